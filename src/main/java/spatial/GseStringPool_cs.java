/*
 * Supplies Czech interface texts by numeric offset and builds each entry only when it is first
 * requested. getContents checks whether the inherited contents slot for the offset is still null.
 * If it is, a switch over offsets 0 to 159 fills it, and the method then returns whatever the slot
 * holds. Every entry the switch creates is a three-element String array: the display text, an
 * optional one-character string, and an optional string made of VK_ plus a letter, with null in
 * any unused position. The only shared state is the contents array declared in GseStringPool, so
 * the length of that array decides which offsets can be indexed at all.
 */
package spatial;

/**
 * Overrides only getContents and relies on GseStringPool for the contents array it reads and
 * writes, so this class adds nothing beyond the mapping from offset to entry.
 */
public class GseStringPool_cs extends GseStringPool {

  private static final int baseOffset = 0;

  @Override
  public Object[] getContents(int offset) {
    // The null test is what makes the slot a cache: once a case has stored its array, later calls
    // for that offset return it without rebuilding anything.
    if (null == contents[offset]) {
      // The cases cover every offset from 0 to 159 without gaps. Each case only assigns the slot
      // and breaks, so the result always comes from the single return after the switch.
      switch (offset) {
        case 0:
          // Offsets 0 to 4 hold short symbol strings (an ellipsis and single or double angle
          // brackets) with null second and third elements. Callers reading index 1 or 2 of any
          // entry must therefore handle null.
          contents[offset] = new String[]{"...", null, null};
          break;
        case 1:
          contents[offset] = new String[]{">", null, null};
          break;
        case 2:
          contents[offset] = new String[]{">>", null, null};
          break;
        case 3:
          contents[offset] = new String[]{"<", null, null};
          break;
        case 4:
          contents[offset] = new String[]{"<<", null, null};
          break;
        case 5:
          // Offset 5 is the only entry with a one-character second element but a null third
          // element. Offset 6 holds the same text with both extras null, so these two offsets
          // differ only in that character.
          contents[offset] = new String[]{"Spatial Extender", "x", null};
          break;
        case 6:
          contents[offset] = new String[]{"Spatial Extender",
                                          null, null};
          break;
        case 7:
          // Offsets 7, 8 and 9 each hold one long confirmation message with no line breaks. Each
          // message explains that removal takes the object out of the Spatial Extender catalog and
          // the control centre, then names the dependent objects that must be removed first.
          contents[offset] =
              new String[]{
                  "Při odstranění geografického odkazu dojde k odebrání tohoto geografického odkazu z katalogu produktu Spatial Extender a k odebrání objektu geografického odkazu z Řídícího centra. Chcete-li odstranit geografický odkaz, musíte nejprve odstranit všechny geografické vrstvy, které jsou na tomto geografickém odkazu závislé.",
                  null, null};
          break;
        case 8:
          contents[offset] =
              new String[]{
                  "Při zrušení geografického referenčního systému dojde k odebrání tohoto geografického referenčního systému z katalogu produktu Spatial Extender a k odebrání objektu geografického referenčního systému z Řídícího centra. Chcete-li zrušit geografický referenční systém, musíte nejprve zrušit registraci všech geografických sloupců, které jsou na tomto geografickém referenčním systému závislé.",
                  null, null};
          break;
        case 9:
          contents[offset] =
              new String[]{
                  "Při zrušení souřadnicového systému dojde k odebrání tohoto souřadnicového systému z katalogu produktu Spatial Extender a k odebrání objektu souřadnicového systému z Řídícího centra. Chcete-li zrušit souřadnicový systém, musíte nejprve zrušit všechny geografické referenční systémy, které jsou na tomto souřadnicovém systému závislé.",
                  null, null};
          break;
        case 10:
          // Offset 10 is a plain instruction text with no extras. Like most entries, it is a
          // single string regardless of length.
          contents[offset] =
              new String[]{
                  "Ověřte položky v seznamu. Zrušte označení u všech položek, které nemají být zahrnuty.",
                  null, null};
          break;
        case 11:
          // Entries that label an action, such as offsets 11, 14, 15, 17, 23 and 25, carry both
          // extras. The character and the VK_ string are stored as independent values: offset 17,
          // for instance, pairs "P" with "VK_E". Code needing either one must read its own element
          // rather than derive it from the text or from the other element.
          contents[offset] = new String[]{
              "Povolit automatický geokodér", "g", "VK_G"};
          break;
        case 12:
          contents[offset] =
              new String[]{
                  "Při odstranění geografické vrstvy dojde k odebrání této geografické vrstvy z katalogu produktu Spatial Extender a k odebrání objektu geografické vrstvy z řídícího centra.",
                  null, null};
          break;
        case 13:
          contents[offset] =
              new String[]{
                  "Při odstranění geografické vrstvy dojde k odebrání této geografické vrstvy z katalogu produktu Spatial Extender a k odebrání objektu geografické vrstvy z řídícího centra. Chcete-li odstranit geografickou vrstvu z pohledu, musíte nejprve odstranit všechny vrstvy, na kterých závisí vrstva pohledu.",
                  null, null};
          break;
        case 14:
          contents[offset] = new String[]{
              "Dočasně znepřístupnit geografické indexy během procesu geokódování",
              "i", "VK_I"};
          break;
        case 15:
          contents[offset] = new String[]{
              "Dočasně znepřístupnit geografické spouštěče během procesu geokódování",
              "t", "VK_T"};
          break;
        case 16:
          contents[offset] =
              new String[]{
                  "Vybrané geografické indexy budou odebrány z metatabulek produktu Spatial Extender i z tabulek systémového katalogu.",
                  null, null};
          break;
        case 17:
          contents[offset] = new String[]{"Povolit", "P", "VK_E"};
          break;
        case 18:
          // Offsets 18 and 22 store identical text in separate arrays. The two slots are equal
          // element by element but are never the same object, because each case constructs a new
          // array.
          contents[offset] =
              new String[]{"Povolit produkt Spatial Extender", null, null};
          break;
        case 19:
          // Offsets 19, 20 and 21 label three tablespace fields: general, index and large data.
          // Offset 149 adds a fourth one for the spatial catalog.
          contents[offset] = new String[]{"Tabulkový prostor", null, null};
          break;
        case 20:
          contents[offset] = new String[]{"Tabulkový prostor pro indexy", null,
                                          null};
          break;
        case 21:
          contents[offset] = new String[]{
              "Tabulkový prostor pro data typu Large", null, null};
          break;
        case 22:
          contents[offset] =
              new String[]{"Povolit produkt Spatial Extender", null, null};
          break;
        case 23:
          // Offsets 23 and 24, and likewise 25 and 26, keep the same text twice under adjacent
          // offsets: first with a character and a VK_ string, then with both null. The caller
          // picks the variant by choosing the offset.
          contents[offset] = new String[]{"Zakázat", "Z", "VK_D"};
          break;
        case 24:
          contents[offset] = new String[]{"Zakázat", null, null};
          break;
        case 25:
          contents[offset] = new String[]{"Vynutit zákaz", "V", "VK_F"};
          break;
        case 26:
          contents[offset] = new String[]{"Vynutit zákaz", null, null};
          break;
        case 27:
          contents[offset] =
              new String[]{
                  "V současné době jsou pro tuto databázi definovány geografické sloupce.",
                  null, null};
          break;
        case 28:
          // Offset 28 is a message that refers to Yes and No buttons by their Czech names. The
          // button captions themselves are not entries in this table.
          contents[offset] =
              new String[]{
                  "Klepnutím na tlačítko Ano zakážete použití produktu Spatial Extender. Klepnutím na tlačítko Ne ponecháte použití produktu Spatial Extender povolené.",
                  null, null};
          break;
        case 29:
          contents[offset] = new String[]{"Geografické sloupce", null, null};
          break;
        case 30:
          contents[offset] = new String[]{"Geografické sloupce...", null, null};
          break;
        case 31:
          contents[offset] = new String[]{"Registrováno", null, null};
          break;
        case 32:
          contents[offset] = new String[]{"Schéma", null, null};
          break;
        case 33:
          contents[offset] = new String[]{"Tabulka", null, null};
          break;
        case 34:
          contents[offset] = new String[]{"Sloupec", null, null};
          break;
        case 35:
          contents[offset] = new String[]{"Název geografického referenčního systému", null, null};
          break;
        case 36:
          contents[offset] = new String[]{"Název souřadnicového systému", null, null};
          break;
        case 37:
          // Offsets 37, 38 and 39 carry both extras. The strings are kept exactly as written,
          // including the lowercase letter after VK_ in offset 39; offsets 118 and 119 do the
          // same.
          contents[offset] = new String[]{"Registrovat...", "R", "VK_R"};
          break;
        case 38:
          contents[offset] = new String[]{"Zrušit registraci", "U", "VK_U"};
          break;
        case 39:
          contents[offset] = new String[]{"Vytvořit...", "V", "VK_a"};
          break;
        case 40:
          contents[offset] = new String[]{"Vytvořit geografický sloupec", null, null};
          break;
        case 41:
          contents[offset] = new String[]{"Název sloupce", null, null};
          break;
        case 42:
          contents[offset] = new String[]{"Geografický typ", null, null};
          break;
        case 43:
          contents[offset] = new String[]{"Geografický referenční systém", null, null};
          break;
        case 44:
          contents[offset] = new String[]{"Zobrazit podrobnosti", "P", "VK_S"};
          break;
        case 45:
          contents[offset] = new String[]{"Změnit...", "Z", "VK_L"};
          break;
        case 46:
          // Offset 46 uses the same extras as offset 23, "Z" and "VK_D", with different text, and
          // offset 69 repeats offset 46's text with no extras. The table does not keep a character
          // or VK_ string unique across entries.
          contents[offset] = new String[]{"Zrušit", "Z", "VK_D"};
          break;
        case 47:
          contents[offset] = new String[]{"Geografické referenční systémy...", null, null};
          break;
        case 48:
          contents[offset] = new String[]{"Načíst...", null, null};
          break;
        case 49:
          contents[offset] = new String[]{"Geografické referenční systémy", null, null};
          break;
        case 50:
          contents[offset] = new String[]{"Název", null, null};
          break;
        case 51:
          contents[offset] = new String[]{"ID", null, null};
          break;
        case 52:
          contents[offset] = new String[]{"Popis", null, null};
          break;
        case 53:
          contents[offset] = new String[]{"Popis souřadnicového systému", null, null};
          break;
        case 54:
          contents[offset] = new String[]{"Vytvořit geografický referenční systém", null, null};
          break;
        case 55:
          contents[offset] = new String[]{"Změnit geografický referenční systém", null, null};
          break;
        case 56:
          contents[offset] = new String[]{"Podrobnosti geografického referenčního systému", null, null};
          break;
        case 57:
          contents[offset] = new String[]{"Vybrat geografický referenční systém", null, null};
          break;
        case 58:
          contents[offset] = new String[]{"Transformace souřadnicových systémů", null, null};
          break;
        case 59:
          contents[offset] = new String[]{"Určit transformace", null, null};
          break;
        case 60:
          contents[offset] = new String[]{"Měřítko", null, null};
          break;
        case 61:
          // Offset 61 and offset 51 hold words that are not translated. Every text is returned
          // exactly as the case lists it, with no formatting or lookup applied.
          contents[offset] = new String[]{"Offset", null, null};
          break;
        case 62:
          contents[offset] = new String[]{"Souřadnicový systém", null, null};
          break;
        case 63:
          contents[offset] = new String[]{"Soubor tvaru", null, null};
          break;
        case 64:
          contents[offset] = new String[]{"Soubor projekce", null, null};
          break;
        case 65:
          contents[offset] = new String[]{"Rozsah", null, null};
          break;
        case 66:
          contents[offset] = new String[]{"Minimum", null, null};
          break;
        case 67:
          contents[offset] = new String[]{"Maximum", null, null};
          break;
        case 68:
          contents[offset] = new String[]{"Potvrzení", null, null};
          break;
        case 69:
          contents[offset] = new String[]{"Zrušit", null, null};
          break;
        case 70:
          contents[offset] = new String[]{"Souřadnicové systémy...", null, null};
          break;
        case 71:
          contents[offset] = new String[]{"Souřadnicové systémy", null, null};
          break;
        case 72:
          contents[offset] = new String[]{"Vytvořit souřadnicový systém", null, null};
          break;
        case 73:
          contents[offset] = new String[]{"Změnit souřadnicový systém", null, null};
          break;
        case 74:
          contents[offset] = new String[]{"Podrobnosti souřadnicového systému", null, null};
          break;
        case 75:
          contents[offset] = new String[]{"Vybrat souřadnicový systém", null, null};
          break;
        case 76:
          contents[offset] = new String[]{"Definice", null, null};
          break;
        case 77:
          contents[offset] = new String[]{"Organizace", null, null};
          break;
        case 78:
          contents[offset] = new String[]{"ID organizace", null, null};
          break;
        case 79:
          // Offsets 79 and 80, and later 101 and 102, follow the same pairing: a text ending in an
          // ellipsis with both extras, then the same text without the ellipsis and with both
          // extras null.
          contents[offset] = new String[]{"Importovat geografická data...", "m", "VK_M"};
          break;
        case 80:
          contents[offset] = new String[]{"Importovat geografická data", null, null};
          break;
        case 81:
          contents[offset] = new String[]{"Základní", null, null};
          break;
        case 82:
          contents[offset] = new String[]{"Rozšířené", null, null};
          break;
        case 83:
          contents[offset] = new String[]{"Zdroj", null, null};
          break;
        case 84:
          contents[offset] = new String[]{"Cíl", null, null};
          break;
        case 85:
          contents[offset] = new String[]{"Formát souboru", null, null};
          break;
        case 86:
          contents[offset] = new String[]{"Název souboru", null, null};
          break;
        case 87:
          contents[offset] = new String[]{"Schéma tabulky", null, null};
          break;
        case 88:
          contents[offset] = new String[]{"Název tabulky", null, null};
          break;
        case 89:
          contents[offset] = new String[]{"Geografický sloupec", null, null};
          break;
        case 90:
          contents[offset] = new String[]{"Soubor výjimek", null, null};
          break;
        case 91:
          contents[offset] = new String[]{"Soubor zpráv", null, null};
          break;
        case 92:
          contents[offset] = new String[]{"Schéma typu", null, null};
          break;
        case 93:
          contents[offset] = new String[]{"Název typu", null, null};
          break;
        case 94:
          contents[offset] = new String[]{"Počet pro restart", null, null};
          break;
        case 95:
          contents[offset] = new String[]{"ID sloupce", null, null};
          break;
        case 96:
          contents[offset] = new String[]{"Rozsah potvrzování", null, null};
          break;
        case 97:
          contents[offset] = new String[]{"Délka vložené položky", null, null};
          break;
        case 98:
          // Offset 98 embeds the SQL keyword IDENTITY in upper case inside the Czech text. Nothing
          // here changes case, so the keyword reaches the caller unchanged.
          contents[offset] = new String[]{
              "Použít pro sloupec s identifikátory volbu IDENTITY",
              null, null};
          break;
        case 99:
          contents[offset] = new String[]{"Vytvořit tabulku", null, null};
          break;
        case 100:
          contents[offset] = new String[]{"Registrovat geografický sloupec", null, null};
          break;
        case 101:
          contents[offset] = new String[]{"Exportovat geografická data...", "x", "VK_X"};
          break;
        case 102:
          contents[offset] = new String[]{"Exportovat geografická data", null, null};
          break;
        case 103:
          contents[offset] = new String[]{"Klauzule WHERE", null, null};
          break;
        case 104:
          contents[offset] = new String[]{"Exportovat soubor", null, null};
          break;
        case 105:
          contents[offset] = new String[]{"Připojit", null, null};
          break;
        case 106:
          contents[offset] = new String[]{"Geokodéry...", null, null};
          break;
        case 107:
          contents[offset] = new String[]{"Geokodéry", null, null};
          break;
        case 108:
          contents[offset] = new String[]{"Registrovat geokodér", null, null};
          break;
        case 109:
          contents[offset] = new String[]{"Vybrat geokodér", null, null};
          break;
        case 110:
          contents[offset] = new String[]{"Dodavatel", null, null};
          break;
        case 111:
          contents[offset] = new String[]{"Název funkce", null, null};
          break;
        case 112:
          contents[offset] = new String[]{"Specifický název", null, null};
          break;
        case 113:
          contents[offset] = new String[]{"Výchozí hodnoty a popisy parametrů", null, null};
          break;
        case 114:
          contents[offset] = new String[]{"Parametry", null, null};
          break;
        case 115:
          contents[offset] = new String[]{"Geokódování...", null, null};
          break;
        case 116:
          contents[offset] = new String[]{"Geokódování", null, null};
          break;
        // Offsets 116 and 117 hold identical text. Each still gets its own array when first
        // requested, so caching one does not fill the other.
        case 117:
          contents[offset] = new String[]{"Geokódování", null, null};
          break;
        case 118:
          contents[offset] = new String[]{"Nastavit...", "a", "VK_e"};
          break;
        case 119:
          contents[offset] = new String[]{"Odebrat nastavení...", "O", "VK_m"};
          break;
        case 120:
          contents[offset] = new String[]{"Nastavit geokódování", null, null};
          break;
        case 121:
          contents[offset] = new String[]{"Podrobnosti geokódování", null, null};
          break;
        case 122:
          contents[offset] = new String[]{"Podrobnosti geokodéru", null, null};
          break;
        case 123:
          contents[offset] = new String[]{"Spustit geokódování", null, null};
          break;
        case 124:
          // Offset 124 reuses "VK_R", which offset 37 also uses, with the character "S" instead of
          // "R". The table pairs each character and VK_ string per entry, not per letter.
          contents[offset] = new String[]{"Spustit...", "S", "VK_R"};
          break;
        case 125:
          contents[offset] = new String[]{"Geokodér", null, null};
          break;
        case 126:
          contents[offset] = new String[]{"Popis geokodéru", null, null};
          break;
        case 127:
          contents[offset] = new String[]{"Automaticky geokódovat", null, null};
          break;
        case 128:
          contents[offset] = new String[]{"Parametry geokodéru", null, null};
          break;
        case 129:
          contents[offset] = new String[]{"Typ výsledku", null, null};
          break;
        case 130:
          contents[offset] = new String[]{"Sloupec výsledku", null, null};
          break;
        case 131:
          contents[offset] = new String[]{"Typ", null, null};
          break;
        case 132:
          contents[offset] = new String[]{"Hodnota", null, null};
          break;
        case 133:
          contents[offset] = new String[]{"Geografické indexy...", "I", "VK_I"};
          break;
        case 134:
          contents[offset] = new String[]{"Geografické indexy", null, null};
          break;
        case 135:
          contents[offset] = new String[]{"Geografický index", null, null};
          break;
        case 136:
          contents[offset] = new String[]{"Vytvořit geografický index", null, null};
          break;
        case 137:
          contents[offset] = new String[]{"Podrobnosti geografického indexu", null, null};
          break;
        case 138:
          // Offsets 138 to 140 and 141 to 143 hold the same three texts in the same order, and
          // offset 144 repeats the text of offset 89. These are separate slots with separate
          // arrays, so requesting one group never fills the other.
          contents[offset] = new String[]{"Nejjemnější mřížka", null, null};
          break;
        case 139:
          contents[offset] = new String[]{"Střední mřížka", null, null};
          break;
        case 140:
          contents[offset] = new String[]{"Nejhrubší mřížka", null, null};
          break;
        case 141:
          contents[offset] = new String[]{"Nejjemnější mřížka", null, null};
          break;
        case 142:
          contents[offset] = new String[]{"Střední mřížka", null, null};
          break;
        case 143:
          contents[offset] = new String[]{"Nejhrubší mřížka", null, null};
          break;
        case 144:
          contents[offset] = new String[]{"Geografický sloupec", null, null};
          break;
        case 145:
          contents[offset] = new String[]{"Velikost mřížky", null, null};
          break;
        case 146:
          contents[offset] = new String[]{"Výchozí", null, null};
          break;
        case 147:
          contents[offset] = new String[]{"Vlastní", null, null};
          break;
        case 148:
          contents[offset] = new String[]{
              "V současné době jsou pro tuto databázi definovány geografické sloupce. Tyto sloupce budou ponechány v databázi. Dojde ke ztrátě celého nastavení geokódování a registrace v geografickém referenčním systému. Potvrzujete tuto operaci?",
              null, null};
          break;
        case 149:
          contents[offset] = new String[]{"Tabulkový prostor geografického katalogu", null, null};
          break;
        case 150:
          // Offsets 150 to 159 all hold the same single text with null extras. Each offset is
          // still cached on its own the first time it is requested.
          contents[offset] = new String[]{"Nepoužito", null, null};
          break;
        case 151:
          contents[offset] = new String[]{"Nepoužito", null, null};
          break;
        case 152:
          contents[offset] = new String[]{"Nepoužito", null, null};
          break;
        case 153:
          contents[offset] = new String[]{"Nepoužito", null, null};
          break;
        case 154:
          contents[offset] = new String[]{"Nepoužito", null, null};
          break;
        case 155:
          contents[offset] = new String[]{"Nepoužito", null, null};
          break;
        case 156:
          contents[offset] = new String[]{"Nepoužito", null, null};
          break;
        case 157:
          contents[offset] = new String[]{"Nepoužito", null, null};
          break;
        case 158:
          contents[offset] = new String[]{"Nepoužito", null, null};
          break;
        case 159:
          contents[offset] = new String[]{"Nepoužito", null, null};
          break;
        // Any other offset that is a valid index leaves the slot null, so the method returns null.
        // Because the null check never finds that slot filled, every later call for the same
        // offset runs the switch again. For example, getContents(160) returns null when contents
        // has at least 161 slots and throws otherwise.
        default:
          break;
      }
    }
    // Returns the slot itself rather than a copy, so a caller that writes into the returned array
    // changes what every later call for that offset returns.
    return contents[offset];
  }
}
