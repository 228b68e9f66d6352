/*
 * Serves Norwegian interface text for an advisor that recommends indexes, materialized query
 * tables and table changes for a workload, looked up by integer index through an override of
 * getContents. A call with an index whose slot is still null runs a switch that builds a
 * three-element String array and stores it in the inherited contents array; later calls for that
 * index return the stored array without rebuilding it. The first element is the display text, the
 * second is either null or a one-character string, and the third is null in every entry here. Case
 * labels run from 0 to 480 and are grouped by wizard page. Many texts recur under several indices,
 * and each of those is a separate slot.
 */
package calbefen.ui.db2advis;

/**
 * The contents array is not declared in this class. Its length, not this switch, sets the highest
 * index that can be requested without an exception. This class only chooses what goes into each
 * slot.
 */
public class Db2advisSgStringPool_no extends Db2advisSgStringPool {
  /**
   * Legal notice kept as a private constant. getContents never reads it, so changing it alters no
   * lookup result.
   */
  private static final String copyright = "Licensed Materials - Property of IBM\n" +
                                           "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights - Use, duplication or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * This value is added to the requested index before the switch. At 0, every case label equals
   * the slot it fills. At 100, getContents(5) would run case 105 and store that text in
   * contents[5], so every label would have to move with it.
   */
  private static final int baseOffset = 0;
  
