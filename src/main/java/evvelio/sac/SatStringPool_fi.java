/*
 * Supplies Finnish user-interface texts for satellite administration, looked up by a numeric
 * index. getContents(i) first checks the inherited contents array. On a miss it builds a
 * three-element String array for that index in a switch, stores it in contents[i] and returns it,
 * so contents is shared state that fills in one slot per index as callers ask for them. Element 0
 * is the visible text, element 1 is either null or a single character found in that text, and
 * element 2 is null in every entry. No call order is required; any index may be requested first.
 */
package evvelio.sac;

/**
 * Reuses the superclass's contents array as its cache and declares no constructor, so the implicit
 * no-argument constructor runs the superclass constructor and whatever it puts into contents is
 * what getContents later reads and fills.
 */
public class SatStringPool_fi extends SatStringPool {
    
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    /**
     * Added to every case label below, so an index a caller passes must equal baseOffset plus the
     * entry number. With the value 0 the two coincide: getContents(7) matches case baseOffset + 7
     * and caches its array in contents[7]. Because the field is a static final int set from a
     * constant, each sum is a compile-time constant, which Java requires for case labels; making
     * the field non-final or computing it at run time would stop the switch from compiling.
     */
    private static final int baseOffset = 0;
    
    /**
     * Overrides the superclass lookup and keeps its signature: it takes an entry index and returns
     * that entry as Object[]. The runtime type of every array built here is String[], so a caller
     * may cast the result to String[] without error, while storing a non-String element into the
     * returned array would throw ArrayStoreException because Java arrays are covariant and check
     * stores at run time.
     */
    @Override
    public Object[] getContents( int i )
    {
        // Reads the slot before doing any work, so a second call for the same index skips the
        // switch and hands back the array stored the first time. The read itself throws
        // ArrayIndexOutOfBoundsException when i is negative or not below contents.length, so an
        // index outside the array never reaches the switch and never gets an entry built.
        if ( null == contents[i] )
        {
            // Strings are built lazily on first request and cached in contents
            switch (i) {
                
                // Entry 0 shows the layout used by every case: element 0 holds the text, element 1
                // is null for all entries before 255, and element 2 is null in every entry of this
                // table. Keeping all three positions, even when empty, means each array has length
                // 3 whichever index is requested.
                case baseOffset + 0:
                    contents[i] = new String[] {"Satelliitin korotus", null, null};
                    break;
                case baseOffset + 1:
                    contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 er\u00E4ajo ja vaihe, jolloin satelliitin k\u00E4ytt\u00F6 aloitetaan. Satelliitti kannattaa korottaa vain, jos olet tyytyv\u00E4inen korjauser\u00E4ajon tuloksiin.", null, null};
                    break;
                // Entries 2 to 5 are batch-and-stage labels: set, update, cleanup and fix. Entries
                // 3, 4 and 5 share the same ending and differ only in the leading batch word,
                // which helps when matching them to the setup, update, cleanup and fix batch names
                // that appear from entry 58 onward.
                case baseOffset + 2:
                    contents[i] = new String[] {"Aseta er\u00E4ajo ja vaihe", null, null};
                    break;
                case baseOffset + 3:
                    contents[i] = new String[] {"P\u00E4ivit\u00E4 er\u00E4ajo ja vaihe", null, null};
                    break;
                case baseOffset + 4:
                    contents[i] = new String[] {"Siivouser\u00E4ajo ja vaihe", null, null};
                    break;
                case baseOffset + 5:
                    contents[i] = new String[] {"Korjauser\u00E4ajo ja vaihe", null, null};
                    break;
                // Entry 6 is the title for fixing a satellite and entry 7 is its help sentence,
                // which also says the satellite can be promoted back to production once the fix
                // batch results are satisfactory; entries 0 and 1 form the matching title and help
                // pair for promotion.
                case baseOffset + 6:
                    contents[i] = new String[] {"Satelliitin korjaus", null, null};
                    break;
                case baseOffset + 7:
                    contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 korjauser\u00E4ajo ja vaihe, jossa satelliitin k\u00E4ytt\u00F6 aloitetaan. Jos olet tyytyv\u00E4inen korjauser\u00E4ajon tuloksiin, voit korottaa satelliitin uudelleen tuotantok\u00E4ytt\u00F6\u00F6n.", null, null};
                    break;
                // Entries 8 to 14 label authentication and target dialogs: creating and editing an
                // authentication, the user ID, the password confirmation, creating and editing a
                // target, and the authentication name. These strings only name the fields; nothing
                // here validates a user ID or compares passwords.
                case baseOffset + 8:
                    contents[i] = new String[] {"Todennuksen luonti", null, null};
                    break;
                case baseOffset + 9:
                    contents[i] = new String[] {"Todennuksen muokkaus", null, null};
                    break;
                case baseOffset + 10:
                    contents[i] = new String[] {"K\u00E4ytt\u00E4j\u00E4tunnus", null, null};
                    break;
                case baseOffset + 11:
                    contents[i] = new String[] {"Tunnussanan vahvistus", null, null};
                    break;
                case baseOffset + 12:
                    contents[i] = new String[] {"Kohteen luonti", null, null};
                    break;
                case baseOffset + 13:
                    contents[i] = new String[] {"Kohteen muokkaus", null, null};
                    break;
                case baseOffset + 14:
                    contents[i] = new String[] {"Todennusnimi", null, null};
                    break;
                // Entries 15 to 21 label the copy-batch and copy-group dialogs: source names, the
                // control database and the new names. Entry 21 has the same text as entry 286, but
                // each index builds its own array, so editing the text of one leaves the other
                // unchanged and both must be updated if they are meant to stay equal.
                case baseOffset + 15:
                    contents[i] = new String[] {"Er\u00E4ajon kopiointi", null, null};
                    break;
                case baseOffset + 16:
                    contents[i] = new String[] {"Ryhm\u00E4n kopiointi", null, null};
                    break;
                case baseOffset + 17:
                    contents[i] = new String[] {"L\u00E4hde-er\u00E4ajon nimi", null, null};
                    break;
                case baseOffset + 18:
                    contents[i] = new String[] {"L\u00E4hderyhm\u00E4n nimi", null, null};
                    break;
                case baseOffset + 19:
                    contents[i] = new String[] {"Ohjaustietokanta", null, null};
                    break;
                case baseOffset + 20:
                    contents[i] = new String[] {"Uuden er\u00E4ajon nimi", null, null};
                    break;
                case baseOffset + 21:
                    contents[i] = new String[] {"Ryhm\u00E4n uusi nimi", null, null};
                    break;
                // Entries 22 to 31 belong to adding scripts to a batch. Entries 25, 26 and 27 are
                // help sentences that differ only in where the selected scripts come from, and all
                // three end with the same instruction to set a type, a run target and a success
                // code set. Entries 28 to 31 name the available and selected lists of satellites
                // and scripts.
                case baseOffset + 22:
                    contents[i] = new String[] {"Komentotiedostojen lis\u00E4ys", null, null};
                    break;
                case baseOffset + 23:
                    contents[i] = new String[] {"Komentotiedostojen tuonti", null, null};
                    break;
                case baseOffset + 24:
                    contents[i] = new String[] {"Satelliittien valinta", null, null};
                    break;
                case baseOffset + 25:
                    contents[i] = new String[] {"Valitut komentotiedostot lis\u00E4t\u00E4\u00E4n er\u00E4ajoon. Kun komentotiedostot on lis\u00E4tty, m\u00E4\u00E4rit\u00E4 niille laji, toteutuksen kohde ja toteutuksen onnistumisen osoittava koodijoukko.", null, null}; 
                    break;
                case baseOffset + 26:
                    contents[i] = new String[] {"Valitut komentotiedostot kopioidaan komentotiedostotoiminnoista satelliittien hallintatoimintoihin ja lis\u00E4t\u00E4\u00E4n er\u00E4ajoon. Kun komentotiedostot on lis\u00E4tty, m\u00E4\u00E4rit\u00E4 niille laji, toteutuksen kohde ja toteutuksen onnistumisen osoittava koodijoukko.", null, null};
                    break;
                case baseOffset + 27:
                    contents[i] = new String[] {"Valitut komentotiedostot kopioidaan Teht\u00E4v\u00E4t-ikkunasta satelliittien hallintatoimintoihin ja lis\u00E4t\u00E4\u00E4n er\u00E4ajoon. Kun komentotiedostot on lis\u00E4tty, m\u00E4\u00E4rit\u00E4 niille laji, toteutuksen kohde ja toteutuksen onnistumisen osoittava koodijoukko.", null, null};
                    break;
                case baseOffset + 28:
                    contents[i] = new String[] {"K\u00E4ytett\u00E4viss\u00E4 olevat satelliitit", null, null};
                    break;
                case baseOffset + 29:
                    contents[i] = new String[] {"K\u00E4ytett\u00E4viss\u00E4 olevat komentotiedostot", null, null};
                    break;
                case baseOffset + 30:
                    contents[i] = new String[] {"Valitut satelliitit", null, null};
                    break;
                case baseOffset + 31:
                    contents[i] = new String[] {"Valitut komentotiedostot", null, null};
                    break;
                // Entries 32 to 39 label replication subscription settings: changing a
                // subscription definition, direction, a prompt to enter a WHERE clause for row
                // selection, the subscription set, choosing the replication control server, and
                // scope. These are display texts only; no clause is parsed or checked here.
                case baseOffset + 32:
                    contents[i] = new String[] {"Tilauksen m\u00E4\u00E4rityksen muutto", null, null};
                    break;
                case baseOffset + 33:
                    contents[i] = new String[] {"Suunta", null, null};
                    break;
                case baseOffset + 34:
                    contents[i] = new String[] {"Kirjoita rivien valinnan WHERE-lause.", null, null};
                    break;
                case baseOffset + 35:
                    contents[i] = new String[] {"Tilausjoukko", null, null};
                    break;
                case baseOffset + 36:
                    contents[i] = new String[] {"Valitse se toisinnuksen ohjauspalvelin, jossa tilausten m\u00E4\u00E4ritykset sijaitsevat.", null, null};
                    break;
                case baseOffset + 37:
                    contents[i] = new String[] {"Toisinnuksen ohjauspalvelin", null, null};
                    break;
                case baseOffset + 38:
                    contents[i] = new String[] {"Toisinnusparametrien muutto", null, null};
                    break;
                case baseOffset + 39:
                    contents[i] = new String[] {"Vaikutusalue", null, null};
                    break;
                // Entries 40 to 46 are short headings: resetting an individual satellite's
                // settings, satellites, subscription sets, replication control server,
                // authentications, level and state. Entry 43 repeats the text of entry 37 under a
                // separate index, so each can be reworded independently.
                case baseOffset + 40:
                    contents[i] = new String[] {"Yksitt\u00E4isen satelliitin asetusten nollaus", null, null};
                    break;
                case baseOffset + 41:
                    contents[i] = new String[] {"Satelliitit", null, null};
                    break;
                case baseOffset + 42:
                    contents[i] = new String[] {"Tilausjoukot", null, null};
                    break;
                case baseOffset + 43:
                    contents[i] = new String[] {"Toisinnuksen ohjauspalvelin", null, null};
                    break;
                case baseOffset + 44:
                    contents[i] = new String[] {"Todennukset", null, null};
                    break;
                case baseOffset + 45:
                    contents[i] = new String[] {"Taso", null, null};
                    break;
                case baseOffset + 46:
                    contents[i] = new String[] {"Tila", null, null};
                    break;
                // Entries 47 to 57 label batch screens: batch stage scripts, creating, editing and
                // viewing a batch, the batch list, customization, batch stages, the file holding a
                // script, a target alias and the success code set. Entry 57 ends in "...", the
                // same ellipsis style used by other labels such as entries 70, 72 and 100.
                case baseOffset + 47:
                    contents[i] = new String[] {"Er\u00E4ajon vaiheiden komentotiedostot", null, null};
                    break;
                case baseOffset + 48:
                    contents[i] = new String[] {"Er\u00E4ajon luonti", null, null};
                    break;
                case baseOffset + 49:
                    contents[i] = new String[] {"Er\u00E4ajon muokkaus", null, null};
                    break;
                case baseOffset + 50:
                    contents[i] = new String[] {"Er\u00E4ajon tarkastelu", null, null};
                    break;
                case baseOffset + 51:
                    contents[i] = new String[] {"Er\u00E4ajot", null, null};
                    break;
                case baseOffset + 52:
                    contents[i] = new String[] {"Mukautus", null, null};
                    break;
                case baseOffset + 53:
                    contents[i] = new String[] {"Er\u00E4ajon vaiheet", null, null};
                    break;
                case baseOffset + 54:
                    contents[i] = new String[] {"Komentotiedoston sis\u00E4lt\u00E4v\u00E4 tiedosto", null, null};
                    break;
                case baseOffset + 55:
                    contents[i] = new String[] {"Kohteen valenimi", null, null};
                    break;
                case baseOffset + 56:
                    contents[i] = new String[] {"Onnistumisen osoittava koodijoukko", null, null};
                    break;
                case baseOffset + 57:
                    contents[i] = new String[] {"Muokkaus...", null, null};
                    break;
                // Entries 58 to 60 and 61 to 63 hold identical text pairs for the setup, update
                // and cleanup batches, and entry 64 names the fix batch. Because each index
                // allocates its own array, getContents(58) and getContents(61) return two distinct
                // arrays: comparing them with == gives false, while their element-0 strings are
                // equal by equals.
                case baseOffset + 58:
                    contents[i] = new String[] {"Asennuser\u00E4ajo", null, null};
                    break;
                case baseOffset + 59:
                    contents[i] = new String[] {"P\u00E4ivityser\u00E4ajo", null, null};
                    break;
                case baseOffset + 60:
                    contents[i] = new String[] {"Siivouser\u00E4ajo", null, null};
                    break;
                case baseOffset + 61:
                    contents[i] = new String[] {"Asennuser\u00E4ajo", null, null};
                    break;
                case baseOffset + 62:
                    contents[i] = new String[] {"P\u00E4ivityser\u00E4ajo", null, null};
                    break;
                case baseOffset + 63:
                    contents[i] = new String[] {"Siivouser\u00E4ajo", null, null};
                    break;
                case baseOffset + 64:
                    contents[i] = new String[] {"Korjauser\u00E4ajo", null, null};
                    break;
                // Entries 65 to 79 cover groups, versions and levels: creating and editing a
                // group, identification, version number, new version with and without an ellipsis,
                // the levels of this version, view, promote, version, groups, and adding, changing
                // and viewing a level. Entry 69 and entry 206 carry the same text.
                case baseOffset + 65:
                    contents[i] = new String[] {"Ryhm\u00E4n luonti", null, null};
                    break;
                case baseOffset + 66:
                    contents[i] = new String[] {"Ryhm\u00E4n muokkaus", null, null};
                    break;
                case baseOffset + 67:
                    contents[i] = new String[] {"Tunnistus", null, null};
                    break;
                case baseOffset + 68:
                    contents[i] = new String[] {"Version numero", null, null};
                    break;
                case baseOffset + 69:
                    contents[i] = new String[] {"Uusi versio", null, null};
                    break;
                case baseOffset + 70:
                    contents[i] = new String[] {"Uusi versio...", null, null};
                    break;
                case baseOffset + 71:
                    contents[i] = new String[] {"T\u00E4m\u00E4n version tasot", null, null};
                    break;
                case baseOffset + 72:
                    contents[i] = new String[] {"Tarkastelu...", null, null};
                    break;
                case baseOffset + 73:
                    contents[i] = new String[] {"Korotus", null, null};
                    break;
                // Entry 74 is a help sentence stating that all satellites in a group share one
                // user ID and password, which the group's control database uses to authenticate
                // them during synchronization. It is descriptive text only; the credentials
                // themselves are not handled in this table.
                case baseOffset + 74:
                    contents[i] = new String[] {"Kaikilla t\u00E4m\u00E4n ryhm\u00E4n satelliiteilla on sama k\u00E4ytt\u00E4j\u00E4tunnus ja tunnussana, joiden avulla ryhm\u00E4n ohjaustietokanta todentaa satelliitit synkronoinnin aikana.", null, null};
                    break;
                case baseOffset + 75:
                    contents[i] = new String[] {"Versio", null, null};
                    break;
                case baseOffset + 76:
                    contents[i] = new String[] {"Ryhm\u00E4t", null, null};
                    break;
                case baseOffset + 77:
                    contents[i] = new String[] {"Tason lis\u00E4ys", null, null};
                    break;                    
                case baseOffset + 78:
                    contents[i] = new String[] {"Tason muutto", null, null};
                    break;                    
                case baseOffset + 79:
                    contents[i] = new String[] {"Tason tarkastelu", null, null};
                    break;                    
                // Entries 80 to 87 label codes and people: internal and external code, source
                // server, generalized replication subscriptions, first name, last name, subgroup
                // and relationships.
                case baseOffset + 80:
                    contents[i] = new String[] {"Sis\u00E4inen koodi", null, null};
                    break;                    
                case baseOffset + 81:
                    contents[i] = new String[] {"Ulkoinen koodi", null, null};
                    break;                    
                case baseOffset + 82:
                    contents[i] = new String[] {"L\u00E4hdepalvelin", null, null};
                    break;                    
                case baseOffset + 83:
                    contents[i] = new String[] {"Yleistetyt toisinnustilaukset", null, null};
                    break;                    
                case baseOffset + 84:
                    contents[i] = new String[] {"Etunimi", null, null};
                    break;                    
                case baseOffset + 85:
                    contents[i] = new String[] {"Sukunimi", null, null};
                    break;                    
                case baseOffset + 86:
                    contents[i] = new String[] {"Aliryhm\u00E4", null, null};
                    break;                    
                case baseOffset + 87:
                    contents[i] = new String[] {"Suhteet", null, null};
                    break;                    
                // Entries 88 to 101 label satellite screens and status: creating and editing a
                // satellite, starting a batch, current state, and the messages for no connections
                // made, batches fetched, results saved and an error having occurred. Entries 96
                // and 97 are the testing and production words, followed by last-modified date,
                // connection state, show logs and batches to run.
                case baseOffset + 88:
                    contents[i] = new String[] {"Satelliitin luonti", null, null};
                    break;
                case baseOffset + 89:
                    contents[i] = new String[] {"Satelliitin muokkaus", null, null};
                    break;
                case baseOffset + 90:
                    contents[i] = new String[] {"Er\u00E4ajon aloitus", null, null};
                    break;
                case baseOffset + 91:
                    contents[i] = new String[] {"Nykyinen tila", null, null};
                    break;
                case baseOffset + 92:
                    contents[i] = new String[] {"Ei muodostettuja yhteyksi\u00E4", null, null};
                    break;
                case baseOffset + 93:
                    contents[i] = new String[] {"Er\u00E4ajot on noudettu", null, null};
                    break;
                case baseOffset + 94:
                    contents[i] = new String[] {"Tulokset on tallennettu", null, null};
                    break;
                case baseOffset + 95:
                    contents[i] = new String[] {"On ilmennyt virhe", null, null};
                    break;
                case baseOffset + 96:
                    contents[i] = new String[] {"Testaus", null, null};
                    break;
                case baseOffset + 97:
                    contents[i] = new String[] {"Tuotanto", null, null};
                    break;
                case baseOffset + 98:
                    contents[i] = new String[] {"Edellisen muokkauksen p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", null, null};
                    break;
                case baseOffset + 99:
                    contents[i] = new String[] {"Yhteyden tila", null, null};
                    break;
                case baseOffset + 100:
                    contents[i] = new String[] {"Lokien n\u00E4ytt\u00F6...", null, null};
                    break;
                case baseOffset + 101:
                    contents[i] = new String[] {"Ajettavat er\u00E4ajot", null, null};
                    break;
                // Entries 102 to 104 describe when each stage runs during synchronization: setup
                // stages once on the first connection, before the update batch; update stages on
                // every connection, after setup and before cleanup; cleanup stages once after
                // update. Stages added later to a setup or cleanup batch are also run once. The
                // order lives only in this text; nothing in this table enforces it.
                case baseOffset + 102:
                    contents[i] = new String[] {"Kun satelliitti muodostaa ensimm\u00E4isen kerran yhteyden ohjauspalvelimeen synkronointia varten, se toteuttaa kerran kaikki asennuser\u00E4ajon vaiheet ennen p\u00E4ivityser\u00E4ajoa. Kun er\u00E4ajoon t\u00E4m\u00E4n j\u00E4lkeen lis\u00E4t\u00E4\u00E4n vaiheita, satelliitti ajaa nekin vain kerran.", null, null};
                    break;
                case baseOffset + 103:
                    contents[i] = new String[] {"Aina kun satelliitti muodostaa yhteyden ohjauspalvelimeen synkronointia varten, satelliitti toteuttaa p\u00E4ivityser\u00E4ajon vaiheet asennuser\u00E4ajon j\u00E4lkeen ja ennen siivouser\u00E4ajoa.", null, null};
                    break;
                case baseOffset + 104:
                    contents[i] = new String[] {"Kun satelliitti muodostaa ensimm\u00E4isen kerran yhteyden ohjauspalvelimeen synkronointia varten, se toteuttaa kerran siivouser\u00E4ajon vaiheet p\u00E4ivityser\u00E4ajon j\u00E4lkeen. Kun er\u00E4ajoon t\u00E4m\u00E4n j\u00E4lkeen lis\u00E4t\u00E4\u00E4n vaiheita, satelliitti ajaa nekin vain kerran.", null, null};
                    break;
                case baseOffset + 105:
                    contents[i] = new String[] {"Satelliitin tunnus", null, null};
                    break;
                // Entries 105 to 107 label identifiers and versions: the satellite ID, the
                // application version and the database software version. Entry 106 and entry 174
                // hold the same text under separate indices.
                case baseOffset + 106:
                    contents[i] = new String[] {"Sovelluksen versio", null, null};
                    break;
                case baseOffset + 107:
                    contents[i] = new String[] {"DB2-ohjelmiston versio", null, null};
                    break;
                case baseOffset + 108:
                    contents[i] = new String[] {"Komentotiedoston sis\u00E4lt\u00E4v\u00E4n tiedoston nimi", null, null};
                    break;
                // Entries 108 to 120 label script definition fields. Entries 113 and 114 are help
                // sentences about the instance alias and about when authentication credentials are
                // required, and 188 adds that operating system scripts run through the satellite's
                // command interpreter. Entries 115, 116 and 117 name the three script types,
                // database, instance and operating system, which return with a character in
                // element 1 at 280 to 282.
                case baseOffset + 109:
                    contents[i] = new String[] {"Komentotiedoston luonti", null, null};
                    break;
                case baseOffset + 110:
                    contents[i] = new String[] {"Komentotiedoston muokkaus", null, null};
                    break;
                case baseOffset + 111:
                    contents[i] = new String[] {"Toteutuksen kohde", null, null};
                    break;
                case baseOffset + 112:
                    contents[i] = new String[] {"Onnistumisen osoittava koodijoukko", null, null};
                    break;
                case baseOffset + 113:
                    contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 DB2-ilmentym\u00E4n valenimi ilmentym\u00E4tason tai tietokantatason komentotiedostoja varten.", null, null};
                    break;
                case baseOffset + 114:
                    contents[i] = new String[] {"Todennuksen valtuustiedot ovat pakolliset, jos komentotiedosto liittyy DB2-ilmentym\u00E4\u00E4n tai komentotiedosto muodostaa yhteyden DB2-tietokantaan. Valtuustietoja ei tarvita k\u00E4ytt\u00F6j\u00E4rjestelm\u00E4n komentotiedostoja varten.", null, null};
                    break;
                case baseOffset + 115:
                    contents[i] = new String[] {"Tietokannan DB2-komentotiedosto", null, null};
                    break;
                case baseOffset + 116:
                    contents[i] = new String[] {"Ilmentym\u00E4n DB2-komentotiedosto", null, null};
                    break;
                case baseOffset + 117:
                    contents[i] = new String[] {"K\u00E4ytt\u00F6j\u00E4rjestelm\u00E4n komentotiedosto", null, null};
                    break;
                case baseOffset + 118:
                    contents[i] = new String[] {"Komentotiedoston sis\u00E4lt\u00F6", null, null};
                    break;
                case baseOffset + 119:
                    contents[i] = new String[] {"Satelliitin parametrin vaativa", null, null};
                    break;
                case baseOffset + 120:
                    contents[i] = new String[] {"K\u00E4skyn lopetusmerkki", null, null};
                    break;
                // Entry 121 explains the success rule: a script run counts as successful when its
                // exit code or return code belongs to the success code set. Entries 122 to 131
                // label the editor for that set, including code, condition, the Add>, Change> and
                // Remove all buttons, and the terminator; the three button texts reappear at 271
                // to 273 with an extra character.
                case baseOffset + 121:
                    contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 onnistumisen osoittava koodijoukko, joka ilmaisee, onko komentotiedoston toteutus onnistunut. Komentotiedoston toteutus on onnistunut, jos sen lopetuskoodi tai paluukoodi kuuluu onnistumisen osoittavaan koodijoukkoon.", null, null};
                    break;
                case baseOffset + 122:
                    contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 koodit ja kirjoita niiden kuvaus vasemmanpuoleiseen ryhm\u00E4kehykseen ja lis\u00E4\u00E4 ne oikealla puolella olevaan s\u00E4il\u00F6\u00F6n. Voit muokata s\u00E4il\u00F6n koodia valitsemalla sen.", null, null};
                    break;
                case baseOffset + 123:
                    contents[i] = new String[] {"Onnistumisen osoittavan koodijoukon nimi", null, null};
                    break;
                case baseOffset + 124:
                    contents[i] = new String[] {"Koodien m\u00E4\u00E4ritys", null, null};
                    break;
                case baseOffset + 125:
                    contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 onnistumisen osoittavat koodit ja niiden v\u00E4liset suhteet.", null, null};
                    break;
                case baseOffset + 126:
                    contents[i] = new String[] {"Koodi", null, null};
                    break;
                case baseOffset + 127:
                    contents[i] = new String[] {"Ehto", null, null};
                    break;
                case baseOffset + 128:
                    contents[i] = new String[] {"Lis\u00E4ys>", null, null};
                    break;
                case baseOffset + 129:
                    contents[i] = new String[] {"Muutto>", null, null};
                    break;
                case baseOffset + 130:
                    contents[i] = new String[] {"Kaikkien poisto", null, null};
                    break;
                case baseOffset + 131:
                    contents[i] = new String[] {"Lopetusmerkki", null, null};
                    break;
                case baseOffset + 132:
                    contents[i] = new String[] {"Komentotiedostot", null, null};
                    break;
                // Entries 132 to 145 are mostly titles of selection dialogs: choosing an
                // authentication, a success code set, a batch, a batch stage, a script, a server
                // or a target. Mixed in are the scripts heading, show logs, relationship, targets
                // and subsystem, and entries 144 and 145 name creating and editing a success code
                // set.
                case baseOffset + 133:
                    contents[i] = new String[] {"Todennuksen valinta", null, null};
                    break;
                case baseOffset + 134:
                    contents[i] = new String[] {"Onnistumisen osoittavan koodijoukon valinta", null, null};
                    break;
                case baseOffset + 135:
                    contents[i] = new String[] {"Er\u00E4ajon valinta", null, null};
                    break;
                case baseOffset + 136:
                    contents[i] = new String[] {"Er\u00E4ajon vaiheen valinta", null, null};
                    break;
                case baseOffset + 137:
                    contents[i] = new String[] {"Lokien n\u00E4ytt\u00F6", null, null};
                    break;
                case baseOffset + 138:
                    contents[i] = new String[] {"Komentotiedoston valinta", null, null};
                    break;
                case baseOffset + 139:
                    contents[i] = new String[] {"Suhde", null, null};
                    break;
                case baseOffset + 140:
                    contents[i] = new String[] {"Kohteet", null, null};
                    break;
                case baseOffset + 141:
                    contents[i] = new String[] {"Palvelimen valinta", null, null};
                    break;
                case baseOffset + 142:
                    contents[i] = new String[] {"Kohteen valinta", null, null};
                    break;
                case baseOffset + 143:
                    contents[i] = new String[] {"Alij\u00E4rjestelm\u00E4", null, null};
                    break;
                case baseOffset + 144:
                    contents[i] = new String[] {"Onnistumisen osoittavan koodijoukon luonti", null, null};
                    break;
                case baseOffset + 145:
                    contents[i] = new String[] {"Onnistumisen osoittavan koodijoukon muokkaus", null, null};
                    break;
                // Entry 146 is a help sentence explaining that an application version is tied to
                // one satellite database configuration, which script batches create and maintain.
                // Entries 147 to 149 are log detail and status texts: production batches
                // succeeded, and the satellite has returned an error.
                case baseOffset + 146:
                    contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 sovelluksen uusi versio ja kirjoita version kuvaus. Sovelluksen versio liitet\u00E4\u00E4n tiettyyn satelliitin tietokannan kokoonpanoon. Komentotiedostojen er\u00E4ajojen avulla sovelluksen versiota varten luodaan tietokannan kokoonpano ja yll\u00E4pidet\u00E4\u00E4n sit\u00E4.", null, null};
                    break;
                case baseOffset + 147:
                    contents[i] = new String[] {"Lokin yksityiskohtaiset tiedot", null, null};
                    break;
                case baseOffset + 148:
                    contents[i] = new String[] {"Tuotantoer\u00E4ajot ovat onnistuneet", null, null};
                    break;
                case baseOffset + 149:
                    contents[i] = new String[] {"Satelliitti on palauttanut virheen", null, null};
                    break;
                // Entry 150 is a long help sentence about choosing the group batch stages at which
                // satellites start, noting that a satellite whose state differs from the rest of
                // its group may have to start at a later stage. Entry 151 names setting that
                // starting point, and 152 is the title for editing generalized replication
                // subscriptions.
                case baseOffset + 150:
                    contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 ne ryhm\u00E4n er\u00E4ajojen vaiheet, joissa haluat aloittaa satelliittien k\u00E4yt\u00F6n. Jos satelliitti liittyy ryhm\u00E4\u00E4n ja sen tila on jokin muu kuin ryhm\u00E4n muiden satelliittien alkuper\u00E4inen tila, satelliitin on ehk\u00E4 aloitettava ryhm\u00E4n er\u00E4ajot muita satelliitteja my\u00F6hemm\u00E4ss\u00E4 vaiheessa.", null, null};
                    break;
                case baseOffset + 151:
                    contents[i] = new String[] {"Ajon aloituskohdan asetus", null, null};
                    break;
                case baseOffset + 152:
                    contents[i] = new String[] {"Yleistettyjen toisinnustilausten muokkaus", null, null};
                    break;
                // Entries 153 to 158 cover file and version management: new file name, application
                // versions and production application versions, changing an application version,
                // and removing all generalized replication subscriptions, with 158 prompting for
                // the version whose generalized subscriptions are removed.
                case baseOffset + 153:
                    contents[i] = new String[] {"Tiedoston uusi nimi", null, null};
                    break;
                case baseOffset + 154:
                    contents[i] = new String[] {"Sovelluksen versiot", null, null};
                    break;
                case baseOffset + 155:
                    contents[i] = new String[] {"Tuotantosovelluksen versiot", null, null};
                    break;
                case baseOffset + 156:
                    contents[i] = new String[] {"Sovelluksen version muutto", null, null};
                    break;
                case baseOffset + 157:
                    contents[i] = new String[] {"Kaikkien yleistettyjen toisinnustilausten poisto", null, null};
                    break;
                case baseOffset + 158:
                    contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 sen sovelluksen versio, jonka yleistetyt toisinnustilaukset poistetaan.", null, null};
                    break;
                // Entries 159 to 162 are single nouns: authentication, target, batch and
                // satellite. Short entries like these have no trailing punctuation, while dialog
                // titles ending in "..." and prompts ending in ":" keep that punctuation inside
                // the string itself.
                case baseOffset + 159:
                    contents[i] = new String[] {"Todennus", null, null};
                    break;
                case baseOffset + 160:
                    contents[i] = new String[] {"Kohde", null, null};
                    break;
                case baseOffset + 161:
                    contents[i] = new String[] {"Er\u00E4ajo", null, null};
                    break;
                case baseOffset + 162:
                    contents[i] = new String[] {"Satelliitti", null, null};
                    break;
                case baseOffset + 163:
                    contents[i] = new String[] {"L\u00E4hdetiedoston nimi", null, null};
                    break;
                // Entries 163 to 175 label copying and stage names: source file name, copying a
                // script, satellite administration, copying a satellite, batch state, the fix,
                // setup, update and cleanup stages, fix, creating an application version,
                // application version, and versions of applications in production.
                case baseOffset + 164:
                    contents[i] = new String[] {"Komentotiedoston kopiointi", null, null};
                    break;
                case baseOffset + 165:
                    contents[i] = new String[] {"Satelliittien hallintatoiminnot", null, null};
                    break;
                case baseOffset + 166:
                    contents[i] = new String[] {"Satelliitin kopiointi", null, null};
                    break;
                case baseOffset + 167:
                    contents[i] = new String[] {"Er\u00E4ajon tila", null, null};
                    break;
                case baseOffset + 168:
                    contents[i] = new String[] {"Korjausvaihe", null, null};
                    break;
                case baseOffset + 169:
                    contents[i] = new String[] {"Asennusvaihe", null, null};
                    break;
                case baseOffset + 170:
                    contents[i] = new String[] {"P\u00E4ivitysvaihe", null, null};
                    break;
                case baseOffset + 171:
                    contents[i] = new String[] {"Siivousvaihe", null, null};
                    break;
                case baseOffset + 172:
                    contents[i] = new String[] {"Korjaus", null, null};
                    break;
                case baseOffset + 173:
                    contents[i] = new String[] {"Sovelluksen version luonti", null, null};
                    break;
                case baseOffset + 174:
                    contents[i] = new String[] {"Sovelluksen versio", null, null};
                    break;
                case baseOffset + 175:
                    contents[i] = new String[] {"Tuotannossa olevien sovellusten versiot", null, null};
                    break;
                // Entries 176 to 181 handle enabling and disabling satellites. Entries 178 and 180
                // end in a question mark and ask for confirmation, while 179 and 181 explain the
                // effect; 181 adds that a satellite currently being processed is not disabled.
                // Entries 250 and 251 pose the same two questions for whole groups.
                case baseOffset + 176:
                    contents[i] = new String[] {"Kaikkien satelliittien k\u00E4ytt\u00F6\u00F6notto", null, null};
                    break;
                case baseOffset + 177:
                    contents[i] = new String[] {"Kaikkien satelliittien poisto k\u00E4yt\u00F6st\u00E4", null, null};
                    break;
                case baseOffset + 178:
                    contents[i] = new String[] {"Otetaanko valitut satelliitit k\u00E4ytt\u00F6\u00F6n?", null, null};
                    break;
                case baseOffset + 179:
                    contents[i] = new String[] {"K\u00E4yt\u00F6ss\u00E4 oleva satelliitti ajaa tarvittaessa er\u00E4ajoja synkronoinnin aikana.", null, null};
                    break;
                case baseOffset + 180:
                    contents[i] = new String[] {"Poistetaanko valitut satelliitit k\u00E4yt\u00F6st\u00E4?", null, null};
                    break;
                case baseOffset + 181:
                    contents[i] = new String[] {"K\u00E4yt\u00F6st\u00E4 poistettu satelliitti ei voi ajaa er\u00E4ajoja yritt\u00E4ess\u00E4\u00E4n toteuttaa synkronointia. Jos satelliitti on parhaillaan k\u00E4sitelt\u00E4v\u00E4n\u00E4, sit\u00E4 ei poisteta k\u00E4yt\u00F6st\u00E4.", null, null};
                    break;
                // Entries 182 to 191 are result and state words: successful, failed, the success
                // code set heading twice (184 and 185 are identical), file name, a warning about
                // what deleting an application version removes and keeps, the operating system
                // script note, and the disabled, not available and undefined states.
                case baseOffset + 182:
                    contents[i] = new String[] {"Onnistunut", null, null};
                    break;
                case baseOffset + 183:
                    contents[i] = new String[] {"Ep\u00E4onnistunut", null, null};
                    break;
                case baseOffset + 184:
                    contents[i] = new String[] {"Onnistumisen osoittavat koodijoukot", null, null};
                    break;
                case baseOffset + 185:
                    contents[i] = new String[] {"Onnistumisen osoittavat koodijoukot", null, null};
                    break;
                case baseOffset + 186:
                    contents[i] = new String[] {"Tiedoston nimi", null, null};
                    break;
                case baseOffset + 187:
                    contents[i] = new String[] {"Jos poistat sovelluksen version, kaikki kyseiseen versioon liittyv\u00E4t er\u00E4ajot poistetaan. My\u00F6s er\u00E4ajoihin sis\u00E4ltyv\u00E4t er\u00E4ajovaiheet poistetaan. Komentotiedostoja, onnistumisen osoittavia koodijoukkoja tai er\u00E4ajojen vaiheet toteuttavia kohteita ei poisteta, ja niit\u00E4 voi k\u00E4ytt\u00E4\u00E4 uusien er\u00E4ajovaiheiden luontiin.", null, null};
                    break;
                case baseOffset + 188:
                    contents[i] = new String[] {"K\u00E4ytt\u00F6j\u00E4rjestelm\u00E4n komentotiedostot toteuttaa satelliitin komentotulkki. Toteutuksen kohde ei ole pakollinen tieto.", null, null};
                    break;
                case baseOffset + 189:
                    contents[i] = new String[] {"K\u00E4yt\u00F6st\u00E4 poistettu", null, null};
                    break;
                case baseOffset + 190:
                    contents[i] = new String[] {"Ei k\u00E4ytett\u00E4viss\u00E4", null, null};
                    break;
                case baseOffset + 191:
                    contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4m\u00E4t\u00F6n", null, null};
                    break;
                // Entries 192 to 198 label password changes, showing related satellites, group
                // name (twice, at 194 and 195), source and new satellite IDs, and the information
                // heading.
                case baseOffset + 192:
                    contents[i] = new String[] {"Muutetut tunnussanat", null, null};
                    break;
                case baseOffset + 193:
                    contents[i] = new String[] {"Liittyvien satelliittien n\u00E4ytt\u00F6", null, null};
                    break;
                case baseOffset + 194:
                    contents[i] = new String[] {"Ryhm\u00E4n nimi", null, null};
                    break;
                case baseOffset + 195:
                    contents[i] = new String[] {"Ryhm\u00E4n nimi", null, null};
                    break;
                case baseOffset + 196:
                    contents[i] = new String[] {"L\u00E4hdesatelliitin tunnus", null, null};
                    break;
                case baseOffset + 197:
                    contents[i] = new String[] {"Satelliitin uusi tunnus", null, null};
                    break;
                case baseOffset + 198:
                    contents[i] = new String[] {"Tietoja", null, null};
                    break;
                // Entries 199 to 205 form the summary shown after generalizing replication
                // subscriptions. Entries 200 to 203 end with a colon, so each reads as a caption
                // for a value placed after it, and 204 is a parenthesized "new" marker rather than
                // a sentence.
                case baseOffset + 199:
                    contents[i] = new String[] {"Toisinnustilausten yleistys on onnistunut. Vastaavat er\u00E4ajon vaiheet on tallennettu sovelluksen version kohdalle j\u00E4ljemp\u00E4n\u00E4 kuvatulla tavalla.", null, null};
                    break;
                case baseOffset + 200:
                    contents[i] = new String[] {"Sovelluksen versio:", null, null};
                    break;
                case baseOffset + 201:
                    contents[i] = new String[] {"Testaustaso:", null, null};
                    break;
                case baseOffset + 202:
                    contents[i] = new String[] {"Asennuser\u00E4ajon nimi:", null, null};
                    break;
                case baseOffset + 203:
                    contents[i] = new String[] {"Er\u00E4ajon vaiheet:", null, null};
                    break;
                case baseOffset + 204:
                    contents[i] = new String[] {"(uusi)", null, null};
                    break;
                case baseOffset + 205:
                    contents[i] = new String[] {"Muutokset otetaan k\u00E4ytt\u00F6\u00F6n m\u00E4\u00E4ritetyss\u00E4 sovelluksen versiossa.", null, null};
                    break;
                // Entries 206 to 209 describe a version's kind: new, production, testing and
                // obsolete, where the production and obsolete texts add that changes may not or do
                // not affect the group.
                case baseOffset + 206:
                    contents[i] = new String[] {"Uusi versio", null, null};
                    break;
                case baseOffset + 207:
                    contents[i] = new String[] {"Tuotantoversio. Muutokset eiv\u00E4t ehk\u00E4 vaikuta ryhm\u00E4\u00E4n.", null, null};
                    break;
                case baseOffset + 208:
                    contents[i] = new String[] {"Testausversio.", null, null};
                    break;
                case baseOffset + 209:
                    contents[i] = new String[] {"Vanhentunut versio. Muutokset eiv\u00E4t vaikuta ryhm\u00E4\u00E4n.", null, null};
                    break;
                // Entries 210 to 225 are assorted short labels: group default and using it, WHERE
                // clause, IP address, list, change level, up and down, to and from satellite,
                // first and second, production mode, normal, and the production and test levels.
                case baseOffset + 210:
                    contents[i] = new String[] {"Ryhm\u00E4n oletusarvo", null, null};
                    break;
                case baseOffset + 211:
                    contents[i] = new String[] {"WHERE-lause", null, null};
                    break;
                case baseOffset + 212:
                    contents[i] = new String[] {"Ryhm\u00E4n oletusarvon k\u00E4ytt\u00F6", null, null};
                    break;
                case baseOffset + 213:
                    contents[i] = new String[] {"IP-osoite", null, null};
                    break;
                case baseOffset + 214:
                    contents[i] = new String[] {"Luettelo", null, null};
                    break;
                case baseOffset + 215:
                    contents[i] = new String[] {"Muutostaso", null, null};
                    break;
                case baseOffset + 216:
                    contents[i] = new String[] {"Yl\u00F6s", null, null};
                    break;
                case baseOffset + 217:
                    contents[i] = new String[] {"Alas", null, null};
                    break;
                case baseOffset + 218:
                    contents[i] = new String[] {"Satelliittiin", null, null};
                    break;
                case baseOffset + 219:
                    contents[i] = new String[] {"Satelliitista", null, null};
                    break;
                case baseOffset + 220:
                    contents[i] = new String[] {"Ensimm\u00E4inen", null, null};
                    break;
                case baseOffset + 221:
                    contents[i] = new String[] {"Toinen", null, null};
                    break;
                case baseOffset + 222:
                    contents[i] = new String[] {"Tuotantotila", null, null};
                    break;
                case baseOffset + 223:
                    contents[i] = new String[] {"Normaali", null, null};
                    break;
                case baseOffset + 224:
                    contents[i] = new String[] {"Tuotantotaso", null, null};
                    break;
                case baseOffset + 225:
                    contents[i] = new String[] {"Testaustaso", null, null};
                    break;
                // Entries 226 to 249 name view, change and edit actions for properties,
                // generalized subscriptions, application versions, batches, satellites, batch
                // stages, scripts, authentications, success code sets, targets, levels and groups.
                // Several duplicate earlier texts, such as 232 with 156, yet each keeps its own
                // index and array.
                case baseOffset + 226:
                    contents[i] = new String[] {"Ominaisuuksien tarkastelu", null, null};
                    break;
                case baseOffset + 227:
                    contents[i] = new String[] {"Ominaisuuksien muutto", null, null};
                    break;
                case baseOffset + 228:
                    contents[i] = new String[] {"Ominaisuuksien muokkaus", null, null};
                    break;
                case baseOffset + 229:
                    contents[i] = new String[] {"Yleistettyjen toisinnustilausten tarkastelu", null, null};
                    break;
                case baseOffset + 230:
                    contents[i] = new String[] {"Yleistettyjen toisinnustilausten muutto", null, null};
                    break;
                case baseOffset + 231:
                    contents[i] = new String[] {"Sovelluksen version tarkastelu", null, null};
                    break;
                case baseOffset + 232:
                    contents[i] = new String[] {"Sovelluksen version muutto", null, null};
                    break;
                case baseOffset + 233:
                    contents[i] = new String[] {"Er\u00E4ajon muutto", null, null};
                    break;
                case baseOffset + 234:
                    contents[i] = new String[] {"Satelliitin tarkastelu", null, null};
                    break;
                case baseOffset + 235:
                    contents[i] = new String[] {"Satelliitin muutto", null, null};
                    break;
                case baseOffset + 236:
                    contents[i] = new String[] {"Er\u00E4ajon vaiheen tarkastelu", null, null};
                    break;
                case baseOffset + 237:
                    contents[i] = new String[] {"Er\u00E4ajon vaiheen muutto", null, null};
                    break;
                case baseOffset + 238:
                    contents[i] = new String[] {"Er\u00E4ajon vaiheen muokkaus", null, null};
                    break;
                case baseOffset + 239:
                    contents[i] = new String[] {"Komentotiedoston tarkastelu", null, null};
                    break;
                case baseOffset + 240:
                    contents[i] = new String[] {"Komentotiedoston muutto", null, null};
                    break;
                case baseOffset + 241:
                    contents[i] = new String[] {"Todennuksen tarkastelu", null, null};
                    break;
                case baseOffset + 242:
                    contents[i] = new String[] {"Todennuksen muutto", null, null};
                    break;
                case baseOffset + 243:
                    contents[i] = new String[] {"Onnistumisen osoittavan koodijoukon tarkastelu", null, null};
                    break;
                case baseOffset + 244:
                    contents[i] = new String[] {"Onnistumisen osoittavan koodijoukon muutto", null, null};
                    break;
                case baseOffset + 245:
                    contents[i] = new String[] {"Kohteen tarkastelu", null, null};
                    break;
                case baseOffset + 246:
                    contents[i] = new String[] {"Kohteen muutto", null, null};
                    break;
                case baseOffset + 247:
                    contents[i] = new String[] {"Tason muokkaus", null, null};
                    break;
                case baseOffset + 248:
                    contents[i] = new String[] {"Ryhm\u00E4n tarkastelu", null, null};
                    break;
                case baseOffset + 249:
                    contents[i] = new String[] {"Ryhm\u00E4n muutto", null, null};
                    break;
                case baseOffset + 250:
                    contents[i] = new String[] {"Otetaanko valittuihin ryhmiin kuuluvat satelliitit k\u00E4ytt\u00F6\u00F6n?", null, null};
                    break;
                case baseOffset + 251:
                    contents[i] = new String[] {"Poistetaanko valittuihin ryhmiin kuuluvat satelliitit k\u00E4yt\u00F6st\u00E4?", null, null};
                    break;
                // Entries 252 to 254 title the dialogs for importing a script and for renaming a
                // group or a script; they are the last entries whose element 1 is null before the
                // run that starts at 255.
                case baseOffset + 252:
                    contents[i] = new String[] {"Komentotiedoston tuonti", null, null};
                    break;
                case baseOffset + 253:
                    contents[i] = new String[] {"Ryhm\u00E4n uudelleennime\u00E4minen", null, null};
                    break;
                case baseOffset + 254:
                    contents[i] = new String[] {"Komentotiedoston uudelleennime\u00E4minen", null, null};
                    break;
                // From entry 255 on, element 1 holds a one-character string that occurs in element
                // 0's text, here "L" from "Luonti...". Every entry from 255 to 282, plus 285,
                // carries such a character; all other entries leave that slot null.
                case baseOffset + 255:
                    contents[i] = new String[] {"Luonti...","L",null};                
                    break;               
                case baseOffset + 256:
                    contents[i] = new String[] {"Tuonti...","T",null};                 
                    break;
                // Entry 257 repeats the text of entry 256 but carries "i" instead of "T". Entries
                // 259 and 260 and entries 262 and 263 follow the same pattern, so two entries with
                // equal text can still be told apart by their second element.
                case baseOffset + 257:
                    contents[i] = new String[] {"Tuonti...","i",null};                
                    break;               
                case baseOffset + 258:
                    contents[i] = new String[] {"Lis\u00e4ys...","L",null};
                    break;
                case baseOffset + 259:
                    contents[i] = new String[] {"Muutto...","M",null};
                    break;
                case baseOffset + 260:
                    contents[i] = new String[] {"Muutto...","o",null};
                    break;
                case baseOffset + 261:
                    contents[i] = new String[] {"N\u00E4ytt\u00F6","y",null};
                    break;
                case baseOffset + 262:
                    contents[i] = new String[] {"Poisto","P",null};
                    break;
                case baseOffset + 263:
                    contents[i] = new String[] {"Poisto","i",null};
                    break;
                // The character in element 1 is not limited to ASCII letters: this entry holds ö
                // and entry 269 holds ä. It also keeps the case of the letter as it appears in the
                // text, such as lowercase "a" in entry 265.
                case baseOffset + 264:
                    contents[i] = new String[] {"Siirto yl\u00f6sp\u00e4in","\u00f6",null};
                    break;
                case baseOffset + 265:
                    contents[i] = new String[] {"Siirto alasp\u00e4in","a",null};
                    break;
                case baseOffset + 266:
                    contents[i] = new String[] {"Lis\u00e4ys","L",null};
                    break;
                case baseOffset + 267:
                    contents[i] = new String[] {"Korotus","K",null};
                    break;
                // Entries 268 to 279 repeat earlier labels with a character added in element 1:
                // for example 268 matches the text of 189, 271 the text of 128, 275 the text of 90
                // and 279 the text of 30.
                case baseOffset + 268:
                    contents[i] = new String[] {"K\u00E4yt\u00F6st\u00E4 poistettu","e",null};
                    break;
                case baseOffset + 269:
                    contents[i] = new String[] {"Lokien n\u00E4ytt\u00F6","\u00e4",null};
                    break;
                case baseOffset + 270:
                    contents[i] = new String[] {"Ryhm\u00E4n oletusarvon k\u00E4ytt\u00F6","R",null};
                    break;
                case baseOffset + 271:
                    contents[i] = new String[] {"Lis\u00E4ys>","s",null};
                    break;
                case baseOffset + 272:
                    contents[i] = new String[] {"Muutto>","M",null};
                    break;
                case baseOffset + 273:
                    contents[i] = new String[] {"Kaikkien poisto","n",null};
                    break;
                case baseOffset + 274:
                    contents[i] = new String[] {"Testaus...","u",null};
                    break;
                case baseOffset + 275:
                    contents[i] = new String[] {"Er\u00E4ajon aloitus","E",null};
                    break;
                case baseOffset + 276:
                    contents[i] = new String[] {"Yksitt\u00E4isen satelliitin asetusten nollaus","Y",null};
                    break;
                case baseOffset + 277:
                    contents[i] = new String[] {"Satelliitin parametrin vaativa","p",null};
                    break;
                case baseOffset + 278:
                    contents[i] = new String[] {"Ryhm\u00E4","R",null};
                    break;
                case baseOffset + 279:
                    contents[i] = new String[] {"Valitut satelliitit","s",null};
                    break;
                // Entries 280 to 282 repeat the three script types of 115 to 117 with "T", "I" and
                // "s" in element 1; the "s" for the operating system type occurs in its text
                // several times, while element 1 holds only the single character.
                case baseOffset + 280:
                    contents[i] = new String[] {"Tietokannan DB2-komentotiedosto", "T", null};
                    break;
                case baseOffset + 281:
                    contents[i] = new String[] {"Ilmentym\u00E4n DB2-komentotiedosto", "I", null};
                    break;
                case baseOffset + 282:
                    contents[i] = new String[] {"K\u00E4ytt\u00F6j\u00E4rjestelm\u00E4n komentotiedosto", "s", null};
                    break;
                // Entries 283, 284 and 286 leave element 1 null while 285 repeats the text of 165
                // with "S", so the run of entries carrying a character is broken here rather than
                // ending at 282.
                case baseOffset + 283:
                    contents[i] = new String[] {"Satelliittitietokanta", null, null};
                    break;
                case baseOffset + 284:
                    contents[i] = new String[] {"Nimi", null, null};
                    break;
                case baseOffset + 285:
                    contents[i] = new String[] {"Satelliittien hallintatoiminnot", "S", null};
                    break;
                case baseOffset + 286:
                    contents[i] = new String[] {"Ryhm\u00E4n uusi nimi", null, null};
                    break;
                case baseOffset + 287:
                    contents[i] = new String[] {"NOT USED", null, null};
                    break;
                case baseOffset + 288:
                    contents[i] = new String[] {"NOT USED", null, null};
                    break;
                case baseOffset + 289:
                    contents[i] = new String[] {"NOT USED", null, null};
                    break;
                case baseOffset + 290:
                    contents[i] = new String[] {"NOT USED", null, null};
                    break;
                case baseOffset + 291:
                    contents[i] = new String[] {"NOT USED", null, null};
                    break;
                case baseOffset + 292:
                    contents[i] = new String[] {"NOT USED", null, null};
                    break;
                case baseOffset + 293:
                    contents[i] = new String[] {"NOT USED", null, null};
                    break;
                case baseOffset + 294:
                    contents[i] = new String[] {"NOT USED", null, null};
                    break;
                case baseOffset + 295:
                    contents[i] = new String[] {"NOT USED", null, null};
                    break;
                // Highest label in the switch: an index above 296 that still fits inside contents
                // matches no case, leaves its slot null and makes the method return null.
                case baseOffset + 296:
                    contents[i] = new String[] {"NOT USED", null, null};
                    break;
            }
        }
        // Returns the array held in the slot itself, with no copy, so a caller writing into it
        // changes what every later call for that index receives; for an in-bounds index with no
        // case the result is null.
        return contents[i];
    }
}
