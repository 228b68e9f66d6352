/*
 * Serves Swedish display texts for a scheduling, task and tool-catalog user interface, addressed
 * by slot numbers 0 to 71. getContents maps a slot to an index into the inherited contents array.
 * It creates the slot's three-element String array on first request and caches it there, and later
 * calls return the cached array. The first element is the text, the second a one-letter string or
 * null, and the third is null in every case. Allocation of contents is left to the
 * SgCommonStringPool constructor, which the constructor here simply calls.
 */
package sg;

public class SgCommonStringPool_sv extends SgCommonStringPool {

  private static final String copyright =
  "Licensed Materials - Property of Example Corp.\n" +
  "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Offset applied to every slot before indexing; at 0, slot 41 maps straight to contents[41].
   */
  private static final int baseOffset = 0;

  /**
   * Only invokes the no-argument parent constructor; no instance state is added here, since both
   * fields are static.
   */
  public SgCommonStringPool_sv () { 
    super (); 
  }
  /**
   * Builds or fetches the entry for subOffset. Example with 24: i = 0 + 24 = 24. If contents[24]
   * is null, case 24 stores {"Ändra...", "R", null} and that array is returned. Later calls return
   * the same cached object without rebuilding it. A slot with no matching case, such as 80, yields
   * null provided contents is long enough for that index. A negative slot throws
   * ArrayIndexOutOfBoundsException at the first array read.
   */
  public Object[] getContents (int subOffset) {
    int i = baseOffset + subOffset;

    // Skipping the switch when the slot is already filled keeps each slot's array created once;
    // any value stored there beforehand is returned as is.
    if (null == contents[i])
    {
      // Selects the text by subOffset while storing at i; these match only while baseOffset stays
      // 0.
      switch (subOffset)
      {
        case 0 : 
          // Slots 0 to 22 have no letter in the second position; slot 23 is the first with one.
          contents[i] = new String[] {"Schemal\u00E4ggningsdatabas", null, null};
          break;
        case 1 : 
          contents[i] = new String[] {"Databas f\u00F6r verktygskatalog", null, null};
          break;
        case 2 : 
          contents[i] = new String[] {"Aktivera schemal\u00E4ggningsfunktionen", null, null};
          break;
        case 3 : 
          contents[i] = new String[] {"Skapa en databas f\u00F6r schemal\u00E4ggning av uppgifter", null, null};
          break;
        case 4 : 
          contents[i] = new String[] {"Aktivera schemal\u00E4ggningsfunktionen i DB2", null, null};
          break;
        case 5 : 
          contents[i] = new String[] {"Om du vill kunna anv\u00E4nda schemal\u00E4ggningsfunktionen i DB2 m\u00E5ste du skapa en databas f\u00F6r lagring av uppgifts- och schemal\u00E4ggningsinformationen.", null, null};
          break;
        case 6 : 
          // Anchored texts keep the raw <A HREF=...> tag with an unquoted sg_cmn_ target inside
          // the string; slots 6, 7, 10, 20 and 52 contain one.
          contents[i] = new String[] {"Efter att ha skapat databasen kan du anv\u00E4nda \u00E4ven andra funktioner i <A HREF=sg_cmn_taskcenter>Uppgiftscenter</A>.", null, null};
          break;
        case 7 : 
          contents[i] = new String[] {"Uppgiftscenter inneh\u00E5ller funktioner f\u00F6r mer komplex schemal\u00E4ggning och hantering av <A HREF=sg_cmn_task>uppgifter</A>.", null, null};
          break;
        case 8 : 
          // Slots 2 and 8 share this exact text, as do 3 and 9, and 15 and 16, yet each slot still
          // gets its own array.
          contents[i] = new String[] {"Aktivera schemal\u00E4ggningsfunktionen", null, null};
          break;
        case 9 : 
          contents[i] = new String[] {"Skapa en databas f\u00F6r schemal\u00E4ggning av uppgifter", null, null};
          break;
        case 10 : 
          contents[i] = new String[] {"Det gick inte att hitta <A HREF=sg_cmn_TOOLS_CAT_DB>verktygskatalogen</A> f\u00F6r n\u00E5got av de katalogiserade systemen.", null, null};
          break;
        case 11 : 
          contents[i] = new String[] {"Om du vill kunna anv\u00E4nda schemal\u00E4ggningsfunktionen i DB2 m\u00E5ste du skapa en verktygskatalog i minst ett av de katalogiserade systemen.", null, null};
          break;
        case 12 : 
          contents[i] = new String[] {"V\u00E4lj ett system och klicka p\u00E5 Skapa ny.", null, null};
          break;
        case 13 : 
          contents[i] = new String[] {"Skapa ny...", null, null};
          break;
        case 14 : 
          contents[i] = new String[] {"Schemal\u00E4gg", null, null};
          break;
        case 15 : 
          contents[i] = new String[] {"Schemal\u00E4gg uppgift", null, null};
          break;
        case 16 : 
          contents[i] = new String[] {"Schemal\u00E4gg uppgift", null, null};
          break;
        case 17 : 
          contents[i] = new String[] {"Schemal\u00E4gg k\u00F6rning av uppgift", null, null};
          break;
        case 18 : 
          contents[i] = new String[] {"Du kan v\u00E4lja att k\u00F6ra kommandona nu eller att skapa en uppgift i Uppgiftscenter.", null, null};
          break;
        case 19 : 
          contents[i] = new String[] {"Om du v\u00E4ljer att skapa en uppgift kan du schemal\u00E4gga k\u00F6rningen av den och lagra historik f\u00F6r den.", null, null};
          break;
        case 20 : 
          // Linked variant of slot 19; only the word for history is wrapped in an anchor, so a
          // caller picks plain or linked text by slot.
          contents[i] = new String[] {"Om du v\u00E4ljer att skapa en uppgift kan du schemal\u00E4gga k\u00F6rningen av den och lagra <A HREF=sg_cmn_taskhistory>historik</A> f\u00F6r den.", null, null};
          break;
        case 21 : 
          contents[i] = new String[] {"K\u00F6rningssystem", null, null};
          break;
        case 22 : 
          contents[i] = new String[] {"Schemal\u00E4ggningssystem", null, null};
          break;
        case 23 : 
          contents[i] = new String[] {"Avancerat...", "A", null};
          break;
        case 24 : 
          // Letters are set per slot rather than derived from the text, so identical labels can
          // differ: slots 24 and 64 use "R" for the same text, while slot 63 uses "D".
          contents[i] = new String[] {"\u00C4ndra...", "R", null};
          break;
        case 25 : 
          contents[i] = new String[] {"Avancerade schemal\u00E4ggningsinst\u00E4llningar", null, null};
          break;
        case 26 : 
          contents[i] = new String[] {"Standardmetod f\u00F6r schemal\u00E4ggning", null, null};
          break;
        case 27 : 
          contents[i] = new String[] {"Serverschemal\u00E4ggning", null, null};
          break;
        case 28 : 
          contents[i] = new String[] {"D\u00E4r det \u00E4r m\u00F6jligt hanteras schemal\u00E4ggningen och lagringen av uppgifter av den schemal\u00E4ggningsfunktion som finns lokalt p\u00E5 databasservern.", null, null};
          break;
        case 29 : 
          contents[i] = new String[] {"Centraliserad schemal\u00E4ggning", null, null};
          break;
        case 30 : 
          contents[i] = new String[] {"Schemal\u00E4ggningen och lagringen av uppgifter hanteras av det centrala system som anges nedan.", null, null};
          break;
        case 31 : 
          contents[i] = new String[] {"\u00D6versikt", null, null};
          break;
        case 32 : 
          contents[i] = new String[] {"\u00D6versikt f\u00F6r uppgiftsgenerering", null, null};
          break;
        case 33 : 
          contents[i] = new String[] {"F\u00F6ljande uppgifter kommer att skapas i Uppgiftscenter f\u00F6r k\u00F6rning vid ett senare tillf\u00E4lle.", null, null};
          break;
        case 34 : 
          contents[i] = new String[] {"Du kan anv\u00E4nda Uppgiftscenter till att hantera eller uppdatera uppgifterna.", null, null};
          break;
        case 35 : 
          contents[i] = new String[] {"Du kan ocks\u00E5 exportera skripten till en textfil.", null, null};
          break;
        case 36 : 
          contents[i] = new String[] {"Uppgiftsbeskrivning", null, null};
          break;
        case 37 : 
          contents[i] = new String[] {"Exportera skript...", "E", null};
          break;
        case 38 : 
          // Slots 38 and 39 repeat one text and differ only by "U" versus null in the second
          // element; 55 and 56 follow the same pattern.
          contents[i] = new String[] {"Skriv \u00F6ver ursprungligt skript", "U", null};
          break;
        case 39 : 
          contents[i] = new String[] {"Skriv \u00F6ver ursprungligt skript", null, null};
          break;
        case 40 : 
          contents[i] = new String[] {"Uppgiftsnamn", null, null};
          break;
        case 41 : 
          contents[i] = new String[] {"Schemalagd tid", null, null};
          break;
        case 42 : 
          contents[i] = new String[] {"K\u00F6rningsschema", null, null};
          break;
        case 43 : 
          contents[i] = new String[] {"K\u00F6rningsvillkor", null, null};
          break;
        case 44 : 
          contents[i] = new String[] {"Inget schema angivet", null, null};
          break;
        case 45 : 
          contents[i] = new String[] {"F\u00F6lj p\u00E5 k\u00F6rning", null, null};
          break;
        case 46 : 
          contents[i] = new String[] {"Fel", null, null};
          break;
        case 47 : 
          contents[i] = new String[] {"Uppgiftssammanhang", null, null};
          break;
        case 48 : 
          contents[i] = new String[] {"Uppgiftsdetaljer", null, null};
          break;
        case 49 : 
          contents[i] = new String[] {"Uppgiftsskript", null, null};
          break;
        case 50 : 
          contents[i] = new String[] {"Klicka p\u00E5 uppgiftsnamnet om du vill se skriptet f\u00F6r uppgiften.", null, null};
          break;
        case 51 : 
          contents[i] = new String[] {"Starta Uppgiftscenter efter att uppgifterna har skapats", "T", null};
          break;
        case 52 : 
          // Same wording and letter "T" as slot 51, with the task center name turned into an
          // anchor.
          contents[i] = new String[] {"Starta <A HREF=sg_cmn_tc>Uppgiftscenter</A> efter att uppgifterna har skapats", "T", null};
          break;
        case 53 : 
          contents[i] = new String[] {"F\u00F6ljande uppgifter kommer att uppdateras i Uppgiftscenter.", null, null};
          break;
        case 54 : 
          contents[i] = new String[] {"Du kan v\u00E4lja att spara kommandona som nya uppgifter utan att \u00E4ndra de ursprungliga uppgifterna.", null, null};
          break;
        case 55 : 
          contents[i] = new String[] {"Spara som ny...", "S", null};
          break;
        case 56 : 
          contents[i] = new String[] {"Spara som ny...", null, null};
          break;
        case 57 : 
          contents[i] = new String[] {"Spara som...", "M", null};
          break;
        case 58 : 
          contents[i] = new String[] {"Skapa databas f\u00F6r verktygskatalog", null, null};
          break;
        case 59 : 
          contents[i] = new String[] {"Initiera databas f\u00F6r verktygskatalog", null, null};
          break;
        case 60 : 
          contents[i] = new String[] {"F\u00F6rbered databas f\u00F6r verktygskatalog", null, null};
          break;
        case 61 : 
          // Slots 61 and 62 share one text but carry "G" and "L"; slots 65 to 67 likewise repeat
          // one text with "T", "B" and null.
          contents[i] = new String[] {"L\u00E4gg till...", "G", null};
          break;
        case 62 : 
          contents[i] = new String[] {"L\u00E4gg till...", "L", null};
          break;
        case 63 : 
          contents[i] = new String[] {"\u00C4ndra...", "D", null};
          break;
        case 64 : 
          contents[i] = new String[] {"\u00C4ndra...", "R", null};
          break;
        case 65 : 
          contents[i] = new String[] {"Ta bort", "T", null};
          break;
        case 66 : 
          contents[i] = new String[] {"Ta bort", "B", null};
          break;
        case 67 : 
          contents[i] = new String[] {"Ta bort", null, null};
          break;
        case 68 : 
          contents[i] = new String[] {"V\u00E4lj s\u00F6kv\u00E4g", null, null};
          break;
        case 69 : 
          // Slots 69 and 70 both yield "OK" without a letter, each cached in a separate array.
          contents[i] = new String[] {"OK", null, null};
          break;
        case 70 : 
          contents[i] = new String[] {"OK", null, null};
          break;
        case 71 : 
          // Last covered slot; numbers above 71 fall through the switch and leave contents
          // untouched.
          contents[i] = new String[] {"Kataloger", null, null};
          break;
        }
      }
      // Returns the slot's array, or null when the slot has no case and nothing else has filled
      // it.
      return contents[i];
  }
}
