package calbefen;

public class UDBInfopopStringPool_fi extends UDBInfopopStringPool
{

   private static final String copyright = "Licensed Materials -" +
                                           " Property of IBM\n" +
                                           "(c) Copyright IBM Corp." +
                                           " 1995, 2004. All" +
                                           " Rights Reserved.\n" +
                                           "US Government Users Restricted" +
                                           " Rights - Use, duplication or\n" +
                                           "disclosure restricted by" +
                                           " GSA ADP Schedule Contract" +
                                           " with IBM Corp.";

   /**
    * Returns the popup entry for the given index, building it on first request and caching it in
    * the inherited contents array so later calls reuse the same array object. Each built entry is
    * a two-element String array: element 0 is the HTML popup text and element 1 is the help ID
    * that identifies which control the text belongs to. An index with no case below is left
    * untouched, so its slot is returned as it already stands, which is null unless something else
    * filled it. An index outside the bounds of contents throws ArrayIndexOutOfBoundsException from
    * the null check before any switch runs.
    */
   public Object[] getContents(int index)
   {
      // Only an empty slot is filled, so a value already stored at this index is never
      // overwritten. Two callers racing on the same empty slot may each build an entry; the last
      // store wins, and both entries hold equal strings.
      if (null == contents[index])
      {
         // The case numbers are the lookup keys, so renumbering or reordering cases changes which
         // text a caller gets for a given index. The help IDs, not the positions, name the target
         // control, so any new entry needs both a free index and its own help ID.
         switch(index)
         {
            // This string is for Popup information on
            // Create Index Wizard's Select Table Schema
            case 0:
               // The order inside every entry is fixed: text first, help ID second. A caller
               // reading element 1 as the ID would get the popup text if the two were swapped.
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Valitse taulukon skeema aiemmin luotujen taulukon skeemojen joukosta. Jos ohjattua toimintoa kutsutaan taulukon valinnan v\u00e4lityksell\u00e4, ohjelmisto k\u00e4ytt\u00e4\u00e4 valitun taulukon skeemaa ja poistaa ohjausobjektin k\u00e4yt\u00f6st\u00e4.</p>",
                  // Target Help ID
                  "CIW_NAMEPAGE_TABLESCHEMA"
               };
               // Every case ends with break; without it the next case would run and replace this
               // entry with the following one.
               break;

            // This string is for Popup information on
            // Create Index Wizard's Select Table Name
            case 1:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Valitse taulukko, jolle hakemisto luodaan. Taulukon on oltava luettelossa kuvattu perustaulukko (taulukko ei voi olla luettelotaulukko). Jos ohjattua toimintoa kutsutaan taulukon valinnan v\u00e4lityksell\u00e4, ohjelmisto k\u00e4ytt\u00e4\u00e4 valitun taulukon nime\u00e4 ja poistaa ohjausobjektin k\u00e4yt\u00f6st\u00e4.</p>",
                  // Target Help ID
                  "CIW_NAMEPAGE_TABLENAME"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's comment
            case 2:
               // The 254-character limit quoted in this text is only a message to the user;
               // nothing in this method checks the length of a comment.
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Kirjoita kuvaus, jossa on tietoja luotavasta tai muutettavasta hakemistosta. Voit kirjoittaa enint\u00e4\u00e4n 254 merkin pituisen kuvauksen.</p>",
                  // Target Help ID
                  "CIW_NAMEPAGE_COMMENT"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Select Index Schema
            case 3:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Valitse hakemiston skeema aiemmin luotujen taulukon skeemojen joukosta. Oletusarvona n\u00e4kyy tietokantaan yhteyden muodostanut k\u00e4ytt\u00e4j\u00e4tunnus. </p>",
                  // Target Help ID
                  "CIW_NAMEPAGE_INDEXSCHEMA"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Index Name
            case 4:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Kirjoita t\u00e4h\u00e4n hakemiston nimi. Hakemiston nimi ei saa yksil\u00f6id\u00e4 luettelossa kuvattua hakemistoa tai hakemistom\u00e4\u00e4rityst\u00e4 eik\u00e4 m\u00e4\u00e4ritetylle tilap\u00e4istaulukolle aiemmin luotua hakemistoa. Tunniste ei saa olla SYSIBM, SYSCAT, SYSFUN tai SYSSTAT ja nimen tulee olla yksil\u00f6llinen hakemiston skeemassa.</p>",
                  // Target Help ID
                  "CIW_NAMEPAGE_INDEXNAME"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Table Space
            case 5:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Valitse taulukkotila, johon hakemisto luodaan. Alkuarvona on t\u00e4m\u00e4n taulukon hakemistoille k\u00e4yt\u00f6ss\u00e4 oleva oletustaulukkotila. Oletusarvoa voi muuttaa vain, jos taulukko on osioitu. T\u00e4m\u00e4 ohjausobjekti ei ole k\u00e4yt\u00f6ss\u00e4, jos taulukkoa ei ole osioitu.</p>",
                  // Target Help ID
                  "CIW_NAMEPAGE_TABLESPACE"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's choice between
            // relational data and xml data
            case 6:
               // Cases 6 and 7 share the same source comment but are separate entries with
               // different help IDs and different text, so each must keep its own index.
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4, tuleeko XML-tietoja sis\u00e4lt\u00e4ville sarakkeille luoda hakemisto. K\u00e4ytt\u00e4j\u00e4n on valittava <b>KYLL\u00c4</b>- tai <b>EI</b>-vaihtoehto, koska valitussa taulukossa on ainakin yksi XML-tietoja sis\u00e4lt\u00e4v\u00e4 sarake. Tehty valinta vaikuttaa siihen, mitk\u00e4 ohjatun toiminnon sivut tulevat n\u00e4kyviin.</p>",
                  // Target Help ID
                  "CIW_TABLE_NAME_PAGE_XMLBUTTON"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's choice between
            // relational data and xml data
            case 7:
               // Same layout as case 6; only the text and the help ID differ, so changes to the
               // wording of one are not picked up by the other.
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 tuleeko taulukon muille kuin XML-tietoja sis\u00e4lt\u00e4ville sarakkeille luoda hakemisto. K\u00e4ytt\u00e4j\u00e4n on valittava <b>KYLL\u00c4</b>- tai <b>EI</b>-vaihtoehto, koska valitussa taulukossa on ainakin yksi XML-tietoja sis\u00e4lt\u00e4v\u00e4 sarake. Tehty valinta vaikuttaa siihen, mitk\u00e4 ohjatun toiminnon sivut tulevat n\u00e4kyviin.</p>",
                  // Target Help ID
                  "CIW_TABLE_NAME_PAGE_RELATIONALBUTTON"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Unique option
            case 8:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Valitse t\u00e4m\u00e4 vaihtoehto, jos haluat toteuttaa hakemistoavaimille yksil\u00f6llisyysrajoitteen (UNIQUE). T\u00e4m\u00e4 rajoite est\u00e4\u00e4 ohjelmistoa luomasta hakemistoa, jos taulukko sis\u00e4lt\u00e4\u00e4 v\u00e4hint\u00e4\u00e4n kaksi rivi\u00e4, joilla on sama hakemistoavaimen arvo.</p>",
                  // Target Help ID
                  "CIW_COLUMNPAGE_UNIQUE"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Available Columns
            case 9:
               // This text and the one in case 12 differ only in the list of data types that
               // cannot be indexed, so edits meant for both must be made in both places.
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>N\u00e4ytt\u00e4\u00e4 k\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet, joille voidaan luoda hakemisto. Se, mitk\u00e4 sarakkeet luettelossa n\u00e4kyv\u00e4t, m\u00e4\u00e4r\u00e4ytyy ohjatussa toiminnossa aiemmin tehdyn valinnan mukaan:<ul> <li>Jos napsautit <b>KYLL\u00c4</b>-painiketta eli haluat luoda hakemiston XML-tietoja sis\u00e4lt\u00e4ville sarakkeille, luettelossa on vain XML-tietoja sis\u00e4lt\u00e4v\u00e4t sarakkeet.</li> <li>Jos napsautit <b>EI</b>-painiketta eli haluat luoda hakemiston muille kuin XML-tietoja sis\u00e4lt\u00e4ville taulukkosarakkeille (relaatiohakemiston), luettelossa on vain muita kuin XML-tietoja sis\u00e4lt\u00e4v\u00e4t sarakkeet. Tietolajeja (LOB, BLOB, DATALINK, CLOB ja DBLOB), joita ei voi k\u00e4ytt\u00e4\u00e4 hakemistossa, sis\u00e4lt\u00e4v\u00e4t sarakkeet eiv\u00e4t kuitenkaan tule n\u00e4kyviin. </li></ul> Huomaa, ett\u00e4 sarakkeet, jotka sis\u00e4lt\u00e4v\u00e4t sellaisia tietolajeja, joista ei voi luoda hakemistoa, eiv\u00e4t tule koskaan n\u00e4kyviin riippumatta aiemmin tehdyist\u00e4 valinnoista.</p>",
                  // Target Help ID
                  "CIW_COLUMNPAGE_AVAILABLECOLUMN"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Selected Columns
            case 10:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>N\u00e4ytt\u00e4\u00e4 valittuina olevat sarakkeet, joille halutaan luoda hakemisto. N\u00e4m\u00e4 sarakkeet voivat parantaa joidenkin kyselyiden suorituskyky\u00e4, kun kysely tehd\u00e4\u00e4n vain hakemistosta.</p>",
                  // Target Help ID
                  "CIW_COLUMNPAGE_SELECTEDCOLUMN"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Include Columns
            case 11:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>N\u00e4ytt\u00e4\u00e4 sarakkeet, jotka voidaan sis\u00e4llytt\u00e4\u00e4 hakemistoavainsarakkeiden joukkoon, mutta joille ei toteuteta yksil\u00f6llisyysrajoitusta. N\u00e4m\u00e4 sarakkeet voivat parantaa joidenkin kyselyiden suorituskyky\u00e4, kun kysely tehd\u00e4\u00e4n vain hakemistosta. T\u00e4m\u00e4 ohjausobjekti on k\u00e4yt\u00f6ss\u00e4 vain, kun Yksil\u00f6llisyyden k\u00e4ytt\u00f6 (UNIQUE) -asetus on k\u00e4yt\u00f6ss\u00e4.</p>",
                  // Target Help ID
                  "CIW_COLUMNPAGE_INCLUDECOLUMN"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's XML Available Columns
            case 12:
               // The XML variant of the available-columns text; it must stay paired with help ID
               // CIW_COLUMNPAGE_XML_AVAILABLECOLUMN rather than the relational one in case 9.
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>N\u00e4ytt\u00e4\u00e4 k\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet, joille voidaan luoda hakemisto. Se, mitk\u00e4 sarakkeet luettelossa n\u00e4kyv\u00e4t, m\u00e4\u00e4r\u00e4ytyy ohjatussa toiminnossa aiemmin tehdyn valinnan mukaan:<ul> <li>Jos napsautit <b>KYLL\u00c4</b>-painiketta eli haluat luoda hakemiston XML-tietoja sis\u00e4lt\u00e4ville sarakkeille, luettelossa on vain XML-tietoja sis\u00e4lt\u00e4v\u00e4t sarakkeet.</li> <li>Jos napsautit <b>EI</b>-painiketta eli haluat luoda hakemiston muille kuin XML-tietoja sis\u00e4lt\u00e4ville taulukkosarakkeille (relaatiohakemiston), luettelossa on vain muita kuin XML-tietoja sis\u00e4lt\u00e4v\u00e4t sarakkeet. </li></ul> Huomaa, ett\u00e4 sarakkeet, jotka sis\u00e4lt\u00e4v\u00e4t sellaisia tietolajeja, joista ei voi luoda hakemistoa, eiv\u00e4t tule koskaan n\u00e4kyviin riippumatta aiemmin tehdyist\u00e4 valinnoista.</p>",
                  // Target Help ID
                  "CIW_COLUMNPAGE_XML_AVAILABLECOLUMN"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's XML Selected Columns
            case 13:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>N\u00e4ytt\u00e4\u00e4 valittuina olevat sarakkeet, joille halutaan luoda hakemisto.</p>",
                  // Target Help ID
                  "CIW_COLUMNPAGE_XML_SELECTEDCOLUMN"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Advanced Performance Options
            case 14:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Valitse t\u00e4m\u00e4 vaihtoehto, jos haluat tehd\u00e4 muutoksia suorituskykyasetuksiin. Yhdistetyn DB2-tietokannan versio vaikuttaa siihen, mitk\u00e4 asetukset ovat muutettavissa.</p>",
                  // Target Help ID
                  "CIW_OPTIONSPAGE_ADVANCED"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Cluster
            case 15:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Valitse t\u00e4m\u00e4 vaihtoehto, jos haluat m\u00e4\u00e4ritt\u00e4\u00e4 hakemiston taulukon ryv\u00e4shakemistoksi. Ryv\u00e4shakemisto vaikuttaa siihen, miten taulukon tiedot tallentuvat fyysisesti. Ohjelmisto yritt\u00e4\u00e4 lis\u00e4t\u00e4 uudet rivit fyysisesti l\u00e4helle rivej\u00e4, joiden hakemistoavaimen arvot ovat samalla arvoalueella. Taulukolla voi olla vain yksi ryv\u00e4shakemisto, ja taulukko tulee m\u00e4\u00e4ritt\u00e4\u00e4 siten, ett\u00e4 se ei k\u00e4yt\u00e4 lis\u00e4ystilaa. T\u00e4m\u00e4 ohjausobjekti ei ole k\u00e4yt\u00f6ss\u00e4, jos taulukolla on jo ryv\u00e4styshakemisto.</p>",
                  // Target Help ID
                  "CIW_OPTIONSPAGE_CLUSTER"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Reverse Scans
            case 16:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Sallii hakemiston luonnin yhteydess\u00e4 m\u00e4\u00e4ritettyyn hakemiston selaussuuntaan n\u00e4hden k\u00e4\u00e4nteisen selauksen eteenp\u00e4in selauksen lis\u00e4ksi. T\u00e4m\u00e4n vaihtoehdon valinta voi parantaa suorituskyky\u00e4 verrattuna siihen, ett\u00e4 m\u00e4\u00e4ritet\u00e4\u00e4n manuaalisesti erikseen hakemiston eteenp\u00e4in selaus ja k\u00e4\u00e4nteinen selaus. Hakemiston selauksen aikana ilmenevi\u00e4 lukkiutumia voi v\u00e4ltt\u00e4\u00e4 asettamalla eteenp\u00e4in selauksen etusijalle.</p>",
                  // Target Help ID
                  "CIW_OPTIONSPAGE_REVERSESCANS"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Minimum Percent Used Checkbox
            case 17:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Valitse t\u00e4m\u00e4 vaihtoehto, jos haluat m\u00e4\u00e4ritt\u00e4\u00e4 v\u00e4himm\u00e4isprosenttiosuuden, joka hakemiston lehtisivun tilasta on oltava k\u00e4yt\u00f6ss\u00e4.</p>",
                  // Target Help ID
                  "CIW_OPTIONSPAGE_MINPCTUSEDCHK"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Minimum Percent Used List
            case 18:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4 v\u00e4himm\u00e4isprosenttiosuuden, joka hakemiston lehtisivun tilasta on oltava k\u00e4yt\u00f6ss\u00e4. Jos hakemiston lehtisivun k\u00e4yt\u00f6ss\u00e4 olevan tilan prosenttiosuus on t\u00e4t\u00e4 v\u00e4himm\u00e4isarvoa pienempi, k\u00e4yt\u00f6naikainen hakemiston uudelleenj\u00e4rjestelytoiminto yritt\u00e4\u00e4 yhdist\u00e4\u00e4 sivulle j\u00e4ljelle j\u00e4\u00e4neet avaimet viereisen sivun avaimiin ja poistaa sitten alkuper\u00e4isen sivun.</p>",
                  // Target Help ID
                  "CIW_OPTIONSPAGE_MINPCTUSED"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Level 2 Percent Free Checkbox
            case 19:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Ottaa k\u00e4ytt\u00f6\u00f6n asetuksen, jonka avulla m\u00e4\u00e4ritet\u00e4\u00e4n prosenttiosuus, joka kustakin hakemistotason 2 sivusta j\u00e4tet\u00e4\u00e4n vapaaksi tilaksi.</p>",
                  // Target Help ID
                  "CIW_OPTIONSPAGE_LEVEL2PCTFREECHK"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Level 2 Percent Free List
            case 20:
               // The 0 to 99 percent range stated here is only shown to the user; this method
               // neither enforces it nor reads it.
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4 prosenttiosuuden, joka kustakin hakemistotason 2 sivusta j\u00e4tet\u00e4\u00e4n vapaaksi tilaksi. Tason 2 v\u00e4lisivujen tilasta voidaan j\u00e4tt\u00e4\u00e4 vapaaksi 0 - 99 prosenttia.</p>",
                  // Target Help ID
                  "CIW_OPTIONSPAGE_LEVEL2PCTFREE"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Percent Free List
            case 21:
               // The 10 percent limit for non-leaf pages is only text shown to the user; it is not
               // checked here.
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4 prosenttiosuuden, joka kustakin hakemistotason sivusta j\u00e4tet\u00e4\u00e4n vapaaksi tilaksi. Sivun ensimm\u00e4inen merkint\u00e4 lis\u00e4t\u00e4\u00e4n huomioonottamatta vapaan tilan rajoituksia. Ohjelmisto lis\u00e4\u00e4 muita merkint\u00f6j\u00e4 hakemistosivulle vain siin\u00e4 m\u00e4\u00e4rin, kuin vapaan tilan prosenttiosuuden arvo sallii. Muille kuin lehtisivuille voidaan j\u00e4tt\u00e4\u00e4 vapaata tilaa enint\u00e4\u00e4n 10 prosenttia.</p>",
                  // Target Help ID
                  "CIW_OPTIONSPAGE_PCTFREE"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Page Split
            case 22:
               // The HTML list markup inside this string must stay balanced, since the text is
               // markup and is shown as such wherever the popup renders it.
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4 hakemistosivun jakotavan:<ul> <li>Vaihtoehtoa <b>Symmetrinen</b> k\u00e4ytett\u00e4ess\u00e4 ohjelmisto jakaa sivut suunnilleen keskelt\u00e4 kahtia. T\u00e4m\u00e4 on paras valinta, jos lis\u00e4ykset hakemistoon ovat satunnaisia.</li> <li><b>Korkea</b>-arvoa kannattaa k\u00e4ytt\u00e4\u00e4, jos hakemisto sis\u00e4lt\u00e4\u00e4 per\u00e4kk\u00e4isi\u00e4 suurenevia arvoalueita. Esimerkki t\u00e4llaisesta on useita avaimen osia sis\u00e4lt\u00e4v\u00e4 hakemisto, jossa kaikilla muilla paitsi viimeisell\u00e4 avaimen osalla on sama arvo tai jossa lis\u00e4tyn arvon viimeisell\u00e4 avaimen osalla on suurempi arvo kuin mill\u00e4\u00e4n muulla avaimella (kaavaesimerkki: (1,1),(1,2),(1,3), ... (1,n)).</li> <li><b>Matala</b>-arvoa kannattaa k\u00e4ytt\u00e4\u00e4, jos hakemisto sis\u00e4lt\u00e4\u00e4 per\u00e4kk\u00e4isi\u00e4 pienenevi\u00e4 arvoalueita, ja halutaan v\u00e4ltt\u00e4\u00e4 se, ett\u00e4 sivujen tilasta on 50 prosenttia tyhj\u00e4n\u00e4.</li></ul></p>",
                  // Target Help ID
                  "CIW_OPTIONSPAGE_PAGESPLIT"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Detailed Statistics
            case 23:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 ohjelmisto ker\u00e4\u00e4 hakemiston laajennetut tilastotiedot (CLUSTERFACTOR ja PAGE_FETCH_PAIRS) hakemiston luonnin yhteydess\u00e4.</p>",
                  // Target Help ID
                  "CIW_OPTIONSPAGE_DETAILEDCHK"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Sampled Statistics
            case 24:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 ohjelmisto k\u00e4ytt\u00e4\u00e4 otoksia hakemiston laajennettuja tilastotietoja k\u00e4\u00e4nt\u00e4ess\u00e4\u00e4n.</p>",
                  // Target Help ID
                  "CIW_OPTIONSPAGE_SAMPLEDCHK"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Show SQL
            case 25:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Tuo n\u00e4kyviin CREATE INDEX -k\u00e4skyn, jonka avulla ohjelmisto luo hakemiston, kun ohjattu toiminto on valmis. Jos olet luomassa useita hakemistoja XML-tiedoista, n\u00e4kyviin tulee useita k\u00e4skyj\u00e4.</p>",
                  // Target Help ID
                  "CIW_SUMMARYPAGE_SHOWSQL"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Estimate Size
            case 26:
               // The help ID spelling CIW_SUMARRYPAGE_ESTIMATE is a key that has to match the ID
               // used by the control; it is kept exactly as written.
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Avaa Koon arviointi -valintaikkunan, jossa n\u00e4kyv\u00e4t valittuun taulukkoon kuuluvat hakemistot ja niiden todellinen tai arvioitu koko.</p>",
                  // Target Help ID
                  "CIW_SUMARRYPAGE_ESTIMATE"
               };
               break;

            // This string is for Popup information on
            // Create Index Wizard's Summary TextArea
            case 27:
               // Shares the CIW_SUMARRYPAGE prefix with case 26; the ID must stay
               // character-for-character the same as the one the control looks up.
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>N\u00e4ytt\u00e4\u00e4 joitakin tiivistelm\u00e4tietoja hakemistosta, jonka ohjelmisto luo, kun ohjattu toiminto on valmis.</p>",
                  // Target Help ID
                  "CIW_SUMARRYPAGE_INFOTEXTAREA"
               };
               break;

