/*
 * Supplies the wizard's display strings for redistributing data across database partition groups,
 * most in Finnish and ids 131 to 173 in English, by overriding getContents from SwrdStringPool.
 * Each integer id selects one case. On the first request for an id, the matching three-element
 * String array is built and stored in the inherited contents array. Later requests for that id
 * return the stored array without entering the switch again. The first element is the text, the
 * second is null or a single capital letter, and the third is null in every entry shown.
 */
package calbefen.ui.redistribute;

/**
 * Only getContents is overridden here, and the contents cache it reads and fills is inherited from
 * SwrdStringPool. That array's length therefore limits which ids can be requested without an
 * ArrayIndexOutOfBoundsException, whatever cases the switch below defines.
 */
public class SwrdStringPool_fi extends SwrdStringPool {
	private final static String copyright =
	"Licensed Materials - Property of Example Vendor\n" +
	"(c) Copyright Example Vendor Inc. 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    /**
     * Every case label below is written as baseOffset plus a literal. Because this field is a
     * static final int with a constant initialiser, each label is still a constant expression,
     * which a switch requires. With the value 0, id 12 lands on case baseOffset + 12. Setting it
     * to 200 would move the same strings to ids 200 through 373 and send ids 0 through 199 to the
     * default branch, so callers would need matching ids.
     */
    private final static int baseOffset = 0;

