package db2_390;

/**
 * Finnish entries of the string pool. Each key maps to one fixed slot in the inherited contents
 * array.
 */
public class D391StringPool_fi extends D391StringPool
{

    // Each entry holds the text, its mnemonic letter (or null) and a third slot that is null here.
    // Indexes outside 1500 to 1999 are handed on to getContents4.
    private Object[] getContents3(int i)
    {
        // Entries are built lazily and kept in contents, so each array is created at most once per
        // slot. This check wraps the whole switch, so a slot that is already filled is returned
        // directly, even for a key outside 1500 to 1999, and getContents4 is not asked.
        if (contents[i] == null)
            switch(i)
            {
            // The case labels are the lookup keys. Callers reach a text only through its number,
            // so renumbering or moving a case changes what every caller shows.
            case 1500:
                contents[i] = new String[]{"Kohdej\u00e4rjestelm\u00e4",null,null};
                break;

            case 1501:
                contents[i] = new String[]{"Kohdealij\u00e4rjestelm\u00e4",null,null};
                break;

            case 1502:
                contents[i] = new String[]{"JCL-kirjasto",null,null};
                break;

            case 1503:
                contents[i] = new String[]{"JCL",null,null};
                break;

            case 1504:
                contents[i] = new String[]{"Edellinen p\u00E4ivitys",null,null};
                break;

            case 1505:
                contents[i] = new String[]{"Ohjattu monistusistunnon luonti",null,null};
                break;

            case 1506:
                contents[i] = new String[]{"Ohjattu monistusistunnon muokkaus",null,null};
                break;

            case 1507:
                contents[i] = new String[]{"Huomautus:",null,null};
                break;

            case 1508:
                contents[i] = new String[]{"Esittely",null,null};
                break;

            // This holds the same text as 1508 but is a separate key. Editing one leaves the other
            // as it is.
            case 1509:
                contents[i] = new String[]{"Esittely",null,null};
                break;

            case 1510:
                contents[i] = new String[]{"Ohjatun monistusistunnon luonnin avulla voit monistaa alij\u00E4rjestelm\u00E4n luomalla t\u00E4lle teht\u00E4v\u00E4lle tarvittavan JCL-tiedoston.",
                                           null,null};
                break;
            case 1511:
                contents[i] = new String[]{"Luotu JCL-tiedosto monistaa DB2-alij\u00E4rjestelm\u00E4n t\u00E4rkeimm\u00E4t osat, kuten kuvaustietokannat, hakemistot, DB2-j\u00E4rjestelm\u00E4kirjaston, sovellustaulukkotilat ja hakemistotilat, toiseen DB2-alij\u00E4rjestelm\u00E4\u00E4n.",
                                           null,null};
                break;

            case 1512:
                contents[i] = new String[]{"T\u00E4h\u00E4n prosessiin sis\u00E4ltyv\u00E4t seuraavat vaiheet:",null,null};
                break;
            case 1513:
                contents[i] = new String[]{"L\u00E4hde- ja kohdealij\u00E4rjestelm\u00E4n tietojen ker\u00E4ys.",null,null};
                break;
            case 1514:
                contents[i] = new String[]{"JCL-tiedoston luonti l\u00E4hdealij\u00E4rjestelm\u00E4n kopiointia varten.",null,null};
                break;
            case 1515:
                contents[i] = new String[]{"JCL-tiedoston luonti kopion siirt\u00E4miseksi kohdealij\u00E4rjestelm\u00E4\u00E4n tarvittavin muutoksin (t\u00E4llainen on esimerkiksi tietokannan korkean tason tunnisteiden muutto).",
                                           null,null};
                break;
            case 1516:
                contents[i] = new String[]{"Luotu JCL-tiedosto tallentuu m\u00E4\u00E4ritt\u00E4m\u00E4\u00E4si sijaintiin. Tiedosto on sitten l\u00E4hetett\u00E4v\u00E4 manuaalisesti z/OS- tai OS/390-j\u00E4rjestelm\u00E4\u00E4n ajoa varten.",
                                           null,null};
                break;
            case 1517:
                // The HREF value is a link target, not display text. It has to stay unchanged when
                // the text around it is translated, and the anchor markup has to stay balanced.
                contents[i] = new String[]{"Saat lis\u00E4tietoja ja vihjeit\u00E4 vianm\u00E4\u00E4rityksest\u00E4 <A HREF=sg_cs_overview>ohjatun toiminnon kuvauksesta</A>.",
                                           null,null};
                break;
            case 1518:
                contents[i] = new String[]{"T\u00E4t\u00E4 ohjattua toimintoa kannattaa k\u00E4ytt\u00E4\u00E4 vain, jos sinulla on kokemusta alij\u00E4rjestelmien kopioinnista.",
                                           null,null};
                break;

            case 1519:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4",null,null};
                break;

            case 1520:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n k\u00E4ynnistystiedoston m\u00E4\u00E4ritys",null,null};
                break;
            case 1521:
                contents[i] = new String[]{"J\u00E4rjestelm\u00E4n nimi",null,null};
                break;
            case 1522:
                contents[i] = new String[]{"Alij\u00E4rjestelm\u00E4n nimi",null,null};
                break;
            case 1523:
                contents[i] = new String[]{"K\u00E4ynnistystiedosto 1",null,null};
                break;
            case 1524:
                contents[i] = new String[]{"K\u00E4ynnistystiedosto 2",null,null};
                break;
            case 1525:
                contents[i] = new String[]{"Seuraavassa n\u00E4kyy monistuksen aikana kopioitava l\u00E4hdej\u00E4rjestelm\u00E4 ja alij\u00E4rjestelm\u00E4.",
                                           null,null};
                break;


            case 1526:
                // The three parts are joined into one sentence, so the spaces at the joins are
                // part of the text.
                contents[i] = new String[]{"Huomaa, ett\u00E4 monistustoimintoa tuetaan vain niiss\u00E4 l\u00E4hde- " +
                                           " ja kohdej\u00E4rjestelmiss\u00E4, joita ajetaan samassa j\u00E4rjestelm\u00E4kokonaisuudessa " +
                                           "(SYSPLEX).",
                                           null,null};
                break;
            case 1527:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 k\u00E4ynnistystiedosto.",null,null};
                break;
            case 1528:
                contents[i] = new String[]{"Jos l\u00E4hdealij\u00E4rjestelm\u00E4\u00E4n on m\u00E4\u00E4ritetty " +
                                           "kaksi k\u00E4ynnistystiedostoa, molemmat tiedostot on m\u00E4\u00E4ritett\u00E4v\u00E4.",
                                           null,null};
                break;


            case 1529:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4",null,null};
                break;

            case 1530:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4n ja k\u00E4ynnistystiedoston m\u00E4\u00E4ritys",
                                           null,null};
                break;
            case 1531:
                contents[i] = new String[]{"J\u00E4rjestelm\u00E4n nimi",null,null};
                break;
            case 1532:
                contents[i] = new String[]{"Alij\u00E4rjestelm\u00E4n nimi",null,null};
                break;
            case 1533:
                contents[i] = new String[]{"K\u00E4ynnistystiedosto 1",null,null};
                break;
            case 1534:
                contents[i] = new String[]{"K\u00E4ynnistystiedosto 2",null,null};
                break;
            case 1535:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 kohdej\u00E4rjestelm\u00E4n ja alij\u00E4rjestelm\u00E4n " +
                                           "nimi.",null,null};
                break;
            case 1536:
                contents[i] = new String[]{"Huomaa, ett\u00E4 monistustoimintoa " +
                                           "tuetaan vain niiss\u00E4 l\u00E4hde-  ja kohdej\u00E4rjestelmiss\u00E4, " +
                                           "joita ajetaan samassa j\u00E4rjestelm\u00E4kokonaisuudessa " +
                                           "(SYSPLEX).",
                                           null,null};
                break;
            case 1537:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 k\u00E4ynnistystiedosto.",null,null};
                break;
            case 1538:
                contents[i] = new String[]{"Jos kohdealij\u00E4rjestelm\u00E4\u00E4n on m\u00E4\u00E4ritetty " +
                                           "kaksi k\u00E4ynnistystiedostoa, molemmat tiedostot on m\u00E4\u00E4ritett\u00E4v\u00E4.",
                                           null,null};
                break;


            case 1539:
                contents[i] = new String[]{"L\u00E4hdetiedostot",null,null};
                break;

