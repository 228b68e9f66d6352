/*
 * Supplies a fixed table of Swedish user-interface texts, each looked up by an integer index and
 * built lazily into the contents array inherited from SgStringPool. getContents is the entry
 * point: when the slot for an index is still null it runs a switch that stores a new three-element
 * String array there. Any index without a case in that switch is handed to getContents1, which
 * fills slots 500 to 988 the same way. Once a slot is filled, later calls return the stored array
 * straight from the slot without entering either switch. An index with no case at all leaves its
 * slot null, so the caller gets null and nothing is cached for it.
 */
package calbefen;

/**
 * Subclass of SgStringPool that overrides getContents(int) and adds one private helper. The
 * contents array it reads and writes is not declared here, so its length, set in the superclass,
 * decides which indices can be asked for without an ArrayIndexOutOfBoundsException. Every entry
 * built below is a String array of length three: the text, then a slot that holds a single letter
 * on many short labels and null elsewhere, then a slot that is null in nearly every entry. The
 * index is the only key, so renumbering or moving a case changes what every caller of that index
 * receives.
 */
public class SgStringPool_sv extends SgStringPool
{
   private static final String copyright = 
      "Licensed Materials - Property of Sample Vendor\n" +
      "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
   
   private static final int baseOffset = 0;

   /**
    * Returns the entry for index and builds it on first use. Worked trace: the first
    * getContents(3) finds contents[3] null, case 3 stores {"Hjälp", null, null}, break leaves the
    * switch, and the final return hands back that array. A second getContents(3) sees a filled
    * slot and returns the identical array object. A negative index, or one not below
    * contents.length, throws ArrayIndexOutOfBoundsException at the null test before any case is
    * tried. The array returned is the cached one itself, so any change a caller makes to its
    * elements is what later calls for that index return.
    */
   @Override
   public Object[] getContents( int index )
   {
      // This is the cache test. For an index of 500 or more that an earlier call already filled,
      // the test is false and the method goes straight to its final return, so getContents1 is
      // entered only while that slot is empty.
      if( null == contents[index] )
      {
         // Cases 0 to 499 live in this switch. Each case allocates a fresh array, stores it in the
         // slot and breaks to the shared return instead of returning by itself, which keeps the
         // store and the return in step: for these indices the value returned is the value now
         // cached.
         switch( index )
         {
         // Entries 0 to 10 are the generic texts of a step-by-step wizard: cancel, next, previous,
         // help, finish, first and last step, and step counters. Index 0 and index 80 both hold
         // "Avbryt" but as two separate arrays in two slots, so filling one leaves the other null
         // until it is asked for.
         case 0:
            contents[index] = new String[]{ "Avbryt", null, null };
            break;
         // The middle slot here is "N", the first letter of "Nästa". The letter is not always the
         // first one of the text: index 2 pairs "Föregående" with "G" and index 4 pairs "Slutför"
         // with "F". The pool stores the letter as a separate string and never checks that it
         // occurs in the text.
         case 1:
            contents[index] = new String[]{ "Nästa", "N", null };
            break;
         case 2:
            contents[index] = new String[]{ "Föregående", "G", null };
            break;
         case 3:
            contents[index] = new String[]{ "Hjälp", null, null };
            break;
         case 4:
            contents[index] = new String[]{ "Slutför", "F", null };
            break;
         case 5:
            contents[index] = new String[]{ "Första steget", null, null };
            break;
         case 6:
            contents[index] = new String[]{ "Sista steget", null, null };
            break;
         case 7:
            contents[index] = new String[]{ "Steg", null, null };
            break;
         case 8:
            contents[index] = new String[]{ ":", null, null };
            break;
         // Indices 9 and 10 carry the tokens %C and %T. Nothing in this class replaces them, so
         // getContents(10) returns "Steg %C av %T" exactly as written, percent signs included; the
         // same holds for the brace tokens such as {0} used by many later entries.
         case 9:
            contents[index] = new String[]{ "Steg %C", null, null };
            break;
         case 10:
            contents[index] = new String[]{ "Steg %C av %T", null, null };
            break;
         // Entries 11 to 62 hold the title and page texts of a wizard that configures updates
         // across several sites, mixing short labels with full sentences. Index 14 shows the
         // markup form used throughout the pool: <A HREF=name>shown words</A>, with the name
         // unquoted. The markup is stored exactly as typed and is never parsed or stripped here,
         // so getContents(14) returns a string with the tags still inside it.
         case 11:
            contents[index] = new String[]{ "Guiden Konfigurera uppdatering av flera platser", null, null };
            break;
         case 12:
            contents[index] = new String[]{ "Transaktionsövervakare", null, null };
            break;
         case 13:
            contents[index] = new String[]{ "Ange en transaktionsövervakare", null, null };
            break;
         case 14:
            contents[index] = new String[]{ "I den här guiden kan du konfigurera systemet för <A HREF=sg_spm_multisite>uppdatering av flera platser</A>, även kallad distribuerad transaktion.", null, null };
            break;
         case 15:
            contents[index] = new String[]{ "Använd den här guiden när flera databaser används för en tillämpning och det är mycket viktigt att distribuerade data är konsekventa. Den bästa metoden att försäkra sig om det är att uppdatera dem samtidigt.", null, null };
            break;
         case 16:
            contents[index] = new String[]{ "Tips: Innan du använder den här guiden kan du använda Testa uppdatering av flera platser till att kontrollera om miljön för uppdatering av flera platser har konfigurerats på rätt sätt.", null, null };
            break;
         case 17:
            contents[index] = new String[]{ "Ange om de tillämpningar som berörs har funktioner för <A HREF=sg_spm_tpmon>transaktionsövervakare</A>.", null, null };
            break;
         case 18:
            contents[index] = new String[]{ "Om du är osäker frågar du systemadministratören.", null, null };
            break;
         // Indices 19 and 20 carry the letters "D" and "J". Index 61 later uses "J" again, for
         // "Ja", and index 62 uses "E" for "Nej". The pool holds each letter per entry and never
         // compares letters between entries, so two labels can share one.
         case 19:
            contents[index] = new String[]{ "Använd ingen transaktionsövervakare", "D", null };
            break;
         case 20:
            contents[index] = new String[]{ "Använd följande transaktionsövervakare", "J", null };
            break;
         // Index 21 repeats the text of index 12 in a slot of its own. Which of the two arrays a
         // caller receives depends only on the index it passes, and each slot is filled
         // independently on its own first request.
         case 21:
            contents[index] = new String[]{ "Transaktionsövervakare", null, null };
            break;
         case 22:
            contents[index] = new String[]{ "Protokoll", null, null };
            break;
         case 23:
            contents[index] = new String[]{ "Ange de protokoll som används för anslutning till en värd- eller AS/400-databas", null, null };
            break;
         case 24:
            contents[index] = new String[]{ "Ange de protokoll som du planerar att använda för anslutning till de värd- eller AS/400-system som berörs av uppdateringen på flera platser.", null, null };
            break;
         case 25:
            contents[index] = new String[]{ "Om du är osäker på vilka protokoll används i systemet frågar du systemadministratören.", null, null };
            break;
         // Index 26 pairs "TCP/IP" with "T" and index 27 pairs "SNA" with "S"; both protocol names
         // are stored unchanged inside the Swedish table, with the letter taken from the name
         // itself.
         case 26:
            contents[index] = new String[]{ "TCP/IP", "T", null };
            break;
         case 27:
            contents[index] = new String[]{ "SNA", "S", null };
            break;
         case 28:
            contents[index] = new String[]{ "Sync Point Manager", null, null };
            break;
         case 29:
            contents[index] = new String[]{ "Ange inställningarna för Sync Point Manager (SPM)", null, null };
            break;
         case 30:
            contents[index] = new String[]{ "De inställningar du har angett behöver du Sync Point Manager-produkt till att hantera uppdateringen av flera platser och synkroniseringen mellan DB2-servrar.", null, null };
            break;
         case 31:
            contents[index] = new String[]{ "Med SPM koordineras bekräftelser i två steg och resynkroniseringsaktiviteter genom att information om anslutningar och status för distribuerade arbetsenheter (DUOW) samlas in och lagras.", null, null };
            break;
         case 32:
            contents[index] = new String[]{ "I de flesta fall kan du använda standardvärdena på den här sidan.", null, null };
            break;
         // Indices 33 to 35 pair a Swedish label with an upper-case parameter name in parentheses,
         // so the parameter name is part of the text itself rather than a separate slot. Index 34,
         // for example, returns the label and the parenthesised name together in one string.
         case 33:
            contents[index] = new String[]{ "Namn på Sync Point Manager (SPM_NAME)", null, null };
            break;
         case 34:
            contents[index] = new String[]{ "Loggsökväg (SPM_LOG_PATH)", null, null };
            break;
         case 35:
            contents[index] = new String[]{ "Loggfilens storlek (SPM_LOG_FILE_SZ)", null, null };
            break;
         // Here one label is split across two entries: index 36 holds only the Swedish words and
         // index 37 holds only the parenthesised parameter name. Getting the whole label takes
         // both getContents(36) and getContents(37), and each call fills only its own slot.
         case 36:
            contents[index] = new String[]{ "Största antal resynkroniseringsagenter", null, null };
            break;
         case 37:
            contents[index] = new String[]{ "(SPM_MAX_RESYNC)", null, null };
            break;
         case 38:
            contents[index] = new String[]{ "Avancerade inställningar", null, null };
            break;
         // Index 39 stores "Bläddra..." with the letter "B", while index 525 stores the same text
         // with null in that slot. A caller that reads the middle slot gets "B" for 39 and null
         // for 525, even though the visible text is identical.
         case 39:
            contents[index] = new String[]{ "Bläddra...", "B", null };
            break;
         case 40:
            contents[index] = new String[]{ "SPM-loggsökväg", null, null };
            break;
         case 41:
            contents[index] = new String[]{ "Tips: När du har använt guiden Konfigurera uppdatering av flera platser samt stoppat och startat om förekomsten kan du använda <A HREF=sg_spm_test_multisite>Testa uppdatering av flera platser</A> till att kontrollera om miljön för uppdatering av flera platser har konfigurerats rätt.", null, null };
            break;
         // Entries 42 to 50 cover the page that chooses a transaction manager database: a page
         // name, a heading, explanatory sentences with one anchor at 44, and the two options at 48
         // and 49. Index 46 mentions a parameter value inside its sentence; that value is text
         // only and is not read anywhere in this class.
         case 42:
            contents[index] = new String[]{ "TM-databas", null, null };
            break;
         case 43:
            contents[index] = new String[]{ "Ange en databas för transaktionshanterare (TM-databas)", null, null };
            break;
         case 44:
            contents[index] = new String[]{ "Transaktionshanteraren i DB2 lagrar transaktionsinformation i den allokerade <A HREF=sg_spm_tm>databasen för transaktionsövervakare</A>.", null, null };
            break;
         case 45:
            contents[index] = new String[]{ "Transaktionshanteraren övervakar transaktionsstatus och hanterar lyckade och misslyckade transaktioner.", null, null };
            break;
         case 46:
            contents[index] = new String[]{ "Markera det första alternativet så att databasen för transaktionshanteraren är den första databasen tillämpningen ansluter till (1ST_CONN).", null, null };
            break;
         case 47:
            contents[index] = new String[]{ "Markera det andra alternativet om du vill använda en angiven katalogiserad databas.", null, null };
            break;
         // Index 48 pairs its option text with "U" and index 49 with "K". Both are full sentences
         // used as choices, which shows that entries with a letter are not limited to one-word
         // buttons.
         case 48:
            contents[index] = new String[]{ "Använd den första databas som tillämpningen ansluts till", "U", null };
            break;
         case 49:
            contents[index] = new String[]{ "Använd en katalogiserad databas", "K", null };
            break;
         // "Databas" is stored at index 50 and again, each time as its own array, at 70, 72, 377,
         // 547, 715, 810 and 837. Eight slots therefore hold equal text, and filling one through
         // getContents fills none of the others.
         case 50:
            contents[index] = new String[]{ "Databas", null, null };
            break;
         // Entries 51 to 62 form the server environment page: a name at 51, a heading at 52,
         // sentences at 53 to 55 and 59 to 60, and the choices at 56 to 58 and 61 to 62. Questions
         // and choices are interleaved in the numbering rather than grouped by kind.
         case 51:
            contents[index] = new String[]{ "Servermiljö", null, null };
            break;
         case 52:
            contents[index] = new String[]{ "Ange de typer av databasservrar och protokoll som berörs av uppdateringen på flera platser", null, null };
            break;
         case 53:
            contents[index] = new String[]{ "Med de inställningar du gör på den här sidan avgörs om en Sync Point Manager behövs för uppdatering av flera platser eller inte.", null, null };
            break;
         case 54:
            contents[index] = new String[]{ "Ange de typer av databasservrar som berörs av uppdateringen på flera platser.", null, null };
            break;
         case 55:
            contents[index] = new String[]{ "Om du är osäker på vad du ska välja frågar du systemadministratören eller markerar Annan.", null, null };
            break;
         // Indices 56, 57 and 58 take the letters "D", "S" and "A". Index 58 is "Annan", the
         // choice that the sentence at 55 names by that word; the two entries are tied by their
         // wording only, not by any code.
         case 56:
            contents[index] = new String[]{ "DB2 för OS/2, Windows eller UNIX", "D", null };
            break;
         case 57:
            contents[index] = new String[]{ "DB2 för OS/390 version 5.0 eller senare", "S", null };
            break;
         case 58:
            contents[index] = new String[]{ "Annan", "A", null };
            break;
         case 59:
            contents[index] = new String[]{ "Är TCP/IP det enda protokoll som används mellan de servrar som berörs av uppdateringen av flera platser?", null, null };
            break;
         case 60:
            contents[index] = new String[]{ "Om du är osäker väljer du Nej.", null, null };
            break;
         // Index 61 ("Ja", "J") and 62 ("Nej", "E") are repeated with the same letters at 432 and
         // 433. The plain forms without any letter are stored at 553 and 554, 657 and 658, and 975
         // and 976, so "Ja" and "Nej" each exist in five slots.
         case 61:
            contents[index] = new String[]{ "Ja", "J", null };
            break;
         case 62:
            contents[index] = new String[]{ "Nej", "E", null };
            break;
         // Entries 63 to 77 belong to the test dialog for updates across several sites: its title,
         // instructions, list and column headings, the OK button and the result texts. Index 64
         // mentions the user ID and password that 68 and 69 then label, which ties the sentence to
         // those two headings by wording only.
         case 63:
            contents[index] = new String[]{ "Testa uppdatering av flera platser", null, null };
            break;
         case 64:
            contents[index] = new String[]{ "Välj de DB2-databaser som berörs av uppdateringen på flera platser och klicka sedan på OK. Du kan ändra det användar-ID och lösenord som används för det här testet genom att redigera posten i vald tabell.", null, null };
            break;
         case 65:
            contents[index] = new String[]{ "Tillgängliga", null, null };
            break;
         case 66:
            contents[index] = new String[]{ "Valda", null, null };
            break;
         // Index 67 "OK" has a twin at 79, each with null in the letter slot. Index 79 sits in the
         // export and import group that follows, so either button text can be changed without
         // touching the other.
         case 67:
            contents[index] = new String[]{ "OK", null, null };
            break;
         case 68:
            contents[index] = new String[]{ "Användar-ID", null, null };
            break;
         case 69:
            contents[index] = new String[]{ "Lösenord", null, null };
            break;
         case 70:
            contents[index] = new String[]{ "Databas", null, null };
            break;
         case 71:
            contents[index] = new String[]{ "Testresultat för uppdatering av flera platser", null, null };
            break;
         case 72:
            contents[index] = new String[]{ "Databas", null, null };
            break;
         case 73:
            contents[index] = new String[]{ "Status", null, null };
            break;
         case 74:
            contents[index] = new String[]{ "Meddelande", null, null };
            break;
         // Indices 75 to 77 hold result texts: a failure message at 75 and two status words at 76
         // and 77. They are plain strings with no tokens, so they carry no database name or error
         // detail themselves.
         case 75:
            contents[index] = new String[]{ "Kan inte ansluta för uppdatering av flera platser.", null, null };
            break;
         case 76:
            contents[index] = new String[]{ "Fungerade", null, null };
            break;
         case 77:
            contents[index] = new String[]{ "Fungerade inte", null, null };
            break;
         // Entries 78 to 88 are the export and import dialogs for a server profile: two titles,
         // buttons, list headings, two connection choices at 84 and 85, an instruction at 86 and
         // outcome messages at 87 and 88. None of them carries a letter.
         case 78:
            contents[index] = new String[]{ "Exportera serverprofil", null, null };
            break;
         case 79:
            contents[index] = new String[]{ "OK", null, null };
            break;
         case 80:
            contents[index] = new String[]{ "Avbryt", null, null };
            break;
         case 81:
            contents[index] = new String[]{ "Importera serverprofil", null, null };
            break;
         case 82:
            contents[index] = new String[]{ "Tillgängliga databaser", null, null };
            break;
         case 83:
            contents[index] = new String[]{ "Valda databaser", null, null };
            break;
         case 84:
            contents[index] = new String[]{ "Anslut till servern via gateway", null, null };
            break;
         case 85:
            contents[index] = new String[]{ "Anslut till servern direkt", null, null };
            break;
         case 86:
            contents[index] = new String[]{ "Markera de databaser du vill importera. De här databaserna visas inte i Styrcenter om de importeras på ett fjärrsystem.", null, null };
            break;
         case 87:
            contents[index] = new String[]{ "Importåtgärden fungerade.", null, null };
            break;
         case 88:
            contents[index] = new String[]{ "Importåtgärden misslyckades.", null, null };
            break;
         // Entries 89 to 209 belong to the database creation wizard. It opens with its title at 89
         // and the name page at 90 to 100, where 95 to 100 are the field labels that follow the
         // explanatory sentences at 92 to 94.
         case 89:
            contents[index] = new String[]{ "Guiden Skapa databas", null, null };
            break;
         case 90:
            contents[index] = new String[]{ "Namn", null, null };
            break;
         case 91:
            contents[index] = new String[]{ "Ange ett namn för den nya databasen", null, null };
            break;
         case 92:
            contents[index] = new String[]{ "Med hjälp av den här guiden kan du skapa och anpassa en ny databas.", null, null };
            break;
         case 93:
            contents[index] = new String[]{ "Om du vill skapa en enkel databas anger du ett namn, väljer en enhet och klickar på Slutför.", null, null };
            break;
         case 94:
            contents[index] = new String[]{ "Om du vill anpassa databasen i enlighet med vissa krav klickar du på Nästa och fortsätter.", null, null };
            break;
         case 95:
            contents[index] = new String[]{ "Databasnamn", null, null };
            break;
         case 96:
            contents[index] = new String[]{ "Standardsökväg", null, null };
            break;
         case 97:
            contents[index] = new String[]{ "Standardkatalog", null, null };
            break;
         case 98:
            contents[index] = new String[]{ "Alias", null, null };
            break;
         case 99:
            contents[index] = new String[]{ "Kommentar", null, null };
            break;
         case 100:
            contents[index] = new String[]{ "Katalogdatabaspartition", null, null };
            break;
         // Indices 101 and 102 are the two storage choices, with letters "A" and "M". Index 109
         // later names the second choice by its full text, so the wording at 102 and the
         // instruction at 109 have to match word for word for the instruction to name the right
         // option.
         case 101:
            contents[index] = new String[]{ "Låt DB2 hantera lagring (automatisk lagring)", "A", null };
            break;
         case 102:
            contents[index] = new String[]{ "Jag vill hantera lagring manuellt", "M", null };
            break;
         case 103:
            contents[index] = new String[]{ "Lagring", null, null };
            break;
         case 104:
            contents[index] = new String[]{ "Ange var du vill lagra dina data", null, null };
            break;
         // Index 105 embeds an anchor named sg_db_autostorage around a few words of the sentence.
         // Whoever edits this entry must keep the opening and closing tags paired, since the pool
         // returns the string as is and checks nothing about it.
         case 105:
            contents[index] = new String[]{ "I <A HREF=sg_db_autostorage>databaser med automatisk lagring</A> lagras data i en eller flera lagringssökvägar.", null, null };
            break;
         case 106:
            contents[index] = new String[]{ "Om du inte anger ytterligare lagringssökvägar används den databassökväg du anger på sidan Namn som enda lagringssökväg.", null, null };
            break;
         case 107:
            contents[index] = new String[]{ "Om du avmarkerar kryssrutan används inte databassökvägen som lagringssökväg.", null, null };
            break;
         case 108:
            contents[index] = new String[]{ "I så fall måste du ange en eller flera lagringssökvägar i listan.", null, null };
            break;
         case 109:
            contents[index] = new String[]{ "Om du inte vill skapa en databas med automatiserad lagring återgår du till sidan Namn och klickar på alternativknappen Jag vill hantera lagring manuellt.", null, null };
            break;
         case 110:
            contents[index] = new String[]{ "Använd databassökvägen som lagringssökväg:", null, null };
            break;
         case 111:
            contents[index] = new String[]{ "Lagringssökväg", null, null };
            break;
         // Indices 111 to 114 are short headings: path, free space, capacity and percent used.
         // Index 114 begins with a literal percent sign; because no formatting runs here, "%
         // använt" reaches the caller unchanged.
         case 112:
            contents[index] = new String[]{ "Ledigt utrymme (MB)", null, null };
            break;
         case 113:
            contents[index] = new String[]{ "Kapacitet (MB)", null, null };
            break;
         case 114:
            contents[index] = new String[]{ "% använt", null, null };
            break;
         // Indices 115, 116 and 117 hold "Lägg till..." with "L", "Ändra..." with "R" and "Ta
         // bort" with "T". The same trio appears again at 641 to 643, and 729 to 730 repeat the
         // first two. "Ändra..." also occurs with "D" instead, at 512, 720 and 731, so the same
         // text carries two different letters depending on the index.
         case 115:
            contents[index] = new String[]{ "Lägg till...", "L", null };
            break;
         case 116:
            contents[index] = new String[]{ "Ändra...", "R", null };
            break;
         case 117:
            contents[index] = new String[]{ "Ta bort", "T", null };
            break;
         case 118:
            contents[index] = new String[]{ "Lägg till lagringssökväg", null, null };
            break;
         case 119:
            contents[index] = new String[]{ "Säkerhet", null, null };
            break;
         case 120:
            contents[index] = new String[]{ "Begränsa access till systemkataloger", "B", null };
            break;
         case 121:
            contents[index] = new String[]{ "Lagring", null, null };
            break;
         case 122:
            contents[index] = new String[]{ "Standardstorlek för sidor i buffertpooler och tabellutrymmen", "S", null };
            break;
         // Indices 123 to 126 store page sizes only as text, "4 kB" through "32 kB". No number is
         // kept anywhere in this class, so a caller that needs the size as a value cannot read it
         // from these arrays except by parsing the text.
         case 123:
            contents[index] = new String[]{ "4 kB", null, null };
            break;
         case 124:
            contents[index] = new String[]{ "8 kB", null, null };
            break;
         case 125:
            contents[index] = new String[]{ "16 kB", null, null };
            break;
         case 126:
            contents[index] = new String[]{ "32 kB", null, null };
            break;
         case 127:
            contents[index] = new String[]{ "Utrymmeshantering", null, null };
            break;
         // Index 127 holds a plain heading and index 128 holds the same word wrapped in an anchor.
         // The anchor version is the whole string, so getContents(128) returns text that is markup
         // from its first character to its last.
         case 128:
            contents[index] = new String[]{ "<A HREF=sg_db_space_mgmt>Utrymmeshantering</A>", null, null };
            break;
         // Indices 129 and 130 are the two space management choices, with letters "U" and "H".
         // Index 135 repeats the opening words of both, "Litet underhåll" and "Höga prestanda",
         // inside its sentence, tying the three entries together by wording only.
         case 129:
            contents[index] = new String[]{ "Litet underhåll - ökas automatiskt (utrymmet hanteras av systemet)", "U", null };
            break;
         case 130:
            contents[index] = new String[]{ "Höga prestanda - ökas manuellt (utrymmet hanteras av databasen)", "H", null };
            break;
         case 131:
            contents[index] = new String[]{ "Ange en eller flera behållare genom klicka på Lägg till.", null, null };
            break;
         case 132:
            contents[index] = new String[]{ "Om du inte lägger till en skapas en standardbehållare.", null, null };
            break;
         // Entries 133 to 147 describe three storage pages in the same layout: user tables at 133
         // to 136, catalog tables at 137 to 141, and temporary tables at 142 to 147. Each begins
         // with a short page name followed by a heading that starts with "Ange hur och var", and
         // the first explanatory sentence of each carries one anchor.
         case 133:
            contents[index] = new String[]{ "Användartabeller", null, null };
            break;
         case 134:
            contents[index] = new String[]{ "Ange hur och var användartabeller ska lagras", null, null };
            break;
         case 135:
            contents[index] = new String[]{ "Ange hur lagringen av <A HREF=sg_db_user_ts>användartabeller</A> ska hanteras: av operativsystemet (Litet underhåll) eller av databasen (Höga prestanda).", null, null };
            break;
         case 136:
            contents[index] = new String[]{ "Oavsett val förbättras vanligen prestanda om du allokerar <A HREF=sg_db_container>behållare</A> på flera fysiska enheter.", null, null };
            break;
         case 137:
            contents[index] = new String[]{ "Katalogtabeller", null, null };
            break;
         case 138:
            contents[index] = new String[]{ "Ange hur och var systemets katalogtabeller ska lagras", null, null };
            break;
         case 139:
            contents[index] = new String[]{ "Ange hur lagringen av <A HREF=sg_db_cat_ts>systemkatalogtabeller</A> ska hanteras.", null, null };
            break;
         case 140:
            contents[index] = new String[]{ "Systemets katalogtabeller innehåller information som beskrivningar av index, tabeller, vyer och paket.", null, null };
            break;
         case 141:
            contents[index] = new String[]{ "Eftersom systemkatalogen används ofta anger du behållare på snabbast tillgängliga enhet.", null, null };
            break;
         case 142:
            contents[index] = new String[]{ "Temporära tabeller", null, null };
            break;
         case 143:
            contents[index] = new String[]{ "Ange hur och var temporära systemtabeller ska lagras", null, null };
            break;
         case 144:
            contents[index] = new String[]{ "Ange hur lagringen av <A HREF=sg_db_temp_ts>temporära systemtabeller</A> ska hanteras.", null, null };
            break;
         case 145:
            contents[index] = new String[]{ "Lagringsutrymmen för temporära data används t.ex. vid sortering och omorganisering av tabeller, skapande av index och koppling av tabeller.", null, null };
            break;
         case 146:
            contents[index] = new String[]{ "Ju mer utrymme du allokerar för temporär lagring, desto snabbare utförs de här åtgärderna.", null, null };
            break;
         case 147:
            contents[index] = new String[]{ "Om du senare behöver mer utrymme kan du lägga till så många behållare som du behöver.", null, null };
            break;
         case 148:
            contents[index] = new String[]{ "Prestanda", null, null };
            break;
         case 149:
            contents[index] = new String[]{ "Trimma databasens prestanda", null, null };
            break;
         case 150:
            contents[index] = new String[]{ "När du vill ändra hur databasen läser och skriver data klickar du på Ändra i gruppen Specifikationer för läsning och skrivning.", null, null };
            break;
         case 151:
            contents[index] = new String[]{ "Om du vill optimera hur databasen använder tillgängliga hårddiskar klickar du på Ändra i gruppen Specifikationer för enhet.", null, null };
            break;
         case 152:
            contents[index] = new String[]{ "Du kan senare ändra alla de här parametrarna utom parametern Områdesstorlek.", null, null };
            break;
         // Indices 148 to 154 make up the performance page. Its two choices at 153 and 154 take
         // the letters "A" and "S" and are the only entries of that page with a letter.
         case 153:
            contents[index] = new String[]{ "Tillåt DB2 att uppdatera prefetch-storleken för tabellutrymmet automatiskt.", "A", null };
            break;
         case 154:
            contents[index] = new String[]{ "Ange ett värde på prefetch-storleken för det här tabellutrymmet.", "S", null };
            break;
         // Entries 155 to 163 form the region page: name, heading, two explanatory sentences, then
         // field labels at 159 to 163. "Region" appears at both 155 and 161, once as the page name
         // and once as a field label, each in its own slot.
         case 155:
            contents[index] = new String[]{ "Region", null, null };
            break;
         case 156:
            contents[index] = new String[]{ "Ange databasens placering", null, null };
            break;
         case 157:
            contents[index] = new String[]{ "Med hjälp av placeringen (region och teckenuppsättning) bestäms den teckenuppsättning som används i databasen.", null, null };
            break;
         case 158:
            contents[index] = new String[]{ "Det avgör också hur olika teckensträngar jämförs.", null, null };
            break;
         case 159:
            contents[index] = new String[]{ "Databasens placering", null, null };
            break;
         case 160:
            contents[index] = new String[]{ "Land/region", null, null };
            break;
         case 161:
            contents[index] = new String[]{ "Region", null, null };
            break;
         case 162:
            contents[index] = new String[]{ "Teckenuppsättning", null, null };
            break;
         case 163:
            contents[index] = new String[]{ "Sorteringsordning", null, null };
            break;
         // From 164 to 181 the collation choices come in pairs: an even index holds a choice with
         // its letter and the next odd index holds a one-sentence description without one. Worked
         // pair: getContents(164) returns {"Systemets sorteringsordning", "Y", null} and
         // getContents(165) returns the sentence for it. Inserting an entry in the middle would
         // shift every later pair off that even and odd pattern.
         case 164:
            contents[index] = new String[]{ "Systemets sorteringsordning", "Y", null };
            break;
         case 165:
            contents[index] = new String[]{ "Teckensträngar sorteras enligt den teckenuppsättning du har angett.", null, null };
            break;
         case 166:
            contents[index] = new String[]{ "Identitetssortering", "I", null };
            break;
         case 167:
            contents[index] = new String[]{ "Teckensträngar sorteras enligt motsvarande hexadecimala värden.", null, null };
            break;
         case 168:
            contents[index] = new String[]{ "Kompatibilitetsortering", "K", null };
            break;
         case 169:
            contents[index] = new String[]{ "Teckensträngar sorteras enligt sorteringsordningen i DB2 version 2.", null, null };
            break;
         case 170:
            contents[index] = new String[]{ "Sortering med nationella tecken", "L", null };
            break;
         case 171:
            contents[index] = new String[]{ "Teckensträngar sorteras enligt systemets sorteringsordning och ytterligare regler för angiven teckenuppsättning/landskod.", null, null };
            break;
         case 172:
            contents[index] = new String[]{ "Grafisk sortering", "R", null };
            break;
         // In the source this string contains doubled backslashes between path parts; Java reads
         // each pair as one backslash character, so the stored text holds single backslashes.
         // Editing the path means keeping the doubling in the source, because a lone backslash
         // before a letter such as c is an escape the compiler rejects.
         case 173:
            contents[index] = new String[]{ "Grafiska typer sorteras enligt sorteringsordningen i filen sqllib\\cfg\\db2dbcs.srt på servern.", null, null };
            break;
         case 174:
            contents[index] = new String[]{ "Skiftoberoende sortering", "S", null };
            break;
         case 175:
            contents[index] = new String[]{ "Teckensträngar sorteras i bokstavsordning och oberoende av skiftläge.", null, null };
            break;
         case 176:
            contents[index] = new String[]{ "16-bitars identitetssortering", "D", null };
            break;
         case 177:
            contents[index] = new String[]{ "Teckensträngar sorteras enligt Compatibility Encoding Scheme for UTF-16: 8-bitars specifikation (CESU-8).", null, null };
            break;
         // Indices 178 and 180 use identifiers with an underscore as their visible text rather
         // than Swedish words, and still carry the letters "U" and "T". Their Swedish explanations
         // sit at 179 and 181, following the even and odd pattern above.
         case 178:
            contents[index] = new String[]{ "UCA400_NO", "U", null };
            break;
         case 179:
            contents[index] = new String[]{ "Teckensträngar sorteras enligt Unicode Collation Algorithm 4.0.0 med aktiverad normalisering.", null, null };
            break;
         case 180:
            contents[index] = new String[]{ "UCA400_LTH", "T", null };
            break;
         case 181:
            contents[index] = new String[]{ "Teckensträngar sorteras enligt UCA400_NO men med Royal Thai-bokstavsordningen för thailändska tecken.", null, null };
            break;
         // Entries 182 to 209 make up the summary page and the strings used to list the chosen
         // settings. The page name "Översikt" is stored here and again at 526, 586, 811 and 906,
         // and the heading at 183 recurs at 527, 587 and 812, each copy in its own slot.
         case 182:
            contents[index] = new String[]{ "Översikt", null, null };
            break;
         case 183:
            contents[index] = new String[]{ "Gå igenom de åtgärder du vill ska utföras när du klickar på Slutför", null, null };
            break;
         case 184:
            contents[index] = new String[]{ "Databasen och nödvändiga tabellutrymmen skapas när du klickar på Slutför.", null, null };
            break;
         case 185:
            contents[index] = new String[]{ "Om du vill ändra någon av parametrarna bläddrar du tillbaka till lämplig sida i den här guiden.", null, null };
            break;
         case 186:
            contents[index] = new String[]{ "Om du vill visa motsvarande kommando klickar du på Visa kommando", null, null };
            break;
         // Index 187 holds "{0}" where a name belongs. No formatting call is made in this class,
         // so getContents(187) returns "Databasen {0} skapas" with the token untouched; the same
         // applies to 204 to 206, which each carry one "{0}" after a label and colon.
         case 187:
            contents[index] = new String[]{ "Databasen {0} skapas", null, null };
            break;
         // Indices 188 to 196 come in three groups of three, for user, catalog and temporary table
         // spaces, and within each group the order is the same: an SMS line marked "(standard)", a
         // plain SMS line, then a DMS line. So the entry for group g and kind k, each from 0 to 2,
         // sits at 188 + 3g + k; for example the temporary DMS line is 188 + 6 + 2 = 196.
         case 188:
            contents[index] = new String[]{ "SMS - användartabellutrymme (standard)", null, null };
            break;
         case 189:
            contents[index] = new String[]{ "SMS - användartabellutrymme", null, null };
            break;
         case 190:
            contents[index] = new String[]{ "DMS - användartabellutrymme", null, null };
            break;
         case 191:
            contents[index] = new String[]{ "SMS - systemkatalogtabellutrymme (standard)", null, null };
            break;
         case 192:
            contents[index] = new String[]{ "SMS - systemkatalogtabellutrymme", null, null };
            break;
         case 193:
            contents[index] = new String[]{ "DMS - systemkatalogtabellutrymme", null, null };
            break;
         case 194:
            contents[index] = new String[]{ "SMS - temporärt systemtabellutrymme (standard)", null, null };
            break;
         case 195:
            contents[index] = new String[]{ "SMS - temporärt systemtabellutrymme", null, null };
            break;
         case 196:
            contents[index] = new String[]{ "DMS - temporärt systemtabellutrymme", null, null };
            break;
         // Indices 197 and 198 hold the same summary line ending in "Ja" and "Nej" as two complete
         // strings rather than a label plus a value; choosing between them means choosing an
         // index, not substituting a word.
         case 197:
            contents[index] = new String[]{ "Databas med automatisk lagring: Ja", null, null };
            break;
         case 198:
            contents[index] = new String[]{ "Databas med automatisk lagring: Nej", null, null };
            break;
         case 199:
            contents[index] = new String[]{ "Prefetch-storlek för tabellutrymme: Automatisk", null, null };
            break;
         case 200:
            contents[index] = new String[]{ "Standardvärde för användartabellutrymme vid automatisk lagring", null, null };
            break;
         case 201:
            contents[index] = new String[]{ "Standardvärde för katalogtabellutrymme vid automatisk lagring", null, null };
            break;
         case 202:
            contents[index] = new String[]{ "Standardvärde för temporärt tabellutrymme vid automatisk lagring", null, null };
            break;
         case 203:
            contents[index] = new String[]{ "Lagringssökvägar:", null, null };
            break;
         case 204:
            contents[index] = new String[]{ "Region: {0}", null, null };
            break;
         case 205:
            contents[index] = new String[]{ "Teckenuppsättning: {0}", null, null };
            break;
         case 206:
            contents[index] = new String[]{ "Typ av sorteringsordning: {0}", null, null };
            break;
         // Index 207 is a full question in one string. It carries no token and no letter, so any
         // answer buttons shown with it take their texts from other entries.
         case 207:
            contents[index] = new String[]{ "Databasen skapades utan fel. Det rekommenderas att du kör guiden Rekommendera konfiguration och finjusterar databasen. Vill du starta guiden nu?", null, null };
            break;
         case 208:
            contents[index] = new String[]{ "Begränsa access till systemkataloger:", null, null };
            break;
         case 209:
            contents[index] = new String[]{ "Standardsidstorlek för databasen:", null, null };
            break;
         // Entries 210 to 304 are names of countries and regions, with a few names of languages or
         // scripts mixed into the same run, such as 214 "Arabiska", 230 "Kyrilliska", 240
         // "Engelska" and 262 "Latin". None carries a letter, and the order is not Swedish
         // alphabetical: 215 "Österrike" sits near the start.
         case 210:
            contents[index] = new String[]{ "Arabländerna", null, null };
            break;
         case 211:
            contents[index] = new String[]{ "Förenade arabemiraten", null, null };
            break;
         case 212:
            contents[index] = new String[]{ "Albanien", null, null };
            break;
         case 213:
            contents[index] = new String[]{ "Argentina", null, null };
            break;
         case 214:
            contents[index] = new String[]{ "Arabiska", null, null };
            break;
         case 215:
            contents[index] = new String[]{ "Österrike", null, null };
            break;
         case 216:
            contents[index] = new String[]{ "Australien", null, null };
            break;
         case 217:
            contents[index] = new String[]{ "Belgien", null, null };
            break;
         case 218:
            contents[index] = new String[]{ "Bulgarien", null, null };
            break;
         case 219:
            contents[index] = new String[]{ "Bahrain", null, null };
            break;
         case 220:
            contents[index] = new String[]{ "Bolivia", null, null };
            break;
         case 221:
            contents[index] = new String[]{ "Brasilien", null, null };
            break;
         case 222:
            contents[index] = new String[]{ "Vitryssland", null, null };
            break;
         case 223:
            contents[index] = new String[]{ "Kanada", null, null };
            break;
         case 224:
            contents[index] = new String[]{ "Västindien", null, null };
            break;
         case 225:
            contents[index] = new String[]{ "Schweiz", null, null };
            break;
         case 226:
            contents[index] = new String[]{ "Chile", null, null };
            break;
         case 227:
            contents[index] = new String[]{ "Folkrepubliken Kina", null, null };
            break;
         case 228:
            contents[index] = new String[]{ "Colombia", null, null };
            break;
         case 229:
            contents[index] = new String[]{ "Costa Rica", null, null };
            break;
         case 230:
            contents[index] = new String[]{ "Kyrilliska", null, null };
            break;
         case 231:
            contents[index] = new String[]{ "Tjeckien", null, null };
            break;
         case 232:
            contents[index] = new String[]{ "Tyskland", null, null };
            break;
         case 233:
            contents[index] = new String[]{ "Danmark", null, null };
            break;
         case 234:
            contents[index] = new String[]{ "Dominikanska republiken", null, null };
            break;
         case 235:
            contents[index] = new String[]{ "Holländska", null, null };
            break;
         case 236:
            contents[index] = new String[]{ "Algeriet", null, null };
            break;
         case 237:
            contents[index] = new String[]{ "Equador", null, null };
            break;
         case 238:
            contents[index] = new String[]{ "Estland", null, null };
            break;
         case 239:
            contents[index] = new String[]{ "Egypten", null, null };
            break;
         case 240:
            contents[index] = new String[]{ "Engelska", null, null };
            break;
         case 241:
            contents[index] = new String[]{ "Spanien", null, null };
            break;
         case 242:
            contents[index] = new String[]{ "Finland", null, null };
            break;
         case 243:
            contents[index] = new String[]{ "Frankrike", null, null };
            break;
         case 244:
            contents[index] = new String[]{ "Franska", null, null };
            break;
         case 245:
            contents[index] = new String[]{ "Storbritannien", null, null };
            break;
         case 246:
            contents[index] = new String[]{ "Tyska", null, null };
            break;
         case 247:
            contents[index] = new String[]{ "Grekland", null, null };
            break;
         case 248:
            contents[index] = new String[]{ "Guatemala", null, null };
            break;
         case 249:
            contents[index] = new String[]{ "Kroatien", null, null };
            break;
         case 250:
            contents[index] = new String[]{ "Ungern", null, null };
            break;
         case 251:
            contents[index] = new String[]{ "Irland", null, null };
            break;
         case 252:
            contents[index] = new String[]{ "Israel", null, null };
            break;
         case 253:
            contents[index] = new String[]{ "Irak", null, null };
            break;
         case 254:
            contents[index] = new String[]{ "Island", null, null };
            break;
         case 255:
            contents[index] = new String[]{ "Italien", null, null };
            break;
         case 256:
            contents[index] = new String[]{ "Jamaica", null, null };
            break;
         case 257:
            contents[index] = new String[]{ "Jordanien", null, null };
            break;
         case 258:
            contents[index] = new String[]{ "Japan", null, null };
            break;
         case 259:
            contents[index] = new String[]{ "Sydkorea", null, null };
            break;
         case 260:
            contents[index] = new String[]{ "Kuwait", null, null };
            break;
         case 261:
            contents[index] = new String[]{ "Latinamerika", null, null };
            break;
         case 262:
            contents[index] = new String[]{ "Latin", null, null };
            break;
         case 263:
            contents[index] = new String[]{ "Libanon", null, null };
            break;
         case 264:
            contents[index] = new String[]{ "Litauen", null, null };
            break;
         case 265:
            contents[index] = new String[]{ "Lettland", null, null };
            break;
         case 266:
            contents[index] = new String[]{ "Libyen", null, null };
            break;
         case 267:
            contents[index] = new String[]{ "Marocko", null, null };
            break;
         case 268:
            contents[index] = new String[]{ "Makedonien", null, null };
            break;
         case 269:
            contents[index] = new String[]{ "Mexiko", null, null };
            break;
         case 270:
            contents[index] = new String[]{ "Nederländerna", null, null };
            break;
         case 271:
            contents[index] = new String[]{ "Norge", null, null };
            break;
         case 272:
            contents[index] = new String[]{ "Nya Zealand", null, null };
            break;
         case 273:
            contents[index] = new String[]{ "Oman", null, null };
            break;
         case 274:
            contents[index] = new String[]{ "Panama", null, null };
            break;
         case 275:
            contents[index] = new String[]{ "Peru", null, null };
            break;
         case 276:
            contents[index] = new String[]{ "Polen", null, null };
            break;
         case 277:
            contents[index] = new String[]{ "Portugisiska", null, null };
            break;
         case 278:
            contents[index] = new String[]{ "Portugal", null, null };
            break;
         case 279:
            contents[index] = new String[]{ "Paraguay", null, null };
            break;
         case 280:
            contents[index] = new String[]{ "Qatar", null, null };
            break;
         case 281:
            contents[index] = new String[]{ "Rumänien", null, null };
            break;
         case 282:
            contents[index] = new String[]{ "Ryssland", null, null };
            break;
         case 283:
            contents[index] = new String[]{ "Saudiarabien", null, null };
            break;
         case 284:
            contents[index] = new String[]{ "Sverige", null, null };
            break;
         case 285:
            contents[index] = new String[]{ "Slovenien", null, null };
            break;
         case 286:
            contents[index] = new String[]{ "Slovakien", null, null };
            break;
         // Index 287 holds the combined name "Serbien/Montenegro", and 288 and 289 hold each part
         // alone. All three stay in the table as separate slots, so a caller can ask for the
         // combined form or either part.
         case 287:
            contents[index] = new String[]{ "Serbien/Montenegro", null, null };
            break;
         case 288:
            contents[index] = new String[]{ "Serbien", null, null };
            break;
         case 289:
            contents[index] = new String[]{ "Montenegro", null, null };
            break;
         case 290:
            contents[index] = new String[]{ "Spanska", null, null };
            break;
         case 291:
            contents[index] = new String[]{ "Syrien", null, null };
            break;
         case 292:
            contents[index] = new String[]{ "Förenklad kinesiska", null, null };
            break;
         case 293:
            contents[index] = new String[]{ "Thailand", null, null };
            break;
         case 294:
            contents[index] = new String[]{ "Tunisien", null, null };
            break;
         case 295:
            contents[index] = new String[]{ "Turkiet", null, null };
            break;
         case 296:
            contents[index] = new String[]{ "Taiwan", null, null };
            break;
         case 297:
            contents[index] = new String[]{ "Traditionell kinesiska", null, null };
            break;
         case 298:
            contents[index] = new String[]{ "Ukraina", null, null };
            break;
         case 299:
            contents[index] = new String[]{ "Vietnam", null, null };
            break;
         case 300:
            contents[index] = new String[]{ "Förenta staterna", null, null };
            break;
         case 301:
            contents[index] = new String[]{ "Uruguay", null, null };
            break;
         case 302:
            contents[index] = new String[]{ "Venezuela", null, null };
            break;
         case 303:
            contents[index] = new String[]{ "Jemen", null, null };
            break;
         case 304:
            contents[index] = new String[]{ "Sydafrika", null, null };
            break;
         // Index 305 "(rekommenderas)" and index 513 "(Rekommenderat)" differ in both capital and
         // ending, so they are not interchangeable even though both mark a recommended value.
         case 305:
            contents[index] = new String[]{ "(rekommenderas)", null, null };
            break;
         // Entries 306 to 324 are the labels of the table space specification dialogs.
         // "Områdesstorlek" at 306 recurs at 332, 711 and 805, and "Resurskostnad" and
         // "Överföring" at 308 and 309 recur at 350 and 351, each copy in its own slot.
         case 306:
            contents[index] = new String[]{ "Områdesstorlek", null, null };
            break;
         case 307:
            contents[index] = new String[]{ "Prefetch-storlek", null, null };
            break;
         case 308:
            contents[index] = new String[]{ "Resurskostnad", null, null };
            break;
         case 309:
            contents[index] = new String[]{ "Överföring", null, null };
            break;
         // "sidor (4 kB)" is stored at 310, 311, 319 and 334, while index 335 holds the general
         // form "sidor om {0} kB" with a token in place of the size. The fixed copies and the
         // templated one are separate entries, so changing the 4 kB text means editing all four
         // slots.
         case 310:
            contents[index] = new String[]{ "sidor (4 kB)", null, null };
            break;
         case 311:
            contents[index] = new String[]{ "sidor (4 kB)", null, null };
            break;
         case 312:
            contents[index] = new String[]{ "standard", null, null };
            break;
         case 313:
            contents[index] = new String[]{ "Specifikationer för läsning och skrivning", null, null };
            break;
         case 314:
            contents[index] = new String[]{ "Specifikationer för läsning och skrivning", null, null };
            break;
         // Indices 315 and 316 store "Ändra" without dots twice, with "D" and "R". Apart from the
         // letter the two arrays are identical, so the index is the only way to tell them apart.
         case 315:
            contents[index] = new String[]{ "Ändra", "D", null };
            break;
         case 316:
            contents[index] = new String[]{ "Ändra", "R", null };
            break;
         case 317:
            contents[index] = new String[]{ "Enhet", null, null };
            break;
         case 318:
            contents[index] = new String[]{ "Specifikationer för enhet", null, null };
            break;
         case 319:
            contents[index] = new String[]{ "sidor (4 kB)", null, null };
            break;
         case 320:
            contents[index] = new String[]{ "Behållare", null, null };
            break;
         // Indices 321 to 323 are range phrases: 321 and 322 carry one token, {0}, and 323 carries
         // two, {0} and {1}, in that order in the text. Index 324 holds only the unit "GB", kept
         // apart from the phrases.
         case 321:
            contents[index] = new String[]{ "Mindre än {0}", null, null };
            break;
         case 322:
            contents[index] = new String[]{ "Större än {0}", null, null };
            break;
         case 323:
            contents[index] = new String[]{ "Mellan {0} och {1}", null, null };
            break;
         case 324:
            contents[index] = new String[]{ "GB", null, null };
            break;
         // Entries 325 to 336 belong to the dialog that works out recommended settings: one
         // question at 326 with three size choices at 327 to 329 taking "I", "E" and "M", a second
         // question at 330, then headings for the result. The size limits in 327 to 329 are text
         // only; no threshold value exists in this class.
         case 325:
            contents[index] = new String[]{ "Bestäm rekommenderade inställningar", null, null };
            break;
         case 326:
            contents[index] = new String[]{ "Hur stor kommer medelstorleken på tabeller i det här tabellutrymmet att vara?", null, null };
            break;
         case 327:
            contents[index] = new String[]{ "Mindre än 400 kB", "I", null };
            break;
         case 328:
            contents[index] = new String[]{ "Mellan 400 kB och 2 MB", "E", null };
            break;
         case 329:
            contents[index] = new String[]{ "Större än 2 MB", "M", null };
            break;
         case 330:
            contents[index] = new String[]{ "Hur många av behållarna i det här tabellutrymmet finns på separata fysiska enheter (inte logiska partitioner på samma enhet)?", null, null };
            break;
         case 331:
            contents[index] = new String[]{ "Rekommenderade inställningar", null, null };
            break;
         case 332:
            contents[index] = new String[]{ "Områdesstorlek", null, null };
            break;
         case 333:
            contents[index] = new String[]{ "Prefetch-storlek", null, null };
            break;
         case 334:
            contents[index] = new String[]{ "sidor (4 kB)", null, null };
            break;
         case 335:
            contents[index] = new String[]{ "sidor om {0} kB", null, null };
            break;
         case 336:
            contents[index] = new String[]{ "Specifikationer för enhet", null, null };
            break;
         case 337:
            contents[index] = new String[]{ "Bestäm specifikationer och beräknade inställningar", null, null };
            break;
         case 338:
            contents[index] = new String[]{ "Markera det system som bäst motsvarar det du använder.", null, null };
            break;
         case 339:
            contents[index] = new String[]{ "Om du använder RAID, SAN (Storage Area Network) eller olika enhetstyper markerar du Annat och <A HREF=sg_ts_calculate>beräknar</A> inställningarna för enheterna.", null, null };
            break;
         // Indices 340 to 344 are five hardware choices with letters "B", "T", "S", "H" and "A".
         // Indices 355 and 356 repeat 342 and 343 exactly, letter included, and 357 and 358 add
         // two more choices, so the hardware texts are split across two runs of indices.
         case 340:
            contents[index] = new String[]{ "Bärbar dator (IDE)", "B", null };
            break;
         case 341:
            contents[index] = new String[]{ "Stationär dator (IDE)", "T", null };
            break;
         case 342:
            contents[index] = new String[]{ "Server (SCSI)", "S", null };
            break;
         case 343:
            contents[index] = new String[]{ "Högprestandaserver (fiber)", "H", null };
            break;
         case 344:
            contents[index] = new String[]{ "Annat", "A", null };
            break;
         case 345:
            contents[index] = new String[]{ "Specifikationer", null, null };
            break;
         // Indices 346 to 348 name three drive figures and 352 to 354 hold units: "varv per
         // minut", "ms" and "MB/s". The units are stored apart from the figures and not in the
         // same order, so which unit belongs to which figure is not visible from the indices
         // alone.
         case 346:
            contents[index] = new String[]{ "Medelsöktid", null, null };
            break;
         case 347:
            contents[index] = new String[]{ "Rotationshastighet", null, null };
            break;
         case 348:
            contents[index] = new String[]{ "Överföringshastighet", null, null };
            break;
         case 349:
            contents[index] = new String[]{ "Beräknade inställningar", null, null };
            break;
         case 350:
            contents[index] = new String[]{ "Resurskostnad", null, null };
            break;
         case 351:
            contents[index] = new String[]{ "Överföring", null, null };
            break;
         case 352:
            contents[index] = new String[]{ "varv per minut", null, null };
            break;
         case 353:
            contents[index] = new String[]{ "ms", null, null };
            break;
         case 354:
            contents[index] = new String[]{ "MB/s", null, null };
            break;
         case 355:
            contents[index] = new String[]{ "Server (SCSI)", "S", null };
            break;
         case 356:
            contents[index] = new String[]{ "Högprestandaserver (fiber)", "H", null };
            break;
         case 357:
            contents[index] = new String[]{ "RAID", "R", null };
            break;
         // The letter here is the lower-case "t", while the letters of the neighbouring entries
         // 355 to 357 are capitals. The pool stores it as given and does no case conversion, so a
         // caller gets "t".
         case 358:
            contents[index] = new String[]{ "SAN (Storage Area Network)", "t", null };
            break;
         // Entries 359 to 366 explain containers: 359 to 363 for the DMS kind and 364 to 366 for
         // the SMS kind. They are plain sentences with no letter, token or markup.
         case 359:
            contents[index] = new String[]{ "Ange en ny DMS-behållare genom att först välja mellan en fil och en enhet för rådata.", null, null };
            break;
         case 360:
            contents[index] = new String[]{ "Filer är lättare att använda än enheter för rådata men har sämre prestanda.", null, null };
            break;
         case 361:
            contents[index] = new String[]{ "När du ska accessa en fil går databashanteraren via operativsystemets filsystem.", null, null };
            break;
         case 362:
            contents[index] = new String[]{ "En enhet för rådata är ett stort sammanhängande diskutrymme, antingen en oformaterad partition eller en opartitionerad disk.", null, null };
            break;
         case 363:
            contents[index] = new String[]{ "Den har bättre prestanda än filer eftersom databashanteraren kan accessa disken direkt.", null, null };
            break;
         case 364:
            contents[index] = new String[]{ "Ange en ny SMS-behållare genom att ange en ny sökväg där du vill lagra data.", null, null };
            break;
         case 365:
            contents[index] = new String[]{ "Det här minnet sköts av databashanteraren och minnesstorleken ökas allt eftersom det behövs.", null, null };
            break;
         case 366:
            contents[index] = new String[]{ "Kontrollera att katalogen inte redan används.", null, null };
            break;
         // Entries 367 to 463 belong to the configuration recommendation wizard, page by page:
         // introduction at 368 to 381, server at 382 to 398, workload at 399 to 408, transactions
         // at 409 to 418, priority at 419 to 426, data content at 427 to 433, connections at 434
         // to 442, isolation at 443 to 452 and results at 453 to 463. Each page starts with a
         // short name followed by a heading or question.
         case 367:
            contents[index] = new String[]{ "Guiden Rekommendera konfiguration", null, null };
            break;
         case 368:
            contents[index] = new String[]{ "Introduktion", null, null };
            break;
         case 369:
            contents[index] = new String[]{ "Bekräfta namnet på produktionsdatabasen för förekomsten", null, null };
            break;
         case 370:
            contents[index] = new String[]{ "I den här guiden kan du uppdatera konfigurationsparametrarna så att prestanda för nedan angiven databas förbättras.", null, null };
            break;
         case 371:
            contents[index] = new String[]{ "Varje förekomst av databashanteraren bör bara innehålla en produktionsdatabas.", null, null };
            break;
         case 372:
            contents[index] = new String[]{ "Om du kör flera produktionsdatabaser samtidigt bör du flytta en av databaserna till en ny förekomst innan du använder den här guiden.", null, null };
            break;
         case 373:
            contents[index] = new String[]{ "Om du vill uppdatera konfigurationsparametrarna i alla databaspartitioner måste du aktivera guiden på varje databaspartition.", null, null };
            break;
         case 374:
            contents[index] = new String[]{ "Har du många databaspartitioner kan du skapa ett skript i guiden och sedan använda <A HREF=sg_conf_db2_all>db2_all</A> så att den körs på alla databaspartitioner.", null, null };
            break;
         case 375:
            contents[index] = new String[]{ "Den sista databaspartitionen du ändrar kommer att användas till konfigurationsparametrarna för aktuell förekomst (databashanterare).", null, null };
            break;
         case 376:
            contents[index] = new String[]{ "Klicka på Nästa om namnet på den produktionsdatabas du vill konfigurera visas nedan.", null, null };
            break;
         case 377:
            contents[index] = new String[]{ "Databas", null, null };
            break;
         case 378:
            contents[index] = new String[]{ "Databaspartition", null, null };
            break;
         case 379:
            contents[index] = new String[]{ "Tidigare konfigurationsparametrar har sparats. Du kan återställa värdena eller beräkna nya värden.", null, null };
            break;
         case 380:
            contents[index] = new String[]{ "Beräkna nya värden", "K", null };
            break;
         // Index 381 combines two tokens with a letter: the text holds "{0}" and "{1}" and the
         // middle slot holds "R". The tokens stay in the string as stored; nothing here fills
         // them.
         case 381:
            contents[index] = new String[]{ "Återställ de värden som sparades: {0} kl {1}", "R", null };
            break;
         case 382:
            contents[index] = new String[]{ "Server", null, null };
            break;
         case 383:
            contents[index] = new String[]{ "Hur stor del av serverminnet vill du använda för databashanteraren?", null, null };
            break;
         case 384:
            contents[index] = new String[]{ "Använd reglaget när du vill ange målvärden för serverminne (RAM).", null, null };
            break;
         case 385:
            contents[index] = new String[]{ "Om andra tillämpningar (än operativsystemet) körs på servern ska reglaget vara inställt på mindre än 100 %.", null, null };
            break;
         case 386:
            contents[index] = new String[]{ "Aktuellt tillgängligt minne påverkas av alla tillämpningar som körs för tillfället, inklusive DB2.", null, null };
            break;
         case 387:
            contents[index] = new String[]{ "Målminne (i procent av fysiskt minne)", null, null };
            break;
         // "0 %" and "100 %" at 388 and 389 are repeated at 496 and 497 in the backup group. Each
         // copy is a separate array, so filling 388 does nothing for 496.
         case 388:
            contents[index] = new String[]{ "0 %", null, null };
            break;
         case 389:
            contents[index] = new String[]{ "100 %", null, null };
            break;
         case 390:
            contents[index] = new String[]{ "Fysiskt minne", null, null };
            break;
         case 391:
            contents[index] = new String[]{ "Tillgängligt minne för närvarande", null, null };
            break;
         case 392:
            contents[index] = new String[]{ "MB", null, null };
            break;
         case 393:
            contents[index] = new String[]{ "Målminne", null, null };
            break;
         case 394:
            contents[index] = new String[]{ "%", null, null };
            break;
         // Indices 390 to 398 are labels for server facts. The units "MB" at 392 and "%" at 394
         // are separate entries from the labels they go with.
         case 395:
            contents[index] = new String[]{ "Antal processorer", null, null };
            break;
         case 396:
            contents[index] = new String[]{ "Serverinformation som används vid beräkningar:", null, null };
            break;
         case 397:
            contents[index] = new String[]{ "Antal fysiska enheter", null, null };
            break;
         case 398:
            contents[index] = new String[]{ "Operativsystem", null, null };
            break;
         case 399:
            contents[index] = new String[]{ "Belastning", null, null };
            break;
         case 400:
            contents[index] = new String[]{ "Välj den typ av belastning som bäst beskriver databasen", null, null };
            break;
         case 401:
            contents[index] = new String[]{ "Du kan optimera databasen för ett antal olika belastningar.", null, null };
            break;
         case 402:
            contents[index] = new String[]{ "Om databasen mestadels används till frågor väljer du Frågor.", null, null };
            break;
         case 403:
            contents[index] = new String[]{ "Om den mestadels används till transaktioner väljer du Transaktioner.", null, null };
            break;
         case 404:
            contents[index] = new String[]{ "Om du inte är säker eller om transaktionerna är blandade väljer du Blandat.", null, null };
            break;
         case 405:
            contents[index] = new String[]{ "Optimera för följande typ av belastning:", null, null };
            break;
         // Indices 406 to 408 take the letters "D", "B" and "T". The prompt at 405 is a separate
         // entry ending in a colon, and 409 "Transaktioner" repeats the opening word of 408 as a
         // page name without the part in parentheses.
         case 406:
            contents[index] = new String[]{ "Frågor (tillämpningar för datalagring)", "D", null };
            break;
         case 407:
            contents[index] = new String[]{ "Blandat", "B", null };
            break;
         case 408:
            contents[index] = new String[]{ "Transaktioner (orderregistrering)", "T", null };
            break;
         case 409:
            contents[index] = new String[]{ "Transaktioner", null, null };
            break;
         case 410:
            contents[index] = new String[]{ "Beskriv en typisk databastransaktion", null, null };
            break;
         case 411:
            contents[index] = new String[]{ "Välj det genomsnittliga antalet SQL-satser i en enskild arbetsenhet (mellan bekräftelser) som bäst stämmer med det faktiska värdet för databasen.", null, null };
            break;
         case 412:
            contents[index] = new String[]{ "Om du är osäker markerar du Fler än tio.", null, null };
            break;
         case 413:
            contents[index] = new String[]{ "Genomsnittligt antal SQL-satser per arbetsenhet", null, null };
            break;
         // Indices 414 and 415 take "K" and "L", and index 412 names the second by its opening
         // words "Fler än tio", so the advice and the choice are linked only by matching wording.
         case 414:
            contents[index] = new String[]{ "Färre än tio (korta transaktioner)", "K", null };
            break;
         case 415:
            contents[index] = new String[]{ "Fler än tio (långa transaktioner)", "L", null };
            break;
         case 416:
            contents[index] = new String[]{ "Uppskatta hur många transaktioner som körs per minut i databasen", null, null };
            break;
         case 417:
            contents[index] = new String[]{ "Transaktioner per minut (uppskattningsvis)", null, null };
            break;
         case 418:
            contents[index] = new String[]{ "Tips: Med en <A HREF=sg_perf_mon>prestandaövervakare</A> kan du få en mer tillförlitlig uppskattning av antalet transaktioner per minut.", null, null };
            break;
         case 419:
            contents[index] = new String[]{ "Prioritet", null, null };
            break;
         case 420:
            contents[index] = new String[]{ "Ange prioritet för databasadministration", null, null };
            break;
         case 421:
            contents[index] = new String[]{ "Ange om du vill optimera databasen för transaktionsprestanda (fler transaktioner per minut) eller för återskapande av databas.", null, null };
            break;
         case 422:
            contents[index] = new String[]{ "Om du inte vet eller om båda alternativen är lika viktiga väljer du Både och.", null, null };
            break;
         case 423:
            contents[index] = new String[]{ "Optimera för:", null, null };
            break;
         // Indices 424 to 426 take "T", "O" and "A"; index 422 names the middle choice, "Både
         // och", by its full text.
         case 424:
            contents[index] = new String[]{ "Snabbare transaktionsprestanda (långsammare återskapande)", "T", null };
            break;
         case 425:
            contents[index] = new String[]{ "Både och", "O", null };
            break;
         case 426:
            contents[index] = new String[]{ "Snabbare återskapande av databas (långsammare transaktioner)", "A", null };
            break;
         case 427:
            contents[index] = new String[]{ "Datainnehåll", null, null };
            break;
         case 428:
            contents[index] = new String[]{ "Ange om databasen innehåller data eller inte", null, null };
            break;
         case 429:
            contents[index] = new String[]{ "Datavolymen i databasen kan påverka de rekommenderade värdena.", null, null };
            break;
         case 430:
            contents[index] = new String[]{ "Kör därför den här guiden varje gång storleken på databasen ökar eller minskar markant.", null, null };
            break;
         case 431:
            contents[index] = new String[]{ "Innehåller databasen några data?", null, null };
            break;
         // Indices 427 to 433 form the data content page; 432 and 433 reuse "Ja" and "Nej" with
         // "J" and "E", the same pairs as 61 and 62.
         case 432:
            contents[index] = new String[]{ "Ja", "J", null };
            break;
         case 433:
            contents[index] = new String[]{ "Nej", "E", null };
            break;
         case 434:
            contents[index] = new String[]{ "Anslutningar", null, null };
            break;
         case 435:
            contents[index] = new String[]{ "Uppskatta antalet tillämpningar anslutna till den här databasen", null, null };
            break;
         case 436:
            contents[index] = new String[]{ "Genom att tilldela tillräckligt många anslutningar behöver användarna aldrig vänta på att en annan ansluten användare ska koppla ned.", null, null };
            break;
         case 437:
            contents[index] = new String[]{ "Men eftersom varje tilldelad anslutning kräver systemminne upptas resurser i onödan om du tilldelar för många anslutningar.", null, null };
            break;
         case 438:
            contents[index] = new String[]{ "Det genomsnittliga antalet anslutna tillämpningar är detsamma som antalet användare multiplicerat med antalet anslutningar per användare.", null, null };
            break;
         case 439:
            contents[index] = new String[]{ "Om du inte är säker på vilket värde du ska använda behåller du standardvärdet.", null, null };
            break;
         case 440:
            contents[index] = new String[]{ "Om du vill har en mer korrekt mätning av antalet anslutna tillämpningar kan du köra den här guiden en gång till när du har använt prestandaövervakaren.", null, null };
            break;
         // Indices 441 and 442 are field labels for remote and local connection counts. Index 438
         // describes in words how the average is made up; this class does no arithmetic with it.
         case 441:
            contents[index] = new String[]{ "Genomsnittligt antal anslutna fjärrtillämpningar", null, null };
            break;
         case 442:
            contents[index] = new String[]{ "Genomsnittligt antal anslutna lokala tillämpningar", null, null };
            break;
         case 443:
            contents[index] = new String[]{ "Isolering", null, null };
            break;
         case 444:
            contents[index] = new String[]{ "Markera den isoleringsnivå som bäst motsvarar tillämpningarnas", null, null };
            break;
         case 445:
            contents[index] = new String[]{ "Varje tillämpning som körs i databasen kan ha en egen isoleringsnivå.", null, null };
            break;
         case 446:
            contents[index] = new String[]{ "Med nivån bestäms antalet låsta rader och låstiden när en användare läser eller ändrar data.", null, null };
            break;
         case 447:
            contents[index] = new String[]{ "Välj inte en isoleringsnivå som skapar fler lås än nödvändigt, eftersom det krävs mer minne för ytterligare lås.", null, null };
            break;
         case 448:
            contents[index] = new String[]{ "Isoleringsnivå (radlåsning)", null, null };
            break;
         // Indices 449 to 452 keep the names of the four isolation levels in English with a
         // Swedish note in parentheses. The letters are each taken from the English words: "R"
         // from Repeatable, "S" from stability, "C" from Cursor and "U" from Uncommitted.
         case 449:
            contents[index] = new String[]{ "Repeatable read (många lås med lång varaktighet)", "R", null };
            break;
         case 450:
            contents[index] = new String[]{ "Read stability (få lås med lång varaktighet)", "S", null };
            break;
         case 451:
            contents[index] = new String[]{ "Cursor stability (många lås med kort varaktighet)", "C", null };
            break;
         case 452:
            contents[index] = new String[]{ "Uncommitted read (inga lås)", "U", null };
            break;
         case 453:
            contents[index] = new String[]{ "Resultat", null, null };
            break;
         case 454:
            contents[index] = new String[]{ "Granska rekommendationerna för prestandakonfigurationen", null, null };
            break;
         case 455:
            contents[index] = new String[]{ "Baserat på valen i den här guiden, den datavolym som finns i databasen och övrig systeminformation har följande rekommendationer beräknats.", null, null };
            break;
         case 456:
            contents[index] = new String[]{ "Ange nedanför listan om du vill spara de nya värdena i ett skript eller tillämpa den på databasen direkt.", null, null };
            break;
         // Indices 457 and 458 choose between applying the recommendations at once ("T") and
         // saving them ("S"). Index 462 is a "Spara..." text that also uses "S", and 463 names
         // that same button as "Spara" without the dots.
         case 457:
            contents[index] = new String[]{ "Tillämpa rekommendationerna genast", "T", null };
            break;
         case 458:
            contents[index] = new String[]{ "Spara rekommendationerna i Skriptcenter", "S", null };
            break;
         case 459:
            contents[index] = new String[]{ "Aktuellt värde", null, null };
            break;
         case 460:
            contents[index] = new String[]{ "Föreslaget värde", null, null };
            break;
         case 461:
            contents[index] = new String[]{ "Rekommendationer från guiden Rekommendera konfiguration", null, null };
            break;
         case 462:
            contents[index] = new String[]{ "Spara...", "S", null };
            break;
         case 463:
            contents[index] = new String[]{ "Välj Spara om du vill spara skriptet i en fil.", null, null };
            break;
         // Entries 464 to 539 belong to the backup wizard. Indices 465 and 466 both hold
         // "Introduktion", one as page name and one as heading, where other pages have a longer
         // heading after the name.
         case 464:
            contents[index] = new String[]{ "Guiden Säkerhetskopiera databas", null, null };
            break;
         case 465:
            contents[index] = new String[]{ "Introduktion", null, null };
            break;
         case 466:
            contents[index] = new String[]{ "Introduktion", null, null };
            break;
         case 467:
            contents[index] = new String[]{ "I den här guiden kan du skapa en anpassad plan för säkerhetskopiering av den databas som namnges nedan.", null, null };
            break;
         case 468:
            contents[index] = new String[]{ "Planen består av ett schema och en platsangivelse för säkerhetskopian.", null, null };
            break;
         case 469:
            contents[index] = new String[]{ "I guiden föreslås ett schema, men du kan ersätta de rekommendationerna med egna datum och tider.", null, null };
            break;
         case 470:
            contents[index] = new String[]{ "Klicka på Nästa när du vill fortsätta.", null, null };
            break;
         case 471:
            contents[index] = new String[]{ "Tillgänglighet", null, null };
            break;
         case 472:
            contents[index] = new String[]{ "Ange när databasen måste vara tillgänglig för användarna", null, null };
            break;
         case 473:
            contents[index] = new String[]{ "Markera det alternativ som bäst motsvarar när databasen måste vara aktiv.", null, null };
            break;
         case 474:
            contents[index] = new String[]{ "Svaret påverkar hur ofta databasen ska säkerhetskopieras och vilken typ av säkerhetskopiering som ska göras.", null, null };
            break;
         // Indices 475 to 480 come in pairs: a choice with a letter at 475, 477 and 479 ("D", "A",
         // "V"), each followed by a short note without a letter. So choice i, from 0 to 2, sits at
         // 475 + 2i and its note at 476 + 2i; for i = 2 that is 479 and 480.
         case 475:
            contents[index] = new String[]{ "5 dagar/vecka och 8 timmar/dag", "D", null };
            break;
         case 476:
            contents[index] = new String[]{ "Ej tillgänglig nätter och helger", null, null };
            break;
         case 477:
            contents[index] = new String[]{ "5 dagar/vecka och 24 timmar/dag", "A", null };
            break;
         case 478:
            contents[index] = new String[]{ "Ej tillgänglig helger", null, null };
            break;
         case 479:
            contents[index] = new String[]{ "7 dagar/vecka och 24 timmar/dag", "V", null };
            break;
         case 480:
            contents[index] = new String[]{ "Alltid tillgänglig", null, null };
            break;
         case 481:
            contents[index] = new String[]{ "Skydd", null, null };
            break;
         case 482:
            contents[index] = new String[]{ "Välj vilken skyddsnivå du vill att DB2 ska tillhandahålla", null, null };
            break;
         case 483:
            contents[index] = new String[]{ "Välj lämplig <A HREF=sg_back_level_of_protection>skyddsnivå för dina data</A>.", null, null };
            break;
         case 484:
            contents[index] = new String[]{ "Det finns fördelar med varje val.", null, null };
            break;
         // The two protection choices have more parts: 485 holds "Snabbt återskapande" with "A",
         // 486 its anchor in parentheses and 487 its sentence; 488 holds "Fullständigt
         // återskapande" with "K", 489 its anchor and 490 and 491 two sentences. The second choice
         // therefore spans four indices against three for the first.
         case 485:
            contents[index] = new String[]{ "Snabbt återskapande", "A", null };
            break;
         case 486:
            contents[index] = new String[]{ "(<A HREF=sg_back_circular>cirkulär loggning</A>)", null, null };
            break;
         case 487:
            contents[index] = new String[]{ "Bättre databasprestanda och mindre underhåll krävs, men transaktioner som loggats efter senaste säkerhetskopiering kan inte återskapas.", null, null };
            break;
         case 488:
            contents[index] = new String[]{ "Fullständigt återskapande", "K", null };
            break;
         case 489:
            contents[index] = new String[]{ "(<A HREF=sg_back_archive>arkivloggning</A>)", null, null };
            break;
         case 490:
            contents[index] = new String[]{ "Alla loggar till och med den senaste fullständiga transaktionen kan återanvändas.", null, null };
            break;
         case 491:
            contents[index] = new String[]{ "Mer underhåll krävs och prestanda påverkas till viss del.", null, null };
            break;
         case 492:
            contents[index] = new String[]{ "Ändringsgrad", null, null };
            break;
         case 493:
            contents[index] = new String[]{ "Ange hur många procent av dina data som skapas eller ändras varje dag", null, null };
            break;
         case 494:
            contents[index] = new String[]{ "Ange procentandelen skapade och ändrade data med hjälp av reglaget.", null, null };
            break;
         case 495:
            contents[index] = new String[]{ "En allmän regel är att ju högre procenttalet för dagliga ändringar är, desto oftare ska säkerhetskopiering ske.", null, null };
            break;
         case 496:
            contents[index] = new String[]{ "0 %", null, null };
            break;
         case 497:
            contents[index] = new String[]{ "100 %", null, null };
            break;
         case 498:
            contents[index] = new String[]{ "Rekommenderad frekvens för säkerhetskopiering", null, null };
            break;
         case 499:
            contents[index] = new String[]{ "Rekommendationer", null, null };
            break;

         // Any index without a case above comes here; a negative one never does, because reading
         // contents[index] in the null test already threw. The result of getContents1 is returned
         // directly rather than stored, since getContents1 stores it itself; for an index it does
         // not know, both the slot and the result stay null.
         default:
            // Entries from 500 on are kept in a second method
            return getContents1( index );
         }
      }
      // Reached after any case from 0 to 499 breaks, or at once when the slot was already filled,
      // including slots from 500 up that getContents1 filled on an earlier call. Either way the
      // value returned is what the slot holds at that moment.
      return contents[index];
   }

