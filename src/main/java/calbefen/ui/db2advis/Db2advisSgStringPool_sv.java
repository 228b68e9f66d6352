/*
 * Supplies Swedish user-interface text for a design-advisor wizard, looked up by integer position.
 * getContents is the only entry point. On a lookup it reads a slot of the inherited contents
 * array, and on a miss it builds a three-slot String array for that position with a switch over
 * cases 0 to 480. It then stores that array back in the slot and returns the slot. The contents
 * array is the only state the method touches, and it is shared with the superclass. The cases form
 * three runs of related wizard pages, and many texts recur in more than one run under different
 * positions.
 */
package calbefen.ui.db2advis;

/**
 * Swedish variant of Db2advisSgStringPool. It declares no array of its own: getContents reads and
 * writes contents, which comes from the superclass because it is not declared here. Positions are
 * fixed by the case labels, so code elsewhere that asks for a position depends on this exact
 * numbering. Renumbering, inserting or removing a case shifts the meaning of every later position.
 * New text should therefore go at a fresh position, and existing positions should keep their case
 * labels.
 */
public class Db2advisSgStringPool_sv extends Db2advisSgStringPool {

    /**
     * Legal notice text held as a private constant. getContents never reads or returns it, so it
     * has no part in the position-to-text table and editing it changes no entry.
     */
    private static final String copyright =
     "Licensed Materials - Property of Example Corp.\n" +
     "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Private constant with value zero. getContents does not read it; each case label below is
     * used as the array position unchanged.
     */
    private static final int baseOffset = 0;

