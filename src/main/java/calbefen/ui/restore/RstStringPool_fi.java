/*
 * Supplies the Finnish display text for a database restore and roll-forward wizard as a pool of
 * 222 entries, addressed by index 0 through 221. getContents builds each entry lazily in the
 * contents array inherited from RstStringPool. On the first request for an index, the switch
 * stores a fresh three-element String array in that slot; every later request returns the stored
 * array without running the switch again. In every entry, element 0 is the text, element 1 is
 * either null or a one-letter string, and element 2 is null. Some texts embed HTML anchor tags
 * whose HREF values are bare identifiers, so whatever draws the text has to deal with that markup.
 */
package calbefen.ui.restore;

/**
 * Adds no instance state of its own: everything getContents produces is stored in the inherited
 * contents array, and the only members declared here are two static constants and the lookup
 * method.
 */
public class RstStringPool_fi extends RstStringPool
{
   /**
    * Licence notice kept as a compile-time constant, with line breaks separating its four
    * sentences.
    */
   private static final String copyright =
      "Licensed Materials - Property of Samplesoft\n" +
      "(c) Copyright Samplesoft Ltd. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Samplesoft Ltd.";
   private static final int baseOffset = 0;

   /**
    * Overrides the inherited lookup so that each Finnish entry is allocated only when first asked
    * for, rather than all 222 being built up front. The result is the very array held in the slot,
    * not a copy, so a caller that writes into it changes what every later call for that index
    * sees. The runtime type is String[] even though the declared type is Object[], so storing a
    * non-String element through the returned reference throws ArrayStoreException.
    */
   @Override
   public Object[] getContents( int index )
   {
      // The slot doubles as the "already built" flag. For example, a first call with 16 finds null
      // and runs the switch, while a second call finds the stored array and skips straight to the
      // return. A negative index, or one past the end of the array, throws
      // ArrayIndexOutOfBoundsException here before any case is considered. Because the check and
      // the store are not synchronized, two threads asking for the same new index at once can each
      // build and store their own array.
      if ( null == contents[index])
      {
         // The switch has no default branch. An index that is inside the array but outside 0 to
         // 221 leaves its slot null, so the method returns null, and the switch runs again on
         // every later call for that index.
         switch ( index )
         {
            // Indices 0 to 2 are wizard-level headings: the wizard name, a shorter label ending in
            // an ellipsis, and the title of the starting page.
            case 0:
               // Each case allocates a new array literal, so no two indices share an array object,
               // even where their texts are identical.
               contents[index] = new String[] { 
                  "Ohjattu tietojen palautus", 
                  null, 
                  null };
               // Every case ends in break. Without it, control would fall through into the next
               // case and overwrite the slot; for instance, index 0 would then end up holding the
               // array written by case 1, and so on down the chain.
               break;
            case 1:
               contents[index] = new String[] { 
                  "Palautus...", 
                  null,
                  null };
               break;
            case 2:
               contents[index] = new String[] { 
                  "Ohjatun tietojen palautuksen aloitus", 
                  null, 
                  null };
               break;
            // Indices 3 to 10 form the opening page: a page title, a heading, help sentences and a
            // closing prompt to press the Next ("Seuraava") button. Indices 175 and 176 repeat the
            // texts of 3 and 4 as separate arrays, so editing one copy does not change the other.
            case 3:
               contents[index] = new String[] { 
                  "Tietokannan tietojen vahvistus", 
                  null, 
                  null };
               break;
            case 4:
               contents[index] = new String[] { 
                  "Esittely", 
                  null, 
                  null };
               break;
            case 5:
               contents[index] = new String[] { 
                  "T\u00e4m\u00e4n ohjatun toiminnon avulla "
                  + "voit palauttaa objekteja tietokantaan.", 
                  null, 
                  null };
               break;
            case 6:
               // An HTML anchor is split across two literals, and the split falls inside the
               // opening tag. The tag only becomes whole after the pieces are joined, so an edit
               // must keep the pieces in order.
               contents[index] = new String[] { 
                  "K\u00e4ytett\u00e4viss\u00e4 olevan <A HREF=" +
                  "SG_REST_ABT_RECOVERY>elvytystason</A> mukaan voit palauttaa j\u00e4rjestelm\u00e4n " +
                  "tiettyyn hetkeen, joko edellisen varmistuskopion luontihetkeen tai viimeksi " +
                  "toteutetun toimen p\u00e4\u00e4ttymishetkeen.", 
                  null, 
                  null };
               break;
            case 7:
               // The whole entry is a single anchor, so anything that renders this text as plain
               // text would show the raw tag.
               contents[index] = new String[] { 
                  "<A HREF=SG_REST_OVERVIEW>Teht\u00e4v\u00e4n kuvaus.</A>", 
                  null, 
                  null };
               break;
            case 8:
               contents[index] = new String[] { 
                  "Varmista, ett\u00e4 palautettavan tietokannan nimi n\u00e4kyy alla.", 
                  null, 
                  null };
               break;
            // Indices 8 to 10 are consecutive sentences of one instruction block: confirm the
            // database name shown below, then pick the restore type, then press Next.
            case 9:
               contents[index] = new String[] { 
                  "Valitse sitten haluamasi palautuksen laji.", 
                  null, 
                  null };
               break;
            case 10:
               contents[index] = new String[] { 
                  "Jatka valitsemalla Seuraava-painike.", 
                  null, 
                  null };
               break;
            // Indices 11 and 12 are field labels for the database name and its state.
            case 11:
               contents[index] = new String[] { 
                  "Tietokanta", 
                  null, 
                  null };
               break;
            case 12:
               contents[index] = new String[] { 
                  "Tietokannan tila", 
                  null, 
                  null };
               break;
            // Indices 13 and 14 name the two restore targets: back to the previous backup copy, or
            // up to the last transaction. Index 15 is the heading for the group of options.
            case 13: 
               contents[index] = new String[] { 
                  "Palautus edelliseen varmistuskopioon", 
                  null, 
                  null };
               break;
            case 14:
               contents[index] = new String[] { 
                  "Palautus viimeiseen tapahtumaan", 
                  null, 
                  null };
               break;
            case 15:
               contents[index] = new String[] { 
                  "Palautusvaihtoehdot", 
                  null, 
                  null };
               break;
            // Indices 16 to 18 are the three restore-type choices (into an existing database, into
            // a new database, into the database history file). They are the first entries with
            // element 1 set. The letter occurs in each text: P opens "Palautus" in 16, and 18 uses
            // a lowercase n, which appears in "tietokannan".
            case 16:
               contents[index] = new String[] { 
                  "Palautus aiemmin luotuun tietokantaan", 
                  "P", 
                  null };
               break;
            case 17:
               contents[index] = new String[] { 
                  "Palautus uuteen tietokantaan", 
                  "A", 
                  null };
               break;
            case 18:
               contents[index] = new String[] { 
                  "Palautus tietokannan tapahtumatiedostoon", 
                  "n", 
                  null };
               break;
            case 19:
               contents[index] = new String[] { 
                  "K\u00e4ytett\u00e4viss\u00e4", 
                  null, 
                  null };
               break;
            // Index 20 asks what is to be restored and index 21 labels the objects to restore.
            // Together they begin the page on which tablespaces are chosen.
            case 20:
               contents[index] = new String[] { 
                  "Mit\u00e4 haluat palauttaa?", 
                  null, 
                  null };
               break;
            case 21:
               contents[index] = new String[] { 
                  "Palautettavat objektit", 
                  null, 
                  null };
               break;
            case 22:
               // The anchor tag opens at the end of the first literal and closes in the second, so
               // the pieces must stay joined in this order.
               contents[index] = new String[] { 
                  "Voit palauttaa kaikki tietokannan <A HREF=SG_REST_ABT_TBSP>"
                  + "taulukkotilat</A> tai vain osan niist\u00e4 m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 "
                  + "palautettavat taulukkotilat alle.", 
                  null, 
                  null };
               break;
            // Indices 23 and 24 are the choice between restoring the whole database (K) and
            // restoring only selected tablespaces (V). Each letter is the first letter of its own
            // text.
            case 23:
               contents[index] = new String[] { 
                  "Koko tietokannan palautus", 
                  "K", 
                  null };
               break;
            case 24:
               contents[index] = new String[] { 
                  "Valittujen taulukkotilojen palautus", 
                  "V", 
                  null };
               break;
            // Indices 25 and 26 label the two lists of available and selected tablespaces.
            case 25:
               contents[index] = new String[] { 
                  "K\u00e4ytett\u00e4viss\u00e4 olevat taulukkotilat", 
                  null, 
                  null };
               break;
            case 26:
               contents[index] = new String[] { 
                  "Valitut taulukkotilat", 
                  null, 
                  null };
               break;
            case 27:
               // States that the database is not in a state that allows tablespaces to be
               // restored.
               contents[index] = new String[] { 
                  "T\u00e4m\u00e4 tietokanta ei ole tilassa, "
                  + "joka sallisi taulukkotilojen palautuksen.", 
                  null, 
                  null };
               break;
            case 28:
               // Sentences inside one entry are separated by two spaces; entries 53, 54, 75, 76
               // and 97 keep the same spacing. The text here says the system catalog tablespace
               // must be rolled forward on its own, apart from other kinds of tablespace.
               contents[index] = new String[] { 
                  "J\u00e4rjestelm\u00e4n kuvausluettelon taulukkotilaan on "
                  + "teht\u00e4v\u00e4 p\u00e4ivityselvytys erill\u00e4\u00e4n muunlajisista taulukkotiloista.  "
                  + "P\u00e4ivityselvytys ep\u00e4onnistuu, jos taulukkotilojen lajeja on useita.", 
                  null, 
                  null };
               break;
            // Indices 29 to 37 belong to the page that sets where a new database is placed: a page
            // title, instructions, and labels for the source database, the new name, the database
            // and log locations, and the catalog partition location.
            case 29:
               contents[index] = new String[] { 
                  "Uuden tietokannan sijaintitietojen m\u00e4\u00e4ritys", 
                  null, 
                  null };
               break;
            case 30:
               contents[index] = new String[] { 
                  "Palautus uusiin objekteihin", 
                  null, 
                  null };
               break;
            case 31:
               contents[index] = new String[] { 
                  "Valitse asema ja saantipolku, johon haluat tallentaa uuden tietokannan.", 
                  null, 
                  null };
               break;
            case 32:
               // Only partitioned environments need the catalog partition location this sentence
               // refers to; the anchor tag spans both literals.
               contents[index] = new String[] { 
                  "Valitse osioidussa tietokantaymp\u00e4rist\u00f6ss\u00e4 tietokannalle my\u00f6s " +
                  "<A HREF=SG_REST_ABT_CAT_PARTN>kuvausluettelon tietokantaosion</A> sijainti.", 
                  null, 
                  null };
               break;
            case 33:
               contents[index] = new String[] { 
                  "Palautettava tietokanta", 
                  null, 
                  null };
               break;
            case 34:
               contents[index] = new String[] { 
                  "Uuden tietokannan nimi", 
                  null, 
                  null };
               break;
            case 35:
               contents[index] = new String[] { 
                  "Tietokannan sijainti palautuksen j\u00e4lkeen", 
                  null, 
                  null };
               break;
            case 36:
               contents[index] = new String[] { 
                  "Lokien sijainti palautuksen j\u00e4lkeen", 
                  null, 
                  null };
               break;
            case 37:
               contents[index] = new String[] { 
                  "Kuvausluettelon tietokantaosion sijainti", 
                  null, 
                  null };
               break;
            // Indices 38 to 54 cover choosing backup images: headings, help sentences, the
            // manual-entry and list-selection choices, the date and time labels, and two warnings.
            case 38:
                contents[index] = new String[] {
                    "K\u00e4ytett\u00e4v\u00e4n tietokannan varmistuskopion valinta",
                    null,
                    null };
               break;
            case 39:
               contents[index] = new String[] { 
                  "K\u00e4ytett\u00e4viss\u00e4 olevat varmistuskopiot", 
                  null, 
                  null };
               break;
            case 40:
               contents[index] = new String[] { 
                  "Elvytyksen tapahtumatiedostoon tallennetut varmistuskopiot n\u00e4kyv\u00e4t alla olevassa luettelossa.", 
                  null, 
                  null };
               break;
            case 41:
               // Index 41 names the "Valitut varmistuskopiot" (selected backups) pane by its label
               // text. That label is stored separately at index 59, so renaming either one leaves
               // the two out of step.
               contents[index] = new String[] { 
                  "Valitut varmistuskopiot -ruudussa n\u00e4kyv\u00e4t varmistuskopiot "
                  + "sis\u00e4llytet\u00e4\u00e4n palautukseen.", 
                  null, 
                  null };
               break;
            case 42:
               // Says that moving a date into the selected pane moves every backup taken on that
               // date.
               contents[index] = new String[] { 
                  "Jos valitset p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n ja siirr\u00e4t sen "
                  + "Valitut varmistuskopiot -ruutuun, kaikki kyseisen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n varmistuskopiot "
                  + "siirtyv\u00e4t.", 
                  null, 
                  null };
               break;
            case 43:
               contents[index] = new String[] { 
                  "Osioidun tietokannan palautuksessa jokaiselle <A HREF=SG_REST_ABT_DBP>"
                  + "tietokantaosiolle</A> on valittava varmistuskopio.", 
                  null, 
                  null };
               break;
            case 44:
               // Unlike the other sentence-length entries around it, this one has element 1 set,
               // to J, the first letter of its text.
               contents[index] = new String[] {
                   "Jos kyseess\u00e4 on varmistuskopion p\u00e4ivitystiedosto, "
                   + "vain valittu varmistuskopio palautetaan.",
                  		"J",
                   null };
                   break;
            case 45:
               contents[index] = new String[] { 
                  "Muuta tallennustietoja tarvittaessa", 
                  null, 
                  null };
               break;
            case 46:
               contents[index] = new String[] { 
                  "Tiedosto", 
                  null, 
                  null };
               break;
            case 47:
               contents[index] = new String[] { 
                  "Istuntojen m\u00e4\u00e4r\u00e4", 
                  null, 
                  null };
               break;
            // Indices 48 and 49 are the pair of choices for entering backup details by hand (V) or
            // picking backups from a list (A).
            case 48:
               contents[index] = new String[] { 
                  "Varmistuskopion tietojen kirjoitus manuaalisesti", 
                  "V", 
                  null };
               break;
            case 49:
               contents[index] = new String[] { 
                  "Varmistuskopioiden valinta luettelosta", 
                  "A", 
                  null };
               break;
            // Indices 50 and 51 hold the date and time labels. The same words are stored again at
            // 87 and 88 for the roll-forward page.
            case 50: 
               contents[index] = new String[] { 
                  "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", 
                  null, 
                  null };
               break;
            case 51:
               contents[index] = new String[] { 
                  "Kellonaika", 
                  null, 
                  null };
               break;
            case 52:
               contents[index] = new String[] { 
                  "Palautettava tietokantaosio", 
                  null, 
                  null };
               break;
            // Shown text for the case where no backups are listed, telling the user to enter the
            // details by hand.
            case 53:
               contents[index] = new String[] { 
                  "Varmistuskopioita ei ole.  Tiedot on m\u00e4\u00e4ritett\u00e4v\u00e4 manuaalisesti.", 
                  null, 
                  null };
               break;
            case 54:
               // Warns that more than one backup has been chosen for the same database partition,
               // noting that this is seldom wanted.
               contents[index] = new String[] { 
                  "Olet valinnut useamman kuin yhden varmistuskopion samalle "
                  + "tietokantaosiolle.  Useimmiten t\u00e4t\u00e4 ei kannata tehd\u00e4.", 
                  null, 
                  null };
               break;
            // Indices 55 and 56 carry the same text. Only 56 has a letter (P), so a caller that
            // reads element 1 gets null from 55.
            case 55:
               contents[index] = new String[] { 
                  "Lokitiedostojen palautus", 
                  null, 
                  null };
               break;
            case 56:
               contents[index] = new String[] { 
                  "Lokitiedostojen palautus", 
                  "P", 
                  null };
               break;
            case 57:
               contents[index] = new String[] { 
                  "Lokitiedostohakemisto", 
                  null, 
                  null };
               break;
            case 58:
               contents[index] = new String[] { 
                  "K\u00e4ytett\u00e4viss\u00e4 olevat varmistuskopiot", 
                  null, 
                  null };
               break;
            case 59:
               contents[index] = new String[] { 
                  "Valitut varmistuskopiot", 
                  null, 
                  null };
               break;
            // Indices 60 to 66 belong to the page that orders and groups database partitions.
            // Index 64 refers to a grouping button named "Ryhmitys", and 65 is the option to share
            // one tape drive across partitions (m).
            case 60:
               contents[index] = new String[] { 
                  "Tietokantaosioiden j\u00e4rjestely ja ryhmitys", 
                  null, 
                  null };
               break;
            case 61:
               contents[index] = new String[] { 
                  "Tietokantaosiot", 
                  null, 
                  null };
               break;
            case 62:
               // The anchor in this entry is also split across two literals, with the closing tag
               // at the start of the second piece.
               contents[index] = new String[] { 
                  "Palautettavat <A HREF=SG_RESG_ABT_DBPN>tietokantaosiot</A> perustuvat "
                  + "varmistuskopioihin, jotka olet valinnut edellisell\u00e4 sivulla.", 
                  null, 
                  null };
               break;
            case 63:
               contents[index] = new String[] { 
                  "Valitse tietokantaosioiden palautusj\u00e4rjestys.", 
                  null, 
                  null };
               break;
            case 64:
               contents[index] = new String[] { 
                  "Voit ryhmitt\u00e4\u00e4 rinnakkain palautettavien tietokantaosioiden ryhm\u00e4n valitsemalla "
                  + "tietokantaosiot, jotka haluat lis\u00e4t\u00e4 samaan ryhm\u00e4\u00e4n ja valitsemalla sitten "
                  + "Ryhmitys-painikkeen.", 
                  null, 
                  null };
               break;
            case 65:
               contents[index] = new String[] { 
                  "Saman nauha-aseman k\u00e4ytt\u00f6 useille tietokantaosioille", 
                  "m", 
                  null };
               break;
            case 66:
               contents[index] = new String[] { 
                  "Valitut tietokantaosiot", 
                  null, 
                  null };
               break;
            case 67:
               // Indices 67 to 77 cover redirected restore ("edelleenohjattu palautus"), in which
               // the space allocations ("aluevaraukset") of tablespaces are changed during the
               // restore. The entries hold the page title, help text, the enabling option (T),
               // table column headings and warnings.
               contents[index] = new String[] { 
                  "Muiden kuin automaattisten tallennusaluevarausten asetus "
                  + "edelleenohjattua palautusta varten", 
                  null, 
                  null };
               break;
            case 68:
               contents[index] = new String[] { 
                  "Aluevaraukset", 
                  null, 
                  null };
               break;
            case 69:
               contents[index] = new String[] { 
                  "Edelleenohjatun palautuksen avulla voit muuttaa tietokannan taulukkotilojen "
                  + "aluevarauksia palautuksen aikana.", 
                  null, 
                  null };
               break;
            case 70:
               contents[index] = new String[] { 
                  "T\u00e4st\u00e4 voi olla hy\u00f6ty\u00e4, kun aluevaraus ei ole k\u00e4ytett\u00e4viss\u00e4 tai "
                  + "kun palautat tietokantaa tietokoneeseen, jossa on erilaiset aluevarausten saantipolut.", 
                  null, 
                  null };
               break;
            case 71:
               contents[index] = new String[] { 
                  "Taulukkotilojen aluevarausten edelleenohjauksen sallinta palautuksen aikana", 
                  "T", 
                  null };
               break;
            case 72:
               contents[index] = new String[] { 
                  "Edelleenohjattavia taulukkotilojen aluevarauksia "
                  + "sis\u00e4lt\u00e4v\u00e4 varmistuskopio", 
                  null, 
                  null };
               break;
            case 73:
               contents[index] = new String[] { 
                  "Edelleenohjattavia aluevarauksia sis\u00e4lt\u00e4v\u00e4 taulukkotila", 
                  null, 
                  null };
               break;
            case 74:
               // The last literal ends with a period, so the three joined pieces form one complete
               // sentence.
               contents[index] = new String[] { 
                  "Automaattista tallennusta k\u00e4ytt\u00e4v\u00e4t taulukkotilat eiv\u00e4t ole "
                  + "k\u00e4ytett\u00e4viss\u00e4 edelt\u00e4viss\u00e4 taulukkotiloissa, joissa on "
                  + "edelleenohjattavia aluevarauksia sis\u00e4lt\u00e4v\u00e4 kentt\u00e4.", 
                  null, 
                  null };
               break;
            case 75:
               // Asks the user to return to the available-backups page and choose one backup per
               // partition. Index 97 ends with the same instruction sentence, so a wording change
               // belongs in both.
               contents[index] = new String[] { 
                  "T\u00e4m\u00e4n toiminnon voi toteuttaa vain yhteen varmistuskopioon "
                  + "tietokantaosiota kohden.  Palaa K\u00e4ytett\u00e4viss\u00e4 olevat varmistuskopiot -sivulle "
                  + "ja valitse kullekin tietokantaosiolle yksi varmistuskopio.", 
                  null, 
                  null };
               break;
            case 76:
               // Indices 76 and 77 are questions that end in a question mark, asking the user to
               // confirm. Both say the database is left in a restore-pending state even if the
               // wizard is cancelled.
               contents[index] = new String[] { 
                  "Olet valinnut Peruutus-painikkeen ohjatussa "
                  + "toiminnossa sen j\u00e4lkeen, kun edelleenohjattu palautus on aloitettu.  "
                  + "Tietokanta asetetaan palautuksen odotustilaan.  Haluatko varmasti toteuttaa "
                  + "t\u00e4m\u00e4n toimen?", 
                  null, 
                  null };
               break;
            case 77:
               contents[index] = new String[] { 
                  "Palautustoiminto asettaa kohdetietokannan heti "
                  + "palautuksen odotustilaan aluevarauksen tietojen noutoa varten. Vaikka "
                  + "valitsisitkin t\u00e4m\u00e4n j\u00e4lkeen Peruutus-painikkeen ohjatussa "
                  + "toiminnossa, tietokanta j\u00e4\u00e4 palautuksen odotustilaan. Haluatko "
                  + "varmasti jatkaa?", 
                  null, 
                  null };
               break;
            case 78:
               // Indices 78 to 97 cover roll-forward after restore ("päivityselvytys"). Index 79
               // has the same text as 99, but they are separate arrays.
               contents[index] = new String[] { 
                  "P\u00e4ivityselvytys palautuksen j\u00e4lkeen", 
                  null, 
                  null };
               break;
            case 79:
               contents[index] = new String[] { 
                  "P\u00e4ivityselvytys", 
                  null, 
                  null };
               break;
            case 80:
               contents[index] = new String[] { 
                  "P\u00e4ivityselvytys koskee <A HREF=SG_REST_ABT_LOGS>"
                  + "lokitiedostoja</A>, jotka ovat uudempia kuin palautettava "
                  + "tietokannan varmistuskopio.", 
                  null, 
                  null };
               break;
            case 81:
               contents[index] = new String[] { 
                  "Voit tehd\u00e4 p\u00e4ivityselvytyksen lokien loppuun tai tiettyyn ajankohtaan asti.", 
                  null, 
                  null };
               break;
            case 82:
               // Indices 82 to 86 are the roll-forward choices: restore only (V), restore and then
               // roll forward (I), to the end of the logs (P), to a point in time in local time
               // (V) or in GMT (G). Both 82 and 85 use V as their letter.
               contents[index] = new String[] { 
                  "Vain palautus", 
                  "V", 
                  null };
               break;
            case 83:
               contents[index] = new String[] { 
                  "Tietokannan palautus ja p\u00e4ivityselvytyksen teko seuraavasti", 
                  "I", 
                  null };
               break;
            case 84:
               contents[index] = new String[] { 
                  "P\u00e4ivityselvytys lokien loppuun", 
                  "P", 
                  null };
               break;
            case 85:
               contents[index] = new String[] { 
                  "P\u00e4ivityselvytys tiettyyn hetkeen asti - paikallinen aika", 
                  "V", 
                  null };
               break;
            case 86:
               contents[index] = new String[] { 
                  "P\u00e4ivityselvytys tiettyyn hetkeen asti - GMT-aika", 
                  "G", 
                  null };
               break;
            case 87:
               contents[index] = new String[] { 
                  "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", 
                  null, 
                  null };
               break;
            case 88:
               contents[index] = new String[] { 
                  "Kellonaika", 
                  null, 
                  null };
               break;
            // Indices 89 and 90 are short forms of the local and GMT time choices, with no letter.
            case 89:
               contents[index] = new String[] { 
                  "Paikallinen", 
                  null, 
                  null };
               break;
            case 90:
               contents[index] = new String[] { 
                  "GMT-aika", 
                  null, 
                  null };
               break;
            case 91:
               contents[index] = new String[] { 
                  "Ensimm\u00e4inen varmistuskopio", 
                  null, 
                  null };
               break;
            case 92:
               contents[index] = new String[] { 
                  "P\u00e4ivityselvytys tapahtumaan", 
                  null, 
                  null };
               break;
            // Index 93 heads the archive-log retrieval choices in 94 to 96: default log only (I),
            // alternate locations (K), or no retrieval (O).
            case 93:
               contents[index] = new String[] { 
                  "Arkistolokien nouto p\u00e4ivityselvytyst\u00e4 varten", 
                  null, 
                  null };
               break;
            case 94:
               contents[index] = new String[] { 
                  "Vain oletuslokin k\u00e4ytt\u00f6", 
                  "I", 
                  null };
               break;
            case 95:
               contents[index] = new String[] { 
                  "Arkistolokien vaihtoehtoiset sijainnit", 
                  "K", 
                  null };
               break;
            case 96:
               contents[index] = new String[] { 
                  "Arkistolokien noudon esto p\u00e4ivityselvytyksen aikana", 
                  "O", 
                  null };
               break;
            case 97:
               contents[index] = new String[] { 
                  "T\u00e4m\u00e4 toiminto edellytt\u00e4\u00e4, ett\u00e4 kustakin tietokantaosiosta on "
                  + "varmistuskopio.  Palaa K\u00e4ytett\u00e4viss\u00e4 olevat varmistuskopiot -sivulle ja valitse "
                  + "kullekin tietokantaosiolle yksi varmistuskopio.", 
                  null, 
                  null };
               break;
            // Indices 98 to 106 serve the separate roll-forward wizard and the choice of final
            // database state. Index 103 (J) and index 152 hold identical text, but only 103 has a
            // letter.
            case 98:
               contents[index] = new String[] { 
                  "Ohjattu p\u00e4ivityselvytys", 
                  null, 
                  null };
               break;
            case 99:
               contents[index] = new String[] { 
                  "P\u00e4ivityselvytys", 
                  null, 
                  null };
               break;
            case 100:
               contents[index] = new String[] { 
                  "Tietokannan lopullinen tila", 
                  null, 
                  null };
               break;
            case 101:
               contents[index] = new String[] { 
                  "Lopullinen tila", 
                  null, 
                  null };
               break;
            case 102:
               contents[index] = new String[] { 
                  "Valitse tietokannan palautuksen ja p\u00e4ivityselvytyksen j\u00e4lkeinen tila.", 
                  null, 
                  null };
               break;
            case 103:
               contents[index] = new String[] { 
                  "J\u00e4tt\u00f6 p\u00e4ivityselvytyksen odotustilaan", 
                  "J", 
                  null };
               break;
            case 104:
               // Index 104 (P) is the alternative to 103: finish the operation and put the
               // database into the active state.
               contents[index] = new String[] { 
                  "Palautuksen toteutus ja tietokannan asetus aktiiviseen tilaan", 
                  "P", 
                  null };
               break;
            case 105:
               contents[index] = new String[] { 
                  "Valitse tietokannan p\u00e4ivityselvytyksen j\u00e4lkeinen tila.", 
                  null, 
                  null };
               break;
            case 106:
               contents[index] = new String[] { 
                  "P\u00e4ivityselvytyksen toteutus ja tietokannan asetus aktiiviseen tilaan", 
                  null, 
                  null };
               break;
            // Indices 107 to 124 make up the options page. They cover prompting, DATALINK columns,
            // the history file and whether other agents may connect to the object while the
            // command runs.
            case 107:
               contents[index] = new String[] { 
                  "Palautusasetusten valinta", 
                  null, 
                  null };
               break;
            case 108:
               contents[index] = new String[] { 
                  "Asetukset", 
                  null, 
                  null };
               break;
            case 109:
               contents[index] = new String[] { 
                  "Ilmoitus", 
                  null, 
                  null };
               break;
            case 110:
               // The checkbox that this help text quotes by name, "Palautuksen ajo ilmoittamatta",
               // is the text stored at index 112. Both need to change together.
               contents[index] = new String[] { 
                  "Voit valita Palautuksen ajo ilmoittamatta -valintaruudun, "
                  + "jolloin tavallisesti k\u00e4ytt\u00e4j\u00e4n toimia vaativat toiminnot palauttavat virheen.", 
                  null, 
                  null };
               break;
            case 111:
               contents[index] = new String[] { 
                  "Jos valitset t\u00e4m\u00e4n vaihtoehdon, j\u00e4rjestelm\u00e4 ei ilmoita "
                  + "esimerkiksi poistettavissa olevien tallennusv\u00e4lineiden korvauksesta "
                  + "tai tietokannan palautuksesta toiseen tietokantaan.", 
                  null, 
                  null };
               break;
            case 112:
               contents[index] = new String[] { 
                  "Palautuksen ajo ilmoittamatta", 
                  "P", 
                  null };
               break;
            case 113:
               // Indices 113 to 117 handle DATALINK columns. The texts of 116 (T) and 117 are
               // identical, and only 116 has a letter.
               contents[index] = new String[] { 
                  "DATALINK-sarakkeet", 
                  null, 
                  null };
               break;
            case 114:
               contents[index] = new String[] { 
                  "Tietokannan taulukot sis\u00e4lt\u00e4v\u00e4t DATALINK-sarakkeita", 
                  "D", 
                  null };
               break;
            case 115:
               contents[index] = new String[] { 
                  "Ei DATALINK-sarakkeiden t\u00e4sm\u00e4ytyst\u00e4", 
                  "A", 
                  null };
               break;
            case 116:
                contents[index] = new String[] { 
                    "DATALINK-sarakkeiden linkityksen purkuvirheiden raportointitiedosto", 
                    "T", 
                    null };                    
                break;
            case 117:
               contents[index] = new String[] { 
                  "DATALINK-sarakkeiden linkityksen purkuvirheiden raportointitiedosto", 
                  null, 
                  null };
               break;
            case 118:
               contents[index] = new String[] { 
                  "Tapahtumatiedosto", 
                  null, 
                  null };
               break;
            case 119:
               // Index 119 (K) is the option to replace the history file, under the heading at
               // 118.
               contents[index] = new String[] { 
                  "Tapahtumatiedoston korvaus", 
                  "K", 
                  null };
               break;
            case 120:
               contents[index] = new String[] { 
                  "K\u00e4ytett\u00e4vyys", 
                  null, 
                  null };
               break;
            case 121:
               contents[index] = new String[] { 
                  "T\u00e4m\u00e4 asetus m\u00e4\u00e4ritt\u00e4\u00e4, mitk\u00e4 muut agentit "
                  + "voivat k\u00e4ytt\u00e4\u00e4 objektia komennon toteutuksen aikana.", 
                  null, 
                  null };
               break;
            case 122:
               // Refers to the "Käytettävissä" choice, which is the opening word of the label at
               // index 123.
               contents[index] = new String[] { 
                  "K\u00e4ytett\u00e4viss\u00e4-vaihtoehto on k\u00e4ytett\u00e4viss\u00e4 vain, jos "
                  + "tietokanta on arkistointilokitilassa.", 
                  null, 
                  null };
               break;
            case 123:
               // Indices 123 (K) and 124 (E) are the two availability choices. In each, the text
               // after the dash explains whether other agents can connect.
               contents[index] = new String[] { 
                  "K\u00e4ytett\u00e4viss\u00e4 - muut agentit voivat muodostaa yhteyden objektiin", 
                  "K", 
                  null };
               break;
            case 124:
               contents[index] = new String[] { 
                  "Ei k\u00e4ytett\u00e4viss\u00e4 - muut agentit eiv\u00e4t voi "
                  + " muodostaa yhteytt\u00e4 t\u00e4h\u00e4n objektiin", 
                  "E", 
                  null };
               break;
            case 125:
               contents[index] = new String[] { 
                  "Palautuksen tapahtumatietojen asetusten valinta", 
                  null, 
                  null };
               break;
            // Indices 125 to 128 are the page titles and headings for the history-file and
            // roll-forward option pages.
            case 126:
               contents[index] = new String[] { 
                  "Tapahtumatietojen asetukset", 
                  null, 
                  null };
               break;
            case 127:
               contents[index] = new String[] { 
                  "P\u00e4ivityselvytysasetusten valinta", 
                  null, 
                  null };
               break;
            case 128:
               contents[index] = new String[] { 
                  "P\u00e4ivityselvytyksen asetukset", 
                  null, 
                  null };
               break;
            case 129:
               // Indices 129 to 134 make up the performance page. Parallelism, the number of
               // buffers and the buffer size (131) are the values whose recommendations, according
               // to 133 and 134, are worked out again with the "Suositus" button.
               contents[index] = new String[] { 
                  "Palautuksen suorituskykyasetusten valinta", 
                  null, 
                  null };
               break;
            case 130:
               contents[index] = new String[] { 
                  "Suorituskyky", 
                  null, 
                  null };
               break;
            case 131:
               contents[index] = new String[] { 
                  "M\u00e4\u00e4rit\u00e4 palautuksen rinnakkaisuus (puskurien "
                  + "k\u00e4sittelyohjelmien m\u00e4\u00e4r\u00e4), puskurien m\u00e4\u00e4r\u00e4 ja puskureiden koko.", 
                  null, 
                  null };
               break;
            case 132:
               contents[index] = new String[] { 
                  "N\u00e4m\u00e4 asetukset vaikuttavat palautustoiminnon suorituskykyyn.", 
                  null, 
                  null };
               break;
            case 133:
               contents[index] = new String[] { 
                  "N\u00e4kyviin tulevat arvot ovat suosituksia, jotka perustuvat ohjatussa "
                  + "toiminnossa sy\u00f6tt\u00e4miisi arvoihin.", 
                  null, 
                  null };
               break;
            case 134:
               contents[index] = new String[] { 
                  "Jos muutat joitakin t\u00e4m\u00e4n sivun arvoista, voit antaa ohjatun toiminnon "
                  + "laskea suositusarvot uudelleen napsauttamalla Suositus-painiketta.", 
                  null, 
                  null };
               break;
            // Indices 135 to 168 make up the summary page. Index 137 is the closing sentence for a
            // restore and 164 is the one for a roll-forward.
            case 135:
               contents[index] = new String[] { 
                  "Lopetus-painikkeen valinnan j\u00e4lkeen toteutuvien toimien tarkastelu.", 
                  null, 
                  null };
               break;
            case 136:
               contents[index] = new String[] { 
                  "Tiivistelm\u00e4", 
                  null, 
                  null };
               break;
            case 137:
               contents[index] = new String[] { 
                  "Kun valitset Lopetus-painikkeen, ohjattu toiminto palauttaa tietokannan.", 
                  null, 
                  null };
               break;
            case 138:
               contents[index] = new String[] { 
                  "Voit muuttaa alla n\u00e4kyvi\u00e4 parametreja ohjatun toiminnon eri sivuilla.", 
                  null, 
                  null };
               break;
            case 139:
               contents[index] = new String[] { 
                  "Voit tarkastella ajettavaa komentoa valitsemalla Komennon n\u00e4ytt\u00f6 -painikkeen.", 
                  null, 
                  null };
               break;
            case 140:
               // Labels that end in a colon (140 to 151, 154, 155, 158 to 163, and 165 to 168)
               // name a summary row, while entries such as 143, 144, 152, 153, 156 and 157 give
               // the values shown in those rows.
               contents[index] = new String[] { 
                  "Tietokannan nimi:", 
                  null, 
                  null };
               break;
            case 141:
               contents[index] = new String[] { 
                  "Taulukkotilan nimi:", 
                  null, 
                  null };
               break;
            case 142:
               contents[index] = new String[] { 
                  "Palautuksen laji:", 
                  null, 
                  null };
               break;
            case 143:
               contents[index] = new String[] { 
                  "Aiemmin luotu", 
                  null, 
                  null };
               break;
            case 144:
               contents[index] = new String[] { 
                  "Uusi", 
                  null, 
                  null };
               break;
            case 145:
               contents[index] = new String[] { 
                  "Tapahtumatiedot", 
                  null, 
                  null };
               break;
            case 146:
               contents[index] = new String[] { 
                  "Uuden tietokannan valenimi:", 
                  null, 
                  null };
               break;
            case 147:
               contents[index] = new String[] { 
                  "Uuden tietokannan sijainti:", 
                  null, 
                  null };
               break;
            case 148:
               contents[index] = new String[] { 
                  "Varmistuskopioiden luontiajat:", 
                  null, 
                  null };
               break;
            case 149:
               contents[index] = new String[] { 
                  "Edelleenohjattu palautus:", 
                  null, 
                  null };
               break;
            case 150:
               contents[index] = new String[] { 
                  "P\u00e4ivityselvytys palautuksen j\u00e4lkeen:", 
                  null, 
                  null };
               break;
            case 151:
               contents[index] = new String[] { 
                  "Tietokannan lopullinen tila:", 
                  null, 
                  null };
               break;
            case 152:
               contents[index] = new String[] { 
                  "J\u00e4tt\u00f6 p\u00e4ivityselvytyksen odotustilaan", 
                  null, 
                  null };
               break;
            case 153:
               contents[index] = new String[] { 
                  "Palautus aktiiviseen tilaan", 
                  null, 
                  null };
               break;
            case 154:
               contents[index] = new String[] { 
                  "Ilmoituksen n\u00e4ytt\u00f6:", 
                  null, 
                  null };
               break;
            case 155:
               contents[index] = new String[] { 
                  "K\u00e4ytett\u00e4vyys:", 
                  null, 
                  null };
               break;
            case 156:
               contents[index] = new String[] { 
                  "K\u00c4YTETT\u00c4VISS\u00c4", 
                  null, 
                  null };
               break;
            case 157:
               contents[index] = new String[] { 
                  "EI K\u00c4YTETT\u00c4VISS\u00c4", 
                  null, 
                  null };
               break;
            case 158:
               contents[index] = new String[] { 
                  "Tietokannan pys\u00e4ytys:", 
                  null, 
                  null };
               break;
            case 159:
               contents[index] = new String[] { 
                  "Pys\u00e4ytystila:", 
                  null, 
                  null };
               break;
            case 160:
               contents[index] = new String[] { 
                  "DATALINK-asetusten toteutus:", 
                  null, 
                  null };
               break;
            case 161:
               contents[index] = new String[] { 
                  "Rinnakkaisuus:", 
                  null, 
                  null };
               break;
            case 162:
               contents[index] = new String[] { 
                  "Puskureiden m\u00e4\u00e4r\u00e4:", 
                  null, 
                  null };
               break;
            case 163:
               contents[index] = new String[] { 
                  "Puskureiden koko:", 
                  null, 
                  null };
               break;
            case 164:
               contents[index] = new String[] { 
                  "Kun valitset Lopetus-painikkeen, ohjattu toiminto "
                  + "tekee tietokantaan p\u00e4ivityselvytyksen.", 
                  null, 
                  null };
               break;
            case 165:
               contents[index] = new String[] { 
                  "Tapahtumatiedoston korvaus:", 
                  null, 
                  null };
               break;
            case 166:
               contents[index] = new String[] { 
                  "Toimittajan asetukset:", 
                  null, 
                  null };
               break;
            case 167:
               contents[index] = new String[] { 
                  "Lokitiedostojen palautus:", 
                  null, 
                  null };
               break;
            case 168:
               contents[index] = new String[] { 
                  "Kohdelokitiedoston hakemisto:", 
                  null, 
                  null };
               break;
            // Indices 169 to 174 name the operations: restore, setting the database into quiesce
            // state, ending quiesce, restoring a backup, rolling a backup forward and restoring a
            // group.
            case 169:
               contents[index] = new String[] { 
                  "Palautus", 
                  null, 
                  null };
               break;
            case 170:
               contents[index] = new String[] { 
                  "Tietokannan asetus pys\u00e4ytystilaan", 
                  null, 
                  null };
               break;
            case 171:
               contents[index] = new String[] { 
                  "Tietokannan pys\u00e4ytystilan lopetus", 
                  null, 
                  null };
               break;
            case 172:
               contents[index] = new String[] { 
                  "Varmistuskopion palautus", 
                  null, 
                  null };
               break;
            case 173:
               contents[index] = new String[] { 
                  "Varmistuskopion p\u00e4ivityselvytys", 
                  null, 
                  null };
               break;
            case 174:
               contents[index] = new String[] { 
                  "Ryhm\u00e4n palautus", 
                  null, 
                  null };
               break;
            // Indices 175 to 194 serve a variant of the wizard that restores a primary database's
            // objects into a standby database (177), including the choice of standby path and log
            // path.
            case 175:
               contents[index] = new String[] { 
                  "Tietokannan tietojen vahvistus", 
                  null, 
                  null };
               break;
            case 176:
               contents[index] = new String[] { 
                  "Esittely", 
                  null, 
                  null };
               break;
            case 177:
               contents[index] = new String[] { 
                  "T\u00e4m\u00e4n ohjatun toiminnon avulla voit palauttaa ensisijaisen "
                  + "tietokannan objektit valmiustietokantaan osana jatkuvak\u00e4ytt\u00f6isen "
                  + "datareplikoinnin alustusta.", 
                  null, 
                  null };
                break;
            case 178:
               contents[index] = new String[] { 
                  "Voit jatkaa valitsemalla Seuraava-painikkeen.", 
                  null, 
                  null };
                break;
            case 179:
               contents[index] = new String[] { 
                  "Ensisijainen tietokanta", 
                  null, 
                  null };
               break;
            case 180:
               contents[index] = new String[] { 
                  "Varatietokanta", 
                  null, 
                  null };
               break;
            case 181:
               contents[index] = new String[] { 
                  "Valmiustietokannan polku", 
                  null, 
                  null };
               break;
            // Indices 182 (K) and 184 (M) are the two path choices, the configured default and
            // another path, with 183 as the label for the default.
            case 182:
               contents[index] = new String[] { 
                  "K\u00e4yt\u00e4 valmiusilmentym\u00e4n kokoonpanossa m\u00e4\u00e4ritetty\u00e4 tietokannan oletuspolkua.",
                  "K", 
                  null };
               break;
            case 183:
               contents[index] = new String[] { 
                  "Oletuspolku", 
                  null, 
                  null };
               break;
            case 184:
               contents[index] = new String[] { 
                  "M\u00e4\u00e4rit\u00e4 jokin toinen tietokannan polku.",
                  "M", 
                  null };
               break;
            case 185:
               // The anchor target here is lowercase, like the targets at 205 and 207, while the
               // earlier pages use uppercase identifiers. The text says the parameter is ignored
               // when restoring into an existing database.
               contents[index] = new String[] { 
                  "J\u00e4rjestelm\u00e4 ohittaa t\u00e4m\u00e4n parametrin, jos apuohjelma toteuttaa "
                  + "<A HREF=sg_hdr_rst_existing>palautusta aiemmin luotuun tietokantaan</A>.", 
                  null, 
                  null };
               break;
            case 186:
               contents[index] = new String[] { 
                  "Tietokannan polku", 
                  null, 
                  null };
               break;
            case 187:
               contents[index] = new String[] { 
                  "Lokitiedostojen tallennuspaikka", 
                  null, 
                  null };
               break;
            // Indices 188 (V) and 189 (T) choose between keeping the log path recorded in the
            // backup and giving a different one. 190 to 193 are help sentences for that choice.
            case 188:
               contents[index] = new String[] { 
                  "K\u00e4yt\u00e4 varmistuskopion lokin polkua.",
                  "V", 
                  null };
               break;
            case 189:
               contents[index] = new String[] { 
                  "Muuta tietokantalokin polkua.",
                  "T", 
                  null };
               break;
            case 190:
               contents[index] = new String[] { 
                  "M\u00e4\u00e4rit\u00e4 sen hakemiston "
                  + "absoluuttinen polun nimi, jota k\u00e4yt\u00e4t aktiivisten "
                  + "lokitiedostojen s\u00e4ilytykseen palautustoimien j\u00e4lkeen.", 
                  null, 
                  null };
               break;
            case 191:
               contents[index] = new String[] { 
                  "T\u00e4m\u00e4 parametri toimii samalla tavalla kuin tietokannan kokoonpanon "
                  + "m\u00e4\u00e4ritysparametri NEWLOGPATH, mutta sen vaikutus rajoittuu sille m\u00e4\u00e4ritettyyn "
                  + "palautustoimintoon.", 
                  null, 
                  null };
               break;
            case 192:
               // The sentence does not end here. The text closes with a comma, and index 193
               // continues it from a lowercase "kuten", so the two entries must be shown together
               // and in this order.
               contents[index] = new String[] { 
                  "T\u00e4t\u00e4 parametria "
                  + "voi k\u00e4ytt\u00e4\u00e4, kun varmistuskopion lokin polku ei sovellu k\u00e4ytett\u00e4v\u00e4ksi "
                  + "palautustoimien j\u00e4lkeen,", 
                  null, 
                  null };
               break;
            case 193:
               contents[index] = new String[] { 
                  "kuten siin\u00e4 tapauksessa, kun polku ei ole en\u00e4\u00e4 kelvollinen "
                  + "tai kun se on jonkin toisen tietokannan k\u00e4yt\u00f6ss\u00e4.", 
                  null, 
                  null };
               break;
            case 194:
               contents[index] = new String[] { 
                  "Lokien sijainti palautuksen j\u00e4lkeen", 
                  null, 
                  null };
               break;
            // Indices 195 to 203 make up the page that confirms backup image details: timestamp,
            // storage target type, one or more locations, session count and shared library.
            case 195:
               contents[index] = new String[] { 
                  "Varmistuskopion tietojen vahvistus", 
                  null, 
                  null };
               break;
            case 196:
               contents[index] = new String[] { 
                  "Kopion tiedot", 
                  null, 
                  null };
               break;
            case 197:
               contents[index] = new String[] { 
                  "Varmistuskopion tiedot ovat seuraavissa arvoissa.", 
                  null, 
                  null };
               break;
            case 198:
               contents[index] = new String[] { 
                  "Aikaleima", 
                  null, 
                  null };
               break;
            case 199:
               contents[index] = new String[] { 
                  "Tallennuskohteen laji", 
                  null, 
                  null };
               break;
            case 200:
               contents[index] = new String[] { 
                  "Sijainti", 
                  null, 
                  null };
               break;
            case 201:
               contents[index] = new String[] { 
                  "Sijainnit", 
                  null, 
                  null };
               break;
            case 202:
               contents[index] = new String[] { 
                  "Istuntojen m\u00e4\u00e4r\u00e4", 
                  null, 
                  null };
               break;
            case 203:
               contents[index] = new String[] { 
                  "Yhteiskirjasto", 
                  null, 
                  null };
               break;
            // Indices 204 to 221 deal with access rights on the storage manager that 205
            // introduces by name and abbreviation. Entries 207 to 212 cover the optional password
            // and the query of current rights.
            case 204:
               contents[index] = new String[] { 
                  "TSM-tiedostok\u00e4ytt\u00f6", 
                  null, 
                  null };
               break;
            case 205:
               contents[index] = new String[] { 
                  "Jos tallennusv\u00e4lineen laji on <A HREF=sg_hdr_backup_tsm>"
                  + "Tivoli Storage Manager</A> (TSM), varmista, ett\u00e4 tallennusv\u00e4lineelle on "
                  + "my\u00f6nnetty tarvittavat k\u00e4ytt\u00f6oikeudet.", 
                  null, 
                  null };
               break;
            case 206:
               contents[index] = new String[] { 
                  "Jos k\u00e4ytt\u00f6oikeuksia ei ole, palautus saattaa ep\u00e4onnistua.", 
                  null, 
                  null };
               break;
            case 207:
               contents[index] = new String[] { 
                  "Lis\u00e4tietoja TSM-arkistoiduista varmistuskopioista "
                  + "on kohdassa <A HREF=sg_hdr_db2adutl>db2adutl</A>.", 
                  null, 
                  null };
               break;
            case 208:
               contents[index] = new String[] { 
                  "M\u00e4\u00e4rit\u00e4 tarvittaessa TSM-ty\u00f6aseman tunnussana t\u00e4lle solmulle.", 
                  null, 
                  null };
               break;
            case 209:
               contents[index] = new String[] { 
                  "Jos tunnussanaa ei anneta, tietokannan kokoonpanon "
                  + "m\u00e4\u00e4ritysparametri tsm_password siirret\u00e4\u00e4n TSM-ty\u00f6asemaan.", 
                  null, 
                  null };
               break;
            case 210:
               contents[index] = new String[] { 
                  "Muussa tapauksessa tunnussana ei ole pakollinen.", 
                  null, 
                  null };
               break;
            case 211:
               contents[index] = new String[] { 
                  "Voit noutaa voimassa olevan k\u00e4ytt\u00f6oikeusluettelon valitsemalla "
                  + "Kyselyoikeudet-vaihtoehdon.", 
                  null, 
                  null };
               break;
            case 212:
               contents[index] = new String[] { 
                  "N\u00e4kyviin tulee luettelo k\u00e4ytt\u00e4jist\u00e4 ja TSM-solmuista.",
                  null, 
                  null };
               break;
            case 213:
               contents[index] = new String[] { 
                  "Kyselyoikeustulokset", 
                  null, 
                  null };
               break;
            case 214:
               contents[index] = new String[] { 
                  "Tunnussana", 
                  null, 
                  null };
               break;
            case 215:
               // The label ends in an ellipsis and carries the letter K. Its result heading is at
               // 213, and the column labels at 216 and 217 are the user ID and node name.
               contents[index] = new String[] { 
                  "Kyselyoikeudet...", 
                  "K", 
                  null };
               break;
            case 216:
               contents[index] = new String[] { 
                  "K\u00e4ytt\u00e4j\u00e4tunnus", 
                  null, 
                  null };
               break;
            case 217:
               contents[index] = new String[] { 
                  "TSM-solmun nimi", 
                  null, 
                  null };
               break;
            case 218:
               // Indices 218 (M) and 219 (E) are the choice to grant or deny rights after the
               // restore. 220 and 221, which grant to all users or to one user, carry no letter.
               contents[index] = new String[] { 
                  "My\u00f6nn\u00e4 k\u00e4ytt\u00f6oikeudet nykyisess\u00e4 TSM-solmussa oleviin TSM-tiedostoihin.", 
                  "M", 
                  null };
               break;
            case 219:
               contents[index] = new String[] { 
                  "Ep\u00e4\u00e4 k\u00e4ytt\u00f6oikeudet palautuksen j\u00e4lkeen.", 
                  "E", 
                  null };
               break;
            case 220:
               contents[index] = new String[] { 
                  "Oikeuksien my\u00f6nt\u00f6 kaikille k\u00e4ytt\u00e4jille", 
                  null, 
                  null };
               break;
            case 221:
               contents[index] = new String[] { 
                  "My\u00f6nt\u00f6 tietylle k\u00e4ytt\u00e4j\u00e4lle", 
                  null, 
                  null };
               break;
         }
      }  // if ( null == contents[index])
      // Returns the slot's current value: the newly built or previously stored array for 0 to 221,
      // or null for any other index within the array's bounds.
      return contents[ index];
   }
}
