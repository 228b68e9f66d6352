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



/**
 * Returns the entry for an index, building it on first use and keeping it in contents so later
 * calls return the same array instance. A negative index, or one at or past contents.length,
 * throws ArrayIndexOutOfBoundsException at the cache check before the switch runs. Because the
 * cached array object itself is handed out, a caller that changes one of its slots changes it for
 * every later lookup of that index. There is no locking, so two threads asking for the same
 * unbuilt index may each create an array. The last write wins, and the content is identical either
 * way.
 */
private Object[] getContents1(int index)
{
 // A non-null slot means the entry was already built, so the switch is skipped. A slot that holds
 // null is treated as not yet built, whatever the reason it is null.
 if (null != contents[index])
  return contents[index];

 switch (index)
 {
 // Placement of default at the top does not affect matching. Only indexes without a case label
 // below reach it.
 default:
     // Any index outside 500 to 999 is passed on to getContents2 and its result is returned as is.
     // This method does not write that result into contents itself, so any caching for those
     // indexes has to happen in getContents2.
     return getContents2(index);

// Every case stores into contents[index] and breaks, so control falls to the final return, which
// reads the slot just written. A new case that forgets the assignment would return null. One that
// forgets the break would overwrite the slot with the next case's entry.
case 500: contents[index] = new String [] {"Omezit přístup DB2 na uživatele s instalačním oprávněním SYSADM nebo SYSOPR (ACCESS)","R",null}; break;
case 501: contents[index] = new String [] {"Přepsat výchozí nastavení adresního prostoru",null,null}; break;
case 502: contents[index] = new String [] {"Systémové služby (MSTR)",null,null}; break;
case 503: contents[index] = new String [] {"Databázové služby (DBM1)",null,null}; break;
case 504: contents[index] = new String [] {"Distribuované služby (DIST)",null,null}; break;
case 505: contents[index] = new String [] {"Zobrazit žurnál konzoly","Z",null}; break;
case 506: contents[index] = new String [] {"Zobrazit žurnál spuštění produktu DB2","S",null}; break;
case 507: contents[index] = new String [] {"Zobrazit žurnál ukončení produktu DB2","U",null}; break;
case 508: contents[index] = new String [] {"Zobrazit skript JCL...","L",null}; break;
// Entries 508 to 510 share the same display text and differ only in the second slot, so they
// cannot be told apart by text alone. Look them up by index.
case 509: contents[index] = new String [] {"Zobrazit skript JCL...","J",null}; break;
case 510: contents[index] = new String [] {"Zobrazit skript JCL...","C",null}; break;
case 511: contents[index] = new String [] {"Ukončit subsystém okamžitě (FORCE)","F",null}; break;
case 512: contents[index] = new String [] {"Režim ukončení produktu DB2",null,null}; break;
case 513: contents[index] = new String [] {"Žurnál spuštění produktu DB2",null,null}; break;
case 514: contents[index] = new String [] {"Žurnál ukončení produktu DB2",null,null}; break;
case 515: contents[index] = new String [] {"Název",null,null}; break;
case 516: contents[index] = new String [] {"Tvůrce",null,null}; break;
case 517: contents[index] = new String [] {"Vytvořil",null,null}; break;
case 518: contents[index] = new String [] {"Vlastník objektu",null,null}; break;
case 519: contents[index] = new String [] {"Název objektu",null,null}; break;
case 520: contents[index] = new String [] {"Balíky",null,null}; break;
case 521: contents[index] = new String [] {"Plány",null,null}; break;
case 522: contents[index] = new String [] {"Tabulky",null,null}; break;
case 523: contents[index] = new String [] {"Pohledy",null,null}; break;
case 524: contents[index] = new String [] {"Synonyma",null,null}; break;
case 525: contents[index] = new String [] {"Průběh vytvoření",null,null}; break;
case 526: contents[index] = new String [] {"Spouštění příkazu vytvoření synonyma...",null,null}; break;
case 527: contents[index] = new String [] {"Vytvořit synonymum",null,null}; break;
case 528: contents[index] = new String [] {"Název synonyma",null,null}; break;
case 529: contents[index] = new String [] {"Vlastník objektu",null,null}; break;
case 530: contents[index] = new String [] {"Název objektu",null,null}; break;
case 531: contents[index] = new String [] {"Synonymum bylo úspěšně vytvořeno.",null,null}; break;
case 532: contents[index] = new String [] {"Kontrolní podmínka",null,null}; break;
case 533: contents[index] = new String [] {"Název podmínky",null,null}; break;
case 534: contents[index] = new String [] {"Dostupné sloupce",null,null}; break;
case 535: contents[index] = new String [] {"Sloupce cizího klíče",null,null}; break;
case 536: contents[index] = new String [] {"Nadřazená tabulka",null,null}; break;
case 537: contents[index] = new String [] {"Jedinečné indexy",null,null}; break;
case 538: contents[index] = new String [] {"Sloupce indexů",null,null}; break;
case 539: contents[index] = new String [] {"Při odstranění",null,null}; break;
case 540: contents[index] = new String [] {"Název podmínky",null,null}; break;
case 541: contents[index] = new String [] {"Načítání jedinečných indexů...",null,null}; break;
case 542: contents[index] = new String [] {"Průběh přidávání cizího klíče",null,null}; break;
case 543: contents[index] = new String [] {"Průběh změny cizího klíče",null,null}; break;
case 544: contents[index] = new String [] {"Potvrzení změny",null,null}; break;
case 545: contents[index] = new String [] {"Nelze najít indexy vybrané tabulky.",null,null}; break;
case 546: contents[index] = new String [] {"Opravdu chcete změnit tabulku?",null,null}; break;
case 547: contents[index] = new String [] {"Dostupné sloupce",null,null}; break;
case 548: contents[index] = new String [] {"Sloupce jedinečného klíče",null,null}; break;
case 549: contents[index] = new String [] {"Název podmínky",null,null}; break;
case 550: contents[index] = new String [] {"Kontrolní podmínka",null,null}; break;
case 551: contents[index] = new String [] {"Název sloupce",null,null}; break;
case 552: contents[index] = new String [] {"Datový typ",null,null}; break;
case 553: contents[index] = new String [] {"Generovaný",null,null}; break;
// Equal texts at different indexes, such as the repeated add, change and remove labels below, are
// separate entries with their own arrays. Editing one index leaves the others unchanged.
case 554: contents[index] = new String [] {"Vždy","Y",null}; break;
case 555: contents[index] = new String [] {"Podle výchozího nastavení","C",null}; break;
case 556: contents[index] = new String [] {"Dostupné sloupce",null,null}; break;
case 557: contents[index] = new String [] {"Sloupce primárního klíče",null,null}; break;
case 558: contents[index] = new String [] {"Vlastník tabulky",null,null}; break;
case 559: contents[index] = new String [] {"Název tabulky",null,null}; break;
case 560: contents[index] = new String [] {"Databáze",null,null}; break;
case 561: contents[index] = new String [] {"Tabulkový prostor",null,null}; break;
case 562: contents[index] = new String [] {"Rutina pro úpravy",null,null}; break;
case 563: contents[index] = new String [] {"Rutina pro ověření",null,null}; break;
case 564: contents[index] = new String [] {"Dozor",null,null}; break;
case 565: contents[index] = new String [] {"Schéma kódování",null,null}; break;
case 566: contents[index] = new String [] {"Identifikátor objektu",null,null}; break;
case 567: contents[index] = new String [] {"Výchozí nastavení","V",null}; break;
case 568: contents[index] = new String [] {"Zadat","Z",null}; break;
case 569: contents[index] = new String [] {"Omezit zrušení","M",null}; break;
case 570: contents[index] = new String [] {"Zachycení dat","C",null}; break;
case 571: contents[index] = new String [] {"Poznámka",null,null}; break;
case 572: contents[index] = new String [] {"Přidat kontrolní podmínku",null,null}; break;
case 573: contents[index] = new String [] {"Změnit kontrolní podmínku",null,null}; break;
case 574: contents[index] = new String [] {"Přidat...","P",null}; break;
case 575: contents[index] = new String [] {"Změnit...","M",null}; break;
case 576: contents[index] = new String [] {"Odebrat","O",null}; break;
case 577: contents[index] = new String [] {"Přidat cizí klíč",null,null}; break;
case 578: contents[index] = new String [] {"Změnit cizí klíč",null,null}; break;
case 579: contents[index] = new String [] {"Přidat...","P",null}; break;
case 580: contents[index] = new String [] {"Změnit...","M",null}; break;
case 581: contents[index] = new String [] {"Odebrat","O",null}; break;
case 582: contents[index] = new String [] {"Přidat jedinečný klíč",null,null}; break;
case 583: contents[index] = new String [] {"Změnit jedinečný klíč",null,null}; break;
case 584: contents[index] = new String [] {"Sloupce jedinečného klíče",null,null}; break;
case 585: contents[index] = new String [] {"Přidat...","P",null}; break;
case 586: contents[index] = new String [] {"Změnit...","M",null}; break;
case 587: contents[index] = new String [] {"Odebrat","O",null}; break;
case 588: contents[index] = new String [] {"Název",null,null}; break;
case 589: contents[index] = new String [] {"Tvůrce",null,null}; break;
case 590: contents[index] = new String [] {"Databáze",null,null}; break;
case 591: contents[index] = new String [] {"Název databáze",null,null}; break;
case 592: contents[index] = new String [] {"Tabulkový prostor",null,null}; break;
case 593: contents[index] = new String [] {"Název tabulkového prostoru",null,null}; break;
case 594: contents[index] = new String [] {"Celkový počet sloupců",null,null}; break;
case 595: contents[index] = new String [] {"Typ klastru",null,null}; break;
case 596: contents[index] = new String [] {"Stav",null,null}; break;
case 597: contents[index] = new String [] {"Popis",null,null}; break;
case 598: contents[index] = new String [] {"Kontrola - příznak",null,null}; break;
case 599: contents[index] = new String [] {"Kontrola - RID",null,null}; break;
case 600: contents[index] = new String [] {"Vytvořil",null,null}; break;
case 601: contents[index] = new String [] {"Zachycení dat",null,null}; break;
case 602: contents[index] = new String [] {"Celkový počet kontrolních podmínek",null,null}; break;
case 603: contents[index] = new String [] {"Celkový počet řádků",null,null}; break;
case 604: contents[index] = new String [] {"Schéma kódování",null,null}; break;
case 605: contents[index] = new String [] {"Dozor",null,null}; break;
case 606: contents[index] = new String [] {"Sloupce klíčů",null,null}; break;
case 607: contents[index] = new String [] {"Poznámky",null,null}; break;
case 608: contents[index] = new String [] {"Tabulky",null,null}; break;
case 609: contents[index] = new String [] {"Vytvořit tabulku",null,null}; break;
case 610: contents[index] = new String [] {"Vytvořit pomocnou tabulku",null,null}; break;
case 611: contents[index] = new String [] {"Vytvořit globální dočasnou tabulku",null,null}; break;
case 612: contents[index] = new String [] {"Tabulka",null,null}; break;
case 613: contents[index] = new String [] {"Sloupce",null,null}; break;
case 614: contents[index] = new String [] {"Primární klíč",null,null}; break;
case 615: contents[index] = new String [] {"Jedinečný klíč",null,null}; break;
case 616: contents[index] = new String [] {"Cizí klíč",null,null}; break;
case 617: contents[index] = new String [] {"Kontrolní podmínky",null,null}; break;
case 618: contents[index] = new String [] {"Změnit tabulku",null,null}; break;
case 619: contents[index] = new String [] {"Probíhá načítání dat sloupce tabulky...",null,null}; break;
case 620: contents[index] = new String [] {"Průběh změny tabulky",null,null}; break;
case 621: contents[index] = new String [] {"Spouštění změny tabulky...",null,null}; break;
case 622: contents[index] = new String [] {"Průběh vytvoření tabulky",null,null}; break;
case 623: contents[index] = new String [] {"Spouštění vytvoření tabulky...",null,null}; break;
case 624: contents[index] = new String [] {"Tabulkový prostor objektů LOB pro pomocnou tabulku",null,null}; break;
case 625: contents[index] = new String [] {"Základní tabulka",null,null}; break;
case 626: contents[index] = new String [] {"Sloupec tabulky",null,null}; break;
case 627: contents[index] = new String [] {"Použít oblast","P",null}; break;
case 628: contents[index] = new String [] {"Průběh vytvoření pomocné tabulky",null,null}; break;
case 629: contents[index] = new String [] {"Spouštění vytvoření pomocné tabulky...",null,null}; break;
case 630: contents[index] = new String [] {"Načítání sloupců...",null,null}; break;
case 631: contents[index] = new String [] {"Název sloupce",null,null}; break;
case 632: contents[index] = new String [] {"Datový typ",null,null}; break;
case 633: contents[index] = new String [] {"Délka",null,null}; break;
case 634: contents[index] = new String [] {"Přesnost",null,null}; break;
case 635: contents[index] = new String [] {"Počet desetinných míst",null,null}; break;
case 636: contents[index] = new String [] {"S povolenou hodnotou Null",null,null}; break;
case 637: contents[index] = new String [] {"Výchozí nastavení",null,null}; break;
case 638: contents[index] = new String [] {"Jednotka objektů LOB",null,null}; break;
case 639: contents[index] = new String [] {"Datový podtyp",null,null}; break;
case 640: contents[index] = new String [] {"Procedura pole",null,null}; break;
case 641: contents[index] = new String [] {"Generovaný",null,null}; break;
case 642: contents[index] = new String [] {"Odlišené schéma",null,null}; break;
case 643: contents[index] = new String [] {"Odlišený název",null,null}; break;
case 644: contents[index] = new String [] {"Výchozí funkce přetypování",null,null}; break;
case 645: contents[index] = new String [] {"S povolenou hodnotou Null","N",null}; break;
case 646: contents[index] = new String [] {"Výchozí nastavení","V",null}; break;
case 647: contents[index] = new String [] {"Název podmínky",null,null}; break;
case 648: contents[index] = new String [] {"Názvy sloupců",null,null}; break;
case 649: contents[index] = new String [] {"Vlastník tabulky",null,null}; break;
case 650: contents[index] = new String [] {"Název tabulky",null,null}; break;
case 651: contents[index] = new String [] {"Názvy odkazovaných sloupců",null,null}; break;
case 652: contents[index] = new String [] {"Při odstranění",null,null}; break;
case 653: contents[index] = new String [] {"Charakteristiky datového typu",null,null}; break;
case 654: contents[index] = new String [] {"Výchozí volby",null,null}; break;
case 655: contents[index] = new String [] {"Konstantní hodnota",null,null}; break;
case 656: contents[index] = new String [] {"Schéma",null,null}; break;
case 657: contents[index] = new String [] {"Název",null,null}; break;
case 658: contents[index] = new String [] {"Název funkce",null,null}; break;
case 659: contents[index] = new String [] {"Výchozí hodnota",null,null}; break;
case 660: contents[index] = new String [] {"Použít funkci přetypování","F",null}; break;
case 661: contents[index] = new String [] {"Nový název sloupce je totožný s názvem jiného sloupce.",null,null}; break;
case 662: contents[index] = new String [] {"Obecné",null,null}; break;
case 663: contents[index] = new String [] {"Vestavěný typ",null,null}; break;
case 664: contents[index] = new String [] {"Odlišený typ",null,null}; break;
case 665: contents[index] = new String [] {"Vestavěný","V",null}; break;
case 666: contents[index] = new String [] {"Odlišený","O",null}; break;
case 667: contents[index] = new String [] {"Název sloupce",null,null}; break;
case 668: contents[index] = new String [] {"Název procedury pole",null,null}; break;
case 669: contents[index] = new String [] {"Parametry procedury pole",null,null}; break;
case 670: contents[index] = new String [] {"Poznámka",null,null}; break;
case 671: contents[index] = new String [] {"Alespoň jeden z vybraných sloupců je sloupec primárního klíče.",null,null}; break;
case 672: contents[index] = new String [] {"Přidat sloupec",null,null}; break;
case 673: contents[index] = new String [] {"Změnit sloupec",null,null}; break;
// The groups at 574 to 576, 579 to 581, 585 to 587, 674 to 678, 711 to 715 and 716 to 720 repeat
// the same labels and letters. A change meant for all of them has to be made at each index.
case 674: contents[index] = new String [] {"Přidat...","P",null}; break;
case 675: contents[index] = new String [] {"Změnit...","M",null}; break;
case 676: contents[index] = new String [] {"Odebrat","O",null}; break;
case 677: contents[index] = new String [] {"Nahoru","N",null}; break;
case 678: contents[index] = new String [] {"Dolů","L",null}; break;
case 679: contents[index] = new String [] {"Probíhá načítání dat tabulky...",null,null}; break;
case 680: contents[index] = new String [] {"Probíhá načítání dat...",null,null}; break;
case 681: contents[index] = new String [] {"Načítání dat indexu...",null,null}; break;
case 682: contents[index] = new String [] {"Přidaný sloupec",null,null}; break;
case 683: contents[index] = new String [] {"Přidaný jedinečný klíč",null,null}; break;
case 684: contents[index] = new String [] {"Přidaný cizí klíč",null,null}; break;
case 685: contents[index] = new String [] {"Přidaná kontrolní podmínka",null,null}; break;
case 686: contents[index] = new String [] {"Jeden z vybraných sloupců je součástí primárního klíče, jedinečného klíče nebo cizího klíče.",null,null}; break;
case 687: contents[index] = new String [] {"Měněný sloupec je součástí primárního klíče, jedinečného klíče nebo cizího klíče.",null,null}; break;
case 688: contents[index] = new String [] {"Ano",null,null}; break;
case 689: contents[index] = new String [] {"Ne",null,null}; break;
case 690: contents[index] = new String [] {"Přejmenovat tabulku",null,null}; break;
case 691: contents[index] = new String [] {"Nový název tabulky",null,null}; break;
case 692: contents[index] = new String [] {"Probíhá přejmenování tabulky...",null,null}; break;
case 693: contents[index] = new String [] {"Průběh přejmenování tabulky",null,null}; break;
case 694: contents[index] = new String [] {"Název",null,null}; break;
case 695: contents[index] = new String [] {"Schéma",null,null}; break;
case 696: contents[index] = new String [] {"Specifický název",null,null}; break;
case 697: contents[index] = new String [] {"Parametry",null,null}; break;
case 698: contents[index] = new String [] {"Počet parametrů",null,null}; break;
case 699: contents[index] = new String [] {"Původ",null,null}; break;
case 700: contents[index] = new String [] {"Typ",null,null}; break;
case 701: contents[index] = new String [] {"Jazyk",null,null}; break;
case 702: contents[index] = new String [] {"Vlastník",null,null}; break;
case 703: contents[index] = new String [] {"Vytvořil",null,null}; break;
case 704: contents[index] = new String [] {"Schémata",null,null}; break;
case 705: contents[index] = new String [] {"Uživatelské funkce",null,null}; break;
case 706: contents[index] = new String [] {"Změnit uživatelskou funkci (externí skalární)",null,null}; break;
case 707: contents[index] = new String [] {"Změnit uživatelskou funkci (externí tabulková)",null,null}; break;
case 708: contents[index] = new String [] {"Vytvořit uživatelskou funkci (externí skalární)",null,null}; break;
case 709: contents[index] = new String [] {"Vytvořit uživatelskou funkci (externí tabulková)",null,null}; break;
case 710: contents[index] = new String [] {"Vytvořit uživatelskou funkci (zdrojová)",null,null}; break;
case 711: contents[index] = new String [] {"Přidat...","P",null}; break;
case 712: contents[index] = new String [] {"Změnit...","M",null}; break;
case 713: contents[index] = new String [] {"Odebrat","O",null}; break;
case 714: contents[index] = new String [] {"Nahoru","N",null}; break;
case 715: contents[index] = new String [] {"Dolů","L",null}; break;
case 716: contents[index] = new String [] {"Přidat...","P",null}; break;
case 717: contents[index] = new String [] {"Změnit...","M",null}; break;
case 718: contents[index] = new String [] {"Odebrat","O",null}; break;
case 719: contents[index] = new String [] {"Nahoru","N",null}; break;
case 720: contents[index] = new String [] {"Dolů","L",null}; break;
case 721: contents[index] = new String [] {"Kardinalita",null,null}; break;
case 722: contents[index] = new String [] {"Přetypovat z",null,null}; break;
case 723: contents[index] = new String [] {"ID kolekce",null,null}; break;
case 724: contents[index] = new String [] {"Specifikace sloupce",null,null}; break;
case 725: contents[index] = new String [] {"Poznámka",null,null}; break;
case 726: contents[index] = new String [] {"Externí zabezpečení",null,null}; break;
case 727: contents[index] = new String [] {"Jazyk",null,null}; break;
case 728: contents[index] = new String [] {"Parametry",null,null}; break;
case 729: contents[index] = new String [] {"Typ programu",null,null}; break;
case 730: contents[index] = new String [] {"Datový typ",null,null}; break;
case 731: contents[index] = new String [] {"Datový typ",null,null}; break;
case 732: contents[index] = new String [] {"Běhové volby",null,null}; break;
case 733: contents[index] = new String [] {"Nastavit délku na",null,null}; break;
case 734: contents[index] = new String [] {"Specifický název",null,null}; break;
case 735: contents[index] = new String [] {"SQL",null,null}; break;
case 736: contents[index] = new String [] {"Použít následující prostředí správce WLM",null,null}; break;
case 737: contents[index] = new String [] {"Název",null,null}; break;
case 738: contents[index] = new String [] {"Vnořené procedury:",null,null}; break;
case 739: contents[index] = new String [] {"Prostředí správce WLM",null,null}; break;
case 740: contents[index] = new String [] {"Hlavní rutina","H",null}; break;
case 741: contents[index] = new String [] {"Subrutina","S",null}; break;
case 742: contents[index] = new String [] {"Návratový datový typ","R",null}; break;
case 743: contents[index] = new String [] {"Návratový datový typ s přetypováním","P",null}; break;
case 744: contents[index] = new String [] {"Použít výchozí prostředí správce WLM","W",null}; break;
case 745: contents[index] = new String [] {"Použít následující prostředí správce WLM","P",null}; break;
case 746: contents[index] = new String [] {"Použít jiný adresní prostor","A",null}; break;
case 747: contents[index] = new String [] {"Použít stejné prostředí správce WLM","M",null}; break;
case 748: contents[index] = new String [] {"Přidat parametr",null,null}; break;
case 749: contents[index] = new String [] {"Přidat definici sloupce",null,null}; break;
case 750: contents[index] = new String [] {"Přidat datový typ",null,null}; break;
case 751: contents[index] = new String [] {"Změnit parametr",null,null}; break;
case 752: contents[index] = new String [] {"Změnit definici sloupce",null,null}; break;
case 753: contents[index] = new String [] {"Změnit datový typ",null,null}; break;
// The numeric limits in 754 to 760 are message text only. Nothing in this method checks any
// length, precision or scale. If the checking code uses different bounds, these texts must be
// edited to match.
case 754: contents[index] = new String [] {"Je-li zadáno, délka musí být v rozmezí od 1 do 254.",null,null}; break;
case 755: contents[index] = new String [] {"Je-li zadáno, délka musí být v rozmezí od 1 do 127.",null,null}; break;
case 756: contents[index] = new String [] {"Výjimka formátu čísla.",null,null}; break;
case 757: contents[index] = new String [] {"Je-li zadáno, přesnost musí být v rozmezí od 1 do 31.",null,null}; break;
case 758: contents[index] = new String [] {"Je-li zadáno, počet desetinných míst musí být v rozmezí od 0 do hodnoty zadané pro přesnost.",null,null}; break;
case 759: contents[index] = new String [] {"Délka VARCHAR musí být v rozmezí od 1 do 32765.",null,null}; break;
case 760: contents[index] = new String [] {"Délka VARGRAPHIC musí být v rozmezí od 1 do 16383.",null,null}; break;
case 761: contents[index] = new String [] {"Obecné",null,null}; break;
case 762: contents[index] = new String [] {"Prostředí",null,null}; break;
case 763: contents[index] = new String [] {"Parametry",null,null}; break;
case 764: contents[index] = new String [] {"Návratový",null,null}; break;
case 765: contents[index] = new String [] {"Externí název",null,null}; break;
case 766: contents[index] = new String [] {"Předávají se informace DB2","B",null}; break;
case 767: contents[index] = new String [] {"Výsledky jsou deterministické","D",null}; break;
case 768: contents[index] = new String [] {"Externí akce","E",null}; break;
case 769: contents[index] = new String [] {"Externí název","X",null}; break;
case 770: contents[index] = new String [] {"Závěrečné volání funkce","Z",null}; break;
case 771: contents[index] = new String [] {"Omezit počet servisních jednotek na","M",null}; break;
case 772: contents[index] = new String [] {"Povolit volání funkce s argumenty s hodnotou Null","N",null}; break;
case 773: contents[index] = new String [] {"Povolit paralelní provádění","P",null}; break;
case 774: contents[index] = new String [] {"Alokovat pomocnou oblast","P",null}; break;
case 775: contents[index] = new String [] {"Po dokončení zůstat rezidentní","R",null}; break;
case 776: contents[index] = new String [] {"Průběh změny",null,null}; break;
case 777: contents[index] = new String [] {"Spouštění změny uživatelské funkce...",null,null}; break;
case 778: contents[index] = new String [] {"Průběh vytvoření",null,null}; break;
case 779: contents[index] = new String [] {"Spouštění vytvoření uživatelské funkce...",null,null}; break;
case 780: contents[index] = new String [] {"Průběh načtení",null,null}; break;
case 781: contents[index] = new String [] {"Načítání návratových parametrů...",null,null}; break;
case 782: contents[index] = new String [] {"Vložit","V",null}; break;
case 783: contents[index] = new String [] {"Název souboru JAR",null,null}; break;
case 784: contents[index] = new String [] {"Název schématu",null,null}; break;
case 785: contents[index] = new String [] {"ID souboru JAR",null,null}; break;
case 786: contents[index] = new String [] {"Název metody",null,null}; break;
case 787: contents[index] = new String [] {"ID balíku",null,null}; break;
case 788: contents[index] = new String [] {"ID třídy",null,null}; break;
case 789: contents[index] = new String [] {"ID metody",null,null}; break;
case 790: contents[index] = new String [] {"Signatura metody",null,null}; break;
case 791: contents[index] = new String [] {"Datové typy jazyka Java",null,null}; break;
case 792: contents[index] = new String [] {"Změnit...","M",null}; break;
case 793: contents[index] = new String [] {"Poznámka",null,null}; break;
case 794: contents[index] = new String [] {"Návratový datový typ",null,null}; break;
case 795: contents[index] = new String [] {"Zdrojová funkce",null,null}; break;
case 796: contents[index] = new String [] {"Specifický název",null,null}; break;
case 797: contents[index] = new String [] {"Přidat datový typ",null,null}; break;
case 798: contents[index] = new String [] {"Změnit parametr",null,null}; break;
case 799: contents[index] = new String [] {"Změnit datový typ",null,null}; break;
case 800: contents[index] = new String [] {"Zdrojové parametry",null,null}; break;
case 801: contents[index] = new String [] {"Vstupní parametry",null,null}; break;
case 802: contents[index] = new String [] {"Průběh vytvoření",null,null}; break;
case 803: contents[index] = new String [] {"Spouštění příkazu vytvoření uživatelské funkce...",null,null}; break;
case 804: contents[index] = new String [] {"Změnit vstupní parametr",null,null}; break;
case 805: contents[index] = new String [] {"Název",null,null}; break;
case 806: contents[index] = new String [] {"Schéma",null,null}; break;
case 807: contents[index] = new String [] {"Vlastník",null,null}; break;
case 808: contents[index] = new String [] {"Vytvořil",null,null}; break;
case 809: contents[index] = new String [] {"Datový typ",null,null}; break;
case 810: contents[index] = new String [] {"Délka",null,null}; break;
case 811: contents[index] = new String [] {"Počet desetinných míst",null,null}; break;
case 812: contents[index] = new String [] {"Podtyp",null,null}; break;
// CCSID appears untranslated at both 813 and 821.
case 813: contents[index] = new String [] {"CCSID",null,null}; break;
case 814: contents[index] = new String [] {"Schémata",null,null}; break;
case 815: contents[index] = new String [] {"Odlišené typy",null,null}; break;
case 816: contents[index] = new String [] {"Vytvořit odlišený typ",null,null}; break;
case 817: contents[index] = new String [] {"Bajty",null,null}; break;
case 818: contents[index] = new String [] {"kB",null,null}; break;
case 819: contents[index] = new String [] {"MB",null,null}; break;
case 820: contents[index] = new String [] {"GB",null,null}; break;
case 821: contents[index] = new String [] {"CCSID",null,null}; break;
case 822: contents[index] = new String [] {"Poznámka",null,null}; break;
case 823: contents[index] = new String [] {"Délka",null,null}; break;
case 824: contents[index] = new String [] {"Přesnost",null,null}; break;
case 825: contents[index] = new String [] {"Počet desetinných míst",null,null}; break;
case 826: contents[index] = new String [] {"Datový podtyp",null,null}; break;
case 827: contents[index] = new String [] {"Zdrojový datový typ",null,null}; break;
case 828: contents[index] = new String [] {"Charakteristika",null,null}; break;
// 829 to 834 keep their uppercase tokens untranslated. Only the second slot distinguishes them
// beyond the text.
case 829: contents[index] = new String [] {"EBCDIC","E",null}; break;
case 830: contents[index] = new String [] {"ASCII","A",null}; break;
case 831: contents[index] = new String [] {"UNICODE","U",null}; break;
case 832: contents[index] = new String [] {"SBCS","S",null}; break;
case 833: contents[index] = new String [] {"MIXED","M",null}; break;
case 834: contents[index] = new String [] {"BIT","B",null}; break;
// 835 to 841 repeat the wording of 754 to 760 under separate indexes. A wording change has to be
// applied in both ranges to stay consistent.
case 835: contents[index] = new String [] {"Je-li zadáno, délka musí být v rozmezí od 1 do 254.",null,null}; break;
case 836: contents[index] = new String [] {"Je-li zadáno, délka musí být v rozmezí od 1 do 127.",null,null}; break;
case 837: contents[index] = new String [] {"Výjimka formátu čísla.",null,null}; break;
case 838: contents[index] = new String [] {"Je-li zadáno, přesnost musí být v rozmezí od 1 do 31.",null,null}; break;
case 839: contents[index] = new String [] {"Je-li zadáno, počet desetinných míst musí být v rozmezí od 0 do hodnoty zadané pro přesnost.",null,null}; break;
case 840: contents[index] = new String [] {"Délka VARCHAR musí být v rozmezí od 1 do 32765.",null,null}; break;
case 841: contents[index] = new String [] {"Délka VARGRAPHIC musí být v rozmezí od 1 do 16383.",null,null}; break;
case 842: contents[index] = new String [] {"Musí být zadána délka.",null,null}; break;
// These limits are text inside the messages. 2147483647 is the largest Java int, so a check
// written with an int comparison would reach exactly this bound.
case 843: contents[index] = new String [] {"Délka LOB musí být v rozmezí od 1 do 2147483647.",null,null}; break;
case 844: contents[index] = new String [] {"Délka DBCLOB musí být v rozmezí od 1 do 1073741824.",null,null}; break;
case 845: contents[index] = new String [] {"Průběh vytvoření",null,null}; break;
case 846: contents[index] = new String [] {"Spouštění příkazu vytvoření odlišeného typu...",null,null}; break;
case 847: contents[index] = new String [] {"Objekty",null,null}; break;
case 848: contents[index] = new String [] {"Volby",null,null}; break;
case 849: contents[index] = new String [] {"Výstup",null,null}; break;
case 850: contents[index] = new String [] {"Generovat příkaz DDL",null,null}; break;
case 851: contents[index] = new String [] {"Generovat příkaz DDL pro databázi",null,null}; break;
case 852: contents[index] = new String [] {"Generovat příkaz DDL pro tabulkový prostor",null,null}; break;
case 853: contents[index] = new String [] {"Generovat příkaz DDL pro tabulku",null,null}; break;
case 854: contents[index] = new String [] {"Generovat příkaz DDL pro schéma",null,null}; break;
case 855: contents[index] = new String [] {"Generovat příkaz DDL pro odlišený typ",null,null}; break;
case 856: contents[index] = new String [] {"Generovat příkaz DDL pro uživatelskou funkci",null,null}; break;
case 857: contents[index] = new String [] {"Generovat příkaz DDL pro proceduru",null,null}; break;
case 858: contents[index] = new String [] {"Vybrat objekty pro generování příkazu DDL",null,null}; break;
case 859: contents[index] = new String [] {"Databáze","D",null}; break;
case 860: contents[index] = new String [] {"Oprávnění databáze","O",null}; break;
case 861: contents[index] = new String [] {"Tabulkový prostor","P",null}; break;
case 862: contents[index] = new String [] {"Oprávnění pro tabulkový prostor","A",null}; break;
case 863: contents[index] = new String [] {"Tabulka","T",null}; break;
case 864: contents[index] = new String [] {"Oprávnění pro tabulku","R",null}; break;
case 865: contents[index] = new String [] {"Pohled","H",null}; break;
case 866: contents[index] = new String [] {"Oprávnění pro pohled","L",null}; break;
case 867: contents[index] = new String [] {"Index","X",null}; break;
case 868: contents[index] = new String [] {"Cizí klíč","C",null}; break;
case 869: contents[index] = new String [] {"Synonymum","S",null}; break;
case 870: contents[index] = new String [] {"Alias","A",null}; break;
case 871: contents[index] = new String [] {"Popis","I",null}; break;
case 872: contents[index] = new String [] {"Poznámka","M",null}; break;
case 873: contents[index] = new String [] {"Spouštěč","U",null}; break;
case 874: contents[index] = new String [] {"Oprávnění pro schéma","V",null}; break;
case 875: contents[index] = new String [] {"Odlišený typ","D",null}; break;
case 876: contents[index] = new String [] {"Oprávnění pro odlišený typ","T",null}; break;
case 877: contents[index] = new String [] {"Uživatelská funkce","K",null}; break;
case 878: contents[index] = new String [] {"Oprávnění pro uživatelskou funkci","F",null}; break;
case 879: contents[index] = new String [] {"Procedura","P",null}; break;
case 880: contents[index] = new String [] {"Oprávnění pro proceduru","R",null}; break;
case 881: contents[index] = new String [] {"Přepsaná nastavení",null,null}; break;
case 882: contents[index] = new String [] {"Databáze","D",null}; break;
case 883: contents[index] = new String [] {"Paměťová skupina pro tabulkový prostor","T",null}; break;
case 884: contents[index] = new String [] {"Paměťová skupina pro index","I",null}; break;
case 885: contents[index] = new String [] {"Vlastník","V",null}; break;
case 886: contents[index] = new String [] {"Schéma","S",null}; break;
case 887: contents[index] = new String [] {"Volby",null,null}; break;
case 888: contents[index] = new String [] {"Typ prostoru",null,null}; break;
case 889: contents[index] = new String [] {"Cílová verze produktu DB2",null,null}; break;
case 890: contents[index] = new String [] {"Četnost potvrzování",null,null}; break;
case 891: contents[index] = new String [] {"Výchozí zpracování",null,null}; break;
case 892: contents[index] = new String [] {"Tabulka",null,null}; break;
case 893: contents[index] = new String [] {"Tabulkový prostor",null,null}; break;
case 894: contents[index] = new String [] {"Databáze",null,null}; break;
case 895: contents[index] = new String [] {"Všechny příkazy",null,null}; break;
case 896: contents[index] = new String [] {"Nikdy",null,null}; break;
case 897: contents[index] = new String [] {"Zachovat výchozí nastavení produktu DB2",null,null}; break;
case 898: contents[index] = new String [] {"Odebrat výchozí nastavení produktu DB2, je-li to možné",null,null}; break;
case 899: contents[index] = new String [] {"Podle definice v produktu DB2",null,null}; break;
case 900: contents[index] = new String [] {"Podle aktuálního použití",null,null}; break;
case 901: contents[index] = new String [] {"Podle aktuální alokace",null,null}; break;
case 902: contents[index] = new String [] {"Uložit sestavu do datové sady",null,null}; break;
case 903: contents[index] = new String [] {"Uložit příkaz DDL do datové sady",null,null}; break;
case 904: contents[index] = new String [] {"Uložit sestavu do souboru",null,null}; break;
case 905: contents[index] = new String [] {"Uložit příkaz DDL do souboru",null,null}; break;
case 906: contents[index] = new String [] {"Jednotka",null,null}; break;
case 907: contents[index] = new String [] {"Svazek",null,null}; break;
case 908: contents[index] = new String [] {"Průběh generování příkazu DDL",null,null}; break;
case 909: contents[index] = new String [] {"Spouštění generování příkazu DDL...",null,null}; break;
case 910: contents[index] = new String [] {"Soubor nelze otevřít nebo do něj zapisovat. Zkontrolujte název souboru a akci zopakujte.",null,null}; break;
case 911: contents[index] = new String [] {"Název plánu",null,null}; break;
case 912: contents[index] = new String [] {"Tvůrce plánu",null,null}; break;
case 913: contents[index] = new String [] {"Jazyk hostitele",null,null}; break;
case 914: contents[index] = new String [] {"Verze",null,null}; break;
case 915: contents[index] = new String [] {"Časová značka prekompilace",null,null}; break;
case 916: contents[index] = new String [] {"PDS",null,null}; break;
case 917: contents[index] = new String [] {"Příkaz",null,null}; break;
case 918: contents[index] = new String [] {"Text SQL",null,null}; break;
case 919: contents[index] = new String [] {"Oddělení",null,null}; break;
case 920: contents[index] = new String [] {"Stav",null,null}; break;
case 921: contents[index] = new String [] {"Chyba vazby",null,null}; break;
case 922: contents[index] = new String [] {"Chyba při spuštění modulu Vizuální vysvětlení.",null,null}; break;
case 923: contents[index] = new String [] {"Chyba systému Windows nebo prostředí Presentation Manager.",null,null}; break;
case 924: contents[index] = new String [] {"Chyba při spuštění modulu Vizuální vysvětlení.",null,null}; break;
case 925: contents[index] = new String [] {"Chyba při zahajování konverzace DDE s modulem Vizuální vysvětlení.",null,null}; break;
case 926: contents[index] = new String [] {"Chyba při přenosu dat do modulu Vizuální vysvětlení.",null,null}; break;
case 927: contents[index] = new String [] {"Vypršel časový limit pro čekání na potvrzení z modulu Vizuální vysvětlení.",null,null}; break;
case 928: contents[index] = new String [] {"Reorganizovat tabulkový prostor",null,null}; break;
case 929: contents[index] = new String [] {"Maximální doba pro poslední iteraci zpracování žurnálu (MAXRO)",null,null}; break;
case 930: contents[index] = new String [] {"Odložit závěrečnou iteraci","D",null}; break;
case 931: contents[index] = new String [] {"Doba v sekundách","S",null}; break;
case 932: contents[index] = new String [] {"Pokračovat do vypršení doby JOB","J",null}; break;
case 933: contents[index] = new String [] {"Ukončit po intervalu prodlevy","K",null}; break;
case 934: contents[index] = new String [] {"Vynutit závěrečnou iteraci po intervalu prodlevy","I",null}; break;
case 935: contents[index] = new String [] {"Při odeslání zprávy LONGLOG",null,null}; break;
case 936: contents[index] = new String [] {"Interval prodlevy (sekundy)",null,null}; break;
case 937: contents[index] = new String [] {"Konečný termín reorganizace",null,null}; break;
case 938: contents[index] = new String [] {"Žádný","N",null}; break;
case 939: contents[index] = new String [] {"Datum","D",null}; break;
// Unlike its neighbours 939, 941 and 942, entry 940 has null in the second slot.
case 940: contents[index] = new String [] {"Čas",null,null}; break;
case 941: contents[index] = new String [] {"Den zahájení reorganizace","H",null}; break;
case 942: contents[index] = new String [] {"Den a čas zahájení reorganizace","G",null}; break;
case 943: contents[index] = new String [] {"v",null,null}; break;
case 944: contents[index] = new String [] {"dní",null,null}; break;
case 945: contents[index] = new String [] {"hodin",null,null}; break;
case 946: contents[index] = new String [] {"Časový bod:","B",null}; break;
case 947: contents[index] = new String [] {"Uplynulá doba:","U",null}; break;
case 948: contents[index] = new String [] {"dny",null,null}; break;
case 949: contents[index] = new String [] {"hodiny",null,null}; break;
case 950: contents[index] = new String [] {"minuty",null,null}; break;
case 951: contents[index] = new String [] {"Název tabulky mapování",null,null}; break;
case 952: contents[index] = new String [] {"Název",null,null}; break;
case 953: contents[index] = new String [] {"Vlastník",null,null}; break;
case 954: contents[index] = new String [] {"Klauzule WHEN",null,null}; break;
case 955: contents[index] = new String [] {"Zadat vyžadované informace",null,null}; break;
case 956: contents[index] = new String [] {"Zadat volitelné informace",null,null}; break;
case 957: contents[index] = new String [] {"Spouštění obslužného programu REORG.",null,null}; break;
case 958: contents[index] = new String [] {"Indikátor průběhu - Reorg pro tabulkový prostor",null,null}; break;
case 959: contents[index] = new String [] {"Indikátor průběhu - Reorg pro seznam objektů",null,null}; break;
case 960: contents[index] = new String [] {"Volby",null,null}; break;
case 961: contents[index] = new String [] {"Výkon",null,null}; break;
case 962: contents[index] = new String [] {"Datové sady",null,null}; break;
case 963: contents[index] = new String [] {"Externí specifikace",null,null}; break;
case 964: contents[index] = new String [] {"Specifikace odstranění",null,null}; break;
case 965: contents[index] = new String [] {"Volby statistiky",null,null}; break;
case 966: contents[index] = new String [] {"Statistika tabulek",null,null}; break;
case 967: contents[index] = new String [] {"Statistika indexů",null,null}; break;
case 968: contents[index] = new String [] {"Pouze generovat sestavu (REPORTONLY)","G",null}; break;
case 969: contents[index] = new String [] {"Zadat oblast","B",null}; break;
case 970: contents[index] = new String [] {"Typ povoleného přístupu (SHRLEVEL)",null,null}; break;
case 971: contents[index] = new String [] {"Typ přístupu",null,null}; break;
case 972: contents[index] = new String [] {"Bez přístupu aplikací (NONE)","N",null}; break;
case 973: contents[index] = new String [] {"Přístup aplikací pouze pro čtení (REFERENCE)","R",null}; break;
case 974: contents[index] = new String [] {"Přístup aplikací pro čtení a zápis (CHANGE)","H",null}; break;
case 975: contents[index] = new String [] {"Po uvolnění dat (UNLOAD)",null,null}; break;
case 976: contents[index] = new String [] {"Pokračovat ve zpracování (CONTINUE)","T",null}; break;
case 977: contents[index] = new String [] {"Pozastavit a uložit stav (PAUSE)","Z",null}; break;
case 978: contents[index] = new String [] {"Ukončit a odebrat stav (ONLY)","Y",null}; break;
case 979: contents[index] = new String [] {"Formátovat data, ukončit a odebrat stav (EXTERNAL)","X",null}; break;
case 980: contents[index] = new String [] {"z",null,null}; break;
case 981: contents[index] = new String [] {"do",null,null}; break;
case 982: contents[index] = new String [] {"Ano",null,null}; break;
case 983: contents[index] = new String [] {"Ne",null,null}; break;
// 984 and 985 carry identical text and differ only in the second slot.
case 984: contents[index] = new String [] {"Udržovat slovník komprese (KEEPDICTIONARY)","R",null}; break;
case 985: contents[index] = new String [] {"Udržovat slovník komprese (KEEPDICTIONARY)","V",null}; break;
case 986: contents[index] = new String [] {"Protokolovat záznamy během opětovného načítání (LOG)","G",null}; break;
case 987: contents[index] = new String [] {"Volby pro zlepšení výkonu",null,null}; break;
case 988: contents[index] = new String [] {"Uvolnit data pomocí procházení tabulkového prostoru a řadit data v pořadí dělení do klastrů (SORTDATA)","S",null}; break;
case 989: contents[index] = new String [] {"Použít výstup řazení jako vstup pro opětovné načtení (NOSYSREC)","Y",null}; break;
case 990: contents[index] = new String [] {"Řadit klíče indexu paralelně (SORTKEYS)","T",null}; break;
case 991: contents[index] = new String [] {"Určit indikátory","U",null}; break;
// 992 and 993 keep their uppercase tokens untranslated.
case 992: contents[index] = new String [] {"OFFPOSLIMIT",null,null}; break;
case 993: contents[index] = new String [] {"INDREFLIMIT",null,null}; break;
case 994: contents[index] = new String [] {"Volba odkazu",null,null}; break;
case 995: contents[index] = new String [] {"Volba změny",null,null}; break;
case 996: contents[index] = new String [] {"Volba...",null,null}; break;
case 997: contents[index] = new String [] {"Předformátovat zbývající stránky v indexovém prostoru po operaci REORG (PREFORMAT)","F",null}; break;
case 998: contents[index] = new String [] {"Volby...","O",null}; break;
case 999: contents[index] = new String [] {"Volby...","B",null}; break;

}
 // Reached only after a case above has filled the slot, so this returns the freshly cached array.
 return contents[index];
}

    /**
     * Returns the entry for key i, creating it on first request. Keys 1000 to 1499 are built here
     * and stored in contents[i], so later calls return the same array. Any other key is passed to
     * getContents3. As an array index, i must lie within contents, or Java throws
     * ArrayIndexOutOfBoundsException before the switch runs.
     */
    private Object[] getContents2(int i)
    {
        // An entry already in contents[i] is returned as is, even for a key outside 1000 to 1499.
        // The switch runs only while the slot is still null.
        if (null == contents[i])
        {
            // Each case writes the slot and then breaks to the shared return below. A case without
            // its break would fall through and overwrite contents[i] with the next key's array.
            switch(i)
            {
                case 1000:
                    // The key is the only lookup handle, so moving text to another case number
                    // changes what every caller of that number receives.
                    contents[i] = new String[] {"Specifikace FROM TABLE pro volbu UNLOAD EXTERNAL", null, null};
                    break;
                case 1001:
                    contents[i] = new String[] {"Přidat podmínku WHEN", null, null};
                    break;
                case 1002:
                    contents[i] = new String[] {"Změnit podmínku WHEN", null, null};
                    break;
                case 1003:
                    contents[i] = new String[] {"Specifikace FROM TABLE pro volbu DISCARD", null, null};
                    break;
                case 1004:
                    // The second element is a single character that is not always a letter of the
                    // Czech text; "W" does not occur in this sentence. It cannot be derived from
                    // the first element, so edit it separately when the text changes.
                    contents[i] = new String[] {"Zahodit záznamy splňující podmínku WHEN", "W", null};
                    break;
                case 1005:
                    contents[i] = new String[] {"Použitý parametr DRAIN při dosažení prahu MAXRO", null, null};
                    break;
                case 1006:
                    // Some entries hold keyword text such as WRITERS or ALL rather than Czech
                    // words, and they still carry a second-element character.
                    contents[i] = new String[] {"WRITERS", "E", null};
                    break;
                case 1007:
                    contents[i] = new String[] {"ALL", "L", null};
                    break;
                case 1008:
                    contents[i] = new String[] {"Akce při vypršení časového limitu během odvedení objektu", null, null};
                    break;
                case 1009:
                    contents[i] = new String[] {"Ponechat objekty ve stavu UTRO nebo UTUT (ABEND)", "A", null};
                    break;
                case 1010:
                    contents[i] = new String[] {"Ponechat objekty ve stavu RW (TERM)", "T", null};
                    break;
                case 1011:
                    contents[i] = new String[] {"Upravit klauzuli WHEN:", null, null};
                    break;
                case 1012:
                    contents[i] = new String[] {"Aktualizovat statistiku (STATISTICS)", "I", null};
                    break;
                case 1013:
                    contents[i] = new String[] {"Nedoplňovat (NOPAD)", "A", null};
                    break;
                case 1014:
                    contents[i] = new String[] {"Nemůžete přidat specifikace zahození řádků z tabulky během reorganizace, protože v tomto tabulkovém prostoru není definována žádná tabulka.", null, null};
                    break;
                case 1015:
                    contents[i] = new String[] {"Použít rychlou přechodovou metodu ve fázi přepnutí", "F", null};
                    break;
                case 1016:
                    contents[i] = new String[] {"Přidat objekty do seznamu objektů", null, null};
                    break;
                case 1017:
                    contents[i] = new String[] {"Vypsat seznamy objektů", null, null};
                    break;
                case 1018:
                    contents[i] = new String[] {"Obslužný program", null, null};
                    break;
                case 1019:
                    contents[i] = new String[] {"Název", null, null};
                    break;
                case 1020:
                    contents[i] = new String[] {"Typ", null, null};
                    break;
                case 1021:
                    contents[i] = new String[] {"Vytvořil", null, null};
                    break;
                case 1022:
                    contents[i] = new String[] {"Upravil", null, null};
                    break;
                case 1023:
                    contents[i] = new String[] {"Poznámka", null, null};
                    break;
                case 1024:
                    contents[i] = new String[] {"Vytvořit seznam objektů", null, null};
                    break;
                case 1025:
                    contents[i] = new String[] {"Vlastnosti seznamu objektů", null, null};
                    break;
                case 1026:
                    contents[i] = new String[] {"Vytvořit obdobný seznam objektů", null, null};
                    break;
                case 1027:
                    contents[i] = new String[] {"Výrazy seznamu objektů", null, null};
                    break;
                case 1028:
                    contents[i] = new String[] {"Název seznamu objektů", null, null};
                    break;
                case 1029:
                    contents[i] = new String[] {"Poznámka", null, null};
                    break;
                case 1030:
                    contents[i] = new String[] {"Akce", null, null};
                    break;
                case 1031:
                    contents[i] = new String[] {"Typ", null, null};
                    break;
                case 1032:
                    contents[i] = new String[] {"Hledání", null, null};
                    break;
                case 1033:
                    contents[i] = new String[] {"Filtr", null, null};
                    break;
                case 1034:
                    contents[i] = new String[] {"Úroveň oblasti", null, null};
                    break;
                case 1035:
                    contents[i] = new String[] {"Objekt LOB", "L", null};
                    break;
                case 1036:
                    contents[i] = new String[] {"Základní", "K", null};
                    break;
                case 1037:
                    contents[i] = new String[] {"RI", null, null};
                    break;
                case 1038:
                    contents[i] = new String[] {"Kopírovat", null, null};
                    break;
                case 1039:
                    contents[i] = new String[] {"Zahrnout", "N", null};
                    break;
                case 1040:
                    contents[i] = new String[] {"Vyloučit", "U", null};
                    break;
                case 1041:
                    contents[i] = new String[] {"Indexový prostor", null, null};
                    break;
                case 1042:
                    contents[i] = new String[] {"Indexové prostory", null, null};
                    break;
                case 1043:
                    contents[i] = new String[] {"Obojí", null, null};
                    break;
                case 1044:
                    contents[i] = new String[] {"Seznam", null, null};
                    break;
                case 1045:
                    contents[i] = new String[] {"Neurčeno", null, null};
                    break;
                case 1046:
                    contents[i] = new String[] {"Zadejte název seznamu objektů.", null, null};
                    break;
                case 1047:
                    contents[i] = new String[] {"Prvním výrazem v seznamu objektů musí být výraz INCLUDE.", null, null};
                    break;
                case 1048:
                    contents[i] = new String[] {"Seznam objektů musí obsahovat alespoň jeden výraz INCLUDE.", null, null};
                    break;
                case 1049:
                    contents[i] = new String[] {"Přidat výraz", null, null};
                    break;
                case 1050:
                    contents[i] = new String[] {"Změnit výraz", null, null};
                    break;
                case 1051:
                    contents[i] = new String[] {"Indexové prostory", "X", null};
                    break;
                case 1052:
                    contents[i] = new String[] {"Tabulkové prostory", "T", null};
                    break;
                case 1053:
                    contents[i] = new String[] {"Návratový typ objektu", null, null};
                    break;
                case 1054:
                    contents[i] = new String[] {"Celý seznam", "l", null};
                    break;
                case 1055:
                    contents[i] = new String[] {"Objekty použité pro úvodní hledání", null, null};
                    break;
                case 1056:
                    contents[i] = new String[] {"Typ objektu", null, null};
                    break;
                case 1057:
                    contents[i] = new String[] {"Název databáze", null, null};
                    break;
                case 1058:
                    contents[i] = new String[] {"Název tabulkového prostoru", null, null};
                    break;
                case 1059:
                    contents[i] = new String[] {"Název indexového prostoru", null, null};
                    break;
                case 1060:
                    contents[i] = new String[] {"Název tabulky", null, null};
                    break;
                case 1061:
                    contents[i] = new String[] {"Název indexu", null, null};
                    break;
                case 1062:
                    contents[i] = new String[] {"Vlastník", null, null};
                    break;
                case 1063:
                    contents[i] = new String[] {"Název seznamu objektů", null, null};
                    break;
                case 1064:
                    contents[i] = new String[] {"povoleno", null, null};
                    break;
                case 1065:
                    contents[i] = new String[] {"Celý tabulkový prostor nebo indexový prostor", "E", null};
                    break;
                case 1066:
                    contents[i] = new String[] {"Úroveň oblasti", null, null};
                    break;
                case 1067:
                    contents[i] = new String[] {"Použít na oblast", "O", null};
                    break;
                case 1068:
                    contents[i] = new String[] {"Všechny oblasti jednotlivě", "V", null};
                    break;
                case 1069:
                    contents[i] = new String[] {"Specifická oblast", "S", null};
                    break;
                case 1070:
                    contents[i] = new String[] {"Zahrnout objekty související na základě odkazu (RI)", "R", null};
                    break;
                case 1071:
                    contents[i] = new String[] {"Seznam objektů", null, null};
                    break;
                case 1072:
                    contents[i] = new String[] {"Vše", null, null};
                    break;
                case 1073:
                    contents[i] = new String[] {"Kopírovat: Ano", null, null};
                    break;
                case 1074:
                    contents[i] = new String[] {"Kopírovat: Ne", null, null};
                    break;
                case 1075:
                    contents[i] = new String[] {"Výraz byl přidán do seznamu objektů.", null, null};
                    break;
                case 1076:
                    // {0} is a positional placeholder; the caller must supply one argument here.
                    contents[i] = new String[] {"Odkazovaný název seznamu {0} odkazuje na tento seznam objektů. Seznam objektů nemůže odkazovat sám na sebe.", null, null};
                    break;
                case 1077:
                    contents[i] = new String[] {"Zobrazit příkazy obslužného programu", null, null};
                    break;
                case 1078:
                    contents[i] = new String[] {"Spustit obslužnou proceduru", null, null};
                    break;
                case 1079:
                    contents[i] = new String[] {"Exportovat", "E", null};
                    break;
                case 1080:
                    contents[i] = new String[] {"Rozbalit", "R", null};
                    break;
                case 1081:
                    contents[i] = new String[] {"Exportovat", "X", null};
                    break;
                case 1082:
                    contents[i] = new String[] {"Řídicí příkazy", null, null};
                    break;
                case 1083:
                    contents[i] = new String[] {"Náhled obsahu zprávy", null, null};
                    break;
                case 1084:
                    contents[i] = new String[] {"Zobrazení příkazů obslužného programu...", null, null};
                    break;
                case 1085:
                    contents[i] = new String[] {"Zobrazení náhledu příkazů obslužného programu...", null, null};
                    break;
                case 1086:
                    contents[i] = new String[] {"Spouštění příkazů obslužného programu...", null, null};
                    break;
                case 1087:
                    // Two placeholders: {0} and {1} must be filled in that order.
                    contents[i] = new String[] {"Délka řídicích příkazů {0} přesahuje maximální délku dovolující spuštění z Řídicího centra. Maximální délka je rovna {1}.", null, null};
                    break;
                case 1088:
                    contents[i] = new String[] {"Délka řídicích příkazů {0} přesahuje maximální délku dovolující náhled z Řídicího centra. Maximální délka je rovna {1}.", null, null};
                    break;
                case 1089:
                    contents[i] = new String[] {"Vymazat", null, null};
                    break;
                case 1090:
                    contents[i] = new String[] {"Obnovit", null, null};
                    break;
                case 1091:
                    contents[i] = new String[] {"Název", null, null};
                    break;
                case 1092:
                    contents[i] = new String[] {"Tvůrce", null, null};
                    break;
                case 1093:
                    contents[i] = new String[] {"DSN", null, null};
                    break;
                case 1094:
                    contents[i] = new String[] {"Medium", null, null};
                    break;
                case 1095:
                    contents[i] = new String[] {"Poznámka", null, null};
                    break;
                case 1096:
                    contents[i] = new String[] {"DISK", null, null};
                    break;
                case 1097:
                    contents[i] = new String[] {"TAPE", null, null};
                    break;
                case 1098:
                    contents[i] = new String[] {"Vytvořit šablonu datové sady", null, null};
                    break;
                case 1099:
                    contents[i] = new String[] {"Vlastnosti šablony datové sady", null, null};
                    break;
                case 1100:
                    contents[i] = new String[] {"Vytvořit jako pro šablonu datové sady", null, null};
                    break;
                case 1101:
                    contents[i] = new String[] {"Šablona", null, null};
                    break;
                case 1102:
                    contents[i] = new String[] {"Název šablony", null, null};
                    break;
                case 1103:
                    contents[i] = new String[] {"Poznámka", null, null};
                    break;
                case 1104:
                    contents[i] = new String[] {"Název datové sady", null, null};
                    break;
                case 1105:
                    contents[i] = new String[] {"Jednotka", null, null};
                    break;
                case 1106:
                    contents[i] = new String[] {"Počet vyrovnávacích pamětí", null, null};
                    break;
                case 1107:
                    contents[i] = new String[] {"Dispozice", null, null};
                    break;
                case 1108:
                    contents[i] = new String[] {"<neurčeno>", null, null};
                    break;
                case 1109:
                    contents[i] = new String[] {"Nová", null, null};
                    break;
                case 1110:
                    contents[i] = new String[] {"Stará", null, null};
                    break;
                case 1111:
                    contents[i] = new String[] {"Sdílet", null, null};
                    break;
                case 1112:
                    contents[i] = new String[] {"Upravit", null, null};
                    break;
                case 1113:
                    contents[i] = new String[] {"Odstranit", null, null};
                    break;
                case 1114:
                    contents[i] = new String[] {"Zachovat", null, null};
                    break;
                case 1115:
                    contents[i] = new String[] {"Katalogizovat", null, null};
                    break;
                case 1116:
                    contents[i] = new String[] {"Dekatalogizovat", null, null};
                    break;
                case 1117:
                    contents[i] = new String[] {"Stav", "T", null};
                    break;
                case 1118:
                    contents[i] = new String[] {"Běžné ukončení", "B", null};
                    break;
                case 1119:
                    contents[i] = new String[] {"Nestandardní ukončení", "N", null};
                    break;
                case 1120:
                    contents[i] = new String[] {"Třída dat", null, null};
                    break;
                case 1121:
                    contents[i] = new String[] {"Třída správy", null, null};
                    break;
                case 1122:
                    contents[i] = new String[] {"Paměťová třída", null, null};
                    break;
                case 1123:
                    contents[i] = new String[] {"Modelovat blok DCB", null, null};
                    break;
                case 1124:
                    contents[i] = new String[] {"Medium", null, null};
                    break;
                case 1125:
                    contents[i] = new String[] {"Typ média", null, null};
                    break;
                case 1126:
                    contents[i] = new String[] {"Disk", "I", null};
                    break;
                case 1127:
                    contents[i] = new String[] {"Páska", "P", null};
                    break;
                case 1128:
                    contents[i] = new String[] {"Neurčeno", "N", null};
                    break;
                case 1129:
                    contents[i] = new String[] {"Období zachování", null, null};
                    break;
                case 1130:
                    contents[i] = new String[] {"Volby", null, null};
                    break;
                case 1131:
                    contents[i] = new String[] {"dní", null, null};
                    break;
                case 1132:
                    contents[i] = new String[] {"Jednotky", "J", null};
                    break;
                case 1133:
                    contents[i] = new String[] {"Cylindry", null, null};
                    break;
                case 1134:
                    contents[i] = new String[] {"Stopy", null, null};
                    break;
                case 1135:
                    contents[i] = new String[] {"Megabajty", null, null};
                    break;
                case 1136:
                    contents[i] = new String[] {"Alokace prostoru", null, null};
                    break;
                case 1137:
                    contents[i] = new String[] {"Vypočítaná produktem DB2", "B", null};
                    break;
                case 1138:
                    contents[i] = new String[] {"Vypočítaná produktem DB2 - omezená", "O", null};
                    break;
                case 1139:
                    contents[i] = new String[] {"Procentní část primární alokace", null, null};
                    break;
                case 1140:
                    contents[i] = new String[] {"Maximální primární prostor", null, null};
                    break;
                case 1141:
                    contents[i] = new String[] {"Maximální primární prostor (MB)", null, null};
                    break;
                case 1142:
                    contents[i] = new String[] {"Počet sekundárních oblastí pro rozšíření", "S", null};
                    break;
                case 1143:
                    contents[i] = new String[] {"Zadáno uživatelem", "U", null};
                    break;
                case 1144:
                    contents[i] = new String[] {"Primární", null, null};
                    break;
                case 1145:
                    contents[i] = new String[] {"Sekundární", null, null};
                    break;
                case 1146:
                    contents[i] = new String[] {"Svazky", null, null};
                    break;
                case 1147:
                    contents[i] = new String[] {"Omezení GDG", "G", null};
                    break;
                case 1148:
                    contents[i] = new String[] {"Datum vypršení platnosti", "D", null};
                    break;
                case 1149:
                    contents[i] = new String[] {"Rok", "R", null};
                    break;
                case 1150:
                    contents[i] = new String[] {"Den", "E", null};
                    break;
                case 1151:
                    contents[i] = new String[] {"Nejsou vyžadována data voleb", null, null};
                    break;
                case 1152:
                    contents[i] = new String[] {"Skládat výstupní datové sady souvisle", "S", null};
                    break;
                case 1153:
                    contents[i] = new String[] {"Počet jednotek", null, null};
                    break;
                case 1154:
                    contents[i] = new String[] {"JES3 ddname", null, null};
                    break;
                case 1155:
                    contents[i] = new String[] {"Technika záznamu stopy", null, null};
                    break;
                case 1156:
                    contents[i] = new String[] {"Žádná", null, null};
                    break;
                case 1157:
                    contents[i] = new String[] {"Komprese", null, null};
                    break;
                case 1158:
                    contents[i] = new String[] {"Bez komprese", null, null};
                    break;
                case 1159:
                    contents[i] = new String[] {"Svazky", null, null};
                    break;
                case 1160:
                    contents[i] = new String[] {"Omezení GDG", null, null};
                    break;
                case 1161:
                    contents[i] = new String[] {"Typ média", null, null};
                    break;
                case 1162:
                    contents[i] = new String[] {"Maximální počet svazků", null, null};
                    break;
                case 1163:
                    contents[i] = new String[] {"Vytváření šablony datové sady...", null, null};
                    break;
                case 1164:
                    contents[i] = new String[] {"Aktualizace vlastností šablony datové sady...", null, null};
                    break;
                case 1165:
                    contents[i] = new String[] {"Změnit šablonu názvu datové sady", null, null};
                    break;
                case 1166:
                    contents[i] = new String[] {"Kategorie", null, null};
                    break;
                case 1167:
                    contents[i] = new String[] {"Proměnná", null, null};
                    break;
                case 1168:
                    contents[i] = new String[] {"Vložit", "V", null};
                    break;
                case 1169:
                    contents[i] = new String[] {"Vše", null, null};
                    break;
                case 1170:
                    contents[i] = new String[] {"Úloha", null, null};
                    break;
                case 1171:
                    contents[i] = new String[] {"Obslužný program", null, null};
                    break;
                case 1172:
                    contents[i] = new String[] {"Objekt", null, null};
                    break;
                case 1173:
                    contents[i] = new String[] {"Datum a čas", null, null};
                    break;
                case 1174:
                    contents[i] = new String[] {"Prostředí subsystému", null, null};
                    break;
                case 1175:
                    contents[i] = new String[] {"Název úlohy MVS", null, null};
                    break;
                case 1176:
                    contents[i] = new String[] {"Název kroku úlohy MVS", null, null};
                    break;
                case 1177:
                    contents[i] = new String[] {"Uživatel úlohy MVS", null, null};
                    break;
                case 1178:
                    contents[i] = new String[] {"Jméno uživatele připojení MVS", null, null};
                    break;
                case 1179:
                    contents[i] = new String[] {"ID obslužného programu zkrácené na 8 znaků", null, null};
                    break;
                case 1180:
                    contents[i] = new String[] {"ID subsystému (bez sdílení dat) nebo název skupiny (sdílení dat)", null, null};
                    break;
                case 1181:
                    contents[i] = new String[] {"ID subsystému", null, null};
                    break;
                case 1182:
                    contents[i] = new String[] {"Jednopísmenný typ kopie obrazu (F|I)", null, null};
                    break;
                case 1183:
                    contents[i] = new String[] {"Název obslužného programu zkrácený na 8 znaků", null, null};
                    break;
                case 1184:
                    contents[i] = new String[] {"Pořadové číslo položky seznamu", null, null};
                    break;
                case 1185:
                    contents[i] = new String[] {"Datové sady kopie obrazu LOCAL nebo REMOTE (L|R)", null, null};
                    break;
                case 1186:
                    contents[i] = new String[] {"Kopie obrazu PRIMARY nebo BACKUP (P|B)", null, null};
                    break;
                case 1187:
                    contents[i] = new String[] {"Název seznamu", null, null};
                    break;
                case 1188:
                    contents[i] = new String[] {"Název databáze", null, null};
                    break;
                case 1189:
                    contents[i] = new String[] {"Název tabulkového prostoru", null, null};
                    break;
                case 1190:
                    contents[i] = new String[] {"Název indexového prostoru", null, null};
                    break;
                case 1191:
                    contents[i] = new String[] {"Název prostoru (tabulkový prostor nebo indexový prostor)", null, null};
                    break;
                case 1192:
                    contents[i] = new String[] {"Název objektu", null, null};
                    break;
                case 1193:
                    contents[i] = new String[] {"Typ objektu (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null};
                    break;
                case 1194:
                    contents[i] = new String[] {"Pětiznakové číslo oblasti (doplněné vedoucími nulami)", null, null};
                    break;
                case 1195:
                    contents[i] = new String[] {"Systémový čas ve formátu HHMMSS", null, null};
                    break;
                case 1196:
                    contents[i] = new String[] {"Systémové datum v juliánském formátu RRRDDD", null, null};
                    break;
                case 1197:
                    contents[i] = new String[] {"Část RRRR juliánského formátu RRRRDDD", null, null};
                    break;
                case 1198:
                    contents[i] = new String[] {"Měsíc v číselném formátu", null, null};
                    break;
                case 1199:
                    contents[i] = new String[] {"Kalendářní den aktuálního měsíce", null, null};
                    break;
                case 1200:
                    contents[i] = new String[] {"Část DDD juliánského formátu RRRRDDD", null, null};
                    break;
                case 1201:
                    contents[i] = new String[] {"Část HH systémového času ve formátu HHMMSS", null, null};
                    break;
                case 1202:
                    contents[i] = new String[] {"Část MM systémového času ve formátu HHMMSS", null, null};
                    break;
                case 1203:
                    contents[i] = new String[] {"Část SS systémového času ve formátu HHMMSS", null, null};
                    break;
                case 1204:
                    contents[i] = new String[] {"Vytvořit obslužnou proceduru", null, null};
                    break;
                case 1205:
                    contents[i] = new String[] {"Vlastnosti obslužné procedury", null, null};
                    break;
                case 1206:
                    contents[i] = new String[] {"Vytvořit obdobnou obslužnou proceduru", null, null};
                    break;
                case 1207:
                    contents[i] = new String[] {"Prvky obslužné procedury", null, null};
                    break;
                case 1208:
                    contents[i] = new String[] {"Název obslužné procedury", null, null};
                    break;
                case 1209:
                    contents[i] = new String[] {"Poznámka", null, null};
                    break;
                case 1210:
                    contents[i] = new String[] {"Obslužný program", null, null};
                    break;
                case 1211:
                    contents[i] = new String[] {"Seznam", null, null};
                    break;
                case 1212:
                    contents[i] = new String[] {"Řídicí příkazy obslužného programu", null, null};
                    break;
                case 1213:
                    contents[i] = new String[] {"Příkaz volby", null, null};
                    break;
                case 1214:
                    contents[i] = new String[] {"Přidat", null, null};
                    break;
                case 1215:
                    contents[i] = new String[] {"Vytváření obslužné procedury...", null, null};
                    break;
                case 1216:
                    contents[i] = new String[] {"Aktualizace vlastností obslužné procedury...", null, null};
                    break;
                case 1217:
                    contents[i] = new String[] {"Připojení prvku k obslužné proceduře...", null, null};
                    break;
                case 1218:
                    contents[i] = new String[] {"Zadat název obslužné procedury", null, null};
                    break;
                case 1219:
                    contents[i] = new String[] {"Přidat prvek obslužné procedury", null, null};
                    break;
                case 1220:
                    contents[i] = new String[] {"Změnit prvek obslužné procedury", null, null};
                    break;
                case 1221:
                    contents[i] = new String[] {"Kopírovat pro seznam objektů", null, null};
                    break;
                case 1222:
                    contents[i] = new String[] {"Zkontrolovat data pro seznam objektů", null, null};
                    break;
                case 1223:
                    contents[i] = new String[] {"Zkontrolovat index pro seznam objektů", null, null};
                    break;
                case 1224:
                    contents[i] = new String[] {"Souběžně kopírovat pro seznam objektů", null, null};
                    break;
                case 1225:
                    contents[i] = new String[] {"Upravit seznam objektů", null, null};
                    break;
                case 1226:
                    contents[i] = new String[] {"Upravit zotavení pro seznam objektů", null, null};
                    break;
                case 1227:
                    contents[i] = new String[] {"Upravit statistiku pro seznam objektů", null, null};
                    break;
                case 1228:
                    contents[i] = new String[] {"Uvést do klidového stavu pro seznam objektů", null, null};
                    break;
                case 1229:
                    contents[i] = new String[] {"Znovu sestavit index pro seznam objektů", null, null};
                    break;
                case 1230:
                    contents[i] = new String[] {"Sloučit kopie pro seznam objektů", null, null};
                    break;
                case 1231:
                    contents[i] = new String[] {"Zotavit k aktuálnímu stavu pro seznam objektů", null, null};
                    break;
                case 1232:
                    contents[i] = new String[] {"Zotavit ke stránce pro seznam objektů", null, null};
                    break;
                case 1233:
                    contents[i] = new String[] {"Zotavit k bodu žurnálu pro seznam objektů", null, null};
                    break;
                case 1234:
                    contents[i] = new String[] {"Zotavit ke kopii obrazu pro seznam objektů", null, null};
                    break;
                case 1235:
                    contents[i] = new String[] {"Reorganizovat tabulkový prostor pro seznam objektů", null, null};
                    break;
                case 1236:
                    contents[i] = new String[] {"Reorganizovat indexový prostor pro seznam objektů", null, null};
                    break;
                case 1237:
                    contents[i] = new String[] {"Sestava pro seznam objektů", null, null};
                    break;
                case 1238:
                    contents[i] = new String[] {"Sestava tabulkových prostorů pro seznam objektů", null, null};
                    break;
                case 1239:
                    contents[i] = new String[] {"Sestava indexů pro seznam objektů", null, null};
                    break;
                case 1240:
                    contents[i] = new String[] {"Spustit statistiku pro seznam objektů", null, null};
                    break;
                case 1241:
                    contents[i] = new String[] {"Statistika tabulkových prostorů pro seznam objektů", null, null};
                    break;
                case 1242:
                    contents[i] = new String[] {"Statistika indexů pro seznam objektů", null, null};
                    break;
                case 1243:
                    contents[i] = new String[] {"Uložit do obslužné procedury", null, null};
                    break;
                case 1244:
                    contents[i] = new String[] {"Zpracování chyb", null, null};
                    break;
                case 1245:
                    contents[i] = new String[] {"Název obslužné procedury", null, null};
                    break;
                case 1246:
                    contents[i] = new String[] {"Použít existující", "E", null};
                    break;
                case 1247:
                    contents[i] = new String[] {"Vytvořit novou", "N", null};
                    break;
                case 1248:
                    contents[i] = new String[] {"Vytváření seznamu objektů...", null, null};
                    break;
                case 1249:
                    contents[i] = new String[] {"Aktualizace vlastností seznamu objektů...", null, null};
                    break;
                case 1250:
                    contents[i] = new String[] {"Vybraný seznam objektů nelze reorganizovat, protože obsahuje tabulkové prostory i indexy.", null, null};
                    break;
                case 1251:
                    contents[i] = new String[] {"Pro vybraný seznam objektů nelze spustit obslužný program QUIESCE. Tento seznam objektů obsahuje odkazy na jiné objekty než tabulkové prostory.", null, null};
                    break;
                case 1252:
                    contents[i] = new String[] {"Pro vybraný seznam objektů nelze spustit obslužný program MODIFY RECOVERY. Tento seznam objektů obsahuje odkazy na jiné objekty než tabulkové prostory.", null, null};
                    break;
                case 1253:
                    contents[i] = new String[] {"Pro vybraný seznam objektů nelze spustit obslužný program RUNSTATS, protože tento seznam objektů obsahuje tabulkové prostory i indexy.", null, null};
                    break;
                case 1254:
                    contents[i] = new String[] {"Pro vybraný seznam objektů nelze spustit obslužný program REPORT, protože tento seznam objektů obsahuje tabulkové prostory i indexy.", null, null};
                    break;
                case 1255:
                    contents[i] = new String[] {"Pro vybraný seznam objektů nelze spustit obslužný program REBUILD INDEX, protože tento seznam objektů obsahuje tabulkové prostory i indexy.", null, null};
                    break;
                case 1256:
                    contents[i] = new String[] {"Pro vybraný seznam objektů nelze spustit obslužný program CHECK INDEX. Tento seznam objektů obsahuje odkazy na jiné objekty než indexové prostory.", null, null};
                    break;
                case 1257:
                    contents[i] = new String[] {"Pro vybraný seznam objektů nelze spustit obslužný program MERGECOPY. Tento seznam objektů obsahuje odkazy na jiné objekty než tabulkové prostory.", null, null};
                    break;
                case 1258:
                    // The text is only the placeholder {0}, so the whole string comes from the
                    // caller's argument.
                    contents[i] = new String[] {"{0}", null, null};
                    break;
                case 1259:
                    contents[i] = new String[] {"Zadaná hodnota klíčového slova {0} je neplatná.", null, null};
                    break;
                case 1260:
                    // Three placeholders, {0}, {1} and {2}, filled in order. An entry like this
                    // shows a range bounded from {1} to {2}.
                    contents[i] = new String[] {"Zadaná hodnota klíčového slova {0} je neplatná. Rozsah platných hodnot je od {1} do {2} včetně.", null, null};
                    break;
                case 1261:
                    contents[i] = new String[] {"Zadaná hodnota {0} klíčového slova {1} je neplatná.", null, null};
                    break;
                case 1262:
                    contents[i] = new String[] {"Zadaná hodnota {0} klíčového slova {1} je neplatná. Rozsah platných hodnot je od {2} do {3} včetně.", null, null};
                    break;
                case 1263:
                    contents[i] = new String[] {"Bylo nalezeno neočekávané klíčové slovo {0}.", null, null};
                    break;
                case 1264:
                    contents[i] = new String[] {"Název objektu, který se má vytvořit, je stejný jako název existujícího objektu {0}.", null, null};
                    break;
                case 1265:
                    contents[i] = new String[] {"Název {0} není definován.", null, null};
                    break;
                case 1266:
                    contents[i] = new String[] {"Byla zjištěna výjimka při načítání objektu {0}.", null, null};
                    break;
                case 1267:
                    contents[i] = new String[] {"Objekt {0} nelze odstranit, protože na něj odkazuje jiný seznam objektů.", null, null};
                    break;
                case 1268:
                    contents[i] = new String[] {"Objekt {0} nelze odstranit, protože na něj odkazuje nejméně jedna obslužná procedura.", null, null};
                    break;
                case 1269:
                    contents[i] = new String[] {"Uložená procedura DSNWZP nevrátila žádné informace o parametrech subsystému!", null, null};
                    break;
                case 1270:
                    contents[i] = new String[] {"Nebyly nalezeny žádné informace o restartu určené pro tento obslužný program. Pravděpodobně byl spuštěn mimo Řídicí centrum.", null, null};
                    break;
                case 1271:
                    contents[i] = new String[] {"Restartování obslužného programu s ID {0}.", null, null};
                    break;
                case 1272:
                    contents[i] = new String[] {"Restartovat obslužný program", null, null};
                    break;
                case 1273:
                    contents[i] = new String[] {"ID obslužného programu prováděného online", null, null};
                    break;
                case 1274:
                    contents[i] = new String[] {"Nezobrazovat znovu", "N", null};
                    break;
                case 1275:
                    contents[i] = new String[] {"Změnit šablonu ID obslužného programu prováděného online", null, null};
                    break;
                case 1276:
                    contents[i] = new String[] {"Šablona ID obslužného programu prováděného online", null, null};
                    break;
                case 1277:
                    contents[i] = new String[] {"ID obslužného programu bylo zkráceno na 16 znaků.", null, null};
                    break;
                case 1278:
                    contents[i] = new String[] {"Za proměnnou {0} nebyla dosazena žádná hodnota.", null, null};
                    break;
                case 1279:
                    contents[i] = new String[] {"{0} je neplatná proměnná.", null, null};
                    break;
                case 1280:
                    contents[i] = new String[] {"Spouštění více obslužných programů s následujícími ID: {0}", null, null};
                    break;
                case 1281:
                    contents[i] = new String[] {"{0} je duplicitní ID obslužného programu.", null, null};
                    break;
                case 1282:
                    contents[i] = new String[] {"Volby provádění obslužných programů", null, null};
                    break;
                case 1283:
                    contents[i] = new String[] {"V případě chyby pokračovat v provádění online nebo v dávkové úloze", "C", null};
                    break;
                case 1284:
                    contents[i] = new String[] {"Optimalizovat seskupení objektů pro paralelní provádění obslužných programů", "O", null};
                    break;
                case 1285:
                    contents[i] = new String[] {"Maximální počet paralelně zpracovávaných objektů při provádění online", null, null};
                    break;
                case 1286:
                    contents[i] = new String[] {"Maximální počet paralelně spouštěných úloh při dávkovém provádění", null, null};
                    break;
                case 1287:
                    contents[i] = new String[] {"Maximální počet objektů v rámci dávkové úlohy", null, null};
                    break;
                case 1288:
                    contents[i] = new String[] {"Změnit zpracování chyb", null, null};
                    break;
                case 1289:
                    contents[i] = new String[] {"Akce při chybě během zpracování seznamu", null, null};
                    break;
                case 1290:
                    contents[i] = new String[] {"Konečný návratový kód při generování varování", null, null};
                    break;
                case 1291:
                    contents[i] = new String[] {"Zastavit", "Z", null};
                    break;
                case 1292:
                    contents[i] = new String[] {"Přeskočit", "S", null};
                    break;
                case 1293:
                    contents[i] = new String[] {"Varování - návratový kód 4", "V", null};
                    break;
                case 1294:
                    contents[i] = new String[] {"Chyba - návratový kód 8", "C", null};
                    break;
                case 1295:
                    contents[i] = new String[] {"Běžné ukončení - návratový kód 0", "B", null};
                    break;
                case 1296:
                    contents[i] = new String[] {"Exportovat do datové sady", null, null};
                    break;
                case 1297:
                    contents[i] = new String[] {"Název", null, null};
                    break;
                case 1298:
                    contents[i] = new String[] {"Typ", null, null};
                    break;
                case 1299:
                    contents[i] = new String[] {"Název člena", null, null};
                    break;
                case 1300:
                    contents[i] = new String[] {"Fyzicky sekvenční", null, null};
                    break;
                case 1301:
                    contents[i] = new String[] {"Dělená datová sada", null, null};
                    break;
                case 1302:
                    contents[i] = new String[] {"Rozšířená dělená datová sada", null, null};
                    break;
                case 1303:
                    contents[i] = new String[] {"Chcete data k sadě {0} připojit nebo ji nahradit?", null, null};
                    break;
                case 1304:
                    contents[i] = new String[] {"Neplatný typ datové sady pro export.", null, null};
                    break;
                case 1305:
                    contents[i] = new String[] {"Vyhledání datové sady...", null, null};
                    break;
                case 1306:
                    contents[i] = new String[] {"Exportování do datové sady...", null, null};
                    break;
                case 1307:
                    contents[i] = new String[] {"Popis datové sady", null, null};
                    break;
                case 1308:
                    contents[i] = new String[] {"Šablona ID obslužného programu prováděného online", "L", null};
                    break;
                case 1309:
                    contents[i] = new String[] {"Výchozí nastavení šablony datové sady", null, null};
                    break;
                case 1310:
                    contents[i] = new String[] {"Výchozí nastavení šablony datové sady", null, null};
                    break;
                case 1311:
                    contents[i] = new String[] {"Nebyla instalována data výchozí šablony pro subsystém {0}.", null, null};
                    break;
                case 1312:
                    contents[i] = new String[] {"Pro každou kombinaci {0} a {1} zadejte do sloupce {2} název šablony, kterou chcete použít jako výchozí.", null, null};
                    break;
                case 1313:
                    contents[i] = new String[] {"Protokolovat záznamy během opětovného načítání", "L", null};
                    break;
                case 1314:
                    contents[i] = new String[] {"Logicky obnovit a znovu použít datové sady", "O", null};
                    break;
                case 1315:
                    contents[i] = new String[] {"Volby pro zlepšení výkonu", null, null};
                    break;
                case 1316:
                    contents[i] = new String[] {"Uvolnit data pomocí procházení tabulkového prostoru a řadit data v pořadí dělení do klastrů", "R", null};
                    break;
                case 1317:
                    contents[i] = new String[] {"Řadit klíče indexu paralelně", "X", null};
                    break;
                case 1318:
                    contents[i] = new String[] {"Povolený typ přístupu", null, null};
                    break;
                case 1319:
                    contents[i] = new String[] {"Bez přístupu aplikací", null, null};
                    break;
                case 1320:
                    contents[i] = new String[] {"Volby", null, null};
                    break;
                case 1321:
                    contents[i] = new String[] {"Pro tento výběr nejsou povoleny žádné volby.", null, null};
                    break;
                case 1322:
                    contents[i] = new String[] {"Přístup aplikací pouze pro čtení", null, null};
                    break;
                case 1323:
                    contents[i] = new String[] {"Konečný termín reorganizace", null, null};
                    break;
                case 1324:
                    contents[i] = new String[] {"Žádný", "N", null};
                    break;
                case 1325:
                    contents[i] = new String[] {"Časový bod", "B", null};
                    break;
                case 1326:
                    contents[i] = new String[] {"Datum", null, null};
                    break;
                case 1327:
                    contents[i] = new String[] {"Čas", null, null};
                    break;
                case 1328:
                    contents[i] = new String[] {"Doba zpracování", "D", null};
                    break;
                case 1329:
                    contents[i] = new String[] {"dny", null, null};
                    break;
                case 1330:
                    contents[i] = new String[] {"hodiny", null, null};
                    break;
                case 1331:
                    contents[i] = new String[] {"minuty", null, null};
                    break;
                case 1332:
                    contents[i] = new String[] {"Přístup aplikací pro čtení a zápis", null, null};
                    break;
                case 1333:
                    contents[i] = new String[] {"Název tabulky mapování", null, null};
                    break;
                case 1334:
                    contents[i] = new String[] {"Vlastník tabulky", null, null};
                    break;
                case 1335:
                    contents[i] = new String[] {"Název tabulky", null, null};
                    break;
                case 1336:
                    contents[i] = new String[] {"Po uvolnění dat", null, null};
                    break;
                case 1337:
                    contents[i] = new String[] {"Pokračovat ve zpracování", "R", null};
                    break;
                case 1338:
                    contents[i] = new String[] {"KEEPDICTIONARY", "K", null};
                    break;
                case 1339:
                    contents[i] = new String[] {"Pozastavit a uložit stav", "O", null};
                    break;
                case 1340:
                    contents[i] = new String[] {"KEEPDICTIONARY", "D", null};
                    break;
                case 1341:
                    contents[i] = new String[] {"Ukončit a odebrat stav", "E", null};
                    break;
                case 1342:
                    contents[i] = new String[] {"Název datové sady", null, null};
                    break;
                case 1343:
                    contents[i] = new String[] {"Zařízení", null, null};
                    break;
                case 1344:
                    contents[i] = new String[] {"Prostor", null, null};
                    break;
                case 1345:
                    contents[i] = new String[] {"Vstupní datová sada pro řazení", null, null};
                    break;
                case 1346:
                    contents[i] = new String[] {"Výstupní datová sada pro řazení", null, null};
                    break;
                case 1347:
                    contents[i] = new String[] {"Typ zařízení pro dočasné datové sady DFSORT", null, null};
                    break;
                case 1348:
                    contents[i] = new String[] {"Počet dočasných datových sad DFSORT", null, null};
                    break;
                case 1349:
                    contents[i] = new String[] {"Rozšířené...", "R", null};
                    break;
                case 1350:
                    contents[i] = new String[] {"Volby odstranění", null, null};
                    break;
                case 1351:
                    contents[i] = new String[] {"Trvání (počet dní)", "T", null};
                    break;
                case 1352:
                    contents[i] = new String[] {"Určit podmínky odstranění", null, null};
                    break;
                case 1353:
                    contents[i] = new String[] {"Uvolnit", null, null};
                    break;
                case 1354:
                    contents[i] = new String[] {"Uvolnit tabulku", null, null};
                    break;
                case 1355:
                    contents[i] = new String[] {"Uvolnit tabulkový prostor", null, null};
                    break;
                case 1356:
                    contents[i] = new String[] {"Indikátor průběhu - uvolnit tabulkový prostor", null, null};
                    break;
                case 1357:
                    contents[i] = new String[] {"Spouštění obslužného programu UNLOAD...", null, null};
                    break;
                case 1358:
                    contents[i] = new String[] {"Volby", null, null};
                    break;
                case 1359:
                    contents[i] = new String[] {"Datové sady", null, null};
                    // The same text appears under several keys, for example 1019, 1091, 1297 and
                    // 1405. Each key has its own array, so changing one key leaves the others
                    // unchanged.
                    break;
                case 1360:
                    contents[i] = new String[] {"Tabulky", null, null};
                    break;
                case 1361:
                    // Some entries use a digit as the second element, matching the "(1)", "(2)"
                    // and "(3)" shown in the text.
                    contents[i] = new String[] {"Spustit nyní (1)", "1", null};
                    break;
                case 1362:
                    contents[i] = new String[] {"Uložit... (2)", "2", null};
                    break;
                case 1363:
                    contents[i] = new String[] {"Zobrazit příkazy (3)", "3", null};
                    break;
                case 1364:
                    contents[i] = new String[] {"Určit oblasti", "O", null};
                    break;
                case 1365:
                    contents[i] = new String[] {"S jednou oblastí", "B", null};
                    break;
                case 1366:
                    contents[i] = new String[] {"Rozsah oblastí", "S", null};
                    break;
                case 1367:
                    contents[i] = new String[] {"Číslo", null, null};
                    break;
                case 1368:
                    contents[i] = new String[] {"Od", null, null};
                    break;
                case 1369:
                    contents[i] = new String[] {"Do", null, null};
                    break;
                case 1370:
                    contents[i] = new String[] {"Zadat formát výstupních dat", "F", null};
                    break;
                case 1371:
                    contents[i] = new String[] {"EBCDIC", null, null};
                    break;
                case 1372:
                    contents[i] = new String[] {"ASCII", null, null};
                    break;
                case 1373:
                    contents[i] = new String[] {"UNICODE", null, null};
                    break;
                case 1374:
                    contents[i] = new String[] {"Zadat identifikátory CCSID pro výstupní data", "C", null};
                    break;
                case 1375:
                    contents[i] = new String[] {"SBCS", null, null};
                    break;
                case 1376:
                    contents[i] = new String[] {"Smíšené", null, null};
                    break;
                case 1377:
                    contents[i] = new String[] {"DBCS", null, null};
                    break;
                case 1378:
                    contents[i] = new String[] {"Nenahrazovat znaky", "Z", null};
                    break;
                case 1379:
                    contents[i] = new String[] {"Nedoplňovat sloupce s proměnnou délkou", "D", null};
                    break;
                case 1380:
                    contents[i] = new String[] {"Zadat maximální počet chybových záznamů před ukončením zpracování", "M", null};
                    break;
                case 1381:
                    contents[i] = new String[] {"Výstupní formát dat v pohyblivé řádové čárce", null, null};
                    break;
                case 1382:
                    contents[i] = new String[] {"Hexadecimální (z/OS a OS/390)", "X", null};
                    break;
                case 1383:
                    contents[i] = new String[] {"Binární (IEEE)", "E", null};
                    break;
                case 1384:
                    contents[i] = new String[] {"Povolený typ přístupu během uvolnění", null, null};
                    break;
                case 1385:
                    contents[i] = new String[] {"Přístup aplikací pouze pro čtení (REFERENCE)", "F", null};
                    break;
                case 1386:
                    contents[i] = new String[] {"Přístup aplikací pro čtení a zápis (CHANGE)", "H", null};
                    break;
                case 1387:
                    contents[i] = new String[] {"Úroveň oddělení", null, null};
                    break;
                case 1388:
                    contents[i] = new String[] {"Stabilita kurzoru", "O", null};
                    break;
                case 1389:
                    contents[i] = new String[] {"Nepotvrzené čtení", "R", null};
                    break;
                case 1390:
                    contents[i] = new String[] {"Použít režim paralelního provedení oblasti", "T", null};
                    break;
                case 1391:
                    contents[i] = new String[] {"Výstupní datová sada", null, null};
                    break;
                case 1392:
                    contents[i] = new String[] {"Datová sada uvolnění", null, null};
                    break;
                case 1393:
                    contents[i] = new String[] {"Šablona", null, null};
                    break;
                case 1394:
                    contents[i] = new String[] {"Vstupní datová sada", null, null};
                    break;
                case 1395:
                    contents[i] = new String[] {"Uvolnit tabulkový prostor", "U", null};
                    break;
                case 1396:
                    contents[i] = new String[] {"Uvolnit z datové sady kopie obrazu", "P", null};
                    break;
                case 1397:
                    contents[i] = new String[] {"Název datové sady", null, null};
                    break;
                case 1398:
                    contents[i] = new String[] {"První pořadový identifikátor svazku", null, null};
                    break;
                case 1399:
                    contents[i] = new String[] {"Výstupní datové sady", null, null};
                    break;
                case 1400:
                    contents[i] = new String[] {"Specifické datové sady", "D", null};
                    break;
                case 1401:
                    contents[i] = new String[] {"Šablony", "B", null};
                    break;
                case 1402:
                    contents[i] = new String[] {"Zařízení", null, null};
                    break;
                case 1403:
                    contents[i] = new String[] {"Prostor", null, null};
                    break;
                case 1404:
                    contents[i] = new String[] {"Specifikace tabulky", null, null};
                    break;
                case 1405:
                    contents[i] = new String[] {"Název", null, null};
                    break;
                case 1406:
                    contents[i] = new String[] {"Hlavička", null, null};
                    break;
                case 1407:
                    contents[i] = new String[] {"Volby vzorkování", null, null};
                    break;
                case 1408:
                    contents[i] = new String[] {"Maximální počet řádků", null, null};
                    break;
                case 1409:
                    contents[i] = new String[] {"Přidat...", "P", null};
                    break;
                case 1410:
                    contents[i] = new String[] {"Změnit...", "M", null};
                    break;
                case 1411:
                    contents[i] = new String[] {"Odebrat", "O", null};
                    break;
                case 1412:
                    contents[i] = new String[] {"Specifikace polí pro vybranou tabulku", null, null};
                    break;
                case 1413:
                    contents[i] = new String[] {"Název", null, null};
                    break;
                case 1414:
                    contents[i] = new String[] {"Počáteční pozice", null, null};
                    break;
                case 1415:
                    contents[i] = new String[] {"Datový typ", null, null};
                    break;
                case 1416:
                    contents[i] = new String[] {"Délka", null, null};
                    break;
                case 1417:
                    contents[i] = new String[] {"Oříznout", null, null};
                    break;
                case 1418:
                    contents[i] = new String[] {"Zkrátit", null, null};
                    break;
                case 1419:
                    contents[i] = new String[] {"Přidat...", "D", null};
                    break;
                case 1420:
                    contents[i] = new String[] {"Změnit...", "Z", null};
                    break;
                case 1421:
                    contents[i] = new String[] {"Odebrat", "B", null};
                    break;
                case 1422:
                    contents[i] = new String[] {"Podmínka WHEN pro vybranou tabulku", null, null};
                    break;
                case 1423:
                    contents[i] = new String[] {"Upravit...", "U", null};
                    break;
                case 1424:
                    contents[i] = new String[] {"Přidat specifikaci tabulky", null, null};
                    break;
                case 1425:
                    contents[i] = new String[] {"Změnit specifikaci tabulky", null, null};
                    break;
                case 1426:
                    contents[i] = new String[] {"Název tabulky", null, null};
                    break;
                case 1427:
                    contents[i] = new String[] {"Vlastník tabulky", null, null};
                    break;
                case 1428:
                    contents[i] = new String[] {"Specifikace hlavičky", null, null};
                    break;
                case 1429:
                    contents[i] = new String[] {"Řetězcová hodnota", "E", null};
                    break;
                case 1430:
                    contents[i] = new String[] {"Hexadecimální řetězcová hodnota", "X", null};
                    break;
                case 1431:
                    contents[i] = new String[] {"Procentní část řádků pro vzorkování", null, null};
                    break;
                case 1432:
                    contents[i] = new String[] {"Maximální počet uvolňovaných řádků", null, null};
                    break;
                case 1433:
                    contents[i] = new String[] {"Přidat specifikaci pole", null, null};
                    break;
                case 1434:
                    contents[i] = new String[] {"Změnit specifikaci pole", null, null};
                    break;
                case 1435:
                    contents[i] = new String[] {"Název pole", null, null};
                    break;
                case 1436:
                    contents[i] = new String[] {"Počáteční sloupec", null, null};
                    break;
                case 1437:
                    contents[i] = new String[] {"Datový typ", null, null};
                    break;
                case 1438:
                    contents[i] = new String[] {"<Neznámý>", null, null};
                    break;
                case 1439:
                    contents[i] = new String[] {"Charakteristiky datového typu", null, null};
                    break;
                case 1440:
                    contents[i] = new String[] {"Délka", "L", null};
                    break;
                case 1441:
                    contents[i] = new String[] {"Zkrátit", "T", null};
                    break;
                case 1442:
                    contents[i] = new String[] {"Oříznout", "Z", null};
                    break;
                case 1443:
                    contents[i] = new String[] {"Obojí", null, null};
                    break;
                case 1444:
                    contents[i] = new String[] {"Vedoucí", null, null};
                    break;
                case 1445:
                    contents[i] = new String[] {"Koncové", null, null};
                    break;
                case 1446:
                    contents[i] = new String[] {"Oříznout prázdné znaky", "Z", null};
                    break;
                case 1447:
                    contents[i] = new String[] {"Oříznout specifické znaky", "F", null};
                    break;
                case 1448:
                    contents[i] = new String[] {"Znak", "A", null};
                    break;
                case 1449:
                    contents[i] = new String[] {"Hexadecimální znak", "H", null};
                    break;
                case 1450:
                    contents[i] = new String[] {"Externí formát", "E", null};
                    break;
                case 1451:
                    contents[i] = new String[] {"Formát", null, null};
                    break;
                case 1452:
                    contents[i] = new String[] {"Počet desetinných míst", "S", null};
                    break;
                case 1453:
                    contents[i] = new String[] {"Řetězec", "E", null};
                    break;
                case 1454:
                    contents[i] = new String[] {"Hexadecimální řetězec", "M", null};
                    break;
                case 1455:
                    contents[i] = new String[] {"Hodnota", null, null};
                    break;
                case 1456:
                    contents[i] = new String[] {"Upravit podmínku WHEN", null, null};
                    break;
                case 1457:
                    contents[i] = new String[] {"Podmínka", null, null};
                    break;
                case 1458:
                    contents[i] = new String[] {"Vymazat", "V", null};
                    break;
                case 1459:
                    contents[i] = new String[] {"Zpět", "Z", null};
                    break;
                case 1460:
                    contents[i] = new String[] {"Zopakovat", "O", null};
                    break;
                case 1461:
                    contents[i] = new String[] {"AND", "A", null};
                    break;
                case 1462:
                    contents[i] = new String[] {"OR", "R", null};
                    break;
                case 1463:
                    contents[i] = new String[] {"Sestavit a vložit klauzuli WHEN", null, null};
                    break;
                case 1464:
                    contents[i] = new String[] {"Sloupec", null, null};
                    break;
                case 1465:
                    contents[i] = new String[] {"Operátor", null, null};
                    break;
                case 1466:
                    contents[i] = new String[] {"Hodnota", null, null};
                    break;
                case 1467:
                    contents[i] = new String[] {"AND", null, null};
                    break;
                case 1468:
                    contents[i] = new String[] {"Vložit", "V", null};
                    break;
                case 1469:
                    contents[i] = new String[] {"Vložit ->", "L", null};
                    break;
                case 1470:
                    contents[i] = new String[] {"Nahoru", "N", null};
                    break;
                case 1471:
                    contents[i] = new String[] {"Dolů", "D", null};
                    break;
                case 1472:
                    contents[i] = new String[] {"Odebrat", "O", null};
                    break;
                case 1473:
                    contents[i] = new String[] {"Konstanta", null, null};
                    break;
                case 1474:
                    contents[i] = new String[] {"Řetězcová konstanta", null, null};
                    break;
                case 1475:
                    contents[i] = new String[] {"ESCAPE", "S", null};
                    break;
                case 1476:
                    contents[i] = new String[] {"Přidat výraz vyznačené doby", null, null};
                    break;
                case 1477:
                    contents[i] = new String[] {"Aktuální datum", "A", null};
                    break;
                case 1478:
                    contents[i] = new String[] {"Aktuální časová značka", "K", null};
                    break;
                case 1479:
                    contents[i] = new String[] {"Vložit", "V", null};
                    break;
                case 1480:
                    contents[i] = new String[] {"Nahoru", "N", null};
                    break;
                case 1481:
                    contents[i] = new String[] {"Dolů", "D", null};
                    break;
                case 1482:
                    contents[i] = new String[] {"Odebrat", "O", null};
                    break;
                case 1483:
                    contents[i] = new String[] {"Jiný než výchozí svazek", "V", null};
                    break;
                case 1484:
                    contents[i] = new String[] {"Katalogizovaná datová sada", "I", null};
                    break;
                case 1485:
                    contents[i] = new String[] {"Dekatalogizovaná datová sada", "G", null};
                    break;
                case 1486:
                    contents[i] = new String[] {"Uvolnit... (5)", "5", null};
                    break;
                case 1487:
                    contents[i] = new String[] {"Uvolnit tabulkový prostor pro seznam objektů", null, null};
                    break;
                case 1488:
                    contents[i] = new String[] {"Hodnota Od rozsahu oblastí by měla být větší než hodnota Do.", null, null};
                    break;
                case 1489:
                    contents[i] = new String[] {"Klonovat", "N", null};
                    break;
                case 1490:
                    contents[i] = new String[] {"Vytvořit relaci...", "R", null};
                    break;
                case 1491:
                    contents[i] = new String[] {"Vypsat relaci...", "L", null};
                    break;
                case 1492:
                    contents[i] = new String[] {"Vypsat klonovací relace", null, null};
                    break;
                case 1493:
                    contents[i] = new String[] {"Vyberte klonovací relaci, se kterou chcete pracovat:", null, null};
                    break;
                case 1494:
                    contents[i] = new String[] {"Vytvořit...", "V", null};
                    break;
                case 1495:
                    contents[i] = new String[] {"Upravit...", "U", null};
                    break;
                case 1496:
                    contents[i] = new String[] {"Odebrat", "O", null};
                    break;
                case 1497:
                    contents[i] = new String[] {"Jméno uživatele", null, null};
                    break;
                case 1498:
                    contents[i] = new String[] {"Čas vytvoření", null, null};
                    break;
                case 1499:
                    contents[i] = new String[] {"Cíl", null, null};
                    break;
                // Keys outside 1000 to 1499 are not stored in contents by this method. This method
                // returns whatever getContents3 returns for them.
                default:
                    // entries outside this range live in the next part of the pool
                    return getContents3(i);
            }
        }
        // For keys 1000 to 1499 this is always a non-null array created by the switch or an
        // earlier call.
        return contents[i];
    }
  /**
   * Returns the entry for index i, building it on first use and keeping it in contents[i]. Later
   * calls for the same index return that stored array without running the switch again. Any
   * non-null slot is returned as it stands, whatever its index. The caller must pass an index
   * within the bounds of contents. Otherwise the first read of contents[i] throws
   * ArrayIndexOutOfBoundsException before any delegation happens. Access is not synchronized. Two
   * threads asking for the same empty slot may each build an array, and the last write wins. Both
   * arrays hold equal strings, so either result is the same to a reader.
   */
  private Object[] getContents3(int i) {
    // Only an empty slot reaches the switch. If a slot elsewhere in contents is already filled,
    // its value wins over both this table and getContents4.
    if (null == contents[i]) {
      switch (i) {
        // Every entry is a three-element String array. Slot 0 is the text. Slot 1 is either null
        // or a single letter. Slot 2 is null in every entry of this range. Code reading these
        // arrays by position depends on that shape, so new entries should keep three slots.
        case 1500:
          contents[i] = new String[] { "Cílový systém", null, null };
          break;
        case 1501:
          contents[i] = new String[] { "Cílový subsystém", null, null };
          break;
        case 1502:
          contents[i] = new String[] { "Knihovna JCL", null, null };
          break;
        case 1503:
          contents[i] = new String[] { "JCL", null, null };
          break;
        case 1504:
          contents[i] = new String[] { "Poslední aktualizace", null, null };
          break;
        case 1505:
          contents[i] = new String[] { "Průvodce vytvořením klonovací relace", null, null };
          break;
        case 1506:
          contents[i] = new String[] { "Průvodce úpravou klonovací relace", null, null };
          break;
        case 1507:
          contents[i] = new String[] { "Upozornění:", null, null };
          break;
        case 1508:
          // Indices 1508 and 1509 carry the same text, but they stay separate entries. Callers
          // look them up by index, so merging or renumbering would change which text they receive.
          // The same applies to the other repeated strings in this range, such as 1519/1614,
          // 1529/1615 and 1543/1562/1711.
          contents[i] = new String[] { "Úvod", null, null };
          break;
        case 1509:
          contents[i] = new String[] { "Úvod", null, null };
          break;
        case 1510:
          contents[i] = new String[] { "Průvodce klonovací relací vám pomůže s klonováním subsystému generováním skriptu potřebného k provedení této úlohy.", null, null };
          break;
        case 1511:
          contents[i] = new String[] { "Vygenerovaný skript JCL provede klonování nejdůležitějších prvků subsystému DB2, jako jsou katalogy, adresáře, knihovna systému DB2 nebo tabulkové a indexové prostory aplikací, do jiného subsystému DB2.", null, null };
          break;
        case 1512:
          contents[i] = new String[] { "Tento proces zahrnuje následující kroky:", null, null };
          break;
        case 1513:
          contents[i] = new String[] { "sběr informací o zdrojovém a cílovém subsystému,", null, null };
          break;
        case 1514:
          contents[i] = new String[] { "vytvoření skriptu JCL určeného ke zkopírování zdrojového subsystému,", null, null };
          break;
        case 1515:
          contents[i] = new String[] { "vytvoření skriptu JCL určeného k úpravě výstupu kopie do cílového subsystému na základě nezbytných změn (například změna kvalifikátorů databází vysoké úrovně).", null, null };
          break;
        case 1516:
          contents[i] = new String[] { "Generovaný skript JCL bude uložen do adresáře, který zadáte. Poté jej musíte ručně spustit v systému z/OS nebo OS/390.", null, null };
          break;
        case 1517:
          // This text embeds an HTML anchor whose HREF is a plain key rather than a URL. Whatever
          // renders the string must treat it as markup. Changing the key text would change the
          // link target that the renderer receives.
          contents[i] = new String[] { "Informace o předpokladech, další pokyny a rady pro odstraňování problémů naleznete v <A HREF=sg_cs_overview>přehledu průvodce</A>.", null, null };
          break;
        case 1518:
          contents[i] = new String[] { "Použití tohoto průvodce se doporučuje pouze uživatelům, kteří mají zkušenosti s kopírováním subsystémů.", null, null };
          break;
        case 1519:
          contents[i] = new String[] { "Zdrojový subsystém", null, null };
          break;
        case 1520:
          contents[i] = new String[] { "Zadat zaváděcí datovou sadu zdrojového subsystému", null, null };
          break;
        case 1521:
          contents[i] = new String[] { "Název systému", null, null };
          break;
        case 1522:
          contents[i] = new String[] { "Název subsystému", null, null };
          break;
        case 1523:
          contents[i] = new String[] { "BSDS 1", null, null };
          break;
        case 1524:
          contents[i] = new String[] { "BSDS 2", null, null };
          break;
        case 1525:
          contents[i] = new String[] { "Následují informace o zdrojovém systému a subsystému, který má být v procesu klonování zkopírován.", null, null };
          break;
        case 1526:
          contents[i] = new String[] { "Pamatujte prosím na to, že funkce klonování je podporována pouze u zdrojových a cílových systémů pracujících ve stejném komplexu subsystémů (SYSPLEX).", null, null };
          break;
        case 1527:
          contents[i] = new String[] { "Zadejte zaváděcí datovou sadu (BSDS).", null, null };
          break;
        case 1528:
          contents[i] = new String[] { "Pokud jsou u zdrojového subsystému konfigurovány duální zaváděcí datové sady, musíte zadat obě tyto datové sady.", null, null };
          break;
        case 1529:
          contents[i] = new String[] { "Cílový subsystém", null, null };
          break;
        case 1530:
          contents[i] = new String[] { "Zadat cílový subsystém a zaváděcí datovou sadu", null, null };
          break;
        case 1531:
          contents[i] = new String[] { "Název systému", null, null };
          break;
        case 1532:
          contents[i] = new String[] { "Název subsystému", null, null };
          break;
        case 1533:
          contents[i] = new String[] { "BSDS 1", null, null };
          break;
        case 1534:
          contents[i] = new String[] { "BSDS 2", null, null };
          break;
        case 1535:
          contents[i] = new String[] { "Zadejte název cílového systému a subsystému.", null, null };
          break;
        case 1536:
          contents[i] = new String[] { "Pamatujte prosím na to, že funkce klonování je podporována pouze u zdrojových a cílových systémů pracujících ve stejném komplexu subsystémů (SYSPLEX).", null, null };
          break;
        case 1537:
          contents[i] = new String[] { "Zadejte zaváděcí datovou sadu (BSDS).", null, null };
          break;
        case 1538:
          contents[i] = new String[] { "Pokud jsou u cílového subsystému konfigurovány duální zaváděcí datové sady, musíte zadat obě tyto datové sady.", null, null };
          break;
        case 1539:
          contents[i] = new String[] { "Zdrojové datové sady", null, null };
          break;
        case 1540:
          contents[i] = new String[] { "Kopírovat datové sady DB2 zdrojového subsystému", null, null };
          break;
        case 1541:
          contents[i] = new String[] { "Kopírovat", null, null };
          break;
        case 1542:
          contents[i] = new String[] { "Název VCAT", null, null };
          break;
        case 1543:
          contents[i] = new String[] { "Počet úloh", null, null };
          break;
        case 1544:
          contents[i] = new String[] { "Primární prostor pro úlohu (MB)", null, null };
          break;
        case 1545:
          contents[i] = new String[] { "Sekundární prostor pro úlohu (MB)", null, null };
          break;
        case 1546:
          contents[i] = new String[] { "Počet jednotek", null, null };
          break;
        case 1547:
          contents[i] = new String[] { "Paměťová třída", null, null };
          break;
        case 1548:
          contents[i] = new String[] { "Třída správy", null, null };
          break;
        case 1549:
          // The second slot here holds a one-letter value. It is kept beside the text, so
          // translating the text without reviewing the letter can leave the two out of step.
          contents[i] = new String[] { "Změnit...", "M", null };
          break;
        case 1550:
          contents[i] = new String[] { "Vyberte katalogy svazků (VCAT) datových sad, které chcete kopírovat.", null, null };
          break;
        case 1551:
          contents[i] = new String[] { "Bude proveden výpis zdrojového subsystému s použitím <A HREF=sg_cs_dfsmsdss>obslužného programu DFSMSdss</A>.", null, null };
          break;
        case 1552:
          contents[i] = new String[] { "Chcete-li zlepšit výkon u velkých aplikací, postupujte takto:", null, null };
          break;
        case 1553:
          contents[i] = new String[] { "- Rozdělte úlohu výpisu na více úloh.", null, null };
          break;
        case 1554:
          contents[i] = new String[] { "- Určete počet úloh, které mají být použity při kopírování datových sad jednotlivých katalogů VCAT.", null, null };
          break;
        case 1555:
          contents[i] = new String[] { "Chcete-li zadat atributy vypisované datové sady, klepněte na tlačítko Změnit. Musíte uvést velikost primárního a sekundárního prostoru použitého pro úlohy.", null, null };
          break;
        case 1556:
          contents[i] = new String[] { "Klonování zdrojového subsystému bez zkopírování všech katalogů VCAT by způsobilo nekonzistenci katalogu a objektů cílového subsystému.", null, null };
          break;
        case 1557:
          contents[i] = new String[] { "Doporučuje se zkopírovat všechny katalogy VCAT.", null, null };
          break;
        case 1558:
          contents[i] = new String[] { "Cílové datové sady", null, null };
          break;
        case 1559:
          contents[i] = new String[] { "Odstranit datové sady DB2 z cílového subsystému", null, null };
          break;
        case 1560:
          contents[i] = new String[] { "Odstranit", null, null };
          break;
        case 1561:
          contents[i] = new String[] { "Název VCAT", null, null };
          break;
        case 1562:
          contents[i] = new String[] { "Počet úloh", null, null };
          break;
        case 1563:
          contents[i] = new String[] { "Vyberte katalogy svazků (VCAT), které chcete odstranit z cílového subsystému.", null, null };
          break;
        case 1564:
          contents[i] = new String[] { "Chcete-li zlepšit výkon u velkých aplikací, postupujte takto:", null, null };
          break;
        case 1565:
          contents[i] = new String[] { "- Rozdělte úlohu odstranění na více úloh.", null, null };
          break;
        case 1566:
          contents[i] = new String[] { "- Určete počet úloh, které mají být použity při odstraňování jednotlivých katalogů VCAT.", null, null };
          break;
        case 1567:
          contents[i] = new String[] { "Spuštěním tohoto skriptu JCL odstraníte určené objekty DB2 z cílového subsystému.", null, null };
          break;
        case 1568:
          contents[i] = new String[] { "Tuto úlohu neprovádějte, pokud nevíte, k jakým důsledkům povede.", null, null };
          break;
        case 1569:
          contents[i] = new String[] { "Kopírované datové sady", null, null };
          break;
        case 1570:
          contents[i] = new String[] { "Obnovit a přejmenovat kopírované datové sady DB2 s cílovým kvalifikátorem", null, null };
          break;
        case 1571:
          contents[i] = new String[] { "Název VCAT zdrojového subsystému", null, null };
          break;
        case 1572:
          contents[i] = new String[] { "Název VCAT cílového subsystému", null, null };
          break;
        case 1573:
          contents[i] = new String[] { "Obnovit", "B", null };
          break;
        case 1574:
          contents[i] = new String[] { "<A HREF=sg_cs_dfsmsdss>Obslužný program DFSMSdss</A> slouží k obnovení a přejmenování zkopírovaných datových sad DB2.", null, null };
          break;
        case 1575:
          contents[i] = new String[] { "Patří sem datové sady katalogů a adresářů DB2, datové sady aplikací a další objekty systému DB2.", null, null };
          break;
        case 1576:
          contents[i] = new String[] { "Kvalifikátory vysoké úrovně se u těchto datových sad změní tak, aby odpovídaly cílovému subsystému.", null, null };
          break;
        case 1577:
          contents[i] = new String[] { "Každý z katalogů svazků (VCAT) zdrojového subsystému musí být mapován na katalog VCAT cílového subsystému.", null, null };
          break;
        case 1578:
          contents[i] = new String[] { "Můžete buď zadat nový katalog VCAT cílového subsystému, nebo vybrat název ze seznamu existujících katalogů VCAT.", null, null };
          break;
        case 1579:
          contents[i] = new String[] { "Volitelně můžete zadat paměťovou třídu a třídu správy obnovených datových sad cílového subsystému.", null, null };
          break;
        case 1580:
          contents[i] = new String[] { "Pokud zadáte nový cílový katalog VCAT, zajistěte prosím definování katalogu VCAT v systému zabezpečení (například RACF).", null, null };
          break;
        case 1581:
          contents[i] = new String[] { "Pokud tak neučiníte, dojde za běhu k nestandardnímu ukončení generovaného skriptu JCL určeného k obnovení cílového subsystému.", null, null };
          break;
        case 1582:
          contents[i] = new String[] { "Cílový subsystém může obsahovat jiný počet katalogů VCAT než zdrojový.", null, null };
          break;
        case 1583:
          contents[i] = new String[] { "Knihovny DB2", null, null };
          break;
        case 1584:
          contents[i] = new String[] { "Kopírovat a přejmenovat systémové knihovny DB2", null, null };
          break;
        case 1585:
          contents[i] = new String[] { "Kvalifikátor vyšší úrovně zdrojového subsystému", null, null };
          break;
        case 1586:
          contents[i] = new String[] { "Kvalifikátor vyšší úrovně cílového subsystému", null, null };
          break;
        case 1587:
          contents[i] = new String[] { "Kopírovat", null, null };
          break;
        case 1588:
          contents[i] = new String[] { "Knihovna zdrojového subsystému", null, null };
          break;
        case 1589:
          contents[i] = new String[] { "Zobrazit knihovny", "Z", null };
          break;
        case 1590:
          contents[i] = new String[] { "Součástí procesu klonování je zkopírování knihoven subsystému DB2 do cílového systému.", null, null };
          break;
        case 1591:
          contents[i] = new String[] { "Aby bylo možné provést tuto operaci, je nutné přejmenovat kvalifikátor vysoké úrovně knihoven subsystému DB2 pomocí kvalifikátoru vysoké úrovně cílového subsystému.", null, null };
          break;
        case 1592:
          contents[i] = new String[] { "Počet úrovní v kvalifikátorech vysoké úrovně musí být stejný.", null, null };
          break;
        case 1593:
          contents[i] = new String[] { "Zadejte kvalifikátor vysoké úrovně zdrojového subsystému.", null, null };
          break;
        case 1594:
          contents[i] = new String[] { "Chcete-li zobrazit seznam datových sad přiřazených k danému kvalifikátoru vysoké úrovně, klepněte na tlačítko Zobrazit knihovny umístěné u následující tabulky.", null, null };
          break;
        case 1595:
          contents[i] = new String[] { "Zadejte kvalifikátor vysoké úrovně cílového subsystému. Vybrané knihovny zdrojového subsystému budou zkopírovány a přejmenovány s použitím cílového kvalifikátoru vysoké úrovně.", null, null };
          break;
        case 1596:
          contents[i] = new String[] { "Vyberte knihovny zdrojového subsystému, které chcete zkopírovat a přejmenovat.", null, null };
          break;
        case 1597:
          contents[i] = new String[] { "Správce WLM", null, null };
          break;
        case 1598:
          contents[i] = new String[] { "Změnit prostředí správce WLM", null, null };
          break;
        case 1599:
          contents[i] = new String[] { "Schéma", null, null };
          break;
        case 1600:
          contents[i] = new String[] { "Uložená procedura", null, null };
          break;
        case 1601:
          contents[i] = new String[] { "Zdrojové prostředí správce WLM", null, null };
          break;
        case 1602:
          contents[i] = new String[] { "Cílové prostředí správce WLM", null, null };
          break;
        case 1603:
          contents[i] = new String[] { "Specifický název", null, null };
          break;
        case 1604:
          contents[i] = new String[] { "Název", null, null };
          break;
        case 1605:
          contents[i] = new String[] { "Typ", null, null };
          break;
        case 1606:
          contents[i] = new String[] { "Uložená procedura", null, null };
          break;
        case 1607:
          contents[i] = new String[] { "Uživatelská funkce", null, null };
          break;
        case 1608:
          contents[i] = new String[] { "Bude vytvořen skript JCL určený k úpravě uložených procedur a uživatelských funkcí, které pracují v adresních prostorech přiřazených k prostředí WLM (Work Load Manager).", null, null };
          break;
        case 1609:
          contents[i] = new String[] { "Pro každou uloženou proceduru a uživatelskou funkci uvedenou v následující tabulce určete cílové prostředí WLM.", null, null };
          break;
        case 1610:
          contents[i] = new String[] { "Použít zdrojové prostředí správce WLM na cílový subsystém", "P", null };
          break;
        case 1611:
          contents[i] = new String[] { "Použít stejné cílové prostředí správce WLM, kde je použito stejné zdrojové prostředí", "W", null };
          break;
        case 1612:
          contents[i] = new String[] { "Parametry provedení", "P", null };
          break;
        case 1613:
          contents[i] = new String[] { "Zadat parametry provedení skriptu JCL", null, null };
          break;
        case 1614:
          contents[i] = new String[] { "Zdrojový subsystém", null, null };
          break;
        case 1615:
          contents[i] = new String[] { "Cílový subsystém", null, null };
          break;
        case 1616:
          contents[i] = new String[] { "Knihovna SDSNLOAD", null, null };
          break;
        case 1617:
          contents[i] = new String[] { "Knihovna RUNLIB.LOAD", null, null };
          break;
        case 1618:
          contents[i] = new String[] { "Název plánu DSNTIAD", null, null };
          break;
        case 1619:
          contents[i] = new String[] { "Název plánu DSNTEP2", null, null };
          break;
        case 1620:
          contents[i] = new String[] { "Určete názvy plánů a systémových knihoven využívaných zdrojovým a cílovým subsystémem.", null, null };
          break;
        case 1621:
          contents[i] = new String[] { "Zadané knihovny a názvy plánů budou použity jako výchozí načítané knihovny a názvy plánů při generování skriptu JCL.", null, null };
          break;
        case 1622:
          contents[i] = new String[] { "Příkazy úlohy", "H", null };
          break;
        case 1623:
          contents[i] = new String[] { "Načíst existující karty úlohy", "X", null };
          break;
        case 1624:
          contents[i] = new String[] { "Zadat příkazy karty úlohy a knihovny úlohy pro generování skriptu JCL", null, null };
          break;
        case 1625:
          contents[i] = new String[] { "Název úlohy", null, null };
          break;
        case 1626:
          contents[i] = new String[] { "Popis", null, null };
          break;
        case 1627:
          contents[i] = new String[] { "Typ úlohy", null, null };
          break;
        case 1628:
          contents[i] = new String[] { "Příkaz úlohy", null, null };
          break;
        case 1629:
          contents[i] = new String[] { "Příkaz karty úlohy", null, null };
          break;
        case 1630:
          contents[i] = new String[] { "Příkaz knihovny úlohy", null, null };
          break;
        case 1631:
          contents[i] = new String[] { "Připravit cílový subsystém", null, null };
          break;
        case 1632:
          contents[i] = new String[] { "Kopírovat zdrojový subsystém", null, null };
          break;
        case 1633:
          contents[i] = new String[] { "Obnovit cílový subsystém", null, null };
          break;
        case 1634:
          contents[i] = new String[] { "Změnit cílové objekty", null, null };
          break;
        case 1635:
          contents[i] = new String[] { "Připravit klonování", null, null };
          break;
        case 1636:
          contents[i] = new String[] { "Odstranit dynamicky generované členy knihovny JCL", null, null };
          break;
        case 1637:
          contents[i] = new String[] { "Odstranit sekvenční pracovní soubory použité pro klonovací proces", null, null };
          break;
        case 1638:
          // Texts with {0} or {1} are patterns with numbered placeholders that are filled in at
          // display time. The placeholder numbers must match the arguments the caller supplies. A
          // translation may move a placeholder within the sentence but must not drop or renumber
          // it.
          contents[i] = new String[] { "Sestavit úlohy (PDVTnnnn) k odstranění katalogu VCAT {0} v cílovém subsystému", null, null };
          break;
        case 1639:
          contents[i] = new String[] { "Odstranit katalog VCAT {0}. Úloha je dynamicky generována pomocí PBBLDJnn.", null, null };
          break;
        case 1640:
          contents[i] = new String[] { "Vypsat všechny datové sady přidružené odstraňovaným katalogům VCAT cílového subsystému", null, null };
          break;
        case 1641:
          contents[i] = new String[] { "Zobrazit aktivitu zdrojového subsystému", null, null };
          break;
        case 1642:
          contents[i] = new String[] { "Sestavit dotaz pro změnu indexu katalogu definovaného aplikací na dočasnou paměťovou skupinu", null, null };
          break;
        case 1643:
          contents[i] = new String[] { "Sestavit dotaz pro změnu objektů spravovaných produktem DB2", null, null };
          break;
        case 1644:
          contents[i] = new String[] { "Sestavit dotaz pro změnu objektů spravovaných uživatelem", null, null };
          break;
        case 1645:
          contents[i] = new String[] { "Tisknout mapu a souhrnnou zprávu žurnálu zdrojového subsystému", null, null };
          break;
        case 1646:
          contents[i] = new String[] { "Sestavit úlohy pro výpis zdrojového subsystému (SHVTnnnn) a pro obnovu cílového subsystému (TEVTnnnn) pro katalog VCAT {0}", null, null };
          break;
        case 1647:
          contents[i] = new String[] { "Vypsat katalog VCAT {0}. Úloha je dynamicky generována pomocí SBBLDJnn.", null, null };
          break;
        case 1648:
          contents[i] = new String[] { "Kopírovat a přejmenovat systémové knihovny DB2", null, null };
          break;
        case 1649:
          contents[i] = new String[] { "Změnit soupis žurnálů cílového subsystému", null, null };
          break;
        case 1650:
          contents[i] = new String[] { "Obnovit katalog VCAT {0}. Úloha je dynamicky generována pomocí SBBLDJnn.", null, null };
          break;
        case 1651:
          contents[i] = new String[] { "Vytvořit dočasnou paměťovou skupinu", null, null };
          break;
        case 1652:
          contents[i] = new String[] { "Změnit index definovaný uživatelem na dočasnou paměťovou skupinu", null, null };
          break;
        case 1653:
          contents[i] = new String[] { "Zrušit a vytvořit pracovní soubor", null, null };
          break;
        case 1654:
          contents[i] = new String[] { "Změnit objekty spravované produktem DB2 na dočasnou paměťovou skupinu", null, null };
          break;
        case 1655:
          contents[i] = new String[] { "Zrušit a vytvořit paměťové skupiny a znovu udělit přístup", null, null };
          break;
        case 1656:
          contents[i] = new String[] { "Změnit objekty spravované produktem DB2 na cílové", null, null };
          break;
        case 1657:
          contents[i] = new String[] { "Změnit objekty spravované uživatelem na cílové", null, null };
          break;
        case 1658:
          contents[i] = new String[] { "Změnit uložené procedury správce WLM na cílovém subsystému", null, null };
          break;
        case 1659:
          contents[i] = new String[] { "Vyčistit katalog na cílovém subsystému", null, null };
          break;
        case 1660:
          contents[i] = new String[] { "Ověřit proces změny", null, null };
          break;
        case 1661:
          contents[i] = new String[] { "V seznamu v dolní části této stránky jsou uvedeny všechny úlohy JCL, které budou vygenerovány při klonování subsystému.", null, null };
          break;
        case 1662:
          contents[i] = new String[] { "Názvy úloh jsou rozděleny podle podúloh.", null, null };
          break;
        case 1663:
          contents[i] = new String[] { "Pro každou úlohu je třeba zadat kartu úlohy.", null, null };
          break;
        case 1664:
          contents[i] = new String[] { "Všechny karty úloh budou vytvořeny na serveru z/OS nebo OS/390 a uloženy do uživatelské knihovny, kterou musíte také zadat.", null, null };
          break;
        case 1665:
          contents[i] = new String[] { "Název knihovny uživatele", null, null };
          break;
        case 1666:
          contents[i] = new String[] { "Některé úlohy vyžadují použití příkazu knihovny úlohy (JOBLIB DD).", null, null };
          break;
        case 1667:
          contents[i] = new String[] { "Jako výchozí budou použity zaváděné knihovny, které jste zadali na stránce Parametry provedení.", null, null };
          break;
        case 1668:
          contents[i] = new String[] { "Chcete-li zadat kartu nebo knihovnu úlohy, klepněte na buňku Příkaz karty úlohy nebo Příkaz knihovny úlohy v následující tabulce.", null, null };
          break;
        case 1669:
          contents[i] = new String[] { "Úložiště skriptů JCL", null, null };
          break;
        case 1670:
          contents[i] = new String[] { "Určit knihovnu úložiště skriptů JCL", null, null };
          break;
        case 1671:
          contents[i] = new String[] { "Název knihovny", null, null };
          break;
        case 1672:
          contents[i] = new String[] { "Název člena", null, null };
          break;
        case 1673:
          contents[i] = new String[] { "Členové", null, null };
          break;
        case 1674:
          contents[i] = new String[] { "Zobrazit členy", "Z", null };
          break;
        case 1675:
          contents[i] = new String[] { "Všechny skripty JCL budou uloženy do knihovny dělené datové sady.", null, null };
          break;
        case 1676:
          contents[i] = new String[] { "Názvy členů se generují interně.", null, null };
          break;
        case 1677:
          contents[i] = new String[] { "Zadejte prosím název knihovny, do které bude uložen skript JCL.", null, null };
          break;
        case 1678:
          contents[i] = new String[] { "Chcete-li zobrazit členy obsažené v zadané knihovně, klepněte na tlačítko Zobrazit členy.", null, null };
          break;
        case 1679:
          contents[i] = new String[] { "Zadaná knihovna již může obsahovat klonované členy.", null, null };
          break;
        case 1680:
          contents[i] = new String[] { "Pokud nechcete tyto existující členy nahradit novými, měli byste pro uložení vygenerovaného skriptu JCL vybrat jinou knihovnu.", null, null };
          break;
        case 1681:
          contents[i] = new String[] { "Pokud se rozhodnete klonované členy nahradit, budou všechny existující klonovací relace obsahující odkaz na stejnou knihovnu použitou jako úložiště skriptů JCL opatřeny příznakem informujícím o tom, že daný skript JCL již neexistuje.", null, null };
          break;
        case 1682:
          contents[i] = new String[] { "Souhrn", "S", null };
          break;
        case 1683:
          contents[i] = new String[] { "Kontrola generovaného skriptu JCL před klepnutím na tlačítko Dokončit", null, null };
          break;
        case 1684:
          contents[i] = new String[] { "Název úlohy", null, null };
          break;
        case 1685:
          contents[i] = new String[] { "Popis", null, null };
          break;
        case 1686:
          contents[i] = new String[] { "Generovaný skript JCL:", null, null };
          break;
        case 1687:
          contents[i] = new String[] { "Klepnete-li na tlačítko Dokončit, průvodce uloží generovaný klonovací skript JCL do knihovny úložiště skriptů JCL.", null, null };
          break;
        case 1688:
          contents[i] = new String[] { "Informace o předpokladech, pokyny pro spuštění vygenerovaných skriptů JCL a rady pro odstraňování problémů naleznete v <A HREF=sg_cs_overview>přehledu průvodce</A>.", null, null };
          break;
        case 1689:
          contents[i] = new String[] { "Byly vygenerovány následující úlohy. Chcete-li zobrazit vygenerovaný skript JCL, vyberte ze seznamu požadovanou úlohu.", null, null };
          break;
        case 1690:
          contents[i] = new String[] { "Průběh zpracování", null, null };
          break;
        case 1691:
          contents[i] = new String[] { "Generování úloh JCL pro klonovací relaci...", null, null };
          break;
        case 1692:
          contents[i] = new String[] { "Generování úlohy {0} z {1}.", null, null };
          break;
        case 1693:
          contents[i] = new String[] { "Název člena úlohy:", null, null };
          break;
        case 1694:
          contents[i] = new String[] { "Popis úlohy:", null, null };
          break;
        case 1695:
          contents[i] = new String[] { "Doba zpracování", null, null };
          break;
        case 1696:
          contents[i] = new String[] { "Zadat výstupní atributy datové sady", null, null };
          break;
        case 1697:
          contents[i] = new String[] { "Následující informace o prostoru byly získány ze systémového katalogu a pomohou vám určit počet úloh, které mají být použity při kopírování datové sady.", null, null };
          break;
        case 1698:
          contents[i] = new String[] { "Informace o prostoru zahrnují údaje o datu a času jejich získání.", null, null };
          break;
        case 1699:
          contents[i] = new String[] { "Nejsou-li tyto informace dostupné nebo jsou-li neaktuální, doporučujeme vám ukončit tohoto průvodce a nejprve spustit ve všech paměťových skupinách na serveru <A HREF=sg_cs_stospace>obslužný program STOSPACE</A>.", null, null };
          break;
        case 1700:
          contents[i] = new String[] { "Informace o prostoru jsou k dispozici pouze pro paměťové skupiny spravované systémem DB2.", null, null };
          break;
        case 1701:
          contents[i] = new String[] { "Určete počet úloh a atributy výstupní datové sady, které mají být použity při kopírování zdrojových datových sad DB2 do cílového subsystému.", null, null };
          break;
        case 1702:
          contents[i] = new String[] { "Informace o prostoru", null, null };
          break;
        case 1703:
          contents[i] = new String[] { "Název VCAT", null, null };
          break;
        case 1704:
          contents[i] = new String[] { "Správa prostoru", null, null };
          break;
        case 1705:
          contents[i] = new String[] { "Plně spravováno produktem DB2", null, null };
          break;
        case 1706:
          contents[i] = new String[] { "Částečně spravováno produktem DB2", null, null };
          break;
        case 1707:
          contents[i] = new String[] { "Spravováno uživatelem", null, null };
          break;
        case 1708:
          contents[i] = new String[] { "Prostor (MB)", null, null };
          break;
        case 1709:
          contents[i] = new String[] { "První sebraný", null, null };
          break;
        case 1710:
          contents[i] = new String[] { "Poslední sebraný", null, null };
          break;
        case 1711:
          contents[i] = new String[] { "Počet úloh", null, null };
          break;
        case 1712:
          contents[i] = new String[] { "Primární prostor pro úlohu (MB)", null, null };
          break;
        case 1713:
          contents[i] = new String[] { "Sekundární prostor pro úlohu (MB)", null, null };
          break;
        case 1714:
          contents[i] = new String[] { "Počet jednotek", null, null };
          break;
        case 1715:
          contents[i] = new String[] { "Paměťová třída", null, null };
          break;
        case 1716:
          contents[i] = new String[] { "Třída správy", null, null };
          break;
        case 1717:
          contents[i] = new String[] { "Neznámé", null, null };
          break;
        case 1718:
          contents[i] = new String[] { "Nedostupné", null, null };
          break;
        case 1719:
          contents[i] = new String[] { "Zadat příkazy úlohy pro generování skriptu JCL", null, null };
          break;
        case 1720:
          contents[i] = new String[] { "Příkaz karty úlohy", null, null };
          break;
        case 1721:
          contents[i] = new String[] { "Název", null, null };
          break;
        case 1722:
          contents[i] = new String[] { "Příkaz knihovny úlohy", null, null };
          break;
        case 1723:
          contents[i] = new String[] { "Některé úlohy vyžadují použití definičních příkazů knihovny úlohy (JOBLIB DD).", null, null };
          break;
        case 1724:
          contents[i] = new String[] { "Jako výchozí budou použity zaváděné knihovny, které jste zadali na stránce Parametry provedení.", null, null };
          break;
        case 1725:
          contents[i] = new String[] { "Předem vyplněné hodnoty můžete upravit.", null, null };
          break;
        case 1726:
          contents[i] = new String[] { "Zadejte příkaz karty úlohy, který bude použit k vygenerování této úlohy.", null, null };
          break;
        case 1727:
          contents[i] = new String[] { "Použít tuto kartu úlohy pro všechny úlohy", "P", null };
          break;
        case 1728:
          contents[i] = new String[] { "Klonovací relace proběhla úspěšně. Byl vytvořen klonovací skript JCL a uložen do knihovny.", null, null };
          break;
        case 1729:
          contents[i] = new String[] { "Vlastník relace:", null, null };
          break;
        case 1730:
          contents[i] = new String[] { "Čas vytvoření:", null, null };
          break;
        case 1731:
          contents[i] = new String[] { "Klonovací relace byla úspěšně změněna. Klonovací skript JCL byl aktualizován a uložen do knihovny.", null, null };
          break;
        case 1732:
          contents[i] = new String[] { "Vlastník relace:", null, null };
          break;
        case 1733:
          contents[i] = new String[] { "Poslední aktualizace:", null, null };
          break;
        case 1734:
          contents[i] = new String[] { "Tuto klonovací relaci můžete pouze zobrazit. Nemáte oprávnění ke změnám relace, kterou jste nevytvořili.", null, null };
          break;
        case 1735:
          contents[i] = new String[] { "Nemáte oprávnění k odebrání relace, kterou jste nevytvořili.", null, null };
          break;
        case 1736:
          contents[i] = new String[] { "Chcete aktualizovat seznamy katalogů VCAT?", null, null };
          break;
        case 1737:
          contents[i] = new String[] { "Skutečně chcete ukončit průvodce bez dokončení této relace?", null, null };
          break;
        case 1738:
          contents[i] = new String[] { "Pamatujte prosím na to, že každá změna v relaci způsobí nové vygenerování skriptu JCL.", null, null };
          break;
        case 1739:
          contents[i] = new String[] { "Skutečně chcete pokračovat?", null, null };
          break;
        case 1740:
          contents[i] = new String[] { "Zadaná šablona neodpovídá formátu JCL. Šířka šablony nesmí překročit {0} znaků.", null, null };
          break;
        case 1741:
          contents[i] = new String[] { "Odstraňte problém a operaci zopakujte.", null, null };
          break;
        case 1742:
          contents[i] = new String[] { "Nelze ověřit kvalifikátor vysoké úrovně cílového subsystému.", null, null };
          break;
        case 1743:
          contents[i] = new String[] { "Zdrojový a cílový systém se nenacházejí ve stejném komplexu subsystémů (SYSPLEX) nebo neexistuje kvalifikátor vysoké úrovně.", null, null };
          break;
        case 1744:
          contents[i] = new String[] { "Zdrojový a cílový kvalifikátor vysoké úrovně musí obsahovat stejný počet úrovní.", null, null };
          break;
        case 1745:
          // The doubled quotes are Java escapes around the {0} placeholder, so the stored text
          // contains literal quote marks around the inserted value.
          contents[i] = new String[] { "Úloha \"{0}\" byla úspěšně vygenerována.", null, null };
          break;
        case 1746:
          contents[i] = new String[] { "Všechny úlohy JCL byly úspěšně vygenerovány.", null, null };
          break;
        case 1747:
          contents[i] = new String[] { "Při generování úlohy \"{0}\" došlo k chybě.", null, null };
          break;
        case 1748:
          contents[i] = new String[] { "Při generování úlohy \"{0}\" bylo ohlášeno varování.", null, null };
          break;
        case 1749:
          contents[i] = new String[] { "Při generování úlohy JCL došlo k chybám. Klonovací relaci nelze dokončit.", null, null };
          break;
        case 1750:
          contents[i] = new String[] { "Při generování úlohy JCL byla ohlášena varování.", null, null };
          break;
        case 1751:
          contents[i] = new String[] { "Nelze získat seznam členů obsažených v knihovně \"{0}\". RC={1}", null, null };
          break;
        case 1752:
          contents[i] = new String[] { "Nelze zobrazit knihovny s kvalifikátorem vysoké úrovně \"{0}\". RC={1}", null, null };
          break;
        case 1753:
          contents[i] = new String[] { "Nelze procházet datové sady v systému \"{0}\". RC={1}", null, null };
          break;
        case 1754:
          contents[i] = new String[] { "Nelze uložit úlohy JCL do knihovny \"{0}\". RC={1}", null, null };
          break;
        case 1755:
          contents[i] = new String[] { "Nelze uložit data do souboru metadat v systému \"{0}\". RC={1}", null, null };
          break;
        case 1756:
          contents[i] = new String[] { "Nelze načíst katalogy VCAT ze subsystému \"{0}\". RC={1}", null, null };
          break;
        case 1757:
          contents[i] = new String[] { "Nelze načíst uložené procedury ze subsystému \"{0}\". RC={1}", null, null };
          break;
        case 1758:
          contents[i] = new String[] { "Nelze načíst informace o prostoru pro katalog VCAT \"{0}\". RC={1}", null, null };
          break;
        case 1759:
          contents[i] = new String[] { "Nelze načíst člena \"{0}\" z knihovny \"{1}\".", null, null };
          break;
        case 1760:
          contents[i] = new String[] { "Název člena není dostupný nebo již neexistuje.", null, null };
          break;
        case 1761:
          contents[i] = new String[] { "Zadali jste neplatný název zaváděcí datové sady \"{0}\".", null, null };
          break;
        case 1762:
          contents[i] = new String[] { "Zadali jste neplatný název knihovny \"{0}\".", null, null };
          break;
        case 1763:
          contents[i] = new String[] { "Chcete-li pokračovat, zadejte platný název.", null, null };
          break;
        case 1764:
          contents[i] = new String[] { "Akce klonování vyžaduje modul DASe, který však není v systému instalován.", null, null };
          break;
        case 1765:
          contents[i] = new String[] { "Chybí kostra JCL.", null, null };
          break;
        case 1766:
          contents[i] = new String[] { "Počet vybraných katalogů VCAT nesmí překročit {0}.", null, null };
          break;
        case 1767:
          contents[i] = new String[] { "Název knihovny použité jako úložiště skriptů JCL nesmí být shodný s názvem knihovny JOBCARD.", null, null };
          break;
        case 1768:
          contents[i] = new String[] { "Nelze načíst klonovací relace za účelem aktualizace stavu skriptu JCL relace. RC={0}", null, null };
          break;
        case 1769:
          contents[i] = new String[] { "Nepodařilo se aktualizovat nastavení klonovacího subsystému pro tuto relaci. RC={0}", null, null };
          break;
        case 1770:
          contents[i] = new String[] { "Nepodařilo se vložit nastavení klonovacího subsystému pro tuto relaci. RC={0}", null, null };
          break;
        case 1771:
          contents[i] = new String[] { "Nelze vložit novou klonovací relaci. RC={0}", null, null };
          break;
        case 1772:
          contents[i] = new String[] { "Nelze aktualizovat klonovací relaci. RC={0}", null, null };
          break;
        case 1773:
          contents[i] = new String[] { "Nelze odebrat klonovací relaci. RC={0}", null, null };
          break;
        case 1774:
          contents[i] = new String[] { "Aktualizace seznamu klonovacích relací", null, null };
          break;
        case 1775:
          contents[i] = new String[] { "Načítání seznamu klonovacích relací", null, null };
          break;
        case 1776:
          contents[i] = new String[] { "Načítání průvodce klonovací relace", null, null };
          break;
        case 1777:
          contents[i] = new String[] { "Ukládání nové klonovací relace", null, null };
          break;
        case 1778:
          contents[i] = new String[] { "Aktualizace této klonovací relace", null, null };
          break;
        case 1779:
          contents[i] = new String[] { "Načítání karty úlohy z knihovny", null, null };
          break;
        case 1780:
          contents[i] = new String[] { "Ukládání karty úlohy do knihovny", null, null };
          break;
        case 1781:
          contents[i] = new String[] { "Došlo k chybě při přípravě klonovací relace. Nelze načíst průvodce klonovací relací.", null, null };
          break;
        case 1782:
          contents[i] = new String[] { "Došlo k chybě při ukládání karty úlohy \"{0}\". RC={1}", null, null };
          break;
        case 1783:
          contents[i] = new String[] { "Název systému \"{0}\" neexistuje.", null, null };
          break;
        case 1784:
          contents[i] = new String[] { "Název subsystému \"{0}\" neexistuje.", null, null };
          break;
        case 1785:
          contents[i] = new String[] { "Zadali jste neplatný název cílového katalogu VCAT \"{0}\". Tento název již ve zdrojovém subsystému existuje.", null, null };
          break;
        case 1786:
          contents[i] = new String[] { "Aktivace rozšířené konzoly se nezdařila.", null, null };
          break;
        case 1787:
          contents[i] = new String[] { "Rozšířená konzola, která měla být aktivována, je již aktivní.", null, null };
          break;
        case 1788:
          contents[i] = new String[] { "Deaktivace rozšířené konzoly se nezdařila.", null, null };
          break;
        case 1789:
          contents[i] = new String[] { "Rozšířená konzola, která měla být deaktivována, není aktivní.", null, null };
          break;
        case 1790:
          contents[i] = new String[] { "Rozšířená konzola, která měla být deaktivována, není definována.", null, null };
          break;
        case 1791:
          contents[i] = new String[] { "Nepodařilo se zadat příkaz.", null, null };
          break;
        case 1792:
          contents[i] = new String[] { "Maximální délka příkazu je 126.", null, null };
          break;
        case 1793:
          contents[i] = new String[] { "Byla překročena maximální velikost vyrovnávací paměti.", null, null };
          break;
        case 1794:
          contents[i] = new String[] { "Maximální délka názvu konzoly je 8.", null, null };
          break;
        case 1795:
          contents[i] = new String[] { "Velikost vyrovnávací paměti je neplatná.", null, null };
          break;
        case 1796:
          contents[i] = new String[] { "Nepodařilo se získat odezvu příkazu.", null, null };
          break;
        case 1797:
          contents[i] = new String[] { "Návratový kód", null, null };
          break;
        case 1798:
          contents[i] = new String[] { "Nastavit parametry subsystému...", "E", null };
          break;
        case 1799:
          contents[i] = new String[] { "Nastavit parametry subsystému", null, null };
          break;
        case 1800:
          contents[i] = new String[] { "Načíst", "N", null };
          break;
        case 1801:
          contents[i] = new String[] { "Znovu načíst", "V", null };
          break;
        case 1802:
          contents[i] = new String[] { "Spuštění", "S", null };
          break;
        case 1803:
          contents[i] = new String[] { "Modul načítání", null, null };
          break;
        case 1804:
          contents[i] = new String[] { "DSNZPARM", null, null };
          break;
        case 1805:
          contents[i] = new String[] { "Průběh nastavení systémových parametrů", null, null };
          break;
        case 1806:
          contents[i] = new String[] { "Spouštění příkazu nastavení systémových parametrů...", null, null };
          break;
        case 1807:
          contents[i] = new String[] { "Zahrnout", null, null };
          break;
        case 1808:
          contents[i] = new String[] { "Vyloučit", null, null };
          break;
        case 1809:
          contents[i] = new String[] { "Základní", null, null };
          break;
        case 1810:
          contents[i] = new String[] { "Souhrn", null, null };
          break;
        case 1811:
          contents[i] = new String[] { "Parametry provedení", null, null };
          break;
        case 1812:
          contents[i] = new String[] { "Příkazy úlohy", null, null };
          break;
        case 1813:
          contents[i] = new String[] { "Nedoplňovat (NOPAD)", "A", null };
          break;
        case 1814:
          contents[i] = new String[] { "Stav", null, null };
          break;
        case 1815:
          contents[i] = new String[] { "Běžné ukončení", null, null };
          break;
        case 1816:
          contents[i] = new String[] { "Nestandardní ukončení", null, null };
          break;
        case 1817:
          contents[i] = new String[] { "Počet sekundárních oblastí pro rozšíření", null, null };
          break;
        case 1818:
          contents[i] = new String[] { "Jednotky", null, null };
          break;
        case 1819:
          contents[i] = new String[] { "Použít oblast", null, null };
          break;
        case 1820:
          contents[i] = new String[] { "Datum", null, null };
          break;
        case 1821:
          contents[i] = new String[] { "Přidat...", "P", null };
          break;
        case 1822:
          contents[i] = new String[] { "Změnit...", "M", null };
          break;
        case 1823:
          contents[i] = new String[] { "Nahoru", "N", null };
          break;
        case 1824:
          contents[i] = new String[] { "Dolů", "D", null };
          break;
        case 1825:
          contents[i] = new String[] { "Název sloupce", null, null };
          break;
        case 1826:
          contents[i] = new String[] { "Datový typ", null, null };
          break;
        case 1827:
          contents[i] = new String[] { "Délka", null, null };
          break;
        case 1828:
          contents[i] = new String[] { "Hodnoty oblasti", null, null };
          break;
        case 1829:
          contents[i] = new String[] { "Správa oblastí", null, null };
          break;
        case 1830:
          contents[i] = new String[] { "Rozdělovací klíč", null, null };
          break;
        case 1831:
          contents[i] = new String[] { "Změnit hodnoty rozdělovacího klíče", null, null };
          break;
        case 1832:
          contents[i] = new String[] { "Přidat hodnoty rozdělovacího klíče", null, null };
          break;
        case 1833:
          contents[i] = new String[] { "Oblast", null, null };
          break;
        case 1834:
          contents[i] = new String[] { "Hodnota", null, null };
          break;
        case 1835:
          contents[i] = new String[] { "Vzestupně", "V", null };
          break;
        case 1836:
          contents[i] = new String[] { "Sestupně", "S", null };
          break;
        case 1837:
          contents[i] = new String[] { "Hodnoty", null, null };
          break;
        case 1838:
          contents[i] = new String[] { "Nestálé", "N", null };
          break;
        case 1839:
          contents[i] = new String[] { "Doplnit sloupce s proměnnou délkou na maximální délku (PADDED)", "P", null };
          break;
        case 1840:
          contents[i] = new String[] { "Dělený na oblasti (PARTITIONED)", "A", null };
          break;
        case 1841:
          contents[i] = new String[] { "Zadejte do sloupce Hodnota alespoň jednu konstantu:", null, null };
          break;
        case 1842:
          contents[i] = new String[] { "Kardinalita", "R", null };
          break;
        case 1843:
          contents[i] = new String[] { "Sloupce rozdělovacího klíče", null, null };
          break;
        case 1844:
          contents[i] = new String[] { "Typ zařízení", null, null };
          break;
        case 1845:
          contents[i] = new String[] { "Počet datových sad", null, null };
          break;
        case 1846:
          contents[i] = new String[] { "Přidat novou oblast - Přidat hodnoty klíče", null, null };
          break;
        case 1847:
          contents[i] = new String[] { "Přidat novou oblast - Změnit hodnoty klíče", null, null };
          break;
        case 1848:
          contents[i] = new String[] { "Otočit oblast - Přidat hodnoty klíče", null, null };
          break;
        case 1849:
          contents[i] = new String[] { "Otočit oblast - Změnit hodnoty klíče", null, null };
          break;
        case 1850:
          contents[i] = new String[] { "Změnit oblast - Změnit hodnoty klíče", null, null };
          break;
        case 1851:
          contents[i] = new String[] { "Správa dat na úrovni oblasti:", null, null };
          break;
        case 1852:
          contents[i] = new String[] { "Otočit...", "O", null };
          break;
        case 1853:
          contents[i] = new String[] { "Obnovit", "B", null };
          break;
        case 1854:
          contents[i] = new String[] { "Jedinečný index", "J", null };
          break;
        case 1855:
          contents[i] = new String[] { "Posloupnost klíče", null, null };
          break;
        case 1856:
          contents[i] = new String[] { "Seřadit", null, null };
          break;
        case 1857:
          contents[i] = new String[] { "Úložiště skriptů JCL", null, null };
          break;
        case 1858:
          contents[i] = new String[] { "Určit knihovnu úložiště skriptů JCL", null, null };
          break;
        case 1859:
          contents[i] = new String[] { "Název knihovny", null, null };
          break;
        case 1860:
          contents[i] = new String[] { "Členové", null, null };
          break;
        case 1861:
          contents[i] = new String[] { "Vytvořený skript JCL bude uložen jako člen knihovny dělené datové sady.", null, null };
          break;
        case 1862:
          contents[i] = new String[] { "Název člena bude obsahovat ID zásady.", null, null };
          break;
        case 1863:
          contents[i] = new String[] { "Zadejte název knihovny, do níž bude skript JCL uložen.", null, null };
          break;
        case 1864:
          contents[i] = new String[] { "Pokud nechcete nahradit existujícího člena, zadejte jiný název knihovny pro uložení vygenerovaného skriptu JCL.", null, null };
          break;
        case 1865:
          contents[i] = new String[] { "Pokud se rozhodnete nahradit existujícího člena, budou ztraceny všechny přizpůsobené změny, které jste provedli.", null, null };
          break;
        case 1866:
          contents[i] = new String[] { "Probíhá kontrola členů v datové sadě.", null, null };
          break;
        case 1867:
          contents[i] = new String[] { "Parametry skriptu JCL", null, null };
          break;
        case 1868:
          contents[i] = new String[] { "Zadat parametry provedení skriptu JCL", null, null };
          break;
        case 1869:
          contents[i] = new String[] { "Knihovna SDSNLOAD", null, null };
          break;
        case 1870:
          contents[i] = new String[] { "Knihovna RUNLIB.LOAD", null, null };
          break;
        case 1871:
          contents[i] = new String[] { "Název plánu DSNTIAD", null, null };
          break;
        case 1872:
          contents[i] = new String[] { "Určete systémové knihovny a název plánu využívané subsystémem.", null, null };
          break;
        case 1873:
          contents[i] = new String[] { "Tyto názvy se použijí jako výchozí při generování skriptu JCL.", null, null };
          break;
        case 1874:
          contents[i] = new String[] { "Příkazy skriptu JCL", null, null };
          break;
        case 1875:
          contents[i] = new String[] { "Zadat příkazy karty úlohy a knihovny úlohy skriptu JCL", null, null };
          break;
        case 1876:
          contents[i] = new String[] { "Zadejte název knihovny, do níž bude uložena karta úlohy a příkazy jako členové JOBCARD a JOBLIB (v tomto pořadí).", null, null };
          break;
        case 1877:
          contents[i] = new String[] { "Pokud tito členové již existují, zobrazí se jejich aktuální obsah.", null, null };
          break;
        case 1878:
          contents[i] = new String[] { "V opačném případě se zobrazí výchozí obsah. Upravte příkazy JOBCARD a JOBLIB podle této zásady.", null, null };
          break;
        case 1879:
          contents[i] = new String[] { "Chcete-li načíst výchozí obsah, klepněte na tlačítko Výchozí.", null, null };
          break;
        case 1880:
          contents[i] = new String[] { "Chcete-li načíst aktuální obsah, klepněte na tlačítko Obnovit.", null, null };
          break;
        case 1881:
          contents[i] = new String[] { "Upravte obsah a poté pokračujte na další stránku.", null, null };
          break;
        case 1882:
          contents[i] = new String[] { "Název knihovny", null, null };
          break;
        case 1883:
          contents[i] = new String[] { "Výchozí nastavení", "V", null };
          break;
        case 1884:
          contents[i] = new String[] { "Výchozí nastavení", "C", null };
          break;
        case 1885:
          contents[i] = new String[] { "Obnovit", "B", null };
          break;
        case 1886:
          contents[i] = new String[] { "Obnovit", "O", null };
          break;
        case 1887:
          contents[i] = new String[] { "Příkaz karty úlohy", null, null };
          break;
        case 1888:
          contents[i] = new String[] { "Příkaz knihovny úlohy", null, null };
          break;
        case 1889:
          contents[i] = new String[] { "Načtení příkazů JCL z datové sady", null, null };
          break;
        case 1890:
          contents[i] = new String[] { "Karta úlohy pracovní sady", null, null };
          break;
        case 1891:
          contents[i] = new String[] { "Zadat kartu úlohy JCL pro pracovní sady", null, null };
          break;
        case 1892:
          contents[i] = new String[] { "V seznamu v dolní části této stránky jsou uvedeny všechny pracovní sady, které budou vyhodnoceny monitorem narušení.", null, null };
          break;
        case 1893:
          contents[i] = new String[] { "Dále je uvedena karta úlohy, která bude použita při generování skriptu JCL ke spuštění doporučených akcí pro tuto pracovní sadu.", null, null };
          break;
        case 1894:
          contents[i] = new String[] { "Jako výchozí hodnota bude použit příkaz JCL karty úlohy dříve zadaný na stránce Příkazy skriptu JCL.", null, null };
          break;
        case 1895:
          contents[i] = new String[] { "Podle výchozího nastavení je také každé pracovní sadě přiřazen jiný název úlohy.", null, null };
          break;
        case 1896:
          contents[i] = new String[] { "Chcete-li zadat kartu úlohy, klepněte na buňku Příkaz karty úlohy v následující tabulce.", null, null };
          break;
        case 1897:
          contents[i] = new String[] { "Obsah skriptu JCL", null, null };
          break;
        case 1898:
          contents[i] = new String[] { "Souhrn", null, null };
          break;
        case 1899:
          contents[i] = new String[] { "Chcete-li uložit zásadu a skript JCL, klepněte na tlačítko Dokončit.", null, null };
          break;
        case 1900:
          contents[i] = new String[] { "Zásada, kterou jste zadali na předchozích stránkách, byla uložena.", null, null };
          break;
        case 1901:
          contents[i] = new String[] { "Její vygenerované ID zásady je použito ve vygenerovaném obsahu JCL.", null, null };
          break;
        case 1902:
          contents[i] = new String[] { "Než klepnete na tlačítko Dokončit, můžete vygenerovaný skript JCL upravit.", null, null };
          break;
        case 1903:
          contents[i] = new String[] { "Klepnete-li na tlačítko Dokončit, průvodce uloží upravený skript JCL do knihovny úložiště skriptů JCL.", null, null };
          break;
        case 1904:
          contents[i] = new String[] { "Údržba objektů", "B", null };
          break;
        case 1905:
          contents[i] = new String[] { "Vytvořit zásadu...", "Z", null };
          break;
        case 1906:
          contents[i] = new String[] { "Vypsat zásady...", "V", null };
          break;
        case 1907:
          contents[i] = new String[] { "Konfigurovat upozornění výstrahy", "N", null };
          break;
        case 1908:
          contents[i] = new String[] { "Úvod", null, null };
          break;
        case 1909:
          contents[i] = new String[] { "Úvod", null, null };
          break;
        case 1910:
          contents[i] = new String[] { "Tento průvodce složí k definování <A HREF=ob_overview>zásad údržby objektů</A>, které mohou generovat výstrahy narušení a vytvářet skripty JCL nutné ke spouštění doporučené údržby. Zásady údržby objektů lze vyhodnotit ručně nebo Monitorem narušení. <A HREF=ob_overview>Přehled průvodce</A>", null, null };
          break;
        case 1911:
          contents[i] = new String[] { "Popis", null, null };
          break;
        case 1912:
          contents[i] = new String[] { "Zadejte popis této zásady. Pokračujte klepnutím na tlačítko Další.", null, null };
          break;
        case 1913:
          contents[i] = new String[] { "Vybrat akce", null, null };
          break;
        case 1914:
          contents[i] = new String[] { "Akce", null, null };
          break;
        case 1915:
          contents[i] = new String[] { "Vyberte akce, které chcete zahrnout do údržby. Pokud jste povolili dávkové vyhodnocení, je třeba vybrat alespoň jednu akci zlepšení výkonu nebo akci zálohování.", null, null };
          break;
        case 1916:
          contents[i] = new String[] { "Akce zlepšení výkonu", null, null };
          break;
        case 1917:
          contents[i] = new String[] { "Reorganizovat tabulkové prostory nebo indexy a zkontrolovat oblasti pro rozšíření (REORG)", "R", null };
          break;
        case 1918:
          contents[i] = new String[] { "Spustit statistiku pro tabulkové prostory nebo indexy (RUNSTATS)", "U", null };
          break;
        case 1919:
          contents[i] = new String[] { "Aktualizovat statistiku pro paměťové skupiny (STOSPACE)", "P", null };
          break;
        case 1920:
          contents[i] = new String[] { "Akce zálohování", null, null };
          break;
        case 1921:
          contents[i] = new String[] { "Kopírovat tabulkové prostory nebo indexy", "O", null };
          break;
        case 1922:
          contents[i] = new String[] { "Kopírovat pouze tabulkové prostory nebo indexy doporučené pro zálohování (COPY)", "C", null };
          break;
        case 1923:
          contents[i] = new String[] { "Kopírovat během dávkového vyhodnocení všechny tabulkové prostory nebo indexy (COPY All)", "Y", null };
          break;
        case 1924:
          contents[i] = new String[] { "Během vyhodnocení Monitoru narušení identifikovat všechny objekty v omezeném stavu", "I", null };
          break;
        case 1925:
          contents[i] = new String[] { "Kritéria", null, null };
          break;
        case 1926:
          contents[i] = new String[] { "Nastavit kritéria pro vybrané akce údržby", null, null };
          break;
        case 1927:
          contents[i] = new String[] { "Výchozí nastavení", "V", null };
          break;
        case 1928:
          contents[i] = new String[] { "Výchozí nastavení všeho", "H", null };
          break;
        case 1929:
          contents[i] = new String[] { "Obnovit", "B", null };
          break;
        case 1930:
          contents[i] = new String[] { "Obnovit vše", "O", null };
          break;
        case 1931:
          contents[i] = new String[] { "Pokyn", null, null };
          break;
        case 1932:
          contents[i] = new String[] { "Nastavte kriteria použitá k identifikaci objektů, které budou doporučeny pro vybrané akce údržby.", null, null };
          break;
        case 1933:
          contents[i] = new String[] { "Chcete-li upravit některé kritérium, vyberte pole ve sloupci Hodnota.", null, null };
          break;
        case 1934:
          contents[i] = new String[] { "Chcete-li načíst výchozí hodnotu kritéria, klepněte na tlačítko Výchozí.", null, null };
          break;
        case 1935:
          contents[i] = new String[] { "Chcete-li načíst předchozí hodnotu kritéria, klepněte na tlačítko Obnovit.", null, null };
          break;
        case 1936:
          contents[i] = new String[] { "Chcete-li načíst výchozí hodnoty všech kritérií, klepněte na tlačítko Výchozí nastavení všeho.", null, null };
          break;
        case 1937:
          contents[i] = new String[] { "Chcete-li načíst předchozí hodnoty všech kritérií, klepněte na tlačítko Obnovit vše.", null, null };
          break;
        case 1938:
          contents[i] = new String[] { "Kategorie", null, null };
          break;
        case 1939:
          contents[i] = new String[] { "Akce", null, null };
          break;
        case 1940:
          contents[i] = new String[] { "Kritérium", null, null };
          break;
        case 1941:
          contents[i] = new String[] { "Popis", null, null };
          break;
        case 1942:
          contents[i] = new String[] { "Hodnota", null, null };
          break;
        case 1943:
          contents[i] = new String[] { "1. Akce zlepšení výkonu", null, null };
          break;
        case 1944:
          contents[i] = new String[] { "2. Akce zálohování", null, null };
          break;
        case 1945:
          contents[i] = new String[] { "1. Oblasti pro rozšíření", null, null };
          break;
        case 1946:
          contents[i] = new String[] { "2. REORG tabulkový prostor", null, null };
          break;
        case 1947:
          contents[i] = new String[] { "3. REORG index", null, null };
          break;
        case 1948:
          contents[i] = new String[] { "4. RUNSTATS tabulkový prostor", null, null };
          break;
        case 1949:
          contents[i] = new String[] { "5. RUNSTATS index", null, null };
          break;
        case 1950:
          contents[i] = new String[] { "6. STOSPACE", null, null };
          break;
        case 1951:
          contents[i] = new String[] { "7. Úplná kopie obrazu tabulkového prostoru nebo indexu", null, null };
          break;
        case 1952:
          contents[i] = new String[] { "8. Přírůstková kopie obrazu tabulkového prostoru", null, null };
          break;
        case 1953:
          contents[i] = new String[] { "Omezení oblastí pro rozšíření", null, null };
          break;
        case 1954:
          contents[i] = new String[] { "Změněné řádky (%)", null, null };
          break;
        case 1955:
          contents[i] = new String[] { "Vložení bez dělení do klastrů (%)", null, null };
          break;
        case 1956:
          contents[i] = new String[] { "Neorganizované objekty LOB (%)", null, null };
          break;
        case 1957:
          contents[i] = new String[] { "Omezení hromadného odstranění", null, null };
          break;
        case 1958:
          contents[i] = new String[] { "Přetečené záznamy (%)", null, null };
          break;
        case 1959:
          contents[i] = new String[] { "Připojené řádky (%)", null, null };
          break;
        case 1960:
          contents[i] = new String[] { "Pseudoodstranění (%)", null, null };
          break;
        case 1961:
          contents[i] = new String[] { "Fyzicky vzdálené stránky (%)", null, null };
          break;
        case 1962:
          contents[i] = new String[] { "Změněné úrovně stromu indexu", null, null };
          break;
        case 1963:
          contents[i] = new String[] { "Relativně změněné řádky (%)", null, null };
          break;
        case 1964:
          contents[i] = new String[] { "Absolutně změněné řádky", null, null };
          break;
        case 1965:
          contents[i] = new String[] { "Doba od poslední operace STOSPACE (dny)", null, null };
          break;
        case 1966:
          contents[i] = new String[] { "Aktualizované stránky (%)", null, null };
          break;
        case 1967:
          contents[i] = new String[] { "Doba od poslední operace COPY (dny)", null, null };
          break;
        case 1968:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG a přidělení změny datové sady v tabulkovém prostoru.", null, null };
          break;
        case 1969:
          contents[i] = new String[] { "Překročí-li počet fyzických rozsahů v indexovém prostoru, tabulkovém prostoru či oblasti tuto hodnotu, bude pro objekt doporučeno provedení operace REORG a změna alokace datové sady.", null, null };
          break;
        case 1970:
          contents[i] = new String[] { "Výchozí hodnota je 50.", null, null };
          break;
        case 1971:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v tabulkovém prostoru.", null, null };
          break;
        case 1972:
          contents[i] = new String[] { "Překročí-li poměr součtu operací INSERT, UPDATE a DELETE od poslední operace REORG k celkovému počtu řádků nebo objektů LOB v tabulkovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1973:
          contents[i] = new String[] { "Výchozí hodnota je 20.", null, null };
          break;
        case 1974:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v tabulkovém prostoru.", null, null };
          break;
        case 1975:
          contents[i] = new String[] { "Překročí-li poměr počtu operací INSERT nedělených do klastrů k celkovému počtu řádků nebo objektů LOB v tabulkovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1976:
          contents[i] = new String[] { "Výchozí hodnota je 10.", null, null };
          break;
        case 1977:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v tabulkovém prostoru.", null, null };
          break;
        case 1978:
          contents[i] = new String[] { "Překročí-li poměr počtu objektů LOB nedokonale rozdělených na bloky k celkovému počtu řádků nebo objektů LOB v tabulkovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1979:
          contents[i] = new String[] { "Výchozí hodnota je 10.", null, null };
          break;
        case 1980:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v tabulkovém prostoru.", null, null };
          break;
        case 1981:
          contents[i] = new String[] { "Překročí-li počet hromadných odstranění ze segmentovaného tabulkového prostoru nebo z tabulkového prostoru typu LOB od poslední operace REORG nebo LOAD REPLACE nebo počet zrušených tabulek nesegmentovaného tabulkového prostoru od poslední operace REORG nebo LOAD REPLACE tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1982:
          contents[i] = new String[] { "Výchozí hodnota je 0.", null, null };
          break;
        case 1983:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v tabulkovém prostoru.", null, null };
          break;
        case 1984:
          contents[i] = new String[] { "Překročí-li poměr celkového počtu objektů přetečení vytvořených od poslední operace REORG nebo LOAD REPLACE k celkovému počtu řádků nebo objektů LOB v tabulkovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1985:
          contents[i] = new String[] { "Výchozí hodnota je 10.", null, null };
          break;
        case 1986:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v indexovém prostoru.", null, null };
          break;
        case 1987:
          contents[i] = new String[] { "Překročí-li poměr součtu počtu indexových položek vložených a odstraněných od poslední operace REORG k celkovému počtu indexových položek v indexovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1988:
          contents[i] = new String[] { "Výchozí hodnota je 20.", null, null };
          break;
        case 1989:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v indexovém prostoru.", null, null };
          break;
        case 1990:
          contents[i] = new String[] { "Překročí-li poměr počtu indexových položek, které byly vloženy od poslední operace REORG, REBUILD INDEX nebo LOAD REPLACE a mají hodnotu klíče větší než maximální hodnotu klíče v indexovém prostoru či oblasti, k počtu indexových položek v indexovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1991:
          contents[i] = new String[] { "Výchozí hodnota je 10.", null, null };
          break;
        case 1992:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v indexovém prostoru.", null, null };
          break;
        case 1993:
          contents[i] = new String[] { "Překročí-li poměr počtu indexových položek, které byly pseudoodstraněny od poslední operace REORG, REBUILD INDEX nebo LOAD REPLACE, k počtu indexových položek v indexovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1994:
          contents[i] = new String[] { "Výchozí hodnota je 10.", null, null };
          break;
        case 1995:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v indexovém prostoru.", null, null };
          break;
        case 1996:
          contents[i] = new String[] { "Překročí-li počet hromadných odstranění z indexového prostoru či oblasti od poslední operace REORG, REBUILD nebo LOAD REPLACE tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1997:
          contents[i] = new String[] { "Výchozí hodnota je 0.", null, null };
          break;
        case 1998:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v indexovém prostoru.", null, null };
          break;
        case 1999:
          contents[i] = new String[] { "Překročí-li poměr počtu rozdělení indexových položek od poslední operace REORG, REBUILD INDEX nebo LOAD REPLACE, při které byla vyšší část rozdělené stránky dále od umístění původní stránky, k celkovému počtu indexových položek v indexovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        // Any index not listed above, including ones below 1500 or above 1999, is passed to
        // getContents4. That value is returned directly, and this method does not store it in
        // contents[i]. Whether it is cached depends on getContents4 alone.
        default:
          return getContents4(i);
      }
    }
    // This is reached only after a case above has filled the slot, or when it was already filled.
    // The returned reference is the shared stored array, so a caller that writes into it changes
    // what later lookups see.
    return contents[i];
  }
  // UI text - Resource Bundle contents, Localisable text

  private Object[] getContents4( int index )
  {
    // need to construct entry
    if( contents[index] == null )
      switch( index )
      {
        // Each entry is built only on first request: if the slot in contents is already filled,
        // the switch is skipped and the cached array is returned as is.
        case 2000:
          //The default value is 10. 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 10.", null,null};
          break;



        case 2001:
          //Defines the criterion to recommend running utilities REORG on an index space.
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu REORG v indexov\u00E9m prostoru.", null,null};
          break;



        // The Czech text must keep the three utility names REORG, REBUILD INDEX and LOAD REPLACE
        // exactly as written, because they are command names and are not translated.
        case 2002:
          //If the number of index tree levels added or removed since the last REORG, REBUILD INDEX, or LOAD REPLACE exceeds this value, REORG will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li po\u010Det \u00farovn\u00ED indexov\u00E9ho stromu, kter\u00E9 byly p\u0159id\u00E1ny nebo odebr\u00E1ny od posledn\u00ED operace REORG, REBUILD INDEX nebo LOAD REPLACE, tuto hodnotu, bude pro objekt doporu\u010Deno proveden\u00ED operace REORG.", null,null};
          break;



        case 2003:
          //Default value is 0 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 0.", null,null};
          break;



        // This entry pairs with 2007. One describes the percentage criterion and the other the
        // absolute criterion, and each names the other by its untranslated key, SRTInsDelUpdAbs or
        // SRTInsDelUpdPct.
        case 2004:
          //Used in combination with SRTInsDelUpdAbs, defines the criterion to recommend running RUNSTATS on a tablespace. 
          contents[index]=new String[]{"V kombinaci s polo\u017Ekou SRTInsDelUpdAbs ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu RUNSTATS v tabulkov\u00E9m prostoru.", null,null};
          break;



        // Both conditions in this text must hold before RUNSTATS is recommended. Using the
        // defaults in 2006 and 2008 (15 and 50): 200 changes over 1000 rows is 20 percent, which
        // exceeds 15, and 200 exceeds 50, so RUNSTATS is recommended. 40 changes over 100 rows is
        // 40 percent, but 40 does not exceed 50, so nothing is recommended.
        case 2005:
          //If the ratio of INSERT+UPDATE+DELETE operations since the last RUNSTATS to the total number of rows or LOBs in the tablespace, expressed as a percentage, exceeds the SRTInsDelUpdPct value and the total number of INSERT+UPDATE+DELETE operations since the last RUNSTATS exceeds the value SRTInsDelUpdAbs, then RUNSTATS will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pom\u011Br po\u010Dtu operac\u00ED INSERT, UPDATE a DELETE od posledn\u00ED operace RUNSTATS v tabulkov\u00E9m prostoru \u010Di oblasti k celkov\u00E9mu po\u010Dtu \u0159\u00E1dk\u016F nebo objekt\u016F LOB v tabulkov\u00E9m prostoru \u010Di oblasti vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st hodnotu SRTInsDelUpdPct a p\u0159ekro\u010D\u00ED-li sou\u010Det po\u010Dtu operac\u00ED INSERT, UPDATE a DELETE od posledn\u00ED operace RUNSTATS v tabulkov\u00E9m prostoru \u010Di oblasti hodnotu SRTInsDelUpdAbs, bude pro objekt doporu\u010Deno proveden\u00ED operace RUNSTATS.", null,null};
          break;



        // This entry is the default for the percentage criterion described in 2004 and 2005.
        case 2006:
          //Default value is 15 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 15.", null,null};
          break;



        case 2007:
          //Used in combination with SRTInsDelUpdPct, defines the criterion to recommend running RUNSTATS on a tablespace.
          contents[index]=new String[]{"V kombinaci s polo\u017Ekou SRTInsDelUpdPct ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu RUNSTATS v tabulkov\u00E9m prostoru.", null,null};
          break;



        // This entry is the default for the absolute criterion described in 2007 and 2005.
        case 2008:
          //Default value is 50 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 50.", null,null};
          break;



        case 2009:
          //Defines the criterion to recommend running utilities RUNSTATS on a tablespace
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu RUNSTATS v tabulkov\u00E9m prostoru.", null,null};
          break;



        case 2010:
          //If the number of mass delete operations on a tablespace since the last REORG or LOAD REPLACE exceeds this value, RUNSTATS will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li po\u010Det hromadn\u00FDch odstran\u011Bn\u00ED z tabulkov\u00E9ho prostoru \u010Di oblasti od posledn\u00ED operace REORG nebo LOAD REPLACE tuto hodnotu, bude pro objekt doporu\u010Deno proveden\u00ED operace RUNSTATS.", null,null};
          break;



        case 2011:
          //Default value is 0 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 0.", null,null};
          break;



        // This is the index-space counterpart of 2004. Its keys, SRIInsDelUpdAbs and
        // SRIInsDelUpdPct, differ from the table-space keys only by one letter, so they must not
        // be swapped.
        case 2012:
          //Used in combination with SRIInsDelUpdAbs, defines the criterion to recommend running RUNSTATS on an indexspace. 
          contents[index]=new String[]{"V kombinaci s polo\u017Ekou SRIInsDelUpdAbs ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu RUNSTATS v indexov\u00E9m prostoru.", null,null};
          break;



        // This text keeps the same two-condition rule as 2005, but it counts inserted and deleted
        // index entries rather than rows. Defaults are given in 2014 (15) and 2016 (50).
        case 2013:
          //If the ratio of inserted and deleted index entries since the last RUNSTATS to the total number of index entries in the indexspace, expressed as a percentage, exceeds the SRIInsDelUpdPct value and the total number of inserted and deleted index entries since the last RUNSTATS exceeds the value SRIInsDelUpdAbs, RUNSTATS will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pom\u011Br po\u010Dtu vlo\u017Een\u00FDch a odstran\u011Bn\u00FDch indexov\u00FDch polo\u017Eek od posledn\u00ED operace RUNSTATS v indexov\u00E9m prostoru \u010Di oblasti k celkov\u00E9mu po\u010Dtu indexov\u00FDch polo\u017Eek v indexov\u00E9m prostoru \u010Di oblasti vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st hodnotu SRIInsDelUpdPct a p\u0159ekro\u010D\u00ED-li sou\u010Det po\u010Dtu vlo\u017Een\u00FDch a odstran\u011Bn\u00FDch indexov\u00FDch polo\u017Eek od posledn\u00ED operace RUNSTATS v indexov\u00E9m prostoru \u010Di oblasti hodnotu SRIInsDelUpdAbs, bude pro objekt doporu\u010Deno proveden\u00ED operace RUNSTATS.", null,null};
          break;



        case 2014:
          //Default value is 15 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 15.", null,null};
          break;



        case 2015:
          //Used in combination with SRIInsDelUpdPct, defines the criterion to recommend running RUNSTATS on an indexspace.
          contents[index]=new String[]{"V kombinaci s polo\u017Ekou SRIInsDelUpdPct ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu RUNSTATS v indexov\u00E9m prostoru.", null,null};
          break;



        case 2016:
          //Default value is 50 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 50.", null,null};
          break;



        case 2017:
          //Defines the criterion to recommend running utilities RUNSTATS on an indexspace.
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu RUNSTATS v indexov\u00E9m prostoru.", null,null};
          break;



        case 2018:
          //If the number of mass delete operations on an indexspace since the last REORG, REBUILD INDEX, or LOAD REPLACE exceeds this value, RUNSTATS will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li po\u010Det hromadn\u00FDch odstran\u011Bn\u00ED z indexov\u00E9ho prostoru \u010Di oblasti od posledn\u00ED operace REORG, REBUILD INDEX nebo LOAD REPLACE tuto hodnotu, bude pro objekt doporu\u010Deno proveden\u00ED operace RUNSTATS.", null,null};
          break;



        case 2019:
          //Default value is 0 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 0.", null,null};
          break;



        case 2020:
          //Defines the criterion to recommend running utilities STOSPACE for the storage group.
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu STOSPACE pro pam\u011B\u0165ovou skupinu.", null,null};
          break;



        case 2021:
          //If the number of days since the last STOSPACE execution exceeds this value, STOSPACE will be recommended for the object.
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li po\u010Det dn\u016F od posledn\u00EDho spu\u0161t\u011Bn\u00ED operace STOSPACE tuto hodnotu, bude pro objekt doporu\u010Deno proveden\u00ED operace STOSPACE.", null,null};
          break;



        case 2022:
          //Default value is 14 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 14.", null,null};
          break;



        case 2023:
          //Defines the criterion to recommend FULL image copies on tablespaces or indexspaces.
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium doporu\u010Den\u00ED \u00FApln\u00E9 kopie obrazu tabulkov\u00E9ho nebo indexov\u00E9ho prostoru.", null,null};
          break;



        // The value is a percentage of changed pages to preformatted pages. For example, 25
        // changed pages out of 100 is 25 percent, which exceeds the default of 20 in 2026.
        case 2024:
          //If the ratio of changed pages to preformatted pages in a tablespace, in percentage, exceeds this value, an image copy will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pro tabulkov\u00FD prostor pom\u011Br po\u010Dtu odli\u0161en\u00FDch aktualizovan\u00FDch str\u00E1nek k po\u010Dtu p\u0159edform\u00E1tovan\u00FDch str\u00E1nek vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st tuto hodnotu, bude pro tabulkov\u00FD prostor doporu\u010Deno zkop\u00EDrov\u00E1n\u00ED obrazu.", null,null};
          break;



        // For index spaces a second condition applies: the number of active pages must also exceed
        // CRIndexSize. That key name stays untranslated inside the Czech text.
        case 2025:
          //If the ratio of changed pages to preformatted pages in an indexspace, in percentage, exceeds this value and the number of active pages in the indexspace exceeds CRIndexSize, an image copy will be recommended for the indexspace. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pro indexov\u00FD prostor pom\u011Br po\u010Dtu odli\u0161en\u00FDch aktualizovan\u00FDch str\u00E1nek k po\u010Dtu p\u0159edform\u00E1tovan\u00FDch str\u00E1nek vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st tuto hodnotu a p\u0159ekro\u010D\u00ED-li po\u010Det aktivn\u00EDch str\u00E1nek v indexov\u00E9m prostoru \u010Di oblasti hodnotu CRIndexSize, bude pro indexov\u00FD prostor doporu\u010Deno zkop\u00EDrov\u00E1n\u00ED obrazu.", null,null};
          break;



        case 2026:
          //Default value is 20 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 20.", null,null};
          break;



        // This text is identical to 2023 and 2031, but the three keys stay separate so that each
        // page can be given different wording later.
        case 2027:
          //Defines the criterion to recommend FULL image copies on tablespaces or indexspaces.
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium doporu\u010Den\u00ED \u00FApln\u00E9 kopie obrazu tabulkov\u00E9ho nebo indexov\u00E9ho prostoru.", null,null};
          break;



        case 2028:
          //If the ratio of INSERT+UPDATE+DELETE operations in a tablespace since the last image copy to the total number of rows or LOBs in the tablespace, in percentage, exceeds this value, an image copy will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pro tabulkov\u00FD prostor pom\u011Br po\u010Dtu operac\u00ED INSERT, UPDATE a DELETE od posledn\u00EDho kop\u00EDrov\u00E1n\u00ED obrazu k celkov\u00E9mu po\u010Dtu \u0159\u00E1dk\u016F nebo objekt\u016F LOB v tabulkov\u00E9m prostoru \u010Di oblasti vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st tuto hodnotu, bude pro tabulkov\u00FD prostor doporu\u010Deno zkop\u00EDrov\u00E1n\u00ED obrazu.", null,null};
          break;



        // This text uses the same extra CRIndexSize condition as 2025. The default ratio here is
        // 10, given in 2030.
        case 2029:
          //If the ratio of INSERT+DELETE operations in an indexspace since the last image copy to the total number of entries, in percentage, exceeds this value and the number of active pages in the indexspace exceeds CRIndexSize, an image copy will be recommended for the indexspace. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pro indexov\u00FD prostor pom\u011Br po\u010Dtu operac\u00ED INSERT a DELETE od posledn\u00EDho kop\u00EDrov\u00E1n\u00ED obrazu k celkov\u00E9mu po\u010Dtu polo\u017Eek v indexov\u00E9m prostoru \u010Di oblasti vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st tuto hodnotu a p\u0159ekro\u010D\u00ED-li po\u010Det aktivn\u00EDch str\u00E1nek v indexov\u00E9m prostoru \u010Di oblasti hodnotu CRIndexSize, bude pro indexov\u00FD prostor doporu\u010Deno zkop\u00EDrov\u00E1n\u00ED obrazu.", null,null};
          break;



        case 2030:
          //Default value is 10 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 10.", null,null};
          break;



        case 2031:
          //Defines the criterion to recommend FULL image copies on tablespaces or indexspaces.
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium doporu\u010Den\u00ED \u00FApln\u00E9 kopie obrazu tabulkov\u00E9ho nebo indexov\u00E9ho prostoru.", null,null};
          break;



        case 2032:
          //If the number of days since the image copy exceeds this value, an image copy will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li po\u010Det dn\u016F od posledn\u00EDho kop\u00EDrov\u00E1n\u00ED obrazu tuto hodnotu, bude pro objekt doporu\u010Deno zkop\u00EDrov\u00E1n\u00ED obrazu.", null,null};
          break;



        case 2033:
          //Default value is 7 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 7.", null,null};
          break;



        case 2034:
          //Define the criterion to recommend incremental image copies on tablespaces. 
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium doporu\u010Den\u00ED p\u0159\u00EDr\u016Fstkov\u00E9 kopie obrazu tabulkov\u00E9ho prostoru.", null,null};
          break;



        // The default in 2036 is 1. Two changed pages out of 100 active pages is 2 percent, which
        // exceeds it, so an incremental copy is recommended.
        case 2035:
          //If the ratio of changed pages since the last image copy to active pages in a tablespace, in percentage, exceeds this value, an incremental image copy will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pom\u011Br po\u010Dtu odli\u0161en\u00FDch str\u00E1nek aktualizovan\u00FDch od posledn\u00EDho kop\u00EDrov\u00E1n\u00ED obrazu k celkov\u00E9mu po\u010Dtu aktivn\u00EDch str\u00E1nek v tabulkov\u00E9m prostoru \u010Di oblasti vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st tuto hodnotu, bude pro tabulkov\u00FD prostor doporu\u010Dena p\u0159\u00EDr\u016Fstkov\u00E1 kopie obrazu.", null,null};
          break;



        case 2036:
          //Default value is 1 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 1.", null,null};
          break;



        case 2037:
          //Defines the criterion to recommend incremental image copies on tablespaces.
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium doporu\u010Den\u00ED p\u0159\u00EDr\u016Fstkov\u00E9 kopie obrazu tabulkov\u00E9ho prostoru.", null,null};
          break;



        case 2038:
          //If the ratio of INSERT+UPDATE+DELETE operations in a tablespace since the last image copy to the total number of rows or LOBs in the tablespace, expressed as a percentage, exceeds this value, an incremental image copy will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pom\u011Br po\u010Dtu operac\u00ED INSERT, UPDATE a DELETE od posledn\u00EDho kop\u00EDrov\u00E1n\u00ED obrazu k celkov\u00E9mu po\u010Dtu \u0159\u00E1dk\u016F nebo objekt\u016F LOB v tabulkov\u00E9m prostoru \u010Di oblasti vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st tuto hodnotu, bude pro tabulkov\u00FD prostor doporu\u010Dena p\u0159\u00EDr\u016Fstkov\u00E1 kopie obrazu.", null,null};
          break;



        case 2039:
          //Default value is 1. 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 1.", null,null};
          break;



        case 2040:
          //Excluded Objects 
          contents[index]=new String[]{"Vylou\u010Den\u00E9 objekty", null,null};
          break;



        case 2041:
          //Select excluded objects options 
          contents[index]=new String[]{"Vybrat volby pro vylou\u010Den\u00E9 objekty", null,null};
          break;



        case 2042:
          //Objects that should be maintained can be designated as restricted objects. 
          contents[index]=new String[]{"Objekty, jejich\u017E \u00FAdr\u017Eba je doporu\u010Dena, mohou b\u00FDt ozna\u010Deny jako objekty s omezen\u00FDm p\u0159\u00EDstupem.", null,null};
          break;



        // The anchor tag and its HREF target, except_tbl, are copied unchanged into the
        // translation. Only the link text is translated, so the target has to match whatever the
        // caller resolves.
        case 2043:
          //Objects can also be marked as excluded in the <A HREF=except_tbl>exception table</A>. 
          contents[index]=new String[]{"Rovn\u011B\u017E mohou b\u00FDt ozna\u010Deny v <A HREF=except_tbl>tabulce v\u00FDjimek</A> jako vylou\u010Den\u00E9.", null,null};
          break;



        case 2044:
          //This screen allows you to select the object handling options. 
          contents[index]=new String[]{"Vyberte volby pro pr\u00E1ci s t\u011Bmito objekty.", null,null};
          break;



        // From here on, entries that carry a second slot hold one letter. It is set only on
        // entries whose English comment is marked big button or big text, and it is null on all
        // others.
        case 2045:
          //Excluded objects in the exception table 
          contents[index]=new String[]{"Vylou\u010Dit objekty v tabulce v\u00FDjimek", "V",null};
          break;



        case 2046:
          //Restricted objects for Performance and Backup actions 
          contents[index]=new String[]{"Vylou\u010Dit omezen\u00E9 objekty pro akce zlep\u0161en\u00ED v\u00FDkonu a z\u00E1lohov\u00E1n\u00ED", "M",null};
          break;



        case 2047:
          //These parameters correspond to the STOSPACE utility options
          contents[index]=new String[]{"Volby operace STOSPACE", null,null};
          break;



        case 2048:
          //Set the STOSPACE utility options 
          contents[index]=new String[]{"Nastaven\u00ED voleb obslu\u017En\u00E9ho programu STOSPACE", null,null};
          break;



        case 2049:
          //To run the STOSPACE utility for the recommended object(s), there must be a working set specified in the working set table. 
          contents[index]=new String[]{"Chcete-li spustit obslu\u017En\u00FD program STOSPACE pro doporu\u010Den\u00E9 objekty, mus\u00ED b\u00FDt v tabulce pracovn\u00EDch sad nastavena alespo\u0148 jedna pracovn\u00ED sada.", null,null};
          break;



        case 2050:
          //To filter out some of the recommended object(s), you must supply the selection criteria. 
          contents[index]=new String[]{"Chcete-li n\u011Bkter\u00E9 doporu\u010Den\u00E9 objekty odfiltrovat, zadejte krit\u00E9ria v\u00FDb\u011Bru.", null,null};
          break;



        case 2051:
          //Add STOSPACE Working Set 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ED sadu operace STOSPACE", null,null};
          break;



        case 2052:
          //Modify STOSPACE Working Set 
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ED sadu operace STOSPACE", null,null};
          break;



        // This entry and 2054 share the same text but differ in the second slot. The one carrying
        // a letter is the button form, the one with null is the plain form, so callers choose
        // between them by index.
        case 2053:
          //Modify STOSPACE Utility Execution Options 
          //big button
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu STOSPACE", "T",null};
          break;



        case 2054:
          //Modify STOSPACE Utility Execution Options 
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu STOSPACE", null,null};
          break;



        case 2055:
          //These parameters correspond to the COPY utility options
          contents[index]=new String[]{"Volby operace COPY", null,null};
          break;



        case 2056:
          //Set the COPY utility options 
          contents[index]=new String[]{"Nastaven\u00ED voleb obslu\u017En\u00E9ho programu COPY", null,null};
          break;



        case 2057:
          //You have chosen to copy only the tablespaces or indexes recommended for backup (COPY). 
          contents[index]=new String[]{"Rozhodli jste se zkop\u00EDrovat pouze tabulkov\u00E9 prostory nebo indexy doporu\u010Den\u00E9 pro z\u00E1lohov\u00E1n\u00ED (COPY).", null,null};
          break;



        case 2058:
          //To run the COPY utility for the recommended object(s), there must be a working set specified in the working set table. 
          contents[index]=new String[]{"Chcete-li spustit obslu\u017En\u00FD program COPY pro doporu\u010Den\u00E9 objekty, mus\u00ED b\u00FDt v tabulce pracovn\u00EDch sad nastavena alespo\u0148 jedna pracovn\u00ED sada.", null,null};
          break;



        case 2059:
          //To filter out some of the recommended object(s), you must supply the selection criteria. 
          contents[index]=new String[]{"Chcete-li n\u011Bkter\u00E9 doporu\u010Den\u00E9 objekty odfiltrovat, zadejte krit\u00E9ria v\u00FDb\u011Bru.", null,null};
          break;



        case 2060:
          //Next, you must supply the execution options for the utility.
          contents[index]=new String[]{"D\u00E1le je nutn\u00E9 zadat volby obslu\u017En\u00E9ho programu.", null,null};
          break;



        case 2061:
          //Add COPY Working Set for Tablespace 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace COPY pro tabulkov\u00fd prostor", null,null};
          break;



        case 2062:
          //Modify COPY Working Set for Tablespace 
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace COPY pro tabulkov\u00fd prostor", null,null};
          break;



        case 2063:
          //Add COPY Working Set for Index 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace COPY pro index", null,null};
          break;



        case 2064:
          //Modify COPY Working Set for Index 
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace COPY pro index", null,null};
          break;



        // This entry is the button form of the text in 2067. The plain form, with a null second
        // slot, is at 2067.
        case 2065:
          //Modify COPY Utility Execution Options 
          //big button
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu COPY", "Y",null};
          break;



        case 2066:
          //Do you really want to exit the wizard without finishing building the policy? 
          contents[index]=new String[]{"Skute\u010Dn\u011B chcete ukon\u010Dit pr\u016Fvodce bez dokon\u010Den\u00ED t\u00E9to z\u00E1sady?", null,null};
          break;



        case 2067:
          //Modify COPY Utility Execution Options 
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu COPY", null,null};
          break;



        case 2068:
          //Creating a Database Maintenance Policy 
          contents[index]=new String[]{"Vytvo\u0159it z\u00E1sadu \u00FAdr\u017Eby objekt\u016F", null,null};
          break;



        case 2069:
          //Modifying a Database Maintenance Policy 
          contents[index]=new String[]{"Zm\u011Bnit z\u00E1sadu \u00FAdr\u017Eby objekt\u016F", null,null};
          break;



        case 2070:
          //Loading the Database Maintenance Wizard 
          contents[index]=new String[]{"Na\u010D\u00EDt\u00E1n\u00ED pr\u016Fvodce \u00FAdr\u017Ebou objekt\u016F", null,null};
          break;



        case 2071:
          //Saving Script To Library 
          contents[index]=new String[]{"Ukl\u00E1d\u00E1n\u00ED skriptu JCL do knihovny", null,null};
          break;



        case 2072:
          //Saving Policy to Table 
          contents[index]=new String[]{"Ukl\u00E1d\u00E1n\u00ED z\u00E1sady do tabulky", null,null};
          break;



        case 2073:
          //Updating Database Maintenance Policy 
          contents[index]=new String[]{"Aktualizace z\u00E1sady \u00FAdr\u017Eby objekt\u016F", null,null};
          break;



        // Entries 2074 and 2075 have the same text but different letters (V and B). They are kept
        // as separate keys so that two buttons on the same screen can carry different letters.
        case 2074:
          //Options...
          //big button
          contents[index]=new String[]{"Volby...", "V",null};
          break;



        case 2075:
          //Options...
          //big button
          contents[index]=new String[]{"Volby...", "B",null};
          break;



        case 2076:
          //Add...
          //big button
          contents[index]=new String[]{"P\u0159idat...", "P",null};
          break;



        case 2077:
          //Add Tablespace...
          //big button
          contents[index]=new String[]{"P\u0159idat tabulkov\u00fd prostor...", "T",null};
          break;



        case 2078:
          //Add Index...
          //big button
          contents[index]=new String[]{"P\u0159idat index...", "X",null};
          break;



        case 2079:
          //Modify...
          //big button
          contents[index]=new String[]{"Zm\u011Bnit...", "M",null};
          break;



        case 2080:
          //Remove
          //big button
          contents[index]=new String[]{"Odebrat", "E",null};
          break;



        case 2081:
          //Tablespace 
          contents[index]=new String[]{"Tabulkov\u00FD prostor", null,null};
          break;



        case 2082:
          //Index 
          contents[index]=new String[]{"Index", null,null};
          break;



        case 2083:
          //Storage Group 
          contents[index]=new String[]{"Pam\u011B\u0165ov\u00E1 skupina", null,null};
          break;



        case 2084:
          //Working Set Table
          //column header
          contents[index]=new String[]{"Tabulka pracovn\u00ED sady", null,null};
          break;



        // This entry and 2086 both use S as their letter.
        case 2085:
          //Run the Update Statistics command and remove records older than (days) 
          //big button
          contents[index]=new String[]{"Spustit p\u0159\u00EDkaz Upravit statistiku a odstranit z\u00E1znamy star\u0161\u00ED ne\u017E (dn\u00ED)", "S",null};
          break;



        case 2086:
          //Run the Update Recovery command and remove records older than (days) 
          //Big button
          contents[index]=new String[]{"Spustit p\u0159\u00EDkaz Upravit zotaven\u00ED a odstranit z\u00E1znamy star\u0161\u00ED ne\u017E (dn\u00ED)", "S",null};
          break;



        case 2087:
          //<All>
          contents[index]=new String[]{"<V\u0161e>", null,null};
          break;



        // The database names DSNDB01 and DSNDB06 inside the angle-bracketed list items are kept
        // untranslated, as are the angle brackets themselves.
        case 2088:
          //<All other objects besides DSNDB01>
          contents[index]=new String[]{"<V\u0161echny objekty jin\u00e9 ne\u017E DSNDB01>", null,null};
          break;



        case 2089:
          //<All objects in DSNDB01>
          contents[index]=new String[]{"<V\u0161echny objekty DSNDB01>", null,null};
          break;



        case 2090:
          //<All other objects besides DSNDB06>
          contents[index]=new String[]{"<V\u0161echny objekty jin\u00e9 ne\u017E DSNDB06>", null,null};
          break;



        case 2091:
          //<All objects in DSNDB06>
          contents[index]=new String[]{"<V\u0161echny objekty DSNDB06>", null,null};
          break;



        case 2092:
          //<All other objects besides DSNDB06 and LOBs>
          contents[index]=new String[]{"<V\u0161echny objekty jin\u00e9 ne\u017E DSNDB06 a LOB>", null,null};
          break;



        case 2093:
          //<All LOBs besides those in DSNDB06>
          contents[index]=new String[]{"<V\u0161echny objekty LOB jin\u00e9 ne\u017E DSNDB06>", null,null};
          break;



        case 2094:
          //<All DSNDB06 objects besides those of LOBs>
          contents[index]=new String[]{"<V\u0161echny objekty DSNDB06 jin\u00e9 ne\u017E LOB>", null,null};
          break;



        case 2095:
          //<All LOBs in DSNDB06>
          contents[index]=new String[]{"<V\u0161echny objekty LOB DSNDB06>", null,null};
          break;



        case 2096:
          //Object Type 
          //legend
          contents[index]=new String[]{"Typ objektu", null,null};
          break;



        // Entries 2097 and 2099, and 2098 and 2100, are duplicate texts under separate keys. The
        // duplication is deliberate: do not collapse them into one key.
        case 2097:
          //Selection Criteria 
          //legend
          contents[index]=new String[]{"Krit\u00E9ria v\u00FDb\u011Bru", null,null};
          break;



        case 2098:
          //Utility Options 
          //legend
          contents[index]=new String[]{"Volby obslu\u017En\u00E9ho programu", null,null};
          break;



        case 2099:
          //Selection Criteria 
          //legend
          contents[index]=new String[]{"Krit\u00E9ria v\u00FDb\u011Bru", null,null};
          break;



        case 2100:
          //Utility Options 
          //legend
          contents[index]=new String[]{"Volby obslu\u017En\u00E9ho programu", null,null};
          break;



        case 2101:
          //Failure initializing the wizard.
          contents[index]=new String[]{"P\u0159i inicializaci pr\u016Fvodce do\u0161lo k chyb\u011B.", null,null};
          break;



        case 2102:
          //Saving the Policy and JCL Script... 
          contents[index]=new String[]{"Ukl\u00E1d\u00E1n\u00ED z\u00E1sady a skriptu JCL...", null,null};
          break;



        case 2103:
          //Updating the policy... 
          contents[index]=new String[]{"Aktualizace z\u00E1sady...", null,null};
          break;



        case 2104:
          //Generating JCL script... 
          contents[index]=new String[]{"Generov\u00e1n\u00ed skriptu JCL...", null,null};
          break;



        case 2105:
          //The JCL script wasn't successfully saved. Do you wish to save the policy anyway? 
          contents[index]=new String[]{"Skript JCL nebyl \u00FAsp\u011B\u0161n\u011B ulo\u017Een. Chcete z\u00E1sadu p\u0159esto ulo\u017Eit?", null,null};
          break;



        case 2106:
          //Utility ID 
          contents[index]=new String[]{"ID obslu\u017En\u00E9ho programu", null,null};
          break;



        case 2107:
          //Working Set 
          contents[index]=new String[]{"Pracovn\u00ED sada", null,null};
          break;



        case 2108:
          //REORG Options 
          //legend
          contents[index]=new String[]{"Volby operace REORG", null,null};
          break;



        case 2109:
          //Set the REORG utility options 
          contents[index]=new String[]{"Nastaven\u00ED voleb obslu\u017En\u00E9ho programu REORG", null,null};
          break;



        case 2110:
          //To run the REORG utility for the recommended object(s), there must be a working set specified in the working set table. 
          contents[index]=new String[]{"Chcete-li spustit obslu\u017En\u00FD program REORG pro doporu\u010Den\u00E9 objekty, mus\u00ED b\u00FDt v tabulce pracovn\u00EDch sad nastavena alespo\u0148 jedna pracovn\u00ED sada.", null,null};
          break;



        case 2111:
          //To filter out some of the recommended object(s), you must supply the selection criteria. 
          contents[index]=new String[]{"Chcete-li n\u011Bkter\u00E9 doporu\u010Den\u00E9 objekty odfiltrovat, zadejte krit\u00E9ria v\u00FDb\u011Bru.", null,null};
          break;



        case 2112:
          //Next, you must supply the execution options for the utility.
          contents[index]=new String[]{"D\u00E1le je nutn\u00e9 zadat volby obslu\u017En\u00e9ho programu.", null,null};
          break;



        case 2113:
          //At DB2 Managed Data Sets, the allocation of the data set will be modified if it doesn't fit within the range specified on the Reorg Allocation Criteria page.
          contents[index]=new String[]{"U v\u0161ech tabulkov\u00FDch prostor\u016F a index\u016F um\u00EDst\u011Bn\u00FDch v datov\u00FDch sad\u00E1ch spravovan\u00FDch produktem DB2 bude alokace datov\u00FDch sad upravena, pokud by poru\u0161ovala krit\u00E9rium omezen\u00ed oblast\u00ED pro roz\u0161\u00ED\u0159en\u00ED.", null,null};
          break;



        case 2114:
          //Add REORG Working Set for Tablespace 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace REORG pro tabulkov\u00fd prostor", null,null};
          break;



        case 2115:
          //Modify REORG Working Set for Tablespace 
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace REORG pro tabulkov\u00fd prostor", null,null};
          break;



        case 2116:
          //Add REORG Working Set for Index 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace REORG pro index", null,null};
          break;



        case 2117:
          //Modify REORG Working Set for Index
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace REORG pro index", null,null};
          break;



        case 2118:
          //Modify Mapping Table Advanced Options
          //big button
          contents[index]=new String[]{"Upravit dal\u0161\u00ed volby tabulky mapov\u00e1n\u00ed", "R",null};
          break;



        case 2119:
          //Modify Mapping Table Advanced Options
          contents[index]=new String[]{"Upravit dal\u0161\u00ed volby tabulky mapov\u00e1n\u00ed", null,null};
          break;



        case 2120:
          //Mapping Table Options 
          //legend
          contents[index]=new String[]{"Volby tabulky mapov\u00e1n\u00ed", null,null};
          break;



        case 2121:
          //Modify REORG Utility Execution Options 
          //big button
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu REORG", "Y",null};
          break;



        case 2122:
          //Modify REORG Utility Execution Options 
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu REORG", null,null};
          break;



        case 2123:
          //Updating storage group names 
          contents[index]=new String[]{"Aktualizace n\u00e1zv\u016f pam\u011B\u0165ov\u00FDch skupin", null,null};
          break;



        case 2124:
          //These parameters correspond to the RUNSTATS utility options
          contents[index]=new String[]{"Volby operace RUNSTATS", null,null};
          break;



        case 2125:
          //Set the RUNSTATS utility options 
          contents[index]=new String[]{"Nastaven\u00ED voleb obslu\u017En\u00E9ho programu RUNSTATS", null,null};
          break;



        case 2126:
          //To run the RUNSTATS utility for the recommended object(s), there must be a working set specified in the working set table. 
          contents[index]=new String[]{"Chcete-li spustit obslu\u017En\u00FD program RUNSTATS pro doporu\u010Den\u00E9 objekty, mus\u00ED b\u00FDt v tabulce pracovn\u00EDch sad nastavena alespo\u0148 jedna pracovn\u00ED sada.", null,null};
          break;



        case 2127:
          //To filter out some of the recommended object(s), you must supply the selection criteria. 
          contents[index]=new String[]{"Chcete-li n\u011Bkter\u00E9 doporu\u010Den\u00E9 objekty odfiltrovat, zadejte krit\u00E9ria v\u00FDb\u011Bru.", null,null};
          break;



        case 2128:
          //Next, you must supply the execution options for the utility.
          contents[index]=new String[]{"D\u00E1le je nutn\u00e9 zadat volby obslu\u017En\u00e9ho programu.", null,null};
          break;



        case 2129:
          //Add RUNSTATS Working Set for Tablespace 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace RUNSTATS pro tabulkov\u00fd prostor", null,null};
          break;



        case 2130:
          //Modify RUNSTATS Working Set for Tablespace 
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace RUNSTATS pro tabulkov\u00fd prostor", null,null};
          break;



        case 2131:
          //Add RUNSTATS Working Set for Index 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace RUNSTATS pro index", null,null};
          break;



        case 2132:
          //Modify RUNSTATS Working Set for Index
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace RUNSTATS pro index", null,null};
          break;



        case 2133:
          //Modify RUNSTATS Utility Execution Options 
          //big button
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu RUNSTATS", "Y" ,null};
          break;



        case 2134:
          //Modify RUNSTATS Utility Execution Options 
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu RUNSTATS", null,null};
          break;



        // The English comment mentions COPY, but the Czech text here says COPY ALL, in line with
        // 2137 and 2141 to 2144.
        case 2135:
          //These parameters correspond to the COPY utility options
          contents[index]=new String[]{"Volby operace COPY ALL", null,null};
          break;



        case 2136:
          //Set the COPY utility options 
          contents[index]=new String[]{"Nastaven\u00ED voleb obslu\u017En\u00E9ho programu COPY", null,null};
          break;



        case 2137:
          //You have chosen to copy all the tablespaces or indexes (COPY All). 
          contents[index]=new String[]{"Vybrali jste zkop\u00EDrov\u00E1n\u00ED v\u0161ech tabulkov\u00FDch prostor\u016F nebo index\u016F (COPY All).", null,null};
          break;



        case 2138:
          //To run the COPY utility for the recommended object(s), there must be a working set specified in the working set table. 
          contents[index]=new String[]{"Chcete-li spustit obslu\u017En\u00FD program COPY pro doporu\u010Den\u00E9 objekty, mus\u00ED b\u00FDt v tabulce pracovn\u00EDch sad nastavena alespo\u0148 jedna pracovn\u00ED sada.", null,null};
          break;



        case 2139:
          //To filter out some of the recommended object(s), you must supply the selection criteria. 
          contents[index]=new String[]{"Chcete-li n\u011Bkter\u00E9 doporu\u010Den\u00E9 objekty odfiltrovat, zadejte krit\u00E9ria v\u00FDb\u011Bru.", null,null};
          break;



        case 2140:
          //Next, you must supply the execution options for the utility.
          contents[index]=new String[]{"D\u00E1le je nutn\u00e9 zadat volby obslu\u017En\u00e9ho programu.", null,null};
          break;



        case 2141:
          //Add COPY ALL Working Set for Tablespace 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace COPY ALL pro tabulkov\u00fd prostor", null,null};
          break;



        case 2142:
          //Modify COPY ALL Working Set for Tablespace 
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace COPY ALL pro tabulkov\u00fd prostor", null,null};
          break;



        case 2143:
          //Add COPY ALL Working Set for Index 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace COPY ALL pro index", null,null};
          break;



        case 2144:
          //Modify COPY ALL Working Set for Index 
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace COPY ALL pro index", null,null};
          break;



        case 2145:
          //Use Predefined Filter
          //big text
          contents[index]=new String[]{"Pou\u017e\u00edt p\u0159eddefinovan\u00e9 krit\u00e9rium", "K",null};
          break;



        case 2146:
          //Create New Filter
          //big text
          contents[index]=new String[]{"Vytvo\u0159it nov\u00e9 krit\u00e9rium", "N",null};
          break;



        case 2147:
          //Predefined Filters 
          contents[index]=new String[]{"P\u0159eddefinovan\u00e1 krit\u00e9ria", null,null};
          break;



        case 2148:
          //Define Custom Selection Criterion 
          contents[index]=new String[]{"Ur\u010dit v\u00fdb\u011brov\u00e1 krit\u00e9ria", null,null};
          break;



        case 2149:
          //New Filter 
          contents[index]=new String[]{"Nov\u00e9 krit\u00e9rium", null,null};
          break;



        case 2150:
          //Select Method 
          contents[index]=new String[]{"Vybrat metodu", null,null};
          break;



        case 2151:
          //Find
          //big text
          contents[index]=new String[]{"Vyhledat", "L",null};
          break;



        case 2152:
          //Advanced
          //big text
          contents[index]=new String[]{"Roz\u0161\u00ed\u0159en\u00e9", "R",null};
          break;



        case 2153:
          //Optimize the grouping of objects for parallel processing 
          //big text
          contents[index]=new String[]{"Optimalizovat seskupen\u00ed objekt\u016f pro paraleln\u00ed zpracov\u00e1n\u00ed", "P",null};
          break;



        case 2154:
          //Continue the batch job in case of error
          //big text
          contents[index]=new String[]{"V p\u0159\u00edpad\u011b chyby pokra\u010dovat v d\u00e1vkov\u00e9 \u00faloze", "D",null};
          break;



        // The Czech text adds the unit "(minuty)", meaning minutes, which the English comment
        // leaves out.
        case 2155:
          //End the utility after a run-time of 
          //big text
          contents[index]=new String[]{"Ukon\u010dit obslu\u017En\u00fd program po zadan\u00e9 dob\u011b b\u011bhu (minuty)", "U",null};
          break;



        case 2156:
          //Maximum number of objects to be processed in parallel 
          contents[index]=new String[]{"Maxim\u00e1ln\u00ed po\u010det paraleln\u011b zpracov\u00e1van\u00fdch objekt\u016f", null,null};
          break;



        case 2157:
          //Minimum allocation of primary space for tablespace (PRIQTY)
          contents[index]=new String[]{"Minim\u00e1ln\u00ed alokace prim\u00e1rn\u00edho prostoru pro tabulkov\u00fd prostor (PRIQTY)", null,null};
          break;



        case 2158:
          //Minimum allocation of secondary space for tablespace (SECQTY) 
          contents[index]=new String[]{"Minim\u00e1ln\u00ed alokace sekund\u00e1rn\u00edho prostoru pro tabulkov\u00fd prostor (SECQTY)", null,null};
          break;



        case 2159:
          //Minimum allocation of primary space for index (PRIQTY)
          contents[index]=new String[]{"Minim\u00e1ln\u00ed alokace prim\u00e1rn\u00edho prostoru pro index (PRIQTY)", null,null};
          break;



        case 2160:
          //Minimum allocation of secondary space for index (SECQTY) 
          contents[index]=new String[]{"Minim\u00e1ln\u00ed alokace sekund\u00e1rn\u00edho prostoru pro index (SECQTY)", null,null};
          break;



        case 2161:
          //Number of pages per segment (SEGSIZE)
          contents[index]=new String[]{"Po\u010det str\u00e1nek v segmentu (SEGSIZE)", null,null};
          break;



        // The range AA - ZZ is shown as literal text. Nothing in this method enforces it.
        case 2162:
          //Table name prefix (AA - ZZ) 
          contents[index]=new String[]{"P\u0159edpona n\u00e1zvu tabulky (AA - ZZ)", null,null};
          break;



        case 2163:
          //Policy ID
          //column header
          contents[index]=new String[]{"ID z\u00e1sady", null,null};
          break;



        case 2164:
          //Name
          //column header
          contents[index]=new String[]{"N\u00e1zev", null,null};
          break;



        case 2165:
          //Created By
          //column header
          contents[index]=new String[]{"Vytvo\u0159il", null,null};
          break;



        case 2166:
          //Created Time
          //column header
          contents[index]=new String[]{"\u010cas vytvo\u0159en\u00ed", null,null};
          break;



        case 2167:
          //Updated By
          //column header
          contents[index]=new String[]{"Aktualizoval", null,null};
          break;



        case 2168:
          //Updated Time
          //column header
          contents[index]=new String[]{"\u010Cas aktualizace", null,null};
          break;



        case 2169:
          //JCL Library
          //column header
          contents[index]=new String[]{"Knihovna JCL", null,null};
          break;



        case 2170:
          //JCL Status
          //column header
          contents[index]=new String[]{"Stav skriptu JCL", null,null};
          break;



        case 2171:
          //List of Policies 
          contents[index]=new String[]{"Seznam z\u00E1sad", null,null};
          break;



        case 2172:
          //Please select a policy to work with.
          contents[index]=new String[]{"Vyberte z\u00E1sadu, s n\u00ED\u017E chcete pracovat", null,null};
          break;



        case 2173:
          //Create
          //big text
          contents[index]=new String[]{"Vytvo\u0159it", "V",null};
          break;



        case 2174:
          //Create Like...
          //big text
          contents[index]=new String[]{"Vytvo\u0159it jako...", "A",null};
          break;



        case 2175:
          //Loading Policies...
          contents[index]=new String[]{"Na\u010d\u00edt\u00e1n\u00ed z\u00e1sad...", null,null};
          break;



        case 2176:
          //Refresh policies list 
          contents[index]=new String[]{"Aktualizace seznamu z\u00E1sad", null,null};
          break;



        case 2177:
          //Create Like Policy 
          contents[index]=new String[]{"Vytvo\u0159it obdobnou z\u00E1sadu", null,null};
          break;



        case 2178:
          //Please select the system and subsystem for the new policy.
          contents[index]=new String[]{"Vyberte syst\u00E9m a subsyst\u00E9m nov\u00E9 z\u00E1sady.", null,null};
          break;



        case 2179:
          //System 
          contents[index]=new String[]{"Syst\u00E9m", null,null};
          break;



        case 2180:
          //Subsystem 
          contents[index]=new String[]{"Subsyst\u00E9m", null,null};
          break;



        case 2181:
          //Generated
          //Optimiz Script Generation
          contents[index]=new String[]{"Generovan\u00fd", null,null};
          break;



        case 2182:
          //Not generated 
          //Optimiz Script Generation
          contents[index]=new String[]{"Negenerovan\u00fd", null,null};
          break;



        case 2183:
          //Configuring Violation Alerts 
          contents[index]=new String[]{"Konfigurovat upozorn\u011bn\u00ed v\u00FDstrahy naru\u0161en\u00ed", null,null};
          break;



        case 2184:
          //Enter the SMTP server that will send alerts to email addresses and pagers over the internet. 
          contents[index]=new String[]{"Zadejte server SMTP slou\u017E\u00EDc\u00ED odes\u00EDl\u00E1n\u00ED upozorn\u011bn\u00ED na e-mailov\u00E9 adresy a pagery prost\u0159ednictv\u00EDm s\u00EDt\u011B Internet.", null,null};
          break;



        // The Czech text is shown exactly as stored. Its meaning should not be taken from the
        // English comment alone.
        case 2185:
          //You must verify that the SMTP server is valid before adding the contact. 
          contents[index]=new String[]{"P\u0159ed zad\u00E1n\u00EDm kontaktu je vy\u017Eadov\u00E1n neov\u011B\u0159en\u00FD server SMTP.", null,null};
          break;



        case 2186:
          //SMTP server: 
          contents[index]=new String[]{"Server SMTP:", null,null};
          break;



        case 2187:
          //Add...
          //big text
          contents[index]=new String[]{"P\u0159idat...", "A",null};
          break;



        case 2188:
          //Modify...
          //big text
          contents[index]=new String[]{"Zm\u011Bnit...", "M",null};
          break;



        case 2189:
          //Remove
          //big text
          contents[index]=new String[]{"Odebrat", "R",null};
          break;



        case 2190:
          //Name
          //column header
          contents[index]=new String[]{"Jm\u00E9no", null,null};
          break;



        case 2191:
          //Email Address
          //column header
          contents[index]=new String[]{"E-mailov\u00E1 adresa", null,null};
          break;



        case 2192:
          //Pager
          //column header
          contents[index]=new String[]{"Pager", null,null};
          break;



        case 2193:
          //Description
          //column header
          contents[index]=new String[]{"Popis", null,null};
          break;



        // Entries 2194 to 2196 repeat the column headers in 2190, 2191 and 2193 as plain labels
        // under their own keys.
        case 2194:
          //Name 
          contents[index]=new String[]{"Jm\u00E9no", null,null};
          break;



        case 2195:
          //Email Address 
          contents[index]=new String[]{"E-mailov\u00E1 adresa", null,null};
          break;



        case 2196:
          //Description 
          contents[index]=new String[]{"Popis", null,null};
          break;



        case 2197:
          //Adding Violation Alert Contacts 
          contents[index]=new String[]{"P\u0159idat kontakt v\u00FDstrahy naru\u0161en\u00ED", null,null};
          break;



        case 2198:
          //Modifying Violation Alert Contacts 
          contents[index]=new String[]{"Zm\u011Bnit kontakt v\u00FDstrahy naru\u0161en\u00ED", null,null};
          break;



        case 2199:
          //This is a pager address 
          //big text
          contents[index]=new String[]{"Jedn\u00E1 se o adresu pageru", "A",null};
          break;



        case 2200:
          //Test
          //big text
          contents[index]=new String[]{"Testovat", "T",null};
          break;



        // The words Yes and No here are column-header values, so their second slot is null.
        case 2201:
          //Yes
          //column header
          contents[index]=new String[]{"Ano", null,null};
          break;



        case 2202:
          //No
          //column header
          contents[index]=new String[]{"Ne", null,null};
          break;



        case 2203:
          //Loading Contacts... 
          contents[index]=new String[]{"Na\u010D\u00EDt\u00E1n\u00ED kontakt\u016F...", null,null};
          break;



        case 2204:
          //Updating SMTP server 
          contents[index]=new String[]{"Aktualizovat server SMTP", null,null};
          break;



        case 2205:
          //None 
          contents[index]=new String[]{"\u017D\u00E1dn\u00FD", null,null};
          break;



        case 2206:
          //Update...
          //big text
          contents[index]=new String[]{"Aktualizovat...", "U",null};
          break;



        case 2207:
          //Testing e-mail address 
          contents[index]=new String[]{"Test e-mailov\u00E9 adresy", null,null};
          break;



        case 2208:
          //SQL User Name 
          contents[index]=new String[]{"Jm\u00E9no u\u017Eivatele SQL", null,null};
          break;



        case 2209:
          //Set current SQLID 
          contents[index]=new String[]{"Nastavit aktu\u00E1ln\u00ED SQLID", null,null};
          break;



        case 2210:
          //Select the method of policy evaluation 
          contents[index]=new String[]{"Vybrat metodu vyhodnocen\u00ED z\u00E1sady", null,null};
          break;



        case 2211:
          //Evaluation Methods 
          contents[index]=new String[]{"Metody vyhodnocen\u00ed", null,null};
          break;



        case 2212:
          //Select the type of policy evaluation you wish to use. You have the option of building a JCL script for manual batch execution or configuring Violation Monitor to automatically evaluate your databases on a schedule. You can select both methods. 
          contents[index]=new String[]{"Vyberte typ vyhodnocen\u00ED z\u00E1sady, kter\u00FD chcete pou\u017E\u00EDt. M\u016F\u017Eete ur\u010Dit \u010Das, kdy Monitor naru\u0161en\u00ED vyhodnot\u00ED naru\u0161en\u00ED datab\u00E1ze, nebo m\u016F\u017Eete vytvo\u0159it skript JCL, kter\u00FD lze spustit kdykoli ru\u010Dn\u011B jako d\u00E1vkov\u00E1 \u00FAloha. M\u016F\u017Eete vybrat oba typy vyhodnocen\u00ED.", null,null};
          break;



        case 2213:
          //Violation Monitor evaluations require that you define the days and times the evaluations will run. Use the Start Time to enter the earliest time that evaluations can be run, and the End Time to select the latest time the evaluations can be run. 
          contents[index]=new String[]{"Vyhodnocen\u00ED Monitoru naru\u0161en\u00ED vy\u017Eaduje, abyste definovali dny a \u010Dasy, kdy mohou b\u00FDt vyhodnocen\u00ED spu\u0161t\u011Bna. Pomoc\u00ED volby Po\u010D\u00E1te\u010Dn\u00ED \u010Das zadejte nejd\u0159\u00EDv\u011Bj\u0161\u00ED \u010Das, kdy lze vyhodnocen\u00ED spustit, a pomoc\u00ED volby Koncov\u00FD \u010Das vyberte nejpozd\u011Bj\u0161\u00ED \u010Das pro spu\u0161t\u011Bn\u00ED.", null,null};
          break;



        case 2214:
          //Enable Violation Monitor evaluations 
          //big text
          contents[index]=new String[]{"Povolit vyhodnocen\u00ed Monitoru naru\u0161en\u00ED", "M",null};
          break;



        case 2215:
          //Select when Violation Monitor will evaluate this policy. 
          contents[index]=new String[]{"Ur\u010Dete, kdy Monitor naru\u0161en\u00ED vyhodnocuje tuto z\u00E1sadu.", null,null};
          break;



        case 2216:
          //Start Time 
          //column header
          contents[index]=new String[]{"Po\u010D\u00E1te\u010Dn\u00ED \u010Das", null,null};
          break;



        case 2217:
          //End Time 
          contents[index]=new String[]{"Koncov\u00FD \u010Das", null,null};
          break;



        case 2218:
          //Every Day 
          //big text
          contents[index]=new String[]{"Ka\u017Ed\u00FD den", "A",null};
          break;



        case 2219:
          //Selected Days 
          //big text
          contents[index]=new String[]{"Vybran\u00E9 dny", "B",null};
          break;



        // The day names 2220 to 2226 carry letters for use as checkbox labels. The same day names
        // appear again at 2250 to 2256 with a null second slot.
        case 2220:
          //Monday 
          //big text
          contents[index]=new String[]{"Pond\u011Bl\u00ED", "P",null};
          break;



        case 2221:
          //Tuesday 
          //big text
          contents[index]=new String[]{"\u00DAter\u00FD", "T",null};
          break;



        case 2222:
          //Wednesday 
          //big text
          contents[index]=new String[]{"St\u0159eda", "S",null};
          break;



        case 2223:
          //Thursday 
          //big text
          contents[index]=new String[]{"\u010Ctvrtek", "V",null};
          break;



        case 2224:
          //Friday 
          //big text
          contents[index]=new String[]{"P\u00E1tek", "E",null};
          break;



        case 2225:
          //Saturday 
          //big text
          contents[index]=new String[]{"Sobota", "O",null};
          break;



        case 2226:
          //Sunday 
          //big text
          contents[index]=new String[]{"Ned\u011Ble", "N",null};
          break;



        case 2227:
          //Evaluation Interval 
          contents[index]=new String[]{"Interval opakov\u00E1n\u00ED vyhodnocen\u00ED", null,null};
          break;



        case 2228:
          //Hours 
          contents[index]=new String[]{"hodin", null,null};
          break;



        case 2229:
          //Generate reports for recommended objects only, execution options not taken into account
          //Optimiz Script Generation
          contents[index]=new String[]{"Generovat sestavu pouze pro objekty doporu\u010Den\u00E9 pro akci, bez \u00FAdr\u017Eby v\u00FDkonu", null,null};
          break;



        case 2230:
          //Enable batch evaluation 
          contents[index]=new String[]{"Povolit d\u00E1vkov\u00E9 vyhodnocen\u00ED", null,null};
          break;



        case 2231:
          //Selecting alert contacts 
          contents[index]=new String[]{"Vybrat kontakty pro v\u00FDstrahu", null,null};
          break;



        case 2232:
          //Alert
          contents[index]=new String[]{"Upozorn\u011bn\u00ed", null,null};
          break;



        case 2233:
          //Designate who will be alerted when an alert condition has resulted from evaluating a DB2 object with this policy. 
          contents[index]=new String[]{"Zadejte kontakty, kter\u00E9 maj\u00ED b\u00FDt upozorn\u011bny v p\u0159\u00EDpad\u011B, \u017Ee se p\u0159i vyhodnocen\u00ED touto z\u00E1sadou u objektu DB2 vyskytne v\u00FDstraha naru\u0161en\u00ED.", null,null};
          break;



        case 2234:
          //Violation Alert Contacts List 
          contents[index]=new String[]{"Seznam kontakt\u016f upozorn\u011bn\u00ed na naru\u0161en\u00ed", null,null};
          break;



        case 2235:
          //Alert Contacts List 
          contents[index]=new String[]{"Seznam kontakt\u016f v\u00FDstrahy z\u00E1sady", null,null};
          break;



        case 2236:
          //Manage Contacts...
          //big text
          contents[index]=new String[]{"Spravovat kontakty...", "S",null};
          break;



        // This entry and 2238 are identical texts kept under separate keys.
        case 2237:
          //Summary
          contents[index]=new String[]{"Souhrn", null,null};
          break;



        case 2238:
          //Summary 
          contents[index]=new String[]{"Souhrn", null,null};
          break;



        case 2239:
          //Click Finish to save the policy. 
          contents[index]=new String[]{"Klepnut\u00EDm na tla\u010D\u00EDtko Dokon\u010Dit ulo\u017E\u00EDte z\u00E1sadu.", null,null};
          break;



        case 2240:
          //Policy ID: 
          contents[index]=new String[]{"ID z\u00E1sady:", null,null};
          break;



        case 2241:
          //Description: 
          contents[index]=new String[]{"Popis:", null,null};
          break;



        case 2242:
          //Violation Monitor 
          contents[index]=new String[]{"Monitor naru\u0161en\u00ED", null,null};
          break;



        case 2243:
          //Batch 
          contents[index]=new String[]{"D\u00E1vka", null,null};
          break;



        case 2244:
          //Actions 
          contents[index]=new String[]{"Akce", null,null};
          break;



        // The names RESTRICTED, REORG, RUNSTATS, STOSPACE and COPY are stored identically in both
        // languages, because they are shown as utility or status names.
        case 2245:
          //RESTRICTED 
          contents[index]=new String[]{"RESTRICTED", null,null};
          break;



        case 2246:
          //REORG 
          contents[index]=new String[]{"REORG", null,null};
          break;



        case 2247:
          //RUNSTATS 
          contents[index]=new String[]{"RUNSTATS", null,null};
          break;



        case 2248:
          //STOSPACE 
          contents[index]=new String[]{"STOSPACE", null,null};
          break;



        case 2249:
          //COPY 
          contents[index]=new String[]{"COPY", null,null};
          break;



        // This is the plain form of the day name, without a letter. The labelled form is at 2220.
        case 2250:
          //Monday 
          contents[index]=new String[]{"Pond\u011Bl\u00ED", null,null};
          break;



        case 2251:
          //Tuesday 
          contents[index]=new String[]{"\u00DAter\u00FD", null,null};
          break;



        case 2252:
          //Wednesday 
          contents[index]=new String[]{"St\u0159eda", null,null};
          break;



        case 2253:
          //Thursday 
          contents[index]=new String[]{"\u010Ctvrtek", null,null};
          break;



        case 2254:
          //Friday 
          contents[index]=new String[]{"P\u00E1tek", null,null};
          break;



        case 2255:
          //Saturday 
          contents[index]=new String[]{"Sobota", null,null};
          break;



        case 2256:
          //Sunday 
          contents[index]=new String[]{"Ned\u011Ble", null,null};
          break;



        case 2257:
          //Every day 
          contents[index]=new String[]{"Ka\u017Ed\u00FD den", null,null};
          break;



        case 2258:
          //Evaluations 
          contents[index]=new String[]{"Vyhodnocen\u00ED", null,null};
          break;



        case 2259:
          //Enabled 
          contents[index]=new String[]{"Povoleno", null,null};
          break;



        case 2260:
          //Disabled 
          contents[index]=new String[]{"Zak\u00E1z\u00E1no", null,null};
          break;



        case 2261:
          //Alerts 
          contents[index]=new String[]{"Upozorn\u011bn\u00ed", null,null};
          break;



        case 2262:
          //Evaluation Days 
          contents[index]=new String[]{"Dny vyhodnocen\u00ED", null,null};
          break;



        case 2263:
          //Evaluation Times 
          contents[index]=new String[]{"\u010Casy vyhodnocen\u00ED", null,null};
          break;



        case 2264:
          //To modify any of the policy's options, go back to the appropriate wizard page. Click Finish to save the policy. 
          contents[index]=new String[]{"Chcete-li zm\u011Bnit n\u011Bkterou volbu z\u00E1sady, vra\u0165te se na p\u0159\u00EDslu\u0161nou str\u00E1nku pr\u016Fvodce. Klepnut\u00EDm na tla\u010D\u00EDtko Dokon\u010Dit ulo\u017E\u00EDte z\u00E1sadu.", null,null};
          break;



        case 2265:
          //To modify any of the policy's options, go back to the appropriate wizard page. In the text box, you can edit the generated JCL script used to run the batch evaluation. To save the policy and generate the JCL script, click the FINISH button. 
          contents[index]=new String[]{"Chcete-li zm\u011Bnit n\u011Bkterou volbu z\u00E1sady, vra\u0165te se na p\u0159\u00EDslu\u0161nou str\u00E1nku pr\u016Fvodce. V textov\u00E9m poli m\u016F\u017Eete upravit generovan\u00FD skript JCL, kter\u00FD se pou\u017E\u00EDv\u00E1 k proveden\u00ED d\u00E1vkov\u00E9ho vyhodnocen\u00ED. Chcete-li ulo\u017Eit z\u00E1sadu a vygenerovat skript JCL, klepn\u011Bte na tla\u010D\u00EDtko Dokon\u010Dit.", null,null};
          break;



        case 2266:
          //The JCL script has been generated. 
          contents[index]=new String[]{"Skript JCL byl vygenerov\u00E1n.", null,null};
          break;



        case 2267:
          //Modify Generated JCL Script... 
          //Optimiz Script Generation
          //big text
          contents[index]=new String[]{"Upravit skript JCL...", "U",null};
          break;



        // The {0} placeholder must survive translation unchanged, because the caller fills it in.
        // Here it names the recipient of the test message.
        case 2268:
          //A test message was sent to {0}.
          contents[index]=new String[]{"Zku\u0161ebn\u00ED zpr\u00E1va byla odesl\u00E1na p\u0159\u00EDjemci {0}.", null,null};
          break;



        // This {0} is a separate placeholder from the one in 2268, and it is also filled in by the
        // caller.
        case 2269:
          //Test message from DB2 Administration Server - {0} 
          contents[index]=new String[]{"Zku\u0161ebn\u00ED zpr\u00E1va od Administra\u010Dn\u00EDho serveru DB2 - {0}", null,null};
          break;



        // This text contains line breaks written as \n. The Czech text also adds a closing
        // sentence that the English comment does not have.
        case 2270:
          //This message was sent as a test of the DB2 Tools alerting system; this email address was entered as a candidate for alerting on DB2 Tools events.
          contents[index]=new String[]{"Tato zpr\u00E1va v\u00E1m byla odesl\u00E1na jako test syst\u00E9mu upozorn\u011bn\u00ED N\u00E1stroj\u016F DB2.\nIndikuje, \u017Ee va\u0161e e-mailov\u00E1 adresa byla zad\u00E1na jako kandid\u00E1t na upozorn\u011bn\u00ED na r\u016Fzn\u00E9 ud\u00E1losti spravovan\u00E9 N\u00E1stroji DB2.\n\nD\u011Bkujeme." , null,null};
          break;



        case 2271:
          //Enter Job Card for Generation of JCL Script 
          //Optimiz Script Generation
          contents[index]=new String[]{"Zadat kartu \u00FAlohy pro generov\u00e1n\u00ed skriptu JCL", null,null};
          break;



        case 2272:
          //Job Card Statements 
          //Optimiz Script Generation
          //legend
          contents[index]=new String[]{"P\u0159\u00EDkaz karty \u00FAlohy", null,null};
          break;



        case 2273:
          //Actions 
          //Optimiz Script Generation
          //legend
          contents[index]=new String[]{"Akce", null,null};
          break;



        case 2274:
          //Enter a job card to be used in generating the JCL script. 
          //Optimiz Script Generation
          contents[index]=new String[]{"Zadejte p\u0159\u00EDkaz karty \u00FAlohy, kter\u00FD bude pou\u017Eit k vygenerov\u00E1n\u00ED skriptu JCL.", null,null};
          break;



        case 2275:
          //Use this job card as the default for all Working Sets 
          //big text
          //Optimiz Script Generation
          contents[index]=new String[]{"Pou\u017E\u00EDt tuto kartu \u00FAlohy pro v\u0161echny pracovn\u00ED sady", "U",null};
          break;



        // This entry and 2033 hold the default for the tab keys that follow in 2276 to 2287.
        case 2276:
          //REORG Tablespace
          //Working Set Table Tab
          contents[index]=new String[]{"REORG tabulkov\u00FD prostor", null,null};
          break;



        case 2277:
          //REORG Index
          //Working Set Table Tab
          contents[index]=new String[]{"REORG index", null,null};
          break;



        case 2278:
          //RUNSTATS Tablespace
          //Working Set Table Tab
          contents[index]=new String[]{"RUNSTATS tabulkov\u00FD prostor", null,null};
          break;



        case 2279:
          //RUNSTATS Index
          //Working Set Table Tab
          contents[index]=new String[]{"RUNSTATS index", null,null};
          break;



        case 2280:
          //STOSPACE
          //Working Set Table Tab
          contents[index]=new String[]{"STOSPACE", null,null};
          break;



        case 2281:
          //COPY Tablespace
          //Working Set Table Tab
          contents[index]=new String[]{"COPY tabulkov\u00FD prostor", null,null};
          break;



        case 2282:
          //COPY Index
          //Working Set Table Tab
          contents[index]=new String[]{"COPY index", null,null};
          break;



        // Short labels such as this one carry no letter in the second slot.
        case 2283:
          //HI Type 
          //Working Set Table Tab
          contents[index]=new String[]{"Typ HI", null,null};
          break;



        case 2284:
          //Working Set ID 
          //Working Set Table Tab
          contents[index]=new String[]{"Pracovn\u00ED sada", null,null};
          break;



        case 2285:
          //Object Type 
          //Working Set Table Tab
          contents[index]=new String[]{"Typ objektu", null,null};
          break;



        case 2286:
          //Selection Criteria 
          //Working Set Table Tab
          contents[index]=new String[]{"Krit\u00E9ria v\u00FDb\u011Bru", null,null};
          break;



        case 2287:
          //Job Card Statements 
          //Working Set Table Tab
          //legend
          contents[index]=new String[]{"P\u0159\u00EDkaz karty \u00FAlohy", null,null};
          break;



        case 2288:
          //Evaluations Window 
          //Evaluations tab
          contents[index]=new String[]{"Okno Vyhodnocen\u00ED", null,null};
          break;



        case 2289:
          //Automate the evaluation of this policy using Violation Monitor. 
          //Evaluations tab
          //big text
          contents[index]=new String[]{"Automatizovat vyhodnocen\u00ED t\u00E9to z\u00E1sady pomoc\u00ED Monitoru naru\u0161en\u00ed", "U",null};
          break;



        case 2290:
          //Create a JCL script so that the policy can be evaluated manually as a batch job. 
          //Evaluations tab
          //big text
          contents[index]=new String[]{"Vytvo\u0159it skript JCL, aby bylo mo\u017En\u00E9 z\u00E1sadu vyhodnotit ru\u010Dn\u011B jako d\u00E1vkovou \u00FAlohu", "Y",null};
          break;



        case 2291:
          //Perform the maintenance automatically
          //Evaluations tab
          //big text
          contents[index]=new String[]{"Prov\u00E9st \u00FAdr\u017Ebu automaticky", "R",null};
          break;



        case 2292:
          //Generate reports for recommended objects only, execution options not taken into account
          //Evaluations tab
          //big text
          contents[index]=new String[]{"Generovat sestavu pouze pro objekty doporu\u010Den\u00E9 pro akci, bez \u00FAdr\u017Eby v\u00FDkonu", "G",null};
          break;



        case 2293:
          //Specify High-level Qualifier 
          //Evaluations tab
          contents[index]=new String[]{"Zadat kvalifik\u00e1tor vy\u0161\u0161\u00ed \u00farovn\u011b", null,null};
          break;



        case 2294:
          //Modify Generated JCL Script
          //Evaluations tab
          contents[index]=new String[]{"Upravit generovan\u00fd skript JCL", null,null};
          break;



        case 2295:
          //Each policy is assigned an internally generated policy ID. 
          contents[index]=new String[]{"Ka\u017Ed\u00E9 z\u00E1sad\u011B je p\u0159i\u0159azeno intern\u011B vygenerovan\u00E9 ID z\u00E1sady.", null,null};
          break;



        // The range 000 to 999 is described here in words only. With that range, a prefix can be
        // followed by at most 1000 distinct numbers.
        case 2296:
          //The subsystem ID will be used as the prefix, followed by a number from 000 to 999.
          contents[index]=new String[]{"Jako p\u0159edpona tohoto identifik\u00E1toru se pou\u017E\u00EDv\u00E1 identifik\u00E1tor subsyst\u00E9mu a jako p\u0159\u00EDpona \u010D\u00EDslo v rozsahu 000 a\u017E 999.", null,null};
          break;



        case 2297:
          //Modify Selection Criteria 
          //big text
          contents[index]=new String[]{"Upravit krit\u00E9ria v\u00FDb\u011Bru", "U",null};
          break;



        // Entries 2298 to 2307 hold the same placeholder text. They keep those indexes filled, so
        // a lookup returns text instead of null.
        case 2298:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2299:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2300:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2301:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2302:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2303:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2304:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2305:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2306:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2307:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        // An index that has no case here leaves its slot empty. The method then returns null, and
        // the next request for it runs this switch again.
        default:
          // No case falls through to another case. Every case ends in break, so each index writes
          // exactly one slot.
          break;
      }
    // If index falls outside the bounds of contents, Java throws ArrayIndexOutOfBoundsException at
    // the null check, before the switch is reached.
    return contents[index];
  }
}