    // Entries are built on first request and cached in contents.
    @Override
    public Object[] getContents(int i) {
        // A slot is built only while it is null. Once a case has stored an array there, later
        // calls skip the switch and return whatever the slot then holds. If contents itself is
        // null, this line throws NullPointerException. A negative i, or an i at or past
        // contents.length, throws ArrayIndexOutOfBoundsException before any case runs. For all 481
        // cases to be reachable, contents must have at least 481 slots.
        if (null == contents[i]) {
            // Covers positions 0 to 480 with no default branch. For an in-range position above
            // 480, no case matches, the slot stays null and the method returns null. Because the
            // null check runs first, each such call enters the switch again and finds nothing.
            // Each case ends in break, so exactly one assignment runs per miss and no text leaks
            // into a neighbouring position.
            switch (i) {

                // Every entry has the same layout: a new three-element String array. The first
                // slot holds the Swedish text. The second holds a single upper-case letter for
                // some entries and null for the rest. The third is null in each case in this
                // switch. Position 0, for example, yields {"Guiden Rekommendera design", null,
                // null}. It is the title of the first run, positions 0 to 87, whose pages talk
                // about recommending indexes.
                case 0: contents[i] = new String[] {"Guiden Rekommendera design", null, null}; break;
                // Holds a {0} placeholder. The pool stores the pattern verbatim and does nothing
                // to fill it, so a reader of this entry receives the braces as literal characters
                // unless it formats the text itself. The same pattern appears at 89 and 290. A
                // translation edit must keep {0} intact, or no argument will appear in the
                // sentence.
                case 1: contents[i] = new String[] {"Komponenten {0} \u00e4r inte installerad p\u00e5 angiven server.", null, null}; break;
                // This title, component message and hint trio repeats word for word at 88 to 90
                // and again at 289 to 291. Each position still gets its own array, so changing one
                // copy leaves the others as they are.
                case 2: contents[i] = new String[] {"K\u00f6r installationsprogrammet f\u00f6r DB2 och installera komponenten Administrationsverktyg.", null, null}; break;

                case 3: contents[i] = new String[] {"Introduktion", null, null}; break;
                case 4: contents[i] = new String[] {"Optimera prestanda f\u00f6r belastning", null, null}; break;
                // Contains HTML anchor markup inside the string. The HREF value is a bare topic
                // name, not a URL, and is unquoted. That markup is part of the stored text, so an
                // edit to the wording must leave the tag and the topic name unchanged, or whatever
                // renders the link loses it.
                case 5: contents[i] = new String[] {"I den h\u00e4r guiden kan du f\u00f6rb\u00e4ttra prestanda f\u00f6r databasen f\u00f6r den <A HREF=sg_advs_workload>belastning</A> du anger genom att rekommendera och skapa index.", null, null}; break;

                // The whole visible text is a single link. The same string appears at 95 in the
                // second run, and the topic sg_advs_taskovw is linked again at 300 with different
                // wording.
                case 6: contents[i] = new String[] {"<A HREF=sg_advs_taskovw>Uppgifts\u00f6versikt</A>", null, null}; break;
                // Workload pages of the first run, 7 to 16. Position 9 is the heading for defining
                // a new workload and 13 the heading for choosing one. Each heading is followed by
                // its own explanatory sentences.
                case 7: contents[i] = new String[] {"Databas", null, null}; break;
                case 8: contents[i] = new String[] {"Belastning", null, null}; break;
                case 9: contents[i] = new String[] {"Definiera en ny belastning", null, null}; break;
                case 10: contents[i] = new String[] {"Anv\u00e4nd knapparna L\u00e4gg till och Importera till att l\u00e4gga till SQL-satser i den nya belastningen.", null, null}; break;
                // Identical to 15, and the same sentence appears at 107 and 111. The wizard
                // evidently asks for the same explanation under two pages, one for a new workload
                // and one for a chosen one, so each page keeps its own position.
                case 11: contents[i] = new String[] {"En belastning \u00e4r en upps\u00e4ttning relaterade SQL-satser och den relativa <A HREF=sg_advs_freq>frekvensen</A> mellan dem.", null, null}; break;
                case 12: contents[i] = new String[] {"Index kommer att rekommenderas baserat p\u00e5 den h\u00e4r belastningen.", null, null}; break;
                case 13: contents[i] = new String[] {"Ange en belastning", null, null}; break;
                case 14: contents[i] = new String[] {"Ange en belastning i listan eller klicka p\u00e5 knappen Skapa och skapa en ny.", null, null}; break;
                case 15: contents[i] = new String[] {"En belastning \u00e4r en upps\u00e4ttning relaterade SQL-satser och den relativa <A HREF=sg_advs_freq>frekvensen</A> mellan dem.", null, null}; break;
                case 16: contents[i] = new String[] {"Index kommer att rekommenderas baserat p\u00e5 den angivna belastningen.", null, null}; break;
                // First entry whose second slot is filled. The letter here is V. Compare 113,
                // which pairs the same text with G, and 73, which pairs V with a different text.
                // The letter belongs to the position, not to the text, so copying a text between
                // runs does not carry the letter with it.
                case 17: contents[i] = new String[] {"Avregistrera...", "V", null}; break;
                case 18: contents[i] = new String[] {"Avregistrera belastning", null, null}; break;
                // Statistics page, 19 to 23. The same five texts recur at 115 to 119. In the third
                // run, 348 to 352, the sentence about current statistics is reworded.
                case 19: contents[i] = new String[] {"Samla in statistik", null, null}; break;
                case 20: contents[i] = new String[] {"Uppdatera katalogstatistik", null, null}; break;
                case 21: contents[i] = new String[] {"F\u00f6r b\u00e4sta m\u00f6jliga rekommendationer m\u00e5ste tabellstatistiken i databaskatalogen vara aktuell.", null, null}; break;
                case 22: contents[i] = new String[] {"Om du vill uppdatera tabellstatistiken v\u00e4ljer du de tabeller som beh\u00f6vs f\u00f6r den angivna belastningen.", null, null}; break;
                case 23: contents[i] = new String[] {"Uppdateringen av tabellstatistik kommer att \u00f6ka ber\u00e4kningstiden.", null, null}; break;
                // Disk usage page, 24 to 28. Position 28 is the bare unit label MB; the same unit
                // is stored again at 128, 358 and 428, each as a separate entry.
                case 24: contents[i] = new String[] {"Diskanv\u00e4ndning", null, null}; break;
                case 25: contents[i] = new String[] {"Konfigurera diskanv\u00e4ndning", null, null}; break;
                case 26: contents[i] = new String[] {"Anv\u00e4nd den h\u00e4r sidan till att ange standardtabellutrymme och kombinerat maximalt diskutrymme f\u00f6r rekommenderade objekt.", null, null}; break;
                case 27: contents[i] = new String[] {"Om du anger en diskbegr\u00e4nsning kan du komma att minska effektiviteten f\u00f6r rekommendationerna.", null, null}; break;
                case 28: contents[i] = new String[] {"MB", null, null}; break;
                // Calculation page, 29 to 43. Three pairs of entries belong together: 33 and 37
                // are the two choices, each with a letter (U and E). The explanatory texts 34 to
                // 36 and 38 to 39 follow them. Positions 41 and 42 are the minute and hour unit
                // labels for the time limit at 40.
                case 29: contents[i] = new String[] {"Ber\u00e4kna", null, null}; break;
                case 30: contents[i] = new String[] {"V\u00e4lj n\u00e4r du vill att rekommendationerna ska ber\u00e4knas", null, null}; break;
                case 31: contents[i] = new String[] {"Du kan ber\u00e4kna rekommendationerna nu eller schemal\u00e4gga ber\u00e4kningen s\u00e5 att den startar vid en senare tidpunkt.", null, null}; break;
                case 32: contents[i] = new String[] {"Du kan ocks\u00e5 begr\u00e4nsa den tid det tar att s\u00f6ka efter rekommendationer.", null, null}; break;
                case 33: contents[i] = new String[] {"Nu", "U", null}; break;
                case 34: contents[i] = new String[] {"Markera Nu om du tror att ber\u00e4kningen \u00e4r kort eller om du \u00e4r beredd att v\u00e4nta tills den \u00e4r klar.", null, null}; break;
                // Two variants differing only in their second sentence: 35 says the wizard stays
                // open until the calculation ends, 36 says the wizard is shown again when it ends.
                // Both are kept, so the choice between them lies outside this method.
                case 35: contents[i] = new String[] {"Ber\u00e4kningen p\u00e5b\u00f6rjas p\u00e5 servern s\u00e5 fort du klickar p\u00e5 N\u00e4sta. Guiden f\u00f6rblir \u00f6ppen tills ber\u00e4kningen \u00e4r slutf\u00f6rd.", null, null}; break;
                case 36: contents[i] = new String[] {"Ber\u00e4kningen p\u00e5b\u00f6rjas p\u00e5 servern s\u00e5 fort du klickar p\u00e5 N\u00e4sta. Guiden visas igen n\u00e4r ber\u00e4kningen \u00e4r slutf\u00f6rd.", null, null}; break;
                case 37: contents[i] = new String[] {"Senare", "E", null}; break;
                case 38: contents[i] = new String[] {"Om du v\u00e4ljer Senare kan du ange n\u00e4r du vill att servern ska p\u00e5b\u00f6rja ber\u00e4kningen.", null, null}; break;
                case 39: contents[i] = new String[] {"N\u00e4r ber\u00e4kningen \u00e4r slutf\u00f6rd kan du visa resultaten i Uppgiftscenter.", null, null}; break;
                case 40: contents[i] = new String[] {"Maximal tid f\u00f6r s\u00f6kning efter optimala rekommendationer", "S", null}; break;
                case 41: contents[i] = new String[] {"Minuter", null, null}; break;
                case 42: contents[i] = new String[] {"Timmar", null, null}; break;
                // The time-limit sentence links to sg_advs_timelmt. It is copied unchanged at 145
                // and 378, so a wording change meant for all three runs has to be made three
                // times.
                case 43: contents[i] = new String[] {"Om du inte anger n\u00e5gon <A HREF=sg_advs_timelmt>tidsgr\u00e4ns</A> kommer du att f\u00e5 b\u00e4ttre rekommendationer, eftersom guiden d\u00e5 kommer att ta den tid den beh\u00f6ver f\u00f6r att ber\u00e4kna rekommenderade objekt.", null, null}; break;
                case 44: contents[i] = new String[] {"Rekommendationer", null, null}; break;
                // Recommendations page of the first run, 44 to 65. Positions 50 to 57 are column
                // headings for the recommendation table. 58 and 59 are actions with letters, and
                // 62 to 65 label the before-and-after time figures. 64 and 65 hold the unit once
                // as a link and once as plain text.
                case 45: contents[i] = new String[] {"V\u00e4lj de rekommenderade objekt som ska skapas", null, null}; break;
                case 46: contents[i] = new String[] {"Ber\u00e4kningen har slutf\u00f6rts och du rekommenderas att skapa de index som visas i f\u00f6ljande lista.", null, null}; break;
                case 47: contents[i] = new String[] {"Om du accepterar alla rekommendationer f\u00e5r du optimal prestanda f\u00f6r belastningen.", null, null}; break;
                case 48: contents[i] = new String[] {"Du kan ocks\u00e5 v\u00e4lja att bara skapa en delm\u00e4ngd av objekten.", null, null}; break;
                case 49: contents[i] = new String[] {"Om du vill tilldela ett objekt ett mer f\u00f6rklarande namn klickar du p\u00e5 tillh\u00f6rande cell i kolumnen Namn.", null, null}; break;
                case 50: contents[i] = new String[] {"Skapa", null, null}; break;
                case 51: contents[i] = new String[] {"Befintligt", null, null}; break;
                case 52: contents[i] = new String[] {"Rekommendation", null, null}; break;
                case 53: contents[i] = new String[] {"Namn", null, null}; break;
                case 54: contents[i] = new String[] {"Typ", null, null}; break;
                case 55: contents[i] = new String[] {"Tabellutrymme", null, null}; break;
                case 56: contents[i] = new String[] {"Bastabeller", null, null}; break;
                case 57: contents[i] = new String[] {"SQL Create-sats", null, null}; break;
                case 58: contents[i] = new String[] {"V\u00e4lj tabellutrymme...", "T", null}; break;
                case 59: contents[i] = new String[] {"Visa SQL...", "S", null}; break;
                case 60: contents[i] = new String[] {"Prestanda f\u00f6r belastning", null, null}; break;
                case 61: contents[i] = new String[] {"F\u00f6rb\u00e4ttringen av prestanda f\u00f6r belastningen baseras p\u00e5 att alla rekommenderade objekt skapas.", null, null}; break;
                case 62: contents[i] = new String[] {"Tid som kr\u00e4vs med befintliga index", null, null}; break;
                case 63: contents[i] = new String[] {"Tid som kr\u00e4vs med alla rekommenderade index", null, null}; break;
                case 64: contents[i] = new String[] {"<A HREF=sg_advs_timerons>timeron</A>", null, null}; break;
                case 65: contents[i] = new String[] {"timeron", null, null}; break;
                // Unused-objects page of the first run, 66 to 76. It has the same structure as 211
                // to 221 in the second run, but 72 and 73 carry K and V where 217 and 218 carry M
                // and A.
                case 66: contents[i] = new String[] {"Oanv\u00e4nda objekt", null, null}; break;
                case 67: contents[i] = new String[] {"Kontrollera oanv\u00e4nda objekt", null, null}; break;
                case 68: contents[i] = new String[] {"F\u00f6ljande \u00e4r de index i databasen som inte anv\u00e4nds under k\u00f6rningen av den angivna belastningen.", null, null}; break;
                case 69: contents[i] = new String[] {"De h\u00e4r objekten kan vara viktiga f\u00f6r andra SQL-satser \u00e4n dem som finns i den angivna belastningen.", null, null}; break;
                case 70: contents[i] = new String[] {"Du kan v\u00e4lja att avregistrera de objekten men det kan orsaka en minskning i databasprestanda f\u00f6r andra belastningar.", null, null}; break;
                case 71: contents[i] = new String[] {"Visa relaterade objekt...", "J", null}; break;
                case 72: contents[i] = new String[] {"Markera alla", "K", null}; break;
                case 73: contents[i] = new String[] {"Avmarkera alla", "V", null}; break;
                case 74: contents[i] = new String[] {"Avregistrera", null, null}; break;
                case 75: contents[i] = new String[] {"Namn", null, null}; break;
                case 76: contents[i] = new String[] {"Typ", null, null}; break;
                // Summary page and scheduled-task texts close the first run at 77 to 87. The
                // upper-case identifier at 84 is left untranslated and stored again at 232.
                case 77: contents[i] = new String[] {"\u00d6versikt", null, null}; break;
                case 78: contents[i] = new String[] {"\u00d6versikt", null, null}; break;
                case 79: contents[i] = new String[] {"Kontrollera de listindex som ska skapas eller avregistreras.", null, null}; break;
                case 80: contents[i] = new String[] {"Om den h\u00e4r \u00f6versikten \u00e4r korrekt k\u00f6r du kommandona genom att klicka p\u00e5 Slutf\u00f6r.", null, null}; break;
                case 81: contents[i] = new String[] {"Om \u00f6versikten \u00e4r felaktig klickar du p\u00e5 F\u00f6reg\u00e5ende och \u00e4ndrar villkoren.", null, null}; break;
                case 82: contents[i] = new String[] {"Objekt som ska skapas", null, null}; break;
                case 83: contents[i] = new String[] {"Objekt som ska avregistreras", null, null}; break;
                case 84: contents[i] = new String[] {"DB2ADVIS", null, null}; break;
                case 85: contents[i] = new String[] {"En uppgift kommer att schemal\u00e4ggas f\u00f6r k\u00f6rning av ber\u00e4kningen vid angiven tidpunkt.", null, null}; break;
                case 86: contents[i] = new String[] {"Skapa rekommenderade objekt", null, null}; break;
                case 87: contents[i] = new String[] {"En uppgift kommer att schemal\u00e4ggas s\u00e5 att de rekommenderade objekten skapas vid angiven tidpunkt.", null, null}; break;

                // Second run begins, positions 88 to 288. It repeats the first run's page order
                // but adds materialized query tables alongside indexes. Pages that exist in both
                // runs differ mainly in whether the text mentions both kinds of object.
                case 88: contents[i] = new String[] {"Guiden Rekommendera design", null, null}; break;
                case 89: contents[i] = new String[] {"Komponenten {0} \u00e4r inte installerad p\u00e5 angiven server.", null, null}; break;
                case 90: contents[i] = new String[] {"K\u00f6r installationsprogrammet f\u00f6r DB2 och installera komponenten Administrationsverktyg.", null, null}; break;

                case 91: contents[i] = new String[] {"Introduktion", null, null}; break;
                case 92: contents[i] = new String[] {"Optimera prestanda f\u00f6r belastning", null, null}; break;
                // Carries two anchors in one sentence, to sg_advs_workload and sg_advs_summarytb.
                // A reworded translation must keep both tags balanced and in place around their
                // link words.
                case 93: contents[i] = new String[] {"I den h\u00e4r guiden kan du \u00f6ka databasens prestanda f\u00f6r den <A HREF=sg_advs_workload>belastning</A> du anger med hj\u00e4lp av rekommendationer och de <A HREF=sg_advs_summarytb>materialiserade fr\u00e5getabeller</A> och/eller index som du kan skapa.", null, null}; break;
                case 94: contents[i] = new String[] {"V\u00e4lj den typ av objekt som du vill anv\u00e4nda.", null, null}; break;

                case 95: contents[i] = new String[] {"<A HREF=sg_advs_taskovw>Uppgifts\u00f6versikt</A>", null, null}; break;
                case 96: contents[i] = new String[] {"Databas", null, null}; break;
                // Choice of what to optimize with, 97 to 103. Each option appears twice: once with
                // a letter (98, 100, 102 with S, T and I) and once right after without a letter.
                // The same label text is therefore available at two positions.
                case 97: contents[i] = new String[] {"Optimera med", null, null}; break;
                case 98: contents[i] = new String[] {"Materialiserade fr\u00e5getabeller och index", "S", null}; break;
                case 99: contents[i] = new String[] {"Materialiserade fr\u00e5getabeller och index", null, null}; break;
                // Disk page extras for the second run, 124 to 129. The page adds a table space for
                // copying system catalog tables and a maximum size, whose unit label is 128.
                case 100: contents[i] = new String[] {"Bara materialiserade fr\u00e5getabeller", "T", null}; break;
                case 101: contents[i] = new String[] {"Bara materialiserade fr\u00e5getabeller", null, null}; break;
                case 102: contents[i] = new String[] {"Bara index", "I", null}; break;
                case 103: contents[i] = new String[] {"Bara index", null, null}; break;

                case 104: contents[i] = new String[] {"Belastning", null, null}; break;
                case 105: contents[i] = new String[] {"Definiera en ny belastning", null, null}; break;
                case 106: contents[i] = new String[] {"Anv\u00e4nd knapparna L\u00e4gg till och Importera till att l\u00e4gga till SQL-satser i den nya belastningen.", null, null}; break;
                case 107: contents[i] = new String[] {"En belastning \u00e4r en upps\u00e4ttning relaterade SQL-satser och den relativa <A HREF=sg_advs_freq>frekvensen</A> mellan dem.", null, null}; break;
                case 108: contents[i] = new String[] {"Materialiserade fr\u00e5getabeller och index kommer att rekommenderas baserat p\u00e5 den h\u00e4r belastningen.", null, null}; break;
                case 109: contents[i] = new String[] {"Ange en belastning", null, null}; break;
                case 110: contents[i] = new String[] {"Ange en belastning i listan eller klicka p\u00e5 knappen Skapa och skapa en ny.", null, null}; break;
                case 111: contents[i] = new String[] {"En belastning \u00e4r en upps\u00e4ttning relaterade SQL-satser och den relativa <A HREF=sg_advs_freq>frekvensen</A> mellan dem.", null, null}; break;
                case 112: contents[i] = new String[] {"Materialiserade fr\u00e5getabeller och index kommer att rekommenderas baserat p\u00e5 den angivna belastningen.", null, null}; break;
                case 113: contents[i] = new String[] {"Avregistrera...", "G", null}; break;
                case 114: contents[i] = new String[] {"Avregistrera belastning", null, null}; break;
                case 115: contents[i] = new String[] {"Samla in statistik", null, null}; break;
                case 116: contents[i] = new String[] {"Uppdatera katalogstatistik", null, null}; break;
                case 117: contents[i] = new String[] {"F\u00f6r b\u00e4sta m\u00f6jliga rekommendationer m\u00e5ste tabellstatistiken i databaskatalogen vara aktuell.", null, null}; break;
                case 118: contents[i] = new String[] {"Om du vill uppdatera tabellstatistiken v\u00e4ljer du de tabeller som beh\u00f6vs f\u00f6r den angivna belastningen.", null, null}; break;
                case 119: contents[i] = new String[] {"Uppdateringen av tabellstatistik kommer att \u00f6ka ber\u00e4kningstiden.", null, null}; break;

                // Advanced refinement option, 146 to 148. 146 is the check box label with letter
                // A. 147 links to sg_advs_refinement, and 148 explains the pause between the two
                // steps.
                case 120: contents[i] = new String[] {"Diskanv\u00e4ndning", null, null}; break;
                case 121: contents[i] = new String[] {"Konfigurera diskanv\u00e4ndning", null, null}; break;
                case 122: contents[i] = new String[] {"Anv\u00e4nd den h\u00e4r sidan till att ange standardtabellutrymme och kombinerat maximalt diskutrymme f\u00f6r rekommenderade objekt.", null, null}; break;
                // Refinement page, 149 to 186. It lists candidate materialized query tables at 153
                // to 174 and candidate indexes at 175 to 186. Each list has add, change and remove
                // actions as lettered and unlettered twins: 154 to 159 and 176 to 181 repeat the
                // same three pairs with the same letters L, R and O.
                case 123: contents[i] = new String[] {"Om du anger en diskbegr\u00e4nsning kan du komma att minska effektiviteten f\u00f6r rekommendationerna.", null, null}; break;
                case 124: contents[i] = new String[] {"Du kan ocks\u00e5 v\u00e4lja ett tabellutrymme f\u00f6r kopieringen av systemkatalogtabellerna som anv\u00e4nds under ber\u00e4kningen av rekommendationerna f\u00f6r materialiserade fr\u00e5getabeller.", null, null}; break;
                case 125: contents[i] = new String[] {"Standardtabellutrymme f\u00f6r materialiserade fr\u00e5getabeller och index som rekommenderas", null, null}; break;
                case 126: contents[i] = new String[] {"Standardtabellutrymme f\u00f6r rekommenderade objekt", null, null}; break;
                case 127: contents[i] = new String[] {"Maximal logisk storlek f\u00f6r materialiserade fr\u00e5getabeller och index", "S", null}; break;
                case 128: contents[i] = new String[] {"MB", null, null}; break;
                case 129: contents[i] = new String[] {"Tabellutrymme f\u00f6r kopiering av systemkatalogtabellerna", null, null}; break;

                case 130: contents[i] = new String[] {"Ber\u00e4kna", null, null}; break;
                case 131: contents[i] = new String[] {"V\u00e4lj n\u00e4r du vill att rekommendationerna ska ber\u00e4knas", null, null}; break;
                case 132: contents[i] = new String[] {"Du kan ber\u00e4kna rekommendationerna nu eller schemal\u00e4gga ber\u00e4kningen s\u00e5 att den startar vid en senare tidpunkt.", null, null}; break;
                case 133: contents[i] = new String[] {"Du kan ocks\u00e5 begr\u00e4nsa den tid det tar att s\u00f6ka efter rekommendationer.", null, null}; break;
                case 134: contents[i] = new String[] {"Ber\u00e4kningen kan ocks\u00e5 utf\u00f6ras som en process i tv\u00e5 steg.", null, null}; break;
                case 135: contents[i] = new String[] {"Nu", "U", null}; break;
                case 136: contents[i] = new String[] {"Markera Nu om du tror att ber\u00e4kningen \u00e4r kort eller om du \u00e4r beredd att v\u00e4nta tills den \u00e4r klar.", null, null}; break;
                case 137: contents[i] = new String[] {"Ber\u00e4kningen p\u00e5b\u00f6rjas p\u00e5 servern s\u00e5 fort du klickar p\u00e5 N\u00e4sta. Guiden f\u00f6rblir \u00f6ppen tills ber\u00e4kningen \u00e4r slutf\u00f6rd.", null, null}; break;
                case 138: contents[i] = new String[] {"Ber\u00e4kningen p\u00e5b\u00f6rjas p\u00e5 servern s\u00e5 fort du klickar p\u00e5 N\u00e4sta. Guiden visas igen n\u00e4r ber\u00e4kningen \u00e4r slutf\u00f6rd.", null, null}; break;
                case 139: contents[i] = new String[] {"Senare", "E", null}; break;
                case 140: contents[i] = new String[] {"Om du v\u00e4ljer Senare kan du ange n\u00e4r du vill att servern ska p\u00e5b\u00f6rja ber\u00e4kningen.", null, null}; break;
                // Two placeholders, {0} and {1}, in one pattern. 169 and 170 each hold {0}. 171 to
                // 173 spell out fixed key names instead of placeholders, so the two forms sit side
                // by side and an editor must keep the braces in the first group only.
                case 141: contents[i] = new String[] {"N\u00e4r ber\u00e4kningen \u00e4r slutf\u00f6rd kan du visa resultaten i Uppgiftscenter.", null, null}; break;
                case 142: contents[i] = new String[] {"Maximal tid f\u00f6r s\u00f6kning efter optimala rekommendationer", "S", null}; break;
                case 143: contents[i] = new String[] {"Minuter", null, null}; break;
                case 144: contents[i] = new String[] {"Timmar", null, null}; break;
                case 145: contents[i] = new String[] {"Om du inte anger n\u00e5gon <A HREF=sg_advs_timelmt>tidsgr\u00e4ns</A> kommer du att f\u00e5 b\u00e4ttre rekommendationer, eftersom guiden d\u00e5 kommer att ta den tid den beh\u00f6ver f\u00f6r att ber\u00e4kna rekommenderade objekt.", null, null}; break;
                case 146: contents[i] = new String[] {"Avancerad finjustering av rekommendationer", "A", null}; break;
                case 147: contents[i] = new String[] {"Markera det h\u00e4r alternativet om du vill utf\u00f6ra <A HREF=sg_advs_refinement>rekommendationsprocessen i tv\u00e5 steg</A>.", null, null}; break;
                case 148: contents[i] = new String[] {"N\u00e4r det f\u00f6rsta steget har genomf\u00f6rts kan du kontrollera upps\u00e4ttningen med kandidatobjekt innan du forts\u00e4tter med ber\u00e4kningen av rekommendationerna.", null, null}; break;

                case 149: contents[i] = new String[] {"Finjustering", null, null}; break;
                case 150: contents[i] = new String[] {"Kontrollera kandidatobjekten", null, null}; break;
                case 151: contents[i] = new String[] {"Du kan kontrollera listorna med de materialiserade fr\u00e5getabeller och index som kommer att utv\u00e4rderas f\u00f6r rekommendation.", null, null}; break;
                case 152: contents[i] = new String[] {"Du kan ocks\u00e5 l\u00e4gga till och ta bort materialiserade fr\u00e5getabeller och index i listorna.", null, null}; break;
                case 153: contents[i] = new String[] {"Materialiserade kandidatfr\u00e5getabeller", null, null}; break;
                case 154: contents[i] = new String[] {"L\u00e4gg till...", "L", null}; break;
                case 155: contents[i] = new String[] {"L\u00e4gg till...", null, null}; break;
                case 156: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
                case 157: contents[i] = new String[] {"\u00c4ndra...", null, null}; break;
                case 158: contents[i] = new String[] {"Ta bort", "O", null}; break;
                // Recommendations page of the second run, 187 to 210. It is word for word like 44
                // to 63 except at 189, 205 and 206, which name both object kinds. It adds the type
                // names at 209 and 210.
                case 159: contents[i] = new String[] {"Ta bort", null, null}; break;
                case 160: contents[i] = new String[] {"Exempelstatistik...", "S", null}; break;
                case 161: contents[i] = new String[] {"Namn", null, null}; break;
                case 162: contents[i] = new String[] {"Fullst\u00e4ndig SELECT-sats", null, null}; break;
                case 163: contents[i] = new String[] {"Kardinalitet", null, null}; break;
                case 164: contents[i] = new String[] {"Antal kolumner", null, null}; break;
                case 165: contents[i] = new String[] {"Kolumnstatistik", null, null}; break;
                case 166: contents[i] = new String[] {"Kolumnstatistik", null, null}; break;
                case 167: contents[i] = new String[] {"Kolumnkardinalitet", null, null}; break;
                case 168: contents[i] = new String[] {"L\u00e4ngden p\u00e5 {0}- och {1}-nycklarna", null, null}; break;
                case 169: contents[i] = new String[] {"{0}-nyckel", null, null}; break;
                case 170: contents[i] = new String[] {"{0}-nyckel", null, null}; break;
                case 171: contents[i] = new String[] {"L\u00e4ngden p\u00e5 high2- och low2-nycklarna", null, null}; break;
                case 172: contents[i] = new String[] {"high2-nyckel", null, null}; break;
                case 173: contents[i] = new String[] {"low2-nyckel", null, null}; break;
                case 174: contents[i] = new String[] {"St\u00e4ng", null, null}; break;
                case 175: contents[i] = new String[] {"Kandidatindex", null, null}; break;
                case 176: contents[i] = new String[] {"L\u00e4gg till...", "L", null}; break;
                case 177: contents[i] = new String[] {"L\u00e4gg till...", null, null}; break;
                case 178: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
                case 179: contents[i] = new String[] {"\u00c4ndra...", null, null}; break;
                case 180: contents[i] = new String[] {"Ta bort", "O", null}; break;
                case 181: contents[i] = new String[] {"Ta bort", null, null}; break;
                case 182: contents[i] = new String[] {"Namn", null, null}; break;
                case 183: contents[i] = new String[] {"Bastabell", null, null}; break;
                case 184: contents[i] = new String[] {"Kolumner", null, null}; break;
                case 185: contents[i] = new String[] {"Genereringssats", null, null}; break;
                case 186: contents[i] = new String[] {"Uppskattad storlek", null, null}; break;

                case 187: contents[i] = new String[] {"Rekommendationer", null, null}; break;
                // Letters here are M and A, while the matching entries 72 and 73 in the first run
                // use K and V. 454 and 455 in the third run use M and E.
                case 188: contents[i] = new String[] {"V\u00e4lj de rekommenderade objekt som ska skapas", null, null}; break;
                case 189: contents[i] = new String[] {"Ber\u00e4kningen har slutf\u00f6rts och du rekommenderas att skapa de materialiserade fr\u00e5getabeller och index som visas i f\u00f6ljande lista.", null, null}; break;
                case 190: contents[i] = new String[] {"Om du accepterar alla rekommendationer f\u00e5r du optimal prestanda f\u00f6r belastningen.", null, null}; break;
                case 191: contents[i] = new String[] {"Du kan ocks\u00e5 v\u00e4lja att bara skapa en delm\u00e4ngd av objekten.", null, null}; break;
                case 192: contents[i] = new String[] {"Om du vill tilldela ett objekt ett mer f\u00f6rklarande namn klickar du p\u00e5 tillh\u00f6rande cell i kolumnen Namn.", null, null}; break;
                case 193: contents[i] = new String[] {"Skapa", null, null}; break;
                case 194: contents[i] = new String[] {"Befintligt", null, null}; break;
                case 195: contents[i] = new String[] {"Rekommendation", null, null}; break;
                case 196: contents[i] = new String[] {"Namn", null, null}; break;
                case 197: contents[i] = new String[] {"Typ", null, null}; break;
                case 198: contents[i] = new String[] {"Tabellutrymme", null, null}; break;
                case 199: contents[i] = new String[] {"Bastabeller", null, null}; break;
                // Task confirmation texts, 229 to 231. They recur word for word at 477 to 479, so
                // each run that needs them keeps its own copy.
                case 200: contents[i] = new String[] {"SQL Create-sats", null, null}; break;
                case 201: contents[i] = new String[] {"V\u00e4lj tabellutrymme...", "T", null}; break;
                case 202: contents[i] = new String[] {"Visa SQL...", "S", null}; break;
                case 203: contents[i] = new String[] {"Prestanda f\u00f6r belastning", null, null}; break;
                case 204: contents[i] = new String[] {"F\u00f6rb\u00e4ttringen av prestanda f\u00f6r belastningen baseras p\u00e5 att alla rekommenderade objekt skapas.", null, null}; break;
                case 205: contents[i] = new String[] {"Tid som kr\u00e4vs med befintliga materialiserade fr\u00e5getabeller och index", null, null}; break;
                case 206: contents[i] = new String[] {"Tid som kr\u00e4vs med alla materialiserade fr\u00e5getabeller och index som rekommenderas", null, null}; break;
                // Create-table dialog for a materialized query table, 236 to 288. It covers
                // naming, table space choices, options, the full SELECT statement, a distribution
                // key and a table space picker.
                case 207: contents[i] = new String[] {"<A HREF=sg_advs_timerons>timeron</A>", null, null}; break;
                case 208: contents[i] = new String[] {"timeron", null, null}; break;
                case 209: contents[i] = new String[] {"Index", null, null}; break;
                case 210: contents[i] = new String[] {"Materialiserad fr\u00e5getabell", null, null}; break;
                case 211: contents[i] = new String[] {"Oanv\u00e4nda objekt", null, null}; break;
                case 212: contents[i] = new String[] {"Kontrollera oanv\u00e4nda objekt", null, null}; break;
                case 213: contents[i] = new String[] {"F\u00f6ljande \u00e4r de materialiserade fr\u00e5getabeller och index som inte anv\u00e4nds under k\u00f6rningen av den angivna belastningen.", null, null}; break;
                case 214: contents[i] = new String[] {"De h\u00e4r objekten kan vara viktiga f\u00f6r andra SQL-satser \u00e4n dem som finns i den angivna belastningen.", null, null}; break;
                case 215: contents[i] = new String[] {"Du kan v\u00e4lja att avregistrera de objekten men det kan orsaka en minskning i databasprestanda f\u00f6r andra belastningar.", null, null}; break;
                // Options at 245 to 264 come in twins. The first of each pair is a short label
                // with a letter; the second has no letter and is either the same text or, as at
                // 246, a longer wording of it.
                case 216: contents[i] = new String[] {"Visa relaterade objekt...", "J", null}; break;
                case 217: contents[i] = new String[] {"Markera alla", "M", null}; break;
                case 218: contents[i] = new String[] {"Avmarkera alla", "A", null}; break;
                case 219: contents[i] = new String[] {"Avregistrera", null, null}; break;
                case 220: contents[i] = new String[] {"Namn", null, null}; break;
                case 221: contents[i] = new String[] {"Typ", null, null}; break;
                case 222: contents[i] = new String[] {"\u00d6versikt", null, null}; break;
                case 223: contents[i] = new String[] {"\u00d6versikt", null, null}; break;
                case 224: contents[i] = new String[] {"Kontrollera listorna \u00f6ver materialiserade fr\u00e5getabeller och index som ska skapas eller avregistreras.", null, null}; break;
                case 225: contents[i] = new String[] {"Om den h\u00e4r \u00f6versikten \u00e4r korrekt k\u00f6r du kommandona genom att klicka p\u00e5 Slutf\u00f6r.", null, null}; break;
                case 226: contents[i] = new String[] {"Om \u00f6versikten \u00e4r felaktig klickar du p\u00e5 F\u00f6reg\u00e5ende och \u00e4ndrar villkoren.", null, null}; break;
                case 227: contents[i] = new String[] {"Objekt som ska skapas", null, null}; break;
                case 228: contents[i] = new String[] {"Objekt som ska avregistreras", null, null}; break;

                case 229: contents[i] = new String[] {"Du har valt att skapa en uppgift att skapa rekommenderade objekt.", null, null}; break;
                case 230: contents[i] = new String[] {"Du har valt att skapa en uppgift att ber\u00e4kna rekommendationer.", null, null}; break;
                case 231: contents[i] = new String[] {"Uppgiften kommer att finnas tillg\u00e4nglig i Uppgiftscenter.", null, null}; break;

                case 232: contents[i] = new String[] {"DB2ADVIS", null, null}; break;
                case 233: contents[i] = new String[] {"En uppgift kommer att schemal\u00e4ggas f\u00f6r k\u00f6rning av ber\u00e4kningen vid angiven tidpunkt.", null, null}; break;
                case 234: contents[i] = new String[] {"Skapa rekommenderade objekt", null, null}; break;
                case 235: contents[i] = new String[] {"En uppgift kommer att schemal\u00e4ggas s\u00e5 att de rekommenderade objekten skapas vid angiven tidpunkt.", null, null}; break;

                case 236: contents[i] = new String[] {"Skapa materialiserad fr\u00e5getabell", null, null}; break;

                case 237: contents[i] = new String[] {"Materialiserad fr\u00e5getabell", null, null}; break;

                case 238: contents[i] = new String[] {"Schema f\u00f6r materialiserad fr\u00e5getabell", null, null}; break;
                case 239: contents[i] = new String[] {"Namn p\u00e5 materialiserad fr\u00e5getabell", null, null}; break;
                case 240: contents[i] = new String[] {"Tabellutrymmesalternativ", null, null}; break;
                // Distribution key section, 275 to 285. It explains when a key is required and
                // what happens without one. The toggle at 281 and 282 and the hash option at 283
                // and 284 each follow the lettered and unlettered twin pattern.
                case 241: contents[i] = new String[] {"Tabellutrymme", null, null}; break;
                case 242: contents[i] = new String[] {"Tabellutrymme f\u00f6r index", null, null}; break;
                case 243: contents[i] = new String[] {"Tabellutrymme f\u00f6r stora data", null, null}; break;

                case 244: contents[i] = new String[] {"Alternativ f\u00f6r materialiserad fr\u00e5getabell", null, null}; break;
                case 245: contents[i] = new String[] {"Endast definition", "D", null}; break;
                case 246: contents[i] = new String[] {"Endast definition (tabellen fylls inte med resultaten av SELECT-satsen)", null, null}; break;
                case 247: contents[i] = new String[] {"Inkludera standardkolumninst\u00e4llningar", "K", null}; break;
                case 248: contents[i] = new String[] {"Inkludera standardkolumninst\u00e4llningar", null, null}; break;
                case 249: contents[i] = new String[] {"Inkludera identitetskolumnattribut", "I", null}; break;
                case 250: contents[i] = new String[] {"Inkludera identitetskolumnattribut", null, null}; break;
                // Table space picker, 286 to 288. Its last entry is the word Standard, which
                // closes the second run.
                case 251: contents[i] = new String[] {"F\u00f6rnyelsebar tabell", "R", null}; break;
                case 252: contents[i] = new String[] {"F\u00f6rnyelsebar tabell", null, null}; break;
                case 253: contents[i] = new String[] {"F\u00f6rnya senare", "F", null}; break;
                // Third run begins, positions 289 to 480. Its pages cover four features: indexes,
                // materialized query tables, multidimensional clustering and repartitioning.
                // Workload import, options, report generation and a concurrency message are added.
                case 254: contents[i] = new String[] {"F\u00f6rnya senare", null, null}; break;
                case 255: contents[i] = new String[] {"F\u00f6rnya omedelbart", "M", null}; break;
                case 256: contents[i] = new String[] {"F\u00f6rnya omedelbart", null, null}; break;
                // Message title used by this run. It has no counterpart in the first two runs.
                case 257: contents[i] = new String[] {"Aktivera materialiserad fr\u00e5getabell f\u00f6r fr\u00e5geoptimering", "E", null}; break;
                case 258: contents[i] = new String[] {"Aktivera materialiserad fr\u00e5getabell f\u00f6r fr\u00e5geoptimering", null, null}; break;
                case 259: contents[i] = new String[] {"Dataf\u00e5ngst (Capture) f\u00f6r \u00f6verf\u00f6ring", "T", null}; break;
                // Introduction for the third run. 295 is followed by four single-line items at 296
                // to 299, each wrapping a link to a wz_da topic. 300 links back to the task
                // overview used by the earlier runs.
                case 260: contents[i] = new String[] {"Dataf\u00e5ngst (Capture) f\u00f6r \u00f6verf\u00f6ring", null, null}; break;
                case 261: contents[i] = new String[] {"Replikerad materialiserad fr\u00e5getabell", "S", null}; break;
                case 262: contents[i] = new String[] {"Replikerad materialiserad fr\u00e5getabell", null, null}; break;
                case 263: contents[i] = new String[] {"Logga transaktioner n\u00e4r tabellen skapas", "L", null}; break;
                case 264: contents[i] = new String[] {"Logga transaktioner n\u00e4r tabellen skapas", null, null}; break;
                case 265: contents[i] = new String[] {"Fullst\u00e4ndig SELECT-sats", null, null}; break;
                case 266: contents[i] = new String[] {"Fullst\u00e4ndig SELECT-sats", null, null}; break;
                case 267: contents[i] = new String[] {"Den materialiserade fr\u00e5getabellen kommer att skapas baserat p\u00e5 den fullst\u00e4ndiga SELECT-sats som du anger nedan.", null, null}; break;
                case 268: contents[i] = new String[] {"Den materialiserade fr\u00e5getabellen kommer att skapas baserat p\u00e5 den <A HREF=sg_advs_flslt>fullst\u00e4ndiga SELECT-sats</A> som du anger nedan.", null, null}; break;
                case 269: contents[i] = new String[] {"Innan du forts\u00e4tter med att skapa den materialiserade fr\u00e5getabellen kan det vara bra att visa exempel p\u00e5 utdataresultatet av satsen genom klicka p\u00e5 knappen K\u00f6r fr\u00e5ga.", null, null}; break;
                // Feature check boxes, 305 to 308, lettered I, M, K and R. 309 to 311 choose the
                // update type for materialized query tables, with letters E and D.
                case 270: contents[i] = new String[] {"SQL-assistenten...", "S", null}; break;
                case 271: contents[i] = new String[] {"SQL-assistenten...", null, null}; break;
                case 272: contents[i] = new String[] {"K\u00f6r fr\u00e5ga", "F", null}; break;
                case 273: contents[i] = new String[] {"K\u00f6r fr\u00e5ga", null, null}; break;
                case 274: contents[i] = new String[] {"Exempelutdata", null, null}; break;
                case 275: contents[i] = new String[] {"Distributionsnyckel", null, null}; break;
                case 276: contents[i] = new String[] {"Med distributionsnyckeln anger du hur data i tabellen ska partitioneras.", null, null}; break;
                case 277: contents[i] = new String[] {"Med <A HREF=sg_advs_ptgkey>distributionsnyckeln</A> anger du hur data i tabellen ska partitioneras.", null, null}; break;
                // Register and parameter names inside this text stay in English upper case:
                // CURRENT REFRESH AGE, DFT_REFRESH_AGE and ANY. They name settings the reader must
                // type, so translating them would make the instruction wrong. The embedded link
                // points to sg_advs_tasovw.
                case 278: contents[i] = new String[] {"Du m\u00e5ste definiera en distributionsnyckel om tabellen ska skapas i ett tabellutrymme \u00f6ver en databaspartitionsgrupp med flera partitioner.", null, null}; break;
                // From here the array initializers open with a space after the brace. That affects
                // only layout, not the stored strings.
                case 279: contents[i] = new String[] {"Om ingen distributionsnyckel anges anv\u00e4nds den f\u00f6rsta kolumn som uppfyller reglerna f\u00f6r partitioneringsnycklar som distributionsnyckel.", null, null}; break;
                case 280: contents[i] = new String[] {"Om ingen distributionsnyckel anges anv\u00e4nds den f\u00f6rsta kolumn som uppfyller <A HREF=sg_advs_constrains>reglerna f\u00f6r partitioneringsnycklar</A> som distributionsnyckel.", null, null}; break;
                case 281: contents[i] = new String[] {"Skapa distributionsnyckel", "S", null}; break;
                case 282: contents[i] = new String[] {"Skapa distributionsnyckel", null, null}; break;
                case 283: contents[i] = new String[] {"Med hash-funktion", "H", null}; break;
                case 284: contents[i] = new String[] {"Med hash-funktion", null, null}; break;
                case 285: contents[i] = new String[] {"H\u00e4r anger du om hash-funktionen ska anv\u00e4ndas som partitioneringsmetod f\u00f6r datadistribution.", null, null}; break;
                case 286: contents[i] = new String[] {"V\u00e4lj tabellutrymme", null, null}; break;
                case 287: contents[i] = new String[] {"Tabellutrymme", null, null}; break;
                // Import dialog, 322 to 338. The numbering 1. to 3. is part of each stored string.
                // The source list at 327 to 332 names where statements can come from, and 328 is a
                // proper name kept untranslated.
                case 288: contents[i] = new String[] {"Standard", null, null}; break;

                case 289: contents[i] = new String[] {"Guiden Rekommendera design", null, null}; break;
                case 290: contents[i] = new String[] {"Komponenten {0} \u00e4r inte installerad p\u00e5 angiven server.", null, null}; break;
                case 291: contents[i] = new String[] {"K\u00f6r installationsprogrammet f\u00f6r DB2 och installera komponenten Administrationsverktyg.", null, null}; break;

                case 292: contents[i] = new String[] {"DB2-meddelande", null, null}; break;

                case 293: contents[i] = new String[] {"Introduktion", null, null}; break;
                case 294: contents[i] = new String[] {"Introduktion", null, null}; break;
                case 295: contents[i] = new String[] {"Anv\u00e4nd guiden Rekommendera design till att optimera databasprestanda f\u00f6r den <A HREF=wz_da_workload>belastning</A> du anger. I guiden Rekommendera design kan du f\u00e5 f\u00f6ljande funktioner utv\u00e4rderade och rekommenderade:", null, null}; break;
                case 296: contents[i] = new String[] {"<A HREF=wz_da_index>Index</A>", null, null}; break;
                case 297: contents[i] = new String[] {"<A HREF=wz_da_mqt>Materialiserade fr\u00e5getabeller</A>", null, null}; break;
                case 298: contents[i] = new String[] {"Konvertering till <A HREF=wz_da_mdc>flerdimensionellt klustrade tabeller</A>", null, null}; break;
                case 299: contents[i] = new String[] {"<A HREF=wz_da_repartition>Ompartitionering av tabeller</A>", null, null}; break;
                case 300: contents[i] = new String[] {"Mer information finns i <A HREF=sg_advs_taskovw>uppgifts\u00f6versikten.</A>", null, null}; break;

                case 301: contents[i] = new String[] {"Databas", null, null}; break;
                case 302: contents[i] = new String[] {"Funktioner", null, null}; break;
                case 303: contents[i] = new String[] {"V\u00e4lj prestandafunktioner", null, null}; break;
                case 304: contents[i] = new String[] {"V\u00e4lj de funktioner du vill utv\u00e4rdera i guiden Rekommendera prestanda. <A HREF=wz_da_features>Vilka funktioner b\u00f6r jag v\u00e4lja?</A>", null, null}; break;
                case 305: contents[i] = new String[] {"Index", "I", null}; break;
                case 306: contents[i] = new String[] {"Materialiserade fr\u00e5getabeller", "M", null}; break;
                case 307: contents[i] = new String[] {"Flerdimensionellt klustrade tabeller", "K", null}; break;
                case 308: contents[i] = new String[] {"Ompartitionering av tabeller", "R", null}; break;
                case 309: contents[i] = new String[] {"Uppdateringstyp f\u00f6r materialiserade fr\u00e5getabeller", null, null}; break;
                case 310: contents[i] = new String[] {"Omedelbar uppdatering", "E", null}; break;
                case 311: contents[i] = new String[] {"Senarelagd uppdatering", "D", null}; break;
                case 312: contents[i] = new String[] {"Vid konvertering till flerdimensionellt klustrade tabeller eller omdistribution av tabeller m\u00e5ste tabellerna byggas om, och medan det sker kommer du inte att kunna accessa tabellerna.", null, null}; break;
                case 313: contents[i] = new String[] {"N\u00e4r du har skapat senarelagda materialiserade fr\u00e5getabeller m\u00e5ste du ange v\u00e4rdet ANY f\u00f6r specialregistret CURRENT REFRESH AGE eller uppdatera databaskonfigurationsparametern DFT_REFRESH_AGE och sedan <A HREF=sg_advs_tasovw>f\u00f6rnya</A> de senarelagda materialiserade fr\u00e5getabellerna i systemet. Senarelagda materialiserade fr\u00e5getabeller f\u00f6rb\u00e4ttrar endast prestandan f\u00f6r dynamiska SQL-satser.", null, null}; break;

                case 314: contents[i] = new String[] { "Belastning", null, null}; break;
                case 315: contents[i] = new String[] { "Belastning", null, null}; break;
                case 316: contents[i] = new String[] { "Definiera en ny belastning", null, null}; break;
                case 317: contents[i] = new String[] { "En belastning \u00e4r en upps\u00e4ttning SQL-satser och deras <A HREF=wz_da_freq>frekvens</A>.", null, null}; break;
                case 318: contents[i] = new String[] { "Om du vill l\u00e4gga till SQL-satser i en belastning klickar du p\u00e5 Importera eller L\u00e4gg till. Rekommendationerna baseras p\u00e5 den h\u00e4r <A HREF=wz_da_workload>belastningen</A>.", null, null}; break;
                case 319: contents[i] = new String[] { "Ange en belastning", null, null}; break;
                case 320: contents[i] = new String[] { "En belastning \u00e4r en upps\u00e4ttning SQL-satser och deras <A HREF=wz_da_freq>frekvens</A>.", null, null}; break;
                case 321: contents[i] = new String[] { "V\u00e4lj en befintlig belastning fr\u00e5n listan eller skapa en ny genom att klicka p\u00e5 knappen Skapa belastning. Rekommendationerna baseras p\u00e5 den h\u00e4r <A HREF=wz_da_workload>belastningen</A>.", null, null}; break;

                case 322: contents[i] = new String[] { "Importera SQL-satser", null, null}; break;
                // Calculation page of the third run, 364 to 378. It keeps the Nu and Senare
                // choices with letters U and E. 375 sets the time limit with letter M, and 376 and
                // 377 are its units.
                case 323: contents[i] = new String[] { "1. V\u00e4lj en k\u00e4lla med SQL-satser.", null, null}; break;
                case 324: contents[i] = new String[] { "2. Klicka p\u00e5 kryssrutan bredvid de satser du vill importera.", null, null}; break;
                case 325: contents[i] = new String[] { "3. Klicka p\u00e5 OK.", null, null}; break;
                case 326: contents[i] = new String[] { "K\u00e4lla f\u00f6r SQL-satser", null, null}; break;
                case 327: contents[i] = new String[] { "De senaste SQL-satserna", null, null}; break;
                case 328: contents[i] = new String[] { "DB2 Query Patroller", null, null}; break;
                case 329: contents[i] = new String[] { "Paket", null, null}; break;
                case 330: contents[i] = new String[] { "SQL-satser som Explain har k\u00f6rts f\u00f6r", null, null}; break;
                case 331: contents[i] = new String[] { "Belastningsfil", null, null}; break;
                case 332: contents[i] = new String[] { "H\u00e4ndelse\u00f6vervakartabeller", null, null}; break;
                // Links to sg_index_journal. This text describes where results appear after a
                // scheduled run, replacing the task-centre wording at 39 and 141 in the earlier
                // runs.
                case 333: contents[i] = new String[] { "Visa sats", "V", null}; break;
                case 334: contents[i] = new String[] { "L\u00e4s in fil", "L", null}; break;
                case 335: contents[i] = new String[] { "Filnamn", null, null}; break;
                case 336: contents[i] = new String[] { "SQL-avgr\u00e4nsare", null, null}; break;
                case 337: contents[i] = new String[] { "H\u00e4ndelse\u00f6vervakartabell", null, null}; break;
                // Recommendations page of the third run, 379 to 447. 385 to 395 name features, 396
                // to 406 name per-object actions, and 407 to 412 name accept and action columns.
                // 413 to 421 are table headings.
                case 338: contents[i] = new String[] { "Schema f\u00f6r fullst\u00e4ndig namngivning av belastningen", null, null}; break;

                case 339: contents[i] = new String[] { "Belastning som ska optimeras", null, null}; break;
                case 340: contents[i] = new String[] { "SQL-satser i belastningen", null, null}; break;
                case 341: contents[i] = new String[] { "\u00c4ndra belastning...", "R", null}; break;
                case 342: contents[i] = new String[] { "Skapa belastning...", "K", null}; break;
                case 343: contents[i] = new String[] { "Markera alla", "M", null}; break;
                case 344: contents[i] = new String[] { "Rensa alla", "E", null}; break;
                case 345: contents[i] = new String[] { "Importera", null, null}; break;
                case 346: contents[i] = new String[] { "SQL-sats", null, null}; break;
                case 347: contents[i] = new String[] { "Frekvens", null, null}; break;

                case 348: contents[i] = new String[] { "Statistik", null, null}; break;
                case 349: contents[i] = new String[] { "Uppdatera katalogstatistik", null, null}; break;
                case 350: contents[i] = new String[] { "Du f\u00e5r b\u00e4sta m\u00f6jliga rekommendationer genom att se till att tabellstatistiken i databaskatalogen \u00e4r aktuell.", null, null}; break;
                case 351: contents[i] = new String[] { "Om du vill uppdatera tabellstatistiken v\u00e4ljer du de tabeller som beh\u00f6vs f\u00f6r den angivna belastningen.", null, null}; break;
                case 352: contents[i] = new String[] { "Uppdateringen av tabellstatistik kommer att \u00f6ka ber\u00e4kningstiden.", null, null}; break;

                case 353: contents[i] = new String[] { "Alternativ", null, null}; break;
                case 354: contents[i] = new String[] { "Ange alternativ f\u00f6r rekommendation", null, null}; break;
                case 355: contents[i] = new String[] { "Du kan v\u00e4lja att konfigurera och ange en st\u00f6rsta m\u00e4ngd diskutrymme f\u00f6r rekommenderade objekt. F\u00f6r materialiserade fr\u00e5getabeller kan du v\u00e4lja tabellutrymme och schema samt om statistik ska h\u00e4mtas med hj\u00e4lp av exempel.", null, null}; break;
                case 356: contents[i] = new String[] { "Tips: Om du anger en diskgr\u00e4ns kan du minska antalet rekommenderade objekt som f\u00e5r plats i det givna diskutrymmet.", null, null}; break;
                case 357: contents[i] = new String[] { "Ange den st\u00f6rsta m\u00e4ngden diskutrymme f\u00f6r de rekommenderade objekten", "S", null}; break;
                case 358: contents[i] = new String[] { "MB", null, null}; break;
                case 359: contents[i] = new String[] { "Alternativ f\u00f6r materialiserad fr\u00e5getabell", null, null}; break;
                case 360: contents[i] = new String[] { "Tabellutrymme", null, null}; break;
                case 361: contents[i] = new String[] { "Schemanamn", null, null}; break;
                case 362: contents[i] = new String[] { "H\u00e4mta statistik med hj\u00e4lp av exempel", "X", null}; break;
                case 363: contents[i] = new String[] { "Tips: Om du v\u00e4ljer att h\u00e4mta statistik med hj\u00e4lp av exempel kan du f\u00e5 b\u00e4ttre rekommendationer f\u00f6r materialiserade fr\u00e5getabeller i guiden Rekommendera design, men ber\u00e4kningarna kommer att ta l\u00e4ngre tid att slutf\u00f6ra.", null, null}; break;

                case 364: contents[i] = new String[] { "Ber\u00e4kning", null, null}; break;
                case 365: contents[i] = new String[] { "Ange n\u00e4r rekommendationerna ska ber\u00e4knas", null, null}; break;
                case 366: contents[i] = new String[] { "Du kan ange att rekommendationerna ska ber\u00e4knas i guiden Rekommendera prestanda nu, eller s\u00e5 kan du schemal\u00e4gga ber\u00e4kningen till ett senare tillf\u00e4lle.", null, null}; break;
                case 367: contents[i] = new String[] { "Dessutom kan du begr\u00e4nsa hur l\u00e5ng tid som ska \u00e4gnas \u00e5t att ber\u00e4kna rekommendationer i guiden Rekommendera prestanda.", null, null}; break;
                case 368: contents[i] = new String[] { "N\u00e4r ska ber\u00e4kningen starta?", null, null}; break;
                case 369: contents[i] = new String[] { "Nu", "U", null}; break;
                case 370: contents[i] = new String[] { "Klicka p\u00e5 nu om du tror att ber\u00e4kningen kommer att ta kort tid, eller om du vill v\u00e4nta p\u00e5 att den slutf\u00f6rs.", null, null}; break;
                case 371: contents[i] = new String[] { "Ber\u00e4kningen startar p\u00e5 servern s\u00e5 fort du klickar p\u00e5 N\u00e4sta, och guiden Rekommendera prestanda f\u00f6rblir \u00f6ppen tills ber\u00e4kningen \u00e4r slutf\u00f6rd.", null, null}; break;
                case 372: contents[i] = new String[] { "Senare", "E", null}; break;
                case 373: contents[i] = new String[] { "Om du v\u00e4ljer Senare kan du ange n\u00e4r du vill att servern ska p\u00e5b\u00f6rja ber\u00e4kningen.", null, null}; break;
                case 374: contents[i] = new String[] { "N\u00e4r du klickar p\u00e5 Slutf\u00f6r i slutet av guiden Rekommendera prestanda \u00f6ppnas dialogrutan Schemal\u00e4gg, d\u00e4r du kan ange n\u00e4r ber\u00e4kningen ska startas p\u00e5 servern. N\u00e4r ber\u00e4kningen slutf\u00f6rs kan du visa resultaten som vanlig text i vyn Jobbhistorik i dialogrutan <A HREF=sg_index_journal>Journal</A>.", null, null}; break;
                case 375: contents[i] = new String[] { "Ange maximal tid f\u00f6r ber\u00e4kning av rekommendationer", "M", null}; break;
                case 376: contents[i] = new String[] { "Minuter", null, null}; break;
                // Lettered view actions, 422 to 425, with letters J, D, U and R. 426 to 430 label
                // the improvement and disk-cost figures with their units MB at 428 and % at 429.
                case 377: contents[i] = new String[] { "Timmar", null, null}; break;
                case 378: contents[i] = new String[] { "Om du inte anger n\u00e5gon <A HREF=sg_advs_timelmt>tidsgr\u00e4ns</A> kommer du att f\u00e5 b\u00e4ttre rekommendationer, eftersom guiden d\u00e5 kommer att ta den tid den beh\u00f6ver f\u00f6r att ber\u00e4kna rekommenderade objekt.", null, null}; break;

                case 379: contents[i] = new String[] { "Rekommendationer", null, null}; break;
                case 380: contents[i] = new String[] { "V\u00e4lj rekommendationer", null, null}; break;
                case 381: contents[i] = new String[] { "Ber\u00e4kningen har slutf\u00f6rts i guiden Rekommendera prestanda, och f\u00f6ljande rekommendationer presenteras.", null, null}; break;
                case 382: contents[i] = new String[] { "Om du accepterar alla rekommendationer f\u00e5r du optimal prestanda f\u00f6r belastningen.", null, null}; break;
                case 383: contents[i] = new String[] { "Du kan ocks\u00e5 v\u00e4lja att bara skapa en delm\u00e4ngd av objekten.", null, null}; break;
                case 384: contents[i] = new String[] { "Om du vill tilldela ett objekt ett mer f\u00f6rklarande namn klickar du p\u00e5 tillh\u00f6rande cell i kolumnen Objektnamn och anger ett nytt namn.", null, null}; break;

                case 385: contents[i] = new String[] {"Funktionsnamn", null, null}; break;
                // View toggles at 433 and 434, then display names for each object or change type
                // at 435 to 441.
                case 386: contents[i] = new String[] {"Funktionsdetaljer", null, null}; break;
                case 387: contents[i] = new String[] {"Skapa index", null, null}; break;
                case 388: contents[i] = new String[] {"Skapa materialiserade fr\u00e5getabeller", null, null}; break;
                case 389: contents[i] = new String[] {"\u00c4ndringar i tabeller", null, null}; break;
                case 390: contents[i] = new String[] {"Index", null, null}; break;
                case 391: contents[i] = new String[] {"Senarelagd materialiserad fr\u00e5getabell", null, null}; break;
                case 392: contents[i] = new String[] {"Omedelbar materialiserad fr\u00e5getabell", null, null}; break;
                case 393: contents[i] = new String[] {"Konvertera till flerdimensionellt klustrad tabell", null, null}; break;
                case 394: contents[i] = new String[] {"Partitionera om tabell", null, null}; break;
                // DEFAULT and AUTOMATIC SELECT at 442 and 444 are kept in English upper case. They
                // sit next to Swedish labels such as 443 and 445, so only the neighbouring entries
                // are translated.
                case 395: contents[i] = new String[] {"Konvertera till flerdimensionellt klustrad tabell och partitionera om", null, null}; break;

                case 396: contents[i] = new String[] {"Rekommendation", null, null}; break;
                case 397: contents[i] = new String[] {"Skapa index", null, null}; break;
                case 398: contents[i] = new String[] {"Beh\u00e5ll index", null, null}; break;
                case 399: contents[i] = new String[] {"Avregistrera index", null, null}; break;
                // Unused-objects page of the third run, 448 to 458. 453 to 455 carry letters R, M
                // and E, which differ from the same actions in the earlier runs.
                case 400: contents[i] = new String[] {"Skapa omedelbar materialiserad fr\u00e5getabell", null, null}; break;
                case 401: contents[i] = new String[] {"Skapa senarelagd materialiserad fr\u00e5getabell", null, null}; break;
                case 402: contents[i] = new String[] {"Beh\u00e5ll materialiserad fr\u00e5getabell", null, null}; break;
                case 403: contents[i] = new String[] {"Avregistrera materialiserad fr\u00e5getabell", null, null}; break;
                case 404: contents[i] = new String[] {"Konvertera till flerdimensionellt klustrad tabell", null, null}; break;
                case 405: contents[i] = new String[] {"Omdistribuera i tabellen", null, null}; break;
                case 406: contents[i] = new String[] {"Konvertera till flerdimensionellt klustrad tabell och distribuera om data", null, null}; break;

                case 407: contents[i] = new String[] {"Acceptera", null, null}; break;
                case 408: contents[i] = new String[] {"Rekommenderad \u00e5tg\u00e4rd", null, null}; break;
                case 409: contents[i] = new String[] {"Rekonstruera", null, null}; break;
                // Report generation, 459 to 470. 459 is the lettered action, and 460 and 461 are
                // the report titles. 462 to 470 are field labels that each end in a colon, so a
                // value placed after them reads as label then value.
                case 410: contents[i] = new String[] {"Skapa", null, null}; break;
                case 411: contents[i] = new String[] {"Beh\u00e5ll", null, null}; break;
                case 412: contents[i] = new String[] {"Avregistrera", null, null}; break;

                case 413: contents[i] = new String[] {"Objektnamn", null, null}; break;
                case 414: contents[i] = new String[] {"Bastabeller", null, null}; break;
                case 415: contents[i] = new String[] {"Kolumner", null, null}; break;
                case 416: contents[i] = new String[] {"Distributionsnycklar", null, null}; break;
                case 417: contents[i] = new String[] {"Storlek (MB)", null, null}; break;
                case 418: contents[i] = new String[] {"Typ", null, null}; break;
                case 419: contents[i] = new String[] {"Tabellutrymme", null, null}; break;
                case 420: contents[i] = new String[] {"SQL-sats", null, null}; break;
                // Summary page of the third run, 471 to 479. It reuses the confirmation and task
                // texts from the second run under new positions.
                case 421: contents[i] = new String[] {"Schema", null, null}; break;
                case 422: contents[i] = new String[] {"Visa belastningsdetaljer", "J", null}; break;
                case 423: contents[i] = new String[] {"Visa DDL", "D", null}; break;
                case 424: contents[i] = new String[] {"Visa ursprunglig DDL", "U", null}; break;
                case 425: contents[i] = new String[] {"Visa relaterade objekt", "R", null}; break;
                case 426: contents[i] = new String[] {"Prestandaf\u00f6rb\u00e4ttring", null, null}; break;
                case 427: contents[i] = new String[] {"Kostnad f\u00f6r diskutrymme", null, null}; break;
                case 428: contents[i] = new String[] {"MB", null, null}; break;
                case 429: contents[i] = new String[] {"%", null, null}; break;
                // Longest entry and last case. Each \\\" in the source becomes a backslash
                // followed by a double quote in the stored string, so the text holds \"Schema\"
                // and \"DB2ADMIN\" with the backslashes visible. The SQL inside, including STATUS
                // values and table name, stays in English so it can be copied as written.
                case 430: contents[i] = new String[] {"Prestandaf\u00f6rb\u00e4ttring f\u00f6r belastning om alla rekommendationer till\u00e4mpas", null, null}; break;
                case 431: contents[i] = new String[] {"Ber\u00e4knar rekommendationer. V\u00e4nta...", null, null}; break;
                case 432: contents[i] = new String[] {"Rekommendationer", null, null}; break;
                case 433: contents[i] = new String[] {"Visa per tabell", null, null}; break;
                case 434: contents[i] = new String[] {"Visa per funktion", null, null}; break;
                case 435: contents[i] = new String[] {"Index", null, null}; break;
                case 436: contents[i] = new String[] {"Omedelbar materialiserad fr\u00e5getabell", null, null}; break;
                case 437: contents[i] = new String[] {"Senarelagd materialiserad fr\u00e5getabell", null, null}; break;
                case 438: contents[i] = new String[] {"Materialiserad fr\u00e5getabell", null, null}; break;
                case 439: contents[i] = new String[] {"Flerdimensionellt klustrad tabell", null, null}; break;
                case 440: contents[i] = new String[] {"Distribuerar om tabell", null, null}; break;
                case 441: contents[i] = new String[] {"Konverterar till flerdimensionellt klustrad tabell och distribuerar om tabellen", null, null}; break;

                case 442: contents[i] = new String[] {"DEFAULT", null, null}; break;
                case 443: contents[i] = new String[] {"Anv\u00e4ndar-ID", null, null}; break;
                case 444: contents[i] = new String[] {"AUTOMATIC SELECT", null, null}; break;
                case 445: contents[i] = new String[] {"V\u00e4lj automatiskt", null, null}; break;
                case 446: contents[i] = new String[] {"Index", null, null}; break;
                case 447: contents[i] = new String[] {"Materialiserad fr\u00e5getabell", null, null}; break;
                case 448: contents[i] = new String[] {"Oanv\u00e4nda objekt", null, null}; break;
                case 449: contents[i] = new String[] {"Granska oanv\u00e4nda objekt", null, null}; break;
                case 450: contents[i] = new String[] {"Databasobjekten i f\u00f6ljande tabell anv\u00e4nds inte till att k\u00f6ra den angivna belastningen.", null, null}; break;
                case 451: contents[i] = new String[] {"De h\u00e4r objekten kan vara viktiga f\u00f6r SQL-satser som inte finns i den angivna belastningen.", null, null}; break;
                case 452: contents[i] = new String[] {"Du kan avregistrera de h\u00e4r objekten, men det kan leda till s\u00e4mre databasprestanda f\u00f6r andra belastningar.", null, null}; break;
                case 453: contents[i] = new String[] {"Visa relaterade objekt...", "R", null}; break;
                case 454: contents[i] = new String[] {"Markera alla", "M", null}; break;
                case 455: contents[i] = new String[] {"Rensa alla", "E", null}; break;
                case 456: contents[i] = new String[] {"Avregistrera", null, null}; break;
                case 457: contents[i] = new String[] {"Namn", null, null}; break;
                case 458: contents[i] = new String[] {"Typ", null, null}; break;

                case 459: contents[i] = new String[] { "Generera", "E", null}; break;

                case 460: contents[i] = new String[] { "Generera rekommendationsrapport", null, null}; break;
                case 461: contents[i] = new String[] { "Rekommendationsrapport fr\u00e5n guiden Rekommendera design", null, null}; break;
                case 462: contents[i] = new String[] { "Databasnamn:", null, null}; break;
                case 463: contents[i] = new String[] { "Tid:", null, null}; break;
                case 464: contents[i] = new String[] { "Belastningsnamn:", null, null}; break;
                case 465: contents[i] = new String[] { "Belastningsschema:", null, null}; break;
                case 466: contents[i] = new String[] { "Rekommendationsfunktioner:", null, null}; break;
                case 467: contents[i] = new String[] { "K\u00f6rningstid:", null, null}; break;
                case 468: contents[i] = new String[] { "Uppdatera katalogstatistik:", null, null}; break;
                case 469: contents[i] = new String[] { "Prestandaf\u00f6rb\u00e4ttring:", null, null}; break;
                case 470: contents[i] = new String[] { "Diskkostnad:", null, null}; break;
                case 471: contents[i] = new String[] { "\u00d6versikt", null, null}; break;
                case 472: contents[i] = new String[] { "Granska \u00f6versikten \u00f6ver rekommendationerna", null, null}; break;
                case 473: contents[i] = new String[] { "Om den h\u00e4r \u00f6versikten \u00e4r korrekt k\u00f6r du kommandona genom att klicka p\u00e5 Slutf\u00f6r.", null, null}; break;
                case 474: contents[i] = new String[] { "Om \u00f6versikten \u00e4r felaktig klickar du p\u00e5 F\u00f6reg\u00e5ende och \u00e4ndrar villkoren.", null, null}; break;
                case 475: contents[i] = new String[] { "Objekt som ska skapas", null, null}; break;
                case 476: contents[i] = new String[] { "Objekt som ska avregistreras", null, null}; break;
                case 477: contents[i] = new String[] { "Du har valt att skapa en uppgift att skapa rekommenderade objekt.", null, null}; break;
                case 478: contents[i] = new String[] { "Du har valt att skapa en uppgift att ber\u00e4kna rekommendationer.", null, null}; break;
                case 479: contents[i] = new String[] { "Uppgiften kommer att finnas tillg\u00e4nglig i Uppgiftscenter.", null, null}; break;
                case 480: contents[i] = new String[] { "Det g\u00e5r inte att forts\u00e4tta med k\u00f6rningen eftersom en samtidig db2advise-k\u00f6rning med samma anv\u00e4ndar-ID hittades. Om db2advis fortfarande k\u00f6rs v\u00e4ntar du tills det har avslutats. Om det fanns en tidigare db2advis-k\u00f6rning som avslutades p\u00e5 ett onormalt s\u00e4tt tar du bort eventuella restrader fr\u00e5n tabellen ADVISE_INSTANCE genom att utf\u00e4rda fr\u00e5gan UPDATE \\\"Schema\\\".ADVISE_INSTANCE SET STATUS = 'UNKNOWN' WHERE STATUS = 'STARTED', d\u00e4r Schema \u00e4r det ID som \u00e4ger tabellen (troligtvis \\\"DB2ADMIN\\\").", null, null}; break;
            }
        }
        // Returns the slot itself, not a copy. A caller that writes into the returned array
        // changes what later calls see for that position. The static type is Object[], but the
        // stored arrays are String[], so storing a non-String element into one throws
        // ArrayStoreException. For an in-range position with no case the result is null, and
        // callers must allow for that.
        return contents[i];
    }
}
