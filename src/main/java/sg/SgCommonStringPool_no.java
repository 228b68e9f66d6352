/*
 * Supplies Norwegian display text to the sg package by overriding getContents from
 * SgCommonStringPool and filling the inherited contents array on demand. A caller passes an
 * integer selector. The first request for a known selector builds a three-element String array and
 * stores it in contents[selector], and each later request returns that stored array without
 * rebuilding it. Selectors run from 0 to 71. Some entries carry a single letter in their second
 * slot, and a few carry anchor markup inside the text.
 */
package sg;

/**
 * This class holds the externalized Strings for the
 * <code>sg</code> package for language: no.
 */
public class SgCommonStringPool_no
extends SgCommonStringPool{
  private static final String copyright =
  "Licensed Materials - Property of Example Vendor\n" +
  "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
  /**
   * Added to every case label below. Because it is a compile-time constant, the labels stay legal
   * constant expressions. With its value 0, selector n lands directly on case baseOffset + n, so
   * selector 12 picks the entry commented s0c. A different value would move every text to a
   * different selector, while contents is still indexed by the raw selector.
   */
  private static final int baseOffset=0;

  /**
   * Returns the entry for selector from the contents array, creating it lazily. The array is read
   * with the raw selector before the switch runs, so a negative selector or one at or beyond
   * contents.length throws ArrayIndexOutOfBoundsException instead of reaching default. A selector
   * from 0 to 71 yields a String[] of length three. Any other selector inside the bounds returns
   * whatever the slot already holds.
   */
  @Override
  public Object[] getContents(int selector){
    // This guard does the caching: only an empty slot triggers the switch. Each entry is therefore
    // allocated at most once per contents array, and a value already placed in the slot is
    // returned as is.
    if(null==contents[selector]){
      // Each case writes only its own slot and then breaks, so exactly one entry is built per
      // call. Without a break, the next case would overwrite contents[selector] with the wrong
      // text.
      switch(selector){
        // The entry layout used throughout: element 0 is the Norwegian text, element 1 is either
        // null or a single letter, and element 2 is null in every case of this file.
        case baseOffset + 0: //s00
          contents[selector]=
            new String[]{"Planlegg database", null, null};
          break;
        case baseOffset + 1: //s01
          contents[selector]=
            new String[]{"Verkt\u00f8ykatalogdatabase", null, null};
          break;
        case baseOffset + 2: //s02
          contents[selector]=
            new String[]{"Aktiver planlegger", null, null};
          break;
        case baseOffset + 3: //s03
          contents[selector]=
            new String[]{"Opprette en database for oppgaveplanlegging...", null, null};
          break;
        case baseOffset + 4: //s04
          contents[selector]=
            new String[]{"Aktivere DB2-planleggingsfunksjonen...", null, null};
          break;
        case baseOffset + 5: //s05
          contents[selector]=
            new String[]{"For \u00e5 kunne aktivere planleggingsfunksjonen i DB2, m\u00e5 du opprette en database for \u00e5 lagre oppgave- og planleggingsinformasjon.", null, null};
          break;
        // The text for entry 6 embeds an anchor tag whose HREF is a bare identifier, not a URL.
        // The markup is part of the string and is returned unchanged, tags included.
        case baseOffset + 6: //s06
          contents[selector]=
            new String[]{"N\u00e5r du oppretter denne databasen, aktiverer du ogs\u00e5 andre <A HREF=sg_cmn_taskcenter>Oppgavesenter</A>-funksjoner.", null, null};
          break;
        case baseOffset + 7: //s07
          contents[selector]=
            new String[]{"Oppgavesenter gir st\u00f8tte for mer sammensatt <A HREF=sg_cmn_task>oppgave</A>planlegging og -behandling.", null, null};
          break;
        case baseOffset + 8: //s08
          contents[selector]=
            new String[]{"Aktivere planleggingsfunksjonen", null, null};
          break;
        case baseOffset + 9: //s09
          contents[selector]=
            new String[]{"Opprette en database for oppgaveplanlegging", null, null};
          break;
        // The trailing comments give the index in hexadecimal with an s prefix: s0a is 10, s1f is
        // 31 and s47 is 71. These match the offset added to baseOffset, so a label can be checked
        // against its case number.
        case baseOffset + 10: //s0a
          contents[selector]=
            new String[]{"DB2 kan ikke finne en <A HREF=sg_cmn_TOOLS_CAT_DB>Verkt\u00f8ykatalog</A> for noen av de katalogiserte systemene.", null, null};
          break;
        case baseOffset + 11: //s0b
          contents[selector]=
            new String[]{"For \u00e5 aktivere planleggingsfunksjonen i DB2 m\u00e5 du opprette en verkt\u00f8ykatalog p\u00e5 minst ett av de katalogiserte systemene.", null, null};
          break;
        case baseOffset + 12: //s0c
          contents[selector]=
            new String[]{"Velg et system og klikk p\u00e5 Opprett ny.", null, null};
          break;
        case baseOffset + 13: //s0d
          contents[selector]=
            new String[]{"Opprett ny...", null, null};
          break;
        case baseOffset + 14: //s0e
          contents[selector]=
            new String[]{"Planlegg", null, null};
          break;
        case baseOffset + 15: //s0f
          contents[selector]=
            new String[]{"Planlegg oppgave", null, null};
          break;
        case baseOffset + 16: //s10
          contents[selector]=
            new String[]{"Planlegger oppgaven...", null, null};
          break;
        case baseOffset + 17: //s11
          contents[selector]=
            new String[]{"Planlegger utf\u00f8ring av oppgave...", null, null};
          break;
        case baseOffset + 18: //s12
          contents[selector]=
            new String[]{"Du kan velge om du vil utf\u00f8re kommandoer umiddelbart, eller opprette en oppgave i Oppgavesenter.", null, null};
          break;
        // Entries 19 and 20 hold the same sentence, but entry 20 wraps one word in an anchor. The
        // same plain-and-linked pairing appears at 51 and 52, where the letters in element 1 also
        // differ, L and S.
        case baseOffset + 19: //s13
          contents[selector]=
            new String[]{"Hvis du oppretter en oppgave, kan du planlegge utf\u00f8ring av oppgaven og vedlikeholde historikken for den.", null, null};
          break;
        case baseOffset + 20: //s14
          contents[selector]=
            new String[]{"Hvis du oppretter en oppgave, kan du planlegge utf\u00f8ring av oppgaven og vedlikeholde <A HREF=sg_cmn_taskhistory>historikken</A> for den.", null, null};
          break;
        case baseOffset + 21: //s15
          contents[selector]=
            new String[]{"Kj\u00f8resystem", null, null};
          break;
        case baseOffset + 22: //s16
          contents[selector]=
            new String[]{"Planleggersystem", null, null};
          break;
        // From here on, some entries fill element 1 with one letter, such as A for entry 23 and E
        // for entry 24. Entries without a letter keep null there, so any reader of element 1 has
        // to allow for null.
        case baseOffset + 23: //s17
          contents[selector]=
            new String[]{"Avansert...", "A",
              null};
          break;
        case baseOffset + 24: //s18
          contents[selector]=
            new String[]{"Endre...", "E",
              null};
          break;
        case baseOffset + 25: //s19
          contents[selector]=
            new String[]{"Avanserte innstillinger for planlegging", null, null};
          break;
        case baseOffset + 26: //s1a
          contents[selector]=
            new String[]{"Standard planleggingsskjema", null, null};
          break;
        case baseOffset + 27: //s1b
          contents[selector]=
            new String[]{"Tjenerplanlegging", null, null};
          break;
        case baseOffset + 28: //s1c
          contents[selector]=
            new String[]{"N\u00e5r det er mulig blir planlegging og lagring av oppgaver utf\u00f8rt av planleggeren som er lokal for databasetjeneren.", null, null};
          break;
        case baseOffset + 29: //s1d
          contents[selector]=
            new String[]{"Sentralisert planlegging", null, null};
          break;
        case baseOffset + 30: //s1e
          contents[selector]=
            new String[]{"Planlegging og lagring av oppgaver blir utf\u00f8rt av det sentraliserte systemet som er oppgitt nedenfor.", null, null};
          break;
        case baseOffset + 31: //s1f
          contents[selector]=
            new String[]{"Sammendrag", null, null};
          break;
        case baseOffset + 32: //s20
          contents[selector]=
            new String[]{"Sammendrag om opprettelse av oppgave...", null, null};
          break;
        case baseOffset + 33: //s21
          contents[selector]=
            new String[]{"F\u00f8lgende oppgaver blir opprettet i Oppgavesenter for \u00e5 utf\u00f8res til det oppgitte tidspunktet.", null, null};
          break;
        case baseOffset + 34: //s22
          contents[selector]=
            new String[]{"Du kan bruke Oppgavesenter til \u00e5 behandle eller oppdatere disse oppgavene.", null, null};
          break;
        case baseOffset + 35: //s23
          contents[selector]=
            new String[]{"Du kan ogs\u00e5 eksportere skriptene til en tekstfil.", null, null};
          break;
        case baseOffset + 36: //s24
          contents[selector]=
            new String[]{"Oppgavebeskrivelse", null, null};
          break;
        case baseOffset + 37: //s25
          contents[selector]=
            new String[]{"Eksporter skript...", "S", null};
          break;
        // Entries 38 and 39 share the same text and differ only in element 1: the letter O versus
        // null. Entries 55 and 56 repeat that pattern. The two selectors of such a pair are
        // therefore not interchangeable where element 1 is read.
        case baseOffset + 38: //s26
          contents[selector]=
            new String[]{"Overskriv original", "O",
              null};
          break;
        case baseOffset + 39: //s27
          contents[selector]=
            new String[]{"Overskriv original", null, null};
          break;
        case baseOffset + 40: //s28
          contents[selector]=
            new String[]{"Oppgavenavn", null, null};
          break;
        case baseOffset + 41: //s29
          contents[selector]=
            new String[]{"Planlagt tidspunkt", null, null};
          break;
        case baseOffset + 42: //s2a
          contents[selector]=
            new String[]{"Utf\u00f8ringsplan", null, null};
          break;
        case baseOffset + 43: //s2b
          contents[selector]=
            new String[]{"Utf\u00f8ringsbetingelse", null, null};
          break;
        case baseOffset + 44: //s2c
          contents[selector]=
            new String[]{"Ingen plan definert", null, null};
          break;
        case baseOffset + 45: //s2d
          contents[selector]=
            new String[]{"F\u00f8lg ved utf\u00f8ring", null, null};
          break;
        case baseOffset + 46: //s2e
          contents[selector]=
            new String[]{"Feil", null, null};
          break;
        case baseOffset + 47: //s2f
          contents[selector]=
            new String[]{"Oppgaveinnhold", null, null};
          break;
        case baseOffset + 48: //s30
          contents[selector]=
            new String[]{"Oppgavedetaljer", null, null};
          break;
        case baseOffset + 49: //s31
          contents[selector]=
            new String[]{"Oppgaveskript", null, null};
          break;
        case baseOffset + 50: //s32
          contents[selector]=
            new String[]{"Klikk p\u00e5 oppgavenavnet for \u00e5 se oppgaveskriptet.", null, null};
          break;
        case baseOffset + 51: //s33
          contents[selector]=
            new String[]{"Start Oppgavesenter etter at disse oppgavene er opprettet.", "L",
              null};
          break;
        case baseOffset + 52: //s34
          contents[selector]=
            new String[]{"Start <A HREF=sg_cmn_tc>Oppgavesenter</A> etter at disse oppgavene er opprettet.", "S",
              null};
          break;
        case baseOffset + 53: //s35
          contents[selector]=
            new String[]{"F\u00f8lgende oppgaver blir oppdatert i Oppgavesenter.", null, null};
          break;
        case baseOffset + 54: //s36
          contents[selector]=
            new String[]{"Du kan velge \u00e5 lagre kommandoene som nye oppgaver uten \u00e5 endre de opprinnelige oppgavene.", null, null};
          break;
        case baseOffset + 55: //s37
          contents[selector]=
            new String[]{"Lagre som ny...", "S",
              null};
          break;
        case baseOffset + 56: //s38
          contents[selector]=
            new String[]{"Lagre som ny...", null, null};
          break;
        case baseOffset + 57: //s39
          contents[selector]=
            new String[]{"Lagre som...", "A",
              null};
          break;
        case baseOffset + 58: //s3a
          contents[selector]=
            new String[]{"Opprett verkt\u00f8ykatalogdatabase", null, null};
          break;
        case baseOffset + 59: //s3b
          contents[selector]=
            new String[]{"Start verkt\u00f8ykatalogdatabase", null, null};
          break;
        case baseOffset + 60: //s3c
          contents[selector]=
            new String[]{"Klargj\u00f8r verkt\u00f8ykatalogdatabase", null, null};
          break;
        case baseOffset + 61: //s3d
          contents[selector]=
            new String[]{"Tilf\u00f8y...", "T",
              null};
          break;
        case baseOffset + 62: //s3e
          contents[selector]=
            new String[]{"Tilf\u00f8y...", "I",
              null};
          break;
        case baseOffset + 63: //s3f
          contents[selector]=
            new String[]{"Endre...", "E",
              null};
          break;
        case baseOffset + 64: //s40
          contents[selector]=
            new String[]{"Endre...", "N",
              null};
          break;
        case baseOffset + 65: //s41
          contents[selector]=
            new String[]{"Fjern", "F",
              null};
          break;
        case baseOffset + 66: //s42
          contents[selector]=
            new String[]{"Fjern", "R",
              null};
          break;
        case baseOffset + 67: //s43
          contents[selector]=
            new String[]{"Fjern", null, null};
          break;
        case baseOffset + 68: //s44
          contents[selector]=
            new String[]{"Baneoversikt", null, null};
          break;
        // Selectors 69 and 70 carry identical content, yet each gets its own array instance. The
        // two cached entries are never the same object.
        case baseOffset + 69: //s45
          contents[selector]=
            new String[]{"OK", null, null};
          break;
        case baseOffset + 70: //s46
          contents[selector]=
            new String[]{"OK", null, null};
          break;
        // Selector 71 is the highest one this switch answers. A new entry needs a case with offset
        // 72 and a contents array long enough to index 72.
        case baseOffset + 71: //s47
          contents[selector]=
            new String[]{"Kataloger", null, null};
          break;
        // Selectors with no case fall here and nothing is stored. The slot keeps its current
        // value, and the same null check runs again on the next call.
        default:
          break;
      }
    }
    // Hands back the cached array itself, so a change a caller makes through it is seen by every
    // later call. Because the runtime element type is String, storing a non-String through the
    // Object[] reference throws ArrayStoreException.
    return contents[selector];
  }
}