   /**
    * Fills and returns the entries from 500 to 988 the same way the first switch does for lower
    * indices; its only caller here is the default branch of getContents. Worked trace: the first
    * getContents(597) finds contents[597] null and falls to that default, and here the slot is
    * still null, so case 597 stores {"Namn", null, null} and this method returns it through
    * getContents. Index 989, if the array is long enough to hold it, reaches the empty default,
    * stays null, and runs through both switches again on every later request.
    */
   private Object[] getContents1( int index )
   {
      // In a single thread this test is true on the path from getContents, since that path is
      // taken only after the same slot was found null earlier in the same call.
      if( null == contents[index] )
      {
         // Cases 500 to 988 follow the same rule as the first switch: allocate, store, break. The
         // entries from 968 on are indented one space deeper and separated by blank lines; that is
         // layout only and changes nothing in how they are stored.
         switch( index )
         {
         // Entries 500 to 539 continue the backup wizard from 464: the plan summary page from 499
         // to 518, the destination page at 519 to 525, and the final overview at 526 to 539. Index
         // 502 mentions page numbers inside its text; they are plain characters, not tokens, and
         // nothing here updates them.
         case 500:
            contents[index] = new String[]{ "Bekräfta den typ av plan för återskapande du vill använda", null, null };
            break;
         case 501:
            contents[index] = new String[]{ "Med följande alternativ summeras planen för återskapande av databasen så här långt.", null, null };
            break;
         case 502:
            contents[index] = new String[]{ "Varje rekommendation baseras på de val som du gjorde på sidorna 2 - 4.", null, null };
            break;
         case 503:
            contents[index] = new String[]{ "Du kan nu behålla rekommendationerna, ersätta dem eller ändra valen på föregående sidor.", null, null };
            break;
         case 504:
            contents[index] = new String[]{ "Om du vill ersätta rekommenderad tidsplan för säkerhetskopieringen klickar du på Ändra i gruppen Schemalägg.", null, null };
            break;
         case 505:
            contents[index] = new String[]{ "Loggningstyp", null, null };
            break;
         // Indices 506 and 507 are the two logging types with "C" and "A". The same two ideas
         // appear earlier at 485 to 491 in other words, and the two groups are not linked in code.
         case 506:
            contents[index] = new String[]{ "Cirkulär loggning - loggfilerna skrivs över", "C", null };
            break;
         case 507:
            contents[index] = new String[]{ "Arkivloggning - loggfilerna sparas", "A", null };
            break;
         case 508:
            contents[index] = new String[]{ "Typ av säkerhetskopiering", null, null };
            break;
         // Indices 509 and 510 are the online and offline backup types with "O" and "L". Index 512
         // then holds "Ändra..." with "D", which shares its text but not its letter with 116.
         case 509:
            contents[index] = new String[]{ "I uppkopplat läge - andra användare kan använda databasen", "O", null };
            break;
         case 510:
            contents[index] = new String[]{ "I nedkopplat läge - andra användare kan inte använda databasen", "L", null };
            break;
         case 511:
            contents[index] = new String[]{ "Schemalägg", null, null };
            break;
         case 512:
            contents[index] = new String[]{ "Ändra...", "D", null };
            break;
         case 513:
            contents[index] = new String[]{ "(Rekommenderat)", null, null };
            break;
         // Indices 514 to 517 are four frequency lines, hourly to monthly, in that order. Index
         // 513 "(Rekommenderat)" is a separate entry and not part of any of the four texts.
         case 514:
            contents[index] = new String[]{ "Säkerhetskopiering varje timme", null, null };
            break;
         case 515:
            contents[index] = new String[]{ "Säkerhetskopiering varje dag", null, null };
            break;
         case 516:
            contents[index] = new String[]{ "Säkerhetskopiering varje vecka", null, null };
            break;
         case 517:
            contents[index] = new String[]{ "Säkerhetskopiering varje månad", null, null };
            break;
         case 518:
            contents[index] = new String[]{ "Säkerhetskopiera databas", null, null };
            break;
         case 519:
            contents[index] = new String[]{ "Databaskopia", null, null };
            break;
         case 520:
            contents[index] = new String[]{ "Ange var filerna för databasens säkerhetskopia ska lagras", null, null };
            break;
         case 521:
            contents[index] = new String[]{ "Lägg till målplaceringen för databaskopian i listan.", null, null };
            break;
         case 522:
            contents[index] = new String[]{ "Om du lägger till flera kataloger i listan kommer databaskopian att spridas över samtliga sökvägar.", null, null };
            break;
         case 523:
            contents[index] = new String[]{ "Som <A HREF=sg_bac_added_safety>extra säkerhet</A> kan du också göra kopior på alla filer i databaskopian och lagra dem någon annanstans.", null, null };
            break;
         case 524:
            contents[index] = new String[]{ "Kataloger för säkerhetskopior", null, null };
            break;
         case 525:
            contents[index] = new String[]{ "Bläddra...", null, null };
            break;
         case 526:
            contents[index] = new String[]{ "Översikt", null, null };
            break;
         case 527:
            contents[index] = new String[]{ "Gå igenom de åtgärder du vill ska utföras när du klickar på Slutför", null, null };
            break;
         case 528:
            contents[index] = new String[]{ "När du klickar på Slutför skapas jobbet att regelbundet säkerhetskopiera databasen.", null, null };
            break;
         case 529:
            contents[index] = new String[]{ "Om du vill ändra någon av parametrarna bläddrar du tillbaka till lämplig sida i den här guiden.", null, null };
            break;
         case 530:
            contents[index] = new String[]{ "Om du vill visa motsvarande kommando klickar du på Visa kommando.", null, null };
            break;
         // Indices 531 to 536 are result sentences about a logging parameter, each naming the
         // parameter and its old or new value in the text itself: 532 and 533 for keeping a value,
         // 534 and 535 for changing to it. Index 531 also contains an anchor. None carries a
         // token, so the value is fixed in each sentence.
         case 531:
            contents[index] = new String[]{ "Då databasens konfigurationsparameter LOGARCHIVE ändras till RECOVERY kommer databasen att vara i läget väntande säkerhetskopiering och du måste utföra en <A HREF=sg_back_online>säkerhetskopiering i uppkopplat läge</A>.", null, null };
            break;
         case 532:
            contents[index] = new String[]{ "Databasens konfigurationsparameter LOGARCHIVE behåller värdet RECOVERY.", null, null };
            break;
         case 533:
            contents[index] = new String[]{ "Databasens konfigurationsparameter LOGARCHIVE behåller värdet No.", null, null };
            break;
         case 534:
            contents[index] = new String[]{ "Databasens konfigurationsparameter LOGARCHIVE ändras till RECOVERY.", null, null };
            break;
         case 535:
            contents[index] = new String[]{ "Databasens konfigurationsparameter LOGARCHIVE ändras till No.", null, null };
            break;
         case 536:
            contents[index] = new String[]{ "Databasen kommer att vara i läget väntande säkerhetskopiering och behöver säkerhetskopieras omedelbart.", null, null };
            break;
         case 537:
            contents[index] = new String[]{ "Behåll loggfiler för återskapande med framkörning", null, null };
            break;
         // Indices 538 and 539 each carry one "{0}", for the database and for the backup path;
         // they are the only tokens in the backup group.
         case 538:
            contents[index] = new String[]{ "Databasen {0} säkerhetskopieras", null, null };
            break;
         case 539:
            contents[index] = new String[]{ "Sökväg till säkerhetskopia: {0}", null, null };
            break;
         // Entries 540 to 594 belong to the restore wizard: database state at 541 to 563,
         // available backups at 564 to 568, roll forward at 569 to 585 and overview at 586 to 594.
         case 540:
            contents[index] = new String[]{ "Guiden Återställ databas", null, null };
            break;
         case 541:
            contents[index] = new String[]{ "Databasstatus", null, null };
            break;
         case 542:
            contents[index] = new String[]{ "Bekräfta läge och status för databasen", null, null };
            break;
         case 543:
            contents[index] = new String[]{ "Med hjälp av den här guiden kan du återställa nedan angiven databas.", null, null };
            break;
         case 544:
            contents[index] = new String[]{ "Databasen återställs till samma läge som vid senaste säkerhetskopiering eller senast färdiga transaktion.", null, null };
            break;
         case 545:
            contents[index] = new String[]{ "Vilken <A HREF=sg_rest_level>nivå för återskapande</A> är möjlig beror på den plan för säkerhetskopiering du skapade.", null, null };
            break;
         case 546:
            contents[index] = new String[]{ "Klicka på Nästa om den databas som du vill återställa visas nedan.", null, null };
            break;
         case 547:
            contents[index] = new String[]{ "Databas", null, null };
            break;
         case 548:
            contents[index] = new String[]{ "Läge för databas", null, null };
            break;
         case 549:
            contents[index] = new String[]{ "Kan återställas till senaste säkerhetskopia", null, null };
            break;
         case 550:
            contents[index] = new String[]{ "Kan återställas till senaste transaktion", null, null };
            break;
         case 551:
            contents[index] = new String[]{ "Möjlig", null, null };
            break;
         case 552:
            contents[index] = new String[]{ "Färdig", null, null };
            break;
         // Indices 553 to 563 are value words for the state table: yes, no, none, several pending
         // states, unknown, available and inconsistent. They carry no letter, unlike the "Ja" and
         // "Nej" choices at 61 and 62.
         case 553:
            contents[index] = new String[]{ "Ja", null, null };
            break;
         case 554:
            contents[index] = new String[]{ "Nej", null, null };
            break;
         case 555:
            contents[index] = new String[]{ "Ingen", null, null };
            break;
         case 556:
            contents[index] = new String[]{ "Väntande säkerhetskopiering", null, null };
            break;
         case 557:
            contents[index] = new String[]{ "Väntande framkörning av databas", null, null };
            break;
         case 558:
            contents[index] = new String[]{ "Väntande framkörning av tabellutrymme", null, null };
            break;
         case 559:
            contents[index] = new String[]{ "Väntande omstart", null, null };
            break;
         case 560:
            contents[index] = new String[]{ "Okänd", null, null };
            break;
         case 561:
            contents[index] = new String[]{ "Tillgänglig", null, null };
            break;
         case 562:
            contents[index] = new String[]{ "Väntande återställning", null, null };
            break;
         case 563:
            contents[index] = new String[]{ "Inkonsekvent", null, null };
            break;
         case 564:
            contents[index] = new String[]{ "Tillgängliga kopior", null, null };
            break;
         case 565:
            contents[index] = new String[]{ "Markera den säkerhetskopia av databasen som ska användas för återställningen", null, null };
            break;
         case 566:
            contents[index] = new String[]{ "Markera den rad som innehåller <A HREF=sg_rest_image>säkerhetskopian</A> för den databas du vill återskapa.", null, null };
            break;
         case 567:
            contents[index] = new String[]{ "Kontrollera att det  finns tillräckligt stort utrymme i systemet för den återställda databasen.", null, null };
            break;
         case 568:
            contents[index] = new String[]{ "Du kan använda verktygsfältet till höger om listan till att hitta säkerhetskopian av den databas du vill återskapa.", null, null };
            break;
         case 569:
            contents[index] = new String[]{ "Framkörning", null, null };
            break;
         case 570:
            contents[index] = new String[]{ "Ange hur informationen i loggfilerna ska köras fram", null, null };
            break;
         case 571:
            contents[index] = new String[]{ "Med <A HREF=sg_rest_roll_forward>framkörning</A> tillämpas loggfiler som är mer aktuella än databaskopian du återställer.", null, null };
            break;
         case 572:
            contents[index] = new String[]{ "Du kan antingen köra fram till slutet av loggarna eller till en viss tidpunkt.", null, null };
            break;
         case 573:
            contents[index] = new String[]{ "Ända till dess att databasen åter är tillgänglig för användning kan du återvända till guiden hur många gånger som helst för att återanvända loggarna.", null, null };
            break;
         case 574:
            contents[index] = new String[]{ "Om du inte vill göra någon framkörning alls väljer du Endast återställning och klickar på Slutför.", null, null };
            break;
         case 575:
            contents[index] = new String[]{ "Endast återställning", "R", null };
            break;
         // This entry puts its letter "S" in the third slot and leaves the middle slot null, the
         // reverse of its neighbour 575, which holds "R" in the middle slot. Code that reads only
         // the middle slot gets null for 576.
         case 576:
            contents[index] = new String[]{ "Återställ databasen och kör fram i enlighet med följande:", null, "S" };
            break;
         case 577:
            contents[index] = new String[]{ "Säkerhetskopia", null, null };
            break;
         case 578:
            contents[index] = new String[]{ "Nästa transaktion som ska återanvändas", null, null };
            break;
         case 579:
            contents[index] = new String[]{ "Kör fram till transaktion", null, null };
            break;
         case 580:
            contents[index] = new String[]{ "Senaste transaktion som ska återanvändas", null, null };
            break;
         case 581:
            contents[index] = new String[]{ "Läge för databas efter återställning", null, null };
            break;
         case 582:
            contents[index] = new String[]{ "Läge för databas efter återställning och framkörning", null, null };
            break;
         // Index 583 holds "Lämna i läget väntande framkörning" with "L", and 594 holds the same
         // text with no letter, once as a choice and once as a summary line.
         case 583:
            contents[index] = new String[]{ "Lämna i läget väntande framkörning", "L", null };
            break;
         case 584:
            contents[index] = new String[]{ "Tillgänglig för användare", "A", null };
            break;
         case 585:
            contents[index] = new String[]{ "Markera inte det här alternativet om du inte är säker på att samtliga återskapandeåtgärder är slutförda.", null, null };
            break;
         case 586:
            contents[index] = new String[]{ "Översikt", null, null };
            break;
         case 587:
            contents[index] = new String[]{ "Gå igenom de åtgärder du vill ska utföras när du klickar på Slutför", null, null };
            break;
         case 588:
            contents[index] = new String[]{ "När du klickar på Slutför återskapas databasen med hjälp av guiden.", null, null };
            break;
         case 589:
            contents[index] = new String[]{ "Om du vill ändra någon av parametrarna bläddrar du tillbaka till lämplig sida i den här guiden.", null, null };
            break;
         case 590:
            contents[index] = new String[]{ "Om du vill visa motsvarande kommando klickar du på Visa kommando", null, null };
            break;
         // Indices 591 and 592 carry one "{0}" each, for the database and for the target point;
         // 593 is the fixed alternative without a token.
         case 591:
            contents[index] = new String[]{ "Databasen {0} återställs", null, null };
            break;
         case 592:
            contents[index] = new String[]{ "Kör fram till {0}", null, null };
            break;
         case 593:
            contents[index] = new String[]{ "Kör fram till slutet på loggarna", null, null };
            break;
         case 594:
            contents[index] = new String[]{ "Lämna i läget väntande framkörning", null, null };
            break;
         // Entries 595 to 828 belong to two table creation wizards, local at 595 and remote at
         // 596. The name page texts for the local one are at 597 to 608 and the remote versions at
         // 609 to 618.
         case 595:
            contents[index] = new String[]{ "Guiden Skapa tabell", null, null };
            break;
         case 596:
            contents[index] = new String[]{ "Guiden Skapa fjärrtabell", null, null };
            break;
         case 597:
            contents[index] = new String[]{ "Namn", null, null };
            break;
         case 598:
            contents[index] = new String[]{ "Ange schema och namn för den nya tabellen", null, null };
            break;
         case 599:
            contents[index] = new String[]{ "Med hjälp av den här guiden kan du skapa en ny tabell för lagring av data.", null, null };
            break;
         case 600:
            contents[index] = new String[]{ "Ange ett namn nedan som beskriver de data som ska sparas i tabellen.", null, null };
            break;
         case 601:
            contents[index] = new String[]{ "Klicka på Nästa när du vill fortsätta.", null, null };
            break;
         case 602:
            contents[index] = new String[]{ "Tips: Om du vill lägga till en främmande nyckel eller en kontrollregel kan du istället använda dialogrutan Skapa tabell, eller välja menyobjektet Ändra från den nya tabellen efter att du har använt den här guiden.", null, null };
            break;
         // Indices 603 and 604 hold anchors around the field names, while 606 and 607 hold the
         // same two names as plain words. The anchor forms and the plain forms are separate
         // entries, so each pair is edited on its own.
         case 603:
            contents[index] = new String[]{ "<A HREF=sg_tb_schema>Tabellschema</A>", null, null };
            break;
         case 604:
            contents[index] = new String[]{ "<A HREF=sg_tb_ordinary_delimited>Tabellnamn</A>", null, null };
            break;
         case 605:
            contents[index] = new String[]{ "Kommentar", null, null };
            break;
         case 606:
            contents[index] = new String[]{ "Tabellschema", null, null };
            break;
         case 607:
            contents[index] = new String[]{ "Tabellnamn", null, null };
            break;
         case 608:
            contents[index] = new String[]{ "<A HREF=sg_tb_taskoverview>Uppgiftsöversikt</A>", null, null };
            break;
         case 609:
            contents[index] = new String[]{ "I den här guiden kan du skapa en ny tabell på en fjärrdatakälla.", null, null };
            break;
         case 610:
            contents[index] = new String[]{ "Ange ett namn nedan som beskriver de data som ska sparas i tabellen.", null, null };
            break;
         // Indices 611 and 612 explain the local nickname for a remote table; 612 states that the
         // fields are case sensitive, which describes those fields, not anything this class
         // checks.
         case 611:
            contents[index] = new String[]{ "Tabellnamnet är det lokala kortnamn som används i den förenade servern till att referera till fjärrtabellen. Som standard är kortnamnet detsamma som namnet på fjärrtabellen.", null, null };
            break;
         case 612:
            contents[index] = new String[]{ "Du kan välja att ändra kortnamnet för den här tabellen. Det gör du genom att skriva över standardkortnamnet. Fälten är skiftberoende. Klicka på Nästa när du vill fortsätta.", null, null };
            break;
         case 613:
            contents[index] = new String[]{ "Lokalt kortnamnsschema", null, null };
            break;
         case 614:
            contents[index] = new String[]{ "Lokalt kortnamn", null, null };
            break;
         case 615:
            contents[index] = new String[]{ "Samling", null, null };
            break;
         case 616:
            contents[index] = new String[]{ "Fjärrschema", null, null };
            break;
         case 617:
            contents[index] = new String[]{ "Fjärrtabell", null, null };
            break;
         case 618:
            contents[index] = new String[]{ "Fjärrserver", null, null };
            break;
         case 619:
            contents[index] = new String[]{ "Kolumner", null, null };
            break;
         case 620:
            contents[index] = new String[]{ "Välj kolumner för tabellen", null, null };
            break;
         case 621:
            contents[index] = new String[]{ "Markera en kolumnkategori så visas de fördefinierade kolumnerna.", null, null };
            break;
         case 622:
            contents[index] = new String[]{ "Klicka på Ändra om du vill ändra de fördefinierade kolumnerna eller lägga till egna kolumner i en kategori.", null, null };
            break;
         case 623:
            contents[index] = new String[]{ "I nästa steg kan du lägga till egna kolumner eller ändra detaljerna för de kolumner du väljer här.", null, null };
            break;
         // Entries 624 to 715 cover data partitions: page texts at 624 to 630, list texts at 631
         // to 665, the partition dialogs at 666 to 690 and the placement table at 691 to 715.
         // "Datapartitioner" appears at both 624 and 634.
         case 624:
            contents[index] = new String[]{ "Datapartitioner", null, null };
            break;
         case 625:
            contents[index] = new String[]{ "Definiera datapartitioner.", null, null };
            break;
         // The text here runs past the line end, so the array's remaining elements, null and null,
         // continue on the next source line; it is still one three-element array, the same shape
         // as the single-line entries. Its two anchor names are written in capitals, unlike the
         // lower-case names elsewhere.
         case 626:
            contents[index] = new String[]{ "Med <A HREF=HELP_DB_SG_TABLEPARTITIONING>tabellpartitionering</A> kan du placera data som hör till en tabell i en eller flera <A HREF=HELP_DB_SG_DATAPARTITION>datapartitioner</A>, som i sin tur kan lagras i varsitt separata tabellutrymme.",
                    null, null };
            break;
         case 627:
            contents[index] = new String[]{ "Det kan ge flera fördelar som högre prestanda samt enklare tillägg och borttagning av tabelldata.", null, null };
            break;
         case 628:
            contents[index] = new String[]{ "Om du vill partitionera en tabell måste du först ange de kolumner vars värden ska användas till att partitionera tabelldata.", null, null };
            break;
         case 629:
            contents[index] = new String[]{ "Sedan måste du definiera en eller flera datapartitioner.", null, null };
            break;
         case 630:
            contents[index] = new String[]{ "Du kan senare lägga till, ansluta eller koppla från datapartitioner.", null, null };
            break;
         case 631:
            contents[index] = new String[]{ "Partitionerande kolumner", null, null };
            break;
         case 632:
            contents[index] = new String[]{ "Tillgängliga kolumner", null, null };
            break;
         case 633:
            contents[index] = new String[]{ "Valda kolumner", null, null };
            break;
         case 634:
            contents[index] = new String[]{ "Datapartitioner", null, null };
            break;
         // Indices 636 to 638, "Lägg till", "Anslut" and "Koppla från", are plain words without
         // dots or letters, while 641, 644 and 645 hold forms with dots and letters ("L", "A",
         // "F"). Index 639 "Flytta upp" also takes "A", the same letter as 644.
         case 635:
            contents[index] = new String[]{ "Inga", null, null };
            break;
         case 636:
            contents[index] = new String[]{ "Lägg till", null, null };
            break;
         case 637:
            contents[index] = new String[]{ "Anslut", null, null };
            break;
         case 638:
            contents[index] = new String[]{ "Koppla från", null, null };
            break;
         case 639:
            contents[index] = new String[]{ "Flytta upp", "A", null };
            break;
         case 640:
            contents[index] = new String[]{ "Flytta ned", "D", null };
            break;
         case 641:
            contents[index] = new String[]{ "Lägg till...", "L", null };
            break;
         case 642:
            contents[index] = new String[]{ "Ändra...", "R", null };
            break;
         case 643:
            contents[index] = new String[]{ "Ta bort", "T", null };
            break;
         case 644:
            contents[index] = new String[]{ "Anslut...", "A", null };
            break;
         case 645:
            contents[index] = new String[]{ "Koppla från...", "F", null };
            break;
         case 646:
            contents[index] = new String[]{ "Väntande ändringar", null, null };
            break;
         // Indices 647 to 656 are column headings of the partition list, and 657 to 665 are values
         // shown under them: yes and no at 657 and 658, four access modes at 659 to 662 and three
         // states at 663 to 665.
         case 647:
            contents[index] = new String[]{ "Partitionsnamn", null, null };
            break;
         case 648:
            contents[index] = new String[]{ "Startvärde", null, null };
            break;
         case 649:
            contents[index] = new String[]{ "Inklusive startvärde", null, null };
            break;
         case 650:
            contents[index] = new String[]{ "Slutvärde", null, null };
            break;
         case 651:
            contents[index] = new String[]{ "Inklusive slutvärde", null, null };
            break;
         case 652:
            contents[index] = new String[]{ "Tabellutrymme", null, null };
            break;
         case 653:
            contents[index] = new String[]{ "Tabellutrymme för stora data", null, null };
            break;
         case 654:
            contents[index] = new String[]{ "Ökningsvärde", null, null };
            break;
         case 655:
            contents[index] = new String[]{ "Accessläge", null, null };
            break;
         case 656:
            contents[index] = new String[]{ "Status", null, null };
            break;
         case 657:
            contents[index] = new String[]{ "Ja", null, null };
            break;
         case 658:
            contents[index] = new String[]{ "Nej", null, null };
            break;
         case 659:
            contents[index] = new String[]{ "Ingen access", null, null };
            break;
         case 660:
            contents[index] = new String[]{ "Skrivskyddad access", null, null };
            break;
         case 661:
            contents[index] = new String[]{ "Ingen flytt av data", null, null };
            break;
         case 662:
            contents[index] = new String[]{ "Fullständig access", null, null };
            break;
         case 663:
            contents[index] = new String[]{ "Anslöts nyligen", null, null };
            break;
         case 664:
            contents[index] = new String[]{ "Anslöts nyligen och underhåll av materialiserad frågetabell krävs", null, null };
            break;
         case 665:
            contents[index] = new String[]{ "Frånkopplad indexrensning krävs", null, null };
            break;
         case 666:
            contents[index] = new String[]{ "Kolumnnamn", null, null };
            break;
         case 667:
            contents[index] = new String[]{ "Datatyp", null, null };
            break;
         case 668:
            contents[index] = new String[]{ "Null-värden", null, null };
            break;
         // "Första" and "Sista" at 669 and 670 are single words; 671 to 674 are four dialog titles
         // for adding, changing, attaching and detaching a data partition.
         case 669:
            contents[index] = new String[]{ "Första", null, null };
            break;
         case 670:
            contents[index] = new String[]{ "Sista", null, null };
            break;
         case 671:
            contents[index] = new String[]{ "Lägg till datapartition", null, null };
            break;
         case 672:
            contents[index] = new String[]{ "Ändra datapartition", null, null };
            break;
         case 673:
            contents[index] = new String[]{ "Anslut datapartition", null, null };
            break;
         case 674:
            contents[index] = new String[]{ "Koppla från datapartition", null, null };
            break;
         case 675:
            contents[index] = new String[]{ "Namn på datapartition", null, null };
            break;
         case 676:
            contents[index] = new String[]{ "Namn", null, null };
            break;
         case 677:
            contents[index] = new String[]{ "Inklusive startvärde", null, null };
            break;
         case 678:
            contents[index] = new String[]{ "Inklusive slutvärde", null, null };
            break;
         case 679:
            contents[index] = new String[]{ "Gränsangivelse", null, null };
            break;
         case 680:
            contents[index] = new String[]{ "Skapa flera datapartitioner genom att dela upp det angivna intervallet jämnt", null, null };
            break;
         // Indices 681 to 687 are time units in plural and lower case, from years down to
         // microseconds, and 688 is their heading. Indices 872 and 873 hold "Minuter" and "Timmar"
         // capitalised, separate from 685 and 684.
         case 681:
            contents[index] = new String[]{ "år", null, null };
            break;
         case 682:
            contents[index] = new String[]{ "månader", null, null };
            break;
         case 683:
            contents[index] = new String[]{ "dagar", null, null };
            break;
         case 684:
            contents[index] = new String[]{ "timmar", null, null };
            break;
         case 685:
            contents[index] = new String[]{ "minuter", null, null };
            break;
         case 686:
            contents[index] = new String[]{ "sekunder", null, null };
            break;
         case 687:
            contents[index] = new String[]{ "mikrosekunder", null, null };
            break;
         case 688:
            contents[index] = new String[]{ "Tidsenhet", null, null };
            break;
         case 689:
            contents[index] = new String[]{ "Bredd på varje datapartition", null, null };
            break;
         case 690:
            contents[index] = new String[]{ "Flera datapartitioner", null, null };
            break;
         case 691:
            contents[index] = new String[]{ "Dataplacering", null, null };
            break;
         case 692:
            contents[index] = new String[]{ "Källtabell", null, null };
            break;
         case 693:
            contents[index] = new String[]{ "Måltabell", null, null };
            break;
         case 694:
            contents[index] = new String[]{ "Tabellschema", null, null };
            break;
         case 695:
            contents[index] = new String[]{ "Tabellnamn", null, null };
            break;
         case 696:
            contents[index] = new String[]{ "Minimivärde", null, null };
            break;
         case 697:
            contents[index] = new String[]{ "Maximivärde", null, null };
            break;
         case 698:
            contents[index] = new String[]{ "Värde", null, null };
            break;
         case 699:
            contents[index] = new String[]{ "Kolumnnamn", null, null };
            break;
         case 700:
            contents[index] = new String[]{ "Datatyp", null, null };
            break;
         case 701:
            contents[index] = new String[]{ "Starttyp", null, null };
            break;
         case 702:
            contents[index] = new String[]{ "Startvärde", null, null };
            break;
         case 703:
            contents[index] = new String[]{ "Sluttyp", null, null };
            break;
         case 704:
            contents[index] = new String[]{ "Slutvärde", null, null };
            break;
         // Indices 705 to 711 repeat word for word the headings at 799 to 805, and 714 and 715
         // match 809 and 810. The two sets are separate slots, so editing one set leaves the other
         // unchanged.
         case 705:
            contents[index] = new String[]{ "Typ", null, null };
            break;
         case 706:
            contents[index] = new String[]{ "Välj", null, null };
            break;
         case 707:
            contents[index] = new String[]{ "Tabellutrymme", null, null };
            break;
         case 708:
            contents[index] = new String[]{ "Databaspartitionsgrupp", null, null };
            break;
         case 709:
            contents[index] = new String[]{ "Hanteras av", null, null };
            break;
         case 710:
            contents[index] = new String[]{ "Sidstorlek (kB)", null, null };
            break;
         case 711:
            contents[index] = new String[]{ "Områdesstorlek", null, null };
            break;
         case 712:
            contents[index] = new String[]{ "Tabellutrymme", null, null };
            break;
         case 713:
            contents[index] = new String[]{ "Tabellutrymme för stora data", null, null };
            break;
         case 714:
            contents[index] = new String[]{ "Systemets sorteringsordning", null, null };
            break;
         case 715:
            contents[index] = new String[]{ "Databas", null, null };
            break;
         // Entries 716 to 740 cover column selection and editing. Index 726 to 728 hold "Lägg
         // till", "Ändra" and "Ta bort" with "I", "D" and "T", while 729 to 732 hold the dotted
         // forms, where "Ta bort" takes "B" instead.
         case 716:
            contents[index] = new String[]{ "Välj kolumner", null, null };
            break;
         case 717:
            contents[index] = new String[]{ "Kolumnkategorier", null, null };
            break;
         case 718:
            contents[index] = new String[]{ "Fördefinierade kolumner", null, null };
            break;
         case 719:
            contents[index] = new String[]{ "Kolumner som ska skapas", null, null };
            break;
         case 720:
            contents[index] = new String[]{ "Ändra...", "D", null };
            break;
         case 721:
            contents[index] = new String[]{ "<A HREF=sg_selcol_name>Kolumnnamn</A>", null, null };
            break;
         case 722:
            contents[index] = new String[]{ "Ändra kolumnkategorier", null, null };
            break;
         case 723:
            contents[index] = new String[]{ "Kategorinamn", null, null };
            break;
         case 724:
            contents[index] = new String[]{ "I den här dialogrutan kan du ändra kolumnerna i en befintlig kategori, lägga till nya kolumner i en befintlig kategori eller skapa en ny kategori.", null, null };
            break;
         case 725:
            contents[index] = new String[]{ "De ändringar du gör i dialogrutan blir permanenta när du klickar på OK.", null, null };
            break;
         case 726:
            contents[index] = new String[]{ "Lägg till", "I", null };
            break;
         case 727:
            contents[index] = new String[]{ "Ändra", "D", null };
            break;
         case 728:
            contents[index] = new String[]{ "Ta bort", "T", null };
            break;
         case 729:
            contents[index] = new String[]{ "Lägg till...", "L", null };
            break;
         case 730:
            contents[index] = new String[]{ "Ändra...", "R", null };
            break;
         case 731:
            contents[index] = new String[]{ "Ändra...", "D", null };
            break;
         case 732:
            contents[index] = new String[]{ "Ta bort", "B", null };
            break;
         case 733:
            contents[index] = new String[]{ "Välj...", null, null };
            break;
         case 734:
            contents[index] = new String[]{ "Upp", null, null };
            break;
         case 735:
            contents[index] = new String[]{ "Ned", null, null };
            break;
         case 736:
            contents[index] = new String[]{ "Ändra kolumner", null, null };
            break;
         case 737:
            contents[index] = new String[]{ "Ändra kolumninställningarna för den nya tabellen", null, null };
            break;
         case 738:
            contents[index] = new String[]{ "Du kan lägga till, ändra, ta bort eller ordna om kolumnerna.", null, null };
            break;
         case 739:
            contents[index] = new String[]{ "Om du vill ändra en kolumn markerar du den och klickar på Ändra.", null, null };
            break;
         case 740:
            contents[index] = new String[]{ "Om du vill ordna om kolumner klickar du på Flytta upp eller Flytta ned.", null, null };
            break;
         // Entries 741 to 749 introduce keys. Indices 745 and 746 continue their array onto a
         // second source line, like 626.
         case 741:
            contents[index] = new String[]{ "Nycklar", null, null };
            break;
         case 742:
            contents[index] = new String[]{ "Definiera nycklar för den nya tabellen", null, null };
            break;
         case 743:
            contents[index] = new String[]{ "Du kan definiera primär- och unika nycklar för unika kolumnvärden eller kombinationer av kolumnvärden.", null, null };
            break;
         case 744:
            contents[index] = new String[]{ "En tabell kan bara ha en primärnyckel.", null, null };
            break;
         case 745:
            contents[index] = new String[]{ "Med främmande nycklar ser du till att en kombination av ett eller flera kolumnvärden finns i en annan tabell, en s k överordnad tabell.",
                    null, null };
            break;
         case 746:
            contents[index] = new String[]{ "Med en distributionsnyckel bestämmer du de kolumner från vilka värden används till att avbilda en datarad till en specifik databaspartition.",
                    null, null };
            break;
         case 747:
            contents[index] = new String[]{ "", null, null };
            break;
         case 748:
            contents[index] = new String[]{ "", null, null };
            break;
         case 749:
            contents[index] = new String[]{ "", null, null };
            break;
         // Entries 750 to 756 form the primary key page; "Primärnyckel" at 750 recurs at 895, and
         // "Tillgängliga kolumner" at 755 repeats 632.
         case 750:
            contents[index] = new String[]{ "Primärnyckel", null, null };
            break;
         case 751:
            contents[index] = new String[]{ "Definiera en primärnyckel för den nya tabellen", null, null };
            break;
         case 752:
            contents[index] = new String[]{ "En tabell fungerar bäst om varje rad kan identifieras unikt.", null, null };
            break;
         case 753:
            contents[index] = new String[]{ "När du markerar en kolumn som <A HREF=sg_tb_primary_key>primärnyckel</A> kontrolleras det att varje ny rad har ett unikt värde i kolumnen. Eventuella dubblettrader tas bort.",
                    null, null };
            break;
         case 754:
            contents[index] = new String[]{ "Du kan också välja att ha flera kolumner som primärnyckel eller inga primärnycklar alls.", null, null };
            break;
         case 755:
            contents[index] = new String[]{ "Tillgängliga kolumner", null, null };
            break;
         case 756:
            contents[index] = new String[]{ "Primärnyckelkolumner", null, null };
            break;
         // Entries 757 to 767 form the dimensions page; 761 uses the column names ÅR and MÅNAD in
         // capitals inside its example, and 762 refers back to them, so the two sentences are tied
         // by wording.
         case 757:
            contents[index] = new String[]{ "Dimensioner", null, null };
            break;
         case 758:
            contents[index] = new String[]{ "Konfigurera gruppering av data i kluster", null, null };
            break;
         case 759:
            contents[index] = new String[]{ "Genom att definiera en eller flera dimensioner för en tabell möjliggör du flerdimensionell gruppering i kluster.",
                    null, null };
            break;
         case 760:
            contents[index] = new String[]{ "Varje dimension som kan innehålla en eller flera tabellkolumner motsvarar en axel längs med vilken tabelldata grupperas i kluster.",
                    null, null };
            break;
         case 761:
            contents[index] = new String[]{ "Om du t.ex. definierar en dimension för kolumnen ÅR och en annan för kolumnen MÅNAD grupperas alla datarader från samma år och månad tillsammans på disken.",
                    null, null };
            break;
         case 762:
            contents[index] = new String[]{ "Det kan leda till ökad prestanda för frågor som innehåller predikat med ÅR, MÅNAD eller båda.", null, null };
            break;
         case 763:
            contents[index] = new String[]{ "", null, null };
            break;
         case 764:
            contents[index] = new String[]{ "", null, null };
            break;
         case 765:
            contents[index] = new String[]{ "", null, null };
            break;
         case 766:
            contents[index] = new String[]{ "", null, null };
            break;
         case 767:
            contents[index] = new String[]{ "Dimensioner kan inte ändras efter att tabellen har skapats.", null, null };
            break;
         // Entries 768 to 771 form the check rule page: name, heading and two explanatory
         // sentences.
         case 768:
            contents[index] = new String[]{ "Regler", null, null };
            break;
         case 769:
            contents[index] = new String[]{ "Definiera kontrollregler", null, null };
            break;
         case 770:
            contents[index] = new String[]{ "Tabellkontrollregler används till att ange tillåtna värden för raderna i en tabell.", null, null };
            break;
         case 771:
            contents[index] = new String[]{ "Värdena kontrolleras varje gång data läggs till eller uppdateras.", null, null };
            break;
         case 772:
            contents[index] = new String[]{ "", null, null };
            break;
         // Entries 773 to 810 form the table space page and its lists. The sentences at 792 and
         // 793 describe assigning spaces to partitions in turn; that work is not done by this
         // class, which only returns the text.
         case 773:
            contents[index] = new String[]{ "Tabellutrymmen", null, null };
            break;
         case 774:
            contents[index] = new String[]{ "Ange utrymme för lagring av tabelldata", null, null };
            break;
         // The text contains "<standard>" in angle brackets. It is not an anchor and no markup
         // handling happens here; the characters are returned as written, as with "<Ny>" at 923.
         case 775:
            contents[index] = new String[]{ "Om du vill använda standardtabellutrymmet markerar du <standard> och klickar på Slutför.", null, null };
            break;
         case 776:
            contents[index] = new String[]{ "Om du vet att tabellen kommer att bli stor kan du tilldela den ett separat index och/eller ett separat utrymme för stora data.",
                    null, null };
            break;
         case 777:
            contents[index] = new String[]{ "Först måste du markera eller skapa ett DMS-tabellutrymme om du vill använda ett separat index eller ett utrymme för stora data.",
                    null, null };
            break;
         case 778:
            contents[index] = new String[]{ "Ange tabellutrymmen och tabellutrymmen för stora data för datapartitioner som på sidan Datapartitioner i den här guiden varken tilldelades något tabellutrymme eller tabellutrymme för stora data.",
                    null, null };
            break;
         case 779:
            contents[index] = new String[]{ "Du kan också ange ett standardtabellutrymme för lagring av index i tabellen. Du kan fortfarande välja ett annat tabellutrymme när du skapar index.",
                    null, null };
            break;
         case 780:
            contents[index] = new String[]{ "Om du inte anger något tabellutrymme för data, stora data eller index används standardtabellutrymmet för data.",
                    null, null };
            break;
         case 781:
            contents[index] = new String[]{ "Tabellutrymme", null, null };
            break;
         case 782:
            contents[index] = new String[]{ "Om du vill använda standardtabellutrymmet markerar du <standard>.", null, null };
            break;
         case 783:
            contents[index] = new String[]{ "Om det här däremot ska vara en stor tabell väljer du en från listan eller skapar en genom att klicka på Skapa.",
                    null, null };
            break;
         case 784:
            contents[index] = new String[]{ "Använd separat utrymme för index", "I", null };
            break;
         case 785:
            contents[index] = new String[]{ "Tips: Om du använder ett separat utrymme för index kan tabellaccessen snabbas upp.", null, null };
            break;
         case 786:
            contents[index] = new String[]{ "Om du har en snabb hårddisk som du vill skapa ett indexutrymme för så väljer du ett i listan eller skapar ett genom att klicka på Skapa.",
                    null, null };
            break;
         case 787:
            contents[index] = new String[]{ "Alternativet är inte tillgängligt förrän du tilldelar ett primärt DMS-tabellutrymme.", null, null };
            break;
         case 788:
            contents[index] = new String[]{ "Använd separat utrymme för stora data", "L", null };
            break;
         case 789:
            contents[index] = new String[]{ "Tips: Genom att använda separata utrymmen för stora data får du en större maxstorlek på tabellutrymmet och kan säkerhetskopiera stora data separat.",
                    null, null };
            break;
         case 790:
            contents[index] = new String[]{ "Välj ett från listan eller skapa ett genom att klicka på Skapa.", null, null };
            break;
         case 791:
            contents[index] = new String[]{ "Växla tabellutrymmen", null, null };
            break;
         case 792:
            contents[index] = new String[]{ "Om antalet datapartitioner utan explicit tabellutrymme överskrider antalet valda tabellutrymmen tilldelas valda tabellutrymmen för stora data datapartitioner i tur och ordning.",
                    null, null };
            break;
         case 793:
            contents[index] = new String[]{ "Om antalet datapartitioner utan explicit tabellutrymme för stora data överskrider antalet valda tabellutrymmen tilldelas valda tabellutrymmen för stora data datapartitioner i tur och ordning.",
                    null, null };
            break;
         // Indices 794 to 796 store "Skapa..." three times with the letters "S", "K" and "P". Only
         // the letter and the index tell them apart.
         case 794:
            contents[index] = new String[]{ "Skapa...", "S", null };
            break;
         case 795:
            contents[index] = new String[]{ "Skapa...", "K", null };
            break;
         case 796:
            contents[index] = new String[]{ "Skapa...", "P", null };
            break;
         case 797:
            contents[index] = new String[]{ "(SMS)", null, null };
            break;
         case 798:
            contents[index] = new String[]{ "(DMS)", null, null };
            break;
         case 799:
            contents[index] = new String[]{ "Typ", null, null };
            break;
         case 800:
            contents[index] = new String[]{ "Välj", null, null };
            break;
         case 801:
            contents[index] = new String[]{ "Tabellutrymme", null, null };
            break;
         case 802:
            contents[index] = new String[]{ "Databaspartitionsgrupp", null, null };
            break;
         case 803:
            contents[index] = new String[]{ "Hanteras av", null, null };
            break;
         case 804:
            contents[index] = new String[]{ "Sidstorlek (kB)", null, null };
            break;
         case 805:
            contents[index] = new String[]{ "Områdesstorlek", null, null };
            break;
         case 806:
            contents[index] = new String[]{ "Tabellutrymmen", null, null };
            break;
         case 807:
            contents[index] = new String[]{ "Tabellutrymmen för index", null, null };
            break;
         case 808:
            contents[index] = new String[]{ "Tabellutrymmen för stora data", null, null };
            break;
         case 809:
            contents[index] = new String[]{ "Systemets sorteringsordning", null, null };
            break;
         case 810:
            contents[index] = new String[]{ "Databas", null, null };
            break;
         // Entries 811 to 828 are the table summary lines. Index 828 "standardtabellutrymme" is
         // lower case, unlike the capitalised labels around it.
         case 811:
            contents[index] = new String[]{ "Översikt", null, null };
            break;
         case 812:
            contents[index] = new String[]{ "Gå igenom de åtgärder du vill ska utföras när du klickar på Slutför", null, null };
            break;
         case 813:
            contents[index] = new String[]{ "Tabellen skapas när du klickar på Slutför.", null, null };
            break;
         case 814:
            contents[index] = new String[]{ "Om du vill ändra någon av parametrarna bläddrar du tillbaka till lämplig sida i den här guiden.", null, null };
            break;
         case 815:
            contents[index] = new String[]{ "Om du vill visa motsvarande SQL-kommando klickar du på Visa SQL", null, null };
            break;
         case 816:
            contents[index] = new String[]{ "Tabellen {0} skapas", null, null };
            break;
         case 817:
            contents[index] = new String[]{ "Antal kolumner: {0}.", null, null };
            break;
         // Indices 818 and 819 differ only in singular and plural wording, and so do 821 and 822
         // and 825 and 826. The pool offers both forms with one "{0}" each and never picks between
         // them.
         case 818:
            contents[index] = new String[]{ "Kolumn som används till att definiera tabellens index: {0}.", null, null };
            break;
         case 819:
            contents[index] = new String[]{ "Kolumner som används till att definiera tabellens index: {0}.", null, null };
            break;
         case 820:
            contents[index] = new String[]{ "Tabelldata lagras i standardtabellutrymmet.", null, null };
            break;
         case 821:
            contents[index] = new String[]{ "Tabelldata lagras i följande tabellutrymme: {0}.", null, null };
            break;
         case 822:
            contents[index] = new String[]{ "Tabelldata lagras i följande tabellutrymmen: {0}.", null, null };
            break;
         case 823:
            contents[index] = new String[]{ "Index lagras i följande tabellutrymme: {0}.", null, null };
            break;
         case 824:
            contents[index] = new String[]{ "Som standard kommer index att lagras i följande tabellutrymme: {0}.", null, null };
            break;
         case 825:
            contents[index] = new String[]{ "Stora data lagras i följande tabellutrymme: {0}.", null, null };
            break;
         case 826:
            contents[index] = new String[]{ "Stora data lagras i följande tabellutrymmen: {0}.", null, null };
            break;
         case 827:
            contents[index] = new String[]{ "Kolumner som används till att partitionera tabelldata: {0}.", null, null };
            break;
         case 828:
            contents[index] = new String[]{ "standardtabellutrymme", null, null };
            break;
         // Entries 829 to 959 belong to the index recommendation wizard: introduction at 830 to
         // 837, workload at 838 to 848, limits at 849 to 856, timing at 857 to 873,
         // recommendations at 874 to 905 and summary at 906 to 919, then the workload and
         // statement dialogs at 920 to 959.
         case 829:
            contents[index] = new String[]{ "Guiden Skapa index", null, null };
            break;
         case 830:
            contents[index] = new String[]{ "Introduktion", null, null };
            break;
         case 831:
            contents[index] = new String[]{ "Introduktion", null, null };
            break;
         case 832:
            contents[index] = new String[]{ "Använd guiden för att bestämma vilka index som ska skapas för en angiven uppsättning SQL-satser.", null, null };
            break;
         case 833:
            contents[index] = new String[]{ "Rekommendationerna baseras på den <A HREF=sg_index_workload>belastning</A> du anger.", null, null };
            break;
         case 834:
            contents[index] = new String[]{ "Om belastningen inte visar verkliga satser som körs mot databasen på ett korrekt sätt kommer inte rekommendationerna att förbättra databasprestanda.", null, null };
            break;
         case 835:
            contents[index] = new String[]{ "Eftersom det kan ta litet tid att få fram rekommendationer för lämpliga index med den här guiden kan du schemalägga den så att den körs vid en viss tid och kontrollera rekommendationerna vid ett senare tillfälle.",
                    null, null };
            break;
         case 836:
            contents[index] = new String[]{ "Klicka på Nästa om namnet på den databas som du vill skapa index för visas nedan.", null, null };
            break;
         case 837:
            contents[index] = new String[]{ "Databas", null, null };
            break;
         case 838:
            contents[index] = new String[]{ "Belastning", null, null };
            break;
         case 839:
            contents[index] = new String[]{ "Markera en belastning.", null, null };
            break;
         case 840:
            contents[index] = new String[]{ "De rekommenderade indexen kommer endast att vara optimala för de SQL-satser du anger.", null, null };
            break;
         case 841:
            contents[index] = new String[]{ "Belastning som ska optimeras", null, null };
            break;
         case 842:
            contents[index] = new String[]{ "SQL-satser i belastningen", null, null };
            break;
         case 843:
            contents[index] = new String[]{ "Ändra belastning...", "D", null };
            break;
         case 844:
            contents[index] = new String[]{ "Skapa belastning...", "S", null };
            break;
         case 845:
            contents[index] = new String[]{ "Definiera ny belastning.", null, null };
            break;
         case 846:
            contents[index] = new String[]{ "Använd knapparna Importera och Lägg till om du ska lägga till SQL-satser i belastningen.",
                    null, null };
            break;
         case 847:
            contents[index] = new String[]{ "En belastning är en uppsättning relaterade SQL-satser och den relativa <A HREF=sg_index_frequency>frekvensen</A> mellan dem.",
                    null, null };
            break;
         case 848:
            contents[index] = new String[]{ "Satserna i belastningen används endast för att bestämma vilka index som ska skapas med guiden.",
                    null, null };
            break;
         // Entries 849 to 856 form the limits page; 853 pairs its label with "S", and 854 to 856
         // are further size texts, two of them per database partition.
         case 849:
            contents[index] = new String[]{ "Gränser", null, null };
            break;
         case 850:
            contents[index] = new String[]{ "Ange utrymmesbegränsning om det behövs.", null, null };
            break;
         case 851:
            contents[index] = new String[]{ "Om du har begränsat med diskutrymme för index anger du maximal logisk storlek för alla index.",
                    null, null };
            break;
         case 852:
            contents[index] = new String[]{ "Ange ingen begränsning om du vill hitta de optimala indexen för belastningen oavsett utrymmesbegränsning.",
                    null, null };
            break;
         case 853:
            contents[index] = new String[]{ "Maximal logisk storlek för alla index", "S", null };
            break;
         case 854:
            contents[index] = new String[]{ "Ange maximal logisk storlek för alla index per databaspartition",
                    null, null };
            break;
         case 855:
            contents[index] = new String[]{ "Ungefärlig storlek för aktuella index.",
                    null, null };
            break;
         case 856:
            contents[index] = new String[]{ "Medelstorlek för aktuella index på varje databaspartition.",
                    null, null };
            break;
         // Indices 862 and 865 are the two timing choices with "U" and "S"; the sentences at 863,
         // 864 and 866 to 869 describe them, and 870 is a further option with "M".
         case 857:
            contents[index] = new String[]{ "Beräkna", null, null };
            break;
         case 858:
            contents[index] = new String[]{ "Välj när du vill att rekommenderade index ska beräknas.",
                    null, null };
            break;
         case 859:
            contents[index] = new String[]{ "Du kan beräkna index nu eller schemalägga beräkningen så att den startar vid en senare tidpunkt.",
                    null, null };
            break;
         case 860:
            contents[index] = new String[]{ "Du kan också begränsa den tid det tar att söka efter index.",
                    null, null };
            break;
         case 861:
            contents[index] = new String[]{ "När ska beräkningen starta?",
                    null, null };
            break;
         case 862:
            contents[index] = new String[]{ "Nu",
                    "U", null };
            break;
         case 863:
            contents[index] = new String[]{ "Markera Nu om du tror att beräkningen är kort eller om du är beredd att vänta tills den är klar.",
                    null, null };
            break;
         case 864:
            contents[index] = new String[]{ "Beräkningen påbörjas på servern så fort du klickar på Nästa. Guiden förblir öppen tills beräkningen är avslutad.",
                    null, null };
            break;
         case 865:
            contents[index] = new String[]{ "Senare",
                    "S", null };
            break;
         case 866:
            contents[index] = new String[]{ "Markera Senare om du tror att beräkningen kommer att ta lång tid eller om du vill köra den vid ett annat tillfälle.",
                    null, null };
            break;
         case 867:
            contents[index] = new String[]{ "När du klickar på Slutför öppnas dialogrutan Schemalägg där du anger när du vill att beräkningen ska påbörjas på servern.",
                    null, null };
            break;
         case 868:
            contents[index] = new String[]{ "När beräkningen är klar visas resultaten i vyn Jobbhistorik på fliken Jobb i dialogrutan <A HREF=sg_index_journal>Journal</A>.",
                    null, null };
            break;
         case 869:
            contents[index] = new String[]{ "När du markerar Visa resultat öppnas guiden igen så att du kan slutföra de återstående stegen.",
                    null, null };
            break;
         case 870:
            contents[index] = new String[]{ "Maximal tid för sökning efter optimala index",
                    "M", null };
            break;
         case 871:
            contents[index] = new String[]{ "Tips: Om du inte anger någon <A HREF=sg_index_time_limit>tidsgräns</A> kommer du att få bättre rekommendationer, eftersom guiden då kommer att ta den tid den behöver för att beräkna rekommenderade index.",
                    null, null };
            break;
         case 872:
            contents[index] = new String[]{ "Minuter",
                    null, null };
            break;
         case 873:
            contents[index] = new String[]{ "Timmar",
                    null, null };
            break;
         case 874:
            contents[index] = new String[]{ "Rekommendationer", null, null };
            break;
         case 875:
            contents[index] = new String[]{ "Kontrollera vilka nya index du vill skapa.", null, null };
            break;
         case 876:
            contents[index] = new String[]{ "Det här är de index som rekommenderas för optimering av belastningen.",
                    null, null };
            break;
         case 877:
            contents[index] = new String[]{ "Avmarkera de index du inte vill skapa.", null, null };
            break;
         case 878:
            contents[index] = new String[]{ "Om du vill ge ett index ett betydelsefullt namn klickar du på tillhörande cell i kolumnen Namn.",
                    null, null };
            break;
         case 879:
            contents[index] = new String[]{ "Med prestanda för belastning uppskattas hur mycket belastningen skulle förbättras med rekommenderade index.",
                    null, null };
            break;
         case 880:
            contents[index] = new String[]{ "Beräknar optimala index. Vänta...", null, null };
            break;
         case 881:
            contents[index] = new String[]{ "Prestanda för belastning",
                    null, null };
            break;
         case 882:
            contents[index] = new String[]{ "Körningstid för belastning", null, null };
            break;
         case 883:
            contents[index] = new String[]{ "Med befintliga index", null, null };
            break;
         case 884:
            contents[index] = new String[]{ "Med samtliga rekommenderade index", null, null };
            break;
         // Index 885 holds "timeron" plain and 886 holds the same word inside an anchor; the
         // headings at 958 and 959 carry "[timeron]" as plain text.
         case 885:
            contents[index] = new String[]{ "timeron", null, null };
            break;
         case 886:
            contents[index] = new String[]{ "<A HREF=sg_index_timerons>timeron</A>", null, null };
            break;
         case 887:
            contents[index] = new String[]{ "Visa belastningsdetaljer...",
                    "S", null };
            break;
         case 888:
            contents[index] = new String[]{ "Rekommenderade index", null, null };
            break;
         case 889:
            contents[index] = new String[]{ "Skapa", null, null };
            break;
         case 890:
            contents[index] = new String[]{ "Namn", null, null };
            break;
         case 891:
            contents[index] = new String[]{ "Storlek [MB]", null, null };
            break;
         case 892:
            contents[index] = new String[]{ "Befintligt", null, null };
            break;
         case 893:
            contents[index] = new String[]{ "Tabell", null, null };
            break;
         case 894:
            contents[index] = new String[]{ "Kolumner", null, null };
            break;
         case 895:
            contents[index] = new String[]{ "Primärnyckel", null, null };
            break;
         case 896:
            contents[index] = new String[]{ "Unikt index", null, null };
            break;
         case 897:
            contents[index] = new String[]{ "Oanvända", null, null };
            break;
         case 898:
            contents[index] = new String[]{ "Markera de oanvända index som ska avregistreras.", null, null };
            break;
         case 899:
            contents[index] = new String[]{ "De index som listas nedan finns men blev inte rekommenderade för den här belastningen.",
                    null, null };
            break;
         case 900:
            contents[index] = new String[]{ "Behåll indexen om de behövs för åtgärder eller transaktioner utanför belastningen.",
                    null, null };
            break;
         case 901:
            contents[index] = new String[]{ "Om du däremot är säker på att de inte används till något annat kan du avregistrera dem så sparas diskutrymme och prestanda förbättras.",
                    null, null };
            break;
         case 902:
            contents[index] = new String[]{ "Markera de index som det går bra att avregistrera.", null, null };
            break;
         case 903:
            contents[index] = new String[]{ "Visa relaterade objekt",
                    "J", null };
            break;
         case 904:
            contents[index] = new String[]{ "Markera alla", "M", null };
            break;
         case 905:
            contents[index] = new String[]{ "Avmarkera alla", "A", null };
            break;
         // Entries 906 to 919 form the summary page: three list headings at 912 to 914 and three
         // save choices at 917 to 919 with "S", "K" and "A".
         case 906:
            contents[index] = new String[]{ "Översikt", null, null };
            break;
         case 907:
            contents[index] = new String[]{ "Granska index och ange när skript ska genereras och köras.",
                    null, null };
            break;
         case 908:
            contents[index] = new String[]{ "När du klickar på Slutför genereras ett skript som skapar respektive avregistrerar indexen enligt listan nedan.",
                    null, null };
            break;
         case 909:
            contents[index] = new String[]{ "Skriptet kommer att sparas i Skriptcenter.", null, null };
            break;
         case 910:
            contents[index] = new String[]{ "(Om du vill förhandsvisa skriptet nu klickar du på Visa SQL).",
                    null, null };
            break;
         case 911:
            contents[index] = new String[]{ "Vill du ändra någonting i en lista får du gå tillbaka till sidan Rekommendationer eller sidan Oanvända.",
                    null, null };
            break;
         case 912:
            contents[index] = new String[]{ "Skapa följande index", null, null };
            break;
         case 913:
            contents[index] = new String[]{ "Avregistrera följande index", null, null };
            break;
         case 914:
            contents[index] = new String[]{ "Behåll följande index", null, null };
            break;
         // A blank source line sits between this assignment and its break; it has no effect, and
         // the case still breaks before 916.
         case 915:
            contents[index] = new String[]{ "Ange när du vill att de sparade skriptet ska köras", null, null };

            break;
         case 916:
            contents[index] = new String[]{ "Det kan ta lång tid att skapa index och uppdatera tabellstatistik.",
                    null, null };
            break;
         case 917:
            contents[index] = new String[]{ "Spara skriptet. Skriptet schemaläggs eller körs senare.",
                    "S", null };
            break;
         case 918:
            contents[index] = new String[]{ "Spara skriptet och kör det nu.",
                    "K", null };
            break;
         case 919:
            contents[index] = new String[]{ "Spara skriptet och schemalägg det så att det körs senare.",
                    "A", null };
            break;
         // Indices 920 and 921 are the two titles of the workload dialog, for changing and for
         // creating; 922 is its name label and 923 holds "<Ny>".
         case 920:
            contents[index] = new String[]{ "Ändra belastning",
                    null, null };
            break;
         case 921:
            contents[index] = new String[]{ "Skapa belastning",
                    null, null };
            break;
         case 922:
            contents[index] = new String[]{ "Belastningsnamn",
                    null, null };
            break;
         case 923:
            contents[index] = new String[]{ "<Ny>",
                    null, null };
            break;
         case 924:
            contents[index] = new String[]{ "Om du vill lägga till SQL-satser i <A HREF=sg_index_workload>belastningen</A> klickar du på Importera eller Lägg till.",
                    null, null };
            break;
         case 925:
            contents[index] = new String[]{ "I guiden Rekommendera design används satsens frekvens för relativ viktning under beräkningen.",
                    null, null };
            break;
         case 926:
            contents[index] = new String[]{ "Om du vill ändra satsfrekvensen eller satsnamnet direkt i tabellen klickar du på lämplig cell och anger de nya värdena.",
                    null, null };
            break;
         case 927:
            contents[index] = new String[]{ "Satser i belastning",
                    null, null };
            break;
         case 928:
            contents[index] = new String[]{ "Importera...",
                    "I", null };
            break;
         case 929:
            contents[index] = new String[]{ "SQL-sats",
                    null, null };
            break;
         case 930:
            contents[index] = new String[]{ "Namn",
                    null, null };
            break;
         case 931:
            contents[index] = new String[]{ "Frekvens",
                    null, null };
            break;
         case 932:
            contents[index] = new String[]{ "Prioritet",
                    null, null };
            break;
         case 933:
            contents[index] = new String[]{ "Relativ viktning",
                    null, null };
            break;
         case 934:
            contents[index] = new String[]{ "SQL-fel",
                    null, null };
            break;
         case 935:
            contents[index] = new String[]{ "Guiden Rekommendera design hittade SQL-fel i angiven belastning. Arbetet kan inte slutföras förrän du har löst dem.",
                    null, null };
            break;
         case 936:
            contents[index] = new String[]{ "För varje SQL-sats måste du antingen klicka på Ändra för att åtgärda felet, klicka på Ta bort om du vill ta bort satsen från belastningen, eller klicka på Avbryt för att återvända till sidan Beräkna i guiden.",
                    null, null };
            break;
         case 937:
            contents[index] = new String[]{ "SQL-satser med fel",
                    null, null };
            break;
         case 938:
            contents[index] = new String[]{ "Lägg till SQL-sats",
                    null, null };
            break;
         case 939:
            contents[index] = new String[]{ "Ändra SQL-sats",
                    null, null };
            break;
         case 940:
            contents[index] = new String[]{ "Fel",
                    null, null };
            break;
         case 941:
            contents[index] = new String[]{ "SQL-fel",
                    null, null };
            break;
         case 942:
            contents[index] = new String[]{ "Hjälpavsnitt för fel",
                    null, null };
            break;
         case 943:
            contents[index] = new String[]{ "Importera SQL-satser",
                    null, null };
            break;
         // Indices 944 to 946 number their own steps, "1.", "2." and "3.", at the start of the
         // text. The numbers are characters in the strings, so reordering these entries does not
         // renumber them.
         case 944:
            contents[index] = new String[]{ "1. Välj en källa med SQL-satser.",
                    null, null };
            break;
         case 945:
            contents[index] = new String[]{ "2. Klicka på kryssrutan bredvid de satser du vill importera.",
                    null, null };
            break;
         case 946:
            contents[index] = new String[]{ "3. Klicka på OK.",
                    null, null };
            break;
         case 947:
            contents[index] = new String[]{ "Källa för SQL-satser",
                    null, null };
            break;
         case 948:
            contents[index] = new String[]{ "De senaste SQL-satserna",
                    null, null };
            break;
         case 949:
            contents[index] = new String[]{ "DB2 Query Patroller",
                    null, null };
            break;
         case 950:
            contents[index] = new String[]{ "Paket",
                    null, null };
            break;
         case 951:
            contents[index] = new String[]{ "SQL-satser som Explain har körts för",
                    null, null };
            break;
         // Entries 952 to 959 form the workload detail dialog; 956 and 957 carry "V" and "E".
         case 952:
            contents[index] = new String[]{ "Belastningsdetaljer",
                    null, null };
            break;
         case 953:
            contents[index] = new String[]{ "I den här tabellen visas körningskostnaden för varje sats i <A HREF=sg_index_timerons>timeron</A>.",
                    null, null };
            break;
         case 954:
            contents[index] = new String[]{ "I kolumnen Aktuell kostnad visas körningskostnaden för varje sats med aktuella index.",
                    null, null };
            break;
         case 955:
            contents[index] = new String[]{ "I kolumnen Rekommenderad kostnad visas körningskostnaden för varje sats med de rekommenderade indexen.",
                    null, null };
            break;
         case 956:
            contents[index] = new String[]{ "Visa sats...",
                    "V", null };
            break;
         case 957:
            contents[index] = new String[]{ "Kör Explain för sats...",
                    "E", null };
            break;
         case 958:
            contents[index] = new String[]{ "Aktuell kostnad [timeron]",
                    null, null };
            break;
         case 959:
            contents[index] = new String[]{ "Rekommenderad kostnad [timeron]",
                    null, null };
            break;
         // Entries 960 to 967 explain the extent and prefetch sizes and the drive specifications.
         // Indices 963 and 967 hold the same sentence in two slots.
         case 960:
            contents[index] = new String[]{ "Med <A HREF=sg_ts_extent>områdesstorleken</A> påverkar du hur effektivt data lagras.",
                    null, null };
            break;
         case 961:
            contents[index] = new String[]{ "Med <A HREF=sg_ts_prefetch>prefetch-storleken</A> påverkar du hur snabbt data kan läsas från tabellutrymmet.",
                    null, null };
            break;
         case 962:
            contents[index] = new String[]{ "Prefetch-storleken kan ändras senare, däremot inte områdesstorleken.",
                    null, null };
            break;
         case 963:
            contents[index] = new String[]{ "De här specifikationerna används i SQL-optimeringsfunktionen till att välja optimal accessväg för frågor så att de utförs snabbare.",
                    null, null };
            break;
         case 964:
            contents[index] = new String[]{ "Eftersom nedanstående frågor endast ger ungefärliga specifikationer ska du använda exakta specifikationer om du har några sådana.",
                    null, null };
            break;
         case 965:
            contents[index] = new String[]{ "I nedanstående lista finns en post för varje enhet där du har definierat en behållare för det här tabellutrymmet.",
                    null, null };
            break;
         case 966:
            contents[index] = new String[]{ "Välj en enhet i listan och klicka på Ändra så kan du ange rätt specifikationer för respektive enhet.",
                    null, null };
            break;
         case 967:
            contents[index] = new String[]{ "De här specifikationerna används i SQL-optimeringsfunktionen till att välja optimal accessväg för frågor så att de utförs snabbare.",
                    null, null };
            break;

         // Entries 968 to 976 cover enabling the database for XML. Index 968 names the UTF-8
         // character set inside the choice text, with "X" as its letter, and 971 states the same
         // rule in a sentence.
         case 968:
             contents[index] = new String[]{ "Aktivera databasen för XML (teckenuppsättningen anges till UTF-8)", "X", null };
             break;

         case 969:
             contents[index] = new String[]{ "Aktivera databasen för XML", null, null };
             break;

         case 970:
             contents[index] = new String[]{ "Obs!", null, null };
             break;

         case 971:
             contents[index] = new String[]{ "Teckenuppsättningen UTF-8 måste användas för databaser som är aktiverade för XML. Om något annat värde anges avaktiveras XML-funktionerna.", null, null };
             break;

         case 972:
             contents[index] = new String[]{ "(Aktiverad för XML)", null, null };
             break;

         case 973:
             contents[index] = new String[]{ "(Inte aktiverad för XML)", null, null };
             break;

         case 974:
             contents[index] = new String[]{ "Aktiverad för XML:", null, null };
             break;

         case 975:
             contents[index] = new String[]{ "Ja", null, null };
             break;

         case 976:
             contents[index] = new String[]{ "Nej", null, null };
             break;

         case 977:
             contents[index] = new String[]{ "Används inte", null, null };
             break;

         case 978:
             contents[index] = new String[]{ "Används inte", null, null };
             break;

         case 979:
             contents[index] = new String[]{ "Används inte", null, null };
             break;

         case 980:
             contents[index] = new String[]{ "Används inte", null, null };
             break;

         case 981:
             contents[index] = new String[]{ "Används inte", null, null };
             break;

         case 982:
             contents[index] = new String[]{ "Används inte", null, null };
             break;

         case 983:
             contents[index] = new String[]{ "Används inte", null, null };
             break;

         case 984:
             contents[index] = new String[]{ "Används inte", null, null };
             break;

         case 985:
             contents[index] = new String[]{ "Används inte", null, null };
             break;

         case 986:
             contents[index] = new String[]{ "Används inte", null, null };
             break;

         // Indices 987 and 988 are the last two cases: a failure message about adding a database
         // partition and a success message for database creation. An index past 988 has no case
         // and ends in the default below.
         case 987:
             contents[index] = new String[]{ "Det gick inte att lägga till databaspartitionen", null, null };
             break;

         case 988:
             contents[index] = new String[]{ "Databasen skapades", null, null };
             break;

         // Does nothing, so the slot for an unlisted index keeps its null. Unlike the first
         // switch's default, this one neither calls anything nor throws.
         default:
             break;
         }
      }
      // Returns the array a case just stored, or null when the default ran; getContents passes
      // this straight to its own caller.
      return contents[index];
   }
}
