/*
 * Supplies Czech-language context help for an index-creation wizard, one entry per integer index
 * from 0 to 48. Each entry is a two-element string array: an HTML help paragraph at position 0 and
 * its infopop id at position 1. getContents builds an entry only when its slot in the inherited
 * contents array is still null. It caches the new array in that slot, so later calls for the same
 * index return the same array object. An index with no case leaves its slot unchanged, so the
 * method returns whatever that slot already holds.
 */
package calbefen;

/**
 * A set of messages for context sensitive help.  This
 * is a subclass of UDBInfopopStringPool.  Messages here belong to the Czech locale. 
 */
public class UDBInfopopStringPool_cs
    extends UDBInfopopStringPool
{
    /**
     * Licence notice held as a private compile-time constant built by joining four literals with
     * line breaks; getContents does not read it.
     */
    private static final String copyright =
        "Licensed Materials - Property of Acme\n" +
        "(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    
    
    /**
     * Returns the help text and its infopop id for the given index,
     * creating the entry on first use.
     */
    @Override
    public Object[] getContents(int index)
    {
        // The slot is read before any case is chosen, so an index outside the bounds of contents
        // throws ArrayIndexOutOfBoundsException here. A non-null slot skips the switch entirely:
        // once index 3 is built, every later getContents(3) returns the stored array without
        // rebuilding it.
        if( null == contents[ index ])
        {
            // Each case creates its entry only on a cache miss. For example, the first
            // getContents(4) finds contents[4] null, takes case 4, and stores the index-name help
            // text with "CIW_NAMEPAGE_INDEXNAME". The method then returns that array.
            switch(index) 
            {
    

            	// Cases 0 to 5 cover the naming page: table schema, table name, index comment,
            	// index schema, index name and table space. The help texts describe when the
            	// wizard disables a control, such as the table fields when the wizard was opened
            	// from a selected table.
            	case 0:
                    // The entry is a String[], but it is stored and returned where Object[] is
                    // expected, which Java array covariance allows. A caller that needs strings
                    // must cast the elements. Position 0 is always the HTML paragraph and position
                    // 1 the id.
                    contents[index] = new String[] { 
                    	"<p>Ze sady existujících schémat tabulek vyberte schéma tabulky. Vyvoláte-li průvodce pomocí výběru tabulky, použije se schéma vybrané tabulky a tento ovládací prvek bude zakázán. </p>", //index 0
                        "CIW_NAMEPAGE_TABLESCHEMA" }; 
                    // Each break ends its case after one assignment. Without it, control would
                    // fall through into case 1 and overwrite the slot with the table-name entry,
                    // so index 0 would return the wrong text and id.
                    break;
                case 1:
                    contents[index] = new String[] { 
                    	"<p>Vyberte tabulku, pro kterou bude vytvořen index. Musí jít o základní tabulku popsanou v katalogu, a nikoli o tabulku katalogu. Vyvoláte-li průvodce pomocí výběru tabulky, použije se název vybrané tabulky a tento ovládací prvek bude zakázán. </p>", //index 1
                        "CIW_NAMEPAGE_TABLENAME" }; 
                    break;
                case 2:
                    contents[index] = new String[] { 
                   		"<p>Zadejte popis indexu, který vytváříte nebo měníte. Maximální délka popisu je 254 znaků. </p>", //index 2
                        "CIW_NAMEPAGE_COMMENT" }; 
                    break;
                case 3:
                    contents[index] = new String[] { 
                    	"<p>Ze sady existujících schémat tabulek vyberte schéma indexu. Při výchozím nastavení se zobrazuje jméno uživatele připojeného k databázi. </p>", //index 3
                        "CIW_NAMEPAGE_INDEXSCHEMA" }; 
                    break;
                case 4:
                    contents[index] = new String[] { 
                    	"<p>Zadejte název indexu. Tento název nesmí identifikovat žádný index nebo specifikaci indexu popsanou v katalogu ani existující index pro deklarovanou dočasnou tabulku. Nelze použít kvalifikátory SYSIBM, SYSCAT, SYSFUN a SYSSTAT. Název musí být jedinečný ve schématu daného indexu. </p>", //index 4
                        "CIW_NAMEPAGE_INDEXNAME" }; 
                    break;
                case 5:
                    contents[index] = new String[] { 
                    	"<p>Vyberte tabulkový prostor, ve kterém bude vytvořen index. Počáteční hodnota zobrazuje výchozí tabulkový prostor pro indexy této tabulky. Výchozí nastavení můžete změnit pouze v případě, že je tabulka dělená. V případě, že tabulka dělená není, je tento ovládací prvek znepřístupněn.</p>", //index 5
                        "CIW_NAMEPAGE_TABLESPACE" }; 
                    break;
                // Cases 6 and 7 are the paired yes/no choices on the table name page. Index 6 is
                // for XML columns and index 7 for non-XML columns. Both texts say the choice
                // decides which later wizard pages appear.
                case 6:
                    contents[index] = new String[] { 
                   		"<p>Určuje, že má být index vytvořen pro sloupce obsahující data ve formátu XML. Musíte klepnout na volbu <b>ANO</b> nebo <b>NE</b>, protože vybraná tabulka obsahuje jeden nebo více sloupců XML. Volba vybraná v této části určuje, které další stránky průvodce budou zobrazeny.</p>", //index 6
                        "CIW_TABLE_NAME_PAGE_XMLBUTTON" }; 
                    break;
                case 7:
                    contents[index] = new String[] { 
                   		"<p>Určuje, že má být index vytvořen pro sloupce neobsahující data ve formátu XML. Musíte klepnout na volbu <b>ANO</b> nebo <b>NE</b>, protože vybraná tabulka obsahuje jeden nebo více sloupců XML. Volba vybraná v této části určuje, které další stránky průvodce budou zobrazeny.</p>", //index 7
                        "CIW_TABLE_NAME_PAGE_RELATIONALBUTTON" }; 
                    break;
                // Cases 8 to 13 belong to the column page: uniqueness, then available, selected
                // and included columns. The XML page uses its own available and selected lists at
                // indexes 12 and 13.
                case 8:
                    contents[index] = new String[] { 
                    	"<p>Vyberte, zda má být vynucena podmínka jedinečnosti klíčů indexů (UNIQUE). Tato podmínka znemožňuje vytvoření indexu tabulky, která obsahuje dva nebo více řádků s toutéž hodnotou klíče indexu. </p>", //index 8
                        "CIW_COLUMNPAGE_UNIQUE" }; 
                    break;
                // Index 9 and index 12 carry nearly the same paragraph under different ids. Index
                // 9 feeds the ordinary column list and index 12 the XML column list, so editing
                // one text does not change the other.
                case 9:
                    contents[index] = new String[] { 
                    	"<p>Zobrazí dostupné sloupce, pro něž lze vytvořit index. Výběr sloupců v tomto seznamu závisí na výběru, který byl proveden na začátku průvodce:<ul><li>Pokud jste vybrali přepínač <b>ANO</b> s cílem vytvořit index pro sloupce obsahující data ve formátu XML, zobrazí se pouze sloupce obsahující data ve formátu XML. </li><li>Pokud jste vybrali volbu <b>NE</b> s cílem vytvořit index pro sloupce neobsahující data ve formátu XML, budou zobrazeny pouze sloupce obsahující data ve formátu XML s výjimkou sloupců obsahujících neindexovatelné datové typy LOB, BLOB, DATALINK, CLOB a DBLOB. </li></ul>Všimněte si, že sloupce obsahující neindexovatelná data se nezobrazují nikdy bez ohledu na volbu vybranou na začátku průvodce. </p>", //index 9
                        "CIW_COLUMNPAGE_AVAILABLECOLUMN" }; 
                    break;
                case 10:
                    contents[index] = new String[] { 
                   		"<p>Zobrazí aktuálně označené sloupce, pro které má být vytvořen index. Tyto sloupce mohou zvýšit výkon některých dotazů, protože se bude přistupovat pouze k indexům. </p>", //index 10
                        "CIW_COLUMNPAGE_SELECTEDCOLUMN" }; 
                    break;
                // The included-columns text says the control is enabled only after uniqueness is
                // chosen, which ties it to the entry at index 8. That dependency exists only in
                // the wording; nothing in this class enforces it.
                case 11:
                    contents[index] = new String[] { 
                    	"<p>Zobrazí sloupce, které mají být zahrnuty do sady sloupců klíče indexu bez vynucení jedinečnosti. Tyto zahrnuté sloupce mohou zvýšit výkon některých dotazů, protože se bude přistupovat pouze k indexům. Chcete-li tento ovládací prvek povolit, vyberte nejprve volbu Vynutit jedinečnost (UNIQUE). </p>", //index 11
                        "CIW_COLUMNPAGE_INCLUDECOLUMN" }; 
                    break;
                case 12:
                    contents[index] = new String[] { 
                    	"<p>Zobrazí dostupné sloupce, pro něž lze vytvořit index. Výběr sloupců v tomto seznamu závisí na výběru, který byl proveden na začátku průvodce:<ul><li>Pokud jste vybrali přepínač <b>ANO</b> s cílem vytvořit index pro sloupce obsahující data ve formátu XML, zobrazí se pouze sloupce obsahující data ve formátu XML. </li><li>Pokud jste vybrali volbu <b>NE</b> s cílem vytvořit index pro sloupce neobsahující data ve formátu XML, budou zobrazeny pouze sloupce obsahující data ve formátu XML. </li></ul>Všimněte si, že sloupce obsahující neindexovatelná data se nezobrazují nikdy bez ohledu na volbu vybranou na začátku průvodce. </p>", //index 12
                        "CIW_COLUMNPAGE_XML_AVAILABLECOLUMN" }; 
                    break;
                case 13:
                    contents[index] = new String[] { 
                    	"<p>Zobrazí aktuálně označené sloupce, pro které má být vytvořen index. </p>", //index 13
                        "CIW_COLUMNPAGE_XML_SELECTEDCOLUMN" }; 
                    break;
                case 14:
                    contents[index] = new String[] { 
                    	"<p>Po výběru této volby můžete provést změny následujících nastavení výkonu pro index. Nastavení, která můžete změnit, jsou určena verzí databázového systému DB2, k němuž jste připojeni. </p>", //index 14
                        "CIW_OPTIONSPAGE_ADVANCED" }; 
                    break;
                // Cases 14 to 24 describe the options page: advanced settings, clustering, reverse
                // scans, minimum percent used, level-2 and general free space, page split rules
                // and detailed or sampled statistics.
                case 15:
                    contents[index] = new String[] { 
                    	"<p>Výběrem této volby určíte, že index bude sloužit jako sdružený index tabulky. Sdružený index ovlivňuje způsob fyzického uložení dat tabulky tak, že se systém snaží vkládat nové řádky do fyzické blízkosti řádků, pro které jsou hodnoty klíče indexu v témže rozsahu. Každá tabulka může mít pouze jeden sdružený index, a to pouze tehdy, je-li definována jako tabulka nepoužívající režim připojování dat. V případě, že pro tabulku již existuje sdružený index, je tento ovládací prvek znepřístupněn. </p>", //index 15
                        "CIW_OPTIONSPAGE_CLUSTER" }; 
                    break;
                case 16:
                    contents[index] = new String[] { 
                    	"<p>Výběrem této volby povolíte procházení indexu rovněž v opačném pořadí, než jaké bylo definováno při tvorbě indexu. Prostřednictvím této volby můžete zvýšit výkon, aniž by bylo třeba ručně vytvořit jeden index pro dopředné prohledávání a jeden index pro zpětné prohledávání. Uváznutím během prohledávání indexu lze zabránit nastavením priority pro dopředné prohledávání.</p>", //index 16
                        "CIW_OPTIONSPAGE_REVERSESCANS" }; 
                    break;
                // Indexes 17 and 18 pair a checkbox id ending in CHK with the value field it
                // enables; indexes 19 and 20 follow the same pattern. A maintainer adding a paired
                // option can keep this layout: the checkbox entry first, then the value entry.
                case 17:
                    contents[index] = new String[] { 
                    	"<p>Výběrem této volby povolíte nastavení minimální procentuální části prostoru, který musí být využit na stránce listu indexu. </p>", //index 17
                        "CIW_OPTIONSPAGE_MINPCTUSEDCHK" }; 
                    break;
                case 18:
                    contents[index] = new String[] { 
                    	"<p>Určete minimální procentuální část prostoru, který musí být využit na stránce listu indexu. Klesne-li procentní podíl využitého prostoru na stránce listu indexu pod tuto minimální hodnotu, provede se reorganizace indexu online s cílem sloučit zbývající klíče na této stránce s klíči na sousední stránce a poté původní stránku odstranit. </p>", //index 18
                        "CIW_OPTIONSPAGE_MINPCTUSED" }; 
                    break;
                case 19:
                    contents[index] = new String[] { 
                   		"<p>Výběrem této volby povolíte nastavení procentní části všech stránek indexu úrovně 2, která bude ponechána jako volný prostor. </p>", //index 19
                        "CIW_OPTIONSPAGE_LEVEL2PCTFREECHK" }; 
                    break;
                // The ranges quoted in these texts are help wording only: 0 to 99 percent for
                // level-2 pages here, and at most 10 percent for non-leaf pages at index 21. No
                // check in this method limits any value.
                case 20:
                    contents[index] = new String[] { 
                    	"<p>Určete procentní část všech stránek indexu úrovně 2, která bude ponechána jako volný prostor. Pro přechodné stránky úrovně 2 je možné ponechat 0 až 99 % volného prostoru. </p>", //index 20
                        "CIW_OPTIONSPAGE_LEVEL2PCTFREE" }; 
                    break;
                case 21:
                    contents[index] = new String[] { 
                   		"<p>Určete procentní část všech stránek indexu, která bude ponechána jako volný prostor. První položka je na stránku přidána, aniž by byla brána v úvahu velikost volného prostoru. Další položky jsou na stránku indexu umístěny pouze v případě, že je dodržena zadaná procentní část volného prostoru. Pro stránky, které nejsou listy, lze ponechat jako volný prostor nejvýše 10 %. </p>", //index 21
                        "CIW_OPTIONSPAGE_PCTFREE" }; 
                    break;
                // The page-split text uses nested HTML list tags inside the paragraph. The literal
                // must stay well-formed markup for whatever renders position 0.
                case 22:
                    contents[index] = new String[] { 
                    	"<p>Slouží k zadání pravidel pro dělení stránky v indexu:<ul> <li>Volba <b>Symetrické</b> nastaví dělení stránek přibližně v polovině. Tato volba je nejvhodnější, pokud jsou prvky do indexu přidávány náhodně. </li> <li>Volba <b>Rostoucí</b> je vhodná, pokud existují stále rostoucí rozsahy indexu, například v indexu s několika částmi klíče v případě, že všechny části klíče kromě poslední mají tutéž hodnotu nebo že poslední část klíče vložené hodnoty je vyšší než v kterémkoli existujícím klíči. (Příklad: (1,1),(1,2),(1,3), ... (1,n))</li> <li>Volba <b>Klesající</b> je vhodná, pokud existují stále klesající rozsahy indexu. Umožňuje zabránit tomu, aby stránky zůstaly z poloviny prázdné. </li></ul></p>", //index 22
                        "CIW_OPTIONSPAGE_PAGESPLIT" }; 
                    break;
                case 23:
                    contents[index] = new String[] { 
                   		"<p>Vyberete-li tuto volbu, budou během vytváření indexu vytvářeny rozšířené statistiky indexu (CLUSTERFACTOR a PAGE_FETCH_PAIRS). </p>", //index 23
                        "CIW_OPTIONSPAGE_DETAILEDCHK" }; 
                    break;
                case 24:
                    contents[index] = new String[] { 
                    	"<p>Vyberete-li tuto volbu, bude při vytváření rozšířených statistik indexu použito vzorkování. </p>", //index 24
                        "CIW_OPTIONSPAGE_SAMPLEDCHK" }; 
                    break;
                // Cases 25 to 27 cover the summary page: the generated CREATE INDEX statement, the
                // size-estimate dialog and the summary text area. The ids at 26 and 27 are spelled
                // exactly as the help lookup must receive them.
                case 25:
                    contents[index] = new String[] { 
                    	"<p>Zobrazí příkaz CREATE INDEX, který po ukončení práci s průvodcem vytvoří index. Pokud vytváříte více indexů pro data ve formátu XML, bude zobrazeno několik příkazů. </p>", //index 25
                        "CIW_SUMMARYPAGE_SHOWSQL" }; 
                    break;
                case 26:
                    contents[index] = new String[] { 
                    	"<p>Otevře dialogové okno Odhadnout velikost, ve kterém se zobrazí indexy patřící k vybrané tabulce, spolu s jejich skutečnou či odhadovanou velikostí. </p>", //index 26
                        "CIW_SUMARRYPAGE_ESTIMATE" }; 
                    break;
                case 27:
                    contents[index] = new String[] { 
                    	"<p>Zobrazí souhrnné informace o indexu, který bude vytvořen po ukončení práce s průvodcem. </p>", //index 27
                        "CIW_SUMARRYPAGE_INFOTEXTAREA" }; 
                    break;
                // Cases 28 to 30 are the open-XML dialog. Index 28 builds the tree from the first
                // instance document in the chosen XML column, index 29 from a file outside the
                // database, and index 30 is the path field for that file.
                case 28:
                    contents[index] = new String[] { 
                    	"<p>Určuje, že má být index vytvořen podle prvního dokumentu instance formátu XML uloženého ve sloupci pro data typu XML vybrané tabulky. </p>", //index 28
                        "CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN" }; 
                    break;
                case 29:
                    contents[index] = new String[] { 
                    	"<p>Určuje, že má být index vytvořen pro dokument instance XML, který je umístěn mimo produkt DB2 Database. Je třeba zadat název a umístění tohoto dokumentu. </p>", //index 29
                        "CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK" }; 
                    break;
                case 30:
                    contents[index] = new String[] { 
                    	"<p>Zadejte absolutní cestu a název souboru dokumentu instance XML, který má být otevřen. </p>", //index 30
                        "CIW_OPENXMLDIALOG_LOCALFILENAME" }; 
                    break;
                // Cases 31 to 36 describe the XML pattern page: the indexes table, the add button,
                // the document tree, and the open, find and show-attributes controls.
                case 31:
                    contents[index] = new String[] { 
                    	"<p>Zobrazí jak existující indexy, tak nové indexy, které mají být vytvořeny pro sloupce XML. Kterýkoli nový index je možné změnit či odstranit po klepnutí na příslušný řádek. Existující indexy nelze změnit ani odstranit. </p>", //index 31
                        "CIW_XPATTERN_PAGE_INDEXES_TABLE" }; 
                    break;
                // The add-button text lists four outcomes, depending on whether an element or
                // attribute node, another indexable node, or no node is selected in the tree.
                // Keeping these four cases in one paragraph keeps a single id for the button.
                case 32:
                    contents[index] = new String[] { 
                    	"<p>Slouží k přidání řádku do tabulky Indexy. Pokud jste ve stromu dokumentu vybrali některý uzel prvku nebo atributu, zobrazí se dialogové okno, ve kterém je třeba zadat synovské prvky nebo následníky daného uzlu. Pokud jste ve stromu dokumentů vybrali jiný typ indexovatelného uzlu, jsou podrobnosti o tomto uzlu zobrazeny v příslušném řádku. Pokud jste ve stromu dokumentů nevybrali žádný uzel, bude přidán prázdný řádek s výchozími daty. Upravte prázdný řádek tím, že zadáte schéma indexu, název indexu a podrobnosti o vzorku XML. </p>", //index 32
                        "CIW_XPATTERN_PAGE_ADD_BUTTON" }; 
                    break;
                case 33:
                    contents[index] = new String[] { 
                    	"<p>Zobrazí vybraný dokument XML ve formátu stromu. Zobrazí se pouze uzly atributů, prvků, textů, poznámek a pokynů pro zpracování, a pouze jeden uzel identifikující dokument. Uzel ve stromu můžete vyhledat procházením dokumentu nebo klepnutím na tlačítko <b>Hledat uzel</b> a zadáním názvu uzlu. Chcete-li vytvořit definici indexu pro určitý uzel, vyberte tento uzel klepnutím myši. Poté můžete klepnout na volbu <b>Přidat index</b>,nebo klepnout na uzel pravým tlačítkem myši. </p>", //index 33
                        "CIW_XPATTERN_PAGE_DOCUMENT_TREE" }; 
                    break;
                case 34:
                    contents[index] = new String[] { 
                    	"<p>Slouží k výběru jiného dokumentu XML, který bude zobrazen ve stromu dokumentu. Vyberte dokument XML z lokálního systému souborů nebo první dokument ze sloupce XML, který jste zvolili dříve v průvodci. </p>", //index 34
                        "CIW_XPATTERN_PAGE_OPEN_BUTTON" }; 
                    break;
                case 35:
                    contents[index] = new String[] { 
                    	"<p>Slouží k vyhledání uzlu podle názvu v dokumentu XML, který je zobrazen ve stromu dokumentu. </p>", //index 35
                        "CIW_XPATTERN_PAGE_FIND_BUTTON" }; 
                    break;
                case 36:
                    contents[index] = new String[] { 
                    	"<p>Po zaškrtnutí zobrazí hodnoty všech uzlů atributů v dokumentu XML, který je zobrazen ve stromu dokumentu. </p>", //index 36
                        "CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX" }; 
                    break;
                // Cases 37 to 41 are the element dialog options. They run from the selected
                // element alone, to its attribute children or descendants, to its text children or
                // descendants. In the ids, the CHILDREN suffix marks direct children and DESC
                // marks all descendants.
                case 37:
                    contents[index] = new String[] { 
                    	"<p>Určuje, že má být index založen na vzorku XML, který odkazuje pouze na vybraný uzel prvku. Vzorek XML neobsahuje uzly následovníků zvoleného uzlu prvku. </p>", //index 37
                        "CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT" }; 
                    break;
                case 38:
                    contents[index] = new String[] { 
                    	"<p>Určuje, že má být index založen na vzorku XML, který odkazuje pouze na synovské uzly atributů vybraného uzlu prvku. Vzorek XML neobsahuje žádné další uzly atributů následovníků zvoleného uzlu prvku. </p>", //index 38
                        "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN" }; 
                    break;
                case 39:
                    contents[index] = new String[] { 
                    	"<p>Určuje, že má být index založen na vzorku XML, který odkazuje na všechny uzly atributů následovníků vybraného uzlu prvku. </p>", //index 39
                        "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC" }; 
                    break;
                case 40:
                    contents[index] = new String[] { 
                    	"<p>Určuje, že má být index založen na vzorku XML, který odkazuje pouze na synovské uzly textu vybraného uzlu prvku. Vzorek XML neobsahuje žádné další uzly textu následovníků zvoleného uzlu prvku. </p>", //index 40
                        "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN" }; 
                    break;
                case 41:
                    contents[index] = new String[] { 
                    	"<p>Určuje, že má být index založen na vzorku XML, který odkazuje na všechny uzly textu následovníků vybraného uzlu prvku. </p>", //index 41
                        "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC" }; 
                    break;
                // Cases 42 to 45 are the attribute dialog options: this attribute only, named
                // occurrences, every same-named attribute searched from the root, and descendant
                // attributes sharing the parent element.
                case 42:
                    contents[index] = new String[] { 
                    	"<p>Určuje, že má být index založen na vzorku XML, který odkazuje pouze na vybraný uzel atributu. Vzorek XML neobsahuje žádné další výskyty uzlu atributu se stejným názvem v dokumentu XML. </p>", //index 42
                        "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY" }; 
                    break;
                case 43:
                    contents[index] = new String[] { 
                    	"<p>Určuje, že index má být založen na vzorku XML, který odkazuje na několik výskytů vybraného uzlu atributu v dokumentu XML. Vyberete-li tuto volbu, zadejte další výskyty atributu, pro které chcete vzorek XML vytvořit. </p>", //index 43
                        "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME" }; 
                    break;
                case 44:
                    contents[index] = new String[] { 
                    	"<p>Určuje, že index má být založen na vzorku XML odkazujícím na všechny uzly atributů, které mají shodný název s vybraným uzlem atributu. Vzorek XML bude použit k prohledávání celého dokumentu XML počínaje kořenem. </p>", //index 44
                        "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE" }; 
                    break;
                case 45:
                    contents[index] = new String[] { 
                    	"<p>Určuje, že má být index založen na vzorku XML odkazujícím na všechny uzly atributů následovníků, které mají shodný rodičovský uzel prvku s vybraným uzlem atributu. </p>", //index 45
                        "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC" }; 
                    break;
                // Cases 46 to 48 cover the pattern edit dialog and two namespace displays. Index
                // 47 shows namespaces for the selected path and index 48 those of the selected
                // node.
                case 46:
                    contents[index] = new String[] { 
                    	"<p>Prostřednictvím tohoto dialogového okna můžete upravovat výraz vzorku XML, který bude použit pro vytvoření indexu pro data ve formátu XML. </p>", //index 46
                        "CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT" }; 
                    break;
                case 47:
                    contents[index] = new String[] { 
                    	"<p>Zobrazuje obory názvů pro uzly ve vybrané cestě. Zobrazeny jsou pouze obory názvů asociované s uzly ve vybrané cestě. Obor názvů poskytuje možnost rozlišování mezi obory duplicitního typu prvku a názvy atributů, například zadáním předpony názvů pro všechny prvky a atributy používané v rámci dokumentu XML. </p>", //index 47
                        "CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT" }; 
                    break;
                // Index 48 is the highest index with a case. Adding a help entry means adding a
                // case with the next index, and contents must have room for it, or the read above
                // throws before the switch is reached.
                case 48:
                    contents[index] = new String[] { 
                    	"<p>Zobrazuje obory názvů vybraného uzlu. Obor názvů poskytuje jedinečné názvy pro všechny prvky a atributy používané v rámci dokumentu ve formátu XML. Zobrazeny jsou pouze obory názvů asociované s vybraným uzlem. </p>", //index 48
                        "CIW_addtheID" }; 
                    break;
                                
                // Any index without a case, such as 49 if contents is large enough, leaves the
                // slot unchanged. If that slot is null, the method returns null, and because
                // nothing is cached, later calls re-enter the switch with the same result.
                default:
                    break;
            }
        }
        // The stored array itself is returned rather than a copy. If a caller writes into the
        // returned array, later calls for the same index see the change.
        return( contents[index] );
    }
    
    
}
