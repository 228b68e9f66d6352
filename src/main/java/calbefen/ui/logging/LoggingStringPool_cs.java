/*
 * Supplies the Czech-language text for a wizard that configures database logging: page headings,
 * instructions, field labels and summary captions, each found by an integer index. The one method,
 * getContents, takes an index and builds the matching three-element String array the first time
 * that index is asked for. It stores the array in the contents array inherited from
 * LoggingStringPool and returns that stored array on this and every later call. Indexes 0 to 121
 * each have one entry, and the entries follow the wizard's pages: logging type, archiving, log
 * size, log location, backup image, partitions, backup options and summary. The only state is that
 * shared contents array.
 */
package calbefen.ui.logging;

/**
 * The contents array is allocated in LoggingStringPool, not here, so its length decides what
 * happens for an index of 122 or more. If the array reaches that far, the slot stays null and the
 * method returns null. If it does not, the access throws ArrayIndexOutOfBoundsException.
 */
public class LoggingStringPool_cs extends LoggingStringPool
{
  private final static String copyright =
    "Licensed Materials - Property of Sample Vendor\n"+
    "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Every case label is written as baseOffset plus a position, so this constant sets where the
   * block of entries starts in contents. At 0, getContents(9) lands on case 9 and stores the
   * circular-logging label in contents[9]. Raising it to 10 would move that label to index 19, and
   * indexes 0 to 9 would then match no case and return null.
   */
  private static final int baseOffset = 0;

