package calbefen.ui.restore;

/**
 * Danish string pool for the restore and rollforward wizards. Each index maps to a three-element
 * array: the display text, an optional one-letter string, and a third element that is always null
 * here.
 */
public class RstStringPool_da extends RstStringPool
{
  /**
   * Kept as a constant so the notice travels with the class; nothing in this class reads it.
   */
  private static final String copyright = "Licensed Materials - Property of Example Corp\n"+
                                          "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n"+
                                          "US Government Users Restricted Rights - Use, duplication or\n"+
                                          "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Offset from the caller's index to the local case number. Because it is 0, the slot written
   * (contents[i]) and the slot checked and returned (contents[idx]) are the same. With any other
   * value they would differ, and the cache check would never see the stored entry.
   */
  private static final int baseOffset = 0;

  /**
   * Builds each entry lazily on first request and caches it in contents. Later calls for the same
   * index skip the switch and return the cached array. An index outside contents' bounds throws
   * ArrayIndexOutOfBoundsException before any case runs.
   */
  @Override
  public Object[] getContents(int idx)
  {
    // Only a null slot is filled. An entry already present, including one placed by other code, is
    // returned unchanged.
    if (null == contents[idx])
    {
      // With baseOffset 0, i equals idx. For example, idx 12 selects case 12, "Databasetilstand".
      int i = idx-baseOffset;
      // Case numbers are the keys callers use, so reordering or renumbering them changes which
      // text every caller gets. Add new entries at the end, and keep index-for-index alignment
      // with the other language pools of the same base class.
      switch(i)
      {
        // Index 0 is the wizard title.
        case 0:
          // Restore data guide
          contents[i] = new String[] {"Guiden Genindlæs data", null, null};
          // Every case must end in break. A fall-through would overwrite the slot with the next
          // entry's text.
          break;
        case 1:
          // Restore...
          contents[i] = new String[] {"Genindlæs...", null, null};
          break;
        case 2:
          // Starting the Restore guide
          contents[i] = new String[] {"Starter Guiden Genindlæs", null, null};
          break;
        case 3:
          // Verify the database information
          contents[i] = new String[] {"Bekræft oplysningerne om databasen", null, null};
          break;
        case 4:
          // Introduction
          contents[i] = new String[] {"Introduktion", null, null};
          break;
        case 5:
          // This guide will help you restore objects to a database.
          contents[i] = new String[] {"Denne guide bruges til at genindlæse objekterne i en database.", null, null};
          break;
        case 6:
          // You can restore to a point in time, to the last backup or to the last completed transaction, depending on the available recovery level.
          contents[i] = new String[] {"Du kan genindlæse til et bestemt tidspunkt, til tidspunktet for sidste sikkerhedskopi eller til den sidste fuldstændige transaktion. Valget afhænger af det tilgængelige <A HREF=SG_REST_ABT_RECOVERY>retableringsniveau</A>.", null, null};
          break;
        case 7:
          // Link to the task overview.
          contents[i] = new String[] {"<A HREF=SG_REST_OVERVIEW>Opgaveoversigt.</A>", null, null};
          break;
        case 8:
          // Verify the database to restore data to is shown below.
          contents[i] = new String[] {"Kontrollér, at den database, der skal genindlæses, er vist nedenfor.", null, null};
          break;
        case 9:
          // Then select the restore option you want.
          contents[i] = new String[] {"Vælg derefter den ønskede genindlæsningsmulighed.", null, null};
          break;
        case 10:
          // Continue by pressing Next.
          contents[i] = new String[] {"Fortsæt ved at vælge Næste.", null, null};
          break;
        case 11:
          // Database
          contents[i] = new String[] {"Database", null, null};
          break;
        case 12:
          // Database state
          contents[i] = new String[] {"Databasetilstand", null, null};
          break;
        case 13:
          // Restore to last backup available is possible
          contents[i] = new String[] {"Kan genindlæse til sidste sikkerhedskopi", null, null};
          break;
        case 14:
          // Restore to last transaction available is possible
          contents[i] = new String[] {"Kan genindlæse til sidste transaktion", null, null};
          break;
        case 15:
          // Options
          contents[i] = new String[] {"Alternativer", null, null};
          break;
        case 16:
          // Restore into existing database
          contents[i] = new String[] {"Genindlæs i eksisterende database", "G", null};
          break;
        case 17:
          // Restore into new database
          contents[i] = new String[] {"Genindlæs i ny database", "Y", null};
          break;
        case 18:
          // Restore history file for database
          contents[i] = new String[] {"Genindlæs historikfil for database", "F", null};
          break;
        case 19:
          // Available
          contents[i] = new String[] {"Tilgængelige", null, null};
          break;
        case 20:
          // What do you want to restore?
          contents[i] = new String[] {"Hvad vil du genindlæse?", null, null};
          break;
        case 21:
          // Restore objects
          contents[i] = new String[] {"Genindlæs objekter", null, null};
          break;
        case 22:
          // You can restore all the tablespaces in the database or you can restore a subset of tablespaces by specifying them below.
          contents[i] = new String[] {"Du kan indlæse alle <A HREF=SG_REST_ABT_TBSP>tablespaces</A> i databasen, eller du kan genindlæse et udsnit af tablespaces ved at angive dem nedenfor.", null, null};
          break;
        case 23:
          // Restore entire database
          contents[i] = new String[] {"Genindlæs hele databasen", "G", null};
          break;
        case 24:
          // Restore selected tablespaces
          contents[i] = new String[] {"Genindlæs valgte tablespaces", "V", null};
          break;
        case 25:
          // Available Tablespaces
          contents[i] = new String[] {"Tilgængelige tablespaces", null, null};
          break;
        case 26:
          // Selected Tablespaces
          contents[i] = new String[] {"Valgte tablespaces", null, null};
          break;
        case 27:
          // Not allowed to restore a tablespace
          contents[i] = new String[] {"Databasen tillader ikke genindlæsning af et tablespace i øjeblikket", null, null};
          break;
        case 28:
          // Catalog tablespaces should be rolled forward separately
          contents[i] = new String[] {"Du skal udføre rollforward af systemkatalog-tablespaces uafhængigt af andre typer tablespaces.  Hvis du planlægger rollforward, opstår der fejl i blandede tablespace-typer.", null, null};
          break;
        case 29:
          // Specify the location of the new database
          contents[i] = new String[] {"Angiv placering af ny database", null, null};
          break;
        case 30:
          // Restore into new objects
          contents[i] = new String[] {"Genindlæs i nye objekter", null, null};
          break;
        case 31:
          // Select the drive or path where the new database will be placed.
          contents[i] = new String[] {"Vælg det drev eller den sti, hvor den nye database skal placeres.", null, null};
          break;
        case 32:
          // If you have a partitioned database environment, also select the location of the database's catalog database partition.
          contents[i] = new String[] {"Hvis du har et inddelt databasemiljø, skal du også vælge placeringen af databasens <A HREF=SG_REST_ABT_CAT_PARTN>katalogdatabaseafsnit</A>.", null, null};
          break;
        case 33:
          // Database being restored
          contents[i] = new String[] {"Database, der genindlæses", null, null};
          break;
        case 34:
          // New database name
          contents[i] = new String[] {"Navn på ny database", null, null};
          break;
        case 35:
          // Location for the new database after the restore
          contents[i] = new String[] {"Placering af database efter genindlæsning", null, null};
          break;
        case 36:
          // Location for the log files after the restore
          contents[i] = new String[] {"Placering af logfiler efter genindlæsning", null, null};
          break;
        case 37:
          // Location of the catalog database partition
          contents[i] = new String[] {"Placering af katalogdatabaseafsnit", null, null};
          break;
        case 38:
          // Select backup(s)
          contents[i] = new String[] {"Vælg sikkerhedskopi(er)", null, null};
          break;
        case 39:
          // Available backups
          contents[i] = new String[] {"Tilgængelige sikkerhedskopier", null, null};
          break;
        case 40:
          // The backups registered in the history file for recovery are shown in the table below.
          contents[i] = new String[] {"De sikkerhedskopier, der er registreret i historikfilen til retablering, vises i nedenstående oversigt.", null, null};
          break;
        case 41:
          // Backups in the Selected backups table will be included in the restore.
          contents[i] = new String[] {"Sikkerhedskopierne i oversigten Valgte sikkerhedskopier inkluderes i genindlæsningen.", null, null};
          break;
        case 42:
          // When you select a date and move it to the Selected backups table, all the backups for that date are moved as well.
          contents[i] = new String[] {"Hvis du vælger en dato og flytter den til oversigten Valgte sikkerhedskopier, flyttes alle sikkerhedskopierne fra denne dato.", null, null};
          break;
        case 43:
          // When you are restoring a partitioned database, only one backup can be selected for each database partition.
          contents[i] = new String[] {"Hvis du genindlæser en inddelt database, skal du kun vælge én sikkerhedskopi for hvert <A HREF=SG_REST_ABT_DBP>databaseafsnit</A>.", null, null};
          break;
        case 44:
          // Incremental backup. Restore only the selected backup
          contents[i] = new String[] {"Trinvis sikkerhedskopi. Genindlæs kun den valgte sikkerhedskopi", "T", null};
          break;
        case 45:
          // Select another media
          contents[i] = new String[] {"Vælg evt. et andet medie", null, null};
          break;
        case 46:
          // File
          contents[i] = new String[] {"Fil", null, null};
          break;
        case 47:
          // Number of sessions
          contents[i] = new String[] {"Antal sessioner", null, null};
          break;
        case 48:
          // Enter the backup information manually
          contents[i] = new String[] {"Indtast sikkerhedskopioplysninger manuelt", "M", null};
          break;
        case 49:
          // Select backups from the table
          contents[i] = new String[] {"Vælg sikkerhedskopier i oversigten", "V", null};
          break;
        case 50:
          // Date
          contents[i] = new String[] {"Dato", null, null};
          break;
        case 51:
          // Time
          contents[i] = new String[] {"Klokkeslæt", null, null};
          break;
        case 52:
          // Database partitions to restore
          contents[i] = new String[] {"Databaseafsnit, der skal genindlæses", null, null};
          break;
        case 53:
          // No backups are available. The information must be entered manually.
          contents[i] = new String[] {"Der er ingen sikkerhedskopier.  Du skal indtaste oplysningerne manuelt.", null, null};
          break;
        case 54:
          // You have selected more than one backup image for the same database partition.  This is not recommended.
          contents[i] = new String[] {"Du har valgt mere end en sikkerhedskopi for samme databaseafsnit.  Det anbefales normalt ikke.", null, null};
          break;
        case 55:
          // Restore logs
          contents[i] = new String[] {"Genindlæs logfiler", null, null};
          break;
        case 56:
          // Restore log files
          contents[i] = new String[] {"Genindlæs logfiler", "G", null};
          break;
        case 57:
          // Library for log file
          contents[i] = new String[] {"Bibliotek til logfil", null, null};
          break;
        case 58:
          // Available backups
          contents[i] = new String[] {"Tilgængelige sikkerhedskopier", null, null};
          break;
        case 59:
          // Selected backups
          contents[i] = new String[] {"Valgte sikkerhedskopier", null, null};
          break;
        case 60:
          // Sort and group database partitions
          contents[i] = new String[] {"Sortér og gruppér databaseafsnit", null, null};
          break;
        case 61:
          // Database partitions
          contents[i] = new String[] {"Databaseafsnit", null, null};
          break;
        case 62:
          // The database partitions being restored are based on backups you selected in the previous page.
          contents[i] = new String[] {"De <A HREF=SG_RESG_ABT_DBPN>databaseafsnit</A>, der genindlæses, er baseret på sikkerhedskopier, du valgte på forrige side.", null, null};
          break;
        case 63:
          // Select the order in which the database partitions will be restored.
          contents[i] = new String[] {"Vælg den rækkefølge, databaseafsnittene skal genindlæses i.", null, null};
          break;
        case 64:
          // If you want to group the database partitions for a parallel restore, select the database partitions you want to group and click the Group button.
          contents[i] = new String[] {"Hvis du vil gruppere databaseafsnittene for at genindlæse dem parallelt, skal du markere de databaseafsnit, du vil gruppere, og klikke på knappen Gruppér.", null, null};
          break;
        case 65:
          // Tape shared by multiple database partitions
          contents[i] = new String[] {"Båndet deles af flere databaseafsnit", "B", null};
          break;
        case 66:
          // Selected database partitions
          contents[i] = new String[] {"Valgte databaseafsnit", null, null};
          break;
        case 67:
          // Specify non-automatic storage paths for redirected restore
          contents[i] = new String[] {"Angiv ikke-automatiske lageropbevaringssteder til omdirigeret genindlæsning", null, null};
          break;
        case 68:
          // Storage paths
          contents[i] = new String[] {"Opbevaringssteder", null, null};
          break;
        case 69:
          // Redirected restore allows users to modify the storage paths of tablespaces in the database during a restore.
          contents[i] = new String[] {"Omdirigeret genindlæsning giver mulighed for at ændre opbevaringssteder for databasens tablespace under genindlæsning.", null, null};
          break;
        case 70:
          // This may be helpful when a storage path is not available, or when restoring on a system that does not have the same storage paths.
          contents[i] = new String[] {"Det kan være nyttigt, hvis der ikke er adgang til et opbevaringssted, eller når du genindlæser på et system, der ikke har de samme stier til opbevaringssteder.", null, null};
          break;
        case 71:
          // Activate redirection of storage paths during restore
          contents[i] = new String[] {"Aktivér omdirigering af opbevaringssteder under genindlæsning", "A", null};
          break;
        case 72:
          // Backup with storage paths of tablespaces to be redirected
          contents[i] = new String[] {"Sikkerhedskopi med opbevaringssteder til tablespace, der skal omdirigeres", null, null};
          break;
        case 73:
          // Tablespaces with storage paths to be redirected
          contents[i] = new String[] {"Tablespace med opbevaringssteder, der skal omdirigeres", null, null};
          break;
        case 74:
          // Tablespaces using automatic storage are unavailable in the field labelled above, Tablespaces with storage paths to be redirected
          contents[i] = new String[] {"Tablespaces, der bruger automatisk lager, er ikke tilgængelige i det foregående felt ved navn Tablespace med opbevaringssteder, der skal omdirigeres.", null, null};
          break;
        case 75:
          // This function can be performed for only one backup copy per database partition.  Return to the Available backups page and select one backup image for each database partition.
          contents[i] = new String[] {"Denne funktion kan kun udføres for én databasekopi pr. databaseafsnit.  Vend tilbage siden Tilgængelige sikkerhedskopier, og vælg en enkelt sikkerhedskopi til hvert databaseafsnit.", null, null};
          break;
        case 76:
          // You indicated that you want to cancel the wizard after redirected restore began.  The database will be put into a Restore Pending state.  Are you sure?
          contents[i] = new String[] {"Du har valgt at annullere guiden efter start af omdirigeret genindlæsning.  Databasen placeres i tilstanden udestående genindlæsning.  Er du sikker?", null, null};
          break;
        case 77:
          // The restore function immediately puts the target database into Restore Pending state to start retrieving storage path information. Even if you subsequently click Cancel in the wizard, the database will remain in Restore Pending state. Do you want to continue?
          contents[i] = new String[] {"Genindlæsningsfunktionen sætter straks måldatabasen i tilstanden Udestående genindlæsning for at hente oplysninger om opbevaringssted. Selv om du efterfølgende klikker på Annullér i guiden, forbliver databasen i tilstanden Udestående genindlæsning. Vil du fortsætte?", null, null};
          break;
        case 78:
          // Roll forward after restore
          contents[i] = new String[] {"Rollforward efter genindlæsning", null, null};
          break;
        case 79:
          // Roll forward
          contents[i] = new String[] {"Rollforward", null, null};
          break;
        case 80:
          // Rolling forward the logs applies the portion of the logs that are newer than the copy of the database being restored.
          contents[i] = new String[] {"Rollforward af <A HREF=SG_REST_ABT_LOGS>logfilerne</A> indsætter den del af logfilerne, der er nyere end den databasekopi, der indlæses.", null, null};
          break;
        case 81:
          // You can roll forward to the end of the logs or stop at a certain point in time.
          contents[i] = new String[] {"Du kan udføre rollforward til slutningen af logfilerne eller indtil et bestemt tidspunkt.", null, null};
          break;
        case 82:
          // Restore only
          contents[i] = new String[] {"Genindlæs kun", "K", null};
          break;
        case 83:
          // Restore the database, then roll it forward as follows
          contents[i] = new String[] {"Genindlæs databasen, og udfør rollforward på følgende måde", "U", null};
          break;
        case 84:
          // Roll forward to the end of logs
          contents[i] = new String[] {"Rollforward til slutning af logfiler", "R", null};
          break;
        case 85:
          // Roll forward to a point in time - local time
          contents[i] = new String[] {"Rollforward til bestemt tidspunkt - lokal tid", "L", null};
          break;
        case 86:
          // Roll forward to a point in time - GMT
          contents[i] = new String[] {"Rollforward til bestemt tidspunkt - GMT", "G", null};
          break;
        case 87:
          // Date
          contents[i] = new String[] {"Dato", null, null};
          break;
        case 88:
          // Time
          contents[i] = new String[] {"Klokkeslæt", null, null};
          break;
        case 89:
          // Local
          contents[i] = new String[] {"Lokal", null, null};
          break;
        case 90:
          // GMT
          contents[i] = new String[] {"GMT", null, null};
          break;
        case 91:
          // First backup
          contents[i] = new String[] {"Første sikkerhedskopi", null, null};
          break;
        case 92:
          // Roll forward to transaction
          contents[i] = new String[] {"Rollforward til transaktion", null, null};
          break;
        case 93:
          // Retrieve archived logs for rollforward
          contents[i] = new String[] {"Indlæs arkiverede logfiler til rollforward", null, null};
          break;
        case 94:
          // Use default log path location
          contents[i] = new String[] {"Brug standardplacering af logfiler", "B", null};
          break;
        case 95:
          // Alternate location of archived log files
          contents[i] = new String[] {"Alternativ placering af arkiverede logfiler", "P", null};
          break;
        case 96:
          // Disable retrieval of archived logs during roll forward
          contents[i] = new String[] {"Deaktivér indlæsning af arkiverede logfiler under rollforward", "D", null};
          break;
        case 97:
          // This function requires backup copies for each database partition.  Return to the Available backups page and select one backup for each database partition.
          contents[i] = new String[] {"Denne funktion kræver en sikkerhedskopi af hvert databaseafsnit.  Vend tilbage siden til Tilgængelige sikkerhedskopier, og vælg en sikkerhedskopi til hvert databaseafsnit.", null, null};
          break;
        case 98:
          // Rollforward wizard
          contents[i] = new String[] {"Guiden Rollforward", null, null};
          break;
        case 99:
          // Roll forward
          contents[i] = new String[] {"Rollforward", null, null};
          break;
        case 100:
          // Final database state
          contents[i] = new String[] {"Endelig databasetilstand", null, null};
          break;
        case 101:
          // Final state
          contents[i] = new String[] {"Endelig tilstand", null, null};
          break;
        case 102:
          // Select the database state after restore and roll forward.
          contents[i] = new String[] {"Vælg databasetilstand efter genindlæsning og rollforward.", null, null};
          break;
        case 103:
          // Leave in roll-forward pending state
          contents[i] = new String[] {"Bevar i tilstanden udestående rollforward", "V", null};
          break;
        case 104:
          // Complete restore and return to online state
          contents[i] = new String[] {"Afslut genindlæsning, og vend tilbage til aktiv tilstand", "A", null};
          break;
        case 105:
          // Select the database state after roll forward.
          contents[i] = new String[] {"Vælg databasetilstand efter rollforward.", null, null};
          break;
        case 106:
          // Complete roll forward and return to online state.
          contents[i] = new String[] {"Afslut rollforward, og vend tilbage til aktiv tilstand.", null, null};
          break;
        case 107:
          // Select restore parameters
          contents[i] = new String[] {"Vælg genindlæsningsparametre", null, null};
          break;
        case 108:
          // Parameters
          contents[i] = new String[] {"Parametre", null, null};
          break;
        case 109:
          // Prompting
          contents[i] = new String[] {"Spørgsmål", null, null};
          break;
        case 110:
          // Check the Restore without prompting box so that any functions normally requiring user action return an error.
          contents[i] = new String[] {"Markér afkrydsningsfeltet Genindlæs uden spørgsmål, så alle funktioner, der normalt kræver en handling af brugeren, returnerer en fejl.", null, null};
          break;
        case 111:
          // With this option you are not notified of events such as changing removable media or restoring over an existing database.
          contents[i] = new String[] {"Hvis du vælger denne mulighed, får du ikke besked om begivenheder som f.eks. udskiftning af flytbart lagermedie eller genindlæsning af databasen i en eksisterende.", null, null};
          break;
        case 112:
          // Restore without prompting
          contents[i] = new String[] {"Genindlæs uden spørgsmål", "G", null};
          break;
        case 113:
          // DATALINK
          contents[i] = new String[] {"DATALINK", null, null};
          break;
        case 114:
          // Database tables contain DATALINK columns
          contents[i] = new String[] {"Databasetabeller indeholder DATALINK-kolonner", "A", null};
          break;
        case 115:
          // No reconciliation for DATALINK columns
          contents[i] = new String[] {"Ingen afstemning af DATALINK-kolonner", "I", null};
          break;
        case 116:
          // Filename for DATALINK fault reconciliation
          contents[i] = new String[] {"Filnavn til fejl i DATALINK-linkophævelse", "F", null};
          break;
        case 117:
          // Filename for DATALINK fault reconciliation
          contents[i] = new String[] {"Filnavn til fejl i DATALINK-linkophævelse", null, null};
          break;
        case 118:
          // History file
          contents[i] = new String[] {"Historikfil", null, null};
          break;
        case 119:
          // Replace history file
          contents[i] = new String[] {"Erstat historikfil", "h", null};
          break;
        case 120:
          // Accessibility
          contents[i] = new String[] {"Tilgængelighed", null, null};
          break;
        case 121:
          // This option determines whether others can access the object while the command is running.
          contents[i] = new String[] {"Denne valgmulighed bestemmer, hvilke andre agenter der kan bruge objektet, mens kommandoen udføres.", null, null};
          break;
        case 122:
          // The Online option can only be used if the database is in Archive Log mode.
          contents[i] = new String[] {"Valgmuligheden Online kan kun bruges, når databasen er i tilstanden Arkivlog.", null, null};
          break;
        case 123:
          // Online - other objects can access the object
          contents[i] = new String[] {"Online - andre objekter kan benytte objektet", "O", null};
          break;
        case 124:
          // Offline - other objects can not access the object
          contents[i] = new String[] {"Offline - andre objekter kan ikke benytte objektet", "L", null};
          break;
        case 125:
          // Select history parameters for restore
          contents[i] = new String[] {"Vælg historikparametre for genindlæsning", null, null};
          break;
        case 126:
          // History parameters
          contents[i] = new String[] {"Historikparametre", null, null};
          break;
        case 127:
          // Select rollforward parameters
          contents[i] = new String[] {"Vælg rollforward-parametre", null, null};
          break;
        case 128:
          // Rollforward parameters
          contents[i] = new String[] {"Rollforward-parametre", null, null};
          break;
        case 129:
          // Select performance parameters for restore
          contents[i] = new String[] {"Vælg performanceparametre for genindlæsning", null, null};
          break;
        case 130:
          // Performance
          contents[i] = new String[] {"Performance", null, null};
          break;
        case 131:
          // Specify the parallelism (number of buffer manipulators), number of buffers, and buffer size for the restore.
          contents[i] = new String[] {"Angiv parallelitet (antal buffermanipulatorer), antal buffere og størrelse af hver buffer for genindlæsningen.", null, null};
          break;
        case 132:
          // All of the parameters have an impact on performance of the restore.
          contents[i] = new String[] {"Alle parametrene har indflydelse på genindlæsningens performance.", null, null};
          break;
        case 133:
          // The recommended values shown are based on the values you have already supplied in this wizard.
          contents[i] = new String[] {"De viste anbefalede værdier er baseret på de værdier, du allerede har angivet i guiden.", null, null};
          break;
        case 134:
          // If you change the values on this page, click Recommend again so the wizard can recalculate the values.
          contents[i] = new String[] {"Hvis du ændrer værdierne på denne side, kan du klikke på Anbefal igen, så guiden kan beregne værdierne.", null, null};
          break;
        case 135:
          // Review the functions to be performed when you select Finish.
          contents[i] = new String[] {"Gennemse de funktioner, der udføres, når du vælger Afslut.", null, null};
          break;
        case 136:
          // Summary
          contents[i] = new String[] {"Oversigt", null, null};
          break;
        case 137:
          // When you click Finish, the database will be restored.
          contents[i] = new String[] {"Når du vælger Afslut, genindlæses databasen.", null, null};
          break;
        case 138:
          // Go back to the appropriate wizard page if you wish to change any parameters.
          contents[i] = new String[] {"Gå tilbage til den relevante side i guiden, hvis du vil ændre nogle af parametrene.", null, null};
          break;
        case 139:
          // Click Show command if you would like to see the command that will be run.
          contents[i] = new String[] {"Klik på Vis kommando, hvis du se kommandoen, der skal udføres.", null, null};
          break;
        case 140:
          // Database name:
          contents[i] = new String[] {"Databasenavn:", null, null};
          break;
        case 141:
          // Tablespace name(s):
          contents[i] = new String[] {"Tablespace-navn(e):", null, null};
          break;
        case 142:
          // Type of restore:
          contents[i] = new String[] {"Type genindlæsning:", null, null};
          break;
        case 143:
          // Existing
          contents[i] = new String[] {"Eksisterende", null, null};
          break;
        case 144:
          // New
          contents[i] = new String[] {"Ny", null, null};
          break;
        case 145:
          // History
          contents[i] = new String[] {"Historik", null, null};
          break;
        case 146:
          // New database alias:
          contents[i] = new String[] {"Nyt databasealias:", null, null};
          break;
        case 147:
          // New database location:
          contents[i] = new String[] {"Ny databaseplacering:", null, null};
          break;
        case 148:
          // Backup taken on:
          contents[i] = new String[] {"Sikkerhedskopier blev oprettet d.:", null, null};
          break;
        case 149:
          // Redirected restore:
          contents[i] = new String[] {"Omdirigeret genindlæsning:", null, null};
          break;
        case 150:
          // Roll forward after restore:
          contents[i] = new String[] {"Rollforward efter genindlæsning:", null, null};
          break;
        case 151:
          // Final database state:
          contents[i] = new String[] {"Afsluttende databasetilstand:", null, null};
          break;
        case 152:
          // Leave in roll-forward pending state
          contents[i] = new String[] {"Bevar i tilstanden udestående rollforward", null, null};
          break;
        case 153:
          // Return to online state
          contents[i] = new String[] {"Retur til aktiv tilstand", null, null};
          break;
        case 154:
          // Show messages:
          contents[i] = new String[] {"Vis meddelelser:", null, null};
          break;
        case 155:
          // Accessibility:
          contents[i] = new String[] {"Tilgængelighed:", null, null};
          break;
        case 156:
          // Online
          contents[i] = new String[] {"Online", null, null};
          break;
        case 157:
          // Offline
          contents[i] = new String[] {"Offline", null, null};
          break;
        case 158:
          // Deactivate the database:
          contents[i] = new String[] {"Deaktivér databasen:", null, null};
          break;
        case 159:
          // Final deactivated status:
          contents[i] = new String[] {"Deaktiveret tilstand:", null, null};
          break;
        case 160:
          // Perform DATALINK parameters:
          contents[i] = new String[] {"Udfør DATALINK-parametre:", null, null};
          break;
        case 161:
          // Parallelism:
          contents[i] = new String[] {"Parallelitet:", null, null};
          break;
        case 162:
          // Number of buffers:
          contents[i] = new String[] {"Antal buffere:", null, null};
          break;
        case 163:
          // Buffer size:
          contents[i] = new String[] {"Bufferstørrelse:", null, null};
          break;
        case 164:
          // When you click Finish, the database will be rolled forward.
          contents[i] = new String[] {"Når du vælger Afslut, udføres rollforward af databasen.", null, null};
          break;
        case 165:
          // Replace history file:
          contents[i] = new String[] {"Erstat historikfil:", null, null};
          break;
        case 166:
          // Vendor parameters:
          contents[i] = new String[] {"Leverandørparametre:", null, null};
          break;
        case 167:
          // Restore logs:
          contents[i] = new String[] {"Genindlæs logfiler:", null, null};
          break;
        case 168:
          // Library for target log file:
          contents[i] = new String[] {"Bibliotek for mållogfil:", null, null};
          break;
        case 169:
          // Restore
          contents[i] = new String[] {"Genindlæs", null, null};
          break;
        case 170:
          // Deactivate database
          contents[i] = new String[] {"Deaktivér database", null, null};
          break;
        case 171:
          // Undo deactivation of database
          contents[i] = new String[] {"Ophæv deaktivering af database", null, null};
          break;
        case 172:
          // Restore database copy
          contents[i] = new String[] {"Genindlæs databasekopi", null, null};
          break;
        case 173:
          // Roll forward database copy
          contents[i] = new String[] {"Udfør rollforward af databasekopi", null, null};
          break;
        case 174:
          // Restore Group
          contents[i] = new String[] {"Genindlæs gruppe", null, null};
          break;
        case 175:
          // Verify the database information
          contents[i] = new String[] {"Bekræft oplysningerne om databasen", null, null};
          break;
        case 176:
          // Introduction
          contents[i] = new String[] {"Introduktion", null, null};
        // This and later cases indent break differently. Control flow is the same: each case still
        // ends its branch.
        break;
        case 177:
          // This guide will help you restore objects from the primary database to the standby database as part of the HDR initialization.
          contents[i] = new String[] {"Denne guide bruges til at genindlæse objekterne fra den primære database til standbydatabasen som del af HDR-initialiseringen.", null, null};
        break;
        case 178:
          // Press Next to continue.
          contents[i] = new String[] {"Vælg Næste for at fortsætte.", null, null};
          break;
        case 179:
          // Primary database
          contents[i] = new String[] {"Primærdatabase", null, null};
          break;
        case 180:
          // Standby database
          contents[i] = new String[] {"Standbydatabase", null, null};
        break;
        case 181:
          // Location of the standby database
          contents[i] = new String[] {"Sti til standbydatabase", null, null};
        break;
        case 182:
          // Use the default database path in the standby subsystem configuration.
          contents[i] = new String[] {"Brug standarddatabasestien i konfigurationen af standbysubsystemet.", "U", null};
        break;
        case 183:
          // Default path
          contents[i] = new String[] {"Standardsti", null, null};
        break;
        case 184:
          // Specify a different database path.
          contents[i] = new String[] {"Angiv en anden databasesti.", "E", null};
        break;
        case 185:
          // This parameter is ignored when restoring into an existing database.
          contents[i] = new String[] {"Parameteren ignoreres, hvis funktionen <A HREF=sg_hdr_rst_existing>genindlæser i en eksisterende database</A>.", null, null};
        break;
        case 186:
          // Database path
          contents[i] = new String[] {"Databasesti", null, null};
        break;
        case 187:
          // Location where the log files are stored
          contents[i] = new String[] {"Placering, hvor logfilerne er gemt", null, null};
        break;
        case 188:
          // Use the log path in the backup image.
          contents[i] = new String[] {"Brug logsti i sikkerhedskopi.", "L", null};
        break;
        case 189:
          // Redefine the log path location.
          contents[i] = new String[] {"Revidér sti til logfiler.", "R", null};
        break;
        case 190:
          // Specify the absolute path of the directory you want to use for the active logs after the restore.
          contents[i] = new String[] {"Angiv den absolutte sti til det bibliotek, du vil bruge til de aktive logfiler efter genindlæsningen.", null, null};
        break;
        case 191:
          // This parameter has the same functionality as the database configuration parameter NEWLOGPATH, but is limited to the current restore.
          contents[i] = new String[] {"Parameteren har samme funktion som databasekonfigurationsparameteren NEWLOGPATH, men funktionen er begrænset til den genindlæsning, hvor den er angivet.", null, null};
        break;
        case 192:
          // Use this parameter if the backup's log path is not valid after the restore.
          contents[i] = new String[] {"Parameteren kan benyttes, hvis logstien til sikkerhedskopien ikke kan bruges efter genindlæsningen.", null, null};
        break;
        case 193:
          // For example, when the path no longer exists or is used by another database.
          contents[i] = new String[] {"Det kan f.eks. være tilfældet, hvis stien ikke længere er gyldig eller bruges af en anden database.", null, null};
        break;
        case 194:
          // Location for the log files after the restore
          contents[i] = new String[] {"Placering af logfiler efter genindlæsning", null, null};
        break;
        case 195:
          // Verify the backup information
          contents[i] = new String[] {"Bekræft oplysninger om sikkerhedskopi", null, null};
        break;
        case 196:
          // Database copy information
          contents[i] = new String[] {"Oplysninger om databasekopi", null, null};
        break;
        case 197:
          // The following values show the backup information.
          contents[i] = new String[] {"Følgende værdier viser oplysningerne om sikkerhedskopien.", null, null};
        break;
        case 198:
          // Time
          contents[i] = new String[] {"Klokkeslæt", null, null};
        break;
        case 199:
          // Media type
          contents[i] = new String[] {"Medietype", null, null};
        break;
        case 200:
          // Location
          contents[i] = new String[] {"Placering", null, null};
        break;
        case 201:
          // Locations
          contents[i] = new String[] {"Placeringer", null, null};
        break;
        case 202:
          // Number of sessions
          contents[i] = new String[] {"Antal sessioner", null, null};
        break;
        case 203:
          // Shared programming library
          contents[i] = new String[] {"Fælles programbibliotek", null, null};
        break;
        case 204:
          // TSM file access
          contents[i] = new String[] {"TSM-filadgang", null, null};
        break;
        case 205:
          // If the media type is Tivoli Storage Manager (TSM), check that your media is assigned the necessary privileges.
          contents[i] = new String[] {"Hvis medietypen er <A HREF=sg_hdr_backup_tsm>Tivoli Storage Manager</A> (TSM), skal du kontrollere, at mediet er tildelt den nødvendige adgang.", null, null};
        break;
        case 206:
          // Failure to do so might cause the restore to encounter errors.
          contents[i] = new String[] {"Der kan opstå fejl i genindlæsningen, hvis det ikke er tilfældet.", null, null};
        break;
        case 207:
          // Refer to db2adutl for additional information on TSM-archived database backups.
          contents[i] = new String[] {"Se under <A HREF=sg_hdr_db2adutl>db2adutl</A>, hvis du vil have flere oplysninger om TSM-arkiverede databasekopier.", null, null};
        break;
        case 208:
          // Specify the TSM client password for this node, if necessary.
          contents[i] = new String[] {"Angiv om nødvendigt TSM-klientkodeordet til denne node.", null, null};
        break;
        case 209:
          // If no password is specified, the value in the database configuration TSM_PASSWORD parameter is sent to TSM.
          contents[i] = new String[] {"Hvis kodeordet ikke angives, sendes værdien i databasekonfigurationsparameteren TSM_PASSWORD til TSM.", null, null};
        break;
        case 210:
          // Otherwise, no password is required.
          contents[i] = new String[] {"I modsat fald kræver der ikke kodeord.", null, null};
        break;
        case 211:
          // Select Access to retrieve the current access list.
          contents[i] = new String[] {"Vælg Adgang for at hente den aktuelle adgangsliste.", null, null};
        break;
        case 212:
          // A list of users and TSM nodes is shown.
          contents[i] = new String[] {"Der vises en oversigt over brugere og TSM-noder.", null, null};
        break;
        case 213:
          // Access result
          contents[i] = new String[] {"Adgangsresultat", null, null};
        break;
        case 214:
          // Password
          contents[i] = new String[] {"Kodeord", null, null};
        break;
        case 215:
          // Access...
          contents[i] = new String[] {"Adgang...", "A", null};
        break;
        case 216:
          // User name
          contents[i] = new String[] {"Brugernavn", null, null};
        break;
        case 217:
          // TSM node name
          contents[i] = new String[] {"TSM-nodenavn", null, null};
        break;
        case 218:
          // Grant access privilege to the TSM files on the current TSM node.
          contents[i] = new String[] {"Tildel adgangsrettighed til TSM-filer på den aktuelle TSM-node.", "T", null};
        break;
        case 219:
          // Revoke access privilege after restore
          contents[i] = new String[] {"Tilbagekald adgangsrettigheder efter genindlæsning", "R", null};
        break;
        case 220:
          // Grant access to all users
          contents[i] = new String[] {"Tildel adgang til alle brugere", null, null};
        break;
        case 221:
          // Grant access to a specific user
          contents[i] = new String[] {"Tildel adgang til en bestemt bruger", null, null};
        break;

        // An index inside the array bounds but with no case leaves the slot null. The method then
        // returns null, and the next call for it runs the switch again.
        default:
          break;
      }
    }
    // Returns the cached array itself, so a caller that changes its elements changes what every
    // later caller sees for that index.
    return contents[idx];
  }
}
