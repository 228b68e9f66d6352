package db2_390;

/**
 * Czech string pool for this package. Each numbered entry is built only when it is first asked
 * for, and then kept in the inherited contents array.
 */
public class D391StringPool_cs extends D391StringPool {

  /**
   * This notice is never read by the lookup code. Changing or removing it does not affect any
   * entry.
   */
  private static final String copyright =
    "Licensed Materials - Property of Northwind Systems\n" +
    "(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

  /**
   * This is the first index this class answers for. It is zero, so every case label equals its
   * bare number, for example case 25+baseOffset is index 25. If it changed, every label would
   * shift with it, and callers using the old numbers would land in the default branch.
   */
  private static final int baseOffset = 0 * 500;

  /**
   * Returns the entry stored at paramIndex. paramIndex is also the subscript into contents, so it
   * must be a valid index of that array. A negative or too-large value throws
   * ArrayIndexOutOfBoundsException here, before the switch runs.
   */
  @Override
  public Object[]
  getContents (int paramIndex)
  {
    // Each slot is filled at most once and then reused, so later calls for the same index return
    // the same array object. A slot that already holds a value is returned as is, without running
    // the switch. Nothing here synchronizes, so two threads can both see null and each build an
    // array, and the last one stored wins.
    if (null == contents [paramIndex])
    {
      // Each case builds a three-element String array. Slot 0 holds the display text. Slot 1 holds
      // either null or a single letter. Slot 2 is null in every case in this class. Labels 0
      // through 499 follow one another with no gaps, so this class covers exactly indexes 0 to
      // 499.
      switch (paramIndex)
      {
        // Many texts repeat under different indexes, for example "Název" at 11, 22, 109 and 126.
        // Each index is looked up on its own, so changing one entry does not change its
        // duplicates.
        case 0+baseOffset:
          contents [paramIndex] = new String[] { "Vytvo\u0159it alias", null, null };
          break;
        case 1+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011bnit alias", null, null };
          break;
        case 2+baseOffset:
          contents [paramIndex] = new String[] { "Vytvo\u0159il", null, null };
          break;
        case 3+baseOffset:
          contents [paramIndex] = new String[] { "Um\u00EDst\u011bn\u00ED objektu", null, null };
          break;
        case 4+baseOffset:
          contents [paramIndex] = new String[] { "Vlastn\u00EDk objektu", null, null };
          break;
        case 5+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev objektu", null, null };
          break;
        case 6+baseOffset:
          contents [paramIndex] = new String[] { "Pozn\u00E1mka aliasu", null, null };
          break;
        case 7+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh zm\u011Bny aliasu", null, null };
          break;
        case 8+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED zm\u011Bny aliasu...", null, null };
          break;
        case 9+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh vytvo\u0159en\u00ED aliasu", null, null };
          break;
        case 10+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED vytvo\u0159en\u00ED aliasu...", null, null };
          break;
        case 11+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev", null, null };
          break;
        case 12+baseOffset:
          contents [paramIndex] = new String[] { "Tv\u016Frce", null, null };
          break;
        case 13+baseOffset:
          contents [paramIndex] = new String[] { "Vytvo\u0159il", null, null };
          break;
        case 14+baseOffset:
          contents [paramIndex] = new String[] { "Um\u00EDst\u011bn\u00ED objektu", null, null };
          break;
        case 15+baseOffset:
          contents [paramIndex] = new String[] { "Vlastn\u00EDk objektu", null, null };
          break;
        case 16+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev objektu", null, null };
          break;
        case 17+baseOffset:
          contents [paramIndex] = new String[] { "Bal\u00EDky", null, null };
          break;
        case 18+baseOffset:
          contents [paramIndex] = new String[] { "Pl\u00E1ny", null, null };
          break;
        case 19+baseOffset:
          contents [paramIndex] = new String[] { "Tabulky", null, null };
          break;
        case 20+baseOffset:
          contents [paramIndex] = new String[] { "Pohledy", null, null };
          break;
        case 21+baseOffset:
          contents [paramIndex] = new String[] { "Aliasy", null, null };
          break;
        case 22+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev", null, null };
          break;
        case 23+baseOffset:
          contents [paramIndex] = new String[] { "ID", null, null };
          break;
        case 24+baseOffset:
          contents [paramIndex] = new String[] { "Po\u010Det pou\u017Eit\u00ED", null, null };
          break;
        case 25+baseOffset:
          contents [paramIndex] = new String[] { "Velikost virtu\u00E1ln\u00EDho fondu vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 26+baseOffset:
          contents [paramIndex] = new String[] { "Velikost hyperfondu", null, null };
          break;
        case 27+baseOffset:
          contents [paramIndex] = new String[] { "CASTOUT", null, null };
          break;
        case 28+baseOffset:
          contents [paramIndex] = new String[] { "Virtu\u00E1ln\u00ED p\u0159eb\u00EDr\u00E1n\u00ED p\u0159i sekven\u010Dn\u00EDm \u010Dten\u00ED", null, null };
          break;
        case 29+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159eb\u00EDr\u00E1n\u00ED hyperfondu p\u0159i sekven\u010Dn\u00EDm \u010Dten\u00ED", null, null };
          break;
        case 30+baseOffset:
          contents [paramIndex] = new String[] { "Odlo\u017Een\u00FD z\u00E1pis", null, null };
          break;
        case 31+baseOffset:
          contents [paramIndex] = new String[] { "Vertik\u00E1ln\u00ED odlo\u017Een\u00FD z\u00E1pis", null, null };
          break;
        case 32+baseOffset:
          contents [paramIndex] = new String[] { "Paraleln\u00ED sekven\u010Dn\u00ED \u010Dten\u00ED", null, null };
          break;
        case 33+baseOffset:
          contents [paramIndex] = new String[] { "Pomocn\u00E9 paraleln\u00ED sekven\u010Dn\u00ED \u010Dten\u00ED", null, null };
          break;
        case 34+baseOffset:
          contents [paramIndex] = new String[] { "Datab\u00E1ze", null, null };
          break;
        case 35+baseOffset:
          contents [paramIndex] = new String[] { "Indexy", null, null };
          break;
        case 36+baseOffset:
          contents [paramIndex] = new String[] { "Tabulkov\u00E9 prostory", null, null };
          break;
        case 37+baseOffset:
          contents [paramIndex] = new String[] { "4 kB", null, null };
          break;
        case 38+baseOffset:
          contents [paramIndex] = new String[] { "8 kB", null, null };
          break;
        case 39+baseOffset:
          contents [paramIndex] = new String[] { "16 kB", null, null };
          break;
        case 40+baseOffset:
          contents [paramIndex] = new String[] { "32 kB", null, null };
          break;
        case 41+baseOffset:
          contents [paramIndex] = new String[] { "Typ vertik\u00E1ln\u00EDho odlo\u017Een\u00E9ho z\u00E1pisu", null, null };
          break;
        case 42+baseOffset:
          contents [paramIndex] = new String[] { "Jednotka vertik\u00E1ln\u00EDho odlo\u017Een\u00E9ho z\u00E1pisu", null, null };
          break;
        case 43+baseOffset:
          contents [paramIndex] = new String[] { "Vyrovn\u00E1vac\u00ED pam\u011Bti", null, null };
          break;
        case 44+baseOffset:
          contents [paramIndex] = new String[] { "Procenta", null, null };
          break;
        case 45+baseOffset:
          contents [paramIndex] = new String[] { "Procentn\u00ED \u010D\u00E1st", null, null };
          break;
        case 46+baseOffset:
          contents [paramIndex] = new String[] { "Zobrazit v\u0161echny fondy vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 47+baseOffset:
          contents [paramIndex] = new String[] { "Zobrazit fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 48+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 49+baseOffset:
          contents [paramIndex] = new String[] { "Definovat fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 50+baseOffset:
          contents [paramIndex] = new String[] { "Velikost virtu\u00E1ln\u00EDho fondu vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 51+baseOffset:
          contents [paramIndex] = new String[] { "Velikost fondu vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 52+baseOffset:
          contents [paramIndex] = new String[] { "Velikost hyperfondu", null, null };
          break;
        case 53+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u00E1h odlo\u017Een\u00E9ho z\u00E1pisu", null, null };
          break;
        case 54+baseOffset:
          contents [paramIndex] = new String[] { "Vertik\u00E1ln\u00ED odlo\u017Een\u00FD z\u00E1pis", null, null };
          break;
        case 55+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u00E1h p\u0159eb\u00EDr\u00E1n\u00ED p\u0159i sekven\u010Dn\u00EDm \u010Dten\u00ED", null, null };
          break;
        case 56+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u00E1h p\u0159eb\u00EDr\u00E1n\u00ED hyperfondu p\u0159i sekven\u010Dn\u00EDm \u010Dten\u00ED", null, null };
          break;
        case 57+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u00E1h paraleln\u00EDho sekven\u010Dn\u00EDho \u010Dten\u00ED", null, null };
          break;
        case 58+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u00E1h pomocn\u00E9ho paraleln\u00EDho sekven\u010Dn\u00EDho \u010Dten\u00ED", null, null };
          break;
        case 59+baseOffset:
          contents [paramIndex] = new String[] { "Odstranit data hyperfondu", null, null };
          break;
        case 60+baseOffset:
          contents [paramIndex] = new String[] { "Fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 61+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh zm\u011Bny fondu vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 62+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED zm\u011Bny fondu vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED...", null, null };
          break;
        case 63+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh definice fondu vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 64+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED definice fondu vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED...", null, null };
          break;
        case 65+baseOffset:
          contents [paramIndex] = new String[] { "Nejsou k dispozici \u017E\u00E1dn\u00E9 nedefinovan\u00E9 fondy vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 66+baseOffset:
          // Entries that carry a second element hold one letter there, for example "Ano" with "A"
          // and "Ne" with "N". Adjacent choices such as 66 and 67 use different letters. Index 88
          // repeats the letter "V" of index 85, because they are separate entries.
          contents [paramIndex] = new String[] { "Ano", "A", null };
          break;
        case 67+baseOffset:
          contents [paramIndex] = new String[] { "Ne", "N", null };
          break;
        case 68+baseOffset:
          contents [paramIndex] = new String[] { "Prob\u00EDh\u00E1 na\u010D\u00EDt\u00E1n\u00ED dat fondu vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED...", null, null };
          break;
        case 69+baseOffset:
          contents [paramIndex] = new String[] { "Typ virtu\u00E1ln\u00EDho fondu vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 70+baseOffset:
          contents [paramIndex] = new String[] { "Prim\u00E1rn\u00ED", "P", null };
          break;
        case 71+baseOffset:
          contents [paramIndex] = new String[] { "Datov\u00E9 prostory", "D", null };
          break;
        case 72+baseOffset:
          contents [paramIndex] = new String[] { "Jako procentn\u00ED \u010D\u00E1st velikosti virtu\u00E1ln\u00EDho fondu vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", "C", null };
          break;
        case 73+baseOffset:
          contents [paramIndex] = new String[] { "Jako absolutn\u00ED po\u010Det vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", "B", null };
          break;
        case 74+baseOffset:
          contents [paramIndex] = new String[] { "Algoritmus p\u0159eb\u00EDr\u00E1n\u00ED str\u00E1nek", null, null };
          break;
        case 75+baseOffset:
          contents [paramIndex] = new String[] { "LRU", "L", null };
          break;
        case 76+baseOffset:
          contents [paramIndex] = new String[] { "FIFO", "F", null };
          break;
        case 77+baseOffset:
          contents [paramIndex] = new String[] { "Dlouhodob\u00E9 ukotven\u00ED str\u00E1nek", null, null };
          break;
        case 78+baseOffset:
          contents [paramIndex] = new String[] { "Zobrazit podrobnou sestavu", null, null };
          break;
        case 79+baseOffset:
          contents [paramIndex] = new String[] { "Vypsat p\u0159idru\u017Een\u00E9 otev\u0159en\u00E9 prostory", null, null };
          break;
        case 80+baseOffset:
          contents [paramIndex] = new String[] { "Zahrnout statistiku prostor\u016F", null, null };
          break;
        case 81+baseOffset:
          contents [paramIndex] = new String[] { "Od posledn\u00EDho zobrazen\u00ED", "O", null };
          break;
        case 82+baseOffset:
          contents [paramIndex] = new String[] { "Od aktivity", "K", null };
          break;
        case 83+baseOffset:
          contents [paramIndex] = new String[] { "Bez podrobnost\u00ED", "B", null };
          break;
        case 84+baseOffset:
          contents [paramIndex] = new String[] { "Pouze aktivn\u00ED", "A", null };
          break;
        case 85+baseOffset:
          contents [paramIndex] = new String[] { "V\u0161e", "V", null };
          break;
        case 86+baseOffset:
          contents [paramIndex] = new String[] { "\u017D\u00E1dn\u00E9", "N", null };
          break;
        case 87+baseOffset:
          contents [paramIndex] = new String[] { "Pouze aktivn\u00ED", "I", null };
          break;
        case 88+baseOffset:
          contents [paramIndex] = new String[] { "V\u0161e", "V", null };
          break;
        case 89+baseOffset:
          contents [paramIndex] = new String[] { "\u017D\u00E1dn\u00E9", "N", null };
          break;
        case 90+baseOffset:
          contents [paramIndex] = new String[] { "Ano", "A", null };
          break;
        case 91+baseOffset:
          contents [paramIndex] = new String[] { "Ne", "N", null };
          break;
        case 92+baseOffset:
          contents [paramIndex] = new String[] { "Zobrazit v\u00FDstup", null, null };
          break;
        case 93+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh zobrazen\u00ed fondu vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 94+baseOffset:
          contents [paramIndex] = new String[] { "Prob\u00EDh\u00E1 na\u010D\u00EDt\u00E1n\u00ED zobrazovan\u00FDch dat...", null, null };
          break;
        case 95+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit datab\u00E1zi", null, null };
          break;
        case 96+baseOffset:
          contents [paramIndex] = new String[] { "V\u00FDchoz\u00ED fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 97+baseOffset:
          contents [paramIndex] = new String[] { "Fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED pro tabulkov\u00E9 prostory", null, null };
          break;
        case 98+baseOffset:
          contents [paramIndex] = new String[] { "Fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED pro indexy", null, null };
          break;
        case 99+baseOffset:
          contents [paramIndex] = new String[] { "V\u00FDchoz\u00ED pam\u011B\u0165ov\u00E1 skupina", null, null };
          break;
        case 100+baseOffset:
          contents [paramIndex] = new String[] { "Sd\u00EDlen\u00ED datab\u00E1z\u00ED", null, null };
          break;
        case 101+baseOffset:
          contents [paramIndex] = new String[] { "Sd\u00EDleno a aktualizovateln\u00E9 vlastn\u00EDkem", "V", null };
          break;
        case 102+baseOffset:
          contents [paramIndex] = new String[] { "Nesd\u00EDleno", "N", null };
          break;
        case 103+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh zm\u011Bny datab\u00E1ze", null, null };
          break;
        case 104+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED zm\u011Bny datab\u00E1ze...", null, null };
          break;
        case 105+baseOffset:
          contents [paramIndex] = new String[] { "Prob\u00EDh\u00E1 na\u010D\u00EDt\u00E1n\u00ED dat...", null, null };
          break;
        case 106+baseOffset:
          contents [paramIndex] = new String[] { "CCSID", null, null };
          break;
        case 107+baseOffset:
          contents [paramIndex] = new String[] { "Ano", "A", null };
          break;
        case 108+baseOffset:
          contents [paramIndex] = new String[] { "Ne", "N", null };
          break;
        case 109+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev", null, null };
          break;
        case 110+baseOffset:
          contents [paramIndex] = new String[] { "Fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED pro tabulkov\u00E9 prostory", null, null };
          break;
        case 111+baseOffset:
          contents [paramIndex] = new String[] { "Fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED pro indexy", null, null };
          break;
        case 112+baseOffset:
          contents [paramIndex] = new String[] { "V\u00FDchoz\u00ED fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 113+baseOffset:
          contents [paramIndex] = new String[] { "V\u00FDchoz\u00ED pam\u011B\u0165ov\u00E1 skupina", null, null };
          break;
        case 114+baseOffset:
          contents [paramIndex] = new String[] { "Sd\u00EDlen\u00ED datab\u00E1z\u00ED", null, null };
          break;
        case 115+baseOffset:
          contents [paramIndex] = new String[] { "Pou\u017E\u00EDt jako pracovn\u00ED soubor", null, null };
          break;
        case 116+baseOffset:
          contents [paramIndex] = new String[] { "Sch\u00E9ma k\u00F3dov\u00E1n\u00ED", null, null };
          break;
        case 117+baseOffset:
          contents [paramIndex] = new String[] { "Vytvo\u0159it datab\u00E1zi", null, null };
          break;
        case 118+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev \u010Dlena", null, null };
          break;
        case 119+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh vytvo\u0159en\u00ED datab\u00E1ze", null, null };
          break;
        case 120+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED vytvo\u0159en\u00ED datab\u00E1ze...", null, null };
          break;
        case 121+baseOffset:
          contents [paramIndex] = new String[] { "Nesd\u00eDleno", null, null };
          break;
        case 122+baseOffset:
          contents [paramIndex] = new String[] { "Sd\u00eDleno jako vlastn\u00EDk", null, null };
          break;
        case 123+baseOffset:
          contents [paramIndex] = new String[] { "Sd\u00eDleno pro \u010Dten\u00ED", null, null };
          break;
        case 124+baseOffset:
          contents [paramIndex] = new String[] { "V\u00FDchoz\u00ED nastaven\u00ED", null, null };
          break;
        case 125+baseOffset:
          contents [paramIndex] = new String[] { "V\u00FDchoz\u00ED syst\u00E9mov\u00E9 nastaven\u00ED", null, null };
          break;
        case 126+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev", null, null };
          break;
        case 127+baseOffset:
          contents [paramIndex] = new String[] { "Subsyst\u00E9m", null, null };
          break;
        case 128+baseOffset:
          contents [paramIndex] = new String[] { "Tv\u016Frce", null, null };
          break;
        case 129+baseOffset:
          contents [paramIndex] = new String[] { "Pam\u011B\u0165ov\u00E1 skupina", null, null };
          break;
        case 130+baseOffset:
          contents [paramIndex] = new String[] { "Fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 131+baseOffset:
          contents [paramIndex] = new String[] { "Vytvo\u0159il", null, null };
          break;
        case 132+baseOffset:
          contents [paramIndex] = new String[] { "Typ", null, null };
          break;
        case 133+baseOffset:
          contents [paramIndex] = new String[] { "SBCS CCSID", null, null };
          break;
        case 134+baseOffset:
          contents [paramIndex] = new String[] { "Datab\u00E1ze", null, null };
          break;
        case 135+baseOffset:
          contents [paramIndex] = new String[] { "Indexy", null, null };
          break;
        case 136+baseOffset:
          contents [paramIndex] = new String[] { "Tabulky", null, null };
          break;
        case 137+baseOffset:
          contents [paramIndex] = new String[] { "Tabulkov\u00E9 prostory", null, null };
          break;
        case 138+baseOffset:
          contents [paramIndex] = new String[] { "Indexy", null, null };
          break;
        case 139+baseOffset:
          contents [paramIndex] = new String[] { "Pam\u011B\u0165ov\u00E9 skupiny", null, null };
          break;
        case 140+baseOffset:
          contents [paramIndex] = new String[] { "Tabulky", null, null };
          break;
        case 141+baseOffset:
          contents [paramIndex] = new String[] { "Tabulkov\u00E9 prostory", null, null };
          break;
        case 142+baseOffset:
          contents [paramIndex] = new String[] { "Fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED tabulkov\u00E9ho prostoru", null, null };
          break;
        case 143+baseOffset:
          contents [paramIndex] = new String[] { "Fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED indexu", null, null };
          break;
        case 144+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh zobrazen\u00ED datab\u00E1ze", null, null };
          break;
        case 145+baseOffset:
          contents [paramIndex] = new String[] { "Prob\u00EDh\u00E1 na\u010D\u00EDt\u00E1n\u00ED zobrazovan\u00FDch dat...", null, null };
          break;
        case 146+baseOffset:
          contents [paramIndex] = new String[] { "Spustit", null, null };
          break;
        case 147+baseOffset:
          contents [paramIndex] = new String[] { "Zastavit", null, null };
          break;
        case 148+baseOffset:
          contents [paramIndex] = new String[] { "Datab\u00E1ze", null, null };
          break;
        case 149+baseOffset:
          contents [paramIndex] = new String[] { "Tv\u016Frce", null, null };
          break;
        case 150+baseOffset:
          contents [paramIndex] = new String[] { "Vytvo\u0159il", null, null };
          break;
        case 151+baseOffset:
          contents [paramIndex] = new String[] { "Stav", null, null };
          break;
        case 152+baseOffset:
          contents [paramIndex] = new String[] { "Pam\u011B\u0165ov\u00E1 skupina", null, null };
          break;
        case 153+baseOffset:
          contents [paramIndex] = new String[] { "Fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null };
          break;
        case 154+baseOffset:
          contents [paramIndex] = new String[] { "Typ", null, null };
          break;
        case 155+baseOffset:
          contents [paramIndex] = new String[] { "Spustit datab\u00E1zi", null, null };
          break;
        case 156+baseOffset:
          contents [paramIndex] = new String[] { "Spustit datab\u00E1ze", null, null };
          break;
        case 157+baseOffset:
          contents [paramIndex] = new String[] { "Zastavit datab\u00E1zi", null, null };
          break;
        case 158+baseOffset:
          contents [paramIndex] = new String[] { "Zastavit datab\u00E1ze", null, null };
          break;
        case 159+baseOffset:
          contents [paramIndex] = new String[] { "Povoleno \u010Dten\u00ED a z\u00E1pis", "P", null };
          break;
        case 160+baseOffset:
          contents [paramIndex] = new String[] { "Pouze \u010Dten\u00ED", "E", null };
          break;
        case 161+baseOffset:
          contents [paramIndex] = new String[] { "Pouze obslu\u017Een\u00E9 programy online", "O", null };
          break;
        case 162+baseOffset:
          contents [paramIndex] = new String[] { "Vynutit \u00FApln\u00FD p\u0159\u00EDstup k dat\u016Fm", "V", null };
          break;
        case 163+baseOffset:
          contents [paramIndex] = new String[] { "\u010Cekat na potvrzen\u00ED pr\u00E1v\u011B prob\u00edhaj\u00edc\u00edch aplikac\u00ED", "T", null };
          break;
        case 164+baseOffset:
          contents [paramIndex] = new String[] { "Volba p\u0159\u00EDstupu", null, null };
          break;
        case 165+baseOffset:
          contents [paramIndex] = new String[] { "Stav datab\u00E1ze", null, null };
          break;
        case 166+baseOffset:
          contents [paramIndex] = new String[] { "Za\u0161krtnout v\u0161e", "V", null };
          break;
        case 167+baseOffset:
          contents [paramIndex] = new String[] { "Zru\u0161it za\u0161krtnut\u00ed", "U", null };
          break;
        case 168+baseOffset:
          contents [paramIndex] = new String[] { "Prob\u00EDh\u00E1 spu\u0161t\u011Bn\u00ED datab\u00E1ze...", null, null };
          break;
        case 169+baseOffset:
          contents [paramIndex] = new String[] { "Prob\u00EDh\u00E1 na\u010D\u00EDt\u00E1n\u00ED stavu datab\u00E1ze...", null, null };
          break;
        case 170+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh spu\u0161t\u011Bn\u00ED datab\u00E1ze", null, null };
          break;
        case 171+baseOffset:
          contents [paramIndex] = new String[] { "Prob\u00EDh\u00E1 zastaven\u00ED datab\u00E1ze...", null, null };
          break;
        case 172+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh zastaven\u00ED datab\u00E1ze", null, null };
          break;
        case 173+baseOffset:
          contents [paramIndex] = new String[] { "Vypsat datov\u00E9 sady", null, null };
          break;
        case 174+baseOffset:
          contents [paramIndex] = new String[] { "Maxim\u00E1ln\u00ED po\u010Det na\u010Dten\u00FDch datov\u00fdch sad", null, null };
          break;
        case 175+baseOffset:
          contents [paramIndex] = new String[] { "Nov\u00fd n\u00E1zev datov\u00E9 sady", null, null };
          break;
        case 176+baseOffset:
          contents [paramIndex] = new String[] { "Nov\u00fd n\u00E1zev \u010Dlena", null, null };
          break;
        case 177+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159ejmenovat datovou sadu", null, null };
          break;
        case 178+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159ejmenovat \u010Dlena datov\u00E9 sady", null, null };
          break;
        case 179+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh p\u0159ejmenov\u00E1n\u00ED", null, null };
          break;
        case 180+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159ejmenov\u00E1n\u00ED datov\u00E9 sady", null, null };
          break;
        case 181+baseOffset:
          contents [paramIndex] = new String[] { "Vyhled\u00E1vac\u00ED krit\u00E9ria", null, null };
          break;
        case 182+baseOffset:
          contents [paramIndex] = new String[] { "Zobrazit datov\u00E9 sady generace", null, null };
          break;
        case 183+baseOffset:
          contents [paramIndex] = new String[] { "Zobrazit \u010Dleny datov\u00E9 sady", null, null };
          break;
        case 184+baseOffset:
          // The {0} is a positional placeholder that the caller fills in, such as a return code.
          // If the text is run through java.text.MessageFormat, a literal single quote added to it
          // would have to be doubled.
          contents [paramIndex] = new String[] { "Odstranit datov\u00E9 sady, kter\u00E9 selhaly s n\u00E1vratov\u00FDm k\u00F3dem {0}.", null, null };
          break;
        case 185+baseOffset:
          contents [paramIndex] = new String[] { "Vypsat datov\u00E9 sady, kter\u00E9 selhaly s n\u00E1vratov\u00FDm k\u00F3dem {0}.", null, null };
          break;
        case 186+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159ejmenovat datov\u00E9 sady, kter\u00E9 selhaly s n\u00E1vratov\u00FDm k\u00F3dem {0}.", null, null };
          break;
        case 187+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev", null, null };
          break;
        case 188+baseOffset:
          contents [paramIndex] = new String[] { "Port", null, null };
          break;
        case 189+baseOffset:
          contents [paramIndex] = new String[] { "TPN", null, null };
          break;
        case 190+baseOffset:
          contents [paramIndex] = new String[] { "Um\u00EDst\u011Bn\u00ED", null, null };
          break;
        case 191+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zvy IP", null, null };
          break;
        case 192+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zvy LU", null, null };
          break;
        case 193+baseOffset:
          contents [paramIndex] = new String[] { "Seznam LU", null, null };
          break;
        case 194+baseOffset:
          contents [paramIndex] = new String[] { "Re\u017Eim LU", null, null };
          break;
        case 195+baseOffset:
          contents [paramIndex] = new String[] { "V\u00FDb\u011Br re\u017Eimu", null, null };
          break;
        case 196+baseOffset:
          contents [paramIndex] = new String[] { "Odchoz\u00ED zabezpe\u010Den\u00ED", null, null };
          break;
        case 197+baseOffset:
          contents [paramIndex] = new String[] { "Jm\u00E9na u\u017Eivatel\u016F", null, null };
          break;
        case 198+baseOffset:
          contents [paramIndex] = new String[] { "Adresa IP", null, null };
          break;
        case 199+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev spoje", null, null };
          break;
        case 200+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev LU", null, null };
          break;
        case 201+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev LU", null, null };
          break;
        case 202+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev re\u017Eimu", null, null };
          break;
        case 203+baseOffset:
          contents [paramIndex] = new String[] { "Omezen\u00ed konverzace", null, null };
          break;
        case 204+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev", null, null };
          break;
        case 205+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev re\u017Eimu", null, null };
          break;
        case 206+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159\u00EDchoz\u00ED zabezpe\u010Den\u00ED", null, null };
          break;
        case 207+baseOffset:
          contents [paramIndex] = new String[] { "Odchoz\u00ED zabezpe\u010Den\u00ED", null, null };
          break;
        case 208+baseOffset:
          contents [paramIndex] = new String[] { "\u0160ifrovat hesla", null, null };
          break;
        case 209+baseOffset:
          contents [paramIndex] = new String[] { "V\u00FDb\u011Br re\u017Eimu", null, null };
          break;
        case 210+baseOffset:
          contents [paramIndex] = new String[] { "Jm\u00E9na u\u017Eivatel\u016F", null, null };
          break;
        case 211+baseOffset:
          contents [paramIndex] = new String[] { "Generick\u00E9", null, null };
          break;
        case 212+baseOffset:
          contents [paramIndex] = new String[] { "Autoriza\u010Dn\u00ED ID", null, null };
          break;
        case 213+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev pl\u00E1nu", null, null };
          break;
        case 214+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev LU", null, null };
          break;
        case 215+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev re\u017Eimu", null, null };
          break;
        case 216+baseOffset:
          contents [paramIndex] = new String[] { "Vlastnosti um\u00EDst\u011Bn\u00ED", null, null };
          break;
        case 217+baseOffset:
          contents [paramIndex] = new String[] { "Um\u00EDst\u011Bn\u00ED", null, null };
          break;
        case 218+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev LU", null, null };
          break;
        case 219+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev IP", null, null };
          break;
        case 220+baseOffset:
          contents [paramIndex] = new String[] { "Seznam LU", null, null };
          break;
        case 221+baseOffset:
          contents [paramIndex] = new String[] { "Re\u017Eim LU", null, null };
          break;
        case 222+baseOffset:
          contents [paramIndex] = new String[] { "V\u00FDb\u011Br re\u017Eimu", null, null };
          break;
        case 223+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh vlastnost\u00ED", null, null };
          break;
        case 224+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED p\u0159\u00EDkazu vlastnost\u00ED um\u00EDst\u011Bn\u00ED...", null, null };
          break;
        case 225+baseOffset:
          contents [paramIndex] = new String[] { "Autoriza\u010Dn\u00ED ID", null, null };
          break;
        case 226+baseOffset:
          contents [paramIndex] = new String[] { "Omezen\u00ED konverzace", null, null };
          break;
        case 227+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev spoje", null, null };
          break;
        case 228+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev LU", null, null };
          break;
        case 229+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev re\u017Eimu", null, null };
          break;
        case 230+baseOffset:
          contents [paramIndex] = new String[] { "Volba", null, null };
          break;
        case 231+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev pl\u00E1nu", null, null };
          break;
        case 232+baseOffset:
          contents [paramIndex] = new String[] { "Hodnota", null, null };
          break;
        case 233+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159eklad autoriza\u010Dn\u00EDho ID", null, null };
          break;
        case 234+baseOffset:
          contents [paramIndex] = new String[] { "\u0160ifrov\u00E1n\u00ED", null, null };
          break;
        case 235+baseOffset:
          contents [paramIndex] = new String[] { "Generick\u00E9", null, null };
          break;
        case 236+baseOffset:
          contents [paramIndex] = new String[] { "Adresa IP", null, null };
          break;
        case 237+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev spoje", null, null };
          break;
        case 238+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev um\u00EDst\u011Bn\u00ED", null, null };
          break;
        case 239+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev LU", null, null };
          break;
        case 240+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev re\u017Eimu", null, null };
          break;
        case 241+baseOffset:
          contents [paramIndex] = new String[] { "V\u00FDb\u011Br re\u017Eimu", null, null };
          break;
        case 242+baseOffset:
          contents [paramIndex] = new String[] { "\u010C\u00EDslo portu", null, null };
          break;
        case 243+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159\u00EDchoz\u00ED zabezpe\u010Den\u00ED", null, null };
          break;
        case 244+baseOffset:
          contents [paramIndex] = new String[] { "Odchoz\u00ED zabezpe\u010Den\u00ED", null, null };
          break;
        case 245+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev transak\u010Dn\u00edho programu", null, null };
          break;
        case 246+baseOffset:
          contents [paramIndex] = new String[] { "", null, null };
          break;
        case 247+baseOffset:
          contents [paramIndex] = new String[] { "Datum odkazu", null, null };
          break;
        case 248+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev", null, null };
          break;
        case 249+baseOffset:
          contents [paramIndex] = new String[] { "Datum vytvo\u0159en\u00ED", null, null };
          break;
        case 250+baseOffset:
          contents [paramIndex] = new String[] { "Typ", null, null };
          break;
        case 251+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev svazku", null, null };
          break;
        case 252+baseOffset:
          contents [paramIndex] = new String[] { "Prim\u00E1rn\u00ED velikost oblasti pro roz\u0161\u00ED\u0159en\u00ED", null, null };
          break;
        case 253+baseOffset:
          contents [paramIndex] = new String[] { "Sekund\u00E1rn\u00ED velikost oblasti pro roz\u0161\u00ED\u0159en\u00ED", null, null };
          break;
        case 254+baseOffset:
          contents [paramIndex] = new String[] { "Jednotky", null, null };
          break;
        case 255+baseOffset:
          contents [paramIndex] = new String[] { "Pou\u017Eit\u00E9 oblasti pro roz\u0161\u00ED\u0159en\u00ED", null, null };
          break;
        case 256+baseOffset:
          contents [paramIndex] = new String[] { "Klastr VSAM", null, null };
          break;
        case 257+baseOffset:
          contents [paramIndex] = new String[] { "Data VSAM", null, null };
          break;
        case 258+baseOffset:
          contents [paramIndex] = new String[] { "Index VSAM", null, null };
          break;
        case 259+baseOffset:
          contents [paramIndex] = new String[] { "Charakteristika parametru", null, null };
          break;
        case 260+baseOffset:
          contents [paramIndex] = new String[] { "Charakteristika", null, null };
          break;
        case 261+baseOffset:
          contents [paramIndex] = new String[] { "Bajty", null, null };
          break;
        case 262+baseOffset:
          contents [paramIndex] = new String[] { "kB", null, null };
          break;
        case 263+baseOffset:
          contents [paramIndex] = new String[] { "MB", null, null };
          break;
        case 264+baseOffset:
          contents [paramIndex] = new String[] { "GB", null, null };
          break;
        case 265+baseOffset:
          contents [paramIndex] = new String[] { "Vestav\u011Bn\u00FD", null, null };
          break;
        case 266+baseOffset:
          contents [paramIndex] = new String[] { "Odli\u0161en\u00FD", null, null };
          break;
        case 267+baseOffset:
          contents [paramIndex] = new String[] { "TABLE LIKE", null, null };
          break;
        case 268+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev sloupce", null, null };
          break;
        case 269+baseOffset:
          contents [paramIndex] = new String[] { "Datov\u00FD typ", null, null };
          break;
        case 270+baseOffset:
          contents [paramIndex] = new String[] { "CCSID", null, null };
          break;
        case 271+baseOffset:
          contents [paramIndex] = new String[] { "Datov\u00FD typ", null, null };
          break;
        case 272+baseOffset:
          contents [paramIndex] = new String[] { "D\u00E9lka", null, null };
          break;
        case 273+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev parametru", null, null };
          break;
        case 274+baseOffset:
          contents [paramIndex] = new String[] { "Typ parametru", null, null };
          break;
        case 275+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159esnost", null, null };
          break;
        case 276+baseOffset:
          contents [paramIndex] = new String[] { "Po\u010Det desetinn\u00FDch m\u00EDst", null, null };
          break;
        case 277+baseOffset:
          contents [paramIndex] = new String[] { "Datov\u00FD podtyp", null, null };
          break;
        case 278+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev parametru", null, null };
          break;
        case 279+baseOffset:
          contents [paramIndex] = new String[] { "Typ parametru", null, null };
          break;
        case 280+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev parametru", null, null };
          break;
        case 281+baseOffset:
          // The numeric limits in these messages are part of the text only. No code in this class
          // checks a length against them.
          contents [paramIndex] = new String[] { "Je-li zad\u00E1no, d\u00e9lka mus\u00ed b\u00FDt v rozmez\u00ED od 1 do 254.", null, null };
          break;
        case 282+baseOffset:
          contents [paramIndex] = new String[] { "Je-li zad\u00E1no, d\u00E9lka mus\u00ed b\u00FDt v rozmez\u00ED od 1 do 127.", null, null };
          break;
        case 283+baseOffset:
          contents [paramIndex] = new String[] { "V\u00FDjimka form\u00E1tu \u010D\u00EDsla.", null, null };
          break;
        case 284+baseOffset:
          contents [paramIndex] = new String[] { "Je-li zad\u00E1no, p\u0159esnost mus\u00ed b\u00FDt v rozmez\u00ed od 1 do 31.", null, null };
          break;
        case 285+baseOffset:
          contents [paramIndex] = new String[] { "Je-li zad\u00E1no, po\u010Det desetinn\u00FDch m\u00EDst mus\u00ed b\u00FDt v rozmez\u00ED od 0 do hodnoty zadan\u00E9 pro p\u0159esnost.", null, null };
          break;
        case 286+baseOffset:
          contents [paramIndex] = new String[] { "D\u00E9lka VARCHAR mus\u00ed b\u00FDt v rozmez\u00ED od 1 do 32765.", null, null };
          break;
        case 287+baseOffset:
          contents [paramIndex] = new String[] { "D\u00E9lka VARGRAPHIC mus\u00ed b\u00FDt v rozmez\u00ED od 1 do 16383.", null, null };
          break;
        case 288+baseOffset:
          contents [paramIndex] = new String[] { "Mus\u00ED b\u00FDt zad\u00E1na d\u00E9lka.", null, null };
          break;
        case 289+baseOffset:
          contents [paramIndex] = new String[] { "D\u00E9lka LOB mus\u00ED b\u00FDt v rozmez\u00ED od 1 do 2147483647.", null, null };
          break;
        case 290+baseOffset:
          contents [paramIndex] = new String[] { "D\u00E9lka DBCLOB mus\u00ED b\u00FDt v rozmez\u00ED od 1 do 1073741824.", null, null };
          break;
        case 291+baseOffset:
          contents [paramIndex] = new String[] { "EBCDIC", "E", null };
          break;
        case 292+baseOffset:
          contents [paramIndex] = new String[] { "ASCII", "A", null };
          break;
        case 293+baseOffset:
          contents [paramIndex] = new String[] { "UNICODE", "U", null };
          break;
        case 294+baseOffset:
          contents [paramIndex] = new String[] { "IN", "N", null };
          break;
        case 295+baseOffset:
          contents [paramIndex] = new String[] { "OUT", "U", null };
          break;
        case 296+baseOffset:
          contents [paramIndex] = new String[] { "INOUT", "T", null };
          break;
        case 297+baseOffset:
          contents [paramIndex] = new String[] { "IN", "N", null };
          break;
        case 298+baseOffset:
          contents [paramIndex] = new String[] { "OUT", "U", null };
          break;
        case 299+baseOffset:
          contents [paramIndex] = new String[] { "INOUT", "T", null };
          break;
        case 300+baseOffset:
          contents [paramIndex] = new String[] { "SBCS", "S", null };
          break;
        case 301+baseOffset:
          contents [paramIndex] = new String[] { "MIXED", "M", null };
          break;
        case 302+baseOffset:
          contents [paramIndex] = new String[] { "BIT", "B", null };
          break;
        case 303+baseOffset:
          contents [paramIndex] = new String[] { "Jako lok\u00E1tor", "R", null };
          break;
        case 304+baseOffset:
          contents [paramIndex] = new String[] { "Jako lok\u00E1tor", "R", null };
          break;
        case 305+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev", null, null };
          break;
        case 306+baseOffset:
          contents [paramIndex] = new String[] { "U\u017Eivatel", null, null };
          break;
        case 307+baseOffset:
          contents [paramIndex] = new String[] { "LUNAME", null, null };
          break;
        case 308+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev \u010Dlena", null, null };
          break;
        case 309+baseOffset:
          contents [paramIndex] = new String[] { "Linkovac\u00ED konvence", null, null };
          break;
        case 310+baseOffset:
          contents [paramIndex] = new String[] { "ID kolekce", null, null };
          break;
        case 311+baseOffset:
          contents [paramIndex] = new String[] { "Jazyk", null, null };
          break;
        case 312+baseOffset:
          contents [paramIndex] = new String[] { "Servisn\u00ed jednotky", null, null };
          break;
        case 313+baseOffset:
          contents [paramIndex] = new String[] { "Rezidentn\u00ed", null, null };
          break;
        case 314+baseOffset:
          contents [paramIndex] = new String[] { "Typ programu", null, null };
          break;
        case 315+baseOffset:
          contents [paramIndex] = new String[] { "Extern\u00ed zabezpe\u010Den\u00ED", null, null };
          break;
        case 316+baseOffset:
          contents [paramIndex] = new String[] { "Potvrzov\u00E1n\u00ED", null, null };
          break;
        case 317+baseOffset:
          contents [paramIndex] = new String[] { "Kolekce", null, null };
          break;
        case 318+baseOffset:
          contents [paramIndex] = new String[] { "Procedury", null, null };
          break;
        case 319+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit proceduru", null, null };
          break;
        case 320+baseOffset:
          contents [paramIndex] = new String[] { "Vytvo\u0159it proceduru", null, null };
          break;
        case 321+baseOffset:
          contents [paramIndex] = new String[] { "Zobrazit pou\u017Eit\u00e9 procedury", null, null };
          break;
        case 322+baseOffset:
          contents [paramIndex] = new String[] { "Zobrazit proceduru", null, null };
          break;
        case 323+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh zobrazen\u00ED", null, null };
          break;
        case 324+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED p\u0159\u00EDkazu zobrazen\u00ED procedury...", null, null };
          break;
        case 325+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159idat parametr", null, null };
          break;
        case 326+baseOffset:
          contents [paramIndex] = new String[] { "", null, null };
          break;
        case 327+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159idat...", "P", null };
          break;
        case 328+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit...", "M", null };
          break;
        case 329+baseOffset:
          contents [paramIndex] = new String[] { "Odebrat", "O", null };
          break;
        case 330+baseOffset:
          contents [paramIndex] = new String[] { "Nahoru", "N", null };
          break;
        case 331+baseOffset:
          contents [paramIndex] = new String[] { "Dol\u016F", "L", null };
          break;
        case 332+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit parametr", null, null };
          break;
        case 333+baseOffset:
          contents [paramIndex] = new String[] { "ID kolekce", null, null };
          break;
        case 334+baseOffset:
          contents [paramIndex] = new String[] { "Jazyk", null, null };
          break;
        case 335+baseOffset:
          contents [paramIndex] = new String[] { "Linkovac\u00ED konvence", null, null };
          break;
        case 336+baseOffset:
          contents [paramIndex] = new String[] { "LUNAME", null, null };
          break;
        case 337+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev \u010Dlena", null, null };
          break;
        case 338+baseOffset:
          contents [paramIndex] = new String[] { "Parametry", null, null };
          break;
        case 339+baseOffset:
          contents [paramIndex] = new String[] { "Typ programu", null, null };
          break;
        case 340+baseOffset:
          contents [paramIndex] = new String[] { "Vr\u00E1cen\u00e9 v\u00fdsledn\u00e9 sady", null, null };
          break;
        case 341+baseOffset:
          contents [paramIndex] = new String[] { "B\u011Bhov\u00E9 volby", null, null };
          break;
        case 342+baseOffset:
          contents [paramIndex] = new String[] { "Servisn\u00ed jednotky", null, null };
          break;
        case 343+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev prost\u0159ed\u00ED spr\u00E1vce WLM", null, null };
          break;
        case 344+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh vytvo\u0159en\u00ed", null, null };
          break;
        case 345+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED p\u0159\u00EDkazu vytvo\u0159en\u00ed procedury...", null, null };
          break;
        case 346+baseOffset:
          contents [paramIndex] = new String[] { "Jednoduch\u00E1", "J", null };
          break;
        case 347+baseOffset:
          contents [paramIndex] = new String[] { "Jednoduch\u00E1 s hodnotami Null", "N", null };
          break;
        case 348+baseOffset:
          contents [paramIndex] = new String[] { "Hlavn\u00ED rutina", "H", null };
          break;
        case 349+baseOffset:
          contents [paramIndex] = new String[] { "Subrutina", "S", null };
          break;
        case 350+baseOffset:
          contents [paramIndex] = new String[] { "Potvrdit p\u0159i n\u00e1vratu", "P", null };
          break;
        case 351+baseOffset:
          contents [paramIndex] = new String[] { "Vytvo\u0159it prost\u0159ed\u00ED RACF p\u0159i spu\u0161t\u011Bn\u00ED", "R", null };
          break;
        case 352+baseOffset:
          contents [paramIndex] = new String[] { "Po dokon\u010Den\u00ED z\u016Fstat rezidentn\u00ED", "D", null };
          break;
        case 353+baseOffset:
          contents [paramIndex] = new String[] { "Vlastnosti", null, null };
          break;
        case 354+baseOffset:
          contents [paramIndex] = new String[] { "Parametry", null, null };
          break;
        case 355+baseOffset:
          contents [paramIndex] = new String[] { "Je-li zad\u00E1no, d\u00e9lka mus\u00ed b\u00FDt v rozmez\u00ED od 1 do 254.", null, null };
          break;
        case 356+baseOffset:
          contents [paramIndex] = new String[] { "Je-li zad\u00E1no, d\u00E9lka mus\u00ed b\u00FDt v rozmez\u00ED od 1 do 127.", null, null };
          break;
        case 357+baseOffset:
          contents [paramIndex] = new String[] { "V\u00FDjimka form\u00E1tu \u010D\u00EDsla.", null, null };
          break;
        case 358+baseOffset:
          contents [paramIndex] = new String[] { "Je-li zad\u00E1no, p\u0159esnost mus\u00ed b\u00FDt v rozmez\u00ed od 1 do 31.", null, null };
          break;
        case 359+baseOffset:
          contents [paramIndex] = new String[] { "Je-li zad\u00E1no, po\u010Det desetinn\u00FDch m\u00EDst mus\u00ed b\u00FDt v rozmez\u00ED od 0 do hodnoty zadan\u00E9 pro p\u0159esnost.", null, null };
          break;
        case 360+baseOffset:
          contents [paramIndex] = new String[] { "D\u00E9lka VARCHAR mus\u00ed b\u00FDt v rozmez\u00ED od 1 do 32765.", null, null };
          break;
        case 361+baseOffset:
          contents [paramIndex] = new String[] { "D\u00E9lka VARGRAPHIC mus\u00ed b\u00FDt v rozmez\u00ED od 1 do 16383.", null, null };
          break;
        case 362+baseOffset:
          contents [paramIndex] = new String[] { "D\u00E9lka", null, null };
          break;
        case 363+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev parametru", null, null };
          break;
        case 364+baseOffset:
          contents [paramIndex] = new String[] { "Typ parametru", null, null };
          break;
        case 365+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159esnost", null, null };
          break;
        case 366+baseOffset:
          contents [paramIndex] = new String[] { "Po\u010Det desetinn\u00FDch m\u00EDst", null, null };
          break;
        case 367+baseOffset:
          contents [paramIndex] = new String[] { "Datov\u00FD podtyp", null, null };
          break;
        case 368+baseOffset:
          contents [paramIndex] = new String[] { "Datov\u00FD typ", null, null };
          break;
        case 369+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev", null, null };
          break;
        case 370+baseOffset:
          contents [paramIndex] = new String[] { "Sch\u00E9ma", null, null };
          break;
        case 371+baseOffset:
          contents [paramIndex] = new String[] { "Vlastn\u00EDk", null, null };
          break;
        case 372+baseOffset:
          contents [paramIndex] = new String[] { "Vytvo\u0159il", null, null };
          break;
        case 373+baseOffset:
          contents [paramIndex] = new String[] { "Extern\u00ed n\u00E1zev", null, null };
          break;
        case 374+baseOffset:
          contents [paramIndex] = new String[] { "ID kolekce", null, null };
          break;
        case 375+baseOffset:
          contents [paramIndex] = new String[] { "Jazyk", null, null };
          break;
        case 376+baseOffset:
          contents [paramIndex] = new String[] { "Servisn\u00ed jednotky", null, null };
          break;
        case 377+baseOffset:
          contents [paramIndex] = new String[] { "Rezidentn\u00ed", null, null };
          break;
        case 378+baseOffset:
          contents [paramIndex] = new String[] { "Typ programu", null, null };
          break;
        case 379+baseOffset:
          contents [paramIndex] = new String[] { "Extern\u00ed zabezpe\u010Den\u00ED", null, null };
          break;
        case 380+baseOffset:
          contents [paramIndex] = new String[] { "Potvrzov\u00E1n\u00ED", null, null };
          break;
        case 381+baseOffset:
          contents [paramIndex] = new String[] { "Kolekce", null, null };
          break;
        case 382+baseOffset:
          contents [paramIndex] = new String[] { "Procedury", null, null };
          break;
        case 383+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit proceduru", null, null };
          break;
        case 384+baseOffset:
          contents [paramIndex] = new String[] { "Vytvo\u0159it proceduru", null, null };
          break;
        case 385+baseOffset:
          contents [paramIndex] = new String[] { "Zobrazit pou\u017Eit\u00e9 procedury", null, null };
          break;
        case 386+baseOffset:
          contents [paramIndex] = new String[] { "Zobrazit proceduru", null, null };
          break;
        case 387+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh zobrazen\u00ED", null, null };
          break;
        case 388+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED p\u0159\u00EDkazu zobrazen\u00ED procedury...", null, null };
          break;
        case 389+baseOffset:
          contents [paramIndex] = new String[] { "", null, null };
          break;
        case 390+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159idat...", "P", null };
          break;
        case 391+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit...", "M", null };
          break;
        case 392+baseOffset:
          contents [paramIndex] = new String[] { "Odebrat", "O", null };
          break;
        case 393+baseOffset:
          contents [paramIndex] = new String[] { "Nahoru", "N", null };
          break;
        case 394+baseOffset:
          contents [paramIndex] = new String[] { "Dol\u016F", "L", null };
          break;
        case 395+baseOffset:
          contents [paramIndex] = new String[] { "Vlastnosti", null, null };
          break;
        case 396+baseOffset:
          contents [paramIndex] = new String[] { "Prost\u0159ed\u00ED", null, null };
          break;
        case 397+baseOffset:
          contents [paramIndex] = new String[] { "Parametry", null, null };
          break;
        case 398+baseOffset:
          contents [paramIndex] = new String[] { "Extern\u00ed n\u00E1zev", null, null };
          break;
        case 399+baseOffset:
          contents [paramIndex] = new String[] { "Extern\u00ed n\u00E1zev", null, null };
          break;
        case 400+baseOffset:
          contents [paramIndex] = new String[] { "ID kolekce", null, null };
          break;
        case 401+baseOffset:
          contents [paramIndex] = new String[] { "SQL", null, null };
          break;
        case 402+baseOffset:
          contents [paramIndex] = new String[] { "Vr\u00E1cen\u00e9 v\u00fdsledn\u00e9 sady", null, null };
          break;
        case 403+baseOffset:
          contents [paramIndex] = new String[] { "Typ programu", null, null };
          break;
        case 404+baseOffset:
          contents [paramIndex] = new String[] { "Pozn\u00E1mka", null, null };
          break;
        case 405+baseOffset:
          contents [paramIndex] = new String[] { "Extern\u00ed zabezpe\u010Den\u00ED", null, null };
          break;
        case 406+baseOffset:
          contents [paramIndex] = new String[] { "Prost\u0159ed\u00ED spr\u00E1vce WLM", null, null };
          break;
        case 407+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev", null, null };
          break;
        case 408+baseOffset:
          contents [paramIndex] = new String[] { "Vno\u0159en\u00E9 procedury", null, null };
          break;
        case 409+baseOffset:
          contents [paramIndex] = new String[] { "Jazyk", null, null };
          break;
        case 410+baseOffset:
          contents [paramIndex] = new String[] { "B\u011Bhov\u00E9 volby", null, null };
          break;
        case 411+baseOffset:
          contents [paramIndex] = new String[] { "Styl parametr\u016F", null, null };
          break;
        case 412+baseOffset:
          contents [paramIndex] = new String[] { "Parametry", null, null };
          break;
        case 413+baseOffset:
          contents [paramIndex] = new String[] { "Hlavn\u00ED rutina", "H", null };
          break;
        case 414+baseOffset:
          contents [paramIndex] = new String[] { "Subrutina", "S", null };
          break;
        case 415+baseOffset:
          contents [paramIndex] = new String[] { "Bez prost\u0159ed\u00ED spr\u00E1vce WLM", "B", null };
          break;
        case 416+baseOffset:
          contents [paramIndex] = new String[] { "Pou\u017E\u00EDt v\u00FDchoz\u00ED prost\u0159ed\u00ED spr\u00E1vce WLM", "W", null };
          break;
        case 417+baseOffset:
          contents [paramIndex] = new String[] { "Pou\u017E\u00EDt n\u00E1sleduj\u00EDc\u00ED prost\u0159ed\u00ED spr\u00E1vce WLM", "P", null };
          break;
        case 418+baseOffset:
          contents [paramIndex] = new String[] { "Pou\u017E\u00EDt jin\u00FD adresn\u00ED prostor", "A", null };
          break;
        case 419+baseOffset:
          contents [paramIndex] = new String[] { "Pou\u017E\u00EDt stejn\u00E9 prost\u0159ed\u00ED spr\u00E1vce WLM", "S", null };
          break;
        case 420+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159idat parametr", null, null };
          break;
        case 421+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit parametr", null, null };
          break;
        case 422+baseOffset:
          contents [paramIndex] = new String[] { "V\u00FDsledky jsou deterministick\u00E9", "D", null };
          break;
        case 423+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159ed\u00E1vaj\u00ED se informace DB2", "B", null };
          break;
        case 424+baseOffset:
          contents [paramIndex] = new String[] { "Po dokon\u010Den\u00ED z\u016Fstat rezidentn\u00ED", "R", null };
          break;
        case 425+baseOffset:
          contents [paramIndex] = new String[] { "Potvrdit p\u0159i n\u00e1vratu", "P", null };
          break;
        case 426+baseOffset:
          contents [paramIndex] = new String[] { "Omezit po\u010Det servisn\u00EDch jednotek na", "M", null };
          break;
        case 427+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh vytvo\u0159en\u00ED", null, null };
          break;
        case 428+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED p\u0159\u00EDkazu vytvo\u0159en\u00ED procedury...", null, null };
          break;
        case 429+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh zm\u011Bny", null, null };
          break;
        case 430+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED p\u0159\u00EDkazu zm\u011Bny procedury...", null, null };
          break;
        case 431+baseOffset:
          contents [paramIndex] = new String[] { "Vlo\u017Eit", "V", null };
          break;
        case 432+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev souboru JAR", null, null };
          break;
        case 433+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev sch\u00E9matu", null, null };
          break;
        case 434+baseOffset:
          contents [paramIndex] = new String[] { "ID souboru JAR", null, null };
          break;
        case 435+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev metody", null, null };
          break;
        case 436+baseOffset:
          contents [paramIndex] = new String[] { "ID bal\u00EDku", null, null };
          break;
        case 437+baseOffset:
          contents [paramIndex] = new String[] { "ID t\u0159\u00EDdy", null, null };
          break;
        case 438+baseOffset:
          contents [paramIndex] = new String[] { "ID metody", null, null };
          break;
        case 439+baseOffset:
          contents [paramIndex] = new String[] { "Signatura metody", null, null };
          break;
        case 440+baseOffset:
          contents [paramIndex] = new String[] { "Datov\u00E9 typy jazyka Java", null, null };
          break;
        case 441+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev", null, null };
          break;
        case 442+baseOffset:
          contents [paramIndex] = new String[] { "Tv\u016Frce", null, null };
          break;
        case 443+baseOffset:
          contents [paramIndex] = new String[] { "Vytvo\u0159il", null, null };
          break;
        case 444+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev katalogu", null, null };
          break;
        case 445+baseOffset:
          contents [paramIndex] = new String[] { "Prostor (kB)", null, null };
          break;
        case 446+baseOffset:
          contents [paramIndex] = new String[] { "Svazky SMS", null, null };
          break;
        case 447+baseOffset:
          contents [paramIndex] = new String[] { "Datab\u00E1ze", null, null };
          break;
        case 448+baseOffset:
          contents [paramIndex] = new String[] { "Indexy", null, null };
          break;
        case 449+baseOffset:
          contents [paramIndex] = new String[] { "Tabulkov\u00E9 prostory", null, null };
          break;
        case 450+baseOffset:
          contents [paramIndex] = new String[] { "Pam\u011B\u0165ov\u00E9 skupiny", null, null };
          break;
        case 451+baseOffset:
          contents [paramIndex] = new String[] { "Typ svazku", null, null };
          break;
        case 452+baseOffset:
          contents [paramIndex] = new String[] { "Svazky DMS", null, null };
          break;
        case 453+baseOffset:
          contents [paramIndex] = new String[] { "Po\u010Det svazk\u016F SMS", null, null };
          break;
        case 454+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159idat...", "P", null };
          break;
        case 455+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit...", "M", null };
          break;
        case 456+baseOffset:
          contents [paramIndex] = new String[] { "Odebrat", "O", null };
          break;
        case 457+baseOffset:
          contents [paramIndex] = new String[] { "DMS", "D", null };
          break;
        case 458+baseOffset:
          contents [paramIndex] = new String[] { "SMS", "S", null };
          break;
        case 459+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit", "M", null };
          break;
        case 460+baseOffset:
          contents [paramIndex] = new String[] { "Odebrat", "E", null };
          break;
        case 461+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159idat svazek DMS", null, null };
          break;
        case 462+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit svazek DMS", null, null };
          break;
        case 463+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit pam\u011B\u0165ovou skupinu", null, null };
          break;
        case 464+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit heslo", "H", null };
          break;
        case 465+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh pam\u011B\u0165ov\u00E9 skupiny", null, null };
          break;
        case 466+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED p\u0159\u00EDkazu zm\u011Bny pam\u011B\u0165ov\u00E9 skupiny...", null, null };
          break;
        case 467+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev svazku", null, null };
          break;
        case 468+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159idat...", "P", null };
          break;
        case 469+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit...", "M", null };
          break;
        case 470+baseOffset:
          contents [paramIndex] = new String[] { "Odebrat", "O", null };
          break;
        case 471+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev katalogu", null, null };
          break;
        case 472+baseOffset:
          contents [paramIndex] = new String[] { "Svazky DMS", null, null };
          break;
        case 473+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev pam\u011B\u0165ov\u00E9 skupiny", null, null };
          break;
        case 474+baseOffset:
          contents [paramIndex] = new String[] { "Po\u010Det svazk\u016F SMS", null, null };
          break;
        case 475+baseOffset:
          contents [paramIndex] = new String[] { "Heslo (nepovinn\u00E9)", null, null };
          break;
        case 476+baseOffset:
          contents [paramIndex] = new String[] { "Typ svazku", null, null };
          break;
        case 477+baseOffset:
          contents [paramIndex] = new String[] { "DMS", "D", null };
          break;
        case 478+baseOffset:
          contents [paramIndex] = new String[] { "SMS", "S", null };
          break;
        case 479+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159idat svazek DMS", null, null };
          break;
        case 480+baseOffset:
          contents [paramIndex] = new String[] { "Zm\u011Bnit svazek DMS", null, null };
          break;
        case 481+baseOffset:
          contents [paramIndex] = new String[] { "Vytvo\u0159it pam\u011B\u0165ovou skupinu", null, null };
          break;
        case 482+baseOffset:
          contents [paramIndex] = new String[] { "Pr\u016Fb\u011Bh pam\u011B\u0165ov\u00E9 skupiny", null, null };
          break;
        case 483+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED p\u0159\u00EDkazu vytvo\u0159en\u00ED pam\u011B\u0165ov\u00E9 skupiny...", null, null };
          break;
        case 484+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev svazku", null, null };
          break;
        case 485+baseOffset:
          contents [paramIndex] = new String[] { "STOSPACE - V\u0161e", null, null };
          break;
        case 486+baseOffset:
          contents [paramIndex] = new String[] { "STOSPACE", null, null };
          break;
        case 487+baseOffset:
          contents [paramIndex] = new String[] { "STOSPACE - pr\u016Fb\u011Bh", null, null };
          break;
        case 488+baseOffset:
          contents [paramIndex] = new String[] { "Spou\u0161t\u011Bn\u00ED p\u0159\u00EDkazu STOSPACE...", null, null };
          break;
        case 489+baseOffset:
          // This text ends with a line break because it is followed by the text at 490 on the next
          // line. The pairs 489/490 and 491/492 read as one sentence spread over two entries.
          contents [paramIndex] = new String[] { "Obslu\u017Een\u00fd program STOSPACE je spu\u0161t\u011Bn pro v\u0161echny\n", null, null };
          break;
        case 490+baseOffset:
          contents [paramIndex] = new String[] { "pam\u011B\u0165ov\u00e9 skupiny v r\u00E1mci subsyst\u00e9mu.", null, null };
          break;
        case 491+baseOffset:
          contents [paramIndex] = new String[] { "Obslu\u017Een\u00fd program STOSPACE je spu\u0161t\u011Bn pro\n", null, null };
          break;
        case 492+baseOffset:
          contents [paramIndex] = new String[] { "n\u00E1sleduj\u00EDc\u00ED pam\u011B\u0165ov\u00e9 skupiny v r\u00E1mci subsyst\u00e9mu:\n", null, null };
          break;
        case 493+baseOffset:
          // Indexes 493 and 494 hold nothing but a line break, used as a separator between lines
          // of text.
          contents [paramIndex] = new String[] { "\n", null, null };
          break;
        case 494+baseOffset:
          contents [paramIndex] = new String[] { "\n", null, null };
          break;
        case 495+baseOffset:
          contents [paramIndex] = new String[] { "Nelze spustit V\u00FDvojov\u00e9 centrum.", null, null };
          break;
        case 496+baseOffset:
          contents [paramIndex] = new String[] { "P\u0159edpona p\u0159\u00EDkazu subsyst\u00e9mu DB2", null, null };
          break;
        case 497+baseOffset:
          contents [paramIndex] = new String[] { "N\u00E1zev subsyst\u00e9mu DB2", null, null };
          break;
        case 498+baseOffset:
          contents [paramIndex] = new String[] { "Volby spu\u0161t\u011Bn\u00ED produktu DB2", null, null };
          break;
        case 499+baseOffset:
          contents [paramIndex] = new String[] { "Pou\u017E\u00EDt jin\u00FD zav\u00E1d\u011Bc\u00ED modul ne\u017E DSNZPARM (PARM)", null, null };
          break;
        // Any index not listed above is handed to getContents1, and its result is returned
        // directly. This branch writes nothing into contents here, so whether such indexes are
        // cached depends only on getContents1.
        default:
          return getContents1 (paramIndex);
      }
    }
    // This is reached only after one of the listed cases has run or the slot was already filled,
    // so for an index from 0 to 499 the value returned is never null.
    return contents [paramIndex];
  }

}
