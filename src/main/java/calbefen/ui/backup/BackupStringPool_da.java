package calbefen.ui.backup;

/**
 * Danish string pool for the backup wizard. Each index maps to a three-slot String array whose
 * first slot is the display text and whose second slot, when set, is a single letter; the third
 * slot is null in every entry here.
 */
public class BackupStringPool_da extends BackupStringPool
{
  private static final String copyright =
    "Licensed Materials - Property of Acme Software\n" +
    "(c) Copyright Acme Software Ltd. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

  /**
   * Zero, and not read anywhere in this class; the case numbers below are used directly as array
   * indexes.
   */
  static private final int baseOffset = 0;

  /**
   * Fills entries lazily: an entry is built only the first time its index is requested, and later
   * calls return the same array object from contents. An index outside contents' bounds throws
   * ArrayIndexOutOfBoundsException before the switch is reached.
   */
  @Override
  public Object[] getContents(int index)
  {
    // Only a null slot is filled, so a value already stored in contents for an index is never
    // replaced by this method.
    if (null == contents[index])
    {
      // An index within contents' bounds but with no case here leaves the slot null, so null is
      // returned, and the switch runs again on every later call for that index.
      switch (index)
      {
        // Wizard

        case 0:            // title for the backup wizard window
          contents[index] = new String[]{"Guiden Sikkerhedskopiér",null,null};
          break;

        case 1:            // available
          contents[index] = new String[]{"Tilgængelig",null,null};
          break;

        case 2:            // message when the database is in backup pending state
          contents[index] = new String[]{"Tag en fuldstændig sikkerhedskopi af databasen, fordi databasen er i tilstanden udestående sikkerhedskopiering. Valget er allerede foretaget for dig.",null,null};
          break;

        // Introduction Page
        case 3:            // title for the introduction page
          contents[index] = new String[]{"Introduktion",null,null};
          break;

        case 4:            // banner message
          contents[index] = new String[]{"Bekræft oplysningerne om databasen",null,null};
          break;

        case 5:            // introduction message to use the wizard
          // The HREF targets are bare topic names with no quotes, such as sg_bkup_about_backup.
          // They stay identical across languages and must not be translated. Only the link text
          // between the tags is Danish.
          contents[index] = new String[]{"Du kan bruge guiden til oprette en opgave til <A HREF=sg_bkup_about_backup>sikkerhedskopiering</A> af nedenstående database.",null,null};
          break;

        case 6:            // warning message to verify the DB selection
          contents[index] = new String[]{"Kontrollér, at den nedenstående database er den rigtige. Vælg Annullér, hvis det ikke er tilfældet.",null,null};
          break;

        case 7:            // database logging type
          // The link target sg_bkup_about_logs is a topic name and must be kept as written. Only
          // "logtype" is translated.
          contents[index] = new String[]{"Databasens <A HREF=sg_bkup_about_logs>logtype</A> påvirker de tilgængelige muligheder for sikkerhedskopiering.",null,null};
          break;

        case 8:            // database logging type
          contents[index] = new String[]{"Hvis du benytter cirkulær logfunktion, kan du kun udføre sikkerhedskopiering af hele databasen offline.",null,null};
          break;

        case 9:            // database logging type
          // This entry keeps the link target sg_bkup_overview and ends with a period after the
          // anchor. A similar sentence without the link is stored separately at index 55.
          contents[index] = new String[]{"Du kan ændre databasens logtype med guiden Konfigurér databaselog. <A HREF=sg_bkup_overview>Opgaveoversigt</A>.",null,null};
          break;

        case 10:            // message to complete the intro page
          contents[index] = new String[]{"Vælg Næste for at fortsætte.",null,null};
          break;

        case 11:            // Database
          contents[index] = new String[]{"Database:",null,null};
          break;

        case 12:            // Database Status
          contents[index] = new String[]{"Databasetilstand:",null,null};
          break;

        case 13:            // Database logging type
          contents[index] = new String[]{"Logtype:",null,null};
          break;

        case 14:            // Online Backup possible
          contents[index] = new String[]{"Onlinesikkerhedskopiering mulig:",null,null};
          break;

        case 15:            // Tablespaces Backup possible
          contents[index] = new String[]{"Sikkerhedskopiering af tablespace mulig:",null,null};
          break;

        case 16:            // backup entire database
          // The second slot holds a single letter, here "S", chosen from the Danish wording.
          // Entries that need no such letter leave it null.
          contents[index] = new String[]{"Sikkerhedskopiér hele databasen","S",null};
          break;

        case 17:            // backup tablespaces
          // The letter "T" is also used at index 51. These labels sit on different wizard pages,
          // so the repeated letter within this file does not fall on the same page.
          contents[index] = new String[]{"Sikkerhedskopiér valgte tablespaces","T",null};
          break;

        // These hold the Yes/No wording shown for TRUE and FALSE values in the database status
        // rows, indexes 14 and 15.
        case 18:            // TRUE
          contents[index] = new String[]{"Ja",null,null};
          break;

        case 19:            // FALSE
          contents[index] = new String[]{"Nej",null,null};
          break;

        case 20:            // last backup
          contents[index] = new String[]{"Sidste sikkerhedskopi:",null,null};
          break;

        case 21:            // is database automatically backed up.
          contents[index] = new String[]{"Automatisk sikkerhedskopiering af database:",null,null};
          break;

        // These hold the On/Off wording for the automatic backup status row at index 21.
        case 22:            // ON
          contents[index] = new String[]{"Aktiveret",null,null};
          break;

        case 23:            // OFF
          contents[index] = new String[]{"Deaktiveret",null,null};
          break;

        case 24:            // auto maintenance enabled message
          contents[index] = new String[]{"Automatisk vedligeholdelse er aktiveret for databasen.",null,null};
          break;

        case 25:            // how to configure automatic backup
          contents[index] = new String[]{"Du kan konfigurere indstillingerne for automatisk sikkerhedskopiering med guiden Konfigurér automatisk vedligeholdelse.",null,null};
          break;

        // Table Space Page
        case 26:            // Title for the tablespace page
          contents[index] = new String[]{"Tablespaces",null,null};
          break;

        case 27:            // Banner message for the tablespace page
          contents[index] = new String[]{"Vælg de tablespaces, der skal sikkerhedskopieres",null,null};
          break;

        case 28:            // Introduction text for the tablespace page
          // The HREF target sg_bkup_about_tablespaces must stay unchanged. Only the link text is
          // translated.
          contents[index] = new String[]{"Vælg de <A HREF=sg_bkup_about_tablespaces>tablespaces</A>, der skal kopieres til at flytte dem fra oversigten Tilgængelige tablespaces til oversigten Valgte tablespaces.",null,null};
          break;

        // Target Page
        case 29:            // Title for the target page
          contents[index] = new String[]{"Databasekopi",null,null};
          break;

        case 30:            // Banner message for the target page
          contents[index] = new String[]{"Angiv, hvor sikkerhedskopien skal placeres.",null,null};
          break;

        case 31:            // Introduction text for the target page
          contents[index] = new String[]{"Angiv den medietype, hvor sikkerhedskopien skal gemmes, samt de tilhørende parametre.",null,null};
          break;

        case 32:            // Introduction text for the target page
          contents[index] = new String[]{"Du skal også angive, om du vil deaktivere spørgsmål under sikkerhedskopieringen.",null,null};
          break;

        case 33:            // Introduction text for the target page
          contents[index] = new String[]{"Hvis du sikkerhedskopierer med spørgsmål, skal du udføre sikkerhedskopieringen med det samme.",null,null};
          break;

        case 34:            // Introduction text for the target page
          // This sentence covers the partitioned case, where the image location has to exist in
          // every database partition being backed up.
          contents[index] = new String[]{"I et inddelt databasemiljø skal placeringen af sikkerhedskopien findes i alle de databaseafsnit, der sikkerhedskopieres.",null,null};
          break;

        case 35:         // Without Prompting
          contents[index] = new String[]{"Udfør sikkerhedskopieringen uden spørgsmål","U",null};
          break;

        case 36:      // Compress image checkbox
          contents[index] = new String[]{"Komprimér sikkerhedskopi","K",null};
          break;

        // Partition Page
        case 37:           // Title for the partition page
          contents[index] = new String[]{"Afsnit",null,null};
          break;

        case 38:           // Page Message
          contents[index] = new String[]{"Vælg de databaseafsnit, som du vil sikkerhedskopiere",null,null};
          break;

        case 39:           // Page Information Message
          // The HREF target sg_bkup_about_partdb must stay unchanged. Only the link text is
          // translated.
          contents[index] = new String[]{"Vælg de <A HREF=sg_bkup_about_partdb>databaseafsnit</A>, der skal sikkerhedskopieres ved at flytte dem fra oversigten Tilgængelige afsnit til oversigten Valgte afsnit.",null,null};
          break;

        case 40:           // Page Information Message
          contents[index] = new String[]{"Vælg derefter den rækkefølge, afsnittene skal sikkerhedskopieres i, ved at bruge knapperne Flyt op og Flyt ned.",null,null};
          break;

        case 41:           // Page Information Message
          contents[index] = new String[]{"Brug knappen Gruppér til at gruppere afsnittene, så de sikkerhedskopieres parallelt.",null,null};
          break;

        case 42:           // Available partitions
          contents[index] = new String[]{"Tilgængelige afsnit",null,null};
          break;

        case 43:           // Selected partitions
          contents[index] = new String[]{"Valgte afsnit",null,null};
          break;

        case 44:           // Tape shared by several partitions
          // This is one of the few checkbox-style entries that carries a letter. The text is a
          // plain sentence with no link.
          contents[index] = new String[]{"Båndet deles af flere afsnit","B",null};
          break;

        // General Page Labels
        case 45:           // backup options
          contents[index] = new String[]{"Parametre",null,null};
          break;

        case 46:           // banner message
          contents[index] = new String[]{"Vælg parametre for sikkerhedskopiering",null,null};
          break;

        case 47:           // banner message
          contents[index] = new String[]{"Angiv sikkerhedskopitype, og om du vil foretage sikkerhedskopieringen online eller offline.",null,null};
          break;

        case 48:           // banner message
          contents[index] = new String[]{"Hvis du vælger offline, kan du deaktivere databasen før sikkerhedskopieringen for at fjerne brugere fra systemet.",null,null};
          break;

        case 49:           // Type of Backup
          contents[index] = new String[]{"Sikkerhedskopitype",null,null};
          break;

        case 50:      // Full backup
          // Indexes 50 to 52 hold the long backup-type choices with letters F, T and N. The short
          // summary forms of the same types are at indexes 84 to 86, in the reverse order.
          contents[index] = new String[]{"Fuldstændig sikkerhedskopiering - sikkerhedskopiér alle data","F",null};
          break;

        case 51:      // Incremental backup
          // "T" is repeated from index 17, which is on the introduction page rather than this
          // options page.
          contents[index] = new String[]{"Trinvist - sikkerhedskopiér data, der er ændret siden sidste fuldstændige sikkerhedskopiering","T",null};
          break;

        case 52:      // Delta backup
          // The letter is "N" rather than a letter from "Ændring". The code shows no reason for
          // this choice.
          contents[index] = new String[]{"Ændring - sikkerhedskopiér data, der er ændret siden sidste sikkerhedskopiering","N",null};
          break;

        case 53:           // Availability
          contents[index] = new String[]{"Tilgængelighed",null,null};
          break;

        case 54:           // INFO message
          // This message is the offline-only wording for circular logging. It matches the
          // introduction-page text at index 57 and should be kept consistent with it.
          contents[index] = new String[]{"Du kan kun foretage offlinesikkerhedskopiering, fordi logtypen er cirkulær.",null,null};
          break;

        case 55:           // INFO message
          contents[index] = new String[]{"Du kan ændre databasens logtype med guiden Konfigurér databaselog.",null,null};
          break;

        case 56:   // on-line backup
          // The online and offline choices use O and E. The short summary labels for the same
          // choices are at indexes 87 and 88.
          contents[index] = new String[]{"Online - brugerne kan få adgang til databasen under sikkerhedskopieringen","O",null};
          break;

        case 57:   // off-line backup
          contents[index] = new String[]{"Offline - brugerne kan ikke få adgang til databasen under sikkerhedskopieringen","E",null};
          break;

        case 58:      // Include logs message
          contents[index] = new String[]{"Inkludér logfiler i sikkerhedskopi","I",null};
          break;

        // Perf Options
        case 59:           // Backup performance options
          contents[index] = new String[]{"Performance",null,null};
          break;

        case 60:           // banner message
          contents[index] = new String[]{"Angiv performanceparametre for sikkerhedskopieringen",null,null};
          break;

        case 61:           // banner message
          contents[index] = new String[]{"Angiv parallelitet (antal buffermanipulatorer), antal buffere og størrelse af hver buffer for sikkerhedskopieringen.",null,null};
          break;

        case 62:           // banner message
          contents[index] = new String[]{"Alle parametrene har indflydelse på sikkerhedskopieringens performance.",null,null};
          break;

        case 63:           // banner message
          contents[index] = new String[]{"De viste anbefalede værdier er baseret på de værdier, du allerede har angivet i guiden.",null,null};
          break;

        case 64:           // banner message
          contents[index] = new String[]{"Hvis du ændrer værdierne på denne side, kan du klikke på Anbefal igen, så guiden kan beregne værdierne.",null,null};
          break;

        case 65:           // Utility impact label
          // The Danish word used here also appears as the "Prioritetsniveau for regulator" label
          // at index 83 on the summary page, so the two should be changed together.
          contents[index] = new String[]{"Regulator",null,null};
          break;

        // Summary Panel
        case 66:           // Title for Summary Panel
          contents[index] = new String[]{"Oversigt",null,null};
          break;

        case 67:           //Information Message for summary panel
          contents[index] = new String[]{"Gennemse de funktioner, der udføres, når du vælger Afslut.",null,null};
          break;

        case 68:           //Information Message for summary panel
          contents[index] = new String[]{"Når du vælger Afslut, oprettes et job, der sikkerhedskopierer databasen.",null,null};
          break;

        case 69:           //Information Message for summary panel
          contents[index] = new String[]{"Gå tilbage til den relevante side i guiden, hvis du vil ændre nogen af parametrene.",null,null};
          break;

        case 70:           //Information Message for summary panel
          contents[index] = new String[]{"Vælg Vis kommando, hvis du vil have vist den tilsvarende kommando til sikkerhedskopiering.",null,null};
          break;

        case 71:           // label to backup database
          contents[index] = new String[]{"Sikkerhedskopiér database:",null,null};
          break;

        case 72:           // label to backup tablespaces
          contents[index] = new String[]{"Sikkerhedskopiér tablespaces:",null,null};
          break;

        case 73:           // label to backup partitions
          contents[index] = new String[]{"Sikkerhedskopiér afsnit:",null,null};
          break;

        case 74:                  // media for target label
          contents[index] = new String[]{"Medie til databasekopi:",null,null};
          break;

        case 75:            // image location label
          contents[index] = new String[]{"Placering af sikkerhedskopi:",null,null};
          break;

        case 76:            //vendor dll label
          contents[index] = new String[]{"Leverandør-DLL:",null,null};
          break;

        case 77:            //number of Sessions label
          contents[index] = new String[]{"Antal sessioner:",null,null};
          break;

        case 78:           // backup type label
          contents[index] = new String[]{"Sikkerhedskopitype:",null,null};
          break;

        case 79:           // availability label
          contents[index] = new String[]{"Tilgængelighed:",null,null};
          break;

        case 80:           // parallelism label
          contents[index] = new String[]{"Parallelitet:",null,null};
          break;

        case 81:           // number of buffers label
          contents[index] = new String[]{"Antal buffere:",null,null};
          break;

        case 82:           // Buffer size label
          contents[index] = new String[]{"Bufferstørrelse:",null,null};
          break;

        case 83:           //impact on utility
          contents[index] = new String[]{"Prioritetsniveau for regulator:",null,null};
          break;

        case 84:           // delta backup type
          contents[index] = new String[]{"Ændring",null,null};
          break;

        case 85:           // incremental backup type
          contents[index] = new String[]{"Trinvist",null,null};
          break;

        case 86:           // full backup type
          contents[index] = new String[]{"Fuld",null,null};
          break;

        case 87:           // online backup
          contents[index] = new String[]{"Online",null,null};
          break;

        case 88:           // offline backup
          contents[index] = new String[]{"Offline",null,null};
          break;

        case 89:           // include logs label
          contents[index] = new String[]{"Inkludér logfiler:",null,null};
          break;

        case 90:           // compress label
          contents[index] = new String[]{"Komprimér:",null,null};
          break;

        case 91:           // backup button
          contents[index] = new String[]{"Sikkerhedskopiér",null,null};
          break;
      }
    }
    // Returns whatever is stored in the slot, which may be null if the index has no case above.
    return contents[index];
  }
}
