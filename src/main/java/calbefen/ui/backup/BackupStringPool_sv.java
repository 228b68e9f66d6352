/*
 * Supplies the Swedish texts of a backup wizard, one entry per integer index, by overriding
 * getContents from BackupStringPool. Each request checks the inherited contents array and, only
 * when that slot is still null, builds a three-element String array for the index and stores it
 * there. Later calls for the same index return that stored array without rebuilding it. In every
 * entry the first element is the displayed text, the second is a single capital letter on
 * selectable choices and null elsewhere, and the third is null. Indexes run from 0 to 91, grouped
 * by the wizard page the texts belong to.
 */
package calbefen.ui.backup;

/**
 * Swedish subclass of BackupStringPool whose only fields are constants, so all cached state lives
 * in the inherited contents array. It needs that array to have at least 92 slots; a shorter array
 * makes getContents throw ArrayIndexOutOfBoundsException at the null check for the higher indexes.
 */
public class BackupStringPool_sv extends BackupStringPool
{
   private static final String copyright =
      "Licensed Materials - Property of Samplesoft" + "\n" +
      "(c) Copyright Samplesoft Ltd. 1995, 2004. All Rights Reserved." + "\n" +
      "US Government Users Restricted Rights - Use, duplication or" + "\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Samplesoft Ltd.";

