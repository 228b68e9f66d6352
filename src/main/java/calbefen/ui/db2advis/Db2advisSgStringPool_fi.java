/*
 * Supplies the Finnish wording for a wizard's user-interface texts through one method,
 * getContents, which maps an integer index to a three-slot String array and stores it in the
 * inherited contents array on first request. Each entry holds the display text, an optional
 * one-letter mnemonic, and a third slot left null. Later calls with the same index return the
 * stored array without rebuilding it. Indices run without gaps from 0 to 480 in three blocks (0 to
 * 87, 88 to 288, 289 to 480), and many texts recur across blocks as separate entries.
 */
package calbefen.ui.db2advis;

/**
 * <code>Db2advisSgStringPool</code> is the string pool from which text strings are
 * generated. This class is similar to a <code>ResourceBundle</code>, except
 * that translations must be provided for each language.
 */

public class
Db2advisSgStringPool_fi
extends Db2advisSgStringPool
{
  final private static String copyright = "Licensed Materials - Property of Sample Vendor\n" +
                                          "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or\n" +
                                          "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
  final private static int baseOffset = 0;

  // Builds the entry for the given index on first use: text, mnemonic and an unused slot.
  public Object[] getContents(int index) {
    // The switch runs only while the slot is null; once an array is stored, later calls skip
    // straight to the return. Indexing contents here also acts as the bounds check: a negative
    // index, or one at or past the array's length, throws ArrayIndexOutOfBoundsException before
    // any text is chosen. No lock is taken between the check and the store.
    if ( null == contents[index] )
    {
      // The switch has no default branch. For an in-bounds index with no matching case, such as
      // 481 if contents is long enough, nothing is stored and the slot stays null. The method then
      // returns null, and every later call for that index repeats the empty switch.
      switch (index)
      {
        // Each case stores a fresh String[3]: slot 0 is the displayed text, slot 1 a one-letter
        // mnemonic or null, and slot 2 is null in every case of this method. The first block,
        // cases 0 to 87, starts here with the wizard title, which cases 88 and 289 repeat as
        // separate entries.
        case 0  : contents[index] = new String[] {"Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto", null, null}; break;
        // The {0} marker is returned unsubstituted for the caller to fill. Formatting it in
        // java.text.MessageFormat style with the argument X would put X where {0} stands. The same
        // sentence recurs at cases 89 and 290.
        case 1  : contents[index] = new String[] {"Kohdetta {0} ei ole asennettu m\u00e4\u00e4ritettyyn palvelimeen.", null, null}; break;
        case 2  : contents[index] = new String[] {"Aloita DB2-ohjelmiston asennus ja valitse hallintaty\u00f6kalut asennettaviksi.", null, null};break;
        case 3  : contents[index] = new String[] {"Esittely", null, null};break;
        case 4  : contents[index] = new String[] {"Kuormituksen suorituskyvyn optimointi on meneill\u00e4\u00e4n...", null, null};break;
        // The text carries HTML anchor markup whose HREF value is unquoted. This method returns it
        // verbatim, tags included, so changing the anchor name changes what every consumer of this
        // string receives.
        case 5  : contents[index] = new String[] {"T\u00e4m\u00e4n ohjatun toiminnon avulla voit parantaa tietokannan suorituskyky\u00e4 m\u00e4\u00e4ritetty\u00e4 <A HREF=sg_advs_workload>kuormitusta</A> varten suosittelemalla ja luomalla hakemistoja.", null, null};break;
        // This entry is nothing but anchor markup, with no plain text around the link. Case 95
        // repeats it, and case 300 wraps the same target in a longer sentence.
        case 6  : contents[index] = new String[] {"<A HREF=sg_advs_taskovw>Teht\u00e4v\u00e4n kuvaus.</A>", null, null};break;
        // Short captions like Tietokanta and Kuormitus (cases 7 and 8) recur at 96, 104, 301, 314
        // and 315. Each index is stored separately, so editing one leaves the others unchanged.
        case 7  : contents[index] = new String[] {"Tietokanta", null, null};break;
        case 8  : contents[index] = new String[] {"Kuormitus", null, null};break;
        case 9  : contents[index] = new String[] {"Uuden kuormituksen m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...", null, null};break;
        case 10 : contents[index] = new String[] {"Lis\u00e4\u00e4 uuteen kuormitukseen SQL-k\u00e4skyj\u00e4 Tuonti- ja Lis\u00e4ys-painikkeiden avulla.", null, null};break;
        // Cases 11 and 15 hold identical text, as do 107 and 111 in the second block. They are
        // distinct entries, and deleting either case would make getContents return null for that
        // index.
        case 11 : contents[index] = new String[] {"Kuormitus on joukko toisiinsa liittyvi\u00e4 SQL-k\u00e4skyj\u00e4 ja n\u00e4iden k\u00e4skyjen <A HREF=sg_advs_freq>esiintymistiheys</A>.", null, null};break;
        case 12 : contents[index] = new String[] {"Hakemistoja suositellaan t\u00e4m\u00e4n kuormituksen perusteella.", null, null};break;
        case 13 : contents[index] = new String[] {"Kuormituksen m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...", null, null};break;
        case 14 : contents[index] = new String[] {"Valitse aiemmin luotu kuormitus avattavasta luetteloruudusta tai luo uusi kuormitus valitsemalla Luonti-painike.", null, null};break;
        case 15 : contents[index] = new String[] {"Kuormitus on joukko toisiinsa liittyvi\u00e4 SQL-k\u00e4skyj\u00e4 ja n\u00e4iden k\u00e4skyjen <A HREF=sg_advs_freq>esiintymistiheys</A>.", null, null};break;
        case 16 : contents[index] = new String[] {"Hakemistoja suositellaan m\u00e4\u00e4ritetyn kuormituksen perusteella.", null, null};break;
        // Case 17 is the first entry with a mnemonic: slot 1 holds H, the first letter of the
        // text. The trailing ellipsis is part of the text itself.
        case 17 : contents[index] = new String[] {"Hylk\u00e4ys...", "H", null};break;
        case 18 : contents[index] = new String[] {"Kuormituksen hylk\u00e4ys", null, null};break;
        // Cases 19 to 23 hold the statistics-collection wording: a heading, a progress line and
        // three explanatory sentences. Cases 115 to 119 repeat them in the second block, and 350
        // to 352 repeat the three sentences in the third.
        case 19 : contents[index] = new String[] {"Tilastotietojen ker\u00e4ys", null, null};break;
        case 20 : contents[index] = new String[] {"Kuvaustietokannan tilastotietojen p\u00e4ivitys on meneill\u00e4\u00e4n...", null, null};break;
        case 21 : contents[index] = new String[] {"Parhaiden mahdollisten suositusten aikaansaamiseksi tietokannan kuvaustietokannan taulukon tilastotietojen on oltava ajantasaisia.", null, null};break;
        case 22 : contents[index] = new String[] {"Jos haluat p\u00e4ivitt\u00e4\u00e4 taulukon tilastotiedot, valitse m\u00e4\u00e4ritetyn kuormituksen edellytt\u00e4m\u00e4t taulukot.", null, null};break;
        case 23 : contents[index] = new String[] {"Taulukon tilastotietojen p\u00e4ivitys pident\u00e4\u00e4 laskennan kestoa.", null, null};break;
        // Cases 24 to 28 cover disk usage: heading, progress line, two sentences and the unit word
        // megatavua. The unit is stored as a bare word rather than as a sentence with a
        // placeholder, so it carries no number of its own.
        case 24 : contents[index] = new String[] {"Levytilan k\u00e4ytt\u00f6", null, null};break;
        case 25 : contents[index] = new String[] {"Levytilan k\u00e4yt\u00f6n asetus on meneill\u00e4\u00e4n...", null, null};break;
        case 26 : contents[index] = new String[] {"T\u00e4m\u00e4n sivun avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 suositeltaville objekteille oletustaulukkotilan ja yhdistetyn levytilan enimm\u00e4ism\u00e4\u00e4r\u00e4n.", null, null};break;
        case 27 : contents[index] = new String[] {"Jos m\u00e4\u00e4rit\u00e4t levytilarajoituksen, suositusten tehokkuus voi heiket\u00e4.", null, null};break;
        case 28 : contents[index] = new String[] {"megatavua", null, null};break;
        // Cases 29 to 43 cover the calculation-timing page. The second block repeats them as 130
        // to 145, with case 134 inserted. That insertion shifts later counterparts by 102 instead
        // of 101: case 30 maps to 131, but case 33 maps to 135.
        case 29 : contents[index] = new String[] {"Laskenta", null, null};break;
        case 30 : contents[index] = new String[] {"Suositusten laskennan ajankohdan valinta on meneill\u00e4\u00e4n...", null, null};break;
        case 31 : contents[index] = new String[] {"Voit antaa ohjatun toiminnon laskea suositukset heti tai m\u00e4\u00e4ritt\u00e4\u00e4 laskennan alkamisajan.", null, null};break;
        case 32 : contents[index] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 suositusten haulle my\u00f6s enimm\u00e4isajan.", null, null};break;
        // Heti at 33 and Myöhemmin at 37 carry mnemonics H and M. The later blocks repeat this
        // pair at 135 and 139, and at 369 and 372, with the same letters.
        case 33 : contents[index] = new String[] {"Heti", "H", null};break;
        case 34 : contents[index] = new String[] {"Valitse vaihtoehto Heti, jos laskenta ei kest\u00e4 kauan tai jos voit odottaa laskennan loppumista.", null, null};break;
        // Cases 35 and 36 share their first sentence and differ only in the second. One says the
        // wizard window stays on screen until the calculation ends; the other says it reappears
        // when the calculation ends.
        case 35 : contents[index] = new String[] {"Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna j\u00e4\u00e4 kuvaruutuun, kunnes laskenta p\u00e4\u00e4ttyy.", null, null};break;
        case 36 : contents[index] = new String[] {"Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna tulee uudelleen n\u00e4kyviin, kun laskenta p\u00e4\u00e4ttyy.", null, null};break;
        case 37 : contents[index] = new String[] {"My\u00f6hemmin", "M", null};break;
        case 38 : contents[index] = new String[] {"Jos valitset vaihtoehdon My\u00f6hemmin, voit m\u00e4\u00e4ritt\u00e4\u00e4 palvelimen tekem\u00e4n laskennan alkamisajan.", null, null};break;
        case 39 : contents[index] = new String[] {"Kun laskenta on p\u00e4\u00e4ttynyt, voit tarkastella tuloksia Teht\u00e4v\u00e4t-ikkunassa.", null, null};break;
        // Case 40 is a time-limit caption with mnemonic O. The unit words minuuttia and tuntia,
        // minutes and hours, follow at 41 and 42 as separate entries.
        case 40 : contents[index] = new String[] {"Optimaalisten suositusten haun enimm\u00e4isajan asetus", "O", null};break;
        case 41 : contents[index] = new String[] {"minuuttia", null, null};break;
        case 42 : contents[index] = new String[] {"tuntia", null, null};break;
        // Case 43 links to sg_advs_timelmt. The same sentence with the same link appears again at
        // 145 and 378.
        case 43 : contents[index] = new String[] {"Jos et m\u00e4\u00e4rit\u00e4 <A HREF=sg_advs_timelmt>aikarajoitusta</A>, j\u00e4rjestelm\u00e4n antamat suositukset ovat parempia, koska ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto voi k\u00e4ytt\u00e4\u00e4 tarvitsemansa ajan suositusten laskentaan.", null, null};break;
        // Cases 44 to 65 hold the recommendations page: a heading, a progress line and four
        // sentences, then column and button captions from 50 to 59, and performance figures from
        // 60 to 65.
        case 44 : contents[index] = new String[] {"Suositukset", null, null};break;
        case 45 : contents[index] = new String[] {"Luontia varten suositeltujen objektien valinta on meneill\u00e4\u00e4n...", null, null};break;
        case 46 : contents[index] = new String[] {"Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto on p\u00e4\u00e4tt\u00e4nyt laskennan ja suosittaa luotaviksi seuraavan luettelon mukaisia hakemistoja.", null, null};break;
        case 47 : contents[index] = new String[] {"Hyv\u00e4ksym\u00e4ll\u00e4 kaikki suositukset saat k\u00e4ytt\u00f6\u00f6n parhaan mahdollisen kuormituksen suorituskyvyn.", null, null};break;
        case 48 : contents[index] = new String[] {"Voit kuitenkin valita luotavaksi vain osan objekteista.", null, null};break;
        case 49 : contents[index] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 haluamallesi objektille kuvaavan nimen valitsemalla solun Nimi-sarakkeesta.", null, null};break;
        case 50 : contents[index] = new String[] {"Luonti", null, null};break;
        case 51 : contents[index] = new String[] {"On olemassa", null, null};break;
        case 52 : contents[index] = new String[] {"Suositus", null, null};break;
        // Nimi and Laji here at 53 and 54 recur at 75 and 76 under the unused-objects list. They
        // appear again at 161, 182, 196, 197, 220, 221, 418, 457 and 458, each as its own entry.
        case 53 : contents[index] = new String[] {"Nimi", null, null};break;
        case 54 : contents[index] = new String[] {"Laji", null, null};break;
        case 55 : contents[index] = new String[] {"Taulukkotila", null, null};break;
        case 56 : contents[index] = new String[] {"Perustaulukot", null, null};break;
        case 57 : contents[index] = new String[] {"SQL-luontik\u00e4sky", null, null};break;
        // Cases 58 and 59 are action captions ending in an ellipsis, with mnemonics T and Q. In 59
        // the Q comes from the SQL prefix of the text.
        case 58 : contents[index] = new String[] {"Taulukkotilan valinta...", "T", null};break;
        case 59 : contents[index] = new String[] {"SQL-k\u00e4skyn n\u00e4ytt\u00f6...", "Q", null};break;
        case 60 : contents[index] = new String[] {"Kuormituksen suorituskyky", null, null};break;
        case 61 : contents[index] = new String[] {"Nykyisen kuormituksen suorituskyvyn parannus perustuu kaikkien suositeltujen objektien luontiin.", null, null};break;
        case 62 : contents[index] = new String[] {"Hakemistojen vaatima aika", null, null};break;
        case 63 : contents[index] = new String[] {"Kaikkien suositeltujen hakemistojen vaatima aika", null, null};break;
        // Case 64 wraps the timeron unit in an anchor to sg_advs_timerons, while case 65 holds the
        // same word without markup. Together they give a linked and a plain form of one unit.
        case 64 : contents[index] = new String[] {"<A HREF=sg_advs_timerons>timeron-yksikk\u00f6\u00e4</A>", null, null};break;
        case 65 : contents[index] = new String[] {"timeron-yksikk\u00f6\u00e4", null, null};break;
        // Cases 66 to 76 hold the unused-objects page: heading, action caption, three sentences,
        // three captions with mnemonics L, K and U, and the Hylkäys, Nimi and Laji column
        // captions.
        case 66 : contents[index] = new String[] {"K\u00e4ytt\u00e4m\u00e4tt\u00f6m\u00e4t objektit", null, null};break;
        case 67 : contents[index] = new String[] {"K\u00e4ytt\u00e4m\u00e4tt\u00f6mien objektien tarkastelu...", null, null};break;
        case 68 : contents[index] = new String[] {"N\u00e4m\u00e4 ovat ne tietokannan hakemistot, joita ei k\u00e4ytet\u00e4 m\u00e4\u00e4ritetyn kuormituksen toteutuksen aikana.", null, null};break;
        case 69 : contents[index] = new String[] {"N\u00e4ist\u00e4 objekteista voi olla hy\u00f6ty\u00e4 muille SQL-k\u00e4skyille, jotka eiv\u00e4t ole m\u00e4\u00e4ritetyss\u00e4 kuormituksessa.", null, null};break;
        case 70 : contents[index] = new String[] {"Voit hyl\u00e4t\u00e4 n\u00e4m\u00e4 objektit, mutta se voi heikent\u00e4\u00e4 tietokannan muiden kuormitusten suorituskyky\u00e4.", null, null};break;
        case 71 : contents[index] = new String[] {"Liittyvien objektien n\u00e4ytt\u00f6...", "L", null};break;
        case 72 : contents[index] = new String[] {"Kaikkien valinta", "K", null};break;
        case 73 : contents[index] = new String[] {"Kaikkien valintojen poisto", "U", null};break;
        case 74 : contents[index] = new String[] {"Hylk\u00e4ys", null, null};break;
        case 75 : contents[index] = new String[] {"Nimi", null, null};break;
        case 76 : contents[index] = new String[] {"Laji", null, null};break;
        // Cases 77 to 83 form the summary page. They hold a heading, a caption with an ellipsis,
        // three instruction sentences naming the Lopetus and Edellinen buttons, and two list
        // captions for objects to create and objects to drop.
        case 77 : contents[index] = new String[] {"Tiivistelm\u00e4", null, null};break;
        case 78 : contents[index] = new String[] {"Tiivistelm\u00e4...", null, null};break;
        case 79 : contents[index] = new String[] {"Tarkastele luotavien tai hyl\u00e4tt\u00e4vien hakemistojen luetteloa.", null, null};break;
        case 80 : contents[index] = new String[] {"Jos tiivistelm\u00e4 on oikea, toteuta komennot valitsemalla Lopetus-painike.", null, null};break;
        case 81 : contents[index] = new String[] {"Jos tiivistelm\u00e4 ei ole oikea, muuta vaatimuksia valitsemalla Edellinen-painike.", null, null};break;
        case 82 : contents[index] = new String[] {"Luotavat objektit", null, null};break;
        case 83 : contents[index] = new String[] {"Hyl\u00e4tt\u00e4v\u00e4t objektit", null, null};break;
        // Case 84 holds the command name DB2ADVIS untranslated, and case 232 repeats it.
        case 84 : contents[index] = new String[] {"DB2ADVIS", null, null};break;
        // Cases 85 to 87 describe scheduled tasks: one runs the calculation at a set time, and
        // one, captioned at 86, creates the recommended objects. The second block repeats them at
        // 233 to 235.
        case 85 : contents[index] = new String[] {"Teht\u00e4v\u00e4 ajoitetaan tekem\u00e4\u00e4n laskenta tiettyn\u00e4 ajankohtana.", null, null};break;
        case 86 : contents[index] = new String[] {"Suositeltujen objektien luonti", null, null};break;
        case 87 : contents[index] = new String[] {"Teht\u00e4v\u00e4 ajoitetaan luomaan suositellut objektit tiettyn\u00e4 ajankohtana.", null, null};break;
        // The second block starts here at 88 and spans cases 88 to 288. Its first five entries, 88
        // to 92, repeat cases 0 to 4 word for word.
        case 88:		contents[index] = new String[] { "Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto", null, null};break;
        case 89:		contents[index] = new String[] { "Kohdetta {0} ei ole asennettu m\u00e4\u00e4ritettyyn palvelimeen.", null, null};break;
        case 90:		contents[index] = new String[] { "Aloita DB2-ohjelmiston asennus ja valitse hallintaty\u00f6kalut asennettaviksi.", null, null};break;
        case 91:		contents[index] = new String[] { "Esittely", null, null};break;
        case 92:		contents[index] = new String[] { "Kuormituksen suorituskyvyn optimointi on meneill\u00e4\u00e4n...", null, null};break;
        // Case 93 reworks case 5: it names materialized query tables as well as indexes and adds a
        // second anchor, to sg_advs_summarytb.
        case 93:		contents[index] = new String[] { "Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto helpottaa tietokannan suorituskyvyn parannusta m\u00e4\u00e4ritetty\u00e4 <A HREF=sg_advs_workload>kuormitusta</A> varten suosittelemalla ja luomalla <A HREF=sg_advs_summarytb>materialisoituja kyselytaulukoita</A> ja hakemistoja.", null, null};break;
        // Case 94 has no counterpart in the first block. The object-type choices it introduces
        // follow at 97 to 103.
        case 94:		contents[index] = new String[] { "Valitse k\u00e4ytett\u00e4v\u00e4t objektien lajit.", null, null};break;
        case 95:		contents[index] = new String[] { "<A HREF=sg_advs_taskovw>Teht\u00e4v\u00e4n kuvaus.</A>", null, null};break;
        case 96:		contents[index] = new String[] { "Tietokanta", null, null};break;
        case 97:		contents[index] = new String[] { "Optimointi k\u00e4ytt\u00e4m\u00e4ll\u00e4", null, null};break;
        // Cases 98 to 103 come in pairs of identical text, the first of each pair with a mnemonic
        // and the second without. For example, 98 and 99 both read materialisoituja
        // kyselytaulukoita ja hakemistoja, but only 98 returns T in slot 1; a request for 99 gets
        // null there.
        case 98:		contents[index] = new String[] { "materialisoituja kyselytaulukoita ja hakemistoja", "T", null};break;
        case 99:		contents[index] = new String[] { "materialisoituja kyselytaulukoita ja hakemistoja", null, null};break;
        // Mnemonic V at 100 and A at 102 complete the three choices: the even cases 98, 100 and
        // 102 carry a letter, while 99, 101 and 103 do not.
        case 100:		contents[index] = new String[] { "vain materialisoituja kyselytaulukoita", "V", null};break;
        case 101:		contents[index] = new String[] { "vain materialisoituja kyselytaulukoita", null, null};break;
        case 102:		contents[index] = new String[] { "vain hakemistoja", "A", null};break;
        case 103:		contents[index] = new String[] { "vain hakemistoja", null, null};break;
        case 104:		contents[index] = new String[] { "Kuormitus", null, null};break;
        case 105:		contents[index] = new String[] { "Uuden kuormituksen m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...", null, null};break;
        case 106:		contents[index] = new String[] { "Lis\u00e4\u00e4 uuteen kuormitukseen SQL-k\u00e4skyj\u00e4 Tuonti- ja Lis\u00e4ys-painikkeiden avulla.", null, null};break;
        case 107:		contents[index] = new String[] { "Kuormitus on joukko toisiinsa liittyvi\u00e4 SQL-k\u00e4skyj\u00e4 ja n\u00e4iden k\u00e4skyjen <A HREF=sg_advs_freq>esiintymistiheys</A>.", null, null};break;
        // Cases 108 and 112 replace the index-only wording of 12 and 16 with wording that also
        // names materialized query tables. The surrounding workload entries 104 to 111 otherwise
        // repeat 8 to 15.
        case 108:		contents[index] = new String[] { "Materialisoituja kyselytaulukoita ja -hakemistoja suositellaan t\u00e4m\u00e4n kuormituksen perusteella.", null, null};break;
        case 109:		contents[index] = new String[] { "Kuormituksen m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...", null, null};break;
        case 110:		contents[index] = new String[] { "Valitse aiemmin luotu kuormitus avattavasta luetteloruudusta tai luo uusi kuormitus valitsemalla Luonti-painike.", null, null};break;
        case 111:		contents[index] = new String[] { "Kuormitus on joukko toisiinsa liittyvi\u00e4 SQL-k\u00e4skyj\u00e4 ja n\u00e4iden k\u00e4skyjen <A HREF=sg_advs_freq>esiintymistiheys</A>.", null, null};break;
        case 112:		contents[index] = new String[] { "Materialisoituja kyselytaulukoita ja -hakemistoja suositellaan m\u00e4\u00e4ritetyn kuormituksen perusteella.", null, null};break;
        case 113:		contents[index] = new String[] { "Hylk\u00e4ys...", "H", null};break;
        case 114:		contents[index] = new String[] { "Kuormituksen hylk\u00e4ys", null, null};break;
        case 115:		contents[index] = new String[] { "Tilastotietojen ker\u00e4ys", null, null};break;
        case 116:		contents[index] = new String[] { "Kuvaustietokannan tilastotietojen p\u00e4ivitys on meneill\u00e4\u00e4n...", null, null};break;
        case 117:		contents[index] = new String[] { "Parhaiden mahdollisten suositusten aikaansaamiseksi tietokannan kuvaustietokannan taulukon tilastotietojen on oltava ajantasaisia.", null, null};break;
        case 118:		contents[index] = new String[] { "Jos haluat p\u00e4ivitt\u00e4\u00e4 taulukon tilastotiedot, valitse m\u00e4\u00e4ritetyn kuormituksen edellytt\u00e4m\u00e4t taulukot.", null, null};break;
        case 119:		contents[index] = new String[] { "Taulukon tilastotietojen p\u00e4ivitys pident\u00e4\u00e4 laskennan kestoa.", null, null};break;
        // Cases 120 to 123 repeat the disk-usage entries 24 to 27. The unit word that followed
        // them at 28 lives at case 128, written a little further down.
        case 120:		contents[index] = new String[] { "Levytilan k\u00e4ytt\u00f6", null, null};break;
        case 121:		contents[index] = new String[] { "Levytilan k\u00e4yt\u00f6n asetus on meneill\u00e4\u00e4n...", null, null};break;
        case 122:		contents[index] = new String[] { "T\u00e4m\u00e4n sivun avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 suositeltaville objekteille oletustaulukkotilan ja yhdistetyn levytilan enimm\u00e4ism\u00e4\u00e4r\u00e4n.", null, null};break;
        case 123:		contents[index] = new String[] { "Jos m\u00e4\u00e4rit\u00e4t levytilarajoituksen, suositusten tehokkuus voi heiket\u00e4.", null, null};break;
        // Case 128 sits between 123 and 124 in the source, but a switch dispatches on the value
        // alone, so source order has no effect. getContents(128) returns megatavua, and
        // getContents(124) returns the sentence below.
        case 128:		contents[index] = new String[] { "megatavua", null, null};break;
        // Cases 124 to 127 and 129 extend the disk-usage page with tablespace and size settings
        // for materialized query tables and indexes, including the tablespace used for copying
        // catalog tables.
        case 124:		contents[index] = new String[] { "Voit valita j\u00e4rjestelm\u00e4n kuvausluettelotaulukoiden kopiointiin my\u00f6s taulukkotilan, jota on k\u00e4ytetty materialisoidun kyselytaulukon suosituksen laskennassa.", null, null};break;
        case 125:		contents[index] = new String[] { "Suositeltujen materialisoitujen kyselytaulukoiden ja -hakemistojen oletustaulukkotila", null, null};break;
        case 126:		contents[index] = new String[] { "Suositeltujen objektien oletustaulukkotila", null, null};break;
        // Case 127 carries mnemonic T. It is the only entry from 124 to 129 with a letter in slot
        // 1.
        case 127:		contents[index] = new String[] { "Materialisoitujen kyselytaulukoiden ja -hakemistojen loogisen enimm\u00e4iskoon asetus", "T", null};break;
        case 129:		contents[index] = new String[] { "J\u00e4rjestelm\u00e4n kuvausluettelotaulukoiden kopioinnin taulukkotila", null, null};break;
        case 130:		contents[index] = new String[] { "Laskenta", null, null};break;
        case 131:		contents[index] = new String[] { "Suositusten laskennan ajankohdan valinta on meneill\u00e4\u00e4n...", null, null};break;
        case 132:		contents[index] = new String[] { "Voit antaa ohjatun toiminnon laskea suositukset heti tai m\u00e4\u00e4ritt\u00e4\u00e4 laskennan alkamisajan.", null, null};break;
        case 133:		contents[index] = new String[] { "Voit m\u00e4\u00e4ritt\u00e4\u00e4 suositusten haulle my\u00f6s enimm\u00e4isajan.", null, null};break;
        // Case 134 is the one sentence the second calculation page adds over the first. It says
        // the calculation can run in two phases, which cases 146 to 148 then offer as an option.
        case 134:		contents[index] = new String[] { "Ohjattu toiminto voi tehd\u00e4 laskennan my\u00f6s kahdessa vaiheessa.", null, null};break;
        case 135:		contents[index] = new String[] { "Heti", "H", null};break;
        case 136:		contents[index] = new String[] { "Valitse vaihtoehto Heti, jos laskenta ei kest\u00e4 kauan tai jos voit odottaa laskennan loppumista.", null, null};break;
        case 137:		contents[index] = new String[] { "Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna j\u00e4\u00e4 kuvaruutuun, kunnes laskenta p\u00e4\u00e4ttyy.", null, null};break;
        case 138:		contents[index] = new String[] { "Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna tulee uudelleen n\u00e4kyviin, kun laskenta p\u00e4\u00e4ttyy.", null, null};break;
        case 139:		contents[index] = new String[] { "My\u00f6hemmin", "M", null};break;
        case 140:		contents[index] = new String[] { "Jos valitset vaihtoehdon My\u00f6hemmin, voit m\u00e4\u00e4ritt\u00e4\u00e4 palvelimen tekem\u00e4n laskennan alkamisajan.", null, null};break;
        case 141:		contents[index] = new String[] { "Kun laskenta on p\u00e4\u00e4ttynyt, voit tarkastella tuloksia Teht\u00e4v\u00e4t-ikkunassa.", null, null};break;
        case 142:		contents[index] = new String[] { "Optimaalisten suositusten haun enimm\u00e4isajan asetus", "O", null};break;
        case 143:		contents[index] = new String[] { "minuuttia", null, null};break;
        case 144:		contents[index] = new String[] { "tuntia", null, null};break;
        case 145:		contents[index] = new String[] { "Jos et m\u00e4\u00e4rit\u00e4 <A HREF=sg_advs_timelmt>aikarajoitusta</A>, j\u00e4rjestelm\u00e4n antamat suositukset ovat parempia, koska ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto voi k\u00e4ytt\u00e4\u00e4 tarvitsemansa ajan suositusten laskentaan.", null, null};break;
        // Case 146 is an option caption with mnemonic U. Case 147 links to sg_advs_refinement, and
        // 148 explains that the candidate set can be refined after the first phase.
        case 146:		contents[index] = new String[] { "Mukautettu suositusten tarkennus", "U", null};break;
        case 147:		contents[index] = new String[] { "Valitse t\u00e4m\u00e4 vaihtoehto, jos haluat toteuttaa <A HREF=sg_advs_refinement>suositusten laskennan kahdessa vaiheessa</A>.", null, null};break;
        case 148:		contents[index] = new String[] { "Ensimm\u00e4isen vaiheen j\u00e4lkeen voit tarkentaa ehdokasobjektien joukkoa, ennen suositusten luontia.", null, null};break;
        // Cases 149 to 186 form the refinement page. A heading, progress line and two sentences
        // come first, then a candidate materialized query table list from 153 with its buttons and
        // statistics captions, then a candidate index list from 175.
        case 149:		contents[index] = new String[] { "Tarkennus", null, null};break;
        case 150:		contents[index] = new String[] { "Ehdokasobjektien tarkennus on meneill\u00e4\u00e4n...", null, null};break;
        case 151:		contents[index] = new String[] { "Voit tarkastella materialisoitujen kyselytaulukoiden ja -hakemistojen luetteloita, joita arvioidaan suosituksia varten.", null, null};break;
        case 152:		contents[index] = new String[] { "Voit my\u00f6s lis\u00e4t\u00e4 ja poistaa luetteloiden materialisoituja kyselytaulukoita ja -hakemistoja.", null, null};break;
        case 153:		contents[index] = new String[] { "Ehdolla olevat materialisoidut kyselytaulukot", null, null};break;
        // Add, change and remove captions come in pairs at 154 to 159. The even case carries
        // mnemonic L, M or P, and the odd case holds the same text with no letter. Cases 176 to
        // 181 repeat the pattern for the index list.
        case 154:		contents[index] = new String[] { "Lis\u00e4ys...", "L", null};break;
        case 155:		contents[index] = new String[] { "Lis\u00e4ys...", null, null};break;
        case 156:		contents[index] = new String[] { "Muutto...", "M", null};break;
        case 157:		contents[index] = new String[] { "Muutto...", null, null};break;
        case 158:		contents[index] = new String[] { "Poisto", "P", null};break;
        case 159:		contents[index] = new String[] { "Poisto", null, null};break;
        // Case 160 is an action caption with mnemonic S and an ellipsis, the only lettered entry
        // between 160 and 175.
        case 160:		contents[index] = new String[] { "Tilastotietojen otos...", "S", null};break;
        // Cases 161 to 173 are captions for candidate details and column statistics. Cases 165 and
        // 166 are identical, as are 169 and 170.
        case 161:		contents[index] = new String[] { "Nimi", null, null};break;
        case 162:		contents[index] = new String[] { "T\u00e4ydellinen SELECT-k\u00e4sky", null, null};break;
        case 163:		contents[index] = new String[] { "Kardinaliteetti", null, null};break;
        case 164:		contents[index] = new String[] { "Sarakkeiden m\u00e4\u00e4r\u00e4", null, null};break;
        case 165:		contents[index] = new String[] { "Sarakkeen tilastotiedot", null, null};break;
        case 166:		contents[index] = new String[] { "Sarakkeen tilastotiedot", null, null};break;
        case 167:		contents[index] = new String[] { "Sarakkeen kardinaliteetti", null, null};break;
        // Case 168 has two markers, {0} and {1}, both returned unsubstituted. Formatting it in
        // MessageFormat style with the arguments A and B gives Avaimen A ja B pituus, since the
        // arguments are placed by their index.
        case 168:		contents[index] = new String[] { "Avaimen {0} ja {1} pituus", null, null};break;
        case 169:		contents[index] = new String[] { "Avain {0}", null, null};break;
        case 170:		contents[index] = new String[] { "Avain {0}", null, null};break;
        // Cases 171 to 173 keep the tokens high2 and low2 untranslated inside the Finnish wording.
        case 171:		contents[index] = new String[] { "high2- ja low2-avaimen pituus", null, null};break;
        case 172:		contents[index] = new String[] { "high2-avain", null, null};break;
        case 173:		contents[index] = new String[] { "low2-avain", null, null};break;
        // Case 174, Sulkeminen, is a single-word caption with no mnemonic. It ends the captions
        // for the materialized query table candidates before the index list starts at 175.
        case 174:		contents[index] = new String[] { "Sulkeminen", null, null};break;
        case 175:		contents[index] = new String[] { "Ehdokashakemistot", null, null};break;
        case 176:		contents[index] = new String[] { "Lis\u00e4ys...", "L", null};break;
        case 177:		contents[index] = new String[] { "Lis\u00e4ys...", null, null};break;
        case 178:		contents[index] = new String[] { "Muutto...", "M", null};break;
        case 179:		contents[index] = new String[] { "Muutto...", null, null};break;
        case 180:		contents[index] = new String[] { "Poisto", "P", null};break;
        case 181:		contents[index] = new String[] { "Poisto", null, null};break;
        case 182:		contents[index] = new String[] { "Nimi", null, null};break;
        // Cases 183 to 186 are further captions for candidate index details, ending with a
        // size-estimate caption at 186.
        case 183:		contents[index] = new String[] { "Perustaulukko", null, null};break;
        case 184:		contents[index] = new String[] { "Sarakkeet", null, null};break;
        case 185:		contents[index] = new String[] { "Luontik\u00e4sky", null, null};break;
        case 186:		contents[index] = new String[] { "Koon arviointi", null, null};break;
        // Cases 187 to 210 rebuild the recommendations page of 44 to 65 with materialized query
        // tables added. Cases 188, 190 to 204, 207 and 208 match their first-block counterparts;
        // 189, 205 and 206 add the extra object type; 209 and 210 are new type names.
        case 187:		contents[index] = new String[] { "Suositukset", null, null};break;
        case 188:		contents[index] = new String[] { "Luontia varten suositeltujen objektien valinta on meneill\u00e4\u00e4n...", null, null};break;
        case 189:		contents[index] = new String[] { "Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto on p\u00e4\u00e4tt\u00e4nyt laskennan ja suosittaa luotaviksi seuraavan luettelon mukaisia materialisoituja kyselytaulukoita ja hakemistoja.", null, null};break;
        case 190:		contents[index] = new String[] { "Hyv\u00e4ksym\u00e4ll\u00e4 kaikki suositukset saat k\u00e4ytt\u00f6\u00f6n parhaan mahdollisen kuormituksen suorituskyvyn.", null, null};break;
        case 191:		contents[index] = new String[] { "Voit kuitenkin valita luotavaksi vain osan objekteista.", null, null};break;
        case 192:		contents[index] = new String[] { "Voit m\u00e4\u00e4ritt\u00e4\u00e4 haluamallesi objektille kuvaavan nimen valitsemalla solun Nimi-sarakkeesta.", null, null};break;
        case 193:		contents[index] = new String[] { "Luonti", null, null};break;
        case 194:		contents[index] = new String[] { "On olemassa", null, null};break;
        case 195:		contents[index] = new String[] { "Suositus", null, null};break;
        case 196:		contents[index] = new String[] { "Nimi", null, null};break;
        case 197:		contents[index] = new String[] { "Laji", null, null};break;
        case 198:		contents[index] = new String[] { "Taulukkotila", null, null};break;
        case 199:		contents[index] = new String[] { "Perustaulukot", null, null};break;
        case 200:		contents[index] = new String[] { "SQL-luontik\u00e4sky", null, null};break;
        case 201:		contents[index] = new String[] { "Taulukkotilan valinta...", "T", null};break;
        case 202:		contents[index] = new String[] { "SQL-k\u00e4skyn n\u00e4ytt\u00f6...", "Q", null};break;
        case 203:		contents[index] = new String[] { "Kuormituksen suorituskyky", null, null};break;
        case 204:		contents[index] = new String[] { "Nykyisen kuormituksen suorituskyvyn parannus perustuu kaikkien suositeltujen objektien luontiin.", null, null};break;
        case 205:		contents[index] = new String[] { "Materialisoitujen kyselytaulukoiden ja -hakemistojen vaatima aika", null, null};break;
        case 206:		contents[index] = new String[] { "Kaikkien suositeltujen materialisoitujen kyselytaulukoiden ja hakemistojen vaatima aika", null, null};break;
        case 207:		contents[index] = new String[] { "<A HREF=sg_advs_timerons>timeron-yksikk\u00f6\u00e4</A>", null, null};break;
        case 208:		contents[index] = new String[] { "timeron-yksikk\u00f6\u00e4", null, null};break;
        case 209:		contents[index] = new String[] { "Hakemisto", null, null};break;
        case 210:		contents[index] = new String[] { "Materialisoitu kyselytaulukko", null, null};break;
        // Cases 211 to 221 repeat the unused-objects page of 66 to 76, with two differences. Case
        // 213 also names materialized query tables, and 218 carries mnemonic A where 73 carries U;
        // each index keeps its own letter.
        case 211:		contents[index] = new String[] { "K\u00e4ytt\u00e4m\u00e4tt\u00f6m\u00e4t objektit", null, null};break;
        case 212:		contents[index] = new String[] { "K\u00e4ytt\u00e4m\u00e4tt\u00f6mien objektien tarkastelu...", null, null};break;
        case 213:		contents[index] = new String[] { "N\u00e4m\u00e4 ovat ne tietokannan materialisoidut kyselytaulukot ja -hakemistot, joita ei k\u00e4ytet\u00e4 m\u00e4\u00e4ritetyn kuormituksen toteutuksen aikana.", null, null};break;
        case 214:		contents[index] = new String[] { "N\u00e4ist\u00e4 objekteista voi olla hy\u00f6ty\u00e4 muille SQL-k\u00e4skyille, jotka eiv\u00e4t ole m\u00e4\u00e4ritetyss\u00e4 kuormituksessa.", null, null};break;
        case 215:		contents[index] = new String[] { "Voit hyl\u00e4t\u00e4 n\u00e4m\u00e4 objektit, mutta se voi heikent\u00e4\u00e4 tietokannan muiden kuormitusten suorituskyky\u00e4.", null, null};break;
        case 216:		contents[index] = new String[] { "Liittyvien objektien n\u00e4ytt\u00f6...", "L", null};break;
        case 217:		contents[index] = new String[] { "Kaikkien valinta", "K", null};break;
        case 218:		contents[index] = new String[] { "Kaikkien valintojen poisto", "A", null};break;
        case 219:		contents[index] = new String[] { "Hylk\u00e4ys", null, null};break;
        case 220:		contents[index] = new String[] { "Nimi", null, null};break;
        case 221:		contents[index] = new String[] { "Laji", null, null};break;
        // Cases 222 to 228 repeat the summary page of 77 to 83, with 224 naming materialized query
        // tables as well.
        case 222:		contents[index] = new String[] { "Tiivistelm\u00e4", null, null};break;
        case 223:		contents[index] = new String[] { "Tiivistelm\u00e4...", null, null};break;
        case 224:		contents[index] = new String[] { "Tarkastele luotavien tai hyl\u00e4tt\u00e4vien materialisoitujen kyselytaulukoiden ja -hakemistojen luetteloa.", null, null};break;
        case 225:		contents[index] = new String[] { "Jos tiivistelm\u00e4 on oikea, toteuta komennot valitsemalla Lopetus-painike.", null, null};break;
        case 226:		contents[index] = new String[] { "Jos tiivistelm\u00e4 ei ole oikea, muuta vaatimuksia valitsemalla Edellinen-painike.", null, null};break;
        case 227:		contents[index] = new String[] { "Luotavat objektit", null, null};break;
        case 228:		contents[index] = new String[] { "Hyl\u00e4tt\u00e4v\u00e4t objektit", null, null};break;
        // Cases 229 to 231 are notices shown after a task is chosen, either for creating objects
        // or for computing recommendations. Cases 477 to 479 repeat them word for word.
        case 229:		contents[index] = new String[] { "Olet valinnut luotavaksi teht\u00e4v\u00e4n, jonka avulla luodaan suositeltuja objekteja.", null, null};break;
        case 230:		contents[index] = new String[] { "Olet valinnut luotavaksi teht\u00e4v\u00e4n, jonka avulla lasketaan suosituksia.", null, null};break;
        case 231:		contents[index] = new String[] { "Teht\u00e4v\u00e4 on k\u00e4ytett\u00e4viss\u00e4 Teht\u00e4v\u00e4t-ikkunassa.", null, null};break;
        case 232:		contents[index] = new String[] { "DB2ADVIS", null, null};break;
        case 233:		contents[index] = new String[] { "Teht\u00e4v\u00e4 ajoitetaan tekem\u00e4\u00e4n laskenta tiettyn\u00e4 ajankohtana.", null, null};break;
        case 234:		contents[index] = new String[] { "Suositeltujen objektien luonti", null, null};break;
        case 235:		contents[index] = new String[] { "Teht\u00e4v\u00e4 ajoitetaan luomaan suositellut objektit tiettyn\u00e4 ajankohtana.", null, null};break;
        // Cases 236 to 288 serve the dialog for creating a materialized query table. It holds
        // schema and name captions, tablespace settings from 240, option captions from 244, the
        // full SELECT entry from 265 and distribution-key wording from 275.
        case 236:		contents[index] = new String[] { "Materialisoidun kyselytaulukon luonti", null, null};break;
        case 237:		contents[index] = new String[] { "Materialisoitu kyselytaulukko", null, null};break;
        case 238:		contents[index] = new String[] { "Materialisoidun kyselytaulukon skeema", null, null};break;
        case 239:		contents[index] = new String[] { "Materialisoidun kyselytaulukon nimi", null, null};break;
        case 240:		contents[index] = new String[] { "Taulukkotilan asetukset", null, null};break;
        case 241:		contents[index] = new String[] { "Taulukkotila", null, null};break;
        case 242:		contents[index] = new String[] { "Hakemistotaulukkotila", null, null};break;
        case 243:		contents[index] = new String[] { "Suurien tietojen taulukkotila", null, null};break;
        case 244:		contents[index] = new String[] { "Materialisoidun kyselytaulukon asetukset", null, null};break;
        // From 245 to 264, options again come as a captioned entry with a mnemonic, followed by
        // the same text without one. Case 246 is the exception: a longer explanation rather than a
        // copy of 245.
        case 245:		contents[index] = new String[] { "Vain m\u00e4\u00e4ritys", "V", null};break;
        case 246:		contents[index] = new String[] { "Vain m\u00e4\u00e4ritys (taulukkoon ei lis\u00e4t\u00e4 SELECT-k\u00e4skyn tuloksia)", null, null};break;
        case 247:		contents[index] = new String[] { "Sarakkeen oletusasetusten sis\u00e4llytys", "S", null};break;
        case 248:		contents[index] = new String[] { "Sarakkeen oletusasetusten sis\u00e4llytys", null, null};break;
        case 249:		contents[index] = new String[] { "Tunnussarakkeen m\u00e4\u00e4ritteiden sis\u00e4llytys", "I", null};break;
        case 250:		contents[index] = new String[] { "Tunnussarakkeen m\u00e4\u00e4ritteiden sis\u00e4llytys", null, null};break;
        // Cases 251 to 256 cover the refresh choices: a refreshable table, deferred refresh and
        // immediate refresh. Mnemonics V, E and R sit on 251, 253 and 255.
        case 251:		contents[index] = new String[] { "Verestett\u00e4viss\u00e4 oleva taulukko", "V", null};break;
        case 252:		contents[index] = new String[] { "Verestett\u00e4viss\u00e4 oleva taulukko", null, null};break;
        case 253:		contents[index] = new String[] { "Verestys my\u00f6hemmin", "E", null};break;
        case 254:		contents[index] = new String[] { "Verestys my\u00f6hemmin", null, null};break;
        case 255:		contents[index] = new String[] { "Verestys heti", "R", null};break;
        case 256:		contents[index] = new String[] { "Verestys heti", null, null};break;
        case 257:		contents[index] = new String[] { "Materialisoidun kyselytaulukon k\u00e4ytt\u00f6\u00f6notto kyselyn optimointia varten", "I", null};break;
        case 258:		contents[index] = new String[] { "Materialisoidun kyselytaulukon k\u00e4ytt\u00f6\u00f6notto kyselyn optimointia varten", null, null};break;
        case 259:		contents[index] = new String[] { "Tietojen keruu v\u00e4lityst\u00e4 varten", "O", null};break;
        case 260:		contents[index] = new String[] { "Tietojen keruu v\u00e4lityst\u00e4 varten", null, null};break;
        case 261:		contents[index] = new String[] { "Toisinnettu materialisoitu kyselytaulukko", "N", null};break;
        case 262:		contents[index] = new String[] { "Toisinnettu materialisoitu kyselytaulukko", null, null};break;
        case 263:		contents[index] = new String[] { "Lokitapahtumat luonnin aikana", "K", null};break;
        case 264:		contents[index] = new String[] { "Lokitapahtumat luonnin aikana", null, null};break;
        // Cases 265 and 266 are a short and a longer caption for the full SELECT statement, and
        // 266 matches case 162 word for word.
        case 265:		contents[index] = new String[] { "T\u00e4ydellinen SELECT", null, null};break;
        case 266:		contents[index] = new String[] { "T\u00e4ydellinen SELECT-k\u00e4sky", null, null};break;
        // Cases 267 and 268 differ only in markup. Case 268 wraps the phrase in an anchor to
        // sg_advs_flslt, so the hyphenated suffix -käskyn follows directly after the closing tag.
        case 267:		contents[index] = new String[] { "Materialisoitu kyselytaulukko luodaan alle m\u00e4\u00e4ritt\u00e4m\u00e4si t\u00e4ydellisen SELECT-k\u00e4skyn perusteella.", null, null};break;
        case 268:		contents[index] = new String[] { "Materialisoitu kyselytaulukko luodaan alle m\u00e4\u00e4ritt\u00e4m\u00e4si <A HREF=sg_advs_flslt>t\u00e4ydellisen SELECT</A>-k\u00e4skyn perusteella.", null, null};break;
        // Case 269 refers to the Kyselyn ajo button, whose caption follows at 272 with mnemonic K
        // and at 273 without.
        case 269:		contents[index] = new String[] { "Ennen kuin jatkat materialisoidun kyselytaulukon luontia, voit luoda otoksia k\u00e4skyn palauttamista tuloksista valitsemalla Kyselyn ajo -painikkeen.", null, null};break;
        // Cases 270 and 271 give the SQL assistant caption with and without mnemonic S.
        case 270:		contents[index] = new String[] { "SQL-apuri...", "S", null};break;
        case 271:		contents[index] = new String[] { "SQL-apuri...", null, null};break;
        case 272:		contents[index] = new String[] { "Kyselyn ajo", "K", null};break;
        case 273:		contents[index] = new String[] { "Kyselyn ajo", null, null};break;
        case 274:		contents[index] = new String[] { "Tulosotos", null, null};break;
        // Cases 275 to 285 hold the distribution-key wording. Cases 276/277 and 279/280 are plain
        // and linked versions of one sentence each, the linked ones pointing to sg_advs_ptgkey and
        // sg_advs_constrains.
        case 275:		contents[index] = new String[] { "Hajautusavain", null, null};break;
        case 276:		contents[index] = new String[] { "Hajautusavaimen m\u00e4\u00e4ritys osoittaa, miten taulukon tiedot osioidaan.", null, null};break;
        case 277:		contents[index] = new String[] { "<A HREF=sg_advs_ptgkey>Hajautusavaimen</A> m\u00e4\u00e4ritys osoittaa, miten taulukon tiedot osioidaan.", null, null};break;
        case 278:		contents[index] = new String[] { "Hajautusavain on m\u00e4\u00e4ritett\u00e4v\u00e4, jos taulukko luodaan moniosioiseen solmuryhm\u00e4\u00e4n jakautuneeseen tietokantaosioryhm\u00e4\u00e4n.", null, null};break;
        case 279:		contents[index] = new String[] { "Jos hajautusavainta ei m\u00e4\u00e4ritet\u00e4, j\u00e4rjestelm\u00e4 valitsee ensimm\u00e4isen hajautusavaimen rajoitteiden mukaisen sarakkeen.", null, null};break;
        case 280:		contents[index] = new String[] { "Jos hajautusavainta ei m\u00e4\u00e4ritet\u00e4, j\u00e4rjestelm\u00e4 valitsee ensimm\u00e4isen <A HREF=sg_advs_constrains>hajautusavaimen rajoitteiden</A> mukaisen sarakkeen.", null, null};break;
        // Cases 281 and 283 carry mnemonics O and H for the two distribution-key options. Cases
        // 282 and 284 repeat their texts without letters, and 285 explains the second option.
        case 281:		contents[index] = new String[] { "Hajautusavaimen m\u00e4\u00e4ritys", "O", null};break;
        case 282:		contents[index] = new String[] { "Hajautusavaimen m\u00e4\u00e4ritys", null, null};break;
        case 283:		contents[index] = new String[] { "Hajautuksen k\u00e4ytt\u00f6", "H", null};break;
        case 284:		contents[index] = new String[] { "Hajautuksen k\u00e4ytt\u00f6", null, null};break;
        case 285:		contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 tietojen jakelussa k\u00e4ytet\u00e4\u00e4n osiointimenetelm\u00e4n\u00e4 hajautustoimintoa.", null, null};break;
        // Cases 286 to 288 close the second block with a tablespace-selection heading, a caption,
        // and Oletusarvo, meaning default value.
        case 286:		contents[index] = new String[] { "Taulukkotilan valinta", null, null};break;
        case 287:		contents[index] = new String[] { "Taulukkotila", null, null};break;
        case 288:		contents[index] = new String[] { "Oletusarvo", null, null};break;

        // The third block begins at 289 and runs to 480, the highest case here. Its first three
        // entries repeat the title and the two sentences after it from cases 0 to 2; new wording
        // follows.
        case 289: contents[index]=new String[] { "Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto", null, null }; break;
        case 290: contents[index]=new String[] { "Kohdetta {0} ei ole asennettu m\u00e4\u00e4ritettyyn palvelimeen.", null, null }; break;
        case 291: contents[index]=new String[] { "Aloita DB2-ohjelmiston asennus ja valitse hallintaty\u00f6kalut asennettaviksi.", null, null }; break;
        // Case 292 is new to this block: a caption for a DB2 message, with the product name left
        // as written.
        case 292: contents[index]=new String[] { "DB2-sanoma", null, null }; break;
        // Cases 293 and 294 both read Esittely. Like the other duplicates, they are separate
        // stored entries.
        case 293: contents[index]=new String[] { "Esittely", null, null }; break;
        case 294: contents[index]=new String[] { "Esittely", null, null }; break;
        // Case 295 ends in a colon and is followed by four linked list items at 296 to 299, each
        // an anchor whose target starts with wz_da_. Case 298 keeps its leading word outside the
        // anchor.
        case 295: contents[index]=new String[] { "Optimoi ohjatun kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminnon avulla m\u00e4\u00e4ritt\u00e4m\u00e4si tietokannan <A HREF=wz_da_workload>kuormituksen</A> suorituskyky. Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto voi tuoda n\u00e4ytt\u00f6\u00f6n arvioita ja suosituksia seuraaviin ominaisuuksiin liittyen:", null, null }; break;
        case 296: contents[index]=new String[] { "<A HREF=wz_da_index>Hakemistot</A>", null, null }; break;
        case 297: contents[index]=new String[] { "<A HREF=wz_da_mqt>Materialisoidut kyselytaulukot</A>", null, null }; break;
        case 298: contents[index]=new String[] { "Muunto <A HREF=wz_da_mdc>moniulotteisiksi ryv\u00e4stetyiksi taulukoiksi</A>", null, null }; break;
        case 299: contents[index]=new String[] { "<A HREF=wz_da_repartition>Taulukoiden uudelleenosiointi</A>", null, null }; break;
        // Case 300 reuses the sg_advs_taskovw target of cases 6 and 95, inside a full sentence.
        case 300: contents[index]=new String[] { "Lis\u00e4tietoja on <A HREF=sg_advs_taskovw>teht\u00e4v\u00e4n kuvauksessa.</A>", null, null }; break;
        case 301: contents[index]=new String[] { "Tietokanta", null, null }; break;
        // Cases 302 to 311 hold the features page. It has a heading, an instruction with an anchor
        // to wz_da_features, four feature options with mnemonics H, M, R and U, and refresh-type
        // options with V and Y.
        case 302: contents[index]=new String[] { "Ominaisuudet", null, null }; break;
        case 303: contents[index]=new String[] { "Suorituskykyominaisuuksien valinta", null, null }; break;
        case 304: contents[index]=new String[] { "Valitse ominaisuudet, joista ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto luo arvion. <A HREF=wz_da_features>Valittavaksi suositeltavat ominaisuudet.</A>", null, null }; break;
        case 305: contents[index]=new String[] { "Hakemistot", "H", null }; break;
        case 306: contents[index]=new String[] { "Materialisoidut kyselytaulukot", "M", null }; break;
        case 307: contents[index]=new String[] { "Moniulotteiset ryv\u00e4stetyt taulukot", "R", null }; break;
        case 308: contents[index]=new String[] { "Taulukoiden uudelleenosiointi", "U", null }; break;
        case 309: contents[index]=new String[] { "Materialisoitujen kyselytaulukkojen verestyslaji", null, null }; break;
        case 310: contents[index]=new String[] { "V\u00e4lit\u00f6n verestys", "V", null }; break;
        case 311: contents[index]=new String[] { "Lyk\u00e4tty verestys", "Y", null }; break;
        // Case 312 explains that converting to multidimensional clustered tables and
        // redistributing both require rebuilding the tables, during which they cannot be used.
        case 312: contents[index]=new String[] { "Moniulotteisiksi ryv\u00e4stetyiksi taulukoiksi muunto ja taulukoiden uudelleenhajautus edellytt\u00e4\u00e4 taulukoiden uudelleenmuodostusta. Uudelleenmuodostuksen aikana taulukoita ei voi k\u00e4ytt\u00e4\u00e4.", null, null }; break;
        // Case 313 keeps CURRENT REFRESH AGE, ANY and DFT_REFRESH_AGE in their original form
        // inside the Finnish sentence, together with an anchor to sg_advs_tasovw.
        case 313: contents[index]=new String[] { "Kun olet luonut lyk\u00e4ttyj\u00e4 materialisoituja kyselytaulukoita, m\u00e4\u00e4rit\u00e4 CURRENT REFRESH AGE -erikoisrekisterin arvoksi ANY tai p\u00e4ivit\u00e4 tietokannan kokoonpanoparametri DFT_REFRESH_AGE. <A HREF=sg_advs_tasovw>Verest\u00e4</A> sitten j\u00e4rjestelm\u00e4n lyk\u00e4tyt materialisoidut kyselytaulukot. Lyk\u00e4tyt materialisoidut kyselytaulukot voivat tehostaa vain dynaamisten SQL-k\u00e4skyjen suorituskyky\u00e4.", null, null }; break;
        // Cases 314 and 315 both read Kuormitus. Cases 316 to 321 then split the workload wording
        // into a new-workload part and an existing-workload part, with anchors to wz_da_freq and
        // wz_da_workload.
        case 314: contents[index]=new String[] { "Kuormitus", null, null }; break;
        case 315: contents[index]=new String[] { "Kuormitus", null, null }; break;
        case 316: contents[index]=new String[] { "Uuden kuormituksen m\u00e4\u00e4ritys", null, null }; break;
        case 317: contents[index]=new String[] { "Kuormitus on joukko SQL-k\u00e4skyj\u00e4 ja niiden <A HREF=wz_da_freq>esiintymistiheyksi\u00e4</A>.", null, null }; break;
        case 318: contents[index]=new String[] { "Voit lis\u00e4t\u00e4 uuteen kuormitukseen SQL-k\u00e4skyj\u00e4 valitsemalla Tuonti- tai Lis\u00e4ys-painikkeen. J\u00e4rjestelm\u00e4n n\u00e4ytt\u00f6\u00f6n tuomat suositukset perustuvat t\u00e4h\u00e4n <A HREF=wz_da_workload>kuormitukseen</A>.", null, null }; break;
        case 319: contents[index]=new String[] { "Kuormituksen m\u00e4\u00e4ritys", null, null }; break;
        case 320: contents[index]=new String[] { "Kuormitus on joukko SQL-k\u00e4skyj\u00e4 ja niiden <A HREF=wz_da_freq>esiintymistiheyksi\u00e4</A>.", null, null }; break;
        case 321: contents[index]=new String[] { "Valitse aiemmin luotu kuormitus avattavasta valikosta tai luo uusi kuormitus napsauttamalla Kuormituksen luonti -painiketta. J\u00e4rjestelm\u00e4n n\u00e4ytt\u00f6\u00f6n tuomat suositukset perustuvat t\u00e4h\u00e4n <A HREF=wz_da_workload>kuormitukseen</A>.", null, null }; break;
        // Cases 322 to 347 belong to SQL import and workload editing. They hold a heading, three
        // numbered steps, the source choices, file and separator captions, and the statement-list
        // captions.
        case 322: contents[index]=new String[] { "SQL-k\u00e4skyjen tuonti", null, null }; break;
        // The numbers 1., 2. and 3. of the steps at 323 to 325 are part of the stored text. The
        // numbering travels with each string, and nothing in this method supplies it.
        case 323: contents[index]=new String[] { "1. Valitse SQL-k\u00e4skyjen l\u00e4hde.", null, null }; break;
        case 324: contents[index]=new String[] { "2. Valitse tuotavien k\u00e4skyjen vieress\u00e4 oleva valintaruutu.", null, null }; break;
        case 325: contents[index]=new String[] { "3. Valitse OK-painike.", null, null }; break;
        // Cases 326 to 332 list the statement sources by caption: recent statements, a product
        // name at 328 left as written, a package, explained statements, a workload file and event
        // monitor tables.
        case 326: contents[index]=new String[] { "SQL-k\u00e4skyjen l\u00e4hde", null, null }; break;
        case 327: contents[index]=new String[] { "\u00c4skett\u00e4iset SQL-k\u00e4skyt", null, null }; break;
        case 328: contents[index]=new String[] { "DB2 Query Patroller", null, null }; break;
        case 329: contents[index]=new String[] { "Paketti", null, null }; break;
        case 330: contents[index]=new String[] { "Selitetyt SQL-k\u00e4skyt", null, null }; break;
        case 331: contents[index]=new String[] { "Kuormitustiedosto", null, null }; break;
        case 332: contents[index]=new String[] { "Tapahtumien valvontaohjelman taulukot", null, null }; break;
        // Cases 333 and 334 are actions with mnemonics N and L. Cases 335 to 338 are plain
        // captions for file name, SQL separator, event monitor table and a workload schema.
        case 333: contents[index]=new String[] { "K\u00e4skyn n\u00e4ytt\u00f6", "N", null }; break;
        case 334: contents[index]=new String[] { "Tiedoston lataus", "L", null }; break;
        case 335: contents[index]=new String[] { "Tiedoston nimi", null, null }; break;
        case 336: contents[index]=new String[] { "SQL-erotin", null, null }; break;
        case 337: contents[index]=new String[] { "Tapahtumien valvontaohjelman taulukko", null, null }; break;
        case 338: contents[index]=new String[] { "Kuormituksen kelpuutuksen skeema", null, null }; break;
        // Cases 339 to 347 caption the workload chosen for optimization and its statement list.
        // Cases 341 to 344 carry mnemonics M, U, V and T, and 347 is the word Toistoväli.
        case 339: contents[index]=new String[] { "Optimoitava kuormitus", null, null }; break;
        case 340: contents[index]=new String[] { "Kuormituksen SQL-k\u00e4skyt", null, null }; break;
        case 341: contents[index]=new String[] { "Kuormituksen muutto...", "M", null }; break;
        case 342: contents[index]=new String[] { "Uuden kuormituksen luonti...", "U", null }; break;
        case 343: contents[index]=new String[] { "Kaikkien valinta", "V", null }; break;
        case 344: contents[index]=new String[] { "Kaikkien tyhjennys", "T", null }; break;
        case 345: contents[index]=new String[] { "Tuonti", null, null }; break;
        case 346: contents[index]=new String[] { "SQL-k\u00e4sky", null, null }; break;
        case 347: contents[index]=new String[] { "Toistov\u00e4li", null, null }; break;
        // Cases 348 to 352 form the statistics page of this block, and 350 to 352 repeat 21 to 23
        // verbatim.
        case 348: contents[index]=new String[] { "Tilastotiedot", null, null }; break;
        case 349: contents[index]=new String[] { "Kuvaustietokannan tilastotietojen p\u00e4ivitys", null, null }; break;
        case 350: contents[index]=new String[] { "Parhaiden mahdollisten suositusten aikaansaamiseksi tietokannan kuvaustietokannan taulukon tilastotietojen on oltava ajantasaisia.", null, null }; break;
        case 351: contents[index]=new String[] { "Jos haluat p\u00e4ivitt\u00e4\u00e4 taulukon tilastotiedot, valitse m\u00e4\u00e4ritetyn kuormituksen edellytt\u00e4m\u00e4t taulukot.", null, null }; break;
        case 352: contents[index]=new String[] { "Taulukon tilastotietojen p\u00e4ivitys pident\u00e4\u00e4 laskennan kestoa.", null, null }; break;
        // Cases 353 to 363 form the options page. It holds a heading and instructions, two hints
        // that begin with Vihje, a disk-limit caption with mnemonic S, the unit at 358,
        // materialized query table settings, and a sampling caption with mnemonic O.
        case 353: contents[index]=new String[] { "Valinnat", null, null }; break;
        case 354: contents[index]=new String[] { "Suositusvalintojen m\u00e4\u00e4ritys", null, null }; break;
        case 355: contents[index]=new String[] { "Voit m\u00e4\u00e4ritt\u00e4\u00e4 suositeltujen objektien enimm\u00e4islevytilan. Voit valita materialisoitujen kyselytaulukkojen taulukkotilan ja skeeman ja sen, luodaanko tilastotiedot otosten avulla.", null, null }; break;
        case 356: contents[index]=new String[] { "Vihje: Levyrajoituksen m\u00e4\u00e4ritys voi v\u00e4hent\u00e4\u00e4 levyalueeseen sovitettavien suositeltujen objektien m\u00e4\u00e4r\u00e4\u00e4.", null, null }; break;
        case 357: contents[index]=new String[] { "Suositeltujen objektien enimm\u00e4islevytilan m\u00e4\u00e4ritys", "S", null }; break;
        case 358: contents[index]=new String[] { "megatavua", null, null }; break;
        case 359: contents[index]=new String[] { "Materialisoidun kyselytaulukon asetukset", null, null }; break;
        case 360: contents[index]=new String[] { "Taulukkotila", null, null }; break;
        case 361: contents[index]=new String[] { "Skeeman nimi", null, null }; break;
        case 362: contents[index]=new String[] { "Tilastotietojen luonti otosten avulla", "O", null }; break;
        case 363: contents[index]=new String[] { "Vihje: Jos valitset tilastotietojen luonnin otosten avulla, ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto voi luoda parempia materialisoitujen kyselytaulukoiden suosituksia, mutta laskutoimituksiin kuluu enemm\u00e4n aikaa.", null, null }; break;
        // Cases 364 to 378 repeat the calculation page again, with changes. Cases 366 and 367
        // reword 31 and 32, 368 is a new caption, and 374 replaces the earlier result note with
        // one that names the Ajoitus window and links to sg_index_journal.
        case 364: contents[index]=new String[] { "Laskenta", null, null }; break;
        case 365: contents[index]=new String[] { "Suositusten laskennan ajankohdan asetus", null, null }; break;
        case 366: contents[index]=new String[] { "Voit antaa ohjatun kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminnon laskea suositukset heti tai m\u00e4\u00e4ritt\u00e4\u00e4 laskennan alkamisajan.", null, null }; break;
        case 367: contents[index]=new String[] { "Voit lis\u00e4ksi rajoittaa aikaa, jonka ohjattu toiminto k\u00e4ytt\u00e4\u00e4 suositusten etsint\u00e4\u00e4n.", null, null }; break;
        case 368: contents[index]=new String[] { "Laskennan aloitushetki", null, null }; break;
        case 369: contents[index]=new String[] { "Heti", "H", null }; break;
        case 370: contents[index]=new String[] { "Valitse vaihtoehto Heti, jos laskenta ei kest\u00e4 kauan tai jos voit odottaa laskennan loppumista.", null, null }; break;
        case 371: contents[index]=new String[] { "Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna j\u00e4\u00e4 kuvaruutuun, kunnes laskenta p\u00e4\u00e4ttyy.", null, null }; break;
        case 372: contents[index]=new String[] { "My\u00f6hemmin", "M", null }; break;
        case 373: contents[index]=new String[] { "Jos valitset vaihtoehdon My\u00f6hemmin, voit m\u00e4\u00e4ritt\u00e4\u00e4 palvelimen tekem\u00e4n laskennan alkamisajan.", null, null }; break;
        case 374: contents[index]=new String[] { "Kun olet valinnut Lopetus-painikkeen ohjatun toiminnon lopuksi, m\u00e4\u00e4rit\u00e4 laskennan aloitusaika Ajoitus-ikkunassa. Kun laskutoimitus on p\u00e4\u00e4ttynyt, voit tarkastella tuloksia tekstimuodossa <A HREF=sg_index_journal>Kirjausloki-muistikirjan</A> T\u00f6iden tapahtumatiedot -n\u00e4kym\u00e4ss\u00e4.", null, null }; break;
        // Case 375 reuses the time-limit idea of 40 and 142, but with different wording and
        // mnemonic U instead of O.
        case 375: contents[index]=new String[] { "Suositusten laskennan enimm\u00e4isajan asetus", "U", null }; break;
        case 376: contents[index]=new String[] { "minuuttia", null, null }; break;
        case 377: contents[index]=new String[] { "tuntia", null, null }; break;
        case 378: contents[index]=new String[] { "Jos et m\u00e4\u00e4rit\u00e4 <A HREF=sg_advs_timelmt>aikarajoitusta</A>, j\u00e4rjestelm\u00e4n antamat suositukset ovat parempia, koska ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto voi k\u00e4ytt\u00e4\u00e4 tarvitsemansa ajan suositusten laskentaan.", null, null }; break;
        // Cases 379 to 384 open the recommendations page of the third block. Case 384 extends the
        // renaming hint of 49 with the Objektin nimi column caption.
        case 379: contents[index]=new String[] { "Suositukset", null, null }; break;
        case 380: contents[index]=new String[] { "Suositusten valinta", null, null }; break;
        case 381: contents[index]=new String[] { "Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto on p\u00e4\u00e4tt\u00e4nyt laskennan ja suosittaa seuraavia toimintoja.", null, null }; break;
        case 382: contents[index]=new String[] { "Hyv\u00e4ksym\u00e4ll\u00e4 kaikki suositukset saat k\u00e4ytt\u00f6\u00f6n parhaan mahdollisen kuormituksen suorituskyvyn.", null, null }; break;
        case 383: contents[index]=new String[] { "Voit kuitenkin valita luotavaksi vain osan objekteista.", null, null }; break;
        case 384: contents[index]=new String[] { "Voit m\u00e4\u00e4ritt\u00e4\u00e4 haluamallesi objektille uuden nimen valitsemalla solun Objektin nimi -sarakkeesta ja kirjoittamalla sitten haluamasi nimen.", null, null }; break;
        // Cases 385 to 395 name features and recommendation types. Case 393 has the same text as
        // 404; like other repeated captions between 385 and 441, each remains its own entry.
        case 385: contents[index]=new String[] { "Ominaisuus", null, null }; break;
        case 386: contents[index]=new String[] { "Ominaisuuden tiedot", null, null }; break;
        case 387: contents[index]=new String[] { "Hakemistojen luonti", null, null }; break;
        case 388: contents[index]=new String[] { "Materialisoitujen kyselytaulukoiden luonti", null, null }; break;
        case 389: contents[index]=new String[] { "Taulukoiden muutokset", null, null }; break;
        case 390: contents[index]=new String[] { "Hakemisto", null, null }; break;
        case 391: contents[index]=new String[] { "Lyk\u00e4tty materialisoitu kyselytaulukko", null, null }; break;
        case 392: contents[index]=new String[] { "V\u00e4lit\u00f6n materialisoitu kyselytaulukko", null, null }; break;
        case 393: contents[index]=new String[] { "Muunto moniulotteiseksi ryv\u00e4stetyksi taulukoksi", null, null }; break;
        case 394: contents[index]=new String[] { "Taulukon uudelleenosiointi", null, null }; break;
        case 395: contents[index]=new String[] { "Muunto moniulotteiseksi ryv\u00e4stetyksi taulukoksi ja uudelleenosiointi", null, null }; break;
        // Cases 396 to 406 describe recommended actions. They cover create, keep and drop for an
        // index; create immediate or deferred, keep and drop for a materialized query table; and
        // the conversion and redistribution actions.
        case 396: contents[index]=new String[] { "Suositus", null, null }; break;
        case 397: contents[index]=new String[] { "Hakemiston luonti", null, null }; break;
        case 398: contents[index]=new String[] { "Hakemiston s\u00e4ilytys", null, null }; break;
        case 399: contents[index]=new String[] { "Hakemiston hylk\u00e4ys", null, null }; break;
        case 400: contents[index]=new String[] { "V\u00e4litt\u00f6m\u00e4n materialisoidun kyselytaulukon luonti", null, null }; break;
        case 401: contents[index]=new String[] { "Lyk\u00e4tyn materialisoidun kyselytaulukon luonti", null, null }; break;
        case 402: contents[index]=new String[] { "Materialisoidun kyselytaulukon s\u00e4ilytys", null, null }; break;
        case 403: contents[index]=new String[] { "Materialisoidun kyselytaulukon hylk\u00e4ys", null, null }; break;
        case 404: contents[index]=new String[] { "Muunto moniulotteiseksi ryv\u00e4stetyksi taulukoksi", null, null }; break;
        case 405: contents[index]=new String[] { "Taulukon tietojen uudelleenhajautus", null, null }; break;
        case 406: contents[index]=new String[] { "Muunto moniulotteiseksi ryv\u00e4stetyksi taulukoksi ja tietojen uudelleenhajautus", null, null }; break;
        // Cases 407 to 421 are table column captions. The first six are acceptance, action,
        // rebuild, create, keep and drop; then come object name, base tables, columns,
        // distribution keys, size in megabytes, type, tablespace, SQL statement and schema.
        case 407: contents[index]=new String[] { "Hyv\u00e4ksynt\u00e4", null, null }; break;
        case 408: contents[index]=new String[] { "Suositeltu toiminto", null, null }; break;
        case 409: contents[index]=new String[] { "Uudelleenmuodostus", null, null }; break;
        case 410: contents[index]=new String[] { "Luonti", null, null }; break;
        case 411: contents[index]=new String[] { "S\u00e4ilytys", null, null }; break;
        case 412: contents[index]=new String[] { "Hylk\u00e4ys", null, null }; break;
        case 413: contents[index]=new String[] { "Objektin nimi", null, null }; break;
        case 414: contents[index]=new String[] { "Perustaulukot", null, null }; break;
        case 415: contents[index]=new String[] { "Sarakkeet", null, null }; break;
        case 416: contents[index]=new String[] { "Hajautusavaimet", null, null }; break;
        case 417: contents[index]=new String[] { "Koko (megatavua)", null, null }; break;
        case 418: contents[index]=new String[] { "Laji", null, null }; break;
        case 419: contents[index]=new String[] { "Taulukkotila", null, null }; break;
        case 420: contents[index]=new String[] { "SQL-k\u00e4sky", null, null }; break;
        case 421: contents[index]=new String[] { "Skeema", null, null }; break;
        // Cases 422 to 425 are actions carrying mnemonics K, D, A and O. Case 425 drops the
        // ellipsis that 453 keeps on the same wording.
        case 422: contents[index]=new String[] { "Kuormitustietojen n\u00e4ytt\u00f6", "K", null }; break;
        case 423: contents[index]=new String[] { "DDL-komentotiedoston n\u00e4ytt\u00f6", "D", null }; break;
        case 424: contents[index]=new String[] { "Alkuper\u00e4isen DDL-tiedoston n\u00e4ytt\u00f6", "A", null }; break;
        case 425: contents[index]=new String[] { "Liittyvien objektien n\u00e4ytt\u00f6", "O", null }; break;
        // Cases 426 to 430 caption performance improvement and disk cost. The units megatavua at
        // 428 and % at 429 are stored as separate entries rather than inside a sentence.
        case 426: contents[index]=new String[] { "Suorituskyvyn parannus", null, null }; break;
        case 427: contents[index]=new String[] { "Levytilan kustannus", null, null }; break;
        case 428: contents[index]=new String[] { "megatavua", null, null }; break;
        case 429: contents[index]=new String[] { "%", null, null }; break;
        case 430: contents[index]=new String[] { "Kuormituksen suorituskyvyn parannus, jos kaikki suositukset otetaan k\u00e4ytt\u00f6\u00f6n", null, null }; break;
        // Case 431 is a wait message. Cases 432 to 441 caption the recommendation views, by table
        // at 433 and by feature at 434, followed by the type names.
        case 431: contents[index]=new String[] { "Suositusten laskenta on meneill\u00e4\u00e4n. Odota.", null, null }; break;
        case 432: contents[index]=new String[] { "Suositukset", null, null }; break;
        case 433: contents[index]=new String[] { "N\u00e4ytt\u00f6 taulukon mukaan", null, null }; break;
        case 434: contents[index]=new String[] { "N\u00e4ytt\u00f6 ominaisuuden mukaan", null, null }; break;
        case 435: contents[index]=new String[] { "Hakemisto", null, null }; break;
        case 436: contents[index]=new String[] { "V\u00e4lit\u00f6n materialisoitu kyselytaulukko", null, null }; break;
        case 437: contents[index]=new String[] { "Lyk\u00e4tty materialisoitu kyselytaulukko", null, null }; break;
        case 438: contents[index]=new String[] { "Materialisoitu kyselytaulukko", null, null }; break;
        case 439: contents[index]=new String[] { "Moniulotteinen ryv\u00e4stetty taulukko", null, null }; break;
        case 440: contents[index]=new String[] { "Taulukon uudelleenhajautus", null, null }; break;
        case 441: contents[index]=new String[] { "Moniulotteinen ryv\u00e4stetty taulukko ja taulukon uudelleenhajautus", null, null }; break;
        // Cases 442 and 444 hold DEFAULT and AUTOMATIC SELECT in uppercase English, while 445
        // beside them holds Finnish wording. Case 443 is a user ID caption.
        case 442: contents[index]=new String[] { "DEFAULT", null, null }; break;
        case 443: contents[index]=new String[] { "K\u00e4ytt\u00e4j\u00e4tunnus", null, null }; break;
        case 444: contents[index]=new String[] { "AUTOMATIC SELECT", null, null }; break;
        case 445: contents[index]=new String[] { "Automaattinen valinta", null, null }; break;
        case 446: contents[index]=new String[] { "Hakemisto", null, null }; break;
        case 447: contents[index]=new String[] { "Materialisoitu kyselytaulukko", null, null }; break;
        // Cases 448 to 458 repeat the unused-objects page. Here the mnemonics at 453 to 455 are O,
        // K and T, unlike L, K and U at 71 to 73.
        case 448: contents[index]=new String[] { "K\u00e4ytt\u00e4m\u00e4tt\u00f6m\u00e4t objektit", null, null }; break;
        case 449: contents[index]=new String[] { "K\u00e4ytt\u00e4m\u00e4tt\u00f6mien objektien tarkistus", null, null }; break;
        case 450: contents[index]=new String[] { "Seuraavan taulukon tietokantaobjekteja ei k\u00e4ytet\u00e4 m\u00e4\u00e4ritetyn kuormituksen toteutukseen.", null, null }; break;
        case 451: contents[index]=new String[] { "N\u00e4ist\u00e4 objekteista voi olla hy\u00f6ty\u00e4 muille SQL-k\u00e4skyille, jotka eiv\u00e4t ole m\u00e4\u00e4ritetyss\u00e4 kuormituksessa.", null, null }; break;
        case 452: contents[index]=new String[] { "Voit hyl\u00e4t\u00e4 n\u00e4m\u00e4 objektit. Hylk\u00e4ys voi kuitenkin heikent\u00e4\u00e4 tietokannan muiden kuormitusten suorituskyky\u00e4.", null, null }; break;
        case 453: contents[index]=new String[] { "Liittyvien objektien n\u00e4ytt\u00f6...", "O", null }; break;
        case 454: contents[index]=new String[] { "Kaikkien valinta", "K", null }; break;
        case 455: contents[index]=new String[] { "Kaikkien tyhjennys", "T", null }; break;
        case 456: contents[index]=new String[] { "Hylk\u00e4ys", null, null }; break;
        case 457: contents[index]=new String[] { "Nimi", null, null }; break;
        case 458: contents[index]=new String[] { "Laji", null, null }; break;
        // Case 459 reads Luonti with mnemonic U, while 410 has the same word without one. Cases
        // 460 to 470 caption a recommendation report, and the labels from 462 to 470 each end in a
        // colon.
        case 459: contents[index]=new String[] { "Luonti", "U", null }; break;
        case 460: contents[index]=new String[] { "Suositusraportin luonti", null, null }; break;
        case 461: contents[index]=new String[] { "Ohjatun kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminnon suositusraportti", null, null }; break;
        case 462: contents[index]=new String[] { "Tietokannan nimi:", null, null }; break;
        case 463: contents[index]=new String[] { "Kellonaika:", null, null }; break;
        case 464: contents[index]=new String[] { "Kuormituksen nimi:", null, null }; break;
        case 465: contents[index]=new String[] { "Kuormituksen skeema:", null, null }; break;
        case 466: contents[index]=new String[] { "Suosituksen ominaisuudet:", null, null }; break;
        case 467: contents[index]=new String[] { "Ajoaika:", null, null }; break;
        case 468: contents[index]=new String[] { "Kuvausluettelon tilastotietojen p\u00e4ivitys:", null, null }; break;
        case 469: contents[index]=new String[] { "Suorituskyvyn parannus:", null, null }; break;
        case 470: contents[index]=new String[] { "Levytilan kustannus:", null, null }; break;
        // Cases 471 and 473 to 476 match 77 and 80 to 83, while 472 is a new heading for the
        // summary review.
        case 471: contents[index]=new String[] { "Tiivistelm\u00e4", null, null }; break;
        case 472: contents[index]=new String[] { "Suositusten tiivistelm\u00e4n tarkastelu", null, null }; break;
        case 473: contents[index]=new String[] { "Jos tiivistelm\u00e4 on oikea, toteuta komennot valitsemalla Lopetus-painike.", null, null }; break;
        case 474: contents[index]=new String[] { "Jos tiivistelm\u00e4 ei ole oikea, muuta vaatimuksia valitsemalla Edellinen-painike.", null, null }; break;
        case 475: contents[index]=new String[] { "Luotavat objektit", null, null }; break;
        case 476: contents[index]=new String[] { "Hyl\u00e4tt\u00e4v\u00e4t objektit", null, null }; break;
        case 477: contents[index]=new String[] { "Olet valinnut luotavaksi teht\u00e4v\u00e4n, jonka avulla luodaan suositeltuja objekteja.", null, null }; break;
        case 478: contents[index]=new String[] { "Olet valinnut luotavaksi teht\u00e4v\u00e4n, jonka avulla lasketaan suosituksia.", null, null }; break;
        case 479: contents[index]=new String[] { "Teht\u00e4v\u00e4 on k\u00e4ytett\u00e4viss\u00e4 Teht\u00e4v\u00e4t-ikkunassa.", null, null }; break;
        // In the source, backslash-backslash-backslash-quote yields a backslash followed by a
        // double quote. The stored text therefore reads \"skeema\" and \"DB2ADMIN\" with the
        // backslashes kept. The embedded UPDATE statement and the double spaces between sentences
        // are part of the returned string.
        case 480: contents[index]=new String[] { "Toteutusta ei voi jatkaa, koska ohjelma on havainnut, ett\u00e4 sama k\u00e4ytt\u00e4j\u00e4tunnus ajaa samanaikaisesti db2advise-komentoa.  Jos db2advis-komento on yh\u00e4 toiminnassa, odota, kunnes sen ajo on p\u00e4\u00e4ttynyt. Jos olet aiemmin aloittanut db2advis-komennon ajon, joka on keskeytynyt virheeseen, poista j\u00e4\u00e4nn\u00f6srivit taulukosta ADVISE_INSTANCE ajamalla kysely.  UPDATE \\\"skeema\\\".ADVISE_INSTANCE SET STATUS = 'UNKNOWN' WHERE STATUS = 'STARTED'  Anna skeemana taulukon omistajan tunnus (todenn\u00e4k\u00f6isin tunnus on \\\"DB2ADMIN\\\").", null, null }; break;
       }
    }
    // Returns the array stored in the slot, the same instance on every call for that index, so a
    // caller that writes into it changes what later callers see. For an in-bounds index with no
    // case, it returns null.
    return contents[index];
  }


}