	/**
	 * Returns the entry for srcId, building it on first use. srcId must be at least 0 and less
	 * than the inherited array's length, or the first indexing throws
	 * ArrayIndexOutOfBoundsException. An id inside the array but outside 0 to 173 (with baseOffset
	 * 0) matches no case and yields null. The returned array is the cached instance itself, so a
	 * caller that writes into it changes what every later call for that id receives.
	 */
	@Override public Object[] getContents (int srcId) {
        // A null slot means the id was never requested or has no case. Filled slots skip the
        // switch entirely. An unmatched id stays null, so each request for it runs the switch
        // again and falls to default.
        if(null == contents[srcId]) {
    		// Each case assigns exactly one new array to contents[srcId] and then breaks. Dropping
    		// a break would fall through into the next case and overwrite the slot with the
    		// following entry's text. For example, without the break after case 5, id 5 would end
    		// up holding the text of id 6.
    		switch(srcId) {
            // Shows the entry layout used throughout: text first, then a null or one-letter second
            // element, then a null third element. Id 0 therefore resolves to a three-element array
            // whose first element is this word and whose other two elements are null.
            case baseOffset +  0: contents[srcId] = new String[] { "Manuaalinen", null, null }; break;
            case baseOffset +  1: contents[srcId] = new String[] { "Tapahtumatietojen käyttö", null, null }; break;
            case baseOffset +  2: contents[srcId] = new String[] { "Tarvittava aika", null, null }; break;
            case baseOffset +  3: contents[srcId] = new String[] { "Tietokantaosioiden ryhmä", null, null }; break;
            case baseOffset +  4: contents[srcId] = new String[] { "Ohjattu tietojen uudelleenhajautus", null, null }; break;
            case baseOffset +  5: contents[srcId] = new String[] { "Esittely", null, null }; break;
            // The text ends with a colon, so it reads as a lead-in. getContents adds nothing after
            // it and returns the string exactly as written.
            case baseOffset +  6: contents[srcId] = new String[] { "Tämän ohjatun toiminnon avulla voit luoda tehokkaan uudelleenhajautussuunnitelman tietokantaosioiden ryhmälle:", null, null }; break;
            // The text embeds an HTML anchor whose HREF value is a bare identifier, not a URL.
            // getContents does not interpret or strip this markup. The break for this case sits
            // alone on the next line and still ends case 7.
            case baseOffset +  7: contents[srcId] = new String[] { "Ohjatun toiminnon avulla voit hajauttaa tietoja uudelleen uusiin <A HREF=sg_swrd_about_partdb>tietokantaosioihin</A>, poistaa tiedot hylättävistä tietokantaosioista tai luoda mukautetun uudelleenhajautuksen suunnitelman.", null, null };
            				break;
            // Same layout as case 7: an anchor tag in the text, and the break placed on the
            // following line. A maintainer reflowing these lines must keep that break with this
            // case so id 8 does not fall into id 9.
            case baseOffset +  8: contents[srcId] = new String[] { "Ennen kuin käytät tätä ohjattua toimintoa, varmista, että tietokantaosioiden ryhmän taulukon tilastotiedot ovat ajantasaiset. <A HREF=sg_swrd_overview>Tehtävän kuvaus.</A>", null, null }; 
            				break;
            case baseOffset +  9: contents[srcId] = new String[] { "Menetelmä", null, null }; break;
            case baseOffset + 10: contents[srcId] = new String[] { "Uudelleenhajautusmenetelmä", null, null }; break;
            case baseOffset + 11: contents[srcId] = new String[] { "Tämän ohjatun toiminnon avulla voit hajauttaa tiedot uudelleen valittuun tietokantaosioiden ryhmään. Valitse tietojen uudelleenhajautuksen tapa:", null, null }; break;
            // This is the first entry whose second element is a letter rather than null. The
            // letter is not unique across the pool: ids 12, 16 and 40 all carry "T". Code looking
            // entries up by this letter cannot rely on it to identify a single entry.
            case baseOffset + 12: contents[srcId] = new String[] { "Tasainen hajautus", "T", null }; break;
            case baseOffset + 13: contents[srcId] = new String[] { "Valitse tämä vaihtoehto, jos tiedot on hajautettu tasaisesti tietokantaosioiden ryhmään ja haluat uudelleenhajauttaa tiedot:", null, null }; break;
            case baseOffset + 14: contents[srcId] = new String[] { "Vain uusiin tietokantaosioihin", "V", null }; break;
            case baseOffset + 15: contents[srcId] = new String[] { "Poisto hylättävistä tietokantaosioista", "P", null }; break;
            // Carries the same letter as id 12 even though its text differs. Only the first array
            // element is the display text, and the pool does nothing to keep the letters distinct.
            case baseOffset + 16: contents[srcId] = new String[] { "Säädetty uudelleenhajautus tietokantaosioiden ryhmään", "T", null }; break;
            case baseOffset + 17: contents[srcId] = new String[] { "Valitse tämä vaihtoehto, jos haluat määrittää painotetun tietojen hajautuksen tai hajauttaa tiedot tasaisesti kaikkiin tietokantaosioiden ryhmän tietokantaosioihin.", null, null }; break;
            // Short labels and their longer headings are separate ids. For example, ids 18 and 19
            // differ only by an added word, so changing one leaves the other as it was.
            case baseOffset + 18: contents[srcId] = new String[] { "Mukautus", null, null }; break;
            case baseOffset + 19: contents[srcId] = new String[] { "Mukautettu uudelleenhajautus", null, null }; break;
            case baseOffset + 20: contents[srcId] = new String[] { "Voit mukauttaa tietojen hajautusta joko määrittämällä aiemmin luodun hajautustiedoston tai luoda osiointikartan ohjatulla toiminnolla.", null, null }; break;
            case baseOffset + 21: contents[srcId] = new String[] { "Ohjatun toiminnon luoma tietojen hajautus", "O", null }; break;
            case baseOffset + 22: contents[srcId] = new String[] { "Kaikki tietokantaosioiden ryhmän taulukot näkyvät alla. Osiointikartta luodaan käyttämällä valitun taulukon tietojen hajautusta. Uusi tiedosto luodaan luettelosolmuun käyttämällä seuraavaa tiedoston nimeä:", null, null }; break;
            case baseOffset + 23: contents[srcId] = new String[] { "Mukautettu tietojen hajautus", "M", null }; break;
            case baseOffset + 24: contents[srcId] = new String[] { "Määritä, mukautetaanko tietojen hajautusta käyttämällä aiemmin luotua tietojen hajautustiedostoa tai osiointikarttaa.", null, null }; break;
            case baseOffset + 25: contents[srcId] = new String[] { "Aiemmin luodun tietojen hajautustiedoston käyttö", "A", null }; break;
            case baseOffset + 26: contents[srcId] = new String[] { "Aiemmin luodun osiointikartan käyttö", "I", null }; break;
            // The same text appears again at id 50. Each id owns its own array, so editing one of
            // the two leaves the other untouched.
            case baseOffset + 27: contents[srcId] = new String[] { "Osion numero", null, null }; break;
            case baseOffset + 28: contents[srcId] = new String[] { "Kohteen painoarvo", null, null }; break;
            case baseOffset + 29: contents[srcId] = new String[] { "Taulukkotila", null, null }; break;
            case baseOffset + 30: contents[srcId] = new String[] { "Taulukon skeema", null, null }; break;
            case baseOffset + 31: contents[srcId] = new String[] { "Taulukon nimi", null, null }; break;
            case baseOffset + 32: contents[srcId] = new String[] { "Sivumäärä", null, null }; break;
            case baseOffset + 33: contents[srcId] = new String[] { "Strategia", null, null }; break;
            case baseOffset + 34: contents[srcId] = new String[] { "Uudelleenhajautuksen strategia", null, null }; break;
            // One of the longer single-sentence-group entries. The whole paragraph is one string
            // literal, so any line wrapping is left to whatever displays it.
            case baseOffset + 35: contents[srcId] = new String[] { "Uudelleenhajautuksen strategian valinta. Kun tietoja hajautetaan uudelleen tietokantaosioihin, ohjattu tietojen uudelleenhajautus poistaa ja lisää kaikkien uudelleenhajautettavien tietokantaosioiden rivejä. Kaikki rivien poistot ja lisäykset kirjataan lokiin.", null, null }; break;
            case baseOffset + 36: contents[srcId] = new String[] { "Jaksoittaisen uudelleenhajautussuunnitelman luonti manuaalisesti", "V", null }; break;
            case baseOffset + 37: contents[srcId] = new String[] { "Valitse tämä vaihtoehto, jos haluat vähentää analyysiin kuluvaa aikaa, välttää <A HREF=sg_swrd_about_logs>lokien</A> täyttymisvirheitä ja luoda oman uudelleenhajautussuunnitelman. Ennen suunnitelman luontia on tiedettävä tietokantaosioiden ryhmän suurimman taulukon tietojen vääristymän koko, tietokantaosion lokin koko ja lokin kuormitus.", null, null }; break;
            case baseOffset + 38: contents[srcId] = new String[] { "Ohjattu toiminto määrittää strategian", "O", null }; break;
            case baseOffset + 39: contents[srcId] = new String[] { "Valitse tämä vaihtoehto, jos haluat, että ohjattu toiminto analysoi tietokantajärjestelmän ja sen kokoonpanon sopivan uudelleenhajautuksen strategian määrittämiseksi.", null, null }; break;
            case baseOffset + 40: contents[srcId] = new String[] { "Muistin hallinnan tietueen käyttö", "T", null }; break;
            case baseOffset + 41: contents[srcId] = new String[] { "Valitse tämä vaihtoehto, jos muistin hallinnan taulukot on määritetty ja äskettäin on otettu vähintään yksi tämän tietokantaosioiden ryhmän tallennusvedos.", null, null }; break;
            case baseOffset + 42: contents[srcId] = new String[] { "Tarvittavan ajan varaus järjestelmän analysointiin", "J", null }; break;
            case baseOffset + 43: contents[srcId] = new String[] { "Valitse tämä vaihtoehto, jos voit antaa ohjatun toiminnon käyttää tarvitsemansa ajan tietokantaosioiden ryhmän analysointiin heti. Analysointi voi kestää jonkin aikaa taulukoiden koon mukaan.", null, null }; break;
            case baseOffset + 44: contents[srcId] = new String[] { "Analysointi", null, null }; break;
            case baseOffset + 45: contents[srcId] = new String[] { "Järjestelmän analysointi", null, null }; break;
            case baseOffset + 46: contents[srcId] = new String[] { "Ohjattu toiminto on palauttanut alla näkyvät tiedot.", null, null }; break;
            // Ends with a colon, pairing with id 58's similar wording. The two are kept as
            // distinct ids with their own arrays.
            case baseOffset + 47: contents[srcId] = new String[] { "Seuraava analyysi perustuu seuraavaan taulukkoon:", null, null }; break;
            case baseOffset + 48: contents[srcId] = new String[] { "Taulukon muutto...", null, null }; break;
            case baseOffset + 49: contents[srcId] = new String[] { "Taulukon valinta lokitilan analyysia varten.", null, null }; break;
            case baseOffset + 50: contents[srcId] = new String[] { "Osion numero", null, null }; break;
            case baseOffset + 51: contents[srcId] = new String[] { "Lokin enimmäiskoko (megatavuina)", null, null }; break;
            case baseOffset + 52: contents[srcId] = new String[] { "Käytettävissä oleva lokitila (megatavuina)", null, null }; break;
            case baseOffset + 53: contents[srcId] = new String[] { "Siirrettävien tietojen määrä (megatavuina)", null, null }; break;
            case baseOffset + 54: contents[srcId] = new String[] { "Tarvittava lokitila (megatavuina)", null, null }; break;
            case baseOffset + 55: contents[srcId] = new String[] { "Tarvittavien vaiheiden määrä", null, null }; break;
            case baseOffset + 56: contents[srcId] = new String[] { "Vaiheen enimmäiskoko (megatavuina)", null, null }; break;
            case baseOffset + 57: contents[srcId] = new String[] { "Järjestelmän analyysi on meneillään. Odota...", null, null }; break;
            case baseOffset + 58: contents[srcId] = new String[] { "Analyysissa käytettävä taulukko:", null, null }; break;
            case baseOffset + 59: contents[srcId] = new String[] { "Jaksoittaisuus", null, null }; break;
            case baseOffset + 60: contents[srcId] = new String[] { "Jaksoittaisen uudelleenhajautuksen suunnitelma", null, null }; break;
            case baseOffset + 61: contents[srcId] = new String[] { "Määritä jaksoittaisen uudelleenhajautuksen vaiheiden määrä. Jokaisessa vaiheessa siirretään sama määrä rivejä, kunnes kaikki tietokantaosioiden ryhmän tiedot on hajautettu uudelleen. Tiedot vahvistetaan kunkin vaiheen jälkeen.", null, null }; break;
            case baseOffset + 62: contents[srcId] = new String[] { "Voit ajoittaa kunkin jakson erikseen. Voit ajoittaa useita uudelleenhajautuksen vaiheita yhteen jaksoon, jolloin vaiheet voidaan ajaa peräkkäin yhden uudelleenhajautustehtävän ajoituksen mukaan.", null, null }; break;
            case baseOffset + 63: contents[srcId] = new String[] { "Jaksoittaisuuden suunnitelma", null, null }; break;
            // The unit words for kilobytes and megabytes are separate entries, ids 64 and 65. A
            // caller pairing a number with a unit has to request the matching id itself.
            case baseOffset + 64: contents[srcId] = new String[] { "kilotavua", null, null }; break;
            case baseOffset + 65: contents[srcId] = new String[] { "megatavua", null, null }; break;
            case baseOffset + 66: contents[srcId] = new String[] { "Määritä kussakin vaiheessa uudelleenhajautettavien tietojen enimmäismäärä:", null, null }; break;
            case baseOffset + 67: contents[srcId] = new String[] { "Määritä uudelleenhajautuksessa tarvittavien vaiheiden määrä:", null, null }; break;
            case baseOffset + 68: contents[srcId] = new String[] { "Suositeltu jaksoittaisuuden suunnitelma", null, null }; break;
            case baseOffset + 69: contents[srcId] = new String[] { "Kussakin vaiheessa uudelleenhajautettavien tietojen enimmäismäärä:", null, null }; break;
            case baseOffset + 70: contents[srcId] = new String[] { "Uudelleenhajautukseen tarvittavien vaiheiden määrä:", null, null }; break;
            case baseOffset + 71: contents[srcId] = new String[] { "Ajoitus", null, null }; break;
            case baseOffset + 72: contents[srcId] = new String[] { "Vaiheiden ajoitus jaksoiksi", null, null }; break;
            case baseOffset + 73: contents[srcId] = new String[] { "Jakso on joukko vaiheita, jotka voi ajoittaa. Oletusarvon mukaan kaikki uudelleenhajautuksen vaiheet ryhmitellään yhdeksi jaksoksi. Voit määrittää, että vaiheet ajetaan useissa jaksoissa, jotka voidaan ajoittaa yksitellen.", null, null }; break;
            case baseOffset + 74: contents[srcId] = new String[] { "Tehtävän nimi", null, null }; break;
            case baseOffset + 75: contents[srcId] = new String[] { "Ajoitettavien jaksojen määrä:", null, null }; break;
            case baseOffset + 76: contents[srcId] = new String[] { "Voit ajoittaa jakson tai muuttaa tehtävän ajavaa käyttäjätunnusta valitsemalla sopivan jakson Jakso-sarakkeesta ja valitsemalla Ajoituksen muutto -painikkeen.", null, null }; break;
            case baseOffset + 77: contents[srcId] = new String[] { "Jakso", null, null }; break;
            case baseOffset + 78: contents[srcId] = new String[] { "Vaiheet", null, null }; break;
            // The plain label "Ajoitus" occurs at both id 71 and id 79, while id 80 adds an
            // ellipsis and the letter "A". These are three independent entries.
            case baseOffset + 79: contents[srcId] = new String[] { "Ajoitus", null, null }; break;
            case baseOffset + 80: contents[srcId] = new String[] { "Ajoitus...", "A", null }; break;
            case baseOffset + 81: contents[srcId] = new String[] { "Aloituspäivämäärä", null, null }; break;
            case baseOffset + 82: contents[srcId] = new String[] { "Aloitusaika", null, null }; break;
            case baseOffset + 83: contents[srcId] = new String[] { "Jatkotoimet", null, null }; break;
            case baseOffset + 84: contents[srcId] = new String[] { "Seuraava toimi", null, null }; break;
            case baseOffset + 85: contents[srcId] = new String[] { "Valitse toimi, jonka haluat toteuttaa, jos vaiheen toteutus onnistuu tai epäonnistuu.", null, null }; break;
            case baseOffset + 86: contents[srcId] = new String[] { "Vaiheet", null, null }; break;
            case baseOffset + 87: contents[srcId] = new String[] { "Valitse toimet, jotka haluat toteuttaa, jos vaiheen toteutus epäonnistuu:", null, null }; break;
            case baseOffset + 88: contents[srcId] = new String[] { "Nykyisen vaiheen peruutus", "P", null }; break;
            case baseOffset + 89: contents[srcId] = new String[] { "Peruuttaa nykyisen vaiheen tekemät muutokset ja jättää uudelleenhajautuksen Valmis-tilaan. Asettaa nykyisen jakson Virhe-tilaan.", null, null }; break;
            case baseOffset + 90: contents[srcId] = new String[] { "Peruutuselvytys viimeksi valmistuneeseen taulukkoon", null, null }; break;
            case baseOffset + 91: contents[srcId] = new String[] { "Tekee peruutuselvytyksen viimeksi valmistuneen taulukon loppuun ja jättää uudelleenhajautuksen Muutosten peruutus- tai Jatko-tilaan. Asettaa nykyisen jakson Virhe-tilaan.", null, null }; break;
            case baseOffset + 92: contents[srcId] = new String[] { "Jaksot", null, null }; break;
            case baseOffset + 93: contents[srcId] = new String[] { "Valitse toimet, jotka haluat toteuttaa kunkin jakson toteutuksen jälkeen:", null, null }; break;
            // The parenthetical command name is part of the text itself. The letter "R" in the
            // second element is stored separately and is not derived from the text.
            case baseOffset + 94: contents[srcId] = new String[] { "Kaikkien tämän tietokantaosioiden ryhmän sisältämien taulukoiden tilastotietojen keräys (RUNSTATS)", "R", null }; break;
            case baseOffset + 95: contents[srcId] = new String[] { "Nykyisen tietokannan hakusuunnitelmien sidonta (db2rbind)", "I", null }; break;
            case baseOffset + 96: contents[srcId] = new String[] { "Tiivistelmä", null, null }; break;
            // A multi-sentence message stored as one entry. Like every other entry, it is returned
            // unchanged and carries no letter.
            case baseOffset + 97: contents[srcId] = new String[] { "Ohjattu toiminto luo tietojen uudelleenhajautustehtävän, kun valitset Lopetus-painikkeen. Tehtävä on ajoitettava Tehtävät-ikkunassa valitsemalla Muokkaus-valikosta vaihtoehto Tehtävä. Tehtävä toteuttaa uudelleenhajautuksen seuraavien määritysten mukaan.", null, null }; break;
            case baseOffset + 98: contents[srcId] = new String[] { "Tietokantaosioiden ryhmän uudelleenhajautus", null, null }; break;
            case baseOffset + 99: contents[srcId] = new String[] { "Tietokantaosioiden ryhmän nimi:", null, null }; break;
            case baseOffset + 100: contents[srcId] = new String[] { "Uudelleenhajautuksen menetelmä:", null, null }; break;
            case baseOffset + 101: contents[srcId] = new String[] { "Uudelleenhajautuksen strategia", null, null }; break;
            case baseOffset + 102: contents[srcId] = new String[] { "Tietojen uudelleenhajautuksessa tarvittavien vaiheiden määrä:", null, null }; break;
            case baseOffset + 103: contents[srcId] = new String[] { "Tietojen uudelleenhajautuksen jaksojen määrä:", null, null }; break;
            case baseOffset + 104: contents[srcId] = new String[] { "Jaksoja seuraavat toimet", null, null }; break;
            // This is the first entry with a text marked as a failure notice, and it appears at id
            // 105. Its wording overlaps id 88, but the two are separate entries.
            case baseOffset + 105: contents[srcId] = new String[] { "Nykyisen vaiheen peruutus virheen ilmetessä", null, null }; break;
            case baseOffset + 106: contents[srcId] = new String[] { "Peruutuselvytys valmiiseen taulukkoon virheen ilmetessä", null, null }; break;
            case baseOffset + 107: contents[srcId] = new String[] { "Tilastotietojen keräys", null, null }; break;
            case baseOffset + 108: contents[srcId] = new String[] { "Uudelleensidonnan hakusuunnitelmat", null, null }; break;
            case baseOffset + 109: contents[srcId] = new String[] { "Seuraavan jakson ajoituksen käyttöönotto vaiheen onnistumisen yhteydessä", null, null }; break;
            case baseOffset + 110: contents[srcId] = new String[] { "Voit muuttaa tietoja ohjatun toiminnon sivuilla.", null, null }; break;
            case baseOffset + 111: contents[srcId] = new String[] { "Jatko", null, null }; break;
            case baseOffset + 112: contents[srcId] = new String[] { "Muutosten peruutus", null, null }; break;
            case baseOffset + 113: contents[srcId] = new String[] { "Uusinta", null, null }; break;
            // A long confirmation message naming OK and Cancel buttons inside the text. Those
            // button names are just characters in the string, not separate entries.
            case baseOffset + 114: contents[srcId] = new String[] { "Uudelleenhajautus on meneillään tietokantaosioiden ryhmässä. Haluatko varmasti määrittää toisen uudelleenhajautustehtävän samalle tietokantaosioiden ryhmälle? Kahta uudelleenhajautusprosessia ei voi ajaa samanaikaisesti samaan tietokantaosioiden ryhmään. Voit jatkaa toisen uudelleenhajautustehtävän määritystä valitsemalla OK-painikkeen tai peruuttaa pyynnön valitsemalla Peruutus-painikkeen.", null, null }; break;
            case baseOffset + 115: contents[srcId] = new String[] { "Edellinen uudelleenhajautus on epäonnistunut. Voit jatkaa epäonnistunutta uudelleenhajautusta valitsemalla Jatko-painikkeen tai peruuttaa muutokset valitsemalla Muutosten peruutus -painikkeen.", null, null }; break;
            case baseOffset + 116: contents[srcId] = new String[] { "Ohjattu toiminto ei voi noutaa taulukon tietoja määritetylle tietokantaosioiden ryhmälle. Jatka valitsemalla Peruutus-painike ja valitsemalla sitten Mukautettu tietojen hajautus -vaihtoehto.", null, null }; break;
            case baseOffset + 117: contents[srcId] = new String[] { "Ohjattu toiminto ei voi noutaa osion tietoja määritetylle tietokantaosioiden ryhmälle. Jatka valitsemalla Peruutus-painike ja valitsemalla sitten Mukautettu tietojen hajautus -vaihtoehto.", null, null }; break;
            // The longest Finnish entry is still a single literal. It shares no storage with the
            // strategy labels it mentions at ids 34 and 101.
            case baseOffset + 118: contents[srcId] = new String[] { "Nykyisen tietokantaosioiden ryhmän muistin hallinnan vedosta ei löydy. Voit luoda muistin hallinnan vedoksen ohjaustoiminnoissa laajentamalla objektien rakenne-esitystä, kunnes näkyviin tulee haluamasi tietokantaosioiden ryhmä. Napsauta ryhmää hiiren kakkospainikkeella ja valitse kohovalikosta vaihtoehto Muistin hallinta. Valitse Uudelleenhajautuksen strategia -sivulta toinen asetus ohjatun uudelleenhajautuksen jatkamiseksi tai sulje ohjattu toiminto ja luo muistivedos, ennen kuin jatkat uudelleenhajautusta.", null, null }; break;
            case baseOffset + 119: contents[srcId] = new String[] { "Ohjattu toiminto ei voi jatkaa analysointia, koska Strategia-sivulla valitun muistin hallinnan vedostietueen avaus ei onnistu. Jatka vaihtamalla Strategia-sivun asetukseksi Tarvittavan ajan varaus järjestelmän analysointiin.", null, null }; break;
            case baseOffset + 120: contents[srcId] = new String[] { "Tietokantaosioiden ryhmässä voi olla aktiivisena vain yksi uudelleenhajautusprosessi kerrallaan. Tarkista, ettei ajoitettuja jaksoja ajeta rinnakkain.", null, null }; break;
            case baseOffset + 121: contents[srcId] = new String[] { "Uudelleenhajautusjaksoa ei tarvitse toistaa. Ajoitusta on muutettu siten, että jakso ajetaan vain kerran.", null, null }; break;
            // The text contains a %1 token. getContents returns it literally, with no
            // substitution, so filling it in is up to whoever uses the string.
            case baseOffset + 122: contents[srcId] = new String[] { "Voit varmistaa, että tiedot hajautetaan uudelleen äskettäin lisättyihin osioihin ajoittamalla uudelleenhajautuksen tehtäväksi sen osion lisäystoimen jälkeen, jonka ajoitettu toteutushetki on %1.", null, null }; break;
            // Like id 122, this holds a single %1 token and is returned without any substitution.
            case baseOffset + 123: contents[srcId] = new String[] { "Voit varmistaa, että tietoja ei uudelleenhajauteta hylättäviin osioihin, ajoittamalla uudelleenhajautuksen tehtäväksi ennen osion hylkäystoimea, jonka ajoitettu toteutushetki on %1.", null, null }; break;
            case baseOffset + 124: contents[srcId] = new String[] { "IBMCATGROUP- ja IBMTEMPGROUP-osioryhmän taulukoiden uudelleenhajautus ei onnistu.", null, null }; break;
            // Three tokens, %1, %2 and %3, appear in this one text. All are returned as written,
            // so a caller must supply three values in the order the tokens appear.
            case baseOffset + 125: contents[srcId] = new String[] { "Kentän %1 kelvollinen arvo on %2 - %3. Määritä jokin arvoalueella oleva arvo.", null, null }; break;
            case baseOffset + 126: contents[srcId] = new String[] { "Ohjattu toiminto ei voi noutaa analyysin tuloksia, koska tallennetun toimintosarjan ajossa on ilmennyt virheitä. Jatka valitsemalla Strategia-sivulta jokin toinen asetus.", null, null }; break;
            case baseOffset + 127: contents[srcId] = new String[] { "Tietokantaosioiden ryhmän tiedot on jo hajautettu tasaisesti valitun taulukon tietojen hajautuksen mukaan. Voit lopettaa ohjatun tietojen uudelleenhajautuksen valitsemalla Peruutus-painikkeen tai voit valita toisen taulukon  Mukautettu-sivulta tietokantaosioiden ryhmän uudelleenanalysointia varten.", null, null }; break;
            case baseOffset + 128: contents[srcId] = new String[] { "Lokitila ei riitä uudelleenhajautukseen. Vapauta lokitilaa ja yritä uudelleen.", null, null }; break;
            case baseOffset + 129: contents[srcId] = new String[] { "Ohjattu toiminto ei voi noutaa lokitilan tietoja. Tarvitset tietojen noutoon järjestelmän pääkäyttäjän oikeudet (SYSADM), järjestelmän ohjausoikeudet (SYSCTRL) tai järjestelmän ylläpidon oikeudet (SYSMAINT). Voit jatkaa tietojen yksivaiheista uudelleenhajautusta, jonka aikana lokitilan raja-arvo saattaa ylittyä, tai voit sulkea ohjatun toiminnon valitsemalla Peruutus-painikkeen.", null, null }; break;
			case baseOffset + 130: contents[srcId] = new String[] { "Usean osion tietokantaosioryhmä tukee osioitua muistimallia, jossa osiointiavainta käytetään taulukkotietojen osiointiin osiojoukkoon. Taulukoita, joilla ei ole osiontiavainta, voidaan käyttää vain yhden tietokannan sisältäviss\u00e4 osioissa. Voi lisätä tai hylätä osiointiavaimia ALTER TABLE -käskyllä. Osiontiavainta voi muuttaa vain taulukossa, jonka taulukkotila on liitetty yksiosioiseen tietokantaan.", null,null}; break;
    		// From here to id 173, every text is English while the array layout stays the same.
    		// These cases are also indented with spaces and tabs in a different pattern, which has
    		// no effect on the switch.
    		case baseOffset +131: contents[srcId] = new String[] { "Abort", null, null }; break;	
    		case baseOffset +132: contents[srcId] = new String[] { "Strategy", null, null }; break;
    		case baseOffset +133: contents[srcId] = new String[] { "Redistribution Strategy", null, null }; break;
    		case baseOffset +134: contents[srcId] = new String[] { "Select a redistribution strategy from the following options:", null,null}; break;
    		// The letter "E" used here is used again at id 169, and id 137 uses "F". Letters are
    		// per entry and may collide with those of the Finnish entries above.
    		case baseOffset +135: contents[srcId] = new String[] { "Redistribute the entire database partition group", "E", null}; break;	
    		case baseOffset +136: contents[srcId] = new String[] { "Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.", null,null}; break;
    		// The text includes its own sample input, two table names separated by a comma. That
    		// sample is part of the display string and is not parsed by this class.
    		case baseOffset +137: contents[srcId] = new String[] { "Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)","F",null}; break;
    		case baseOffset +138: contents[srcId] = new String[] { "Redistribute selected tables in the database partition group","S",null}; break;
    		case baseOffset +139: contents[srcId] = new String[] { "Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.", null,null}; break;
    		case baseOffset +140: contents[srcId] = new String[] { "Select Tables to Redistribute", null, null }; break;
    		case baseOffset +141: contents[srcId] = new String[] { "Available", null, null }; break;
    		case baseOffset +142: contents[srcId] = new String[] { "Selected", null, null }; break;
    		case baseOffset +143: contents[srcId] = new String[] { "Move Up", null, null }; break;
    		case baseOffset +144: contents[srcId] = new String[] { "Move Down", null, null }; break;
    		case baseOffset +145: contents[srcId] = new String[] { "Options", null, null }; break;
    		case baseOffset +146: contents[srcId] = new String[] { "Redistribution Options", null, null }; break;
    		case baseOffset +147: contents[srcId] = new String[] { "Specify the options for the redistribute and the post redistribute operations.", null,null}; break;
    		case baseOffset +148: contents[srcId] = new String[] { "Space options", null, null }; break;
    		// A long explanatory paragraph stored as a single entry. Double spaces inside the
    		// literal are kept exactly as written.
    		case baseOffset +149: contents[srcId] = new String[] { "Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.", null,null}; break;
    		case baseOffset +150: contents[srcId] = new String[] { "We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.", null,null}; break;
    		case baseOffset +151: contents[srcId] = new String[] { "Reclaim newly created free space on the source database partition (COMPACT)", "R", null }; break;
    		case baseOffset +152: contents[srcId] = new String[] { "Reuse existing free space within pages on the target database partitions (SPACE_REUSE)", "E", null }; break;
    		case baseOffset +153: contents[srcId] = new String[] { "Index options", null, null }; break;
    		case baseOffset +154: contents[srcId] = new String[] { "Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).", null,null}; break;
    		case baseOffset +155: contents[srcId] = new String[] { "Maintain my indexes during the redistribute operation (INDEXING_MODE)", "M", null }; break;
    		case baseOffset +156: contents[srcId] = new String[] { "Post redistribute options", null, null }; break;
    		case baseOffset +157: contents[srcId] = new String[] { "Collect table statistics (RUNSTATS) after the redistribute operation completes", "C", null }; break;
    		case baseOffset +158: contents[srcId] = new String[] { "Rebind packages (db2rbind) for the current database after the redistribute operation completes", "P",null }; break;
    		case baseOffset +159: contents[srcId] = new String[] { "This wizard helps you to create an effective redistribution plan for the following database partition group:", null,null}; break;
    		case baseOffset +160: contents[srcId] = new String[] { "You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.", null, null}; break;
    		case baseOffset +161: contents[srcId] = new String[] { "Continuing an incomplete redistribute operation:", null, null}; break;
    		// Ids 162 and 163 hold upper-case YES then NO. Ids 171 and 172 hold No then Yes, in
    		// the opposite order. A caller assuming the same order for both pairs would swap the
    		// meanings.
    		case baseOffset +162: contents[srcId] = new String[] { "YES", null, null}; break;
    		case baseOffset +163: contents[srcId] = new String[] { "NO", null, null}; break;
    		case baseOffset +164: contents[srcId] = new String[] { "All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:", null,null}; break;
    		// The text refers to Finish and Show Command buttons by name. These names are part of
    		// the string and have no separate entry in this block.
    		case baseOffset +165: contents[srcId] = new String[] { "The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.", null,null}; break;
    		case baseOffset +166: contents[srcId] = new String[] { "Tables:", null, null }; break;
    		case baseOffset +167: contents[srcId] = new String[] { "Redistribute Options", null, null }; break;
    		case baseOffset +168: contents[srcId] = new String[] { "Reclaim newly created free space on the source database partition:", null, null }; break;
    		case baseOffset +169: contents[srcId] = new String[] { "Reuse existing free space within pages on the target database partition:", null, null }; break;
    		case baseOffset +170: contents[srcId] = new String[] { "Maintain indexes:", null, null }; break;
    		// This pair is in the reverse order of ids 162 and 163: the negative answer comes
    		// first here, at id 171.
    		case baseOffset +171: contents[srcId] = new String[] { "No", null, null }; break;
    		case baseOffset +172: contents[srcId] = new String[] { "Yes", null, null }; break;
    		// Id 173 is the highest id any case answers while baseOffset is 0. Any larger id that
    		// still fits the inherited array reaches the default branch.
    		case baseOffset +173: contents[srcId] = new String[] { "All", null, null }; break;
    		
    		// The default branch leaves the slot null. For example, srcId 174 matches no case, so
    		// contents[174] stays null and the method returns null.
    		default: break;
    		}
        }
		// Returns the cached array when one exists, or null when no case matched. The same array
		// instance is handed to every caller asking for that id.
		return contents[srcId];
	}
}
