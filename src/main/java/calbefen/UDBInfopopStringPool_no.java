/*
 * Supplies Norwegian help text for the controls of an index-creation wizard and its XML pattern
 * dialogs, one entry for each integer index from 0 to 48. getContents fills a slot of the
 * inherited contents array the first time that index is requested, and hands back the stored entry
 * on every later call, so each entry is built only on its first request. Each entry pairs an HTML
 * fragment in element 0 with a lookup key in element 1. An index inside the array that has no
 * matching case leaves its slot null, and null is returned.
 */
package calbefen;

/**
 * Overrides getContents to fill entries on demand. The contents array it reads and writes is not
 * declared here, so it comes from UDBInfopopStringPool, and its length bounds the usable indexes:
 * an index below zero, or at or past that length, throws ArrayIndexOutOfBoundsException at the
 * null check before any case is tried.
 */
public class UDBInfopopStringPool_no extends UDBInfopopStringPool
{
    private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
	/**
     * <p>
     * Get a single resource object.
     * </p>
     * 
     * @param i internal index of the resource to return
     * @return the help text and its key, or null for an unknown index.
     */
    public Object[] getContents(int i) 
    {
        // The null check makes lookup lazy. On the first call for an index, the switch stores a
        // new array. Every later call with the same i skips to the return and gets that very same
        // array object back, so a caller that changes the returned array changes what all later
        // callers see.
        if (null == contents[i])
           {
                // Cases run from 0 to 48 with no gaps and no default. Any other index that still
                // fits the array leaves the slot null, so the method returns null, and the switch
                // is tried again on the next call for that index.
                switch(i)
                {
                    // Each entry is a String[] of length two returned as Object[], with the help
                    // fragment in paragraph tags first and the key second, here
                    // CIW_NAMEPAGE_TABLESCHEMA. All 49 entries keep that order.
                    case 0:
                        // schema combo in table naming page
                        contents[i]= new String[]{"<p>Velg tabellskjemaet fra settet med eksisterende tabellskjemaer. Hvis du startet veiviseren via et " + 
                        		"tabellvalg, brukes skjemaet for den valgte tabellen, og alternativet blir deaktivert.</p>",
                            "CIW_NAMEPAGE_TABLESCHEMA"};
                    // Without this break, control would fall into case 1 and overwrite contents[0]
                    // with the table-name entry, so index 0 would return the wrong text and key.
                    break;
                    
                    // The text says the table is fixed when the wizard starts from a table
                    // selection, matching the note about the schema at index 0.
                    case 1:
                        // name combo in table naming page
                        contents[i]= new String[]{"<p>Velg tabellen som indeksen skal opprettes p\u00e5. Tabellen m\u00e5 v\u00e6re en basistabell som er beskrevet i " +  
                        		"katalogen, og kan ikke v\u00e6re en katalogtabell. Hvis du startet veiviseren via et tabellvalg, brukes navnet for den valgte tabellen, " + 
                        		"og alternativet blir deaktivert.</p>",
                            "CIW_NAMEPAGE_TABLENAME"};
                    break;
                    
                    // The 254-character limit named in this text is only wording; nothing in
                    // getContents checks or enforces a length.
                    case 2:
                        // comment field in table naming page
                        contents[i]= new String[]{"<p>Gi en beskrivelse av indeksen du oppretter eller endrer. Du kan lage en beskrivelse p\u00e5 opptil 254 tegn.</p>",
                            "CIW_NAMEPAGE_COMMENT"};
                    break;
                    
                    // Indexes 3 to 5 hold the index-naming entries; their keys share the
                    // CIW_NAMEPAGE_ prefix with indexes 0 to 2.
                    case 3:
                        // schema combo in index name page
                        contents[i]= new String[]{"<p>Velg indeksskjemaet fra settet med eksisterende tabellskjemaer. Standardverdien viser " + 
                        		"bruker-IDen som er koblet til databasen. </p>",
                            "CIW_NAMEPAGE_INDEXSCHEMA"};
                    break;
                    
                    // The pieces joined with + are all literals, so the whole text is one constant
                    // expression. Each fragment keeps its trailing space so that words at the
                    // seams do not run together.
                    case 4:
                        // name field in index name page 
                        contents[i]= new String[]{"<p>Oppgi et navn for indeksen. Indeksnavnet m\u00e5 ikke identifisere en indeks eller indeksspesifikasjon som er beskrevet " +
                        		"i katalogen, eller en eksisterende indeks p\u00e5 en deklarert midlertidig tabell. Kvalifikatoren kan ikke v\u00e6re SYSIBM, SYSCAT, SYSFUN " + 
                        		"eller SYSSTAT, og navnet m\u00e5 v\u00e6re entydig i indeksens skjema.</p>",
                            "CIW_NAMEPAGE_INDEXNAME"};
                    break;
                    
                    // The text says this control is disabled for tables that are not partitioned.
                    // This method only supplies the explanation and does not look at partitioning.
                    case 5:
                        // table space combo field in index name page
                        contents[i]= new String[]{"<p>Velg tabellen som indeksen skal opprettes i. Startverdien viser standard tabellplass " +
                        		"for indekser p\u00e5 denne tabellen. Du kan bare endre standardverdien hvis tabellen er partisjonert. Denne kontrollen er deaktivert " +
                        		"hvis tabellen ikke er partisjonert.</p>",
                            "CIW_NAMEPAGE_TABLESPACE"};
                    break;
                    
                    // Indexes 6 and 7 belong to the yes and no radio buttons and share their last
                    // two sentences word for word. Only the first sentence differs, stating
                    // whether the index goes on XML or non-XML columns.
                    case 6:
                        // yesRadioButton in TableNamePage
                        contents[i]= new String[]{"<p>Angir at indeksen skal opprettes p\u00e5 kolonner som inneholder XML-data. " +
                        		"Du m\u00e5 klikke p\u00e5 <b>JA</b> eller <b>NEI</b> fordi den valgte tabellen inneholder en eller flere XML-kolonner. " +
                        		"Valget du gj\u00f8r her, angir hvilke sider i veiviseren som er synlige.",
                            "CIW_TABLE_NAME_PAGE_XMLBUTTON"};
                    break;
                    
                    case 7:
                        // noRadioButton in TableNamePage
                        contents[i]= new String[]{"<p>Angir at indeksen skal opprettes p\u00e5 kolonner som ikke inneholder XML-data. " +
                        		"Du m\u00e5 klikke p\u00e5 <b>JA</b> eller <b>NEI</b> fordi den valgte tabellen inneholder en eller flere XML-kolonner. " +
                        		"Valget du gj\u00f8r her, angir hvilke sider i veiviseren som er synlige.",
                            "CIW_TABLE_NAME_PAGE_RELATIONALBUTTON"};
                    break;
                    
                    // The text puts UNIQUE in parentheses; index 11 refers back to this same
                    // option when it says how its include list is enabled.
                    case 8:
                        // unique check box in column page
                        contents[i]= new String[]{"<p>Velg dette alternativet for \u00e5 overholde en begrensning om entydighet for " +
                        		"indeksn\u00f8kler (UNIQUE). Denne begrensningen hindrer at det blir opprettet en indeks hvis tabellen inneholder " +
                        		"to eller flere rader med samme verdi for en indeksn\u00f8kkel.</p>",
                            "CIW_COLUMNPAGE_UNIQUE"};
                    break;
                    
                    // The fragment nests <ul> and <li> items inside the paragraph, so it carries
                    // list markup as well as paragraph tags. Index 12 holds exactly the same text
                    // under a different key.
                    case 9:
                        // available columns list in column page
                        contents[i]= new String[]{"<p>Viser de tilgjengelige kolonnene som du kan opprette en indeks p\u00e5. Hvilke kolonner som blir vist p\u00e5 denne listen, " +
                        		"avhenger av hva du valgte i begynnelsen av veiviseren:<ul> <li>Hvis du klikket p\u00e5 valgknappen <b>JA</b> for \u00e5 opprette en indeks p\u00e5 " +
                        		"XML-kolonner, vises bare de kolonnene som inneholder XML-data.</li> <li>Hvis du klikket p\u00e5 valgknappen <b>NEI</b> for \u00e5 opprette en indeks " +
                        		"p\u00e5 kolonner som ikke inneholder XML-data (en relasjonsindeks), vises bare de kolonnene som ikke inneholder XML-data, bortsett fra kolonner " +
                        		"som inneholder de ikke-indekserbare datatypene LOB, BLOB, DATALINK, CLOB og DBLOB.</li></ul> >Legg merke til at kolonner som inneholder " +
                        		"ikke-indekserbare datatyper, aldri blir vist uansett hva du valgte p\u00e5 begynnelsen i veiviseren.</p>",
                            "CIW_COLUMNPAGE_AVAILABLECOLUMN"};
                    break;
                    
                    // Indexes 10 and 13 both describe the list of chosen columns; their keys
                    // differ only by the XML_ part, and this one adds a sentence about index-only
                    // query performance.
                    case 10:
                        // index columns list in column page
                        contents[i]= new String[]{"<p>Viser de valgte kolonnene som indeksen skal opprettes p\u00e5. Disse kolonnene kan forbedre ytelsen av noen sp\u00f8rringer ved bruk av bare indeks.</p>",
                            "CIW_COLUMNPAGE_SELECTEDCOLUMN"};
                    break;
                    
                    // The text ties this list to the UNIQUE option described at index 8, saying it
                    // becomes active once uniqueness is chosen.
                    case 11:
                        // include columns list in column page
                        contents[i]= new String[]{"<p>Viser kolonner som du \u00f8nsker \u00e5 ta med i settet av indeksn\u00f8kkelkolonner, men ikke overholde entydighet. " +
                        		"Disse kolonnene kan forbedre ytelsen av noen sp\u00f8rringer ved bruk av bare indeks. Aktiver denne kontrollen ved \u00e5 velge Overhold " + 
                        		"entydighet (UNIQUE).</p>",
                            "CIW_COLUMNPAGE_INCLUDECOLUMN"};
                    break;
                    
                    // After concatenation this text is identical to index 9; only the key, with
                    // its XML_ part, tells the two entries apart.
                    case 12:
                        // available xml columns list in column page
                        contents[i]= new String[]{"<p>Viser de tilgjengelige kolonnene som du kan opprette en indeks p\u00e5. Hvilke kolonner som blir vist p\u00e5 denne " +
                        		"listen, avhenger av hva du valgte i begynnelsen av veiviseren:<ul>" +
                        		" <li>Hvis du klikket p\u00e5 valgknappen <b>JA</b> for \u00e5 opprette en indeks p\u00e5 XML-kolonner, vises bare de kolonnene som inneholder " +
                        		"XML-data.</li> <li>Hvis du klikket p\u00e5 valgknappen <b>NEI</b> for \u00e5 opprette en indeks p\u00e5 kolonner som ikke inneholder XML-data " +
                        		"(en relasjonsindeks), vises bare de kolonnene som ikke inneholder XML-data, bortsett fra kolonner som inneholder de ikke-indekserbare " +
                        		"datatypene LOB, BLOB, DATALINK, CLOB og DBLOB.</li></ul> >Legg merke til at kolonner som inneholder ikke-indekserbare datatyper, aldri blir " +
                        		"vist uansett hva du valgte p\u00e5 begynnelsen i veiviseren.</p>",
                            "CIW_COLUMNPAGE_XML_AVAILABLECOLUMN"};
                    break;
                    
                    // The shortest column-page entry, with a single sentence inside one paragraph.
                    case 13:
                        // selected xml columns list in column page
                        contents[i]= new String[]{"<p>Viser de valgte kolonnene som indeksen skal opprettes p\u00e5.</p>",
                            "CIW_COLUMNPAGE_XML_SELECTEDCOLUMN"};
                    break;
                    
                    // Indexes 14 through 24 are the options-page entries, and every key in that
                    // range starts with CIW_OPTIONSPAGE_. The text says which settings can be
                    // changed depends on the version of the database system connected to.
                    case 14:
                        // options page advanced button
                        contents[i]= new String[]{"<p>Velg dette alternativet for \u00e5 gj\u00f8re endringer av innstillingene for indeksytelsen. Den versjonen av " +
                        		"DB2-databasesystemet som du kobler deg til, bestemmer hvilke innstillinger du kan endre.", 
                            "CIW_OPTIONSPAGE_ADVANCED"};
                    break;
                    
                    // The text states that a table can have only one clustering index and that the
                    // control is disabled when one exists. That rule is only described here, not
                    // checked.
                    case 15:
                        // options page cluster checkbox
                        contents[i]= new String[]{"<p>Velg dette alternativet for \u00e5 angi at indeksen vil bli klyngeindeksen " +
                        		"for tabellen. En klyngeindeks p\u00e5virker m\u00e5ten tabelldata blir fysisk lagret, ved \u00e5 fors\u00f8ke \u00e5 sette inn nye rader fysisk " +
                        		"n\u00e6r radene som har indeksn\u00f8kkelverdier i samme omr\u00e5de. Det kan bare v\u00e6re en enkelt klyngeindeks per tabell, og tabellen " +
                        		"m\u00e5 v\u00e6re definert slik at den ikke bruker tilf\u00f8yingsmodus. Denne kontrollen er deaktivert hvis tabellen allerede har en klyngeindeks.</p>",
                            "CIW_OPTIONSPAGE_CLUSTER"};
                    break;
                    
                    // The text presents reverse scans as an addition to forward scans, not a
                    // replacement.
                    case 16:
                        // options page reverse scans checkbox
                        contents[i]= new String[]{"<p>Velg dette alternativet for \u00e5 tillate indekss\u00f8k i omvendt retning i forhold til rekkef\u00f8lgen " +
                        		"som ble definert da indeksen ble opprettet, i tillegg til forlengs s\u00f8k.</p> Bruk dette alternativet til \u00e5 forbedre ytelsen i stedet " +
                        		"for \u00e5 opprette ett forlengs indekss\u00f8k og ett indekss\u00f8k i omvendt rekkef\u00f8lge manuelt. Du kan unng\u00e5 vrangl\u00e5ser under " + 
                        		"indekss\u00f8k ved \u00e5 prioritere forlengs s\u00f8king.",
                            "CIW_OPTIONSPAGE_REVERSESCANS"};
                    break;
                    
                    // Indexes 17 and 18 form a pair, with the checkbox key ending in CHK and the
                    // spinner key dropping that suffix. Indexes 19 and 20 repeat the pattern,
                    // while index 21 is a spinner with no CHK entry.
                    case 17:
                        // options page pctMinUsed checkbox
                        contents[i]= new String[]{"<p>Velg dette alternativet for \u00e5 gj\u00f8re det mulig \u00e5 definere den minste prosentdelen med plass som " +
                        		"m\u00e5 brukes p\u00e5 en indeksside ytterst i trestrukturen.</p>",
                            "CIW_OPTIONSPAGE_MINPCTUSEDCHK"};
                    break;
                          
                    // The minimum used-space percentage is explained as the trigger for merging a
                    // leaf page with a neighbor; unlike indexes 20 and 21, no numeric range is
                    // given.
                    case 18:
                        // options page spinner
                        contents[i]= new String[]{"<p>Oppgi den minste prosentdelen med plass som m\u00e5 brukes p\u00e5 en indeksside ytterst i trestrukturen. " +
                        		"Hvis prosentdelen med plass som m\u00e5 brukes p\u00e5 en indeksside ytterst i trestrukturen kommer under denne minimumsverdien, fors\u00f8ker en tilkoblet " +
                        		"indeksomorganisering \u00e5 sl\u00e5 sammen resten av n\u00f8klene p\u00e5 denne siden med n\u00f8klene p\u00e5 en naboside og slette den opprinnelige siden.</p>",
                            "CIW_OPTIONSPAGE_MINPCTUSED"};
                    break;
                          
                    case 19:
                        // options page level2PctFree checkbox
                        contents[i]= new String[]{"<p>Velg dette alternativet for \u00e5 definere hvor stor prosentdel av hver side p\u00e5 indeksniv\u00e5 2 " +
                        		"som skal v\u00e6re ledig plass.<p>",
                            "CIW_OPTIONSPAGE_LEVEL2PCTFREECHK"};
                    break;
                         
                    // The range in this text runs from 0 to 99 percent, so a value of 100 falls
                    // outside what it describes; the spinner value itself is not seen by this
                    // method.
                    case 20:
                        // options page spinner
                        contents[i]= new String[]{"<p>Oppgi hvor stor prosentdel av hver side p\u00e5 indeksniv\u00e5 2 som skal v\u00e6re ledig plass. " +
                        		"0 til 99 % av plassen kan defineres som ledig p\u00e5 mellomliggende sider p\u00e5 niv\u00e5 2.</p>",
                            "CIW_OPTIONSPAGE_LEVEL2PCTFREE"};
                    break;
                          
                    // The text describes at least 10 percent free space on non-leaf pages, a
                    // different bound from the 0 to 99 percent at index 20.
                    case 21:
                        // options page spinner
                        contents[i]= new String[]{"<p>Oppgi hvor stor prosentdel av hver indeksside som skal v\u00e6re ledig plass. Den f\u00f8rste posten p\u00e5 en side " +
                        		"blir tilf\u00f8yd uten at ledig plass blir vurdert. Senere blir poster lagt inn p\u00e5 en indeksside bare hvis den oppgitte prosentdelen av ledig plass " +
                        		"blir overholdt. Minst 10 % kan settes av som ledig plass p\u00e5 sider som ikke er ytterst i trestrukturen.</p>",
                            "CIW_OPTIONSPAGE_PCTFREE"};
                    break;
                          
                    // The three split methods appear as bold list items in the order symmetric,
                    // high, low. The sample key sequence (1,1),(1,2),(1,3) up to (1,n) illustrates
                    // the high option, where only the last key part keeps growing.
                    case 22:
                        // options page combo
                        contents[i]= new String[]{"<p>Definerer en sidedelingsmetode for indeksen:<ul> <li><b>Symmetrisk</b> deler siden omtrent p\u00e5 midten " +
                        		"og er det beste valget n\u00e5r innsetting i en indeks er tilfeldig.</li> <li><b>H\u00f8y</b> er nyttig n\u00e5r det er stadig \u00f8kende omr\u00e5der i " +
                        		"indeksen, for eksempel i indekser med flere n\u00f8kkeldeler der alle unntatt den siste n\u00f8kkeldeleren har samme verdi, eller der den siste n\u00f8kkeldelen av " +
                        		"den innsatte verdien er st\u00f8rre enn i noen eksisterende n\u00f8kkel (eksempelm\u00f8nster: (1,1),(1,2),(1,3), ... (1,n)).</li> <li>" +
                        		"<b>Lav</b> er nyttig n\u00e5r det er stadig minkende omr\u00e5der i indeksen for \u00e5 unng\u00e5 at sider blir st\u00e5ende igjen 50 prosent " +
                        		"tomme.</li></ul></p>",
                            "CIW_OPTIONSPAGE_PAGESPLIT"};
                    // Without this break, index 22 would run on into case 23 and end up holding
                    // the detailed-statistics entry.
                    break;
                          
                    // Names CLUSTERFACTOR and PAGE_FETCH_PAIRS as the extended statistics gathered
                    // at index creation; index 24 covers gathering the same statistics by
                    // sampling.
                    case 23:
                        // options page detailed statistics checkbox
                        contents[i]= new String[]{"<p>Velg dette alternativet for \u00e5 samle inn utvidet indeksstatistikk (CLUSTERFACTOR og PAGE_FETCH_PAIRS) under opprettelsen av indeksen.</p>",
                            "CIW_OPTIONSPAGE_DETAILEDCHK"};
                    break;
                         
                    case 24:
                        // options page sampled statistics checkbox
                        contents[i]= new String[]{"<p>Velg dette alternativet for \u00e5 bruke sampling ved kompilering av utvidet indeksstatistikk.</p>",
                            "CIW_OPTIONSPAGE_SAMPLEDCHK"};
                    break;
                          
                    // Indexes 25 to 27 cover the summary page. This text notes that creating
                    // several XML indexes shows several CREATE INDEX statements rather than one.
                    case 25:
                        // summary page show SQL button
                        contents[i]= new String[]{"<p>Viser CREATE INDEX-setningen som vil opprette indeksen n\u00e5r du fullf\u00f8rer veiviseren. Hvis du oppretter flere indekser over " +
                        		"XML-data, blir det vist flere setninger.</p>",
                            "CIW_SUMMARYPAGE_SHOWSQL"};
                    break;
                    
                    // The comment names a memory button, while the key and text refer to
                    // estimating and listing index sizes for the chosen table.
                    case 26:
                        // mem used Button
                        contents[i]= new String[]{"<p>\u00c5pner vinduet Beregn st\u00f8rrelse, som viser indeksene som tilh\u00f8rer en valgt tabell, sammen med deres faktiske eller beregnede st\u00f8rrelser.</p>",
                            "CIW_SUMARRYPAGE_ESTIMATE"};
                    break;
                    
                    // Last of the summary-page entries, describing a text area rather than a
                    // button.
                    case 27:
                        // info area
                        contents[i]= new String[]{"<p>Viser en del sammendragsinformasjon om indeksen som vil bli opprettet n\u00e5r du fullf\u00f8rer veiviseren.</p>",
                            "CIW_SUMARRYPAGE_INFOTEXTAREA"};
                    break;
                    
                    // Indexes 28 to 30 belong to the open-XML dialog: two alternative sources, the
                    // first document in a column of the selected table or a file on disk, and the
                    // field for that file's full path.
                    case 28:
                        // OpenXMLDialog - Use XML From Column radio button
                        contents[i]= new String[]{"<p>Angir at indeks skal opprettes ved \u00e5 bruke det f\u00f8rste XML-forekomstdokumentet som er lagret i en XML-kolonne " +
                        		"i den valgte tabellen, som en veiledning.</p>",
                            "CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN"};
                    break;
                    
                    // Pairs with index 28 as the other radio choice; the text says the user must
                    // then give the document's name and location, which index 30 asks for.
                    case 29:
                        // OpenXMLDialog - Use Local File radio button
                        contents[i]= new String[]{"<p>Angir at indeksen skal opprettes p\u00e5 et XML-forekomstdokument som ligger utenfor DB2-databasen. " +
                        		"Du m\u00e5 oppgi navn og plassering for dette dokumentet.</p>",
                            "CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK"};
                    break;
                    
                    case 30:
                        // Open XML Dialog - File to check field
                        contents[i]= new String[]{"<p>Oppgi den fullstendige banen og filnavnet for XML-forekomstdokumentet som skal \u00e5pnes.</p>",
                            "CIW_OPENXMLDIALOG_LOCALFILENAME"};
                    break;
                    
                    // Indexes 31 to 36 cover the XML pattern page. This text says new rows can be
                    // edited or deleted after clicking them, but existing indexes cannot.
                    case 31:
                        // XPATTERN_PAGE_INDEXES_TABLE
                        contents[i]= new String[]{"<p>Viser b\u00e5de eksisterende indekser og nye indekser som skal opprettes p\u00e5 XML-kolonner. Du kan endre eller slette en eventuell ny indeks " +
                        		"etter at du har klikket p\u00e5 indeksens rad. Du kan ikke endre eller slette eksisterende indekser.</p>",
                            "CIW_XPATTERN_PAGE_INDEXES_TABLE"};
                    break;
                    
                    // The add-button text covers three cases: a selected element or attribute node
                    // opens a further dialog, another indexable node fills the row directly, and
                    // no selection adds an empty row with default data.
                    case 32:
                        // XML Index Pattern Page - Add Button
                        contents[i]= new String[]{"<p>Tilf\u00f8yer en rad til tabellen Indekser. Hvis du valgte et element eller en attributtnode i dokumenttreet, blir det \u00e5pnet et vindu der du blir bedt om " +
                        		"\u00e5 oppgi barn eller etterkommere av noden. Hvis du valgte noen annen type indekserbar node i dokumenttreet, blir nodeopplysningene vist i raden. Hvis du ikke valgte " +
                        		"noen node i dokumenttreet, blir det tilf\u00f8yd en tom rad med standarddata. Rediger den tomme raden for \u00e5 oppgi indeksskjemaet, og skriv inn indeksnavnet og opplysningene " +
                        		"om XML-m\u00f8nsteret.</p>",
                            "CIW_XPATTERN_PAGE_ADD_BUTTON"};
                    break;
                    
                    // The text lists the node kinds the tree shows and names the Find and Add
                    // Index actions explained at indexes 35 and 32.
                    case 33:
                        // XML Index Pattern Page - Document Tree
                        contents[i]= new String[]{"<p>Viser det valgte XML-dokumentet i treformat. Det blir vist bare attributt, element, tekst, kommentar og behandlingsinstruksjonsnoder, " +
                        		"sammen med en enkelt dokumentidentifikasjonsnode. N\u00e5r du skal finne en node i treet, kan du enten bla gjennom dokument eller klikke p\u00e5 <b>S\u00f8k</b> for \u00e5 " +
                        		"s\u00f8ke etter noder ved hjelp av nodenavnene. Hvis du vil opprette en indeksdefinisjon p\u00e5 en bestemt node, klikker du p\u00e5 noden for \u00e5 velge den. Deretter " +
                        		"klikker du p\u00e5 <b>Tilf\u00f8y indeks</b>, eller du kan h\u00f8yreklikke p\u00e5 noden.</p>", 
                            "CIW_XPATTERN_PAGE_DOCUMENT_TREE"};
                    break;
                    
                    // Offers the same two document sources as the open-XML dialog at indexes 28
                    // and 29.
                    case 34:
                        // XML Index Pattern Page - Open Button
                        contents[i]= new String[]{"<p>Velger et annet XML-dokument som skal vises i dokumenttreet. Velg et XML-dokument fra det lokale filsystemet eller velg det " +
                        		"f\u00f8rste dokumentet fra XML-kolonnen du valgte tidligere i veiviseren.</p>", 
                            "CIW_XPATTERN_PAGE_OPEN_BUTTON"};
                    break;
                    
                    case 35:
                        // XML Index Pattern Page - Find Button
                        contents[i]= new String[]{"<p>S\u00f8ker etter en node, ved hjelp av nodenavnet, i XML-dokumentet som blir vist i dokumenttreet.</p>", 
                            "CIW_XPATTERN_PAGE_FIND_BUTTON"};
                    break;
                    
                    case 36:
                        // XML Index Pattern Page - Show all Attribute values checkbox
                        contents[i]= new String[]{"<p>Velg for \u00e5 vise verdiene for alle attributtnodene i XML-dokumentet som blir vist i dokumenttreet.</p>", 
                            "CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX"};
                    break;
                    
                    // Indexes 37 to 41 are the element dialog options, going from the element
                    // alone to attribute children, attribute descendants, text children and text
                    // descendants. Each CHILDREN entry leaves out deeper nodes that the matching
                    // DESC entry takes in.
                    case 37:
                        // XML Index Pattern Element Dialog - Selected Element
                        contents[i]= new String[]{"<p>Angir at indeksen skal baseres p\u00e5 et XML-m\u00f8nster som bare refererer til den valgte elementnoden. XML-m\u00f8nsteret omfatter " +
                        		"ikke eventuelle noder som er etterkommere av den valgte elementnoden.</p>", 
                            "CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT"};
                    break;
                    
                    case 38:
                        // XML Index Pattern Element Dialog - Attribute Children
                        contents[i]= new String[]{"<p>Angir at indeksen skal baseres p\u00e5 et XML-m\u00f8nster som bare refererer til attributtnodene som er barn av den valgte elementnoden. " +
                        		"XML-m\u00f8nsteret omfatter ikke eventuelle andre attributtnoder som er etterkommere av den valgte elementnoden.</p>", 
                            "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN"};
                    break;
                    
                    case 39:
                        // XML Index Pattern Element Dialog - Attribute Descendants
                        contents[i]= new String[]{"<p>Angir at indeksen skal baseres p\u00e5 et XML-m\u00f8nster som refererer til alle attributtnoder som er etterkommere " +
                        		"av den valgte elementnoden.</p>", 
                            "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC"};
                    break;
                    
                    case 40:
                        // XML Index Pattern Element Dialog - Text Children
                        contents[i]= new String[]{"<p>Angir at indeksen skal baseres p\u00e5 et XML-m\u00f8nster som bare refererer til tekstnodene som er barn av den valgte elementnoden. " +
                        		"XML-m\u00f8nsteret omfatter ikke eventuelle andre tekstnoder som er etterkommere av den valgte elementnoden.</p>", 
                            "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN"};
                    break;
                    
                    case 41:
                        // XML Index Pattern Element Dialog - Text Descendants
                        contents[i]= new String[]{"<p>Angir at indeksen skal baseres p\u00e5 et XML-m\u00f8nster som bare refererer til alle tekstnodene som er " +
                        		"etterkommere av den valgte elementnoden.", 
                            "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC"};
                    break;
                    
                    // Indexes 42 to 45 are the attribute dialog choices, widening from the one
                    // selected attribute to chosen other occurrences, then every same-named
                    // attribute from the root, and ending with descendant attributes under the
                    // same parent element.
                    case 42:
                        // XML Index Pattern Attribute Dialog - Single Occurrence of Attribute
                        contents[i]= new String[]{"<p>Angir at indeksen skal baseres p\u00e5 et XML-m\u00f8nster som bare refererer til den valgte attributtnoden. " +
                        		"XML-m\u00f8nsteret omfatter ikke eventuelle andre forekomster av en attributtnode med samme navn i XML-dokumentet.</p>", 
                            "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY"};
                    break;
                    
                    case 43:
                        // XML Index Pattern Attribute Dialog - All Occurrences of Attribute
                        contents[i]= new String[]{"<p>Angir at indeksen skal baseres p\u00e5 et XML-m\u00f8nster som refererer til flere forekomster av den valgte " +
                        		"attributtnoden i XML-dokumentet. Etter at du har valgt dette alternativet, oppgir du de andre forekomstene av attributtet som du vil opprette et XML-m\u00f8nster " +
                        		"for.</p>", 
                            "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME"};
                    break;
                    
                    // The key suffix ANYWHERE matches the text's search through the whole document
                    // starting at the root.
                    case 44:
                        // XML Index Pattern Attribute Dialog - All Occurrences of Attribute with the Same Name
                        contents[i]= new String[]{"<p>Angir at indeksen skal baseres p\u00e5 et XML-m\u00f8nster som refererer til alle attributtnoder som har det samme navnet " +
                        		"som en valgt attributtnode. XML-m\u00f8nsteret brukes til \u00e5 s\u00f8ke gjennom hele XML-dokumentet og starter i roten.</p>", 
                            "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE"};
                    break;
                    
                    case 45:
                        // XML Index Pattern Attribute Dialog - All Occurrences of Attribute in Subtree
                        contents[i]= new String[]{"<p>Angir at indeksen skal baseres p\u00e5 et XML-m\u00f8nster som refererer til alle etterkommerattributtnoder som har den " +
                        		"samme foreldreelementnoden som den valgte attributtnoden.</p>", 
                            "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC"};
                    break;
                    
                    // Indexes 46 to 48 belong to separate dialogs, a pattern editor and two
                    // namespace viewers, and close the range the switch covers.
                    case 46:
                        // XML Index Pattern Edit Dialog - XML Pattern Text
                        contents[i]= new String[]{"<p>Bruk dette vinduet til \u00e5 redigere XML-m\u00f8nsteruttrykket som skal brukes til \u00e5 opprette en indeks over XML-data.</p>", 
                            "CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT"};
                    break;
                    
                    case 47:
                        // XML Show Namespace Dialog - Namespaces Text Area
                        contents[i]= new String[]{"<p>Viser navneomr\u00e5dene for noder i den valgte banen. Det er bare navneomr\u00e5der som er knyttet til nodene i den valgte banen, som blir vist. Et navneomr\u00e5de er en " +
                        		"metode for \u00e5 skille mellom omfang for duplikate elementtyper og attributtnavn, for eksempel ved \u00e5 oppgi et navngivingsprefiks for alle elementer og attributter som brukes i et XML-dokument.</p>", 
                            "CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT"};
                    break;
                    
                    // Index 48 is the last case, so it is the highest index that can return a
                    // non-null entry.
                    case 48:
                        // XML Extender Namespace Dialog - Namespaces Text Area
                        contents[i]= new String[]{"<p>Viser navneomr\u00e5dene for noden du har valgt. Et navneomr\u00e5de inneholder entydige navn for alle elementer og attributter som brukes i et XML-dokument. Det er bare navnomr\u00e5der som er " +
                        		"knyttet til den valgte noden, som vises.</p>", 
                            "CIW_addtheID"};
                    // This last break only ends the switch, since no case follows it; it keeps
                    // every case in the same form.
                    break;
                    
                }
         }
        // Returns the stored slot: the newly built entry on a first call, the same object on
        // repeat calls, or null when no case matched i.
        return contents[i];
     }
}
