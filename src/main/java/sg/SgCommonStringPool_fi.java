/*
 * Supplies Finnish text for user-interface entries numbered 0 to 71. The entries cover task
 * scheduling, a tools catalog database, task creation summaries and short button labels such as
 * add, change and remove. The single method overrides one from SgCommonStringPool and fills the
 * inherited contents array one slot at a time. The first request for an index builds that entry's
 * array and stores it, and later requests return the stored array. Callers therefore need no setup
 * call before asking for an entry, and an entry that is never requested is never built.
 */
package sg;

/**
 * Locale pool that adds only two private constants of its own and relies on the superclass for the
 * contents array. The array's length, and so which indexes can be asked for without an exception,
 * is therefore set outside this class.
 */
public class SgCommonStringPool_fi extends SgCommonStringPool
{

   /**
    * Licence notice kept as a private constant inside the compiled class; nothing returned by
    * getContents depends on it.
    */
   private final static String copyright        = 
"Licensed Materials - Property of Examplesoft\n" +
"(c) Copyright Examplesoft Ltd. 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd." ;
   /**
    * Private constant fixed at zero; getContents indexes contents by i directly, so this value
    * takes no part in the lookup.
    */
   private final static int baseOffset = 0 ;

   /**
    * Returns the entry for index i as a three-element array and builds it on first use. Indexes 0
    * to 71 each map to one case of the switch; for example, getContents(23) yields the text
    * Lisäasetukset... with L as its letter. Any other index that still fits the contents array
    * matches no case, so the slot stays null and null is returned. An index beyond the array's
    * bounds throws ArrayIndexOutOfBoundsException at the first contents[i] access.
    */
   @Override
   public Object [] getContents(int i)
   {
      // Lazy fill: a slot that already holds an array skips the switch, so within one thread each
      // index is built at most once. The same array object is handed out on every later call. A
      // caller that writes into the returned array therefore changes what every other caller later
      // sees for that index.
      if ( null == contents[i] ) {
         // each entry holds the text, its mnemonic letter (or null) and a trailing null
         switch (i) {
            case 0  : contents[i] = new String [] {"Tietokannan ajoitus",
                                                   null,
                                                   null } ;
            break ;
            case 1  : contents[i] = new String [] {"Ty\u00f6kaluluettelon tietokanta",
                                                   null,
                                                   null } ;
            break ;
            case 2  : contents[i] = new String [] {"Ajoituksen k\u00e4ytt\u00f6\u00f6notto",
                                                   null,
                                                   null } ;
            break ;
            case 3  : contents[i] = new String [] {"Tietokannan luonti teht\u00e4vien ajoitusta varten on meneill\u00e4\u00e4n...",
                                                   null,
                                                   null } ;
            break ;
            case 4  : contents[i] = new String [] {"DB2:n ajoitustoiminnon k\u00e4ytt\u00f6\u00f6notto on meneill\u00e4\u00e4n...",
                                                   null,
                                                   null } ;
            break ;
            case 5  : contents[i] = new String [] {"Voit ottaa k\u00e4ytt\u00f6\u00f6n DB2:n ajoitustoiminnon luomalla tietokannan, johon teht\u00e4vien ja ajoituksen tiedot tallennetaan.",
                                                   null,
                                                   null } ;
            break ;
            // Text can carry inline anchor markup whose unquoted HREF is a bare identifier, here
            // sg_cmn_taskcenter. The string is stored exactly as written, so whatever displays it
            // has to interpret or strip the tags itself.
            case 6  : contents[i] = new String [] {"T\u00e4m\u00e4n tietokannan luonti ottaa k\u00e4ytt\u00f6\u00f6n my\u00f6s muita <A HREF=sg_cmn_taskcenter>Teht\u00e4v\u00e4t-ikkunan</A> ominaisuuksia.",
                                                   null,
                                                   null } ;
            break ;
            case 7  : contents[i] = new String [] {"Teht\u00e4v\u00e4t-ikkuna tukee monimutkaisia <A HREF=sg_cmn_task>teht\u00e4vien</A> ajoitus- ja hallintatoimia.",
                                                   null,
                                                   null } ;
            break ;
            case 8  : contents[i] = new String [] {"Ajoitustoiminnon k\u00e4ytt\u00f6\u00f6notto on meneill\u00e4\u00e4n",
                                                   null,
                                                   null } ;
            break ;
            case 9  : contents[i] = new String [] {"Tietokannan luonti teht\u00e4vien ajoitusta varten on meneill\u00e4\u00e4n",
                                                   null,
                                                   null } ;
            break ;
            case 10  : contents[i] = new String [] {"DB2-ohjelmisto ei l\u00f6yd\u00e4 <A HREF=sg_cmn_TOOLS_CAT_DB>ty\u00f6kaluluetteloa</A> yhdellek\u00e4\u00e4n luetteloidulle j\u00e4rjestelm\u00e4lle.",
                                                   null,
                                                   null } ;
            break ;
            case 11  : contents[i] = new String [] {"Voit ottaa k\u00e4ytt\u00f6\u00f6n DB2:n ajoitustoiminnon luomalla ty\u00f6kaluluettelon v\u00e4hint\u00e4\u00e4n yhteen luetteloituun j\u00e4rjestelm\u00e4\u00e4n.",
                                                   null,
                                                   null } ;
            break ;
            case 12  : contents[i] = new String [] {"Valitse j\u00e4rjestelm\u00e4 ja valitse Uuden luonti -painike.",
                                                   null,
                                                   null } ;
            break ;
            case 13  : contents[i] = new String [] {"Uuden luonti...",
                                                   null,
                                                   null } ;
            break ;
            case 14  : contents[i] = new String [] {"Ajoitus",
                                                   null,
                                                   null } ;
            break ;
            case 15  : contents[i] = new String [] {"Teht\u00e4v\u00e4n ajoitus",
                                                   null,
                                                   null } ;
            break ;
            case 16  : contents[i] = new String [] {"Teht\u00e4v\u00e4n ajoitus on meneill\u00e4\u00e4n...",
                                                   null,
                                                   null } ;
            break ;
            case 17  : contents[i] = new String [] {"Teht\u00e4v\u00e4n toteutuksen ajoitus on meneill\u00e4\u00e4n...",
                                                   null,
                                                   null } ;
            break ;
            case 18  : contents[i] = new String [] {"Voit valita, toteutetaanko komennot heti vai luodaanko teht\u00e4v\u00e4 Teht\u00e4v\u00e4t-ikkunaan.",
                                                   null,
                                                   null } ;
            break ;
            // Indexes 19 and 20 hold the same sentence, except that 20 wraps its last word,
            // tapahtumatietoja, in an anchor to sg_cmn_taskhistory. Picking one index or the other
            // picks the plain or the linked form, so edits to one sentence should be matched in
            // the other.
            case 19  : contents[i] = new String [] {"Jos luot teht\u00e4v\u00e4n, voit ajoittaa teht\u00e4v\u00e4n toteutuksen ja yll\u00e4pit\u00e4\u00e4 teht\u00e4v\u00e4n tapahtumatietoja.",
                                                   null,
                                                   null } ;
            break ;
            case 20  : contents[i] = new String [] {"Jos luot teht\u00e4v\u00e4n, voit ajoittaa teht\u00e4v\u00e4n toteutuksen ja yll\u00e4pit\u00e4\u00e4 teht\u00e4v\u00e4n <A HREF=sg_cmn_taskhistory>tapahtumatietoja</A>.",
                                                   null,
                                                   null } ;
            break ;
            case 21  : contents[i] = new String [] {"Ajoj\u00e4rjestelm\u00e4",
                                                   null,
                                                   null } ;
            break ;
            case 22  : contents[i] = new String [] {"Ajoitusj\u00e4rjestelm\u00e4",
                                                   null,
                                                   null } ;
            break ;
            // First entry whose second element is not null. The letter L occurs in its text
            // Lisäasetukset..., just as M occurs in Muutto... at index 24. Changing such a text
            // without checking its letter can leave a letter that no longer appears in the
            // wording.
            case 23  : contents[i] = new String [] {"Lis\u00e4asetukset...",
                                                   "L",
                                                   null } ;
            break ;
            case 24  : contents[i] = new String [] {"Muutto...",
                                                   "M",
                                                   null } ;
            break ;
            case 25  : contents[i] = new String [] {"Ajoituksen lis\u00e4asetukset",
                                                   null,
                                                   null } ;
            break ;
            case 26  : contents[i] = new String [] {"Ajoituksen oletusmalli",
                                                   null,
                                                   null } ;
            break ;
            case 27  : contents[i] = new String [] {"Palvelimen ajoitus",
                                                   null,
                                                   null } ;
            break ;
            case 28  : contents[i] = new String [] {"Jos mahdollista, ajoituksen ja teht\u00e4vien tallennuksen toteuttaa tietokantapalvelimen paikallinen ajoitusohjelma.",
                                                   null,
                                                   null } ;
            break ;
            case 29  : contents[i] = new String [] {"Keskitetty ajoitus",
                                                   null,
                                                   null } ;
            break ;
            case 30  : contents[i] = new String [] {"Ajoituksen ja teht\u00e4vien tallennuksen toteuttaa alapuolella m\u00e4\u00e4ritetty keskitetty j\u00e4rjestelm\u00e4.",
                                                   null,
                                                   null } ;
            break ;
            case 31  : contents[i] = new String [] {"Tiivistelm\u00e4",
                                                   null,
                                                   null } ;
            break ;
            case 32  : contents[i] = new String [] {"Teht\u00e4v\u00e4n luonnin tiivistelm\u00e4...",
                                                   null,
                                                   null } ;
            break ;
            case 33  : contents[i] = new String [] {"Seuraavat teht\u00e4v\u00e4t luodaan Teht\u00e4v\u00e4t-ikkunaan ja toteutetaan m\u00e4\u00e4ritettyn\u00e4 ajankohtana.",
                                                   null,
                                                   null } ;
            break ;
            case 34  : contents[i] = new String [] {"Voit hallita ja p\u00e4ivitt\u00e4\u00e4 teht\u00e4vi\u00e4 Teht\u00e4v\u00e4t-ikkunan avulla.",
                                                   null,
                                                   null } ;
            break ;
            case 35  : contents[i] = new String [] {"Voit my\u00f6s vied\u00e4 komentotiedostoja tekstitiedostoon.",
                                                   null,
                                                   null } ;
            break ;
            case 36  : contents[i] = new String [] {"Teht\u00e4v\u00e4n kuvaus",
                                                   null,
                                                   null } ;
            break ;
            case 37  : contents[i] = new String [] {"Komentotiedostojen vienti...",
                                                   "T",
                                                   null } ;
            break ;
            // Indexes 38 and 39 share the text Alkuperäisen korvaus, but only 38 carries a letter,
            // A. The same lettered and unlettered pairing recurs at 55 and 56, so each index
            // stands for one use of a text rather than for the text alone.
            case 38  : contents[i] = new String [] {"Alkuper\u00e4isen korvaus",
                                                   "A",
                                                   null } ;
            break ;
            case 39  : contents[i] = new String [] {"Alkuper\u00e4isen korvaus",
                                                   null,
                                                   null } ;
            break ;
            case 40  : contents[i] = new String [] {"Teht\u00e4v\u00e4n nimi",
                                                   null,
                                                   null } ;
            break ;
            case 41  : contents[i] = new String [] {"Ajoituksen kellonaika",
                                                   null,
                                                   null } ;
            break ;
            case 42  : contents[i] = new String [] {"Toteutuksen ajoitus",
                                                   null,
                                                   null } ;
            break ;
            case 43  : contents[i] = new String [] {"Toteutusehto",
                                                   null,
                                                   null } ;
            break ;
            case 44  : contents[i] = new String [] {"Ajoitusta ei ole asetettu",
                                                   null,
                                                   null } ;
            break ;
            case 45  : contents[i] = new String [] {"Toteutuksen seuranta",
                                                   null,
                                                   null } ;
            break ;
            case 46  : contents[i] = new String [] {"Virhe",
                                                   null,
                                                   null } ;
            break ;
            case 47  : contents[i] = new String [] {"Teht\u00e4v\u00e4n sis\u00e4lt\u00f6",
                                                   null,
                                                   null } ;
            break ;
            case 48  : contents[i] = new String [] {"Teht\u00e4v\u00e4n tiedot",
                                                   null,
                                                   null } ;
            break ;
            case 49  : contents[i] = new String [] {"Teht\u00e4v\u00e4n komentotiedosto",
                                                   null,
                                                   null } ;
            break ;
            case 50  : contents[i] = new String [] {"Saat teht\u00e4v\u00e4n komentotiedoston n\u00e4kyviin napsauttamalla teht\u00e4v\u00e4n nime\u00e4.",
                                                   null,
                                                   null } ;
            break ;
            // Index 52 repeats index 51 with the window name wrapped in a link to sg_cmn_tc and a
            // full stop added. Its letter is E where 51 has T, so the two are not interchangeable
            // even though they read alike.
            case 51  : contents[i] = new String [] {"Teht\u00e4v\u00e4t-ikkunan avaus teht\u00e4vien luonnin j\u00e4lkeen",
                                                   "T",
                                                   null } ;
            break ;
            case 52  : contents[i] = new String [] {"<A HREF=sg_cmn_tc>Teht\u00e4v\u00e4t-ikkunan</A> avaus teht\u00e4vien luonnin j\u00e4lkeen.",
                                                   "E",
                                                   null } ;
            break ;
            case 53  : contents[i] = new String [] {"Seuraavat teht\u00e4v\u00e4t p\u00e4ivitet\u00e4\u00e4n Teht\u00e4v\u00e4t-ikkunaan.",
                                                   null,
                                                   null } ;
            break ;
            case 54  : contents[i] = new String [] {"Voit tallentaa k\u00e4skyt uusiksi teht\u00e4viksi muuttamatta alkuper\u00e4isi\u00e4 teht\u00e4vi\u00e4.",
                                                   null,
                                                   null } ;
            break ;
            case 55  : contents[i] = new String [] {"Tallennus uudella nimell\u00e4...",
                                                   "A",
                                                   null } ;
            break ;
            case 56  : contents[i] = new String [] {"Tallennus uudella nimell\u00e4...",
                                                   null,
                                                   null } ;
            break ;
            case 57  : contents[i] = new String [] {"Tallennus nimell\u00e4...",
                                                   "L",
                                                   null } ;
            break ;
            case 58  : contents[i] = new String [] {"Ty\u00f6kaluluettelon tietokannan luonti",
                                                   null,
                                                   null } ;
            break ;
            case 59  : contents[i] = new String [] {"Ty\u00f6kaluluettelon tietokannan alustus",
                                                   null,
                                                   null } ;
            break ;
            case 60  : contents[i] = new String [] {"Ty\u00f6kaluluettelon tietokannan valmistelu",
                                                   null,
                                                   null } ;
            break ;
            // Indexes 61 and 62 both read Lisäys... yet carry L and I. The same pattern appears
            // for Muutto... at 63 and 64 with U and T, and for Poisto at 65 and 66 with P and O.
            // Entries with one label thus still differ in their letter, and merging them would
            // give them the same letter.
            case 61  : contents[i] = new String [] {"Lis\u00e4ys...",
                                                   "L",
                                                   null } ;
            break ;
            case 62  : contents[i] = new String [] {"Lis\u00e4ys...",
                                                   "I",
                                                   null } ;
            break ;
            case 63  : contents[i] = new String [] {"Muutto...",
                                                   "U",
                                                   null } ;
            break ;
            case 64  : contents[i] = new String [] {"Muutto...",
                                                   "T",
                                                   null } ;
            break ;
            case 65  : contents[i] = new String [] {"Poisto",
                                                   "P",
                                                   null } ;
            break ;
            case 66  : contents[i] = new String [] {"Poisto",
                                                   "O",
                                                   null } ;
            break ;
            // Third Poisto entry, and the only one of the three with no letter.
            case 67  : contents[i] = new String [] {"Poisto",
                                                   null,
                                                   null } ;
            break ;
            case 68  : contents[i] = new String [] {"Polut",
                                                   null,
                                                   null } ;
            break ;
            // Indexes 69 and 70 are identical, each OK with no letter. Each case still allocates
            // its own array, so the two slots never share an object.
            case 69  : contents[i] = new String [] {"OK",
                                                   null,
                                                   null } ;
            break ;
            case 70  : contents[i] = new String [] {"OK",
                                                   null,
                                                   null } ;
            break ;
            // Highest index handled. A new entry needs a new case number here and a contents array
            // long enough to hold it, since that length is set outside this class.
            case 71  : contents[i] = new String [] {"Hakemistot",
                                                   null,
                                                   null } ;
            break ;
         }
      }
      // Reached in the just-built case, the cached case and the unmatched case where the slot is
      // still null. A caller that may pass an index outside 0 to 71 must be ready for a null
      // result rather than an exception.
      return contents[i];
   }
}