            case 1540:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n DB2-tiedostojen kopiointi",
                                           null,null};
                break;
            case 1541:
                contents[i] = new String[]{"Kopiointi",null,null};
                break;
            case 1542:
                contents[i] = new String[]{"Taltioluettelon nimi",null,null};
                break;
            case 1543:
                contents[i] = new String[]{"T\u00F6iden m\u00E4\u00E4r\u00E4",null,null};
                break;
            case 1544:
                contents[i] = new String[]{"Ensi\u00F6tila ty\u00F6t\u00E4 kohti (megatavuina)",null,null};
                break;
            case 1545:
                contents[i] = new String[]{"Toisiotila ty\u00F6t\u00E4 kohti (megatavuina)",null,null};
                break;
            case 1546:
                contents[i] = new String[]{"Yksik\u00F6iden m\u00E4\u00E4r\u00E4",null,null};
                break;
            case 1547:
                contents[i] = new String[]{"Muistiluokka",null,null};
                break;
            case 1548:
                contents[i] = new String[]{"Hallintaluokka",null,null};
                break;
            case 1549:
                // The second slot is the mnemonic letter for this label. Entries that have no
                // mnemonic keep null there.
                contents[i] = new String[]{"Muutto...",
                                           "M",
                                           null};
                break;
            case 1550:
                contents[i] = new String[]{"Valitse kopioitavien tiedostojen taltioluettelot.",
                                           null,null};
                break;
            case 1551:
                // The link target here is the same as in 1574, so both texts lead to the same
                // place.
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n vedos luodaan " +
                                           "<A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.",
                                           null,null};
                break;
            case 1552:
                contents[i] = new String[]{"Voit parantaa suurten sovellusten suorituskyky\u00E4 seuraavasti:",
                                           null,null};
                break;
            case 1553:
                contents[i] = new String[]{"- jakamalla vedosty\u00F6n useiksi t\u00F6iksi",
                                           null,null};
                break;
            case 1554:
                contents[i] = new String[]{"- m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 kunkin taltioluettelon tiedostojen kopiointiin k\u00E4ytett\u00E4vien t\u00F6iden m\u00E4\u00E4r\u00E4n.",
                                           null,null};
                break;
            case 1555:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 vedostiedoston m\u00E4\u00E4ritteet valitsemalla Muutto-vaihtoehto. " +
                                           "Sinun on m\u00E4\u00E4ritett\u00E4v\u00E4 t\u00F6iss\u00E4 k\u00E4ytett\u00E4v\u00E4n ensi\u00F6- ja toisiomuistin m\u00E4\u00E4r\u00E4.",
                                           null,null};
                break;
            case 1556:
                contents[i] = new String[]{"Jos l\u00E4hdealij\u00E4rjestelm\u00E4 monistetaan kopioimatta kaikkia alij\u00E4rjestelm\u00E4n taltioluetteloita, " +
                                           "kohdej\u00E4rjestelm\u00E4n kuvausluettelotietokanta ja objektit ovat ep\u00E4yhten\u00E4isi\u00E4.", null,null};
                break;

            case 1557:
                contents[i] = new String[]{"Kaikki taltioluettelot kannattaa kopioida.",null,null};
                break;


            case 1558:
                contents[i] = new String[]{"Kohdetiedostot",null,null};
                break;

            case 1559:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4n DB2-tiedostojen poisto",
                                           null,null};
                break;
            case 1560:
                contents[i] = new String[]{"Poisto",null,null};
                break;
            case 1561:
                contents[i] = new String[]{"Taltioluettelon nimi",null,null};
                break;
            case 1562:
                contents[i] = new String[]{"T\u00F6iden m\u00E4\u00E4r\u00E4",null,null};
                break;
            case 1563:
                contents[i] = new String[]{"Valitse kohdealij\u00E4rjestelmist\u00E4 poistettavat taltioluettelot.",
                                           null,null};
                break;
            case 1564:
                contents[i] = new String[]{"Voit parantaa suurten sovellusten suorituskyky\u00E4 seuraavasti:",
                                           null,null};
                break;
            case 1565:
                contents[i] = new String[]{"- jakamalla poistoty\u00F6n useiksi t\u00F6iksi",
                                           null,null};
                break;
            case 1566:
                contents[i] = new String[]{"- m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 kunkin taltioluettelon poistoon k\u00E4ytett\u00E4vien t\u00F6iden m\u00E4\u00E4r\u00E4n.",
                                           null,null};
                break;
            case 1567:
                contents[i] = new String[]{"Kun JCL-tiedosto on l\u00E4hetetty, se poistaa kohdealij\u00E4rjestelm\u00E4\u00E4n m\u00E4\u00E4ritetyt DB2-objektit.",
                                           null,null};
                break;
            case 1568:
                contents[i] = new String[]{"\u00C4l\u00E4 toteuta t\u00E4t\u00E4 teht\u00E4v\u00E4\u00E4, " +
                                           "jos et tunne kaikkia sen vaikutuksia.", null,null};
                break;

            case 1569:
                contents[i] = new String[]{"Kopioidut tiedostot",null,null};
                break;

            case 1570:
                contents[i] = new String[]{"Kopioitujen DB2-tiedostojen palautus ja uudelleennime\u00E4minen k\u00E4ytt\u00E4m\u00E4ll\u00E4 kohteen tunnistetta",
                                           null,null};
                break;
            case 1571:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n taltioluettelon nimi",null,null};
                break;
            case 1572:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4n taltioluettelon nimi",null,null};
                break;
            case 1573:
                contents[i] = new String[]{"Nollaus",
                                           "N",
                                           null};
                break;
            case 1574:
                contents[i] = new String[]{"Voit palauttaa ja uudelleenimet\u00E4 kopioidut DB2-tiedostot " +
                                           "<A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.",
                                           null,null};
                break;
            case 1575:
                contents[i] = new String[]{"N\u00E4it\u00E4 tiedostoja ovat DB2-kuvaustietokantojen ja hakemistojen tiedostot, sovellusten tiedostot ja muut DB2-objektit.",
                                           null,null};
                break;
            case 1576:
                contents[i] = new String[]{"N\u00E4iden tiedostojen korkean tason tunnisteet muutetaan vastaamaan kohdealij\u00E4rjestelm\u00E4n tunnisteita.",
                                           null,null};
                break;
            case 1577:
                contents[i] = new String[]{"Jokaisesta l\u00E4hdealij\u00E4rjestelm\u00E4n taltioluettelosta on luotava vastaavuus kohdealij\u00E4rjestelm\u00E4n taltioluetteloon.",
                                           null,null};

                break;
            case 1578:
                contents[i] = new String[]{"Voit m\u00E4\u00E4ritt\u00E4\u00E4 uuden kohdealij\u00E4rjestelm\u00E4n taltioluettelon " +
                                           "tai valita luettelosta jonkin aikaisemmin luodun taltioluettelon.",
                                           null,null};
                break;
            case 1579:
                contents[i] = new String[]{"Valinnaisesti voit my\u00F6s m\u00E4\u00E4ritt\u00E4\u00E4 kohdealij\u00E4rjestelm\u00E4n " +
                                           "palautettujen tiedostojen muisti- ja hallintaluokan.",
                                           null,null};
                break;
            case 1580:
                contents[i] = new String[]{"Jos m\u00E4\u00E4rit\u00E4t kohteelle uuden taltioluettelon, " +
                                           "varmista, ett\u00E4 taltioluettelo on m\u00E4\u00E4ritetty suojausj\u00E4rjestelm\u00E4\u00E4n " +
                                           "(esimerkiksi RACF-j\u00E4rjestelm\u00E4\u00E4n).",
                                           null,null};
                break;
            case 1581:
                contents[i] = new String[]{"Muussa tapauksessa kohdealij\u00E4rjestelm\u00E4n " +
                                           "palautukseen luodun JCL-tiedoston toteutus p\u00E4\u00E4ttyy ep\u00E4normaalisti.",
                                           null,null};
                break;
            case 1582:
                contents[i] = new String[]{"L\u00E4hde- ja kohdealij\u00E4rjestelm\u00E4ss\u00E4 voi olla eri m\u00E4\u00E4r\u00E4 " +
                                           "taltioluetteloita.", null,null};
                break;


            case 1583:
                contents[i] = new String[]{"DB2-kirjastot",null,null};
                break;

            case 1584:
                contents[i] = new String[]{"DB2-j\u00E4rjestelm\u00E4n kirjastojen kopiointi ja uudelleennime\u00E4minen",
                                           null,null};
                break;

            case 1585:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n korkean tason tunniste",null,null};
                break;
            case 1586:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4n korkean tason tunniste",null,null};
                break;
            case 1587:
                contents[i] = new String[]{"Kopiointi",null,null};
                break;
            case 1588:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n kirjasto",null,null};
                break;
            case 1589:
                contents[i] = new String[]{"Kirjastojen n\u00E4ytt\u00F6",
                                           "K",
                                           null};
                break;
            case 1590:
                contents[i] = new String[]{"Yhdess\u00E4 monistuksen vaiheessa kopioidaan DB2-alij\u00E4rjestelm\u00E4n kirjastoja kohdej\u00E4rjestelm\u00E4\u00E4n.",
                                           null,null};
                break;
            case 1591:
                contents[i] = new String[]{"T\u00E4m\u00E4n takia DB2-alij\u00E4rjestelm\u00E4n kirjastojen korkean tason tunniste on nimett\u00E4v\u00E4 uudelleen kohdealij\u00E4rjestelm\u00E4n korkean tason tunnisteeksi.",
                                           null,null};
                break;
            case 1592:
                contents[i] = new String[]{"Korkean tason tunnisteiden tasojen m\u00E4\u00E4r\u00E4n on oltava sama.",
                                           null,null};
                break;
            case 1593:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 l\u00E4hdealij\u00E4rjestelm\u00E4n korkean tason tunniste.",
                                           null,null};
                break;
            case 1594:
                contents[i] = new String[]{"Voit luoda luettelon tiettyyn korkean tason tunnisteeseen liittyvist\u00E4 tiedostoista valitsemalla alla olevan taulukon viereisen Kirjastojen n\u00E4ytt\u00F6 -vaihtoehdon.",
                                           null,null};
                break;
            case 1595:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 kohdealij\u00E4rjestelm\u00E4n korkean tason tunniste. " +
                                           "Valitut l\u00E4hdealij\u00E4rjestelm\u00E4n kirjastot kopioidaan ja " +
                                           "nimet\u00E4\u00E4n uudelleen kohteen korkean tason tunnisteen mukaisiksi.",
                                           null,null};
                break;
            case 1596:
                contents[i] = new String[]{"Valitse kopioitavat ja uudelleennimett\u00E4v\u00E4t l\u00E4hdealij\u00E4rjestelm\u00E4n kirjastot.",
                                           null,null};
                break;


            case 1597:
                contents[i] = new String[]{"Kuormituksen hallintaohjelma",null,null};
                break;

            case 1598:
                contents[i] = new String[]{"Kuormituksen hallintaohjelman ymp\u00E4rist\u00F6n muutto",
                                           null,null};
                break;

            case 1599:
                contents[i] = new String[]{"Skeema",null,null};
                break;
            case 1600:
                contents[i] = new String[]{"Tallennettu toimintosarja",null,null};
                break;
            case 1601:
                contents[i] = new String[]{"L\u00E4hteen kuormituksen hallintaohjelman ymp\u00E4rist\u00F6",
                                           null,null};
                break;
            case 1602:
                contents[i] = new String[]{"Kohteen kuormituksen hallintaohjelman ymp\u00E4rist\u00F6",
                                           null,null};
                break;

            case 1603:
                contents[i] = new String[]{"Erityisnimi",null,null};
                break;
            case 1604:
                contents[i] = new String[]{"Nimi",null,null};
                break;
            case 1605:
                contents[i] = new String[]{"Laji",null,null};
                break;
            case 1606:
                contents[i] = new String[]{"Tallennettu toimintosarja",null,null};
                break;
            case 1607:
                contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4 funktio",null,null};
                break;
            case 1608:
                contents[i] = new String[]{"J\u00E4rjestelm\u00E4 luo JCL-tiedoston, joka muuntaa " +
                                           "kuormituksen hallintaohjelman ymp\u00E4rist\u00F6\u00F6n liittyviss\u00E4 " +
                                           "osoitetiloissa ajettavat tallennetut toimintosarjat ja " +
                                           "k\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t funktiot.",
                                           null,null};
                break;
            case 1609:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 alla olevaan taulukkoon kohteen kuormituksen hallintaohjelman ymp\u00E4rist\u00F6 jokaiselle luettelon tallennetulle toimintosarjalle ja k\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4lle funktiolle.",
                                           null,null};
                break;

            case 1610:
                contents[i] = new String[]{"L\u00E4hteen kuormituksen hallintaohjelman ymp\u00E4rist\u00F6n k\u00E4ytt\u00F6 kohdealij\u00E4rjestelm\u00E4ss\u00E4",
                                           "L",
                                           null};
                break;
            case 1611:
                contents[i] = new String[]{"Saman kohteen kuormituksen " +
                                           "hallintaohjelman ymp\u00E4rist\u00F6n k\u00E4ytt\u00F6 samaa " +
                                           "l\u00E4hteen kuormituksen hallintaohjelman " +
                                           "ymp\u00E4rist\u00F6\u00E4 k\u00E4ytett\u00E4ess\u00E4",
                                           "S",
                                           null};
                break;
            case 1612:
                contents[i] = new String[]{"Ajoparametrit",
                                           "A",
                                           null};
                break;

            case 1613:
                contents[i] = new String[]{"JCL-ajoparametrien m\u00E4\u00E4ritys",null,null};
                break;

            case 1614:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4",null,null};
                break;
            case 1615:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4",null,null};
                break;
            case 1616:
                contents[i] = new String[]{"SDSNLOAD-kirjasto",null,null};
                break;
            case 1617:
                contents[i] = new String[]{"RUNLIB.LOAD-kirjasto",null,null};
                break;
            case 1618:
                contents[i] = new String[]{"DSNTIAD-suunnitelman nimi",null,null};
                break;
            case 1619:
                contents[i] = new String[]{"DSNTEP2-suunnitelman nimi",null,null};
                break;
            case 1620:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 l\u00E4hde- ja kohdealij\u00E4rjestelmien k\u00E4ytt\u00E4mien j\u00E4rjestelm\u00E4kirjastojen ja suunnitelmien nimet.",
                                           null,null};
                break;
            case 1621:
                contents[i] = new String[]{"M\u00E4\u00E4ritettyj\u00E4 kirjastojen ja suunnitelmien nimi\u00E4 " +
                                           "k\u00E4ytet\u00E4\u00E4n latauskirjastojen ja suunnitelmien oletusnimin\u00E4 JCL:n luonnissa.",
                                           null,null};
                break;

            case 1622:
                contents[i] = new String[]{"Ty\u00f6n k\u00e4skyt",
                                           "T",
                                           null};
                break;
            case 1623:
                contents[i] = new String[]{"Nykyisten ty\u00F6korttien lataus",
                                           "L",
                                           null};
                break;

            case 1624:
                contents[i] = new String[]{"Ty\u00F6kortin ja ty\u00F6kirjaston k\u00E4skyjen m\u00E4\u00E4ritys " +
                                           "JCL:n luontia varten",null,null};
                break;

            case 1625:
                contents[i] = new String[]{"Ty\u00F6n nimi",null,null};
                break;
            case 1626:
                contents[i] = new String[]{"Kuvaus",null,null};
                break;
            case 1627:
                contents[i] = new String[]{"Ty\u00F6n laji",null,null};
                break;
            case 1628:
                contents[i] = new String[]{"Ty\u00F6n k\u00E4sky",null,null};
                break;
            case 1629:
                contents[i] = new String[]{"Ty\u00F6kortin k\u00E4sky",null,null};
                break;
            case 1630:
                contents[i] = new String[]{"Ty\u00F6kirjaston k\u00E4sky",null,null};
                break;

            case 1631:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4n valmistelu",null,null};
                break;
            case 1632:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n kopiointi",null,null};
                break;
            case 1633:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4n palautus",null,null};
                break;
            case 1634:
                contents[i] = new String[]{"Kohdeobjektien muutto",null,null};
                break;
            case 1635:
                contents[i] = new String[]{"Monistuksen valmistelu",null,null};
                break;
            case 1636:
                contents[i] = new String[]{"Dynaamisesti luotujen JCL-kirjaston " +
                                           "j\u00e4senten poisto", null, null};
                break;
            case 1637:
                contents[i] = new String[]{"Monistuksessa k\u00E4ytett\u00E4vien per\u00E4kk\u00E4isten " +
                                           "ty\u00F6tiedostojen poisto",null,null};
                break;
            case 1638:
                // {0} is a numbered placeholder that the caller fills with a value, such as a
                // catalog name. It has to survive translation exactly as written.
                contents[i] = new String[]{"T\u00F6iden luonti (PDVTnnnn) kohdealij\u00E4rjestelm\u00E4n " +
                                           "taltioluettelon {0} poistoa varten",null,null};
                break;
            case 1639:
                contents[i] = new String[]{"Taltioluettelon {0} poisto. PBBLDJnn " +
                                           "luo ty\u00f6n dynaamisesti.", null, null};
                break;
            case 1640:
                contents[i] = new String[]{"Kaikkien poistettaviin kohdealij\u00E4rjestelm\u00E4n " +
                                           "taltioluetteloihin liittyvien tiedostojen luettelointi",null,null};
                break;
            case 1641:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n toimintatietojen n\u00E4ytt\u00F6",null,null};
                break;
            case 1642:
                contents[i] = new String[]{"Kyselyn luonti sovelluksen m\u00E4\u00E4ritt\u00E4m\u00E4n "
                                           + "luettelohakemiston muuttamiseksi "
                                           + "tilap\u00E4iseen muistialueryhm\u00E4\u00E4n",null,null};
                break;
            case 1643:
                contents[i] = new String[]{"Kyselyn luonti DB2-ohjelmiston hallitsemien objektien muuttoa varten",
                                           null,null};
                break;
            case 1644:
                contents[i] = new String[]{"Kyselyn luonti k\u00E4ytt\u00E4j\u00E4n hallitsemien objektien muuttoa varten",
                                           null,null};
                break;
            case 1645:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n lokivastaavuusm\u00E4\u00E4ritysten ja lokin tiivistelm\u00E4raportin "
                                           + "tulostus",null,null};
                break;
            case 1646:
                contents[i] = new String[]{"T\u00f6iden luonti l\u00e4hdealij\u00e4rjestelm\u00e4n (SHVTnnnn) vedoksen "+
                                           "luomiseksi ja kohdealij\u00e4rjestelm\u00e4n (TEVTnnnn) palauttamiseksi "+
                                           "taltioluetteloa {0} varten.",
                                           null, null};
                break;
            case 1647:
                contents[i] = new String[]{"Vedoksen luonti taltioluettelosta {0}. SBBLDJnn luo dynaamisesti ty\u00f6n.",
                                           null, null};
                break;
            case 1648:
                contents[i] = new String[]{"DB2-j\u00E4rjestelm\u00E4n kirjastojen kopiointi ja uudelleennime\u00E4minen",
                                           null,null};
                break;
            case 1649:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4n loki-inventaarion muutto",
                                           null,null};
                break;
            case 1650:
                contents[i] = new String[]{"Taltioluettelon {0} palautus. SBBLDJnn luo dynaamisesti ty\u00f6n.",
                                           null, null};
                break;
            case 1651:
                contents[i] = new String[]{"Tilap\u00E4isen muistialueryhm\u00E4n luonti",
                                           null,null};
                break;
            case 1652:
                contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n hakemiston muutto tilap\u00E4isess\u00E4 muistialueryhm\u00E4ss\u00E4",
                                           null,null};
                break;
            case 1653:
                contents[i] = new String[]{"Ty\u00F6tiedoston hylk\u00E4ys ja luonti",
                                           null,null};
                break;
            case 1654:
                contents[i] = new String[]{"DB2-ohjelmiston hallitsemien objektien muutto tilap\u00E4isess\u00E4 muistialueryhm\u00E4ss\u00E4",
                                           null,null};
                break;
            case 1655:
                contents[i] = new String[]{"Muistialueryhmien hylk\u00E4ys, luonti ja uudelleenmy\u00F6nt\u00F6",
                                           null,null};
                break;
            case 1656:
                contents[i] = new String[]{"DB2-ohjelmiston hallitsemien objektien muutto kohteessa",
                                           null,null};
                break;
            case 1657:
                contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n hallitsemien DB2-ohjelmiston objektien muutto kohteessa",
                                           null,null};
                break;
            case 1658:
                contents[i] = new String[]{"Kuormituksen hallintaohjelman tallennettujen toimintosarjojen muutto kohdealij\u00E4rjestelm\u00E4ss\u00E4",
                                           null,null};
                break;
            case 1659:
                contents[i] = new String[]{"Luettelon tyhjennys kohteessa",
                                           null,null};
                break;
            case 1660:
                contents[i] = new String[]{"Muuttok\u00E4sittelyn tarkistus",
                                           null,null};
                break;
            case 1661:
                contents[i] = new String[]{"T\u00E4m\u00E4n sivun alareunan luettelossa n\u00E4kyv\u00E4t kaikki JCL-ty\u00F6t, jotka luodaan " +
                                           "alij\u00E4rjestelm\u00E4n monistusta varten.",
                                           null,null};

                break;
            case 1662:
                contents[i] = new String[]{"T\u00F6iden nimet on ryhmitelty aliteht\u00E4vien mukaan.",
                                           null,null};
                break;
            case 1663:
                contents[i] = new String[]{"Jokaiselle ty\u00F6lle on m\u00E4\u00E4ritett\u00E4v\u00E4 ty\u00F6kortti.",
                                           null,null};
                break;

            case 1664:
                contents[i] = new String[]{"Kaikki ty\u00F6kortit luodaan z/OS- tai OS/390-palvelimeen " +
                                           "ja tallennetaan k\u00E4ytt\u00E4j\u00E4kirjastoon, joka sinun on m\u00E4\u00E4ritett\u00E4v\u00E4.",
                                           null,null};
                break;

            case 1665:
                contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4kirjaston nimi",null,null};
                break;
            case 1666:
                contents[i] = new String[]{"Jotkin ty\u00F6t vaativat ty\u00F6kirjaston (JOBLIB DD) k\u00E4skyn.",
                                           null,null};
                break;
            case 1667:
                contents[i] = new String[]{"Ajoparametrit-sivulle m\u00E4\u00E4ritettyj\u00E4 latauskirjastoja k\u00E4ytet\u00E4\u00E4n oletusarvoina.",
                                           null,null};
                break;
            case 1668:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 ty\u00F6kortti tai ty\u00F6kirjasto " +
                                           "napsauttamalla Ty\u00F6kortin k\u00E4sky- tai Ty\u00F6kirjaston k\u00E4sky " +
                                           "-solua alla olevassa taulukossa.",
                                           null,null};
                break;

            case 1669:
                contents[i] = new String[]{"JCL-muisti",null,null};
                break;
            case 1670:
                contents[i] = new String[]{"JCL-muistikirjaston m\u00E4\u00E4ritys",null,null};
                break;

            case 1671:
                contents[i] = new String[]{"Kirjaston nimi",null,null};
                break;
            case 1672:
                contents[i] = new String[]{"J\u00E4senen nimi",null,null};
                break;
            case 1673:
                contents[i] = new String[]{"J\u00E4senet",null,null};
                break;
            case 1674:
                contents[i] = new String[]{"J\u00E4senten n\u00E4ytt\u00F6",
                                           "J",
                                           null};
                break;
            case 1675:
                contents[i] = new String[]{"Kaikki JCL-tiedostot tallentuvat osioituun " +
                                           "tiedostokirjastoon.",
                                           null,null};
                break;
            case 1676:
                contents[i] = new String[]{"J\u00E4senten nimet luodaan j\u00E4rjestelm\u00E4n sis\u00E4isesti.",
                                           null,null};
                break;
            case 1677:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 sen kirjaston nimi, " +
                                           "johon JCL-tiedosto tallennetaan.",
                                           null,null};
                break;
            case 1678:
                contents[i] = new String[]{"Voit tarkastella m\u00E4\u00E4ritetyn kirjaston j\u00E4seni\u00E4 " +
                                           "valitsemalla alla olevan J\u00E4senten n\u00E4ytt\u00F6 -painikkeen.",
                                           null,null};
                break;
            case 1679:
                contents[i] = new String[]{"Monistuksen j\u00E4senet voivat " +
                                           "jo olla m\u00E4\u00E4ritetyss\u00E4 kirjastossa.",
                                           null,null};
                break;
            case 1680:
                contents[i] = new String[]{"Jos et haluat korvata n\u00E4it\u00E4 j\u00E4seni\u00E4, " +
                                           "m\u00E4\u00E4rit\u00E4 toinen kirjasto luotujen JCL-tiedostojen tallennukseen.",
                                           null,null};
                break;
            case 1681:
                contents[i] = new String[]{"Jos haluat korvata aiemmat monistusj\u00E4senet, " +
                                           "kaikkiin samaan JCL-muistialuekirjastoon viittaaviin " +
                                           "monistusistuntoihin tulee merkint\u00E4, jonka mukaan " +
                                           "JCL-tiedostoa ei en\u00E4\u00E4 ole.",
                                           null,null};
                break;
            case 1682:
                contents[i] = new String[]{"Tiivistelm\u00E4",
                                           "I",
                                           null};
                break;
            case 1683:
                contents[i] = new String[]{"Luodun JCL-tiedoston tarkastelu ennen lopetusta",null,null};
                break;
            case 1684:
                contents[i] = new String[]{"Ty\u00F6n nimi",null,null};
                break;
            case 1685:
                contents[i] = new String[]{"Kuvaus",null,null};
                break;
            case 1686:
                contents[i] = new String[]{"Luotu JCL-tiedosto:",null,null};
                break;
            case 1687:
                contents[i] = new String[]{"Kun valitset Lopetus-painikkeen, ohjattu toiminto tallentaa " +
                                           "luomasi JCL-monistuksen JCL-muistialuekirjastoon.",
                                           null,null};
                break;
            case 1688:
                contents[i] = new String[]{"Saat ohjeita luodun JCL-tiedoston ajosta " +
                                           "ja vihjeit\u00E4 vianm\u00E4\u00E4rityksest\u00E4  <A HREF=sg_cs_overview>ohjatun " +
                                           "toiminnon kuvauksesta</A>.",
                                           null,null};
                break;
            case 1689:
                contents[i] = new String[]{"J\u00E4rjestelm\u00E4 on luonut seuraavat ty\u00F6t. " +
                                           "Voit tarkastella luotuja JCL-tiedostoja " +
                                           "valitsemalla ty\u00F6n luettelosta.",
                                           null,null};
                break;

            case 1690:
                contents[i] = new String[]{"Tilanne",null,null};
                break;
            case 1691:
                contents[i] = new String[]{"JCL-t\u00F6iden luonti monistusistuntoja varten.",
                                           null,null};
                break;
            case 1692:
                // This text has two placeholders, {0} and {1}. Their order in the sentence can
                // change, but both numbers must stay.
                contents[i] = new String[]{"Ty\u00f6n {0}/{1} luonti on meneill\u00e4\u00e4n.",
                                           null,null};
                break;
            case 1693:
                contents[i] = new String[]{"Ty\u00F6n j\u00E4senen nimi:",null,null};
                break;
            case 1694:
                contents[i] = new String[]{"Ty\u00F6n kuvaus:",null,null};
                break;
            case 1695:
                contents[i] = new String[]{"Kulunut aika",null,null};
                break;


            case 1696:
                contents[i] = new String[]{"Tulostiedoston m\u00E4\u00E4ritteiden m\u00E4\u00E4ritys",null,null};
                break;

            case 1697:
                contents[i] = new String[]{"Alla olevien j\u00E4rjestelm\u00E4n kuvausluettelosta noudettujen tilatietojen avulla voit m\u00E4\u00E4ritt\u00E4\u00E4 tiedoston kopioinnissa k\u00E4ytett\u00E4vien t\u00F6iden m\u00E4\u00E4r\u00E4n.",
                                           null,null};
                break;
            case 1698:
                contents[i] = new String[]{"Tilatiedoista k\u00E4y ilmi tietojen ker\u00E4yksen " +
                                           "p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4 ja kellonaika.",
                                           null,null};
                break;
            case 1699:
                contents[i] = new String[]{"Jos n\u00E4m\u00E4 tiedot eiv\u00E4t ole n\u00E4kyviss\u00E4 " +
                                           "tai ne eiv\u00E4t ole ajantasaiset, lopeta ohjattu toiminto ja " +
                                           "aja  <A HREF=sg_cs_stospace>STOSPACE-apuohjelma</A> kaikkiin palvelimen muistialueryhmiin.",
                                           null,null};
                break;
            case 1700:
                contents[i] = new String[]{"Tilatiedot ovat n\u00E4kyviss\u00E4 vain DB2-ohjelmiston " +
                                           "hallitsemille muistialueryhmille.",
                                           null,null};
                break;
            case 1701:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 t\u00F6iden m\u00E4\u00E4r\u00E4 ja tulostiedoston " +
                                           "m\u00E4\u00E4ritteet, joita k\u00E4ytet\u00E4\u00E4n l\u00E4hteen DB2-tiedostojen " +
                                           "kopioinnissa kohdealij\u00E4rjestelm\u00E4\u00E4n.",
                                           null,null};
                break;
            case 1702:
                contents[i] = new String[]{"Tilan tiedot",null,null};
                break;

            case 1703:
                contents[i] = new String[]{"Taltioluettelon nimi",null,null};
                break;
            case 1704:
                contents[i] = new String[]{"Tilan hallinta",null,null};
                break;
            case 1705:
                contents[i] = new String[]{"T\u00E4ysin DB2-ohjelmiston hallitsema",null,null};
                break;
            case 1706:
                contents[i] = new String[]{"Osin DB2-ohjelmiston hallitsema",null,null};
                break;
            case 1707:
                contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n hallitsema",null,null};
                break;
            case 1708:
                contents[i] = new String[]{"Tila (megatavua)",null,null};
                break;

            case 1709:
                contents[i] = new String[]{"Ensimm\u00E4iseksi ker\u00E4tty",null,null};
                break;
            case 1710:
                contents[i] = new String[]{"Viimeksi ker\u00E4tty",null,null};
                break;

            case 1711:
                contents[i] = new String[]{"T\u00F6iden m\u00E4\u00E4r\u00E4",null,null};
                break;
            case 1712:
                contents[i] = new String[]{"Ensi\u00F6tila ty\u00F6t\u00E4 kohti (megatavuina)",null,null};
                break;
            case 1713:
                contents[i] = new String[]{"Toisiotila ty\u00F6t\u00E4 kohti (megatavuina)",null,null};
                break;
            case 1714:
                contents[i] = new String[]{"Yksik\u00F6iden m\u00E4\u00E4r\u00E4",null,null};
                break;


            case 1715:
                contents[i] = new String[]{"Muistiluokka",null,null};
                break;
            case 1716:
                contents[i] = new String[]{"Hallintaluokka",null,null};
                break;
            case 1717:
                contents[i] = new String[]{"Tuntematon",null,null};
                break;
            case 1718:
                contents[i] = new String[]{"Ei k\u00E4ytett\u00E4viss\u00E4",null,null};
                break;

            case 1719:
                contents[i] = new String[]{"Ty\u00F6n k\u00E4skyjen luonti JCL:n luontia varten",null,null};
                break;

            case 1720:
                contents[i] = new String[]{"Ty\u00F6kortin k\u00E4sky",null,null};
                break;
            case 1721:
                contents[i] = new String[]{"Nimi",null,null};
                break;

            case 1722:
                contents[i] = new String[]{"Ty\u00F6kirjaston k\u00E4sky",null,null};
                break;
            case 1723:
                contents[i] = new String[]{"Jotkin ty\u00F6t vaativat ty\u00F6kirjaston tietojen m\u00E4\u00E4rityksen (JOBLIB DD)" +
                                           " k\u00E4skyn.",
                                           null,null};
                break;
            case 1724:
                contents[i] = new String[]{"Ajoparametrit-sivulle m\u00E4\u00E4ritettyj\u00E4 latauskirjastoja k\u00E4ytet\u00E4\u00E4n oletusarvoina.",
                                           null,null};
                break;
            case 1725:
                contents[i] = new String[]{"Voit muokata esit\u00E4ytettyj\u00E4 arvoja.",null,null};
                break;
            case 1726:
                contents[i] = new String[]{"T\u00E4ss\u00E4 ty\u00F6ss\u00E4 k\u00E4ytett\u00E4v\u00E4n ty\u00F6kortin k\u00E4skyn m\u00E4\u00E4ritys.",
                                           null,null};
                break;

            case 1727:
                contents[i] = new String[]{"T\u00E4m\u00E4n ty\u00F6kortin k\u00E4ytt\u00F6 kaikissa t\u00F6iss\u00E4",
                                           "T",
                                           null};
                break;

            case 1728:
                contents[i] = new String[]{"Monistusistunto on onnistunut. JCL-monistus on luotu ja tallennettu kirjastoon.",
                                           null,null};
                break;
            case 1729:
                contents[i] = new String[]{"Istunnon omistaja:",null,null};
                break;
            case 1730:
                contents[i] = new String[]{"Luontiaika:",null,null};
                break;
            case 1731:
                contents[i] = new String[]{"Monistusistunnon muutto on onnistunut. JCL-monistus on p\u00E4ivitetty ja tallennettu kirjastoon.",
                                           null,null};
                break;
            case 1732:
                contents[i] = new String[]{"Istunnon omistaja:",null,null};
                break;
            case 1733:
                contents[i] = new String[]{"Edellinen p\u00E4ivitys:",null,null};
                break;
            case 1734:
                contents[i] = new String[]{"Voit vain tarkastella t\u00E4t\u00E4 monistusistuntoa. " +
                                           "Et voi muuttaa istuntoa, jota et ole luonut.",
                                           null,null};
                break;
            case 1735:
                contents[i] = new String[]{"Et voi poistaa istuntoa, jota et ole luonut.",null,null};
                break;
            case 1736:
                contents[i] = new String[]{"Haluatko verest\u00E4\u00E4 taltioluetteloja?",null,null};
                break;
            case 1737:
                contents[i] = new String[]{"Haluatko varmasti lopettaa ohjatun toiminnon p\u00E4\u00E4tt\u00E4m\u00E4tt\u00E4 istuntoa?",
                                           null,null};
                break;
            case 1738:
                contents[i] = new String[]{"Huomaa, ett\u00E4 jos istuntoon tehd\u00E4\u00E4n muutoksia, " +
                                           "j\u00E4rjestelm\u00E4 luo JCL-tiedoston uudelleen.",
                                           null,null};
                break;
            case 1739:
                contents[i] = new String[]{"Haluatko varmasti jatkaa?",null,null};
                break;


            case 1740:
                // The {0} placeholder is filled by the caller with a length. This entry itself
                // enforces no limit.
                contents[i] = new String[]{"M\u00e4\u00e4ritetty malli ei ole yhteensopiva JCL-muodon kanssa. Mallin pituus ei saa ylitt\u00e4\u00e4 {0} merkki\u00e4.",
                                           null,null};
                break;

            case 1741:
                contents[i] = new String[]{"Korjaa virhe ja yrit\u00e4 uudelleen.",null,null};
                break;

            case 1742:
                contents[i] = new String[]{"Kohdealij\u00e4rjestelm\u00e4n korkean tason tunnisteen tarkistus ei onnistu.",
                                           null,null};
                break;

            case 1743:
                contents[i] = new String[]{"L\u00e4hde- ja kohdej\u00e4rjestelm\u00e4 eiv\u00e4t kuulu " +
                                           "samaan j\u00e4rjestelm\u00e4kokonaisuuteen (SYSPLEX) " +
                                           "tai korkean tason tunnistetta ei ole m\u00e4\u00e4ritetty.",
                                           null,null};
                break;
            case 1744:
                contents[i] = new String[]{"L\u00e4hteen ja kohteen korkean tason tunnisteissa on oltava sama tasojen m\u00e4\u00e4r\u00e4.",
                                           null,null};
                break;

            case 1745:
                // The placeholder sits inside escaped double quotes, so the filled value appears
                // quoted.
                contents[i] = new String[]{"Ty\u00F6n \"{0}\" luonti on onnistunut.",null,null};
                break;
            case 1746:
                contents[i] = new String[]{"Kaikkien JCL-t\u00F6iden luonti on onnistunut.",null,null};
                break;
            case 1747:
                contents[i] = new String[]{"Ty\u00f6n \"{0}\" luonnissa on ilmennyt virhe.", null, null};
                break;
            case 1748:
                contents[i] = new String[]{"Ty\u00f6n \"{0}\" luonnissa on ilmennyt varoitus.", null, null};
                break;
            case 1749:
                contents[i] = new String[]{"JCL-ty\u00F6n luonnissa on ilmennyt virheit\u00E4. " +
                                           "Monistusistunnon p\u00E4\u00E4tt\u00E4minen ei onnistu.",
                                           null,null};
                break;
            case 1750:
                contents[i] = new String[]{"Ty\u00F6n luonnissa on ilmennyt varoituksia.",null,null};
                break;
            case 1751:
                // Like the entries that follow, this one ends with a return code placeholder, {1}
                // here or {0} in the later entries, filled in by the caller.
                contents[i] = new String[]{"Luettelon luonti kirjaston \"{0}\" j\u00e4senist\u00e4 " +
                                           "ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1752:
                contents[i] = new String[]{"Korkean tason tunnisteen \"{0}\" mukaisten kirjastojen n\u00e4ytt\u00f6 ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1753:
                contents[i] = new String[]{"Tiedostojen selaus j\u00e4rjestelm\u00e4ss\u00e4 " +
                                           "\"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1754:
                contents[i] = new String[]{"JCL-t\u00f6iden tallennus kirjastoon \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1755:
                contents[i] = new String[]{"Tietojen tallennus j\u00e4rjestelm\u00e4n \"{0}\" metatietotiedostoon ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1756:
                contents[i] = new String[]{"Taltioluetteloiden nouto alij\u00e4rjestelm\u00e4st\u00e4 \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1757:
                contents[i] = new String[]{"Tallennettujen toimintosarjojen nouto alij\u00e4rjestelm\u00e4st\u00e4 \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1758:
                contents[i] = new String[]{"Tilatietojen nouto taltioluettelolle \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1759:
                contents[i] = new String[]{"J\u00e4senen \"{0}\" luku kirjastosta \"{1}\" ei onnistu.", null, null};
                break;
            case 1760:
                contents[i] = new String[]{"J\u00e4senen nimi ei ole k\u00e4ytett\u00e4viss\u00e4 tai sit\u00e4 ei ole.", null, null};
                break;
            case 1761:
                contents[i] = new String[]{"Olet m\u00e4\u00e4ritt\u00e4nyt virheellisen k\u00e4ynnistystiedoston nimen \"{0}\".", null, null};
                break;
            case 1762:
                contents[i] = new String[]{"Olet m\u00e4\u00e4ritt\u00e4nyt virheellisen kirjaston nimen \"{0}\".", null, null};
                break;
            case 1763:
                contents[i] = new String[]{"M\u00e4\u00e4rit\u00e4 kelvollinen nimi k\u00e4sittelyn jatkamiseksi.", null, null};
                break;
            case 1764:
                contents[i] = new String[]{"Monistustoiminto vaatii tietokannan " +
                                           "hallintapalvelimen, mutta sit\u00e4 ei ole " +
                                           "asennettu j\u00e4rjestelm\u00e4\u00e4n.",
                                           null,null};
                break;
            case 1765:
                contents[i] = new String[]{"JCL-runko puuttuu.",null,null};
                break;
            case 1766:
                contents[i] = new String[]{"Valittujen taltioluetteloiden m\u00e4\u00e4r\u00e4 saa olla enint\u00e4\u00e4n \"{0}\".", null, null};
                break;
            case 1767:
                contents[i] = new String[]{"JCL-muistikirjastolla ja JOBCARD-kirjastolla ei voi olla samaa nime\u00e4.", null, null};
                break;
            case 1768:
                contents[i] = new String[]{"Monistusistuntojen nouto ei onnistu istunnon JCL-tilan p\u00e4ivityst\u00e4 varten. Paluukoodi = {0}", null, null};
                break;
            case 1769:
                contents[i] = new String[]{"Monistuksen alij\u00e4rjestelm\u00e4n asetusten p\u00e4ivitys istuntoa varten on ep\u00e4onnistunut. Paluukoodi = {0}", null, null};
                break;
            case 1770:
                contents[i] = new String[]{"Monistuksen alij\u00e4rjestelm\u00e4n asetusten lis\u00e4ys t\u00e4t\u00e4 istuntoa varten on ep\u00e4onnistunut. Paluukoodi = {0}", null, null};
                break;
            case 1771:
                contents[i] = new String[]{"Uuden monistusistunnon lis\u00e4ys ei onnistu. Paluukoodi = {0}", null, null};
                break;
            case 1772:
                contents[i] = new String[]{"Monistusistunnon p\u00e4ivitys ei onnistu. Paluukoodi = {0}", null, null};
                break;
            case 1773:
                contents[i] = new String[]{"Monistusistunnon poisto ei onnistu. Paluukoodi = {0}", null, null};
                break;
            case 1774:
                contents[i] = new String[]{"Monistusistuntojen luettelon verestys on meneill\u00e4\u00e4n.",null,null};
                break;
            case 1775:
                contents[i] = new String[]{"Monistusistuntojen luettelon lataus on meneill\u00e4\u00e4n.",null,null};
                break;
            case 1776:
                contents[i] = new String[] {"Ohjatun monistusistunnon luonnin lataus on meneill\u00e4\u00e4n.",null, null};
                break;
            case 1777:
                contents[i] = new String[]{"Uuden monistusistunnon tallennus on meneill\u00e4\u00e4n.",null, null};
                break;
            case 1778:
                contents[i] = new String[]{"Monistusistunnon p\u00e4ivitys on meneill\u00e4\u00e4n.",null,null};
                break;
            case 1779:
                contents[i] = new String[]{"Ty\u00f6korttien lataus kirjastosta",null,null};
                break;
            case 1780:
                contents[i] = new String[]{"Ty\u00f6korttien tallennus kirjastoon",null,null};
                break;
            case 1781:
                contents[i] = new String[]{"Monistusistunnon luonnin yhteydess\u00e4 on ilmennyt virhe. " +
                                           " Ohjattu istuntojen monistus -toiminnon lataus ei onnistu.",
                                           null,null};
                break;
            case 1782:
                contents[i] = new String[]{"Ty\u00f6kortin \"{0}\" tallennuksessa on ilmennyt virhe. Paluukoodi = {1}",
                                           null,null};
                break;
            case 1783:
                contents[i] = new String[]{"J\u00e4rjestelm\u00e4n nime\u00e4 \"{0}\" ei ole.",null,null};
                break;
            case 1784:
                contents[i] = new String[]{"Alij\u00e4rjestelm\u00e4n nime\u00e4 \"{0}\" ei ole.",null,null};
                break;
            case 1785:
                contents[i] = new String[]{"M\u00E4\u00E4ritetty k\u00E4ytt\u00E4j\u00E4n hallitseman kohteen nimi \"{0}\" ei kelpaa. Sama nimi on jo olemassa l\u00E4hdealij\u00E4rjestelm\u00E4ss\u00E4.",
                                           null,null};
                break;
            case 1786:
                contents[i] = new String[]{"Laajennetun ohjausp\u00e4\u00e4tteen aktivointi on ep\u00e4onnistunut.",
                                           null, null};
                break;
            case 1787:
                contents[i] = new String[]{"Aktivoitava laajennettu ohjausp\u00e4\u00e4te on jo aktiivinen.",
                                           null, null};
                break;
            case 1788:
                contents[i] = new String[]{"Laajennetun ohjausp\u00e4\u00e4tteen aktivoinnin poisto on ep\u00e4onnistunut.",
                                           null, null};
                break;
            case 1789:
                contents[i] = new String[]{"Laajennettu ohjausp\u00e4\u00e4te, jonka aktivointia yrit\u00e4t poistaa, ei ole aktiivinen.",
                                           null, null};
                break;
            case 1790:
                contents[i] = new String[]{"Laajennettua ohjausp\u00e4\u00e4tett\u00e4, jonka aktivointia yrit\u00e4t poistaa, ei ole m\u00e4\u00e4ritetty.",
                                           null, null};
                break;
            case 1791:
                contents[i] = new String[]{"Komennon toteutus on ep\u00e4onnistunut.", null, null};
                break;
            case 1792:
                // The number 126 is only display text. Nothing in this method checks a command
                // length.
                contents[i] = new String[]{"Komennon enimm\u00e4ispituus on 126.",null,null};
                break;
            case 1793:
                contents[i] = new String[]{"Puskurin enimm\u00e4iskoko on ylittynyt.",null,null};
                break;
            case 1794:
                // The limit of 8 characters is stated only in the text. It is not checked here.
                contents[i] = new String[]{"Ohjausp\u00e4\u00e4tteen nimen enimm\u00e4ispituus on 8 merkki\u00e4.",
                                           null, null};
                break;
            case 1795:
                contents[i] = new String[]{"Puskurin koko ei kelpaa.", null, null};
                break;
            case 1796:
                contents[i] = new String[]{"Komennon vastauksen nouto on ep\u00e4onnistunut.",
                                           null, null};
                break;
            case 1797:
                contents[i] = new String[]{"Paluukoodi",null,null};
                break;
            case 1798:
                contents[i] = new String[]{"Alij\u00e4rjestelm\u00e4n parametrien asetus...",
                                           "P", null};
                break;
            case 1799:
                contents[i] = new String[]{"Alij\u00e4rjestelm\u00e4n parametrien asetus",
                                           null, null};
                break;
            case 1800:
                contents[i] = new String[]{"Lataus",
                                           "L", null};
                break;
            case 1801:
                contents[i] = new String[]{"Uudelleenlataus",
                                           "U", null};
                break;
            case 1802:
                contents[i] = new String[]{"Aloitus",
                                           "O", null};
                break;
            case 1803:
                contents[i] = new String[]{"Latausmoduuli",
                                           null, null};
                break;
            case 1804:
                contents[i] = new String[]{"DSNZPARM",
                                           null, null};
                break;
            case 1805:
                contents[i] = new String[]{"Set sysparm -komennon tila",
                                           null, null};
                break;
            case 1806:
                contents[i] = new String[]{"Set sysparm -komennon ajo on meneill\u00e4\u00e4n.",
                                           null, null};
                break;

            case 1807:
                contents[i] = new String[]{"Sis\u00e4llytys",null,null};
                break;
            case 1808:
                contents[i] = new String[]{"Ei sis\u00e4llytyst\u00e4",null,null};
                break;
            case 1809:
                contents[i] = new String[]{"Perus",null,null};
                break;
            case 1810:
                contents[i] = new String[]{"Tiivistelm\u00e4",null,null};
                break;
            case 1811:
                contents[i] = new String[]{"Ajoparametrit",null,null};
                break;

            case 1812:
                contents[i] = new String[]{"Ty\u00f6n k\u00e4skyt",null,null};
                break;

            case 1813:
                contents[i] = new String[]{"Ei t\u00E4ytt\u00F6\u00E4 (NOPAD)",
                                           "P", null};
                break;
            case 1814:
                contents[i] = new String[]{"Tila",null,null};
                break;
            case 1815:
                contents[i] = new String[]{"Normaali lopetus",null,null};
                break;
            case 1816:
                contents[i] = new String[]{"Ep\u00e4normaali lopetus",null,null};
                break;

            case 1817:
                contents[i] = new String[]{"Toissijaisten yhten\u00E4isten levytilojen m\u00E4\u00E4r\u00E4",null,null};
                break;
            case 1818:
                contents[i] = new String[]{"Yksik\u00F6t",null,null};
                break;
            case 1819:
                contents[i] = new String[]{"Osion k\u00E4ytt\u00f6",null,null};
                break;
            case 1820:
                contents[i] = new String[]{"P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4",null,null};
                break;

            case 1821:
                contents[i] = new String[]{"Lis\u00e4ys...","L",null};
                break;
            case 1822:
                // This has the same label and mnemonic as 1549 but is a separate key.
                contents[i] = new String[]{"Muutto...",
                                            "M", null};
                break;
            case 1823:
                contents[i] = new String[]{"Siirto yl\u00f6sp\u00e4in","Y",null};
                break;
            case 1824:
                contents[i] = new String[]{"Siirto alasp\u00e4in","A",null};
                break;

            case 1825:
                contents[i] = new String[]{"Sarakkeen nimi",null,null};
                break;
            case 1826:
                contents[i] = new String[]{"Tietolaji",null,null};
                break;
            case 1827:
                contents[i] = new String[]{"Pituus",null,null};
                break;
            case 1828:
                contents[i] = new String[]{"Osioiden arvot",null,null};
                break;
            case 1829:
                contents[i] = new String[]{"Osion hallinta",null,null};
                break;
            case 1830:
                contents[i] = new String[]{"Osiointiavain",null,null};
                break;
            case 1831:
                contents[i] = new String[]{"Osiointiavaimen arvojen muutto",null,null};
                break;
            case 1832:
                contents[i] = new String[]{"Osiointiavaimen arvojen lis\u00e4ys",null,null};
                break;
            case 1833:
                contents[i] = new String[]{"Osio",null,null};
                break;
            case 1834:
                contents[i] = new String[]{"Arvo",null,null};
                break;
            case 1835:
                contents[i] = new String[]{"Nouseva","N",null};
                break;
            case 1836:
                contents[i] = new String[]{"Laskeva","L",null};
                break;
            case 1837:
                contents[i] = new String[]{"Arvot",null,null};
                break;
            case 1838:
                contents[i] = new String[]{"Vaihtuva","V",null};
                break;
            case 1839:
                contents[i] = new String[]{"Vaihtuvamittaisten merkkijonosarakkeiden t\u00e4ytt\u00f6 enimm\u00e4ispituuteen (PADDED)","P",null};
                break;
            case 1840:
                contents[i] = new String[]{"Osioidut tiedot (PARTITIONED)","O",null};
                break;
            case 1841:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 Arvo-sarakkeeseen v\u00E4hint\u00E4\u00E4n yksi vakio:",null,null};
                break;
            case 1842:
                contents[i] = new String[]{"Kardinaliteetti","K",null};
                break;
            case 1843:
                contents[i] = new String[]{"Osiointiavainsarakkeet",null,null};
                break;
            case 1844:
                contents[i] = new String[]{"Laitetyyppi",null,null};
                break;
            case 1845:
                contents[i] = new String[]{"Tiedostojen m\u00e4\u00e4r\u00e4",null,null};
                break;
            case 1846:
                contents[i] = new String[]{"Uuden osion lis\u00e4ys - Avainarvojen lis\u00e4ys",null,null};
                break;
            case 1847:
                contents[i] = new String[]{"Uuden osion lis\u00e4ys - Avainarvojen muutto",null,null};
                break;
            case 1848:
                contents[i] = new String[]{"Osion kierto - Avainarvojen lis\u00e4ys",null,null};
                break;
            case 1849:
                contents[i] = new String[]{"Osion kierto - Avainarvojen muutto",null,null};
                break;
            case 1850:
                contents[i] = new String[]{"Osion muutto - Avainarvojen muutto",null,null};
                break;
            case 1851:
                contents[i] = new String[]{"Tietojen hallinta osiokohtaisesti:",null,null};
                break;
            case 1852:
                contents[i] = new String[]{"Kierto...","K",null};
                break;
            case 1853:
                contents[i] = new String[]{"Nollaus","N",null};
                break;
            case 1854:
                contents[i] = new String[]{"Yksil\u00F6llinen hakemisto","Y",null};
                break;
            case 1855:
                contents[i] = new String[]{"Avainj\u00E4rjestys",null,null};
                break;
            case 1856:
                contents[i] = new String[]{"J\u00E4rjestys",null,null};
                break;
            case 1857:
                contents[i] = new String[]{"JCL-muisti",null,null};
                break;
            case 1858:
                contents[i] = new String[]{"JCL-muistikirjaston m\u00E4\u00E4ritys",null,null};
                break;
            case 1859:
                contents[i] = new String[]{"Kirjaston nimi",null,null};
                break;
            case 1860:
                contents[i] = new String[]{"J\u00E4senet",null,null};
                break;
            case 1861:
                contents[i] = new String[]{"Luodut JCL-tiedostot tallentuvat osioidun tiedostokirjaston j\u00E4senin\u00E4.",null,null};
                break;
            case 1862:
                contents[i] = new String[]{"J\u00E4senen nimi sis\u00E4lt\u00E4\u00E4 menettelyn tunnuksen.",null,null};
                break;
            case 1863:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 sen kirjaston nimi, johon JCL-tiedosto tallennetaan.",null,null};
                break;
            case 1864:
                contents[i] = new String[]{"Jos et halua korvata aiemmin luotua j\u00E4sent\u00E4, m\u00E4\u00E4rit\u00E4 toinen kirjasto luotujen JCL-tiedostojen tallennukseen.",null,null};
                break;
            case 1865:
                contents[i] = new String[]{"Jos valitset aiemman j\u00E4senen korvauksen, menet\u00E4t kaikki mukautetut muutokset.",null,null};
                break;
            case 1866:
                contents[i] = new String[]{"Tiedoston j\u00E4senien tarkistus.",null,null};
                break;
            case 1867:
                contents[i] = new String[] {"JCL-parametrit",null, null};
                break;
            case 1868:
                contents[i] = new String[] {"JCL-ajoparametrien m\u00E4\u00E4ritys",null,null};
                break;
            case 1869:
                contents[i] = new String[] {"SDSNLOAD-kirjasto",null,null};
                break;
            case 1870:
                contents[i] = new String[] {"RUNLIB.LOAD-kirjasto",null,null};
                break;
            case 1871:
                contents[i] = new String[] {"DSNTIAD-suunnitelman nimi",null,null};
                break;
            case 1872:
                contents[i] = new String[] {"M\u00e4\u00e4rit\u00e4 alij\u00e4rjestelm\u00e4n k\u00e4ytt\u00e4m\u00e4t j\u00e4rjestelm\u00e4kirjastot ja suunnitelman nimi.",null,null};
                break;
            case 1873:
                contents[i] = new String[] {"J\u00E4rjestelm\u00E4 k\u00E4ytt\u00E4\u00E4 n\u00E4it\u00E4 nimi\u00E4 JCL-tiedoston luonnin oletusarvoina.",null,null};
                break;
            case 1874:
                contents[i] = new String[] {"JCL-k\u00E4skyt",null,null};
                break;
            case 1875:
                contents[i] = new String[] {"JCL-ty\u00F6kortin ja -ty\u00F6kirjaston k\u00E4skyjen m\u00E4\u00E4ritys",null,null};
                break;
            case 1876:
                contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 sen kirjaston nimi, johon ty\u00F6kortin ja ty\u00F6kirjaston k\u00E4skyt tallentuvat JOBCARD- ja JOBLIB-j\u00E4seniksi.",null,null};
                break;
            case 1877:
                contents[i] = new String[] {"Jos j\u00E4senet ovat jo j\u00E4rjestelm\u00E4ss\u00E4, niiden nykyinen sis\u00E4lt\u00F6 tulee n\u00E4kyviin.",null,null};
                break;
            case 1878:
                contents[i] = new String[] {"Muussa tapauksessa n\u00E4kyviin tulee oletussis\u00E4lt\u00F6. Muokkaa JOBCARD- ja JOBLIB-k\u00E4skyj\u00E4 menettelyn edellytt\u00E4m\u00E4ll\u00E4 tavalla.",null,null};
                break;

            case 1879:
               contents[i] = new String[] {"Voit noutaa oletussis\u00E4ll\u00F6n napsauttamalla Oletusarvo-painiketta.", null, null};
               break;

            case 1880:
               contents[i] = new String[] {"Voit noutaa nykyisen sis\u00E4ll\u00F6n napsauttamalla Nollaus-painiketta.", null, null};
               break;

            case 1881:
                contents[i] = new String[] {"Muokkaa sis\u00E4lt\u00F6\u00E4, ennen kuin siirryt seuraavalle sivulle.",null,null};
                break;
            case 1882:
                contents[i] = new String[] {"Kirjaston nimi",null,null};
                break;
            case 1883:
                // This has the same label as 1884 but a different mnemonic letter. Changing the
                // letter of one entry does not affect the other.
                contents[i] = new String[] {"Oletusarvo","O",null};
                break;
            case 1884:
                contents[i] = new String[] {"Oletusarvo","T",null};
                break;
            case 1885:
                // This has the same label as 1886 but a different mnemonic letter, so each entry
                // must be edited on its own.
                contents[i] = new String[] {"Nollaus","N",null};
                break;
            case 1886:
                contents[i] = new String[] {"Nollaus","U",null};
                break;
            case 1887:
                contents[i] = new String[] {"Ty\u00f6kortin k\u00e4sky",null,null};
                break;
            case 1888:
                contents[i] = new String[] {"Ty\u00f6kirjaston k\u00e4sky",null,null};
                break;
            case 1889:
                contents[i] = new String[] {"JCL-k\u00E4skyjen lataus tiedostosta", null, null};
                break;
            case 1890:
                contents[i] = new String[] {"Ty\u00F6joukon ty\u00F6kortti",null,null};
                break;
            case 1891:
                contents[i] = new String[] {"Ty\u00F6joukkojen JCL-ty\u00F6kortin m\u00E4\u00E4ritys",null,null};
                break;
            case 1892:
                contents[i] = new String[] {"T\u00E4m\u00E4n sivun alaosassa olevassa luettelossa n\u00E4kyv\u00E4t kaikki ty\u00F6joukot, jotka toimintakunnon valvontaohjelma arvioi.",null,null};
                break;
            case 1893:
                contents[i] = new String[] {"Luettelossa n\u00E4kyy my\u00F6s ty\u00F6kortti, jota j\u00E4rjestelm\u00E4 k\u00E4ytt\u00E4\u00E4 luodessaan JCL-tiedoston ty\u00F6joukon suositeltujen toimien ajoa varten.",null,null};
                break;
            case 1894:
                contents[i] = new String[] {"JCL-k\u00E4skyt-sivulla aiemmin m\u00E4\u00E4ritt\u00E4m\u00E4si JCL-ty\u00F6kortin k\u00E4sky on oletusarvo.",null,null};
                break;
            case 1895:
                contents[i] = new String[] {"Kukin ty\u00F6joukko saa oletusarvon mukaan yksil\u00F6llisen ty\u00F6n nimen.",null,null};
                break;
            case 1896:
                contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 ty\u00F6kortti napsauttamalla alla olevan taulukon Ty\u00F6kortin k\u00E4sky -solua.",null,null};
                break;
            case 1897:
                contents[i] = new String[] {"JCL-sis\u00E4lt\u00F6",null,null};
                break;
            case 1898:
                contents[i] = new String[] {"Tiivistelm\u00E4",null,null};
                break;
            case 1899:
                contents[i] = new String[] {"Voit tallentaa menetelm\u00E4n ja JCL-tiedoston valitsemalla Lopetus-painikkeen.",null,null};
                break;
            case 1900:
                contents[i] = new String[] {"Edellisill\u00E4 sivuilla m\u00E4\u00E4ritt\u00E4m\u00E4si menettely on tallennettu.",null,null};
                break;
            case 1901:
                contents[i] = new String[] {"Luodun menettelyn tunnusta k\u00E4ytet\u00E4\u00E4n muodostetussa JCL-sis\u00E4ll\u00F6ss\u00E4.",null,null};
                break;
            case 1902:
                contents[i] = new String[] {"Voit muokata muodostettua JCL-sis\u00e4lt\u00f6\u00e4 ennen Lopetus-painikkeen napsautusta.",null,null};
                break;
            case 1903:
                contents[i] = new String[] {"Kun napsautat Lopetus-painiketta, ohjattu toiminto tallentaa muokatun JCL-sis\u00E4ll\u00F6n JCL-muistikirjastoon.",null,null};
                break;
            case 1904:
                contents[i] = new String[] {"Objektin yll\u00E4pito","J",null};
                break;
            case 1905:
                contents[i] = new String[] {"Menettelyn luonti...","L",null};
                break;
            case 1906:
                contents[i] = new String[] {"Menettelyjen luettelo...","U",null};
                break;
            case 1907:
                contents[i] = new String[] {"H\u00e4lytysilmoitusten m\u00e4\u00e4ritys","N",null};
                break;
            case 1908:
                contents[i] = new String[] {"Esittely",null,null};
                break;

            case 1909:
                contents[i] = new String[] {"Esittely",null,null};
                break;

            case 1910:
                // The text contains two anchors that point to the same target. Both HREF values
                // must stay intact.
                contents[i] = new String[] {"T\u00E4m\u00E4n ohjatun toiminnon avulla voit m\u00E4\u00E4ritt\u00E4\u00E4 " +
                                            "<A HREF=ob_overview>objektin yll\u00E4pitomenettelyn</A>, joka pystyy " +
                                            "tuottamaan toimintakuntoilmoituksia sek\u00E4 luomaan suositeltujen " +
                                            "yll\u00E4pitotoimien ajon edellytt\u00E4m\u00E4n JCL-tiedoston. Objektin " +
                                            "yll\u00E4pitomenettelyn arviointi voidaan " +
                                            "toteuttaa manuaalisesti tai toimintakunnon valvontaohjelman avulla. " +
                                            "<A HREF=ob_overview>Ohjatun toiminnon yleiskuvaus</A>",null,null};
                break;

            case 1911:
                contents[i] = new String[] {"Kuvaus",null,null};
                break;
            case 1912:
                contents[i] = new String[] {"Kirjoita menettelyn kuvaus. Jatka valitsemalla Seuraava-painike.",null,null};
                break;
            case 1913:
                contents[i] = new String[] {"Toimintojen valinta",null,null};
                break;
            case 1914:
                contents[i] = new String[] {"Toiminnot",null,null};
                break;
            case 1915:
                contents[i] = new String[] {"Valitse yll\u00E4pitoon sis\u00E4llytett\u00E4v\u00E4t toiminnot. " +
                                            "Jos er\u00E4ty\u00F6n\u00E4 tapahtuva arviointi on otettu k\u00E4ytt\u00F6\u00F6n, " +
                                            "on valittava v\u00E4hint\u00E4\u00E4n yksi suorituskyvyn parannuksen " +
                                            "tai varmistuskopioinnin toiminto.",null,null};
                break;
            case 1916:
                contents[i] = new String[] {"Suorituskyky\u00E4 parantavat toiminnot",null,null};
                break;
            case 1917:
                contents[i] = new String[] {"Taulukkotilojen tai hakemistojen uudelleenj\u00E4rjestely ja yhten\u00E4isen levytilan tarkistus (REORG)",
                                            "G",null};
                break;
            case 1918:
                contents[i] = new String[] {"Tilastotietojen moniajo taulukkotiloissa tai hakemistoissa (RUNSTATS)",
                                            "U",null};
                break;
            case 1919:
                contents[i] = new String[] {"Muistialueryhmien tilastotietojen p\u00e4ivitys (STOSPACE)",
                                            "P",null};
                break;
            case 1920:
                contents[i] = new String[] {"Varmistuskopiointitoiminnot",null,null};
                break;
            case 1921:
                contents[i] = new String[] {"Taulukkotilojen tai hakemistojen kopiointi",
                                            "K",null};
                break;
            case 1922:
                contents[i] = new String[] {"Vain varmistuskopioitaviksi suositeltujen taulukkotilojen tai hakemistojen kopiointi (COPY)",
                                            "O",null};
                break;
            case 1923:
                contents[i] = new String[] {"Kaikkien taulukkotilojen tai hakemistojen kopiointi er\u00e4ty\u00f6n\u00e4 " +
                                            "tapahtuvan arvioinnin aikana (COPY All)",
                                            "Y",null};
                break;
            case 1924:
                contents[i] = new String[] {"Rajoitetussa tilassa olevien objektien yksil\u00f6inti " +
                                            "toimintakunnon valvontaohjelman toteuttaman arvioinnin aikana",
                                            "I",null};
                break;
            case 1925:
                contents[i] = new String[] {"Ehdot",null,null};
                break;
            case 1926:
                contents[i] = new String[] {"Valittujen yll\u00E4pitotoimintojen ehtojen asetus",null,null};
                break;
            case 1927:
                contents[i] = new String[] {"Oletusarvo","O",null};
                break;
            case 1928:
                contents[i] = new String[] {"Kaikkien oletusarvot","I",null};
                break;
            case 1929:
                contents[i] = new String[] {"Nollaus","N",null};
                break;
            case 1930:
                contents[i] = new String[] {"Kaikkien nollaus","A",null};
                break;
            case 1931:
                contents[i] = new String[] {"Vihje",null,null};
                break;
            case 1932:
                contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 ehdot, joiden perusteella yksil\u00F6id\u00E4\u00E4n " +
                                            "objektit, joille valitut yll\u00E4pitotoiminnot ovat suositeltavia.",null,null};
                break;
            case 1933:
                contents[i] = new String[] {"Voit muokata ehtoa valitsemalla kent\u00E4n alla olevasta Arvo-sarakkeesta.",null,null};
                break;
            case 1934:
                contents[i] = new String[] {"Voit noutaa ehdon oletusarvon napsauttamalla Oletusarvo-painiketta.",null,null};
                break;
            case 1935:
                contents[i] = new String[] {"Voit noutaa ehdon aiemman arvon napsauttamalla Nollaus-painiketta.",null,null};
                break;
            case 1936:
                contents[i] = new String[] {"Voit noutaa kaikkien ehtojen oletusarvot napsauttamalla Kaikkien oletusarvot -painiketta.",null,null};
                break;
            case 1937:
                contents[i] = new String[] {"Voit noutaa kaikkien ehtojen edelliset arvot napsauttamalla Kaikkien nollaus -painiketta.",null,null};
                break;
            case 1938:
                contents[i] = new String[] {"Luokka",null,null};
                break;
            case 1939:
                contents[i] = new String[] {"Toiminto",null,null};
                break;
            case 1940:
                contents[i] = new String[] {"Ehto",null,null};
                break;
            case 1941:
                contents[i] = new String[] {"Kuvaus",null,null};
                break;
            case 1942:
                contents[i] = new String[] {"Arvo",null,null};
                break;
            case 1943:
                // The numeric prefixes in these labels are part of the text, and callers do not
                // sort by them.
                contents[i] = new String[] {"1. Suorituskyky\u00E4 parantavat toiminnot",null,null};
                break;
            case 1944:
                contents[i] = new String[] {"2. Varmistuskopiointitoiminnot",null,null};
                break;
            case 1945:
                contents[i] = new String[] {"1. Yhten\u00E4inen levytila",null,null};
                break;
            case 1946:
                contents[i] = new String[] {"2. Taulukkotilan uudelleenj\u00E4rjestely (REORG)",null,null};
                break;
            case 1947:
                contents[i] = new String[] {"3. Hakemiston uudelleenj\u00E4rjestely (REORG)",null,null};
                break;
            case 1948:
                contents[i] = new String[] {"4. Taulukkotilan tilastotietojen moniajo (RUNSTATS)",null,null};
                break;
            case 1949:
                contents[i] = new String[] {"5. Hakemiston tilastotietojen moniajo (RUNSTATS)",null,null};
                break;
            case 1950:
                contents[i] = new String[] {"6. STOSPACE",null,null};
                break;
            case 1951:
                contents[i] = new String[] {"7. Taulukkotilan tai hakemiston t\u00E4ydellinen n\u00E4k\u00F6istiedosto",null,null};
                break;
            case 1952:
                contents[i] = new String[] {"8. Taulukkotilan n\u00E4k\u00F6istiedoston p\u00E4ivitystiedosto", null, null};
                break;
            case 1953:
                contents[i] = new String[] {"Yhten\u00E4isen levytilan raja",null,null};
                break;
            case 1954:
                contents[i] = new String[] {"Muuttuneet rivit (%)",null,null};
                break;
            case 1955:
                contents[i] = new String[] {"Lis\u00E4ykset, ei ryv\u00E4stetyt (%)",null,null};
                break;
            case 1956:
                contents[i] = new String[] {"Ep\u00E4j\u00E4rjestyksess\u00E4 olevat LOB-objektit (%)",null,null};
                break;
            case 1957:
                contents[i] = new String[] {"Joukkopoiston raja",null,null};
                break;
            case 1958:
                contents[i] = new String[] {"Ylivuototietueet (%)",null,null};
                break;
            case 1959:
                contents[i] = new String[] {"Lis\u00E4tty rivi (%)",null,null};
                break;
            case 1960:
                contents[i] = new String[] {"N\u00E4enn\u00E4ispoisto (%)",null,null};
                break;
            case 1961:
                contents[i] = new String[] {"Fyysisesti kaukana sijaitsevat sivut (%)",null,null};
                break;
            case 1962:
                contents[i] = new String[] {"Muutetut hakemistorakenteen tasot",null,null};
                break;
            case 1963:
                contents[i] = new String[] {"Muutettujen rivien suhteellinen arvo (%)",null,null};
                break;
            case 1964:
                contents[i] = new String[] {"Muutettujen rivien absoluuttinen arvo",null,null};
                break;
            case 1965:
                contents[i] = new String[] {"Edellinen STOSPACE-toiminto (p\u00E4iv\u00E4\u00E4 sitten)", null, null};
                break;
            case 1966:
                contents[i] = new String[] {"P\u00E4ivitetyt sivut (%)",null,null};
                break;
            case 1967:
                contents[i] = new String[] {"Edellinen COPY-toiminto (p\u00E4iv\u00E4\u00E4 sitten)", null, null};
                break;
            case 1968:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa ja tiedostovarausten muuttoa " +
                    "taulukko- tai hakemistotilassa suositteleva sanoma.",
                    null,null};
                break;
            case 1969:
                contents[i] = new String[] {"Jos hakemistotilan, taulukkotilan tai osion fyysisten yhten\u00E4isten levytilojen m\u00E4\u00E4r\u00E4 on " +
                    "suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa ja tiedostovarausten muuttoa objektille " +
                    "suositteleva sanoma.",
                    null,null};
                break;
            case 1970:
                // The default values named in these texts are display strings only. Nothing in
                // this method sets or checks them.
                contents[i] = new String[] {"Oletusarvo on 50.",null,null};
                break;
            case 1971:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "taulukkotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1972:
                contents[i] = new String[] {"Jos edellisen REORG-apuohjelman ajon j\u00E4lkeisten INSERT-, UPDATE- ja DELETE-toimintojen summan ja " +
                    "taulukkotilan tai osion rivien tai LOB-objektien m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 " +
                    "arvo, n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1973:
                contents[i] = new String[] {"Oletusarvo on 20.",null,null};
                break;
            case 1974:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "taulukkotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1975:
                contents[i] = new String[] {"Jos ryv\u00E4st\u00E4m\u00E4tt\u00F6mien INSERT-k\u00E4skyjen m\u00E4\u00E4r\u00E4n ja taulukkotilan tai osion " +
                    "rivien tai LOB-objektien m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n " +
                    "tulee REORG-apuohjelman ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1976:
                contents[i] = new String[] {"Oletusarvo on 10.",null,null};
                break;
            case 1977:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "taulukkotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1978:
                contents[i] = new String[] {"Jos ep\u00E4t\u00E4ydellisesti osioitujen LOB-objektien m\u00E4\u00E4r\u00E4n ja taulukkotilan tai osion " +
                    "rivien tai LOB-objektien m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n " +
                    "tulee REORG-apuohjelman ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1979:
                contents[i] = new String[] {"Oletusarvo on 10.",null,null};
                break;
            case 1980:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "taulukkotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1981:
                contents[i] = new String[] {"Jos segmentoidun tai LOB-taulukkotilan joukkopoistojen m\u00E4\u00E4r\u00E4 edellisen REORG- tai LOAD " +
                    "REPLACE -toiminnon j\u00E4lkeen tai segmentoimattoman taulukkotilan hyl\u00E4ttyjen taulukoiden m\u00E4\u00E4r\u00E4 " +
                    "edellisen REORG- tai LOAD REPLACE -toiminnon j\u00E4lkeen on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee " +
                    "REORG-apuohjelman ajoa objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1982:
                contents[i] = new String[] {"Oletusarvo on 0.",null,null};
                break;
            case 1983:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "taulukkotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1984:
                contents[i] = new String[] {"Jos edellisen REORG- tai LOAD REPLACE -toiminnon j\u00E4lkeen luotujen ylivuototietueiden m\u00E4\u00E4r\u00E4n " +
                    "ja taulukkotilan tai osion rivien tai LOB-objektien m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee " +
                    "REORG-apuohjelman ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1985:
                contents[i] = new String[] {"Oletusarvo on 10.",null,null};
                break;
            case 1986:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "hakemistotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1987:
                contents[i] = new String[] {"Jos edellisen REORG-apuohjelman ajon j\u00E4lkeen lis\u00E4ttyjen ja poistettujen hakemistomerkint\u00F6jen " +
                    "m\u00E4\u00E4r\u00E4n ja hakemistotilan tai osion hakemistomerkint\u00F6jen kokonaism\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on " +
                    "suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1988:
                contents[i] = new String[] {"Oletusarvo on 20.",null,null};
                break;
            case 1989:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa hakemistotilalle suositteleva sanoma.",
                                            null,null};
                break;
            case 1990:
                contents[i] = new String[] {"Jos niiden edellisen REORG-, REBUILD INDEX- tai LOAD REPLACE -toiminnon j\u00E4lkeen lis\u00E4ttyjen " +
                    "hakemistomerkint\u00F6jen m\u00E4\u00E4r\u00E4n, joiden avaimen arvo on suurempi kuin hakemistotilan tai osion avaimen " +
                    "enimm\u00E4isarvo, ja hakemistotilan tai osion hakemistomerkint\u00F6jen m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on " +
                    "suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1991:
                contents[i] = new String[] {"Oletusarvo on 10.",null,null};
                break;
            case 1992:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "hakemistotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1993:
                contents[i] = new String[] {"Jos edellisen REORG-, REBUILD INDEX- tai LOAD REPLACE -toiminnon j\u00E4lkeen n\u00E4enn\u00E4isesti " +
                    "poistettujen hakemistomerkint\u00F6jen m\u00E4\u00E4r\u00E4n ja hakemistotilan tai osion hakemistomerkint\u00F6jen " +
                    "m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman " +
                    "ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1994:
                contents[i] = new String[] {"Oletusarvo on 10.",null,null};
                break;
            case 1995:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "hakemistotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1996:
                contents[i] = new String[] {"Jos hakemistotilan tai osion joukkopoistojen m\u00E4\u00E4r\u00E4 edellisen REORG-, REBUILD- tai LOAD " +
                    "REPLACE -toiminnon j\u00E4lkeen on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa objektille " +
                    "suositteleva sanoma.",
                    null,null};
                break;
            case 1997:
                contents[i] = new String[] {"Oletusarvo on 0.",null,null};
                break;
            case 1998:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman " +
                    "ajoa hakemistotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1999:
                contents[i] = new String[] {"Jos niiden edellisen REORG-, REBUILD INDEX- tai LOAD REPLACE -toiminnon j\u00E4lkeen toteutettujen " +
                    "hakemistosivujen jakojen m\u00E4\u00E4r\u00E4n, joissa jaetun sivun korkeampi osa oli kaukana alkuper\u00E4isest\u00E4 sivusta, ja " +
                    "hakemistotilan tai osion aktiivisten sivujen kokonaism\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo, " +
                    "n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            // Any key that is not listed above goes on to getContents4, and this method caches
            // nothing for it here.
            default:
                return getContents4(i);
            }
        // This is reached only after a slot has been filled or was already filled, so the result
        // is never null for a key in the range.
        return contents[i];
    }



}
