/*
 * Supplies Danish texts by numeric index through getContents, which fills the contents array
 * inherited from SatStringPool one slot at a time. On the first request for an index, the switch
 * builds a three-element String array for it and stores it in that slot. Later requests find the
 * slot filled and get the stored array back. In every entry, slot 0 holds the text, slot 1 is null
 * or a single uppercase letter that occurs in that text, and slot 2 is null. Indexes 0 through 296
 * each have a case; any other index that fits the array is left null.
 */
package evvelio.sac;

/**
 * Danish strings
 */
public class SatStringPool_da extends SatStringPool {
  /**
   * Holds a four-line legal notice as one compile-time constant. The four literals are joined with
   * explicit newline characters, so the stored value keeps its line breaks when printed.
   */
  private static final String copyright =
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index and builds it on first use. contents is an array, so an index
   * below zero or at or past its length throws ArrayIndexOutOfBoundsException at the null check,
   * before any case runs. The result is the stored array itself, not a copy, so a caller that
   * writes into one of its elements changes what every later call for that index returns. Example:
   * the first getContents(41) stores and returns {"Satellitter", null, null}, and a second
   * getContents(41) skips the switch and returns that same array object.
   */
  @Override
  public Object[] getContents(int index)
  {
    // So we only run the switch on the first call.
    if ( null == contents[index] )
    {
      // Each case writes a newly built array into contents[index] and then breaks, so control
      // always reaches the single return at the end. No case falls through into the next. If a
      // break were lost, the slot would be overwritten by the following case's entry, and the
      // caller would get the text of index + 1 instead of its own.
      switch (index)
      {
        // Cases run in numeric order from 0 to 296 with no gaps. Callers reach an entry only by
        // its number, so inserting an entry in the middle and renumbering the rest would shift
        // every later text onto a different caller. New entries belong after the last case.
        case 0:
          contents[index] = new String[] { "Promovér satellit", null, null };
          break;
        // Long sentences are split across several literals joined with +. Java folds them into one
        // constant string at compile time and puts nothing between the pieces, so each piece
        // except the last ends in a space. Here "resultatet " + "af rettelsesbundtet." yields
        // "resultatet af rettelsesbundtet."; without that trailing space the two words would run
        // together.
        case 1:
          contents[index] = new String[]
          {
            "Angiv de grupper og trin, hvor satellitten skal starte udførelsen. " +
            "Du skal kun promovere satellitten, hvis du er tilfreds med resultatet " +
            "af rettelsesbundtet.", null, null
          };
          break;
        // Indexes 2 to 5 are four parallel labels sharing the ending "bundt og -trin". The hyphen
        // before "trin" is part of the Danish text and must stay attached with no space after it.
        // Index 44 later uses the same pattern with "Rettelses", and 58 to 64 hold the bare bundle
        // names.
        case 2:
          contents[index] = new String[] { "Konfigurationsbundt og -trin", null, null };
          break;
        case 3:
          contents[index] = new String[] { "Opdateringsbundt og -trin", null, null };
          break;
        case 4:
          contents[index] = new String[] { "Oprydningsbundt og -trin", null, null };
          break;
        case 5:
          contents[index] = new String[] { "Rettelsesbundt og -trin", null, null };
          break;
        case 6:
          contents[index] = new String[] { "Rettelsessatellit", null, null };
          break;
        // The pieces are split mid-sentence, so the space at the end of "promovere satellitten "
        // is what separates it from "tilbage". Keep the trailing spaces when rewording any piece.
        case 7:
          contents[index] = new String[]
          {
            "Angiv det rettelsesbundt og det trin, hvor satellitten skal starte udførelsen. " +
            "Når du er tilfreds med resultatet af rettelsen, kan du promovere satellitten " +
            "tilbage til produktion.", null, null
          };
          break;
        // Indexes 8 and 9 are a create/edit pair on the same noun ("Opret" and "Redigér"). The
        // same pairing appears at 12/13, 48/49, 65/66, 88/89, 109/110 and 144/145.
        case 8:
          contents[index] = new String[] { "Opret brugervalidering", null, null };
          break;
        case 9:
          contents[index] = new String[] { "Redigér brugervalidering", null, null };
          break;
        // From here on, many entries spread the array over several lines. The layout does not
        // change the result: {"Bruger-id", null, null} built this way is the same three-slot array
        // as the one-line form in the cases above.
        case 10:
          contents[index] = new String[]
          {
            "Bruger-id",
            null,
            null
          };
          break;
        case 11:
          contents[index] = new String[]
          {
            "Bekræft kodeord",
            null,
            null
          };
          break;
        case 12:
          contents[index] = new String[]
          {
            "Opret mål",
            null,
            null
          };
          break;
        case 13:
          contents[index] = new String[]
          {
            "Redigér mål",
            null,
            null
          };
          break;
        case 14:
          contents[index] = new String[]
          {
            "Brugervalideringsnavn",
            null,
            null
          };
          break;
        // Indexes 15 and 16 are copy titles, and 17 to 21 are the field labels that go with them:
        // source name, control database and new name. Index 286 repeats the text of 21 as a
        // separate array.
        case 15:
          contents[index] = new String[] { "Kopiér kommandobundt", null, null };
          break;
        case 16:
          contents[index] = new String[] { "Kopiér gruppe", null, null };
          break;
        case 17:
          contents[index] = new String[]
          {
            "Navn på kildebundt",
            null,
            null
          };
          break;
        case 18:
          contents[index] = new String[]
          {
            "Navn på kildegruppe",
            null,
            null
          };
          break;
        case 19:
          contents[index] = new String[]
          {
            "Kontroldatabase",
            null,
            null
          };
          break;
        case 20:
          contents[index] = new String[]
          {
            "Nyt bundtnavn",
            null,
            null
          };
          break;
        case 21:
          contents[index] = new String[]
          {
            "Nyt gruppenavn",
            null,
            null
          };
          break;
        // Indexes 22 and 23 differ only in their verb ("Tilføj" and "Importér"). Each is its own
        // entry, so each needs its own index even though the rest of the text matches.
        case 22:
          contents[index] = new String[] { "Tilføj kommandofiler", null, null };
          break;
        case 23:
          contents[index] = new String[] { "Importér kommandofiler", null, null };
          break;
        case 24:
          contents[index] = new String[] { "Vælg satellitter", null, null };
          break;
        // The three pieces join into one sentence with a single space at each seam, for example
        // "er " + "tilføjet". Index 25 is the shortest of three related notices; 26 and 27 add a
        // clause naming where the files are copied from.
        case 25:
          contents[index] = new String[]
          {
            "De valgte kommandofiler føjes til bundtet. Når kommandofilerne er " +
            "tilføjet, skal du redigere dem for at angive type, sted for " +
            "udførelse og koder for fejlfri udførelse.", null, null
          };
          break;
        // Indexes 26 and 27 match word for word except for the source named after "fra"
        // ("Kommandofiler" here, "Opgavecenter" in 27). Rewording one without the other makes the
        // two notices drift apart. Both end by splitting "fejlfri " + "udførelse.".
        case 26:
          contents[index] = new String[]
          {
            "De valgte kommandofiler kopieres fra Kommandofiler til " +
            "Satellitadministration og føjes til bundtet. Når " +
            "kommandofilerne er tilføjet, skal du redigere dem for at angive " +
            "type, sted for udførelse og koder for fejlfri " +
            "udførelse.", null, null
          };
          break;
        case 27:
          contents[index] = new String[]
          {
            "De valgte kommandofiler kopieres fra Opgavecenter til " +
            "Satellitadministration og føjes til bundtet. Når " +
            "kommandofilerne er tilføjet, skal du redigere dem for at angive " +
            "type, sted for udførelse og koder for fejlfri " +
            "udførelse.", null, null
          };
          break;
        // Indexes 28 to 31 are two pairs of list captions: "Tilgængelige" (available) and "Valgte"
        // (selected), each for satellites and for command files. Index 279 repeats "Valgte
        // satellitter" with a letter in slot 1.
        case 28:
          contents[index] = new String[]
          {
            "Tilgængelige satellitter",
            null,
            null
          };
          break;
        case 29:
          contents[index] = new String[] { "Tilgængelige kommandofiler", null, null };
          break;
        case 30:
          contents[index] = new String[] { "Valgte satellitter", null, null };
          break;
        case 31:
          contents[index] = new String[] { "Valgte kommandofiler", null, null };
          break;
        // Indexes 32 and 33 are the first of several "Revidér" titles. Index 33 is a single word,
        // "Retning", which 216 to 219 fill out with direction words.
        case 32:
          contents[index] = new String[]
          {
            "Revidér abonnementsdefinition",
            null,
            null
          };
          break;
        case 33:
          contents[index] = new String[]
          {
            "Retning",
            null,
            null
          };
          break;
        // The SQL keyword WHERE stays in capitals inside the Danish text, joined by a hyphen to
        // "udtryk". Index 211 uses the same compound as a field label, without the sentence around
        // it or the closing period.
        case 34:
          contents[index] = new String[] { "Udvælg rækker vha. et WHERE-udtryk.", null, null };
          break;
        // Index 35 and index 42 hold the same text, "Abonnementssæt", in two separate arrays.
        // Changing one entry leaves the other as it was.
        case 35:
          contents[index] = new String[]
          {
            "Abonnementssæt",
            null,
            null
          };
          break;
        // A full instruction sentence in one literal, ending in a period. The short label 37 that
        // follows and its repeat at 43 use the same phrase "Kontrolserver for replikering".
        case 36:
          contents[index] = new String[]
          {
            "Vælg den kontrolserver for replikering, hvor abonnementsdefinitionerne findes.",
            null,
            null
          };
          break;
        case 37:
          contents[index] = new String[] { "Kontrolserver for replikering", null, null };
          break;
        case 38:
          contents[index] = new String[] { "Revidér replikeringsparametre", null, null };
          break;
        case 39:
          contents[index] = new String[]
          {
            "Omfang",
            null,
            null
          };
          break;
        case 40:
          contents[index] = new String[] { "Reset individuelle satellitindstillinger", null, null };
          break;
        case 41:
          contents[index] = new String[] { "Satellitter", null, null };
          break;
        // Index 42 repeats 35 and index 43 repeats 37. Callers reach them by number, so deleting a
        // repeated case would make getContents return null for that number; it would not fall back
        // to the entry with the same text.
        case 42:
          contents[index] = new String[]
          {
            "Abonnementssæt",
            null,
            null
          };
          break;
        case 43:
          contents[index] = new String[] { "Kontrolserver for replikering", null, null };
          break;
        case 44:
          contents[index] = new String[] { "Brugervalideringer", null, null };
          break;
        case 45:
          contents[index] = new String[] { "Niveau", null, null };
          break;
        case 46:
          contents[index] = new String[] { "Tilstand", null, null };
          break;
        case 47:
          contents[index] = new String[]
          {
            "Kommandofiler som bundttrin",
            null,
            null
          };
          break;
        // Indexes 48 to 51 cover create, edit and view titles for one noun, plus its plural. Index
        // 233 adds the "Revidér" title for the same noun.
        case 48:
          contents[index] = new String[]
          {
            "Opret kommandobundt",
            null,
            null
          };
          break;
        case 49:
          contents[index] = new String[]
          {
            "Redigér kommandobundt",
            null,
            null
          };
          break;
        case 50:
          contents[index] = new String[]
          {
            "Vis kommandobundt",
            null,
            null
          };
          break;
        case 51:
          contents[index] = new String[]
          {
            "Kommandobundter",
            null,
            null
          };
          break;
        case 52:
          contents[index] = new String[]
          {
            "Ændring",
            null,
            null
          };
          break;
        case 53:
          contents[index] = new String[]
          {
            "Bundttrin",
            null,
            null
          };
          break;
        case 54:
          contents[index] = new String[]
          {
            "Kommandofil",
            null,
            null
          };
          break;
        case 55:
          contents[index] = new String[]
          {
            "Alias for mål",
            null,
            null
          };
          break;
        case 56:
          contents[index] = new String[]
          {
            "Koder for fejlfri udførelse",
            null,
            null
          };
          break;
        case 57:
          contents[index] = new String[]
          {
            "Redigér...",
            null,
            null
          };
          break;
        // Indexes 58 to 60 and 61 to 63 hold the same three texts in the same order. Index 64
        // extends the second run with a fourth bundle name. Each slot gets its own array.
        case 58:
          contents[index] = new String[]
          {
            "Konfigurationsbundt",
            null,
            null
          };
          break;
        case 59:
          contents[index] = new String[]
          {
            "Opdateringsbundt",
            null,
            null
          };
          break;
        case 60:
          contents[index] = new String[]
          {
            "Oprydningsbundt",
            null,
            null
          };
          break;
        case 61:
          contents[index] = new String[]
          {
            "Konfigurationsbundt",
            null,
            null
          };
          break;
        case 62:
          contents[index] = new String[]
          {
            "Opdateringsbundt",
            null,
            null
          };
          break;
        case 63:
          contents[index] = new String[]
          {
            "Oprydningsbundt",
            null,
            null
          };
          break;
        case 64:
          contents[index] = new String[]
          {
            "Rettelsesbundt",
            null,
            null
          };
          break;
        case 65:
          contents[index] = new String[]
          {
            "Opret gruppe",
            null,
            null
          };
          break;
        case 66:
          contents[index] = new String[]
          {
            "Redigér gruppe",
            null,
            null
          };
          break;
        case 67:
          contents[index] = new String[]
          {
            "Identifikation",
            null,
            null
          };
          break;
        case 68:
          contents[index] = new String[]
          {
            "Versionsnummer",
            null,
            null
          };
          break;
        // Index 69 and index 206 both hold "Ny version". Index 70 differs only by the three dots
        // at the end. The dots are stored in the text itself, as in 57, 72 and 100; nothing in the
        // code adds them.
        case 69:
          contents[index] = new String[]
          {
            "Ny version",
            null,
            null
          };
          break;
        case 70:
          contents[index] = new String[]
          {
            "Ny version...",
            null,
            null
          };
          break;
        case 71:
          contents[index] = new String[]
          {
            "Niveauer for denne version",
            null,
            null
          };
          break;
        case 72:
          contents[index] = new String[]
          {
            "Vis...",
            null,
            null
          };
          break;
        case 73:
          contents[index] = new String[]
          {
            "Promovér",
            null,
            null
          };
          break;
        // Two literals form one sentence. The space at the end of "validering i " keeps it apart
        // from "gruppens" in the joined result.
        case 74:
          contents[index] = new String[]
          {
            "Alle satellitter i gruppen deler bruger-id og kodeord, som bruges til validering i " +
            "gruppens kontroldatabase under synkronisering.", null, null
          };
          break;
        case 75:
          contents[index] = new String[]
          {
            "Version",
            null,
            null
          };
          break;
        case 76:
          contents[index] = new String[]
          {
            "Grupper",
            null,
            null
          };
          break;
        case 77:
          contents[index] = new String[]
          {
            "Tilføj niveau",
            null,
            null
          };
          break;
        case 78:
          contents[index] = new String[]
          {
            "Revidér niveau",
            null,
            null
          };
          break;
        case 79:
          contents[index] = new String[]
          {
            "Vis niveau",
            null,
            null
          };
          break;
        case 80:
          contents[index] = new String[]
          {
            "Intern kode",
            null,
            null
          };
          break;
        case 81:
          contents[index] = new String[]
          {
            "Ekstern kode",
            null,
            null
          };
          break;
        case 82:
          contents[index] = new String[]
          {
            "Kildeserver",
            null,
            null
          };
          break;
        case 83:
          contents[index] = new String[]
          {
            "Generaliserede replikeringsabonnementer",
            null,
            null
          };
          break;
        case 84:
          contents[index] = new String[]
          {
            "Fornavn",
            null,
            null
          };
          break;
        case 85:
          contents[index] = new String[]
          {
            "Efternavn",
            null,
            null
          };
          break;
        case 86:
          contents[index] = new String[]
          {
            "Undergruppe",
            null,
            null
          };
          break;
        case 87:
          contents[index] = new String[]
          {
            "Relationer",
            null,
            null
          };
          break;
        case 88:
          contents[index] = new String[]
          {
            "Opret satellit",
            null,
            null
          };
          break;
        case 89:
          contents[index] = new String[]
          {
            "Redigér satellit",
            null,
            null
          };
          break;
        case 90:
          contents[index] = new String[]
          {
            "Aktivér udførelse af kommandobundter",
            null,
            null
          };
          break;
        case 91:
          contents[index] = new String[]
          {
            "Aktuel tilstand",
            null,
            null
          };
          break;
        // Indexes 92 to 95 are short status phrases, and 96 and 97 name two levels. Index 148
        // combines the second level with "normal", and 223 holds "Normal" on its own.
        case 92:
          contents[index] = new String[]
          {
            "Aldrig forbundet",
            null,
            null
          };
          break;
        case 93:
          contents[index] = new String[]
          {
            "Bundter hentet",
            null,
            null
          };
          break;
        case 94:
          contents[index] = new String[]
          {
            "Resultat gemt",
            null,
            null
          };
          break;
        case 95:
          contents[index] = new String[]
          {
            "Der er opstået fejl",
            null,
            null
          };
          break;
        case 96:
          contents[index] = new String[]
          {
            "Test",
            null,
            null
          };
          break;
        case 97:
          contents[index] = new String[]
          {
            "Produktion",
            null,
            null
          };
          break;
        case 98:
          contents[index] = new String[]
          {
            "Sidst ændret d.",
            null,
            null
          };
          break;
        case 99:
          contents[index] = new String[]
          {
            "Forbindelsesstatus",
            null,
            null
          };
          break;
        case 100:
          contents[index] = new String[]
          {
            "Vis logfiler...",
            null,
            null
          };
          break;
        case 101:
          contents[index] = new String[]
          {
            "Bundter, der skal udføres",
            null,
            null
          };
          break;
        // Indexes 102 to 104 are three parallel sentences, each starting "…opretter forbindelse
        // til kontrolserveren for at synkronisere", about the first, middle and last bundle in the
        // sequence. Index 102 joins four pieces; every seam ends with a space, such as "udføres. "
        // + "Efterfølgende".
        case 102:
          contents[index] = new String[]
          {
            "Første gang en satellit opretter forbindelse til kontrolserveren for at synkronisere, " +
            "udføres konfigurationsbundtet én gang, inden opdateringsbundtet udføres. " +
            "Efterfølgende trin, der føjes til kommandobundtet, udføres kun én gang af " +
            "satellitten.", null, null
          };
          break;
        // The middle sentence of the set splits after "synkronisere, " and "udført, ". The comma
        // and the space both belong to the earlier piece, so the next piece starts directly with a
        // word.
        case 103:
          contents[index] = new String[]
          {
            "Hver gang en satellit opretter forbindelse til kontrolserveren for at synkronisere, " +
            "udføres trinene i opdateringsbundtet, efter at konfigurationsbundtet er udført, " +
            "og før oprydningsbundtet udføres.", null, null
          };
          break;
        // This sentence splits "at " + "synkronisere" mid-phrase. Its second half matches the
        // ending of 102, starting at "Efterfølgende trin"; keep the two in step when editing.
        case 104:
          contents[index] = new String[]
          {
            "Første gang en satellit opretter forbindelse til kontrolserveren for at " +
            "synkronisere, udføres oprydningsbundtet én gang, efter opdateringsbundtet er " +
            "udført. Efterfølgende trin, der føjes til kommandobundtet, udføres kun én gang " +
            "af satellitten.", null, null
          };
          break;
        case 105:
          contents[index] = new String[]
          {
            "Satellit-id",
            null,
            null
          };
          break;
        case 106:
          contents[index] = new String[]
          {
            "Applikationsversion",
            null,
            null
          };
          break;
        case 107:
          contents[index] = new String[]
          {
            "DB2-version",
            null,
            null
          };
          break;
        case 108:
          contents[index] = new String[]
          {
            "Navn på kommandofil",
            null,
            null
          };
          break;
        case 109:
          contents[index] = new String[]
          {
            "Opret kommandofil",
            null,
            null
          };
          break;
        case 110:
          contents[index] = new String[]
          {
            "Redigér kommandofil",
            null,
            null
          };
          break;
        case 111:
          contents[index] = new String[]
          {
            "Mål for udførelse",
            null,
            null
          };
          break;
        // Indexes 56, 112, 184 and 185 all hold "Koder for fejlfri udførelse", each in its own
        // array. Index 243 puts "Vis" in front of it and 244 puts "Revidér".
        case 112:
          contents[index] = new String[]
          {
            "Koder for fejlfri udførelse",
            null,
            null
          };
          break;
        // Two pieces that split after "eller ". They describe the alias for the two command-file
        // kinds whose labels are at 115 and 116.
        case 113:
          contents[index] = new String[]
          {
            "Angiv aliaset for DB2-subsystemet for en kommandofil på subsystemniveau eller " +
            "aliaset for DB2-databasen for en kommandofil på databaseniveau.", null, null
          };
          break;
        // Three pieces. The closing piece describes command files run by the operating system, the
        // kind labelled at 117 and 282 and explained again at 188.
        case 114:
          contents[index] = new String[]
          {
            "Der kræves bruger-id og kodeord, hvis kommandofilen opretter forbindelse til " +
            "et DB2-subsystem eller en DB2-database. Det er ikke nødvendigt ved " +
            "kommandofiler, der udføres af styresystemet.", null, null
          };
          break;
        case 115:
          contents[index] = new String[]
          {
            "DB2-kommandofil til database",
            null,
            null
          };
          break;
        case 116:
          contents[index] = new String[]
          {
            "DB2-kommandofil til subsystem",
            null,
            null
          };
          break;
        case 117:
          contents[index] = new String[]
          {
            "Kommandofil til styresystem",
            null,
            null
          };
          break;
        case 118:
          contents[index] = new String[]
          {
            "Indhold af kommandofil",
            null,
            null
          };
          break;
        case 119:
          contents[index] = new String[]
          {
            "Med parametre",
            null,
            null
          };
          break;
        case 120:
          contents[index] = new String[]
          {
            "Afslutningstegn for sætning",
            null,
            null
          };
          break;
        // Three pieces, with seams after "Hvis " and after "tegn, ". Index 122 is a second
        // instruction for the same editor: codes are entered on the left and listed on the right.
        case 121:
          contents[index] = new String[]
          {
            "Angiv de koder, der viser, om kommandofilen er udført uden fejl. Hvis " +
            "kommandofilens afslutningskode eller returkode er blandt de angivne tegn, " +
            "betragtes filen som udført uden fejl.", null, null
          };
          break;
        // Two pieces, with a seam after "højre ". The result is one sentence that continues with
        // "side." in the second piece.
        case 122:
          contents[index] = new String[]
          {
            "Angiv og beskriv koderne i venstre gruppeboks, og føj dem til oversigten i højre " +
            "side. Markér en kode i oversigten, hvis du vil redigere den.", null, null
          };
          break;
        case 123:
          contents[index] = new String[]
          {
            "Navn på fejlfri koder",
            null,
            null
          };
          break;
        case 124:
          contents[index] = new String[]
          {
            "Angiv koder",
            null,
            null
          };
          break;
        case 125:
          contents[index] = new String[]
          {
            "Angiv de fejlfri koder og forholdet mellem dem.",
            null,
            null
          };
          break;
        case 126:
          contents[index] = new String[]
          {
            "Kode",
            null,
            null
          };
          break;
        case 127:
          contents[index] = new String[]
          {
            "Betingelse",
            null,
            null
          };
          break;
        // Indexes 128 to 130 are button texts. The " >" is part of the stored string. Indexes 271
        // to 273 repeat these three texts with a letter in slot 1.
        case 128:
          contents[index] = new String[]
          {
            "Tilføj >",
            null,
            null
          };
          break;
        case 129:
          contents[index] = new String[]
          {
            "Revidér >",
            null,
            null
          };
          break;
        case 130:
          contents[index] = new String[]
          {
            "Fjern alle",
            null,
            null
          };
          break;
        case 131:
          contents[index] = new String[]
          {
            "Afslutningstegn",
            null,
            null
          };
          break;
        case 132:
          contents[index] = new String[]
          {
            "Kommandofiler",
            null,
            null
          };
          break;
        case 133:
          contents[index] = new String[]
          {
            "Vælg brugervalidering",
            null,
            null
          };
          break;
        case 134:
          contents[index] = new String[]
          {
            "Vælg fejlfri koder",
            null,
            null
          };
          break;
        case 135:
          contents[index] = new String[]
          {
            "Vælg kommandobundt",
            null,
            null
          };
          break;
        case 136:
          contents[index] = new String[]
          {
            "Vælg bundttrin",
            null,
            null
          };
          break;
        case 137:
          contents[index] = new String[]
          {
            "Vis logfiler",
            null,
            null
          };
          break;
        case 138:
          contents[index] = new String[]
          {
            "Vælg kommandofil",
            null,
            null
          };
          break;
        case 139:
          contents[index] = new String[]
          {
            "Relation",
            null,
            null
          };
          break;
        case 140:
          contents[index] = new String[]
          {
            "Mål",
            null,
            null
          };
          break;
        case 141:
          contents[index] = new String[]
          {
            "Vælg server",
            null,
            null
          };
          break;
        case 142:
          contents[index] = new String[]
          {
            "Vælg mål",
            null,
            null
          };
          break;
        case 143:
          contents[index] = new String[]
          {
            "Subsystem",
            null,
            null
          };
          break;
        case 144:
          contents[index] = new String[]
          {
            "Opret fejlfri koder",
            null,
            null
          };
          break;
        case 145:
          contents[index] = new String[]
          {
            "Redigér fejlfri koder",
            null,
            null
          };
          break;
        // Five pieces join into three sentences; each seam ends in a space, such as "af " +
        // "databasen". Entries with this many seams are the easiest to break by trimming
        // whitespace.
        case 146:
          contents[index] = new String[]
          {
            "Angiv den nye version af applikationen og en beskrivelse. " +
            "En applikationsversion er knyttet til en bestemt konfiguration af " +
            "databasen i satellitten. Grupper af kommandofiler (bundter) bruges til " +
            "at oprette og vedligeholde databasekonfigurationen for en " +
            "applikationsversion.", null, null
          };
          break;
        case 147:
          contents[index] = new String[]
          {
            "Logoplysninger",
            null,
            null
          };
          break;
        case 148:
          contents[index] = new String[]
          {
            "Produktion normal",
            null,
            null
          };
          break;
        case 149:
          contents[index] = new String[]
          {
            "Satellitfejl",
            null,
            null
          };
          break;
        // Five pieces, with a parenthesis split across a seam: "satellitten " + "(eller
        // satellitterne)". The space before the opening parenthesis sits at the end of the first
        // piece.
        case 150:
          contents[index] = new String[]
          {
            "Angiv de trin i gruppebundterne, hvor udførelsen af satellitten " +
            "(eller satellitterne) skal starte. Når en satellit bliver medlem af " +
            "en gruppe, og den er i en senere tilstand end de andre satellitter i " +
            "gruppen, skal udførelsen af satellitten muligvis starte på et senere " +
            "bundttrin end de andre.", null, null
          };
          break;
        case 151:
          contents[index] = new String[]
          {
            "Angiv start for udførelse",
            null,
            null
          };
          break;
        case 152:
          contents[index] = new String[]
          {
            "Redigér generaliserede replikeringsabonnementer",
            null,
            null
          };
          break;
        case 153:
          contents[index] = new String[]
          {
            "Nyt filnavn",
            null,
            null
          };
          break;
        case 154:
          contents[index] = new String[]
          {
            "Applikationsversioner",
            null,
            null
          };
          break;
        case 155:
          contents[index] = new String[]
          {
            "Applikationsversioner i produktion",
            null,
            null
          };
          break;
        case 156:
          contents[index] = new String[]
          {
            "Redigér applikationsversion",
            null,
            null
          };
          break;
        case 157:
          contents[index] = new String[]
          {
            "Slet alle generaliserede replikeringsabonnementer",
            null,
            null
          };
          break;
        case 158:
          contents[index] = new String[]
          {
            "Angiv den applikationsversion, som de generaliserede " +
            "replikeringsabonnementer skal slettes for.", null, null
          };
          break;
        case 159:
          contents[index] = new String[]
          {
            "Brugervalidering",
            null,
            null
          };
          break;
        // Index 160 holds "Mål", the same text as 140. They are still two separate arrays.
        case 160:
          contents[index] = new String[]
          {
            "Mål",
            null,
            null
          };
          break;
        case 161:
          contents[index] = new String[]
          {
            "Kommandobundt",
            null,
            null
          };
          break;
        case 162:
          contents[index] = new String[]
          {
            "Satellit",
            null,
            null
          };
          break;
        case 163:
          contents[index] = new String[]
          {
            "Kildefilnavn",
            null,
            null
          };
          break;
        case 164:
          contents[index] = new String[]
          {
            "Kopiér kommandofil",
            null,
            null
          };
          break;
        case 165:
          contents[index] = new String[]
          {
            "Satellitadministration",
            null,
            null
          };
          break;
        case 166:
          contents[index] = new String[]
          {
            "Kopiér satellit",
            null,
            null
          };
          break;
        case 167:
          contents[index] = new String[]
          {
            "Bundttilstand",
            null,
            null
          };
          break;
        case 168:
          contents[index] = new String[]
          {
            "Ret trin",
            null,
            null
          };
          break;
        case 169:
          contents[index] = new String[]
          {
            "Konfigurér trin",
            null,
            null
          };
          break;
        case 170:
          contents[index] = new String[]
          {
            "Opdatér trin",
            null,
            null
          };
          break;
        case 171:
          contents[index] = new String[]
          {
            "Ryd op i trin",
            null,
            null
          };
          break;
        case 172:
          contents[index] = new String[]
          {
            "Ret",
            null,
            null
          };
          break;
        case 173:
          contents[index] = new String[]
          {
            "Opret applikationsversion",
            null,
            null
          };
          break;
        case 174:
          contents[index] = new String[]
          {
            "Applikationsversion",
            null,
            null
          };
          break;
        case 175:
          contents[index] = new String[]
          {
            "Applikationsversioner i produktion",
            null,
            null
          };
          break;
        case 176:
          contents[index] = new String[]
          {
            "Aktivér alle satellitter",
            null,
            null
          };
          break;
        case 177:
          contents[index] = new String[]
          {
            "Deaktivér alle satellitter",
            null,
            null
          };
          break;
        // Indexes 178, 180, 250 and 251 end in a question mark stored inside the text. Each of 178
        // and 180 is followed by a longer explanatory sentence at 179 and 181.
        case 178:
          contents[index] = new String[]
          {
            "Aktivér de valgte satellitter?",
            null,
            null
          };
          break;
        // Two pieces. The seam after "er " leads into "nødvendigt".
        case 179:
          contents[index] = new String[]
          {
            "En aktiveret satellit udfører kommandobundter, hvis det er " +
            "nødvendigt, når den synkroniserer.", null, null
          };
          break;
        case 180:
          contents[index] = new String[]
          {
            "Deaktivér de valgte satellitter?",
            null,
            null
          };
          break;
        // Three pieces and two sentences. The second sentence begins inside the second piece,
        // after "En satellit, der ".
        case 181:
          contents[index] = new String[]
          {
            "En deaktiveret satellit kan ikke udføre nogen af sine " +
            "kommandobundter, når den forsøger at synkronisere. En satellit, der " +
            "i øjeblikket er online, kan ikke deaktiveres.", null, null
          };
          break;
        case 182:
          contents[index] = new String[]
          {
            "Udført",
            null,
            null
          };
          break;
        case 183:
          contents[index] = new String[]
          {
            "Fejl",
            null,
            null
          };
          break;
        // Index 184 and index 185 are identical to each other and to 56 and 112.
        case 184:
          contents[index] = new String[]
          {
            "Koder for fejlfri udførelse",
            null,
            null
          };
          break;
        case 185:
          contents[index] = new String[]
          {
            "Koder for fejlfri udførelse",
            null,
            null
          };
          break;
        case 186:
          contents[index] = new String[]
          {
            "Filnavn",
            null,
            null
          };
          break;
        // Five pieces, with seams after "de ", "herunder ", "fejlfri " and "bundttrinene, ". The
        // text lists what is deleted along with an application version and what is kept for reuse.
        case 187:
          contents[index] = new String[]
          {
            "Når du sletter en applikationsversion, slettes også de " +
            "kommandobundter, der er knyttet til versionen, herunder " +
            "trinene i bundterne. Kommandofiler, koder for fejlfri " +
            "udførelse og mål for udførelse, der indgår i bundttrinene, " +
            "slettes ikke. De kan bruges igen til at oprette nye bundttrin.", null, null
          };
          break;
        // Two pieces. It repeats in sentence form what index 114 states in its final clause.
        case 188:
          contents[index] = new String[]
          {
            "Kommandofiler til styresystem udføres af kommandofortolkeren på " +
            "satellitten. Der kræves ikke et mål for udførelse.", null, null
          };
          break;
        case 189:
          contents[index] = new String[]
          {
            "Udgået",
            null,
            null
          };
          break;
        case 190:
          contents[index] = new String[]
          {
            "Ikke relevant",
            null,
            null
          };
          break;
        case 191:
          contents[index] = new String[]
          {
            "Ikke tilknyttet",
            null,
            null
          };
          break;
        case 192:
          contents[index] = new String[]
          {
            "Kodeord ændret",
            null,
            null
          };
          break;
        case 193:
          contents[index] = new String[]
          {
            "Vis relaterede satellitter",
            null,
            null
          };
          break;
        case 194:
          contents[index] = new String[]
          {
            "Gruppenavn",
            null,
            null
          };
          break;
        // Index 194 and index 195 hold the same "Gruppenavn".
        case 195:
          contents[index] = new String[]
          {
            "Gruppenavn",
            null,
            null
          };
          break;
        case 196:
          contents[index] = new String[]
          {
            "Id på kildesatellit",
            null,
            null
          };
          break;
        case 197:
          contents[index] = new String[]
          {
            "Id på ny satellit",
            null,
            null
          };
          break;
        case 198:
          contents[index] = new String[]
          {
            "Oplysninger",
            null,
            null
          };
          break;
        // A three-piece notice. Indexes 200 to 203 that follow are the label lines it refers to
        // with "som beskrevet nedenfor".
        case 199:
          contents[index] = new String[]
          {
            "Replikeringsabonnementerne er generaliseret uden fejl. De " +
            "tilsvarende bundttrin er gemt under applikationsversionen " +
            "som beskrevet nedenfor.", null, null
          };
          break;
        // Indexes 200 to 203 carry a trailing colon inside the string. 200 differs from 174 and
        // 201 differs from 225 only by that colon, so the plain and colon forms are separate
        // entries.
        case 200:
          contents[index] = new String[]
          {
            "Applikationsversion:",
            null,
            null
          };
          break;
        case 201:
          contents[index] = new String[]
          {
            "Testniveau:",
            null,
            null
          };
          break;
        case 202:
          contents[index] = new String[]
          {
            "Navn på konfigurationsbundt:",
            null,
            null
          };
          break;
        case 203:
          contents[index] = new String[]
          {
            "Bundttrin:",
            null,
            null
          };
          break;
        // The parentheses are part of the stored text. getContents returns "(ny)" exactly as
        // written.
        case 204:
          contents[index] = new String[]
          {
            "(ny)",
            null,
            null
          };
          break;
        case 205:
          contents[index] = new String[]
          {
            "Ændringerne aktiveres for den angivne applikationsversion.", null, null
          };
          break;
        case 206:
          contents[index] = new String[]
          {
            "Ny version",
            null,
            null
          };
          break;
        // Indexes 207 to 209 are three version notes, each ending in a period. Index 207 is split
        // before "gruppen.", and 208 sits between them as a one-sentence note.
        case 207:
          contents[index] = new String[]
          {
            "Produktionsversion. Ændringerne berører muligvis ikke " +
            "gruppen.", null, null
          };
          break;
        case 208:
          contents[index] = new String[]
          {
            "Testversion.",
            null,
            null
          };
          break;
        case 209:
          contents[index] = new String[]
          {
            "Udgået version. Ændringerne berører ikke gruppen.",
            null,
            null
          };
          break;
        case 210:
          contents[index] = new String[]
          {
            "Gruppestandard",
            null,
            null
          };
          break;
        case 211:
          contents[index] = new String[]
          {
            "WHERE-udtryk",
            null,
            null
          };
          break;
        case 212:
          contents[index] = new String[]
          {
            "Angiv gruppestandard",
            null,
            null
          };
          break;
        case 213:
          contents[index] = new String[]
          {
            "IP-adresse",
            null,
            null
          };
          break;
        case 214:
          contents[index] = new String[]
          {
            "Katalog",
            null,
            null
          };
          break;
        case 215:
          contents[index] = new String[]
          {
            "Ændringsniveau",
            null,
            null
          };
          break;
        // Indexes 216 to 221 are three pairs: up/down ("Op"/"Ned"), to/from satellite
        // ("Til"/"Fra") and the ordinals "Første"/"Anden".
        case 216:
          contents[index] = new String[]
          {
            "Op",
            null,
            null
          };
          break;
        case 217:
          contents[index] = new String[]
          {
            "Ned",
            null,
            null
          };
          break;
        case 218:
          contents[index] = new String[]
          {
            "Til satellit",
            null,
            null
          };
          break;
        case 219:
          contents[index] = new String[]
          {
            "Fra satellit",
            null,
            null
          };
          break;
        case 220:
          contents[index] = new String[]
          {
            "Første",
            null,
            null
          };
          break;
        case 221:
          contents[index] = new String[]
          {
            "Anden",
            null,
            null
          };
          break;
        case 222:
          contents[index] = new String[]
          {
            "Produktionstilstand",
            null,
            null
          };
          break;
        case 223:
          contents[index] = new String[]
          {
            "Normal",
            null,
            null
          };
          break;
        case 224:
          contents[index] = new String[]
          {
            "Produktionsniveau",
            null,
            null
          };
          break;
        case 225:
          contents[index] = new String[]
          {
            "Testniveau",
            null,
            null
          };
          break;
        // From 226 to 249, the entries mostly come in pairs of the form "Vis X" and "Revidér X". A
        // third "Redigér X" appears for settings (228) and bundle steps (238), and 233 and 247
        // stand alone.
        case 226:
          contents[index] = new String[]
          {
            "Vis indstillinger",
            null,
            null
          };
          break;
        case 227:
          contents[index] = new String[]
          {
            "Revidér indstillinger",
            null,
            null
          };
          break;
        case 228:
          contents[index] = new String[]
          {
            "Redigér indstillinger",
            null,
            null
          };
          break;
        case 229:
          contents[index] = new String[]
          {
            "Vis generaliserede replikeringsabonnementer",
            null,
            null
          };
          break;
        case 230:
          contents[index] = new String[]
          {
            "Revidér generaliserede replikeringsabonnementer",
            null,
            null
          };
          break;
        case 231:
          contents[index] = new String[]
          {
            "Vis applikationsversion",
            null,
            null
          };
          break;
        case 232:
          contents[index] = new String[]
          {
            "Revidér applikationsversion",
            null,
            null
          };
          break;
        case 233:
          contents[index] = new String[]
          {
            "Revidér kommandobundt",
            null,
            null
          };
          break;
        case 234:
          contents[index] = new String[]
          {
            "Vis satellit",
            null,
            null
          };
          break;
        case 235:
          contents[index] = new String[]
          {
            "Revidér satellit",
            null,
            null
          };
          break;
        case 236:
          contents[index] = new String[]
          {
            "Vis bundttrin",
            null,
            null
          };
          break;
        case 237:
          contents[index] = new String[]
          {
            "Revidér bundttrin",
            null,
            null
          };
          break;
        case 238:
          contents[index] = new String[]
          {
            "Redigér bundttrin",
            null,
            null
          };
          break;
        case 239:
          contents[index] = new String[]
          {
            "Vis kommandofil",
            null,
            null
          };
          break;
        case 240:
          contents[index] = new String[]
          {
            "Revidér kommandofil",
            null,
            null
          };
          break;
        case 241:
          contents[index] = new String[]
          {
            "Vis brugervalidering",
            null,
            null
          };
          break;
        case 242:
          contents[index] = new String[]
          {
            "Revidér brugervalidering",
            null,
            null
          };
          break;
        case 243:
          contents[index] = new String[]
          {
            "Vis koder for fejlfri udførelse",
            null,
            null
          };
          break;
        case 244:
          contents[index] = new String[]
          {
            "Revidér koder for fejlfri udførelse",
            null,
            null
          };
          break;
        case 245:
          contents[index] = new String[]
          {
            "Vis mål",
            null,
            null
          };
          break;
        case 246:
          contents[index] = new String[]
          {
            "Revidér mål",
            null,
            null
          };
          break;
        case 247:
          contents[index] = new String[]
          {
            "Redigeringsniveau",
            null,
            null
          };
          break;
        case 248:
          contents[index] = new String[]
          {
            "Vis gruppe",
            null,
            null
          };
          break;
        case 249:
          contents[index] = new String[]
          {
            "Revidér gruppe",
            null,
            null
          };
          break;
        case 250:
          contents[index] = new String[]
          {
            "Aktivér satellitter, der er medlem af de valgte grupper?",
            null,
            null
          };
          break;
        case 251:
          contents[index] = new String[]
          {
            "Deaktivér satellitter, der er medlem af de valgte grupper?",
            null,
            null
          };
          break;
        case 252:
          contents[index] = new String[]
          {
            "Importér kommandofil",
            null,
            null
          };
          break;
        case 253:
          contents[index] = new String[]
          {
            "Nyt navn på gruppe",
            null,
            null
          };
          break;
        case 254:
          contents[index] = new String[]
          {
            "Nyt navn på kommandofil",
            null,
            null
          };
          break;
        // This is the first entry with a non-null slot 1: an uppercase letter that occurs in the
        // slot-0 text, here "P" from "Opret...". Entries 255 to 282 and 285 carry such a letter;
        // 283, 284 and 286 onward go back to null.
        case 255:
          contents[index] = new String[]
          {
            "Opret...",
            "P",
            null
          };
          break;
        case 256:
          contents[index] = new String[]
          {
            "Importér...",
            "I",
            null
          };
          break;
        // Indexes 256 and 257 share the text "Importér..." but carry different letters, "I" and
        // "M". Since they differ only in slot 1, they cannot be merged without also choosing which
        // letter survives.
        case 257:
          contents[index] = new String[]
          {
            "Importér...",
            "M",
            null
          };
          break;
        case 258:
          contents[index] = new String[]
          {
            "Tilføj...",
            "T",
            null
          };
          break;
        case 259:
          contents[index] = new String[]
          {
            "Revidér...",
            "E",
            null
          };
          break;
        // Index 260 is identical to 259 in both slots, "Revidér..." with "E". It is still its own
        // array.
        case 260:
          contents[index] = new String[]
          {
            "Revidér...",
            "E",
            null
          };
          break;
        case 261:
          contents[index] = new String[]
          {
            "Vis",
            "V",
            null
          };
          break;
        case 262:
          contents[index] = new String[]
          {
            "Fjern",
            "F",
            null
          };
          break;
        // Indexes 262 and 263 are both "Fjern" but use "F" and "J". Both letters occur in the
        // word.
        case 263:
          contents[index] = new String[]
          {
            "Fjern",
            "J",
            null
          };
          break;
        case 264:
          contents[index] = new String[]
          {
            "Flyt op",
            "L",
            null
          };
          break;
        case 265:
          contents[index] = new String[]
          {
            "Flyt ned",
            "N",
            null
          };
          break;
        case 266:
          contents[index] = new String[]
          {
            "Tilføj",
            "T",
            null
          };
          break;
        case 267:
          contents[index] = new String[]
          {
            "Promovér",
            "P",
            null
          };
          break;
        case 268:
          contents[index] = new String[]
          {
            "Udgået",
            "U",
            null
          };
          break;
        case 269:
          contents[index] = new String[]
          {
            "Vis logfiler",
            "V",
            null
          };
          break;
        case 270:
          contents[index] = new String[]
          {
            "Angiv gruppestandard",
            "A",
            null
          };
          break;
        // Indexes 271 to 273 repeat the texts of 128 to 130 and add letters in slot 1. The arrays
        // from the two ranges therefore differ only in that slot.
        case 271:
          contents[index] = new String[]
          {
            "Tilføj >",
            "T",
            null
          };
          break;
        case 272:
          contents[index] = new String[]
          {
            "Revidér >",
            "E",
            null
          };
          break;
        case 273:
          contents[index] = new String[]
          {
            "Fjern alle",
            "N",
            null
          };
          break;
        // The letter need not be the first character of the text. In "Test..." the uppercase "S"
        // matches the lowercase s at position 2, just as "L" in 264 matches the l at position 1 of
        // "Flyt op".
        case 274:
          contents[index] = new String[]
          {
            "Test...",
            "S",
            null
          };
          break;
        // Indexes 275, 276 and 277 repeat the texts of 90, 40 and 119 and add the letters "A", "R"
        // and "P".
        case 275:
          contents[index] = new String[]
          {
            "Aktivér udførelse af kommandobundter",
            "A",
            null
          };
          break;
        case 276:
          contents[index] = new String[]
          {
            "Reset individuelle satellitindstillinger",
            "R",
            null
          };
          break;
        case 277:
          contents[index] = new String[]
          {
            "Med parametre",
            "P",
            null
          };
          break;
        case 278:
          contents[index] = new String[]
          {
            "Gruppe",
            "G",
            null
          };
          break;
        case 279:
          contents[index] = new String[]
          {
            "Valgte satellitter",
            "V",
            null
          };
          break;
        // Indexes 280 to 282 repeat the three command-file kinds at 115 to 117 with the letters
        // "D", "U" and "S". For 281 the "U" comes from "subsystem", not from the first word.
        case 280:
          contents[index] = new String[]
          {
            "DB2-kommandofil til database",
            "D",
            null
          };
          break;
        case 281:
          contents[index] = new String[]
          {
            "DB2-kommandofil til subsystem",
            "U",
            null
          };
          break;
        case 282:
          contents[index] = new String[]
          {
            "Kommandofil til styresystem",
            "S",
            null
          };
          break;
        // Indexes 283 and 284 go back to a null slot 1. 285 then repeats the text of 165 with the
        // letter "S".
        case 283:
          contents[index] = new String[]
          {
            "Satellitdatabase",
            null,
            null
          };
          break;
        case 284:
          contents[index] = new String[]
          {
            "Navn",
            null,
            null
          };
          break;
        case 285:
          contents[index] = new String[]
          {
            "Satellitadministration",
            "S",
            null
          };
          break;
        // Index 286 repeats the text of 21 with a null slot 1.
        case 286:
          contents[index] = new String[]
          {
            "Nyt gruppenavn",
            null,
            null
          };
          break;
        // Indexes 287 to 296 are ten entries with the same text and two null slots. Each case
        // still builds its own array, so a caller that writes into one of them leaves the other
        // nine unchanged.
        case 287:
          contents[index] = new String[]
          {
                "Anvendes ikke", null, null
          };
          break;
        case 288:
          contents[index] = new String[]
          {
                "Anvendes ikke", null, null
          };
          break;
        case 289:
          contents[index] = new String[]
          {
                "Anvendes ikke", null, null
          };
          break;
        case 290:
          contents[index] = new String[]
          {
                "Anvendes ikke", null, null
          };
          break;
        case 291:
          contents[index] = new String[]
          {
                "Anvendes ikke", null, null
          };
          break;
        case 292:
          contents[index] = new String[]
          {
                "Anvendes ikke", null, null
          };
          break;
        case 293:
          contents[index] = new String[]
          {
                "Anvendes ikke", null, null
          };
          break;
        case 294:
          contents[index] = new String[]
          {
                "Anvendes ikke", null, null
          };
          break;
        case 295:
          contents[index] = new String[]
          {
                "Anvendes ikke", null, null
          };
          break;
        case 296:
          contents[index] = new String[]
          {
                "Anvendes ikke", null, null
          };
          break;
        // Nothing is stored for an index past 296 that still fits the array, so the slot stays
        // null and null is returned. Because the slot stays null, the switch runs again on every
        // such call. Example: if contents has 300 slots, getContents(297) returns null each time,
        // while getContents(300) throws.
        default:
        break;
      }
    }

    // Returns whatever the slot now holds: the newly built array on the first call, the cached
    // array on later calls, or null when no case matched.
    return contents[index];

  }
}
