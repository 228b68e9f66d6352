package calbefen;

/**
 * Finnish strings for the pool, held in the inherited contents array and indexed by number. This
 * part covers indices 500 to 988.
 */
public class SgStringPool_fi extends SgStringPool
{
    /**
     * Returns the entry at idx, building it on first request and keeping it in contents
     * afterwards. An idx outside the bounds of contents throws ArrayIndexOutOfBoundsException
     * before the switch runs. A number in range but without a case returns null.
     */
    private Object[] getContents1( int idx ) { 
	
	// The switch runs only while the slot is still null, so each string array is created once and
	// every later call returns the same array object.
	if (null == contents[idx]) {
	// Each case stores a three-element String array. The first element is the display text. The
	// second and third elements are either null or a single character.
	switch (idx) {
            case  500:
                contents[idx] = new String[]{ "Vahvista käytettävän elvytyssuunnitelman laji." , null, null };
	        break;
            case  501:
                contents[idx] = new String[]{ "Seuraavat valinnat näyttävät tietokannan elvytyssuunnitelman tässä vaiheessa." , null, null };
	        break;
            case  502:
                contents[idx] = new String[]{ "Kukin suositus perustuu sivuilla 2 - 4 tehtyihin valintoihin.", null, null };
	        break;
            case  503:
                contents[idx] = new String[]{ "Tässä vaiheessa voit hyväksyä suositukset, muuttaa niitä tai muuttaa valintoja edellisillä sivuilla.", null, null };
	        break;
            case  504:
                contents[idx] = new String[]{ "Voit muuttaa varmistuskopioinnin suositusajoituksen valitsemalla Ajoitus-ryhmän Muutto-painikkeen.", null, null };
	        break;
            case  505:
                contents[idx] = new String[]{ "Kirjauksen laji", null, null };
	        break;
            case  506:
                // In this entry the second element is a one-letter string. Most entries in this
                // method use that position, not the third.
                contents[idx] = new String[]{ "Kiertävä kirjaus - lokitiedostojen korvaus", "K", null };
	        break;
            case  507:
                contents[idx] = new String[]{ "Arkistointikirjaus - lokitiedostojen säilytys", "A", null };
	        break;
            case  508:
                contents[idx] = new String[]{ "Varmistuskopioinnin laji", null, null };
	        break;
            case  509:
                contents[idx] = new String[]{ "Käytönaikainen - tietokanta on käyttäjien käytettävissä", "y", null };
	        break;
            case  510:
                contents[idx] = new String[]{ "Ei yhteyttä - tietokanta ei ole käyttäjien käytettävissä", "E", null };
	        break;
            case  511:
                contents[idx] = new String[]{ "Ajoitus", null, null };
	        break;
            case  512:
                contents[idx] = new String[]{ "Muutto...", "M", null };
	        break;
            case  513:
                contents[idx] = new String[]{ "(Suositeltu)", null, null };
	        break;
            case  514:
                contents[idx] = new String[]{ "Varmistuskopiointi joka tunti", null, null };
	        break;
            case  515:
                contents[idx] = new String[]{ "Varmistuskopiointi joka päivä", null, null };
	        break;
            case  516:
                contents[idx] = new String[]{ "Varmistuskopiointi joka viikko", null, null };
	        break;
            case  517:
                contents[idx] = new String[]{ "Varmistuskopiointi joka kuukausi", null, null };
	        break;
            case  518:
                contents[idx] = new String[]{ "Tietokannan varmistuskopiointi", null, null };
	        break;
            case  519:
                contents[idx] = new String[]{ "Tietokannan varmistuskopio", null, null };
	        break;
            case  520:
                contents[idx] = new String[]{ "Määritä tietokannan varmistuskopioiden tallennuspaikka.", null, null };
	        break;
            case  521:
                contents[idx] = new String[]{ "Lisää tietokannan varmistuskopion kohdesijainti luetteloon.", null, null };
	        break;
            case  522:
                contents[idx] = new String[]{ "Jos lisäät luetteloon useita kansioita, tietokannan varmistuskopio jaetaan kaikkiin polkuihin.", null, null };
	        break;
            case  523:
                // Some texts embed an HTML anchor, so whatever renders them must accept markup.
                // The HREF values are topic keys and must stay exactly as written.
                contents[idx] = new String[]{ "<A HREF=sg_bac_added_safety>Suojauksen parantamiseksi</A> voit kopioida kaikki tietokannan varmistuskopioon liittyvät tiedostot ja tallentaa ne toisaalle.", null, null };
	        break;
            case  524:
                contents[idx] = new String[]{ "Varmistuskopioinnin hakemistot", null, null };
	        break;
            case  525:
                contents[idx] = new String[]{ "Selaus...", null, null };
	        break;
            case  526:
                contents[idx] = new String[]{ "Tiivistelmä", null, null };
	        break;
            case  527:
                contents[idx] = new String[]{ "Lopetus-painikkeen valinnan jälkeen toteutuvien toimien tarkastelu.", null, null };
	        break;
            case  528:
                contents[idx] = new String[]{ "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo työn, joka varmistuskopioi tietokannan säännöllisesti.", null, null };
	        break;
            case  529:
                contents[idx] = new String[]{ "Jos haluat vielä muuttaa parametreja, palaa ohjatun toiminnon aiemmille sivuille.", null, null };
	        break;
            case  530:
                contents[idx] = new String[]{ "Saat vastaavan komennon kuvaruutuun valitsemalla Komennon näyttö -painikkeen.", null, null };
	        break;
            case  531:
                contents[idx] = new String[]{ "Koska tietokannan kokoonpanoparametrin LOGARCHIVE arvoksi tulee RECOVERY, tietokanta on varmistuskopioinnin odotustilassa, ja joudut toteuttamaan <A HREF=sg_back_online>käytönaikaisen varmistuskopioinnin</A>.", null, null };
	        break;
            case  532:
                contents[idx] = new String[]{ "Tietokannan kokoonpanoparametrin LOGARCHIVE arvo on edelleen RECOVERY.", null, null };
	        break;
            case  533:
                contents[idx] = new String[]{ "Tietokannan kokoonpanoparametrin LOGARCHIVE arvo on edelleen No.", null, null };
	        break;
            case  534:
                contents[idx] = new String[]{ "Tietokannan kokoonpanoparametrin LOGARCHIVE arvoksi tulee RECOVERY.", null, null };
	        break;
            case  535:
                contents[idx] = new String[]{ "Tietokannan kokoonpanoparametrin LOGARCHIVE arvoksi tulee No.", null, null };
	        break;
            case  536:
                contents[idx] = new String[]{ "Tietokanta on varmistuskopioinnin odotustilassa ja se on varmistuskopioitava heti.", null, null };
	        break;
            case  537:
                contents[idx] = new String[]{ "Lokitiedostojen säilytys päivityselvytystä varten", null, null };
	        break;
            case  538:
                // {0} is left in the text as a placeholder for a value inserted later. The braces
                // and the digit must survive translation unchanged.
                contents[idx] = new String[]{ "Tietokannan {0} varmistuskopiointi", null, null };
	        break;
            case  539:
                contents[idx] = new String[]{ "Varmistuspolku: {0}", null, null };
	        break;
            case  540:
                contents[idx] = new String[]{ "Ohjattu tietokannan palautus", null, null };
	        break;
            case  541:
                contents[idx] = new String[]{ "Tietokannan tila", null, null };
	        break;
            case  542:
                contents[idx] = new String[]{ "Tarkista tietokannan tila.", null, null };
	        break;
            case  543:
                contents[idx] = new String[]{ "Tämän ohjatun toiminnon avulla voit palauttaa alla nimetyn tietokannan.", null, null };
	        break;
            case  544:
                contents[idx] = new String[]{ "Ohjattu toiminto palauttaa tietokannan tilaan, jossa se oli viimeisen varmistuskopioinnin hetkellä tai viimeisen onnistuneen tapahtuman hetkellä.", null, null };
	        break;
            case  545:
                contents[idx] = new String[]{ "Käytettävissä oleva <A HREF=sg_rest_level>elvytystaso</A> määräytyy luomasi varmistuskopiointisuunnitelman mukaisesti.", null, null };
	        break;
            case  546:
                contents[idx] = new String[]{ "Jos haluamasi tietokannan nimi näkyy alla, jatka valitsemalla Seuraava-painike.", null, null };
	        break;
            case  547:
                contents[idx] = new String[]{ "Tietokanta", null, null };
	        break;
            case  548:
                contents[idx] = new String[]{ "Tietokannan tila", null, null };
	        break;
            case  549:
                contents[idx] = new String[]{ "Palautus edelliseen varmistuskopioon", null, null };
	        break;
            case  550:
                contents[idx] = new String[]{ "Palautus viimeiseen tapahtumaan", null, null };
	        break;
            case  551:
                contents[idx] = new String[]{ "Mahdollinen", null, null };
	        break;
            case  552:
                contents[idx] = new String[]{ "Täydellinen", null, null };
	        break;
            case  553:
                contents[idx] = new String[]{ "Kyllä", null, null };
	        break;
            case  554:
                contents[idx] = new String[]{ "Ei", null, null };
	        break;
            case  555:
                contents[idx] = new String[]{ "Ei mitään", null, null };
	        break;
            case  556:
                contents[idx] = new String[]{ "Varmistuskopioinnin odotustila", null, null };
	        break;
            case  557:
                contents[idx] = new String[]{ "Tietokannan päivityselvytyksen odotustila", null, null };
	        break;
            case  558:
                contents[idx] = new String[]{ "Taulukkotilan päivityselvytyksen odotustila", null, null };
	        break;
            case  559:
                contents[idx] = new String[]{ "Uudelleenaloituksen odotustila", null, null };
	        break;
            case  560:
                contents[idx] = new String[]{ "Tuntematon", null, null };
	        break;
            case  561:
                contents[idx] = new String[]{ "Käytettävissä", null, null };
	        break;
            case  562:
                contents[idx] = new String[]{ "Palautuksen odotustila", null, null };
	        break;
            case  563:
                contents[idx] = new String[]{ "Ristiriitainen", null, null };
	        break;
            case  564:
                contents[idx] = new String[]{ "Käytettävissä olevat varmistuskopiot", null, null };
	        break;
            case  565:
                contents[idx] = new String[]{ "Valitse tietokannan varmistuskopio, josta palautus tehdään.", null, null };
	        break;
            case  566:
                contents[idx] = new String[]{ "Valitse lähde, joka sisältää tietokannan palautettavan <A HREF=sg_rest_image>varmistuskopion</A>.", null, null };
	        break;
            case  567:
                contents[idx] = new String[]{ "Varmista, että järjestelmässä on riittävästi vapaata levytilaa palautettavaa tietokantaa varten.", null, null };
	        break;
            case  568:
                contents[idx] = new String[]{ "Voit hakea tietokannan varmistuskopiota luettelon oikealla puolella olevan työkalurivin avulla.", null, null };
	        break;
            case  569:
                contents[idx] = new String[]{ "Päivityselvytys", null, null };
	        break;
            case  570:
                contents[idx] = new String[]{ "Määritä, miten lokitiedostoon tallennettujen tietojen päivityselvytys tehdään.", null, null };
	        break;
            case  571:
                contents[idx] = new String[]{ "<A HREF=sg_rest_roll_forward>Päivityselvytys</A> soveltaa lokitiedostoja, jotka ovat palautettavaa varmistuskopiota uudempia.", null, null };
	        break;
            case  572:
                contents[idx] = new String[]{ "Voit tehdä päivityselvytyksen lokien loppuun tai tiettyyn ajankohtaan asti.", null, null };
	        break;
            case  573:
                contents[idx] = new String[]{ "Voit toteuttaa tämän ohjatun toiminnon vaiheet lokitiedostojen käyttöönottamiseksi niin monta kertaa kuin on tarpeellista.", null, null };
	        break;
            case  574:
                contents[idx] = new String[]{ "Jos et halua tehdä päivityselvytystä, valitse vaihtoehto Vain palautus ja valitse Lopetus-painike.", null, null };
	        break;
            case  575:
                contents[idx] = new String[]{ "Vain palautus", "V", null };
	        break;
            case  576:
                // Here the single letter is in the third element and the second is null. Code that
                // reads these arrays has to check both positions.
                contents[idx] = new String[]{ "Palauta tietokanta ja tee päivityselvytys seuraavasti:", null, "P" };
	        break;
            case  577:
                contents[idx] = new String[]{ "Varmistuskopio", null, null };
	        break;
            case  578:
                contents[idx] = new String[]{ "Seuraava uudelleentoteutettava tapahtuma", null, null };
	        break;
            case  579:
                contents[idx] = new String[]{ "Päivityselvytys tapahtumaan", null, null };
	        break;
            case  580:
                contents[idx] = new String[]{ "Viimeinen uudelleentoteutettava tapahtuma", null, null };
	        break;
            case  581:
                contents[idx] = new String[]{ "Tietokannan tila palautuksen jälkeen", null, null };
	        break;
            case  582:
                contents[idx] = new String[]{ "Tietokannan tila palautuksen ja päivityselvytyksen jälkeen", null, null };
	        break;
            case  583:
                contents[idx] = new String[]{ "Tietokannan jättö päivityselvytyksen odotustilaan", "T", null };
	        break;
            case  584:
                contents[idx] = new String[]{ "Käyttäjien käytettävissä", "K", null };
	        break;
            case  585:
                contents[idx] = new String[]{ "(Älä valitse tätä valintanappia, ellet ole varmasti toteuttanut kaikkia elvytystoimia.)", null, null };
	        break;
            case  586:
                contents[idx] = new String[]{ "Tiivistelmä", null, null };
	        break;
            case  587:
                contents[idx] = new String[]{ "Lopetus-painikkeen valinnan jälkeen toteutuvien toimien tarkastelu.", null, null };
	        break;
            case  588:
                contents[idx] = new String[]{ "Kun valitset Lopetus-painikkeen, ohjattu toiminto palauttaa tietokannan.", null, null };
	        break;
            case  589:
                contents[idx] = new String[]{ "Jos haluat vielä muuttaa parametreja, palaa ohjatun toiminnon aiemmille sivuille.", null, null };
	        break;
            case  590:
                contents[idx] = new String[]{ "Saat vastaavan komennon kuvaruutuun valitsemalla Komennon näyttö -painikkeen.", null, null };
	        break;
            case  591:
                contents[idx] = new String[]{ "Tietokannan {0} palautus", null, null };
	        break;
            case  592:
                contents[idx] = new String[]{ "Päivityselvytys ajankohtaan {0}", null, null };
	        break;
            case  593:
                contents[idx] = new String[]{ "Päivityselvytys lokien loppuun", null, null };
	        break;
            case  594:
                contents[idx] = new String[]{ "Tietokannan jättö päivityselvytyksen odotustilaan", null, null };
	        break;
            case  595:
                contents[idx] = new String[]{ "Ohjattu taulukon luonti", null, null };
	        break;
            case  596:
                contents[idx] = new String[]{ "Ohjattu etätaulukon luonti", null, null };
	        break;
            case  597:
                contents[idx] = new String[]{ "Nimi", null, null };
	        break;
            case  598:
                contents[idx] = new String[]{ "Määritä uuden taulukon skeema ja nimi.", null, null };
	        break;
            case  599:
                contents[idx] = new String[]{ "Tämän ohjatun toiminnon avulla voit luoda uuden taulukon tietojen tallennusta varten.", null, null };
	        break;
            case  600:
                contents[idx] = new String[]{ "Kirjoita taulukkoon tallennettavien tietojen kuvaus.", null, null };
	        break;
            case  601:
                contents[idx] = new String[]{ "Jatka valitsemalla Seuraava-painike.", null, null };
	        break;
            case  602:
                contents[idx] = new String[]{ "VIHJE: Jos haluat lisätä viiteavaimia tai tarkistaa rajoitteita, käytä Taulukon luonti -ikkunaa tai valitse luodun taulukon valikon vaihtoehto Muutto.", null, null };
	        break;
            case  603:
                contents[idx] = new String[]{ "Taulukon <A HREF=sg_tb_schema>skeema</A>", null, null };
	        break;
            case  604:
                contents[idx] = new String[]{ "Taulukon <A HREF=sg_tb_ordinary_delimited>nimi</A>", null, null };
	        break;
            case  605:
                contents[idx] = new String[]{ "Kuvaus", null, null };
	        break;
            case  606:
                contents[idx] = new String[]{ "Taulukon skeema", null, null };
	        break;
            case  607:
                contents[idx] = new String[]{ "Taulukon nimi", null, null };
	        break;
            case  608:
                contents[idx] = new String[]{ "<A HREF=sg_tb_taskoverview>Tehtävän yleiskuvaus.</A>", null, null };
	        break;
            case  609:
                contents[idx] = new String[]{ "Tämän ohjatun toiminnon avulla voit luoda uuden taulukon etätietolähteeseen.", null, null };
	        break;
            case  610:
                contents[idx] = new String[]{ "Kirjoita taulukkoon tallennettavia tietoja kuvaava nimi.", null, null };
	        break;
            case  611:
                contents[idx] = new String[]{ "Taulukon nimi on paikallinen kutsumanimi, jota hajautetun järjestelmän palvelin käyttää viitatessaan etätaulukkoon.  Oletusarvon mukaan kutsumanimi on sama kuin etätaulukon nimi.", null, null };
	        break;
            case  612:
                contents[idx] = new String[]{ "Voit halutessasi vaihtaa taulukon kutsumanimen kirjoittamalla oletusarvon tilalle uuden nimen.  Isojen ja pienten kirjainten ero kentissä on merkitsevä.  Jatka valitsemalla Seuraava-painike.", null, null };
	        break;
            case  613:
                contents[idx] = new String[]{ "Paikallisen kutsumanimen skeema", null, null };
	        break;
            case  614:
                contents[idx] = new String[]{ "Paikallinen kutsumanimi", null, null };
	        break;
            case  615:
                contents[idx] = new String[]{ "Kokoelma", null, null };
	        break;
            case  616:
                contents[idx] = new String[]{ "Etäskeema", null, null };
	        break;
            case  617:
                contents[idx] = new String[]{ "Etätaulukko", null, null };
	        break;
            case  618:
                contents[idx] = new String[]{ "Etäpalvelin", null, null };
	        break;
            case  619:
                contents[idx] = new String[]{ "Sarakkeet", null, null };
	        break;
            case  620:
                contents[idx] = new String[]{ "Valitse taulukon sarakkeet.", null, null };
	        break;
            case  621:
                contents[idx] = new String[]{ "Valitse sarakeluokka nähdäksesi siihen ennalta määritetyt sarakkeet.", null, null };
	        break;
            case  622:
                contents[idx] = new String[]{ "Voit muuttaa ennalta määritettyjä sarakkeita tai lisätä luokkaan uusia sarakkeita valitsemalla Muutto-painikkeen.", null, null };
	        break;
            case  623:
                contents[idx] = new String[]{ "Seuraavassa vaiheessa voit lisätä omia sarakkeita tai muokata valittujen sarakkeiden tietoja.", null, null };
	        break;
            case  624:
                contents[idx] = new String[]{ "Tieto-osiot", null, null };
	        break;
            case  625:
                contents[idx] = new String[]{ "Määritä tieto-osiot.", null, null };
	        break;
            case  626:
                contents[idx] = new String[]{ "<A HREF=HELP_DB_SG_TABLEPARTITIONING>Taulukkojen osioinnin</A> avulla taulukon tietoja voidaan sijoittaa yhteen tai useaan <A HREF=HELP_DB_SG_DATAPARTITION>tieto-osioon</A>, jotka voivat olla tallennettuina eri taulukkotiloihin.", null, null };
	        break;
            case  627:
                contents[idx] = new String[]{ "Käytännön etuja ovat muun muassa parantunut suorituskyky sekä helpottunut taulukon tietojen lisäys ja poisto.", null, null };
	        break;
            case  628:
                contents[idx] = new String[]{ "Taulukon osiointi edellyttää, että ensin määritetään sarakkeet, joiden arvoja käytetään taulukon tietojen osiointiin.", null, null };
	        break;
            case  629:
                contents[idx] = new String[]{ "Lisäksi on määritettävä vähintään yksi tieto-osio.", null, null };
	        break;
            case  630:
                contents[idx] = new String[]{ "Tieto-osioita voi myöhemmin lisätä ja liittää ja niiden liitännän voi purkaa.", null, null };
	        break;
            case  631:
                contents[idx] = new String[]{ "Osiointisarakkeet", null, null };
	        break;
            case  632:
                contents[idx] = new String[]{ "Käytettävissä olevat sarakkeet", null, null };
	        break;
            case  633:
                contents[idx] = new String[]{ "Valitut sarakkeet", null, null };
	        break;
            case  634:
                contents[idx] = new String[]{ "Tieto-osiot", null, null };
	        break;
            case  635:
                contents[idx] = new String[]{ "Ei mitään", null, null };
	        break;
            case  636:
                contents[idx] = new String[]{ "Lisäys", null, null };
	        break;
            case  637:
                contents[idx] = new String[]{ "Liitännän muodostus", null, null };
	        break;
            case  638:
                contents[idx] = new String[]{ "Liitännän purku", null, null };
	        break;
            case  639:
                contents[idx] = new String[]{ "Siirto ylöspäin", "Y", null };
	        break;
            case  640:
                contents[idx] = new String[]{ "Siirto alaspäin", "A", null };
	        break;
            case  641:
                contents[idx] = new String[]{ "Lisäys...", "L", null };
	        break;
            case  642:
                contents[idx] = new String[]{ "Muutto...", "M", null };
	        break;
            case  643:
                contents[idx] = new String[]{ "Poisto", "P", null };
	        break;
            case  644:
                contents[idx] = new String[]{ "Liitännän muodostus...", "O", null };
	        break;
            case  645:
                contents[idx] = new String[]{ "Liitännän purku...", "T", null };
	        break;
            case  646:
                contents[idx] = new String[]{ "Vahvistamattomat muutokset", null, null };
	        break;
            case  647:
                contents[idx] = new String[]{ "Osion nimi", null, null };
	        break;
            case  648:
                contents[idx] = new String[]{ "Alkuarvo", null, null };
	        break;
            case  649:
                contents[idx] = new String[]{ "Alkuarvo (mukaan lukien)", null, null };
	        break;
            case  650:
                contents[idx] = new String[]{ "Loppuarvo", null, null };
	        break;
            case  651:
                contents[idx] = new String[]{ "Loppuarvo (mukaan lukien)", null, null };
	        break;
            case  652:
                contents[idx] = new String[]{ "Taulukkotila", null, null };
	        break;
            case  653:
                contents[idx] = new String[]{ "Suuri taulukkotila", null, null };
	        break;
            case  654:
                contents[idx] = new String[]{ "Arvon kasvatusväli", null, null };
	        break;
            case  655:
                contents[idx] = new String[]{ "Käyttömoodi", null, null };
	        break;
            case  656:
                contents[idx] = new String[]{ "Tila", null, null };
	        break;
            case  657:
                contents[idx] = new String[]{ "Kyllä", null, null };
	        break;
            case  658:
                contents[idx] = new String[]{ "Ei", null, null };
	        break;
            case  659:
                contents[idx] = new String[]{ "Ei käyttöoikeuksia", null, null };
	        break;
            case  660:
                contents[idx] = new String[]{ "Vain lukuoikeudet", null, null };
	        break;
            case  661:
                contents[idx] = new String[]{ "Ei tietojen siirtoa", null, null };
	        break;
            case  662:
                contents[idx] = new String[]{ "Täydet käyttöoikeudet", null, null };
	        break;
            case  663:
                contents[idx] = new String[]{ "Äskettäin liitetyt", null, null };
	        break;
            case  664:
                contents[idx] = new String[]{ "Liitännästään äskettäin puretut, materialisoidun kyselytaulukon ylläpito tarpeen", null, null };
	        break;
            case  665:
                contents[idx] = new String[]{ "Liitännästään puretut, hakemiston puhdistus tarpeen", null, null };
	        break;
            case  666:
                contents[idx] = new String[]{ "Sarakkeen nimi", null, null };
	        break;
            case  667:
                contents[idx] = new String[]{ "Tietolaji", null, null };
	        break;
            case  668:
                contents[idx] = new String[]{ "Tyhjämerkit", null, null };
	        break;
            case  669:
                contents[idx] = new String[]{ "Ensimmäinen", null, null };
	        break;
            case  670:
                contents[idx] = new String[]{ "Viimeinen", null, null };
	        break;
            case  671:
                contents[idx] = new String[]{ "Tieto-osion lisäys", null, null };
	        break;
            case  672:
                contents[idx] = new String[]{ "Tieto-osion muutto", null, null };
	        break;
            case  673:
                contents[idx] = new String[]{ "Tieto-osion liitäntä", null, null };
	        break;
            case  674:
                contents[idx] = new String[]{ "Tieto-osion liitännän purku", null, null };
	        break;
            case  675:
                contents[idx] = new String[]{ "Tieto-osion nimi", null, null };
	        break;
            case  676:
                contents[idx] = new String[]{ "Nimi", null, null };
	        break;
            case  677:
                contents[idx] = new String[]{ "Alkuarvo (mukaan lukien)", null, null };
	        break;
            case  678:
                contents[idx] = new String[]{ "Loppuarvo (mukaan lukien)", null, null };
	        break;
            case  679:
                contents[idx] = new String[]{ "Rajojen määritys", null, null };
	        break;
            case  680:
                contents[idx] = new String[]{ "Useiden tieto-osioiden luonti jakamalla määritetty alue tasan", null, null };
	        break;
            case  681:
                contents[idx] = new String[]{ "vuotta", null, null };
	        break;
            case  682:
                contents[idx] = new String[]{ "kuukautta", null, null };
	        break;
            case  683:
                contents[idx] = new String[]{ "päivää", null, null };
	        break;
            case  684:
                contents[idx] = new String[]{ "tuntia", null, null };
	        break;
            case  685:
                contents[idx] = new String[]{ "minuuttia", null, null };
	        break;
            case  686:
                contents[idx] = new String[]{ "sekuntia", null, null };
	        break;
            case  687:
                contents[idx] = new String[]{ "mikrosekuntia", null, null };
	        break;
            case  688:
                contents[idx] = new String[]{ "Aikayksikkö", null, null };
	        break;
            case  689:
                contents[idx] = new String[]{ "Kunkin tieto-osion leveys", null, null };
	        break;
            case  690:
                contents[idx] = new String[]{ "Useita tieto-osioita", null, null };
	        break;
            case  691:
                contents[idx] = new String[]{ "Tietojen sijoitus", null, null };
	        break;
            case  692:
                contents[idx] = new String[]{ "Lähdetaulukko", null, null };
	        break;
            case  693:
                contents[idx] = new String[]{ "Kohdetaulukko", null, null };
	        break;
            case  694:
                contents[idx] = new String[]{ "Taulukon skeema", null, null };
	        break;
            case  695:
                contents[idx] = new String[]{ "Taulukon nimi", null, null };
	        break;
            case  696:
                contents[idx] = new String[]{ "Vähintään", null, null };
	        break;
            case  697:
                contents[idx] = new String[]{ "Enintään", null, null };
	        break;
            case  698:
                contents[idx] = new String[]{ "Arvo", null, null };
	        break;
            case  699:
                contents[idx] = new String[]{ "Sarakkeen nimi", null, null };
	        break;
            case  700:
                contents[idx] = new String[]{ "Tietolaji", null, null };
	        break;
            case  701:
                contents[idx] = new String[]{ "Aloituslaji", null, null };
	        break;
            case  702:
                contents[idx] = new String[]{ "Alkuarvo", null, null };
	        break;
            case  703:
                contents[idx] = new String[]{ "Lopetuslaji", null, null };
	        break;
            case  704:
                contents[idx] = new String[]{ "Loppuarvo", null, null };
	        break;
            case  705:
                contents[idx] = new String[]{ "Laji", null, null };
	        break;
            case  706:
                contents[idx] = new String[]{ "Valinta", null, null };
	        break;
            case  707:
                contents[idx] = new String[]{ "Taulukkotila", null, null };
	        break;
            case  708:
                contents[idx] = new String[]{ "Tietokantaosioiden ryhmä", null, null };
	        break;
            case  709:
                contents[idx] = new String[]{ "Omistaja", null, null };
	        break;
            case  710:
                contents[idx] = new String[]{ "Sivun koko (kilotavua)", null, null };
	        break;
            case  711:
                contents[idx] = new String[]{ "Yhtenäinen levytila", null, null };
	        break;
            case  712:
                contents[idx] = new String[]{ "Taulukkotila", null, null };
	        break;
            case  713:
                contents[idx] = new String[]{ "Suuriksi määritettyjen tietojen taulukkotila", null, null };
	        break;
            case  714:
                contents[idx] = new String[]{ "Järjestelmä", null, null };
	        break;
            case  715:
                contents[idx] = new String[]{ "Tietokanta", null, null };
	        break;
            case  716:
                contents[idx] = new String[]{ "Sarakkeiden valinta", null, null };
	        break;
            case  717:
                contents[idx] = new String[]{ "Sarakeluokat", null, null };
	        break;
            case  718:
                contents[idx] = new String[]{ "Ennalta määritetyt sarakkeet", null, null };
	        break;
            case  719:
                contents[idx] = new String[]{ "Luotavat sarakkeet", null, null };
	        break;
            case  720:
                contents[idx] = new String[]{ "Muutto...", "M", null };
	        break;
            case  721:
                contents[idx] = new String[]{ "Sarakkeen <A HREF=sg_selcol_name>nimi</A>", null, null };
	        break;
            case  722:
                contents[idx] = new String[]{ "Sarakeluokkien muutto", null, null };
	        break;
            case  723:
                contents[idx] = new String[]{ "Luokan nimi", null, null };
	        break;
            case  724:
                contents[idx] = new String[]{ "Tämän ikkunan avulla voit muuttaa valmiissa luokassa olevia sarakkeita, lisätä sarakkeita luokkaan tai luoda uuden luokan.", null, null };
	        break;
            case  725:
                contents[idx] = new String[]{ "Tässä ikkunassa tehdyt muutokset tulevat voimaan, kun valitset OK-painikkeen.", null, null };
	        break;
            case  726:
                contents[idx] = new String[]{ "Lisäys", "L", null };
	        break;
            case  727:
                contents[idx] = new String[]{ "Muutto", "M", null };
	        break;
            case  728:
                contents[idx] = new String[]{ "Poisto", "P", null };
	        break;
            case  729:
                contents[idx] = new String[]{ "Lisäys...", "s", null };
	        break;
            case  730:
                contents[idx] = new String[]{ "Muutto...", "u", null };
	        break;
            case  731:
                contents[idx] = new String[]{ "Muutto...", "M", null };
	        break;
            case  732:
                contents[idx] = new String[]{ "Poisto", "o", null };
	        break;
            case  733:
                contents[idx] = new String[]{ "Valinta...", null, null };
	        break;
            case  734:
                contents[idx] = new String[]{ "Ylöspäin", null, null };
	        break;
            case  735:
                contents[idx] = new String[]{ "Alaspäin", null, null };
	        break;
            case  736:
                contents[idx] = new String[]{ "Sarakkeiden muutto", null, null };
	        break;
            case  737:
                contents[idx] = new String[]{ "Muokkaa uuden taulukon sarakemäärityksiä.", null, null };
	        break;
            case  738:
                contents[idx] = new String[]{ "Voit lisätä, muuttaa, poistaa ja järjestää sarakkeita.", null, null };
	        break;
            case  739:
                contents[idx] = new String[]{ "Voit muokata saraketta valitsemalla sen ja valitsemalla sen jälkeen Muutto-painikkeen.", null, null };
	        break;
            case  740:
                contents[idx] = new String[]{ "Voit siirtää sarakkeita valitsemalla Siirto ylöspäin- tai Siirto alaspäin -painikkeen.", null, null };
	        break;
            case  741:
                contents[idx] = new String[]{ "Avaimet", null, null };
	        break;
            case  742:
                contents[idx] = new String[]{ "Määritä uuden taulukon avaimet.", null, null };
	        break;
            case  743:
                contents[idx] = new String[]{ "Voit varmistaa sarakkeen arvon tai sarakkeiden arvojen yhdistelmän yksilöllisyyden määrittämällä perusavaimia ja yksilöllisiä avaimia.", null, null };
	        break;
            case  744:
                contents[idx] = new String[]{ "Taulukossa voi olla vain yksi perusavain.", null, null };
	        break;
            case  745:
                contents[idx] = new String[]{ "Viiteavaimet varmistavat, että sarakkeen arvo tai arvojen yhdistelmä sisältyy kantataulukkoon.", null, null };
	        break;
            case  746:
                contents[idx] = new String[]{ "Jakauman avain määrittää sarakkeet, joita järjestelmä käyttää luodessaan vastaavuuden tietorivistä tiettyyn tietokantaosioon.", null, null };
	        break;
            case  747:
                // An empty text is still stored as a non-null array. Later calls return it from
                // the cache, and callers get "" rather than null.
                contents[idx] = new String[]{ "", null, null };
	        break;
            case  748:
                contents[idx] = new String[]{ "", null, null };
	        break;
            case  749:
                contents[idx] = new String[]{ "", null, null };
	        break;
            case  750:
                contents[idx] = new String[]{ "Perusavain", null, null };
	        break;
            case  751:
                contents[idx] = new String[]{ "Määritä uuden taulukon perusavain.", null, null };
	        break;
            case  752:
                contents[idx] = new String[]{ "Taulukko toimii parhaiten, jos kukin rivi on tunnistettavissa yksiselitteisesti.", null, null };
	        break;
            case  753:
                contents[idx] = new String[]{ "Jos valitset sarakkeen <A HREF=sg_tb_primary_key>perusavainsarakkeeksi</A>, tietokanta tarkistaa, että uusien rivien arvot ovat ainutkertaisia ja hylkää kaksoisarvot.", null, null };
	        break;
            case  754:
                contents[idx] = new String[]{ "Voit myös valita perusavaimeksi useita sarakkeita tai olla valitsematta perusavainta.", null, null };
	        break;
            case  755:
                contents[idx] = new String[]{ "Käytettävissä olevat sarakkeet", null, null };
	        break;
            case  756:
                contents[idx] = new String[]{ "Perusavainsarakkeet", null, null };
	        break;
            case  757:
                contents[idx] = new String[]{ "Dimensiot", null, null };
	        break;
            case  758:
                contents[idx] = new String[]{ "Tietojen ryvästyksen asetus", null, null };
	        break;
            case  759:
                contents[idx] = new String[]{ "Kun taulukkoon määritetään ainakin yksi dimensio, käytettävissä on moniulotteinen ryvästys.", null, null };
	        break;
            case  760:
                contents[idx] = new String[]{ "Jokainen dimensio, joka voi sisältää taulukon sarakkeita, edustaa akselia, jonka mukaan taulukon tiedot ryvästetään.", null, null };
	        break;
            case  761:
                contents[idx] = new String[]{ "Jos esimerkiksi VUOSI-sarakkeelle ja KUUKAUSI-sarakkeelle määritetään dimensio, kaikki saman vuoden ja kuukauden tietorivit sijoitetaan yhdessä samaan levyyn.", null, null };
	        break;
            case  762:
                contents[idx] = new String[]{ "Suorituskyky saattaa parantua kyselyissä, joiden predikaatteihin sisältyy sarake VUOSI tai KUUKAUSI.", null, null };
	        break;
            case  763:
                contents[idx] = new String[]{ "", null, null };
	        break;
            case  764:
                contents[idx] = new String[]{ "", null, null };
	        break;
            case  765:
                contents[idx] = new String[]{ "", null, null };
	        break;
            case  766:
                contents[idx] = new String[]{ "", null, null };
	        break;
            case  767:
                contents[idx] = new String[]{ "Dimensioita ei voi muuttaa taulukon luonnin jälkeen.", null, null };
	        break;
            case  768:
                contents[idx] = new String[]{ "Rajoitteet", null, null };
	        break;
            case  769:
                contents[idx] = new String[]{ "Tarkistusrajoitteiden määritys", null, null };
	        break;
            case  770:
                contents[idx] = new String[]{ "Taulukon tarkistusrajoitteet ovat sääntöjä, jotka määrittävät taulukon kunkin rivin sallitut arvot.", null, null };
	        break;
            case  771:
                contents[idx] = new String[]{ "Järjestelmä tarkistaa rajoitteet aina, kun tietoja lisätään tai päivitetään.", null, null };
	        break;
            case  772:
                contents[idx] = new String[]{ "", null, null };
	        break;
            case  773:
                contents[idx] = new String[]{ "Taulukkotilat", null, null };
	        break;
            case  774:
                contents[idx] = new String[]{ "Määritä taulukon tietojen tallennukseen käytettävä tila.", null, null };
	        break;
            case  775:
                contents[idx] = new String[]{ "Voi käyttää oletustaulukkotilaa valitsemalla vaihtoehdon <oletus> ja napsauttamalla Lopetus-painiketta.", null, null };
	        break;
            case  776:
                contents[idx] = new String[]{ "Jos oletat, että taulukosta tulee suuri, voit varata sille erillisen tilan hakemistolle, suurille tiedoille tai molemmille.", null, null };
	        break;
            case  777:
                contents[idx] = new String[]{ "Jos haluat käyttää erillistä aluevarausta hakemistoille tai suurille tiedoille, niille on ensin valittava tai luotava tietokantaohjelman hallitsema taulukkotila.", null, null };
	        break;
            case  778:
                contents[idx] = new String[]{ "Määritä tämän ohjatun toiminnon Tieto-osiot-sivulla niiden tieto-osioiden taulukkotilat ja suuriksi määritettyjen tietojen taulukkotilat, joille näistä jompaakumpaa tai kumpaakaan ei ole määritetty.", null, null };
	        break;
            case  779:
                contents[idx] = new String[]{ "Voit lisäksi määrittää oletustaulukkotilan tämän taulukon kaikkien hakemistojen tallennusta varten. Oletusarvon voi ohittaa hakemistojen luonnin yhteydessä.", null, null };
	        break;
            case  780:
                contents[idx] = new String[]{ "Jos et määritä tietojen, suuriksi määritettyjen tietojen tai hakemistojen taulukkotilaa, järjestelmä käyttää tietojen oletustaulukkotilaa.", null, null };
	        break;
            case  781:
                contents[idx] = new String[]{ "Taulukkotila", null, null };
	        break;
            case  782:
                contents[idx] = new String[]{ "Voi käyttää oletustaulukkotilaa valitsemalla vaihtoehdon <oletus>.", null, null };
	        break;
            case  783:
                contents[idx] = new String[]{ "Jos taulukosta tulee suuri, valitse tila luettelosta tai luo uusi tila valitsemalla Luonti-painike.", null, null };
	        break;
            case  784:
                contents[idx] = new String[]{ "Erillinen aluevaraus hakemistoille", "h", null };
	        break;
            case  785:
                contents[idx] = new String[]{ "VIHJE: Erillisen tilan varaus hakemistoille voi nopeuttaa taulukon käyttöä.", null, null };
	        break;
            case  786:
                contents[idx] = new String[]{ "Jos käytettävissä on nopea kiintolevy, johon haluat luoda hakemistotilan, valitse tila luettelosta tai luo uusi tila valitsemalla Luonti-painike.", null, null };
	        break;
            case  787:
                contents[idx] = new String[]{ "Vaihtoehto ei ole käytettävissä, ennen kuin olet määrittänyt tietokantaohjelman hallitseman ensiötaulukkotilan.", null, null };
	        break;
            case  788:
                contents[idx] = new String[]{ "Erillinen aluevaraus suurille tiedoille", "p", null };
	        break;
            case  789:
                contents[idx] = new String[]{ "VIHJE: Erillisen aluevarauksen määritys suurille tiedoille mahdollistaa taulukkotilan suuremman koon ja suurien tietojen erillisen varmistuskopioinnin.", null, null };
	        break;
            case  790:
                contents[idx] = new String[]{ "Valitse tila luettelosta tai luo uusi tila valitsemalla Luonti-painike.", null, null };
	        break;
            case  791:
                contents[idx] = new String[]{ "Taulukkotilojen kierto", null, null };
	        break;
            case  792:
                contents[idx] = new String[]{ "Jos niiden tieto-osioiden määrä, joilla ei ole eksplisiittisesti määritettyä taulukkotilaa, ylittää valittujen taulukkotilojen määrän, määritä valitut taulukkotilat tieto-osioille vuorokäsittelyn perusteella.", null, null };
	        break;
            case  793:
                contents[idx] = new String[]{ "Jos niiden tieto-osioiden määrä, joilla ei ole eksplisiittisesti määritettyä suuriksi määritettyjen tietojen taulukkotilaa, ylittää valittujen, suuriksi määritettyjen tietojen taulukkotilojen määrän, määritä valitut suuriksi määritettyjen tietojen taulukkotilat tieto-osioille vuorokäsittelyn perusteella.", null, null };
	        break;
            case  794:
                contents[idx] = new String[]{ "Luonti...", "L", null };
	        break;
            case  795:
                contents[idx] = new String[]{ "Luonti...", "u", null };
	        break;
            case  796:
                contents[idx] = new String[]{ "Luonti...", "o", null };
	        break;
            case  797:
                contents[idx] = new String[]{ "(SMS)", null, null };
	        break;
            case  798:
                contents[idx] = new String[]{ "(DMS)", null, null };
	        break;
            case  799:
                contents[idx] = new String[]{ "Laji", null, null };
	        break;
            case  800:
                contents[idx] = new String[]{ "Valinta", null, null };
	        break;
            case  801:
                contents[idx] = new String[]{ "Taulukkotila", null, null };
	        break;
            case  802:
                contents[idx] = new String[]{ "Tietokantaosioiden ryhmä", null, null };
	        break;
            case  803:
                contents[idx] = new String[]{ "Omistaja", null, null };
	        break;
            case  804:
                contents[idx] = new String[]{ "Sivun koko (kilotavua)", null, null };
	        break;
            case  805:
                contents[idx] = new String[]{ "Yhtenäinen levytila", null, null };
	        break;
            case  806:
                contents[idx] = new String[]{ "Taulukkotilat", null, null };
	        break;
            case  807:
                contents[idx] = new String[]{ "Hakemistojen taulukkotilat", null, null };
	        break;
            case  808:
                contents[idx] = new String[]{ "Suuriksi määritettyjen tietojen taulukkotilat", null, null };
	        break;
            case  809:
                contents[idx] = new String[]{ "Järjestelmä", null, null };
	        break;
            case  810:
                contents[idx] = new String[]{ "Tietokanta", null, null };
	        break;
            case  811:
                contents[idx] = new String[]{ "Tiivistelmä", null, null };
	        break;
            case  812:
                contents[idx] = new String[]{ "Lopetus-painikkeen valinnan jälkeen toteutuvien toimien tarkastelu.", null, null };
	        break;
            case  813:
                contents[idx] = new String[]{ "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo taulukon.", null, null };
	        break;
            case  814:
                contents[idx] = new String[]{ "Jos haluat vielä muuttaa parametreja, palaa ohjatun toiminnon aiemmille sivuille.", null, null };
	        break;
            case  815:
                contents[idx] = new String[]{ "Saat vastaavan SQL-käskyn kuvaruutuun valitsemalla SQL-käskyn näyttö -painikkeen.", null, null };
	        break;
            case  816:
                contents[idx] = new String[]{ "Taulukon {0} luonti", null, null };
	        break;
            case  817:
                contents[idx] = new String[]{ "Sarakkeiden määrä: {0}.", null, null };
	        break;
            case  818:
                contents[idx] = new String[]{ "Taulukon hakemiston määrittävä sarake: {0}.", null, null };
	        break;
            case  819:
                contents[idx] = new String[]{ "Taulukon hakemiston määrittävät sarakkeet: {0}.", null, null };
	        break;
            case  820:
                contents[idx] = new String[]{ "Taulukon tiedot tallentuvat oletustaulukkotilaan.", null, null };
	        break;
            case  821:
                contents[idx] = new String[]{ "Taulukon tiedot tallentuvat seuraavaan taulukkotilaan: {0}.", null, null };
	        break;
            case  822:
                contents[idx] = new String[]{ "Taulukon tiedot tallentuvat seuraaviin taulukkotiloihin: {0}.", null, null };
	        break;
            case  823:
                contents[idx] = new String[]{ "Hakemistot tallentuvat seuraavaan taulukkotilaan: {0}.", null, null };
	        break;
            case  824:
                contents[idx] = new String[]{ "Taulukon tiedot tallentuvat oletusarvon mukaan seuraavaan taulukkotilaan: {0}.", null, null };
	        break;
            case  825:
                contents[idx] = new String[]{ "Suuriksi määritetyt tiedot tallentuvat seuraavaan taulukkotilaan: {0}.", null, null };
	        break;
            case  826:
                contents[idx] = new String[]{ "Suuriksi määritetyt tiedot tallentuvat seuraaviin taulukkotiloihin: {0}.", null, null };
	        break;
            case  827:
                contents[idx] = new String[]{ "Taulukon tietojen osiointiin käytettävät sarakkeet: {0}.", null, null };
	        break;
            case  828:
                contents[idx] = new String[]{ "oletustaulukkotila", null, null };
	        break;
            case  829:
                contents[idx] = new String[]{ "Ohjattu hakemiston luonti", null, null };
	        break;
            case  830:
                contents[idx] = new String[]{ "Esittely", null, null };
	        break;
            case  831:
                contents[idx] = new String[]{ "Esittely", null, null };
	        break;
            case  832:
                contents[idx] = new String[]{ "Tämän ohjatun toiminnon avulla voit määrittää, mitkä hakemistot luodaan tietylle SQL-käskyjoukolle.", null, null };
	        break;
            case  833:
                contents[idx] = new String[]{ "Suositukset perustuvat määritettyyn <A HREF=sg_index_workload>kuormitukseen</A>.", null, null };
	        break;
            case  834:
                contents[idx] = new String[]{ "Jos määritetty kuormitus ei vastaa tietokannan todellista kuormitusta, suositukset eivät paranna tietokannan suorituskykyä.", null, null };
	        break;
            case  835:
                contents[idx] = new String[]{ "Koska ohjattu toiminto laskee hakemistosuositusta pitkän ajan, voit ajoittaa ohjatun toiminnon ajon tiettyyn ajankohtaan ja tarkastella suosituksia myöhemmin.", null, null };
	        break;
            case  836:
                contents[idx] = new String[]{ "Jos haluamasi tietokannan nimi näkyy alla, jatka valitsemalla Seuraava-painike.", null, null };
	        break;
            case  837:
                contents[idx] = new String[]{ "Tietokanta", null, null };
	        break;
            case  838:
                contents[idx] = new String[]{ "Kuormitus", null, null };
	        break;
            case  839:
                contents[idx] = new String[]{ "Valitse kuormitus.", null, null };
	        break;
            case  840:
                contents[idx] = new String[]{ "Suositushakemistot optimoidaan vain alla olevan luettelon SQL-käskyjä varten.", null, null };
	        break;
            case  841:
                contents[idx] = new String[]{ "Optimoitava kuormitus", null, null };
	        break;
            case  842:
                contents[idx] = new String[]{ "Kuormituksen SQL-käskyt", null, null };
	        break;
            case  843:
                contents[idx] = new String[]{ "Kuormituksen muutto...", "m", null };
	        break;
            case  844:
                contents[idx] = new String[]{ "Uuden kuormituksen luonti...", "U", null };
	        break;
            case  845:
                contents[idx] = new String[]{ "Määritä uusi kuormitus.", null, null };
	        break;
            case  846:
                contents[idx] = new String[]{ "Lisää uuteen kuormitukseen SQL-käskyjä Tuonti- ja Lisäys-painikkeiden avulla.", null, null };
	        break;
            case  847:
                contents[idx] = new String[]{ "Kuormitus on joukko toisiinsa liittyviä SQL-käskyjä ja näiden käskyjen <A HREF=sg_index_frequency>esiintymistiheys</A>.", null, null };
	        break;
            case  848:
                contents[idx] = new String[]{ "Ohjattu toiminto käyttää luotavien hakemistojen laskennassa vain tämän kuormituksen käskyjä.", null, null };
	        break;
            case  849:
                contents[idx] = new String[]{ "Rajoitukset", null, null };
	        break;
            case  850:
                contents[idx] = new String[]{ "Voi halutessasi asettaa tilarajoituksen.", null, null };
	        break;
            case  851:
                contents[idx] = new String[]{ "Jos hakemistoille on käytettävissä rajattu määrä levytilaa, määritä kaikkien hakemistojen looginen enimmäiskoko.", null, null };
	        break;
            case  852:
                contents[idx] = new String[]{ "Jos haluat hakea kuormitusta varten parhaat hakemistomääritykset, älä aseta rajoituksia.", null, null };
	        break;
            case  853:
                contents[idx] = new String[]{ "Kaikkien hakemistojen loogisen enimmäiskoon asetus", "e", null };
	        break;
            case  854:
                contents[idx] = new String[]{ "Kaikkien hakemistojen tietokantaosiokohtaisen loogisen enimmäiskoon asetus", null, null };
	        break;
            case  855:
                contents[idx] = new String[]{ "Nykyisten hakemistojen arvioitu koko", null, null };
	        break;
            case  856:
                contents[idx] = new String[]{ "Kunkin tietokantaosion nykyisten hakemistojen keskikoko", null, null };
	        break;
            case  857:
                contents[idx] = new String[]{ "Laskenta", null, null };
	        break;
            case  858:
                contents[idx] = new String[]{ "Valitse hakemistosuositusten laskennan alkamisaika.", null, null };
	        break;
            case  859:
                contents[idx] = new String[]{ "Voit antaa ohjatun toiminnon laskea hakemistot heti tai määrittää laskennan alkamisajan.", null, null };
	        break;
            case  860:
                contents[idx] = new String[]{ "Voit myös määrittää laskennalle enimmäisajan.", null, null };
	        break;
            case  861:
                contents[idx] = new String[]{ "Laskennan aloitushetki", null, null };
	        break;
            case  862:
                contents[idx] = new String[]{ "Heti", "H", null };
	        break;
            case  863:
                contents[idx] = new String[]{ "Valitse vaihtoehto Heti, jos laskenta ei kestä kauan tai jos voit odottaa laskennan loppumista.", null, null };
	        break;
            case  864:
                contents[idx] = new String[]{ "Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna jää kuvaruutuun, kunnes laskenta päättyy.", null, null };
	        break;
            case  865:
                contents[idx] = new String[]{ "Myöhemmin", "ö", null };
	        break;
            case  866:
                contents[idx] = new String[]{ "Valitse vaihtoehto Myöhemmin, jos oletat laskennan kestävän kauan tai jos et halua toteuttaa laskentaa heti.", null, null };
	        break;
            case  867:
                contents[idx] = new String[]{ "Kun olet valinnut Lopetus-painikkeen, määritä laskennan aloitusaika Ajoitus-ikkunassa.", null, null };
	        break;
            case  868:
                contents[idx] = new String[]{ "Kun laskenta on päättynyt, voit tarkastella tuloksia <A HREF=sg_index_journal>Kirjausloki-muistikirjan</A> Töiden tapahtumatiedot -sivulla.", null, null };
	        break;
            case  869:
                contents[idx] = new String[]{ "Kun valitset Tulosten näyttö -painikkeen, ohjatun toiminnon ikkuna tulee uudelleen kuvaruutuun. Toteuta jäljellä olevat toimet.", null, null };
	        break;
            case  870:
                contents[idx] = new String[]{ "Hakemistojen optimoinnin enimmäiskesto", "e", null };
	        break;
            case  871:
                contents[idx] = new String[]{ "VIHJE: Jos et aseta <A HREF=sg_index_time_limit>aikarajoitusta</A>, järjestelmän antamat suositukset ovat parempia, koska järjestelmä voi laskea hakemistoja niin kauan kuin on tarpeen.", null, null };
	        break;
            case  872:
                contents[idx] = new String[]{ "minuuttia", null, null };
	        break;
            case  873:
                contents[idx] = new String[]{ "tuntia", null, null };
	        break;
            case  874:
                contents[idx] = new String[]{ "Suositukset", null, null };
	        break;
            case  875:
                contents[idx] = new String[]{ "Varmista uudet hakemistot, jotka haluat luoda.", null, null };
	        break;
            case  876:
                contents[idx] = new String[]{ "Nämä ovat ne hakemistot, jotka tarvitaan kuormituksen optimointiin.", null, null };
	        break;
            case  877:
                contents[idx] = new String[]{ "Poista niiden hakemistojen valinta, joita et halua luoda.", null, null };
	        break;
            case  878:
                contents[idx] = new String[]{ "Voit nimetä hakemiston uudelleen napsauttamalla solua Nimi-sarakkeessa.", null, null };
	        break;
            case  879:
                contents[idx] = new String[]{ "Kuormituksen suorituskyky arvioi, miten paljon kuormituksen pitäisi vähentyä suositushakemistojen avulla.", null, null };
	        break;
            case  880:
                contents[idx] = new String[]{ "Optimihakemistojen määritys meneillään, odota.", null, null };
	        break;
            case  881:
                contents[idx] = new String[]{ "Kuormituksen suorituskyky", null, null };
	        break;
            case  882:
                contents[idx] = new String[]{ "Kuormituksen toteutuksen kesto", null, null };
	        break;
            case  883:
                contents[idx] = new String[]{ "nykyisillä hakemistoilla", null, null };
	        break;
            case  884:
                contents[idx] = new String[]{ "suositushakemistoilla", null, null };
	        break;
            case  885:
                contents[idx] = new String[]{ "timeron-yksikköä", null, null };
	        break;
            case  886:
                contents[idx] = new String[]{ "<A HREF=sg_index_timerons>timeron-yksikköä</A>", null, null };
	        break;
            case  887:
                contents[idx] = new String[]{ "Kuormitustietojen näyttö...", "s", null };
	        break;
            case  888:
                contents[idx] = new String[]{ "Suositushakemistot", null, null };
	        break;
            case  889:
                contents[idx] = new String[]{ "Luonti", null, null };
	        break;
            case  890:
                contents[idx] = new String[]{ "Nimi", null, null };
	        break;
            case  891:
                contents[idx] = new String[]{ "Koko [megatavua]", null, null };
	        break;
            case  892:
                contents[idx] = new String[]{ "On olemassa", null, null };
	        break;
            case  893:
                contents[idx] = new String[]{ "Taulukko", null, null };
	        break;
            case  894:
                contents[idx] = new String[]{ "Sarakkeet", null, null };
	        break;
            case  895:
                contents[idx] = new String[]{ "Perusavain", null, null };
	        break;
            case  896:
                contents[idx] = new String[]{ "Yksilöllinen hakemisto", null, null };
	        break;
            case  897:
                contents[idx] = new String[]{ "Ei käytössä", null, null };
	        break;
            case  898:
                contents[idx] = new String[]{ "Valitse aiemmin luoduista hakemistoista ne, jotka hylätään.", null, null };
	        break;
            case  899:
                contents[idx] = new String[]{ "Alla näkyvät hakemistot on luotu, mutta niitä ei suositella tähän kuormitukseen.", null, null };
	        break;
            case  900:
                contents[idx] = new String[]{ "Jos näitä hakemistoja tarvitaan kuormitukseen kuulumattomiin toimintoihin tai tapahtumiin, hakemistot on säilytettävä.", null, null };
	        break;
            case  901:
                contents[idx] = new String[]{ "Jos olet varma, että hakemistoja ei tarvita muihin toimintoihin, voit säästää levytilaa ja parantaa suorituskykyä hylkäämällä hakemistot.", null, null };
	        break;
            case  902:
                contents[idx] = new String[]{ "Valitse hylättävät hakemistot.", null, null };
	        break;
            case  903:
                contents[idx] = new String[]{ "Liittyvien objektien näyttö", "L", null };
	        break;
            case  904:
                contents[idx] = new String[]{ "Kaikkien valinta", "v", null };
	        break;
            case  905:
                contents[idx] = new String[]{ "Kaikkien valintojen poisto", "p", null };
	        break;
            case  906:
                contents[idx] = new String[]{ "Tiivistelmä", null, null };
	        break;
            case  907:
                contents[idx] = new String[]{ "Tarkista hakemistot ja määritä, milloin komentotiedosto luodaan ja ajetaan.", null, null };
	        break;
            case  908:
                contents[idx] = new String[]{ "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo komentotiedoston, joka luo ja hylkää hakemistoja alla olevan luettelon mukaisesti.", null, null };
	        break;
            case  909:
                contents[idx] = new String[]{ "Komentotiedosto tallentuu Komentotiedostotoimintoihin.", null, null };
	        break;
            case  910:
                contents[idx] = new String[]{ "(Voit tarkistaa komentotiedoston nyt valitsemalla SQL-käskyn näyttö -painikkeen.)", null, null };
	        break;
            case  911:
                contents[idx] = new String[]{ "Jos haluat muuttaa luetteloissa olevien taulukoiden asetuksia, palaa Suositukset- tai Ei käytössä -sivulle.", null, null };
	        break;
            case  912:
                contents[idx] = new String[]{ "Luotavat hakemistot", null, null };
	        break;
            case  913:
                contents[idx] = new String[]{ "Hylättävät hakemistot", null, null };
	        break;
            case  914:
                contents[idx] = new String[]{ "Säilytettävät hakemistot", null, null };
	        break;
            case  915:
                contents[idx] = new String[]{ "Määritä, milloin komentotiedosto tallennetaan ja ajetaan.", null, null };
	        break;
            case  916:
                contents[idx] = new String[]{ "Hakemistojen luonti ja taulukon tilastotietojen päivitys saattaa kestää kauan.", null, null };
	        break;
            case  917:
                contents[idx] = new String[]{ "Komentotiedoston tallennus  Komentotiedosto ajoitetaan tai ajetaan myöhemmin", "e", null };
	        break;
            case  918:
                contents[idx] = new String[]{ "Komentotiedosto tallennetaan ja ajetaan heti", "a", null };
	        break;
            case  919:
                contents[idx] = new String[]{ "Komentotiedosto tallennetaan ja ajoitetaan ajettavaksi myöhemmin", "m", null };
	        break;
            case  920:
                contents[idx] = new String[]{ "Kuormituksen muutto", null, null };
	        break;
            case  921:
                contents[idx] = new String[]{ "Kuormituksen luonti", null, null };
	        break;
            case  922:
                contents[idx] = new String[]{ "Kuormituksen nimi", null, null };
	        break;
            case  923:
                contents[idx] = new String[]{ "<Uusi>", null, null };
	        break;
            case  924:
                contents[idx] = new String[]{ "Voit lisätä SQL-käskyjä <A HREF=sg_index_workload>kuormitukseen</A> valitsemalla Tuonti- tai Lisäys-painikkeen.", null, null };
	        break;
            case  925:
                contents[idx] = new String[]{ "Ohjattu kuormituksen suorituskyvyn määritystoiminto käyttää laskennassa käskyjen esiintymistiheyttä suhteellisena painokertoimena.", null, null };
	        break;
            case  926:
                contents[idx] = new String[]{ "Voit muuttaa käskyn esiintymistiheyttä ja nimeä napsauttamalla vastaavaa taulukon solua ja kirjoittamalla uudet määritykset.", null, null };
	        break;
            case  927:
                contents[idx] = new String[]{ "Kuormituksen käskyt", null, null };
	        break;
            case  928:
                contents[idx] = new String[]{ "Tuonti...", "T", null };
	        break;
            case  929:
                contents[idx] = new String[]{ "SQL-käsky", null, null };
	        break;
            case  930:
                contents[idx] = new String[]{ "Nimi", null, null };
	        break;
            case  931:
                contents[idx] = new String[]{ "Toistoväli", null, null };
	        break;
            case  932:
                contents[idx] = new String[]{ "Tärkeys", null, null };
	        break;
            case  933:
                contents[idx] = new String[]{ "Suhteellinen painokerroin", null, null };
	        break;
            case  934:
                contents[idx] = new String[]{ "SQL-virheet", null, null };
	        break;
            case  935:
                contents[idx] = new String[]{ "Ohjattu toiminto on havainnut SQL-virheitä määritetyssä kuormituksessa. Toimintoa ei voi jatkaa, ennen kuin korjaat virheet.", null, null };
	        break;
            case  936:
                contents[idx] = new String[]{ "Voit korjata kunkin SQL-käskyn virheet valitsemalla Muutto-painikkeen, poistaa käskyn kuormituksesta valitsemalla Poisto-painikkeen tai palata ohjatun toiminnon Laskenta-sivulle valitsemalla Peruutus-painikkeen.", null, null };
	        break;
            case  937:
                contents[idx] = new String[]{ "Virheelliset SQL-käskyt", null, null };
	        break;
            case  938:
                contents[idx] = new String[]{ "SQL-käskyn lisäys", null, null };
	        break;
            case  939:
                contents[idx] = new String[]{ "SQL-käskyn muutto", null, null };
	        break;
            case  940:
                contents[idx] = new String[]{ "Virhe", null, null };
	        break;
            case  941:
                contents[idx] = new String[]{ "SQL-virhe", null, null };
	        break;
            case  942:
                contents[idx] = new String[]{ "Virheen ohje", null, null };
	        break;
            case  943:
                contents[idx] = new String[]{ "SQL-käskyjen tuonti", null, null };
	        break;
            case  944:
                contents[idx] = new String[]{ "1. Valitse SQL-käskyjen lähde.", null, null };
	        break;
            case  945:
                contents[idx] = new String[]{ "2. Valitse tuotavien käskyjen vieressä oleva valintaruutu.", null, null };
	        break;
            case  946:
                contents[idx] = new String[]{ "3. Valitse OK-painike.", null, null };
	        break;
            case  947:
                contents[idx] = new String[]{ "SQL-käskyjen lähde", null, null };
	        break;
            case  948:
                contents[idx] = new String[]{ "Äskettäin käytetyt SQL-käskyt", null, null };
	        break;
            case  949:
                contents[idx] = new String[]{ "DB2 Query Patroller", null, null };
	        break;
            case  950:
                contents[idx] = new String[]{ "Hakusuunnitelma", null, null };
	        break;
            case  951:
                contents[idx] = new String[]{ "Selitetyt SQL-käskyt", null, null };
	        break;
            case  952:
                contents[idx] = new String[]{ "Kuormituksen tiedot", null, null };
	        break;
            case  953:
                contents[idx] = new String[]{ "Tässä taulukossa näkyy kunkin käskyn toteutusaika <A HREF=sg_index_timerons>timeron-yksiköinä</A>.", null, null };
	        break;
            case  954:
                contents[idx] = new String[]{ "Nykyinen kustannus -sarakkeessa näkyy kunkin voimassa olevia hakemistoja käyttävän käskyn toteutuskustannus.", null, null };
	        break;
            case  955:
                contents[idx] = new String[]{ "Suositeltu kustannus -sarakkeessa näkyy kunkin suositeltuja hakemistoja käyttävän käskyn toteutuskustannus.", null, null };
	        break;
            case  956:
                contents[idx] = new String[]{ "Käskyn näyttö...", "n", null };
	        break;
            case  957:
                contents[idx] = new String[]{ "Käskyn selitteen laadinta...", "s", null };
	        break;
            case  958:
                contents[idx] = new String[]{ "Nykyinen kustannus (timeron-yksikköinä)", null, null };
	        break;
            case  959:
                contents[idx] = new String[]{ "Suositeltu kustannus (timeron-yksikköinä)", null, null };
	        break;
            case  960:
                contents[idx] = new String[]{ "<A HREF=sg_ts_extent>Yhtenäisen levytilan</A> koko määrittää, miten tehokkaasti tiedot tallennetaan.", null, null };
	        break;
            case  961:
                contents[idx] = new String[]{ "<A HREF=sg_ts_prefetch>Esinoutopuskurin</A> koko määrittää, miten nopeasti tietoja voidaan lukea taulukkotilasta.", null, null };
	        break;
            case  962:
                contents[idx] = new String[]{ "Esinoutopuskurin kokoa voi muuttaa myöhemmin, mutta yhtenäisen levytilan kokoa ei.", null, null };
	        break;
            case  963:
                contents[idx] = new String[]{ "Näiden tietojen avulla SQL-optimointiohjelma voi valita parhaan toteutustavan kyselylle, mikä nopeuttaa kyselyn ajoa.", null, null };
	        break;
            case  964:
                contents[idx] = new String[]{ "Seuraavissa kysymyksissä on likimääräisiä arvoja, mutta jos tarkat arvot ovat tiedossa, käytä niitä.", null, null };
	        break;
            case  965:
                contents[idx] = new String[]{ "Alla olevassa luettelossa on merkintä kullekin asemalle, jossa on tämän taulukkotilan aluevaraus.", null, null };
	        break;
            case  966:
                contents[idx] = new String[]{ "Voit muuttaa kunkin aseman asetuksia valitsemalla aseman ja napsauttamalla Muutto-painiketta.", null, null };
	        break;
            case  967:
                contents[idx] = new String[]{ "Näiden tietojen avulla SQL-optimointiohjelma voi valita parhaan toteutustavan kyselylle, mikä nopeuttaa kyselyn ajoa.", null, null };
	        break;
            case  968:
                contents[idx] = new String[]{ "Tietokannan XML-tuen käyttöönotto (koodivalikoimaksi asetetaan UTF-8)", "X", null };
	        break;
            case  969:
                contents[idx] = new String[]{ "Tietokannan XML-tuen käyttöönotto", null, null };
	        break;
            case  970:
                contents[idx] = new String[]{ "Huomautus:", null, null };
	        break;
            case  971:
                contents[idx] = new String[]{ "Tietokannan, jossa on käytössä XML-tuki, on käytettävä UTF-8-koodivalikoimaa. Muut arvot poistavat XML-toiminnot käytöstä.", null, null };
	        break;
            case  972:
                contents[idx] = new String[]{ "(XML käytössä)", null, null };
	        break;
            case  973:
                contents[idx] = new String[]{ "(XML ei käytössä)", null, null };
	        break;
            case  974:
                contents[idx] = new String[]{ "XML käytössä:", null, null };
	        break;
            case  975:
                contents[idx] = new String[]{ "KYLLÄ", null, null };
	        break;
            case  976:
                contents[idx] = new String[]{ "EI", null, null };
	        break;
            case  977:
                // These entries hold a fixed marker text. Like any other entry, they fill their
                // slot and are cached.
                contents[idx] = new String[]{ "NOT USED", null, null };
	        break;
            case  978:
                contents[idx] = new String[]{ "NOT USED", null, null };
	        break;
            case  979:
                contents[idx] = new String[]{ "NOT USED", null, null };
	        break;
            case  980:
                contents[idx] = new String[]{ "NOT USED", null, null };
	        break;
            case  981:
                contents[idx] = new String[]{ "NOT USED", null, null };
	        break;
            case  982:
                contents[idx] = new String[]{ "NOT USED", null, null };
	        break;
            case  983:
                contents[idx] = new String[]{ "NOT USED", null, null };
	        break;
            case  984:
                contents[idx] = new String[]{ "NOT USED", null, null };
	        break;
            case  985:
                contents[idx] = new String[]{ "NOT USED", null, null };
	        break;
            case  986:
                contents[idx] = new String[]{ "NOT USED", null, null };
	        break;
            case  987:
                contents[idx] = new String[]{ "Tietokantaosion lisäys epäonnistui", null, null };
	        break;
            case  988:
                contents[idx] = new String[]{ "Tietokannan luonti onnistui", null, null };
	        break;

            // An unmatched in-range idx leaves the slot null. Every later call for that idx falls
            // through the switch again and returns null.
            default:
                /* This key not found */
				break;
        };
	}
        // Returns the cached array, or null when no case matched.
        return contents[idx];
    }
};
