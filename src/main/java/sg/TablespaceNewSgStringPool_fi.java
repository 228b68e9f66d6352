/*
 * Supplies Finnish text for a wizard that creates a tablespace, by filling the contents array
 * inherited from TablespaceNewSgStringPool one slot at a time. A caller passes an integer index to
 * getContents, which returns a three-element String array for that index. The array is built on
 * the first request, and later calls get back the same cached array. Indexes 0 through 101 each
 * have text, and any other index that fits in contents goes to the default branch and yields null.
 * The indexes follow the wizard's pages in order: name, type, partition group, buffer pool, space
 * management, containers, read/write, drive speed, recovery and summary.
 */
package sg;

/**
 * The class keeps no state of its own beyond constants. Every lookup reads and writes the contents
 * array declared in the parent, so the size of that array decides which indexes a caller can ask
 * for.
 */
public class TablespaceNewSgStringPool_fi extends TablespaceNewSgStringPool
{

    private static final String copyright = "Licensed Materials - Property of Northwind Labs\n" +
                                            "(c) Copyright Northwind Labs 1995, 2004. All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";

    private static final int baseOffset = 0;

    /**
     * Returns the cached entry when contents[index] is non-null; otherwise it runs the switch to
     * store a new array and then returns that slot. The returned array is the cached object
     * itself, so a caller that writes into it changes what every later caller sees for that index.
     * An index below zero, or at or past contents.length, throws ArrayIndexOutOfBoundsException at
     * the null check, before the switch is reached.
     */
    @Override
    public Object[] getContents(int index)
    {
        // Each entry is built on first request and cached in contents.
        if (null == contents[index])
        {
            // The switch runs only on a cache miss. Each case assigns exactly one array and
            // breaks, so no case falls through to the next. Each array has three slots: the
            // display text, an optional one-letter string, and a third slot that every case here
            // leaves null.
            switch (index)
            {
            // Index 0 is the wizard's title, with null in the second slot like most entries.
            case 0:
                contents[index] = new String[] { "Ohjattu taulukkotilan luonti", null, null };
                break;

            // When the second slot is set, it holds the first letter of the text in the first
            // slot, here L for Luonti. The same pattern appears at 13 (N), 16 (S), 22 (J), 25 (K),
            // 53 (J), 55 (T) and 74 (H); every other entry leaves the slot null.
            case 1:
                contents[index] = new String[] { "Luonti...", "L", null };
                break;

            // Some texts embed an anchor tag whose HREF is a bare topic key such as
            // sg_tbsp_taskoverview rather than a URL, so whatever renders this text has to resolve
            // those keys itself. Entries 6, 32, 41, 62 and 63 use the same form, and the tag must
            // survive any editing of the Finnish wording around it.
            case 2:
                contents[index] = new String[] { "<A HREF=sg_tbsp_taskoverview>Teht\u00e4v\u00e4n kuvaus</A>", null, null };
                break;

            // Indexes 3 to 7 belong to the name page: the page title, a one-line instruction, a
            // longer help paragraph, and then the field labels for the name (6) and the
            // description (7).
            case 3:
                contents[index] = new String[] { "Nimi", null, null };
                break;

            case 4:
                contents[index] = new String[] { "Valitse uuden taulukkotilan nimi.", null, null };
                break;

            case 5:
                // The backslash-u escapes, such as the one for the letter a with two dots, keep
                // the source in plain ASCII while the returned String holds the accented Finnish
                // characters. The same applies to every entry that follows.
                contents[index] = new String[] { "T\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda taulukkotilan.  Ohjatun toiminnon sivujen avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 taulukkotilan eri ominaisuuksia.  Kirjoita t\u00e4lle sivulle nimi, joka kuvaa tallennettavia tietoja.  Voit my\u00f6s lis\u00e4t\u00e4 huomautuksia, jotka kuvaavat uutta taulukkotilaa.  Voit tarvittaessa muuttaa nime\u00e4 ja kuvauksia taulukkotilan luonnin j\u00e4lkeen.",
                                                 null, null };
                break;

            case 6:
                contents[index] = new String[] { "<A HREF=sg_tbsp_tbsp>Taulukkotilan</A> nimi", null, null };
                break;

            case 7:
                contents[index] = new String[] { "Kuvaus", null, null };
                break;

            // Indexes 8 to 11 belong to the type page: title, instruction, and help text that
            // explains there are four types and that the type cannot change after creation.
            case 8:
                contents[index] = new String[] { "Laji", null, null };
                break;

            case 9:
                contents[index] = new String[] { "Luotavan taulukkotilan lajin m\u00e4\u00e4ritys.", null, null };
                break;

            case 10:
                contents[index] = new String[] { "Taulukkotilan lajeja on nelj\u00e4 ja kuhunkin niist\u00e4 tallennetaan erilaisia tietoja.  Valitse luotavan taulukkotilan laji.  Lajia ei voi muuttaa taulukkotilan luonnin j\u00e4lkeen.",
                                                 null, null };
                break;

            // Index 11 is an alternative to index 10, worded for the case where the type is
            // already fixed because the tablespace is being made for a particular table. This
            // method never chooses between the two; the caller asks for whichever index fits.
            case 11:
                contents[index] = new String[] { "Taulukkotilan lajeja on nelj\u00e4 ja kuhunkin niist\u00e4 tallennetaan erilaisia tietoja.  Koska luot taulukkotilaa tietty\u00e4 taulukkoa varten, laji on jo valittu eik\u00e4 sit\u00e4 voi muuttaa.",
                                                 null, null };
                break;

            // From 12 to 26 the type options come in threes: a plain label, the same label with a
            // letter in the second slot, and a help sentence for that option. Pitka at 18 and 19
            // differs, because both of its entries carry null in the second slot, so no letter is
            // returned for that option.
            case 12:
                contents[index] = new String[] { "Normaali", null, null };
                break;

            case 13:
                contents[index] = new String[] { "Normaali", "N", null };
                break;

            case 14:
                contents[index] = new String[] { "Valitse vaihtoehto Normaali hakemistoille ja kaikille muille tietolajeille paitsi tilap\u00e4isille taulukoille.",
                                                 null, null };
                break;

            case 15:
                contents[index] = new String[] { "Suuri", null, null };
                break;

            case 16:
                contents[index] = new String[] { "Suuri", "S", null };
                break;

            case 17:
                contents[index] = new String[] { "Valitse vaihtoehto Suuri, kun tallennat tietoja suurien tietojen tai suurien objektien (pitk\u00e4 teksti, \u00e4\u00e4ni, video tai kuvat) taulukkosarakkeista.  My\u00f6s hakemistoja voi tallentaa t\u00e4llaisiin taulukkotiloihin.",
                                                 null, null };
                break;

            case 18:
                contents[index] = new String[] { "Pitk\u00e4", null, null };
                break;

            case 19:
                contents[index] = new String[] { "Pitk\u00e4", null, null };
                break;

            case 20:
                contents[index] = new String[] { "Valitse vaihtoehto Pitk\u00e4, kun tallennat tietoja pitkien tietojen tai suurten objektien (pitk\u00e4 teksti, \u00e4\u00e4ni, video tai kuvat) taulukkosarakkeista.  My\u00f6s hakemistoja voi tallentaa t\u00e4llaisiin taulukkotiloihin.",
                                                 null, null };
                break;

            case 21:
                // Indexes 21 and 22 are the system temporary option, with J as its letter, and 23
                // describes it as space that the database manager uses for sorts and joins.
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n tilap\u00e4istaulukkotila", null, null };
                break;

            case 22:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n tilap\u00e4istaulukkotila", "J", null };
                break;

            case 23:
                contents[index] = new String[] { "Valitse vaihtoehto J\u00e4rjestelm\u00e4n tilap\u00e4istaulukko, kun haluat antaa tietokannan hallintaohjelmalle tilaa lajitteluja, liitoksia ja muita toimintoja varten.",
                                                 null, null };
                break;

            // Indexes 24 to 26 are the user temporary option, with K as its letter. Its help text
            // speaks of space for temporary tables that user applications declare.
            case 24:
                contents[index] = new String[] { "K\u00e4ytt\u00e4j\u00e4n tilap\u00e4istaulukkotila", null, null };
                break;

            case 25:
                contents[index] = new String[] { "K\u00e4ytt\u00e4j\u00e4n tilap\u00e4istaulukkotila", "K", null };
                break;

            case 26:
                contents[index] = new String[] { "Valitse vaihtoehto K\u00e4ytt\u00e4j\u00e4n tilap\u00e4istaulukkotila, kun haluat antaa k\u00e4ytt\u00e4j\u00e4n sovelluksille tilaa m\u00e4\u00e4ritetyille tilap\u00e4isille taulukoille.",
                                                 null, null };
                break;

            // Indexes 27 to 29 form one confirmation set: a question, a longer explanation, and a
            // closing line about the OK and Cancel buttons. The question warns that choosing the
            // Large type removes containers already entered on the containers page.
            case 27:
                contents[index] = new String[] { "Lajin Suuri valinta poistaa kaikki Aluevaraukset-sivulle m\u00e4\u00e4ritetyt aluevaraukset. Haluatko varmasti jatkaa?",
                                                 null, null };
                break;

            case 28:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n hallitsemat aluevaraukset on jo m\u00e4\u00e4ritetty Aluevaraukset-sivulle. Suuri-lajisissa taulukkotiloissa on k\u00e4ytett\u00e4v\u00e4 tietokannan hallitsemia aluevarauksia. Lajin Suuri valinta poistaa kaikki Aluevaraukset-sivulle m\u00e4\u00e4ritetyt aluevaraukset.",
                                                 null, null };
                break;

            // The closing line here is identical to the ones at 38, 49 and 59, yet each index
            // builds and caches its own array, so four equal arrays can exist at once.
            case 29:
                contents[index] = new String[] { "Voit jatkaa valitsemalla OK-painikkeen tai j\u00e4tt\u00e4\u00e4 asetukset ennalleen valitsemalla Peruutus-painikkeen.",
                                                 null, null };
                break;

            // Indexes 30 to 38 cover the partition group page. Entry 33 repeats the text of 30,
            // and 34 and 35 are column headings for a count and for the partitions. Entries 36 to
            // 38 are another confirmation set, about changing the group clearing the containers.
            case 30:
                contents[index] = new String[] { "Tietokantaosioiden ryhm\u00e4", null, null };
                break;

            case 31:
                contents[index] = new String[] { "M\u00e4\u00e4rit\u00e4 tietokantaosioiden ryhm\u00e4 uudelle taulukkotilalle.", null, null };
                break;

            case 32:
                contents[index] = new String[] { "Valitsemasi <A HREF=sg_tbsp_dbpg>tietokantaosioiden ryhm\u00e4</A> m\u00e4\u00e4ritt\u00e4\u00e4, miss\u00e4 tietokantaosioissa taulukko sijaitsee.  Kun taulukkotila on luotu, sit\u00e4 ei voi liitt\u00e4\u00e4 toiseen tietokantaosioiden ryhm\u00e4\u00e4n.",
                                                 null, null };
                break;

            case 33:
                contents[index] = new String[] { "Tietokantaosioiden ryhm\u00e4", null, null };
                break;

            case 34:
                contents[index] = new String[] { "M\u00e4\u00e4r\u00e4", null, null };
                break;

            case 35:
                contents[index] = new String[] { "Tietokantaosiot", null, null };
                break;

            case 36:
                contents[index] = new String[] { "Tietokantaosioiden ryhm\u00e4n muutto poistaa kaikki Aluevaraukset-sivulle m\u00e4\u00e4ritetyt aluevaraukset. Haluatko varmasti jatkaa?",
                                                 null, null };
                break;

            case 37:
                contents[index] = new String[] { "Kaikki Aluevaraukset-sivulle m\u00e4\u00e4ritetyt aluevaraukset poistetaan, jos tietokantaosioiden ryhm\u00e4\u00e4 muutetaan.",
                                                 null, null };
                break;

            case 38:
                contents[index] = new String[] { "Voit jatkaa valitsemalla OK-painikkeen tai j\u00e4tt\u00e4\u00e4 asetukset ennalleen valitsemalla Peruutus-painikkeen.",
                                                 null, null };
                break;

            // Indexes 39 to 46 cover the buffer pool page. Entry 43 is the unit word for kilobytes
            // and is meant to follow a number. Entries 44 to 46 are column headings for pool name,
            // page count and page size.
            case 39:
                contents[index] = new String[] { "Puskurivaranto", null, null };
                break;

            case 40:
                contents[index] = new String[] { "Uuden taulukkotilan puskurivarannon m\u00e4\u00e4ritys.", null, null };
                break;

            case 41:
                // The help here says that a Large tablespace needs a 4 KB buffer pool page size
                // and that the page size cannot change after creation. This method only returns
                // that text and does not check either rule.
                contents[index] = new String[] { "M\u00e4\u00e4rit\u00e4 <A HREF=sg_tbsp_bp>puskurivaranto</A>, joka on v\u00e4limuistina k\u00e4ytett\u00e4v\u00e4 muistialue.  Puskurivarannossa oleva muisti luetaan ja kirjoitetaan lohkoina.  <A HREF=sg_tbsp_pagesize>Sivun koko</A> m\u00e4\u00e4ritt\u00e4\u00e4, miten suuria n\u00e4m\u00e4 muistilohkot ovat.  Valitse puskurivaranto alla olevasta luettelosta tai luo uusi puskurivaranto valitsemalla Luonti-painike.  Taulukkotilan sivun koon on vastattava puskurivarannon sivun kokoa. Puskurivarannolla valitsemaasi sivun kokoa k\u00e4ytet\u00e4\u00e4n taulukkotilan sivun kokona.  Taulukkotiloille, joiden laji on Suuri, puskurivarannon sivun kooksi on valittava 4 kilotavua.  Voit muuttaa puskurivarantoa my\u00f6hemmin, mutta sivun kokoa ei voi muuttaa taulukkotilan luonnin j\u00e4lkeen.",
                                                 null, null };
                break;

            case 42:
                contents[index] = new String[] { "Taulukkotilan sivun koko", null, null };
                break;

            case 43:
                contents[index] = new String[] { "kilotavua", null, null };
                break;

            case 44:
                contents[index] = new String[] { "Puskurivaranto", null, null };
                break;

            case 45:
                contents[index] = new String[] { "Sivum\u00e4\u00e4r\u00e4", null, null };
                break;

            case 46:
                contents[index] = new String[] { "Sivun koko (kilotavuina)", null, null };
                break;

            case 47:
                // Indexes 47 to 49 are the confirmation set for picking a buffer pool with a
                // different page size. The explanation at 48 warns that values already entered on
                // the read/write page may no longer hold.
                contents[index] = new String[] { "Erilaista sivun kokoa k\u00e4ytt\u00e4v\u00e4n puskurivarannon valinta, muuttaa kaikkien Aluevaraukset-sivulle m\u00e4\u00e4ritettyjen aluevarausten aiempaa sivun kokoa.  Haluatko varmasti jatkaa?",
                                                 null, null };
                break;

            case 48:
                contents[index] = new String[] { "Tietokannan hallitsemat aluevaraukset on jo m\u00e4\u00e4ritetty Aluevaraukset-sivulle.  Lis\u00e4ksi Luku ja kirjoitus -sivulle m\u00e4\u00e4ritetyt levytilan ja esinoutopuskurin koon arvot eiv\u00e4t ehk\u00e4 en\u00e4\u00e4 pid\u00e4 paikkaansa.",
                                                 null, null };
                break;

            case 49:
                contents[index] = new String[] { "Voit jatkaa valitsemalla OK-painikkeen tai j\u00e4tt\u00e4\u00e4 asetukset ennalleen valitsemalla Peruutus-painikkeen.",
                                                 null, null };
                break;

            // Indexes 50 to 59 cover space management. Entries 53 and 55 are the two choices, each
            // with a letter in the second slot, and 54 and 56 are their help paragraphs. Entries
            // 57 to 59 are the confirmation set for switching the choice.
            case 50:
                contents[index] = new String[] { "Tilan hallinta", null, null };
                break;

            case 51:
                contents[index] = new String[] { "Vahvista k\u00e4ytett\u00e4v\u00e4 tilan hallintaj\u00e4rjestelm\u00e4.", null, null };
                break;

            case 52:
                contents[index] = new String[] { "Tilan hallintaj\u00e4rjestelm\u00e4 ohjaa taulukkotilan tallennuksen tavan ja ajankohdan.  Valitsemasi tilan hallintaj\u00e4rjestelm\u00e4n laji m\u00e4\u00e4r\u00e4ytyy sen mukaan, miten paljon haluat yll\u00e4pit\u00e4\u00e4 tilaa ja kuinka paljon suorituskyky\u00e4 tarvitset.  J\u00e4rjestelm\u00e4n hallitseman tilan yll\u00e4pito on helpompaa ja tietokannan hallitseman tilan suorituskyky on parempi.  Taulukkotiloissa, joiden laji on Suuri, on k\u00e4ytett\u00e4v\u00e4 tietokannan hallitsemaa tilaa.  Tilan hallintaj\u00e4rjestelm\u00e4\u00e4 ei voi muuttaa sen j\u00e4lkeen, kun taulukkotila on luotu.",
                                                 null, null };
                break;

            case 53:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n hallitsema tila (v\u00e4h\u00e4inen yll\u00e4pito)", "J", null };
                break;

            case 54:
                contents[index] = new String[] { "K\u00e4ytt\u00f6j\u00e4rjestelm\u00e4 hallitsee j\u00e4rjestelm\u00e4n hallitsemaa tilaa.  J\u00e4rjestelm\u00e4n hallitseman taulukkotilan luonti ja hallinta on helpointa, koska se kasvaa ja pienenee automaattisesti.  Voit tarkastella tietokantatiedostoja ja niiden kokoja samalla, kun j\u00e4rjestelm\u00e4n hallitsema taulukkotila kasvaa ja pienenee.  J\u00e4rjestelm\u00e4n hallitsemien taulukkotilojen ohjausmahdollisuudet ovat kuitenkin rajoitetut.",
                                                 null, null };
                break;

            case 55:
                contents[index] = new String[] { "Tietokannan hallitsema tila (suuri suorituskyky)", "T", null };
                break;

            case 56:
                contents[index] = new String[] { "Tietokannan hallitseman tilan avulla voit luoda erillisi\u00e4 taulukkotiloja normaaleille ja suurille tiedoille sek\u00e4 hakemistoille.  N\u00e4in voit luoda taulukkotiloista varmistuskopion, palauttaa taulukkotilat ja s\u00e4\u00e4t\u00e4\u00e4 niiden suorituskyky\u00e4.  Kun k\u00e4yt\u00e4t tietokannan hallitsemaa tilaa, koko on m\u00e4\u00e4ritett\u00e4v\u00e4 etuk\u00e4teen ja aluevarauksia on lis\u00e4tt\u00e4v\u00e4 koon kasvun mukaan.  Tietokannan hallitsemien taulukkotilojen ohjattavuus on hyv\u00e4.",
                                                 null, null };
                break;

            case 57:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n hallitseman tilan muutto poistaa kaikki Aluevaraukset-sivulle m\u00e4\u00e4ritetyt aluevaraukset. Haluatko varmasti jatkaa?",
                                                 null, null };
                break;

            case 58:
                contents[index] = new String[] { "Aluevaraukset on jo m\u00e4\u00e4ritetty Aluevaraukset-sivulle.", null, null };
                break;

            case 59:
                contents[index] = new String[] { "Voit jatkaa valitsemalla OK-painikkeen tai j\u00e4tt\u00e4\u00e4 asetukset ennalleen valitsemalla Peruutus-painikkeen.",
                                                 null, null };
                break;

            // Indexes 60 to 63 cover the containers page. Entries 62 and 63 are alternative help
            // paragraphs: the first is for system-managed containers and the second for
            // database-managed ones, so the caller chooses between them by the space management
            // choice.
            case 60:
                contents[index] = new String[] { "Aluevaraukset", null, null };
                break;

            case 61:
                contents[index] = new String[] { "M\u00e4\u00e4rit\u00e4 taulukkotilan aluevaraukset.", null, null };
                break;

            case 62:
                contents[index] = new String[] { "Aluevaraus m\u00e4\u00e4ritt\u00e4\u00e4, mihin tiedot tallennetaan.  Voit lis\u00e4t\u00e4 j\u00e4rjestelm\u00e4n hallitseman aluevarauksen uuteen taulukkotilaan valitsemalla Lis\u00e4ys-painikkeen.  Voit parantaa tietokannan suorituskyky\u00e4 m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 useita aluevarauksia erillisiin fyysisiin asemiin.  T\u00e4m\u00e4 mahdollistaa <A HREF=sg_tbsp_parallel>rinnakkaisen esinoudon</A>.  Aluevarauksen m\u00e4\u00e4rityksi\u00e4 ei voi muuttaa taulukkotilan luonnin j\u00e4lkeen.",
                                                 null, null };
                break;

            case 63:
                contents[index] = new String[] { "Aluevaraus m\u00e4\u00e4ritt\u00e4\u00e4, mihin tiedot tallennetaan.  Voit lis\u00e4t\u00e4 tietokannan hallitseman aluevarauksen uuteen taulukkotilaan valitsemalla Lis\u00e4ys-painikkeen.  Voit parantaa tietokannan suorituskyky\u00e4 m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 useita aluevarauksia erillisiin fyysisiin asemiin.  T\u00e4m\u00e4 mahdollistaa <A HREF=sg_tbsp_parallel>rinnakkaisen esinoudon</A>.  Vain aluevarausten m\u00e4\u00e4ritysten kokoa voi muuttaa taulukkotilan luonnin j\u00e4lkeen.",
                                                 null, null };
                break;

            // Indexes 64 to 66 cover the read/write page, on extent size and prefetch size.
            // Indexes 67 to 70 cover drive speed, where 69 and 70 are alternative help texts for
            // that page; 70 is the one that refers to a list of drives and a change button.
            case 64:
                contents[index] = new String[] { "Luku ja kirjoitus", null, null };
                break;

            case 65:
                contents[index] = new String[] { "Valitse t\u00e4m\u00e4n taulukkotilan levytilan ja esinoutopuskurin koko.", null, null };
                break;

            case 66:
                contents[index] = new String[] { "Yhten\u00e4isen levytilan koko m\u00e4\u00e4ritt\u00e4\u00e4, miten tehokkaasti tiedot tallennetaan.  Esinoutopuskurin koko m\u00e4\u00e4ritt\u00e4\u00e4, miten nopeasti taulukkotilan tiedot luetaan.  Esinoutopuskurin kokoa voi muuttaa my\u00f6hemmin, mutta yhten\u00e4isen levytilan kokoa ei.",
                                                 null, null };
                break;

            case 67:
                contents[index] = new String[] { "Aseman nopeus", null, null };
                break;

            case 68:
                contents[index] = new String[] { "T\u00e4yt\u00e4 seuraavat tiedot levyasemasta.", null, null };
                break;

            case 69:
                contents[index] = new String[] { "N\u00e4iden tietojen avulla SQL-optimointiohjelma voi valita parhaan toteutustavan kyselylle, mik\u00e4 nopeuttaa kyselyn ajoa.  Seuraavissa kysymyksiss\u00e4 on likim\u00e4\u00e4r\u00e4isi\u00e4 arvoja, mutta jos tarkat arvot ovat tiedossa, k\u00e4yt\u00e4 niit\u00e4.",
                                                 null, null };
                break;

            case 70:
                contents[index] = new String[] { "Alla olevassa luettelossa on merkint\u00e4 kullekin asemalle, jossa on t\u00e4m\u00e4n taulukkotilan aluevaraus.  Voit muuttaa kunkin aseman asetuksia valitsemalla aseman ja napsauttamalla Muutto-painiketta.  N\u00e4iden tietojen avulla SQL-optimointiohjelma voi valita parhaan toteutustavan kyselylle, mik\u00e4 nopeuttaa kyselyn ajoa.",
                                                 null, null };
                break;

            // Indexes 71 to 74 cover dropped-table recovery. Entry 73 states that the option needs
            // the Normal type, and 74 is the option label, with H in the second slot.
            case 71:
                contents[index] = new String[] { "Elvytys", null, null };
                break;

            case 72:
                contents[index] = new String[] { "Hyl\u00e4tyn taulukon elvytysasetuksen m\u00e4\u00e4ritys uudelle taulukkotilalle.", null, null };
                break;

            case 73:
                contents[index] = new String[] { "Voit elvytt\u00e4\u00e4 taulukkotilasta hyl\u00e4tyn taulukon valitsemalla t\u00e4m\u00e4n vaihtoehdon.  Taulukkotilan lajin on oltava Normaali, jotta t\u00e4m\u00e4 vaihtoehto olisi valittavissa.  Jos otat k\u00e4ytt\u00f6\u00f6n Hyl\u00e4tyn taulukon elvytys -asetuksen, voit elvytt\u00e4\u00e4 hyl\u00e4tyn taulukon palauttamalla taulukkotilan.  Jos t\u00e4t\u00e4 asetusta ei ole valittu, koko tietokanta on palautettava hyl\u00e4tyn taulukon elvytt\u00e4miseksi.  Voit tarvittaessa muuttaa t\u00e4t\u00e4 asetusta taulukkotilan luonnin j\u00e4lkeen.",
                                                 null, null };
                break;

            case 74:
                contents[index] = new String[] { "Hyl\u00e4tyn taulukon elvytyksen k\u00e4ytt\u00f6\u00f6notto", "H", null };
                break;

            // Indexes 75 to 77 are the summary page: title, instruction, and help that mentions
            // the button for showing the SQL statement.
            case 75:
                contents[index] = new String[] { "Tiivistelm\u00e4", null, null };
                break;

            case 76:
                contents[index] = new String[] { "Lopetus-painikkeen valinnan j\u00e4lkeen toteutuvien toimien tarkastelu.", null, null };
                break;

            case 77:
                contents[index] = new String[] { "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo taulukkotilan.  Jos haluat viel\u00e4 muuttaa parametreja, palaa ohjatun toiminnon aiemmille sivuille.  Saat vastaavan SQL-k\u00e4skyn kuvaruutuun valitsemalla SQL-k\u00e4skyn n\u00e4ytt\u00f6 -painikkeen.",
                                                 null, null };
                break;

            // Indexes 78 to 93 are row labels for the summary, running from tablespace name, type,
            // group, buffer pool and page size through owner, extent and prefetch sizes, and drive
            // timings. They end with three phrases for how containers are spread over partitions:
            // all, some or one.
            case 78:
                contents[index] = new String[] { "Taulukkotilan nimi", null, null };
                break;

            case 79:
                contents[index] = new String[] { "Taulukkotilan laji", null, null };
                break;

            case 80:
                contents[index] = new String[] { "Tietokantaosioiden ryhm\u00e4", null, null };
                break;

            case 81:
                contents[index] = new String[] { "Puskurivaranto", null, null };
                break;

            case 82:
                contents[index] = new String[] { "Sivun koko", null, null };
                break;

            case 83:
                contents[index] = new String[] { "Omistaja", null, null };
                break;

            case 84:
                contents[index] = new String[] { "Yhten\u00e4inen levytila", null, null };
                break;

            case 85:
                contents[index] = new String[] { "Esinoutopuskurin koko", null, null };
                break;

            case 86:
                contents[index] = new String[] { "Lis\u00e4aika", null, null };
                break;

            case 87:
                contents[index] = new String[] { "Siirtonopeus", null, null };
                break;

            case 88:
                contents[index] = new String[] { "Hyl\u00e4tyn taulukon elvytys", null, null };
                break;

            case 89:
                contents[index] = new String[] { "Varatun tilan m\u00e4\u00e4r\u00e4", null, null };
                break;

            case 90:
                contents[index] = new String[] { "M\u00e4\u00e4ritettyjen aluevarausten m\u00e4\u00e4r\u00e4", null, null };
                break;

            case 91:
                contents[index] = new String[] { "Kaikkiin tietokantaosioihin m\u00e4\u00e4ritetyt aluevaraukset", null, null };
                break;

            case 92:
                contents[index] = new String[] { "Osaan tietokantaosioista m\u00e4\u00e4ritetyt aluevaraukset", null, null };
                break;

            case 93:
                contents[index] = new String[] { "Yhteen tietokantaosioon m\u00e4\u00e4ritetyt aluevaraukset", null, null };
                break;

            // Indexes 94 and 95 are a pair of values meaning in use and not in use, for a
            // yes-or-no setting shown on the summary.
            case 94:
                contents[index] = new String[] { "K\u00e4yt\u00f6ss\u00e4", null, null };
                break;

            case 95:
                contents[index] = new String[] { "Ei k\u00e4yt\u00f6ss\u00e4", null, null };
                break;

            // Indexes 96 to 100 repeat the five type names without letters, in the same order as
            // the options at 12 to 24, so a chosen type index maps to a summary value by a fixed
            // offset.
            case 96:
                contents[index] = new String[] { "Normaali", null, null };
                break;

            case 97:
                contents[index] = new String[] { "Suuri", null, null };
                break;

            case 98:
                contents[index] = new String[] { "Pitk\u00e4", null, null };
                break;

            case 99:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n tilap\u00e4istaulukkotila", null, null };
                break;

            case 100:
                contents[index] = new String[] { "K\u00e4ytt\u00e4j\u00e4n tilap\u00e4istaulukkotila", null, null };
                break;

            // Index 101 is the last index that has text, a message that the tablespace was
            // created.
            case 101:
                contents[index] = new String[] { "Taulukkotilan luonti onnistui", null, null };
                break;

            // An index above 101 that still fits in contents leaves the slot null. The null check
            // above therefore passes again on every later call for that index, and the switch runs
            // each time, returning null.
            default:
                break;
            }
        }
        // Returning the slot instead of the new array lets cache hits and fresh builds share one
        // path. For example, the first call with 13 stores {Normaali, N, null} and returns it, and
        // a second call with 13 skips the switch and returns that same array object.
        return contents[index];
    }

}
