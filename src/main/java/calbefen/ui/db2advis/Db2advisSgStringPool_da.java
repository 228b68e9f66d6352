/*
 * Supplies Danish display strings by integer index and builds each entry only the first time its
 * index is asked for. The single method, getContents, looks at the inherited contents array. On a
 * null slot it picks the matching case of one large switch, stores a new three-slot String array
 * there, and returns whatever the slot then holds. Later calls for the same index skip the switch
 * and hand back the stored array, so that array is state shared by every caller. Each entry holds
 * a text, then either null or a one-letter string, then null.
 */
package calbefen.ui.db2advis;

/**
 * Declares only two constants of its own. The per-index cache it fills is the contents field,
 * which this class uses but does not declare. An index outside that array's bounds therefore
 * throws ArrayIndexOutOfBoundsException at the null check, before any case is tried.
 */
public class Db2advisSgStringPool_da
    extends Db2advisSgStringPool
{
  /**
   * Holds a license notice as one constant string, its four lines joined by \n escapes. It is
   * private and static, is not placed into any entry, and changing it alters nothing that
   * getContents returns.
   */
  private final static String copyright = "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  /**
   * Added to every case label below, so all keys move together. With 0, getContents(5) lands on
   * case 5 + 0. Because this is a static final int set from a constant, each "k + baseOffset" is a
   * compile-time constant expression, which Java requires for case labels; without final the
   * switch would not compile. If it were 10, indexes 0 to 9 would fall through to default and stay
   * null.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index i, creating it on first use. If contents[i] is null the switch
   * stores a fresh three-slot String array there; otherwise the stored array is returned as it is.
   * Example: the first getContents(3) stores {"Introduktion", null, null}, and a second call skips
   * the switch and returns that same array object. A caller that writes into the returned array
   * therefore changes what every later caller sees for that index.
   */
  @Override
  public Object[] getContents(int i)
  {
    // Null marks a slot that has not been built yet. Once a case has stored an array the slot is
    // never null again, so each index is allocated at most once. An index that matches no case
    // leaves the slot null, so it repeats the switch on every call and keeps returning null.
    if (null == contents[i])
    {
      // Holds one case for each index from 0 to 480. Every case only assigns and then breaks, with
      // no fall-through, so one index yields exactly one entry. The braces around each case body
      // only open a block; no case declares a local.
      switch (i)
      {
      case 0 + baseOffset:
        {
          // Sets the slot layout used throughout. Slot 0 is the text, slot 1 is null or a
          // one-letter string, and slot 2 is null in every entry built here. The same text is
          // stored again at 88 and 289, but each index caches its own array, so editing one case
          // leaves the others unchanged.
          contents[i] = new String[] { "Råd om design", null, null};
          break;
        }

      case 1 + baseOffset:
        {
          // {0} is kept as a literal token, and nothing in this method substitutes it, so any
          // change to the wording must keep the token in place for whatever formats the text
          // later. The same sentence, token included, is stored again at 89 and 290.
          contents[i] = new String[] { "{0} er ikke installeret på den angivne server.", null, null};
          break;
        }

      case 2 + baseOffset:
        {
          contents[i] = new String[] { "Start DB2 Installation, og vælg at installere administratorværktøjerne.", null, null};
          break;
        }

      case 3 + baseOffset:
        {
          contents[i] = new String[] { "Introduktion", null, null};
          break;
        }

      case 4 + baseOffset:
        {
          contents[i] = new String[] { "Optimér belastningsperformance.", null, null};
          break;
        }

      case 5 + baseOffset:
        {
          // Embedded <A HREF=...> markup is stored verbatim with an unquoted target, here wrapped
          // around a single word in mid-sentence. The method neither parses nor strips it, so a
          // wording change must carry the tag and its exact target name along unchanged.
          contents[i] = new String[] { "Denne funktion bruges til at forbedre databaseperformance for den <A HREF=sg_advs_workload>belastning</A>, du angiver, ved at anbefale og oprette indekser.", null, null};
          break;
        }

      case 6 + baseOffset:
        {
          // An entry can consist of nothing but a link. Here the whole text is one anchor, and its
          // full stop sits inside the tag. Index 95 repeats this string exactly, and index 300
          // puts the same anchor after lead-in text.
          contents[i] = new String[] { "<A HREF=sg_advs_taskovw>Opgaveoversigt.</A>", null, null};
          break;
        }

      case 7 + baseOffset:
        {
          contents[i] = new String[] { "Database", null, null};
          break;
        }

      case 8 + baseOffset:
        {
          contents[i] = new String[] { "Belastning", null, null};
          break;
        }

      case 9 + baseOffset:
        {
          contents[i] = new String[] { "Definér ny belastning.", null, null};
          break;
        }

      case 10 + baseOffset:
        {
          contents[i] = new String[] { "Brug trykknapperne Importér og Tilføj til at føje SQL-sætninger til den nye belastning.", null, null};
          break;
        }

      case 11 + baseOffset:
        {
          // Index 15 repeats this sentence and its anchor word for word, and 107 and 111 repeat it
          // again. Nothing ties these keys together, so keeping them alike means editing all four
          // cases.
          contents[i] = new String[] { "En belastning er et sæt relaterede SQL-sætninger og <A HREF=sg_advs_freq>frekvensen</A> af dem.", null, null};
          break;
        }

      case 12 + baseOffset:
        {
          contents[i] = new String[] { "Indekser anbefales på grundlag af denne belastning.", null, null};
          break;
        }

      case 13 + baseOffset:
        {
          contents[i] = new String[] { "Angiv belastning...", null, null};
          break;
        }

      case 14 + baseOffset:
        {
          contents[i] = new String[] { "Vælg en eksisterende belastning i oversigten, eller opret en ny ved at klikke på Opret.", null, null};
          break;
        }

      case 15 + baseOffset:
        {
          // Byte-for-byte equal to index 11. Because an entry is found only by its number, the two
          // cases can drift apart if only one is edited.
          contents[i] = new String[] { "En belastning er et sæt relaterede SQL-sætninger og <A HREF=sg_advs_freq>frekvensen</A> af dem.", null, null};
          break;
        }

      case 16 + baseOffset:
        {
          contents[i] = new String[] { "Der anbefales indekser på grundlag af den angivne belastning.", null, null};
          break;
        }

      case 17 + baseOffset:
        {
          // This is the first entry with a non-null slot 1; "S" is a letter from "Slet...". Index
          // 113 repeats both the text and the letter. Index 74 holds the plain form "Slet" with
          // null, so the forms with and without dots are separate keys.
          contents[i] = new String[] { "Slet...", "S", null};
          break;
        }

      case 18 + baseOffset:
        {
          contents[i] = new String[] { "Slet belastning", null, null};
          break;
        }

      case 19 + baseOffset:
        {
          contents[i] = new String[] { "Opret statistik", null, null};
          break;
        }

      case 20 + baseOffset:
        {
          contents[i] = new String[] { "Opdatér katalogstatistik.", null, null};
          break;
        }

      case 21 + baseOffset:
        {
          contents[i] = new String[] { "Tabelstatistikken i dit databasekatalog skal være aktuel, for at guiden kan give de bedste anbefalinger.", null, null};
          break;
        }

      case 22 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du vil opdatere tabelstatistikken, skal du vælge de tabeller, der kræves af den angivne belastning.", null, null};
          break;
        }

      case 23 + baseOffset:
        {
          contents[i] = new String[] { "Opdateringen af tabelstatistikken øger beregningstiden.", null, null};
          break;
        }

      case 24 + baseOffset:
        {
          // Indexes 24 to 27 are matched word for word by 120 to 123. The next entry's bare unit
          // "MB" comes back at 128, 358 and 428, each as its own cached array.
          contents[i] = new String[] { "Diskudnyttelse", null, null};
          break;
        }

      case 25 + baseOffset:
        {
          contents[i] = new String[] { "Angiv diskudnyttelse.", null, null};
          break;
        }

      case 26 + baseOffset:
        {
          contents[i] = new String[] { "Brug denne side til at angive standard-tablespace og kombineret maksimal diskplads for de anbefalede objekter.", null, null};
          break;
        }

      case 27 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du angiver en diskgrænse, formindsker du muligvis effekten af anbefalingerne.", null, null};
          break;
        }

      case 28 + baseOffset:
        {
          // Holds only a unit label, with no number in it. Nothing in this method combines it with
          // a value, so any joining of figure and unit happens outside these entries.
          contents[i] = new String[] { "MB", null, null};
          break;
        }

      case 29 + baseOffset:
        {
          contents[i] = new String[] { "Beregn", null, null};
          break;
        }

      case 30 + baseOffset:
        {
          contents[i] = new String[] { "Angiv tidspunkt for beregning af anbefalinger.", null, null};
          break;
        }

      case 31 + baseOffset:
        {
          contents[i] = new String[] { "Du kan få beregnet anbefalingerne nu eller fastsætte, at beregningen skal starte på et senere tidspunkt.", null, null};
          break;
        }

      case 32 + baseOffset:
        {
          contents[i] = new String[] { "Du kan også begrænse den tid, der skal bruges til at søge efter anbefalinger.", null, null};
          break;
        }

      case 33 + baseOffset:
        {
          // "Nu" is paired with "N" here and at 135, but index 369 pairs the same text with "U".
          // The letter is set per index and cannot be derived from the text.
          contents[i] = new String[] { "Nu", "N", null};
          break;
        }

      case 34 + baseOffset:
        {
          contents[i] = new String[] { "Vælg Nu, hvis du forventer, at beregningen er hurtig, eller er indstillet på at vente, til den er færdig.", null, null};
          break;
        }

      case 35 + baseOffset:
        {
          contents[i] = new String[] { "Beregningen starter på serveren, når du klikker på Næste. Funktionen er åben, indtil beregningen er færdig.", null, null};
          break;
        }

      case 36 + baseOffset:
        {
          // Differs from index 35 only in its last sentence. Indexes 137 and 138 repeat this pair
          // in the same order, while 371 repeats only the first of them.
          contents[i] = new String[] { "Beregningen starter på serveren, når du klikker på Næste. Funktionen vises igen, når beregningen er færdig.", null, null};
          break;
        }

      case 37 + baseOffset:
        {
          // "Senere" takes "S" here, but "E" at 139 and 372. Changing one of these letters does
          // not touch the other indexes that hold the same word.
          contents[i] = new String[] { "Senere", "S", null};
          break;
        }

      case 38 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du vælger Senere, kan du angive, hvornår serveren skal starte beregningen.", null, null};
          break;
        }

      case 39 + baseOffset:
        {
          contents[i] = new String[] { "Når beregningen er udført, kan du se resultatet i opgavecentret.", null, null};
          break;
        }

      case 40 + baseOffset:
        {
          // The same wording takes "M" here and "K" at 142. Index 375 has a variant of the wording
          // with "I". Each of these letters occurs in its own text, for example "K" in "Maksimal"
          // and "I" in "tid".
          contents[i] = new String[] { "Maksimal tid til søgning efter anbefalinger", "M", null};
          break;
        }

      case 41 + baseOffset:
        {
          contents[i] = new String[] { "Minutter", null, null};
          break;
        }

      case 42 + baseOffset:
        {
          contents[i] = new String[] { "Timer", null, null};
          break;
        }

      case 43 + baseOffset:
        {
          // The link target here also appears at 145 and 378, with identical surrounding text. All
          // three are independent literals, so a target rename means editing all three.
          contents[i] = new String[] { "Hvis du ikke angiver en <A HREF=sg_advs_timelmt>tidsgrænse</A>, bliver anbefalingerne bedre, fordi funktionen kan bruge den nødvendige tid til at beregne de anbefalede objekter.", null, null};
          break;
        }

      case 44 + baseOffset:
        {
          contents[i] = new String[] { "Anbefalinger", null, null};
          break;
        }

      case 45 + baseOffset:
        {
          contents[i] = new String[] { "Vælg anbefalede objekter til oprettelse.", null, null};
          break;
        }

      case 46 + baseOffset:
        {
          contents[i] = new String[] { "Funktionen har afsluttet beregningen og anbefaler oprettelse af følgende indekser.", null, null};
          break;
        }

      case 47 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du følger alle anbefalingerne, opnås den bedste forbedring af belastningsperformance.", null, null};
          break;
        }

      case 48 + baseOffset:
        {
          contents[i] = new String[] { "Du kan også vælge kun at oprette nogle af objekterne.", null, null};
          break;
        }

      case 49 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du vil give et objekt et mere meningsfuldt navn, skal du vælge cellen med objektet i kolonnen Navn.", null, null};
          break;
        }

      case 50 + baseOffset:
        {
          // Indexes 50 to 56 form a run of short labels: "Opret", "Findes", "Anbefaling", "Navn",
          // "Type", "Tablespace", "Basistabeller". Indexes 193 to 199 repeat the run in the same
          // order. Code reading these by number depends on that order.
          contents[i] = new String[] { "Opret", null, null};
          break;
        }

      case 51 + baseOffset:
        {
          contents[i] = new String[] { "Findes", null, null};
          break;
        }

      case 52 + baseOffset:
        {
          contents[i] = new String[] { "Anbefaling", null, null};
          break;
        }

      case 53 + baseOffset:
        {
          contents[i] = new String[] { "Navn", null, null};
          break;
        }

      case 54 + baseOffset:
        {
          contents[i] = new String[] { "Type", null, null};
          break;
        }

      case 55 + baseOffset:
        {
          contents[i] = new String[] { "Tablespace", null, null};
          break;
        }

      case 56 + baseOffset:
        {
          contents[i] = new String[] { "Basistabeller", null, null};
          break;
        }

      case 57 + baseOffset:
        {
          contents[i] = new String[] { "Opret SQL-sætning", null, null};
          break;
        }

      case 58 + baseOffset:
        {
          contents[i] = new String[] { "Vælg tablespace...", "T", null};
          break;
        }

      case 59 + baseOffset:
        {
          // "Vis SQL..." pairs with "S" here but with "Q" at 202. Both letters occur in the text,
          // so either fits the same wording.
          contents[i] = new String[] { "Vis SQL...", "S", null};
          break;
        }

      case 60 + baseOffset:
        {
          contents[i] = new String[] { "Belastningsperformance", null, null};
          break;
        }

      case 61 + baseOffset:
        {
          contents[i] = new String[] { "Performanceforbedringen er baseret på oprettelse af alle de anbefalede objekter.", null, null};
          break;
        }

      case 62 + baseOffset:
        {
          contents[i] = new String[] { "Tid med eksisterende indekser", null, null};
          break;
        }

      case 63 + baseOffset:
        {
          contents[i] = new String[] { "Tid med alle anbefalede indekser", null, null};
          break;
        }

      case 64 + baseOffset:
        {
          // Index 64 wraps the word in an anchor and index 65 holds the bare word. The two forms
          // are separate keys, so a caller can pick either. Indexes 207 and 208 repeat the pair.
          contents[i] = new String[] { "<A HREF=sg_advs_timerons>timerons</A>", null, null};
          break;
        }

      case 65 + baseOffset:
        {
          contents[i] = new String[] { "timerons", null, null};
          break;
        }

      case 66 + baseOffset:
        {
          contents[i] = new String[] { "Ubrugte objekter", null, null};
          break;
        }

      case 67 + baseOffset:
        {
          contents[i] = new String[] { "Gennemgå ubrugte objekter...", null, null};
          break;
        }

      case 68 + baseOffset:
        {
          contents[i] = new String[] { "Disse indekser i databasen bruges ikke under udførelsen af den angivne belastning.", null, null};
          break;
        }

      case 69 + baseOffset:
        {
          contents[i] = new String[] { "Objekterne kan være vigtige for andre SQL-sætninger, der ikke findes i den angivne belastning.", null, null};
          break;
        }

      case 70 + baseOffset:
        {
          contents[i] = new String[] { "Du kan slette objekterne, men det kan forringe databaseperformance for andre belastninger.", null, null};
          break;
        }

      case 71 + baseOffset:
        {
          contents[i] = new String[] { "Vis relaterede...", "V", null};
          break;
        }

      case 72 + baseOffset:
        {
          // "Markér alle" keeps "M" here and at 217, 343 and 454. The next entry's clearing action
          // uses "F" here and at 218.
          contents[i] = new String[] { "Markér alle", "M", null};
          break;
        }

      case 73 + baseOffset:
        {
          contents[i] = new String[] { "Fjern markering fra alle", "F", null};
          break;
        }

      case 74 + baseOffset:
        {
          contents[i] = new String[] { "Slet", null, null};
          break;
        }

      case 75 + baseOffset:
        {
          contents[i] = new String[] { "Navn", null, null};
          break;
        }

      case 76 + baseOffset:
        {
          contents[i] = new String[] { "Type", null, null};
          break;
        }

      case 77 + baseOffset:
        {
          contents[i] = new String[] { "Oversigt", null, null};
          break;
        }

      case 78 + baseOffset:
        {
          contents[i] = new String[] { "Oversigt.", null, null};
          break;
        }

      case 79 + baseOffset:
        {
          contents[i] = new String[] { "Gennemse oversigten over indekser, der skal oprettes eller slettes.", null, null};
          break;
        }

      case 80 + baseOffset:
        {
          contents[i] = new String[] { "Hvis oversigten er korrekt, kan du klikke på Afslut for at udføre kommandoerne.", null, null};
          break;
        }

      case 81 + baseOffset:
        {
          contents[i] = new String[] { "Hvis oversigten ikke er korrekt, kan du klikke på Forrige for at ændre indstillingerne.", null, null};
          break;
        }

      case 82 + baseOffset:
        {
          contents[i] = new String[] { "Objekter, der skal oprettes", null, null};
          break;
        }

      case 83 + baseOffset:
        {
          contents[i] = new String[] { "Objekter, der skal slettes", null, null};
          break;
        }

      case 84 + baseOffset:
        {
          // An all-capitals name stored untranslated. Index 232 holds the same string as its own
          // entry.
          contents[i] = new String[] { "DB2ADVIS", null, null};
          break;
        }

      case 85 + baseOffset:
        {
          contents[i] = new String[] { "Planlæg en opgave, som skal udføres ved beregningen på det angivne tidspunkt.", null, null};
          break;
        }

      case 86 + baseOffset:
        {
          contents[i] = new String[] { "Opret anbefalede objekter", null, null};
          break;
        }

      case 87 + baseOffset:
        {
          contents[i] = new String[] { "Planlæg en opgave, som opretter de anbefalede objekter på det angivne tidspunkt.", null, null};
          break;
        }

      case 88 + baseOffset:
        {
          // A second series starts here and repeats much of 0 to 87 in order: 88 to 92 match 0 to
          // 4, and 95 and 96 match 6 and 7. New entries are inserted, such as 94 and 97 to 103.
          // Since keys are plain numbers, inserting a case renumbers nothing; every later label
          // keeps its literal value.
          contents[i] = new String[] { "Råd om design", null, null};
          break;
        }

      case 89 + baseOffset:
        {
          contents[i] = new String[] { "{0} er ikke installeret på den angivne server.", null, null};
          break;
        }

      case 90 + baseOffset:
        {
          contents[i] = new String[] { "Start DB2 Installation, og vælg at installere administratorværktøjerne.", null, null};
          break;
        }

      case 91 + baseOffset:
        {
          contents[i] = new String[] { "Introduktion", null, null};
          break;
        }

      case 92 + baseOffset:
        {
          contents[i] = new String[] { "Optimér belastningsperformance.", null, null};
          break;
        }

      case 93 + baseOffset:
        {
          // One string can hold two anchors with different targets. Both are stored as is, and the
          // sentence only reads as a whole if both tags survive an edit.
          contents[i] = new String[] { "Denne funktion bruges til at forbedre databaseperformance for den <A HREF=sg_advs_workload>belastning</A>, du angiver, ved at anbefale og oprette <A HREF=sg_advs_summarytb>materialiserede tabeller</A> og indekser eller en kombination af begge.", null, null};
          break;
        }

      case 94 + baseOffset:
        {
          contents[i] = new String[] { "Vælg de typer objekter, du vil anvende.", null, null};
          break;
        }

      case 95 + baseOffset:
        {
          contents[i] = new String[] { "<A HREF=sg_advs_taskovw>Opgaveoversigt.</A>", null, null};
          break;
        }

      case 96 + baseOffset:
        {
          contents[i] = new String[] { "Database", null, null};
          break;
        }

      case 97 + baseOffset:
        {
          contents[i] = new String[] { "Optimér med", null, null};
          break;
        }

      case 98 + baseOffset:
        {
          // Has the same text as 99 but carries "M", while 99 has null in slot 1. The pairs
          // 100/101 ("K") and 102/103 ("I") have the same shape, a lettered and an unlettered copy
          // of one label.
          contents[i] = new String[] { "Materialiserede tabeller og indekser", "M", null};
          break;
        }

      case 99 + baseOffset:
        {
          contents[i] = new String[] { "Materialiserede tabeller og indekser", null, null};
          break;
        }

      case 100 + baseOffset:
        {
          contents[i] = new String[] { "Kun materialiserede tabeller", "K", null};
          break;
        }

      case 101 + baseOffset:
        {
          contents[i] = new String[] { "Kun materialiserede tabeller", null, null};
          break;
        }

      case 102 + baseOffset:
        {
          contents[i] = new String[] { "Kun indekser", "I", null};
          break;
        }

      case 103 + baseOffset:
        {
          contents[i] = new String[] { "Kun indekser", null, null};
          break;
        }

      case 104 + baseOffset:
        {
          contents[i] = new String[] { "Belastning", null, null};
          break;
        }

      case 105 + baseOffset:
        {
          contents[i] = new String[] { "Definér ny belastning.", null, null};
          break;
        }

      case 106 + baseOffset:
        {
          contents[i] = new String[] { "Brug trykknapperne Importér og Tilføj til at føje SQL-sætninger til den nye belastning.", null, null};
          break;
        }

      case 107 + baseOffset:
        {
          contents[i] = new String[] { "En belastning er et sæt relaterede SQL-sætninger og <A HREF=sg_advs_freq>frekvensen</A> af dem.", null, null};
          break;
        }

      case 108 + baseOffset:
        {
          contents[i] = new String[] { "Der anbefales materialiserede tabeller og indekser på grundlag af denne belastning.", null, null};
          break;
        }

      case 109 + baseOffset:
        {
          contents[i] = new String[] { "Angiv belastning...", null, null};
          break;
        }

      case 110 + baseOffset:
        {
          contents[i] = new String[] { "Vælg en eksisterende belastning i oversigten, eller opret en ny ved at klikke på Opret.", null, null};
          break;
        }

      case 111 + baseOffset:
        {
          contents[i] = new String[] { "En belastning er et sæt relaterede SQL-sætninger og <A HREF=sg_advs_freq>frekvensen</A> af dem.", null, null};
          break;
        }

      case 112 + baseOffset:
        {
          contents[i] = new String[] { "Der anbefales materialiserede tabeller og indekser på grundlag af den angivne belastning.", null, null};
          break;
        }

      case 113 + baseOffset:
        {
          contents[i] = new String[] { "Slet...", "S", null};
          break;
        }

      case 114 + baseOffset:
        {
          contents[i] = new String[] { "Slet belastning", null, null};
          break;
        }

      case 115 + baseOffset:
        {
          contents[i] = new String[] { "Opret statistik", null, null};
          break;
        }

      case 116 + baseOffset:
        {
          contents[i] = new String[] { "Opdatér katalogstatistik.", null, null};
          break;
        }

      case 117 + baseOffset:
        {
          contents[i] = new String[] { "Tabelstatistikken i dit databasekatalog skal være aktuel, for at guiden kan give de bedste anbefalinger.", null, null};
          break;
        }

      case 118 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du vil opdatere tabelstatistikken, skal du vælge de tabeller, der kræves af den angivne belastning.", null, null};
          break;
        }

      case 119 + baseOffset:
        {
          contents[i] = new String[] { "Opdateringen af tabelstatistikken øger beregningstiden.", null, null};
          break;
        }

      case 120 + baseOffset:
        {
          contents[i] = new String[] { "Diskudnyttelse", null, null};
          break;
        }

      case 121 + baseOffset:
        {
          contents[i] = new String[] { "Angiv diskudnyttelse.", null, null};
          break;
        }

      case 122 + baseOffset:
        {
          contents[i] = new String[] { "Brug denne side til at angive standard-tablespace og kombineret maksimal diskplads for de anbefalede objekter.", null, null};
          break;
        }

      case 123 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du angiver en diskgrænse, formindsker du muligvis effekten af anbefalingerne.", null, null};
          break;
        }

      case 124 + baseOffset:
        {
          // Has no counterpart in the 0 to 87 series. It sits after 123, which does match 27, so
          // from here the two series no longer line up index for index.
          contents[i] = new String[] { "Du kan også vælge et tablespace til kopien af de systemkatalogtabeller, der bruges ved beregning af materialiserede tabeller.", null, null};
          break;
        }

      case 125 + baseOffset:
        {
          contents[i] = new String[] { "Standard-tablespace til anbefalede materialiserede tabeller og indekser", null, null};
          break;
        }

      case 126 + baseOffset:
        {
          contents[i] = new String[] { "Standard-tablespace til anbefalede objekter", null, null};
          break;
        }

      case 127 + baseOffset:
        {
          // The letter "M" comes from "maks." in the text. The following "MB" at 128 keeps slot 1
          // null.
          contents[i] = new String[] { "Angiv maks. logisk størrelse af materialiserede tabeller og indekser", "M", null};
          break;
        }

      case 128 + baseOffset:
        {
          contents[i] = new String[] { "MB", null, null};
          break;
        }

      case 129 + baseOffset:
        {
          contents[i] = new String[] { "Tablespace til kopi af systemkatalogtabeller", null, null};
          break;
        }

      case 130 + baseOffset:
        {
          contents[i] = new String[] { "Beregn", null, null};
          break;
        }

      case 131 + baseOffset:
        {
          contents[i] = new String[] { "Angiv tidspunkt for beregning af anbefalinger.", null, null};
          break;
        }

      case 132 + baseOffset:
        {
          contents[i] = new String[] { "Du kan få beregnet anbefalingerne nu eller fastsætte, at beregningen skal starte på et senere tidspunkt.", null, null};
          break;
        }

      case 133 + baseOffset:
        {
          contents[i] = new String[] { "Du kan også begrænse den tid, der skal bruges til at søge efter anbefalinger.", null, null};
          break;
        }

      case 134 + baseOffset:
        {
          // A one-sentence note that exists only in the second series; the texts at 132 and 133
          // repeat 31 and 32.
          contents[i] = new String[] { "Funktionen kan også udføre beregningen som en to-trinsproces.", null, null};
          break;
        }

      case 135 + baseOffset:
        {
          contents[i] = new String[] { "Nu", "N", null};
          break;
        }

      case 136 + baseOffset:
        {
          contents[i] = new String[] { "Vælg Nu, hvis du forventer, at beregningen er hurtig, eller er indstillet på at vente, til den er færdig.", null, null};
          break;
        }

      case 137 + baseOffset:
        {
          contents[i] = new String[] { "Beregningen starter på serveren, når du klikker på Næste. Funktionen er åben, indtil beregningen er færdig.", null, null};
          break;
        }

      case 138 + baseOffset:
        {
          contents[i] = new String[] { "Beregningen starter på serveren, når du klikker på Næste. Funktionen vises igen, når beregningen er færdig.", null, null};
          break;
        }

      case 139 + baseOffset:
        {
          contents[i] = new String[] { "Senere", "E", null};
          break;
        }

      case 140 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du vælger Senere, kan du angive, hvornår serveren skal starte beregningen.", null, null};
          break;
        }

      case 141 + baseOffset:
        {
          contents[i] = new String[] { "Når beregningen er udført, kan du se resultatet i opgavecentret.", null, null};
          break;
        }

      case 142 + baseOffset:
        {
          // Same text as 40 but with letter "K" instead of "M".
          contents[i] = new String[] { "Maksimal tid til søgning efter anbefalinger", "K", null};
          break;
        }

      case 143 + baseOffset:
        {
          contents[i] = new String[] { "Minutter", null, null};
          break;
        }

      case 144 + baseOffset:
        {
          contents[i] = new String[] { "Timer", null, null};
          break;
        }

      case 145 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du ikke angiver en <A HREF=sg_advs_timelmt>tidsgrænse</A>, bliver anbefalingerne bedre, fordi funktionen kan bruge den nødvendige tid til at beregne de anbefalede objekter.", null, null};
          break;
        }

      case 146 + baseOffset:
        {
          // "Finjustering" appears twice: here with "F", and at 149 with null. They are separate
          // cached arrays even though the text is identical.
          contents[i] = new String[] { "Finjustering", "F", null};
          break;
        }

      case 147 + baseOffset:
        {
          contents[i] = new String[] { "Vælg denne valgmulighed, hvis du vil udføre <A HREF=sg_advs_refinement>anbefalingen i to faser</A>.", null, null};
          break;
        }

      case 148 + baseOffset:
        {
          contents[i] = new String[] { "Når første fase er afsluttet, kan du finjustere sættet af egnede objekter, før du fortsætter til anbefalingerne.", null, null};
          break;
        }

      case 149 + baseOffset:
        {
          contents[i] = new String[] { "Finjustering", null, null};
          break;
        }

      case 150 + baseOffset:
        {
          contents[i] = new String[] { "Finjustér egnede objekter.", null, null};
          break;
        }

      case 151 + baseOffset:
        {
          contents[i] = new String[] { "Du kan gennemse oversigten over de materialiserede tabeller og indekser, der danner grundlag for anbefalingen.", null, null};
          break;
        }

      case 152 + baseOffset:
        {
          contents[i] = new String[] { "Du kan også tilføje og fjerne materialiserede tabeller og indekser i oversigten.", null, null};
          break;
        }

      case 153 + baseOffset:
        {
          contents[i] = new String[] { "Egnede materialiserede tabeller", null, null};
          break;
        }

      case 154 + baseOffset:
        {
          // Indexes 154 to 159 are three label pairs, each lettered first ("T", "R", "F") and
          // unlettered second. Indexes 176 to 181 repeat all six exactly.
          contents[i] = new String[] { "Tilføj...", "T", null};
          break;
        }

      case 155 + baseOffset:
        {
          contents[i] = new String[] { "Tilføj...", null, null};
          break;
        }

      case 156 + baseOffset:
        {
          contents[i] = new String[] { "Revidér...", "R", null};
          break;
        }

      case 157 + baseOffset:
        {
          contents[i] = new String[] { "Revidér...", null, null};
          break;
        }

      case 158 + baseOffset:
        {
          contents[i] = new String[] { "Fjern", "F", null};
          break;
        }

      case 159 + baseOffset:
        {
          contents[i] = new String[] { "Fjern", null, null};
          break;
        }

      case 160 + baseOffset:
        {
          contents[i] = new String[] { "Eksempel på statistik...", "E", null};
          break;
        }

      case 161 + baseOffset:
        {
          contents[i] = new String[] { "Navn", null, null};
          break;
        }

      case 162 + baseOffset:
        {
          contents[i] = new String[] { "Fullselect-sætning", null, null};
          break;
        }

      case 163 + baseOffset:
        {
          contents[i] = new String[] { "Kardinalitet", null, null};
          break;
        }

      case 164 + baseOffset:
        {
          contents[i] = new String[] { "Antal kolonner", null, null};
          break;
        }

      case 165 + baseOffset:
        {
          // Indexes 165 and 166 hold identical text. Returning the same words under two numbers
          // keeps any caller that asks for either one working.
          contents[i] = new String[] { "Kolonnestatistik", null, null};
          break;
        }

      case 166 + baseOffset:
        {
          contents[i] = new String[] { "Kolonnestatistik", null, null};
          break;
        }

      case 167 + baseOffset:
        {
          contents[i] = new String[] { "Kolonnekardinalitet", null, null};
          break;
        }

      case 168 + baseOffset:
        {
          // Carries two tokens, {0} and {1}. Both must stay in the text for whatever fills them,
          // and their order in the sentence is free to change as long as the token numbers are
          // kept.
          contents[i] = new String[] { "Længde af nøglerne {0} og {1}", null, null};
          break;
        }

      case 169 + baseOffset:
        {
          // Indexes 169 and 170 are both "{0}-nøgle". Any difference between them comes only from
          // the value put in place of {0}.
          contents[i] = new String[] { "{0}-nøgle", null, null};
          break;
        }

      case 170 + baseOffset:
        {
          contents[i] = new String[] { "{0}-nøgle", null, null};
          break;
        }

      case 171 + baseOffset:
        {
          // Unlike 168 to 170, indexes 171 to 173 spell the key names out literally ("high2",
          // "low2") with no tokens. These texts come out fixed, however they are used.
          contents[i] = new String[] { "Længde af nøglerne high2 og low2", null, null};
          break;
        }

      case 172 + baseOffset:
        {
          contents[i] = new String[] { "high2-nøgle", null, null};
          break;
        }

      case 173 + baseOffset:
        {
          contents[i] = new String[] { "low2-nøgle", null, null};
          break;
        }

      case 174 + baseOffset:
        {
          contents[i] = new String[] { "Luk", null, null};
          break;
        }

      case 175 + baseOffset:
        {
          contents[i] = new String[] { "Egnede indekser", null, null};
          break;
        }

      case 176 + baseOffset:
        {
          contents[i] = new String[] { "Tilføj...", "T", null};
          break;
        }

      case 177 + baseOffset:
        {
          contents[i] = new String[] { "Tilføj...", null, null};
          break;
        }

      case 178 + baseOffset:
        {
          contents[i] = new String[] { "Revidér...", "R", null};
          break;
        }

      case 179 + baseOffset:
        {
          contents[i] = new String[] { "Revidér...", null, null};
          break;
        }

      case 180 + baseOffset:
        {
          contents[i] = new String[] { "Fjern", "F", null};
          break;
        }

      case 181 + baseOffset:
        {
          contents[i] = new String[] { "Fjern", null, null};
          break;
        }

      case 182 + baseOffset:
        {
          contents[i] = new String[] { "Navn", null, null};
          break;
        }

      case 183 + baseOffset:
        {
          contents[i] = new String[] { "Basistabel", null, null};
          break;
        }

      case 184 + baseOffset:
        {
          contents[i] = new String[] { "Kolonner", null, null};
          break;
        }

      case 185 + baseOffset:
        {
          contents[i] = new String[] { "Oprettelsessætning", null, null};
          break;
        }

      case 186 + baseOffset:
        {
          // A column-style label. Indexes 182 to 186 form a run that has no counterpart in the
          // first series.
          contents[i] = new String[] { "Anslået størrelse", null, null};
          break;
        }

      case 187 + baseOffset:
        {
          contents[i] = new String[] { "Anbefalinger", null, null};
          break;
        }

      case 188 + baseOffset:
        {
          contents[i] = new String[] { "Vælg anbefalede objekter til oprettelse.", null, null};
          break;
        }

      case 189 + baseOffset:
        {
          contents[i] = new String[] { "Funktionen har afsluttet beregningen og anbefaler oprettelse af følgende materialiserede tabeller og indekser.", null, null};
          break;
        }

      case 190 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du følger alle anbefalingerne, opnås den bedste forbedring af belastningsperformance.", null, null};
          break;
        }

      case 191 + baseOffset:
        {
          contents[i] = new String[] { "Du kan også vælge kun at oprette nogle af objekterne.", null, null};
          break;
        }

      case 192 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du vil give et objekt et mere meningsfuldt navn, skal du vælge cellen med objektet i kolonnen Navn.", null, null};
          break;
        }

      case 193 + baseOffset:
        {
          contents[i] = new String[] { "Opret", null, null};
          break;
        }

      case 194 + baseOffset:
        {
          contents[i] = new String[] { "Findes", null, null};
          break;
        }

      case 195 + baseOffset:
        {
          contents[i] = new String[] { "Anbefaling", null, null};
          break;
        }

      case 196 + baseOffset:
        {
          contents[i] = new String[] { "Navn", null, null};
          break;
        }

      case 197 + baseOffset:
        {
          contents[i] = new String[] { "Type", null, null};
          break;
        }

      case 198 + baseOffset:
        {
          contents[i] = new String[] { "Tablespace", null, null};
          break;
        }

      case 199 + baseOffset:
        {
          contents[i] = new String[] { "Basistabeller", null, null};
          break;
        }

      case 200 + baseOffset:
        {
          contents[i] = new String[] { "Opret SQL-sætning", null, null};
          break;
        }

      case 201 + baseOffset:
        {
          contents[i] = new String[] { "Vælg tablespace...", "T", null};
          break;
        }

      case 202 + baseOffset:
        {
          // "Q" here versus "S" at 59 for the same "Vis SQL..." text.
          contents[i] = new String[] { "Vis SQL...", "Q", null};
          break;
        }

      case 203 + baseOffset:
        {
          contents[i] = new String[] { "Belastningsperformance", null, null};
          break;
        }

      case 204 + baseOffset:
        {
          contents[i] = new String[] { "Performanceforbedringen er baseret på oprettelse af alle de anbefalede objekter.", null, null};
          break;
        }

      case 205 + baseOffset:
        {
          contents[i] = new String[] { "Tid med eksisterende materialiserede tabeller og indekser", null, null};
          break;
        }

      case 206 + baseOffset:
        {
          contents[i] = new String[] { "Tid med alle anbefalede materialiserede tabeller og indekser", null, null};
          break;
        }

      case 207 + baseOffset:
        {
          contents[i] = new String[] { "<A HREF=sg_advs_timerons>timerons</A>", null, null};
          break;
        }

      case 208 + baseOffset:
        {
          contents[i] = new String[] { "timerons", null, null};
          break;
        }

      case 209 + baseOffset:
        {
          // "Indeks" here and "Materialiseret tabel" at 210 are type names. "Indeks" is repeated
          // at 390, 435 and 446, and "Materialiseret tabel" at 237 and 447, each as its own key.
          contents[i] = new String[] { "Indeks", null, null};
          break;
        }

      case 210 + baseOffset:
        {
          contents[i] = new String[] { "Materialiseret tabel", null, null};
          break;
        }

      case 211 + baseOffset:
        {
          contents[i] = new String[] { "Ubrugte objekter", null, null};
          break;
        }

      case 212 + baseOffset:
        {
          contents[i] = new String[] { "Gennemgå ubrugte objekter...", null, null};
          break;
        }

      case 213 + baseOffset:
        {
          contents[i] = new String[] { "Disse materialiserede tabeller og indekser i databasen bruges ikke under udførelsen af den angivne belastning.", null, null};
          break;
        }

      case 214 + baseOffset:
        {
          contents[i] = new String[] { "Objekterne kan være vigtige for andre SQL-sætninger, der ikke findes i den angivne belastning.", null, null};
          break;
        }

      case 215 + baseOffset:
        {
          contents[i] = new String[] { "Du kan slette objekterne, men det kan forringe databaseperformance for andre belastninger.", null, null};
          break;
        }

      case 216 + baseOffset:
        {
          contents[i] = new String[] { "Vis relaterede...", "V", null};
          break;
        }

      case 217 + baseOffset:
        {
          contents[i] = new String[] { "Markér alle", "M", null};
          break;
        }

      case 218 + baseOffset:
        {
          contents[i] = new String[] { "Fjern markering fra alle", "F", null};
          break;
        }

      case 219 + baseOffset:
        {
          contents[i] = new String[] { "Slet", null, null};
          break;
        }

      case 220 + baseOffset:
        {
          contents[i] = new String[] { "Navn", null, null};
          break;
        }

      case 221 + baseOffset:
        {
          contents[i] = new String[] { "Type", null, null};
          break;
        }

      case 222 + baseOffset:
        {
          contents[i] = new String[] { "Oversigt", null, null};
          break;
        }

      case 223 + baseOffset:
        {
          contents[i] = new String[] { "Oversigt.", null, null};
          break;
        }

      case 224 + baseOffset:
        {
          contents[i] = new String[] { "Gennemse oversigten over de materialiserede tabeller og indekser, der skal oprettes eller slettes.", null, null};
          break;
        }

      case 225 + baseOffset:
        {
          contents[i] = new String[] { "Hvis oversigten er korrekt, kan du klikke på Afslut for at udføre kommandoerne.", null, null};
          break;
        }

      case 226 + baseOffset:
        {
          contents[i] = new String[] { "Hvis oversigten ikke er korrekt, kan du klikke på Forrige for at ændre indstillingerne.", null, null};
          break;
        }

      case 227 + baseOffset:
        {
          contents[i] = new String[] { "Objekter, der skal oprettes", null, null};
          break;
        }

      case 228 + baseOffset:
        {
          contents[i] = new String[] { "Objekter, der skal slettes", null, null};
          break;
        }

      case 229 + baseOffset:
        {
          // Indexes 229 to 231 match 477 to 479 word for word. Both sets are kept as separate
          // literals.
          contents[i] = new String[] { "Du har valgt at oprette en opgave til oprettelse af de anbefalede objekter.", null, null};
          break;
        }

      case 230 + baseOffset:
        {
          contents[i] = new String[] { "Du har valgt at oprette en opgave til beregning af anbefalingerne.", null, null};
          break;
        }

      case 231 + baseOffset:
        {
          contents[i] = new String[] { "Opgaven findes i Opgavecenter.", null, null};
          break;
        }

      case 232 + baseOffset:
        {
          contents[i] = new String[] { "DB2ADVIS", null, null};
          break;
        }

      case 233 + baseOffset:
        {
          contents[i] = new String[] { "Planlæg en opgave, som skal udføres ved beregningen på det angivne tidspunkt.", null, null};
          break;
        }

      case 234 + baseOffset:
        {
          contents[i] = new String[] { "Opret anbefalede objekter", null, null};
          break;
        }

      case 235 + baseOffset:
        {
          contents[i] = new String[] { "Planlæg en opgave, som opretter de anbefalede objekter på det angivne tidspunkt.", null, null};
          break;
        }

      case 236 + baseOffset:
        {
          // Indexes 236 to 244 start a block of headings and field labels. Almost every entry in
          // it has null in slot 1; the lettered ones begin at 245.
          contents[i] = new String[] { "Opret materialiseret tabel", null, null};
          break;
        }

      case 237 + baseOffset:
        {
          contents[i] = new String[] { "Materialiseret tabel", null, null};
          break;
        }

      case 238 + baseOffset:
        {
          contents[i] = new String[] { "Skema for materialiseret tabel", null, null};
          break;
        }

      case 239 + baseOffset:
        {
          contents[i] = new String[] { "Navn på materialiseret tabel", null, null};
          break;
        }

      case 240 + baseOffset:
        {
          contents[i] = new String[] { "Tablespace-parametre", null, null};
          break;
        }

      case 241 + baseOffset:
        {
          contents[i] = new String[] { "Tablespace", null, null};
          break;
        }

      case 242 + baseOffset:
        {
          contents[i] = new String[] { "Indexspace", null, null};
          break;
        }

      case 243 + baseOffset:
        {
          contents[i] = new String[] { "Tablespace af typen Large", null, null};
          break;
        }

      case 244 + baseOffset:
        {
          contents[i] = new String[] { "Parametre for materialiseret tabel", null, null};
          break;
        }

      case 245 + baseOffset:
        {
          // Shows a short lettered label with "D". The next index gives a longer sentence starting
          // with the same words and null in slot 1, so the paired entries in this block need not
          // share text.
          contents[i] = new String[] { "Kun definition", "D", null};
          break;
        }

      case 246 + baseOffset:
        {
          contents[i] = new String[] { "Kun definition. Tabellen udfyldes ikke med resultatet af SELECT-sætningen.", null, null};
          break;
        }

      case 247 + baseOffset:
        {
          // Indexes 247 to 264 are lettered/unlettered pairs with identical text. The letters are
          // "S", "I", "T", "F", "M", "A", "D", "R" and "L", each found in its own label.
          contents[i] = new String[] { "Inkludér standardværdi for kolonne", "S", null};
          break;
        }

      case 248 + baseOffset:
        {
          contents[i] = new String[] { "Inkludér standardværdi for kolonne", null, null};
          break;
        }

      case 249 + baseOffset:
        {
          contents[i] = new String[] { "Inkludér egenskaber for IDENTITY-kolonne", "I", null};
          break;
        }

      case 250 + baseOffset:
        {
          contents[i] = new String[] { "Inkludér egenskaber for IDENTITY-kolonne", null, null};
          break;
        }

      case 251 + baseOffset:
        {
          contents[i] = new String[] { "Tabel, som kan opfriskes", "T", null};
          break;
        }

      case 252 + baseOffset:
        {
          contents[i] = new String[] { "Tabel, som kan opfriskes", null, null};
          break;
        }

      case 253 + baseOffset:
        {
          // SQL keywords are stored in English capitals, not translated. The lettered copy uses
          // "F" here and index 255 uses "M", both letters of the keyword text.
          contents[i] = new String[] { "REFRESH DEFERRED", "F", null};
          break;
        }

      case 254 + baseOffset:
        {
          contents[i] = new String[] { "REFRESH DEFERRED", null, null};
          break;
        }

      case 255 + baseOffset:
        {
          contents[i] = new String[] { "REFRESH IMMEDIATE", "M", null};
          break;
        }

      case 256 + baseOffset:
        {
          contents[i] = new String[] { "REFRESH IMMEDIATE", null, null};
          break;
        }

      case 257 + baseOffset:
        {
          contents[i] = new String[] { "Aktivér materialiseret tabel for forespørgselsoptimering", "A", null};
          break;
        }

      case 258 + baseOffset:
        {
          contents[i] = new String[] { "Aktivér materialiseret tabel for forespørgselsoptimering", null, null};
          break;
        }

      case 259 + baseOffset:
        {
          contents[i] = new String[] { "Dataopsamling til spredning", "D", null};
          break;
        }

      case 260 + baseOffset:
        {
          contents[i] = new String[] { "Dataopsamling til spredning", null, null};
          break;
        }

      case 261 + baseOffset:
        {
          contents[i] = new String[] { "Replikeret materialiseret tabel", "R", null};
          break;
        }

      case 262 + baseOffset:
        {
          contents[i] = new String[] { "Replikeret materialiseret tabel", null, null};
          break;
        }

      case 263 + baseOffset:
        {
          contents[i] = new String[] { "Log transaktioner under oprettelse", "L", null};
          break;
        }

      case 264 + baseOffset:
        {
          contents[i] = new String[] { "Log transaktioner under oprettelse", null, null};
          break;
        }

      case 265 + baseOffset:
        {
          contents[i] = new String[] { "Fullselect", null, null};
          break;
        }

      case 266 + baseOffset:
        {
          contents[i] = new String[] { "Fullselect-sætning", null, null};
          break;
        }

      case 267 + baseOffset:
        {
          // Index 268 is this same sentence with "fullselect" wrapped in an anchor. Both are kept,
          // so either a plain or a linked form can be fetched by number.
          contents[i] = new String[] { "Den materialiserede tabel oprettes på grundlag af nedenstående fullselect-sætning.", null, null};
          break;
        }

      case 268 + baseOffset:
        {
          contents[i] = new String[] { "Den materialiserede tabel oprettes på grundlag af nedenstående <A HREF=sg_advs_flslt>fullselect</A>-sætning.", null, null};
          break;
        }

      case 269 + baseOffset:
        {
          // A plain instruction sentence with no counterpart elsewhere in the switch. It names a
          // button whose label is stored separately at 272 and 273.
          contents[i] = new String[] { "Før du fortsætter med oprettelse af den materialiserede tabel, kan du analysere sætningens output ved at klikke på knappen Udfør forespørgsel.", null, null};
          break;
        }

      case 270 + baseOffset:
        {
          contents[i] = new String[] { "SQL-assistent", "S", null};
          break;
        }

      case 271 + baseOffset:
        {
          contents[i] = new String[] { "SQL-assistent", null, null};
          break;
        }

      case 272 + baseOffset:
        {
          contents[i] = new String[] { "Udfør forespørgsel", "U", null};
          break;
        }

      case 273 + baseOffset:
        {
          contents[i] = new String[] { "Udfør forespørgsel", null, null};
          break;
        }

      case 274 + baseOffset:
        {
          contents[i] = new String[] { "Eksempel", null, null};
          break;
        }

      case 275 + baseOffset:
        {
          contents[i] = new String[] { "Fordelingsnøgle", null, null};
          break;
        }

      case 276 + baseOffset:
        {
          contents[i] = new String[] { "Angiv fordelingsnøglen for at bestemme, hvordan data i tabellen bliver inddelt.", null, null};
          break;
        }

      case 277 + baseOffset:
        {
          // The linked version of 276. The pair 279 and 280 follows the same pattern, a plain
          // sentence followed by a copy with part of the wording linked.
          contents[i] = new String[] { "Angiv <A HREF=sg_advs_ptgkey>fordelingsnøglen</A> for at bestemme, hvordan data i tabellen bliver inddelt.", null, null};
          break;
        }

      case 278 + baseOffset:
        {
          contents[i] = new String[] { "Der skal være defineret en fordelingsnøgle, hvis tabellen skal oprettes i et tablespace, der går på tværs af en databaseafsnitsgruppe med flere afsnit.", null, null};
          break;
        }

      case 279 + baseOffset:
        {
          contents[i] = new String[] { "Hvis der ikke er angivet en fordelingsnøgle, vælges den første kolonne, der opfylder betingelserne for fordelingsnøgler.", null, null};
          break;
        }

      case 280 + baseOffset:
        {
          contents[i] = new String[] { "Hvis der ikke er angivet en fordelingsnøgle, vælges den første kolonne, der opfylder <A HREF=sg_advs_constrains>betingelserne for fordelingsnøgler</A>.", null, null};
          break;
        }

      case 281 + baseOffset:
        {
          // "I" is taken from inside the label, the first "i" in "fordelingsnøgle", not from its
          // first letter.
          contents[i] = new String[] { "Opret fordelingsnøgle", "I", null};
          break;
        }

      case 282 + baseOffset:
        {
          contents[i] = new String[] { "Opret fordelingsnøgle", null, null};
          break;
        }

      case 283 + baseOffset:
        {
          contents[i] = new String[] { "Brug hashing", "B", null};
          break;
        }

      case 284 + baseOffset:
        {
          contents[i] = new String[] { "Brug hashing", null, null};
          break;
        }

      case 285 + baseOffset:
        {
          contents[i] = new String[] { "Angiver brug af hashing-funktion som inddelingsmetode til datadistribution.", null, null};
          break;
        }

      case 286 + baseOffset:
        {
          contents[i] = new String[] { "Vælg tablespace", null, null};
          break;
        }

      case 287 + baseOffset:
        {
          contents[i] = new String[] { "Tablespace", null, null};
          break;
        }

      case 288 + baseOffset:
        {
          // Mixed-case "Standard" here; index 442 holds "STANDARD" in capitals. They are different
          // strings, so swapping one key for the other changes the displayed case.
          contents[i] = new String[] { "Standard", null, null};
          break;
        }

      case 289 + baseOffset:
        {
          // Starts a third series. Indexes 289 to 291 repeat 0 to 2 word for word, after which the
          // entries diverge with new content.
          contents[i] = new String[] { "Råd om design", null, null};
          break;
        }

      case 290 + baseOffset:
        {
          contents[i] = new String[] { "{0} er ikke installeret på den angivne server.", null, null};
          break;
        }

      case 291 + baseOffset:
        {
          contents[i] = new String[] { "Start DB2 Installation, og vælg at installere administratorværktøjerne.", null, null};
          break;
        }

      case 292 + baseOffset:
        {
          contents[i] = new String[] { "DB2-meddelelse", null, null};
          break;
        }

      case 293 + baseOffset:
        {
          // Indexes 293 and 294 hold the same word, and 314 and 315 also form an identical pair
          // further on.
          contents[i] = new String[] { "Introduktion", null, null};
          break;
        }

      case 294 + baseOffset:
        {
          contents[i] = new String[] { "Introduktion", null, null};
          break;
        }

      case 295 + baseOffset:
        {
          // The text ends in a colon, and the four items it introduces are stored as separate
          // keys, 296 to 299, each an anchor. Anchor targets in this series use a different prefix
          // from those in the earlier series.
          contents[i] = new String[] { "Brug Råd om design til at optimere databaseperformance for en <A HREF=wz_da_workload>belastning</A>, du angiver. Råd om design kan evaluere og anbefale følgende funktioner:", null, null};
          break;
        }

      case 296 + baseOffset:
        {
          contents[i] = new String[] { "<A HREF=wz_da_index>Indekser</A>", null, null};
          break;
        }

      case 297 + baseOffset:
        {
          contents[i] = new String[] { "<A HREF=wz_da_mqt>Materialiserede tabeller (MQT'er)</A>", null, null};
          break;
        }

      case 298 + baseOffset:
        {
          contents[i] = new String[] { "Konvertering til <A HREF=wz_da_mdc>flerdimensionale klyngetabeller (MDC-tabeller)</A>", null, null};
          break;
        }

      case 299 + baseOffset:
        {
          contents[i] = new String[] { "<A HREF=wz_da_repartition>Geninddeling af tabeller</A>", null, null};
          break;
        }

      case 300 + baseOffset:
        {
          contents[i] = new String[] { "Der er flere oplysninger i <A HREF=sg_advs_taskovw>Opgaveoversigt.</A>", null, null};
          break;
        }

      case 301 + baseOffset:
        {
          contents[i] = new String[] { "Database", null, null};
          break;
        }

      case 302 + baseOffset:
        {
          contents[i] = new String[] { "Funktioner", null, null};
          break;
        }

      case 303 + baseOffset:
        {
          contents[i] = new String[] { "Vælg performancefunktioner", null, null};
          break;
        }

      case 304 + baseOffset:
        {
          // A closing anchor follows the full stop of the first sentence inside one string.
          // Splitting the text would separate the link from its lead-in.
          contents[i] = new String[] { "Vælg de funktioner, som Råd om design skal evaluere. <A HREF=wz_da_features>Hvilke funktioner skal jeg vælge?</A>", null, null};
          break;
        }

      case 305 + baseOffset:
        {
          // Indexes 305 to 308 carry the letters "I", "M", "C" and "R". Each letter occurs in its
          // own label, for example "C" in "(MDC-tabeller)".
          contents[i] = new String[] { "Indekser", "I", null};
          break;
        }

      case 306 + baseOffset:
        {
          contents[i] = new String[] { "Materialiserede tabeller (MQT'er)", "M", null};
          break;
        }

      case 307 + baseOffset:
        {
          contents[i] = new String[] { "Flerdimensionale klyngetabeller (MDC-tabeller)", "C", null};
          break;
        }

      case 308 + baseOffset:
        {
          contents[i] = new String[] { "Geninddeling af tabeller", "R", null};
          break;
        }

      case 309 + baseOffset:
        {
          contents[i] = new String[] { "Opfriskningstype for materialiseret tabel", null, null};
          break;
        }

      case 310 + baseOffset:
        {
          // Indexes 310 and 311 carry "P" and "U". "P" is the second letter of "Opfrisk", not its
          // first.
          contents[i] = new String[] { "Opfrisk straks", "P", null};
          break;
        }

      case 311 + baseOffset:
        {
          contents[i] = new String[] { "Udsat opfriskning", "U", null};
          break;
        }

      case 312 + baseOffset:
        {
          contents[i] = new String[] { "Konvertering til flerdimensionale klyngetabeller (MDC) eller omfordeling af data i tabeller kræver, at tabellerne genopbygges. Der er ikke adgang til tabellerne under genopbygningen.", null, null};
          break;
        }

      case 313 + baseOffset:
        {
          // The longest descriptive entry. It keeps an upper-case register name, value and
          // parameter untranslated among Danish text, and embeds one anchor in mid-sentence.
          contents[i] = new String[] { "Når du har oprettet MQT'er, kan du sætte specialregistret CURRENT REFRESH AGE til ANY eller opdatere databasekonfigurationsparameteren DFT_REFRESH_AGE. <A HREF=sg_advs_tasovw>Opfrisk</A> derefter de udsatte MQT'er i systemet. Udsatte MQT'er kan kun forbedre performance af dynamiske SQL-sætninger.", null, null};
          break;
        }

      case 314 + baseOffset:
        {
          contents[i] = new String[] { "Belastning", null, null};
          break;
        }

      case 315 + baseOffset:
        {
          contents[i] = new String[] { "Belastning", null, null};
          break;
        }

      case 316 + baseOffset:
        {
          contents[i] = new String[] { "Definér ny belastning", null, null};
          break;
        }

      case 317 + baseOffset:
        {
          contents[i] = new String[] { "En belastning er et sæt SQL-sætninger og <A HREF=wz_da_freq>frekvensen</A> af dem.", null, null};
          break;
        }

      case 318 + baseOffset:
        {
          contents[i] = new String[] { "Klik på Importér og Tilføj for at føje SQL-sætninger til den nye belastning. Anbefalingerne baseres på denne <A HREF=wz_da_workload>belastning</A>", null, null};
          break;
        }

      case 319 + baseOffset:
        {
          contents[i] = new String[] { "Angiv belastning", null, null};
          break;
        }

      case 320 + baseOffset:
        {
          contents[i] = new String[] { "En belastning er et sæt SQL-sætninger og <A HREF=wz_da_freq>frekvensen</A> af dem.", null, null};
          break;
        }

      case 321 + baseOffset:
        {
          contents[i] = new String[] { "Vælg en eksisterende belastning i oversigten, eller opret en ny ved at klikke på trykknappen Opret belastning. Anbefalingerne baseres på denne <A HREF=wz_da_workload>belastning</A>", null, null};
          break;
        }

      case 322 + baseOffset:
        {
          contents[i] = new String[] { "Importér SQL-sætninger", null, null};
          break;
        }

      case 323 + baseOffset:
        {
          // Indexes 323 to 325 are numbered steps, and the digits are part of each text.
          // Reordering the keys does not renumber them; the digits must be edited by hand.
          contents[i] = new String[] { "1. Vælg en kildefil med SQL-sætninger.", null, null};
          break;
        }

      case 324 + baseOffset:
        {
          contents[i] = new String[] { "2. Markér afkrydsningsfeltet ved siden af de sætninger, du vil importere.", null, null};
          break;
        }

      case 325 + baseOffset:
        {
          contents[i] = new String[] { "3. Klik på OK.", null, null};
          break;
        }

      case 326 + baseOffset:
        {
          // Indexes 326 to 332 are short source-type labels. Each has null in slot 1, unlike the
          // lettered pair at 333 and 334.
          contents[i] = new String[] { "Kildefil med SQL-sætninger", null, null};
          break;
        }

      case 327 + baseOffset:
        {
          contents[i] = new String[] { "Seneste SQL-sætninger", null, null};
          break;
        }

      case 328 + baseOffset:
        {
          contents[i] = new String[] { "DB2 Query Patroller", null, null};
          break;
        }

      case 329 + baseOffset:
        {
          contents[i] = new String[] { "Pakke", null, null};
          break;
        }

      case 330 + baseOffset:
        {
          contents[i] = new String[] { "Sætninger, der er analyseret vha. Explain", null, null};
          break;
        }

      case 331 + baseOffset:
        {
          contents[i] = new String[] { "Belastningsfil", null, null};
          break;
        }

      case 332 + baseOffset:
        {
          contents[i] = new String[] { "Aktivitetsovervågningstabeller", null, null};
          break;
        }

      case 333 + baseOffset:
        {
          contents[i] = new String[] { "Vis sætning", "V", null};
          break;
        }

      case 334 + baseOffset:
        {
          contents[i] = new String[] { "Indlæs fil", "L", null};
          break;
        }

      case 335 + baseOffset:
        {
          contents[i] = new String[] { "Filnavn", null, null};
          break;
        }

      case 336 + baseOffset:
        {
          contents[i] = new String[] { "SQL-skilletegn", null, null};
          break;
        }

      case 337 + baseOffset:
        {
          contents[i] = new String[] { "Aktivitetsovervågningstabel", null, null};
          break;
        }

      case 338 + baseOffset:
        {
          contents[i] = new String[] { "Skema til at kvalificere belastning", null, null};
          break;
        }

      case 339 + baseOffset:
        {
          contents[i] = new String[] { "Optimér belastning", null, null};
          break;
        }

      case 340 + baseOffset:
        {
          contents[i] = new String[] { "SQL-sætninger for belastning", null, null};
          break;
        }

      case 341 + baseOffset:
        {
          // "S" is taken from "belastning", not from "Revidér". Index 342 uses "B" from its own
          // text in the same way.
          contents[i] = new String[] { "Revidér belastning...", "S", null};
          break;
        }

      case 342 + baseOffset:
        {
          contents[i] = new String[] { "Opret belastning...", "B", null};
          break;
        }

      case 343 + baseOffset:
        {
          contents[i] = new String[] { "Markér alle", "M", null};
          break;
        }

      case 344 + baseOffset:
        {
          // Same text as 455, but with "E" here and "F" there. Indexes 73 and 218 use a different
          // preposition ("fra" instead of "af") with "F".
          contents[i] = new String[] { "Fjern markering af alle", "E", null};
          break;
        }

      case 345 + baseOffset:
        {
          contents[i] = new String[] { "Importér", null, null};
          break;
        }

      case 346 + baseOffset:
        {
          contents[i] = new String[] { "SQL-sætning", null, null};
          break;
        }

      case 347 + baseOffset:
        {
          contents[i] = new String[] { "Frekvens", null, null};
          break;
        }

      case 348 + baseOffset:
        {
          contents[i] = new String[] { "Statistik", null, null};
          break;
        }

      case 349 + baseOffset:
        {
          contents[i] = new String[] { "Opdatér katalogstatistik", null, null};
          break;
        }

      case 350 + baseOffset:
        {
          contents[i] = new String[] { "Tabelstatistikken i dit databasekatalog skal være aktuel, for at guiden kan give de bedste anbefalinger.", null, null};
          break;
        }

      case 351 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du vil opdatere tabelstatistikken, skal du vælge de tabeller, der kræves af den angivne belastning.", null, null};
          break;
        }

      case 352 + baseOffset:
        {
          contents[i] = new String[] { "Opdateringen af tabelstatistikken øger beregningstiden.", null, null};
          break;
        }

      case 353 + baseOffset:
        {
          contents[i] = new String[] { "Parametre", null, null};
          break;
        }

      case 354 + baseOffset:
        {
          contents[i] = new String[] { "Angiv anbefalingsparametre", null, null};
          break;
        }

      case 355 + baseOffset:
        {
          // A descriptive sentence; the next index starts with "Tip:". Index 363 uses that same
          // prefix, and the prefix is literal text inside the string.
          contents[i] = new String[] { "Du kan vælge at angive maksimum diskplads for anbefalede objekter. For materialiserede tabeller kan du vælge tabelspace og skema, og om der skal oprettes statistik vha. sampling.", null, null};
          break;
        }

      case 356 + baseOffset:
        {
          contents[i] = new String[] { "Tip: Hvis du angiver diskbegrænsning, kan det reducere antallet af anbefalede objekter.", null, null};
          break;
        }

      case 357 + baseOffset:
        {
          contents[i] = new String[] { "Angiv maksimumsdiskplads til anbefalede objekter", "M", null};
          break;
        }

      case 358 + baseOffset:
        {
          contents[i] = new String[] { "MB", null, null};
          break;
        }

      case 359 + baseOffset:
        {
          contents[i] = new String[] { "Parametre for materialiseret tabel", null, null};
          break;
        }

      case 360 + baseOffset:
        {
          contents[i] = new String[] { "Tablespace", null, null};
          break;
        }

      case 361 + baseOffset:
        {
          contents[i] = new String[] { "Skemanavn", null, null};
          break;
        }

      case 362 + baseOffset:
        {
          // "S" comes from "statistik". The following tip at 363 is a separate key with null in
          // slot 1.
          contents[i] = new String[] { "Afled statistik vha. sampling", "S", null};
          break;
        }

      case 363 + baseOffset:
        {
          contents[i] = new String[] { "Tip: Hvis du vælger at aflede statistik vha. sampling, kan Råd om design give bedre MQT-anbefalinger, men det tager længere tid at udregne.", null, null};
          break;
        }

      case 364 + baseOffset:
        {
          contents[i] = new String[] { "Beregning", null, null};
          break;
        }

      case 365 + baseOffset:
        {
          contents[i] = new String[] { "Angiv tidspunkt for beregning af anbefalinger", null, null};
          break;
        }

      case 366 + baseOffset:
        {
          contents[i] = new String[] { "Du kan få beregnet anbefalingerne nu eller fastsætte, at beregningen skal starte på et senere tidspunkt.", null, null};
          break;
        }

      case 367 + baseOffset:
        {
          contents[i] = new String[] { "Du kan også begrænse den tid, der skal bruges til at søge efter anbefalinger.", null, null};
          break;
        }

      case 368 + baseOffset:
        {
          contents[i] = new String[] { "Start beregning", null, null};
          break;
        }

      case 369 + baseOffset:
        {
          // Third copy of "Nu", this time with "U". See also 33 and 135.
          contents[i] = new String[] { "Nu", "U", null};
          break;
        }

      case 370 + baseOffset:
        {
          contents[i] = new String[] { "Vælg Nu, hvis du forventer, at beregningen er hurtig, eller er indstillet på at vente, til den er færdig.", null, null};
          break;
        }

      case 371 + baseOffset:
        {
          contents[i] = new String[] { "Beregningen starter på serveren, når du klikker på Næste. Funktionen er åben, indtil beregningen er færdig.", null, null};
          break;
        }

      case 372 + baseOffset:
        {
          contents[i] = new String[] { "Senere", "E", null};
          break;
        }

      case 373 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du vælger Senere, kan du angive, hvornår serveren skal starte beregningen.", null, null};
          break;
        }

      case 374 + baseOffset:
        {
          // Combines two sentences and an anchor whose target uses a third prefix, different from
          // the two used elsewhere in the switch. The tag must stay intact through edits.
          contents[i] = new String[] { "Når du klikker på Afslut til sidst i Råd om design, vises et skemavindue, hvor du kan angive, hvornår serveren skal starte beregningen. Når beregningen er udført, kan du se resultatet i vinduet Jobhistorik i <A HREF=sg_index_journal>notesbogen Journal</A>.", null, null};
          break;
        }

      case 375 + baseOffset:
        {
          // "I" comes from "tid", the first word after "Maksimal". Compare "M" at 40 and "K" at
          // 142 for similar wordings.
          contents[i] = new String[] { "Maksimal tid til beregning af anbefalinger", "I", null};
          break;
        }

      case 376 + baseOffset:
        {
          contents[i] = new String[] { "Minutter", null, null};
          break;
        }

      case 377 + baseOffset:
        {
          contents[i] = new String[] { "Timer", null, null};
          break;
        }

      case 378 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du ikke angiver en <A HREF=sg_advs_timelmt>tidsgrænse</A>, bliver anbefalingerne bedre, fordi funktionen kan bruge den nødvendige tid til at beregne de anbefalede objekter.", null, null};
          break;
        }

      case 379 + baseOffset:
        {
          contents[i] = new String[] { "Anbefalinger", null, null};
          break;
        }

      case 380 + baseOffset:
        {
          contents[i] = new String[] { "Vælg anbefalinger", null, null};
          break;
        }

      case 381 + baseOffset:
        {
          contents[i] = new String[] { "Råd om design har afsluttet beregningen og anbefaler følgende handlinger.", null, null};
          break;
        }

      case 382 + baseOffset:
        {
          contents[i] = new String[] { "Hvis du følger alle anbefalingerne, opnås den bedste forbedring af belastningsperformance.", null, null};
          break;
        }

      case 383 + baseOffset:
        {
          contents[i] = new String[] { "Du kan også vælge kun at oprette nogle af objekterne.", null, null};
          break;
        }

      case 384 + baseOffset:
        {
          // Close to 49 and 192 but ends differently and names the column "Objektnavn", which is
          // stored by itself at 413.
          contents[i] = new String[] { "Hvis du vil give et objekt et mere meningsfuldt navn, skal du vælge cellen i kolonnen Objektnavn og skrive et nyt navn.", null, null};
          break;
        }

      case 385 + baseOffset:
        {
          // Indexes 385 to 389 are short headings with null in slot 1. Index 390 then begins a run
          // of type names.
          contents[i] = new String[] { "Funktion", null, null};
          break;
        }

      case 386 + baseOffset:
        {
          contents[i] = new String[] { "Funktionsoplysninger", null, null};
          break;
        }

      case 387 + baseOffset:
        {
          contents[i] = new String[] { "Opret indekser", null, null};
          break;
        }

      case 388 + baseOffset:
        {
          contents[i] = new String[] { "Opret MQT'er", null, null};
          break;
        }

      case 389 + baseOffset:
        {
          contents[i] = new String[] { "Ændringer i tabeller", null, null};
          break;
        }

      case 390 + baseOffset:
        {
          contents[i] = new String[] { "Indeks", null, null};
          break;
        }

      case 391 + baseOffset:
        {
          // "Udsat MQT" is here and "Straks MQT" at 392; indexes 436 and 437 hold the same two
          // texts in the reverse order. Code that pairs them by number must follow that swap.
          contents[i] = new String[] { "Udsat MQT", null, null};
          break;
        }

      case 392 + baseOffset:
        {
          contents[i] = new String[] { "Straks MQT", null, null};
          break;
        }

      case 393 + baseOffset:
        {
          contents[i] = new String[] { "Konvertér til MDC-tabel", null, null};
          break;
        }

      case 394 + baseOffset:
        {
          contents[i] = new String[] { "Geninddel tabel", null, null};
          break;
        }

      case 395 + baseOffset:
        {
          contents[i] = new String[] { "Konvertér til MDC-tabel og geninddeling", null, null};
          break;
        }

      case 396 + baseOffset:
        {
          contents[i] = new String[] { "Anbefaling", null, null};
          break;
        }

      case 397 + baseOffset:
        {
          // Indexes 397 to 406 are action labels built from a verb plus an object type. The same
          // verb stems recur on their own at 409 to 412.
          contents[i] = new String[] { "Opret indeks", null, null};
          break;
        }

      case 398 + baseOffset:
        {
          contents[i] = new String[] { "Bevar indeks", null, null};
          break;
        }

      case 399 + baseOffset:
        {
          contents[i] = new String[] { "Slet indeks", null, null};
          break;
        }

      case 400 + baseOffset:
        {
          contents[i] = new String[] { "Opret MQT nu", null, null};
          break;
        }

      case 401 + baseOffset:
        {
          contents[i] = new String[] { "Opret MQT senere", null, null};
          break;
        }

      case 402 + baseOffset:
        {
          contents[i] = new String[] { "Bevar MQT", null, null};
          break;
        }

      case 403 + baseOffset:
        {
          contents[i] = new String[] { "Slet MQT", null, null};
          break;
        }

      case 404 + baseOffset:
        {
          contents[i] = new String[] { "Konvertér til MDC-tabel", null, null};
          break;
        }

      case 405 + baseOffset:
        {
          contents[i] = new String[] { "Omfordel data i tabel", null, null};
          break;
        }

      case 406 + baseOffset:
        {
          contents[i] = new String[] { "Konvertér til MDC-tabel, og omfordel data", null, null};
          break;
        }

      case 407 + baseOffset:
        {
          // Indexes 407 to 412 are single words or short phrases. "Slet" also appears at 74, 219
          // and 456, each under its own key.
          contents[i] = new String[] { "Godkend", null, null};
          break;
        }

      case 408 + baseOffset:
        {
          contents[i] = new String[] { "Anbefalet handling", null, null};
          break;
        }

      case 409 + baseOffset:
        {
          contents[i] = new String[] { "Genopret", null, null};
          break;
        }

      case 410 + baseOffset:
        {
          contents[i] = new String[] { "Opret", null, null};
          break;
        }

      case 411 + baseOffset:
        {
          contents[i] = new String[] { "Bevar", null, null};
          break;
        }

      case 412 + baseOffset:
        {
          contents[i] = new String[] { "Slet", null, null};
          break;
        }

      case 413 + baseOffset:
        {
          // Indexes 413 to 421 are column-style labels. "Tablespace" and "Type" repeat earlier
          // keys with identical text.
          contents[i] = new String[] { "Objektnavn", null, null};
          break;
        }

      case 414 + baseOffset:
        {
          contents[i] = new String[] { "Basistabeller", null, null};
          break;
        }

      case 415 + baseOffset:
        {
          contents[i] = new String[] { "Kolonner", null, null};
          break;
        }

      case 416 + baseOffset:
        {
          contents[i] = new String[] { "Fordelingsnøgler", null, null};
          break;
        }

      case 417 + baseOffset:
        {
          contents[i] = new String[] { "Størrelse (MB)", null, null};
          break;
        }

      case 418 + baseOffset:
        {
          contents[i] = new String[] { "Type", null, null};
          break;
        }

      case 419 + baseOffset:
        {
          contents[i] = new String[] { "Tablespace", null, null};
          break;
        }

      case 420 + baseOffset:
        {
          contents[i] = new String[] { "SQL-sætning", null, null};
          break;
        }

      case 421 + baseOffset:
        {
          contents[i] = new String[] { "Skema", null, null};
          break;
        }

      case 422 + baseOffset:
        {
          // Indexes 422 to 425 carry "B", "D", "V" and "R". "B" comes from
          // "belastningsoplysninger", not from the leading "Vis" that all four share.
          contents[i] = new String[] { "Vis belastningsoplysninger", "B", null};
          break;
        }

      case 423 + baseOffset:
        {
          contents[i] = new String[] { "Vis DDL", "D", null};
          break;
        }

      case 424 + baseOffset:
        {
          contents[i] = new String[] { "Vis oprindelig DDL", "V", null};
          break;
        }

      case 425 + baseOffset:
        {
          contents[i] = new String[] { "Vis relaterede", "R", null};
          break;
        }

      case 426 + baseOffset:
        {
          contents[i] = new String[] { "Performanceforbedring", null, null};
          break;
        }

      case 427 + baseOffset:
        {
          contents[i] = new String[] { "Forbrug af diskplads", null, null};
          break;
        }

      case 428 + baseOffset:
        {
          contents[i] = new String[] { "MB", null, null};
          break;
        }

      case 429 + baseOffset:
        {
          // Holds only a percent sign. Like "MB" at 428 it is a bare unit with no value, and
          // nothing in this method joins a unit to a number.
          contents[i] = new String[] { "%", null, null};
          break;
        }

      case 430 + baseOffset:
        {
          contents[i] = new String[] { "Performanceforbedring af belastning baseret på iværksættelse af alle anbefalinger", null, null};
          break;
        }

      case 431 + baseOffset:
        {
          // A status sentence ending in an ellipsis; no token is included, so it carries no value.
          contents[i] = new String[] { "Beregner anbefalinger. Vent...", null, null};
          break;
        }

      case 432 + baseOffset:
        {
          contents[i] = new String[] { "Anbefalinger", null, null};
          break;
        }

      case 433 + baseOffset:
        {
          contents[i] = new String[] { "Vis efter tabel", null, null};
          break;
        }

      case 434 + baseOffset:
        {
          contents[i] = new String[] { "Vis efter funktion", null, null};
          break;
        }

      case 435 + baseOffset:
        {
          contents[i] = new String[] { "Indeks", null, null};
          break;
        }

      case 436 + baseOffset:
        {
          contents[i] = new String[] { "Straks MQT", null, null};
          break;
        }

      case 437 + baseOffset:
        {
          contents[i] = new String[] { "Udsat MQT", null, null};
          break;
        }

      case 438 + baseOffset:
        {
          // Indexes 438 to 441 hold short type and action names. "MQT" and "MDC" are kept as
          // capital abbreviations.
          contents[i] = new String[] { "MQT", null, null};
          break;
        }

      case 439 + baseOffset:
        {
          contents[i] = new String[] { "MDC", null, null};
          break;
        }

      case 440 + baseOffset:
        {
          contents[i] = new String[] { "Omfordel tabel", null, null};
          break;
        }

      case 441 + baseOffset:
        {
          contents[i] = new String[] { "Konvérter til MDC-tabel og omfordel", null, null};
          break;
        }

      case 442 + baseOffset:
        {
          contents[i] = new String[] { "STANDARD", null, null};
          break;
        }

      case 443 + baseOffset:
        {
          contents[i] = new String[] { "Bruger-id", null, null};
          break;
        }

      case 444 + baseOffset:
        {
          // Upper-case form of the same phrase that 445 stores in mixed case. The two are distinct
          // keys, like "STANDARD" here at 442 versus 288.
          contents[i] = new String[] { "AUTOMATISK VALG", null, null};
          break;
        }

      case 445 + baseOffset:
        {
          contents[i] = new String[] { "Automatisk valg", null, null};
          break;
        }

      case 446 + baseOffset:
        {
          contents[i] = new String[] { "Indeks", null, null};
          break;
        }

      case 447 + baseOffset:
        {
          contents[i] = new String[] { "Materialiseret tabel", null, null};
          break;
        }

      case 448 + baseOffset:
        {
          contents[i] = new String[] { "Ubrugte objekter", null, null};
          break;
        }

      case 449 + baseOffset:
        {
          contents[i] = new String[] { "Gennemgå ubrugte objekter", null, null};
          break;
        }

      case 450 + baseOffset:
        {
          // Indexes 450 to 452 parallel 68 to 70. Entry 450 is reworded, 451 drops "andre"
          // compared with 69, and 452 equals 70 exactly.
          contents[i] = new String[] { "Databaseobjekterne i følgende tabel bruges ikke til at udføre den angivne belastning.", null, null};
          break;
        }

      case 451 + baseOffset:
        {
          contents[i] = new String[] { "Objekterne kan være vigtige for SQL-sætninger, der ikke findes i den angivne belastning.", null, null};
          break;
        }

      case 452 + baseOffset:
        {
          contents[i] = new String[] { "Du kan slette objekterne, men det kan forringe databaseperformance for andre belastninger.", null, null};
          break;
        }

      case 453 + baseOffset:
        {
          contents[i] = new String[] { "Vis relaterede...", "V", null};
          break;
        }

      case 454 + baseOffset:
        {
          contents[i] = new String[] { "Markér alle", "M", null};
          break;
        }

      case 455 + baseOffset:
        {
          contents[i] = new String[] { "Fjern markering af alle", "F", null};
          break;
        }

      case 456 + baseOffset:
        {
          contents[i] = new String[] { "Slet", null, null};
          break;
        }

      case 457 + baseOffset:
        {
          contents[i] = new String[] { "Navn", null, null};
          break;
        }

      case 458 + baseOffset:
        {
          contents[i] = new String[] { "Type", null, null};
          break;
        }

      case 459 + baseOffset:
        {
          // "Opret" with letter "O". Indexes 50, 193 and 410 hold the same word with null, so
          // which key is fetched decides whether a letter comes with it.
          contents[i] = new String[] { "Opret", "O", null};
          break;
        }

      case 460 + baseOffset:
        {
          contents[i] = new String[] { "Generér anbefalingsrapport", null, null};
          break;
        }

      case 461 + baseOffset:
        {
          contents[i] = new String[] { "Råd om design - anbefalingsrapport", null, null};
          break;
        }

      case 462 + baseOffset:
        {
          // Indexes 462 to 470 are labels ending in a colon. Index 460 has no colon, and index 461
          // is a title joined by a spaced dash.
          contents[i] = new String[] { "Databasenavn:", null, null};
          break;
        }

      case 463 + baseOffset:
        {
          contents[i] = new String[] { "Klokkeslæt:", null, null};
          break;
        }

      case 464 + baseOffset:
        {
          contents[i] = new String[] { "Navn på belastning:", null, null};
          break;
        }

      case 465 + baseOffset:
        {
          contents[i] = new String[] { "Belastningsskema:", null, null};
          break;
        }

      case 466 + baseOffset:
        {
          contents[i] = new String[] { "Anbefalingsfunktioner:", null, null};
          break;
        }

      case 467 + baseOffset:
        {
          contents[i] = new String[] { "Tidsforbrug:", null, null};
          break;
        }

      case 468 + baseOffset:
        {
          contents[i] = new String[] { "Opdatér katalogstatistik:", null, null};
          break;
        }

      case 469 + baseOffset:
        {
          contents[i] = new String[] { "Performanceforbedring:", null, null};
          break;
        }

      case 470 + baseOffset:
        {
          contents[i] = new String[] { "Diskforbrug:", null, null};
          break;
        }

      case 471 + baseOffset:
        {
          // Indexes 471 to 479 close the third series. Indexes 473 to 476 repeat 80 to 83, and 477
          // to 479 repeat 229 to 231.
          contents[i] = new String[] { "Oversigt", null, null};
          break;
        }

      case 472 + baseOffset:
        {
          contents[i] = new String[] { "Gennemse anbefalingerne", null, null};
          break;
        }

      case 473 + baseOffset:
        {
          contents[i] = new String[] { "Hvis oversigten er korrekt, kan du klikke på Afslut for at udføre kommandoerne.", null, null};
          break;
        }

      case 474 + baseOffset:
        {
          contents[i] = new String[] { "Hvis oversigten ikke er korrekt, kan du klikke på Forrige for at ændre indstillingerne.", null, null};
          break;
        }

      case 475 + baseOffset:
        {
          contents[i] = new String[] { "Objekter, der skal oprettes", null, null};
          break;
        }

      case 476 + baseOffset:
        {
          contents[i] = new String[] { "Objekter, der skal slettes", null, null};
          break;
        }

      case 477 + baseOffset:
        {
          contents[i] = new String[] { "Du har valgt at oprette en opgave til oprettelse af de anbefalede objekter.", null, null};
          break;
        }

      case 478 + baseOffset:
        {
          contents[i] = new String[] { "Du har valgt at oprette en opgave til beregning af anbefalingerne.", null, null};
          break;
        }

      case 479 + baseOffset:
        {
          contents[i] = new String[] { "Opgaven findes i Opgavecenter.", null, null};
          break;
        }

      case 480 + baseOffset:
        {
          // Each \\\" pair in the source yields a backslash followed by a quote at run time. The
          // quoted name thus appears as \"skema\" in the stored text, while the single quotes
          // around the status values stay plain.
          contents[i] = new String[] { "Kan ikke fortsætte udførelse, fordi der er en samtidig udførelse af db2advise under den samme bruger-id. Hvis db2advis stadig er i gang, skal du vente på, at den afslutter. Hvis du tidligere havde en db2advis-udførelse i gang, som afsluttede unormalt, skal du fjerne de efterladte rækker fra tabellen ADVISE_INSTANCE ved at sende følgende forespørgsel:  UPDATE \\\"skema\\\".ADVISE_INSTANCE SET STATUS = 'UNKNOWN' WHERE STATUS = 'STARTED'  Erstat 'skema' med den id, som ejer tabellen. Det er formentlig \\\"DB2ADMIN\\\".", null, null};
          break;
        }

      // Any index with no case leaves contents[i] untouched. Such a slot stays null, so the return
      // below yields null and the switch runs again on the next call for that index.
      default:
        break;
      }
    }

    // Returns the slot itself, not a copy. The same array object goes to every caller after the
    // first build for that index.
    return contents[i];
  }
}
