/*
 * Supplies the Czech texts used for viewing and changing database configuration parameters, one
 * entry per integer index, each built only when first requested. getContents looks at the
 * inherited contents array for the requested slot; only when that slot is still null does it run
 * the switch, store a new three-element String array there, and then return whatever the slot
 * holds. The array therefore works as a cache, so repeated requests for one index get the same
 * array object. Entries include group headings, parameter names paired with longer descriptions,
 * screen captions, unit labels and choice values, some of which carry a one-letter code.
 */
package calbefen;

/**
 * Stores its entries in the contents array inherited from CfgStringPool. The superclass therefore
 * decides how many slots exist; the highest case label in this switch (390) does not.
 */
public class CfgStringPool_cs extends CfgStringPool
{
  private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
    + "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  private static final int baseOffset = 0;

  @Override
  public Object[] getContents(int i)
  {
    // The null test is the only guard on the cache, so a filled slot is returned as it stands,
    // whoever filled it. A negative i, or one at or past the array length, throws
    // ArrayIndexOutOfBoundsException here before any case is tried. i is used directly as the slot
    // number, with nothing added to it.
    if (null == contents[i])
    {
      // Every case stores the same shape. Element 0 is the Czech text. Element 1 is either null or
      // a single letter. Element 2 is null in every case of this switch. Each body ends in break
      // so one call builds exactly one entry; without it, execution would fall into the next case
      // and overwrite the slot with the next index's text.
      switch (i)
      {
      // Indexes 0 to 5 are short group headings (environment, performance, applications, logs,
      // recovery, status) with no letter. The word at 5, "Stav", also appears at 242 with the
      // letter S, so the same word can be fetched with or without a code by choosing the index.
      case 0:
        contents[i] = new String[] { "Prostředí", null, null };
        break;
      case 1:
        contents[i] = new String[] { "Výkon", null, null };
        break;
      case 2:
        contents[i] = new String[] { "Aplikace", null, null };
        break;
      case 3:
        contents[i] = new String[] { "Žurnály", null, null };
        break;
      case 4:
        contents[i] = new String[] { "Zotavení", null, null };
        break;
      case 5:
        contents[i] = new String[] { "Stav", null, null };
        break;
      // From 6 up to 175, each even index holds a parameter's short name and the next odd index
      // holds its description. Here 6 names the database version and 7 explains it. Code that
      // fetches a name and its description together relies on this adjacency, so inserting or
      // removing a case in this range shifts every later pair.
      case 6:
        contents[i] = new String[] { "Verze databáze", null, null };
        break;
      case 7:
        contents[i] = new String[] { "Určuje verzi správce databází, která může s databází pracovat.", null, null };
        break;
      case 8:
        contents[i] = new String[] { "Verze konfiguračního souboru", null, null };
        break;
      case 9:
        contents[i] = new String[] { "Určuje verzi konfiguračního souboru.", null, null };
        break;
      case 10:
        contents[i] = new String[] { "Teritorium databáze", null, null };
        break;
      case 11:
        contents[i] = new String[] { "Teritorium, které bylo použito k vytvoření databáze. Správce databáze na základě teritoria určuje hodnoty parametrů země.", null, null };
        break;
      case 12:
        contents[i] = new String[] { "Kódová stránka databáze", null, null };
        break;
      case 13:
        contents[i] = new String[] { "Kódová stránka, která byla použita k vytvoření databáze. Parametr CODEPAGE je odvozen od parametru CODESET.", null, null };
        break;
      case 14:
        contents[i] = new String[] { "Kódová sada databáze", null, null };
        break;
      case 15:
        contents[i] = new String[] { "Kódová sada, která byla použita k vytvoření databáze. Správce databáze na základě parametru CODESET určuje hodnotu parametru CODEPAGE.", null, null };
        break;
      case 16:
        contents[i] = new String[] { "Kód země databáze", null, null };
        break;
      case 17:
        contents[i] = new String[] { "Kód země, který byl použit k vytvoření databáze. Parametr COUNTRY je odvozen od parametru TERRITORY.", null, null };
        break;
      case 18:
        contents[i] = new String[] { "Zapnutí ochrany proti kopírování", null, null };
        break;
      case 19:
        contents[i] = new String[] { "Zapíná atribut ochrany proti zápisu, který je ve výchozím stavu vypnutý.", null, null };
        break;
      case 20:
        contents[i] = new String[] { "Název objektu v oboru názvů DCE", null, null };
        break;
      case 21:
        contents[i] = new String[] { "Název objektu reprezentující instanci správce databází (nebo databázi) v adresáři. Zřetězením této hodnoty s hodnotou DIR_PATH_NAME vznikne název, který je v oboru názvů globálně jedinečný.", null, null };
        break;
      case 22:
        contents[i] = new String[] { "Zjišťovat databázi", null, null };
        break;
      case 23:
        contents[i] = new String[] { "Brání vrácení informací o databázi klientovi při přijetí zjišťovací žádosti serverem.", null, null };
        break;
      case 24:
        contents[i] = new String[] { "Výchozí stupeň", null, null };
        break;
      // A description that states a valid range ends with a line break (\n), the word Rozsah and a
      // bracketed span. Brace-numbered markers such as {0} and {1} stand where the bound values
      // go, and this method returns them unfilled. A leading "-1;" inside the brackets, as here,
      // lists one extra allowed value ahead of the numeric span.
      case 25:
        contents[i] = new String[] { "Určuje výchozí hodnotu speciálního registru CURRENT DEGREE a volbu vázání DEGREE. Použití tohoto parametru může mít vliv na výkon. \nRozsah [-1; {0} - {1}]", null, null };
        break;
      case 26:
        contents[i] = new String[] { "Výchozí třída optimalizace dotazů", null, null };
        break;
      case 27:
        contents[i] = new String[] { "Třída optimalizace dotazů slouží k nastavení optimalizátoru pro použití různých stupňů optimalizace při kompilování dotazů SQL. Použití tohoto parametru může mít vliv na výkon. \nRozsah [{0} - {1}]", null, null };
        break;
      case 28:
        contents[i] = new String[] { "Pokračování ve zpracování podle aritmetických výjimek", null, null };
        break;
      case 29:
        contents[i] = new String[] { "Nastavuje výchozí hodnotu, která určuje, zda mají být aritmetické chyby a chyby konverze při načítání, jež budou nalezeny během kompilování příkazů SQL, zpracovávány jako chyby nebo jako varování.", null, null };
        break;
      case 30:
        contents[i] = new String[] { "Data Links - Interval pro vypršení prvku přístupu", null, null };
        break;
      // The unit word after the closing bracket ("sekund", seconds) is part of the string, so the
      // range line carries its own unit. Entries 31 and 33 share the same opening sentence and
      // differ only in whether -1 is listed in the range.
      case 31:
        contents[i] = new String[] { "Určuje časový interval (v sekundách) platnosti vygenerovaného prvku přístupu k souborům. \nRozsah [-1; {0} - {1}] sekund", null, null };
        break;
      case 32:
        contents[i] = new String[] { "Data Links - Interval pro vypršení prvku zápisu", null, null };
        break;
      case 33:
        contents[i] = new String[] { "Určuje časový interval (v sekundách) platnosti vygenerovaného prvku přístupu k souborům. \n Rozsah [{0} - {1}] sekund", null, null };
        break;
      case 34:
        contents[i] = new String[] { "Minimální počet desetinných míst=3", null, null };
        break;
      case 35:
        contents[i] = new String[] { "Umožňuje rychle povolit změnu způsobu určování počtu desetinných míst u desetinného dělení v jazyce SQL.", null, null };
        break;
      case 36:
        contents[i] = new String[] { "Data Links - Počet záloh", null, null };
        break;
      case 37:
        contents[i] = new String[] { "Určuje počet posledních záloh databáze DB2 a tabulkového prostoru, o nichž správce souborů uchovává informace. \nRozsah [{0} - {1}]", null, null };
        break;
      case 38:
        contents[i] = new String[] { "Data Links - Počet kopií", null, null };
        break;
      case 39:
        contents[i] = new String[] { "Určuje počet dodatečných kopií souboru, které mají být vytvořeny na archivním serveru, je-li soubor propojen s databází. \nRozsah [{0} - {1}]", null, null };
        break;
      case 40:
        contents[i] = new String[] { "Data Links - Doba po zrušení", null, null };
        break;
      case 41:
        contents[i] = new String[] { "Určuje dobu ve dnech, po kterou mají být soubory uchovávány na archivním serveru po zadání příkazu DROP DATABASE. \nRozsah [{0} - {1}] dní", null, null };
        break;
      case 42:
        contents[i] = new String[] { "Data Links - Algoritmus prvků", null, null };
        break;
      case 43:
        contents[i] = new String[] { "Určuje algoritmus použitý při generování prvků řízení přístupu k souborům DATALINK. Algoritmus MACn s vyšší hodnotou n (například MAC1) generuje bezpečnější kód MAC (Message Authentication Code - ověřovací kód zprávy), než algoritmus MACn s nižší hodnotou n (například MAC0), zároveň však více zatěžuje systém.", null, null };
        break;
      case 44:
        contents[i] = new String[] { "Data Links - Prvek velkými písmeny", null, null };
        break;
      case 45:
        contents[i] = new String[] { "Hodnota YES určuje, že všechna písmena v prvcích řízení přístupu k souborům mají být velká. Hodnota NO určuje, že tyto prvky mohou obsahovat velká i malá písmena.", null, null };
        break;
      case 46:
        contents[i] = new String[] { "Správa dynamických dotazů SQL", null, null };
        break;
      case 47:
        contents[i] = new String[] { "Povoluje zachytávání dotazů nástrojem Query Patroller v případě, že tyto dotazy překračují nákladové prahy uživatele nebo skupiny.", null, null };
        break;
      case 48:
        contents[i] = new String[] { "Výchozí doba pro obnovení", null, null };
        break;
      // Not every range uses markers. This entry spells its bounds and the keyword ANY as literal
      // text, and it adds a second line that equates ANY with a fixed digit string. Any code that
      // fills markers leaves such text unchanged.
      case 49:
        contents[i] = new String[] { "Určuje maximální stáří všech souhrnných tabulek, které lze použít v dynamickém dotazu SQL. Tuto hodnotu lze přepsat příkazem SET CURRENT REFRESH AGE. \nRozsah [0; 0 , ANY] sekund \nHodnota ANY je ekvivalentní číslu 99999999999999.", null, null };
        break;
      case 50:
        contents[i] = new String[] { "Velikost haldy databáze", null, null };
        break;
      // "4kB stránek" (4 kB pages) after the bracket is the most common unit suffix in these
      // ranges. It is plain text, so a bound filled into {1} is shown in pages, not bytes.
      case 51:
        contents[i] = new String[] { "Do velikosti haldy databáze se započítávají řídicí bloky s informacemi o tabulkách, indexech, tabulkových prostorech a fondech vyrovnávacích pamětí, stejně jako prostor pro vyrovnávací paměť žurnálu (LOGBUFSZ). \nRozsah [{0} - {1}] 4kB stránek", null, null };
        break;
      case 52:
        contents[i] = new String[] { "Velikost sdílené paměti databáze", null, null };
        break;
      // The range on this line is fully literal, from 0 to 4294967295 kB, with no markers to fill.
      case 53:
        contents[i] = new String[] { "Velikost sdílené paměti databáze v kilobajtech. \nRozsah [0 - 4294967295] kB", null, null };
        break;
      case 54:
        contents[i] = new String[] { "Velikost mezipaměti katalogu", null, null };
        break;
      case 55:
        contents[i] = new String[] { "Určuje maximální velikost prostoru v haldě databáze, který může využívat mezipaměť katalogu. Slouží k uložení informací deskriptorů tabulek, které se používají při kompilování příkazu SQL. \nRozsah [{0} - {1}] 4kB stránek", null, null };
        break;
      case 56:
        contents[i] = new String[] { "Velikost vyrovnávací paměti žurnálu", null, null };
        break;
      // This description has two range lines, the second for 64-bit systems. Both lines use {0} as
      // the lower bound and take their upper bounds from different markers, so the text expects at
      // least four bound arguments to be available even though {2} is not referenced.
      case 57:
        contents[i] = new String[] { "Určuje velikost prostoru v haldě databáze, který smí být využit jako vyrovnávací paměť záznamů žurnálu. Po vyčerpání tohoto prostoru jsou záznamy zapsány na disk. \nRozsah [{0} - {1}] 4kB stránek \nRozsah pro 64bitové systémy [{0} - {3}] 4kB stránek", null, null };
        break;
      case 58:
        contents[i] = new String[] { "Velikost haldy pro obslužné programy", null, null };
        break;
      case 59:
        contents[i] = new String[] { "Určuje maximální velikost paměti, kterou mohou současně využívat obslužné programy BACKUP, RESTORE, LOAD a zotavení při zavádění. \nRozsah [{0} - {1}] 4kB stránek", null, null };
        break;
      case 60:
        contents[i] = new String[] { "Velikost fondu vyrovnávacích pamětí", null, null };
        break;
      // The SQL fragments in this text, such as SELECT * and a catalog view name, are plain
      // characters inside the Czech sentence, and nothing here runs or checks them.
      case 61:
        contents[i] = new String[] { "Řídí výchozí velikost fondu vyrovnávacích pamětí, pokud byl příkaz CREATE nebo ALTER BUFFERPOOL spuštěn s parametrem NPAGES -1. Zadejte příkaz SELECT * v kontextu SYSIBM.SYSBUFFERPOOLS. Pokud má parametr NPAGES hodnotu -1, bude u daného fondu vyrovnávacích pamětí použit parametr BUFFPAGE. \nRozsah [{0} - {1}] 4kB stránek", null, null };
        break;
      case 62:
        contents[i] = new String[] { "Mezipaměť balíků", null, null };
        break;
      case 63:
        contents[i] = new String[] { "Tato paměť se alokuje z globální paměti databáze a využívá se jako mezipaměť statických a dynamických příkazů SQL zadaných pro danou databázi. Pro každý databázový uzel existuje jedna mezipaměť balíků. \nRozsah [{0} - {1}] 4kB stránek \nRozsah pro 64bitové systémy [{0} - {2}] 4kB stránek", null, null };
        break;
      case 64:
        contents[i] = new String[] { "Maximální velikost paměti pro seznam zámků", null, null };
        break;
      case 65:
        contents[i] = new String[] { "Určuje množství paměti alokované pro seznam zámků. Pro každou databázi existuje jeden seznam zámků, v němž jsou uvedeny zámky udržované všemi aplikacemi, které jsou k databázi současně připojeny. \nRozsah [{0} - {1}] 4kB stránek", null, null };
        break;
      case 66:
        contents[i] = new String[] { "Velikost segmentu rozšířené paměti", null, null };
        break;
      case 67:
        contents[i] = new String[] { "Určuje počet stránek v každém segmentu rozšířené paměti v databázi. Přesné nastavení tohoto parametru závisí na platformě. \nRozsah pro systém Windows NT [{0} - {1}] 4kB stránek \nRozsah pro systémy OS/2 a UNIX [{2} - {3}] 4kB stránek", null, null };
        break;
      case 68:
        contents[i] = new String[] { "Počet segmentů rozšířené paměti", null, null };
        break;
      case 69:
        contents[i] = new String[] { "Určuje počet segmentů rozšířené paměti, které jsou dostupné pro použití v databázi. \nRozsah [{0} - {1}] stránek", null, null };
        break;
      case 70:
        contents[i] = new String[] { "Velikost haldy pro řazení", null, null };
        break;
      // Worked marker layout: the first line uses {0} to {1} for 32-bit systems and the second
      // uses {2} to {3} for 64-bit systems. Four distinct bounds are therefore referenced, in that
      // order.
      case 71:
        contents[i] = new String[] { "Maximální počet soukromých stránek paměti, které mohou být použity pro soukromé řazení, nebo maximální počet sdílených stránek paměti, které mohou být použity pro sdílené řazení. \nRozsah pro 32bitové systémy [{0} - {1}] 4kB stránek \nRozsah pro 64bitové systémy [{2} - {3}] 4kB stránek", null, null };
        break;
      case 72:
        contents[i] = new String[] { "Práh sdílené haldy třídění", null, null };
        break;
      case 73:
        contents[i] = new String[] { "Nepřekročitelný limit celkové okamžité velikosti paměti obsazené sdílenými operacemi řazení \nRozsah [{0} - {1}] 4kB stránek", null, null };
        break;
      case 74:
        contents[i] = new String[] { "Velikost haldy příkazů", null, null };
        break;
      case 75:
        contents[i] = new String[] { "Halda příkazů slouží jako pracovní prostor kompilátoru SQL při kompilování příkazu SQL. Tento parametr určuje velikost pracovního prostoru. \nRozsah [{0} - {1}] 4kB stránek", null, null };
        break;
      case 76:
        contents[i] = new String[] { "Velikost haldy aplikace", null, null };
        break;
      case 77:
        contents[i] = new String[] { "Definuje počet soukromých paměťových stránek, které má databázový agent k dispozici pro každého agenta nebo subagenta. \nRozsah [{0} - {1}] 4kB stránek", null, null };
        break;
      case 78:
        contents[i] = new String[] { "Velikost haldy statistiky", null, null };
        break;
      case 79:
        contents[i] = new String[] { "Maximální velikost haldy používané při sběru statistických údajů pomocí příkazu RUNSTATS. \nRozsah [{0} - {1}] 4kB stránek", null, null };
        break;
      case 80:
        contents[i] = new String[] { "Velikost sdílené paměti skupiny aplikací", null, null };
        break;
      case 81:
        contents[i] = new String[] { "Maximální velikost sdílené paměti skupiny aplikací. \n Rozsah [{0} - {1}] 4kB stránek", null, null };
        break;
      case 82:
        contents[i] = new String[] { "Procentní část paměti pro haldu skupiny aplikací", null, null };
        break;
      case 83:
        contents[i] = new String[] { "Určuje procentuální část paměti (v rámci sdílené paměťové sady skupiny aplikací) vyhrazené pro haldu skupiny aplikací. \n Rozsah [{0} - {1}]", null, null };
        break;
      case 84:
        contents[i] = new String[] { "Velikost haldy řízení aplikace", null, null };
        break;
      case 85:
        contents[i] = new String[] { "Maximální velikost sdílené paměti řízení aplikace. Pro každou aplikaci se alokuje po jedné haldě řízení aplikace v každém uzlu, ve kterém je daná aplikace aktivní. \nRozsah [{0} - {1}] 4kB stránek", null, null };
        break;
      case 86:
        contents[i] = new String[] { "Práh změněných stránek", null, null };
        break;
      // A "%" after the bracket marks the range as a percentage. The text itself is unchanged by
      // any value filled into {0} and {1}.
      case 87:
        contents[i] = new String[] { "Určuje podíl (procentuální) změněných stránek, při jehož dosažení budou spuštěny asynchronní čisticí moduly, nejsou-li dosud aktivní. \nRozsah [{0} - {1}] %", null, null };
        break;
      case 88:
        contents[i] = new String[] { "Počet asynchronních čisticích modulů pro stránky", null, null };
        break;
      case 89:
        contents[i] = new String[] { "Určuje počet asynchronních čisticích modulů v databázi. Tyto moduly zapisují změněné stránky z fondu vyrovnávacích pamětí na disk dříve, než si prostor ve fondu vyrovnávacích pamětí vyžádá databázový agent. \nRozsah [{0} - {1}]", null, null };
        break;
      case 90:
        contents[i] = new String[] { "Počet serverů I/O", null, null };
        break;
      case 91:
        contents[i] = new String[] { "Určuje počet serverů vstupu a výstupu databáze. Servery vstupu a výstupu využívají databázoví agenti při provádění operací vstupu a výstupu v předstihu a asynchronních operací vstupu a výstupu u obslužných programů, k nimž patří programy pro zálohování (Backup) a obnovu (Restore). \nRozsah [{0} - {1}]", null, null };
        break;
      case 92:
        contents[i] = new String[] { "Příznak postupné detekce", null, null };
        break;
      case 93:
        contents[i] = new String[] { "Je-li tento parametr aktivován, správce databáze bude sledovat vstup a výstup a zjistí-li výskyt sekvenčního čtení stránek, aktivuje vstupní a výstupní načítání v předstihu.", null, null };
        break;
      case 94:
        contents[i] = new String[] { "Výchozí velikost načtení v předstihu", null, null };
        break;
      case 95:
        contents[i] = new String[] { "Pokud je vytvořen tabulkový prostor, lze volitelně zadat parametr PREFETCHSIZE n, kde n je počet stránek, které má načíst správce databáze v případě, že je aktivováno načítání v předstihu. \nRozsah [{0} - {1}] 4kB stránek", null, null };
        break;
      case 96:
        contents[i] = new String[] { "Příznak řazení indexu", null, null };
        break;
      case 97:
        contents[i] = new String[] { "Určuje, zda má při vytvoření indexu dojít k seřazení indexových klíčů.", null, null };
        break;
      case 98:
        contents[i] = new String[] { "Výchozí počet kontejnerů SMS", null, null };
        break;
      case 99:
        contents[i] = new String[] { "Tento parametr platí pouze pro tabulkové prostory SMS a určuje počet kontejnerů, které mají být vytvořeny ve výchozích tabulkových prostorech. \n Rozsah [{0} - {1}]", null, null };
        break;
      case 100:
        contents[i] = new String[] { "Výchozí velikost oblasti pro rozšíření tabulkového prostoru", null, null };
        break;
      case 101:
        contents[i] = new String[] { "Pokud je vytvořen tabulkový prostor, lze volitelně zadat parametr EXTENTSIZE n, kde n je velikost oblasti pro rozšíření. Pokud velikost oblasti pro rozšíření nezadáte, bude použita tato výchozí hodnota. \nRozsah [{0} - {1}] 4kB stránek", null, null };
        break;
      case 102:
        contents[i] = new String[] { "Povolení vícestránkové alokace souborů", null, null };
        break;
      case 103:
        contents[i] = new String[] { "Slouží ke zlepšení výkonu při vkládání. Platí pouze pro tabulkové prostory SMS. Povolení tohoto parametru ovlivňuje všechny tabulkové prostory SMS.", null, null };
        break;
      case 104:
        contents[i] = new String[] { "Maximální velikost paměti aplikace", null, null };
        break;
      case 105:
        contents[i] = new String[] { "Slouží k řízení paměti aplikace spotřebované databází. Při aktivaci databáze je interně přiděleno 10000 * 4kB stránek v 32bitovém prostředí a 40000 * 4kB stránek v 64bitovém prostředí. Přidělený prostor lze podle potřeby rozšiřovat nebo zmenšovat.", null, null };
        break;
      case 106:
        contents[i] = new String[] { "Maximální počet aktivních aplikací", null, null };
        break;
      case 107:
        contents[i] = new String[] { "Určuje maximální počet aplikací, které mohou být současně připojeny (lokálně i vzdáleně) k databázi. \nRozsah [{0} - {1}]", null, null };
        break;
      case 108:
        contents[i] = new String[] { "Průměrný počet aktivních aplikací", null, null };
        break;
      case 109:
        contents[i] = new String[] { "Tento parametr slouží optimalizátoru SQL jako pomůcka při odhadování velikosti fondu vyrovnávacích pamětí, který bude za běhu k dispozici pro zvolený přístupový plán. \nRozsah [{0} - {1}]", null, null };
        break;
      case 110:
        contents[i] = new String[] { "Maximální počet otevřených databázových souborů v jedné aplikaci", null, null };
        break;
      // Three platform lines share {0} as their lower bound and take their upper bounds from {1},
      // {2} and {3}. Each line ends with "- čítač" (counter) as its unit.
      case 111:
        contents[i] = new String[] { "Určuje maximální počet manipulátorů souborů, které mohou být otevřeny pro každého databázového agenta. \nRozsah pro systémy DOS, WINDOWS, OS/2 a NT [{0} - {1}] - čítač \nRozsah pro systém UNIX [{0} - {2}] - čítač \nRozsah pro jiné systémy [{0} - {3}] - čítač", null, null };
        break;
      case 112:
        contents[i] = new String[] { "Interval pro kontrolu uváznutí", null, null };
        break;
      // The unit suffix "ms" (milliseconds) here is separate from the standalone unit label at
      // 211, which is its own entry.
      case 113:
        contents[i] = new String[] { "Definuje frekvenci, s jakou správce databází kontroluje, zda nedošlo k uváznutí z důvodu vzájemného zablokování aplikací připojených k databázi. \nRozsah [{0} - {1}] ms", null, null };
        break;
      case 114:
        contents[i] = new String[] { "Maximální počet zámků v jedné aplikaci", null, null };
        break;
      case 115:
        contents[i] = new String[] { "Definuje procentuální část seznamu zámků držených aplikací, po jejímž zaplnění správce databází provede eskalaci. \nRozsah [{0} - {1}] %", null, null };
        break;
      case 116:
        contents[i] = new String[] { "Časový limit zámku", null, null };
        break;
      case 117:
        contents[i] = new String[] { "Určuje časový interval v sekundách, po který bude aplikace vyčkávat na získání zámku. Tento postup umožňuje předcházet globálnímu uváznutí aplikací. \nRozsah [-1; {0} - {1}] sekund", null, null };
        break;
      case 118:
        contents[i] = new String[] { "Velikost souboru žurnálu", null, null };
        break;
      case 119:
        contents[i] = new String[] { "Definuje velikost všech primárních a sekundárních souborů žurnálu. Velikost těchto souborů žurnálu omezuje počet záznamů, po jejichž zapsání budou soubory žurnálů považovány za zaplněné a bude požadováno vytvoření nového souboru žurnálu. \nRozsah [{0} - {1}] 4kB stránek", null, null };
        break;
      case 120:
        contents[i] = new String[] { "Počet primárních souborů žurnálu", null, null };
        break;
      case 121:
        contents[i] = new String[] { "Určuje počet primárních souborů žurnálu, které mají být alokovány předem. Primární soubory žurnálu pevně stanovují velikost místa v paměti, které je alokováno pro soubory žurnálu zotavení. \nRozsah [{0} - {1}]", null, null };
        break;
      case 122:
        contents[i] = new String[] { "Počet sekundárních souborů žurnálu", null, null };
        break;
      // The range again allows -1 ahead of the marker span, and its unit is the counter word
      // rather than pages.
      case 123:
        contents[i] = new String[] { "Určuje počet sekundárních souborů žurnálu, které jsou vytvořeny a použity jako soubory žurnálu pro zotavení (pouze v případě potřeby). Po zaplnění primárních souborů žurnálu se sekundární soubory žurnálu alokují po jednom. \nRozsah [-1; {0} - {1}] - čítač", null, null };
        break;
      case 124:
        contents[i] = new String[] { "Umístění souborů žurnálu", null, null };
        break;
      case 125:
        contents[i] = new String[] { "Obsahuje aktuální cestu, která se používá pro účely protokolování.", null, null };
        break;
      case 126:
        contents[i] = new String[] { "Změnit cestu k žurnálu databáze", null, null };
        break;
      // Entries 127, 129 and 131 describe their allowed value in words inside the brackets
      // ("platná cesta", a valid path) instead of with markers. They state the 242-byte length
      // limit as literal text.
      case 127:
        contents[i] = new String[] { "Tento parametr umožňuje změnit místo uložení souborů žurnálu. Cesta, kterou zadáte, musí být úplná a její délka nesmí překročit 242 bajtů. \nRozsah [platná cesta]", null, null };
        break;
      case 128:
        contents[i] = new String[] { "Cesta k zrcadlenému žurnálu", null, null };
        break;
      case 129:
        contents[i] = new String[] { "Tento parametr umožňuje změnit místo uložení souborů sekundárního žurnálu. Cesta, kterou zadáte, musí být úplná a její délka nesmí překročit 242 bajtů. \nRozsah [platná cesta]", null, null };
        break;
      case 130:
        contents[i] = new String[] { "Cesta pro přetečení žurnálu", null, null };
        break;
      case 131:
        contents[i] = new String[] { "Tento parametr umožňuje změnit místo uložení aktivních souborů žurnálu, které se načítají při operacích odvolání transakce. Cesta, kterou zadáte, musí být úplná a její délka nesmí překročit 242 bajtů. \nRozsah [platná cesta]", null, null };
        break;
      case 132:
        contents[i] = new String[] { "Maximální prostor žurnálu na transakci", null, null };
        break;
      case 133:
        contents[i] = new String[] { "Maximální prostor aktivního žurnálu spotřebovaný jednou transakcí (v procentech) \nRozsah [{0} - {1}]", null, null };
        break;
      case 134:
        contents[i] = new String[] { "Počet souborů žurnálu", null, null };
        break;
      case 135:
        contents[i] = new String[] { "Počet aktivních souborů žurnálu, do kterých se smí rozšířit záznamy aktivní transakce. \nRozsah [{0} - {1}]", null, null };
        break;
      case 136:
        contents[i] = new String[] { "Další soubor aktivního žurnálu", null, null };
        break;
      case 137:
        contents[i] = new String[] { "Obsahuje název souboru žurnálu, který bude použit po zaplnění aktuálního aktivního žurnálu.", null, null };
        break;
      case 138:
        contents[i] = new String[] { "První soubor aktivního žurnálu", null, null };
        break;
      case 139:
        contents[i] = new String[] { "Obsahuje název souboru žurnálu, který je v daném okamžiku aktivní.", null, null };
        break;
      case 140:
        contents[i] = new String[] { "Počet skupinových potvrzení transakcí", null, null };
        break;
      case 141:
        contents[i] = new String[] { "Tento parametr umožňuje odložit zápis záznamů žurnálu na disk, dokud nebude proveden minimální počet operací potvrzení. \nRozsah [{0} - {1}]", null, null };
        break;
      case 142:
        contents[i] = new String[] { "Rozsah obnovy a interval měkkého kontrolního bodu", null, null };
        break;
      // The upper bound here is written as a marker multiplied by a parameter name, and the whole
      // expression is returned as text. Nothing in this class evaluates it.
      case 143:
        contents[i] = new String[] { "Tento parametr slouží k ovlivnění počtu žurnálů, které je třeba obnovit po havárii, a určuje četnost výskytu měkkých kontrolních bodů. \nRozsah [{0} - {1} * logprimary] - procentní část jednoho souboru primárního žurnálu", null, null };
        break;
      case 144:
        contents[i] = new String[] { "Zachovat soubory žurnálu pro obnovu přehráním žurnálu", null, null };
        break;
      case 145:
        contents[i] = new String[] { "Pokud jsou povoleny parametry LOGRETAIN nebo USEREXIT, budou aktivní soubory žurnálu zachovány a budou sloužit jako archivní soubory žurnálu dostupné v režimu online a určené k použití při obnově přehráním žurnálu.", null, null };
        break;
      case 146:
        contents[i] = new String[] { "Zachovat soubory žurnálu pro obnovu přehráním žurnálu a program Capture", null, null };
        break;
      case 147:
        contents[i] = new String[] { "Je-li parametr RECOVERY nebo USEREXIT nastaven na hodnotu YES, soubory žurnálu budou zachovány pro použití při obnově přehráním žurnálu a v programu Capture. Je-li parametr LOGRETAIN nastaven na hodnotu CAPTURE, soubory žurnálu budou zachovány pouze pro použití v programu Capture. Jsou-li parametry LOGRETAIN i USEREXIT nastaveny na hodnotu NO, bude použito kruhové protokolování.", null, null };
        break;
      case 148:
        contents[i] = new String[] { "Vyvolat pro archivaci souborů žurnálu uživatelskou proceduru", null, null };
        break;
      case 149:
        contents[i] = new String[] { "Pokud je tento parametr povolen, je prováděno protokolování se zachováním žurnálu bez ohledu na nastavení parametru LOGRETAIN. Tento parametr dále určuje, zda má být k archivaci a načítání souborů žurnálu použit program uživatelské procedury.", null, null };
        break;
      case 150:
        contents[i] = new String[] { "Blokování protokolování na plný disk", null, null };
        break;
      case 151:
        contents[i] = new String[] { "Nastavením tohoto konfiguračního parametru lze zabránit generování chyb oznamujících zaplnění disku v situacích, kdy systém DB2 nemůže v adresáři aktivního žurnálu vytvořit nový soubor žurnálu.", null, null };
        break;
      case 152:
        contents[i] = new String[] { "Povolit sledování upravených stránek", null, null };
        break;
      case 153:
        contents[i] = new String[] { "Tento parametr zapíná sledování úprav databáze, díky němuž může obslužný program pro zálohování určit, které podmnožiny stránek databáze je nutné prozkoumat při přírůstkovém zálohování a případně zahrnout do záložního obrazu.", null, null };
        break;
      case 154:
        contents[i] = new String[] { "Převod dekadického formátu na znakový", null, null };
        break;
      // The angle brackets around "dekadické_číslo" are literal characters in the sentence. They
      // are not markup and not a fill-in marker.
      case 155:
        contents[i] = new String[] { "Tento konfigurační parametr databáze řídí výsledek skalární funkce CHAR(<dekadické_číslo>) a také specifikace CAST z dekadického formátu na znakový formát.", null, null };
        break;
      case 156:
        contents[i] = new String[] { "Povolení automatického restartu", null, null };
        break;
      case 157:
        contents[i] = new String[] { "Pokud je tento parametr nastaven, správce databází při připojování aplikací k databázi v případě potřeby automaticky volá obslužný program pro restartování databáze.", null, null };
        break;
      case 158:
        contents[i] = new String[] { "Nastavení doby pro znovuvytvoření indexu", null, null };
        break;
      case 159:
        contents[i] = new String[] { "Určuje, kdy se správce databází pokusí znovu sestavit neplatné indexy a zda budou indexy znovu vytvořeny během zotavení z havárie, přehrání žurnálu nebo přehrání žurnálu HADR.", null, null };
        break;
      case 160:
        contents[i] = new String[] { "Předvolený počet relací pro obnovu načtením", null, null };
        break;
      case 161:
        contents[i] = new String[] { "Udává výchozí počet relací, které budou použity při obnovení obsahu tabulky. \nRozsah [{0} - {1}]", null, null };
        break;
      case 162:
        contents[i] = new String[] { "Perioda zachování historie zotavení", null, null };
        break;
      case 163:
        contents[i] = new String[] { "Určuje dobu ve dnech, po kterou mají být uchovány informace o historii záloh. \nRozsah [-1; {0} - {1}] dní", null, null };
        break;
      case 164:
        contents[i] = new String[] { "Počet databázových záloh", null, null };
        break;
      case 165:
        contents[i] = new String[] { "Určuje, kolik nejnovějších záloh databáze má být zachováno. \nRozsah [{0} - {1}]", null, null };
        break;
      case 166:
        contents[i] = new String[] { "Heslo produktu Tivoli Storage Manager", null, null };
        break;
      // Entries 167, 169 and 171 use the bracket text "libovolný platný řetězec" (any valid
      // string) in place of numeric bounds.
      case 167:
        contents[i] = new String[] { "Slouží k přepsání výchozího nastavení hesla přiřazeného k produktu Tivoli Storage Manager (TSM). Znalost této hodnoty je nezbytná při obnově databáze, která byla zálohována do produktu TSM z jiného uzlu. \nRozsah [libovolný platný řetězec]", null, null };
        break;
      case 168:
        contents[i] = new String[] { "Název uzlu produktu Tivoli Storage Manager", null, null };
        break;
      case 169:
        contents[i] = new String[] { "Slouží k přepsání výchozího nastavení názvu uzlu přiřazeného k produktu Tivoli Storage Manager (TSM). Znalost této hodnoty je nezbytná při obnově databáze, která byla zálohována do produktu TSM z jiného uzlu. \nRozsah [libovolný platný řetězec]", null, null };
        break;
      case 170:
        contents[i] = new String[] { "Název vlastníka produktu Tivoli Storage Manager", null, null };
        break;
      case 171:
        contents[i] = new String[] { "Slouží k přepsání výchozího nastavení vlastníka přiřazeného k produktu Tivoli Storage Manager (TSM). Znalost této hodnoty je nezbytná při obnově databáze, která byla zálohována do produktu TSM z jiného uzlu. \nRozsah [libovolný platný řetězec]", null, null };
        break;
      case 172:
        contents[i] = new String[] { "Třída správy produktu Tivoli Storage Manager", null, null };
        break;
      case 173:
        contents[i] = new String[] { "Tento parametr určuje, jakým způsobem má produkt Tivoli Storage Manager spravovat záložní verze zálohovaných objektů. \nRozsah [libovolný platný řetězec]", null, null };
        break;
      case 174:
        contents[i] = new String[] { "Indikátor nevyřízeného zálohování", null, null };
        break;
      case 175:
        contents[i] = new String[] { "Je-li tento parametr nastaven, je před přístupem k databázi nutné provést úplné zálohování databáze. K nastavení tohoto parametru dochází po nastavení a přijetí parametru LOGRETAIN nebo USEREXIT.", null, null };
        break;
      // Index 176 is a second description for the parameter named at 174, worded differently from
      // 175 about what sets the indicator. Because it takes its own slot, names sit at odd indexes
      // from 177 to 183 and their descriptions follow at the next even index.
      case 176:
        contents[i] = new String[] { "Je-li tento parametr nastaven, je před přístupem k databázi nutné provést úplné zálohování databáze. K nastavení tohoto parametru dochází po nastavení parametru LOGRETAIN na hodnotu RECOVERY a přijetí tohoto nastavení nebo po nastavení a přijetí parametru USEREXIT.", null, null };
        break;
      case 177:
        contents[i] = new String[] { "Databáze je konzistentní", null, null };
        break;
      case 178:
        contents[i] = new String[] { "Hodnota YES informuje o tom, že všechny transakce byly buď potvrzeny, nebo odvoleny, takže data jsou konzistentní. Hodnota NO informuje o existenci nevyřízených transakcí nebo jiných databázových úloh.", null, null };
        break;
      case 179:
        contents[i] = new String[] { "Indikátor nevyřízeného přehrání žurnálu", null, null };
        break;
      case 180:
        contents[i] = new String[] { "Tento parametr udává jeden z následujících stavů: DATABASE - je třeba provést obnovu přehráním žurnálu. TABLESPACE - je třeba přehrát žurnál pro jeden nebo více tabulkových prostorů. NO - databáze je použitelná.", null, null };
        break;
      case 181:
        contents[i] = new String[] { "Indikátor nevyřízené obnovy", null, null };
        break;
      case 182:
        contents[i] = new String[] { "Informuje o tom, zda v databázi existuje stav RESTORE PENDING", null, null };
        break;
      case 183:
        contents[i] = new String[] { "Indikátor stavu zachování žurnálu", null, null };
        break;
      case 184:
        contents[i] = new String[] { "Pokud je tento parametr nastaven, znamená to, že jsou zachovány soubory žurnálu určené k obnově přehráním žurnálu.", null, null };
        break;
      // Index 185 is a second description for the parameter named at 183. After it, names return
      // to even indexes (186, 188, 190) with descriptions at the following odd index.
      case 185:
        contents[i] = new String[] { "Pokud má tento parametr hodnotu RECOVERY, znamená to, že jsou zachovány soubory žurnálu určené k obnově přehráním žurnálu a pro použití v programu Capture. Je-li tento parametr nastaven na hodnotu CAPTURE, soubory žurnálu budou zachovány pouze pro použití v programu Capture. Je-li tento parametr i parametr USEREXIT vypnut, bude použito kruhové protokolování.", null, null };
        break;
      case 186:
        contents[i] = new String[] { "Indikátor stavu uživatelských procedur", null, null };
        break;
      case 187:
        contents[i] = new String[] { "Je-li tento parametr nastaven na hodnotu ON, znamená to, že je ve správci databází povolena obnova přehráním žurnálu a že k archivaci a načítání souborů žurnálu bude použit program uživatelské procedury volaný správcem databází.", null, null };
        break;
      case 188:
        contents[i] = new String[] { "Počet zachovaných častých hodnot", null, null };
        break;
      case 189:
        contents[i] = new String[] { "Určuje počet nejčastěji se vyskytujících hodnot, které budou sbírány při zadání volby WITH DISTRIBUTION příkazu RUNSTATS. \nRozsah [{0} - {1}]", null, null };
        break;
      case 190:
        contents[i] = new String[] { "Počet kvantilů pro sloupce", null, null };
        break;
      case 191:
        contents[i] = new String[] { "Řídí počet kvantilů, které budou sbírány při zadání volby WITH DISTRIBUTION příkazu RUNSTATS. \nRozsah [{0} - {1}]", null, null };
        break;
      // Indexes 192 to 207 are screen texts rather than parameter entries. They are a caption
      // ending in a dash, titles, column headings (type, value, keyword, pending value,
      // description, recommendation, parameter, changed) and an instruction to pick the field to
      // change. None has a letter.
      case 192:
        contents[i] = new String[] { "Hodnoty parametrů zobrazené v zápisníku platí pro databázovou oblast -", null, null };
        break;
      case 193:
        contents[i] = new String[] { "Konfigurovat databázi", null, null };
        break;
      case 194:
        contents[i] = new String[] { "Databázová oblast", null, null };
        break;
      case 195:
        contents[i] = new String[] { "Změny budou provedeny v následujících databázových oblastech", null, null };
        break;
      case 196:
        contents[i] = new String[] { "Konfigurace databáze", null, null };
        break;
      case 197:
        contents[i] = new String[] { "Změnit konfigurační parametr databáze", null, null };
        break;
      case 198:
        contents[i] = new String[] { "Typ", null, null };
        break;
      case 199:
        contents[i] = new String[] { "Hodnota", null, null };
        break;
      case 200:
        contents[i] = new String[] { "Klíčové slovo", null, null };
        break;
      case 201:
        contents[i] = new String[] { "Nevyřízená hodnota", null, null };
        break;
      case 202:
        contents[i] = new String[] { "Popis", null, null };
        break;
      case 203:
        contents[i] = new String[] { "Pokyn", null, null };
        break;
      case 204:
        contents[i] = new String[] { "Parametr", null, null };
        break;
      case 205:
        contents[i] = new String[] { "Parametr DB2", null, null };
        break;
      case 206:
        contents[i] = new String[] { "Změněno", null, null };
        break;
      case 207:
        contents[i] = new String[] { "Vyberte pole s hodnotou, kterou chcete změnit.", null, null };
        break;
      // This is the first entry with a letter. Every non-null element 1 in this switch is a single
      // letter found, ignoring case, in element 0. For example, "Uplatnit okamžitě" at 209 has U,
      // its first letter, while "Paměť agenta" at 225 has G, taken from its second word.
      case 208:
        contents[i] = new String[] { "Nastavit automaticky produktem DB2", "A", null };
        break;
      case 209:
        contents[i] = new String[] { "Uplatnit okamžitě", "U", null };
        break;
      // Indexes 210 to 213 are unit labels: seconds, milliseconds, days and 4 kB pages. They carry
      // no letter.
      case 210:
        contents[i] = new String[] { "s", null, null };
        break;
      case 211:
        contents[i] = new String[] { "ms", null, null };
        break;
      case 212:
        contents[i] = new String[] { "dní", null, null };
        break;
      case 213:
        contents[i] = new String[] { "Stránky (4 kB)", null, null };
        break;
      // The text is an expression naming another parameter. It is stored and returned as a literal
      // string, and nothing here computes its value.
      case 214:
        contents[i] = new String[] { "8 * maxappls", null, null };
        break;
      // Indexes 215 to 247 are choice values with letters. Letters are not unique across the
      // table: A is attached to 208, 222, 234, 301 and 316. A letter alone therefore does not
      // identify an entry.
      case 215:
        contents[i] = new String[] { "Zakázat", "Z", null };
        break;
      case 216:
        contents[i] = new String[] { "Povolit", "P", null };
        break;
      case 217:
        contents[i] = new String[] { "Ponechat určení na optimalizátoru", "O", null };
        break;
      // Indexes 217 and 218 hold the same text, the first with O and the second with null, and 219
      // and 220 repeat that pattern. The caller picks the index to decide whether a letter comes
      // along. Equal texts still produce separate arrays in separate slots.
      case 218:
        contents[i] = new String[] { "Ponechat určení na optimalizátoru", null, null };
        break;
      case 219:
        contents[i] = new String[] { "Bez doby platnosti", "B", null };
        break;
      case 220:
        contents[i] = new String[] { "Bez doby platnosti", null, null };
        break;
      case 221:
        contents[i] = new String[] { "Ne", "N", null };
        break;
      case 222:
        contents[i] = new String[] { "Ano", "A", null };
        break;
      case 223:
        contents[i] = new String[] { "Vše", "V", null };
        break;
      case 224:
        contents[i] = new String[] { "Sdílená paměť", "S", null };
        break;
      case 225:
        contents[i] = new String[] { "Paměť agenta", "G", null };
        break;
      // Text and letter are independent fields. "Vstup/výstup" and "Vše" at 223 both use V, which
      // the rule at 208 allows because V occurs in each text.
      case 226:
        contents[i] = new String[] { "Vstup/výstup", "V", null };
        break;
      case 227:
        contents[i] = new String[] { "Úložný prostor", "P", null };
        break;
      case 228:
        contents[i] = new String[] { "Žádný", "N", null };
        break;
      case 229:
        contents[i] = new String[] { "Žádný", null, null };
        break;
      case 230:
        contents[i] = new String[] { "Zámky", "M", null };
        break;
      case 231:
        contents[i] = new String[] { "RECOVERY", "E", null };
        break;
      case 232:
        contents[i] = new String[] { "CAPTURE", "P", null };
        break;
      case 233:
        contents[i] = new String[] { "Soubory žurnálu", "L", null };
        break;
      case 234:
        contents[i] = new String[] { "Protokolovat aktivitu", "A", null };
        break;
      case 235:
        contents[i] = new String[] { "Vypnuto", "V", null };
        break;
      case 236:
        contents[i] = new String[] { "Zapnuto", "Z", null };
        break;
      case 237:
        contents[i] = new String[] { "Použít nastavení systému (SYSTEM)", "S", null };
        break;
      case 238:
        contents[i] = new String[] { "Během přístupu k indexu (ACCESS)", "I", null };
        break;
      case 239:
        contents[i] = new String[] { "Během restartu databáze (RESTART)", "R", null };
        break;
      case 240:
        contents[i] = new String[] { "DATABASE", "B", null };
        break;
      case 241:
        contents[i] = new String[] { "TABLESPACE", "L", null };
        break;
      case 242:
        contents[i] = new String[] { "Stav", "S", null };
        break;
      case 243:
        contents[i] = new String[] { "Statistika", "I", null };
        break;
      case 244:
        contents[i] = new String[] { "Dostupné", "D", null };
        break;
      case 245:
        contents[i] = new String[] { "Literál (1)", "I", null };
        break;
      case 246:
        contents[i] = new String[] { "Nový", "N", null };
        break;
      case 247:
        contents[i] = new String[] { "V95", "V", null };
        break;
      // Indexes 248 to 263 repeat many earlier choice texts with null in place of a letter. For
      // example, "Ano" here corresponds to 222 with A, and "Zapnuto" at 253 to 236 with Z.
      case 248:
        contents[i] = new String[] { "Ano", null, null };
        break;
      case 249:
        contents[i] = new String[] { "Ne", null, null };
        break;
      case 250:
        contents[i] = new String[] { "Povolit", null, null };
        break;
      case 251:
        contents[i] = new String[] { "Zakázat", null, null };
        break;
      case 252:
        contents[i] = new String[] { "Server", null, null };
        break;
      case 253:
        contents[i] = new String[] { "Zapnuto", null, null };
        break;
      case 254:
        contents[i] = new String[] { "Vypnuto", null, null };
        break;
      case 255:
        contents[i] = new String[] { "Žádné", null, null };
        break;
      // Indexes 256 to 258 drop both the letter and the parenthesized keyword that 237 to 239
      // carry. This gives a shorter form of the same three choices.
      case 256:
        contents[i] = new String[] { "Použít nastavení systému", null, null };
        break;
      case 257:
        contents[i] = new String[] { "Během přístupu k indexu", null, null };
        break;
      case 258:
        contents[i] = new String[] { "Během restartu databáze", null, null };
        break;
      // Indexes 259 and 260 repeat the texts of 218 and 220 exactly. Each index still fills its
      // own slot with a new array on first request.
      case 259:
        contents[i] = new String[] { "Ponechat určení na optimalizátoru", null, null };
        break;
      case 260:
        contents[i] = new String[] { "Bez doby platnosti", null, null };
        break;
      case 261:
        contents[i] = new String[] { "Zotavení", null, null };
        break;
      case 262:
        contents[i] = new String[] { "Zachycení", null, null };
        break;
      case 263:
        contents[i] = new String[] { "Vše", null, null };
        break;
      // From 264 to 297, the name/description pairing resumes at even indexes. The entries cover a
      // TCP/IP link to a remote partner: local host, local service, remote host, remote instance,
      // remote service, timeout and sync mode. Several of these descriptions end with the same
      // sentence saying that new values take effect only after a start or restart.
      case 264:
        contents[i] = new String[] { "Lokální hostitel pro komunikaci TCP/IP zotavení HADR", null, null };
        break;
      case 265:
        contents[i] = new String[] { "Můžete použít název hostitele TCP/IP (například myserver.example) nebo adresu IP (například 203.0.113.78). Zadanému parametru musí odpovídat pouze jedna adresa IP. Konfigurační parametry zotavení HADR lze aktualizovat kdykoli, nové hodnoty však vstoupí v platnost až po spuštění zotavení HADR nebo po restartování databáze.", null, null };
        break;
      case 266:
        contents[i] = new String[] { "Název služby TCP/IP zotavení HADR", null, null };
        break;
      case 267:
        contents[i] = new String[] { "Můžete použít název služby TCP/IP zotavení HADR nebo číslo portu, na kterém lokální jednotka EDU (Engine Dispatchable Unit) přijímá žádosti o připojení. Konfigurační parametry zotavení HADR lze aktualizovat kdykoli, nové hodnoty však vstoupí v platnost až po spuštění zotavení HADR nebo po restartování databáze.", null, null };
        break;
      case 268:
        contents[i] = new String[] { "Vzdálený hostitel pro komunikaci TCP/IP zotavení HADR", null, null };
        break;
      case 269:
        contents[i] = new String[] { "Můžete použít název hostitele TCP/IP (například myserver.example) nebo adresu IP (například 203.0.113.78) vzdáleného agenta HADR. Zadanému parametru musí odpovídat pouze jedna adresa IP. Konfigurační parametry zotavení HADR lze aktualizovat kdykoli, nové hodnoty však vstoupí v platnost až po spuštění zotavení HADR nebo po restartování databáze.", null, null };
        break;
      case 270:
        contents[i] = new String[] { "Vzdálená instance databáze zotavení HADR", null, null };
        break;
      case 271:
        contents[i] = new String[] { "Použijte název instance vzdáleného serveru. Při zotavení HADR se kontroluje, zda vzdálená databáze, která požaduje připojení, patří k deklarované vzdálené instanci. Konfigurační parametry zotavení HADR lze aktualizovat kdykoli, nové hodnoty však vstoupí v platnost až po spuštění zotavení HADR nebo po restartování databáze.", null, null };
        break;
      case 272:
        contents[i] = new String[] { "Název vzdálené služby TCP/IP zotavení HADR", null, null };
        break;
      case 273:
        contents[i] = new String[] { "Uveďte název služby TCP/IP nebo číslo portu, které bude používat vzdálený agent zotavení HADR. Konfigurační parametry zotavení HADR lze aktualizovat kdykoli, nové hodnoty však vstoupí v platnost až po spuštění zotavení HADR nebo po restartování databáze.", null, null };
        break;
      case 274:
        contents[i] = new String[] { "Časový limit zotavení HADR v sekundách", null, null };
        break;
      // The default of 120 seconds appears as literal text inside the description, not as a
      // marker, so it shows as written whatever bounds a caller has.
      case 275:
        contents[i] = new String[] { "Zadejte dobu v sekundách, během níž musí zotavení HADR obdržet odezvu, jinak bude považovat pokus o komunikaci za neúspěšný. Výchozí hodnota: 120. Konfigurační parametry zotavení HADR lze aktualizovat kdykoli, nové hodnoty však vstoupí v platnost až po spuštění zotavení HADR nebo po restartování databáze.", null, null };
        break;
      case 276:
        contents[i] = new String[] { "Klepněte na požadovaný režim synchronizace při přenosu žurnálu zotavení HADR", null, null };
        break;
      case 277:
        contents[i] = new String[] { "Určuje režim synchronizace odpovídající typu přenosu žurnálu, který má být použit, jsou-li databáze v partnerském stavu. Výchozí hodnota: NEARSYNC. Zotavení HADR vyžaduje statickou konfiguraci synchronizačního režimu v obou systémech. Při spuštění nebo restartování zotavení HADR musí být u obou systémů nastavena stejná hodnota.", null, null };
        break;
      case 278:
        contents[i] = new String[] { "Klepněte na typ protokolování pro operace sestavení indexu", null, null };
        break;
      case 279:
        contents[i] = new String[] { "Určuje úroveň protokolování, která má být použita v průběhu operace vytvoření, opětného vytvoření nebo reorganizace indexu, má-li atribut tabulky LOG INDEX BUILD hodnotu DEFAULT. (Atribut tabulky určující protokolování při práci s indexy lze nastavit pomocí klauzule LOG INDEX BUILD příkazu ALTER TABLE.)", null, null };
        break;
      case 280:
        contents[i] = new String[] { "Role databáze", null, null };
        break;
      // The escaped quotes put literal double quotes around the role names inside the Czech
      // sentence. The same three role names also have their own unlettered slots at 313 to 315.
      case 281:
        contents[i] = new String[] { "Tento parametr je určen pouze pro čtení. Jeho hodnoty jsou \"STANDARD\", \"PRIMARY\" nebo \"STANDBY\". Představuje prostředek ke zjištění aktuální role databáze, tedy zda se databáze nachází ve stavu online nebo offline. Všimněte si, že ačkoli příkaz \"get snapshot\" vrací stav zotavení HDR, pracuje pouze tehdy, je-li databáze ve stavu online.", null, null };
        break;
      case 282:
        contents[i] = new String[] { "Automatická údržba", null, null };
        break;
      // This description and the one at 287 describe parent switches over child switches. That
      // dependency exists only in the wording; no code in this class links these entries to each
      // other.
      case 283:
        contents[i] = new String[] { "Tento parametr je nadřazen všem ostatním konfiguračním parametrům automatické údržby databáze (AUTO_DB_BACKUP, AUTO_TBL_MAINT, AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE a AUTO_REORG). Je-li tento parametr zakázán, jsou zakázány také všechny jeho podřízené parametry, jejich nastavení zaznamenané v konfiguračním souboru databáze se však nemění. Je-li tento parametr povolen, uplatní se zaznamenané hodnoty jeho podřízených parametrů. Díky tomuto principu lze globálně povolit nebo zakázat automatickou údržbu.", null, null };
        break;
      case 284:
        contents[i] = new String[] { "Automatické zálohování databáze", null, null };
        break;
      case 285:
        contents[i] = new String[] { "Tento parametr automatické údržby povoluje nebo zakazuje automatické operace zálohování databáze. Chcete-li tento parametr povolit, musíte jej nastavit na hodnotu ON a povolit také jeho nadřazený parametr. Výchozí hodnota je OFF.", null, null };
        break;
      case 286:
        contents[i] = new String[] { "Automatická údržba tabulek", null, null };
        break;
      case 287:
        contents[i] = new String[] { "Tento parametr je nadřazen všem ostatním parametrům údržby tabulek (AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE a AUTO_REORG). Je-li tento parametr zakázán, jsou zakázány také všechny jeho podřízené parametry, jejich nastavení zaznamenané v konfiguračním souboru databáze se však nemění. Je-li tento parametr povolen, uplatní se zaznamenané hodnoty jeho podřízených parametrů. Díky tomuto principu lze globálně povolit nebo zakázat údržbu tabulek.", null, null };
        break;
      case 288:
        contents[i] = new String[] { "Automatické spouštění RUNSTATS", null, null };
        break;
      case 289:
        contents[i] = new String[] { "Tento parametr automatické údržby tabulek povoluje nebo zakazuje automatické provádění operace RUNSTATS pro tabulky v databázi. K určení chování automatizovaných operací lze použít zásadu operace RUNSTATS (definovanou sadu pravidel nebo vodítek). Statistické údaje shromážděné obslužným programem RUNSTATS využívá optimalizátor k nalezení nejefektivnějšího plánu přístupu k fyzickým datům. Chcete-li tento parametr povolit, musíte jej nastavit na hodnotu ON a povolit také jeho nadřazené parametry. Výchozí hodnota je ON.", null, null };
        break;
      case 290:
        contents[i] = new String[] { "Automatické statistické profily", null, null };
        break;
      case 291:
        contents[i] = new String[] { "Povolením tohoto parametru automatizované údržby tabulek lze zapnout generování statistického profilu, který byl navržen pro zlepšování aplikací, jejichž zátěž zahrnuje složité dotazy, velký počet predikátů a operace spojení či seskupení více tabulek. Chcete-li tento parametr povolit, musíte jej nastavit na hodnotu ON a povolit také jeho nadřazené parametry. Výchozí hodnota je OFF.", null, null };
        break;
      case 292:
        contents[i] = new String[] { "Automatická aktualizace profilu", null, null };
        break;
      case 293:
        contents[i] = new String[] { "Je-li tento parametr automatizované údržby tabulek (podřízený parametru AUTO_STATSPROF) povolen, bude profil operace RUNSTATS aktualizován s použitím daných doporučení. Je-li tento parametr zakázán, budou doporučení uložena do tabulky opt_feedback_ranking, kde se s nimi můžete seznámit při ruční aktualizaci profilu operace RUNSTATS. Chcete-li tento parametr povolit, musíte jej nastavit na hodnotu ON a povolit také jeho nadřazené parametry. Výchozí hodnota je OFF.", null, null };
        break;
      case 294:
        contents[i] = new String[] { "Automatická reorganizace", null, null };
        break;
      case 295:
        contents[i] = new String[] { "Tento parametr automatizované údržby tabulek povoluje nebo zakazuje automatickou reorganizaci tabulek a indexů pro databázi. K určení chování automatizovaných operací lze použít zásadu reorganizace (definovanou sadu pravidel nebo vodítek). Chcete-li tento parametr povolit, musíte jej nastavit na hodnotu ON a povolit také jeho nadřazené parametry. Výchozí hodnota je OFF.", null, null };
        break;
      case 296:
        contents[i] = new String[] { "Výchozí typy udržovaných tabulek pro optimalizaci", null, null };
        break;
      case 297:
        contents[i] = new String[] { "Zadejte typy tabulek, které chcete použít jako tabulky materializovaných dotazů. Zadané typy použije optimalizátor při zpracování dotazů na tabulky materializovaných dotazů. Zadanou hodnotu udržovaných typů tabulek lze potlačit pomocí příkazu SET CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION pro aktuální relaci.", null, null };
        break;
      // Index 298 is a single heading with no description partner. It sits between the last pair
      // (296/297) and the choice values that begin at 299.
      case 298:
        contents[i] = new String[] { "Údržba", null, null };
        break;
      // Indexes 299 to 301 are sync-mode choices with letters S, N and A and the keyword in
      // parentheses. Indexes 302 to 304 give the same three modes as plain words with no letter or
      // keyword.
      case 299:
        contents[i] = new String[] { "Synchronní (SYNC)", "S", null };
        break;
      case 300:
        contents[i] = new String[] { "Téměř synchronní (NEARSYNC)", "N", null };
        break;
      case 301:
        contents[i] = new String[] { "Asynchronní (ASYNC)", "A", null };
        break;
      case 302:
        contents[i] = new String[] { "Synchronní", null, null };
        break;
      case 303:
        contents[i] = new String[] { "Téměř synchronní", null, null };
        break;
      case 304:
        contents[i] = new String[] { "Asynchronní", null, null };
        break;
      // Index 305 has the only lower-case letter in the table, m, matching the m in "minimální".
      // Indexes 307 and 308 both carry R, so a letter is shared within this group as well.
      case 305:
        contents[i] = new String[] { "Protokolovat minimální informace (OFF)", "m", null };
        break;
      case 306:
        contents[i] = new String[] { "Protokolovat úplné informace (ON)", "N", null };
        break;
      case 307:
        contents[i] = new String[] { "Během restartu databáze bez opakování (RESTART_NO_REDO)", "R", null };
        break;
      case 308:
        contents[i] = new String[] { "Během přístupu k indexu bez opakování (ACCESS_NO_REDO)", "R", null };
        break;
      case 309:
        contents[i] = new String[] { "Restart databáze bez opakování", null, null };
        break;
      case 310:
        contents[i] = new String[] { "Přístup k indexu bez opakování", null, null };
        break;
      case 311:
        contents[i] = new String[] { "Protokolovat minimální informace", null, null };
        break;
      case 312:
        contents[i] = new String[] { "Protokolovat úplné informace", null, null };
        break;
      // Indexes 313 to 315 are the role keywords quoted in 281, kept in English and without
      // letters.
      case 313:
        contents[i] = new String[] { "STANDARD", null, null };
        break;
      case 314:
        contents[i] = new String[] { "PRIMARY", null, null };
        break;
      case 315:
        contents[i] = new String[] { "STANDBY", null, null };
        break;
      // Indexes 316 to 319 are lettered table-type choices (A, S, U, F), each ending with its
      // keyword in parentheses. Indexes 320 to 324 list plain forms with no letter.
      case 316:
        contents[i] = new String[] { "Všechny typy udržovaných tabulek (ALL)", "A", null };
        break;
      case 317:
        contents[i] = new String[] { "Tabulky udržované systémem (SYSTEM)", "S", null };
        break;
      case 318:
        contents[i] = new String[] { "Tabulky udržované uživatelem (USER)", "U", null };
        break;
      case 319:
        contents[i] = new String[] { "Tabulky udržované federovaným nástrojem (FEDERATED_TOOL)", "F", null };
        break;
      case 320:
        contents[i] = new String[] { "Systém", null, null };
        break;
      case 321:
        contents[i] = new String[] { "Uživatel", null, null };
        break;
      case 322:
        contents[i] = new String[] { "Federovaný nástroj", null, null };
        break;
      case 323:
        contents[i] = new String[] { "Žádné", null, null };
        break;
      case 324:
        contents[i] = new String[] { "Vše", null, null };
        break;
      // Indexes 325 to 340 cover log archiving: two method names, their option strings, a fallback
      // path, a retry count and a delay. The angle-bracket parts in 326 and 328 name free-form
      // values in words and are not fill-in markers.
      case 325:
        contents[i] = new String[] { "Metoda archivování žurnálu 1", null, null };
        break;
      case 326:
        contents[i] = new String[] { "Tento parametr nastavuje metodu a cíl (je-li vyžadován) archivace žurnálu. Platné hodnoty jsou OFF, USEREXIT, LOGRETAIN, DISK:<adresář>, TSM[:<třída správy>], VENDOR:<knihovna jiného dodavatele>.", null, null };
        break;
      case 327:
        contents[i] = new String[] { "Metoda archivování žurnálu 2", null, null };
        break;
      case 328:
        contents[i] = new String[] { "Tento parametr nastavuje typ média a cíl (je-li vyžadován) archivace žurnálu. Platné hodnoty jsou OFF, DISK:<adresář>, TSM:<třída správy>, VENDOR:<knihovna jiného dodavatele>.", null, null };
        break;
      case 329:
        contents[i] = new String[] { "Volby metody archivování žurnálu 1", null, null };
        break;
      // Indexes 330 and 332 hold identical text for the first and second method's options. Each
      // index still builds and keeps its own array.
      case 330:
        contents[i] = new String[] { "Řetězec volného formátu, který má být předán volbě TSM, DISK cesta nebo VENDOR knihovna, pokud je použita.", null, null };
        break;
      case 331:
        contents[i] = new String[] { "Volby metody archivování žurnálu 2", null, null };
        break;
      case 332:
        contents[i] = new String[] { "Řetězec volného formátu, který má být předán volbě TSM, DISK cesta nebo VENDOR knihovna, pokud je použita.", null, null };
        break;
      case 333:
        contents[i] = new String[] { "Rezervní cesta pro archivování žurnálu", null, null };
        break;
      case 334:
        contents[i] = new String[] { "Alternativní cesta k archivním souborům žurnálu pro případ, že se nepodaří archivovat soubory žurnálu do úložiště LOGARCHMETH1 nebo LOGARCHMETH2. Jde o umístění pro dočasné uložení dat a musí se jednat o adresář.", null, null };
        break;
      case 335:
        contents[i] = new String[] { "Počet pokusů o archivování žurnálu při chybě", null, null };
        break;
      // The markers in this range work the same way as in the earlier parameter entries, and the
      // unit is the counter word implied by the text rather than pages.
      case 336:
        contents[i] = new String[] { "Počet opakovaných pokusů o archivaci souboru žurnálu do úložiště LOGARCHMETH1 nebo LOGARCHMETH2 před prvním pokusem o archivaci do úložiště FAILARCHPATH. Tento parametr je platný pouze v případě, že je nastavena hodnota FAILARCHPATH. \nRozsah [{0} - {1}]", null, null };
        break;
      case 337:
        contents[i] = new String[] { "Prodleva mezi pokusy o archivování žurnálu", null, null };
        break;
      case 338:
        contents[i] = new String[] { "Doba v sekundách, po jejímž uplynutí od nezdařeného pokusu o archivaci žurnálu má proběhnout další pokus. \nRozsah [{0} - {1}] sekund", null, null };
        break;
      case 339:
        contents[i] = new String[] { "Volby dodavatele", null, null };
        break;
      case 340:
        contents[i] = new String[] { "Řetězec volného formátu, který má být předán volbě TSM nebo VENDOR knihovna při pokusu o načtení záložního obrazu nebo operacích načtení kopie.", null, null };
        break;
      // Indexes 341 to 346 are the archive method keywords, each lettered with its own first
      // letter (O, U, L, D, T, V). Their text stays in English because it is a keyword.
      case 341:
        contents[i] = new String[] { "OFF", "O", null };
        break;
      case 342:
        contents[i] = new String[] { "USEREXIT", "U", null };
        break;
      case 343:
        contents[i] = new String[] { "LOGRETAIN", "L", null };
        break;
      case 344:
        contents[i] = new String[] { "DISK", "D", null };
        break;
      case 345:
        contents[i] = new String[] { "TSM", "T", null };
        break;
      case 346:
        contents[i] = new String[] { "VENDOR", "V", null };
        break;
      case 347:
        contents[i] = new String[] { "Alternativní posloupnost řazení", null, null };
        break;
      case 348:
        contents[i] = new String[] { "Určuje posloupnost řazení používanou pro tabulky v kódování Unicode v databázích bez podpory Unicode. Dokud není tento parametr nastaven, není možné v databázích bez podpory Unicode vytvářet tabulky a rutiny v kódování Unicode. Jakmile tento parametr jednou nastavíte, není možné jej změnit či obnovit.", null, null };
        break;
      // Index 349 is the only lettered entry in this later block. It sits between the name at 347
      // and its description at 348 and the next pair at 350 and 351, so 350 starts a new
      // even-indexed pair.
      case 349:
        contents[i] = new String[] { "Nastavit na hodnotu IDENTITY_16BIT", "S", null };
        break;
      case 350:
        contents[i] = new String[] { "Posloupnost řazení databáze", null, null };
        break;
      case 351:
        contents[i] = new String[] { "Určuje typ posloupnosti řazení použité pro databázi. Po vytvoření databáze nelze posloupnost řazení změnit.", null, null };
        break;
      case 352:
        contents[i] = new String[] { "Řídí sadu omezujících výchozích akcí při vytvoření databáze", null, null };
        break;
      case 353:
        contents[i] = new String[] { "Určuje, zda byla databáze vytvořena s omezující volbou, pomocí které jsou omezena oprávnění udělená skupině PUBLIC.", null, null };
        break;
      case 354:
        contents[i] = new String[] { "Velikost stránky databáze", null, null };
        break;
      // The listed page sizes use spaces as digit-group separators, as in "4 096". They are
      // display text, not numbers meant to be parsed.
      case 355:
        contents[i] = new String[] { "Obsahuje hodnotu, která byla použita jako výchozí velikost stránky při vytvoření databáze. Možné hodnoty jsou: 4 096, 8 192, 16 384 a 32 768. Fondy vyrovnávacích pamětí a tabulkové prostory vytvořené v databázi mají stejnou výchozí velikost stránky.", null, null };
        break;
      case 356:
        contents[i] = new String[] { "Správce automatického vyladění paměti", null, null };
        break;
      // Indexes 356 to 380 continue the name/description pairs. Their descriptions mix marker
      // ranges with plain sentences, and some have no range line at all.
      case 357:
        contents[i] = new String[] { "Určuje, že bude automaticky vyladěna paměť pro všechny parametry, které byly nastaveny na hodnotu AUTOMATIC.", null, null };
        break;
      case 358:
        contents[i] = new String[] { "Prahová hodnota paměti databáze", null, null };
        break;
      case 359:
        contents[i] = new String[] { "Určuje procentuální podíl nepoužité sdílené paměti databáze, kterou produkt DB2 zachová před uvolněním paměti zpět operačnímu systému. \nRozsah [{0} - {1}]", null, null };
        break;
      case 360:
        contents[i] = new String[] { "Interval kolekce správce WLM", null, null };
        break;
      case 361:
        contents[i] = new String[] { "Po uplynutí nastaveného intervalu (v minutách) bude shromážděna statistika správy zátěže a odeslána aktivním statistickým monitorům událostí. Je-li použita hodnota 0, žádná statistika se neshromažďuje. \nRozsah [-0; {5} - {32767}] minut", null, null };
        break;
      case 362:
        contents[i] = new String[] { "Automatické statistiky příkazu", null, null };
        break;
      case 363:
        contents[i] = new String[] { "Funkce určená pro sledování příkazů a shromažďování statistických údajů o příkazech. Tento nový konfigurační parametr je standardně zapnut pro nové databáze, ale při migraci databáze je nastaven na hodnotu Vypnuto. \nRozsah [{0} - {1}]", null, null };
        break;
      case 364:
        contents[i] = new String[] { "Povolit převody XML CHAR", null, null };
        break;
      case 365:
        contents[i] = new String[] { "Tento parametr pro konfiguraci databáze umožňuje nástrojům DBA omezit, zda budou pro výrazy CHAR povoleny operace XMLPARSE. Ve výchozím nastavení jsou převody povoleny. \nRozsah [{0} - {1}]", null, null };
        break;
      case 366:
        contents[i] = new String[] { "Automatické odstranění objektů zotavení", null, null };
        break;
      case 367:
        contents[i] = new String[] { "Pokud je tento parametr povolen, jsou automaticky odstraňovány záložní obrazy, obrazy kopií při načítání a soubory protokolu, které jsou smazány z historie databáze. Tím se snižuje velikost úložného prostoru pro soubory zotavení. \nRozsah [{0} - {1}]", null, null };
        break;
      case 368:
        contents[i] = new String[] { "Režim zaokrouhlení pro desítková čísla s pohyblivou řádovou čárkou", null, null };
        break;
      case 369:
        contents[i] = new String[] { "Tento parametr se používá pro zaokrouhlení hodnot, které překračují nastavení přesnosti. Ve výchozím nastavení je použita hodnota ROUND_HALF_EVEN. Platné hodnoty jsou ROUND_CEILING, ROUND_DOWN, ROUND_FLOOR, ROUND_HALF_EVEN a ROUND_HALF_UP.", null, null };
        break;
      // Indexes 370 to 374 are the rounding keywords listed in 369, stored as plain strings with
      // no letter.
      case 370:
        contents[i] = new String[] { "ROUND_CEILING", null, null };
        break;
      case 371:
        contents[i] = new String[] { "ROUND_DOWN", null, null };
        break;
      case 372:
        contents[i] = new String[] { "ROUND_FLOOR", null, null };
        break;
      case 373:
        contents[i] = new String[] { "ROUND_HALF_EVEN", null, null };
        break;
      case 374:
        contents[i] = new String[] { "ROUND_HALF_UP", null, null };
        break;
      case 375:
        contents[i] = new String[] { "Trvání okna vyrovnání zotavení HADR (sekundy)", null, null };
        break;
      case 376:
        contents[i] = new String[] { "Časový interval (v sekundách), po který bude pár databází zotavení HADR ve stavu DISCONNECTED PEER po přepnutí připojení mezi primární a rezervní databází do režimu vypnuto. Výchozí hodnota je 0. \nRozsah [{0} - {4294967295}]", null, null };
        break;
      // Indexes 377 to 380 are the last two real name/description pairs before the repeated
      // entries that follow.
      case 377:
        contents[i] = new String[] { "Aktuálně potvrzeno pro stabilitu kurzoru", null, null };
        break;
      case 378:
        contents[i] = new String[] { "Řídí chování průchodů stability kurzoru.", null, null };
        break;
      case 379:
        contents[i] = new String[] { "Konkatenace příkazů", null, null };
        break;
      case 380:
        contents[i] = new String[] { "Je-li vybrána volba LITERALS, je povoleno umístění literálů.", null, null };
        break;
      // Indexes 381 to 390 all hold the same text and no letter. They still fill their slots, so a
      // request for any of them returns a non-null array.
      case 381:
        contents[i] = new String[] { "Nepoužito", null, null };
        break;
      case 382:
        contents[i] = new String[] { "Nepoužito", null, null };
        break;
      case 383:
        contents[i] = new String[] { "Nepoužito", null, null };
        break;
      case 384:
        contents[i] = new String[] { "Nepoužito", null, null };
        break;
      case 385:
        contents[i] = new String[] { "Nepoužito", null, null };
        break;
      case 386:
        contents[i] = new String[] { "Nepoužito", null, null };
        break;
      case 387:
        contents[i] = new String[] { "Nepoužito", null, null };
        break;
      case 388:
        contents[i] = new String[] { "Nepoužito", null, null };
        break;
      case 389:
        contents[i] = new String[] { "Nepoužito", null, null };
        break;
      case 390:
        contents[i] = new String[] { "Nepoužito", null, null };
        break;
      // An index with no case leaves the slot null, and the method returns null. Because nothing
      // was stored, every later call for that index runs the switch again. Callers must handle a
      // null result for any index above 390 that still falls inside the array.
      default: break;
      }
    }
    // The slot is read back instead of a local value, so the result is whatever the slot holds:
    // the array just built, one built by an earlier call, or null from the default branch.
    return contents[i];
  }
}
