/*
 * Supplies the Finnish text for a logging-configuration wizard as a subclass of LoggingStringPool,
 * keyed by integer ids 0 through 121. The single method getContents fills the inherited contents
 * array lazily: the first request for an id builds a three-element String array and stores it in
 * contents[id], and later requests return that stored array without rebuilding it. Each entry
 * holds the display text first, then either null or a single letter taken from the text, then
 * null. Some ids carry inline anchor tags whose HREF names a topic key, and a few hold
 * untranslated uppercase tokens.
 */
package calbefen.ui.logging;

/**
 * Overrides getContents so each id maps to the Finnish string for that slot; the contents array
 * and its size come from LoggingStringPool, so an id only works if it falls inside that array.
 */
public class LoggingStringPool_fi extends LoggingStringPool {
    /**
     * Holds a fixed license notice as a private constant; getContents never reads it.
     */
    private static final String copyright =
        "Licensed Materials - Property of Acme\n" +
        "(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    /**
     * Fixed at zero; getContents uses id directly as the index into contents and never adds this
     * offset.
     */
    private static final int baseOffset = 0;

   /**
    * Returns the cached entry for id, building it on first use; ids outside 0–121 but inside the
    * array fall through the switch and return null, and a negative id or one past the array's end
    * throws ArrayIndexOutOfBoundsException.
    */
   public Object[] getContents(int id)      {
      // The null check is what makes the cache work: once an entry is stored, the switch is
      // skipped, so each id's array is built at most once per instance unless something else
      // resets the slot.
      if (null == contents[id])    {
         // Each case stores its array and breaks; without the break the next case would overwrite
         // contents[id] with the following id's text.
         switch (id)    {
             // The layout is { text, letter-or-null, null }; here neither of the last two slots is
             // used, as in most entries.
             case 0: contents[id] = new String[]{"Ohjattu tietokannan kirjauksen määritys", null, null}; break;
             case 1: contents[id] = new String[]{"Kirjauslaji", null, null}; break;
             case 2: contents[id] = new String[]{"Kirjauslajin valinta", null, null}; break;
             // The HREF value inside the anchor is a topic key such as sg_logs_about_logs rather
             // than a URL, so whatever renders this text has to handle the markup and resolve the
             // key itself.
             case 3: contents[id] = new String[]{"Tämän ohjatun toiminnon avulla voit määrittää tietokannan <A HREF=sg_logs_about_logs>kirjauksen</A> alla olevaa tietokantaa varten.", null, null}; break;
             case 4: contents[id] = new String[]{"Tietokannan kirjauslaji vaikuttaa käytettävissä oleviin <A HREF=sg_logs_about_backup>varmistuskopioinnin</A> ja <A HREF=sg_logs_about_recovery>elvytyksen</A> asetuksiin alla kuvatulla tavalla. <A HREF=sg_logs_overview>Tehtävän kuvaus</A>", null, null}; break;
             case 5: contents[id] = new String[]{"Voit jatkaa valitsemalla Seuraava-painikkeen.", null, null}; break;
             case 6: contents[id] = new String[]{"Tietokanta:", null, null}; break;
             case 7: contents[id] = new String[]{"Tietokannan tila:", null, null}; break;
             case 8: contents[id] = new String[]{"Nykyinen kirjauslaji:", null, null}; break;
             // The second slot is filled only for option labels, and the letter always occurs in
             // the label, e.g. "K" is the first letter of "Kiertävä kirjaus" and "A" of
             // "Arkistointikirjaus" in the next case.
             case 9: contents[id] = new String[]{"Kiertävä kirjaus", "K", null}; break;
             case 10: contents[id] = new String[]{"Arkistointikirjaus", "A", null}; break;
             case 11: contents[id] = new String[]{"Ajonaikaisten varmistuskopioiden luonti on mahdollista:", null, null}; break;
             case 12: contents[id] = new String[]{"Taulukkotilojen varmistuskopioiden luonti on mahdollista:", null, null}; break;
             case 13: contents[id] = new String[]{"Elvytyksen voi tehdä mihin tahansa ajankohtaan asti:", null, null}; break;
             case 14: contents[id] = new String[]{"Automaattinen lokitiedostojen hallinta:", null, null}; break;
             // Ids 15 to 17 hold untranslated uppercase tokens (ARCHIVE, CIRCULAR, AVAILABLE)
             // instead of Finnish words, so any code comparing them as fixed values keeps working
             // in this locale.
             case 15: contents[id] = new String[]{"ARCHIVE", null, null}; break;
             case 16: contents[id] = new String[]{"CIRCULAR", null, null}; break;
             case 17: contents[id] = new String[]{"AVAILABLE", null, null}; break;
             case 18: contents[id] = new String[]{"Arkistolokit", null, null}; break;
             case 19: contents[id] = new String[]{"Valitse tapa, jolla arkistoituja lokeja käsitellään.", null, null}; break;
             case 20: contents[id] = new String[]{"Määritä, haluatko jättää arkistoidut lokit paikoilleen vai käyttää siirtymisohjelmaa lokien arkistointiin.", null, null}; break;
             case 21: contents[id] = new String[]{"Jos haluat käsitellä lokitiedostoja siirtymisohjelman avulla, arkistointi on määritettävä käyttöön järjestelmän kokoonpanoon.", null, null}; break;
             case 22: contents[id] = new String[]{"Manuaalinen arkistolokitiedostojen käsittely", "M", null}; break;
             // The letter need not be the first one: "h" occurs inside "siirtymisohjelman", so the
             // second slot names a character somewhere in the label, not necessarily its initial.
             case 23: contents[id] = new String[]{"Lokitiedostojen arkistointi siirtymisohjelman avulla", "h", null}; break;
             case 24: contents[id] = new String[]{"Määritä, haluatko jättää arkistoidut lokit paikoilleen, käyttää siirtymisohjelmaa lokien arkistointiin vai antaa DB2-ohjelmiston arkistoida lokit.", null, null}; break;
             case 25: contents[id] = new String[]{"Jos haluat käsitellä lokitiedostoja käyttäjän siirtymisohjelman avulla, arkistointi on määritettävä järjestelmän kokoonpanoon.", null, null}; break;
             case 26: contents[id] = new String[]{"Jos haluat DB2-ohjelmiston arkistoivan lokitiedostot, sinun on määritettävä arkistoitavien lokitiedostojen ensisijainen tallennuskohde.", null, null}; break;
             case 27: contents[id] = new String[]{"Määritä lisäksi varakohde, jota DB2-ohjelmisto käyttää, jos ensisijainen kohde ei ole käytettävissä.", null, null}; break;
             case 28: contents[id] = new String[]{"Lokitiedostojen automaattinen arkistointi DB2-ohjelmiston avulla", "D", null}; break;
             // The label states the unit as 4-kilobyte pages, so a value of 1000 entered here
             // means 1000 × 4 KB = 4000 KB per log file, not 1000 KB.
             case 29: contents[id] = new String[]{"Ensisijaisen arkistointilokin sijainti", null, null}; break;
             case 30: contents[id] = new String[]{"Tallennuskohteen laji", null, null}; break;
             case 31: contents[id] = new String[]{"Ensisijaisen arkistointilokin hakemistopolku", null, null}; break;
             case 32: contents[id] = new String[]{"Vara-arkistolokin sijainti", null, null}; break;
             case 33: contents[id] = new String[]{"Tiedostojärjestelmä", null, null}; break;
             // A bare unit label with no trailing text, likely shown next to a computed size such
             // as the disk-space figure at id 46.
             case 34: contents[id] = new String[]{"Vara-arkistolokin hakemistopolku", null, null}; break;
             case 35: contents[id] = new String[]{"VENDOR-asetukset", null, null}; break;
             case 36: contents[id] = new String[]{"Kirjauksen koko", null, null}; break;
             case 37: contents[id] = new String[]{"Valitse lokitiedostojen määrä ja koko.", null, null}; break;
             case 38: contents[id] = new String[]{"Määritä varattavien tietokannan lokitiedostojen määrä ja koko.", null, null}; break;
             case 39: contents[id] = new String[]{"Ensisijaiset lokitiedostot varataan etukäteen ja toissijaiset lokitiedostot tarvittaessa.", null, null}; break;
             case 40: contents[id] = new String[]{"Näiden arvojen kasvattaminen suurentaa myös lokien vaatiman levytilan määrää.", null, null}; break;
             case 41: contents[id] = new String[]{"Jos huomaat, että toissijaisia lokitiedostoja luodaan usein, voit ehkä parantaa järjestelmän suorituskykyä suurentamalla lokitiedoston kokoa tai kasvattamalla ensisijaisten lokitiedostojen määrää.", null, null}; break;
             case 42: contents[id] = new String[]{"Ensisijaisten lokitiedostojen määrä", null, null}; break;
             case 43: contents[id] = new String[]{"Toissijaisten lokitiedostojen määrä", null, null}; break;
             case 44: contents[id] = new String[]{"Kunkin lokitiedoston koko (4 kilotavun sivuina)", null, null}; break;
             case 45: contents[id] = new String[]{"Oletusarvo", "O", null}; break;
             case 46: contents[id] = new String[]{"Lokihakemiston vaatima levytilan määrä:", null, null}; break;
             // Id 47 wraps part of its text in an anchor to a topic key while id 48 repeats the
             // idea as plain text with the letter "R"; the two slots are separate so one can carry
             // markup and the other a letter.
             case 47: contents[id] = new String[]{"<A HREF=sg_logs_about_infinitelogs>rajoittamattoman kirjauksen</A> käyttö", null, null}; break;
             case 48: contents[id] = new String[]{"Rajoittamattoman kirjauksen käyttö", "R", null}; break;
             case 49: contents[id] = new String[]{"kB", null, null}; break;
             case 50: contents[id] = new String[]{"Kirjaustietojen sijainti", null, null}; break;
             case 51: contents[id] = new String[]{"Määritä lokitiedostojen sijainti.", null, null}; break;
             case 52: contents[id] = new String[]{"Määritä polku, johon haluat tallentaa lokitiedostot.  Näkyvissä on nykyinen sijainti.", null, null}; break;
             case 53: contents[id] = new String[]{"Voit myös valita, että lokit <A HREF=sg_logs_about_mirrorlogs>kahdennussuojataan</A>. Lokitiedostojen varmistuskopiota säilytetään eri paikassa.", null, null}; break;
             case 54: contents[id] = new String[]{"Kahdennussuojauksesta on apua jatkuvakäyttöisissä ympäristöissä.", null, null}; break;
             case 55: contents[id] = new String[]{"Suorituskyvyn parantamiseksi lokitiedostot kannattaa sijoittaa levyyn, jossa on vähän tiedonsiirtoa.", null, null}; break;
             case 56: contents[id] = new String[]{"Kahdennussuojatut lokitiedostot kannattaa sijoittaa eri levyyn kuin ensisijaiset lokitiedostot.", null, null}; break;
             case 57: contents[id] = new String[]{"Osioidussa tietokantaympäristössä järjestelmä lisää polkuun tietokantaosion numeron automaattisesti.", null, null}; break;
             case 58: contents[id] = new String[]{"Aktiivilokin polku", null, null}; break;
             case 59: contents[id] = new String[]{"Kahdennussuojatut lokit - tietokantalokitiedostojen varmistuskopioiden säilytys eri paikassa", "K", null}; break;
             case 60: contents[id] = new String[]{"Kahdennussuojatun lokin polku", null, null}; break;
             // Here the letter "n" comes from "nauha-aseman" in the middle of the label, another
             // case where the second slot is not the first character.
             case 61: contents[id] = new String[]{"Kahdennussuojatut lokitiedostot", null, null}; break;
             case 62: contents[id] = new String[]{"Ylivuotolokin polku", null, null}; break;
             case 63: contents[id] = new String[]{"Varmistuskopio", null, null}; break;
             case 64: contents[id] = new String[]{"Varmistuskopion tallennuspaikan määritys", null, null}; break;
             case 65: contents[id] = new String[]{"Koska olet vaihtamassa kiertävän kirjauksen arkistointikirjaukseksi, tietokanta on varmistuskopioitava.", null, null}; break;
             case 66: contents[id] = new String[]{"Määritä tallennuskohde, johon varmistuskopio tallennetaan, ja siihen liittyvät asetukset.", null, null}; break;
             case 67: contents[id] = new String[]{"Valitse myös, haluatko poistaa varmistuskopioinnin kehotesanomat käytöstä.", null, null}; break;
             case 68: contents[id] = new String[]{"Jos kehotesanomat ovat käytössä, kaikki komennot on toteutettava heti.", null, null}; break;
             case 69: contents[id] = new String[]{"Osioidussa tietokantaympäristössä varmistuskopion sijainnin on oltava olemassa kaikissa varmistuskopioitavissa tietokannan osioissa.", null, null}; break;
             case 70: contents[id] = new String[]{"Varmistuskopioinnin ajo ilmoittamatta", "V", null}; break;
             case 71: contents[id] = new String[]{"Tietokantaosioiden varmistuskopiointi", null, null}; break;
             case 72: contents[id] = new String[]{"Tietokantaosioiden järjestely ja ryhmitys", null, null}; break;
             case 73: contents[id] = new String[]{"Määritä järjestys, jossa <A HREF=sg_logs_about_partdb>tietokantaosioiden</A> kirjausten kokoonpano määritetään.", null, null}; break;
             case 74: contents[id] = new String[]{"Voit ryhmitellä tietokantaosioita yhteen rinnakkaista määritystä varten valitsemalla tietokantaosiot, jotka haluat ryhmitellä, ja valitsemalla Ryhmitys-painikkeen.", null, null}; break;
             // Ids 90 and 92 hold the same text as ids 6 and 8; each id still gets its own array
             // in contents, so changing one id's text does not change the other.
             case 75: contents[id] = new String[]{"Tietokantaosiot", null, null}; break;
             case 76: contents[id] = new String[]{"Saman nauha-aseman käyttö useille tietokantaosioille", "n", null}; break;
             case 77: contents[id] = new String[]{"Varmistuskopioinnin asetukset", null, null}; break;
             case 78: contents[id] = new String[]{"Määritä varmistuskopioinnin asetukset.", null, null}; break;
             case 79: contents[id] = new String[]{"Määritä varmistuskopioinnin rinnakkaisuus (puskurien käsittelyohjelmien määrä), puskurien määrä ja puskurien koko.", null, null}; break;
             case 80: contents[id] = new String[]{"Nämä asetukset vaikuttavat varmistuskopiointitoiminnon suorituskykyyn.", null, null}; break;
             // Ids 96 to 99 and 117 to 118 are uppercase English tokens like those at 15 to 17,
             // kept untranslated alongside the Finnish summary labels.
             case 81: contents[id] = new String[]{"Näkyviin tulevat arvot ovat suosituksia, jotka perustuvat ohjatussa toiminnossa syöttämiisi arvoihin.", null, null}; break;
             case 82: contents[id] = new String[]{"Jos muutat joitakin tämän sivun arvoista, voit antaa ohjatun toiminnon laskea suositusarvot uudelleen napsauttamalla Suositus-painiketta.", null, null}; break;
             case 83: contents[id] = new String[]{"Voit myös määrittää tietokannan pysäytettäväksi ennen varmistuskopiointia, jotta voit poistaa käyttäjät järjestelmästä ja varmistaa offline-tilassa tehtävän varmistuskopioinnin onnistumisen.", null, null}; break;
             case 84: contents[id] = new String[]{"Nopeutus", null, null}; break;
             // Ids 100 to 102 repeat the labels of ids 42 to 44 with a trailing colon, giving
             // summary-page forms distinct from the page-field forms.
             case 85: contents[id] = new String[]{"Tiivistelmä", null, null}; break;
             case 86: contents[id] = new String[]{"Lopetus-painikkeen valinnan jälkeen toteutuvien toimien tarkastelu.", null, null}; break;
             case 87: contents[id] = new String[]{"Kun valitset Lopetus-painikkeen, ohjattu toiminto luo tietokannan kirjausten kokoonpanon määritykseen tarvittavat työt.", null, null}; break;
             case 88: contents[id] = new String[]{"Voit muuttaa parametreja palaamalla ohjatun toiminnon asianmukaiselle sivulle.", null, null}; break;
             case 89: contents[id] = new String[]{"Voit tarkastella vastaavia komentoja valitsemalla Komennon näyttö -painikkeen.", null, null}; break;
             case 90: contents[id] = new String[]{"Tietokanta:", null, null}; break;
             case 91: contents[id] = new String[]{"Tietokantaosiot:", null, null}; break;
             case 92: contents[id] = new String[]{"Nykyinen kirjauslaji:", null, null}; break;
             case 93: contents[id] = new String[]{"Uusi kirjauslaji:", null, null}; break;
             case 94: contents[id] = new String[]{"Siirtymisohjelma lokien arkistointia varten:", null, null}; break;
             case 95: contents[id] = new String[]{"Arkistolokitiedoston käsittely:", null, null}; break;
             case 96: contents[id] = new String[]{"OFF", null, null}; break;
             case 97: contents[id] = new String[]{"USER EXIT", null, null}; break;
             case 98: contents[id] = new String[]{"MANUAL", null, null}; break;
             case 99: contents[id] = new String[]{"AUTOMATIC", null, null}; break;
             case 100: contents[id] = new String[]{"Ensisijaisten lokitiedostojen määrä:", null, null}; break;
             case 101: contents[id] = new String[]{"Toissijaisten lokitiedostojen määrä:", null, null}; break;
             case 102: contents[id] = new String[]{"Kunkin lokitiedoston koko (4 kilotavun sivuina):", null, null}; break;
             case 103: contents[id] = new String[]{"Rajoittamaton kirjaus:", null, null}; break;
             // The last three summary labels mirror ids 30, 31 and 34 in colon form; 121 is the
             // highest id the switch handles, so any higher id yields null.
             case 104: contents[id] = new String[]{"Aktiivisen lokin polku:", null, null}; break;
             case 105: contents[id] = new String[]{"Kahdennussuojatut lokit:", null, null}; break;
             case 106: contents[id] = new String[]{"Kahdennussuojatun lokin polku:", null, null}; break;
             case 107: contents[id] = new String[]{"Ylivuotolokin polku:", null, null}; break;
             case 108: contents[id] = new String[]{"Varmistuskopioitava tietokanta:", null, null}; break;
             case 109: contents[id] = new String[]{"Varmistuskopion tallennuskohde:", null, null}; break;
             case 110: contents[id] = new String[]{"Varmistuskopion sijainti:", null, null}; break;
             case 111: contents[id] = new String[]{"Muu varmistusohjelmisto:", null, null}; break;
             case 112: contents[id] = new String[]{"Istuntojen määrä:", null, null}; break;
             case 113: contents[id] = new String[]{"Rinnakkaisuus:", null, null}; break;
             case 114: contents[id] = new String[]{"Puskureiden määrä:", null, null}; break;
             case 115: contents[id] = new String[]{"Puskureiden koko:", null, null}; break;
             case 116: contents[id] = new String[]{"Nopeutuksen prioriteettitaso:", null, null}; break;
             case 117: contents[id] = new String[]{"YES", null, null}; break;
             case 118: contents[id] = new String[]{"NO", null, null}; break;
             case 119: contents[id] = new String[]{"Ensisijaisen arkistolokin tallennuskohteen laji:", null, null}; break;
             case 120: contents[id] = new String[]{"Ensisijaisen arkistolokin hakemistopolku:", null, null}; break;
             case 121: contents[id] = new String[]{"Vara-arkistolokin hakemistopolku:", null, null}; break;
        }
      }
      // Returns the stored array itself, so a caller that writes into it changes what every later
      // call for the same id sees.
      return contents[id];
   }
}
