/*
 * Supplies the Norwegian texts of the backup wizard by number, building each entry only when it is
 * first asked for. getContents looks in the contents array it inherits from BackupStringPool. On
 * an empty slot it switches on the index plus baseOffset, stores a new three-element String array
 * in that slot and returns it, so later calls for the same index get that same stored array.
 * Indices 0 through 91 each have an entry, and the array's own bounds decide what other numbers
 * do. Callers reach an entry only through its number, so renumbering a case changes which text a
 * caller receives.
 */
package calbefen.ui.backup;

// Norwegian strings for the backup wizard
public class BackupStringPool_no extends BackupStringPool 
{
   static final private String copyright =
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" + 
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   // define an offset for the indices below
   final private static int baseOffset = 0;

   // lazily builds and caches the entry for the given index
   @Override
   public Object[] getContents(int num)
   {
      // A slot is filled at most once: when it already holds an array, the switch is skipped and
      // that same array is returned. The test reads contents[num] before anything else, so a
      // negative num, or one at or past the array length, throws ArrayIndexOutOfBoundsException
      // here rather than yielding null. An index with no matching case leaves its slot null, so it
      // fails this test again on every call and nothing is built for it.
      if ( contents[num] == null )
      {
         // The switch key is num plus baseOffset, while the slot written is contents[num]. With
         // baseOffset at 0 the two agree: a call with 5 runs case 5 and fills slot 5. Were the
         // offset 100, a call with 5 would look for case 105, find none among 0 to 91, and return
         // null, so the case labels and the offset must be changed together.
         switch ( num + baseOffset )
         {
            // Every entry below has the same shape. Element 0 is the display text, element 1 is
            // either null or a single letter, and element 2 is null in all 92 cases.
            case 0:
               // Each call that reaches a case allocates a fresh array and stores it before
               // breaking out, and the method returns the stored reference itself; a caller that
               // writes into the returned array therefore changes what every later call for that
               // index sees.
               contents[num] = new String[]
               { "Veiviser for reservekopiering", null, null };
               // Without this break, control would fall into case 1 and overwrite slot 0 with the
               // next entry's text; every case needs its own break for the same reason.
               break;
            case 1:
               contents[num] = new String[]
               { "Tilgjengelig", null, null };
               break;
            case 2:
               contents[num] = new String[]
               { "Siden databasen er i tilstanden reservekopiering venter, m\u00e5 du utf\u00f8re en fullstendig frakoblet reservekopiering " +
                         "av databasen. Dette er forh\u00e5ndsvalgt for deg.", null, null };
               break;
            case 3:
               contents[num] = new String[]
               { "Innledning", null, null };
               break;
            case 4:
               contents[num] = new String[]
               { "Bekreft detaljene om databasen.", null, null };
               break;
            case 5:
               // The text carries an HTML anchor whose HREF is a bare key, sg_bkup_about_backup,
               // rather than a URL. The markup is part of the string and is returned with it
               // unchanged, so it must survive any rewording. Cases 7, 9, 28 and 39 use the same
               // form with the keys sg_bkup_about_logs, sg_bkup_overview,
               // sg_bkup_about_tablespaces and sg_bkup_about_partdb.
               contents[num] = new String[]
               { "Denne veiviseren hjelper deg med \u00e5 lage en oppgaver for " +
                        "<A HREF=sg_bkup_about_backup>reservekopiering</A> for databasen nedenfor.", null, null };
               break;
            case 6:
               contents[num] = new String[]
               { "Kontroller at databasen som er oppf\u00f8rt nedenfor, er den du vil reservekopiere. " +
                        "Hvis ikke, klikker du p\u00e5 Avbryt.", null, null };
               break;
            case 7:
               contents[num] = new String[]
               { "Typen <A HREF=sg_bkup_about_logs>logging</A> som brukes for databasen, " +
                       "p\u00e5virker hvilke alternativer reservekopiering som er tilgjengelige.", null, null };
               break;
            case 8:
               contents[num] = new String[]
               { "Hvis du bruker sirkul\u00e6r logging, kan du bare utf\u00f8re en frakoblet " + 
                       "reservekopiering av hele databasen.", null, null };
               break;
            case 9:
               contents[num] = new String[]
               { "Du kan endre loggingstypen for databasen ved hjelp av veiviseren " + 
                        "for konfigurering av databaselogging. <A HREF=sg_bkup_overview>Oppgaveoversikt</A>.", null, null };
               break;
            case 10:
               contents[num] = new String[]
               { "Klikk p\u00e5 Neste for \u00e5 fortsette.", null, null };
               break;
            case 11:
               contents[num] = new String[]
               { "Database:", null, null };
               break;
            case 12:
               contents[num] = new String[]
               { "Databasestatus:", null, null };
               break;
            case 13:
               contents[num] = new String[]
               { "Loggingstype:", null, null };
               break;
            case 14:
               contents[num] = new String[]
               { "Tilkoblet reservekopiering tilgjengelig:", null, null };
               break;
            case 15:
               contents[num] = new String[]
               { "Reservekopiering av tabellplass tilgjengelig:", null, null };
               break;
            case 16:
               // Here element 1 is the letter D, which also occurs in the label. The same holds,
               // ignoring case, for every entry with a non-null second element, such as T for
               // "Reservekopier valgte tabellplasser" in case 17 and R for "Komprimer reservekopi"
               // in case 36. D recurs in case 52 and T in cases 17, 51 and 56, so the letters are
               // not unique across entries.
               contents[num] = new String[]
               { "Reservekopier hele databasen", "D", null };
               break;
            case 17:
               contents[num] = new String[]
               { "Reservekopier valgte tabellplasser", "T", null };
               break;
            case 18:
               // Entries ending in a colon, such as cases 11 to 15, read as field labels, while
               // cases 18 and 19 hold the plain yes and no words, with no letter in element 1.
               contents[num] = new String[]
               { "JA", null, null };
               break;
            case 19:
               contents[num] = new String[]
               { "NEI", null, null };
               break;
            case 20:
               contents[num] = new String[]
               { "Klokkeslett for siste reservekopiering:", null, null };
               break;
            case 21:
               contents[num] = new String[]
               { "Automatisk reservekopiering av database:", null, null };
               break;
            case 22:
               contents[num] = new String[]
               { "Aktivert", null, null };
               break;
            case 23:
               contents[num] = new String[]
               { "Deaktivert", null, null };
               break;
            case 24:
               contents[num] = new String[]
               { "Automatisk vedlikehold er aktivert for denne databasen.", null, null };
               break;
            case 25:
               contents[num] = new String[]
               { "Du kan konfigurere innstillingene for automatisk reservekopiering av databasen i veiviseren for konfigurering av automatisk vedlikehold.", null, null };
               break;
            case 26:
               contents[num] = new String[]
               { "Tabellplasser", null, null };
               break;
            case 27:
               contents[num] = new String[]
               { "Velg tabellplassene som skal reservekopieres.", null, null };
               break;
            case 28:
               contents[num] = new String[]
               { "Velg de <A HREF=sg_bkup_about_tablespaces>tabellplassene</A> " +
                        "du vil reservekopiere, ved \u00e5 flytte dem fra listen Tilgjengelige tabellplasser til listen Valgte tabellplasser.", null, null };
               break;
            case 29:
               contents[num] = new String[]
               { "Kopi", null, null };
               break;
            case 30:
               contents[num] = new String[]
               { "Oppgi hvor du vil lagre reservekopien.", null, null };
               break;
            case 31:
               contents[num] = new String[]
               { "Oppgi hva slags medium reservekopien skal lagres p\u00e5, og tilh\u00f8rende alternativer.", null, null };
               break;
            case 32:
               contents[num] = new String[]
               { "Angi ogs\u00e5 om du vil sl\u00e5 av foresp\u00f8rselsmeldinger om reservekopieringen.", null, null };
               break;
            case 33:
               contents[num] = new String[]
               { "Hvis du kj\u00f8rer med foresp\u00f8rsler, m\u00e5 du kj\u00f8re reservekopieringen umiddelbart.", null, null };
               break;
            case 34:
               // The two halves meet at "av " and "reservekopien", so the space after "av" must
               // stay when this sentence is edited.
               contents[num] = new String[]
               { "I et partisjonert databasemilj\u00f8 m\u00e5 plasseringen av " + 
                        "reservekopien finnes p\u00e5 alle databasepartisjonene som reservekopieres.", null, null };
               break;
            case 35:
               contents[num] = new String[]
               { "Kj\u00f8r reservekopieringskommandoen uten foresp\u00f8rsler", "K", null };
               break;
            case 36:
               contents[num] = new String[]
               { "Komprimer reservekopi", "R", null };
               break;
            case 37:
               contents[num] = new String[]
               { "Partisjoner", null, null };
               break;
            case 38:
               contents[num] = new String[]
               { "Velg databasepartisjonen du vil reservekopiere.", null, null };
               break;
            case 39:
               contents[num] = new String[]
               { "Velg de <A HREF=sg_bkup_about_partdb>databasepartisjonene</A> som skal reservekopieres, " +
                        "ved \u00e5 flytte dem fra listen Tilgjengelige partisjoner til listen Valgte partisjoner.", null, null };
               break;
            case 40:
               contents[num] = new String[]
               { "Deretter velger du rekkef\u00f8lgen som partisjonene skal gjenopprettes i, med knappene Flytt opp og Flytt ned.", null, null };
               break;
            case 41:
               contents[num] = new String[]
               { "Du kan gruppere partisjoner sammen slik at de blir reservekopiert parallelt, ved hjelp av knappen Gruppe.", null, null };
               break;
            case 42:
               contents[num] = new String[]
               { "Tilgjengelige partisjoner", null, null };
               break;
            case 43:
               contents[num] = new String[]
               { "Valgte partisjoner", null, null };
               break;
            case 44:
               contents[num] = new String[]
               { "Magnetb\u00e5ndstasjon som deles av flere partisjoner", "M", null };
               break;
            case 45:
               contents[num] = new String[]
               { "Alternativer", null, null };
               break;
            case 46:
               contents[num] = new String[]
               { "Velg alternativer for reservekopiering.", null, null };
               break;
            case 47:
               contents[num] = new String[]
               { "Oppgi reservekopieringstype og om du vil utf\u00f8re " + 
                        "tilkoblet eller frakoblet reservekopiering.", null, null };
               break;
            case 48:
               contents[num] = new String[]
               { "Hvis du velger frakoblet reservekopiering, kan du ogs\u00e5 velge " + 
                        "i stenge databasen f\u00f8r reservekopieringen, for \u00e5 fjerne brukere fra systemet.", null, null };
               break;
            case 49:
               contents[num] = new String[]
               { "Reservekopieringstype", null, null };
               break;
            case 50:
               contents[num] = new String[]
               { "Fullstendig reservekopiering - Reservekopier alle data", "L", null };
               break;
            case 51:
               // The label keeps two spaces on each side of the dash, as case 52 does. Strings are
               // returned verbatim, so this spacing is exactly what the caller receives.
               contents[num] = new String[]
               { "Trinnvis  -  Reservekopier data som er endret siden forrige fullstendige reservekopiering", "T", null };
               break;
            case 52:
               contents[num] = new String[]
               { "Delta  -  Reservekopier data som er endret siden siste reservekopiering", "D", null };
               break;
            case 53:
               contents[num] = new String[]
               { "Tilgjengelighet", null, null };
               break;
            case 54:
               // The halves join at "er " and "satt", and the space that ends the first literal is
               // the only separator between them.
               contents[num] = new String[]
               { "Bare frakoblede reservekopieringer er mulig fordi loggingstypen er " +
                        "satt til SIRKUL\u00c6R.", null, null };
               break;
            case 55:
               contents[num] = new String[]
               { "Du kan endre loggingstypen for databasen ved hjelp av veiviseren " +
                        "for konfigurering av databaselogging.", null, null };
               break;
            case 56:
               contents[num] = new String[]
               { "Tilkoblet - Brukere f\u00e5r tilgang til databasen under reservekopieringen", "T", null };
               break;
            case 57:
               contents[num] = new String[]
               { "Frakoblet - Brukere f\u00e5r ikke tilgang til databasen under reservekopieringen", "F", null };
               break;
            case 58:
               contents[num] = new String[]
               { "Ta med loggfiler i reservekopien", "A", null };
               break;
            case 59:
               contents[num] = new String[]
               { "Ytelse", null, null };
               break;
            case 60:
               contents[num] = new String[]
               { "Oppgi ytelsesalternativer for reservekopieringen.", null, null };
               break;
            case 61:
               contents[num] = new String[]
               { "Oppgi parallelliteten (antall buffermanipulatorer), " +
                        "antall buffere og st\u00f8rrelsen p\u00e5 hver buffer for reservekopieringen.", null, null };
               break;
            case 62:
               contents[num] = new String[]
               { "Alle disse alternativene p\u00e5virker ytelsen under reservekopieringsoperasjonen.", null, null };
               break;
            case 63:
               contents[num] = new String[]
               { "Verdiene som vises, anbefales p\u00e5 grunnlag av verdier du allerede " + 
                        "har lagt inn i veiviseren.", null, null };
               break;
            case 64:
               contents[num] = new String[]
               { "Hvis du endrer noen av verdiene p\u00e5 denne siden, " +
                        "kan du klikke p\u00e5 Anbefal igjen, slik at veiviseren beregner verdiene p\u00e5 nytt.", null, null };
               break;
            case 65:
               contents[num] = new String[]
               { "Struping", null, null };
               break;
            case 66:
               contents[num] = new String[]
               { "Sammendrag", null, null };
               break;
            case 67:
               contents[num] = new String[]
               { "Se igjennom handlingene som finner sted n\u00e5r du klikker p\u00e5 Fullf\u00f8r.", null, null };
               break;
            case 68:
               contents[num] = new String[]
               { "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, oppretter veiviseren en jobb som vil reservekopiere " +
                        "databasen.", null, null };
               break;
            case 69:
               contents[num] = new String[]
               { "Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.", null, null };
               break;
            case 70:
               contents[num] = new String[]
               { "Hvis du vil se p\u00e5 den tilsvarende reservekopieringskommandoen, " +
                        "klikker du p\u00e5 Vis kommando.", null, null };
               break;
            case 71:
               contents[num] = new String[]
               { "Reservekopier database:", null, null };
               break;
            case 72:
               contents[num] = new String[]
               { "Reservekopier tabellplasser:", null, null };
               break;
            case 73:
               contents[num] = new String[]
               { "Reservekopier partisjoner:", null, null };
               break;
            case 74:
               contents[num] = new String[]
               { "Medium for kopi:", null, null };
               break;
            case 75:
               contents[num] = new String[]
               { "Plassering av reservekopi:", null, null };
               break;
            case 76:
               contents[num] = new String[]
               { "Leverand\u00f8r-DLL:", null, null };
               break;
            case 77:
               contents[num] = new String[]
               { "Antall sesjoner:", null, null };
               break;
            case 78:
               contents[num] = new String[]
               { "Reservekopieringstype:", null, null };
               break;
            case 79:
               contents[num] = new String[]
               { "Tilgjengelighet:", null, null };
               break;
            case 80:
               contents[num] = new String[]
               { "Parallellitet:", null, null };
               break;
            case 81:
               contents[num] = new String[]
               { "Antall buffere:", null, null };
               break;
            case 82:
               contents[num] = new String[]
               { "St\u00f8rrelse p\u00e5 buffere:", null, null };
               break;
            case 83:
               contents[num] = new String[]
               { "Prioritetsniv\u00e5 for struping:", null, null };
               break;
            case 84:
               // Cases 84 to 88 hold single uppercase words with no letter in element 1. They are
               // separate entries from the longer labels in cases 50 to 57 that describe related
               // choices, so editing one group does not change the other.
               contents[num] = new String[]
               { "DELTA", null, null };
               break;
            case 85:
               contents[num] = new String[]
               { "INKREMENTELL", null, null };
               break;
            case 86:
               contents[num] = new String[]
               { "FULL", null, null };
               break;
            case 87:
               contents[num] = new String[]
               { "DIREKTE", null, null };
               break;
            case 88:
               contents[num] = new String[]
               { "FRAKOBLET", null, null };
               break;
            case 89:
               contents[num] = new String[]
               { "Ta med loggfiler:", null, null };
               break;
            case 90:
               contents[num] = new String[]
               { "Komprimer:", null, null };
               break;
            case 91:
               // Case 91 is the highest label handled. A call with 92 or more that still lies
               // inside the array finds no case, so its slot stays null.
               contents[num] = new String[]
               { "Reservekopier", null, null };
               break;

         }
      }
      // Returns the cached or just-built array, or null for an index without a case, so callers
      // must handle a null entry. The declared type is Object[], but every array this method
      // builds is a String[].
      return contents[num];

   }
}
