/*
 * Supplies the Swedish text for a database logging setup wizard, one entry per numeric index,
 * built on first request and then kept. getContents checks the inherited contents array at the
 * requested slot and, only when that slot is still null, runs a switch that stores a fresh
 * three-element String array for the index. Every later call for the same index returns the stored
 * array without rebuilding it. Each entry holds the display text first; ten option entries also
 * carry one capital letter in the second slot, and the third slot is null in every case. Indices 0
 * to 121 follow the wizard's pages: intro, logging type, archiving, log size, log placement,
 * backup, partitions, backup options and the summary.
 */
package calbefen.ui.logging;

/**
 * Overrides only getContents. The cache array it fills is not declared here and comes from the
 * parent class, so that array's length limits which indices can be requested at all.
 */
public class LoggingStringPool_sv extends LoggingStringPool {
    private static final String copyright = "Licensed Materials - Property of IBM\n"
            + "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, creating it on first use. Example: the first call with 9 finds
     * contents[9] null, stores {"Cirkulär loggning", "C", null} and returns it. A second call with
     * 9 skips the switch and returns that same array object, so a caller that writes into the
     * returned array changes what every later caller sees.
     */
    @Override
    public Object[] getContents(int index) {
        // A negative index, or one at or past the length of contents, throws
        // ArrayIndexOutOfBoundsException here before the switch runs. The null test makes the
        // lookup lazy; once a slot is set, this method never replaces it. The check and the store
        // are not synchronized, so two threads asking for the same new index at once may each
        // build an array and either one may end up stored; both hold the same strings.
        if (null == contents[index]) {
            // Only 0 through 121 have a case. Any other index that still fits inside contents
            // matches nothing, leaves its slot null and returns null; because the slot stays null,
            // the switch runs again on every such call.
            switch (index) {
            // Index 0 is the wizard title, "Configure database logging wizard". Indices 0 to 8
            // serve the opening page: the title, the logging-type page heading and subtitle, the
            // explanatory text, the prompt to click Next, and the labels for database, database
            // state and current logging type.
            case 0:
                contents[index] = new String[] { "Guiden Konfigurera databasloggning", null, null };
                break;
            case 1:
                contents[index] = new String[] { "Loggningstyp", null, null };
                break;
            case 2:
                contents[index] = new String[] { "Välj loggningstyp", null, null };
                break;
            case 3:
                // Entries 3, 4, 47, 53 and 73 embed <A HREF=...> anchors whose targets are bare
                // identifiers such as sg_logs_about_logs rather than addresses. These entries are
                // therefore markup and not plain text, and editing them should leave the tags and
                // targets exactly as written.
                contents[index] = new String[] { "I den här guiden kan du konfigurera <A HREF=sg_logs_about_logs>databasloggning</A> för den databas som namnges nedan.", null, null };
                break;
            case 4:
                contents[index] = new String[] { "Loggningstypen för databasen påverkar vilka alternativ för <A HREF=sg_logs_about_backup>säkerhetskopiering</A> och <A HREF=sg_logs_about_recovery>återskapande</A> som finns tillgängliga i enlighet med nedanstående. <A HREF=sg_logs_overview>Uppgiftsöversikt</A>", null, null };
                break;
            case 5:
                contents[index] = new String[] { "Klicka på Nästa när du vill fortsätta.", null, null };
                break;
            case 6:
                contents[index] = new String[] { "Databas:", null, null };
                break;
            case 7:
                contents[index] = new String[] { "Läge för databas:", null, null };
                break;
            case 8:
                contents[index] = new String[] { "Nuvarande loggningstyp:", null, null };
                break;
            case 9:
                // Entries 9 and 10 name the two logging types, circular and archive. They are the
                // first entries to fill the second slot, here with "C" and "A". Option entries use
                // that slot for one capital letter, while plain labels and headings leave it null.
                contents[index] = new String[] { "Cirkulär loggning", "C", null };
                break;
            case 10:
                contents[index] = new String[] { "Arkivloggning", "A", null };
                break;
            case 11:
                contents[index] = new String[] { "Säkerhetskopiering i uppkopplat läge:", null, null };
                break;
            case 12:
                contents[index] = new String[] { "Säkerhetskopiering av tabellutrymmen:", null, null };
                break;
            case 13:
                contents[index] = new String[] { "Återskapande fram till valfri tidpunkt:", null, null };
                break;
            case 14:
                contents[index] = new String[] { "Automatisk hantering av loggfiler:", null, null };
                break;
            case 15:
                // Entries 15 to 17 are capitalised status values meaning ARCHIVE, CIRCULAR and
                // AVAILABLE. They are kept apart from the mixed-case option names in 9 and 10, so
                // each form can be reworded without affecting the other.
                contents[index] = new String[] { "ARKIV", null, null };
                break;
            case 16:
                contents[index] = new String[] { "CIRKULÄR", null, null };
                break;
            case 17:
                contents[index] = new String[] { "TILLGÄNGLIG", null, null };
                break;
            case 18:
                contents[index] = new String[] { "Loggarkivering", null, null };
                break;
            case 19:
                contents[index] = new String[] { "Välj hur du vill att arkiverade loggar ska hanteras", null, null };
                break;
            case 20:
                contents[index] = new String[] { "Ange om du vill lämna de arkiverade loggarna på plats eller använda en user exit-rutin för arkivering av loggarna.", null, null };
                break;
            case 21:
                contents[index] = new String[] { "Om du väljer att använda en user exit-rutin för hantering av loggfiler måste du konfigurera systemet för implementering av arkiveringen.", null, null };
                break;
            case 22:
                // Entries 22 and 23 are the two archive-handling options on this page: manual
                // handling with "M" and a user exit routine with "E". Entry 28 adds the automatic
                // choice further down.
                contents[index] = new String[] { "Manuell hantering av arkivloggfiler", "M", null };
                break;
            case 23:
                contents[index] = new String[] { "Använd en user exit-rutin till att arkivera loggfilerna", "E", null };
                break;
            case 24:
                // Entry 24 repeats the text of 20 word for word. Entry 25 differs from 21 only in
                // spelling out "user-defined exit routine". Each has its own index, so changing
                // one leaves the other as it is.
                contents[index] = new String[] { "Ange om du vill lämna de arkiverade loggarna på plats eller använda en user exit-rutin för arkivering av loggarna.", null, null };
                break;
            case 25:
                contents[index] = new String[] { "Om du väljer att använda en anv\u00E4ndardefinierad exit-rutin för hantering av loggfiler måste du konfigurera systemet för implementering av arkiveringen.", null, null };
                break;
            case 26:
                // Entries 26 and 27 explain that automatic archiving needs a primary storage
                // location, plus a failover location that is used when the primary one cannot be
                // reached. Entry 28 is the matching option, with the letter "D".
                contents[index] = new String[] { "Om du väljer att låta arkiveringen av loggfilerna ske i DB2 måste du ange den primära lagringsplatsen för arkiverade loggfiler.", null, null };
                break;
            case 27:
                contents[index] = new String[] { "Ange också en placering vid fel, som används om det inte går att accessa den primära lagringsplatsen i DB2.", null, null };
                break;
            case 28:
                contents[index] = new String[] { "Använd DB2 till att arkivera loggfilerna automatiskt", "D", null };
                break;
            case 29:
                // Entries 29 to 35 label the archive location fields: primary location, media
                // type, primary path, failover location, file system, failover path and vendor
                // options.
                contents[index] = new String[] { "Primär arkivloggsplacering", null, null };
                break;
            case 30:
                contents[index] = new String[] { "Medietyp", null, null };
                break;
            case 31:
                contents[index] = new String[] { "Primär arkivloggsökväg", null, null };
                break;
            case 32:
                contents[index] = new String[] { "Arkivloggsplacering vid fel", null, null };
                break;
            case 33:
                contents[index] = new String[] { "Filsystem", null, null };
                break;
            case 34:
                contents[index] = new String[] { "Arkivloggsökväg vid fel", null, null };
                break;
            case 35:
                contents[index] = new String[] { "Leverantörsalternativ", null, null };
                break;
            case 36:
                // Entries 36 to 49 form the log size page: heading, subtitle, four lines of
                // guidance, the three input labels and the total-space readout.
                contents[index] = new String[]{ "Loggstorlek", null, null };
                break;
            case 37:
                contents[index] = new String[] { "Välj antal loggfiler och loggfilsstorlek", null, null };
                break;
            case 38:
                contents[index] = new String[] { "Ange antalet databasloggfiler som ska allokeras och hur stora de ska vara.", null, null };
                break;
            case 39:
                contents[index] = new String[] { "Primära loggfiler är förallokerade medan sekundära loggfiler allokeras vid behov.", null, null };
                break;
            case 40:
                contents[index] = new String[] { "Om du ökar de här värdena ökar du diskutrymmeskraven för loggarna.", null, null };
                break;
            case 41:
                contents[index] = new String[] { "Om du upptäcker att sekundära loggfiler skapas ofta kan du förmodligen öka systemprestanda genom att öka loggfilsstorleken eller genom att öka antalet primära loggfiler.", null, null };
                break;
            case 42:
                contents[index] = new String[] { "Antal primära loggfiler", null, null };
                break;
            case 43:
                contents[index] = new String[] { "Antal sekundära loggfiler", null, null };
                break;
            case 44:
                // Log file size is given in 4 kB pages. A size of 1000 therefore means 1000 × 4 =
                // 4000 kB per file. Entry 46 labels the total disk space needed and entry 49
                // supplies the "kB" unit string; 102 repeats this label with a trailing colon for
                // the summary.
                contents[index] = new String[] { "Storlek för varje loggfil (sidor om 4 kB)", null, null };
                break;
            case 45:
                // "Standard" means default here and carries "D". That is the same letter as entry
                // 28 on the archiving page, so letters are not unique across the whole pool.
                contents[index] = new String[] { "Standard", "D", null };
                break;
            case 46:
                contents[index] = new String[] { "Totalt diskutrymme som krävs för loggkatalogen:", null, null };
                break;
            case 47:
                // Entries 47 and 48 both mean "use infinite logging". Entry 47 wraps the term in
                // an anchor and has no letter, while 48 is plain text with the letter "G".
                contents[index] = new String[] { "Använd <A HREF=sg_logs_about_infinitelogs>oändlig loggning</A>", null, null };
                break;
            case 48:
                contents[index] = new String[] { "Använd oändlig loggning", "G", null };
                break;
            case 49:
                contents[index] = new String[] { "kB", null, null };
                break;
            case 50:
                // Entries 50 to 62 form the log placement page. They cover the active log path,
                // optional mirroring, advice on disk choice, and the note that in a partitioned
                // environment the partition number is added to the path automatically.
                contents[index] = new String[] { "Placering av loggfiler", null, null };
                break;
            case 51:
                contents[index] = new String[] { "Ange placering för loggfilerna", null, null };
                break;
            case 52:
                contents[index] = new String[] { "Ange den sökväg där du vill att loggfilerna ska lagras. Nuvarande placering visas.", null, null };
                break;
            case 53:
                contents[index] = new String[] { "Du kan också välja att loggarna ska <A HREF=sg_logs_about_mirrorlogs>speglas</A>. En säkerhetskopia av loggfilerna lagras med en annan placering.", null, null };
                break;
            case 54:
                contents[index] = new String[] { "Spegling rekommenderas för miljöer med hög tillgänglighet.", null, null };
                break;
            case 55:
                contents[index] = new String[] { "För högre effektivitet kan du placera loggfilerna på en fysisk disk med få I/O-operationer.", null, null };
                break;
            case 56:
                contents[index] = new String[] { "Placera också spegelloggfilerna på en annan disk än den där de primära databasloggfilerna ligger.", null, null };
                break;
            case 57:
                contents[index] = new String[] { "I en partitionerad databasmiljö läggs databaspartitionsnumret automatiskt till i sökvägen.", null, null };
                break;
            case 58:
                contents[index] = new String[] { "Sökväg för aktiva loggar", null, null };
                break;
            case 59:
                // Entry 59 is the mirror-log option, with the letter "P". Entries 60 and 61 label
                // its path and files, and 62 labels the overflow log path.
                contents[index] = new String[] { "Spegelloggar - Spara säkerhetskopior av databasloggfilerna på en annan plats", "P", null };
                break;
            case 60:
                contents[index] = new String[] { "Sökväg för spegelloggar", null, null };
                break;
            case 61:
                contents[index] = new String[] { "Spegelloggfiler", null, null };
                break;
            case 62:
                contents[index] = new String[] { "Sökväg för spillogg", null, null };
                break;
            case 63:
                contents[index] = new String[] { "Säkerhetskopia", null, null };
                break;
            case 64:
                contents[index] = new String[] { "Ange var du vill lagra säkerhetskopian", null, null };
                break;
            case 65:
                // Entry 65 states that switching from circular to archive logging requires a
                // database backup. The backup page text in 63 to 70 follows it.
                contents[index] = new String[] { "Eftersom du ändrar loggningstyp från cirkulär loggning till arkivloggning måste du säkerhetskopiera databasen.", null, null };
                break;
            case 66:
                contents[index] = new String[] { "Ange på vilken typ av media du vill att säkerhetskopian ska lagras samt tillhörande alternativ.", null, null };
                break;
            case 67:
                contents[index] = new String[] { "Ange också om du inte vill att meddelanden ska visas vid säkerhetskopiering.", null, null };
                break;
            case 68:
                contents[index] = new String[] { "Om du kör med meddelanden måste du köra alla kommandon nu.", null, null };
                break;
            case 69:
                contents[index] = new String[] { "I en partitionerad databasmiljö måste placeringen av säkerhetskopian finnas på alla databaspartitioner som säkerhetskopieras.", null, null };
                break;
            case 70:
                // Entry 70 is the option to run the backup command without prompts, with the
                // letter "R". Entry 68 notes that running with prompts means running all commands
                // now.
                contents[index] = new String[] { "Kör kommandot för säkerhetskopiering utan att meddelanden visas", "R", null };
                break;
            case 71:
                contents[index] = new String[] { "Säkerhetskopiera databaspartitioner", null, null };
                break;
            case 72:
                // Entries 72 to 76 cover ordering and grouping database partitions so that grouped
                // ones are configured in parallel. The page is driven by a Group button, as 74
                // describes.
                contents[index] = new String[] { "Sortera och gruppera databaspartitionerna", null, null };
                break;
            case 73:
                contents[index] = new String[] { "Ange i vilken ordning <A HREF=sg_logs_about_partdb>databaspartitionerna</A> ska få tillhörande databasloggning konfigurerad.", null, null };
                break;
            case 74:
                contents[index] = new String[] { "Om du vill gruppera databaspartitioner så att de kan konfigureras parallellt markerar du de databaspartitioner du vill gruppera och klickar på knappen Gruppera.", null, null };
                break;
            case 75:
                contents[index] = new String[] { "Databaspartitioner", null, null };
                break;
            case 76:
                // Entry 76, "tape device shared by several database partitions", carries "B" and
                // is the last entry with a letter.
                contents[index] = new String[] { "Bandenhet som delas av flera databaspartitioner", "B", null };
                break;
            case 77:
                contents[index] = new String[] { "Alternativ för säkerhetskopiering", null, null };
                break;
            case 78:
                contents[index] = new String[] { "Ange alternativ för säkerhetskopiering", null, null };
                break;
            case 79:
                // Entries 77 to 84 form the backup options page: parallelism, buffer count and
                // buffer size, the Recommend button that recalculates them, quiescing the database
                // before an offline backup, and the resource-limit label.
                contents[index] = new String[] { "Ange grad av parallellism (antalet processer för buffertändring), antalet buffertar och storleken på varje buffert för säkerhetskopieringen.", null, null };
                break;
            case 80:
                contents[index] = new String[] { "Prestanda för säkerhetskopieringen påverkas av alla de här alternativen.", null, null };
                break;
            case 81:
                contents[index] = new String[] { "De värden som visas rekommenderas baserat på de värden du redan har angett i guiden.", null, null };
                break;
            case 82:
                contents[index] = new String[] { "Om du ändrar några värden på den här sidan kan du beräkna värdena på nytt genom att klicka på Rekommendera.", null, null };
                break;
            case 83:
                contents[index] = new String[] { "Du kan också välja att placera databasen i viloläge före säkerhetskopieringen och på så sätt koppla ned alla användare från systemet så att säkerhetskopieringen i nedkopplat läge kan slutföras utan fel.", null, null };
                break;
            case 84:
                contents[index] = new String[] { "Resursbegränsning", null, null };
                break;
            case 85:
                contents[index] = new String[] { "Översikt", null, null };
                break;
            case 86:
                // Entries 85 to 89 head the summary page. They explain that clicking Finish
                // creates the jobs that change the logging configuration, and that a Show Command
                // button displays the matching commands.
                contents[index] = new String[] { "Gå igenom de åtgärder du vill ska utföras när du klickar på Slutför", null, null };
                break;
            case 87:
                contents[index] = new String[] { "När du klickar på Slutför skapas de jobb som behövs till att ändra konfigurationen av databasloggningen.", null, null };
                break;
            case 88:
                contents[index] = new String[] { "Om du vill ändra någon av parametrarna bläddrar du tillbaka till lämplig sida i den här guiden.", null, null };
                break;
            case 89:
                contents[index] = new String[] { "Om du vill visa motsvarande kommandon klickar du på knappen Visa kommando.", null, null };
                break;
            case 90:
                // Several summary labels repeat earlier ones as separate indices: 90 matches 6 and
                // 92 matches 8. Summary wording can therefore change without touching the opening
                // page.
                contents[index] = new String[] { "Databas:", null, null };
                break;
            case 91:
                contents[index] = new String[] { "Databaspartitioner:", null, null };
                break;
            case 92:
                contents[index] = new String[] { "Nuvarande loggningstyp:", null, null };
                break;
            case 93:
                contents[index] = new String[] { "Ny loggningstyp:", null, null };
                break;
            case 94:
                contents[index] = new String[] { "User exit-rutin för arkivering av loggar:", null, null };
                break;
            case 95:
                contents[index] = new String[] { "Hantering av arkivloggfil:", null, null };
                break;
            case 96:
                // Entries 96 to 99 are capitalised summary values meaning DISABLED, USER EXIT,
                // MANUAL and AUTOMATIC, used for the archive settings shown in 94 and 95.
                contents[index] = new String[] { "AVAKTIVERAT", null, null };
                break;
            case 97:
                contents[index] = new String[] { "USER EXIT", null, null };
                break;
            case 98:
                contents[index] = new String[] { "MANUELL", null, null };
                break;
            case 99:
                contents[index] = new String[] { "AUTOMATISK", null, null };
                break;
            case 100:
                contents[index] = new String[] { "Antal primära loggfiler:", null, null };
                break;
            case 101:
                contents[index] = new String[] { "Antal sekundära loggfiler:", null, null };
                break;
            case 102:
                contents[index] = new String[] { "Storlek för varje loggfil (sidor om 4 kB):", null, null };
                break;
            case 103:
                contents[index] = new String[] { "Oändlig loggning:", null, null };
                break;
            case 104:
                contents[index] = new String[] { "Sökväg för aktiva loggar:", null, null };
                break;
            case 105:
                contents[index] = new String[] { "Spegelloggar:", null, null };
                break;
            case 106:
                contents[index] = new String[] { "Sökväg för spegelloggar:", null, null };
                break;
            case 107:
                contents[index] = new String[] { "Sökväg för spilloggar:", null, null };
                break;
            case 108:
                // Entries 108 to 116 are the summary labels for the backup: database, media,
                // location, vendor DLL, sessions, parallelism, buffers, buffer size and
                // resource-limit priority.
                contents[index] = new String[] { "Databas som ska säkerhetskopieras:", null, null };
                break;
            case 109:
                contents[index] = new String[] { "Säkerhetskopieringsmedia:", null, null };
                break;
            case 110:
                contents[index] = new String[] { "Placering av säkerhetskopia:", null, null };
                break;
            case 111:
                contents[index] = new String[] { "Leverantörs-DLL:", null, null };
                break;
            case 112:
                contents[index] = new String[] { "Antal sessioner:", null, null };
                break;
            case 113:
                contents[index] = new String[] { "Parallellism:", null, null };
                break;
            case 114:
                contents[index] = new String[] { "Antal buffertar:", null, null };
                break;
            case 115:
                contents[index] = new String[] { "Buffertstorlek:", null, null };
                break;
            case 116:
                contents[index] = new String[] { "Prioritetsnivå för resursbegränsning:", null, null };
                break;
            case 117:
                // Entries 117 and 118 are the yes and no values shown beside summary labels such
                // as infinite logging and mirror logs.
                contents[index] = new String[] { "Ja", null, null };
                break;
            case 118:
                contents[index] = new String[] { "Nej", null, null };
                break;
            case 119:
                // Entries 119 to 121 label the primary archive log media type, the primary path
                // and the failover path. Because 121 is the highest index with a case, contents
                // needs at least 122 slots for every entry here to be reachable.
                contents[index] = new String[] { "Mediatyp för primär arkivlogg:", null, null };
                break;
            case 120:
                contents[index] = new String[] { "Sökväg för primär arkivlogg:", null, null };
                break;
            case 121:
                contents[index] = new String[] { "Sökväg för felarkivlogg:", null, null };
                break;
            }
        }
        // Returns the cached array itself, not a copy. It is null only for an index that has no
        // case above.
        return contents[index];
    }
}
