package calbefen;

/**
 * Czech string pool. Each index maps to a three-element String array that is built on first
 * request and kept in the inherited contents array, so later calls return the same array object.
 */
public class IaStringPool_cs extends IaStringPool {

  private static final String copyright = 
  "Licensed Materials - Property of IBM\n"+
  "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"+
  "US Government Users Restricted Rights - Use, duplication or\n"+
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  private static final int baseOffset = 0;

  /**
   * Gets resource contents from the resource bundle if there has not yet been
   * a query for this resource.
   */
  public Object[] getContents(int i) {
    // Only a null slot is filled. An entry whose text is the empty string is still a non-null
    // array, so it is cached like any other and not rebuilt on later calls.
    if (null == contents[i]) {
      // Any index with no matching case leaves its slot null, and the method returns null for it.
      // Index 302 is the highest case. An index outside the bounds of contents throws
      // ArrayIndexOutOfBoundsException at the null check, before this switch runs.
      switch(i) {

      // Every array has the same layout: the display text, then a one-letter string or null, then
      // a name or null. Callers read by position, so the length must stay three even when the last
      // two elements are null.
      case 0:  /* "Informační centrum DB2" */
        contents[i] = new String[]{"Informační centrum DB2", null, null} ;
        break;

      case 1:  /* "Informační centrum" */
        // The second element is a single letter that occurs in the text, ignoring case. Here "I"
        // is the first letter of "Informační". If the text changes, check that the letter still
        // occurs in it.
        contents[i] = new String[]{"Informační centrum", "I", null} ;
        break;

      case 2:  /* "Prohledat informace o produktu DB2 online..." */
        // The third element, when present, has the same form as a java.awt.event.KeyEvent constant
        // name. It is kept as a string, so a misspelled name is not caught when this class is
        // compiled.
        contents[i] = new String[]{"Prohledat informace o produktu DB2 online...", "R", "VK_S"} ;
        break;

      case 3:  /* "Ukončit Nástroje DB2" */
        contents[i] = new String[]{"Ukončit Nástroje DB2", null, null} ;
        break;

      case 4:  /* "Aktualizovat lokální dokumentaci" */
        contents[i] = new String[]{"Aktualizovat lokální dokumentaci", "A", null} ;
        break;

      case 5:  /* "Ukončit" */
        contents[i] = new String[]{"Ukončit", null, null} ;
        break;

      case 6:  /* "Vybrané" */
        contents[i] = new String[]{"Vybrané", "V", null} ;
        break;

      case 7:  /* "Zobrazit" */
        contents[i] = new String[]{"Zobrazit", "Z", null} ;
        break;

      case 8:  /* "Sbalit" */
        contents[i] = new String[]{"Sbalit", "S", null} ;
        break;

      case 9:  /* "Rozbalit" */
        contents[i] = new String[]{"Rozbalit", "R", null} ;
        break;

      case 10:  /* "Sbalit vše" */
        // The letter does not have to be the first letter of the text. In "Sbalit vše", "V"
        // matches the "v" of the second word.
        contents[i] = new String[]{"Sbalit vše", "V", null} ;
        break;

      case 11:  /* "Rozbalit vše" */
        // The letter may match a lowercase character in the text. "B" matches the "b" in
        // "Rozbalit".
        contents[i] = new String[]{"Rozbalit vše", "B", null} ;
        break;

      case 12:  /* "Upravit" */
        contents[i] = new String[]{"Upravit", "U", null} ;
        break;

      case 13:  /* "Hledat..." */
        contents[i] = new String[]{"Hledat...", "H", "VK_F"} ;
        break;

      case 14:  /* "Hledat další" */
        contents[i] = new String[]{"Hledat další", "D", "VK_N"} ;
        break;

      // This entry repeats the text of index 7 but sits at a separate index. Callers look entries
      // up by number, so do not merge or reorder duplicate entries.
      case 15:  /* "Zobrazit" */
        contents[i] = new String[]{"Zobrazit", "Z", null} ;
        break;

      case 16:  /* "Podle kategorie" */
        contents[i] = new String[]{"Podle kategorie", "K", null} ;
        break;

      case 17:  /* "Podle názvu" */
        contents[i] = new String[]{"Podle názvu", "N", null} ;
        break;

      case 18:  /* "Nástroje" */
        contents[i] = new String[]{"Nástroje", null, null} ;
        break;

      case 19:  /* "Řídicí centrum" */
        contents[i] = new String[]{"Řídicí centrum", null, null} ;
        break;

      case 20:  /* "Administrativní centrum satelitů" */
        contents[i] = new String[]{"Administrativní centrum satelitů", null, null} ;
        break;

      case 21:  /* "Centrum skladů" */
        contents[i] = new String[]{"Centrum skladů", null, null} ;
        break;

      case 22:  /* "Příkazové centrum" */
        contents[i] = new String[]{"Příkazové centrum", null, null} ;
        break;

      case 23:  /* "Centrum skriptů" */
        contents[i] = new String[]{"Centrum skriptů", null, null} ;
        break;

      case 24:  /* "Centrum výstrah" */
        contents[i] = new String[]{"Centrum výstrah", null, null} ;
        break;

      case 25:  /* "Žurnál" */
        contents[i] = new String[]{"Žurnál", null, null} ;
        break;

      case 26:  /* "Centrum licencí" */
        contents[i] = new String[]{"Centrum licencí", null, null} ;
        break;

      case 27:  /* "Tvůrce uložených procedur" */
        contents[i] = new String[]{"Tvůrce uložených procedur", null, null} ;
        break;

      case 28:  /* "Nastavení nástrojů" */
        contents[i] = new String[]{"Nastavení nástrojů", null, null} ;
        break;

      case 29:  /* "Nápověda" */
        contents[i] = new String[]{"Nápověda", null, null} ;
        break;

      case 30:  /* "Rejstřík nápovědy" */
        contents[i] = new String[]{"Rejstřík nápovědy", null, null} ;
        break;

      case 31:  /* "Obecná nápověda" */
        contents[i] = new String[]{"Obecná nápověda", null, null} ;
        break;

      case 32:  /* "Použití nápovědy" */
        contents[i] = new String[]{"Použití nápovědy", null, null} ;
        break;

      case 33:  /* "Informace o produktu" */
        contents[i] = new String[]{"Informace o produktu", null, null} ;
        break;

      // Indices 34 to 44 repeat the texts of 19 to 29 without letters. Each index has its own
      // cached array, so editing one entry leaves its twin unchanged.
      case 34:  /* "Řídicí centrum" */
        contents[i] = new String[]{"Řídicí centrum", null, null} ;
        break;

      case 35:  /* "Administrativní centrum satelitů" */
        contents[i] = new String[]{"Administrativní centrum satelitů", null, null} ;
        break;

      case 36:  /* "Centrum skladů" */
        contents[i] = new String[]{"Centrum skladů", null, null} ;
        break;

      case 37:  /* "Příkazové centrum" */
        contents[i] = new String[]{"Příkazové centrum", null, null} ;
        break;

      case 38:  /* "Centrum skriptů" */
        contents[i] = new String[]{"Centrum skriptů", null, null} ;
        break;

      case 39:  /* "Centrum výstrah" */
        contents[i] = new String[]{"Centrum výstrah", null, null} ;
        break;

      case 40:  /* "Žurnál" */
        contents[i] = new String[]{"Žurnál", null, null} ;
        break;

      case 41:  /* "Centrum licencí" */
        contents[i] = new String[]{"Centrum licencí", null, null} ;
        break;

      case 42:  /* "Tvůrce uložených procedur" */
        contents[i] = new String[]{"Tvůrce uložených procedur", null, null} ;
        break;

      case 43:  /* "Nastavení nástrojů" */
        contents[i] = new String[]{"Nastavení nástrojů", null, null} ;
        break;

      case 44:  /* "Nápověda" */
        contents[i] = new String[]{"Nápověda", null, null} ;
        break;

      case 45:  /* "Zobrazit" */
        contents[i] = new String[]{"Zobrazit", null, null} ;
        break;

      case 46:  /* "Podle kategorie" */
        contents[i] = new String[]{"Podle kategorie", null, null} ;
        break;

      case 47:  /* "Podle názvu" */
        contents[i] = new String[]{"Podle názvu", null, null} ;
        break;

      case 48:  /* "Chcete-li vyhledat informace v dokumentaci online k produktu DB2, <A HREF=ia_search_link>klepněte na tento odkaz</A>." */
        // This text contains HTML markup. The href value is a token, not a URL, so keep it exactly
        // as written when the wording changes.
        contents[i] = new String[]{"Chcete-li vyhledat informace v dokumentaci online k produktu DB2, <A HREF=ia_search_link>klepněte na tento odkaz</A>.", null, null} ;
        break;

      case 49:  /* "Úlohy" */
        contents[i] = new String[]{"Úlohy", null, null} ;
        break;

      case 50:  /* "Koncepce" */
        contents[i] = new String[]{"Koncepce", null, null} ;
        break;

      case 51:  /* "Referenční příručky" */
        contents[i] = new String[]{"Referenční příručky", null, null} ;
        break;

      case 52:  /* "Odstraňování problémů" */
        contents[i] = new String[]{"Odstraňování problémů", null, null} ;
        break;

      case 53:  /* "Ukázky" */
        contents[i] = new String[]{"Ukázky", null, null} ;
        break;

      case 54:  /* "Výukové programy" */
        contents[i] = new String[]{"Výukové programy", null, null} ;
        break;

      case 55:  /* "Chcete-li najít pokyny pro určitou úlohu, rozbalte příslušnou kategorii a dvakrát klepněte na požadovanou úlohu." */
        contents[i] = new String[]{"Chcete-li najít pokyny pro určitou úlohu, rozbalte příslušnou kategorii a dvakrát klepněte na požadovanou úlohu.", null, null} ;
        break;

      case 56:  /* "Na této stránce jsou uvedeny nejběžnější úlohy správy. Další úlohy naleznete v dokumentaci online k produktu DB2." */
        contents[i] = new String[]{"Na této stránce jsou uvedeny nejběžnější úlohy správy. Další úlohy naleznete v dokumentaci online k produktu DB2.", null, null} ;
        break;

      case 57:  /* "Chcete-li najít určitý pojem, rozbalte příslušnou kategorii a dvakrát klepněte na požadovaný pojem." */
        contents[i] = new String[]{"Chcete-li najít určitý pojem, rozbalte příslušnou kategorii a dvakrát klepněte na požadovaný pojem.", null, null} ;
        break;

      case 58:  /* "" */
        // An empty text still fills its slot, so this index returns an array whose first element
        // is empty rather than null.
        contents[i] = new String[]{"", null, null} ;
        break;

      case 59:  /* "Chcete-li si přečíst informace o určité položce, rozbalte příslušnou kategorii a dvakrát klepněte na požadovanou položku." */
        contents[i] = new String[]{"Chcete-li si přečíst informace o určité položce, rozbalte příslušnou kategorii a dvakrát klepněte na požadovanou položku.", null, null} ;
        break;

      case 60:  /* "Na této stránce můžete rychle najít informace o všech referenčních příručkách k produktu DB2." */
        contents[i] = new String[]{"Na této stránce můžete rychle najít informace o všech referenčních příručkách k produktu DB2.", null, null} ;
        break;

      case 61:  /* "Chcete-li vyhledat další informace o určitém problému nebo zprávě, rozbalte příslušnou kategorii a dvakrát klepněte na požadovanou položku." */
        contents[i] = new String[]{"Chcete-li vyhledat další informace o určitém problému nebo zprávě, rozbalte příslušnou kategorii a dvakrát klepněte na požadovanou položku.", null, null} ;
        break;

      case 62:  /* "Většina položek pochází z příruček Odstraňování problémů a Přehled zpráv." */
        contents[i] = new String[]{"Většina položek pochází z příruček Odstraňování problémů a Přehled zpráv.", null, null} ;
        break;

      case 63:  /* "Chcete-li zobrazit informace o ukázkových programech, dvakrát klepněte na název požadovaného programu." */
        contents[i] = new String[]{"Chcete-li zobrazit informace o ukázkových programech, dvakrát klepněte na název požadovaného programu.", null, null} ;
        break;

      case 64:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 65:  /* "Chcete-li otevřít výukový program, dvakrát klepněte na jeho název." */
        contents[i] = new String[]{"Chcete-li otevřít výukový program, dvakrát klepněte na jeho název.", null, null} ;
        break;

      case 66:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 67:  /* "Chcete-li procházet informace o produktu DB2 na webu, rozbalte příslušnou kategorii a dvakrát klepněte na webovou adresu." */
        contents[i] = new String[]{"Chcete-li procházet informace o produktu DB2 na webu, rozbalte příslušnou kategorii a dvakrát klepněte na webovou adresu.", null, null} ;
        break;

      case 68:  /* "Připojení počítače k síti musí umožňovat přístup k externím webovým serverům." */
        contents[i] = new String[]{"Připojení počítače k síti musí umožňovat přístup k externím webovým serverům.", null, null} ;
        break;

      case 69:  /* "Kategorie úloh" */
        contents[i] = new String[]{"Kategorie úloh", null, null} ;
        break;

      case 70:  /* "Instalace produktu DB2 a souvisejících komponent" */
        contents[i] = new String[]{"Instalace produktu DB2 a souvisejících komponent", null, null} ;
        break;

      case 71:  /* "Konfigurace produktu DB2" */
        contents[i] = new String[]{"Konfigurace produktu DB2", null, null} ;
        break;

      case 72:  /* "Migrace" */
        contents[i] = new String[]{"Migrace", null, null} ;
        break;

      case 73:  /* "Nastavení možnosti připojení k hostitelům" */
        contents[i] = new String[]{"Nastavení možnosti připojení k hostitelům", null, null} ;
        break;

      case 74:  /* "Administrace databázových systémů" */
        contents[i] = new String[]{"Administrace databázových systémů", null, null} ;
        break;

      case 75:  /* "Správa dotazů" */
        contents[i] = new String[]{"Správa dotazů", null, null} ;
        break;

      case 76:  /* "Replikace dat" */
        contents[i] = new String[]{"Replikace dat", null, null} ;
        break;

      case 77:  /* "Ustavení federovaných databázových systémů" */
        contents[i] = new String[]{"Ustavení federovaných databázových systémů", null, null} ;
        break;

      case 78:  /* "Vývoj aplikací produktu DB2" */
        contents[i] = new String[]{"Vývoj aplikací produktu DB2", null, null} ;
        break;

      case 79:  /* "Administrace datových skladů" */
        contents[i] = new String[]{"Administrace datových skladů", null, null} ;
        break;

      case 80:  /* "Správa informačních katalogů" */
        contents[i] = new String[]{"Správa informačních katalogů", null, null} ;
        break;

      case 81:  /* "Správa souborových systémů s produktem DB2" */
        contents[i] = new String[]{"Správa souborových systémů s produktem DB2", null, null} ;
        break;

      case 82:  /* "Ustavení databázových systémů Life Sciences" */
        contents[i] = new String[]{"Ustavení databázových systémů Life Sciences", null, null} ;
        break;

      case 83:  /* "Správa geografických dat pomocí produktu DB2" */
        contents[i] = new String[]{"Správa geografických dat pomocí produktu DB2", null, null} ;
        break;

      case 84:  /* "Administrace produktů DB2 for OS/390 a z/OS" */
        contents[i] = new String[]{"Administrace produktů DB2 for OS/390 a z/OS", null, null} ;
        break;

      case 85:  /* "Správa dat XML pomocí produktu DB2" */
        contents[i] = new String[]{"Správa dat XML pomocí produktu DB2", null, null} ;
        break;

      case 86:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 87:  /* "Instalace produktu DB2 a souvisejících komponent" */
        contents[i] = new String[]{"Instalace produktu DB2 a souvisejících komponent", null, null} ;
        break;

      case 88:  /* "Nastavení produktu DB2 a souvisejících komponent" */
        contents[i] = new String[]{"Nastavení produktu DB2 a souvisejících komponent", null, null} ;
        break;

      case 89:  /* "Migrace z předchozí verze" */
        contents[i] = new String[]{"Migrace z předchozí verze", null, null} ;
        break;

      case 90:  /* "Síťové propojení hostitelských systémů a produktu DB2" */
        contents[i] = new String[]{"Síťové propojení hostitelských systémů a produktu DB2", null, null} ;
        break;

      case 91:  /* "Návrh, sestavení a správa databázových systémů" */
        contents[i] = new String[]{"Návrh, sestavení a správa databázových systémů", null, null} ;
        break;

      case 92:  /* "Správa dotazů" */
        contents[i] = new String[]{"Správa dotazů", null, null} ;
        break;

      case 93:  /* "Replikace dat" */
        contents[i] = new String[]{"Replikace dat", null, null} ;
        break;

      case 94:  /* "Sestavení a správa federovaných databázových systémů" */
        contents[i] = new String[]{"Sestavení a správa federovaných databázových systémů", null, null} ;
        break;

      case 95:  /* "Vytvoření, sestavení a spuštění databázových programů" */
        contents[i] = new String[]{"Vytvoření, sestavení a spuštění databázových programů", null, null} ;
        break;

      case 96:  /* "Návrh, sestavení a správa datových skladů" */
        contents[i] = new String[]{"Návrh, sestavení a správa datových skladů", null, null} ;
        break;

      case 97:  /* "Sestavení a správa metadat v informačních katalozích" */
        contents[i] = new String[]{"Sestavení a správa metadat v informačních katalozích", null, null} ;
        break;

      case 98:  /* "Správa souborových systémů pomocí modulu Data Links Manager" */
        contents[i] = new String[]{"Správa souborových systémů pomocí modulu Data Links Manager", null, null} ;
        break;

      case 99:  /* "Použití produktu DB2 v kombinaci se systémy Life Sciences" */
        contents[i] = new String[]{"Použití produktu DB2 v kombinaci se systémy Life Sciences", null, null} ;
        break;

      case 100:  /* "Použití produktu DB2 pro geografická data" */
        contents[i] = new String[]{"Použití produktu DB2 pro geografická data", null, null} ;
        break;

      case 101:  /* "Správa objektů produktu DB2 pro OS/390 a z/OS z Řídicího centra" */
        contents[i] = new String[]{"Správa objektů produktu DB2 pro OS/390 a z/OS z Řídicího centra", null, null} ;
        break;

      case 102:  /* "Použití produktu DB2 s daty XML" */
        contents[i] = new String[]{"Použití produktu DB2 s daty XML", null, null} ;
        break;

      case 103:  /* "Kategorie koncepcí" */
        contents[i] = new String[]{"Kategorie koncepcí", null, null} ;
        break;

      case 104:  /* "Novinky" */
        contents[i] = new String[]{"Novinky", null, null} ;
        break;

      case 105:  /* "Instalace" */
        contents[i] = new String[]{"Instalace", null, null} ;
        break;

      case 106:  /* "Konfigurace" */
        contents[i] = new String[]{"Konfigurace", null, null} ;
        break;

      case 107:  /* "Migrace" */
        contents[i] = new String[]{"Migrace", null, null} ;
        break;

      case 108:  /* "Připojení k hostitelům" */
        contents[i] = new String[]{"Připojení k hostitelům", null, null} ;
        break;

      case 109:  /* "Administrace" */
        contents[i] = new String[]{"Administrace", null, null} ;
        break;

      case 110:  /* "Správa dotazů" */
        contents[i] = new String[]{"Správa dotazů", null, null} ;
        break;

      case 111:  /* "Replikace" */
        contents[i] = new String[]{"Replikace", null, null} ;
        break;

      case 112:  /* "Federované databázové systémy" */
        contents[i] = new String[]{"Federované databázové systémy", null, null} ;
        break;

      case 113:  /* "Vývoj aplikací" */
        contents[i] = new String[]{"Vývoj aplikací", null, null} ;
        break;

      case 114:  /* "Datové sklady" */
        contents[i] = new String[]{"Datové sklady", null, null} ;
        break;

      case 115:  /* "Informační katalog" */
        contents[i] = new String[]{"Informační katalog", null, null} ;
        break;

      case 116:  /* "Data Links Manager" */
        contents[i] = new String[]{"Data Links Manager", null, null} ;
        break;

      case 117:  /* "Databázové systémy Life Sciences" */
        contents[i] = new String[]{"Databázové systémy Life Sciences", null, null} ;
        break;

      case 118:  /* "Geografická data a databáze DB2" */
        contents[i] = new String[]{"Geografická data a databáze DB2", null, null} ;
        break;

      case 119:  /* "Data XML a databáze DB2" */
        contents[i] = new String[]{"Data XML a databáze DB2", null, null} ;
        break;

      case 120:  /* "Objekty DB2 for OS/390 a z/OS" */
        contents[i] = new String[]{"Objekty DB2 for OS/390 a z/OS", null, null} ;
        break;

      case 121:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 122:  /* "Seznámení s novými funkcemi této verze" */
        contents[i] = new String[]{"Seznámení s novými funkcemi této verze", null, null} ;
        break;

      case 123:  /* "Koncepce instalace produktu DB2 a souvisejících komponent a funkcí" */
        contents[i] = new String[]{"Koncepce instalace produktu DB2 a souvisejících komponent a funkcí", null, null} ;
        break;

      case 124:  /* "Koncepce nastavení produktu DB2 a souvisejících komponent" */
        contents[i] = new String[]{"Koncepce nastavení produktu DB2 a souvisejících komponent", null, null} ;
        break;

      case 125:  /* "Koncepce migrace z předchozí verze" */
        contents[i] = new String[]{"Koncepce migrace z předchozí verze", null, null} ;
        break;

      case 126:  /* "Koncepce síťového propojení hostitelských systémů" */
        contents[i] = new String[]{"Koncepce síťového propojení hostitelských systémů", null, null} ;
        break;

      case 127:  /* "Koncepce napomáhající při správě databázových systémů" */
        contents[i] = new String[]{"Koncepce napomáhající při správě databázových systémů", null, null} ;
        break;

      case 128:  /* "Koncepce databázových dotazů" */
        contents[i] = new String[]{"Koncepce databázových dotazů", null, null} ;
        break;

      case 129:  /* "Koncepce replikace dat" */
        contents[i] = new String[]{"Koncepce replikace dat", null, null} ;
        break;

      case 130:  /* "Koncepce federovaných databázových systémů" */
        contents[i] = new String[]{"Koncepce federovaných databázových systémů", null, null} ;
        break;

      case 131:  /* "Koncepce tvorby databázových programů" */
        contents[i] = new String[]{"Koncepce tvorby databázových programů", null, null} ;
        break;

      case 132:  /* "Koncepce napomáhající při správě datových skladů" */
        contents[i] = new String[]{"Koncepce napomáhající při správě datových skladů", null, null} ;
        break;

      case 133:  /* "Koncepce napomáhající při správě metadat" */
        contents[i] = new String[]{"Koncepce napomáhající při správě metadat", null, null} ;
        break;

      case 134:  /* "Koncepce práce se souborovými systémy pomocí modulu Data Links Manager" */
        contents[i] = new String[]{"Koncepce práce se souborovými systémy pomocí modulu Data Links Manager", null, null} ;
        break;

      case 135:  /* "Koncepce použití databázových systémů Life Sciences" */
        contents[i] = new String[]{"Koncepce použití databázových systémů Life Sciences", null, null} ;
        break;

      case 136:  /* "Koncepce použití geografických dat v databázích DB2" */
        contents[i] = new String[]{"Koncepce použití geografických dat v databázích DB2", null, null} ;
        break;

      case 137:  /* "Koncepce použití dat XML v databázích DB2" */
        contents[i] = new String[]{"Koncepce použití dat XML v databázích DB2", null, null} ;
        break;

      case 138:  /* "Koncepce objektů produktu DB2 pro OS/390 a z/OS v Řídicím centru" */
        contents[i] = new String[]{"Koncepce objektů produktu DB2 pro OS/390 a z/OS v Řídicím centru", null, null} ;
        break;

      case 139:  /* "Kategorie referenčních příruček" */
        contents[i] = new String[]{"Kategorie referenčních příruček", null, null} ;
        break;

      case 140:  /* "Instalace" */
        contents[i] = new String[]{"Instalace", null, null} ;
        break;

      case 141:  /* "Konfigurace" */
        contents[i] = new String[]{"Konfigurace", null, null} ;
        break;

      case 142:  /* "Migrace" */
        contents[i] = new String[]{"Migrace", null, null} ;
        break;

      case 143:  /* "Administrace" */
        contents[i] = new String[]{"Administrace", null, null} ;
        break;

      case 144:  /* "Klíčová slova SQL" */
        contents[i] = new String[]{"Klíčová slova SQL", null, null} ;
        break;

      case 145:  /* "Speciální registry" */
        contents[i] = new String[]{"Speciální registry", null, null} ;
        break;

      case 146:  /* "Pohledy katalogu" */
        contents[i] = new String[]{"Pohledy katalogu", null, null} ;
        break;

      case 147:  /* "Systémové příkazy" */
        contents[i] = new String[]{"Systémové příkazy", null, null} ;
        break;

      case 148:  /* "Příkazy příkazového procesoru (CLP)" */
        contents[i] = new String[]{"Příkazy příkazového procesoru (CLP)", null, null} ;
        break;

      case 149:  /* "Datové struktury" */
        contents[i] = new String[]{"Datové struktury", null, null} ;
        break;

      case 150:  /* "Replikace" */
        contents[i] = new String[]{"Replikace", null, null} ;
        break;

      case 151:  /* "Federované databázové systémy" */
        contents[i] = new String[]{"Federované databázové systémy", null, null} ;
        break;

      case 152:  /* "Vývoj aplikací" */
        contents[i] = new String[]{"Vývoj aplikací", null, null} ;
        break;

      case 153:  /* "Datové sklady" */
        contents[i] = new String[]{"Datové sklady", null, null} ;
        break;

      case 154:  /* "Informační katalog" */
        contents[i] = new String[]{"Informační katalog", null, null} ;
        break;

      case 155:  /* "Data Links Manager" */
        contents[i] = new String[]{"Data Links Manager", null, null} ;
        break;

      case 156:  /* "Databázové systémy Life Sciences" */
        contents[i] = new String[]{"Databázové systémy Life Sciences", null, null} ;
        break;

      case 157:  /* "Geografická data a databáze DB2" */
        contents[i] = new String[]{"Geografická data a databáze DB2", null, null} ;
        break;

      case 158:  /* "Data XML a databáze DB2" */
        contents[i] = new String[]{"Data XML a databáze DB2", null, null} ;
        break;

      case 159:  /* "Objekty DB2 for OS/390 a z/OS" */
        contents[i] = new String[]{"Objekty DB2 for OS/390 a z/OS", null, null} ;
        break;

      case 160:  /* "Informace o produktu DB2 na webu" */
        contents[i] = new String[]{"Informace o produktu DB2 na webu", null, null} ;
        break;

      case 161:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 162:  /* "Referenční informace o instalaci" */
        contents[i] = new String[]{"Referenční informace o instalaci", null, null} ;
        break;

      case 163:  /* "Referenční informace o konfiguraci" */
        contents[i] = new String[]{"Referenční informace o konfiguraci", null, null} ;
        break;

      case 164:  /* "Referenční informace o migraci" */
        contents[i] = new String[]{"Referenční informace o migraci", null, null} ;
        break;

      case 165:  /* "Referenční informace o správě databází" */
        contents[i] = new String[]{"Referenční informace o správě databází", null, null} ;
        break;

      case 166:  /* "Příkazy a funkce SQL" */
        contents[i] = new String[]{"Příkazy a funkce SQL", null, null} ;
        break;

      case 167:  /* "Referenční informace o speciálních registrech" */
        contents[i] = new String[]{"Referenční informace o speciálních registrech", null, null} ;
        break;

      case 168:  /* "Podrobné informace o pohledech katalogu" */
        contents[i] = new String[]{"Podrobné informace o pohledech katalogu", null, null} ;
        break;

      case 169:  /* "Příkazy, které lze zadávat ze systémového příkazového řádku" */
        contents[i] = new String[]{"Příkazy, které lze zadávat ze systémového příkazového řádku", null, null} ;
        break;

      case 170:  /* "Referenční informace o příkazovém procesoru" */
        contents[i] = new String[]{"Referenční informace o příkazovém procesoru", null, null} ;
        break;

      case 171:  /* "Datové struktury využívané rozhraními API produktu DB2" */
        contents[i] = new String[]{"Datové struktury využívané rozhraními API produktu DB2", null, null} ;
        break;

      case 172:  /* "Referenční informace o replikaci dat" */
        contents[i] = new String[]{"Referenční informace o replikaci dat", null, null} ;
        break;

      case 173:  /* "Referenční informace o federovaných databázových systémech" */
        contents[i] = new String[]{"Referenční informace o federovaných databázových systémech", null, null} ;
        break;

      case 174:  /* "Referenční informace napomáhající při tvorbě databázových programů" */
        contents[i] = new String[]{"Referenční informace napomáhající při tvorbě databázových programů", null, null} ;
        break;

      case 175:  /* "Referenční informace o práci s datovými sklady" */
        contents[i] = new String[]{"Referenční informace o práci s datovými sklady", null, null} ;
        break;

      case 176:  /* "Referenční informace o centru informačního katalogu" */
        contents[i] = new String[]{"Referenční informace o centru informačního katalogu", null, null} ;
        break;

      case 177:  /* "Referenční informace o modulu Data Links Manager" */
        contents[i] = new String[]{"Referenční informace o modulu Data Links Manager", null, null} ;
        break;

      case 178:  /* "Referenční informace o databázových systémech Life Sciences" */
        contents[i] = new String[]{"Referenční informace o databázových systémech Life Sciences", null, null} ;
        break;

      case 179:  /* "Referenční informace o geografických datech v systému DB2 včetně funkcí a procedur" */
        contents[i] = new String[]{"Referenční informace o geografických datech v systému DB2 včetně funkcí a procedur", null, null} ;
        break;

      case 180:  /* "Referenční informace o datech XML v systému DB2 včetně funkcí a procedur" */
        contents[i] = new String[]{"Referenční informace o datech XML v systému DB2 včetně funkcí a procedur", null, null} ;
        break;

      case 181:  /* "Informace o produktu DB2 pro OS/390 a z/OS" */
        contents[i] = new String[]{"Informace o produktu DB2 pro OS/390 a z/OS", null, null} ;
        break;

      case 182:  /* "Externí webové servery produktu DB2" */
        contents[i] = new String[]{"Externí webové servery produktu DB2", null, null} ;
        break;

      case 183:  /* "Kategorie odstraňování problémů" */
        contents[i] = new String[]{"Kategorie odstraňování problémů", null, null} ;
        break;

      case 184:  /* "Všechny zprávy" */
        contents[i] = new String[]{"Všechny zprávy", null, null} ;
        break;

      case 185:  /* "Úlohy odstraňování problémů a tipy" */
        contents[i] = new String[]{"Úlohy odstraňování problémů a tipy", null, null} ;
        break;

      case 186:  /* "Chyby komunikace" */
        contents[i] = new String[]{"Chyby komunikace", null, null} ;
        break;

      case 187:  /* "Záznamy porušení protokolu SPM" */
        contents[i] = new String[]{"Záznamy porušení protokolu SPM", null, null} ;
        break;

      case 188:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 189:  /* "Obsahuje vysvětlení zpráv a akce potřebné k zotavení" */
        contents[i] = new String[]{"Obsahuje vysvětlení zpráv a akce potřebné k zotavení", null, null} ;
        break;

      case 190:  /* "Návody pro předcházení problémům a pro jejich řešení" */
        contents[i] = new String[]{"Návody pro předcházení problémům a pro jejich řešení", null, null} ;
        break;

      case 191:  /* "Řešení problémů s komunikačními protokoly" */
        contents[i] = new String[]{"Řešení problémů s komunikačními protokoly", null, null} ;
        break;

      case 192:  /* "Zprávy zaznamenané v žurnálu prvního selhání" */
        contents[i] = new String[]{"Zprávy zaznamenané v žurnálu prvního selhání", null, null} ;
        break;

      case 193:  /* "Ukázky" */
        contents[i] = new String[]{"Ukázky", null, null} ;
        break;

      case 194:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 195:  /* "Výukové programy" */
        contents[i] = new String[]{"Výukové programy", null, null} ;
        break;

      case 196:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 197:  /* "Informace o produktu DB2 na webu" */
        contents[i] = new String[]{"Informace o produktu DB2 na webu", null, null} ;
        break;

      case 198:  /* "Informace o produktu DB2 na intranetu" */
        contents[i] = new String[]{"Informace o produktu DB2 na intranetu", null, null} ;
        break;

      case 199:  /* "Externí webové servery produktu DB2" */
        contents[i] = new String[]{"Externí webové servery produktu DB2", null, null} ;
        break;

      case 200:  /* "Informace o produktu DB2 v intranetu vaší společnosti" */
        contents[i] = new String[]{"Informace o produktu DB2 v intranetu vaší společnosti", null, null} ;
        break;

      case 201:  /* "Spuštění webového prohlížeče pro následující webovou adresu:" */
        contents[i] = new String[]{"Spuštění webového prohlížeče pro následující webovou adresu:", null, null} ;
        break;

      case 202:  /* "Chyba vstupu/výstupu při čtení souboru:" */
        contents[i] = new String[]{"Chyba vstupu/výstupu při čtení souboru:", null, null} ;
        break;

      case 203:  /* "Čtení položky:" */
        contents[i] = new String[]{"Čtení položky:", null, null} ;
        break;

      case 204:  /* "Neočekávaný objekt s hodnotou Null" */
        contents[i] = new String[]{"Neočekávaný objekt s hodnotou Null", null, null} ;
        break;

      case 205:  /* "Neočekávaný objekt nulové délky" */
        contents[i] = new String[]{"Neočekávaný objekt nulové délky", null, null} ;
        break;

      case 206:  /* "Chybí čárka v řádku:" */
        contents[i] = new String[]{"Chybí čárka v řádku:", null, null} ;
        break;

      case 207:  /* "Chyba vstupu/výstupu při čtení řádku:" */
        contents[i] = new String[]{"Chyba vstupu/výstupu při čtení řádku:", null, null} ;
        break;

      case 208:  /* "Nelze analyzovat řádek:" */
        contents[i] = new String[]{"Nelze analyzovat řádek:", null, null} ;
        break;

      case 209:  /* "Řazení..." */
        contents[i] = new String[]{"Řazení...", null, null} ;
        break;

      case 210:  /* "Hotovo." */
        contents[i] = new String[]{"Hotovo.", null, null} ;
        break;

      case 211:  /* "Nebyla nalezena horní stránka zápisníku." */
        contents[i] = new String[]{"Nebyla nalezena horní stránka zápisníku.", null, null} ;
        break;

      case 212:  /* "Příručky k produktu DB2 jsou umístěny v podadresářích adresáře:" */
        contents[i] = new String[]{"Příručky k produktu DB2 jsou umístěny v podadresářích adresáře:", null, null} ;
        break;

      case 213:  /* "OK" */
        contents[i] = new String[]{"OK", null, null} ;
        break;

      case 214:  /* "Storno" */
        contents[i] = new String[]{"Storno", null, null} ;
        break;

      case 215:  /* "Aktualizovat lokální dokumentaci" */
        contents[i] = new String[]{"Aktualizovat lokální dokumentaci", null, null} ;
        break;

      case 216:  /* "Stáhnout a instalovat" */
        contents[i] = new String[]{"Stáhnout a instalovat", null, null} ;
        break;

      case 217:  /* "Storno" */
        contents[i] = new String[]{"Storno", null, null} ;
        break;

      case 218:  /* "Návrat do Informačního centra" */
        contents[i] = new String[]{"Návrat do Informačního centra", null, null} ;
        break;

      case 219:  /* "Zobrazit aktualizace dokumentace" */
        contents[i] = new String[]{"Zobrazit aktualizace dokumentace", null, null} ;
        break;

      case 220:  /* "Hotovo" */
        contents[i] = new String[]{"Hotovo", null, null} ;
        break;

      case 221:  /* "Konfigurovat server proxy" */
        contents[i] = new String[]{"Konfigurovat server proxy", null, null} ;
        break;

      case 222:  /* "Použít server proxy protokolu HTTP" */
        contents[i] = new String[]{"Použít server proxy protokolu HTTP", null, null} ;
        break;

      case 223:  /* "Použít server proxy protokolu FTP" */
        contents[i] = new String[]{"Použít server proxy protokolu FTP", null, null} ;
        break;

      case 224:  /* "Nápověda" */
        contents[i] = new String[]{"Nápověda", null, null} ;
        break;

      case 225:  /* "Stáhnout" */
        contents[i] = new String[]{"Stáhnout", null, null} ;
        break;

      case 226:  /* "Zobrazit použité aktualizace" */
        contents[i] = new String[]{"Zobrazit použité aktualizace", null, null} ;
        break;

      case 227:  /* "Nemáte potřebná systémová oprávnění pro aktualizaci lokální dokumentace. Musíte se přihlásit pod jménem uživatele s oprávněním správce." */
        contents[i] = new String[]{"Nemáte potřebná systémová oprávnění pro aktualizaci lokální dokumentace. Musíte se přihlásit pod jménem uživatele s oprávněním správce.", null, null} ;
        break;

      case 228:  /* "Nemáte potřebná systémová oprávnění pro aktualizaci lokální dokumentace. Musíte se přihlásit jako uživatel root." */
        contents[i] = new String[]{"Nemáte potřebná systémová oprávnění pro aktualizaci lokální dokumentace. Musíte se přihlásit jako uživatel root.", null, null} ;
        break;

      case 229:  /* "Na pevném disku není dostatek místa pro stažení a rozbalení aktualizací dokumentace." */
        contents[i] = new String[]{"Na pevném disku není dostatek místa pro stažení a rozbalení aktualizací dokumentace.", null, null} ;
        break;

      // This text has embedded newline characters, so it spans several lines wherever it is shown.
      // Keep the \n escapes when editing it.
      case 230:  /* "Nelze navázat internetové spojení se společností IBM.\nZkontrolujte, zda je počítač připojen k Internetu a zda jsou správně nastaveny parametry serveru (v případě potřeby), a poté operaci opakujte.\nPokud je připojení k Internetu funkční, server společnosti IBM je pravděpodobně v současné době nedostupný. Pokuste se aktualizovat dokumentaci později. \nV lokální dokumentaci nebyla provedena žádná změna." */
        contents[i] = new String[]{"Nelze navázat internetové spojení se společností IBM.\nZkontrolujte, zda je počítač připojen k Internetu a zda jsou správně nastaveny parametry serveru (v případě potřeby), a poté operaci opakujte.\nPokud je připojení k Internetu funkční, server společnosti IBM je pravděpodobně v současné době nedostupný. Pokuste se aktualizovat dokumentaci později. \nV lokální dokumentaci nebyla provedena žádná změna.", null, null} ;
        break;

      case 231:  /* "Nelze stáhnout jednu nebo více sad FixPak. Zkontrolujte prosím místo na lokálním disku a připojení k Internetu a opakujte operaci." */
        contents[i] = new String[]{"Nelze stáhnout jednu nebo více sad FixPak. Zkontrolujte prosím místo na lokálním disku a připojení k Internetu a opakujte operaci.", null, null} ;
        break;

      case 232:  /* "Opravnou sadu nelze použít, protože se ji nepodařilo stáhnout ze serveru." */
        contents[i] = new String[]{"Opravnou sadu nelze použít, protože se ji nepodařilo stáhnout ze serveru.", null, null} ;
        break;

      case 233:  /* "Nelze použít jednu nebo více sad FixPak." */
        contents[i] = new String[]{"Nelze použít jednu nebo více sad FixPak.", null, null} ;
        break;

      case 234:  /* "Chyba" */
        contents[i] = new String[]{"Chyba", null, null} ;
        break;

      case 235:  /* "Nelze vyhodnotit stav serveru." */
        contents[i] = new String[]{"Nelze vyhodnotit stav serveru.", null, null} ;
        break;

      case 236:  /* "Nelze získat platnou adresu URL serveru." */
        contents[i] = new String[]{"Nelze získat platnou adresu URL serveru.", null, null} ;
        break;

      case 237:  /* "Při provádění aktualizačního programu došlo k neidentifikované chybě." */
        contents[i] = new String[]{"Při provádění aktualizačního programu došlo k neidentifikované chybě.", null, null} ;
        break;

      case 238:  /* "Nelze zapisovat do instalačního adresáře {0}" */
        // {0} is a placeholder in MessageFormat style. Translations must keep it so the argument
        // still has a place to go.
        contents[i] = new String[]{"Nelze zapisovat do instalačního adresáře {0}", null, null} ;
        break;

      case 239:  /* "Nelze číst z instalačního adresáře {0}" */
        contents[i] = new String[]{"Nelze číst z instalačního adresáře {0}", null, null} ;
        break;

      case 240:  /* "Nelze načíst soubor ze serveru." */
        contents[i] = new String[]{"Nelze načíst soubor ze serveru.", null, null} ;
        break;

      case 241:  /* "Při načítání souboru ze serveru došlo k chybě." */
        contents[i] = new String[]{"Při načítání souboru ze serveru došlo k chybě.", null, null} ;
        break;

      case 242:  /* "Pokud o instalaci aktualizace se nezdařil." */
        contents[i] = new String[]{"Pokud o instalaci aktualizace se nezdařil.", null, null} ;
        break;

      case 243:  /* "Pokus o instalaci byl úspěšný, došlo však k méně významné chybě." */
        contents[i] = new String[]{"Pokus o instalaci byl úspěšný, došlo však k méně významné chybě.", null, null} ;
        break;

      case 244:  /* "Nemáte potřebná systémová oprávnění pro aktualizaci lokální dokumentace. \nMusíte se přihlásit pod jménem uživatele s oprávněním k zápisu do instalačního adresáře disku CD s dokumentací HTML k produktu DB2. \n{0}" */
        // The placeholder comes after the final newline, so the substituted value appears on its
        // own line.
        contents[i] = new String[]{"Nemáte potřebná systémová oprávnění pro aktualizaci lokální dokumentace. \nMusíte se přihlásit pod jménem uživatele s oprávněním k zápisu do instalačního adresáře disku CD s dokumentací HTML k produktu DB2. \n{0}", null, null} ;
        break;

      case 245:  /* "Nelze nalézt umístění instalačního adresáře disku CD s dokumentací HTML k produktu DB2. \nDokumentace pravděpodobně není instalována." */
        contents[i] = new String[]{"Nelze nalézt umístění instalačního adresáře disku CD s dokumentací HTML k produktu DB2. \nDokumentace pravděpodobně není instalována.", null, null} ;
        break;

      case 246:  /* "Dokumentace instalovaná v lokálním počítači je již aktuální. Společnost IBM v současné době nenabízí žádné další aktualizace.\nV lokální dokumentaci nebyla provedena žádná změna." */
        contents[i] = new String[]{"Dokumentace instalovaná v lokálním počítači je již aktuální. Společnost IBM v současné době nenabízí žádné další aktualizace.\nV lokální dokumentaci nebyla provedena žádná změna.", null, null} ;
        break;

      case 247:  /* "Pro dokumentaci instalovanou v lokálním počítači jsou dostupné aktualizace. \nK dispozici je následující sada FixPak k dokumentaci HTML: {0} velikost: {1} kB" */
        // The text takes two arguments, {0} and {1}. Both must stay, and their order in the
        // sentence may change without changing which argument each one receives.
        contents[i] = new String[]{"Pro dokumentaci instalovanou v lokálním počítači jsou dostupné aktualizace. \nK dispozici je následující sada FixPak k dokumentaci HTML: {0} velikost: {1} kB", null, null} ;
        break;

      case 248:  /* "Klepnutím na odkaz 'Zobrazit aktualizace dokumentace' zobrazíte seznam změn dostupných pro instalovanou dokumentaci. \nKlepnutím na odkaz 'Stáhnout a instalovat' stáhnete tyto sady FixPak pro dokumentaci ze serveru společnosti IBM a instalujete je do lokálního počítače. Nechcete-li použít sady FixPak pro dokumentaci, klepněte na tlačítko 'Storno'." */
        // This text contains single quotes. If it is ever passed through MessageFormat, a single
        // quote starts a quoted section, so the quotes would not appear in the output unless they
        // are doubled.
        contents[i] = new String[]{"Klepnutím na odkaz 'Zobrazit aktualizace dokumentace' zobrazíte seznam změn dostupných pro instalovanou dokumentaci. \nKlepnutím na odkaz 'Stáhnout a instalovat' stáhnete tyto sady FixPak pro dokumentaci ze serveru společnosti IBM a instalujete je do lokálního počítače. Nechcete-li použít sady FixPak pro dokumentaci, klepněte na tlačítko 'Storno'.", null, null} ;
        break;

      case 249:  /* "V lokální dokumentaci nebyla provedena žádná změna.\nSady FixPak pro dokumentaci nebyly staženy ani použity." */
        contents[i] = new String[]{"V lokální dokumentaci nebyla provedena žádná změna.\nSady FixPak pro dokumentaci nebyly staženy ani použity.", null, null} ;
        break;

      case 250:  /* "Informační centrum nyní aktualizuje lokální dokumentaci." */
        contents[i] = new String[]{"Informační centrum nyní aktualizuje lokální dokumentaci.", null, null} ;
        break;

      case 251:  /* "(nevyřízeno)" */
        contents[i] = new String[]{"(nevyřízeno)", null, null} ;
        break;

      case 252:  /* "Dokončeno" */
        contents[i] = new String[]{"Dokončeno", null, null} ;
        break;

      case 253:  /* "Nelze stáhnout" */
        contents[i] = new String[]{"Nelze stáhnout", null, null} ;
        break;

      case 254:  /* "Chyba sítě" */
        contents[i] = new String[]{"Chyba sítě", null, null} ;
        break;

      case 255:  /* "Použití sady FixPak" */
        contents[i] = new String[]{"Použití sady FixPak", null, null} ;
        break;

      case 256:  /* "Nelze použít sadu FixPak" */
        contents[i] = new String[]{"Nelze použít sadu FixPak", null, null} ;
        break;

      case 257:  /* "Informační centrum úspěšně aktualizovalo lokální dokumentaci.\nKlepněte na tlačítko 'Zavřít'." */
        contents[i] = new String[]{"Informační centrum úspěšně aktualizovalo lokální dokumentaci.\nKlepněte na tlačítko 'Zavřít'.", null, null} ;
        break;

      case 258:  /* "Použít server proxy" */
        contents[i] = new String[]{"Použít server proxy", null, null} ;
        break;

      case 259:  /* "FTP - Použít server proxy" */
        contents[i] = new String[]{"FTP - Použít server proxy", null, null} ;
        break;

      case 260:  /* "HTTP - Použít server proxy" */
        contents[i] = new String[]{"HTTP - Použít server proxy", null, null} ;
        break;

      case 261:  /* "Hostitel serveru proxy" */
        contents[i] = new String[]{"Hostitel serveru proxy", null, null} ;
        break;

      case 262:  /* "FTP - Hostitel serveru proxy" */
        contents[i] = new String[]{"FTP - Hostitel serveru proxy", null, null} ;
        break;

      case 263:  /* "HTTP - Hostitel serveru proxy" */
        contents[i] = new String[]{"HTTP - Hostitel serveru proxy", null, null} ;
        break;

      case 264:  /* "Port serveru proxy" */
        contents[i] = new String[]{"Port serveru proxy", null, null} ;
        break;

      case 265:  /* "FTP - Port serveru proxy" */
        contents[i] = new String[]{"FTP - Port serveru proxy", null, null} ;
        break;

      case 266:  /* "HTTP - Port serveru proxy" */
        contents[i] = new String[]{"HTTP - Port serveru proxy", null, null} ;
        break;

      case 267:  /* "Konfigurovat server proxy" */
        contents[i] = new String[]{"Konfigurovat server proxy", null, null} ;
        break;

      case 268:  /* "Přihlášení k serveru proxy" */
        contents[i] = new String[]{"Přihlášení k serveru proxy", null, null} ;
        break;

      case 269:  /* "Heslo pro přihlášení k serveru proxy" */
        contents[i] = new String[]{"Heslo pro přihlášení k serveru proxy", null, null} ;
        break;

      case 270:  /* "Aktualizovat lokální dokumentaci" */
        contents[i] = new String[]{"Aktualizovat lokální dokumentaci", null, null} ;
        break;

      case 271:  /* "Dokončeno {0} %" */
        // The argument goes before a literal percent sign. For example, an argument of 40 gives
        // "Dokončeno 40 %".
        contents[i] = new String[]{"Dokončeno {0} %", null, null} ;
        break;

      case 272:  /* "{0} z {1} kB" */
        // {0} and {1} are two counts in kB, with {0} first. For example, 512 and 2048 give "512 z
        // 2048 kB".
        contents[i] = new String[]{"{0} z {1} kB", null, null} ;
        break;

      case 273:  /* "Tento systém nevyžaduje aktualizaci" */
        contents[i] = new String[]{"Tento systém nevyžaduje aktualizaci", null, null} ;
        break;

      case 274:  /* "Skutečně chcete zrušit aktualizaci dokumentace?" */
        contents[i] = new String[]{"Skutečně chcete zrušit aktualizaci dokumentace?", null, null} ;
        break;

      case 275:  /* "Informační centrum úspěšně aktualizovalo lokální dokumentaci.\nDalší informace o změnách v dokumentaci zobrazíte klepnutím na tlačítko 'Zobrazit použité aktualizace'. Po dokončení klepněte na tlačítko 'Zavřít'." */
        contents[i] = new String[]{"Informační centrum úspěšně aktualizovalo lokální dokumentaci.\nDalší informace o změnách v dokumentaci zobrazíte klepnutím na tlačítko 'Zobrazit použité aktualizace'. Po dokončení klepněte na tlačítko 'Zavřít'.", null, null} ;
        break;

      case 276:  /* "Jazyk" */
        contents[i] = new String[]{"Jazyk", null, null} ;
        break;

      case 277:  /* "Velikost sady FixPak pro dokumentaci" */
        contents[i] = new String[]{"Velikost sady FixPak pro dokumentaci", null, null} ;
        break;

      case 278:  /* "Úroveň sady FixPak pro dokumentaci" */
        contents[i] = new String[]{"Úroveň sady FixPak pro dokumentaci", null, null} ;
        break;

      case 279:  /* "Stažení sady FixPak pro dokumentaci" */
        contents[i] = new String[]{"Stažení sady FixPak pro dokumentaci", null, null} ;
        break;

      case 280:  /* "Průběh zpracování" */
        contents[i] = new String[]{"Průběh zpracování", null, null} ;
        break;

      case 281:  /* "Použít sadu FixPak pro dokumentaci" */
        contents[i] = new String[]{"Použít sadu FixPak pro dokumentaci", null, null} ;
        break;

      case 282:  /* "Stav" */
        contents[i] = new String[]{"Stav", null, null} ;
        break;

      // Indices 283 to 292 all hold an empty text. They still return non-null arrays, so callers
      // get an empty string at these indices, not null.
      case 283:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 284:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 285:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 286:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 287:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 288:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 289:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 290:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 291:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      case 292:  /* "" */
        contents[i] = new String[]{"", null, null} ;
        break;

      // Indices 293 to 302 all share one text. Each index still has its own case and its own
      // cached array.
      case 293:  /* "Nepoužito" */
        contents[i] = new String[]{"Nepoužito", null, null} ;
        break;

      case 294:  /* "Nepoužito" */
        contents[i] = new String[]{"Nepoužito", null, null} ;
        break;

      case 295:  /* "Nepoužito" */
        contents[i] = new String[]{"Nepoužito", null, null} ;
        break;

      case 296:  /* "Nepoužito" */
        contents[i] = new String[]{"Nepoužito", null, null} ;
        break;

      case 297:  /* "Nepoužito" */
        contents[i] = new String[]{"Nepoužito", null, null} ;
        break;

      case 298:  /* "Nepoužito" */
        contents[i] = new String[]{"Nepoužito", null, null} ;
        break;

      case 299:  /* "Nepoužito" */
        contents[i] = new String[]{"Nepoužito", null, null} ;
        break;

      case 300:  /* "Nepoužito" */
        contents[i] = new String[]{"Nepoužito", null, null} ;
        break;

      case 301:  /* "Nepoužito" */
        contents[i] = new String[]{"Nepoužito", null, null} ;
        break;

      case 302:  /* "Nepoužito" */
        contents[i] = new String[]{"Nepoužito", null, null} ;
        break;

      }
    }
    // The returned array is the cached one, not a copy. A caller that changes an element changes
    // what every later call for the same index returns.
    return(contents[i]);
  }
}
