/*
 * Supplies Polish display text for the sg package through an override of getContents, filling the
 * contents array inherited from SgCommonStringPool lazily. Each known selector from 0 to 71 maps
 * to one case that builds a String[] of length three and caches it in contents[selector]. Later
 * calls for that selector skip the switch and return the cached array. Slot 1 of an entry is null
 * or a single letter, upper or lower case, and several texts include anchor markup.
 */
package sg;

/**
 * This class holds the externalized Strings for the
 * <code>sg</code> package for language: pl.
 */
public class SgCommonStringPool_pl
extends SgCommonStringPool{
  private static final String copyright =
  "Licensed Materials - Property of Example Vendor\n" +
  "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
  /**
   * A constant zero offset applied to each case label. Since it is static final, the labels remain
   * constant expressions, and selector 25 therefore matches case baseOffset + 25, commented s19. A
   * nonzero value would move every Polish text to a different selector.
   */
  private static final int baseOffset=0;

  /**
   * Looks up the Polish entry for selector, building it on first use. Indexing contents happens
   * before any case is chosen, so a selector below zero or not less than contents.length fails
   * with ArrayIndexOutOfBoundsException. In-range selectors without a case return the slot's
   * existing value, which is null if nothing has been stored there.
   */
  @Override
  public Object[] getContents(int selector){
    // Only a null slot is filled. Repeated lookups therefore skip the switch and keep returning
    // the same array object once one is stored.
    if(null==contents[selector]){
      // The switch selects at most one case. Every case ends with break, so only the matching slot
      // is written.
      switch(selector){
        // Element 0 holds the Polish text, element 1 a letter or null, and element 2 is null in
        // all 72 entries.
        case baseOffset + 0: //s00
          contents[selector]=
            new String[]{"Baza danych harmonogram\u00f3w", null, null};
          break;
        case baseOffset + 1: //s01
          contents[selector]=
            new String[]{"Baza danych katalogu narz\u0119dzi", null, null};
          break;
        case baseOffset + 2: //s02
          contents[selector]=
            new String[]{"W\u0142\u0105czanie programu planuj\u0105cego", null, null};
          break;
        case baseOffset + 3: //s03
          contents[selector]=
            new String[]{"Tworzenie bazy danych do planowania zada\u0144...", null, null};
          break;
        case baseOffset + 4: //s04
          contents[selector]=
            new String[]{"W\u0142\u0105czanie funkcji planowania w programie DB2...", null, null};
          break;
        case baseOffset + 5: //s05
          contents[selector]=
            new String[]{"Aby w\u0142\u0105czy\u0107 funkcj\u0119 planowania w programie DB2, nale\u017cy utworzy\u0107 baz\u0119 danych, w kt\u00f3rej b\u0119d\u0105 przechowywane informacje o zadaniach i harmonogramach.", null, null};
          break;
        // Entry 6 contains an anchor whose HREF is a plain identifier with no quotes or scheme.
        // The tag and its text are stored verbatim as part of element 0.
        case baseOffset + 6: //s06
          contents[selector]=
            new String[]{"Utworzenie tej bazy danych aktywuje tak\u017ce inne opcje <A HREF=sg_cmn_taskcenter>Centrum zada\u0144</A>.", null, null};
          break;
        case baseOffset + 7: //s07
          contents[selector]=
            new String[]{"Centrum zada\u0144 umo\u017cliwia planowanie bardziej z\u0142o\u017conych <A HREF=sg_cmn_task>zada\u0144</A> i zarz\u0105dzanie nimi.", null, null};
          break;
        case baseOffset + 8: //s08
          contents[selector]=
            new String[]{"W\u0142\u0105czanie funkcji planowania", null, null};
          break;
        case baseOffset + 9: //s09
          contents[selector]=
            new String[]{"Tworzenie bazy danych do planowania zada\u0144", null, null};
          break;
        // Comment labels are the offset in hexadecimal: s0a is 10 and s2d is 45. To match a label
        // to a selector, convert it from base 16.
        case baseOffset + 10: //s0a
          contents[selector]=
            new String[]{"Program DB2 nie mo\u017ce znale\u017a\u0107 <A HREF=sg_cmn_TOOLS_CAT_DB>katalogu narz\u0119dzi</A> dla \u017cadnego z system\u00f3w wpisanych do katalogu.", null, null};
          break;
        case baseOffset + 11: //s0b
          contents[selector]=
            new String[]{"W celu aktywacji funkcji planowania w programie DB2 konieczne jest utworzenie katalogu narz\u0119dzi w przynajmniej jednym systemie wpisanym do katalogu.", null, null};
          break;
        case baseOffset + 12: //s0c
          contents[selector]=
            new String[]{"Wybierz system i kliknij przycisk Utw\u00f3rz nowy.", null, null};
          break;
        case baseOffset + 13: //s0d
          contents[selector]=
            new String[]{"Utw\u00f3rz nowy...", null, null};
          break;
        case baseOffset + 14: //s0e
          contents[selector]=
            new String[]{"Zaplanuj", null, null};
          break;
        case baseOffset + 15: //s0f
          contents[selector]=
            new String[]{"Zaplanuj zadanie", null, null};
          break;
        case baseOffset + 16: //s10
          contents[selector]=
            new String[]{"Planowanie zadania...", null, null};
          break;
        case baseOffset + 17: //s11
          contents[selector]=
            new String[]{"Planowanie wykonywania zadania...", null, null};
          break;
        case baseOffset + 18: //s12
          contents[selector]=
            new String[]{"Mo\u017cna wybra\u0107 pomi\u0119dzy natychmiastowym wykonaniem komend lub utworzeniem zadania w Centrum zada\u0144.", null, null};
          break;
        case baseOffset + 19: //s13
          contents[selector]=
            new String[]{"Utworzenie zadania umo\u017cliwia zaplanowanie wykonania zadania i \u015bledzenie jego historii.", null, null};
          break;
        // Entries 19 and 20 are the same sentence, except that 20 wraps one word in an anchor.
        // Entries 51 and 52 pair the same way, and there the letters also differ, U and r.
        case baseOffset + 20: //s14
          contents[selector]=
            new String[]{"Utworzenie zadania umo\u017cliwia zaplanowanie wykonania zadania i \u015bledzenie jego <A HREF=sg_cmn_taskhistory>historii</A>.", null, null};
          break;
        case baseOffset + 21: //s15
          contents[selector]=
            new String[]{"System wykonuj\u0105cy", null, null};
          break;
        case baseOffset + 22: //s16
          contents[selector]=
            new String[]{"System programu planuj\u0105cego", null, null};
          break;
        case baseOffset + 23: //s17
          contents[selector]=
            new String[]{"Zaawansowane...", "Z",
              null};
          break;
        // Element 1 is not kept to one case: m here, but Z in entry 23. Any comparison of these
        // letters has to account for case.
        case baseOffset + 24: //s18
          contents[selector]=
            new String[]{"Zmie\u0144...", "m",
              null};
          break;
        case baseOffset + 25: //s19
          contents[selector]=
            new String[]{"Zaawansowane ustawienia programu planuj\u0105cego", null, null};
          break;
        case baseOffset + 26: //s1a
          contents[selector]=
            new String[]{"Domy\u015blny schemat planowania", null, null};
          break;
        case baseOffset + 27: //s1b
          contents[selector]=
            new String[]{"Planowanie na serwerze", null, null};
          break;
        case baseOffset + 28: //s1c
          contents[selector]=
            new String[]{"O ile to mo\u017cliwe, planowanie i przechowywanie zada\u0144 jest obs\u0142ugiwane przez program planuj\u0105cy, lokalnie na serwerze bazy danych.", null, null};
          break;
        case baseOffset + 29: //s1d
          contents[selector]=
            new String[]{"Planowanie centralne", null, null};
          break;
        case baseOffset + 30: //s1e
          contents[selector]=
            new String[]{"Planowanie i przechowywanie zada\u0144 jest obs\u0142ugiwane przez system centralny okre\u015blony poni\u017cej.", null, null};
          break;
        case baseOffset + 31: //s1f
          contents[selector]=
            new String[]{"Podsumowanie", null, null};
          break;
        case baseOffset + 32: //s20
          contents[selector]=
            new String[]{"Podsumowanie tworzenia zadania...", null, null};
          break;
        case baseOffset + 33: //s21
          contents[selector]=
            new String[]{"Poni\u017csze zadania zostan\u0105 utworzone w Centrum zada\u0144 w celu ich wykonania w okre\u015blonym czasie.", null, null};
          break;
        case baseOffset + 34: //s22
          contents[selector]=
            new String[]{"Mo\u017cna skorzysta\u0107 z Centrum zada\u0144 do zarz\u0105dzania tymi zadaniami i do ich modyfikowania.", null, null};
          break;
        case baseOffset + 35: //s23
          contents[selector]=
            new String[]{"Mo\u017cna tak\u017ce wyeksportowa\u0107 skrypty do pliku tekstowego.", null, null};
          break;
        case baseOffset + 36: //s24
          contents[selector]=
            new String[]{"Opis zadania", null, null};
          break;
        case baseOffset + 37: //s25
          contents[selector]=
            new String[]{"Eksportuj skrypty...", "E",
              null};
          break;
        // Entries 38 and 39 repeat one text, with Z and null respectively in element 1. Entries 55
        // and 56 follow the same split.
        case baseOffset + 38: //s26
          contents[selector]=
            new String[]{"Zast\u0105p orygina\u0142", "Z",
              null};
          break;
        case baseOffset + 39: //s27
          contents[selector]=
            new String[]{"Zast\u0105p orygina\u0142", null, null};
          break;
        case baseOffset + 40: //s28
          contents[selector]=
            new String[]{"Nazwa zadania", null, null};
          break;
        case baseOffset + 41: //s29
          contents[selector]=
            new String[]{"Zaplanowana godzina", null, null};
          break;
        case baseOffset + 42: //s2a
          contents[selector]=
            new String[]{"Harmonogram wykonania", null, null};
          break;
        case baseOffset + 43: //s2b
          contents[selector]=
            new String[]{"Warunek wykonania", null, null};
          break;
        case baseOffset + 44: //s2c
          contents[selector]=
            new String[]{"Nie okre\u015blono harmonogramu", null, null};
          break;
        case baseOffset + 45: //s2d
          contents[selector]=
            new String[]{"Kontynuuj wykonywanie", null, null};
          break;
        case baseOffset + 46: //s2e
          contents[selector]=
            new String[]{"B\u0142\u0105d", null, null};
          break;
        case baseOffset + 47: //s2f
          contents[selector]=
            new String[]{"Zawarto\u015b\u0107 zadania", null, null};
          break;
        case baseOffset + 48: //s30
          contents[selector]=
            new String[]{"Szczeg\u00f3\u0142y zadania", null, null};
          break;
        case baseOffset + 49: //s31
          contents[selector]=
            new String[]{"Skrypt zadania", null, null};
          break;
        case baseOffset + 50: //s32
          contents[selector]=
            new String[]{"Kliknij nazw\u0119 zadania, aby wy\u015bwietli\u0107 jego skrypt.", null, null};
          break;
        case baseOffset + 51: //s33
          contents[selector]=
            new String[]{"Uruchom Centrum zada\u0144 po utworzeniu tych zada\u0144.", "U",
              null};
          break;
        case baseOffset + 52: //s34
          contents[selector]=
            new String[]{"Uruchom <A HREF=sg_cmn_tc>Centrum zada\u0144</A> po utworzeniu tych zada\u0144.", "r",
              null};
          break;
        case baseOffset + 53: //s35
          contents[selector]=
            new String[]{"Poni\u017csze zadania zostan\u0105 zaktualizowane w Centrum zada\u0144.", null, null};
          break;
        case baseOffset + 54: //s36
          contents[selector]=
            new String[]{"Komendy mo\u017cna zapisa\u0107 jako nowe zadania, bez zmieniania zada\u0144 oryginalnych.", null, null};
          break;
        case baseOffset + 55: //s37
          contents[selector]=
            new String[]{"Zapisz jako nowe...", "Z",
              null};
          break;
        case baseOffset + 56: //s38
          contents[selector]=
            new String[]{"Zapisz jako nowe...", null, null};
          break;
        case baseOffset + 57: //s39
          contents[selector]=
            new String[]{"Zapisz jako...", "j",
              null};
          break;
        case baseOffset + 58: //s3a
          contents[selector]=
            new String[]{"Utw\u00f3rz baz\u0119 danych z katalogiem narz\u0119dzi", null, null};
          break;
        case baseOffset + 59: //s3b
          contents[selector]=
            new String[]{"Zainicjuj baz\u0119 danych z katalogiem narz\u0119dzi", null, null};
          break;
        case baseOffset + 60: //s3c
          contents[selector]=
            new String[]{"Przygotuj baz\u0119 danych z katalogiem narz\u0119dzi", null, null};
          break;
        // These are pairs with equal text but different letters: a and D for 61 and 62, Z and m
        // for 63 and 64.
        case baseOffset + 61: //s3d
          contents[selector]=
            new String[]{"Dodaj...", "a",
              null};
          break;
        case baseOffset + 62: //s3e
          contents[selector]=
            new String[]{"Dodaj...", "D",
              null};
          break;
        case baseOffset + 63: //s3f
          contents[selector]=
            new String[]{"Zmie\u0144...", "Z",
              null};
          break;
        case baseOffset + 64: //s40
          contents[selector]=
            new String[]{"Zmie\u0144...", "m",
              null};
          break;
        // Entries 65 and 66 are identical in both text and letter, U, yet each is built as a
        // separate array. Entry 67 has the same text with no letter.
        case baseOffset + 65: //s41
          contents[selector]=
            new String[]{"Usu\u0144", "U",
              null};
          break;
        case baseOffset + 66: //s42
          contents[selector]=
            new String[]{"Usu\u0144", "U",
              null};
          break;
        case baseOffset + 67: //s43
          contents[selector]=
            new String[]{"Usu\u0144", null, null};
          break;
        case baseOffset + 68: //s44
          contents[selector]=
            new String[]{"Przegl\u0105darka \u015bcie\u017cek", null, null};
          break;
        // The two OK entries at 69 and 70 are equal in content but stored as distinct arrays.
        case baseOffset + 69: //s45
          contents[selector]=
            new String[]{"OK", null, null};
          break;
        case baseOffset + 70: //s46
          contents[selector]=
            new String[]{"OK", null, null};
          break;
        // The highest offset handled is 71. A further entry needs case baseOffset + 72 and a
        // contents array with at least 73 slots.
        case baseOffset + 71: //s47
          contents[selector]=
            new String[]{"Katalogi", null, null};
          break;
        // Any other in-range selector lands here without writing anything. The null check
        // therefore repeats on every such call, and the result stays whatever the slot held.
        default:
          break;
      }
    }
    // Returns the stored array by reference, so writes of strings into it affect every later
    // caller. The runtime type is String[], so writing a non-String element through the returned
    // Object[] raises ArrayStoreException.
    return contents[selector];
  }
}