            // This string is for Popup information on
            // Open XML Dialog Use XML From Column
            case 28:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 hakemisto luodaan ensimm\u00e4isen valitun taulukon XML-sarakkeeseen tallennetun XML-ilmentym\u00e4asiakirjan mukaisesti.</p>",
                  // Target Help ID
                  "CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN"
               };
               break;

            // This string is for Popup information on
            // Open XML Dialog Use XML File From Disk
            case 29:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 hakemisto luodaan DB2-tietokannan ulkopuolella sijaitsevaan XML-ilmentym\u00e4asiakirjaan. K\u00e4ytt\u00e4j\u00e4n on annettava t\u00e4m\u00e4n asiakirjan nimi ja sijainti.</p>",
                  // Target Help ID
                  "CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK"
               };
               break;

            // This string is for Popup information on
            // Open XML Dialog Local File Name
            case 30:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4rit\u00e4 avattavan XML-asiakirjan ilmentym\u00e4n absoluuttinen polku ja tiedoston nimi.</p>",
                  // Target Help ID
                  "CIW_OPENXMLDIALOG_LOCALFILENAME"
               };
               break;

            // This string is for Popup information on
            // Indexes Table
            case 31:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>N\u00e4ytt\u00e4\u00e4 sek\u00e4 aiemmin luodut ett\u00e4 XML-sarakkeisiin luotavat uudet hakemistot. Voit muuttaa haluamaasi uutta hakemistoa tai poistaa sen napsauttamalla hiirell\u00e4 sen rivi\u00e4. Aiemmin luotuja hakemistoja ei voi muuttaa tai poistaa.</p>",
                  // Target Help ID
                  "CIW_XPATTERN_PAGE_INDEXES_TABLE"
               };
               break;

            // This string is for Popup information on
            // New Index Add Button
            case 32:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Lis\u00e4\u00e4 rivin Hakemistot-taulukkoon. Jos asiakirjojen rakenne-esityksest\u00e4 valitaan elementti- tai m\u00e4\u00e4ritesolmu, kuvaruutuun tulee valintaikkuna, jossa pyydet\u00e4\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4n solmun alielementit tai j\u00e4lkel\u00e4iset. Jos asiakirjojen rakenne-esityksest\u00e4 valitaan jonkin muunlajinen hakemistoitavissa oleva solmu, sen tiedot n\u00e4kyv\u00e4t rivill\u00e4. Jos asiakirjojen rakenne-esityksest\u00e4 ei valita solmua, ohjelmisto lis\u00e4\u00e4 uuden tyhj\u00e4n rivin oletustietoineen. M\u00e4\u00e4rit\u00e4 hakemiston skeema muokkaamalla tyhj\u00e4\u00e4 rivi\u00e4 ja kirjoita hakemiston nimi ja XML-hakuperusteen tiedot.</p>",
                  // Target Help ID
                  "CIW_XPATTERN_PAGE_ADD_BUTTON"
               };
               break;

            // This string is for Popup information on
            // Document Tree
            case 33:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>N\u00e4ytt\u00e4\u00e4 valitun XML-asiakirjan rakenne-esityksen\u00e4. N\u00e4kyviin tulevat vain m\u00e4\u00e4rite-, elementti-, teksti-, kuvaus- ja k\u00e4sittelyohjesolmut sek\u00e4 asiakirjan tunnistussolmu. Voit paikantaa solmun rakenne-esityksest\u00e4 vieritt\u00e4m\u00e4ll\u00e4 asiakirjaa tai valitsemalla <b>Haku</b>-painikkeen ja kirjoittamalla haettavan solmun nimen. Jos haluat luoda hakemiston m\u00e4\u00e4rityksen jollekin tietylle solmulle, valitse solmu napsauttamalla sit\u00e4 hiirell\u00e4. Valitse sitten <b>Hakemiston lis\u00e4ys</b> -vaihtoehto tai napsauta solmua hiiren kakkospainikkeella.</p>",
                  // Target Help ID
                  "CIW_XPATTERN_PAGE_DOCUMENT_TREE"
               };
               break;

            // This string is for Popup information on
            // Open Button
            case 34:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Voit valita eri XML-asiakirjan esitett\u00e4v\u00e4ksi rakenne-esityksen\u00e4. Valitse paikallisessa tiedostoj\u00e4rjestelm\u00e4ss\u00e4 oleva XML-asiakirja tai ensimm\u00e4inen asiakirja ohjatussa toiminnossa aiemmin valitsemastasi XML-sarakkeesta.</p>",
                  // Target Help ID
                  "CIW_XPATTERN_PAGE_OPEN_BUTTON"
               };
               break;

            // This string is for Popup information on
            // Find Button
            case 35:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Hakee solmua solmun nimen mukaan XML-asiakirjasta, joka n\u00e4kyy asiakirjojen rakenne-esityksess\u00e4.</p>",
                  // Target Help ID
                  "CIW_XPATTERN_PAGE_FIND_BUTTON"
               };
               break;

            // This string is for Popup information on
            // Show Attributes Checkbox
            case 36:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>Kun t\u00e4m\u00e4 vaihtoehto on valittu, ohjelmisto n\u00e4ytt\u00e4\u00e4 kaikki asiakirjojen rakenne-esityksess\u00e4 n\u00e4kyv\u00e4n XML-asiakirjan m\u00e4\u00e4ritesolmut.</p>",
                  // Target Help ID
                  "CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX"
               };
               break;

            // This string is for Popup information on
            // Select Element Opportunity Index Radio
            case 37:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 hakemisto on XML-hakuperusteen mukainen ja ett\u00e4 se viittaa vain valittuun elementtisolmuun. XML-hakuperuste ei sis\u00e4llyt\u00e4 mukaan ainuttakaan valitun elementtisolmun j\u00e4lkel\u00e4issolmua.</p>",
                  // Target Help ID
                  "CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT"
               };
               break;

            // This string is for Popup information on
            // Attribute Children Element Opportunity Index Radio
            case 38:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 hakemisto on XML-hakuperusteen mukainen ja ett\u00e4 se viittaa vain valitun elementtisolmun alim\u00e4\u00e4ritesolmuihin. XML-hakuperuste ei sis\u00e4llyt\u00e4 mukaan mit\u00e4\u00e4n muita valitun elementtisolmun j\u00e4lkel\u00e4ism\u00e4\u00e4ritesolmuja.</p>",
                  // Target Help ID
                  "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN"
               };
               break;

            // This string is for Popup information on
            // Attribute Descendants Element Opportunity Index Radio
            case 39:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 hakemisto on XML-hakuperusteen mukainen ja ett\u00e4 se viittaa valitun elementtisolmun kaikkiin j\u00e4lkel\u00e4ism\u00e4\u00e4ritesolmuihin.</p>",
                  // Target Help ID
                  "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC"
               };
               break;

            // This string is for Popup information on
            // Text Children Element Opportunity Index Radio
            case 40:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 hakemisto on XML-hakuperusteen mukainen ja ett\u00e4 se viittaa vain valitun elementtisolmun alitekstisolmuihin. XML-hakuperuste ei sis\u00e4llyt\u00e4 mukaan mit\u00e4\u00e4n muita valitun elementtisolmun j\u00e4lkel\u00e4istekstisolmuja.</p>",
                  // Target Help ID
                  "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN"
               };
               break;

            // This string is for Popup information on
            // Text Descendants Element Opportunity Index
            case 41:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 hakemisto on XML-hakuperusteen mukainen ja ett\u00e4 se viittaa valitun elementtisolmun kaikkiin j\u00e4lkel\u00e4istekstisolmuihin.</p>",
                  // Target Help ID
                  "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC"
               };
               break;

            // This string is for Popup information on
            // Attribute Only Attribute Opportunity Index
            case 42:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 hakemisto on XML-hakuperusteen mukainen ja ett\u00e4 se viittaa vain valittuun m\u00e4\u00e4ritesolmuun. XML-hakuperuste ei sis\u00e4llyt\u00e4 XML-asiakirjasta mukaan mit\u00e4\u00e4n muita valitun m\u00e4\u00e4ritesolmun esiintymi\u00e4.</p>",
                  // Target Help ID
                  "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY"
               };
               break;

            // This string is for Popup information on
            // Same Name Attribute Opportunity Index
            case 43:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 luotava XML-hakuperuste viittaa useaan valitun m\u00e4\u00e4ritesolmun esiintym\u00e4\u00e4n XML-asiakirjassa. Kun olet valinnut t\u00e4m\u00e4n vaihtoehdon, m\u00e4\u00e4rit\u00e4 m\u00e4\u00e4ritteen muut esiintym\u00e4t, joille haluat laatia XML-hakuperusteen.</p>",
                  // Target Help ID
                  "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME"
               };
               break;

            // This string is for Popup information on
            // Anywhere Same Name Attribute Opportunity Index
            case 44:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 hakemisto on XML-hakuperusteen mukainen ja ett\u00e4 se viittaa kaikkiin m\u00e4\u00e4ritesolmuihin, joilla on sama nimi kuin valitulla m\u00e4\u00e4ritesolmulla. Ohjelmisto tutkii t\u00e4m\u00e4n XML-hakuperusteen mukaan koko XML-asiakirjan aloittaen sen kantaobjektista.</p>",
                  // Target Help ID
                  "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE"
               };
               break;

            // This string is for Popup information on
            // Descendants Pattern Attribute Opportunity Index
            case 45:
               // Built element by element instead of with an array initializer, but the result has
               // the same two-slot shape as every other case: text at 0, help ID at 1.
               String[] obj = new String[2];
               obj[0] = "<p>M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 hakemisto on XML-hakuperusteen mukainen ja ett\u00e4 se viittaa kaikkiin j\u00e4lkel\u00e4ism\u00e4\u00e4ritesolmuihin, joilla on sama p\u00e4\u00e4elementtisolmu kuin valitulla m\u00e4\u00e4ritesolmulla.</p>";

               // Help ID for the descendant attribute pattern; it differs from the element-dialog
               // ID in case 39 only by the ATTRIBUTE_DIALOG part, so the two must not be mixed up.
               obj[1] = "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC";

               // The entry is stored only after both slots are set, so the cached array never
               // holds a null element.
               contents[index] = obj;
               break;

            // This string is for Popup information on
            // Pattern Text Edit Dialog
            case 46:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>T\u00e4ss\u00e4 valintaikkunassa voi muokata XML-hakuperustelausekkeita, joita k\u00e4ytet\u00e4\u00e4n hakemiston luontiin XML-tiedoista.</p>",
                  // Target Help ID
                  "CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT"
               };
               break;

            // This string is for Popup information on
            // Show Namespace Dialog List
            case 47:
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>N\u00e4ytt\u00e4\u00e4 valitussa polussa olevien solmujen nimitilat. Vain valitussa polussa oleviin solmuihin yhdistetyt nimitilat n\u00e4ytet\u00e4\u00e4n. Nimitila mahdollistaa elementtilajien ja m\u00e4\u00e4ritteiden nimien kaksoiskappaleiden vaikutusalueen tunnistamisen esimerkiksi samassa XML-asiakirjassa k\u00e4ytettyjen elementtien ja m\u00e4\u00e4ritteiden nimien etuliitteen avulla.</p>",
                  // Target Help ID
                  "CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT"
               };
               break;

            // This string is for Popup information on
            // namespaces of the selected node
            case 48:
               // The text here is joined from several literals with +; the compiler joins constant
               // strings, so the stored value is one string, as in the other cases.
               contents[index] = new String[]
               {
                  // Target Text
                  "<p>N\u00e4ytt\u00e4\u00e4 valitun solmun nimitilat. " +
                  "Nimitila antaa yksil\u00f6llisen nimen kaikille " +
                  "XML-asiakirjassa k\u00e4ytetyille elementeille ja m\u00e4\u00e4ritteille. " +
                  "Vain valittuun solmuun yhdistetyt nimitilat n\u00e4ytet\u00e4\u00e4n.",
                  // Target Help ID
                  "CIW_addtheID"
               };
               break;

         }
      }
      // Returns the cached entry, or null for an index that no case fills. The returned array is
      // the same object held in contents, so a caller that changes its elements changes what later
      // callers see.
      return contents[index];
   }
}
