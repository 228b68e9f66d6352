/*
 * Supplies the text for a data-redistribution wizard, giving out each entry by an integer offset
 * through getContents. Entries are built lazily: the first request for an offset creates a
 * three-element String array and stores it in the inherited contents array. Later requests for
 * that offset return the stored array for as long as the slot stays set. Element 0 holds the text;
 * element 1 holds a single uppercase letter for some option entries and null for the rest; element
 * 2 is null in every entry. Offsets 0 to 173 have entries, and the switch builds nothing for any
 * other offset.
 */
package calbefen.ui.redistribute;

/**
 * A class representing a table of localizable string resources specific to a
 * locale.  This is the Swedish version.
 */
public class SwrdStringPool_sv extends SwrdStringPool {

    private final static String copyright =
        "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private final static int baseOffset = 0;

    /**
     * Lookup method
     *
     * @param offset int the offset into the specific locale's table
     * @return Object[] the strings that were found
     */
    @Override
    public Object[] getContents(int offset) {
	// The null test lets each slot be built at most once while it stays set, so repeat lookups
	// skip the switch and return the same array object. Reading contents[offset] comes before
	// anything else, so a negative offset, or one at or past the inherited array's length, throws
	// ArrayIndexOutOfBoundsException before any entry is built. A slot that already holds a value
	// is returned untouched, whatever that value is.
	if (null == contents[offset]) {
	    // The switch has no default branch. For an offset inside the array but outside 0 to 173,
	    // no case matches, nothing is stored, and the method returns the slot as it stands. For a
	    // slot left null, this null test passes again on each later call and the switch runs
	    // again, with the same empty result.
	    switch (offset) {
	        // Worked trace: on the first getContents(0), slot 0 is null, so case 0 runs and stores
	        // {"Manuell", null, null}. The break then leaves the switch, and the return hands back
	        // that array. A second getContents(0) finds the slot non-null, skips the switch and
	        // returns the same array object.
	        case 0: {
	            contents[offset] =
	                new String[] {"Manuell", null, null};
                    // Each break stops Java's fall-through between cases. Without it, case 0 would
                    // run on into case 1 and overwrite slot 0 with offset 1's array. That chain
                    // would continue to the next break, so offset 0 would return another entry's
                    // text.
                    break;
                }

                // Each case writes only to contents[offset], and offset equals its case label, so
                // a lookup fills the one slot asked for and no other. Offsets 1 and 2 follow
                // offset 0's layout: text in element 0, null in elements 1 and 2.
                case 1: {
                    contents[offset] =
			new String[] {"Använd historik", null, null};
                    break;
                }

                case 2: {
                    contents[offset] =
			new String[] {"Realtid", null, null};
                    break;
                }

                // Offset 3 is a plain label with null in element 1. A caller that reads element 1
                // of a label entry gets null back and must test for it before use.
                case 3: {
                    contents[offset] =
			new String[] {"Databaspartitionsgrupp", null, null};
                    break;
                }

                // Offset 4 holds the wizard's title text. Like every entry, it is a new String[3]
                // built on first use, not a shared constant array, so changes to one entry's array
                // never affect another entry.
                case 4: {
                    contents[offset] =
			new String[] {"Guiden Distribuera om data", null, null};
                    break;
                }

                case 5: {
                    contents[offset] =
			new String[] {"Introduktion", null, null};
                    break;
                }

                case 6: {
                    contents[offset] =
			new String[] {"I den här guiden kan du skapa en effektiv omdistributionsplan för databaspartitionsgruppen:", null, null};
                    break;
                }

                // Offset 7 holds inline anchor markup (<A HREF=sg_swrd_about_partdb>...</A>)
                // inside the text. This method returns the string exactly as written and does not
                // strip or render the tag, so any handling of the markup falls to whatever
                // displays the text.
                case 7: {
                    contents[offset] =
			new String[] {"Du kan använda guiden till att omdistribuera data till nya <A HREF=sg_swrd_about_partdb>databaspartitioner </A> som lagts till, till att omdistribuera data från databaspartitioner som du vill avregistrera och till att skapa anpassade omdistributionsplaner.",
                        null, null};
                    break;
                }

                // The text for offset 8 is two string literals joined with +. Both parts are
                // compile-time constants, so Java folds them into one String. Element 0 is a
                // single string that ends with an anchor tag, and no joining happens at run time.
                case 8: {
                    contents[offset] =
			new String[] {"Innan du använder guiden bör du kontrollera att tabellstatistiken för databaspartitionsgruppen är aktuell."
			+ " <A HREF=sg_swrd_overview>Uppgiftsöversikt.</A>", null, null};
                    break;
                }

                case 9: {
                    contents[offset] =
			new String[] {"Metod", null, null};
                    break;
                }

                case 10: {
                    contents[offset] =
			new String[] {"Metod för omdistribution", null, null};
                    break;
                }

                case 11: {
                    contents[offset] =
			new String[] {"I den här guiden kan du distribuera om data i den valda databaspartitionsgruppen. Välj hur du vill att data ska distribueras om:",
                        null, null};
                    break;
                }

                // Offset 12 is the first entry whose element 1 is not null; here it holds "H".
                // Option-style entries carry one uppercase letter in element 1, and plain labels
                // and prose carry null there. Element 2 is null in every case of this switch.
                case 12: {
                    contents[offset] =
			new String[] {"Likadant", "H", null};
                    break;
                }

                case 13: {
                    contents[offset] =
			new String[] {"Välj det här alternativet om du redan har en jämnt fördelad databaspartitionsgrupp och vill distribuera om data:",
                        null, null};
                    break;
                }

                // Offsets 14, 15 and 16 each carry a letter. As a trace, getContents(15) returns
                // {"Från databaspartitioner som ska avregistreras", "D", null}, so element 1 of
                // the result is "D". Offset 17, the prose that follows them, carries null.
                case 14: {
                    contents[offset] =
			new String[] {"Till nya databaspartitioner", "A", null};
                    break;
                }

                case 15: {
                    contents[offset] =
			new String[] {"Från databaspartitioner som ska avregistreras", "D", null};
                    break;
                }

                case 16: {
                    contents[offset] =
			new String[] {"Finfördela distributionen på databaspartitionsgruppen", "F", null};
                    break;
                }

                case 17: {
                    contents[offset] =
			new String[] {"Välj det här alternativet om du vill ha en viktad datadistribution eller om du vill distribuera data jämnt till alla databaspartitioner i databaspartitionsgruppen.",
                        null, null};
                    break;
                }

                case 18: {
                    contents[offset] =
			new String[] {"Anpassa", null, null};
                    break;
                }

                case 19: {
                    contents[offset] =
			new String[] {"Anpassa omdistribution", null, null};
                    break;
                }

                case 20: {
                    contents[offset] =
			new String[] {"Om du vill anpassa datadistributionen kan du antingen ange en distributionsfil eller låta guiden generera en partitioneringsavbildning.", null, null};
                    break;
                }

                // Offset 21 carries "G" in element 1. Offset 22, the longer text that follows it,
                // carries null, in keeping with the split between option entries and prose.
                case 21: {
                    contents[offset] =
			new String[] {"Generera datadistribution i guiden", "G", null};
                    break;
                }

                // Offset 22's text ends with a colon. Nothing in this method adds to it; the
                // returned string is exactly the literal below.
                case 22: {
                    contents[offset] =
			new String[] {"Alla tabeller i databaspartitionsgruppen visas nedan. En partitioneringsavbildning genereras med hjälp av datadistributionen för den valda tabellen. Den nya filen skapas på katalogpartitionen med följande filnamn:", null, null};
                    break;
                }

                // Offset 23 carries "A", the same letter as offsets 14 and 40. The table never
                // checks letters for uniqueness, so distinct entries may share a letter.
                case 23: {
                    contents[offset] =
			new String[] {"Anpassad datadistribution", "A", null};
                    break;
                }

                case 24: {
                    contents[offset] =
			new String[] {"Ange om du vill anpassa datadistributionen med hjälp av en befintlig datadistributionsfil eller partitioneringsavbildning.", null, null};
                    break;
                }

                // Offsets 25 and 26 carry "D" and "P". "D" also appears at offset 15, another case
                // of a letter shared across entries.
                case 25: {
                    contents[offset] =
                        new String[] {"Använd en befintlig datadistributionsfil", "D", null};
                    break;
                }

                case 26: {
                    contents[offset] =
                        new String[] {"Använd en befintlig partitioneringsavbildning", "P", null};
                    break;
                }

                // Offset 27 and offset 50 hold the same text, "Partitionsnummer", but each case
                // builds its own array. The two results are equal element by element yet are
                // different objects, so a reference comparison between contents[27] and
                // contents[50] is false.
                case 27: {
                    contents[offset] =
			new String[] {"Partitionsnummer", null, null};
                    break;
                }

                case 28: {
                    contents[offset] =
			new String[] {"Målvikt", null, null};
                    break;
                }

                case 29: {
                    contents[offset] =
			new String[] {"Tabellutrymme", null, null};
                    break;
                }

                case 30: {
                    contents[offset] =
			new String[] {"Tabellschema", null, null};
                    break;
                }

                case 31: {
                    contents[offset] =
			new String[] {"Tabellnamn", null, null};
                    break;
                }

                case 32: {
                    contents[offset] =
			new String[] {"Totalt antal sidor", null, null};
                    break;
                }

                case 33: {
                    contents[offset] =
			new String[] {"Strategi", null, null};
                    break;
                }

                // Offset 34 and offset 101 hold the same text, "Omdistributionsstrategi", in
                // separate arrays. A caller picks one by its offset, and changing the text at one
                // offset leaves the other unchanged.
                case 34: {
                    contents[offset] =
			new String[] {"Omdistributionsstrategi", null, null};
                    break;
                }

                case 35: {
                    contents[offset] =
			new String[] {"Välj omdistributionsstrategi. När du distribuerar om data över databaspartitioner används guiden Distribuera om data till att ta bort och infoga rader i alla databaspartitioner som ingår i omdistributionen. Varje borttagning eller infogning av en rad loggas.",
                        null, null};
                    break;
                }

                // Offset 36 carries "S". The same letter appears at offsets 80, 88 and 138, which
                // again shows that nothing here enforces unique letters.
                case 36: {
                    contents[offset] =
			new String[] {"Skapa en stegvis omdistributionsplan manuellt", "S", null};
                    break;
                }

                // Offset 37 embeds an anchor tag (sg_swrd_about_logs) in the middle of its text
                // rather than at the end. Like offsets 7 and 8, it is returned verbatim with the
                // markup inside the string.
                case 37: {
                    contents[offset] =
			new String[] {"Välj det här alternativet om du vill minska den tid som krävs för analys, om du vill undvika fel på grund av full <A HREF=sg_swrd_about_logs>logg</A> och skapa en omdistributionsplan på egen hand. Innan du skapar planen behöver du dels veta storlek och dataskevhet för den största tabellen i databaspartitionsgruppen, loggstorleken för varje databaspartition samt resursåtgång för loggen.", null, null};
                    break;
                }

                // Offsets 38, 40 and 42 are option entries carrying "L", "A" and "Y". The prose
                // entries 39, 41 and 43, which follow each of them, carry null in element 1.
                case 38: {
                    contents[offset] =
			new String[] {"Låt guiden avgöra strategi", "L", null};
                    break;
                }

                case 39: {
                    contents[offset] =
			new String[] {"Välj det här alternativet om du vill att databassystemet och dess konfiguration ska analyseras av guiden så att en lämplig omdistributionsstrategi kan avgöras.", null, null};
                    break;
                }

                case 40: {
                    contents[offset] =
			new String[] {"Använd posten för lagringshantering", "A", null};
                    break;
                }

                case 41: {
                    contents[offset] =
			new String[] {"Välj det här alternativet om tabeller för lagringshantering har konfigurerats och minst en statusbild för lagring har tagits nyligen för den här databaspartitionsgruppen.", null, null};
                    break;
                }

                case 42: {
                    contents[offset] =
			new String[] {"Systemanalys i realtid", "Y", null};
                    break;
                }

                case 43: {
                    contents[offset] =
			new String[] {"Välj det här alternativet om du kan avvara den tid som krävs för att analysera databaspartitionsgruppen med guiden på en gång. Analysen kan ta ett tag beroende på hur stora tabellerna är.", null, null};
                    break;
                }

                case 44: {
                    contents[offset] =
			new String[] {"Analysera", null, null};
                    break;
                }

                case 45: {
                    contents[offset] =
			new String[] {"Systemanalys", null, null};
                    break;
                }

                case 46: {
                    contents[offset] =
			new String[] {"Följande är de resultat som returnerades med guiden.", null, null};
                    break;
                }

                case 47: {
                    contents[offset] =
			new String[] {"Följande analys baseras på tabellen:", null, null};
                    break;
                }

                case 48: {
                    contents[offset] =
			new String[] {"Ändra tabell...", null, null};
                    break;
                }

                case 49: {
                    contents[offset] =
			new String[] {"Välj en tabell för loggutrymmesanalysen.", null, null};
                    break;
                }

                // Offset 50 repeats offset 27's text in a separate array. Building either one does
                // not build the other: getContents(50) fills slot 50 only and leaves slot 27 as it
                // was.
                case 50: {
                    contents[offset] =
                        new String[] {"Partitionsnummer", null, null};
                    break;
                }

                // Offsets 51 to 56 include the unit "(MB)" inside their own text. They do not
                // refer to the unit entry at offset 65, so the unit in these labels and the unit
                // at offset 65 are set independently.
                case 51: {
                    contents[offset] =
			new String[] {"Maximal loggstorlek (MB)", null, null};
                    break;
                }

                case 52: {
                    contents[offset] =
			new String[] {"Tillgänglig loggstorlek (MB)", null, null};
                    break;
                }

                case 53: {
                    contents[offset] =
			new String[] {"Data som ska flyttas (MB)", null, null};
                    break;
                }

                case 54: {
                    contents[offset] =
			new String[] {"Nödvändigt loggutrymme (MB)", null, null};
                    break;
                }

                case 55: {
                    contents[offset] =
			new String[] {"Antal steg som krävs", null, null};
                    break;
                }

                case 56: {
                    contents[offset] =
			new String[] {"Maximal stegstorlek (MB)", null, null};
                    break;
                }

                case 57: {
                    contents[offset] =
			new String[] {"Systemanalys pågår. Vänta...", null, null};
                    break;
                }

                case 58: {
                    contents[offset] =
			new String[] {"Tabell som används för analys:", null, null};
                    break;
                }

                // Offset 59 and offset 63 both hold "Stegvis plan" in separate arrays, the same
                // pattern as the pair 27 and 50.
                case 59: {
                    contents[offset] =
                        new String[] {"Stegvis plan", null, null};
                    break;
                }

                case 60: {
                    contents[offset] =
			new String[] {"Stegvis omdistributionsplan", null, null};
                    break;
                }

                case 61: {
                    contents[offset] =
			new String[] {"Ange i hur många steg du vill att den stegvisa omdistributionen ska utföras. Ett bestämt antal rader flyttas per gång tills alla data i databaspartitionsgruppen har omdistribuerats. Data bekräftas efter varje steg.", null, null};
                    break;
                }

                case 62: {
                    contents[offset] =
			new String[] {"Du kan schemalägga varje steg separat. Du kan schemalägga flera omdistributionssteg i en enda fas så att de kan köras i följd efter ett enda uppgiftsschema för omdistributionen.", null, null};
                    break;
                }

                case 63: {
                    contents[offset] =
			new String[] {"Stegvis plan", null, null};
                    break;
                }

                // Offsets 64 and 65 hold only the unit strings "kB" and "MB", with null in
                // elements 1 and 2. They are entries of their own, independent of any text that
                // mentions a unit.
                case 64: {
                    contents[offset] =
			new String[] {"kB", null, null};
                    break;
                }

                case 65: {
                    contents[offset] =
			new String[] {"MB", null, null};
                    break;
                }

                case 66: {
                    contents[offset] =
			new String[] {"Ange den maximala mängd data som ska omdistribueras i varje steg:", null, null};
                    break;
                }

                case 67: {
                    contents[offset] =
			new String[] {"Ange antalet steg som behövs för att slutföra omdistributionen:", null, null};
                    break;
                }

                case 68: {
                    contents[offset] =
			new String[] {"Rekommenderad stegvis plan", null, null};
                    break;
                }

                case 69: {
                    contents[offset] =
			new String[] {"Maximal mängd data som ska omdistribueras i varje steg:", null, null};
                    break;
                }

                case 70: {
                    contents[offset] =
			new String[] {"Antal steg som krävs för att köra datadistribution:", null, null};
                    break;
                }

                case 71: {
                    contents[offset] =
			new String[] {"Schemaläggning", null, null};
                    break;
                }

                case 72: {
                    contents[offset] =
			new String[] {"Schemalägg steg till faser", null, null};
                    break;
                }

                case 73: {
                    contents[offset] =
			new String[] {"En fas är en grupp steg som kan schemaläggas. Som standard grupperas alla steg som anges för omdistributionen tillsammans till en fas. Du kan ange att de stegen ska köras under flera faser som kan schemaläggas individuellt.", null, null};
                    break;
                }

                case 74: {
                    contents[offset] =
                        new String[] {"Uppgiftsnamn", null, null};
                    break;
                }

                case 75: {
                    contents[offset] =
			new String[] {"Antal faser som kan schemaläggas:", null, null};
                    break;
                }

                case 76: {
                    contents[offset] =
			new String[] {"Om du vill schemalägga en fas eller ändra vilket användar-ID som ska köra uppgiften väljer du lämplig fas under kolumnen Fas och klickar sedan på Ändra schema.", null, null};
                    break;
                }

                case 77: {
                    contents[offset] =
                        new String[] {"Fas", null, null};
                    break;
                }

                case 78: {
                    contents[offset] =
			new String[] {"Steg som ingår", null, null};
                    break;
                }

                case 79: {
                    contents[offset] =
                        new String[] {"Schemalägg", null, null};
                    break;
                }

                // Offset 80 carries "S". Its text ends with three dots, and those dots belong to
                // the literal itself, not to anything appended by this method.
                case 80: {
                    contents[offset] =
			new String[] {"Schemalägg...", "S", null};
                    break;
                }

                case 81: {
                    contents[offset] =
			new String[] {"Startdatum", null, null};
                    break;
                }

                case 82: {
                    contents[offset] =
			new String[] {"Starttid", null, null};
                    break;
                }

                case 83: {
                    contents[offset] =
			new String[] {"Uppföljning", null, null};
                    break;
                }

                case 84: {
                    contents[offset] =
			new String[] {"Uppföljningsåtgärder", null, null};
                    break;
                }

                case 85: {
                    contents[offset] =
			new String[] {"Välj vilken åtgärd du vill ska inträffa om ett steg misslyckas eller slutförs.", null, null};
                    break;
                }

                case 86: {
                    contents[offset] =
			new String[] {"Steg", null, null};
                    break;
                }

                case 87: {
                    contents[offset] =
			new String[] {"Välj de uppföljningsåtgärder som du vill köra om ett steg misslyckas:", null, null};
                    break;
                }

                // Offset 88 carries "S", while offset 90, the other follow-up choice, carries null
                // in element 1. A caller cannot assume that neighbouring options both have a
                // letter.
                case 88: {
                    contents[offset] =
			new String[] {"Backa aktuellt steg", "S", null};
                    break;
                }

                case 89: {
                    contents[offset] =
			new String[] {"De ändringar som gjorts med det aktuella steget backas och omdistributionsprocessen lämnas i läget för slutförd körning. Aktuellt steg lämnas i läget för misslyckad körning.", null, null};
                    break;
                }

                case 90: {
                    contents[offset] =
			new String[] {"Backa till senast slutförda tabell", null, null};
                    break;
                }

                case 91: {
                    contents[offset] =
			new String[] {"Ändringarna backas till slutet av den senast slutförda tabellen, och omdistributionsprocessen lämnas i läget för backning eller fortsatt körning. Aktuellt steg lämnas i läget för misslyckad körning.", null, null};
                    break;
                }

                case 92: {
                    contents[offset] =
			new String[] {"Faser", null, null};
                    break;
                }

                case 93: {
                    contents[offset] =
			new String[] {"Välj de uppföljningsåtgärder som du vill köra när ett steg slutförts:", null, null};
                    break;
                }

                // Offsets 94 and 95 carry "K" and "O". Their texts include command names in
                // parentheses, and these are returned as plain characters.
                case 94: {
                    contents[offset] =
			new String[] {"Samla statistik (RUNSTATS) för alla tabeller i den här databaspartitionsgruppen", "K", null};
                    break;
                }

                case 95: {
                    contents[offset] =
			new String[] {"Bind om paket (db2rbind) för aktuell databas", "O", null};
                    break;
                }

                case 96: {
                    contents[offset] =
			new String[] {"Översikt", null, null};
                    break;
                }

                // The literal for offset 97 ends on one line and the comma before the two nulls
                // sits on the next. The array still has exactly three elements, with the full text
                // in element 0.
                case 97: {
                    contents[offset] =
			new String[] {"När du klickar på Slutför genereras en omdistributionsuppgift i Uppgiftscenter. Du måste schemalägga uppgiften i Uppgiftscenter med menyalternativet Redigera - Uppgift. Uppgiften för omdistributionsåtgärden utformas enligt specifikationerna nedan."
, null, null};
                    break;
                }

                case 98: {
                    contents[offset] =
			new String[] {"Distribuera om databaspartitionsgrupp", null, null};
                    break;
                }

                case 99: {
                    contents[offset] =
			new String[] {"Namn på databaspartitionsgrupp:", null, null};
                    break;
                }

                case 100: {
                    contents[offset] =
			new String[] {"Omdistributionsmetod:", null, null};
                    break;
                }

                case 101: {
                    contents[offset] =
			new String[] {"Omdistributionsstrategi", null, null};
                    break;
                }

                case 102: {
                    contents[offset] =
			new String[] {"Antal steg som krävs för att köra dataomdistribution:", null, null};
                    break;
                }

                case 103: {
                    contents[offset] =
			new String[] {"Antal faser som schemalagts för dataomdistribution:", null, null};
                    break;
                }

                case 104: {
                    contents[offset] =
			new String[] {"Uppföljningsåtgärder efter varje fas", null, null};
                    break;
                }

                case 105: {
                    contents[offset] =
			new String[] {"Backa aktuellt steg vid fel", null, null};
                    break;
                }

                case 106: {
                    contents[offset] =
			new String[] {"Backa till slutförd tabell vid fel", null, null};
                    break;
                }

                case 107: {
                    contents[offset] =
			new String[] {"Samla statistik", null, null};
                    break;
                }

                case 108: {
                    contents[offset] =
			new String[] {"Bind om paket", null, null};
                    break;
                }

                case 109: {
                    contents[offset] =
			new String[] {"Aktivera schema för nästa fas vid lyckad körning", null, null};
                    break;
                }

                case 110: {
                    contents[offset] =
			new String[] {"Om du vill ändra någon information markerar du de olika alternativen på motsvarande sida i guiden.", null, null};
                    break;
                }

                // Offsets 111 to 113 are short single-word or two-word labels with null in element
                // 1, built the same lazy way as every other entry.
                case 111: {
                    contents[offset] =
                        new String[] {"Fortsätt", null, null};
                    break;
                }

                case 112: {
                    contents[offset] =
                        new String[] {"Backa", null, null};
                    break;
                }

                case 113: {
                    contents[offset] =
			new String[] {"Försök igen", null, null};
                    break;
                }

                case 114: {
                    contents[offset] =
			new String[] {"En omdistributionsåtgärd körs för närvarande för databaspartitionsgruppen. Är du säker på att du vill konfigurera en till omdistributionsuppgift för samma databaspartitionsgrupp? Det går inte att köra två omdistributionsprocesser samtidigt för samma databaspartitionsgrupp. Klicka på OK om du vill fortsätta att konfigurera en till omdistributionsuppgift, eller på Avbryt om du vill avbryta begäran.", null, null};
                    break;
                }

                case 115: {
                    contents[offset] =
			new String[] {"Den föregående omdistributionsåtgärden misslyckades. Välj Fortsätt eller Backa om du vill fortsätta eller backa den tidigare misslyckade omdistributionsprocessen.", null, null};
                    break;
                }

                case 116: {
                    contents[offset] =
			new String[] {"Det går inte att hämta tabellinformation för den angivna databaspartitionsgruppen med guiden just nu. Välj Avbryt och fortsätt med alternativet Anpassad datadistribution.", null, null};
                    break;
                }

                case 117: {
                    contents[offset] =
			new String[] {"Det går inte att hämta partitionsinformation för den angivna databaspartitionsgruppen med guiden just nu. Välj Avbryt och fortsätt med alternativet Anpassad datadistribution.", null, null};
                    break;
                }

                case 118: {
                    contents[offset] =
			new String[] {"Det går inte att hitta någon statusbild för lagringshantering för den aktuella databaspartitionsgruppen. Om du vill ta en statusbild för lagringshantering expanderar du objektträdet i Styrcenter tills du ser objektet för databaspartitiongruppen. Högerklicka på databaspartitionsgruppens objekt och välj Hantera lagring på menyn. Välj ett annat alternativ på sidan Omdistributionsstrategi om du vill fortsätta med omdistributionsguiden, eller stäng guiden och ta en statusbild först innan du fortsätter med omdistributionsåtgärden.", null, null};
                    break;
                }

                case 119: {
                    contents[offset] =
			new String[] {"Det går inte att fortsätta med analysen i guiden eftersom det inte går att öppna den statusbildpost för lagringshantering som valdes på sidan Strategi. Fortsätt genom att ändra alternativet på sidan Strategi till Systemanalys i realtid.", null, null};
                    break;
                }

                case 120: {
                    contents[offset] =
			new String[] {"Endast en omdistributionsprocess kan vara aktiv för en viss databaspartitionsgrupp vid en viss tidpunkt. Kontrollera att de schemalagda stegen inte körs parallellt.", null, null};
                    break;
                }

                case 121: {
                    contents[offset] =
			new String[] {"Omdistributionssteg behöver inte upprepas. Schemat har konverterats så att det bara körs en gång.", null, null};
                    break;
                }

                // Offsets 122 and 123 carry the placeholder %1 in their text. This method returns
                // the string with the placeholder unchanged and does no substitution, so any
                // filling in of %1 happens in the code that receives the array.
                case 122: {
                    contents[offset] =
			new String[] {"Som en kontroll av att data distribueras om till nyligen tillagda partitioner bör du schemalägga omdistributionsuppgiften så att den körs efter uppgiften att lägga till partition, som är schemalagd till %1.", null, null};
                    break;
                }

                case 123: {
                    contents[offset] =
			new String[] {"Som en kontroll av att data distribueras bort från partitioner som ska avregistreras bör du schemalägga omdistributionsuppgiften så att den körs före uppgiften att avregistrera partition, som är schemalagd till %1.", null, null};
                    break;
                }

                case 124: {
                    contents[offset] =
			new String[] {"Tabeller i databaspartitionsgrupperna IBMCATGROUP och IBMTEMPGROUP kan inte omdistribueras.", null, null};
                    break;
                }

                // Offset 125 carries three placeholders, %1, %2 and %3. For example,
                // getContents(125)[0] still contains all three markers, since nothing in this
                // method formats or replaces them.
                case 125: {
                    contents[offset] =
			new String[] {"Det giltiga intervallet för fältet %1 är mellan %2 och %3. Ange ett värde inom det intervallet.", null, null};
                    break;
                }

                case 126: {
                    contents[offset] =
			new String[] {"Det går inte att hämta analysresultat på grund av fel i körningen av lagrade procedurer. Fortsätt genom att välja ett annat alternativ på sidan Strategi.", null, null};
                    break;
                }

                case 127: {
                    contents[offset] =
			new String[] {"Data i databaspartitionsgruppen är redan jämnt distribuerade enligt datadistributionen för den valda tabellen. Du kan klicka på Avbryt om du vill avsluta guiden Distribuera om data eller välja en annan tabell på sidan Anpassad datadistribution om du vill analysera om databaspartitionsgruppen.", null, null};
                    break;
                }

                case 128: {
                    contents[offset] =
			new String[] {"Det finns inte tillräckligt med loggutrymme tillgängligt för omdistributionsprocessen. Allokera mer loggutrymme och försök igen.", null, null};
                    break;
                }

                case 129: {
                    contents[offset] =
			new String[] {"Det går inte att hämta information om loggutrymme. Du behöver ha behörigheten SYSADM, SYSCTRL eller SYSMAINT om du ska kunna hämta den här informationen. Du kan fortsätta med att distribuera om data i en enda fas, vilket kan orsaka att gränsen för loggstorlek överskrids under processen, eller så klickar du på Avbryt och stänger guiden.", null, null};
                    break;
                }

                case 130: {
                    contents[offset] =
			new String[] {"I flerpartitionerade databaspartitionsgrupper finns det funktioner för partitionerade lagringsmodeller där partitioneringsnyckeln används till att partitionera tabelldata över en uppsättning databaspartitioner. Tabeller utan en partitioneringsnyckel är endast tillåtna i enpartitionerade databaspartitionsgrupper. Du kan lägga till eller avregistrera partitioneringsnycklar med ALTER TABLE-satsen. Partitioneringsnyckeln kan endast ändras för de tabller vars tabellutrymmen är kopplade till en enpartitionerad databaspartitionsgrupp.", null, null};
                    break;
                }

                // Offsets 131 to 173 keep the same three-slot layout as the earlier entries: text
                // in element 0, a letter or null in element 1, and null in element 2.
                case 131: {
                    contents[offset] =
			new String[] {"Abort", null, null};
                    break;
                }

                case 132: {
                    contents[offset] =
			new String[] {"Strategy", null, null};
                    break;
                }

                case 133: {
                    contents[offset] =
			new String[] {"Redistribution Strategy", null, null};
                    break;
                }

                case 134: {
                    contents[offset] =
			new String[] {"Select a redistribution strategy from the following options:", null, null};
                    break;
                }

                // Offset 135 carries "E", and offset 152 also carries "E". Offsets 137 and 138
                // carry "F" and "S", and each repeats a letter used at a lower offset.
                case 135: {
                    contents[offset] =
			new String[] {"Redistribute the entire database partition group", "E", null};
                    break;
                }

                case 136: {
                    contents[offset] =
			new String[] {"Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.", null, null};
                    break;
                }

                case 137: {
                    contents[offset] =
			new String[] {"Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)", "F", null};
                    break;
                }

                case 138: {
                    contents[offset] =
			new String[] {"Redistribute selected tables in the database partition group", "S", null};
                    break;
                }

                case 139: {
                    contents[offset] =
			new String[] {"Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.", null, null};
                    break;
                }

                case 140: {
                    contents[offset] =
			new String[] {"Select Tables to Redistribute", null, null};
                    break;
                }

                case 141: {
                    contents[offset] =
			new String[] {"Available", null, null};
                    break;
                }

                case 142: {
                    contents[offset] =
			new String[] {"Selected", null, null};
                    break;
                }

                case 143: {
                    contents[offset] =
			new String[] {"Move Up", null, null};
                    break;
                }

                case 144: {
                    contents[offset] =
			new String[] {"Move Down", null, null};
                    break;
                }

                case 145: {
                    contents[offset] =
			new String[] {"Options", null, null};
                    break;
                }

                case 146: {
                    contents[offset] =
			new String[] {"Redistribution Options", null, null};
                    break;
                }

                case 147: {
                    contents[offset] =
			new String[] {"Specify the options for the redistribute and the post redistribute operations.", null, null};
                    break;
                }

                case 148: {
                    contents[offset] =
			new String[] {"Space options", null, null};
                    break;
                }

                case 149: {
                    contents[offset] =
			new String[] {"Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.", null, null};
                    break;
                }

                case 150: {
                    contents[offset] =
			new String[] {"We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.", null, null};
                    break;
                }

                case 151: {
                    contents[offset] =
			new String[] {"Reclaim newly created free space on the source database partition (COMPACT)", "R", null};
                    break;
                }

                case 152: {
                    contents[offset] =
			new String[] {"Reuse existing free space within pages on the target database partitions (SPACE_REUSE)", "E", null};
                    break;
                }

                case 153: {
                    contents[offset] =
			new String[] {"Index options", null, null};
                    break;
                }

                case 154: {
                    contents[offset] =
			new String[] {"Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).", null, null};
                    break;
                }

                case 155: {
                    contents[offset] =
			new String[] {"Maintain my indexes during the redistribute operation (INDEXING_MODE)", "M", null};
                    break;
                }

                case 156: {
                    contents[offset] =
			new String[] {"Post redistribute options", null, null};
                    break;
                }

                case 157: {
                    contents[offset] =
			new String[] {"Collect table statistics (RUNSTATS) after the redistribute operation completes", "C", null};
                    break;
                }

                case 158: {
                    contents[offset] =
			new String[] {"Rebind packages (db2rbind) for the current database after the redistribute operation completes", "P", null};
                    break;
                }

                case 159: {
                    contents[offset] =
			new String[] {"This wizard helps you to create an effective redistribution plan for the following database partition group:", null, null};
                    break;
                }

                case 160: {
                    contents[offset] =
			new String[] {"You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.", null, null};
                    break;
                }

                case 161: {
                    contents[offset] =
			new String[] {"Continuing an incomplete redistribute operation:", null, null};
                    break;
                }

                // Offsets 162 and 163 hold "YES" and "NO" in capitals, while offsets 171 and 172
                // hold "No" and "Yes". These are distinct entries with distinct texts, and which
                // form a caller gets depends only on the offset it passes.
                case 162: {
                    contents[offset] =
			new String[] {"YES", null, null};
                    break;
                }

                case 163: {
                    contents[offset] =
			new String[] {"NO", null, null};
                    break;
                }

                case 164: {
                    contents[offset] =
			new String[] {"All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:", null, null};
                    break;
                }

                case 165: {
                    contents[offset] =
			new String[] {"The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.", null, null};
                    break;
                }

                case 166: {
                    contents[offset] =
			new String[] {"Tables:", null, null};
                    break;
                }

                case 167: {
                    contents[offset] =
			new String[] {"Redistribute Options", null, null};
                    break;
                }

                case 168: {
                    contents[offset] =
			new String[] {"Reclaim newly created free space on the source database partition:", null, null};
                    break;
                }

                case 169: {
                    contents[offset] =
			new String[] {"Reuse existing free space within pages on the target database partition:", null, null};
                    break;
                }

                case 170: {
                    contents[offset] =
			new String[] {"Maintain indexes:", null, null};
                    break;
                }

                case 171: {
                    contents[offset] =
			new String[] {"No", null, null};
                    break;
                }

                case 172: {
                    contents[offset] =
			new String[] {"Yes", null, null};
                    break;
                }

                // Offset 173 is the highest case label. For any larger offset that is still inside
                // the contents array, no case matches and nothing is stored.
                case 173: {
                    contents[offset] =
			new String[] {"All", null, null};
                    break;
                }

            }

        }
        // The stored array itself is returned, not a copy, so a caller that changes an element
        // changes what later calls for that offset return. The declared type is Object[], but each
        // entry is a String[], so storing a non-String into the returned array throws
        // ArrayStoreException.
        return contents[offset];
    }

}