  // Entries are built lazily on first request and cached in contents.
  @Override
  public Object[] getContents(int i)
  {
    // Each slot is filled at most once. After the first call for an index, the switch is skipped
    // and the same array object is handed back, so a caller that writes into the returned array
    // changes what every later caller sees. A negative i throws ArrayIndexOutOfBoundsException
    // here, before the switch runs.
    if (null == contents[i])
     {
      // Only indexes 0 to 121 have a case. Any other in-range index matches nothing and leaves its
      // slot null, so the method returns null. Because the slot never becomes non-null, that index
      // passes through this switch again on every later call.
      switch(i)
       {

      // Each entry is a three-element array: the display text first, then a slot that holds a
      // single letter on some option labels and null on the rest, then a slot that is null in
      // every entry here. Callers read these positions; nothing in this class interprets them.
      case baseOffset+0:
        contents[i] = new String[] {
          "Průvodce konfigurováním protokolování databáze",
          null, null
        };
      // Each case ends in break. Without this one, control would fall into case 1 and assign its
      // logging-type heading to contents[0], so index 0 would return the wrong text while
      // contents[1] stayed unbuilt.
      break;

      case baseOffset+1:
        contents[i] = new String[] {
          "Typ protokolování",
          null, null
        };
      break;

      case baseOffset+2:
        contents[i] = new String[] {
          "Vyberte požadovaný typ protokolování.",
          null, null
        };
      break;

      case baseOffset+3:
        // Entries 3 and 4 carry anchor markup with HREF targets inside the text, as do entries 47,
        // 53 and 73. The string is returned exactly as written, so whatever displays it has to
        // cope with the tags.
        contents[i] = new String[] {
          "Tento průvodce vám pomůže konfigurovat databázové <A HREF=sg_logs_about_logs>protokolování</A> pro dále uvedenou databázi.",
          null, null
        };
      break;

      case baseOffset+4:
        contents[i] = new String[] {
          "Na typu protokolování použitém v databázi závisí dostupnost jednotlivých voleb <A HREF=sg_logs_about_backup>zálohování</A> a <A HREF=sg_logs_about_recovery>zotavení</A>, které jsou uvedeny dále. <A HREF=sg_logs_overview>Přehled úloh</A>",
          null, null
        };
      break;

      case baseOffset+5:
        contents[i] = new String[] {
          "Pokračujte klepnutím na tlačítko Další.",
          null, null
        };
      break;

      case baseOffset+6:
        contents[i] = new String[] {
          "Databáze:",
          null, null
        };
      break;

      case baseOffset+7:
        contents[i] = new String[] {
          "Stav databáze:",
          null, null
        };
      break;

      case baseOffset+8:
        contents[i] = new String[] {
          "Aktuální typ protokolování:",
          null, null
        };
      break;

      case baseOffset+9:
        // Entries 9 and 10 are the first to fill the second slot. Ignoring case, each such letter
        // appears in its own label, for example H in Kruhové and A in Archivní. The same holds for
        // entries 22, 23, 28, 45, 48, 59, 70 and 76.
        contents[i] = new String[] {
          "Kruhové protokolování",
          "H", null
        };
      break;

      case baseOffset+10:
        contents[i] = new String[] {
          "Archivní protokolování",
          "A", null
        };
      break;

      case baseOffset+11:
        contents[i] = new String[] {
          "Je možné provádět zálohování v režimu online:",
          null, null
        };
      break;

      case baseOffset+12:
        contents[i] = new String[] {
          "Je možné provádět zálohování tabulkového prostoru:",
          null, null
        };
      break;

      case baseOffset+13:
        contents[i] = new String[] {
          "Lze provést zotavení v libovolném časovém bodě:",
          null, null
        };
      break;

      case baseOffset+14:
        contents[i] = new String[] {
          "Automatická správa souboru žurnálu:",
          null, null
        };
      break;

      case baseOffset+15:
        // Entries 15, 16 and 17 are uppercase English words rather than Czech text, unlike the
        // labels around them. Entries 96 to 99 follow the same pattern.
        contents[i] = new String[] {
          "ARCHIVE",
          null, null
        };
      break;

      case baseOffset+16:
        contents[i] = new String[] {
          "CIRCULAR",
          null, null
        };
      break;

      case baseOffset+17:
        contents[i] = new String[] {
          "AVAILABLE",
          null, null
        };
      break;

      case baseOffset+18:
        contents[i] = new String[] {
          "Archivování žurnálu",
          null, null
        };
      break;

      case baseOffset+19:
        contents[i] = new String[] {
          "Vyberte požadovaný způsob manipulace s archivovanými žurnály.",
          null, null
        };
      break;

      case baseOffset+20:
        contents[i] = new String[] {
          "Určete, zda chcete archivní žurnály ponechat na místě nebo k jejich archivaci použít uživatelskou proceduru.",
          null, null
        };
      break;

      case baseOffset+21:
        contents[i] = new String[] {
          "Pokud se k manipulaci se soubory žurnálu rozhodnete použít uživatelskou proceduru, MUSÍTE systém konfigurovat pro implementaci archivace.",
          null, null
        };
      break;

      case baseOffset+22:
        contents[i] = new String[] {
          "Ruční obsluha souboru archivního žurnálu",
          "R", null
        };
      break;

      case baseOffset+23:
        contents[i] = new String[] {
          "Použít k archivaci souborů žurnálu uživatelskou proceduru",
          "P", null
        };
      break;

      case baseOffset+24:
        contents[i] = new String[] {
          "Určete, zda chcete archivní žurnály ponechat na místě, použít k jejich archivaci uživatelskou proceduru nebo nechat produkt DB2, aby provedl archivaci žurnálů.",
          null, null
        };
      break;

      // Entry 25 has exactly the same text as entry 21 but gets its own array. The two indexes
      // never share an object, so either can be edited without affecting the other.
      case baseOffset+25:
        contents[i] = new String[] {
          "Pokud se k manipulaci se soubory žurnálu rozhodnete použít uživatelskou proceduru, MUSÍTE systém konfigurovat pro implementaci archivace.",
          null, null
        };
      break;

      case baseOffset+26:
        contents[i] = new String[] {
          "Pokud se rozhodnete povolit produktu DB2 archivaci souborů žurnálu, musíte zadat primární umístění, ve kterém budou archivní soubory žurnálu uloženy.",
          null, null
        };
      break;

      case baseOffset+27:
        contents[i] = new String[] {
          "Zadejte také umístění pro případ selhání, které bude použito, pokud produkt DB2 nebude moci přistupovat k primárnímu umístění.",
          null, null
        };
      break;

      case baseOffset+28:
        contents[i] = new String[] {
          "Použít produkt DB2 k automatické archivaci souborů žurnálu",
          "B", null
        };
      break;

      case baseOffset+29:
        contents[i] = new String[] {
          "Umístění primárního archivního žurnálu",
          null, null
        };
      break;

      case baseOffset+30:
        contents[i] = new String[] {
          "Typ média",
          null, null
        };
      break;

      case baseOffset+31:
        contents[i] = new String[] {
          "Cesta k primárnímu archivnímu žurnálu",
          null, null
        };
      break;

      case baseOffset+32:
        contents[i] = new String[] {
          "Umístění záložního archivního žurnálu",
          null, null
        };
      break;

      case baseOffset+33:
        contents[i] = new String[] {
          "Souborový systém",
          null, null
        };
      break;

      case baseOffset+34:
        contents[i] = new String[] {
          "Cesta k záložnímu archivnímu žurnálu",
          null, null
        };
      break;

      case baseOffset+35:
        contents[i] = new String[] {
          "Volby dodavatele",
          null, null
        };
      break;

      case baseOffset+36:
        contents[i] = new String[] {
          "Velikost protokolování",
          null, null
        };
      break;

      case baseOffset+37:
        contents[i] = new String[] {
          "Zadejte počet a velikost souborů žurnálu.",
          null, null
        };
      break;

      case baseOffset+38:
        contents[i] = new String[] {
          "Zadejte počet souborů databázového žurnálu, které mají být alokovány, a jejich velikosti.",
          null, null
        };
      break;

      case baseOffset+39:
        contents[i] = new String[] {
          "Pamatujte na to, že primární soubory žurnálu jsou alokovány předem, zatímco sekundární soubory žurnálu se alokují podle potřeby.",
          null, null
        };
      break;

      case baseOffset+40:
        contents[i] = new String[] {
          "Zvýšením těchto hodnot zvýšíte požadavky na místo na disku vyhrazené pro žurnály.",
          null, null
        };
      break;

      case baseOffset+41:
        contents[i] = new String[] {
          "Pokud zjistíte, že dochází k častému vytváření sekundárních souborů žurnálu, pravděpodobně budete moci zvýšit výkon systému zvětšením souboru žurnálu nebo zvýšením počtu primárních souborů žurnálu.",
          null, null
        };
      break;

      case baseOffset+42:
        contents[i] = new String[] {
          "Počet primárních souborů žurnálu",
          null, null
        };
      break;

      case baseOffset+43:
        contents[i] = new String[] {
          "Počet sekundárních souborů žurnálu",
          null, null
        };
      break;

      // Entry 44 puts the size unit, 4 kB pages, inside the label itself, while entry 49 is a bare
      // kB unit string. Entry 102 repeats entry 44's wording with a trailing colon.
      case baseOffset+44:
        contents[i] = new String[] {
          "Velikost každého souboru žurnálu (4kB stránky)",
          null, null
        };
      break;

      case baseOffset+45:
        contents[i] = new String[] {
          "Výchozí",
          "V", null
        };
      break;

      case baseOffset+46:
        contents[i] = new String[] {
          "Celkový prostor na disku potřebný pro adresář žurnálu:",
          null, null
        };
      break;

      case baseOffset+47:
        contents[i] = new String[] {
          "Použít <A HREF=sg_logs_about_infinitelogs>nekonečné protokolování</A>",
          null, null
        };
      break;

      case baseOffset+48:
        contents[i] = new String[] {
          "Použít nekonečné protokolování",
          "P", null
        };
      break;

      // Entry 49 is only a unit suffix with no sentence around it. A caller joining it to a number
      // supplies the spacing and the number itself.
      case baseOffset+49:
        contents[i] = new String[] {
          "kB",
          null, null
        };
      break;

      case baseOffset+50:
        contents[i] = new String[] {
          "Umístění protokolování",
          null, null
        };
      break;

      case baseOffset+51:
        contents[i] = new String[] {
          "Určete umístění souborů žurnálu.",
          null, null
        };
      break;

      case baseOffset+52:
        contents[i] = new String[] {
          "Určete cestu k adresáři, do kterého chcete uložit soubory žurnálu. V okně se zobrazuje aktuální umístění.",
          null, null
        };
      break;

      case baseOffset+53:
        contents[i] = new String[] {
          "V případě potřeby můžete rovněž aktivovat <A HREF=sg_logs_about_mirrorlogs>zrcadlení</A> žurnálů. Pokud tak učiníte, bude na jiném místě uchovávána záložní kopie souborů s protokolem.",
          null, null
        };
      break;

      case baseOffset+54:
        contents[i] = new String[] {
          "Zrcadlení je užitečné v prostředích vyžadujících vysokou míru dostupnosti.",
          null, null
        };
      break;

      case baseOffset+55:
        contents[i] = new String[] {
          "Chcete-li dále zvýšit efektivitu, umístěte soubory žurnálu na fyzický disk, na kterém neprobíhá příliš mnoho vstupně-výstupních operací.",
          null, null
        };
      break;

      case baseOffset+56:
        contents[i] = new String[] {
          "Dále umístěte zrcadlené soubory žurnálu na jiný disk, než soubory žurnálu primární databáze.",
          null, null
        };
      break;

      case baseOffset+57:
        contents[i] = new String[] {
          "V prostředí dělené databáze je k cestě automaticky připojeno číslo databázové oblasti.",
          null, null
        };
      break;

      case baseOffset+58:
        contents[i] = new String[] {
          "Cesta k aktivnímu žurnálu",
          null, null
        };
      break;

      case baseOffset+59:
        contents[i] = new String[] {
          "Zrcadlit žurnály - udržovat záložní kopii souboru databázového žurnálu v jiném umístění",
          "C", null
        };
      break;

      case baseOffset+60:
        contents[i] = new String[] {
          "Cesta k zrcadlu žurnálu",
          null, null
        };
      break;

      case baseOffset+61:
        contents[i] = new String[] {
          "Soubory zrcadla žurnálu",
          null, null
        };
      break;

      case baseOffset+62:
        contents[i] = new String[] {
          "Cesta pro přetečení žurnálu",
          null, null
        };
      break;

      case baseOffset+63:
        contents[i] = new String[] {
          "Záložní obraz",
          null, null
        };
      break;

      case baseOffset+64:
        contents[i] = new String[] {
          "Určete, kam chcete uložit záložní obraz.",
          null, null
        };
      break;

      case baseOffset+65:
        contents[i] = new String[] {
          "Vzhledem k tomu, že měníte typ protokolování z kruhového protokolování na archivní protokolování, budete muset vytvořit zálohu databáze.",
          null, null
        };
      break;

      case baseOffset+66:
        contents[i] = new String[] {
          "Zadejte typ média, na kterém bude záložní obraz uložen, a nastavte související volby.",
          null, null
        };
      break;

      case baseOffset+67:
        contents[i] = new String[] {
          "Dále určete, zda si přejete vypnout zprávy vyzývající k zálohování.",
          null, null
        };
      break;

      case baseOffset+68:
        contents[i] = new String[] {
          "Pokud se rozhodnete pro spuštění s výzvami, musíte spustit všechny příkazy ihned.",
          null, null
        };
      break;

      case baseOffset+69:
        contents[i] = new String[] {
          "V prostředí dělené databáze musí umístění záložního obrazu existovat ve všech zálohovaných databázových oblastech.",
          null, null
        };
      break;

      // Second-slot letters repeat across entries: 45 and 70 both carry V, and 23, 48 and 76 all
      // carry P. Code that relies on these letters being unique among the options on one page has
      // to pick indexes with that in mind.
      case baseOffset+70:
        contents[i] = new String[] {
          "Spustit příkaz zálohování bez výzev",
          "V", null
        };
      break;

      case baseOffset+71:
        contents[i] = new String[] {
          "Zálohované databázové oblasti",
          null, null
        };
      break;

      case baseOffset+72:
        contents[i] = new String[] {
          "Seřaďte a seskupte databázové oblasti.",
          null, null
        };
      break;

      case baseOffset+73:
        contents[i] = new String[] {
          "Určete pořadí, ve kterém bude konfigurováno protokolování databází v jednotlivých <A HREF=sg_logs_about_partdb>databázových oblastech</A>.",
          null, null
        };
      break;

      case baseOffset+74:
        contents[i] = new String[] {
          "Chcete-li seskupit databázové oblasti, aby je bylo možné konfigurovat paralelně, vyberte databázové oblasti, které chcete seskupit, a poté klepněte na tlačítko Seskupit.",
          null, null
        };
      break;

      case baseOffset+75:
        contents[i] = new String[] {
          "Databázové oblasti",
          null, null
        };
      break;

      case baseOffset+76:
        contents[i] = new String[] {
          "Pásková jednotka sdílená několika databázovými oblastmi",
          "P", null
        };
      break;

      case baseOffset+77:
        contents[i] = new String[] {
          "Volby zálohování",
          null, null
        };
      break;

      case baseOffset+78:
        contents[i] = new String[] {
          "Zadejte volby pro zálohování.",
          null, null
        };
      break;

      case baseOffset+79:
        contents[i] = new String[] {
          "Zadejte stupeň paralelního zpracování (počet manipulátorů vyrovnávacích pamětí), počet vyrovnávacích pamětí a velikost každé vyrovnávací paměti pro operaci zálohování.",
          null, null
        };
      break;

      case baseOffset+80:
        contents[i] = new String[] {
          "Všechny tyto volby ovlivňují výkon systému při operaci zálohování.",
          null, null
        };
      break;

      case baseOffset+81:
        contents[i] = new String[] {
          "Zobrazené hodnoty jsou doporučeny na základě hodnot, které jste již zadali v průvodci.",
          null, null
        };
      break;

      case baseOffset+82:
        contents[i] = new String[] {
          "Změníte-li na této stránce některé hodnoty, můžete znovu klepnout na tlačítko Doporučit a průvodce hodnoty přepočítá.",
          null, null
        };
      break;

      case baseOffset+83:
        contents[i] = new String[] {
          "Můžete také databázi před zálohováním uvést do klidového stavu, čímž odeberete ze systému uživatele a zajistíte úspěšný průběh zálohování.",
          null, null
        };
      break;

      case baseOffset+84:
        contents[i] = new String[] {
          "Snížit prioritu",
          null, null
        };
      break;

      case baseOffset+85:
        contents[i] = new String[] {
          "Souhrn",
          null, null
        };
      break;

      case baseOffset+86:
        contents[i] = new String[] {
          "Zkontrolujte akce, které budou provedeny po klepnutí na tlačítko Dokončit.",
          null, null
        };
      break;

      case baseOffset+87:
        contents[i] = new String[] {
          "Jakmile klepnete na tlačítko Dokončit, průvodce vytvoří úlohy potřebné ke změně konfigurace protokolování v databázi.",
          null, null
        };
      break;

      case baseOffset+88:
        contents[i] = new String[] {
          "Chcete-li některý z parametrů změnit, vraťte se na příslušnou stránku tohoto průvodce.",
          null, null
        };
      break;

      case baseOffset+89:
        contents[i] = new String[] {
          "Ekvivalentní příkazy zobrazíte klepnutím na tlačítko Zobrazit příkaz.",
          null, null
        };
      break;

      // From here on, many entries repeat earlier labels with a trailing colon. Entry 90 matches
      // entry 6 exactly and 92 matches 8. Entries 100 to 102 mirror 42 to 44, 104 mirrors 58, and
      // 106 and 107 mirror 60 and 62. Each still builds its own separate array.
      case baseOffset+90:
        contents[i] = new String[] {
          "Databáze:",
          null, null
        };
      break;

      case baseOffset+91:
        contents[i] = new String[] {
          "Databázové oblasti:",
          null, null
        };
      break;

      case baseOffset+92:
        contents[i] = new String[] {
          "Aktuální typ protokolování:",
          null, null
        };
      break;

      case baseOffset+93:
        contents[i] = new String[] {
          "Nový typ protokolování:",
          null, null
        };
      break;

      case baseOffset+94:
        contents[i] = new String[] {
          "Uživatelská procedura pro archivaci žurnálů:",
          null, null
        };
      break;

      case baseOffset+95:
        contents[i] = new String[] {
          "Manipulace se soubory archivních žurnálů:",
          null, null
        };
      break;

      // Entries 96 to 99, like 15 to 17, stay as uppercase English words. Entries 117 and 118 are
      // the Czech words for yes and no. None of these carries a second-slot letter.
      case baseOffset+96:
        contents[i] = new String[] {
          "OFF",
          null, null
        };
      break;

      case baseOffset+97:
        contents[i] = new String[] {
          "USER EXIT",
          null, null
        };
      break;

      case baseOffset+98:
        contents[i] = new String[] {
          "MANUAL",
          null, null
        };
      break;

      case baseOffset+99:
        contents[i] = new String[] {
          "AUTOMATIC",
          null, null
        };
      break;

      case baseOffset+100:
        contents[i] = new String[] {
          "Počet primárních souborů žurnálu:",
          null, null
        };
      break;

      case baseOffset+101:
        contents[i] = new String[] {
          "Počet sekundárních souborů žurnálu:",
          null, null
        };
      break;

      case baseOffset+102:
        contents[i] = new String[] {
          "Velikost každého souboru žurnálu (4kB stránky):",
          null, null
        };
      break;

      case baseOffset+103:
        contents[i] = new String[] {
          "Nekonečné protokolování:",
          null, null
        };
      break;

      case baseOffset+104:
        contents[i] = new String[] {
          "Cesta k aktivnímu žurnálu:",
          null, null
        };
      break;

      case baseOffset+105:
        contents[i] = new String[] {
          "Zrcadlit žurnály:",
          null, null
        };
      break;

      case baseOffset+106:
        contents[i] = new String[] {
          "Cesta k zrcadlu žurnálu:",
          null, null
        };
      break;

      case baseOffset+107:
        contents[i] = new String[] {
          "Cesta pro přetečení žurnálu:",
          null, null
        };
      break;

      case baseOffset+108:
        contents[i] = new String[] {
          "Zálohovaná databáze:",
          null, null
        };
      break;

      case baseOffset+109:
        contents[i] = new String[] {
          "Médium pro obraz:",
          null, null
        };
      break;

      case baseOffset+110:
        contents[i] = new String[] {
          "Umístění zálohy:",
          null, null
        };
      break;

      case baseOffset+111:
        contents[i] = new String[] {
          "Knihovna DLL jiného dodavatele:",
          null, null
        };
      break;

      case baseOffset+112:
        contents[i] = new String[] {
          "Počet relací:",
          null, null
        };
      break;

      case baseOffset+113:
        contents[i] = new String[] {
          "Paralelní zpracování:",
          null, null
        };
      break;

      case baseOffset+114:
        contents[i] = new String[] {
          "Počet vyrovnávacích pamětí:",
          null, null
        };
      break;

      case baseOffset+115:
        contents[i] = new String[] {
          "Velikost vyrovnávacích pamětí:",
          null, null
        };
      break;

      case baseOffset+116:
        contents[i] = new String[] {
          "Snížit úroveň priority:",
          null, null
        };
      break;

      // Entry 117 is the Czech yes and entry 118 directly below is the matching no. They sit at
      // adjacent indexes next to the summary labels from 90 onward.
      case baseOffset+117:
        contents[i] = new String[] {
          "ANO",
          null, null
        };
      break;

      case baseOffset+118:
        contents[i] = new String[] {
          "NE",
          null, null
        };
      break;

      case baseOffset+119:
        contents[i] = new String[] {
          "Typ média primárního archivního žurnálu:",
          null, null
        };
      break;

      case baseOffset+120:
        contents[i] = new String[] {
          "Cesta k primárnímu archivnímu žurnálu:",
          null, null
        };
      break;

      // Entry 121 is the highest index with a case. A new entry needs a case baseOffset+122 ending
      // in its own break. The inherited contents array must also reach index 122, or the null
      // check at the top throws before the switch runs.
      case baseOffset+121:
        contents[i] = new String[] {
          "Cesta k záložnímu archivnímu žurnálu:",
          null, null
        };
      break;

       }
     }
    // Returns the cached array, or null when i matched no case. The three-element shape is
    // guaranteed only for indexes 0 to 121.
    return(contents[i]);
    }
  }
