/*
 * Supplies the Finnish display text for the backup wizard and looks each entry up by a numeric
 * index. getContents builds the entry for an index the first time it is asked for and stores it in
 * the inherited contents array. Later calls for the same index return that stored array without
 * running the switch again. Each entry is a three-element String array: the first element is the
 * text, the second is null or a single character, and the third is null in every case here.
 * Callers reach text only through its index, so renumbering a case changes which text every caller
 * gets.
 */
package calbefen.ui.backup;

/**
 * Subclass of BackupStringPool that overrides only getContents; the contents array it reads and
 * fills is inherited and is not declared here.
 */
public class BackupStringPool_fi extends BackupStringPool
{
  ///////////////////////////////////////////////////////////////////////////
  //
  // Properties
  //
  ///////////////////////////////////////////////////////////////////////////

  private static final String copyright =
    "Licensed Materials - Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Added to the requested offset to choose the switch case, while the array slot stays the plain
   * offset. With 0, a request for offset 5 selects case 5 and is cached in contents[5], so index
   * and case number are the same.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for one index, creating it on demand. A negative offset, or one at or past
   * the length of contents, throws ArrayIndexOutOfBoundsException at the null check before any
   * case is tried. An offset that fits the array but has no matching case, for example 92, leaves
   * the slot null, and null is returned.
   */
  @Override
  public Object[] getContents(int offset)
  {
    // The first request for an index runs the switch, and each later request skips it and returns
    // the same array object. Because of this, a caller that changes an element of the returned
    // array changes what every later caller sees for that index.
    if (null == contents[offset])
    {
      // Exactly one case can match each value, and every case ends in break, so at most one slot
      // is written per call. Values outside 0 to 91 fall through the switch with no default and
      // leave the slot null.
      switch (offset + baseOffset)
      {
        // Cases 0 to 15 hold the wizard title, general labels and the introduction and
        // confirmation text for the database being backed up.
        case 0:
          contents[offset] = new String[]{"Ohjattu varmistuskopiointitoiminto", null, null};
          break;
        case 1:
          contents[offset] = new String[]{"Käytettävissä", null, null};
          break;
        case 2:
          contents[offset] = new String[]{"Koska tietokanta on varmistuskopioinnin odotustilassa, sille on tehtävä täydellinen yhteydettömän tilan varmistuskopiointi. Tämä vaihtoehto on valittu valmiiksi.", null, null};
          break;
        case 3:
          contents[offset] = new String[]{"Esittely", null, null};
          break;
        case 4:
          contents[offset] = new String[]{"Tietokannan tietojen vahvistus", null, null};
          break;
        case 5:
          // Some texts carry inline anchor markup whose HREF value is a topic name rather than a
          // full address. The display text is therefore HTML-like, and the markup must be kept as
          // it is when the wording changes.
          contents[offset] = new String[]{"Tämän ohjatun toiminnon avulla voit luoda <A HREF=sg_bkup_about_backup>varmistuskopiointitehtävän</A> alla määritetylle tietokannalle.", null, null};
          break;
        case 6:
          contents[offset] = new String[]{"Varmista, että alla määritetty tietokanta on se, jonka haluat varmistuskopioida. Jos tietokanta ei ole oikea, valitse Peruutus.", null, null};
          break;
        case 7:
          contents[offset] = new String[]{"Tietokannan <A HREF=sg_bkup_about_logs>kirjauslaji</A> vaikuttaa käytettävissä oleviin varmistuskopiointiasetuksiin.", null, null};
          break;
        case 8:
          contents[offset] = new String[]{"Jos käytössä on kiertävä kirjaus, voit varmistuskopioida vain koko tietokannan yhteydettömässä tilassa.", null, null};
          break;
        case 9:
          contents[offset] = new String[]{"Voit muuttaa tietokannan kirjauslajia ohjatun tietokannan kirjauksen määritystoiminnon avulla. <A HREF=sg_bkup_overview>Tehtävän yleiskuvaus</A>.", null, null};
          break;
        case 10:
          contents[offset] = new String[]{"Jatka valitsemalla Seuraava-painike.", null, null};
          break;
        case 11:
          contents[offset] = new String[]{"Tietokanta:", null, null};
          break;
        case 12:
          contents[offset] = new String[]{"Tietokannan tila:", null, null};
          break;
        case 13:
          contents[offset] = new String[]{"Kirjauslaji:", null, null};
          break;
        case 14:
          contents[offset] = new String[]{"Käytönaikainen varmistuskopiointi käytettävissä:", null, null};
          break;
        case 15:
          contents[offset] = new String[]{"Taulukkotilan varmistuskopiointi käytettävissä:", null, null};
          break;
        case 16:
          // From here on, some entries fill the second element with one character, for example K
          // here and T in case 17, while plain labels keep it null.
          contents[offset] = new String[]{"Koko tietokannan varmistuskopiointi", "K", null};
          break;
        case 17:
          contents[offset] = new String[]{"Valittujen taulukkotilojen varmistuskopiointi", "T", null};
          break;
        case 18:
          // Cases 18 and 19 hold the English words YES and NO rather than Finnish text, as do the
          // upper-case words in cases 84 to 88.
          contents[offset] = new String[]{"YES", null, null};
          break;
        case 19:
          contents[offset] = new String[]{"NO", null, null};
          break;
        case 20:
          contents[offset] = new String[]{"Edellisen varmistuskopioinnin aika:", null, null};
          break;
        case 21:
          contents[offset] = new String[]{"Tietokannan automaattinen varmistuskopiointi:", null, null};
          break;
        case 22:
          contents[offset] = new String[]{"Käytössä", null, null};
          break;
        case 23:
          contents[offset] = new String[]{"Ei käytössä", null, null};
          break;
        case 24:
          // Cases 24 and 25 describe automatic maintenance; they sit beside the enabled and
          // disabled labels of cases 22 and 23.
          contents[offset] = new String[]{"Tietokannan automaattinen ylläpito on käytössä.", null, null};
          break;
        case 25:
          contents[offset] = new String[]{"Voit määrittää tietokannan automaattisen varmistuskopioinnin asetukset ohjatulla automaattisen ylläpidon määritystoiminnolla.", null, null};
          break;
        case 26:
          // Cases 26 to 28 cover the tablespace selection page. The instruction text refers to
          // moving items between the available and selected lists.
          contents[offset] = new String[]{"Taulukkotilat", null, null};
          break;
        case 27:
          contents[offset] = new String[]{"Varmistuskopioitavien taulukkotilojen valinta", null, null};
          break;
        case 28:
          contents[offset] = new String[]{"Valitse ne <A HREF=sg_bkup_about_tablespaces>taulukkotilat</A>, jotka haluat varmistuskopioida, siirtämällä ne Käytettävissä olevat taulukkotilat -luettelosta Valitut taulukkotilat -luetteloon.", null, null};
          break;
        case 29:
          contents[offset] = new String[]{"Varmistuskopio", null, null};
          break;
        case 30:
          contents[offset] = new String[]{"Varmistuskopion tallennuspaikan määritys", null, null};
          break;
        case 31:
          contents[offset] = new String[]{"Määritä tallennuskohde, johon varmistuskopio tallennetaan, ja siihen liittyvät asetukset.", null, null};
          break;
        case 32:
          contents[offset] = new String[]{"Valitse myös, haluatko poistaa varmistuskopioinnin kehotesanomat käytöstä.", null, null};
          break;
        case 33:
          contents[offset] = new String[]{"Jos kehotesanomat ovat käytössä, varmistuskopiointi on toteutettava heti.", null, null};
          break;
        case 34:
          contents[offset] = new String[]{"Osioidussa tietokantaympäristössä varmistuskopion sijainnin on oltava olemassa kaikissa varmistuskopioitavissa tietokannan osioissa.", null, null};
          break;
        case 35:
          contents[offset] = new String[]{"Varmistuskopioinnin ajo ilmoittamatta", "A", null};
          break;
        case 36:
          contents[offset] = new String[]{"Varmistuskopion tiivistys", "V", null};
          break;
        case 37:
          // Cases 37 to 44 belong to the partition page, covering selection, backup order,
          // grouping for parallel backup and the shared tape-drive choice.
          contents[offset] = new String[]{"Osiot", null, null};
          break;
        case 38:
          contents[offset] = new String[]{"Varmistuskopioitavien tietokantaosioiden valinta", null, null};
          break;
        case 39:
          contents[offset] = new String[]{"Valitse varmistuskopioitavat <A HREF=sg_bkup_about_partdb>tietokantaosiot</A> siirtämällä ne Käytettävissä olevat osiot -luettelosta Valitut osiot -luetteloon.", null, null};
          break;
        case 40:
          contents[offset] = new String[]{"Määritä sitten osioiden varmistuskopiointijärjestys Siirto ylöspäin- ja Siirto alaspäin -painikkeiden avulla.", null, null};
          break;
        case 41:
          contents[offset] = new String[]{"Voit ryhmitellä osioita siten, että ne varmistuskopioidaan rinnakkain, valitsemalla Ryhmä-painikkeen.", null, null};
          break;
        case 42:
          contents[offset] = new String[]{"Käytettävissä olevat osiot", null, null};
          break;
        case 43:
          contents[offset] = new String[]{"Valitut osiot", null, null};
          break;
        case 44:
          contents[offset] = new String[]{"Saman nauha-aseman käyttö useille osioille", "S", null};
          break;
        case 45:
          contents[offset] = new String[]{"Asetukset", null, null};
          break;
        case 46:
          contents[offset] = new String[]{"Varmistuskopioinnin asetusten valinta", null, null};
          break;
        case 47:
          contents[offset] = new String[]{"Määritä varmistuskopioinnin laji ja valitse, haluatko toteuttaa käytönaikaisen varmistuskopioinnin vai yhteydettömän tilan varmistuskopioinnin.", null, null};
          break;
        case 48:
          contents[offset] = new String[]{"Jos valitset yhteydettömän tilan varmistuskopioinnin, voit myös määrittää tietokannan pysäytettäväksi ennen varmistuskopiointia poistaaksesi käyttäjät järjestelmästä.", null, null};
          break;
        case 49:
          contents[offset] = new String[]{"Varmistuskopioinnin laji", null, null};
          break;
        case 50:
          // Cases 50 to 52 are the three backup types, full, incremental and delta, each with a
          // one-character second element: p, r and M.
          contents[offset] = new String[]{"Täydellinen varmistuskopiointi  -  Kaikki tiedot varmistuskopioidaan", "p", null};
          break;
        case 51:
          contents[offset] = new String[]{"Lisäävä varmistuskopiointi  -  Edellisen täydellisen varmistuskopioinnin jälkeen muuttuneet tiedot varmistuskopioidaan", "r", null};
          break;
        case 52:
          contents[offset] = new String[]{"Muutosten varmistuskopiointi  -  Viimeisimmän varmistuskopioinnin jälkeen muuttuneet tiedot varmistuskopioidaan", "M", null};
          break;
        case 53:
          contents[offset] = new String[]{"Käytettävyys", null, null};
          break;
        case 54:
          // This text states that only offline backup is possible when the logging type is
          // CIRCULAR. It matches the circular-logging text in case 8.
          contents[offset] = new String[]{"Varmistuskopiointi voidaan toteuttaa vain yhteydettömässä tilassa, koska kirjauslaji on CIRCULAR.", null, null};
          break;
        case 55:
          contents[offset] = new String[]{"Voit muuttaa tietokannan kirjauslajia ohjatun tietokannan kirjauksen määritystoiminnon avulla.", null, null};
          break;
        case 56:
          contents[offset] = new String[]{"Käytönaikainen  -  Käyttäjät voivat käyttää tietokantaa varmistuskopioinnin aikana", "K", null};
          break;
        case 57:
          contents[offset] = new String[]{"Ei yhteyttä  -  Käyttäjät eivät voi käyttää tietokantaa varmistuskopioinnin aikana", "y", null};
          break;
        case 58:
          contents[offset] = new String[]{"Lokitiedostojen sisällytys varmistuskopioon", "N", null};
          break;
        case 59:
          // Cases 59 to 65 cover the performance page: parallelism, buffer count and size,
          // recommended values and throttling.
          contents[offset] = new String[]{"Suorituskyky", null, null};
          break;
        case 60:
          contents[offset] = new String[]{"Varmistuskopioinnin suorituskykyasetusten määritys.", null, null};
          break;
        case 61:
          contents[offset] = new String[]{"Määritä varmistuskopioinnin rinnakkaisuus (puskurien käsittelyohjelmien määrä), puskurien määrä ja puskurien koko.", null, null};
          break;
        case 62:
          contents[offset] = new String[]{"Nämä asetukset vaikuttavat varmistuskopiointitoiminnon suorituskykyyn.", null, null};
          break;
        case 63:
          contents[offset] = new String[]{"Näkyviin tulevat arvot ovat suosituksia, jotka perustuvat ohjatussa toiminnossa syöttämiisi arvoihin.", null, null};
          break;
        case 64:
          contents[offset] = new String[]{"Jos muutat joitakin tämän sivun arvoista, voit antaa ohjatun toiminnon  laskea suositusarvot uudelleen valitsemalla Suositus-painikkeen.", null, null};
          break;
        case 65:
          contents[offset] = new String[]{"Nopeutus", null, null};
          break;
        case 66:
          // Cases 66 to 70 are the summary page text shown before the Finish button creates the
          // backup job.
          contents[offset] = new String[]{"Tiivistelmä", null, null};
          break;
        case 67:
          contents[offset] = new String[]{"Tarkastele toimia, jotka toteutetaan, kun valitset Lopetus-painikkeen.", null, null};
          break;
        case 68:
          contents[offset] = new String[]{"Kun valitset Lopetus-painikkeen, ohjattu toiminto luo tietokannan varmistuskopiointityön.", null, null};
          break;
        case 69:
          contents[offset] = new String[]{"Jos haluat muuttaa varmistuskopioinnin parametreja, siirry ohjatun toiminnon vastaavalle sivulle.", null, null};
          break;
        case 70:
          contents[offset] = new String[]{"Voit tarkastella vastaavaa varmistuskopiointikomentoa valitsemalla Komennon näyttö -painikkeen.", null, null};
          break;
        case 71:
          // Cases 71 to 83 are the colon-terminated labels of the summary listing, one per backup
          // setting.
          contents[offset] = new String[]{"Varmistuskopioitava tietokanta:", null, null};
          break;
        case 72:
          contents[offset] = new String[]{"Varmistuskopioitavat taulukkotilat:", null, null};
          break;
        case 73:
          contents[offset] = new String[]{"Varmistuskopioitavat osiot:", null, null};
          break;
        case 74:
          contents[offset] = new String[]{"Varmistuskopion tallennuskohde:", null, null};
          break;
        case 75:
          contents[offset] = new String[]{"Varmistuskopion sijainti:", null, null};
          break;
        case 76:
          contents[offset] = new String[]{"Muu varmistusohjelmisto:", null, null};
          break;
        case 77:
          contents[offset] = new String[]{"Istuntojen määrä:", null, null};
          break;
        case 78:
          contents[offset] = new String[]{"Varmistuskopioinnin laji:", null, null};
          break;
        case 79:
          contents[offset] = new String[]{"Käytettävyys:", null, null};
          break;
        case 80:
          contents[offset] = new String[]{"Rinnakkaisuus:", null, null};
          break;
        case 81:
          contents[offset] = new String[]{"Puskureiden määrä:", null, null};
          break;
        case 82:
          contents[offset] = new String[]{"Puskureiden koko:", null, null};
          break;
        case 83:
          contents[offset] = new String[]{"Nopeutuksen prioriteettitaso:", null, null};
          break;
        case 84:
          // Cases 84 to 88 hold the upper-case keywords DELTA, INCREMENTAL, FULL, ONLINE and
          // OFFLINE unchanged, unlike the Finnish labels around them.
          contents[offset] = new String[]{"DELTA", null, null};
          break;
        case 85:
          contents[offset] = new String[]{"INCREMENTAL", null, null};
          break;
        case 86:
          contents[offset] = new String[]{"FULL", null, null};
          break;
        case 87:
          contents[offset] = new String[]{"ONLINE", null, null};
          break;
        case 88:
          contents[offset] = new String[]{"OFFLINE", null, null};
          break;
        case 89:
          contents[offset] = new String[]{"Lokitiedostojen sisällytys:", null, null};
          break;
        case 90:
          contents[offset] = new String[]{"Tiivistys:", null, null};
          break;
        case 91:
          // Case 91 is the highest index handled, so any offset above 91 returns null unless its
          // slot was already filled some other way.
          contents[offset] = new String[]{"Varmistuskopiointi", null, null};
          break;
      }
    }

    // The slot is declared with a type that needs a cast to Object[]. When no case matched and
    // nothing was stored earlier, this returns null instead of throwing.
    return (Object[])contents[offset];
  }
}
