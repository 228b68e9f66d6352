/*
 * Supplies display strings by integer index, building each entry on first request and caching it
 * in the inherited contents array, so later requests for the same index return the same array.
 * Every entry is a three-element String array: the text, then either null or a single letter that
 * occurs in that text, then null in every case listed. Indexes 0 to 158 are covered. The same text
 * often appears at several indexes that differ only in the second element, so callers must keep
 * using the exact index they were written against.
 */
package drararix;

/**
 * Overrides only getContents; the contents array is inherited, not declared here, and its length
 * bounds which indexes can be passed.
 */
public class EVMStringPool_cs extends EVMStringPool {

   private static final String copyright =
      "Licensed Materials - Property of Sample Vendor\n" +
      "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

   private static final int baseOffset = 0;

   // ----------------------------------------------------------------------------------

   @Override
   public Object[] getContents(int index) {

      // A slot is filled at most once: after the switch assigns an array, the slot is never null
      // again and the switch is skipped. An index with no case below, such as 200 when the array
      // is long enough, leaves the slot null, so the method returns null and re-runs the switch on
      // every such call. A negative index, or one at or past contents.length, throws
      // ArrayIndexOutOfBoundsException here.
      if (null == contents[index]) {
         // Every case assigns and then breaks; dropping a break would fall through into the next
         // case and overwrite the slot, so, for example, index 0 would end up holding the array of
         // index 1.
         switch (index) {

            // Element [0] is the text shown, [1] is null or a single letter, and [2] is null in
            // all cases of this switch.
            case 0 : contents[index] = new String[] {"OK", null, null};
               break;
            case 1 : contents[index] = new String[] {"Storno", null, null};
               break;
            // Indexes 2 and 3 share one text and differ only in the letter, with the lettered form
            // first; the same pairing recurs at 18/19, 20/21, 22/23, 24/25, 26/27, 58/59, 98/99,
            // 107/108, 138/139, 141/142, 143/144 and 145/146.
            case 2 : contents[index] = new String[] {"Vytvo\u0159it...", "V", null};
               break;
            case 3 : contents[index] = new String[] {"Vytvo\u0159it...", null, null};
               break;
            case 4 : contents[index] = new String[] {"Spu\u0161t\u011bno", null, null};
               break;
            case 5 : contents[index] = new String[] {"Zastaveno", null, null};
               break;
            case 6 : contents[index] = new String[] {"Ano", null, null};
               break;
            case 7 : contents[index] = new String[] {"Ne", null, null};
               break;
            case 8 : contents[index] = new String[] {"Blokov\u00e1no", null, null};
               break;
            case 9 : contents[index] = new String[] {"Neblokov\u00e1no", null, null};
               break;
            case 10 : contents[index] = new String[] {"Bez maxima", null, null};
               break;
            case 11 : contents[index] = new String[] {"Nahradit", null, null};
               break;
            case 12 : contents[index] = new String[] {"P\u0159ipojit", null, null};
               break;
            case 13 : contents[index] = new String[] {"Stav", null, null};
               break;
            case 14 : contents[index] = new String[] {"Automaticky restartovat", null, null};
               break;
            case 15 : contents[index] = new String[] {"Souborov\u00e9 I/O", null, null};
               break;
            case 16 : contents[index] = new String[] {"Maxim\u00e1ln\u00ed velikost souboru", null, null};
               break;
            case 17 : contents[index] = new String[] {"Velikost vyrovn\u00e1vac\u00ed pam\u011bti", null, null};
               break;
            case 18 : contents[index] = new String[] {"Zobrazit definice...", "D", null};
               break;
            case 19 : contents[index] = new String[] {"Zobrazit definice...", null, null};
               break;
            case 20 : contents[index] = new String[] {"Spustit monitorov\u00e1n\u00ed ud\u00e1lost\u00ed", "S", null};
               break;
            case 21 : contents[index] = new String[] {"Spustit monitorov\u00e1n\u00ed ud\u00e1lost\u00ed", null, null};
               break;
            case 22 : contents[index] = new String[] {"Ukon\u010dit monitorov\u00e1n\u00ed ud\u00e1lost\u00ed", "K", null};
               break;
            case 23 : contents[index] = new String[] {"Ukon\u010dit monitorov\u00e1n\u00ed ud\u00e1lost\u00ed", null, null};
               break;
            case 24 : contents[index] = new String[] {"Analyzovat z\u00e1znamy monitoru ud\u00e1lost\u00ed...", "A", null};
               break;
            case 25 : contents[index] = new String[] {"Analyzovat z\u00e1znamy monitoru ud\u00e1lost\u00ed...", null, null};
               break;
            // The same text also appears at 27 with no letter and at 83 with the letter B, so
            // entries cannot be merged by text without changing what those indexes return.
            case 26 : contents[index] = new String[] {"Odebrat", "O", null};
               break;
            case 27 : contents[index] = new String[] {"Odebrat", null, null};
               break;
            case 28 : contents[index] = new String[] {"Podrobnosti o uv\u00e1znut\u00ed", null, null};
               break;
            case 29 : contents[index] = new String[] {"Vytvo\u0159it monitor ud\u00e1lost\u00ed", null, null};
               break;
            case 30 : contents[index] = new String[] {"N\u00e1zev", null, null};
               break;
            case 31 : contents[index] = new String[] {"Typy ud\u00e1lost\u00ed", null, null};
               break;
            // From here to 47 the pairing is reversed: the entry without a letter comes first and
            // the lettered one follows, as with 32 holding null and 33 holding D.
            case 32 : contents[index] = new String[] {"Datab\u00e1ze", null, null};
               break;
            case 33 : contents[index] = new String[] {"Datab\u00e1ze", "D", null};
               break;
            case 34 : contents[index] = new String[] {"Fondy vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", null, null};
               break;
            case 35 : contents[index] = new String[] {"Fondy vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", "N", null};
               break;
            case 36 : contents[index] = new String[] {"Tabulkov\u00e9 prostory", null, null};
               break;
            case 37 : contents[index] = new String[] {"Tabulkov\u00e9 prostory", "B", null};
               break;
            case 38 : contents[index] = new String[] {"Tabulky", null, null};
               break;
            case 39 : contents[index] = new String[] {"Tabulky", "T", null};
               break;
            case 40 : contents[index] = new String[] {"Uv\u00e1znut\u00ed", null, null};
               break;
            case 41 : contents[index] = new String[] {"Uv\u00e1znut\u00ed", "U", null};
               break;
            case 42 : contents[index] = new String[] {"P\u0159ipojen\u00ed", null, null};
               break;
            case 43 : contents[index] = new String[] {"P\u0159ipojen\u00ed", "J", null};
               break;
            case 44 : contents[index] = new String[] {"Transakce", null, null};
               break;
            case 45 : contents[index] = new String[] {"Transakce", "S", null};
               break;
            case 46 : contents[index] = new String[] {"P\u0159\u00edkazy", null, null};
               break;
            case 47 : contents[index] = new String[] {"P\u0159\u00edkazy", "P", null};
               break;
            case 48 : contents[index] = new String[] {"Filtrovat...", "F", null};
               break;
            case 49 : contents[index] = new String[] {"Filtrovat...", "I", null};
               break;
            case 50 : contents[index] = new String[] {"Filtrovat...", "R", null};
               break;
            case 51 : contents[index] = new String[] {"Aktivovat", null, null};
               break;
            case 52 : contents[index] = new String[] {"S podrobnostmi", "D", null};
               break;
            case 53 : contents[index] = new String[] {"Spustit nyn\u00ed", "T", null};
               break;
            // One of the few entries holding a complete sentence rather than a short phrase; 60
            // and 61 are the others nearby.
            case 54 : contents[index] = new String[] {"P\u0159i zastaven\u00ed datab\u00e1ze jsou ukon\u010deny v\u0161echny monitory ud\u00e1lost\u00ed.", null, null};
               break;
            case 55 : contents[index] = new String[] {"Restartovat automaticky", "E", null};
               break;
            // Index 56 is the only one whose letter is lowercase, matching the lowercase c in its
            // text, so code comparing these letters must not assume upper case.
            case 56 : contents[index] = new String[] {"V\u00fdchoz\u00ed", "c", null};
               break;
            case 57 : contents[index] = new String[] {"Generovat", "G", null};
               break;
            case 58 : contents[index] = new String[] {"Volby v\u00fdstupu", "V", null};
               break;
            case 59 : contents[index] = new String[] {"Volby v\u00fdstupu", null, null};
               break;
            case 60 : contents[index] = new String[] {"Chyba p\u0159i vytvo\u0159en\u00ed monitoru ud\u00e1lost\u00ed.", null, null};
               break;
            // The three literals joined by + are compile-time constants, so the compiler folds
            // them into a single String; the \n\n puts the closing question into its own
            // paragraph.
            case 61 : contents[index] = new String[] {"N\u00e1zev monitoru ud\u00e1lost\u00ed nebo typ ud\u00e1losti se zm\u011bnily od posledn\u00edho generov\u00e1n\u00ed volby z\u00e1pisu do tabulky. "+
                                                      "Chcete-li aktualizovat pou\u017e\u00edvan\u00e9 tabulky ud\u00e1lost\u00ed, je t\u0159eba znovu generovat volbu z\u00e1pisu do tabulky.\n\n"+
                                                      "Chcete aktualizovat volbu z\u00e1pisu do tabulky?", null, null};
               break;
            case 62 : contents[index] = new String[] {"Filtr", null, null};
               break;
            // 63 and 64 keep the SQL comparison keywords LIKE and NOT LIKE unchanged, just as 71
            // to 73 keep And, Or and Not in English.
            case 63 : contents[index] = new String[] {"LIKE", null, null};
               break;
            case 64 : contents[index] = new String[] {"NOT LIKE", null, null};
               break;
            case 65 : contents[index] = new String[] {"Pro autoriza\u010dn\u00ed ID", null, null};
               break;
            case 66 : contents[index] = new String[] {"Pro ID aplikace", null, null};
               break;
            case 67 : contents[index] = new String[] {"Pro n\u00e1zev aplikace", null, null};
               break;
            case 68 : contents[index] = new String[] {"Filtrovat podle p\u0159ipojen\u00ed", null, null};
               break;
            case 69 : contents[index] = new String[] {"Filtrovat podle transakc\u00ed", null, null};
               break;
            case 70 : contents[index] = new String[] {"Filtrovat podle p\u0159\u00edkaz\u016f", null, null};
               break;
            case 71 : contents[index] = new String[] {"And", null, null};
               break;
            case 72 : contents[index] = new String[] {"Or", null, null};
               break;
            case 73 : contents[index] = new String[] {"Not", null, null};
               break;
            case 74 : contents[index] = new String[] {"Podm\u00ednka ud\u00e1losti", null, null};
               break;
            case 75 : contents[index] = new String[] {"Podm\u00ednky ud\u00e1lost\u00ed", null, null};
               break;
            case 76 : contents[index] = new String[] {"Seznam podm\u00ednek ud\u00e1lost\u00ed", null, null};
               break;
            case 77 : contents[index] = new String[] {"Porovn\u00e1n\u00ed", null, null};
               break;
            case 78 : contents[index] = new String[] {"Hodnota", null, null};
               break;
            case 79 : contents[index] = new String[] {"Operand", null, null};
               break;
            case 80 : contents[index] = new String[] {"P\u0159idat", "P", null};
               break;
            case 81 : contents[index] = new String[] {"Zm\u011bnit", "M", null};
               break;
            case 82 : contents[index] = new String[] {"Aktualizovat", "K", null};
               break;
            case 83 : contents[index] = new String[] {"Odebrat", "B", null};
               break;
            // 84, 87 and 88 hold the identifiers evmGroup, elem1 and elem2 as given, with no
            // letter.
            case 84 : contents[index] = new String[] {"evmGroup", null, null};
               break;
            // 85 and 86 join their words with underscores, so each text is one token without
            // spaces.
            case 85 : contents[index] = new String[] {"N\u00e1zev_tabulky", null, null};
               break;
            case 86 : contents[index] = new String[] {"N\u00e1zev_tabulkov\u00e9ho_prostoru", null, null};
               break;
            case 87 : contents[index] = new String[] {"elem1", null, null};
               break;
            case 88 : contents[index] = new String[] {"elem2", null, null};
               break;
            case 89 : contents[index] = new String[] {"Volba z\u00e1pisu do tabulky", null, null};
               break;
            case 90 : contents[index] = new String[] {"Obnovit", "O", null};
               break;
            case 91 : contents[index] = new String[] {"Vymazat", "V", null};
               break;
            case 92 : contents[index] = new String[] {"Integrita dat", null, null};
               break;
            case 93 : contents[index] = new String[] {"Blokovan\u00e9 souborov\u00e9 I/O", "B", null};
               break;
            case 94 : contents[index] = new String[] {"Neblokovan\u00e9 souborov\u00e9 I/O (data ud\u00e1lost\u00ed se p\u0159i napln\u011bn\u00ed vyrovn\u00e1vac\u00ed pam\u011bti zahod\u00ed)", "N", null};
               break;
            case 95 : contents[index] = new String[] {"Velikost vyrovn\u00e1vac\u00edch pam\u011bt\u00ed monitoru ud\u00e1lost\u00ed", null, null};
               break;
            // 96 and 120 carry the unit 4kB inside the text itself, so changing the unit means
            // editing the string.
            case 96 : contents[index] = new String[] {"Velikost vyrovn\u00e1vac\u00ed pam\u011bti (4kB str\u00e1nky)", null, null};
               break;
            case 97 : contents[index] = new String[] {"Monitory ud\u00e1lost\u00ed", null, null};
               break;
            case 98 : contents[index] = new String[] {"N\u00e1pov\u011bda", "N", null};
               break;
            case 99 : contents[index] = new String[] {"N\u00e1pov\u011bda", null, null};
               break;
            case 100 : contents[index] = new String[] {"Rejst\u0159\u00edk n\u00e1pov\u011bdy", "R", null};
               break;
            case 101 : contents[index] = new String[] {"Obecn\u00e1 n\u00e1pov\u011bda", "O", null};
               break;
            case 102 : contents[index] = new String[] {"Pou\u017eit\u00ed n\u00e1pov\u011bdy", "P", null};
               break;
            case 103 : contents[index] = new String[] {"Rozvinout do", "R", null};
               break;
            case 104 : contents[index] = new String[] {"P\u0159ej\u00edt na", null, null};
               break;
            case 105 : contents[index] = new String[] {"Zp\u011bt o jednu \u00farove\u0148", null, null};
               break;
            case 106 : contents[index] = new String[] {"Vybran\u00e9", "V", null};
               break;
            case 107 : contents[index] = new String[] {"Zav\u0159\u00edt", "Z", null};
               break;
            case 108 : contents[index] = new String[] {"Zav\u0159\u00edt", null, null};
               break;
            case 109 : contents[index] = new String[] {"N\u00e1zev monitoru ud\u00e1lost\u00ed", null, null};
               break;
            case 110 : contents[index] = new String[] {"Popis ud\u00e1losti", null, null};
               break;
            case 111 : contents[index] = new String[] {"\u010cas p\u0159ipojen\u00ed", null, null};
               break;
            case 112 : contents[index] = new String[] {"Po\u010d\u00e1te\u010dn\u00ed \u010das", null, null};
               break;
            case 113 : contents[index] = new String[] {"\u010cas p\u0159\u00ed\u0161t\u00edho p\u0159ipojen\u00ed", null, null};
               break;
            case 114 : contents[index] = new String[] {"Ztracen\u00fd z\u00e1znam ud\u00e1losti", null, null};
               break;
            case 115 : contents[index] = new String[] {"\u010cas p\u0159ete\u010den\u00ed", null, null};
               break;
            case 116 : contents[index] = new String[] {"Definice", null, null};
               break;
            case 117 : contents[index] = new String[] {"Volby", null, null};
               break;
            case 118 : contents[index] = new String[] {"Restartovat monitor p\u0159i restartu datab\u00e1ze:", null, null};
               break;
            case 119 : contents[index] = new String[] {"Adres\u00e1\u0159", null, null};
               break;
            case 120 : contents[index] = new String[] {"Maxim\u00e1ln\u00ed velikost souboru (4kB str\u00e1nky)", null, null};
               break;
            case 121 : contents[index] = new String[] {"Maxim\u00e1ln\u00ed po\u010det soubor\u016f", null, null};
               break;
            case 122 : contents[index] = new String[] {"Re\u017eim z\u00e1pisu", null, null};
               break;
            case 123 : contents[index] = new String[] {"Otev\u0159\u00edt analyz\u00e1tor ud\u00e1lost\u00ed", null, null};
               break;
            case 124 : contents[index] = new String[] {"Ur\u010dete pros\u00edm datab\u00e1zi a n\u00e1zev monitoru ud\u00e1lost\u00ed:", null, null};
               break;
            case 125 : contents[index] = new String[] {"N\u00e1zev datab\u00e1ze", null, null};
               break;
            case 126 : contents[index] = new String[] {"n\u00e1zev", null, null};
               break;
            case 127 : contents[index] = new String[] {"Analyz\u00e1tor ud\u00e1lost\u00ed pro", null, null};
               break;
            case 128 : contents[index] = new String[] {"Analyz\u00e1tor ud\u00e1lost\u00ed", null, null};
               break;
            case 129 : contents[index] = new String[] {"\u0158\u00e1dky v pam\u011bti", "D", null};
               break;
            case 130 : contents[index] = new String[] {"Monitorovan\u00e1 obdob\u00ed", null, null};
               break;
            // 131 to 137 repeat texts from 32 to 47 with different letters, e.g. 131 uses P where
            // 43 uses J, and 134 uses Y where 47 uses P, so a text's letter depends on the index
            // chosen.
            case 131 : contents[index] = new String[] {"P\u0159ipojen\u00ed", "P", null};
               break;
            // 132 holds exactly the same values as 33, but each case builds its own array, so the
            // two slots are distinct objects and writing into one does not change the other.
            case 132 : contents[index] = new String[] {"Datab\u00e1ze", "D", null};
               break;
            case 133 : contents[index] = new String[] {"Transakce", "K", null};
               break;
            case 134 : contents[index] = new String[] {"P\u0159\u00edkazy", "Y", null};
               break;
            case 135 : contents[index] = new String[] {"Tabulky", "T", null};
               break;
            case 136 : contents[index] = new String[] {"Tabulkov\u00e9 prostory", "R", null};
               break;
            case 137 : contents[index] = new String[] {"Uv\u00e1znut\u00ed", "U", null};
               break;
            case 138 : contents[index] = new String[] {"Uv\u00e1znut\u00e9 p\u0159ipojen\u00ed", "J", null};
               break;
            case 139 : contents[index] = new String[] {"Uv\u00e1znut\u00e9 p\u0159ipojen\u00ed", null, null};
               break;
            case 140 : contents[index] = new String[] {"Fondy vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", "Y", null};
               break;
            case 141 : contents[index] = new String[] {"P\u0159ete\u010den\u00ed", "E", null};
               break;
            case 142 : contents[index] = new String[] {"P\u0159ete\u010den\u00ed", null, null};
               break;
            case 143 : contents[index] = new String[] {"Podsekce", "S", null};
               break;
            case 144 : contents[index] = new String[] {"Podsekce", null, null};
               break;
            case 145 : contents[index] = new String[] {"Datov\u00e9 prvky", "Y", null};
               break;
            case 146 : contents[index] = new String[] {"Datov\u00e9 prvky", null, null};
               break;
            case 147 : contents[index] = new String[] {"Datov\u00fd prvek", null, null};
               break;
            case 148 : contents[index] = new String[] {"Hodnota", null, null};
               break;
           // Indexes 149 to 158 all hold one identical text with no letter; each index still gets
           // its own array, and the different indentation has no effect.
           case 149 : contents[index] = new String[] {"Nepou\u017eito", null, null};
                break;
           case 150 : contents[index] = new String[] {"Nepou\u017eito", null, null};
                break;
           case 151 : contents[index] = new String[] {"Nepou\u017eito", null, null};
                break;
           case 152 : contents[index] = new String[] {"Nepou\u017eito", null, null};
                break;
           case 153 : contents[index] = new String[] {"Nepou\u017eito", null, null};
                break;
           case 154 : contents[index] = new String[] {"Nepou\u017eito", null, null};
                break;
           case 155 : contents[index] = new String[] {"Nepou\u017eito", null, null};
                 break;
           case 156 : contents[index] = new String[] {"Nepou\u017eito", null, null};
                 break;
           case 157 : contents[index] = new String[] {"Nepou\u017eito", null, null};
                 break;
           case 158 : contents[index] = new String[] {"Nepou\u017eito", null, null};
                 break;
         }
      }

      // Returns the cached array itself rather than a copy, so a caller that writes into it
      // changes what every later call for that index sees.
      return contents[index];
   }
}
