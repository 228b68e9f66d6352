/*
 * Supplies Danish user-interface texts about adding and removing database partitions, fetched by
 * numeric index. getContents is the single entry point. On the first request for an index it runs
 * a switch that builds a three-element String array for that index and stores it in the inherited
 * contents array; on later requests it returns the stored array without running the switch. Slot
 * numbers equal the case labels, 0 through 211, with no offset added. An index without a case
 * leaves its slot null, so null is returned and the switch runs again on each later request for
 * it.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Subclass of AdpStringPool that adds only an override of getContents. The contents array it fills
 * is not declared here, so its length, and with it the range of legal indexes, is fixed by the
 * superclass.
 */
public class AdpStringPool_da extends AdpStringPool
{
   /**
    * Built from four literals joined with \n separators, giving a four-line value with no trailing
    * newline. Being private, static and final, it is a compile-time constant that no other class
    * can refer to by name.
    */
   private final static String copyright =
     "Licensed Materials - Property of Examplesoft Inc.\n"
     + "(c) Copyright Examplesoft Inc. 1995, 2004. All Rights Reserved.\n"
     + "US Government Users Restricted Rights - Use, duplication or\n"
     + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

   private final static int baseOffset = 0;


   /**
    * Reads contents[idx] and, only when that slot is null, fills it from the matching case before
    * returning it. Trace: the first getContents(7) finds contents[7] null, takes case 7, stores
    * {"Opfrisk", "P", null} and returns that array; a second getContents(7) skips the switch and
    * returns the very same object. Since the stored array is handed out directly, a caller that
    * writes into it changes what every later call for that index returns.
    */
   @Override
   public Object[] getContents( int idx )
   {
      // This method never rebuilds or replaces a slot that already holds an array. An idx below
      // zero, or at or past contents.length, throws ArrayIndexOutOfBoundsException right here,
      // before any case is tried, so range checks belong to the caller.
      if ( contents[idx] == null )
      {
         // The cases run from 0 to 211 with no gaps, and each one creates a fresh String[] of
         // length three. The method's return type is Object[], so the String[] is returned through
         // array covariance; storing anything but a String or null into the returned array throws
         // ArrayStoreException.
         switch ( idx )
         {
            // Every case below shares one layout: element 0 is the Danish text, element 1 is
            // either null or a one-letter string, and element 2 is null. Wherever element 1 holds
            // a letter, that letter occurs somewhere in element 0 when case is ignored, as P does
            // in Opfrisk at case 7.
            case 0:
               contents[idx] = new String[] { "Eksisterende" , null , null };
               break;
            // Cases 1 and 2 hold the singular and plural forms of one noun in separate slots.
            // Which form is returned depends only on the index passed, since this method does no
            // pluralising itself.
            case 1:
               contents[idx] = new String[] { "Værtsnavn" , null , null };
               break;
            case 2:
               contents[idx] = new String[] { "Værtsnavne" , null , null };
               break;
            case 3:
               contents[idx] = new String[] { "Databaseafsnitsnummer" , null , null };
               break;
            case 4:
               contents[idx] = new String[] { "Parameternavn" , null , null };
               break;
            // Case 126 holds this same text. The two slots are built and cached independently, so
            // editing the literal in one case leaves the other unchanged.
            case 5:
               contents[idx] = new String[] { "Logisk port" , null , null };
               break;
            case 6:
               contents[idx] = new String[] { "Nyt databaseafsnit" , null , null };
               break;
            case 7:
               contents[idx] = new String[] { "Opfrisk" , "P" , null };
               break;
            // Cases 8 and 9 share the text Fjern and differ only in element 1, F against null.
            // Lookup here is by index alone, so the two stay distinct even though their first
            // elements match.
            case 8:
               contents[idx] = new String[] { "Fjern" , "F" , null };
               break;
            case 9:
               contents[idx] = new String[] { "Fjern" , null , null };
               break;
            // Here the letter V is the first character of the text, but that does not hold for
            // every entry, as cases 18 and 57 show.
            case 10:
               contents[idx] = new String[] { "Vis eksisterende databaseafsnit" , "V" , null };
               break;
            case 11:
               contents[idx] = new String[] { "Nyt" , null , null };
               break;
            // Short Tilføj label with T. Cases 47, 48 and 49 hold the longer Tilføj... three
            // times, carrying T, null and L, so one text can appear with different letters or with
            // none.
            case 12:
               contents[idx] = new String[] { "Tilføj" , "T" , null };
               break;
            // The colon at the end of cases 13 to 15 is stored in the text itself, as in several
            // later entries such as 142 to 144, 163, 164, 170 and 186; nothing in this method
            // appends or strips it.
            case 13:
               contents[idx] = new String[] { "Brugernavn:" , null , null };
               break;
            case 14:
               contents[idx] = new String[] { "Kodeord:" , null , null };
               break;
            case 15:
               contents[idx] = new String[] { "Domæne:" , null , null };
               break;
            // Cases 16 and 17 are full sentences rather than labels, yet they keep the same
            // three-element shape, with elements 1 and 2 both null.
            case 16:
               contents[idx] = new String[] { "Skriv domænekontooplysningerne for den bruger, der ejer subsystemet." , null , null };
               break;
            case 17:
               contents[idx] = new String[] { "Angiv det brugernavn og kodeord, som subsystemafsnittene skal bruge til at logge på systemet." , null , null };
               break;
            // The letter M does not start Omfordel data but occurs inside its first word, so code
            // reading element 1 cannot take it to be the first character of element 0.
            case 18:
               contents[idx] = new String[] { "Omfordel data" , "M" , null };
               break;
            // The text is identical to case 114. Each is a separate string literal in a separate
            // slot, so a change made to one must be repeated in the other to keep them matching.
            case 19:
               contents[idx] = new String[] { "Placér musen på en opgave til venstre for at få vist oplysninger om opgaven. Klik på en opgave for at åbne en notesbog, en guide eller et vindue, hvor du kan færdiggøre opgaven." , null , null };
               break;
            case 20:
               contents[idx] = new String[] { "Brug startvinduet til at føre dig gennem opgaverne for at føje databaseafsnit til et subsystem og til at føje de nye databaseafsnit til databaseafsnitsgrupperne i databaserne på subsystemet." , null , null };
               break;
            case 21:
               contents[idx] = new String[] { "Denne valgmulighed hjælper dig med at føje databaseafsnit til det valgte subsystem og føje de nye databaseafsnit til databaseafsnitsgrupperne i databaserne på subsystemet." , null , null };
               break;
            case 22:
               contents[idx] = new String[] { "Klik på knappen for at åbne guiden Tilføj databaseafsnit, så du kan afslutte opgaven." , null , null };
               break;
            // Tilføj databaseafsnit with T, while cases 33 and 63 hold the same words with no
            // letter; only element 1 tells these three slots apart.
            case 23:
               contents[idx] = new String[] { "Tilføj databaseafsnit" , "T" , null };
               break;
            case 24:
               contents[idx] = new String[] { "Når du har føjet nye databaseafsnit til subsystemet og knyttet dem til databaseafsnitsgrupper, kan denne valgmulighed hjælpe dig med at omfordele data i databaseafsnitsgrupperne. Du skal foretage en fuldstændig sikkerhedskopiering før og efter omfordeling af data i databaseafsnitsgrupperne." , null , null };
               break;
            // Same text as case 119, duplicated by slot in the same way as cases 19 and 114.
            case 25:
               contents[idx] = new String[] { "Klik på knappen for at åbne et vindue, hvor du kan omfordele data i databaseafsnitsgrupperne." , null , null };
               break;
            case 26:
               contents[idx] = new String[] { "Slet databaseafsnit - startvindue" , null , null };
               break;
            case 27:
               contents[idx] = new String[] { "Tilføj databaseafsnit - startvindue" , null , null };
               break;
            // Cases 28 and 29 differ only in element 1, L against null. L is found in Tilføj when
            // case is ignored, not at the start of the text.
            case 28:
               contents[idx] = new String[] { "Tilføj databaseafsnit..." , "L" , null };
               break;
            case 29:
               contents[idx] = new String[] { "Tilføj databaseafsnit..." , null , null };
               break;
            case 30:
               contents[idx] = new String[] { "Guiden Tilføj databaseafsnit" , null , null };
               break;
            case 31:
               contents[idx] = new String[] { "Tilføj databaseafsnit til subsystemet" , null , null };
               break;
            // A long paragraph held as one literal with no \n, so it carries no line breaks of its
            // own. The same holds for every other long text in this switch.
            case 32:
               contents[idx] = new String[] { "Denne guide bruges til at føje nye databaseafsnit til det valgte subsystem og knytte de nye databaseafsnit til de databaseafsnitsgrupper, der er defineret for dette subsystem. Vælg Tilføj for at tilføje et nyt databaseafsnit. Hvis du tilføjer et nyt databaseafsnit, skal du angive et værtsnavn i kolonnen Værtsnavn for at fortsætte." , null , null };
               break;
            case 33:
               contents[idx] = new String[] { "Tilføj databaseafsnit" , null , null };
               break;
            case 34:
               contents[idx] = new String[] { "Tilknyt nye databaseafsnit til databaseafsnitsgrupper" , null , null };
               break;
            case 35:
               contents[idx] = new String[] { "Markér nedenstående afkrydsningsfelter for at vælge de nye databaseafsnit, der skal føjes til hver databaseafsnitsgruppe. Fjern markeringen fra de nye databaseafsnit, der ikke skal føjes til de tilhørende databaseafsnitsgrupper. Du kan også markere flere celler og klikke på Markér valgte eller Ophæv valgte. Bemærk, at afkrydsningsfelterne for eksisterende databaseafsnit er skrivebeskyttede. Afkrydsningsfelterne for IBMCATGROUP og IBMTEMPGROUP er også skrivebeskyttede. Det gælder både nye og eksisterende databaseafsnit." , null , null };
               break;
            case 36:
               contents[idx] = new String[] { "Tilknyt databaseafsnit" , null , null };
               break;
            case 37:
               contents[idx] = new String[] { "Kopiér indstillinger fra eksisterende databaseafsnit til nye databaseafsnit" , null , null };
               break;
            case 38:
               contents[idx] = new String[] { "Du kan kopiere indstillingerne for tablespacets opbevaringssted fra eksisterende databaseafsnit til de nye databaseafsnit, du tilføjer. Klik på knappen (...) i kolonnen Kopiér fra for at kopiere navne på opbevaringssteder fra et eksisterende databaseafsnit. Klik på Næste, hvis du vil ændre de kopierede indstillinger eller oprette tilpassede indstillinger." , null , null };
               break;
            case 39:
               contents[idx] = new String[] { "Kopiér indstillinger" , null , null };
               break;
            case 40:
               contents[idx] = new String[] { "Angiv opbevaringssteder til tablespace i de nye databaseafsnit" , null , null };
               break;
            case 41:
               contents[idx] = new String[] { "Angiv, hvor data skal placeres i hvert nyt databaseafsnit. Du skal angive navne på opbevaringssteder for hvert tablespace i hvert af de nye databaseafsnit. Klik på knappen (...) i kolonnen Skal udføres for at åbne vinduet Angiv opbevaringssteder, hvor du kan definere eller ændre navn på opbevaringssted for dette databaseafsnit." , null , null };
               break;
            case 42:
               contents[idx] = new String[] { "Angiv opbevaringssteder" , null , null };
               break;
            case 43:
               contents[idx] = new String[] { "Gennemse de funktioner, der udføres, når du vælger Afslut." , null , null };
               break;
            case 44:
               contents[idx] = new String[] { "Når du vælger Afslut, føjer guiden de nye databaseafsnit til subsystemet, stopper subsystemet og genstarter det, knytter de nye databaseafsnit til de valgte databaseafsnitsgrupper og angiver opbevaringssteder til de nye databaseafsnit, der er knyttet til de respektive databaseafsnitsgrupper. Gå tilbage til den relevante side i guiden, hvis du vil ændre nogen af parametrene." , null , null };
               break;
            case 45:
               contents[idx] = new String[] { "Oversigt" , null , null };
               break;
            // Kommentar with K. Cases 56 and 169 use K as well, so a letter is not unique across
            // the entries of this table.
            case 46:
               contents[idx] = new String[] { "Kommentar" , "K" , null };
               break;
            case 47:
               contents[idx] = new String[] { "Tilføj..." , "T" , null };
               break;
            case 48:
               contents[idx] = new String[] { "Tilføj..." , null , null };
               break;
            case 49:
               contents[idx] = new String[] { "Tilføj..." , "L" , null };
               break;
            case 50:
               contents[idx] = new String[] { "Revidér..." , "R" , null };
               break;
            case 51:
               contents[idx] = new String[] { "Revidér..." , null , null };
               break;
            // Cases 52 and 53 both hold Fjern... but carry F and J respectively, another instance
            // of one text paired with two different letters in two slots.
            case 52:
               contents[idx] = new String[] { "Fjern..." , "F" , null };
               break;
            case 53:
               contents[idx] = new String[] { "Fjern..." , "J" , null };
               break;
            case 54:
               contents[idx] = new String[] { "Sti til opbevaringssted" , null , null };
               break;
            // Cases 55, 70 and 71 hold the lower-case form of this word, and cases 77, 84, 110 and
            // 111 hold its capitalised form. Each index is its own slot with its own cached array.
            case 55:
               contents[idx] = new String[] { "databaseafsnit" , null , null };
               break;
            case 56:
               contents[idx] = new String[] { "Kopiér opbevaringssteder fra..." , "K" , null };
               break;
            // The letter S is the first character of the second word, standardværdi, rather than
            // of the text as a whole.
            case 57:
               contents[idx] = new String[] { "Brug standardværdi" , "S" , null };
               break;
            case 58:
               contents[idx] = new String[] { "Kopiér definitioner af opbevaringssteder" , null , null };
               break;
            case 59:
               contents[idx] = new String[] { "Revidér databaseafsnit" , null , null };
               break;
            case 60:
               contents[idx] = new String[] { "Kopiér opbevaringssteder" , null , null };
               break;
            case 61:
               contents[idx] = new String[] { "Føj databaseafsnit til databaseafsnitsgruppe" , null , null };
               break;
            case 62:
               contents[idx] = new String[] { "Tilgængelige databaseafsnit" , null , null };
               break;
            case 63:
               contents[idx] = new String[] { "Tilføj databaseafsnit" , null , null };
               break;
            case 64:
               contents[idx] = new String[] { "Vælg DB2-systemer" , null , null };
               break;
            case 65:
               contents[idx] = new String[] { "Tilføj nye databaseafsnit" , null , null };
               break;
            case 66:
               contents[idx] = new String[] { "Stop eksisterende databaseafsnit" , null , null };
               break;
            case 67:
               contents[idx] = new String[] { "Genstart alle databaseafsnit" , null , null };
               break;
            case 68:
               contents[idx] = new String[] { "Ret databaseafsnitsgrupper" , null , null };
               break;
            case 69:
               contents[idx] = new String[] { "Ret tablespaces" , null , null };
               break;
            case 70:
               contents[idx] = new String[] { "databaseafsnit" , null , null };
               break;
            case 71:
               contents[idx] = new String[] { "databaseafsnit" , null , null };
               break;
            // Cases 72 to 75 come in pairs, plural first and singular second. Cases 70 and 71 have
            // the same pairing, but the Danish noun has one form for both numbers, so their texts
            // match.
            case 72:
               contents[idx] = new String[] { "databaseafsnitsgrupper" , null , null };
               break;
            case 73:
               contents[idx] = new String[] { "databaseafsnitsgruppe" , null , null };
               break;
            case 74:
               contents[idx] = new String[] { "tablespaces" , null , null };
               break;
            case 75:
               contents[idx] = new String[] { "tablespace" , null , null };
               break;
            case 76:
               contents[idx] = new String[] { "Vis kommando..." , "V" , null };
               break;
            case 77:
               contents[idx] = new String[] { "Databaseafsnit" , null , null };
               break;
            case 78:
               contents[idx] = new String[] { "Ret databaseafsnitsgruppe" , null , null };
               break;
            case 79:
               contents[idx] = new String[] { "Revidér indstillinger for databaseafsnit" , null , null };
               break;
            case 80:
               contents[idx] = new String[] { "Vælg en database" , null , null };
               break;
            case 81:
               contents[idx] = new String[] { "Markér valgte" , "M" , null };
               break;
            // Ophæv valgte carries P, the same letter as case 7; letters repeat across entries
            // with different texts.
            case 82:
               contents[idx] = new String[] { "Ophæv valgte" , "P" , null };
               break;
            case 83:
               contents[idx] = new String[] { "Status" , null , null };
               break;
            case 84:
               contents[idx] = new String[] { "Databaseafsnit" , null , null };
               break;
            case 85:
               contents[idx] = new String[] { "Database" , null , null };
               break;
            case 86:
               contents[idx] = new String[] { "Bibliotek" , null , null };
               break;
            case 87:
               contents[idx] = new String[] { "System" , null , null };
               break;
            case 88:
               contents[idx] = new String[] { "Ubehandlet enhed (Raw)" , null , null };
               break;
            case 89:
               contents[idx] = new String[] { "Fil" , null , null };
               break;
            case 90:
               contents[idx] = new String[] { "Vælg det databaseafsnit, som du vil kopiere definitioner for opbevaringssteder fra." , null , null };
               break;
            case 91:
               contents[idx] = new String[] { "Kontrollér, at indstillingerne for opbevaringsstedet er dem, du vil kopiere til det nye databaseafsnit. Tabeldefinitionerne oprettes, når du har omfordelt data i databaseafsnitsgrupperne." , null , null };
               break;
            // Same text as case 85, just as case 107 repeats case 93; repeated labels are kept at
            // each index that holds them.
            case 92:
               contents[idx] = new String[] { "Database" , null , null };
               break;
            case 93:
               contents[idx] = new String[] { "Databaseafsnitsgruppe" , null , null };
               break;
            case 94:
               contents[idx] = new String[] { "Tablespace" , null , null };
               break;
            case 95:
               contents[idx] = new String[] { "Type" , null , null };
               break;
            case 96:
               contents[idx] = new String[] { "Størrelse  (MB)" , null , null };
               break;
            case 97:
               contents[idx] = new String[] { "Håndteret af" , null , null };
               break;
            case 98:
               contents[idx] = new String[] { "Kopiér indstillinger for databaseafsnit" , null , null };
               break;
            case 99:
               contents[idx] = new String[] { "Opbevaringssteder" , null , null };
               break;
            case 100:
               contents[idx] = new String[] { "Tabeller" , null , null };
               break;
            case 101:
               contents[idx] = new String[] { "Vælg det databaseafsnit, som du vil kopiere indstillinger til det nye databaseafsnit fra." , null , null };
               break;
            // Identical to case 91 in every element.
            case 102:
               contents[idx] = new String[] { "Kontrollér, at indstillingerne for opbevaringsstedet er dem, du vil kopiere til det nye databaseafsnit. Tabeldefinitionerne oprettes, når du har omfordelt data i databaseafsnitsgrupperne." , null , null };
               break;
            case 103:
               contents[idx] = new String[] { "Navn" , null , null };
               break;
            case 104:
               contents[idx] = new String[] { "Skema" , null , null };
               break;
            case 105:
               contents[idx] = new String[] { "Indexspace" , null , null };
               break;
            case 106:
               contents[idx] = new String[] { "Tablespace til Large-data" , null , null };
               break;
            case 107:
               contents[idx] = new String[] { "Databaseafsnitsgruppe" , null , null };
               break;
            case 108:
               contents[idx] = new String[] { "Slet databaseafsnit i databaseafsnitsgrupper" , null , null };
               break;
            // Cases 108 and 109 hold the same text with no letter, and case 117 repeats it with D.
            case 109:
               contents[idx] = new String[] { "Slet databaseafsnit i databaseafsnitsgrupper" , null , null };
               break;
            case 110:
               contents[idx] = new String[] { "Databaseafsnit" , null , null };
               break;
            case 111:
               contents[idx] = new String[] { "Databaseafsnit" , null , null };
               break;
            case 112:
               contents[idx] = new String[] { "bliver slettet fra følgende databaseafsnitsgrupper" , null , null };
               break;
            case 113:
               contents[idx] = new String[] { "Brug startvinduet til at slette databaseafsnit fra databaseafsnitsgrupper, omfordele data i databaseafsnitsgrupperne og fjerne databaseafsnit fra subsystemet." , null , null };
               break;
            case 114:
               contents[idx] = new String[] { "Placér musen på en opgave til venstre for at få vist oplysninger om opgaven. Klik på en opgave for at åbne en notesbog, en guide eller et vindue, hvor du kan færdiggøre opgaven." , null , null };
               break;
            // The catalog table name and the command words inside this sentence are kept in upper
            // case and untranslated within the Danish text.
            case 115:
               contents[idx] = new String[] { "Denne valgmulighed bruges til at bekræfte, at du vil slette databaseafsnittene i de databaseafsnitsgrupper, der indeholder afsnittet. Databaseafsnittene markeres for sletning i databaseafsnitsgrupperne i katalogtabellen SYSCAT.DBPARTITIONGROUPDEF. Databaseafsnittene slettes, når funktionen REDISTRIBUTE DATA er afsluttet uden fejl." , null , null };
               break;
            case 116:
               contents[idx] = new String[] { "Klik på knappen for at bekræfte, at du vil slette databaseafsnittene i de databaseafsnitsgrupper, der indeholder afsnittet." , null , null };
               break;
            // The letter D comes from databaseafsnit, the second word, not from Slet at the start
            // of the text.
            case 117:
               contents[idx] = new String[] { "Slet databaseafsnit i databaseafsnitsgrupper" , "D" , null };
               break;
            case 118:
               contents[idx] = new String[] { "Denne valgmulighed bruges til at flytte data fra de slettede databaseafsnit til andre databaseafsnit i de samme databaseafsnitsgrupper." , null , null };
               break;
            case 119:
               contents[idx] = new String[] { "Klik på knappen for at åbne et vindue, hvor du kan omfordele data i databaseafsnitsgrupperne." , null , null };
               break;
            case 120:
               contents[idx] = new String[] { "Denne valgmulighed bruges til at afbryde alle applikationer, stoppe alle databaseafsnit, slette de valgte databaseafsnit i subsystemet og genstarte de resterende databaseafsnit. Opgaven kan udføres straks, eller den kan planlægges eller gemmes i Opgavecenter." , null , null };
               break;
            case 121:
               contents[idx] = new String[] { "Tryk på knappen for at slette databaseafsnittene i subsystemet." , null , null };
               break;
            case 122:
               contents[idx] = new String[] { "Slet databaseafsnit i subsystem" , "S" , null };
               break;
            case 123:
               contents[idx] = new String[] { "Slet" , null , null };
               break;
            // Slet... carries E, a letter from inside the word; case 123 holds Slet without the
            // ellipsis and without a letter.
            case 124:
               contents[idx] = new String[] { "Slet..." , "E" , null };
               break;
            case 125:
               contents[idx] = new String[] { "Planlæg sletning af databaseafsnit i subsystem" , null , null };
               break;
            case 126:
               contents[idx] = new String[] { "Logisk port" , null , null };
               break;
            case 127:
               contents[idx] = new String[] { "Bruges til at bekræfte, at et databaseafsnit skal slettes i subsystemet." , null , null };
               break;
            case 128:
               contents[idx] = new String[] { "Bruges til at bekræfte, at databaseafsnit skal slettes i subsystemet." , null , null };
               break;
            case 129:
               contents[idx] = new String[] { "Status - slet databaseafsnit" , null , null };
               break;
            // Same text as case 129, each in its own slot.
            case 130:
               contents[idx] = new String[] { "Status - slet databaseafsnit" , null , null };
               break;
            case 131:
               contents[idx] = new String[] { "Slet aktivitetsovervågninger" , null , null };
               break;
            case 132:
               contents[idx] = new String[] { "Opdatér DB2-register for DB2NODE" , null , null };
               break;
            // Cases 133, 135 and 136 embed upper-case command words that are left untranslated
            // inside short Danish labels.
            case 133:
               contents[idx] = new String[] { "Send DROP PARTITION VERIFY" , null , null };
               break;
            case 134:
               contents[idx] = new String[] { "Afbryd alle applikationer" , null , null };
               break;
            case 135:
               contents[idx] = new String[] { "Send DB2STOP med DROP DB2NODE" , null , null };
               break;
            case 136:
               contents[idx] = new String[] { "Send DB2START" , null , null };
               break;
            // The angle brackets belong to the stored text. Case 151 holds the same word between
            // brackets, differing only in the case of its first letter.
            case 137:
               contents[idx] = new String[] { "<ingen>" , null , null };
               break;
            case 138:
               contents[idx] = new String[] { "Kopiér fra" , null , null };
               break;
            case 139:
               contents[idx] = new String[] { "standardværdi" , null , null };
               break;
            case 140:
               contents[idx] = new String[] { "Introduktion" , null , null };
               break;
            // Holds HTML anchor tags whose targets are bare names. The tags are part of the stored
            // string, and this method returns them as they stand, with no escaping or conversion.
            case 141:
               contents[idx] = new String[] { "Denne guide hjælper dig med at føje nye databaseafsnit til dette <A HREF=about_instances>subsystem</A>. Den opretter en kommandofil, som ændrer filen db2nodes.cfg, retter de berørte <A HREF=about_partgroups>databaseafsnitsgrupper</A> og retter de tilhørende <A HREF=about_tablespaces>tablespaces</A>. Du kan planlægge, at kommandofilen skal udføres på et bestemt tidspunkt. Når du har afsluttet guiden, skal du bruge omfordelingsknappen i startvinduet Tilføj databaseafsnit for at omfordele data i alle de berørte databaseafsnitsgrupper. Omfordelingen flytter eksisterende data til de nye databaseafsnit. <A HREF=sg_addp_intro>Opgaveoversigt</A>" , null , null };
               break;
            case 142:
               contents[idx] = new String[] { "Påvirket subsystem:" , null , null };
               break;
            // Cases 143 and 144 are a singular and plural pair, singular first, like cases 1 and
            // 2.
            case 143:
               contents[idx] = new String[] { "Påvirket database:" , null , null };
               break;
            case 144:
               contents[idx] = new String[] { "Påvirkede databaser:" , null , null };
               break;
            case 145:
               contents[idx] = new String[] { "Skal udføres" , null , null };
               break;
            case 146:
               contents[idx] = new String[] { "Opbevaringssted - status" , null , null };
               break;
            case 147:
               contents[idx] = new String[] { "Revidér" , null , null };
               break;
            case 148:
               contents[idx] = new String[] { "Definér" , null , null };
               break;
            case 149:
               contents[idx] = new String[] { "Gennemse" , null , null };
               break;
            case 150:
               contents[idx] = new String[] { "Tilpasset" , null , null };
               break;
            case 151:
               contents[idx] = new String[] { "<Ingen>" , null , null };
               break;
            case 152:
               contents[idx] = new String[] { "Nye databaseafsnit" , null , null };
               break;
            case 153:
               contents[idx] = new String[] { "Kopieret fra" , null , null };
               break;
            case 154:
               contents[idx] = new String[] { "Definitioner påkrævet" , null , null };
               break;
            case 155:
               contents[idx] = new String[] { "Ingen defineret" , null , null };
               break;
            case 156:
               contents[idx] = new String[] { "Navn på opbevaringssted" , null , null };
               break;
            case 157:
               contents[idx] = new String[] { "Angiv opbevaringssteder" , null , null };
               break;
            case 158:
               contents[idx] = new String[] { "Revidér alle navne på opbevaringssteder, så de er entydige i dette databaseafsnit. Opbevaringssteder for forskellige databaseafsnit i det samme værtssystem må ikke have det samme navn. Du kan undgå sammenfald ved at inkludere databaseafsnitsnummeret i navnet på opbevaringsstedet." , null , null };
               break;
            case 159:
               contents[idx] = new String[] { "Gennemse navne på opbevaringssteder. Det anbefales, at du bruger entydige navne på opbevaringssteder for hvert databaseafsnit. Du kan undgå sammenfald ved at inkludere databaseafsnitsnummeret i navnet på opbevaringsstedet." , null , null };
               break;
            case 160:
               contents[idx] = new String[] { "Angiv et navn på opbevaringssted for hvert tablespace. Opbevaringssteder for forskellige databaseafsnit i det samme værtssystem må ikke have det samme navn. Du kan spare tid ved at klikke på knappen Kopiér fra for at kopiere navne på opbevaringssteder fra et eksisterende databaseafsnit og derefter ændre navnene, så de er entydige i dette databaseafsnit. Du kan undgå sammenfald ved at inkludere databaseafsnitsnummeret i navnet på opbevaringsstedet." , null , null };
               break;
            case 161:
               contents[idx] = new String[] { "Brug feltet Søg og knappen Erstat alle, hvis du hurtigt vil ændre mange navne på opbevaringssteder. Brug filtreringsmuligheden i nedenstående tabel til at begrænse omfanget af navne, der skal ændres med Erstat alle." , null , null };
               break;
            case 162:
               contents[idx] = new String[] { "Brug Kopiér fra, hvis du vil kopiere navne på opbevaringssteder fra et andet databaseafsnit." , null , null };
               break;
            // Cases 163 and 164 end in a colon stored in the text, like cases 13 to 15.
            case 163:
               contents[idx] = new String[] { "Søg:" , null , null };
               break;
            case 164:
               contents[idx] = new String[] { "Erstat med:" , null , null };
               break;
            // The letter B is the first character of the last word, bogstaver, not of the text;
            // the slash is part of the stored text too.
            case 165:
               contents[idx] = new String[] { "Store/små bogstaver" , "B" , null };
               break;
            // Cases 166, 167 and 168 store n, t and a, the only lower-case letters in this switch,
            // so code comparing these letters has to allow for either case.
            case 166:
               contents[idx] = new String[] { "Find næste" , "n" , null };
               break;
            case 167:
               contents[idx] = new String[] { "Erstat" , "t" , null };
               break;
            case 168:
               contents[idx] = new String[] { "Erstat alle" , "a" , null };
               break;
            case 169:
               contents[idx] = new String[] { "Kopiér fra..." , "K" , null };
               break;
            case 170:
               contents[idx] = new String[] { "Erstattede elementer:" , null , null };
               break;
            case 171:
               contents[idx] = new String[] { "Guiden Ret databaseafsnitsgruppe" , null , null };
               break;
            case 172:
               contents[idx] = new String[] { "Tilgængelige" , null , null };
               break;
            // Like case 141, embeds HTML anchor tags that reach the caller unchanged.
            case 173:
               contents[idx] = new String[] { "Denne guide hjælper dig med at føje nye databaseafsnit til eller fjerne eksisterende databaseafsnit fra denne <A HREF=about_partgroups>databaseafsnitsgruppe</A>. Den retter den berørte databaseafsnitsgruppe og de relevante <A HREF=about_tablespaces>tablespaces</A>. Du kan planlægge, at kommandofilen skal udføres på et bestemt tidspunkt. <A HREF=sg_adpg_intro>Opgaveoversigt</A>" , null , null };
               break;
            case 174:
               contents[idx] = new String[] { "IBMCATGROUP og IBMTEMPGROUP kan ikke ændres." , null , null };
               break;
            case 175:
               contents[idx] = new String[] { "Knyt tilgængelige databaseafsnit til databaseafsnitsgruppe" , null , null };
               break;
            case 176:
               contents[idx] = new String[] { "Markér nedenstående afkrydsningsfelter for at vælge de nye databaseafsnit, der skal føjes til denne databaseafsnitsgruppe. Fjern markeringen fra de tilgængelige databaseafsnit, der ikke skal føjes til denne databaseafsnitsgruppe. Du kan også markere flere celler og klikke på Markér valgte eller Ophæv valgte. Bemærk, at afkrydsningsfelterne for eksisterende databaseafsnit er skrivebeskyttede." , null , null };
               break;
            case 177:
               contents[idx] = new String[] { "Når du vælger Afslut, knyttes de nye databaseafsnit til databaseafsnitsgruppen, og opbevaringssteder for de nye databaseafsnit defineres. Gå tilbage til den relevante side i guiden, hvis du vil ændre nogen af parametrene." , null , null };
               break;
            // Cases 178 and 179 are long option texts that still carry letters, T and F, so
            // letters are not limited to short labels.
            case 178:
               contents[idx] = new String[] { "Knyt tilgængelige databaseafsnit til denne databaseafsnitsgruppe" , "T" , null };
               break;
            case 179:
               contents[idx] = new String[] { "Fjern eksisterende databaseafsnit fra denne databaseafsnitsgruppe" , "F" , null };
               break;
            case 180:
               contents[idx] = new String[] { "Fjern databaseafsnit fra databaseafsnitsgruppen" , null , null };
               break;
            case 181:
               contents[idx] = new String[] { "Markér nedenstående afkrydsningsfelter for at vælge de databaseafsnit, der skal fjernes fra denne databaseafsnitsgruppe. Du kan også markere flere celler og klikke på Markér valgte eller Ophæv valgte." , null , null };
               break;
            case 182:
               contents[idx] = new String[] { "Fjern databaseafsnit" , null , null };
               break;
            case 183:
               contents[idx] = new String[] { "Når du vælger Afslut, fjernes de valgte databaseafsnit fra databaseafsnitsgruppen. Gennemse de databaseafsnit, du har valgt at slette på foregående side." , null , null };
               break;
            case 184:
               contents[idx] = new String[] { "Fjern eksisterende databaseafsnit" , null , null };
               break;
            case 185:
               contents[idx] = new String[] { "Omfordel data i databaseafsnitsgruppe" , null , null };
               break;
            case 186:
               contents[idx] = new String[] { "Navn på databasesubsystem:" , null , null };
               break;
            case 187:
               contents[idx] = new String[] { "Vælg en databaseafsnitsgruppe, og tryk på Omfordel for at fordele data i databaseafsnitsgruppen mellem dens databaseafsnit. Du kan udføre flere samtidige omfordelinger ved at angive overlappende planer i hver guide til omfordeling." , null , null };
               break;
            case 188:
               contents[idx] = new String[] { "Omfordel" , null , null };
               break;
            case 189:
               contents[idx] = new String[] { "Vælg OK for at vende tilbage til dialogboksen Planlæg." , null , null };
               break;
            case 190:
               contents[idx] = new String[] { "Du kan vælge Annullér for at vende tilbage til startvinduet Slet databaseafsnit, men der oprettes ingen opgave til at slette databaseafsnittene." , null , null };
               break;
            case 191:
               contents[idx] = new String[] { "Klik på OK for at udføre opgaven, som genstarter subsystemet på det planlagte tidspunkt." , null , null };
               break;
            case 192:
               contents[idx] = new String[] { "Klik på OK for at udføre opgaven nu og genstarte subsystemet." , null , null };
               break;
            case 193:
               contents[idx] = new String[] { "Klik på Annullér for at vende tilbage til guiden. Du kan bruge siden Planlæg til at ændre tidspunktet for opgavens udførelse eller til at gemme opgaven i Opgavecenter og udføre den senere." , null , null };
               break;
            case 194:
               contents[idx] = new String[] { "Vælg Annullér for at vende tilbage til dialogen Planlæg, hvor du kan ændre tidspunktet for opgavens udførelse eller til at gemme opgaven i Opgavecenter og udføre den senere." , null , null };
               break;
            // Holds the placeholders {0} and {1} in the style of java.text.MessageFormat, so two
            // arguments must be filled in before the text reads correctly. Case 207 also holds
            // both placeholders, while cases 196, 206 and 208 hold only {0}. If these texts pass
            // through MessageFormat, a single quote would start a quoted run, and none of them
            // contains one.
            case 195:
               contents[idx] = new String[] { "Hvis du kopierer indstillingerne for opbevaringssted overskrives alle de ændringer, du har foretaget af navnene på opbevaringsstederne for databaseafsnitsnummer {0} i databasen {1}. Funktionen kan ikke fortrydes. Vil du fjerne de eksisterende navne på opbevaringssteder?" , null , null };
               break;
            // Takes a single argument for {0}, unlike case 195, which takes two; the two texts are
            // otherwise close but remain separate slots.
            case 196:
               contents[idx] = new String[] { "Hvis du kopierer indstillingerne for opbevaringssted overskrives alle de ændringer, du har foretaget af navnene på opbevaringsstederne for databaseafsnitsnummer {0} i alle databaser. Funktionen kan ikke fortrydes. Vil du fjerne de eksisterende navne på opbevaringssteder?" , null , null };
               break;
            case 197:
               contents[idx] = new String[] { "Klik på Ja for at overskrive eventuelle eksisterende navne på opbevaringssteder." , null , null };
               break;
            case 198:
               contents[idx] = new String[] { "Klik på Nej for at beholde de eksisterende navne på opbevaringssteder og lukke dialogboksen." , null , null };
               break;
            case 199:
               contents[idx] = new String[] { "Klik på Annullér for at vende tilbage til dialogboksen." , null , null };
               break;
            case 200:
               contents[idx] = new String[] { "Der kan ikke hentes opbevaringssteder til et eller flere databaseafsnit." , null , null };
               break;
            case 201:
               contents[idx] = new String[] { "Oplysninger" , null , null };
               break;
            case 202:
               contents[idx] = new String[] { "Advarsel" , null , null };
               break;
            case 203:
               contents[idx] = new String[] { "Fejl" , null , null };
               break;
            case 204:
               contents[idx] = new String[] { "Klik på OK for at starte dialogen Definér opbevaringssted. Dette erstatter det ugyldige opbevaringssted efter afslutning. Valget kan ikke fortrydes." , null , null };
               break;
            case 205:
               contents[idx] = new String[] { "Klik på Annullér for at vende tilbage til dialogen Angiv opbevaringssteder, hvor du kan fjerne eller ændre det ugyldige navn på opbevaringsstedet eller tilføje nye opbevaringssteder." , null , null };
               break;
            case 206:
               contents[idx] = new String[] { "Der kan ikke hentes oplysninger om tablespace og opbevaringssted for databaseafsnit {0} på databaserne, fordi der enten ikke findes opbevaringssteder til databaseafsnittet, eller fordi der er opstået en kommunikationsfejl." , null , null };
               break;
            case 207:
               contents[idx] = new String[] { "Der kan ikke hentes oplysninger om tablespace og opbevaringssted for databaseafsnit {0} på databasen {1}, fordi der enten ikke findes opbevaringssteder til databaseafsnittet på databasen, eller fordi der er opstået en kommunikationsfejl." , null , null };
               break;
            // Needs one argument, substituted for {0}, and has no {1}.
            case 208:
               contents[idx] = new String[] { "Der kopieres ikke oplysninger om opbevaringssted til databaseafsnittet {0}, hvis dette databaseafsnit vælges." , null , null };
               break;
            case 209:
               contents[idx] = new String[] { "I brug" , null , null };
               break;
            case 210:
               contents[idx] = new String[] { "Det valgte databaseafsnit er allerede markeret for fjernelse fra denne databaseafsnitsgruppe. Databaseafsnittet fjernes, når du omfordeler databaseafsnitsgruppen." , null , null };
               break;
            // The last case label. Redigér... carries E, which matches the text only when case is
            // ignored, since the text begins with R and holds only lower-case e.
            case 211:
               contents[idx] = new String[] { "Redigér..." , "E" , null };
               break;
            // An idx above 211 that still fits in contents ends here and leaves its slot null. For
            // example, if contents is long enough, getContents(212) returns null, and because the
            // null check above finds no cached value, every later call for 212 runs the switch
            // again.
            default:
               break;
         }
      }
      // Returns the slot's current value: the cached array for indexes 0 to 211, and null for any
      // other in-range index. No copy is made, so repeated calls share one array.
      return contents[idx];
   }
}
