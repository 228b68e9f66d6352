package nornetec;

/**
 * Holds the Finnish texts for keys 500 to 899. Each key maps to a three-element String array. Slot
 * 0 is the display text. Slot 1 is either null or a single letter. Slot 2 is either null or a name
 * such as "VK_O". Callers read these slots by position, so every entry must keep all three slots,
 * even when the last two are null.
 */
public class DJStringPool_fi extends DJStringPool {

    /**
     * Builds and caches the entry for aIndex on first request, then returns the cached array on
     * every later call. An index outside 500 to 899 leaves the slot null and returns null. Such an
     * index is re-checked on every call because nothing is stored for it. An index beyond the
     * length of contents throws ArrayIndexOutOfBoundsException before the switch is reached. The
     * method returns Object[], but every entry it builds is a String[].
     */
    private Object[] getContents1(final int aIndex) {
        // Only an empty slot is filled. An entry already stored, by this method or by anything
        // else that writes contents, is returned unchanged. Without synchronization, two threads
        // can both see null and each store a new array. Both arrays hold equal texts, but the last
        // write wins, so callers should compare the contents rather than the array identity.
        if (null == contents[aIndex]) {
            // The keys are dense and ascending, so a new text takes the next free number. Existing
            // numbers must not be renumbered, because other locales and callers refer to the same
            // number for the same message.
            switch (aIndex) {
            case 500:
                contents[aIndex] = new String[] { "Onnistunut varoituksella", null,
                        null };
                break;
            case 501:
                contents[aIndex] = new String[] { "Ep\u00e4onnistunut", null,
                        null };
                break;
            case 502:
                // Slot 1 holds a single letter here, while most entries leave it null. The letter
                // is a character that occurs in the slot 0 text, for example "T" in "Poisto". If
                // the text is changed, check that the letter still appears in it.
                contents[aIndex] = new String[] {
                        "Poisto",
                        "T",
                        null };
                break;
            case 503:
                contents[aIndex] = new String[] {
                        "Edellinen",
                        "E",
                        null };
                break;
            case 504:
                contents[aIndex] = new String[] {
                        "Seuraava",
                        "S",
                        null };
                break;
            case 505:
                contents[aIndex] = new String[] { "Rivit", null, null };
                break;
            case 506:
                contents[aIndex] = new String[] { "Tiedot", null, null };
                break;
            case 507:
                contents[aIndex] = new String[] {
                        "Uuden liittym\u00e4objektin luonti", null, null };
                break;
            case 508:
                contents[aIndex] = new String[] {
                        "Liittym\u00e4objektin ominaisuudet", null, null };
                break;
            case 509:
                contents[aIndex] = new String[] { "Liittym\u00e4objektin muutto",
                        null, null };
                break;
            case 510:
                contents[aIndex] = new String[] { "Liittym\u00e4objekti", null,
                        null };
                break;
            case 511:
                contents[aIndex] = new String[] { "Laji", null, null };
                break;
            case 512:
                contents[aIndex] = new String[] { "Kirjasto", null, null };
                break;
            case 513:
                contents[aIndex] = new String[] { "Relaatio", null, null };
                break;
            case 514:
                contents[aIndex] = new String[] { "Muu kuin relaatio", null,
                        null };
                break;
            case 515:
                contents[aIndex] = new String[] {
                        "Uuden palvelinm\u00e4\u00e4rityksen luonti", null,
                        null };
                break;
            case 516:
                contents[aIndex] = new String[] {
                        "Palvelinm\u00e4\u00e4rityksen muutto", null, null };
                break;
            case 517:
                contents[aIndex] = new String[] { "Palvelinm\u00e4\u00e4ritys",
                        null, null };
                break;
            case 518:
                // This repeats the text of key 511 under a different key. The keys stay separate
                // so that each caller keeps its own number, and either text can later diverge
                // without affecting the other.
                contents[aIndex] = new String[] { "Laji", null, null };
                break;
            case 519:
                contents[aIndex] = new String[] { "Versio", null, null };
                break;
            case 520:
                contents[aIndex] = new String[] { "Valinnat", null, null };
                break;
            case 521:
                contents[aIndex] = new String[] {
                        "Uuden k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4rityksen luonti",
                        null, null };
                break;
            case 522:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4rityksen muutto",
                        null, null };
                break;
            case 523:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritys", null,
                        null };
                break;
            case 524:
                contents[aIndex] = new String[] {
                        "Et\u00e4k\u00e4ytt\u00e4j\u00e4tunnus", null, null };
                break;
            case 525:
                contents[aIndex] = new String[] {
                        "Uuden kutsumanimen luonti", null, null };
                break;
            case 526:
                contents[aIndex] = new String[] { "Kutsumanimen muutto",
                        null, null };
                break;
            case 527:
                contents[aIndex] = new String[] {
                        "Kutsumanimen sis\u00e4ll\u00f6n otos", null, null };
                break;
            case 528:
                contents[aIndex] = new String[] {
                        "Kutsumanimen tilastotietojen p\u00e4ivitys", null, null };
                break;
            case 529:
                contents[aIndex] = new String[] { "Avaus", null, null };
                break;
            case 530:
                contents[aIndex] = new String[] { "Kutsumanimi", null, null };
                break;
            case 531:
                contents[aIndex] = new String[] { "Laatija", null, null };
                break;
            case 532:
                contents[aIndex] = new String[] { "Sarakkeet", null, null };
                break;
            case 533:
                contents[aIndex] = new String[] { "Kutsumanimen sarakkeet",
                        null, null };
                break;
            case 534:
                contents[aIndex] = new String[] { "Kutsumanimen toimet", null,
                        null };
                break;
            case 535:
                contents[aIndex] = new String[] { "Kutsumanimen valinnat",
                        null, null };
                break;
            case 536:
                contents[aIndex] = new String[] { "Muutettu", null, null };
                break;
            case 537:
                contents[aIndex] = new String[] {
                        "Tilastotietojen edellinen verestys", null, null };
                break;
            case 538:
                contents[aIndex] = new String[] {
                        "Uuden et\u00e4taulukon luonti", null, null };
                break;
            case 539:
                contents[aIndex] = new String[] {
                        "Et\u00e4taulukon muutto", null, null };
                break;
            case 540:
                contents[aIndex] = new String[] {
                        "Et\u00e4taulukon sis\u00e4ll\u00f6n otos", null,
                        null };
                break;
            case 541:
                contents[aIndex] = new String[] { "Laatija", null, null };
                break;
            case 542:
                contents[aIndex] = new String[] { "Sarakkeet", null, null };
                break;
            case 543:
                contents[aIndex] = new String[] { "Et\u00e4skeema", null,
                        null };
                break;
            case 544:
                contents[aIndex] = new String[] { "Et\u00e4taulukko", null,
                        null };
                break;
            case 545:
                contents[aIndex] = new String[] {
                        "Uuden v\u00e4limuistitaulukon luonti", null, null };
                break;
            case 546:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukon ominaisuudet", null, null };
                break;
            case 547:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukon sis\u00e4ll\u00f6n otos",
                        null, null };
                break;
            case 548:
                contents[aIndex] = new String[] { "Laatija", null, null };
                break;
            case 549:
                contents[aIndex] = new String[] { "Sarakkeet", null, null };
                break;
            case 550:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukko", null, null };
                break;
            case 551:
                contents[aIndex] = new String[] { "Avaus", null, null };
                break;
            case 552:
                contents[aIndex] = new String[] { "Laatija", null, null };
                break;
            case 553:
                contents[aIndex] = new String[] { "Sarakkeet", null, null };
                break;
            case 554:
                // Keys 554 and 555 share the same text and differ only in slot 1. The same pairing
                // appears at 605/606 and 858/859. Callers choose the key according to whether they
                // use the letter in slot 1, so the two entries of a pair should be changed
                // together.
                contents[aIndex] = new String[] {
                        "Hajautettujen objektien luonti...",
                        "O",
                        null };
                break;
            case 555:
                contents[aIndex] = new String[] {
                        "Hajautettujen objektien luonti...", null, null };
                break;
            case 556:
                contents[aIndex] = new String[] {
                        "Luonti...",
                        "u",
                        null };
                break;
            case 557:
                contents[aIndex] = new String[] { "Esittely", null, null };
                break;
            case 558:
                contents[aIndex] = new String[] {
                        "T\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda kutsumanimi\u00e4 ja muita objekteja, joita tarvitaan tietojen hajautuksessa.",
                        null, null };
                break;
            case 559:
                contents[aIndex] = new String[] { "Teht\u00e4v\u00e4n kuvaus",
                        null, null };
                break;
            case 560:
                contents[aIndex] = new String[] {
                        "Hajautettuja objekteja ovat seuraavat:", null, null };
                break;
            case 561:
                contents[aIndex] = new String[] {
                        "Liittym\u00e4objektit", null, null };
                break;
            case 562:
                contents[aIndex] = new String[] {
                        "Mekanismit, joita hajautettu palvelin k\u00e4ytt\u00e4\u00e4 tietol\u00e4hteen yhteyden muodostukseen ja tietojen noutoon tietol\u00e4hteest\u00e4.",
                        null, null };
                break;
            case 563:
                contents[aIndex] = new String[] {
                        "Palvelinm\u00e4\u00e4ritykset", null, null };
                break;
            case 564:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 tietol\u00e4hdepalvelimen tiedot hajautettuun tietokantaan.",
                        null, null };
                break;
            case 565:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritykset", null,
                        null };
                break;
            case 566:
                contents[aIndex] = new String[] {
                        "Luo vastaavuudet hajautetun palvelimen k\u00e4ytt\u00f6\u00f6n k\u00e4ytett\u00e4vien k\u00e4ytt\u00e4j\u00e4tunnusten ja tunnussanojen sek\u00e4 tietol\u00e4hteen palvelimen k\u00e4ytt\u00f6\u00f6n k\u00e4ytett\u00e4vien k\u00e4ytt\u00e4j\u00e4tunnusten ja tunnussanojen v\u00e4lille. K\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritykset eiv\u00e4t ole v\u00e4ltt\u00e4m\u00e4tt\u00f6mi\u00e4 kaikille tietol\u00e4hteille.",
                        null, null };
                break;
            case 567:
                contents[aIndex] = new String[] { "Kutsumanimet", null,
                        null };
                break;
            case 568:
                contents[aIndex] = new String[] {
                        "Paikalliset nimet, jotka luodaan hajautettuun tietokantaan kullekin k\u00e4ytett\u00e4v\u00e4n tietol\u00e4hteen objektille.",
                        null, null };
                break;
            case 569:
                contents[aIndex] = new String[] {
                        "Liittym\u00e4objektit", null, null };
                break;
            case 570:
                contents[aIndex] = new String[] {
                        "Tietol\u00e4hteen ja liittym\u00e4objektin m\u00e4\u00e4ritys",
                        null, null };
                break;
            case 571:
                contents[aIndex] = new String[] {
                        "Valitse sen tietol\u00e4hteen laji, jota haluat k\u00e4ytt\u00e4\u00e4. M\u00e4\u00e4rit\u00e4 aiemmin luotu liittym\u00e4objekti tai luo uusi liittym\u00e4objekti.",
                        null, null };
                break;
            case 572:
                contents[aIndex] = new String[] {
                        "Tietol\u00e4hteen laji", null, null };
                break;
            case 573:
                contents[aIndex] = new String[] {
                        "Palvelinm\u00e4\u00e4ritys", null, null };
                break;
            case 574:
                contents[aIndex] = new String[] {
                        "Tietol\u00e4hteen palvelinm\u00e4\u00e4rityksen m\u00e4\u00e4ritys",
                        null, null };
                break;
            case 575:
                contents[aIndex] = new String[] {
                        "Valitse aiemmin luotu palvelinm\u00e4\u00e4ritys tai luo palvelinm\u00e4\u00e4ritys. Kaikkien tietol\u00e4hdeobjektien, joille luot kutsumanimi\u00e4, t\u00e4ytyy liitty\u00e4 tiettyyn palvelinm\u00e4\u00e4ritykseen.",
                        null, null };
                break;
            case 576:
                contents[aIndex] = new String[] {
                        "Aiemmin luodut palvelinm\u00e4\u00e4ritykset", null,
                        null };
                break;
            case 577:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritykset", null,
                        null };
                break;
            case 578:
                contents[aIndex] = new String[] {
                        "Et\u00e4tietol\u00e4hdepalvelimeen liitett\u00e4vien k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritysten m\u00e4\u00e4ritys",
                        null, null };
                break;
            case 579:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4tunnukselle, jonka avulla j\u00e4rjestelm\u00e4\u00e4n on kirjauduttu, on oltava k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritys. Voit luoda muita k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4rityksi\u00e4 muiden k\u00e4ytt\u00e4j\u00e4tunnusten v\u00e4lille.",
                        null, null };
                break;
            case 580:
                contents[aIndex] = new String[] {
                        "Aiemmin luodut k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritykset",
                        null, null };
                break;
            case 581:
                contents[aIndex] = new String[] { "K\u00e4ytt\u00e4j\u00e4tunnus",
                        null, null };
                break;
            case 582:
                contents[aIndex] = new String[] {
                        "Et\u00e4valtuutustunnus", null, null };
                break;
            case 583:
                contents[aIndex] = new String[] {
                        "Valtuutustunnus", null, null };
                break;
            case 584:
                contents[aIndex] = new String[] { "Kutsumanimet", null,
                        null };
                break;
            case 585:
                contents[aIndex] = new String[] {
                        "Kutsumanimien m\u00e4\u00e4ritys", null, null };
                break;
            case 586:
                contents[aIndex] = new String[] {
                        "Luo kutsumanimet tietol\u00e4hdeobjekteille, joita haluat k\u00e4ytt\u00e4\u00e4.",
                        null, null };
                break;
            case 587:
                contents[aIndex] = new String[] {
                        "Napsauta L\u00f6yt\u00f6-painiketta, jos tarvitset apua sellaisten tietol\u00e4hdeobjektien tunnistuksessa, joille voisit haluta luoda kutsumanimi\u00e4. Napsauta Lis\u00e4ys-painiketta, jos tunnet sen tietol\u00e4hdeobjektin tiedot, jolle haluat lis\u00e4t\u00e4 kutsumanimen.",
                        null, null };
                break;
            case 588:
                // This is the HTML-marked form of key 587, with button names wrapped in <b> tags.
                // The pairs 599/600 and 608/609 follow the same pattern. When the wording of one
                // entry changes, its partner must change too, or the plain and formatted displays
                // will disagree.
                contents[aIndex] = new String[] {
                        "Napsauta <b>L\u00f6yt\u00f6</b>-painiketta, jos tarvitset apua sellaisten tietol\u00e4hdeobjektien tunnistuksessa, joille voisit haluta luoda kutsumanimi\u00e4. Napsauta <b>Lis\u00e4ys</b>-painiketta, jos tunnet sen tietol\u00e4hdeobjektin tiedot, jolle haluat lis\u00e4t\u00e4 kutsumanimen.",
                        null, null };
                break;
            case 589:
                contents[aIndex] = new String[] { "Lis\u00e4objektit", null,
                        null };
                break;
            case 590:
                contents[aIndex] = new String[] { "Lis\u00e4objektit", null,
                        null };
                break;
            case 591:
                contents[aIndex] = new String[] {
                        "Luettelossa n\u00e4kyv\u00e4t lis\u00e4objektit, jotka on luotava tietol\u00e4hteen k\u00e4ytt\u00e4miseksi. Voit muuttaa objektin nime\u00e4 ja skeemaa.",
                        null, null };
                break;
            case 592:
                contents[aIndex] = new String[] { "Lis\u00e4objektit", null,
                        null };
                break;
            case 593:
                contents[aIndex] = new String[] { "Objektin nimi", null,
                        null };
                break;
            case 594:
                contents[aIndex] = new String[] { "Skeema", null, null };
                break;
            case 595:
                contents[aIndex] = new String[] { "Objektin laji", null,
                        null };
                break;
            case 596:
                contents[aIndex] = new String[] {
                        "Liitetty kutsumanimi", null, null };
                break;
            case 597:
                contents[aIndex] = new String[] { "Tiivistelm\u00e4", null,
                        null };
                break;
            case 598:
                contents[aIndex] = new String[] { "Tiivistelm\u00e4", null,
                        null };
                break;
            case 599:
                contents[aIndex] = new String[] {
                        "J\u00e4rjestelm\u00e4 luo seuraavat objektit, kun napsautat Lopetus-painiketta. Valitse SQL-k\u00e4skyn n\u00e4ytt\u00f6 -vaihtoehto, jos haluat tuoda n\u00e4kyviin n\u00e4iden objektien luontiin k\u00e4ytett\u00e4v\u00e4t DDL-k\u00e4skyt.",
                        null, null };
                break;
            case 600:
                contents[aIndex] = new String[] {
                        "J\u00e4rjestelm\u00e4 luo seuraavat objektit, kun napsautat <b>Lopetus</b>-painiketta. Valitse <b>SQL-k\u00e4skyn n\u00e4ytt\u00f6</b> -vaihtoehto, jos haluat tuoda n\u00e4kyviin n\u00e4iden objektien luontiin k\u00e4ytett\u00e4v\u00e4t DDL-k\u00e4skyt.",
                        null, null };
                break;
            case 601:
                contents[aIndex] = new String[] { "Liittym\u00e4objekti:",
                        null, null };
                break;
            case 602:
                contents[aIndex] = new String[] {
                        "Palvelinm\u00e4\u00e4ritys:", null, null };
                break;
            case 603:
                contents[aIndex] = new String[] { "Kutsumanimet:", null,
                        null };
                break;
            case 604:
                contents[aIndex] = new String[] { "Lis\u00e4objektit:", null,
                        null };
                break;
            case 605:
                contents[aIndex] = new String[] {
                        "Toimintojen n\u00e4ytt\u00f6...",
                        "T",
                        null };
                break;
            case 606:
                contents[aIndex] = new String[] {
                        "Toimintojen n\u00e4ytt\u00f6...", null, null };
                break;
            case 607:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistiin tallennuksen k\u00e4ytt\u00f6\u00f6notto",
                        null, null };
                break;
            case 608:
                contents[aIndex] = new String[] {
                        "Valitse materialisoidut kyselytaulukot, jotka haluat ottaa k\u00e4ytt\u00f6\u00f6n, ja napsauta <b>OK</b>-painiketta. Materialisoitujen kyselytaulukoiden k\u00e4ytt\u00f6\u00f6notto aloittaa toisinnuksen muutosten seuranta- ja p\u00e4ivitysohjelmat.",
                        null, null };
                break;
            case 609:
                contents[aIndex] = new String[] {
                        "Valitse materialisoidut kyselytaulukot, jotka haluat ottaa k\u00e4ytt\u00f6\u00f6n, ja napsauta OK-painiketta. Materialisoitujen kyselytaulukoiden k\u00e4ytt\u00f6\u00f6notto aloittaa toisinnuksen muutosten seuranta- ja p\u00e4ivitysohjelmat.",
                        null, null };
                break;
            case 610:
                contents[aIndex] = new String[] { "V\u00e4limuistit", null,
                        null };
                break;
            case 611:
                contents[aIndex] = new String[] { "K\u00e4ytt\u00f6\u00f6notto",
                        null, null };
                break;
            case 612:
                contents[aIndex] = new String[] { "Nimi", null, null };
                break;
            case 613:
                contents[aIndex] = new String[] { "Skeema", null, null };
                break;
            case 614:
                contents[aIndex] = new String[] {
                        "Taulukkotila", null, null };
                break;
            case 615:
                contents[aIndex] = new String[] {
                        "Edellinen verestys", null, null };
                break;
            case 616:
                contents[aIndex] = new String[] {
                        "T\u00e4m\u00e4n materialisoidun kyselytaulukon k\u00e4ytt\u00f6\u00f6notto edellytt\u00e4\u00e4 l\u00e4hdek\u00e4ytt\u00e4j\u00e4tunnusta ja tunnussanaa",
                        null, null };
                break;
            case 617:
                contents[aIndex] = new String[] {
                        "T\u00e4m\u00e4n materialisoidun kyselytaulukon k\u00e4ytt\u00f6\u00f6notto edellytt\u00e4\u00e4 kohdek\u00e4ytt\u00e4j\u00e4tunnusta ja tunnussanaa",
                        null, null };
                break;
            case 618:
                contents[aIndex] = new String[] {
                        "T\u00e4m\u00e4n materialisoidun kyselytaulukon k\u00e4ytt\u00f6\u00f6notto edellytt\u00e4\u00e4 l\u00e4hde- ja kohdek\u00e4ytt\u00e4j\u00e4tunnusta ja tunnussanaa",
                        null, null };
                break;
            case 619:
                contents[aIndex] = new String[] {
                        "L\u00e4hdek\u00e4ytt\u00e4j\u00e4tunnus", null, null };
                break;
            case 620:
                contents[aIndex] = new String[] {
                        "L\u00e4hdetunnussana", null, null };
                break;
            case 621:
                contents[aIndex] = new String[] {
                        "Kohdek\u00e4ytt\u00e4j\u00e4tunnus", null, null };
                break;
            case 622:
                contents[aIndex] = new String[] {
                        "Kohdetunnussana", null, null };
                break;
            case 623:
                contents[aIndex] = new String[] {
                        "Muuttujien asetus...",
                        "M",
                        null };
                break;
            case 624:
                contents[aIndex] = new String[] {
                        "Ymp\u00e4rist\u00f6muuttujien asetus", null, null };
                break;
            case 625:
                contents[aIndex] = new String[] {
                        "Ymp\u00e4rist\u00f6muuttujien arvojen m\u00e4\u00e4ritys",
                        null, null };
                break;
            case 626:
                contents[aIndex] = new String[] {
                        "Ymp\u00e4rist\u00f6muuttujat", null, null };
                break;
            case 627:
                contents[aIndex] = new String[] {
                        "Muuttujien asetuksessa on ilmennyt j\u00e4rjestelm\u00e4virhe",
                        null, null };
                break;
            case 628:
                contents[aIndex] = new String[] { "Muuttujat", null,
                        null };
                break;
            case 629:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 kutsumanimen viiterajoitteet. J\u00e4rjestelm\u00e4 ei ota n\u00e4it\u00e4 rajoitteita k\u00e4ytt\u00f6\u00f6n eik\u00e4 tarkista niit\u00e4. Niit\u00e4 voi kuitenkin k\u00e4ytt\u00e4\u00e4 kyselyjen optimointiin.",
                        null, null };
                break;
            case 630:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 kutsumanimen tarkistusrajoitteet tai toimintojen riippuvuussuhteiden rajoitteet. J\u00e4rjestelm\u00e4 ei ota n\u00e4it\u00e4 rajoitteita k\u00e4ytt\u00f6\u00f6n eik\u00e4 tarkista niit\u00e4. Niit\u00e4 voi kuitenkin k\u00e4ytt\u00e4\u00e4 kyselyjen optimointiin.",
                        null, null };
                break;
            case 631:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukon objektit", null, null };
                break;
            case 632:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon objektit", null, null };
                break;
            case 633:
                contents[aIndex] = new String[] {
                        "Liittym\u00e4objektit", null, null };
                break;
            case 634:
                contents[aIndex] = new String[] {
                        "Palvelinm\u00e4\u00e4ritysobjektit", null, null };
                break;
            case 635:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritysobjektit",
                        null, null };
                break;
            case 636:
                contents[aIndex] = new String[] {
                        "Et\u00e4taulukko-objektit", null, null };
                break;
            case 637:
                contents[aIndex] = new String[] { "N\u00e4kym\u00e4objektit",
                        null, null };
                break;
            case 638:
                contents[aIndex] = new String[] {
                        "Kutsumanimiobjektit", null, null };
                break;
            case 639:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan objektit",
                        null, null };
                break;
            case 640:
                contents[aIndex] = new String[] {
                        "Palvelinm\u00e4\u00e4rityksen ominaisuudet", null,
                        null };
                break;
            case 641:
                contents[aIndex] = new String[] {
                        "Aiemmin luodut liittym\u00e4objektit", null, null };
                break;
            case 642:
                contents[aIndex] = new String[] {
                        "Palvelinm\u00e4\u00e4ritykset", null, null };
                break;
            case 643:
                contents[aIndex] = new String[] {
                        "Aiemmin luodut k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritykset",
                        null, null };
                break;
            case 644:
                contents[aIndex] = new String[] {
                        "L\u00f6yt\u00f6toiminto on meneill\u00e4\u00e4n", null, null };
                break;
            case 645:
                contents[aIndex] = new String[] { "Varoitus", null,
                        null };
                break;
            case 646:
                contents[aIndex] = new String[] { "Tietoja", null,
                        null };
                break;
            case 647:
                contents[aIndex] = new String[] { "Virhe", null, null };
                break;
            case 648:
                contents[aIndex] = new String[] {
                        "T\u00e4lle kutsumanimelle ei ole n\u00e4ytett\u00e4vi\u00e4 tuloksia. Voit tarkastella tuloksia ajettuasi p\u00e4ivitystoiminnon.",
                        null, null };
                break;
            case 649:
                contents[aIndex] = new String[] {
                        "T\u00e4m\u00e4n palvelinobjektin m\u00e4\u00e4ritetyille kutsumanimille ei ole n\u00e4ytett\u00e4vi\u00e4 tuloksia. Voit tarkastella tuloksia ajettuasi p\u00e4ivitystoiminnon.",
                        null, null };
                break;
            case 650:
                contents[aIndex] = new String[] {
                        "Tilastotietojen p\u00e4ivitys", null, null };
                break;
            case 651:
                contents[aIndex] = new String[] {
                        "Tilastotietojen tulosten n\u00e4ytt\u00f6", null, null };
                break;
            case 652:
                contents[aIndex] = new String[] { "Tulokset", null,
                        null };
                break;
            case 653:
                contents[aIndex] = new String[] {
                        "Palvelimen FEDERATED-parametrin arvon on oltava YES, jotta tietol\u00e4hteit\u00e4 voi k\u00e4ytt\u00e4\u00e4.",
                        null, null };
                break;
            case 654:
                contents[aIndex] = new String[] {
                        "Informix-tietol\u00e4hteiden k\u00e4ytt\u00f6 edellytt\u00e4\u00e4, ett\u00e4 asennat ja m\u00e4\u00e4rit\u00e4t hajautetun j\u00e4rjestelm\u00e4n palvelimeen Informix Client SDK -ohjelmiston.",
                        null, null };
                break;
            case 655:
                contents[aIndex] = new String[] { "K\u00e4ytt\u00f6\u00f6notto",
                        null, null };
                break;
            case 656:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon verestysten v\u00e4linen aika:",
                        null, null };
                break;
            case 657:
                contents[aIndex] = new String[] { "Jatkuvasti", null,
                        null };
                break;
            case 658:
                contents[aIndex] = new String[] {
                        "Hajautettujen objektien luonti", null, null };
                break;
            case 659:
                contents[aIndex] = new String[] {
                        "Hakemiston lis\u00e4ys", null, null };
                break;
            case 660:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 luotavan hakemiston tiedot.  Hakemiston sarakkeet on valittava niist\u00e4 sarakkeista, jotka on m\u00e4\u00e4ritetty k\u00e4ytett\u00e4v\u00e4ksi materialisoidussa kyselytaulukossa.",
                        null, null };
                break;
            case 661:
                contents[aIndex] = new String[] {
                        "Hakemiston skeema", null, null };
                break;
            case 662:
                contents[aIndex] = new String[] {
                        "Hakemiston nimi", null, null };
                break;
            case 663:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon sarakkeet", null, null };
                break;
            case 664:
                contents[aIndex] = new String[] {
                        "Hakemiston sarakkeet", null, null };
                break;
            case 665:
                contents[aIndex] = new String[] {
                        "Ainutkertainen",
                        "A",
                        null };
                break;
            case 666:
                contents[aIndex] = new String[] {
                        "Ryv\u00e4s",
                        "R",
                        null };
                break;
            case 667:
                contents[aIndex] = new String[] {
                        "K\u00e4\u00e4nteisen selauksen salliminen",
                        "K",
                        null };
                break;
            case 668:
                contents[aIndex] = new String[] {
                        "Lajitteluj\u00e4rjestys", null, null };
                break;
            case 669:
                contents[aIndex] = new String[] {
                        "Asetukset tietojen reititt\u00e4miseksi v\u00e4limuistitaulukon materialisoituun kyselytaulukkoon",
                        null, null };
                break;
            case 670:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4, reititet\u00e4\u00e4nk\u00f6 tietol\u00e4hteen tiedot materialisoituun kyselytaulukkoon heti, kun ohjattu toiminto on valmis, vai lyk\u00e4t\u00e4\u00e4nk\u00f6 ne siihen saakka, kunnes reititys otetaan k\u00e4ytt\u00f6\u00f6n. Voit muuttaa reitityst\u00e4 V\u00e4limuistitaulukon ominaisuudet -ikkunoissa.",
                        null, null };
                break;
            case 671:
                contents[aIndex] = new String[] {
                        "Materialisoidun taulukon reitityksen k\u00e4ytt\u00f6\u00f6notto",
                        "K",
                        null };
                break;
            case 672:
                contents[aIndex] = new String[] {
                        "Materialisoidun taulukon reitityksen lykk\u00e4ys",
                        "L",
                        null };
                break;
            case 673:
                contents[aIndex] = new String[] {
                        "Optimoinnin yll\u00e4pidetty taulukkolaji (DFT_MTTB_TYPES)",
                        null, null };
                break;
            case 674:
                contents[aIndex] = new String[] {
                        "Kyselyn optimointiluokka (DFT_QUERYOPT)", null, null };
                break;
            case 675:
                contents[aIndex] = new String[] {
                        "Reitityksen tila", null, null };
                break;
            case 676:
                contents[aIndex] = new String[] {
                        "MQT-lis\u00e4asetukset...",
                        "M",
                        null };
                break;
            case 677:
                contents[aIndex] = new String[] { "MQT-sarakkeet", null,
                        null };
                break;
            case 678:
                contents[aIndex] = new String[] {
                        "Taulukkotila", null, null };
                break;
            case 679:
                contents[aIndex] = new String[] {
                        "Tietoja tai korjausta tarvitaan", null, null };
                break;
            case 680:
                contents[aIndex] = new String[] {
                        "Kelvolliset tiedot", null, null };
                break;
            case 681:
                contents[aIndex] = new String[] {
                        "MQT-lis\u00e4asetukset", null, null };
                break;
            case 682:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon asetukset.", null,
                        null };
                break;
            case 683:
                contents[aIndex] = new String[] {
                        "Hakemisto", null, null };
                break;
            case 684:
                contents[aIndex] = new String[] {
                        "Osiointiavain", null, null };
                break;
            case 685:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 materialisoituun kyselytaulukkoon sis\u00e4llytett\u00e4v\u00e4t sarakkeet. Tietol\u00e4hdetaulukon sarakkeet, joita ei k\u00e4ytet\u00e4 materialisoidussa kyselytaulukossa, n\u00e4kyv\u00e4t L\u00e4hdesarakkeet, jotka eiv\u00e4t sis\u00e4lly materialisoituun kyselytaulukkoon -luettelossa.",
                        null, null };
                break;
            case 686:
                contents[aIndex] = new String[] {
                        "L\u00e4hdesarakkeet, jotka eiv\u00e4t sis\u00e4lly materialisoituun kyselytaulukkoon",
                        null, null };
                break;
            case 687:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon sarakkeet", null, null };
                break;
            case 688:
                contents[aIndex] = new String[] {
                        "L\u00e4hdehakemistojen n\u00e4ytt\u00f6...",
                        "N",
                        null };
                break;
            case 689:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 materialisoidun kyselytaulukon hakemistot. Taulukossa on luettelo tietol\u00e4hteen hakemistoista. K\u00e4yt\u00e4 n\u00e4it\u00e4 hakemistoja tai luo hakemisto valitsemalla Lis\u00e4ys-vaihtoehto. M\u00e4\u00e4rit\u00e4 hakemisto, jota k\u00e4ytet\u00e4\u00e4n tietojen toisinnuksessa materialisoituun kyselytaulukkoon.",
                        null, null };
                break;
            case 690:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon hakemistot", null, null };
                break;
            case 691:
                contents[aIndex] = new String[] {
                        "Yksil\u00f6llinen toisinnushakemisto", null, null };
                break;
            case 692:
                contents[aIndex] = new String[] {
                        "Yksil\u00f6llisyyss\u00e4\u00e4nt\u00f6", null, null };
                break;
            case 693:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4, onko v\u00e4limuistitaulukon taulukkotila osioitu.",
                        null, null };
                break;
            case 694:
                contents[aIndex] = new String[] {
                        "Tietoja ei ole osioitu",
                        "E",
                        null };
                break;
            case 695:
                contents[aIndex] = new String[] {
                        "Tiedot on osioitu osiointiavaimen avulla",
                        "O",
                        null };
                break;
            case 696:
                contents[aIndex] = new String[] {
                        "Tiedot toisinnetaan kussakin tietokantaosiossa",
                        "T",
                        null };
                break;
            case 697:
                contents[aIndex] = new String[] {
                        "Osiointiavainsarakkeet", null, null };
                break;
            case 698:
                contents[aIndex] = new String[] {
                        "Laske materialisoidun kyselytaulukon koko, jotta voit selvitt\u00e4\u00e4, paljonko tilaa taulukkotilasta tarvitaan. M\u00e4\u00e4rit\u00e4 materialisoidulle kyselytaulukolle uusi tai aiemmin luotu taulukkotila ja taulukkotilaa koskevat tiedot.",
                        null, null };
                break;
            case 699:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon koon laskeminen",
                        "M",
                        null };
                break;
            case 700:
                contents[aIndex] = new String[] {
                        "Puskurivaranto", null, null };
                break;
            case 701:
                contents[aIndex] = new String[] { "Sivun koko", null,
                        null };
                break;
            case 702:
                contents[aIndex] = new String[] {
                        "Levytilan koko", null, null };
                break;
            case 703:
                contents[aIndex] = new String[] {
                        "Esinoutopuskurin koko", null, null };
                break;
            case 704:
                contents[aIndex] = new String[] {
                        "Hakemiston n\u00e4ytt\u00f6", null, null };
                break;
            case 705:
                contents[aIndex] = new String[] {
                        "Hakemistoluettelo perustuu tietoihin, jotka ker\u00e4t\u00e4\u00e4n, kun luot tietol\u00e4hdetaulukon kutsumanimen.",
                        null, null };
                break;
            case 706:
                contents[aIndex] = new String[] {
                        "Tietol\u00e4hteiden hakemistot", null, null };
                break;
            case 707:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon tila", null, null };
                break;
            case 708:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistin tilan nouto on meneill\u00e4\u00e4n", null, null };
                break;
            case 709:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 materialisoidun kyselytaulukon kyselyreititys ja toisinnuksen v\u00e4limuistiasetukset.",
                        null, null };
                break;
            case 710:
                contents[aIndex] = new String[] { "Reititys", null,
                        null };
                break;
            case 711:
                contents[aIndex] = new String[] {
                        "Reititys materialisoituun kyselytaulukkoon",
                        "M",
                        null };
                break;
            case 712:
                contents[aIndex] = new String[] {
                        "Reititys kutsumanimeen",
                        "K",
                        null };
                break;
            case 713:
                contents[aIndex] = new String[] {
                        "Kaikkien v\u00e4limuistiin tallennettujen dynaamisten SQL-k\u00e4skyjen poisto",
                        "D",
                        null };
                break;
            case 714:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistiin tallennuksen k\u00e4ytt\u00f6\u00f6notto",
                        "V",
                        null };
                break;
            case 715:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistiin tallennuksen poisto k\u00e4yt\u00f6st\u00e4",
                        "P",
                        null };
                break;
            case 716:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistin tilan p\u00e4ivitys on meneill\u00e4\u00e4n", null, null };
                break;
            case 717:
                contents[aIndex] = new String[] {
                        "K\u00e4skyjen n\u00e4ytt\u00f6",
                        "N",
                        null };
                break;
            case 718:
                contents[aIndex] = new String[] {
                        "Toisinnusasetukset", null, null };
                break;
            case 719:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 muutosten seurantaohjelman, muutosten p\u00e4ivitysohjelman ja ajoituksen tiedot, jotta l\u00e4hteen tiedot voi toisintaa materialisoituun kyselytaulukkoon.",
                        null, null };
                break;
            case 720:
                contents[aIndex] = new String[] {
                        "Muutosten seurantaohjelman tiedot", null, null };
                break;
            case 721:
                contents[aIndex] = new String[] {
                        "Muutosten p\u00e4ivitysohjelman tiedot", null, null };
                break;
            case 722:
                contents[aIndex] = new String[] { "Ajoitus", null,
                        null };
                break;
            case 723:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4, jolloin haluat ottaa materialisoidun kyselytaulukon k\u00e4ytt\u00f6\u00f6n.  Valitse, kuinka usein tietol\u00e4hteen tiedot toisinnetaan materialisoituun kyselytietotaulukkoon.",
                        null, null };
                break;
            case 724:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 toisinnuksen muutosten p\u00e4ivitysohjelman p\u00e4ivitystunnus, tilausjoukko ja polku.",
                        null, null };
                break;
            case 725:
                contents[aIndex] = new String[] {
                        "P\u00e4ivitystunnuksen luonti",
                        "L",
                        null };
                break;
            case 726:
                contents[aIndex] = new String[] {
                        "Aiemmin luodun p\u00e4ivitystunnuksen k\u00e4ytt\u00f6",
                        "A",
                        null };
                break;
            case 727:
                contents[aIndex] = new String[] {
                        "Tilausjoukko", null, null };
                break;
            case 728:
                contents[aIndex] = new String[] {
                        "Tilausjoukon luonti",
                        "T",
                        null };
                break;
            case 729:
                contents[aIndex] = new String[] {
                        "Aiemmin luodun tilausjoukon k\u00e4ytt\u00f6",
                        "K",
                        null };
                break;
            case 730:
                contents[aIndex] = new String[] {
                        "Muutosten p\u00e4ivitysohjelman polku", null, null };
                break;
            case 731:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 toisinnuksen muutosten seurantaohjelman skeema, taulukkotila ja polku.",
                        null, null };
                break;
            case 732:
                contents[aIndex] = new String[] {
                        "Muutosten seurantaohjelman skeeman luonti",
                        "S",
                        null };
                break;
            case 733:
                contents[aIndex] = new String[] {
                        "Aiemmin luodun muutosten seurantaohjelman skeeman k\u00e4ytt\u00f6",
                        "A",
                        null };
                break;
            case 734:
                contents[aIndex] = new String[] {
                        "Muutostietotaulukon taulukkotila",
                        null,
                        null };
                break;
            case 735:
                contents[aIndex] = new String[] {
                        "Muutosten seurantaohjelman polku", null, null };
                break;
            case 736:
                contents[aIndex] = new String[] {
                        "Toisinnusasetukset", null, null };
                break;
            case 737:
                contents[aIndex] = new String[] { "Et\u00e4skeema", null,
                        null };
                break;
            case 738:
                contents[aIndex] = new String[] {
                        "Muutosten seurantaohjelman skeema", null, null };
                break;
            case 739:
                contents[aIndex] = new String[] {
                        "Tilausjoukon nimi", null, null };
                break;
            case 740:
                contents[aIndex] = new String[] {
                        "P\u00e4ivitystunnus", null, null };
                break;
            case 741:
                contents[aIndex] = new String[] {
                        "Aloitusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja -kellonaika",
                        null,
                        null };
                break;
            case 742:
                contents[aIndex] = new String[] {
                        "Toistov\u00e4li", null, null };
                break;
            case 743:
                contents[aIndex] = new String[] { "Jatkuva", null,
                        null };
                break;
            case 744:
                contents[aIndex] = new String[] {
                        "minuuttia", null, null };
                break;
            case 745:
                contents[aIndex] = new String[] { "tai", null, null };
                break;
            case 746:
                contents[aIndex] = new String[] { "Tapahtuma", null,
                        null };
                break;
            case 747:
                contents[aIndex] = new String[] {
                        "Lis\u00e4asetukset...",
                        "L",
                        null };
                break;
            case 748:
                contents[aIndex] = new String[] {
                        "Tilan tarkistus on meneill\u00e4\u00e4n...",
                        "T",
                        null };
                break;
            case 749:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon tiedot", null, null };
                break;
            case 750:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon m\u00e4\u00e4ritykset.",
                        null,
                        null };
                break;
            case 751:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon toisinnusasetukset.",
                        null,
                        null };
                break;
            case 752:
                contents[aIndex] = new String[] {
                        "Toisinnuksen todennus", null, null };
                break;
            case 753:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 todennustiedot", null, null };
                break;
            case 754:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon toisinnus edellytt\u00e4\u00e4 todennustietoja. M\u00e4\u00e4rit\u00e4 tietol\u00e4hdetietokannan (l\u00e4hde) ja hajautetun tietokannan (kohde) todennustiedot.",
                        null,
                        null };
                break;
            case 755:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukon tilan p\u00e4ivityksen aikana on ilmennyt sis\u00e4inen virhe.",
                        null,
                        null };
                break;
            case 756:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukon tilan noudon aikana on ilmennyt sis\u00e4inen virhe.",
                        null,
                        null };
                break;
            case 757:
                contents[aIndex] = new String[] {
                        "Materialisoitujen kyselytaulukoiden tietokantaparametrien nykyiset asetukset ovat kelvollisia.",
                        null,
                        null };
                break;
            case 758:
                contents[aIndex] = new String[] {
                        "Materialisoitujen kyselytaulukoiden tietokantaparametrien nykyiset asetukset eiv\u00e4t ole kelvollisia. Kumpaakin tietokantaparametria on muutettava.",
                        null,
                        null };
                break;
            case 759:
                // "{0}" is a positional placeholder that the caller fills in; it must stay
                // literally in the text. If the text is formatted with java.text.MessageFormat,
                // any apostrophe added to it must be doubled. Otherwise the apostrophe starts a
                // quoted section and the placeholders after it are printed literally instead of
                // being replaced.
                contents[aIndex] = new String[] {
                        "Materialisoitujen tietokantataulukoiden tietokantaparametrin {0} nykyinen asetus ei ole kelvollinen. Tietokantaparametria on muutettava.",
                        null,
                        null };
                break;
            case 760:
                contents[aIndex] = new String[] {
                        "Kutsumanimet", null, null };
                break;
            case 761:
                contents[aIndex] = new String[] {
                        "Muokkaa kutsumanimen valintaa tarpeen mukaan. Valinnaisesti voit m\u00e4\u00e4ritt\u00e4\u00e4 lis\u00e4valintoja Tiedot-ikkunassa.",
                        null, null };
                break;
            case 762:
                contents[aIndex] = new String[] {
                        "Valitut kutsumanimet", null, null };
                break;
            case 763:
                contents[aIndex] = new String[] { "P\u00e4ivitys", null,
                        null };
                break;
            case 764:
                contents[aIndex] = new String[] {
                        "Valitut sarakkeet", null, null };
                break;
            case 765:
                contents[aIndex] = new String[] {
                        "Valitut hakemistot", null, null };
                break;
            case 766:
                contents[aIndex] = new String[] {
                        "Lokitiedoston polku", null, null };
                break;
            case 767:
                contents[aIndex] = new String[] {
                        "Kaikki sarakkeet", null, null };
                break;
            case 768:
                contents[aIndex] = new String[] {
                        "Kaikki hakemistot", null, null };
                break;
            case 769:
                contents[aIndex] = new String[] {
                        "Tiedot...",
                        "T",
                        null };
                break;
            case 770:
                contents[aIndex] = new String[] { "Tiedot", null,
                        null };
                break;
            case 771:
                contents[aIndex] = new String[] {
                        "Kaikki sarakkeiden ja hakemistojen tilastotiedot on valittu p\u00e4ivitykseen. Voit valita yksitt\u00e4isi\u00e4 sarakkeita tai hakemistoja ja m\u00e4\u00e4ritt\u00e4\u00e4 lokitiedoston polun.",
                        null, null };
                break;
            case 772:
                contents[aIndex] = new String[] {
                        "Sarakkeen tilastotiedot", null, null };
                break;
            case 773:
                contents[aIndex] = new String[] {
                        "Kaikki sarakkeet", "K", null };
                break;
            case 774:
                contents[aIndex] = new String[] {
                        "Sarakkeiden valinta", "V", null };
                break;
            case 775:
                contents[aIndex] = new String[] {
                        "K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet", null, null };
                break;
            case 776:
                contents[aIndex] = new String[] {
                        "Valitut sarakkeet", null, null };
                break;
            case 777:
                contents[aIndex] = new String[] {
                        "Hakemiston tilastotiedot", null, null };
                break;
            case 778:
                contents[aIndex] = new String[] {
                        "Kaikki hakemistot", "K", null };
                break;
            case 779:
                contents[aIndex] = new String[] {
                        "Hakemistojen valinta", "H", null };
                break;
            case 780:
                contents[aIndex] = new String[] {
                        "K\u00e4ytett\u00e4viss\u00e4 olevat hakemistot", null,
                        null };
                break;
            case 781:
                contents[aIndex] = new String[] {
                        "Valitut hakemistot", null, null };
                break;
            case 782:
                contents[aIndex] = new String[] {
                        "Tietokantaa ei l\u00f6ydy.", null, null };
                break;
            case 783:
                contents[aIndex] = new String[] {
                        "Menetelm\u00e4", null, null };
                break;
            case 784:
                contents[aIndex] = new String[] {
                        "Valitse menetelm\u00e4, jonka avulla tilastotiedot ker\u00e4t\u00e4\u00e4n tietol\u00e4hteest\u00e4.", null, null };
                break;
            case 785:
                contents[aIndex] = new String[] {
                        "Luetteloon perustuva tilastotietojen keruu",
                        "L",
                        null };
                break;
            case 786:
                contents[aIndex] = new String[] {
                        "Ker\u00e4\u00e4 tilastotietojen uudet arvot m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 tietojen vastaavuudet et\u00e4luettelosta DB2-tilastotietoihin. T\u00e4m\u00e4 menetelm\u00e4 on kelvollinen vain relaatiokutsumanimiss\u00e4. Jos yrit\u00e4t k\u00e4sitell\u00e4 muuta kuin relaatiokutsumanime\u00e4, lokitiedostoihin kirjautuu virhesanoma ja k\u00e4sittely jatkuu.",
                        null, null };
                break;
            case 787:
                contents[aIndex] = new String[] {
                        "Kyselyyn perustuva tilastotietojen keruu",
                        "K",
                        null };
                break;
            case 788:
                contents[aIndex] = new String[] {
                        "Et\u00e4taulukon tietojen kysely paikallisten tilastotietojen arvojen laskemiseksi. T\u00e4m\u00e4 menetelm\u00e4 on kelvollinen sek\u00e4 relaatiokutsumanimiss\u00e4 ett\u00e4 muissa kuin relaatiokutsumanimiss\u00e4.", null, null };
                break;
            case 789:
                contents[aIndex] = new String[] {
                        "Molemmat", "M", null };
                break;
            case 790:
                contents[aIndex] = new String[] {
                        "Tilastotiedot ker\u00e4t\u00e4\u00e4n ensin luetteloon perustuvan menetelm\u00e4n avulla, ja jos se ei onnistu, kyselyyn perustuvan menetelm\u00e4n avulla.",
                        null, null };
                break;
            case 791:
                contents[aIndex] = new String[] {
                        "Valitse muutettava sarake ja napsauta <b>Muutto</b>-painiketta. M\u00e4\u00e4rit\u00e4, sallitaanko tietol\u00e4hteen tietojen v\u00e4limuistitallennus hajautetun palvelimen materialisoituihin v\u00e4limuistitaulukoihin.", null, null };
                break;
            case 792:
                contents[aIndex] = new String[] {
                        "Tietojen tallennus v\u00e4limuistiin", null, null };
                break;
            case 793:
                contents[aIndex] = new String[] {
                        "Salliminen", "S", null };
                break;
            case 794:
                contents[aIndex] = new String[] {
                        "Kielt\u00e4minen", "K", null };
                break;
            case 795:
                contents[aIndex] = new String[] {
                        "T\u00e4ll\u00e4 nimell\u00e4 luotu materialisoitu kyselytaulukko tai v\u00e4limuistitaulukko on jo j\u00e4rjestelm\u00e4ss\u00e4. N\u00e4m\u00e4 taulukot on ensin hyl\u00e4tt\u00e4v\u00e4, jotta kutsumanime\u00e4 voi muuttaa v\u00e4limuistiin tallennuksen est\u00e4miseksi.", null, null };
                break;
            case 796:
                contents[aIndex] = new String[] {
                        "Materialisoitu kyselytaulukko", null, null };
                break;
            case 797:
                contents[aIndex] = new String[] {
                        "Skeema", null, null };
                break;
            case 798:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukko", null, null };
                break;
            case 799:
                contents[aIndex] = new String[] {
                        "Sulkeminen", null, null };
                break;
            case 800:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 liittym\u00e4objektin nimi. Jos on olemassa liittym\u00e4objektin oletusnimi, voit k\u00e4ytt\u00e4\u00e4 oletusnime\u00e4 tai kirjoittaa muun nimen. Voi olla tarpeen m\u00e4\u00e4ritt\u00e4\u00e4 liittym\u00e4objektin lis\u00e4tietoja Asetukset-sivulle, ennen kuin luot liittym\u00e4objektin.", null, null };
                break;
            case 801:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 asetukset, jotka haluat ottaa k\u00e4ytt\u00f6\u00f6n t\u00e4ss\u00e4 liittym\u00e4objektissa. Jotkin asetukset ovat pakollisia eik\u00e4 niiden valintaa voi poistaa.", null, null };
                break;
            case 802:
                contents[aIndex] = new String[] {
                        "Valinnan nimi", null, null };
                break;
            case 803:
                contents[aIndex] = new String[] {
                        "LOB-yksikk\u00f6", null, null };
                break;
            case 804:
                contents[aIndex] = new String[] {
                        "tavua", null, null };
                break;
            case 805:
                contents[aIndex] = new String[] {
                        "Binaaridata", null, null };
                break;
            case 806:
                contents[aIndex] = new String[] {
                        "Binaaridata", "N", null };
                break;
            case 807:
                contents[aIndex] = new String[] {
                        "L\u00f6yt\u00f6toiminto meneill\u00e4\u00e4n", null, null };
                break;
            case 808:
                contents[aIndex] = new String[] {
                        "L\u00f6yt\u00f6toiminto on meneill\u00e4\u00e4n.", null, null };
                break;
            case 809:
                contents[aIndex] = new String[] {
                        "Hajautettu tallennettu toimintosarja", null, null };
                break;
            case 810:
                contents[aIndex] = new String[] {
                        "Hajautetut tallennetut toimintosarjat", null, null };
                break;
            case 811:
                contents[aIndex] = new String[] {
                        "Hajautettu tallennettu toimintosarja", null, null };
                break;
            case 812:
                contents[aIndex] = new String[] {
                        "Hajautetut tallennetut toimintosarjat", null, null };
                break;
            case 813:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan luonti meneill\u00e4\u00e4n", null, null };
                break;
            case 814:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan luontik\u00e4skyn anto on meneill\u00e4\u00e4n.", null, null };
                break;
            case 815:
                contents[aIndex] = new String[] {
                        "V\u00e4hint\u00e4\u00e4n yksi hajautettujen tallennettujen toimintosarjojen luontik\u00e4sky on ep\u00e4onnistunut.", null, null };
                break;
            case 816:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan hylk\u00e4ys meneill\u00e4\u00e4n", null, null };
                break;
            case 817:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan hylk\u00e4ysk\u00e4skyn anto on meneill\u00e4\u00e4n.", null, null };
                break;
            case 818:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan hylk\u00e4ys poistaa toimintosarjan hajautetun palvelimen yleisest\u00e4 kuvausluettelosta. T\u00e4m\u00e4 ei vaikuta tietol\u00e4hteen toimintosarjaan tai funktioon, johon hajautettu tallennettu toimintosarja viittaa. Kun hylk\u00e4\u00e4t hajautetun tallennetun toimintosarjan, sille alisteiset sovellukset eiv\u00e4t en\u00e4\u00e4 ole k\u00e4ytett\u00e4viss\u00e4.", null, null };
                break;
            case 819:
                contents[aIndex] = new String[] {
                        "V\u00e4hint\u00e4\u00e4n yksi hajautettujen tallennettujen toimintosarjojen hylk\u00e4ysk\u00e4sky on ep\u00e4onnistunut.", null, null };
                break;
            case 820:
                contents[aIndex] = new String[] {
                        "Voit luoda luettelon mahdollisista tallennetuista toimintosarjoista napsauttamalla L\u00f6yt\u00f6-painiketta. Voit m\u00e4\u00e4ritt\u00e4\u00e4 tallennetun toimintosarjan luonnin edellytt\u00e4m\u00e4t tiedot napsauttamalla Lis\u00e4ys-painiketta. Kun tallennetut toimintosarjat tulevat n\u00e4kyviin seuraavaan taulukkoon, tarkista luotavat tallennetut toimintosarjat.", null, null };
                break;
            case 821:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan luonti", null, null };
                break;
            case 822:
                contents[aIndex] = new String[] {
                        "Et\u00e4hakusuunnitelma", null, null };
                break;
            case 823:
                contents[aIndex] = new String[] {
                        "Et\u00e4nimi", null, null };
                break;
            case 824:
                contents[aIndex] = new String[] {
                        "Et\u00e4objektin laji", null, null };
                break;
            case 825:
                contents[aIndex] = new String[] {
                        "Hajautetut tallennetut toimintosarjat", null, null };
                break;
            case 826:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan ominaisuudet", null, null };
                break;
            case 827:
                contents[aIndex] = new String[] {
                        "Hajautetun toimintosarjan m\u00e4\u00e4ritteet", null, null };
                break;
            case 828:
                contents[aIndex] = new String[] {
                        "Tietol\u00e4hteen m\u00e4\u00e4ritteet", null, null };
                break;
            case 829:
                contents[aIndex] = new String[] {
                        "Toimintosarjan nimi", null, null };
                break;
            case 830:
                contents[aIndex] = new String[] {
                        "Erityisnimi", null, null };
                break;
            case 831:
                contents[aIndex] = new String[] {
                        "Et\u00e4hakusuunnitelma", null, null };
                break;
            case 832:
                contents[aIndex] = new String[] {
                        "Yksil\u00f6llinen tunnus", null, null };
                break;
            case 833:
                contents[aIndex] = new String[] {
                        "Objektin laji", null, null };
                break;
            case 834:
                contents[aIndex] = new String[] {
                        "Funktio", null, null };
                break;
            case 835:
                contents[aIndex] = new String[] {
                        "Toimintosarja", null, null };
                break;
            case 836:
                contents[aIndex] = new String[] {
                        "Tuntematon", null, null };
                break;
            case 837:
                contents[aIndex] = new String[] {
                        "Molemmat", null, null };
                break;
            case 838:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan sek\u00e4 tietol\u00e4hteeseen tallennetun toimintosarjan tai funktion m\u00e4\u00e4ritteet. L\u00f6yt\u00f6toiminto on m\u00e4\u00e4ritt\u00e4nyt jotkin m\u00e4\u00e4ritteet valmiiksi. \u00c4l\u00e4 muuta niit\u00e4.", null, null };
                break;
            case 839:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan asetukset. L\u00f6yt\u00f6toiminto on m\u00e4\u00e4ritt\u00e4nyt jotkin asetukset valmiiksi. \u00c4l\u00e4 muuta niit\u00e4.", null, null };
                break;
            case 840:
                contents[aIndex] = new String[] {
                        "Parametrien m\u00e4\u00e4r\u00e4", null, null };
                break;
            case 841:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00f6oikeustaso", null, null };
                break;
            case 842:
                contents[aIndex] = new String[] {
                        "Tulosjoukot", null, null };
                break;
            case 843:
                contents[aIndex] = new String[] {
                        "Kaikkien joukkojen palautus kutsujalle",
                        "K",
                        null };
                break;
            case 844:
                contents[aIndex] = new String[] {
                        "Kaikkien joukkojen palautus ty\u00f6asemaan",
                        "T",
                        null };
                break;
            case 845:
                contents[aIndex] = new String[] {
                        "Ty\u00f6asemaan palautettavat joukot",
                        "J",
                        null };
                break;
            case 846:
                contents[aIndex] = new String[] {
                        "Deterministinen",
                        "D",
                        null };
                break;
            case 847:
                contents[aIndex] = new String[] {
                        "Ulkoinen toiminto",
                        "U",
                        null };
                break;
            case 848:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan lis\u00e4ys", null, null };
                break;
            case 849:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 hajautetun tallennetun toimintosarjan sek\u00e4 tietol\u00e4hteeseen tallennetun toimintosarjan tai funktion m\u00e4\u00e4ritteet.", null, null };
                break;
            case 850:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 hajautetun tallennetun toimintosarjan asetukset.", null, null };
                break;
            case 851:
                contents[aIndex] = new String[] {
                        "Tallennetut toimintosarjat", null, null };
                break;
            case 852:
                contents[aIndex] = new String[] {
                        "Uuden tallennetun toimintosarjan luonti", null, null };
                break;
            case 853:
                contents[aIndex] = new String[] {
                        "Toimintosarjan valtuudet", null, null };
                break;
            case 854:
                contents[aIndex] = new String[] {
                        "Erityisnimi", null, null };
                break;
            case 855:
                contents[aIndex] = new String[] {
                        "Sy\u00f6teparametrit", null, null };
                break;
            case 856:
                contents[aIndex] = new String[] {
                        "Et\u00e4nimi", null, null };
                break;
            case 857:
                contents[aIndex] = new String[] {
                        "Tila", null, null };
                break;
            case 858:
                contents[aIndex] = new String[] {
                        "Valtuudet...", null, null };
                break;
            case 859:
                contents[aIndex] = new String[] {
                        "Valtuudet...", "V", null };
                break;
            case 860:
                contents[aIndex] = new String[] {
                        "Valtuudet", null, null };
                break;
            case 861:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4rityksen hylk\u00e4ys poistaa m\u00e4\u00e4ritetyn palvelimen k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4rityksen hajautetun palvelimen  yleisest\u00e4 kuvausluettelosta. T\u00e4m\u00e4 ei vaikuta k\u00e4ytt\u00e4j\u00e4n todennukseen hajautetussa palvelimessa tai tietol\u00e4hteess\u00e4. Kun hylk\u00e4\u00e4t k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4rityksen, k\u00e4ytt\u00e4j\u00e4 ei en\u00e4\u00e4 voi k\u00e4ytt\u00e4\u00e4 tietol\u00e4hteen palvelinta kutsumanimien tai muiden hajautettujen objektien avulla.", null, null };
                break;
            case 862:
                contents[aIndex] = new String[] {
                        "K\u00e4skyjen n\u00e4ytt\u00f6", null, null };
                break;
            case 863:
                contents[aIndex] = new String[] {
                        "{0} minuuttia", null, null };
                break;
            case 864:
                // Two placeholders, {0} and {1}, are used here. Their order in the text may follow
                // Finnish word order, but the numbers must keep referring to the same caller
                // arguments as in every other locale.
                contents[aIndex] = new String[] {
                        "{0} minuuttia tai tapahtuma - {1}", null, null };
                break;
            case 865:
                contents[aIndex] = new String[] {
                        "Jatkuva tai tapahtuma - {0}", null, null };
                break;
            case 866:
                contents[aIndex] = new String[] {
                        "Tapahtuma - {0}", null, null };
                break;
            case 867:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4t", null, null };
                break;
            case 868:
                contents[aIndex] = new String[] {
                        "SQL-k\u00e4skyn n\u00e4ytt\u00f6", "S", null };
                break;
            case 869:
                contents[aIndex] = new String[] {
                        "Taulukon luonti", null, null };
                break;
            case 870:
                contents[aIndex] = new String[] {
                        "Ajossa", null, null };
                break;
            case 871:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00f6\u00f6notto...", null, null };
                break;
            case 872:
                contents[aIndex] = new String[] {
                        "Kutsumanimen tietojen luonti", null, null };
                break;
            case 873:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukon tietojen luonti", null, null };
                break;
            case 874:
                contents[aIndex] = new String[] {
                        "Avaimet", null, null };
                break;
            case 875:
                contents[aIndex] = new String[] {
                        "Tarkistusrajoitteet", null, null };
                break;
            case 876:
                contents[aIndex] = new String[] {
                        "Liittyvien objektien n\u00e4ytt\u00f6", null, null };
                break;
            case 877:
                contents[aIndex] = new String[] {
                        "tavua", null, null };
                break;
            case 878:
                // Keys 877 to 883 are unit labels. Short and long forms alternate, for example
                // "kt" and "kilotavua", so each abbreviation sits immediately before its full
                // word.
                contents[aIndex] = new String[] {
                        "kt", null, null };
                break;
            case 879:
                contents[aIndex] = new String[] {
                        "kilotavua", null, null };
                break;
            case 880:
                contents[aIndex] = new String[] {
                        "Mt", null, null };
                break;
            case 881:
                contents[aIndex] = new String[] {
                        "megatavua", null, null };
                break;
            case 882:
                contents[aIndex] = new String[] {
                        "Gt", null, null };
                break;
            case 883:
                contents[aIndex] = new String[] {
                        "gigatavua", null, null };
                break;
            case 884:
                contents[aIndex] = new String[] {
                        "Taulukkotila", null, null };
                break;
            case 885:
                contents[aIndex] = new String[] {
                        "Avain", null, null };
                break;
            case 886:
                contents[aIndex] = new String[] {
                        "Esimerkkin\u00e4kym\u00e4n sis\u00e4lt\u00f6", null, null };
                break;
            case 887:
                contents[aIndex] = new String[] {
                        "Suodatuksen tarpeellisuuden m\u00e4\u00e4ritys on meneill\u00e4\u00e4n", null, null };
                break;
            case 888:
                contents[aIndex] = new String[] {
                        "SELECT-k\u00e4skyn anto on meneill\u00e4\u00e4n", null, null };
                break;
            case 889:
                contents[aIndex] = new String[] {
                        "N\u00e4kym\u00e4n luonti on meneill\u00e4\u00e4n", null, null };
                break;
            case 890:
                contents[aIndex] = new String[] {
                        "Noudettu {0} rivi\u00e4", null, null };
                break;
            case 891:
                contents[aIndex] = new String[] {
                        "<Valitse>", null, null };
                break;
            case 892:
                // This is the first entry that fills slot 2, here with "VK_O". The value is
                // spelled like a java.awt.event.KeyEvent constant name. It is stored only as a
                // string, so any conversion into an actual key code happens outside this method.
                contents[aIndex] = new String[] {
                        "OK", null, "VK_O" };
                break;
            case 893:
                contents[aIndex] = new String[] {
                        "Peruutus", null, null };
                break;
            case 894:
                // The same text and letter appear under key 868, but only this entry fills slot 2.
                // The two keys are therefore not interchangeable.
                contents[aIndex] = new String[] {
                        "SQL-k\u00e4skyn n\u00e4ytt\u00f6", "S", "VK_Q" };
                break;
            case 895:
                contents[aIndex] = new String[] {
                        "Ohje", null, null };
                break;
            case 896:
                contents[aIndex] = new String[] {
                        "Viittaus koko XML-asiakirjaan", "V", null };
                break;
            case 897:
                contents[aIndex] = new String[] {
                        "Pakollinen sarakevalinta BINARY_ENCODING on m\u00e4\u00e4ritett\u00e4v\u00e4. Valitse  BINARY_ENCODING-valinnan vieress\u00e4 oleva valintaruutu ja valitse arvo Arvo-sarakkeesta.", null, null };
                break;
            case 898:
                // The embedded "\n" breaks the message into two lines. A display that does not
                // honour newlines will show the message on one line.
                contents[aIndex] = new String[] {
                        "Kutsumanimess\u00e4 voi olla yksi XML-sarake, jolle ei ole m\u00e4\u00e4ritetty XPATH-valintaa, tai yksi tai useita XML-sarakkeita, joille on m\u00e4\u00e4ritetty XPATH-valinta.\nM\u00e4\u00e4rit\u00e4 toinen tietolaji tai korjaa XPATH-valinta.", null, null };
                break;
            case 899:
                contents[aIndex] = new String[] {
                        "BLOB-lajin sarakkeille on m\u00e4\u00e4ritett\u00e4v\u00e4 XPATH-sarakevalinta.", null, null };
                break;
            // An unknown key falls through without storing anything, so the method returns null
            // for it. Callers must handle null, because no fallback text is supplied here.
            default:
                // do nothing;
            }
        }
        // This returns the array stored in contents itself, not a copy. A caller that writes into
        // the returned array changes the cached entry for every later caller.
        return contents[aIndex];
    }
}