  /**
   * Looks up entry i lazily. A null slot sends control into the switch, and the matching case
   * assigns a new array; a filled slot skips the switch. Example: the first getContents(7) stores
   * {"Database", null, null}, and the second returns that same array object, so anything a caller
   * writes into it is seen by later callers. An index with no case leaves the slot null: null is
   * returned, and the switch runs again on the next call. A negative index, or one past the
   * array's end, throws ArrayIndexOutOfBoundsException at the null test.
   */
  @Override
  public Object[] getContents(int i)  {
    // The null test is the whole cache check. This method never clears a filled slot, so a changed
    // case only affects slots not yet requested while the program runs.
    if (null == contents[i]) {
      // Every case ends with break. Without it, control would fall into the next case and
      // overwrite the slot with the following entry's text, so the index would return the wrong
      // string.
      switch (i + baseOffset) {
// ====================================================================
        case 0:
          // Advisor title. The same text is stored again under 88 and 289; editing one slot leaves
          // the others as they are.
          contents[i] = new String[] {"Utformingsrådgiver", null, null };
          break;
        case 1:
          // The literal {0} marker is returned without substitution, so any name must be put in by
          // whoever uses the returned string. Cases 89 and 290 hold the same sentence.
          contents[i] = new String[] {
            "{0} er ikke installert på oppgitt tjener.", null, null };
          break;
        case 2:
          // Two adjacent literals are not needed here: the sentence is one literal split only by a
          // line break in the array initializer. Cases 90 and 291 repeat it word for word.
          contents[i] = new String[] {
            "Kjør DB2-installering og velg å installere Administrative verktøy.",
                null, null };
          break;
        case 3:
          // Page heading meaning introduction. The same word is stored under 91, 293 and 294, each
          // as its own slot.
          contents[i] = new String[] { "Innledning", null, null };
          break;
        case 4:
          contents[i] = new String[] {
            "Optimaliserer arbeidsbelastningsytelse...", null, null };
          break;
        case 5:
          // Three literals are joined when the class is compiled. Each piece that ends a line
          // carries its trailing space ("for " + "<A ..."), so words do not run together. The
          // anchor markup is returned unchanged, and its HREF value is a bare topic key, not a web
          // address.
          contents[i] = new String[] {
            "Denne rådgiveren hjelper deg med å forbedre ytelsen til databasen for "
               + "<A HREF=sg_advs_workload>arbeidsbelastningen</A> du oppgir, ved å anbefale og "
               + "opprette indekser.", null, null };
          break;
        case 6:
          // The whole entry is one anchor element. With the tags removed, the visible text is just
          // the task-overview heading; 95 stores the identical markup.
          contents[i] = new String[] {
            "<A HREF=sg_advs_taskovw>Oppgaveoversikt.</A>", null, null };
          break;
        case 7:
          // Cases 7 to 18 form the workload section of the index-only flow. 96 and 104 to 114
          // repeat most of them, with wording widened to cover materialized query tables.
          contents[i] = new String[] { "Database", null, null };
          break;
        case 8:
          contents[i] = new String[] { "Arbeidsbelastning", null, null };
          break;
        case 9:
          // Heading for defining a new workload. Its text matches 105; 316 carries a shorter
          // variant without the ellipsis.
          contents[i] = new String[] {
            "Definere en ny arbeidsbelastning...", null, null };
          break;
        case 10:
          // The sentence names the Importer and Tilføy buttons inside the text. If those button
          // labels change elsewhere, this sentence has to be edited by hand to match.
          contents[i] = new String[] {
            "Bruk skjermtasten Importer og Tilføy for å tilføye SQL-setninger til den "+
                "nye arbeidsbelastningen.", null, null };
          break;
        case 11:
          // Text identical to 15, 107 and 111. All four carry the same sg_advs_freq anchor, so a
          // change to the link key has to be made in each.
          contents[i] = new String[] {
            "En arbeidsbelastning er et sett med beslektede SQL-setninger og deres "+
                "relative <A HREF=sg_advs_freq>hyppighet</A>.", null, null };
          break;
        case 12:
          // Index-only variant. 108 and 112 state the same idea for materialized query tables and
          // indexes, and 16 is a near twin of this entry.
          contents[i] = new String[] {
            "Indekser blir anbefalt på grunnlag av denne arbeidsbelastningen.", null,
            null };
          break;
        case 13:
          contents[i] = new String[] { "Oppgi en arbeidsbelastning...", null, null };
          break;
        case 14:
          // Refers to the Opprett button by name. 110 repeats the sentence, and 321 rewords it for
          // the later workload page.
          contents[i] = new String[] {
            "Oppgi en eksisterende arbeidsbelastning fra kombilisten, eller opprett en "+
                "ny ved hjelp av knappen Opprett.", null, null };
          break;
        case 15:
          contents[i] = new String[] {
            "En arbeidsbelastning er et sett med beslektede SQL-setninger og deres "+
                "relative <A HREF=sg_advs_freq>hyppighet</A>.", null, null };
          break;
        case 16:
          contents[i] = new String[] {
            "Indekser blir anbefalt på grunnlag av den oppgitte arbeidsbelastningen.", null,
            null };
          break;
        case 17:
          // First entry that fills the second slot, here with "S". That letter is stored
          // separately from the text, so editing "SLETT..." leaves it unchanged; 113 repeats the
          // same pair.
          contents[i] = new String[] { "SLETT...", "S", null };
          break;
        case 18:
          contents[i] = new String[] { "Slett arbeidsbelastning", null, null };
          break;
// ====================================================================
// PAGE - STATISTICS OPTIONS
        case 19:
          // Statistics page title. Texts 19 to 23 recur as 115 to 119, and 348 to 352 give
          // reworded versions of the same guidance.
          contents[i] = new String[] { "Samle inn statistikk", null, null };
          break;
        case 20:
          contents[i] = new String[] {
           "Oppdaterer katalogstatistikk...", null, null };
          break;
        case 21:
          contents[i] = new String[] {
            "For at du skal oppnå de beste anbefalingene må tabellstatistikken i "
              + "databasekatalogen være oppdatert.", null, null};
          break;
        case 22:
          contents[i] = new String[] {
            "Hvis du vil oppdatere tabellstatistikken, velger du tabellene som kreves av "+
               "den oppgitte arbeidsbelastningen.", null, null};
          break;
        case 23:
          contents[i] = new String[] {
            "Når tabellstatistikken oppdateres, forlenges beregningstiden.", null,
            null};
          break;
// ====================================================================
// PAGE - STORAGE OPTIONS
        case 24:
          // Storage page entries 24 to 28 reappear as 120 to 123 and 128. The later section
          // inserts extra texts at 124 to 127 and 129.
          contents[i] = new String[] { "Platelagerbruk", null, null };
          break;
        case 25:
          contents[i] = new String[] {
            "Definere platelagerbruk...", null, null };
          break;
        case 26:
          contents[i] = new String[] {
            "Bruk denne siden til å oppgi standard tabellplass og kombinert maksimal lagerplass "+
                "for de anbefalte objektene.", null, null };
          break;
        case 27:
          contents[i] = new String[] {
            "Hvis du oppgir en lagergrense, kan du redusere effektiviteten av anbefalingene.",
                null, null };
          break;
        case 28:
          // Bare unit text. 128, 358 and 428 hold the same "MB", and 417 folds the unit into a
          // column heading instead.
          contents[i] = new String[] {
            "MB", null, null };
         break;
// ====================================================================
// PAGE - TIMING OPTIONS
        case 29:
          // Timing page title. Entries 29 to 32 return as 130 to 133, a shift of 101. After 134 is
          // inserted, 33 to 43 return as 135 to 145, a shift of 102.
          contents[i] = new String[] {
            "Beregn", null, null };
          break;
        case 30:
          contents[i] = new String[] {
            "Velge når anbefalingene skal beregnes...", null, null };
          break;
        case 31:
          // Two sentences of the timing introduction. 132 is identical, and 366 repeats the first
          // while 367 names the design advisor in the second.
          contents[i] = new String[] {
              "Du kan få rådgiveren til å beregne anbefalingene nå, eller du kan planlegge at "+
                  "beregningen skal starte på et annet tidspunkt.",
                  null, null };
          break;
        case 32:
          contents[i] = new String[] {
            "Du kan også begrense tiden som rådgiveren bruker for å søke etter "+
                "anbefalinger.", null, null };
          break;
        case 33:
          // "Nå" with "N" in the second slot. 135 stores the same pair, but 369 stores "Å" for the
          // same word, so the letter belongs to the slot, not to the word.
          contents[i] = new String[] {
            "Nå",
            "N", null };
          break;
        case 34:
          contents[i] = new String[] {
            "Velg Nå hvis du forventer at beregningen vil ta kort tid, eller hvis "+
                "du er villig til å vente til den er ferdig.", null, null }; 
          break;
        case 35:
          // This sentence and 36 differ only in their endings: one says the advisor stays open,
          // the other says it reappears when the calculation is done. 137 and 138 repeat the pair.
          contents[i] = new String[] {
            "Tjeneren starter beregningen så snart du klikker på Neste, og "+
                "rådgiveren forblir åpen til beregningen er ferdig.", null, null };
          break;
        case 36:
          contents[i] = new String[] {
            "Tjeneren starter beregningen så snart du klikker på Neste, og rådgiveren " + 
            "vises igjen når beregningen er ferdig.", null, null };
          break;
        case 37:
          // "Senere" carries "S", the same letter as "SLETT..." at 17. Nothing in this method
          // relates letters between entries.
          contents[i] = new String[] {
            "Senere", 
            "S", null };
          break;
        case 38:
          // Sentence about scheduling later. 140 is identical, and 373 splits it across two
          // literals with a space kept at the end of the first.
          contents[i] = new String[]{
            "Hvis du velger Senere, kan du oppgi når tjeneren skal starte beregningen.", 
            null, null };
          break;
        case 39:
         // Mentions Oppgavesenter by name; 141, 231 and 479 refer to the same place. The case is
         // indented differently from its neighbours, which Java ignores.
         contents[i] = new String[] {
           "Når beregningen er ferdig, kan du se resultatene i Oppgavesenter.",  
           null, null };
         break;
        case 40:
         // Stores "M", while the otherwise identical text at 142 stores "D". 375 uses a shorter
         // wording and "D".
         contents[i] = new String[] {
             "Definer maksimumstiden for å søke etter optimale anbefalinger", 
             "M", null };
          break;
        case 41:
          contents[i] = new String[] {
            "Minutter", null, null };
          break;
        case 42:
          contents[i] = new String[] {
            "Timer", null, null };
          break;
        case 43:
           // The anchor wraps only "tidsgrense", so just that word is a link. 145 and 378 hold the
           // same sentence, 378 split into three literals instead of two.
           contents[i] = new String[] {
             "Hvis du ikke definerer en <A HREF=sg_advs_timelmt>tidsgrense</A>, vil du få bedre anbefalinger " +
             "fordi rådgiveren tar den tiden den trenger for å beregne de anbefalte objektene.", null, null };
          break;
 
// ====================================================================
// PAGE RECOMMENDATIONS
        case 44:
          // Recommendations section. Entries 44 to 65 recur as 187 to 208, with 189, 205 and 206
          // reworded to name materialized query tables as well.
          contents[i] = new String[] { "Anbefalinger", null, null }; 
          break;
        case 45:
          contents[i] = new String[] {
            "Velger anbefalte objekter for opprettelse...", null, null };
          break;
        case 46:
          // A single literal broken only by the initializer's line layout; 189 is the wider
          // variant joined from two pieces.
          contents[i] = new String[] {
            "Rådgiveren har fullført beregningen og anbefaler at følgende liste over indekser opprettes.", 
              null, null };
          break;
        case 47:
          contents[i] = new String[] {
             "Hvis du godtar alle anbefalinger, oppnår du den optimale "+
                 "ytelsesforbedringen for arbeidsbelastningen.",
              null, null };
          break;
        case 48:
          contents[i] = new String[] {
             "Du kan imidlertid velge å opprette bare et delsett av objektene.",
              null, null };
          break;
        case 49:
          contents[i] = new String[] {
            "Hvis du vil tildele et meningsfullt navn til et objekt, velger du cellen i kolonnen Navn.",
              null, null };
          break;
        case 50:
          contents[i] = new String[] {
            "Opprett", null, null };
         break;
        case 51:
          contents[i] = new String[] {
            "Eksisterer", null, null };
          break;
        case 52:
          contents[i] = new String[] {
            "Anbefaling", null, null };
          break;
        case 53:
          contents[i] = new String[] {
            "Navn", null, null };
          break;
        case 54:
          contents[i] = new String[] {
            "Type", null, null };
          break;
        case 55:
          contents[i] = new String[] {
            "Tabellplass", null, null };
          break;
        case 56:
          contents[i] = new String[] {
            "Basistabeller", null, null };
          break;
        case 57:
           contents[i] = new String[] {
             "SQL CREATE-setning", null, null };
          break;
        case 58:
           // "T" here and "S" at 59 are stored per slot, and 201 and 202 repeat these two pairs
           // exactly.
           contents[i] = new String[] {
             "Velg tabellplass...", 
             "T", null };
          break;
        case 59:
           contents[i] = new String[] {
             "Vis SQL...", 
             "S", null };
          break;
        case 60:
           contents[i] = new String[] {
             "Arbeidsbelastningsytelse", null, null };
          break;
        case 61:
           contents[i] = new String[] {
             "Ytelsesforbedring for arbeidsbelastning er basert på opprettelse av alle anbefalte objekter.", 
             null, null };
          break;
        case 62:
          // Two headings that contrast existing indexes with all recommended indexes. 205 and 206
          // are the versions that name materialized query tables.
          contents[i] = new String[] {
            "Tiden som kreves med eksisterende indekser", null, null };
          break;
        case 63:
          contents[i] = new String[] {
            "Tiden som kreves med alle anbefalte indekser", null, null };
          break;
        case 64:
           // Link form of the unit word, while 65 is the bare word. Both forms of the same term
           // are stored, so whichever the caller needs is available under its own index; 207 and
           // 208 mirror them.
           contents[i] = new String[] {
             "<A HREF=sg_advs_timerons>timeron</A>", 
             null, null };
          break;
        case 65:
           contents[i] = new String[] {
             "timeron", 
             null, null };
          break;
 
// ====================================================================
// PAGE - UNUSED OBJECTS 
        case 66:
          // Unused-objects section. Entries 66 to 76 reappear as 211 to 221, and as 448 to 458 in
          // a shortened wording.
          contents[i] = new String[] {
            "Ubrukte objekter", null, null };
          break;
        case 67:
           contents[i] = new String[] {
             "Ser gjennom ubrukte objekter...", null, null };
          break;
        case 68:
          contents[i] = new String[] {
             "Dette er de indeksene i databasen som ikke brukes under utføring "+
                 "av den oppgitte arbeidsbelastningen.",
              null, null };
          break;
        case 69:
          contents[i] = new String[] {
             "Disse objektene kan være viktige for andre SQL-setninger som ikke er "+
                 "i den oppgitte arbeidsbelastningen.",
              null, null };
          break;
        case 70:
          contents[i] = new String[] {
             "Du kan velge å slette disse objektene, men dette kan imidlertid "+
                 "føre til en forringelse av ytelsen til databasen for andre arbeidsbelastninger.",
              null, null };
          break;
        case 71:
           contents[i] = new String[] {
             "Vis beslektet...", 
             "V", null };
          break;
        case 72:
           // "Merk alle" carries "A", while the same text at 217 carries "M". Any letter change
           // therefore has to be made in each slot separately.
           contents[i] = new String[] {
             "Merk alle", 
             "A", null };
          break;
        case 73:
          contents[i] = new String[] {
            "Fjern merket fra alle", 
            "F", null };
          break;
        case 74:
          contents[i] = new String[] {
            "Slett", null, null };
          break;
        case 75:
           contents[i] = new String[] {
             "Navn", null, null };
          break;
        case 76:
           contents[i] = new String[] {
             "Type", null, null };
          break;
// ====================================================================
// PAGE - DRILL THROUGH
        case 77:
           // Drill-through summary entries 77 to 83. They recur as 222 to 228, and a further
           // variant set sits at 471 to 476.
           contents[i] = new String[] {
             "Sammendrag", null, null };
          break;
        case 78:
           contents[i] = new String[] {
             "Sammendrag...", null, null };
          break;
        case 79:
          contents[i] = new String[] {
             "Se gjennom listen over indekser som skal opprettes eller slettes.",
              null, null };
          break;
        case 80:
          // The sentence names the Fullfør button. 225 and 473 repeat it, 473 as one unbroken
          // literal.
          contents[i] = new String[] {
             "Hvis sammendraget er riktig, klikker du på "
                 + "Fullfør for å utføre kommandoene.",
              null, null };
          break;
        case 81:
          contents[i] = new String[] {
             "Hvis dette sammendraget ikke er riktig, klikker du på "
                 + "Tilbake for å endre kravene.",
              null, null };
          break;
        case 82:
           contents[i] = new String[] {
             "Objekter som skal opprettes", 
             null, null };
          break;
        case 83:
           contents[i] = new String[] {
             "Objekter som skal slettes", 
             null, null };
          break;
// ====================================================================
// PAGE - SCHEDULE TIME
 
        case 84:
          // An uppercase name kept untranslated. 232 stores it again under the later section.
          contents[i] = new String[] {
            "DB2ADVIS", null, null };
          break;
        case 85:
          contents[i] = new String[] {
           "En oppgave blir planlagt for å utføre beregningen ved det oppgitte "+
                "tidspunktet.",
            null, null };
          break;
// ====================================================================
// PAGE - INDEX DDL TASK 
        case 86:
          contents[i] = new String[] {
            "Opprett anbefalte objekter",
            null, null };
          break;
        case 87:
           // Sentence about scheduling object creation, mirrored by 235. 229 and 477 state that
           // such a task has been chosen.
           contents[i] = new String[] {
             "En oppgave blir planlagt for å opprette de anbefalte objektene på det oppgitte tidspunktet.", 
             null, null };
          break;
// ====================================================================
// MQT AND INDEX ADVISOR
        case 88:
          // Start of the combined materialized-query-table and index advisor texts. They run from
          // 88 to 148 and reuse many earlier texts under new indices.
          contents[i] = new String[] {"Utformingsrådgiver", null, null };
          break;
        case 89:
          contents[i] = new String[] {
            "{0} er ikke installert på oppgitt tjener.", null, null };
          break;
        case 90:
          contents[i] = new String[] {
            "Kjør DB2-installering og velg å installere Administrative verktøy.",
                null, null };
          break;
        case 91:
          contents[i] = new String[] { "Innledning", null, null };
          break;
        case 92:
          contents[i] = new String[] {
            "Optimaliserer arbeidsbelastningsytelse...", null, null };
          break;
        case 93:
          contents[i] = new String[] {
            "Denne rådgiveren hjelper deg med å forbedre ytelsen til databasen for "
               + "<A HREF=sg_advs_workload>arbeidsbelastningen</A> du oppgir, ved å anbefale og "
               + "opprette <A HREF=sg_advs_summarytb>materialiserte spørretabeller</A>, "
               + "indekser eller en kombinasjon av begge to.", null, null };
          break;
        case 94:
          contents[i] = new String[] {
            "Velg den typen objekter du vil bruke.", null, null };
          break;
        case 95:
          contents[i] = new String[] {
            "<A HREF=sg_advs_taskovw>Oppgaveoversikt.</A>", null, null };
          break;
        case 96:
          contents[i] = new String[] { "Database", null, null };
          break;
        case 97:
          contents[i] = new String[] { "Optimaliser med", null, null };
          break;
        case 98:
          contents[i] = new String[] {
            "Materialiserte spørretabeller og indekser", "S", null };
          break;
        case 99:
          contents[i] = new String[] {
            "Materialiserte spørretabeller og indekser", null, null };
          break;
        case 100:
          contents[i] = new String[] {
            "Bare materialiserte spørretabeller", "T", null };
          break;
        case 101:
          contents[i] = new String[] {
            "Bare materialiserte spørretabeller", null, null };
          break;
        case 102:
          // "I" pairs with this text here, and 103 holds it without a letter; 305 uses "I" for the
          // single word "Indekser".
          contents[i] = new String[] { "Bare indekser", "I", null };
          break;
        case 103:
          contents[i] = new String[] { "Bare indekser", null, null };
          break;
        case 104:
          contents[i] = new String[] { "Arbeidsbelastning", null, null };
          break;
        case 105:
          contents[i] = new String[] {
            "Definere en ny arbeidsbelastning...", null, null };
          break;
        case 106:
          contents[i] = new String[] {
            "Bruk skjermtasten Importer og Tilføy for å tilføye SQL-setninger til den "+
                "nye arbeidsbelastningen.", null, null };
          break;
        case 107:
          contents[i] = new String[] {
            "En arbeidsbelastning er et sett med beslektede SQL-setninger og deres "+
                "relative <A HREF=sg_advs_freq>hyppighet</A>.", null, null };
          break;
        case 108:
          contents[i] = new String[] {
            "Materialiserte spørretabeller og indekser blir anbefalt ut fra denne "+
                "arbeidsbelastningen.", null, null };
          break;
        case 109:
          contents[i] = new String[] { "Oppgi en arbeidsbelastning...", null, null };
          break;
        case 110:
          contents[i] = new String[] {
            "Oppgi en eksisterende arbeidsbelastning fra kombilisten, eller opprett en "+
                "ny ved hjelp av knappen Opprett.", null, null };
          break;
        case 111:
          contents[i] = new String[] {
            "En arbeidsbelastning er et sett med beslektede SQL-setninger og deres "+
                "relative <A HREF=sg_advs_freq>hyppighet</A>.", null, null };
          break;
        case 112:
          contents[i] = new String[] {
            "Materialiserte spørretabeller og indekser blir anbefalt ut fra den "+
                "spesifiserte arbeidsbelastningen.", null, null };
          break;
        case 113:
          contents[i] = new String[] { "SLETT...", "S", null };
          break;
        case 114:
          contents[i] = new String[] { "Slett arbeidsbelastning", null, null };
          break;
        case 115:
          contents[i] = new String[] { "Samle inn statistikk", null, null };
          break;
        case 116:
          contents[i] = new String[] {
           "Oppdaterer katalogstatistikk...", null, null };
          break;
        case 117:
          contents[i] = new String[] {
            "For at du skal oppnå de beste anbefalingene må tabellstatistikken i "
              + "databasekatalogen være oppdatert.", null, null};
          break;
        case 118:
          contents[i] = new String[] {
            "Hvis du vil oppdatere tabellstatistikken, velger du tabellene som kreves av "+
               "den oppgitte arbeidsbelastningen.", null, null};
          break;
        case 119:
          contents[i] = new String[] {
            "Når tabellstatistikken oppdateres, forlenges beregningstiden.", null,
            null};
          break;
        case 120:
          contents[i] = new String[] { "Platelagerbruk", null, null };
          break;
        case 121:
          contents[i] = new String[] {
            "Definere platelagerbruk...", null, null };
          break;
        case 122:
          contents[i] = new String[] {
            "Bruk denne siden til å oppgi standard tabellplass og kombinert maksimal lagerplass "+
                "for de anbefalte objektene.", null, null };
          break;
        case 123:
          contents[i] = new String[] {
            "Hvis du oppgir en lagergrense, kan du redusere effektiviteten av anbefalingene.",
                null, null };
          break;
        case 124:
          // Extra storage sentence found only in the combined section. It refers to the copy of
          // catalog tables whose table space 129 labels.
          contents[i] = new String[] {
            "Du kan også velge en tabellplass for kopien av systemkatalogtabellene som "+
                "brukes under beregningen av anbefalt materialisert spørretabell.",
                null, null };
          break;
        case 125:
          contents[i] = new String[] {
            "Standard tabellplass for anbefalte materialiserte spørretabeller og indekser",
                null, null };
          break;
        case 126:
          contents[i] = new String[] {
            "Standard tabellplass for anbefalte objekter", null, null };
          break;
        case 127:
          // Label for the size limit in the combined section, paired with "S". 128 follows with
          // the "MB" unit.
          contents[i] = new String[] {
            "Definer største logiske størrelse for materialiserte spørretabeller og indekser",
                "S", null };
          break;
        case 128:
          contents[i] = new String[] {
            "MB", null, null };
          break;
        case 129:
          contents[i] = new String[] {
            "Tabellplass for kopi av systemkatalogtabellene", null, null };
          break;
        case 130:
          contents[i] = new String[] {
            "Beregn", null, null };
          break;
        case 131:
          contents[i] = new String[] {
            "Velge når anbefalingene skal beregnes...", null, null };
          break;
        case 132:
          contents[i] = new String[] {
              "Du kan få rådgiveren til å beregne anbefalingene nå, eller du kan planlegge at "+
                  "beregningen skal starte på et annet tidspunkt.",
                  null, null };
          break;
        case 133:
          contents[i] = new String[] {
            "Du kan også begrense tiden som rådgiveren bruker for å søke etter "+
                "anbefalinger.", null, null };
          break;
        case 134:
          // The sentence at 134 exists only in this section. Its insertion is why later timing
          // texts sit at an offset of 102 from their first-section twins.
          contents[i] = new String[] {
            "Denne rådgiveren kan også utføre beregningen som en to-trinns prosess.",
                null, null };
          break;
        case 135:
          contents[i] = new String[] {
            "Nå",
            "N", null };
          break;
        case 136:
          contents[i] = new String[] {
            "Velg Nå hvis du forventer at beregningen vil ta kort tid, eller hvis "+
                "du er villig til å vente til den er ferdig.", null, null };
          break;
        case 137:
          contents[i] = new String[] {
            "Tjeneren starter beregningen så snart du klikker på Neste, og "+
                "rådgiveren forblir åpen til beregningen er ferdig.", null, null };
          break;
        case 138:
          contents[i] = new String[] {
            "Tjeneren starter beregningen så snart du klikker på Neste, og rådgiveren " +
            "vises igjen når beregningen er ferdig.", null, null };
          break;
        case 139:
          contents[i] = new String[] {
            "Senere",
            "S", null };
          break;
        case 140:
          contents[i] = new String[]{
            "Hvis du velger Senere, kan du oppgi når tjeneren skal starte beregningen.",
            null, null };
          break;
        case 141:
         contents[i] = new String[] {
           "Når beregningen er ferdig, kan du se resultatene i Oppgavesenter.",
           null, null };
         break;
        case 142:
         contents[i] = new String[] {
             "Definer maksimumstiden for å søke etter optimale anbefalinger",
             "D", null };
          break;
        case 143:
          contents[i] = new String[] {
            "Minutter", null, null };
          break;
        case 144:
          contents[i] = new String[] {
            "Timer", null, null };
          break;
        case 145:
           contents[i] = new String[] {
             "Hvis du ikke definerer en <A HREF=sg_advs_timelmt>tidsgrense</A>, vil du få bedre anbefalinger " +
             "fordi rådgiveren tar den tiden den trenger for å beregne de anbefalte objektene.", null, null };
          break;
        case 146:
          // "T" is stored next to the refinement option. 147 describes it through an anchor, and
          // 148 explains what follows the first step.
          contents[i] = new String[] {
            "Avansert presisering av anbefaling", "T", null };
          break;
        case 147:
          contents[i] = new String[] {
            "Velg dette alternativet for å utføre "+
                "<A HREF=sg_advs_refinement>anbefalingsprosessen i to trinn</A>.", null, null };
          break;
        case 148:
          contents[i] = new String[] {
            "Etter det første trinnet kan du presisere settet av kandidatobjekter før du "+
                "fortsetter til anbefalingene.", null, null };
          break;
// ====================================================================
// PAGE - REFINEMENT
        case 149:
          // Refinement section, indices 149 to 186. It covers candidate materialized query tables
          // first, then candidate indexes starting at 175.
          contents[i] = new String[] { "Presisering", null, null };
          break;
        case 150:
          contents[i] = new String[] {
            "Presisere kandidatobjektene...", null, null };
          break;
        case 151:
          contents[i] = new String[] {
            "Du kan gå gjennom listene over materialiserte spørretabeller og indekser som "+
                "skal vurderes for anbefaling.", null, null };
          break;
        case 152:
          contents[i] = new String[] {
            "Du kan også tilføye og fjerne materialiserte spørretabeller og indekser til og "+
                "fra disse listene.", null, null };
          break;
        case 153:
          contents[i] = new String[] {
            "Kandidater til materialisert spørretabell", null, null };
          break;
        case 154:
          // Entries 154 to 159 hold three texts, each twice: first with a letter (T, E, R), then
          // with null.
          contents[i] = new String[] { "Tilføy...", "T", null };
          break;
        case 155:
          contents[i] = new String[] { "Tilføy...", null, null };
          break;
        case 156:
          contents[i] = new String[] { "Endre...", "E", null };
          break;
        case 157:
          contents[i] = new String[] { "Endre...", null, null };
          break;
        case 158:
          contents[i] = new String[] { "Fjern", "R", null };
          break;
        case 159:
          contents[i] = new String[] { "Fjern", null, null };
          break;
        case 160:
          // "E" is also stored at 156 in the same section. This method keeps each slot separately,
          // whether or not letters repeat.
          contents[i] = new String[] { "Eksempelstatistikk...", "E", null };
          break;
        case 161:
          contents[i] = new String[] { "Navn", null, null };
          break;
        case 162:
          contents[i] = new String[] { "Fullstendig SELECT-setning", null, null };
          break;
        case 163:
          contents[i] = new String[] { "Kardinalitet", null, null };
          break;
        case 164:
          contents[i] = new String[] { "Antall kolonner", null, null };
          break;
        case 165:
          // 165 and 166 hold identical text in separate slots; editing one does not change the
          // other.
          contents[i] = new String[] { "Kolonnestatistikk", null, null };
          break;
        case 166:
          contents[i] = new String[] { "Kolonnestatistikk", null, null };
          break;
        case 167:
          contents[i] = new String[] { "Kolonnekardinalitet", null, null };
          break;
        case 168:
          // Two placeholders, {0} and {1}, are returned unsubstituted. 169 and 170 each hold one
          // {0} marker for the matching single-key label.
          contents[i] = new String[] { "Lengde på nøklene {0} og {1}", null, null };
          break;
        case 169:
          contents[i] = new String[] { "{0}-nøkkel", null, null };
          break;
        case 170:
          contents[i] = new String[] { "{0}-nøkkel", null, null };
          break;
        case 171:
          // Same shape as 168 to 170, but with the names high2 and low2 written into the text, so
          // no substitution is needed.
          contents[i] = new String[] { "Lengde på nøklene high2 og low2", null, null };
          break;
        case 172:
          contents[i] = new String[] { "high2-nøkkel", null, null };
          break;
        case 173:
          contents[i] = new String[] { "low2-nøkkel", null, null };
          break;
        case 174:
          contents[i] = new String[] { "Lukk", null, null };
          break;
        case 175:
          contents[i] = new String[] { "Kandidatindekser", null, null };
          break;
        case 176:
          // Candidate-index buttons 176 to 181 repeat the texts of 154 to 159. The lettered slots
          // here store T, N and E instead of T, E and R.
          contents[i] = new String[] { "Tilføy...", "T", null };
          break;
        case 177:
          contents[i] = new String[] { "Tilføy...", null, null };
          break;
        case 178:
          contents[i] = new String[] { "Endre...", "N", null };
          break;
        case 179:
          contents[i] = new String[] { "Endre...", null, null };
          break;
        case 180:
          contents[i] = new String[] { "Fjern", "E", null };
          break;
        case 181:
          contents[i] = new String[] { "Fjern", null, null };
          break;
        case 182:
          contents[i] = new String[] { "Navn", null, null };
          break;
        case 183:
          // Column headings for the candidate-index table; 186 ends the refinement section before
          // recommendations resume at 187.
          contents[i] = new String[] { "Basistabell", null, null };
          break;
        case 184:
          contents[i] = new String[] { "Kolonner", null, null };
          break;
        case 185:
          contents[i] = new String[] { "Opprettelsessetning", null, null };
          break;
        case 186:
          contents[i] = new String[] { "Beregn størrelse", null, null };
          break;
        case 187:
          contents[i] = new String[] { "Anbefalinger", null, null };
          break;
        case 188:
          contents[i] = new String[] {
            "Velger anbefalte objekter for opprettelse...", null, null };
          break;
        case 189:
          contents[i] = new String[] {
            "Rådgiveren har fullført beregningen og anbefaler at følgende liste over "+
                "materialiserte spørretabeller og indekser opprettes.",
              null, null };
          break;
        case 190:
          contents[i] = new String[] {
             "Hvis du godtar alle anbefalinger, oppnår du den optimale "+
                 "ytelsesforbedringen for arbeidsbelastningen.",
              null, null };
          break;
        case 191:
          contents[i] = new String[] {
             "Du kan imidlertid velge å opprette bare et delsett av objektene.",
              null, null };
          break;
        case 192:
          contents[i] = new String[] {
            "Hvis du vil tildele et meningsfullt navn til et objekt, velger du cellen i kolonnen Navn.",
              null, null };
          break;
        case 193:
          contents[i] = new String[] { "Opprett", null, null };
          break;
        case 194:
          contents[i] = new String[] { "Eksisterer", null, null };
          break;
        case 195:
          contents[i] = new String[] { "Anbefaling", null, null };
          break;
        case 196:
          contents[i] = new String[] { "Navn", null, null };
          break;
        case 197:
          contents[i] = new String[] { "Type", null, null };
          break;
        case 198:
          contents[i] = new String[] { "Tabellplass", null, null };
          break;
        case 199:
          contents[i] = new String[] { "Basistabeller", null, null };
          break;
        case 200:
          contents[i] = new String[] { "SQL CREATE-setning", null, null };
          break;
        case 201:
          contents[i] = new String[] { "Velg tabellplass...", "T", null };
          break;
        case 202:
          contents[i] = new String[] { "Vis SQL...", "S", null };
          break;
        case 203:
          contents[i] = new String[] { "Arbeidsbelastningsytelse", null, null };
          break;
        case 204:
          contents[i] = new String[] {
            "Ytelsesforbedring for arbeidsbelastning er basert på opprettelse av alle anbefalte objekter.",
             null, null };
          break;
        case 205:
          contents[i] = new String[] {
            "Tiden som kreves med eksisterende materialiserte spørretabeller og indekser",
             null, null };
          break;
        case 206:
          contents[i] = new String[] {
            "Tiden som kreves med alle anbefalte materialiserte spørretabeller og indekser",
             null, null };
          break;
        case 207:
          contents[i] = new String[] {
            "<A HREF=sg_advs_timerons>timeron</A>", null, null };
          break;
        case 208:
          contents[i] = new String[] { "timeron", null, null };
          break;
        case 209:
          // Type names for a single object. 390, 435 and 446 repeat "Indeks", and 447 repeats the
          // table type.
          contents[i] = new String[] { "Indeks", null, null };
          break;
        case 210:
          contents[i] = new String[] { "Materialisert spørretabell", null, null };
          break;
        case 211:
          contents[i] = new String[] { "Ubrukte objekter", null, null };
          break;
        case 212:
          contents[i] = new String[] {
            "Ser gjennom ubrukte objekter...", null, null };
          break;
        case 213:
          contents[i] = new String[] {
             "Dette er de materialiserte spørretabellene og indeksene i databasen som ikke "+
                 "brukes under utføring av den oppgitte arbeidsbelastningen.",
              null, null };
          break;
        case 214:
          contents[i] = new String[] {
             "Disse objektene kan være viktige for andre SQL-setninger som ikke er "+
                 "i den oppgitte arbeidsbelastningen.",
              null, null };
          break;
        case 215:
          contents[i] = new String[] {
             "Du kan velge å slette disse objektene, men dette kan imidlertid "+
                 "føre til en forringelse av ytelsen til databasen for andre arbeidsbelastninger.",
              null, null };
          break;
        case 216:
          contents[i] = new String[] { "Vis beslektet...", "V", null };
          break;
        case 217:
          contents[i] = new String[] { "Merk alle", "M", null };
          break;
        case 218:
          contents[i] = new String[] { "Fjern merket fra alle", "F", null };
          break;
        case 219:
          contents[i] = new String[] { "Slett", null, null };
          break;
        case 220:
          contents[i] = new String[] { "Navn", null, null };
          break;
        case 221:
          contents[i] = new String[] { "Type", null, null };
          break;
        case 222:
          contents[i] = new String[] { "Sammendrag", null, null };
          break;
        case 223:
          contents[i] = new String[] { "Sammendrag...", null, null };
          break;
        case 224:
          contents[i] = new String[] {
             "Se gjennom listen over materialiserte spørretabeller og indekser som skal "+
                 "opprettes eller slettes.",
              null, null };
          break;
        case 225:
          contents[i] = new String[] {
             "Hvis sammendraget er riktig, klikker du på "
                 + "Fullfør for å utføre kommandoene.",
              null, null };
          break;
        case 226:
          contents[i] = new String[] {
             "Hvis dette sammendraget ikke er riktig, klikker du på "
                 + "Tilbake for å endre kravene.",
              null, null };
          break;
        case 227:
          contents[i] = new String[] { "Objekter som skal opprettes", null, null };
          break;
        case 228:
          contents[i] = new String[] { "Objekter som skal slettes", null, null };
          break;
        case 229:
          // Entries 229 to 231 confirm a task choice. 477 to 479 store the same three sentences
          // again, each as one literal.
          contents[i] = new String[] {
            "Du har valgt å opprette en oppgave for opprettelse av anbefalte objekter.",
             null, null };
          break;
        case 230:
          contents[i] = new String[] {
            "Du har valgt å opprette en oppgave for å beregne anbefalingene.",
             null, null };
          break;
        case 231:
          contents[i] = new String[] {
            "Denne oppgaven vil være tilgjengelig i Oppgavesenter.", null, null };
          break;
        case 232:
          contents[i] = new String[] { "DB2ADVIS", null, null };
          break;
        case 233:
          contents[i] = new String[] {
           "En oppgave blir planlagt for å utføre beregningen ved det oppgitte "+
                "tidspunktet.",
            null, null };
          break;
        case 234:
          contents[i] = new String[] { "Opprett anbefalte objekter", null, null };
          break;
        case 235:
          contents[i] = new String[] {
            "En oppgave blir planlagt for å opprette de anbefalte objektene på det oppgitte tidspunktet.",
             null, null };
          break;
// ====================================================================
// PAGE CREATE MQT FROM INDEX_STRINGS 
      case 236:
          // Start of the materialized-query-table creation page. The case labels are indented less
          // than elsewhere, which Java ignores.
          contents[i] = new String[] {
            "Opprett materialisert spørretabell", 
            null, 
            null};
          break;
      case 237:
          contents[i] = new String[] {
            "Materialisert spørretabell", 
            null, 
            null};
          break;
      case 238:
          contents[i] = new String[] {
            "Skjema for materialisert spørretabell", 
            null, 
            null};
          break;
      case 239:
          contents[i] = new String[] {
            "Navn på materialisert spørretabell", 
            null, 
            null};
          break;
     case 240:
          contents[i] = new String[] {
            "Tabellplassalternativer", 
            null, 
            null};
          break;
     case 241:
          contents[i] = new String[] {
            "Tabellplass", 
            null, 
            null};
          break;
     case 242:
          contents[i] = new String[] {
            "Indekstabellplass", 
            null, 
            null};
          break;
     case 243:
          contents[i] = new String[] {
            "Tabellplass for store data", 
            null, 
            null};
          break;
     case 244:
          contents[i] = new String[] {
            "Alternativer for materialisert spørretabell", 
            null, 
            null};
          break;
     case 245:
          // Unlike the other lettered pairs, 245 and 246 differ in text: the lettered slot holds
          // the short label, and 246 adds the explanation in parentheses.
          contents[i] = new String[] {
            "Bare definisjon", 
            "D", 
            null};
          break;
     case 246:
          contents[i] = new String[] {
            "Bare definisjon (tabellen blir ikke utfylt med resultater av SELECT-setningen)", 
            null, 
            null};
          break;

     // From 247 to 264, each option appears twice: an even index with a letter and the next odd
     // index with null. This covers the table options and the refresh choices.
     case 247:
          contents[i] = new String[] {
            "Ta med standardinnstillinger for kolonne", 
            "K", 
            null};
          break;
      case 248:
          contents[i] = new String[] {
            "Ta med standardinnstillinger for kolonne", 
            null, 
            null};
          break;
      case 249:
          contents[i] = new String[] {
            "Ta med attributter for identitetskolonne", 
            "T", 
            null};
          break;
      case 250:
          contents[i] = new String[] {
            "Ta med attributter for identitetskolonne", 
            null, 
            null};
          break;
      case 251:
          contents[i] = new String[] {
            "Fornybar tabell", 
            "O", 
            null};
          break;
      case 252:
          contents[i] = new String[] {
            "Fornybar tabell", 
            null, 
            null};
          break;
      case 253:
          // "U" for deferred and "M" for immediate refresh. 310 and 311 hold other wordings of the
          // same choice with "E" and "T".
          contents[i] = new String[] {
            "Fornying utsatt", 
            "U", 
            null};
          break;
     case 254:
          contents[i] = new String[] {
            "Fornying utsatt", 
            null, 
            null};
          break;
     case 255:
          contents[i] = new String[] {
            "Forny umiddelbart", 
            "M", 
            null};
          break;
    case 256:
          contents[i] = new String[] {
            "Forny umiddelbart", 
            null, 
            null};
          break;
    case 257:
          contents[i] = new String[] {
            "Aktiver materialisert spørretabell for optimalisering av spørring", 
            "A", 
            null};
          break;
    case 258:
          contents[i] = new String[] {
            "Aktiver materialisert spørretabell for optimalisering av spørring", 
            null, 
            null};
          break;
    case 259:
          contents[i] = new String[] {
            "Datafangst for propagering", 
            "D", 
            null};
          break;
   case 260:
          contents[i] = new String[] {
            "Datafangst for propagering", 
            null, 
            null};
          break;
     case 261:
          contents[i] = new String[] {
            "Replikert materialisert spørretabell", 
            "S", 
            null};
          break;
    case 262:
          contents[i] = new String[] {
            "Replikert materialisert spørretabell", 
            null, 
            null};
          break;
    case 263:
          contents[i] = new String[] {
            "Logg transaksjoner under opprettelse", 
            "L", 
            null};
          break;
   case 264:
          contents[i] = new String[] {
            "Logg transaksjoner under opprettelse", 
            null, 
            null};
          break;
    // Short label. 266 adds "-setning" to the same phrase, and 162 already stores that longer
    // text.
    case 265:
          contents[i] = new String[] {
            "Fullstendig SELECT", 
            null, 
            null};
          break;
    case 266:
          contents[i] = new String[] {
            "Fullstendig SELECT-setning", 
            null, 
            null};
          break;


   case 267:
          contents[i] = new String[] {
            "Den materialiserte spørretabellen blir opprettet på grunnlag av den "+
            "fullstendige SELECT-setningen du har oppgitt nedenfor.", 
            null, 
            null};
          break;
   // Same sentence as 267, but with an anchor. Once the tags are removed, "<A ...>fullstendige
   // SELECT</A>-setningen" reads "fullstendige SELECT-setningen", because the hyphen follows the
   // closing tag directly.
   case 268:
          contents[i] = new String[] {
            "Den materialiserte spørretabellen blir opprettet på grunnlag av "+
            "den <A HREF=sg_advs_flslt>fullstendige SELECT</A>-setningen du har oppgitt nedenfor.", 
            null, 
            null};
          break;
	  
   case 269:
          // The sentence names the Kjør spørring button, whose label is stored at 272 and 273; all
          // three must change together.
          contents[i] = new String[] {
            "Før du begynner å opprette den materialiserte spørretabellen, "+
                   "bør du teste resultatet av setningen ved hjelp av knappen Kjør spørring.", 
            null, 
            null};
          break;
    case 270:
          contents[i] = new String[] {
            "SQL Assist...", 
            "S", 
            null};
          break;
    case 271:
          contents[i] = new String[] {
            "SQL Assist...", 
            null, 
            null};
          break;
    case 272:
          contents[i] = new String[] {
            "Kjør spørring", 
            "K", 
            null};
          break;
    case 273:
          contents[i] = new String[] {
            "Kjør spørring", 
            null, 
            null};
          break;
    case 274:
          contents[i] = new String[] {
            "Utvalgsresultat", 
            null, 
            null};
          break;
   case 275:
          contents[i] = new String[] {
            "Distribusjonsnøkkel", 
            null, 
            null};
          break;
   case 276:
          // 276 and 277 carry the same sentence; the second wraps the key term in an
          // sg_advs_ptgkey anchor. 279 and 280 follow the same plain-and-linked pattern.
          contents[i] = new String[] {
            "Ved å oppgi distribusjonsnøkkelen bestemmer du hvordan dataene i tabellen blir partisjonert.", 
            null, 
            null};
          break;
    case 277:
          contents[i] = new String[] {
            "Ved å oppgi <A HREF=sg_advs_ptgkey>distribusjonsnøkkelen</A> "+
                   "bestemmer du hvordan dataene i tabellen blir partisjonert.", 
            null, 
            null};
          break;
    case 278:
          contents[i] = new String[] {
            "En distribusjonsnøkkel må defineres hvis tabellen skal opprettes i "+
                   "en tabellplass som omfatter en databasepartisjonsgruppe med flere partisjoner.", 
            null, 
            null};
          break;
    case 279:
          contents[i] = new String[] {
            "Hvis ingen distribusjonsnøkkel oppgis, blir den første kolonnen som "+
           "oppfyller distribusjonsnøkkelbegrensningene, valgt.", 
            null, 
            null};
          break;
    case 280:
          contents[i] = new String[] {
            "Hvis ingen distribusjonsnøkkel oppgis, blir den første "+
                   "kolonnen som oppfyller <A HREF=sg_advs_constrains>distribusjonsnøkkelbegrensningene</A>, valgt.", 
            null, 
            null};
          break;
    case 281:
          contents[i] = new String[] {
            "Opprett distribusjonsnøkkel", 
            "O", 
            null};
          break;
    case 282:
          contents[i] = new String[] {
            "Opprett distribusjonsnøkkel", 
            null, 
            null};
          break;
    case 283:
          contents[i] = new String[] {
            "Med indeksering (hashing)", 
            "H", 
            null};
          break;
    case 284:
          contents[i] = new String[] {
            "Med indeksering (hashing)", 
            null, 
            null};
          break;
    case 285:
          // Single literal explaining the hashing method, paired with the 283/284 option label
          // above it.
          contents[i] = new String[] {
            "Oppgir at indekseringfunksjonen (hashing) skal brukes som partisjoneringsmetode for datafordeling.", 
            null, 
            null};
          break;
    case 286:
          contents[i] = new String[] {
            "Velg tabellplass", 
            null, 
            null};
          break;
    case 287:
          contents[i] = new String[] {
            "Tabellplass", 
            null, 
            null};
          break;
    case 288:
          contents[i] = new String[] {
            "Standard", 
            null, 
            null};
          break;
    case 289:
          // Entries 289 to 291 repeat the opening texts of the two earlier sections. 292 adds a
          // message-box title, and 293 repeats the introduction heading once more.
          contents[i] = new String[] {
            "Utformingsrådgiver", 
            null, 
            null};
          break;
    case 290:
       contents[i] = new String[] {
          "{0} er ikke installert på oppgitt tjener.", 
          null, 
          null};
        break;
    case 291:
       contents[i] = new String[] {
          "Kjør DB2-installering og velg å installere Administrative verktøy.", 
          null, 
          null};
        break;
    case 292:
        contents[i] = new String[] {
          "DB2-melding", null, null };
        break;
    case 293:
        contents[i] = new String[] {
            "Innledning", null, null };
        break;
// ====================================================================
// PAGE - INTRODUCTION
    case 294:
        contents[i] = new String[] {
          "Innledning", null, null};
        break;

    case 295:
        // The introduction for the newest flow. It uses wz_da_ link keys rather than the sg_advs_
        // keys of the earlier sections, and its text ends with a colon that introduces 296 to 299.
        contents[i] = new String[] {
                "Bruk Utformingsrådgiver til å optimalisere databaseytelsen for en "
            + "<A HREF=wz_da_workload>arbeidsbelastning</A> du oppgir. Utformingsrådgiveren "
            + "kan evaluere og gi anbefalinger for følgende funksjoner:",
            null, null };
        break;
    case 296:
        contents[i] = new String[] {
            "<A HREF=wz_da_index>Indekser</A>",
            null, null };
        break;
    case 297:
        contents[i] = new String[] {
            "<A HREF=wz_da_mqt>Materialiserte spørretabeller (MQT)</A>",
            null, null };
        break;
    case 298:
        // The leading word is plain text and the rest is a link, so only the table-type phrase is
        // clickable.
        contents[i] = new String[] {
            "Konvertering til "
            + "<A HREF=wz_da_mdc>tabeller med flerdimensjonal klynging (MDC)</A>",
            null, null };
        break;
    case 299:
        contents[i] = new String[] {
            "<A HREF=wz_da_repartition>Ny partisjonering av tabeller</A>",
            null, null };
        break;
    case 300:
        // The second literal starts with a space, keeping "i" apart from the link text.
        contents[i] = new String[] {
           "Du finner flere opplysninger i"
            + " <A HREF=sg_advs_taskovw>Oppgaveoversikt.</A>",
           null, null };
        break;
    case 301:
        contents[i] = new String[] { "Database", null, null };
      break;
// ====================================================================
      // PAGE - SELECT FEATURES
        case 302:
            // Feature-selection page, 302 to 313. It holds four feature check-box labels with
            // letters I, M, C and R, and two refresh-type choices with E and T.
            contents[i] = new String[] {
             "Funksjoner", null, null};
            break;
        case 303:
            contents[i] = new String[] {
             "Velg ytelsesfunksjoner", null, null};
           break;
        case 304:
          contents[i] = new String[] {
            "Velg funksjonene du vil at utformingsrådgiveren skal evaluere. "
              + "<A HREF=wz_da_features>Hvilke funksjoner bør jeg velge?</A>",
              null, null};
           break;
        case 305:
           contents[i] = new String[] {
             "Indekser",
                "I", null};
           break;
        case 306:
          contents[i] = new String[] {
            "Materialiserte spørretabeller (MQT)",
               "M", null};
          break;
        case 307:
           contents[i] = new String[] {
             "Tabeller med flerdimensjonal klynging (MDC)",
                "C", null};
          break;
        case 308:
          contents[i] = new String[] {
           "Ny partisjonering av tabeller",
              "R", null};
          break;
        case 309:
           contents[i] = new String[] {
            "Fornyingstype for materialisert spørretabell", null,
           null};
           break;
        case 310:
          contents[i] = new String[] {
             "Umiddelbar fornying", 
                "E", null};
          break;
        case 311:
          contents[i] = new String[] {
            "Utsatt fornying", 
               "T", null};
          break;
        case 312:
          // Three literals, each ending with a space except the last. The sentence warns that
          // tables are rebuilt and unavailable while that happens.
          contents[i] = new String[] {
           "Ved konvertering til tabeller med flerdimensjonal klynging (MDC) eller "
                + "redistribusjon av data i tabeller kreves det at tabellene blir "
                + "bygd på nytt, og mens det pågår får du ikke tilgang til tabellene.",
                null, null};
          break;
        case 313:
          // The uppercase register and parameter names are part of the message text itself;
          // nothing here checks them. The sentence contains one anchor, built from five joined
          // literals.
          contents[i] = new String[] {
           "Når du har opprettet utsatte materialiserte spørretabeller (MQTer), " +
                "definerer du spesialregisteret CURRENT REFRESH AGE til ANY eller " + 
                "oppdaterer databasekonfigurasjonsparameteren DFT_REFRESH_AGE " + 
                "før du <A HREF=sg_advs_tasovw>fornyer</A> de utsatte MQTene på systemet. " +
                "Utsatte MQTer kan bare forbedre ytelsen til dynamiske SQL-setninger.",
                null, null};
          break;
       
// ====================================================================
        // PAGE - RUN
        case 314:
          // Workload page, 314 to 347. 314 and 315 hold the same word in separate slots.
          contents[i] = new String[] {
           "Arbeidsbelastning", null, null};
          break;
        case 315:
          contents[i] = new String[] {
            "Arbeidsbelastning", null, null};
           break;
        case 316:
           contents[i] = new String[] {
            "Definer en ny arbeidsbelastning", null, null};
           break;
        case 317:
          contents[i] = new String[] {
           "En arbeidsbelastning er et sett med SQL-setninger og deres " +
               "<A HREF=wz_da_freq>hyppighet</A>.", null, null};
          break;
        case 318:
          // The trailing anchor is the last piece, so nothing follows the closing tag in the
          // returned string.
          contents[i] = new String[] {
            "Klikk på Importer eller Tilføy hvis du vil tilføye SQL-setninger til den "
              + "nye arbeidsbelastningen. Anbefalinger er basert på denne "
              + "<A HREF=wz_da_workload>arbeidsbelastningen</A>", 
           null, null};
         break;
        case 319:
          contents[i] = new String[] {
          "Oppgi en arbeidsbelastning", null, null};
         break;
        case 320:
          contents[i] = new String[] {
           "En arbeidsbelastning er et sett med SQL-setninger og deres " +
               "<A HREF=wz_da_freq>hyppighet</A>.", null, null};
          break;
        case 321:
          // The third literal starts with a space, which separates the period of the second
          // sentence from "Anbefalinger".
          contents[i] = new String[] {
          "Velg en eksisterende arbeidsbelastning fra kombilisten, eller opprett en "
              + "ny arbeidsbelastning ved å klikke på Opprett arbeidsbelastning." +
                  " Anbefalinger er basert på denne "
              + "<A HREF=wz_da_workload>arbeidsbelastningen</A>", 
          null, null};
         break;
        case 322:
         contents[i] = new String[] {
           "Importer SQL-setninger", null, null };
          break;
        case 323:
          // The step numbers 1 to 3 are literal text in 323 to 325. Moving an entry to another
          // index does not renumber its step.
          contents[i] = new String[] {
          "1. Velg en kilde med SQL-setninger.", null, null };
           break;
        case 324:
          contents[i] = new String[] {
            "2. Klikk på valgruten ved siden av setningene du vil importere.", null,
           null };
           break;
        case 325:
           contents[i] = new String[] {
            "3. Klikk på OK.", null, null};
          break;
        case 326:
          contents[i] = new String[] {
            "Kilde for SQL-setninger", null, null};
          break;
        case 327:
          contents[i] = new String[] {
            "Siste SQL-setninger", null, null};
          break;
        case 328:
          contents[i] = new String[] {
           "DB2 Query Patroller", null, null};
          break;
        case 329:
          contents[i] = new String[] {
            "Pakke", null, null};
          break;
        case 330:
          contents[i] = new String[] {
            "Forklarte SQL-setninger", null, null};
           break;
        case 331:
           contents[i] = new String[] {
             "Arbeidsbelastningsfil", null, null};
          break;
        case 332:
          contents[i] = new String[] {
           "Aktivitetsovervåkingstabeller", null, null};
          // Entries 326 to 332 are labels and choices for the source of SQL statements, followed
          // by buttons with letters V and L at 333 and 334.
          break;
        case 333:
          contents[i] = new String[] {
            "Vis setning", 
              "V", null};
          break;
        case 334:
          contents[i] = new String[] {
            "Last inn fil", 
               "L", null};
          break;
        case 335:
          contents[i] = new String[] {
            "Filnavn", null, null};
          break;
        case 336:
          contents[i] = new String[] {
              "SQL-skilletegn", null, null};
          break;
        case 337:
          contents[i] = new String[] {
              "Aktivitetsovervåkingstabell", null, null};
          break;
        case 338:
          contents[i] = new String[] {
           "Skjema for å kvalifisere arbeidsbelastningen", null, null};
          break;
        case 339:
          contents[i] = new String[] {
            "Arbeidsbelastning som skal optimaliseres", null, null};
          break;
        case 340:
          contents[i] = new String[] {
            "SQL-setninger i arbeidsbelastning", null, null};
          break;
       case 341:
           // Workload buttons with letters E, O, A and F. 345 has no letter, and 346 and 347 close
           // the page with table headings.
           contents[i] = new String[] {
             "Endre arbeidsbelastning...", 
             "E", null};
           break;
       case 342:
           contents[i] = new String[] {
             "Opprett arbeidsbelastning...", 
             "O", null};
           break;
      case 343:
           contents[i] = new String[] {
              "Velg alle", 
              "A", null};
            break;  
      case 344:
           contents[i] = new String[] {
             "Fjern alle", 
             "F", null};
           break;
      case 345:
           contents[i] = new String[] {
             "Importer", 
             null, null};
        break;
        case 346:
           contents[i] = new String[] {
             "SQL-setning", null, null};
           break;
        case 347:
           contents[i] = new String[] {
             "Hyppighet", null, null};
           break;
//======================================================================
// PAGE - COLLECTING STATISTICS
      case 348:
       // Statistics page for the newest flow. 350 to 352 restate 21 to 23 with slightly different
       // wording.
       contents[i] = new String[] {
         "Statistikk", null, null};
        break;
       case 349:
        contents[i] = new String[] {
          "Oppdater katalogstatistikk", null, null};
        break;
       case 350:
        contents[i] = new String[] {
          "For at du skal oppnå de beste anbefalingene må du passe på at " +
         "tabellstatistikken i databasekatalogen er oppdatert.", null, null};
        break;
       case 351:
        contents[i] = new String[] {
            "Hvis du vil oppdatere tabellstatistikken, velger du tabellene som " + 
            "kreves av den oppgitte arbeidsbelastningen.", null, null};
         break;
        case 352:
         contents[i] = new String[] {
             "Når tabellstatistikken oppdateres, forlenges beregningstiden.", null, null};
          break;  
//======================================================================
// PAGE - CUSTOMIZING OPTIONS          
      case 353:
        // Options page, 353 to 363. 357 carries "D" and 362 carries "U".
        contents[i] = new String[] {
          "Alternativer", null, null};
         break;
      case 354:
        contents[i] = new String[] {
          "Oppgi anbefalingsalternativer", null, null};
         break;
      case 355:
        // Four literals joined with the spaces kept at the ends of the first three. The sentence
        // covers the size limit and the three materialized query table options that follow at 359
        // to 362.
        contents[i] = new String[] {
          "Du kan velge å definere og oppgi maksimal lagerplass for " + 
                "anbefalte objekter. For materialiserte " + 
                "spørretabeller kan du velge tabellplass og skjema og om " + 
                "statistikk skal utledes ved utvelging.", null, null};
        
         break;
      case 356:
        contents[i] = new String[] {
            "Tips: Hvis du oppgir en lagerplassbegrensning, kan dette redusere " +
                "antall anbefalte objekter slik at de passer til den oppgitte lagerplassen.",
                null, null};
         break;
      case 357:
        contents[i] = new String[] {
           "Definer maksimal lagerplass for anbefalte objekter",
             "D", null};
         break;
       case 358:
        contents[i] = new String[] {
             "MB", 
             null, null};
        break;
      case 359:
         contents[i] = new String[] {
           "Alternativer for materialisert spørretabell", null, null};
        break;
      case 360:
        contents[i] = new String[] {
             "Tabellplass", 
             null, null};
        break;
       case 361:
         contents[i] = new String[] {
           "Skjemanavn", 
              null, null};
        break;
      case 362:
        contents[i] = new String[] {
           "Utled statistikk ved utvelging", 
             "U", null};
         break;
      case 363:
        contents[i] = new String[] {
          "Tips: Hvis du velger å utlede statistikk ved utvelging, kan " + 
          "utformingsrådgiveren lage bedre MQT-anbefalinger, men beregningene " + 
          "vil ta lengre tid.", 
                null, null};
        break;
//=====================================================================
// PAGE - TIMING_PAGE_2
   case 364:
       // Timing page for the newest flow, 364 to 378. It parallels 29 to 43, with 368 as an added
       // question heading.
       contents[i] = new String[] {
          "Beregning", null, null};
        break;
   case 365:
       contents[i] = new String[] {
         "Oppgi når anbefalingene skal beregnes", null, null};
        break;
   case 366:
    contents[i] = new String[] {
     "Du kan få rådgiveren til å beregne anbefalingene nå, eller du kan planlegge at " +
     "beregningen skal starte på et annet tidspunkt.", null, null};
    break;
   case 367:
     contents[i] = new String[] {
       "Du kan også begrense tiden som utformingsrådgiveren bruker " + 
        "for å søke etter anbefalinger.", null, null};
      break;
   case 368:
      contents[i] = new String[] {
       "Når skal beregningene starte?", null, null};
      break;
   case 369:
            contents[i] = new String[] {
             "Nå", 
             "Å", null};
     break;
   case 370:
           contents[i] = new String[] {
             "Velg Nå hvis du forventer at beregningen vil ta " + 
           "kort tid, eller hvis du vil vente på at den " + 
           "blir ferdig.",
            null, null};
  break;
   case 371:
          contents[i] = new String[] {
            "Tjeneren starter beregningen så snart du klikker på Neste, og " + 
            "utformingsrådgiveren forblir åpen til beregningen er ferdig.",
           null, null};
    break;
   case 372:
        contents[i] = new String[] {
          "Senere", 
            "S", null};
    break;
   case 373:
        contents[i] = new String[] {
            "Hvis du velger Senere, kan du oppgi når tjeneren skal " + 
             "starte beregningen.",
           null, null};
       break;
   case 374:
               // Five literals around the sg_index_journal anchor. The trailing period is in the
               // same literal as the closing tag.
               contents[i] = new String[] {
                 "Når du klikker på Fullfør når utformingsrådgiveren er " +
             "ferdig, blir vinduet Plan åpnet, slik at du kan oppgi når du " +
             "vil at tjeneren skal starte beregningen. Når beregningene er " +
             "ferdig, kan du se resultatene i ren tekst i jobbhistorikkutsnittet i " + 
             "<A HREF=sg_index_journal>notisboken Journal</A>.",
                null, null};
        break;
   case 375:
           contents[i] = new String[] {
             "Definer maksimumstiden for å beregne anbefalinger", 
          "D", null};
       break;
   case 376:
              contents[i] = new String[] {
                "Minutter", null, null};
    break;
   case 377:
           contents[i] = new String[] {
            "Timer", null, null};
   break;
   case 378:
              contents[i] = new String[] {
                "Hvis du ikke definerer en <A HREF=sg_advs_timelmt>tidsgrense</A>, " + 
                "vil du få bedre anbefalinger fordi rådgiveren tar den tiden den " + 
                "trenger for å beregne de anbefalte objektene.", null, null};
   break;
//===================================================================
//  PAGE - RECOMMENDATIONS_PAGE_2
  case 379:
          // Recommendations page for the newest flow, 379 to 434. It covers headings, feature
          // categories, actions, table columns, buttons and totals.
          contents[i] = new String[] {
            "Anbefalinger", null, null};
   break;
  case 380:
          contents[i] = new String[] {
          "Velg anbefalingene", null, null};
   break;
  case 381:
         contents[i] = new String[] {
           "Utformingsrådgiveren har fullført beregningene og anbefaler følgende " + 
             "handlinger.",
              null, null};
        break;
  case 382:
          contents[i] = new String[] {
            "Hvis du godtar alle anbefalinger, oppnår du den optimale ytelsesforbedringen " + 
            "for arbeidsbelastningen.",
             null, null};
           break;
 case 383:
          contents[i] = new String[] {
            "Du kan imidlertid velge å opprette bare et delsett av objektene.",
             null, null};
           break;
 case 384:
         contents[i] = new String[] {
           "Hvis du vil tildele et meningsfullt navn til et objekt, velger du cellen " + 
                "i kolonnen Navn og skriver et nytt navn.",
            null, null};
          break;
  case 385:
           // Entries 385 to 395 name feature columns and categories. 396 to 406 name per-object
           // actions, and 407 to 412 are short action words.
           contents[i] = new String[] {
              "Funksjon", null, null};
          break;
  case 386:
              contents[i] = new String[] {
                "Funksjonsdetaljer", null, null};
         break;
 case 387:
             contents[i] = new String[] {
               "Opprett indekser", null, null};
        break;
 case 388:
        contents[i] = new String[] {
           "Opprett MQTer", null, null};
         break;
 case 389:
       contents[i] = new String[] {
          "Endringer i tabeller", null, null};
        break;
 case 390:
              contents[i] = new String[] {
                "Indeks", null, null};
       break;
 case 391:
                  contents[i] = new String[] {
                    "Utsatt MQT", null, null};
            break;
 case 392:
                       contents[i] = new String[] {
                          "Umiddelbar MQT", null, null};
                 break;
 case 393:
           contents[i] = new String[] {
              "Konverter til MDC-tabell", null, null};
    break;
 case 394:
               contents[i] = new String[] {
                 "Partisjoner tabell på nytt", null, null};
  break;
 case 395:
                 contents[i] = new String[] {
                   "Konverter til MDC-tabell og partisjoner på nytt", null, null};
         break;
 case 396:
           contents[i] = new String[] {
              "Anbefaling", null, null};
         break;
 case 397:
           contents[i] = new String[] {
              "Opprett indeks", null, null};
         break;
 case 398:
           contents[i] = new String[] {
              "Behold indeks", null, null};
         break;
 case 399:
           contents[i] = new String[] {
              "Slett indeks", null, null};
         break;
 case 400:
           contents[i] = new String[] {
              "Opprett umiddelbar MQT", null, null};
         break;
 case 401:
           contents[i] = new String[] {
              "Opprett utsatt MQT", null, null};
         break;
 case 402:
           contents[i] = new String[] {
              "Behold MQT", null, null};
         break;
 case 403:
           contents[i] = new String[] {
              "Slett MQT", null, null};
         break;
 case 404:
           contents[i] = new String[] {
              "Konverter til MDC-tabell", null, null};
         break;
 case 405:
           contents[i] = new String[] {
              "Redistribuer data i tabell", null, null};
         break;
 case 406:
           contents[i] = new String[] {
              "Konverter til MDC-tabell og redistribuer data", null, null};
         break;
 case 407:
                   contents[i] = new String[] {
                    "Godta", null, null};
         break;
 case 408:
                    contents[i] = new String[] {
                    "Anbefalt handling", null, null};
                break;
 case 409:
                  contents[i] = new String[] {
                    "Gjenoppbygg", null, null};
               break;
 case 410:
                  contents[i] = new String[] {
                    "Opprett", null, null};
                break;
 case 411:
                      contents[i] = new String[] {
                        "Behold", null, null};
              break;
 case 412:
                   contents[i] = new String[] {
                    "Slett", null, null};
            break;
 case 413:
                           contents[i] = new String[] {
                             "Objektnavn", null, null};
                 break;
 case 414:
                    contents[i] = new String[] {
                      "Basistabeller", null, null};
          break;
 case 415:
                           contents[i] = new String[] {
                             "Kolonner", null, null};
             break;
 case 416:
                           contents[i] = new String[] {
                             "Distribusjonsnøkler", null, null};
                break;
 case 417:
                            // Unit shown inside the heading. 428 and 429 hold the bare "MB" and
                            // "%" units separately.
                            contents[i] = new String[] {
                           "Størrelse (MB)", null, null};
              break;
 case 418:
                        contents[i] = new String[] {
                         "Type", null, null};
                   break;
 case 419:
                contents[i] = new String[] {
                  "Tabellplass", null, null};
            break;
 case 420:
                                 contents[i] = new String[] {
                               "SQL-setning", null, null};
                     break;
 case 421:
                                   contents[i] = new String[] {
                                "Skjema", null, null};
                        break;
 case 422:
                              // Buttons with letters V, D, O and B.
                              contents[i] = new String[] {
                             "Vis arbeidsbelastningsoppysninger", 
                             "V", null};
                    break;
 case 423:
                                 contents[i] = new String[] {
                             "Vis DDL", 
                             "D", null};
                        break;
 case 424:
                                    contents[i] = new String[] {
                              "Vis opprinnelig DDL", 
                              "O", null};
                           break;
 case 425:
                          contents[i] = new String[] {
                              "Vis beslektet", 
                              "B", null};
                      break;
 case 426:
                                 contents[i] = new String[] {
                        "Ytelsesforbedring", null, null};
                   break;
 case 427:
                                      contents[i] = new String[] {
                    "Lagerplasskostnad", null, null};
                     break;
 case 428:
                                    contents[i] = new String[] {
                    "MB", null, null};
                            break;
 case 429:
                                   contents[i] = new String[] {
                    "%", null, null};
                         break;
 case 430:
                                        contents[i] = new String[] {
                              "Ytelsesforbedring for arbeidsbelastning basert på at alle anbefalinger blir utført", null, null};
                            break;
 case 431:
                                    // Progress message with its own instruction to wait; it is
                                    // returned like any other entry, with no timing logic here.
                                    contents[i] = new String[] {
                 "Beregner anbefalinger - vent litt.", null, null};
             break;
 case 432:
                                    contents[i] = new String[] {
                 "Anbefalinger", null, null};
             break;
 case 433:
                                     // Two view choices, by table or by feature, stored as plain
                                     // texts with no letters.
                                     contents[i] = new String[] {
                  "Vis etter tabell", null, null};
             break;
 case 434:
                                        contents[i] = new String[] {
                 "Vis etter funksjon", null, null};
                break;
 case 435:
   // Entries 435 to 441 are short type names. 435 to 437 repeat texts already stored at 390 to
   // 392.
   contents[i] = new String[] {
   "Indeks", null, null};
 break;
 case 436:
   contents[i] = new String[] {
   "Umiddelbar MQT", null, null};
 break;
 case 437:
   contents[i] = new String[] {
   "Utsatt MQT", null, null};
 break;
 case 438:
   contents[i] = new String[] {
   "MQT", null, null};
 break;
 case 439:
   contents[i] = new String[] {
   "MDC", null, null};
 break;
 case 440:
   contents[i] = new String[] {
   "Redistribusjonstabell", null, null};
 break;
 case 441:
   contents[i] = new String[] {
   "MDC- og redistribusjonstabell", null, null};
 break;
 case 442:
   // Uppercase keyword kept untranslated. 444 does the same, while 445 gives the translated form
   // of that phrase.
   contents[i] = new String[] {
   "DEFAULT", null, null};
 break;
 case 443:
   contents[i] = new String[] {
   "Bruker-ID", null, null};
 break;
 case 444:
   contents[i] = new String[] {
   "AUTOMATIC SELECT", null, null};
 break;
 case 445:
   contents[i] = new String[] {
   "Automatisk SELECT", null, null};
 break;
 case 446:
 // Entries 446 to 458 repeat the unused-objects page with shorter sentences. The lettered buttons
 // use B, e, F and, at 459, G.
 contents[i] = new String[] {
 "Indeks", null, null};
         break;
 case 447:
 contents[i] = new String[] {
 "Materialisert spørretabell", null, null};
         break;
 case 448:
 contents[i] = new String[] {
 "Ubrukte objekter", null, null};
         break;
 case 449:
 contents[i] = new String[] {
 "Se gjennom ubrukte objekter", null, null};
         break;
 case 450:
 contents[i] = new String[] {
 "Databaseobjektene i tabellen nedenfor blir ikke brukt til å utføre den " + 
 "oppgitte arbeidsbelastningen.",
 null, null};
 break;
 case 451:
 contents[i] = new String[] {
 "Disse objektene kan være viktige for SQL-setninger som ikke er i den oppgitte " + 
 "arbeidsbelastningen.",
 null, null};
 break;
 case 452:
 contents[i] = new String[] {
 "Du kan slette disse objektene, men dette kan redusere ytelsen for andre " + 
 "arbeidsbelastninger.",
 null, null};
 break;
 case 453:
 contents[i] = new String[] {
 "Vis beslektet...",
 "B", null};
         break;
 case 454:
 contents[i] = new String[] {
 "Velg alle", 
 "e", null};
         break;
 case 455:
 contents[i] = new String[] {
 "Fjern alle", 
 "F", null};
         break;
 case 456:
 contents[i] = new String[] {
 "Slett", 
 null, null};
         break;
 case 457:
 contents[i] = new String[] {
 "Navn", 
 null, null};
         break;
 case 458:
 contents[i] = new String[] {
 "Type", 
 null, null};
         break;
 case 459:
 contents[i] = new String[] {
 "Generer", 
 "G", null};
         break;
// PAGE PAGE - RECOMMENDATIONS_DRILL_THROUGH
 case 460:
 // Report texts, 460 to 470. Each label from 462 on keeps its trailing colon inside the stored
 // string.
 contents[i] = new String[] {
 "Generer anbefalingsrapport", null, null};
         break;
 case 461:
 contents[i] = new String[] {
 "Anbefalingsrapport fra Utformingsrådgiver", 
 null, null};
         break;
 case 462:
 contents[i] = new String[] {
 "Databasenavn:", 
 null, null};
         break;
 case 463:
 contents[i] = new String[] {
 "Klokkeslett:", 
 null, null};
         break;
 case 464:
 contents[i] = new String[] {
 "Arbeidsbelastning:", 
 null, null};
         break;
 case 465:
 contents[i] = new String[] {
 "Arbeidsbelastningsskjema:", 
 null, null};
         break;
 case 466:
 contents[i] = new String[] {
 "Anbefalingsfunksjoner:", 
 null, null};
         break;
 case 467:
 contents[i] = new String[] {
 "Kjøretid:", 
 null, null};
         break;
 case 468:
 contents[i] = new String[] {
 "Oppdater katalogstatistikk:", 
 null, null};
         break;
 case 469:
 contents[i] = new String[] {
 "Ytelsesforbedring:", 
 null, null};
         break;
 case 470:
 contents[i] = new String[] {
 "Lagerkostnad:", 
 null, null};
         break;
 // PAGE PAGE - RECOMMENDATIONS_ACTIONS_SUMMARY
 case 471:
 // Summary page for the newest flow, 471 to 479. It repeats texts from 222 to 231, each as a
 // single literal.
 contents[i] = new String[] {
 "Sammendrag", null, null};
 break;
 case 472:
 contents[i] = new String[] {
 "Se gjennom sammendraget av anbefalingene", null, null};
break;
 case 473:
 contents[i] = new String[] {
 "Hvis sammendraget er riktig, klikker du på Fullfør for å utføre kommandoene.", 
 null, null};
 break;
 case 474:
 contents[i] = new String[] {
 "Hvis dette sammendraget ikke er riktig, klikker du på Tilbake for å endre kravene.", 
 null, null};
 break;
 case 475:
 contents[i] = new String[] {
 "Objekter som skal opprettes", null, null};
 break;
 case 476:
 contents[i] = new String[] {
 "Objekter som skal slettes", null, null};
 break;
 case 477:
 contents[i] = new String[] {
 "Du har valgt å opprette en oppgave for opprettelse av anbefalte objekter.", 
 null, null};
 break;
 case 478:
 contents[i] = new String[] {
 "Du har valgt å opprette en oppgave for å beregne anbefalingene.", 
 null, null};
 break;
 case 479:
 contents[i] = new String[] {
 "Denne oppgaven vil være tilgjengelig i Oppgavesenter.", 
 null, null};
 break;
    case 480:
       // Highest case label; any higher index has no case and returns null. In the source each
       // \\\" produces a backslash followed by a double quote at run time, so \\\"Skjema\\\"
       // becomes \"Skjema\". The embedded UPDATE statement is only text and is never run here.
       contents[i] = new String[] {"Kan ikke fortsette utføringen fordi det ble funnet en samtidig" + 
  " db2advise-utføring under samme bruker-ID. Hvis db2advis fremdeles kjøres, må du vente til det er " + 
  "fullført. Hvis du tidligere hadde en db2advis-utføring som ble avbrutt, må du fjerne " +
  "gjenværende rader fra tabellen ADVISE_INSTANCE ved å kjøre spørringen." + 
  " UPDATE \\\"Skjema\\\".ADVISE_INSTANCE SET STATUS = 'UNKNOWN' WHERE STATUS = 'STARTED' " +
  " Erstatt Skjema med IDen som eier tabellen (det er sannsynligvis \\\"DB2ADMIN\\\").", null, null};
       break; 
      }
    }

    // Returns the slot as it now stands: the array just built, one cached by an earlier call, or
    // null when no case matched.
    return contents[i];
  }
}