   /**
    * Added to every case label. It must stay a static final int so that each baseOffset + n is a
    * compile-time constant, which Java requires for case labels. With the value 0 the keys are
    * exactly 0 to 91. Changing it shifts every key by the same amount: 100 would move the wizard
    * title from index 0 to index 100, while the null check and the return still use the raw index.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the cached entry for index, creating it first if needed. The result is the same array
    * object on every call for a given index, so a caller that writes into the returned array
    * changes what all later callers see. An index with no case, such as 92 within the array's
    * length, leaves the slot null and returns null. A negative index, or one past the array's end,
    * throws ArrayIndexOutOfBoundsException before the switch runs.
    */
   @Override
   public Object[] getContents(int index)
   {
      // The null test means each slot is filled at most once per pool instance. The first call for
      // index 3 stores the "Introduktion" array, and every later call for 3 skips the switch and
      // goes straight to the return.
      if (null == contents[index])
         switch (index)
         {
            case (baseOffset + 0):
               contents[index] = new String[]{
                  "Guiden S\u00e4kerhetskopiera",
                  null, null }; break;
            case (baseOffset + 1):
               contents[index] = new String[]{
                  "Tillg\u00E4ngligt",
                  null, null }; break;
            case (baseOffset + 2):
               contents[index] = new String[]{
                  "Eftersom databasen \u00E4r i l\u00E4get f\u00F6r v\u00E4ntande s\u00E4kerhetskopiering m\u00E5ste du utf\u00F6ra en fullst\u00E4ndig s\u00E4kerhetskopiering av den. Alternativet \u00E4r f\u00F6rmarkerat.",
                  null, null }; break;
            // Entries 3 to 25 belong to the introduction page: a heading, paragraphs about the
            // chosen database and its logging type, the field labels for its details, and the
            // value words shown beside them.
            case (baseOffset + 3):
               contents[index] = new String[]{
                  "Introduktion",
                  null, null }; break;
            case (baseOffset + 4):
               contents[index] = new String[]{
                  "Bekr\u00E4fta informationen om databasen",
                  null, null }; break;
            // Some texts carry an HTML anchor with an unquoted HREF value such as
            // sg_bkup_about_backup. The tag is simply part of the returned string, so a rewording
            // must leave the tag and its HREF value unchanged for the same target to stay named.
            case (baseOffset + 5):
               contents[index] = new String[]{
                  "I den h\u00E4r guiden kan du skapa en uppgift f\u00F6r <A HREF=sg_bkup_about_backup>s\u00E4kerhetskopiering</A> av " +
                  "databasen som namnges nedan.",
                  null, null }; break;
            case (baseOffset + 6):
               contents[index] = new String[]{
                  "Kontrollera att den databas som visas nedan \u00E4r den databas du vill s\u00E4kerhetskopiera. " +
                  "Om s\u00E5 inte \u00E4r fallet klickar du p\u00E5 Avbryt.",
                  null, null }; break;
            case (baseOffset + 7):
               contents[index] = new String[]{
                  "<A HREF=sg_bkup_about_logs>Loggningstypen</A> f\u00F6r databasen p\u00E5verkar vilka alternativ f\u00F6r s\u00E4kerhetskopiering som \u00E4r tillg\u00E4ngliga.",
                  null, null }; break;
            case (baseOffset + 8):
               contents[index] = new String[]{
                  "Om du anv\u00E4nder cirkul\u00E4r loggning kan du endast utf\u00F6ra en s\u00E4kerhetskopiering av hela databasen i nedkopplat l\u00E4ge.",
                  null, null }; break;
            // The anchor here is built from three literals joined with +. Because every part is a
            // constant, the compiler folds them into one string, and the result equals writing the
            // HREF value inline.
            case (baseOffset + 9):
               contents[index] = new String[]{
                  "Du kan \u00E4ndra loggningstyp f\u00F6r databasen i guiden Konfigurera databasloggning. <A HREF="
                  + "sg_bkup_overview" + ">Uppgifts\u00F6versikt</A>.",
                  null, null }; break;
            case (baseOffset + 10):
               contents[index] = new String[]{
                  "Klicka p\u00E5 N\u00E4sta n\u00E4r du vill forts\u00E4tta.",
                  null, null }; break;
            case (baseOffset + 11):
               contents[index] = new String[]{
                  "Databas:",
                  null, null }; break;
            case (baseOffset + 12):
               contents[index] = new String[]{
                  "L\u00E4ge f\u00F6r databas:",
                  null, null }; break;
            case (baseOffset + 13):
               contents[index] = new String[]{
                  "Loggningstyp:",
                  null, null }; break;
            case (baseOffset + 14):
               contents[index] = new String[]{
                  "S\u00E4kerhetskopiering i uppkopplat l\u00E4ge:",
                  null, null }; break;
            case (baseOffset + 15):
               contents[index] = new String[]{
                  "S\u00E4kerhetskopiering av tabellutrymme:",
                  null, null }; break;
            // Entries 16 and 17 are the first to fill the second slot, with "D" and "T". Later
            // choice labels do the same, while headings and paragraphs leave it null. The letters
            // are not unique across the pool: "H" appears on both entry 36 and entry 51, which sit
            // on different pages.
            case (baseOffset + 16):
               contents[index] = new String[]{
                  "S\u00E4kerhetskopiera hela databasen",
                  "D", null }; break;
            case (baseOffset + 17):
               contents[index] = new String[]{
                  "S\u00E4kerhetskopiera valda tabellutrymmen",
                  "T", null }; break;
            case (baseOffset + 18):
               contents[index] = new String[]{
                  "Ja",
                  null, null }; break;
            case (baseOffset + 19):
               contents[index] = new String[]{
                  "Nej",
                  null, null }; break;
            case (baseOffset + 20):
               contents[index] = new String[]{
                  "Tid f\u00F6r senaste s\u00E4kerhetskopiering:",
                  null, null }; break;
            case (baseOffset + 21):
               contents[index] = new String[]{
                  "Automatisk s\u00E4kerhetskopiering av databas:",
                  null, null }; break;
            case (baseOffset + 22):
               contents[index] = new String[]{
                  "Aktiverat",
                  null, null }; break;
            case (baseOffset + 23):
               contents[index] = new String[]{
                  "Avaktiverat",
                  null, null }; break;
            case (baseOffset + 24):
               contents[index] = new String[]{
                  "Automatiskt underh\u00E5ll \u00E4r aktiverat f\u00F6r den h\u00E4r databasen.",
                   null, null }; break;
            case (baseOffset + 25):
               contents[index] = new String[]{
                  "Du kan konfigurera inst\u00E4llningarna f\u00F6r automatisk s\u00E4kerhetskopiering av databaser i guiden Konfigurera automatiskt underh\u00E5ll.",
                  null, null }; break;
            // Entries 26 to 28 make up the tablespace page: its title, its instruction, and a
            // paragraph that names the available and selected lists.
            case (baseOffset + 26):
               contents[index] = new String[]{
                  "Tabellutrymmen",
                  null, null }; break;
            case (baseOffset + 27):
               contents[index] = new String[]{
                  "V\u00E4lj de tabellutrymmen du vill s\u00E4kerhetskopiera",
                   null, null }; break;
            case (baseOffset + 28):
               contents[index] = new String[]{
                  "V\u00E4lj de <A HREF=sg_bkup_about_tablespaces>tabellutrymmen</A> som du vill s\u00E4kerhetskopiera genom " +
                  "att flytta dem fr\u00E5n listan Tillg\u00E4ngliga tabellutrymmen till listan Valda tabellutrymmen.",
                  null, null }; break;
            // Entries 29 to 36 cover the page where the backup's storage media and location are
            // chosen, ending with the choices to run without messages and to compress the image at
            // 35 and 36.
            case (baseOffset + 29):
               contents[index] = new String[]{
                  "Kopia",
                  null, null }; break;
            case (baseOffset + 30):
               contents[index] = new String[]{
                  "Ange var du vill lagra s\u00E4kerhetskopian",
                  null, null }; break;
            case (baseOffset + 31):
               contents[index] = new String[]{
                  "Ange p\u00E5 vilken typ av media du vill att s\u00E4kerhetskopian ska lagras samt tillh\u00F6rande alternativ.",
                  null, null }; break;
            case (baseOffset + 32):
               contents[index] = new String[]{
                  "Ange ocks\u00E5 om du inte vill att meddelanden ska visas vid s\u00E4kerhetskopiering.",
                  null, null }; break;
            case (baseOffset + 33):
               contents[index] = new String[]{
                  "Om du k\u00F6r s\u00E4kerhetskopieringen utan meddelanden m\u00E5ste du k\u00F6ra den nu.",
                  null, null }; break;
            case (baseOffset + 34):
               contents[index] = new String[]{
                  "I en partitionerad databasmilj\u00F6 m\u00E5ste placeringen av s\u00E4kerhetskopian finnas p\u00E5 alla databaspartitioner som s\u00E4kerhetskopieras.",
                  null, null }; break;
            case (baseOffset + 35):
               contents[index] = new String[]{
                  "K\u00F6r kommandot f\u00F6r s\u00E4kerhetskopiering utan att meddelanden visas",
                  "K", null }; break;
            case (baseOffset + 36):
               contents[index] = new String[]{
                  "Komprimera s\u00E4kerhetskopia",
                  "H", null }; break;
            // Entries 37 to 44 belong to the partition page. They cover selection, ordering with
            // the move-up and move-down buttons, grouping for parallel backup, the two list
            // captions and the shared tape device choice.
            case (baseOffset + 37):
               contents[index] = new String[]{
                  "Partitioner",
                  null, null }; break;
            case (baseOffset + 38):
               contents[index] = new String[]{
                  "V\u00E4lj de databaspartitioner du vill s\u00E4kerhetskopiera",
                   null, null }; break;
            case (baseOffset + 39):
               contents[index] = new String[]{
                  "V\u00E4lj de <A HREF=sg_bkup_about_partdb>databaspartitioner</A> som ska s\u00E4kerhetskopieras genom " +
                  "att flytta dem fr\u00E5n listan Tillg\u00E4ngliga partitioner till listan Valda partitioner.",
                  null, null }; break;
            case (baseOffset + 40):
               contents[index] = new String[]{
                  "V\u00E4lj sedan i vilken ordning partitionerna ska s\u00E4kerhetskopieras med knapparna Flytta upp och Flytta ned.",
                  null, null }; break;
            case (baseOffset + 41):
               contents[index] = new String[]{
                  "Du kan gruppera partitioner s\u00E5 att de s\u00E4kerhetskopieras parallellt med knappen Gruppera.",
                  null, null }; break;
            case (baseOffset + 42):
               contents[index] = new String[]{
                  "Tillg\u00E4ngliga partitioner",
                  null, null }; break;
            case (baseOffset + 43):
               contents[index] = new String[]{
                  "Valda partitioner",
                  null, null }; break;
            case (baseOffset + 44):
               contents[index] = new String[]{
                  "Bandenhet delas av flera partitioner",
                  "B", null }; break;
            // Entries 45 to 58 form the options page. Entries 50 to 52 are the full, incremental
            // and delta backup types, and 56 and 57 are the online and offline choices, each with
            // its own letter.
            case (baseOffset + 45):
               contents[index] = new String[]{
                  "Alternativ",
                  null, null }; break;
            case (baseOffset + 46):
               contents[index] = new String[]{
                  "V\u00E4lj alternativ f\u00F6r s\u00E4kerhetskopieringen",
                  null, null }; break;
            case (baseOffset + 47):
               contents[index] = new String[]{
                  "Ange typ av s\u00E4kerhetskopiering och om du vill utf\u00F6ra s\u00E4kerhetskopieringen i uppkopplat eller nedkopplat l\u00E4ge.",
                  null, null }; break;
            case (baseOffset + 48):
               contents[index] = new String[]{
                  "Om du v\u00E4ljer att s\u00E4kerhetskopiera i nedkopplat l\u00E4ge kan du ocks\u00E5 v\u00E4lja att placera databasen " +
                  "i vilol\u00E4ge f\u00F6re s\u00E4kerhetskopieringen s\u00E5 att anv\u00E4ndare kopplas ned fr\u00E5n systemet.",
                  null, null }; break;
            case (baseOffset + 49):
               contents[index] = new String[]{
                  "Typ av s\u00E4kerhetskopiering",
                  null, null }; break;
            case (baseOffset + 50):
               contents[index] = new String[]{
                  "Fullst\u00E4ndig s\u00E4kerhetskopiering - Alla data s\u00E4kerhetskopieras",
                  "L", null }; break;
            case (baseOffset + 51):
               contents[index] = new String[]{
                  "Stegvis - Endast de data som har \u00E4ndrats efter den senaste fullst\u00E4ndiga s\u00E4kerhetskopieringen s\u00E4kerhetskopieras",
                  "H", null }; break;
            case (baseOffset + 52):
               contents[index] = new String[]{
                  "Delta - Endast de data som har \u00E4ndrats efter den senaste s\u00E4kerhetskopieringen s\u00E4kerhetskopieras",
                  "A", null }; break;
            case (baseOffset + 53):
               contents[index] = new String[]{
                  "Tillg\u00E4nglighet",
                  null, null }; break;
            case (baseOffset + 54):
               contents[index] = new String[]{
                  "Endast s\u00E4kerhetskopiering i nedkopplat l\u00E4ge kan utf\u00F6ras eftersom cirkul\u00E4r loggning anv\u00E4nds.",
                  null, null }; break;
            // This repeats the text of entry 9 without its anchor and its trailing link sentence,
            // so the two entries differ even though they start with the same sentence.
            case (baseOffset + 55):
               contents[index] = new String[]{
                  "Du kan \u00E4ndra loggningstyp f\u00F6r databasen i guiden Konfigurera databasloggning.",
                  null, null }; break;
            case (baseOffset + 56):
               contents[index] = new String[]{
                  "I uppkopplat l\u00E4ge - Anv\u00E4ndare kan accessa databasen under s\u00E4kerhetskopieringen",
                  "U", null }; break;
            case (baseOffset + 57):
               contents[index] = new String[]{
                  "I nedkopplat l\u00E4ge - Anv\u00E4ndare kan inte accessa databasen under s\u00E4kerhetskopieringen",
                  "C", null }; break;
            case (baseOffset + 58):
               contents[index] = new String[]{
                  "Ta med loggfiler i s\u00E4kerhetskopia",
                  "I", null }; break;
            case (baseOffset + 59):
               // Entries 59 to 65 are the performance page texts about parallelism, buffer count
               // and buffer size, ending with the resource-limit heading at 65.
               contents[index] = new String[]{
                  "Prestanda",
                  null, null }; break;
            case (baseOffset + 60):
               contents[index] = new String[]{
                  "Ange prestandaalternativ f\u00F6r s\u00E4kerhetskopieringen",
                  null, null }; break;
            case (baseOffset + 61):
               contents[index] = new String[]{
                  "Ange grad av parallellism (antalet processer f\u00F6r buffert\u00E4ndring), antalet buffertar och storleken " +
                  "p\u00E5 varje buffert f\u00F6r s\u00E4kerhetskopieringen.",
                  null, null }; break;
            case (baseOffset + 62):
               contents[index] = new String[]{
                  "Prestanda f\u00F6r s\u00E4kerhetskopieringen p\u00E5verkas av alla de h\u00E4r alternativen.",
                  null, null }; break;
            case (baseOffset + 63):
               contents[index] = new String[]{
                  "De v\u00E4rden som visas rekommenderas baserat p\u00E5 " +
                  "de v\u00E4rden du redan har angett i guiden.",
                  null, null }; break;
            case (baseOffset + 64):
               contents[index] = new String[]{
                  "Om du \u00E4ndrar n\u00E5gra v\u00E4rden p\u00E5 den h\u00E4r sidan kan du ber\u00E4kna v\u00E4rdena " +
                  "p\u00E5 nytt genom att klicka p\u00E5 Rekommendera.",
                  null, null }; break;
            case (baseOffset + 65):
               contents[index] = new String[]{
                  "Resursbegr\u00E4nsning",
                  null, null }; break;
            // Entries 66 to 91 feed the summary page. Its heading and instructions come first,
            // then labels for each reviewed setting from 71 to 83. Value words follow for the
            // backup type at 84 to 86 and for availability at 87 and 88, then the last labels up
            // to 91.
            case (baseOffset + 66):
               contents[index] = new String[]{
                  "\u00D6versikt",
                  null, null }; break;
            case (baseOffset + 67):
               contents[index] = new String[]{
                  "G\u00E5 igenom de \u00E5tg\u00E4rder du vill ska utf\u00F6ras n\u00E4r du klickar p\u00E5 Slutf\u00F6r",
                  null, null }; break;
            case (baseOffset + 68):
               contents[index] = new String[]{
                  "N\u00E4r du klickar p\u00E5 Slutf\u00F6r skapas ett jobb f\u00F6r s\u00E4kerhetskopiering av databasen.",
                  null, null }; break;
            case (baseOffset + 69):
               contents[index] = new String[]{
                  "Om du vill \u00E4ndra n\u00E5gon av parametrarna bl\u00E4ddrar du tillbaka till l\u00E4mplig sida i den h\u00E4r guiden.",
                  null, null }; break;
            case (baseOffset + 70):
               contents[index] = new String[]{
                  "Om du vill visa motsvarande kommando f\u00F6r s\u00E4kerhetskopiering klickar du p\u00E5 knappen Visa kommando.",
                  null, null }; break;
            case (baseOffset + 71):
               contents[index] = new String[]{
                  "Databas som ska s\u00E4kerhetskopieras:",
                  null, null }; break;
            case (baseOffset + 72):
               contents[index] = new String[]{
                  "Tabellutrymmen som ska s\u00E4kerhetskopieras:",
                  null, null }; break;
            case (baseOffset + 73):
               contents[index] = new String[]{
                  "Partitioner som ska s\u00E4kerhetskopieras:",
                  null, null }; break;
            case (baseOffset + 74):
               contents[index] = new String[]{
                  "S\u00E4kerhetskopieringsmedia:",
                  null, null }; break;
            case (baseOffset + 75):
               contents[index] = new String[]{
                  "Placering av s\u00E4kerhetskopia:",
                  null, null }; break;
            case (baseOffset + 76):
               contents[index] = new String[]{
                  "Leverant\u00F6rs-DLL:",
                  null, null }; break;
            case (baseOffset + 77):
               contents[index] = new String[]{
                  "Antal sessioner:",
                  null, null }; break;
            case (baseOffset + 78):
               contents[index] = new String[]{
                  "Typ av s\u00E4kerhetskopiering:",
                  null, null }; break;
            case (baseOffset + 79):
               contents[index] = new String[]{
                  "Tillg\u00E4nglighet:",
                  null, null }; break;
            case (baseOffset + 80):
               contents[index] = new String[]{
                  "Parallellism:",
                  null, null }; break;
            case (baseOffset + 81):
               contents[index] = new String[]{
                  "Antal buffertar:",
                  null, null }; break;
            case (baseOffset + 82):
               contents[index] = new String[]{
                  "Buffertstorlek:",
                  null, null }; break;
            case (baseOffset + 83):
               contents[index] = new String[]{
                  "Prioritetsniv\u00E5 f\u00F6r resursbegr\u00E4nsning:",
                  null, null }; break;
            case (baseOffset + 84):
               contents[index] = new String[]{
                  "Delta",
                  null, null }; break;
            case (baseOffset + 85):
               contents[index] = new String[]{
                  "Stegvis",
                  null, null }; break;
            case (baseOffset + 86):
               contents[index] = new String[]{
                  "Fullst\u00E4ndig",
                  null, null }; break;
            case (baseOffset + 87):
               contents[index] = new String[]{
                  "Uppkopplat l\u00E4ge",
                  null, null }; break;
            case (baseOffset + 88):
               contents[index] = new String[]{
                  "Nedkopplat l\u00E4ge",
                  null, null }; break;
            case (baseOffset + 89):
               contents[index] = new String[]{
                  "Ta med loggfiler:",
                  null, null }; break;
            case (baseOffset + 90):
               contents[index] = new String[]{
                  "Komprimera:",
                  null, null }; break;
            case (baseOffset + 91):
               contents[index] = new String[]{
                  "S\u00E4kerhetskopiera",
                  null, null }; break;
         }

      // The slot is read again after the switch rather than returning the new array directly, so
      // one return serves both the cached path and the freshly built path. An index without a case
      // falls through the switch untouched and yields the slot's existing null.
      return contents[index];
   }
}
