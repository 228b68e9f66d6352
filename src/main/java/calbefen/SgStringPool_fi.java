/*
 * Serves Finnish user-interface text for a set of database administration wizards by integer key,
 * building each entry only when it is first asked for. getContents(int) checks the inherited
 * contents array and, on a miss, picks the entry for keys baseOffset through baseOffset+499 from
 * its own switch. Every other key falls to the private getContents1, which covers the literal keys
 * 500 through 988. Both methods store a new three-element String array in the same contents slot
 * and return that slot, so later calls for the key skip the switch and get the same array object.
 * A key that neither switch lists leaves its slot null, and the caller receives null.
 */
package calbefen;

/**
 * Finnish string table. Each slot of the contents array is filled on first access.
 */
public class SgStringPool_fi extends SgStringPool {
  private static final String copyright="Licensed Materials - Property of Acme Software\n(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.";

  /**
   * Added to every case label and slot index in getContents. Because it is static final and set
   * from a constant, each baseOffset+n is a compile-time constant, which a switch case label must
   * be; making it non-final or computing it at run time would stop the class compiling. With the
   * value 0, key 42 selects case baseOffset+42 and fills slot 42. The literal labels in
   * getContents1 do not include it. With any other value, the range of getContents, baseOffset to
   * baseOffset+499, would no longer end just below the 500 where getContents1 begins.
   */
  private static final int baseOffset = 0;

  @Override
  public Object[] getContents(int i) {
    // Fill-once test: a non-null slot means an earlier call already built this key, so the whole
    // switch is skipped and the same array object comes back. For example, two calls with i = 3
    // return one array holding the Help label. The array does its own index checking: an i below
    // 0, or not less than contents.length, throws ArrayIndexOutOfBoundsException here, before any
    // case is tried. Entries whose first string is empty still count as filled, because only a
    // null slot leads to a rebuild.
    if ( null == contents[i] ) {
      // Keys baseOffset+0 through baseOffset+499 are listed here. Each case assigns one new
      // String[3] to its own slot and breaks out to the shared return. Every array has the same
      // layout: the display text first, then either null or a one-character string, then a third
      // entry that is null in every case of this switch. The section remarks between cases group
      // keys by wizard page; the grouping has no effect on lookup, which depends only on the key
      // value.
      switch (i) {

        // GUI Buttons
        case baseOffset+0 : // Key
            // Keys 0 to 4 hold the shared buttons: Cancel, Next, Previous, Help and Finish in
            // Finnish. Cancel and Help carry no letter in the second slot. Next, Previous and
            // Finish carry S, E and L, each the first letter of its own label. Key 0 and key 80
            // hold the same text but are separate keys with separate arrays, so either can be
            // reworded without touching the other.
            contents[baseOffset+0] = new String[]{ "Peruutus", null, null };
            break;
        case baseOffset+1 : // Key
            contents[baseOffset+1] = new String[]{ "Seuraava", "S", null };
            break;
        case baseOffset+2 : // Key
            contents[baseOffset+2] = new String[]{ "Edellinen", "E", null };
            break;
        case baseOffset+3 : // Key
            contents[baseOffset+3] = new String[]{ "Ohje", null, null };
            break;
        case baseOffset+4 : // Key
            contents[baseOffset+4] = new String[]{ "Lopetus", "L", null };
            break;

        // Wizard Titles -- generic parts
        case baseOffset+5 : // Key
            // Keys 5 to 10 are title fragments for wizard pages: first step, last step, the bare
            // word for step, a lone colon, and two step-number patterns. No code here joins these
            // fragments, so whatever assembles a page title from them does so after lookup, with
            // the pieces returned exactly as stored.
            contents[baseOffset+5] = new String[]{ "Ensimm\u00e4inen vaihe", null, null };
            break;
        case baseOffset+6 : // Key
            contents[baseOffset+6] = new String[]{ "Viimeinen vaihe", null, null };
            break;
        case baseOffset+7 : // Key
            contents[baseOffset+7] = new String[]{ "Vaihe", null, null };
            break;
        case baseOffset+8 : // Key
            // Key 8 holds only a colon and has no letter. Like every other entry it is wrapped in
            // a three-element array, so even a single punctuation mark is fetched and cached the
            // same way as a full sentence.
            contents[baseOffset+8] = new String[]{ ":", null, null };
            break;
        case baseOffset+9: // Key
            // %C stays as literal text in the stored string. Nothing in this class replaces it, so
            // a lookup of key 9 returns the word for step followed by a space and %C, with the
            // percent sign intact. Whatever puts a step number in its place does so outside this
            // table.
            contents[baseOffset+9] = new String[]{ "Vaihe %C", null, null };
            break;
        case baseOffset+10: // Key
            // Holds two markers, %C and %T, around a slash. If a caller replaced %C with 2 and %T
            // with 5, the text would read as step 2 / 5. The markers and the slash are part of the
            // translation, so any rewording must keep both markers or one of the two numbers has
            // nowhere to go.
            contents[baseOffset+10] = new String[]{ "Vaihe %C / %T", null, null };
            break;


        // Multisite Update configuration wizard
        case baseOffset+11: // Key
            // Keys 11 to 18 belong to the multisite update configuration wizard: its title, the
            // transaction monitor page heading and instruction, and introductory sentences. The
            // sentences are split one per key, so each arrives as its own array and a caller must
            // fetch several keys to show a full paragraph.
            contents[baseOffset+11] = new String[]{ "Ohjattu monikonep\u00e4ivityksen kokoonpanon m\u00e4\u00e4ritys", null, null };
            break;
        case baseOffset+12: // Key
            contents[baseOffset+12] = new String[]{ "Tapahtumien valvontaohjelma", null, null };
            break;
        case baseOffset+13: // Key
            contents[baseOffset+13] = new String[]{ "M\u00e4\u00e4rit\u00e4 tapahtumien valvontaohjelma.", null, null };
            break;
        case baseOffset+14: // Key
            // The text embeds an HTML anchor whose HREF value is a bare identifier without quotes.
            // The markup is stored verbatim, and turning it into a link is left to whatever
            // renders the string. Rewording the Finnish must keep the opening <A HREF=...> and the
            // closing </A> intact, or the link text and its target would be lost on display.
            contents[baseOffset+14] = new String[]{ "T\u00e4m\u00e4n ohjatun toiminnon avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 j\u00e4rjestelm\u00e4n kokoonpanon <A HREF=sg_spm_multisite>monikonep\u00e4ivityst\u00e4</A> varten.", null, null };
            break;
        case baseOffset+15: // Key
            contents[baseOffset+15] = new String[]{ "K\u00e4yt\u00e4 t\u00e4t\u00e4 ohjattua toimintoa, jos sovellus k\u00e4ytt\u00e4\u00e4 useita eri tietokantoja, jos hajautettujen tietojen eheys on t\u00e4rke\u00e4\u00e4 ja jos tietojen yhten\u00e4isyytt\u00e4 yll\u00e4pidet\u00e4\u00e4n p\u00e4ivitt\u00e4m\u00e4ll\u00e4 tiedot samanaikaisesti.", null, null };
            break;
        case baseOffset+16: // Key
            // Starts with VIHJE:, a tip prefix that keys 41, 418, 602, 785, 789 and 871 also use.
            // The prefix is part of the stored text, not added at lookup, so removing it from one
            // key does not affect the others.
            contents[baseOffset+16] = new String[]{ "VIHJE: Voit tarkistaa, onko monikonep\u00e4ivityksen ymp\u00e4rist\u00f6 m\u00e4\u00e4ritetty oikein Monikonep\u00e4ivityksen testaus -ikkunan avulla.", null, null };
            break;
        case baseOffset+17: // Key
            contents[baseOffset+17] = new String[]{ "M\u00e4\u00e4rit\u00e4, tukevatko monikonep\u00e4ivitykseen osallistuvat sovellukset <A HREF=sg_spm_tpmon>tapahtumien valvontaohjelmia</A>.", null, null };
            break;
        case baseOffset+18: // Key
            // Sends the user to the system administrator. Key 25 carries a longer sentence with
            // the same advice about connection protocols, and key 55 adds the choice of the Other
            // option; each is its own key, so changing one leaves the others as they are.
            contents[baseOffset+18] = new String[]{ "Ota tarvittaessa yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n.", null, null };
            break;

        // Tapahtumien valvontaohjelma
        case baseOffset+19: // Key
            // Keys 19 and 20 are the two choices of the transaction monitor page, not using one
            // and using the one named below, with the letters E and d in the second slot; key 21
            // is the field label. Each letter is stored as given and its case is kept, so d comes
            // back lower case.
            contents[baseOffset+19] = new String[]{ "Ei tapahtumien valvontaohjelman k\u00e4ytt\u00f6\u00e4", "E", null };
            break;
        case baseOffset+20: // Key
            contents[baseOffset+20] = new String[]{ "Alla nimetyn tapahtumien valvontaohjelman k\u00e4ytt\u00f6", "d", null };
            break;
        case baseOffset+21: // Key
            // Same literal text as key 12. Java interns identical string literals, so both arrays
            // point at one String instance, yet they stay two separate arrays in two slots, and
            // replacing the text of one key leaves the other unchanged.
            contents[baseOffset+21] = new String[]{ "Tapahtumien valvontaohjelma", null, null };
            break;

        // Connection Settings
        case baseOffset+22: // Key
            // Keys 22 to 27 cover the connection protocol page: a heading, two alternative
            // descriptions that differ only in how the hosts are worded, a pointer to the system
            // administrator, and the two protocol choices at keys 26 and 27.
            contents[baseOffset+22] = new String[]{ "Yhteysk\u00e4yt\u00e4nt\u00f6", null, null };
            break;
        case baseOffset+23: // Key
            contents[baseOffset+23] = new String[]{ "M\u00e4\u00e4rit\u00e4 yhteysk\u00e4yt\u00e4nn\u00f6t, joita k\u00e4ytet\u00e4\u00e4n yhteyden muodostuksessa p\u00e4\u00e4kone- tai AS/400-tietokantaan.", null, null };
            break;
        case baseOffset+24: // Key
            contents[baseOffset+24] = new String[]{ "M\u00e4\u00e4rit\u00e4 yhteysk\u00e4yt\u00e4nn\u00f6t, joiden avulla muodostetaan yhteys monikonep\u00e4ivityksess\u00e4 mukana oleviin p\u00e4\u00e4kone- tai AS/400-j\u00e4rjestelmiin.", null, null };
            break;
        case baseOffset+25: // Key
            // Sentence pointing the user to the system administrator when the protocols are
            // unknown. It is one string; nothing here splits or wraps it, so any line breaking
            // happens where it is shown.
            contents[baseOffset+25] = new String[]{ "Jos et tied\u00e4 j\u00e4rjestelm\u00e4n k\u00e4ytt\u00e4mi\u00e4 yhteysk\u00e4yt\u00e4nt\u00f6j\u00e4, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n.", null, null };
            break;
        case baseOffset+26: // Key
            // Protocol names are not translated. Only the letters in the second slot accompany
            // them, T here and S at key 27, each the first letter of its name.
            contents[baseOffset+26] = new String[]{ "TCP/IP", "T", null };
            break;
        case baseOffset+27: // Key
            contents[baseOffset+27] = new String[]{ "SNA", "S", null };
            break;

        // SPM Configuration
        case baseOffset+28: // Key
            // Keys 28 to 41 form the sync point manager settings page. The field labels at keys 33
            // to 35 end with the configuration parameter name in parentheses, such as SPM_NAME.
            // The parameter name therefore travels inside the translated label and must survive
            // any rewording unchanged.
            contents[baseOffset+28] = new String[]{ "Eheyden hallintaohjelma", null, null };
            break;
        case baseOffset+29: // Key
            contents[baseOffset+29] = new String[]{ "M\u00e4\u00e4rit\u00e4 eheyden hallintaohjelman (SPM) asetukset.", null, null };
            break;
        case baseOffset+30: // Key
            contents[baseOffset+30] = new String[]{ "J\u00e4rjestelm\u00e4n asetusten mukaan monikonep\u00e4ivitys ja DB2-palvelimien synkronointi edellytt\u00e4\u00e4 eheyden hallintaohjelmaa.", null, null };
            break;
        case baseOffset+31: // Key
            contents[baseOffset+31] = new String[]{ "Eheyden hallintaohjelma valvoo muutosten kaksivaiheisia vahvistuksia ja synkronoi toiminnot uudelleen tallentamalla yhteyksien ja hajautetun sitoutumisj\u00e4nteen tilan tiedot.", null, null };
            break;
        case baseOffset+32: // Key
            contents[baseOffset+32] = new String[]{ "Useimmissa tapauksissa voit hyv\u00e4ksy\u00e4 sivun oletusarvot.", null, null };
            break;
        case baseOffset+33: // Key
            contents[baseOffset+33] = new String[]{ "Eheyden hallintaohjelman nimi (SPM_NAME)", null, null };
            break;
        case baseOffset+34: // Key
            contents[baseOffset+34] = new String[]{ "Lokitiedoston polku (SPM_LOG_PATH)", null, null };
            break;
        case baseOffset+35: // Key
            contents[baseOffset+35] = new String[]{ "Lokitiedoston koko (SPM_LOG_FILE_SZ)", null, null };
            break;
        case baseOffset+36: // Key
            contents[baseOffset+36] = new String[]{ "Uudelleensynkronoinnin agenttien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
            break;
        case baseOffset+37: // Key
            // Key 37 holds only the parameter name in parentheses, while key 36 holds the label it
            // belongs to. Unlike keys 33 to 35, the label and the parameter name are two entries
            // here, so showing both takes two lookups.
            contents[baseOffset+37] = new String[]{ "(SPM_MAX_RESYNC)", null, null };
            break;
        case baseOffset+38: // Key
            contents[baseOffset+38] = new String[]{ "Lis\u00e4asetukset", null, null };
            break;
        case baseOffset+39: // Key
            // Browse button label ending in three dots, with S as its letter. Key 525 holds the
            // same text with a null letter; it is a different key with its own array.
            contents[baseOffset+39] = new String[]{ "Selaus...", "S", null };
            break;
        case baseOffset+40: // Key
            contents[baseOffset+40] = new String[]{ "Eheyden hallintaohjelman lokitiedoston polku", null, null };
            break;
        case baseOffset+41: // Key
            // Long tip that embeds an anchor targeting sg_spm_test_multisite and names the test
            // window whose title is the text of key 63. Renaming that window at key 63 calls for
            // the same change inside this sentence and inside key 16, since no code keeps them in
            // step.
            contents[baseOffset+41] = new String[]{ "VIHJE: Kun ohjattu monikonep\u00e4ivityksen kokoonpanon m\u00e4\u00e4ritys on p\u00e4\u00e4ttynyt ja olet lopettanut ilmentym\u00e4n ja aloittanut sen uudelleen, voit k\u00e4ytt\u00e4\u00e4 <A HREF=sg_spm_test_multisite>Monikonep\u00e4ivityksen testaus</A> -ikkunaa tarkistaaksesi, onko ymp\u00e4rist\u00f6n kokoonpanon m\u00e4\u00e4ritys onnistunut.", null, null };
            break;

        // Tapahtumien hallintaohjelman tietokanta
        case baseOffset+42: // Key
            // Keys 42 to 50 make up the transaction manager database page. Keys 48 and 49 are the
            // two choices, with the letters e and L. Key 50 is the database field label; the same
            // word is the whole text of keys 70, 72, 377, 547, 715, 810 and 837.
            contents[baseOffset+42] = new String[]{ "Tapahtumien hallintaohjelman tietokanta", null, null };
            break;
        case baseOffset+43: // Key
            contents[baseOffset+43] = new String[]{ "M\u00e4\u00e4rit\u00e4 tapahtumien hallintaohjelman tietokanta.", null, null };
            break;
        case baseOffset+44: // Key
            contents[baseOffset+44] = new String[]{ "DB2:n tapahtumien hallintaohjelma tallentaa tapahtumatiedot m\u00e4\u00e4ritettyyn <A HREF=sg_spm_tm>tietokantaan</A>.", null, null };
            break;
        case baseOffset+45: // Key
            contents[baseOffset+45] = new String[]{ "Tapahtumien hallintaohjelma valvoo tapahtumien edistymist\u00e4 sek\u00e4 niiden onnistumista ja ep\u00e4onnistumista.", null, null };
            break;
        case baseOffset+46: // Key
            // Contains 1ST_CONN, a setting name kept untranslated inside the sentence. This
            // explanation and the one at key 47 describe the first and second choices at keys 48
            // and 49 by their position, so reordering those options on screen would make these
            // sentences point at the wrong choice.
            contents[baseOffset+46] = new String[]{ "Valitse ensimm\u00e4inen vaihtoehto, kun haluat, ett\u00e4 ensimm\u00e4inen tietokanta, johon sovellus muodostaa yhteyden, on tapahtumien valvontaohjelman tietokanta (1ST_CONN).", null, null };
            break;
        case baseOffset+47: // Key
            contents[baseOffset+47] = new String[]{ "Valitse toinen vaihtoehto, kun haluat valita luetteloidun tietokannan.", null, null };
            break;
        case baseOffset+48: // Key
            contents[baseOffset+48] = new String[]{ "Sen tietokannan k\u00e4ytt\u00f6, johon sovellus ensin muodostaa yhteyden", "e", null };
            break;
        case baseOffset+49: // Key
            contents[baseOffset+49] = new String[]{ "Luetteloidun tietokannan k\u00e4ytt\u00f6", "L", null };
            break;
        case baseOffset+50: // Key
            contents[baseOffset+50] = new String[]{ "Tietokanta", null, null };
            break;

        // TM DB Server Types
        case baseOffset+51: // Key
            // Keys 51 to 62 describe the server environment page. The server kind choices are at
            // 56 to 58, and a yes-or-no question about the protocol is at 59 to 62. Key 58 holds
            // the word for Other with letter M, the same text and letter as key 344, but each key
            // owns its own array.
            contents[baseOffset+51] = new String[]{ "Palvelinymp\u00e4rist\u00f6", null, null };
            break;
        case baseOffset+52: // Key
            contents[baseOffset+52] = new String[]{ "M\u00e4\u00e4rit\u00e4 monikonep\u00e4ivityksess\u00e4 mukana olevien tietokantapalvelimien laji ja k\u00e4ytett\u00e4v\u00e4t yhteysk\u00e4yt\u00e4nn\u00f6t.", null, null };
            break;
        case baseOffset+53: // Key
            contents[baseOffset+53] = new String[]{ "T\u00e4m\u00e4n sivun valinnat m\u00e4\u00e4ritt\u00e4v\u00e4t, tarvitaanko monikonep\u00e4ivityksiin eheyden hallintaohjelmaa.", null, null };
            break;
        case baseOffset+54: // Key
            contents[baseOffset+54] = new String[]{ "Monikonep\u00e4ivityksess\u00e4 mukana olevien tietokantapalvelimien lajin m\u00e4\u00e4ritys", null, null };
            break;
        case baseOffset+55: // Key
            // Tells the user to pick the Muu option, which is the text of key 58. The two strings
            // are kept in step only by hand: renaming key 58 calls for the same word here.
            contents[baseOffset+55] = new String[]{ "Jos et tied\u00e4 tarvittavia tietoja, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n tai valitse Muu-vaihtoehto.", null, null };
            break;
        case baseOffset+56: // Key
            // Fixed product wording with the letters D and S. The version number inside key 57 is
            // part of the label, so changing what the option claims means editing the string
            // itself.
            contents[baseOffset+56] = new String[]{ "DB2 for OS/2, Windows tai UNIX", "D", null };
            break;
        case baseOffset+57: // Key
            contents[baseOffset+57] = new String[]{ "DB2 for OS/390 versio 5.0 tai uudempi", "S", null };
            break;
        case baseOffset+58: // Key
            contents[baseOffset+58] = new String[]{ "Muu", "M", null };
            break;
        case baseOffset+59: // Key
            contents[baseOffset+59] = new String[]{ "Onko TCP/IP ainoa monikonep\u00e4ivityksess\u00e4 mukana olevien palvelimien v\u00e4linen yhteysk\u00e4yt\u00e4nt\u00f6?", null, null };
            break;
        case baseOffset+60: // Key
            // Advises choosing Ei, the text of key 62. As with other cross-references in this
            // table, the option word is repeated as plain text and is not looked up from its own
            // key.
            contents[baseOffset+60] = new String[]{ "Jos et ole varma, valitse vaihtoehto Ei.", null, null };
            break;
        case baseOffset+61: // Key
            // Yes and No answers with the letters K and E. The same pair appears again at keys 432
            // and 433 with the same letters, and at 553, 554, 657 and 658 with null letters. Which
            // key a caller picks therefore decides whether a letter comes back.
            contents[baseOffset+61] = new String[]{ "Kyll\u00e4", "K", null };
            break;
        case baseOffset+62: // Key
            contents[baseOffset+62] = new String[]{ "Ei", "E", null };
            break;

        // Test Settings
        case baseOffset+63: // Key
            // Keys 63 to 70 label the multisite test window: its title, an instruction sentence,
            // list headings, an OK button, and user ID, password and database fields. The
            // instruction at key 64 names the OK button and the selected field, matching keys 67
            // and 66.
            contents[baseOffset+63] = new String[]{ "Monikonep\u00e4ivityksen testaus", null, null };
            break;
        case baseOffset+64: // Key
            contents[baseOffset+64] = new String[]{ "Valitse monikonep\u00e4ivityksess\u00e4 mukana olevat DB2-tietokannat ja valitse sen j\u00e4lkeen OK-painike. Voit muuttaa testiss\u00e4 k\u00e4ytett\u00e4v\u00e4\u00e4 k\u00e4ytt\u00e4j\u00e4tunnusta ja tunnussanaa muokkaamalla Valittu-kent\u00e4n merkint\u00e4\u00e4.", null, null };
            break;
        case baseOffset+65: // Key
            contents[baseOffset+65] = new String[]{ "K\u00e4ytett\u00e4viss\u00e4", null, null };
            break;
        case baseOffset+66: // Key
            contents[baseOffset+66] = new String[]{ "Valitut", null, null };
            break;
        case baseOffset+67: // Key
            contents[baseOffset+67] = new String[]{ "OK", null, null };
            break;
        case baseOffset+68: // Key
            contents[baseOffset+68] = new String[]{ "K\u00e4ytt\u00e4j\u00e4tunnus", null, null };
            break;
        case baseOffset+69: // Key
            contents[baseOffset+69] = new String[]{ "Tunnussana", null, null };
            break;
        case baseOffset+70: // Key
            contents[baseOffset+70] = new String[]{ "Tietokanta", null, null };
            break;

        // Test Configuration Results
        case baseOffset+71: // Key
            // Keys 71 to 77 label the test results: the title, three column headings for database,
            // state and message, a connection failure message, and the two outcome words,
            // successful at 76 and failed at 77.
            contents[baseOffset+71] = new String[]{ "Monikonep\u00e4ivityksen testauksen tulokset", null, null };
            break;
        case baseOffset+72: // Key
            contents[baseOffset+72] = new String[]{ "Tietokanta", null, null };
            break;
        case baseOffset+73: // Key
            contents[baseOffset+73] = new String[]{ "Tila", null, null };
            break;
        case baseOffset+74: // Key
            contents[baseOffset+74] = new String[]{ "Sanoma", null, null };
            break;
        case baseOffset+75: // Key
            // Failure message stored without any placeholder, so it carries no database name or
            // error detail; any such detail must come from elsewhere.
            contents[baseOffset+75] = new String[]{ "Yhteyden muodostus monikonep\u00e4ivityst\u00e4 varten ei onnistu.", null, null };
            break;
        case baseOffset+76: // Key
            contents[baseOffset+76] = new String[]{ "Onnistunut", null, null };
            break;
        case baseOffset+77: // Key
            contents[baseOffset+77] = new String[]{ "Ep\u00e4onnistunut", null, null };
            break;

        // Export Wizard
        case baseOffset+78: // Key
            // Keys 78 to 80 belong to the server profile export dialog: its title, then OK and
            // Cancel buttons whose texts repeat keys 67 and 0.
            contents[baseOffset+78] = new String[]{ "Palvelinprofiilin vienti", null, null };
            break;
        case baseOffset+79: // Key
            contents[baseOffset+79] = new String[]{ "OK", null, null };
            break;
        case baseOffset+80: // Key
            contents[baseOffset+80] = new String[]{ "Peruutus", null, null };
            break;

        // Import Wizard
        case baseOffset+81: // Key
            // Keys 81 to 88 belong to the server profile import dialog. The case label of key 85
            // lacks the trailing remark the others carry; this changes nothing, since the key is
            // matched and filled like every other.
            contents[baseOffset+81] = new String[]{ "Palvelinprofiilin tuonti", null, null };
            break;
        case baseOffset+82: // Key
            contents[baseOffset+82] = new String[]{ "K\u00e4ytett\u00e4viss\u00e4 olevat tietokannat", null, null };
            break;
        case baseOffset+83: // Key
            contents[baseOffset+83] = new String[]{ "Valitut tietokannat", null, null };
            break;
        case baseOffset+84: // Key
            contents[baseOffset+84] = new String[]{ "Palvelinyhteyden muodostus yhdysk\u00e4yt\u00e4v\u00e4n kautta", null, null };
            break;
        case baseOffset+85:
            contents[baseOffset+85] = new String[]{ "Palvelinyhteyden muodostus suoraan", null, null };
            break;
        case baseOffset+86: // Key
            // The double space before the last word is part of the literal and comes back as is;
            // nothing on the lookup path trims or collapses whitespace.
            contents[baseOffset+86] = new String[]{ "Valitse tuotavat tietokannat. Tietokannat eiv\u00e4t n\u00e4y ohjaustoiminnoissa, jos ne tuodaan  et\u00e4j\u00e4rjestelm\u00e4\u00e4n.", null, null };
            break;
        case baseOffset+87: // Key
            contents[baseOffset+87] = new String[]{ "Tuonti on p\u00e4\u00e4ttynyt onnistuneesti.", null, null };
            break;
        case baseOffset+88: // Key
            contents[baseOffset+88] = new String[]{ "Tuonti on ep\u00e4onnistunut.", null, null };
            break;

        // ******************** DB Create Wizards ****************************

        // Database Create Wizard
        case baseOffset+89: // Key
            // Keys 89 to 209 belong to the create database wizard, starting with the name page:
            // the title, the page heading, the introduction, and the labels for name, default
            // path, directory, alias, description and catalog partition at keys 95 to 100.
            contents[baseOffset+89] = new String[]{ "Ohjattu tietokannan luonti", null, null };
            break;
        case baseOffset+90: // Key
            contents[baseOffset+90] = new String[]{ "Nimi", null, null };
            break;
        case baseOffset+91: // Key
            contents[baseOffset+91] = new String[]{ "Uuden tietokannan nimen m\u00e4\u00e4ritys", null, null };
            break;
        case baseOffset+92: // Key
            contents[baseOffset+92] = new String[]{ "T\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda uuden tietokannan ja mukauttaa sit\u00e4.", null, null };
            break;
        case baseOffset+93: // Key
            // Names the Finish button by the text of key 4, and key 94 names the Next button by
            // the text of key 1. Rewording those button keys calls for the same edit in these
            // sentences, since no code ties them together.
            contents[baseOffset+93] = new String[]{ "Jos haluat luoda perustietokannan, kirjoita sen nimi, valitse asema ja valitse lopuksi Lopetus-painike.", null, null };
            break;
        case baseOffset+94: // Key
            contents[baseOffset+94] = new String[]{ "Jos haluat mukauttaa tietokantaa, jatka valitsemalla Seuraava-painike.", null, null };
            break;
        case baseOffset+95: // Key
            contents[baseOffset+95] = new String[]{ "Tietokannan nimi", null, null };
            break;
        case baseOffset+96: // Key
            contents[baseOffset+96] = new String[]{ "Oletuspolku", null, null };
            break;
        case baseOffset+97: // Key
            contents[baseOffset+97] = new String[]{ "Oletushakemisto", null, null };
            break;
        case baseOffset+98: // Key
            contents[baseOffset+98] = new String[]{ "Valenimi", null, null };
            break;
        case baseOffset+99: // Key
            contents[baseOffset+99] = new String[]{ "Kuvaus", null, null };
            break;
        case baseOffset+100: // Key
            contents[baseOffset+100] = new String[]{ "Kuvausluettelon tietokantaosio", null, null };
            break;

        case baseOffset+101: // Key
            // Keys 101 and 102 are the two storage choices, letting the database manage storage
            // automatically or managing it by hand, with the letters L and I. Key 109 quotes the
            // label of key 102 word for word, so the two must change together.
            contents[baseOffset+101] = new String[]{ "DB2 saa hallita tallennustilaa (automaattinen tallennus)", "L", null };
            break;
        case baseOffset+102: // Key
            contents[baseOffset+102] = new String[]{ "K\u00e4yt\u00e4n tallennustilan manuaalista hallintaa", "I", null };
            break;
        case baseOffset+103: // Key
            contents[baseOffset+103] = new String[]{ "Tallennustila", null, null };
            break;
        case baseOffset+104: // Key
            contents[baseOffset+104] = new String[]{ "M\u00e4\u00e4rit\u00e4, mihin tiedot tulee tallentaa.", null, null };
            break;
        case baseOffset+105: // Key
            // Anchor target sg_db_autostorage, kept verbatim inside the text like every other
            // embedded link.
            contents[baseOffset+105] = new String[]{ "<A HREF=sg_db_autostorage>Automaattista tallennusta k\u00e4ytt\u00e4v\u00e4n tietokannan</A> tiedot tallentuvat yhteen tai useaan tallennuspolkuun.", null, null };
            break;
        case baseOffset+106: // Key
            // Refers to the Nimi page, whose title is the text of key 90. Keys 365 and 374 both
            // depend on that page name and on the storage option label at key 102 staying as
            // written.
            contents[baseOffset+106] = new String[]{ "Jos et m\u00e4\u00e4rit\u00e4 lis\u00e4polkuja tallennusta varten, ainoana tallennuspolkuna k\u00e4ytet\u00e4\u00e4n Nimi-sivulla m\u00e4\u00e4ritetty\u00e4 tietokannan polkua.", null, null };
            break;
        case baseOffset+107: // Key
            contents[baseOffset+107] = new String[]{ "Jos poistat valintaruudun valinnan, tietokannan polkua ei k\u00e4ytet\u00e4 tallennuspolkuna.", null, null };
            break;
        case baseOffset+108: // Key
            contents[baseOffset+108] = new String[]{ "T\u00e4ll\u00f6in tallennuspolkujen luetteloon tulee m\u00e4\u00e4ritt\u00e4\u00e4 v\u00e4hint\u00e4\u00e4n yksi tallennuspolku.", null, null };
            break;
        case baseOffset+109: // Key
            contents[baseOffset+109] = new String[]{ "Jos et halua luoda automaattista tallennusta k\u00e4ytt\u00e4v\u00e4\u00e4 tietokantaa, palaa Nimi-sivulle ja valitse K\u00e4yt\u00e4n tallennustilan manuaalista hallintaa -valintanappi.", null, null };
            break;
        case baseOffset+110: // Key
            contents[baseOffset+110] = new String[]{ "Tietokannan polun k\u00e4ytt\u00f6 tallennuspolkuna:", null, null };
            break;
        case baseOffset+111: // Key
            contents[baseOffset+111] = new String[]{ "Tallennuspolku", null, null };
            break;
        case baseOffset+112: // Key
            // Keys 111 to 114 are column headings for the storage path table: path, free space in
            // megabytes, capacity in megabytes, and percent used. Key 114 begins with a bare
            // percent sign, stored literally like every other character.
            contents[baseOffset+112] = new String[]{ "Vapaa tila (megatavua)", null, null };
            break;
        case baseOffset+113: // Key
            contents[baseOffset+113] = new String[]{ "Kapasiteetti (megatavua)", null, null };
            break;
        case baseOffset+114: // Key
            contents[baseOffset+114] = new String[]{ "% k\u00e4ytetty", null, null };
            break;
        case baseOffset+115: // Key
            // Keys 115 to 117 are the Add..., Muutto... and Remove buttons for storage paths, with
            // the letters L, K and P; key 118 is the add dialog's title.
            contents[baseOffset+115] = new String[]{ "Lis\u00e4ys...", "L", null };
            break;
        case baseOffset+116: // Key
            contents[baseOffset+116] = new String[]{ "Muutto...", "K", null };
            break;
        case baseOffset+117: // Key
            contents[baseOffset+117] = new String[]{ "Poisto", "P", null };
            break;
        case baseOffset+118: // Key
            contents[baseOffset+118] = new String[]{ "Tallennuspolun lis\u00e4ys", null, null };
            break;

        case baseOffset+119: // Key
            // Keys 119 and 120 form the security page: a heading, and an option restricting access
            // to the system catalogs with letter R. Key 208 repeats the option text in shorter
            // form with a colon, for the summary.
            contents[baseOffset+119] = new String[]{ "Suojaus", null, null };
            break;
        case baseOffset+120: // Key
            contents[baseOffset+120] = new String[]{ "J\u00e4rjestelm\u00e4n kuvausluettelojen k\u00e4yt\u00f6n rajoitus", "R", null };
            break;

        case baseOffset+121: // Key
            // Same text as key 103. Key 121 opens the page size setting that keys 122 to 126
            // complete.
            contents[baseOffset+121] = new String[]{ "Tallennustila", null, null };
            break;
        case baseOffset+122: // Key
            // Label for the default page size, with letter P. Keys 123 to 126 list the choices 4,
            // 8, 16 and 32 kilobytes. From key 124 on, the case labels have no trailing remark,
            // which does not affect matching.
            contents[baseOffset+122] = new String[]{ "Puskurivarannon ja taulukkotilan sivukoon oletusarvo", "P", null };
            break;
        case baseOffset+123: // Key
            contents[baseOffset+123] = new String[]{ "4 kilotavua", null, null };
            break;
        case baseOffset+124:
            contents[baseOffset+124] = new String[]{ "8 kilotavua", null, null };
            break;
        case baseOffset+125:
            contents[baseOffset+125] = new String[]{ "16 kilotavua", null, null };
            break;
        case baseOffset+126:
            contents[baseOffset+126] = new String[]{ "32 kilotavua", null, null };
            break;


        case baseOffset+127: // Key
            // Keys 127 to 132 describe table space management: the heading, the same heading
            // wrapped in an anchor at key 128, the two management choices at 129 and 130 with the
            // letters V and s, and notes on adding containers.
            contents[baseOffset+127] = new String[]{ "Tilan hallinta", null, null };
            break;
        case baseOffset+128: // Key
            // Same word as key 127, but wrapped in an anchor. The two keys let the heading appear
            // with or without a link, and each must be edited separately.
            contents[baseOffset+128] = new String[]{ "<A HREF=sg_db_space_mgmt>Tilan hallinta</A>", null, null };
            break;
        case baseOffset+129: // Key
            contents[baseOffset+129] = new String[]{ "V\u00e4h\u00e4n yll\u00e4pitoa - kasvaa automaattisesti (J\u00e4rjestelm\u00e4n hallitsema tila)", "V", null };
            break;
        case baseOffset+130: // Key
            contents[baseOffset+130] = new String[]{ "Hyv\u00e4 suorituskyky - kasvatettava manuaalisesti (Tietokantaohjelman hallitsema tila)", "s", null };
            break;
        case baseOffset+131: // Key
            contents[baseOffset+131] = new String[]{ "Voit lis\u00e4t\u00e4 yhden tai useita s\u00e4il\u00f6j\u00e4 valitsemalla Lis\u00e4ys-painikkeen.", null, null };
            break;
        case baseOffset+132: // Key
            contents[baseOffset+132] = new String[]{ "Jos et lis\u00e4\u00e4 s\u00e4il\u00f6\u00e4, ohjattu toiminto luo oletuss\u00e4il\u00f6n automaattisesti.", null, null };
            break;
        case baseOffset+133: // Key
            // Keys 133 to 136 describe user tables, 137 to 141 catalog tables, and 142 to 147
            // temporary tables. Each group pairs a heading with instruction sentences, and the
            // third key of each group embeds its own anchor target.
            contents[baseOffset+133] = new String[]{ "K\u00e4ytt\u00e4j\u00e4n taulukot", null, null };
            break;
        case baseOffset+134: // Key
            contents[baseOffset+134] = new String[]{ "M\u00e4\u00e4rit\u00e4, miten ja mihin haluat tallentaa k\u00e4ytt\u00e4j\u00e4n taulukot.", null, null };
            break;
        case baseOffset+135: // Key
            contents[baseOffset+135] = new String[]{ "Valitse, hallitseeko <A HREF=sg_db_user_ts>k\u00e4ytt\u00e4j\u00e4n taulukoita</A> k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4 (v\u00e4h\u00e4n yll\u00e4pitoa) vai tietokantaohjelma (hyv\u00e4 suorituskyky).", null, null };
            break;
        case baseOffset+136: // Key
            contents[baseOffset+136] = new String[]{ "Valinnasta riippumatta <A HREF=sg_db_container>aluevarausten</A> luonti useaan eri fyysiseen asemaan parantaa yleens\u00e4 suorituskyky\u00e4.", null, null };
            break;
        case baseOffset+137: // Key
            contents[baseOffset+137] = new String[]{ "Luettelotaulukot", null, null };
            break;
        case baseOffset+138: // Key
            contents[baseOffset+138] = new String[]{ "M\u00e4\u00e4rit\u00e4, miten ja mihin haluat tallentaa j\u00e4rjestelm\u00e4n kuvausluettelotaulukot.", null, null };
            break;
        case baseOffset+139: // Key
            contents[baseOffset+139] = new String[]{ "M\u00e4\u00e4rit\u00e4, miten <A HREF=sg_db_cat_ts>j\u00e4rjestelm\u00e4n kuvausluettelotaulukoiden</A> muistitilaa hallitaan.", null, null };
            break;
        case baseOffset+140: // Key
            contents[baseOffset+140] = new String[]{ "J\u00e4rjestelm\u00e4n kuvausluettelotaulukot sis\u00e4lt\u00e4v\u00e4t hakemistojen, taulukoiden, n\u00e4kymien ja hakusuunnitelmien kuvaukset.", null, null };
            break;
        case baseOffset+141: // Key
            contents[baseOffset+141] = new String[]{ "Koska luetteloita k\u00e4ytet\u00e4\u00e4n paljon, aluevaraus kannattaa tehd\u00e4 j\u00e4rjestelm\u00e4n nopeimpaan levyasemaan.", null, null };
            break;
        case baseOffset+142: // Key
            contents[baseOffset+142] = new String[]{ "Tilap\u00e4iset taulukot", null, null };
            break;
        case baseOffset+143: // Key
            contents[baseOffset+143] = new String[]{ "M\u00e4\u00e4rit\u00e4, miten ja mihin haluat tallentaa j\u00e4rjestelm\u00e4n tilap\u00e4iset taulukot.", null, null };
            break;
        case baseOffset+144: // Key
            contents[baseOffset+144] = new String[]{ "M\u00e4\u00e4rit\u00e4, miten <A HREF=sg_db_temp_ts>j\u00e4rjestelm\u00e4n tilap\u00e4isten taulukoiden</A> muistitilaa hallitaan.", null, null };
            break;
        case baseOffset+145: // Key
            contents[baseOffset+145] = new String[]{ "Tilap\u00e4ist\u00e4 tallennustilaa k\u00e4ytet\u00e4\u00e4n taulukoiden lajittelussa ja uudelleenj\u00e4rjestelyss\u00e4, hakemistojen luonnissa sek\u00e4 taulukoiden yhdist\u00e4misess\u00e4.", null, null };
            break;
        case baseOffset+146: // Key
            contents[baseOffset+146] = new String[]{ "N\u00e4m\u00e4 toiminnot ovat sit\u00e4 nopeampia, mit\u00e4 enemm\u00e4n tilap\u00e4ist\u00e4 tilaa on varattu.", null, null };
            break;
        case baseOffset+147: // Key
            contents[baseOffset+147] = new String[]{ "Jos tarvitset my\u00f6hemmin lis\u00e4tilaa, voit tehd\u00e4 uusia aluevarauksia.", null, null };
            break;

        case baseOffset+148: // Key
            // Keys 148 to 154 belong to the performance page. Keys 153 and 154 are two choices for
            // the table space prefetch size, letting it update automatically or setting it by
            // hand, with the letters A and m.
            contents[baseOffset+148] = new String[]{ "Suorituskyky", null, null };
            break;
        case baseOffset+149: // Key
            contents[baseOffset+149] = new String[]{ "S\u00e4\u00e4d\u00e4 tietokannan suorituskyky.", null, null };
            break;
        case baseOffset+150: // Key
            // Names the Luku- ja kirjoitusmääritykset group, whose heading is the text of keys 313
            // and 314, and the Muutto button. Key 151 does the same for the Aseman tiedot group of
            // key 318. Renaming those groups calls for matching edits here.
            contents[baseOffset+150] = new String[]{ "Voit muuttaa tietokannan levytoimintojen toteutustapaa valitsemalla Luku- ja kirjoitusm\u00e4\u00e4ritykset -ryhm\u00e4n Muutto-painikkeen.", null, null };
            break;
        case baseOffset+151: // Key
            contents[baseOffset+151] = new String[]{ "Voit optimoida k\u00e4yt\u00f6ss\u00e4 olevien kiintolevyjen k\u00e4yt\u00f6n valitsemalla Aseman tiedot -ryhm\u00e4n Muutto-painikkeen.", null, null };
            break;
        case baseOffset+152: // Key
            contents[baseOffset+152] = new String[]{ "Voit tarvittaessa my\u00f6hemmin muuttaa n\u00e4it\u00e4 parametreja, paitsi levytilan varauksen kokoa.", null, null };
            break;
        case baseOffset+153: // Key
            contents[baseOffset+153] = new String[]{ "Taulukkotilan esinoutopuskurin koon automaattisen p\u00e4ivityksen sallinta DB2-ohjelmalle.", "A", null };
            break;
        case baseOffset+154: // Key
            contents[baseOffset+154] = new String[]{ "T\u00e4m\u00e4n taulukkotilan esinoutopuskurin koon m\u00e4\u00e4ritys.", "m", null };
            break;
        case baseOffset+155: // Key
            // Keys 155 to 181 build the region page: a heading, an explanation, the field labels
            // for country, region, code set and collating sequence at 159 to 163, then the
            // collation choices.
            contents[baseOffset+155] = new String[]{ "Alue", null, null };
            break;
        case baseOffset+156: // Key
            contents[baseOffset+156] = new String[]{ "M\u00e4\u00e4rit\u00e4 tietokannan paikalliskuvaus.", null, null };
            break;
        case baseOffset+157: // Key
            contents[baseOffset+157] = new String[]{ "Paikalliskuvaus (aluetunnus ja koodivalikoima) m\u00e4\u00e4ritt\u00e4\u00e4 tietokannassa k\u00e4ytett\u00e4v\u00e4n merkist\u00f6n.", null, null };
            break;
        case baseOffset+158: // Key
            contents[baseOffset+158] = new String[]{ "Se m\u00e4\u00e4ritt\u00e4\u00e4 my\u00f6s, miten merkkijonoja verrataan toisiinsa.", null, null };
            break;
        case baseOffset+159: // Key
            contents[baseOffset+159] = new String[]{ "Tietokannan paikalliskuvaus", null, null };
            break;
        case baseOffset+160: // Key
            contents[baseOffset+160] = new String[]{ "Maatunnus", null, null };
            break;
        case baseOffset+161: // Key
            contents[baseOffset+161] = new String[]{ "Aluetunnus", null, null };
            break;
        case baseOffset+162: // Key
            contents[baseOffset+162] = new String[]{ "Koodivalikoima", null, null };
            break;
        case baseOffset+163: // Key
            contents[baseOffset+163] = new String[]{ "Lajitteluj\u00e4rjestys", null, null };
            break;
        case baseOffset+164: // Key
            contents[baseOffset+164] = new String[]{ "J\u00e4rjestelm\u00e4", "j", null };
            break;
        case baseOffset+165: // Key
            // Collation choices come in pairs from key 164 to 181: an even key names the option
            // and carries a letter, and the odd key after it holds the sentence explaining it. For
            // example, key 166 is the identity option with letter T, and key 167 describes sorting
            // by hexadecimal value.
            contents[baseOffset+165] = new String[]{ "Merkkijonojen lajittelu yl\u00e4puolelle m\u00e4\u00e4ritetyn koodivalikoiman mukaan.", null, null };
            break;
        case baseOffset+166: // Key
            contents[baseOffset+166] = new String[]{ "Tunnus", "T", null };
            break;
        case baseOffset+167: // Key
            contents[baseOffset+167] = new String[]{ "Merkkijonojen lajittelu niiden heksadesimaaliarvon mukaan.", null, null };
            break;
        case baseOffset+168: // Key
            contents[baseOffset+168] = new String[]{ "Yhteensopivuus", "Y", null };
            break;
        case baseOffset+169: // Key
            contents[baseOffset+169] = new String[]{ "Merkkijonojen lajittelu DB2:n version 2 lajitteluj\u00e4rjestyksen mukaan.", null, null };
            break;
        case baseOffset+170: // Key
            contents[baseOffset+170] = new String[]{ "NLSChar", "L", null };
            break;
        case baseOffset+171: // Key
            contents[baseOffset+171] = new String[]{ "Merkkijonojen lajittelu k\u00e4ytt\u00e4m\u00e4ll\u00e4 j\u00e4rjestelm\u00e4\u00e4, johon on lis\u00e4tty s\u00e4\u00e4nt\u00f6j\u00e4 tietty\u00e4 koodivalikoimaa tai aluetta varten.", null, null };
            break;
        case baseOffset+172: // Key
            contents[baseOffset+172] = new String[]{ "Grafiikka", "G", null };
            break;
        case baseOffset+173: // Key
            // The doubled backslashes are Java escapes, so the returned text has a single
            // backslash between each part of the server file path.
            contents[baseOffset+173] = new String[]{ "Grafiikan lajittelu palvelimen tiedostossa sqllib\\cfg\\db2dbcs.srt olevan lajitteluj\u00e4rjestyksen mukaisesti.", null, null };
            break;
        case baseOffset+174: // Key
            contents[baseOffset+174] = new String[]{ "Kirjainkoolla ei ole merkityst\u00e4", "K", null };
            break;
        case baseOffset+175: // Key
            contents[baseOffset+175] = new String[]{ "Merkkijonojen lajittelu aakkosj\u00e4rjestykseen kirjainkoosta riippumatta.", null, null };
            break;
        case baseOffset+176: // Key
            contents[baseOffset+176] = new String[]{ "UTF-16", "U", null };
            break;
        case baseOffset+177: // Key
            contents[baseOffset+177] = new String[]{ "Merkkijonojen lajittelu k\u00e4ytt\u00e4en UTF-16: 8-Bit (CESU-8) -yhteensopivaa koodausk\u00e4yt\u00e4nt\u00f6\u00e4.", null, null };
            break;
        case baseOffset+178: // Key
            contents[baseOffset+178] = new String[]{ "UCA400_NO", "C", null };
            break;
        case baseOffset+179: // Key
            contents[baseOffset+179] = new String[]{ "Merkkijonojen lajittelu Unicode Collation Algorithm 4.0.0 -koodausta ja normalisointia k\u00e4ytt\u00e4en.", null, null };
            break;
        case baseOffset+180: // Key
            contents[baseOffset+180] = new String[]{ "UCA400_LTH", "H", null };
            break;
        case baseOffset+181: // Key
            contents[baseOffset+181] = new String[]{ "Merkkijonojen lajittelu UCA400_NO-koodausta ja Thai-merkkeihin tarvittavia Royal Thai -sanastos\u00e4\u00e4nt\u00f6j\u00e4 k\u00e4ytt\u00e4en.", null, null };
            break;

        case baseOffset+182: // Key
            // Keys 182 to 187 form the summary page of the create database wizard. Key 187 holds
            // {0}, a numbered placeholder in the form java.text.MessageFormat reads; this table
            // never fills it, so the braces come back literally.
            contents[baseOffset+182] = new String[]{ "Tiivistelm\u00e4", null, null };
            break;
        case baseOffset+183: // Key
            contents[baseOffset+183] = new String[]{ "Lopetus-painikkeen valinnan j\u00e4lkeen toteutuvien toimien tarkastelu", null, null };
            break;
        case baseOffset+184: // Key
            contents[baseOffset+184] = new String[]{ "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo tietokannan ja tarvittavat taulukkotilat.", null, null };
            break;
        case baseOffset+185: // Key
            contents[baseOffset+185] = new String[]{ "Jos haluat viel\u00e4 muuttaa parametreja, palaa ohjatun toiminnon aiemmille sivuille.", null, null };
            break;
        case baseOffset+186: // Key
            // Names a show-command button that has no entry in this table. The same sentence
            // repeats at keys 530 and 590, and key 815 is a variant naming the SQL statement
            // button instead.
            contents[baseOffset+186] = new String[]{ "Saat vastaavan komennon kuvaruutuun valitsemalla Komennon n\u00e4ytt\u00f6 -painikkeen.", null, null };
            break;
        case baseOffset+187: // Key
            contents[baseOffset+187] = new String[]{ "Tietokannan {0} luonti", null, null };
            break;

        case baseOffset+188: // Key
            // Keys 188 to 202 are summary lines naming the kind of table space to be created. They
            // combine the manager, system or database, with the purpose, user, catalog or
            // temporary. Keys 197 and 198 give yes and no lines for automatic storage, and 200 to
            // 202 name the automatic storage table spaces.
            contents[baseOffset+188] = new String[]{ "J\u00e4rjestelm\u00e4n hallitsema k\u00e4ytt\u00e4j\u00e4n oletustaulukkotila", null, null };
            break;
        case baseOffset+189: // Key
            contents[baseOffset+189] = new String[]{ "J\u00e4rjestelm\u00e4n hallitsema k\u00e4ytt\u00e4j\u00e4n taulukkotila", null, null };
            break;
        case baseOffset+190: // Key
            contents[baseOffset+190] = new String[]{ "Tietokantaohjelman hallitsema k\u00e4ytt\u00e4j\u00e4n taulukkotila", null, null };
            break;
        case baseOffset+191: // Key
            contents[baseOffset+191] = new String[]{ "J\u00e4rjestelm\u00e4n hallitsema j\u00e4rjestelm\u00e4n kuvausluettelon oletustaulukkotila", null, null };
            break;
        case baseOffset+192: // Key
            contents[baseOffset+192] = new String[]{ "J\u00e4rjestelm\u00e4n hallitsema j\u00e4rjestelm\u00e4n kuvausluettelon taulukkotila", null, null };
            break;
        case baseOffset+193: // Key
            contents[baseOffset+193] = new String[]{ "Tietokantaohjelman hallitsema j\u00e4rjestelm\u00e4n kuvausluettelon taulukkotila", null, null };
            break;
        case baseOffset+194: // Key
            contents[baseOffset+194] = new String[]{ "J\u00e4rjestelm\u00e4n hallitsema j\u00e4rjestelm\u00e4n tilap\u00e4istietojen oletustaulukkotila", null, null };
            break;
        case baseOffset+195: // Key
            contents[baseOffset+195] = new String[]{ "J\u00e4rjestelm\u00e4n hallitsema j\u00e4rjestelm\u00e4n tilap\u00e4istietojen taulukkotila", null, null };
            break;
        case baseOffset+196: // Key
            contents[baseOffset+196] = new String[]{ "Tietokantaohjelman hallitsema j\u00e4rjestelm\u00e4n tilap\u00e4istietojen taulukkotila", null, null };
            break;
        case baseOffset+197: // Key
            contents[baseOffset+197] = new String[]{ "Automaattista tallennusta k\u00e4ytt\u00e4v\u00e4 tietokanta: Kyll\u00e4", null, null };
            break;
        case baseOffset+198: // Key
            contents[baseOffset+198] = new String[]{ "Automaattista tallennusta k\u00e4ytt\u00e4v\u00e4 tietokanta: Ei", null, null };
            break;
        case baseOffset+199: // Key
            contents[baseOffset+199] = new String[]{ "Taulukkotilan esinoutopuskurin koko: Automaattinen", null, null };
            break;
        case baseOffset+200: // Key
            contents[baseOffset+200] = new String[]{ "Automaattisen tallennuksen k\u00e4ytt\u00e4j\u00e4n oletustaulukkotila", null, null };
            break;
        case baseOffset+201: // Key
            contents[baseOffset+201] = new String[]{ "Automaattisen tallennuksen kuvausluettelon oletustaulukkotila", null, null };
            break;
        case baseOffset+202: // Key
            contents[baseOffset+202] = new String[]{ "Automaattisen tallennuksen tilap\u00e4istietojen taulukkotila", null, null };
            break;
        case baseOffset+203: // Key
            // Keys 203 to 206 are summary prefixes. Keys 204 to 206 each hold a {0} after the
            // colon for the value to report, so the label and its value share one string.
            contents[baseOffset+203] = new String[]{ "Tallennuspolut:", null, null };
            break;
        case baseOffset+204: // Key
            contents[baseOffset+204] = new String[]{ "Alue: {0}", null, null };
            break;
        case baseOffset+205: // Key
            contents[baseOffset+205] = new String[]{ "Koodijoukko: {0}", null, null };
            break;
        case baseOffset+206: // Key
            contents[baseOffset+206] = new String[]{ "Lajittelulaji: {0}", null, null };
            break;

        case baseOffset+207: // Key
            // A yes-or-no question shown after a successful create, offering to start the
            // performance wizard. The answer is handled outside this table; the string only asks.
            contents[baseOffset+207] = new String[]{ "Tietokannan luonti on onnistunut. Seuraavaksi on suositeltavaa s\u00e4\u00e4t\u00e4\u00e4 tietokanta ohjatun suorituskyvyn m\u00e4\u00e4ritystoiminnon avulla. Haluatko aloittaa ohjatun toiminnon nyt?", null, null };
            break;
        case baseOffset+208: // Key
            contents[baseOffset+208] = new String[]{ "J\u00e4rjestelm\u00e4n kuvausluettelon k\u00e4yt\u00f6n rajoitus:", null, null };
            break;
        case baseOffset+209: // Key
            contents[baseOffset+209] = new String[]{ "Tietokannan oletussivukoko:", null, null };
            break;


        // Locales
        case baseOffset+210: // Key
            // Keys 210 to 304 name countries, regions and scripts for the region page. Several
            // names occur twice under different keys, such as Germany at 232 and 246, France at
            // 243 and 244, Spain at 241 and 290, and Portugal at 277 and 278. Each key keeps its
            // own array, so the key, not the text, tells these entries apart.
            contents[baseOffset+210] = new String[]{ "Arabiankieliset maat", null, null };
            break;
        case baseOffset+211: // Key
            contents[baseOffset+211] = new String[]{ "Arabiemiirikunnat", null, null };
            break;
        case baseOffset+212: // Key
            contents[baseOffset+212] = new String[]{ "Albania", null, null };
            break;
        case baseOffset+213: // Key
            contents[baseOffset+213] = new String[]{ "Argentiina", null, null };
            break;
        case baseOffset+214: // Key
            contents[baseOffset+214] = new String[]{ "Arabia", null, null };
            break;
        case baseOffset+215: // Key
            contents[baseOffset+215] = new String[]{ "It\u00e4valta", null, null };
            break;
        case baseOffset+216: // Key
            contents[baseOffset+216] = new String[]{ "Australia", null, null };
            break;
        case baseOffset+217: // Key
            contents[baseOffset+217] = new String[]{ "Belgia", null, null };
            break;
        case baseOffset+218: // Key
            contents[baseOffset+218] = new String[]{ "Bulgaria", null, null };
            break;
        case baseOffset+219: // Key
            contents[baseOffset+219] = new String[]{ "Bahrain", null, null };
            break;
        case baseOffset+220: // Key
            contents[baseOffset+220] = new String[]{ "Bolivia", null, null };
            break;
        case baseOffset+221: // Key
            contents[baseOffset+221] = new String[]{ "Brasilia", null, null };
            break;
        case baseOffset+222: // Key
            contents[baseOffset+222] = new String[]{ "Valko-Ven\u00e4j\u00e4", null, null };
            break;
        case baseOffset+223: // Key
            contents[baseOffset+223] = new String[]{ "Kanada", null, null };
            break;
        case baseOffset+224: // Key
            contents[baseOffset+224] = new String[]{ "Karibia", null, null };
            break;
        case baseOffset+225: // Key
            contents[baseOffset+225] = new String[]{ "Sveitsi", null, null };
            break;
        case baseOffset+226: // Key
            contents[baseOffset+226] = new String[]{ "Chile", null, null };
            break;
        case baseOffset+227: // Key
            contents[baseOffset+227] = new String[]{ "Kiina", null, null };
            break;
        case baseOffset+228: // Key
            contents[baseOffset+228] = new String[]{ "Kolumbia", null, null };
            break;
        case baseOffset+229: // Key
            contents[baseOffset+229] = new String[]{ "Costa Rica", null, null };
            break;
        case baseOffset+230: // Key
            contents[baseOffset+230] = new String[]{ "Kyrillinen", null, null };
            break;
        case baseOffset+231: // Key
            contents[baseOffset+231] = new String[]{ "Tsekin tasavalta", null, null };
            break;
        case baseOffset+232: // Key
            contents[baseOffset+232] = new String[]{ "Saksa", null, null };
            break;
        case baseOffset+233: // Key
            contents[baseOffset+233] = new String[]{ "Tanska", null, null };
            break;
        case baseOffset+234: // Key
            contents[baseOffset+234] = new String[]{ "Dominikaaninen tasavalta", null, null };
            break;
        case baseOffset+235: // Key
            contents[baseOffset+235] = new String[]{ "Hollanti", null, null };
            break;
        case baseOffset+236: // Key
            contents[baseOffset+236] = new String[]{ "Algeria", null, null };
            break;
        case baseOffset+237: // Key
            contents[baseOffset+237] = new String[]{ "Equador", null, null };
            break;
        case baseOffset+238: // Key
            contents[baseOffset+238] = new String[]{ "Viro", null, null };
            break;
        case baseOffset+239: // Key
            contents[baseOffset+239] = new String[]{ "Egypti", null, null };
            break;
        case baseOffset+240: // Key
            contents[baseOffset+240] = new String[]{ "Englanti", null, null };
            break;
        case baseOffset+241: // Key
            contents[baseOffset+241] = new String[]{ "Espanja", null, null };
            break;
        case baseOffset+242: // Key
            contents[baseOffset+242] = new String[]{ "Suomi", null, null };
            break;
        case baseOffset+243: // Key
            contents[baseOffset+243] = new String[]{ "Ranska", null, null };
            break;
        case baseOffset+244: // Key
            contents[baseOffset+244] = new String[]{ "Ranska", null, null };
            break;
        case baseOffset+245: // Key
            contents[baseOffset+245] = new String[]{ "Iso-Britannia", null, null };
            break;
        case baseOffset+246: // Key
            contents[baseOffset+246] = new String[]{ "Saksa", null, null };
            break;
        case baseOffset+247: // Key
            contents[baseOffset+247] = new String[]{ "Kreikka", null, null };
            break;
        case baseOffset+248: // Key
            contents[baseOffset+248] = new String[]{ "Guatemala", null, null };
            break;
        case baseOffset+249: // Key
            contents[baseOffset+249] = new String[]{ "Kroatia", null, null };
            break;
        case baseOffset+250: // Key
            contents[baseOffset+250] = new String[]{ "Unkari", null, null };
            break;
        case baseOffset+251: // Key
            contents[baseOffset+251] = new String[]{ "Irlanti", null, null };
            break;
        case baseOffset+252: // Key
            contents[baseOffset+252] = new String[]{ "Israel", null, null };
            break;
        case baseOffset+253: // Key
            contents[baseOffset+253] = new String[]{ "Irak", null, null };
            break;
        case baseOffset+254: // Key
            contents[baseOffset+254] = new String[]{ "Islanti", null, null };
            break;
        case baseOffset+255: // Key
            contents[baseOffset+255] = new String[]{ "Italia", null, null };
            break;
        case baseOffset+256: // Key
            contents[baseOffset+256] = new String[]{ "Jamaika", null, null };
            break;
        case baseOffset+257: // Key
            contents[baseOffset+257] = new String[]{ "Jordania", null, null };
            break;
        case baseOffset+258: // Key
            contents[baseOffset+258] = new String[]{ "Japani", null, null };
            break;
        case baseOffset+259: // Key
            contents[baseOffset+259] = new String[]{ "Etel\u00e4-Korea", null, null };
            break;
        case baseOffset+260: // Key
            contents[baseOffset+260] = new String[]{ "Kuwait", null, null };
            break;
        case baseOffset+261: // Key
            contents[baseOffset+261] = new String[]{ "Latinalainen Amerikka", null, null };
            break;
        case baseOffset+262: // Key
            contents[baseOffset+262] = new String[]{ "Latinalainen", null, null };
            break;
        case baseOffset+263: // Key
            contents[baseOffset+263] = new String[]{ "Libanon", null, null };
            break;
        case baseOffset+264: // Key
            contents[baseOffset+264] = new String[]{ "Liettua", null, null };
            break;
        case baseOffset+265: // Key
            contents[baseOffset+265] = new String[]{ "Latvia", null, null };
            break;
        case baseOffset+266: // Key
            contents[baseOffset+266] = new String[]{ "Libya", null, null };
            break;
        case baseOffset+267: // Key
            contents[baseOffset+267] = new String[]{ "Marokko", null, null };
            break;
        case baseOffset+268: // Key
            contents[baseOffset+268] = new String[]{ "Makedonia", null, null };
            break;
        case baseOffset+269: // Key
            contents[baseOffset+269] = new String[]{ "Meksiko", null, null };
            break;
        case baseOffset+270: // Key
            contents[baseOffset+270] = new String[]{ "Alankomaat", null, null };
            break;
        case baseOffset+271: // Key
            contents[baseOffset+271] = new String[]{ "Norja", null, null };
            break;
        case baseOffset+272: // Key
            contents[baseOffset+272] = new String[]{ "Uusi-Seelanti", null, null };
            break;
        case baseOffset+273: // Key
            contents[baseOffset+273] = new String[]{ "Oman", null, null };
            break;
        case baseOffset+274: // Key
            contents[baseOffset+274] = new String[]{ "Panama", null, null };
            break;
        case baseOffset+275: // Key
            contents[baseOffset+275] = new String[]{ "Peru", null, null };
            break;
        case baseOffset+276: // Key
            contents[baseOffset+276] = new String[]{ "Puola", null, null };
            break;
        case baseOffset+277: // Key
            contents[baseOffset+277] = new String[]{ "Portugali", null, null };
            break;
        case baseOffset+278: // Key
            contents[baseOffset+278] = new String[]{ "Portugali", null, null };
            break;
        case baseOffset+279: // Key
            contents[baseOffset+279] = new String[]{ "Paraguay", null, null };
            break;
        case baseOffset+280: // Key
            contents[baseOffset+280] = new String[]{ "Qatar", null, null };
            break;
        case baseOffset+281: // Key
            contents[baseOffset+281] = new String[]{ "Romania", null, null };
            break;
        case baseOffset+282: // Key
            contents[baseOffset+282] = new String[]{ "Ven\u00e4j\u00e4", null, null };
            break;
        case baseOffset+283: // Key
            contents[baseOffset+283] = new String[]{ "Saudi-Arabia", null, null };
            break;
        case baseOffset+284: // Key
            contents[baseOffset+284] = new String[]{ "Ruotsi", null, null };
            break;
        case baseOffset+285: // Key
            contents[baseOffset+285] = new String[]{ "Slovenia", null, null };
            break;
        case baseOffset+286: // Key
            contents[baseOffset+286] = new String[]{ "Slovakia", null, null };
            break;
        case baseOffset+287: // Key
            contents[baseOffset+287] = new String[]{ "Serbia ja Montenegro", null, null };
            break;
        case baseOffset+288: // Key
            contents[baseOffset+288] = new String[]{ "Serbia", null, null };
            break;
        case baseOffset+289: // Key
            contents[baseOffset+289] = new String[]{ "Montenegro", null, null };
            break;
        case baseOffset+290: // Key
            contents[baseOffset+290] = new String[]{ "Espanja", null, null };
            break;
        case baseOffset+291: // Key
            contents[baseOffset+291] = new String[]{ "Syyria", null, null };
            break;
        case baseOffset+292: // Key
            contents[baseOffset+292] = new String[]{ "Yksinkertaistettu kiina", null, null };
            break;
        case baseOffset+293: // Key
            contents[baseOffset+293] = new String[]{ "Thaimaa", null, null };
            break;
        case baseOffset+294: // Key
            contents[baseOffset+294] = new String[]{ "Tunisia", null, null };
            break;
        case baseOffset+295: // Key
            contents[baseOffset+295] = new String[]{ "Turkki", null, null };
            break;
        case baseOffset+296: // Key
            contents[baseOffset+296] = new String[]{ "Taiwan", null, null };
            break;
        case baseOffset+297: // Key
            contents[baseOffset+297] = new String[]{ "Perinteinen kiina", null, null };
            break;
        case baseOffset+298: // Key
            contents[baseOffset+298] = new String[]{ "Ukraina", null, null };
            break;
        case baseOffset+299: // Key
            contents[baseOffset+299] = new String[]{ "Vietnam", null, null };
            break;
        case baseOffset+300: // Key
            contents[baseOffset+300] = new String[]{ "Yhdysvallat", null, null };
            break;
        case baseOffset+301: // Key
            contents[baseOffset+301] = new String[]{ "Uruguay", null, null };
            break;
        case baseOffset+302: // Key
            contents[baseOffset+302] = new String[]{ "Venezuela", null, null };
            break;
        case baseOffset+303: // Key
            contents[baseOffset+303] = new String[]{ "Jemen", null, null };
            break;
        case baseOffset+304: // Key
            contents[baseOffset+304] = new String[]{ "Etel\u00e4-Afrikka", null, null };
            break;
        case baseOffset+305: // Key
            // Key 305 holds a parenthesised word for recommended. It is numbered straight after
            // the country list but is not a place name. Key 513 holds a different wording of the
            // same idea with a capital letter.
            contents[baseOffset+305] = new String[]{ "(suositus)", null, null };
            break;

        // Disk performance settings
        case baseOffset+306: // Key
            // Keys 306 to 312 label the disk performance settings: extent size, prefetch size,
            // overhead and transfer, then page-count units and a default marker. Keys 310 and 311
            // hold identical text.
            contents[baseOffset+306] = new String[]{ "Yhten\u00e4inen levytila", null, null };
            break;
        case baseOffset+307: // Key
            contents[baseOffset+307] = new String[]{ "Esinoutopuskurin koko", null, null };
            break;
        case baseOffset+308: // Key
            contents[baseOffset+308] = new String[]{ "Lis\u00e4aika", null, null };
            break;
        case baseOffset+309: // Key
            contents[baseOffset+309] = new String[]{ "Siirto", null, null };
            break;
        case baseOffset+310: // Key
            contents[baseOffset+310] = new String[]{ "4 kilotavun sivua", null, null };
            break;
        case baseOffset+311: // Key
            contents[baseOffset+311] = new String[]{ "4 kilotavun sivua", null, null };
            break;
        case baseOffset+312: // Key
            contents[baseOffset+312] = new String[]{ "oletus", null, null };
            break;

        // Read/write and drive settings
        case baseOffset+313: // Key
            // Keys 313 and 314 hold identical headings. Keys 315 and 316 hold the same Muutto
            // label with different letters, u and t, so the letter is the only thing telling 315
            // and 316 apart.
            contents[baseOffset+313] = new String[]{ "Luku- ja kirjoitusm\u00e4\u00e4ritykset", null, null };
            break;
        case baseOffset+314: // Key
            contents[baseOffset+314] = new String[]{ "Luku- ja kirjoitusm\u00e4\u00e4ritykset", null, null };
            break;
        case baseOffset+315: // Key
            contents[baseOffset+315] = new String[]{ "Muutto", "u", null };
            break;
        case baseOffset+316: // Key
            contents[baseOffset+316] = new String[]{ "Muutto", "t", null };
            break;
        case baseOffset+317: // Key
            contents[baseOffset+317] = new String[]{ "Asema", null, null };
            break;
        case baseOffset+318: // Key
            contents[baseOffset+318] = new String[]{ "Aseman tiedot", null, null };
            break;
        case baseOffset+319: // Key
            contents[baseOffset+319] = new String[]{ "4 kilotavun sivua", null, null };
            break;

        //Tablespaces
        case baseOffset+320: // Key
            // Key 320 is the container heading for table spaces, the same word used in sentences
            // at keys 136 and 141.
            contents[baseOffset+320] = new String[]{ "Aluevaraukset", null, null };
            break;

        // Optimizing Tablespaces
        case baseOffset+321: // Key
            // Keys 321 to 323 describe size ranges: less than {0}, greater than {0}, and between
            // {0} and {1}. If a caller put 10 in {0} and 20 in {1}, key 323 would read as a range
            // from 10 to 20. Key 324 supplies the gigabyte unit.
            contents[baseOffset+321] = new String[]{ "Pienempi kuin {0}", null, null };
            break;
        case baseOffset+322: // Key
            contents[baseOffset+322] = new String[]{ "Suurempi kuin {0}", null, null };
            break;
        case baseOffset+323: // Key
            contents[baseOffset+323] = new String[]{ "v\u00e4lilt\u00e4 {0} - {1}", null, null };
            break;
        case baseOffset+324: // Key
            contents[baseOffset+324] = new String[]{ "gigatavua", null, null };
            break;

        //Tablespaces
        case baseOffset+325: // Key
           // Keys 325 to 335 form the recommendation estimate page: a question about average table
           // size with three answers at 327 to 329 carrying the letters l, v and Y, a question on
           // the number of physical drives, and the result labels.
           contents[baseOffset+325] = new String[]{ "Suositusasetusten arviointi", null, null };
           break;
        case baseOffset+326: // Key
           contents[baseOffset+326] = new String[]{ "Mik\u00e4 on taulukkotilan taulukon keskikoko?", null, null };
           break;
        case baseOffset+327: // Key
           contents[baseOffset+327] = new String[]{ "Alle 400 kilotavua", "l", null };
           break;
        case baseOffset+328: // Key
           contents[baseOffset+328] = new String[]{ "400 kilotavun ja 2 megatavun v\u00e4lill\u00e4", "v", null };
           break;
        case baseOffset+329: // Key
           contents[baseOffset+329] = new String[]{ "Yli 2 megatavua", "Y", null };
           break;
        case baseOffset+330: // Key
           contents[baseOffset+330] = new String[]{ "Kuinka monta taulukkotilan aluevarausta sijaitsee eri fyysisiss\u00e4 asemissa (ei saman aseman eri loogisissa osioissa)?", null, null };
           break;
        case baseOffset+331: // Key
           contents[baseOffset+331] = new String[]{ "Suositusasetukset", null, null };
           break;
        case baseOffset+332: // Key
           contents[baseOffset+332] = new String[]{ "Yhten\u00e4inen levytila", null, null };
           break;
        case baseOffset+333: // Key
           contents[baseOffset+333] = new String[]{ "Esinoutopuskurin koko", null, null };
           break;
        case baseOffset+334: // Key
           contents[baseOffset+334] = new String[]{ "4 kilotavun sivuja", null, null };
           break;
        case baseOffset+335: // Key
           // Holds {0} before the unit, so the page count goes in front. Key 334 instead fixes the
           // count at 4 inside the text.
           contents[baseOffset+335] = new String[]{ "{0} kilotavun sivua", null, null };
           break;

        // Drive properties
        case baseOffset+336: // Key
            // Keys 336 to 358 belong to the drive properties page: hardware class choices at 340
            // to 344, technical fields at 345 to 348, calculated results at 349 to 351, and units
            // at 352 to 354.
            contents[baseOffset+336] = new String[]{ "Aseman ominaisuudet", null, null };
            break;
        case baseOffset+337: // Key
            contents[baseOffset+337] = new String[]{ "J\u00e4rjestelm\u00e4n ominaisuuksien ja laskettujen asetusten m\u00e4\u00e4ritys.", null, null };
            break;
        case baseOffset+338: // Key
            contents[baseOffset+338] = new String[]{ "Valitse omaa j\u00e4rjestelm\u00e4\u00e4si vastaava j\u00e4rjestelm\u00e4.", null, null };
            break;
        case baseOffset+339: // Key
            // Tells the user to pick Muu, the text of key 344, and then a button labelled
            // Laskenta, wrapped here in an anchor. The option word must stay equal to key 344 for
            // the sentence to stay accurate.
            contents[baseOffset+339] = new String[]{ "Jos k\u00e4yt\u00f6ss\u00e4 on RAID-j\u00e4rjestelm\u00e4, muistialueverkko tai erilaisia levyasemia, valitse ensin vaihtoehto Muu ja sitten <A HREF=sg_ts_calculate>Laskenta</A>-painike.", null, null };
            break;
        case baseOffset+340: // Key
            contents[baseOffset+340] = new String[]{ "Kannettava tietokone (IDE)", "K", null };
            break;
        case baseOffset+341: // Key
            // The letter here is the non-ASCII character ö, written as a Unicode escape, so the
            // second slot is not limited to plain ASCII letters.
            contents[baseOffset+341] = new String[]{ "P\u00f6yt\u00e4kone (IDE)", "\u00f6", null };
            break;
        case baseOffset+342: // Key
            contents[baseOffset+342] = new String[]{ "Palvelin (SCSI)", "P", null };
            break;
        case baseOffset+343: // Key
            contents[baseOffset+343] = new String[]{ "Tehokas palvelin (kuitu)", "T", null };
            break;
        case baseOffset+344: // Key
            contents[baseOffset+344] = new String[]{ "Muu", "M", null };
            break;
        case baseOffset+345: // Key
            contents[baseOffset+345] = new String[]{ "Tekniset tiedot", null, null };
            break;
        case baseOffset+346: // Key
            contents[baseOffset+346] = new String[]{ "Hakuaika (ka)", null, null };
            break;
        case baseOffset+347: // Key
            contents[baseOffset+347] = new String[]{ "Py\u00f6rimisnopeus", null, null };
            break;
        case baseOffset+348: // Key
            contents[baseOffset+348] = new String[]{ "Siirtonopeus", null, null };
            break;
        case baseOffset+349: // Key
            contents[baseOffset+349] = new String[]{ "Lasketut asetukset", null, null };
            break;
        case baseOffset+350: // Key
            contents[baseOffset+350] = new String[]{ "Lis\u00e4aika", null, null };
            break;
        case baseOffset+351: // Key
            contents[baseOffset+351] = new String[]{ "Siirto", null, null };
            break;
        case baseOffset+352: // Key
            contents[baseOffset+352] = new String[]{ "kierrosta minuutissa", null, null };
            break;
        case baseOffset+353: // Key
            contents[baseOffset+353] = new String[]{ "ms", null, null };
            break;
        case baseOffset+354: // Key
            contents[baseOffset+354] = new String[]{ "megatavua sekunnissa", null, null };
            break;
        case baseOffset+355: // Key
            // Keys 355 and 356 repeat the text of keys 342 and 343 with the letters S and C
            // instead of P and T. Keys 357 and 358 add RAID and storage network choices with R and
            // m.
            contents[baseOffset+355] = new String[]{ "Palvelin (SCSI)", "S", null };
            break;
        case baseOffset+356: // Key
            contents[baseOffset+356] = new String[]{ "Tehokas palvelin (kuitu)", "C", null };
            break;
        case baseOffset+357: // Key
            contents[baseOffset+357] = new String[]{ "RAID-j\u00e4rjestelm\u00e4", "R", null };
            break;
        case baseOffset+358: // Key
            contents[baseOffset+358] = new String[]{ "Muistialueverkko", "m", null };
            break;

        // Container types
        case baseOffset+359: // Key
            // Keys 359 to 366 explain container types: database-managed space built on a file or a
            // raw device, then system-managed space given as a path.
            contents[baseOffset+359] = new String[]{ "M\u00e4\u00e4rit\u00e4 tietokantaohjelman hallitsema tila valitsemalla ensin joko tiedosto tai suorak\u00e4ytt\u00f6laite.", null, null };
            break;
        case baseOffset+360: // Key
            contents[baseOffset+360] = new String[]{ "Tiedostojen k\u00e4ytt\u00f6 on helpompaa, mutta niiden suorituskyky on huonompi kuin suorak\u00e4ytt\u00f6laitteiden.", null, null };
            break;
        case baseOffset+361: // Key
            contents[baseOffset+361] = new String[]{ "Tietokannan hallintaohjelma k\u00e4ytt\u00e4\u00e4 tiedostoa k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4n tiedostoj\u00e4rjestelm\u00e4n kautta.", null, null };
            break;
        case baseOffset+362: // Key
            contents[baseOffset+362] = new String[]{ "Suorak\u00e4ytt\u00f6laite on suuri, yhten\u00e4inen levyalue eli joko alustamaton osio tai osioimaton kiintolevy.", null, null };
            break;
        case baseOffset+363: // Key
            contents[baseOffset+363] = new String[]{ "Sen suorituskyky on tiedostoa parempi, koska tietokannan hallintaohjelma k\u00e4sittelee levy\u00e4 suoraan.", null, null };
            break;
        case baseOffset+364: // Key
            contents[baseOffset+364] = new String[]{ "M\u00e4\u00e4rit\u00e4 uusi j\u00e4rjestelm\u00e4n hallitsema tila m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 polku, johon haluat tallentaa tiedot.", null, null };
            break;
        case baseOffset+365: // Key
            contents[baseOffset+365] = new String[]{ "Tietokannan hallintaohjelma hoitaa tallennuksen puolestasi ja kasvattaa tarvittaessa tallennusalueen kokoa.", null, null };
            break;
        case baseOffset+366: // Key
            contents[baseOffset+366] = new String[]{ "Varmista, ett\u00e4 hakemisto ei ole muussa k\u00e4yt\u00f6ss\u00e4.", null, null };
            break;

        // Performance Configuration Wizard
        case baseOffset+367: // Key
            // Keys 367 to 381 open the performance configuration wizard: title, introduction,
            // database and partition labels, and a recalculate-or-restore choice at 379 to 381.
            contents[baseOffset+367] = new String[]{ "Ohjattu suorituskyvyn m\u00e4\u00e4ritys", null, null };
            break;
        case baseOffset+368: // Key
            contents[baseOffset+368] = new String[]{ "Esittely", null, null };
            break;
        case baseOffset+369: // Key
            contents[baseOffset+369] = new String[]{ "Vahvista t\u00e4m\u00e4n ilmentym\u00e4n tuotantotietokannan nimi.", null, null };
            break;
        case baseOffset+370: // Key
            contents[baseOffset+370] = new String[]{ "T\u00e4m\u00e4n ohjatun toiminnon avulla voit parantaa valitun tietokannan suorituskyky\u00e4 p\u00e4ivitt\u00e4m\u00e4ll\u00e4 sen kokoonpanon parametreja.", null, null };
            break;
        case baseOffset+371: // Key
            contents[baseOffset+371] = new String[]{ "On suositeltavaa, ett\u00e4  kullakin tietokannan hallintaohjelman ilmentym\u00e4ll\u00e4 on vain yksi tuotantotietokanta.", null, null };
            break;
        case baseOffset+372: // Key
            contents[baseOffset+372] = new String[]{ "Jos samanaikaisesti on ajossa useita tuotantotietokantoja, siirr\u00e4 yksi tietokanta uuteen ilmentym\u00e4\u00e4n, ennen t\u00e4m\u00e4n ohjatun toiminnon k\u00e4ytt\u00f6\u00e4.", null, null };
            break;
        case baseOffset+373: // Key
            contents[baseOffset+373] = new String[]{ "Voit p\u00e4ivitt\u00e4\u00e4 kaikkien tietokantaosioiden kokoonpanon k\u00e4ytt\u00e4m\u00e4ll\u00e4 t\u00e4t\u00e4 ohjattua toimintoa jokaisessa tietokantaosiossa.", null, null };
            break;
        case baseOffset+374: // Key
            contents[baseOffset+374] = new String[]{ "Jos k\u00e4yt\u00f6ss\u00e4 on useita tietokantaosioita, voit luoda ohjatun toiminnon avulla komentotiedoston ja ajaa sen kaikissa tietokantaosioissa komennolla <A HREF=sg_conf_db2_all>db2_all</A>.", null, null };
            break;
        case baseOffset+375: // Key
            contents[baseOffset+375] = new String[]{ "Viimeisen muokatun tietokantaosion asetukset m\u00e4\u00e4ritt\u00e4v\u00e4t aktiivisen ilmentym\u00e4n (tietokannan hallintaohjelman) kokoonpanoparametrit.", null, null };
            break;
        case baseOffset+376: // Key
            contents[baseOffset+376] = new String[]{ "Jos haluamasi tietokannan nimi n\u00e4kyy alla, jatka valitsemalla Seuraava-painike.", null, null };
            break;
        case baseOffset+377: // Key
            contents[baseOffset+377] = new String[]{ "Tietokanta", null, null };
            break;
        case baseOffset+378: // Key
            contents[baseOffset+378] = new String[]{ "Tietokantaosio", null, null };
            break;
        case baseOffset+379: // Key
            contents[baseOffset+379] = new String[]{ "Kokoonpanon edelliset parametrit on tallennettu. Haluatko palauttaa n\u00e4m\u00e4 arvot vai laskea uudet arvot?", null, null };
            break;
        case baseOffset+380: // Key
            contents[baseOffset+380] = new String[]{ "Uusien arvojen laskenta", "U", null };
            break;
        case baseOffset+381: // Key
            // Holds two placeholders, {0} and then {1}, with the word for o'clock between them, so
            // the first takes the day the values were saved and the second the time. A rewording
            // that swaps their order must keep both numbered markers, since each number names its
            // own value.
            contents[baseOffset+381] = new String[]{ "Niiden arvojen palautus, jotka on tallennettu {0} kello {1}", "r", null };
            break;

        // Server
        case baseOffset+382: // Key
            // Keys 382 to 398 belong to the server memory page: explanations, a target memory
            // percentage slider with end labels at 388 and 389, memory figures and units, and the
            // counts of processors and drives.
            contents[baseOffset+382] = new String[]{ "Palvelin", null, null };
            break;
        case baseOffset+383: // Key
            contents[baseOffset+383] = new String[]{ "M\u00e4\u00e4rit\u00e4, miten paljon palvelimen muistia tietokannan hallintaohjelma k\u00e4ytt\u00e4\u00e4.", null, null };
            break;
        case baseOffset+384: // Key
            contents[baseOffset+384] = new String[]{ "Voit m\u00e4\u00e4ritt\u00e4\u00e4 palvelimen k\u00e4ytt\u00f6muistin m\u00e4\u00e4r\u00e4n liukus\u00e4\u00e4timen avulla.", null, null };
            break;
        case baseOffset+385: // Key
            contents[baseOffset+385] = new String[]{ "Jos palvelimessa on ajossa muita sovelluksia (k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4n lis\u00e4ksi), liukus\u00e4\u00e4timen arvon on oltava alle 100 %.", null, null };
            break;
        case baseOffset+386: // Key
            contents[baseOffset+386] = new String[]{ "Kaikki parhaillaan ajossa olevat sovellukset (my\u00f6s DB2) vaikuttavat k\u00e4ytett\u00e4viss\u00e4 olevan muistin m\u00e4\u00e4r\u00e4\u00e4n.", null, null };
            break;
        case baseOffset+387: // Key
            contents[baseOffset+387] = new String[]{ "Kohdemuisti (prosentteina fyysisest\u00e4 muistista)", null, null };
            break;
        case baseOffset+388: // Key
            // Slider end labels with a space before the percent sign. They are plain text; nothing
            // here parses them as numbers.
            contents[baseOffset+388] = new String[]{ "0 %", null, null };
            break;
        case baseOffset+389: // Key
            contents[baseOffset+389] = new String[]{ "100 %", null, null };
            break;
        case baseOffset+390: // Key
            contents[baseOffset+390] = new String[]{ "Fyysinen muisti", null, null };
            break;
        case baseOffset+391: // Key
            contents[baseOffset+391] = new String[]{ "K\u00e4ytett\u00e4viss\u00e4 oleva muisti", null, null };
            break;
        case baseOffset+392: // Key
            contents[baseOffset+392] = new String[]{ "megatavua", null, null };
            break;
        case baseOffset+393: // Key
            contents[baseOffset+393] = new String[]{ "Kohdemuisti", null, null };
            break;
        case baseOffset+394: // Key
            contents[baseOffset+394] = new String[]{ "%", null, null };
            break;
        case baseOffset+395: // Key
            contents[baseOffset+395] = new String[]{ "Suorittimien m\u00e4\u00e4r\u00e4", null, null };
            break;
        case baseOffset+396: // Key
            contents[baseOffset+396] = new String[]{ "Laskennassa k\u00e4ytett\u00e4v\u00e4t palvelimen tiedot", null, null };
            break;
        case baseOffset+397: // Key
            contents[baseOffset+397] = new String[]{ "Fyysisten asemien m\u00e4\u00e4r\u00e4", null, null };
            break;
        case baseOffset+398: // Key
            contents[baseOffset+398] = new String[]{ "K\u00e4ytt\u00f6j\u00e4rjestelm\u00e4", null, null };
            break;

        // Workload
        case baseOffset+399: // Key
            // Keys 399 to 408 describe the workload page, with three optimisation choices at 406
            // to 408 for queries, mixed use and transactions, carrying the letters y, S and T.
            contents[baseOffset+399] = new String[]{ "Kuormitus", null, null };
            break;
        case baseOffset+400: // Key
            contents[baseOffset+400] = new String[]{ "Valitse tietokannan kuormitusta parhaiten kuvaava vaihtoehto.", null, null };
            break;
        case baseOffset+401: // Key
            contents[baseOffset+401] = new String[]{ "Voit optimoida tietokannan useita eri kuormituslajeja varten.", null, null };
            break;
        case baseOffset+402: // Key
            // Keys 402 to 404 name the choices by their opening words, which are the starts of
            // keys 406, 408 and 407. The option labels and these hints are kept in step only by
            // hand.
            contents[baseOffset+402] = new String[]{ "Jos tietokantaa k\u00e4ytet\u00e4\u00e4n enimm\u00e4kseen kyselyihin, valitse vaihtoehto Kyselyt.", null, null };
            break;
        case baseOffset+403: // Key
            contents[baseOffset+403] = new String[]{ "Jos tietokantaa k\u00e4ytet\u00e4\u00e4n enimm\u00e4kseen tapahtumien k\u00e4sittelyyn, valitse vaihtoehto Tapahtumat.", null, null };
            break;
        case baseOffset+404: // Key
            contents[baseOffset+404] = new String[]{ "Jos et ole varma, valitse vaihtoehto Sekak\u00e4ytt\u00f6.", null, null };
            break;
        case baseOffset+405: // Key
            contents[baseOffset+405] = new String[]{ "Optimointi kuormituslajille", null, null };
            break;
        case baseOffset+406: // Key
            contents[baseOffset+406] = new String[]{ "Kyselyt (tietojen varastointi)", "y", null };
            break;
        case baseOffset+407: // Key
            contents[baseOffset+407] = new String[]{ "Sekak\u00e4ytt\u00f6", "S", null };
            break;
        case baseOffset+408: // Key
            contents[baseOffset+408] = new String[]{ "Tapahtumat (tilausten sy\u00f6tt\u00f6)", "T", null };
            break;

        // Transactions
        case baseOffset+409: // Key
            // Keys 409 to 418 describe typical transactions: the choices for the average statement
            // count at 414 and 415, and a transactions-per-minute estimate.
            contents[baseOffset+409] = new String[]{ "Tapahtumat", null, null };
            break;
        case baseOffset+410: // Key
            contents[baseOffset+410] = new String[]{ "Kuvaa tietokannan tyypillinen tapahtuma.", null, null };
            break;
        case baseOffset+411: // Key
            contents[baseOffset+411] = new String[]{ "Valitse my\u00f6s sellaisen sitoutumisj\u00e4nteen (vahvistusten v\u00e4lill\u00e4) SQL-k\u00e4skyjen keskiarvo, joka parhaiten kuvaa tietokantaa.", null, null };
            break;
        case baseOffset+412: // Key
            // Recommends the choice beginning Yli 10, the opening of key 415, if unsure.
            contents[baseOffset+412] = new String[]{ "Jos et ole varma, valitse vaihtoehto Yli 10.", null, null };
            break;
        case baseOffset+413: // Key
            contents[baseOffset+413] = new String[]{ "Sitoutumisj\u00e4nteen SQL-k\u00e4skyjen m\u00e4\u00e4r\u00e4n keskiarvo", null, null };
            break;
        case baseOffset+414: // Key
            contents[baseOffset+414] = new String[]{ "Alle 10 (lyhyit\u00e4 tapahtumia)", "e", null };
            break;
        case baseOffset+415: // Key
            contents[baseOffset+415] = new String[]{ "Yli 10 (pitki\u00e4 tapahtumia)", "Y", null };
            break;
        case baseOffset+416: // Key
            contents[baseOffset+416] = new String[]{ "Arvioi tietokannan tapahtumien m\u00e4\u00e4r\u00e4 minuutissa.", null, null };
            break;
        case baseOffset+417: // Key
            contents[baseOffset+417] = new String[]{ "Tapahtumia minuutissa (arvio)", null, null };
            break;
        case baseOffset+418: // Key
            contents[baseOffset+418] = new String[]{ "VIHJE: Saat tarkemman arvion tapahtumien m\u00e4\u00e4r\u00e4st\u00e4 <A HREF=sg_perf_mon>suorituskyvyn valvontaohjelman</A> avulla.", null, null };
            break;

        // Priority
        case baseOffset+419: // Key
            // Keys 419 to 426 set the priority page: transaction throughput, both, or recovery
            // speed, at 424 to 426 with the letters T, o and a.
            contents[baseOffset+419] = new String[]{ "Prioriteetti", null, null };
            break;
        case baseOffset+420: // Key
            contents[baseOffset+420] = new String[]{ "Valitse tietokannan hallinnan prioriteetti.", null, null };
            break;
        case baseOffset+421: // Key
            contents[baseOffset+421] = new String[]{ "Valitse, onko tietokannan tapahtumien suorituskyvyn optimointi (enemm\u00e4n tapahtumia minuutissa) t\u00e4rke\u00e4mp\u00e4\u00e4 kuin tietokannan elvytyksen nopeus.", null, null };
            break;
        case baseOffset+422: // Key
            // Recommends Molemmat, the text of key 425, when unsure; the two must match for the
            // advice to point at a real option.
            contents[baseOffset+422] = new String[]{ "Jos et ole varma, valitse vaihtoehto Molemmat.", null, null };
            break;
        case baseOffset+423: // Key
            contents[baseOffset+423] = new String[]{ "Optimoinnin prioriteetti:", null, null };
            break;
        case baseOffset+424: // Key
            contents[baseOffset+424] = new String[]{ "Tapahtumien suorituskyky (hidas elvytys)", "T", null };
            break;
        case baseOffset+425: // Key
            contents[baseOffset+425] = new String[]{ "Molemmat", "o", null };
            break;
        case baseOffset+426: // Key
            contents[baseOffset+426] = new String[]{ "Tietokannan elvytys (hitaat tapahtumat)", "a", null };
            break;

        // Populated
        case baseOffset+427: // Key
            // Keys 427 to 433 ask whether the database holds data, ending in Yes and No answers at
            // 432 and 433.
            contents[baseOffset+427] = new String[]{ "Sis\u00e4lt\u00e4\u00e4 tietoja", null, null };
            break;
        case baseOffset+428: // Key
            contents[baseOffset+428] = new String[]{ "M\u00e4\u00e4rit\u00e4, sis\u00e4lt\u00e4\u00e4k\u00f6 tietokanta tietoja.", null, null };
            break;
        case baseOffset+429: // Key
            contents[baseOffset+429] = new String[]{ "Tietokannan tietom\u00e4\u00e4r\u00e4\u00e4 voi vaikuttaa suositusarvoihin.", null, null };
            break;
        case baseOffset+430: // Key
            contents[baseOffset+430] = new String[]{ "Voit toteuttaa t\u00e4m\u00e4n ohjatun toiminnon uudelleen aina, kun tietokannan koko kasvaa tai pienenee olennaisesti.", null, null };
            break;
        case baseOffset+431: // Key
            contents[baseOffset+431] = new String[]{ "Onko tietokannassa tietoja?", null, null };
            break;
        case baseOffset+432: // Key
            contents[baseOffset+432] = new String[]{ "Kyll\u00e4", "K", null };
            break;
        case baseOffset+433: // Key
            contents[baseOffset+433] = new String[]{ "Ei", "E", null };
            break;

        // Connections
        case baseOffset+434: // Key
            // Keys 434 to 442 cover expected connections: explanations, then labels for the
            // average number of remote and local applications.
            contents[baseOffset+434] = new String[]{ "Yhteydet", null, null };
            break;
        case baseOffset+435: // Key
            contents[baseOffset+435] = new String[]{ "Arvioi tietokantaan yhteydess\u00e4 olevien sovellusten m\u00e4\u00e4r\u00e4.", null, null };
            break;
        case baseOffset+436: // Key
            contents[baseOffset+436] = new String[]{ "Kun yhteyksi\u00e4 varataan tarpeeksi, k\u00e4ytt\u00e4jien ei tarvitse odottaa muiden k\u00e4ytt\u00e4jien yhteyden katkaisua.", null, null };
            break;
        case baseOffset+437: // Key
            contents[baseOffset+437] = new String[]{ "Koska kukin varattu yhteys vaatii j\u00e4rjestelm\u00e4n muistia, voit tuhlata j\u00e4rjestelm\u00e4n resursseja, jos yhteyksi\u00e4 varataan liian monta.", null, null };
            break;
        case baseOffset+438: // Key
            // States in words how to estimate connected applications, users multiplied by
            // connections per user; for example, 20 users with 3 connections each give 60. No code
            // here performs that product; it is advice text only.
            contents[baseOffset+438] = new String[]{ "Yhteydess\u00e4 olevien sovellusten m\u00e4\u00e4r\u00e4n voi laskea kertomalla k\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4n k\u00e4ytt\u00e4j\u00e4n yhteyksien m\u00e4\u00e4r\u00e4ll\u00e4.", null, null };
            break;
        case baseOffset+439: // Key
            contents[baseOffset+439] = new String[]{ "Jos et ole varma valinnoista, valitse oletusvaihtoehto.", null, null };
            break;
        case baseOffset+440: // Key
            contents[baseOffset+440] = new String[]{ "Voit toteuttaa ohjatun toiminnon uudelleen, kun olet mitannut yhteyksien m\u00e4\u00e4r\u00e4n DB2:n suorituskyvyn valvontaohjelman avulla.", null, null };
            break;
        case baseOffset+441: // Key
            contents[baseOffset+441] = new String[]{ "Yhteydess\u00e4 olevien et\u00e4sovellusten m\u00e4\u00e4r\u00e4n keskiarvo", null, null };
            break;
        case baseOffset+442: // Key
            contents[baseOffset+442] = new String[]{ "Yhteydess\u00e4 olevien paikallisten sovellusten m\u00e4\u00e4r\u00e4n keskiarvo", null, null };
            break;

        // Isolation
        case baseOffset+443: // Key
            // Keys 443 to 452 describe isolation levels: explanations, then four level choices at
            // 449 to 452 with the letters T, p, K and L.
            contents[baseOffset+443] = new String[]{ "Eristys", null, null };
            break;
        case baseOffset+444: // Key
            contents[baseOffset+444] = new String[]{ "Valitse sovelluksia parhaiten kuvaava eristystaso.", null, null };
            break;
        case baseOffset+445: // Key
            contents[baseOffset+445] = new String[]{ "Kullakin tietokannassa ajossa olevalla sovellusohjelmalla voi olla oma eristystasonsa.", null, null };
            break;
        case baseOffset+446: // Key
            contents[baseOffset+446] = new String[]{ "Taso m\u00e4\u00e4ritt\u00e4\u00e4 lukittujen rivien m\u00e4\u00e4r\u00e4n ja lukitusten keston k\u00e4ytt\u00e4j\u00e4n lukiessa tai kirjoittaessa tietoja.", null, null };
            break;
        case baseOffset+447: // Key
            contents[baseOffset+447] = new String[]{ "\u00c4l\u00e4 valitse eristystasoa, joka luo liian monta lukitusta, koska kukin lukitus vaatii j\u00e4rjestelm\u00e4n muistia.", null, null };
            break;
        case baseOffset+448: // Key
            contents[baseOffset+448] = new String[]{ "Eristystaso (rivin lukitus)", null, null };
            break;
        case baseOffset+449: // Key
            contents[baseOffset+449] = new String[]{ "Toistokelpoinen luku (useita pitki\u00e4 lukituksia)", "T", null };
            break;
        case baseOffset+450: // Key
            contents[baseOffset+450] = new String[]{ "Luvun pito (muutama pitk\u00e4 lukitus)", "p", null };
            break;
        case baseOffset+451: // Key
            contents[baseOffset+451] = new String[]{ "Kohdistimen pito (useita lyhyit\u00e4 lukituksia)", "K", null };
            break;
        case baseOffset+452: // Key
            contents[baseOffset+452] = new String[]{ "Luku lukitusten l\u00e4pi (ei lukituksia)", "L", null };
            break;

        // Results
        case baseOffset+453: // Key
            // Keys 453 to 463 belong to the results page: explanatory text, the apply-now and save
            // choices at 457 and 458, the current and suggested value headings, and a Save...
            // button that key 463 refers to by name.
            contents[baseOffset+453] = new String[]{ "Tulokset", null, null };
            break;
        case baseOffset+454: // Key
            contents[baseOffset+454] = new String[]{ "Suorituskykyyn liittyv\u00e4n kokoonpanon suositusten tarkastelu.", null, null };
            break;
        case baseOffset+455: // Key
            contents[baseOffset+455] = new String[]{ "Seuraavat suositukset on laskettu t\u00e4m\u00e4n ohjatun toiminnon valintojen, tietokannan tietom\u00e4\u00e4r\u00e4n ja j\u00e4rjestelm\u00e4n tietojen perusteella.", null, null };
            break;
        case baseOffset+456: // Key
            contents[baseOffset+456] = new String[]{ "Voit tallentaa uudet arvot komentotiedostoon tai tehd\u00e4 muutokset tietokantaan heti.", null, null };
            break;
        case baseOffset+457: // Key
            contents[baseOffset+457] = new String[]{ "Suositusten k\u00e4ytt\u00f6 heti", "k", null };
            break;
        case baseOffset+458: // Key
            contents[baseOffset+458] = new String[]{ "Tallennus komentotiedostotoimintoihin", "T", null };
            break;
        case baseOffset+459: // Key
            contents[baseOffset+459] = new String[]{ "Nykyinen arvo", null, null };
            break;
        case baseOffset+460: // Key
            contents[baseOffset+460] = new String[]{ "Ehdotettu arvo", null, null };
            break;
        case baseOffset+461: // Key
            contents[baseOffset+461] = new String[]{ "Ohjatun suorituskyvyn m\u00e4\u00e4rityksen suositukset", null, null };
            break;
        case baseOffset+462: // Key
            contents[baseOffset+462] = new String[]{ "Tallennus...", "S", null };
            break;
        case baseOffset+463: // Key
            contents[baseOffset+463] = new String[]{ "Tallenna komentotiedosto napsauttamalla Tallennus-painiketta.", null, null };
            break;

        // Backup Wizard
        case baseOffset+464: // Key
            // Keys 464 to 499 start the backup wizard, which continues in getContents1 from key
            // 500, so one wizard's text is split across both methods at that point. Keys 465 and
            // 466 hold the same introduction heading.
            contents[baseOffset+464] = new String[]{ "Ohjattu tietokannan varmistuskopiointi", null, null };
            break;
        case baseOffset+465: // Key
            contents[baseOffset+465] = new String[]{ "Esittely", null, null };
            break;
        case baseOffset+466: // Key
            contents[baseOffset+466] = new String[]{ "Esittely", null, null };
            break;
        case baseOffset+467: // Key
            contents[baseOffset+467] = new String[]{ "T\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda varmistuskopiointisuunnitelman seuraavalle tietokannalle.", null, null };
            break;
        case baseOffset+468: // Key
            contents[baseOffset+468] = new String[]{ "Suunnitelma sis\u00e4lt\u00e4\u00e4 ajoituksen ja varmistuskopion sijainnin.", null, null };
            break;
        case baseOffset+469: // Key
            contents[baseOffset+469] = new String[]{ "Ohjattu toiminto luo ajoitusehdotuksen, jota voit halutessasi muuttaa.", null, null };
            break;
        case baseOffset+470: // Key
            contents[baseOffset+470] = new String[]{ "Jatka valitsemalla Seuraava-painike.", null, null };
            break;
        case baseOffset+471: // Key
            contents[baseOffset+471] = new String[]{ "K\u00e4ytett\u00e4vyys", null, null };
            break;
        case baseOffset+472: // Key
            contents[baseOffset+472] = new String[]{ "M\u00e4\u00e4rit\u00e4, koska tietokannan on oltava k\u00e4ytett\u00e4viss\u00e4.", null, null };
            break;
        case baseOffset+473: // Key
            contents[baseOffset+473] = new String[]{ "Valitse vaihtoehto, joka parhaiten kuvaa tietokannan k\u00e4ytt\u00f6\u00e4.", null, null };
            break;
        case baseOffset+474: // Key
            contents[baseOffset+474] = new String[]{ "Vastauksen perusteella valitaan varmistuskopioinnin toistov\u00e4li ja laji.", null, null };
            break;
        case baseOffset+475: // Key
            // Availability choices come as a labelled option with a letter followed by an
            // explanation: 475 with 476, 477 with 478, and 479 with 480.
            contents[baseOffset+475] = new String[]{ "5 p\u00e4iv\u00e4\u00e4 viikossa, 8 tuntia p\u00e4iv\u00e4ss\u00e4", "v", null };
            break;
        case baseOffset+476: // Key
            contents[baseOffset+476] = new String[]{ "Tietokanta ei ole k\u00e4yt\u00f6ss\u00e4 y\u00f6ll\u00e4 eik\u00e4 viikonloppuisin.", null, null };
            break;
        case baseOffset+477: // Key
            contents[baseOffset+477] = new String[]{ "5 p\u00e4iv\u00e4\u00e4 viikossa, 24 tuntia p\u00e4iv\u00e4ss\u00e4", "k", null };
            break;
        case baseOffset+478: // Key
            contents[baseOffset+478] = new String[]{ "Tietokanta ei ole k\u00e4yt\u00f6ss\u00e4 viikonloppuisin.", null, null };
            break;
        case baseOffset+479: // Key
            contents[baseOffset+479] = new String[]{ "7 p\u00e4iv\u00e4\u00e4 viikossa, 24 tuntia p\u00e4iv\u00e4ss\u00e4", "a", null };
            break;
        case baseOffset+480: // Key
            contents[baseOffset+480] = new String[]{ "Tietokanta on aina k\u00e4yt\u00f6ss\u00e4.", null, null };
            break;
        case baseOffset+481: // Key
            contents[baseOffset+481] = new String[]{ "Suojaus", null, null };
            break;
        case baseOffset+482: // Key
            contents[baseOffset+482] = new String[]{ "Valitse DB2:lta edellytett\u00e4v\u00e4 suojaustaso.", null, null };
            break;
        case baseOffset+483: // Key
            contents[baseOffset+483] = new String[]{ "Valitse haluamasi <A HREF=sg_back_level_of_protection>tietojen suojaustaso</A>.", null, null };
            break;
        case baseOffset+484: // Key
            contents[baseOffset+484] = new String[]{ "Kussakin vaihtoehdossa on omat huonot puolensa.", null, null };
            break;
        case baseOffset+485: // Key
            contents[baseOffset+485] = new String[]{ "Nopea elvytys", "a", null };
            break;
        case baseOffset+486: // Key
            // The parenthesised anchor sits apart from its option label at key 485, and keys 488
            // and 489 follow the same split, so showing an option with its link takes two lookups.
            contents[baseOffset+486] = new String[]{ "(<A HREF=sg_back_circular>kiert\u00e4v\u00e4 kirjaus</A>)", null, null };
            break;
        case baseOffset+487: // Key
            contents[baseOffset+487] = new String[]{ "Tietokannan suorituskyky on parempi ja vaatii v\u00e4hemm\u00e4n yll\u00e4pitoa, mutta edellisen varmistuskopioinnin j\u00e4lkeen kirjattuja tapahtumia ei voi elvytt\u00e4\u00e4.", null, null };
            break;
        case baseOffset+488: // Key
            contents[baseOffset+488] = new String[]{ "T\u00e4ydellinen elvytys", "T", null };
            break;
        case baseOffset+489: // Key
            contents[baseOffset+489] = new String[]{ "(<A HREF=sg_back_archive>arkistokirjaus</A>)", null, null };
            break;
        case baseOffset+490: // Key
            contents[baseOffset+490] = new String[]{ "Kaikki kirjaukset mukaan lukien viimeinen t\u00e4ydellinen tapahtuma voidaan toteuttaa uudelleen.", null, null };
            break;
        case baseOffset+491: // Key
            contents[baseOffset+491] = new String[]{ "T\u00e4m\u00e4 vaatii enemm\u00e4n yll\u00e4pitoa, ja suorituskyky alenee hieman.", null, null };
            break;
        case baseOffset+492: // Key
            contents[baseOffset+492] = new String[]{ "Muutosnopeus", null, null };
            break;
        case baseOffset+493: // Key
            contents[baseOffset+493] = new String[]{ "M\u00e4\u00e4rit\u00e4, kuinka monta prosenttia tietokannan tiedoista muuttuu p\u00e4ivitt\u00e4in.", null, null };
            break;
        case baseOffset+494: // Key
            contents[baseOffset+494] = new String[]{ "Voit m\u00e4\u00e4ritt\u00e4\u00e4 tietokannassa p\u00e4ivitt\u00e4in muuttuvien tietojen m\u00e4\u00e4r\u00e4n liukus\u00e4\u00e4timen avulla.", null, null };
            break;
        case baseOffset+495: // Key
            contents[baseOffset+495] = new String[]{ "Yleisesti voidaan sanoa, ett\u00e4 mit\u00e4 suurempi osa tiedoista muuttuu p\u00e4ivitt\u00e4in, sit\u00e4 useammin varmistuskopioita on teht\u00e4v\u00e4.", null, null };
            break;
        case baseOffset+496: // Key
            // End labels for the daily change rate slider; the same texts as keys 388 and 389,
            // stored again under their own keys.
            contents[baseOffset+496] = new String[]{ "0 %", null, null };
            break;
        case baseOffset+497: // Key
            contents[baseOffset+497] = new String[]{ "100 %", null, null };
            break;
        case baseOffset+498: // Key
            contents[baseOffset+498] = new String[]{ "Varmistuskopioinnin suositeltu toistov\u00e4li", null, null };
            break;
        case baseOffset+499: // Key
            contents[baseOffset+499] = new String[]{ "Suositukset", null, null };
            break;

        // Any key not listed above, including every key from baseOffset+500 up, goes to
        // getContents1, and its result is returned directly, skipping the shared return. For i =
        // 812, the slot is null on the first call, no case here matches, and getContents1 fills
        // slot 812. On the next call the test at the top fails and the cached array comes back
        // without reaching this branch.
        default:
            return getContents1(i);
      }
    }
    // Reached after a case above has stored its array, or when the slot was already filled; either
    // way, the array in contents[i] is what the caller gets.
    return contents[i];
  }

    /**
     * Second half of the table, for the literal keys 500 to 988, using the same fill-once scheme
     * on the shared contents array. getContents passes its result straight back, so a key not
     * listed here yields null to the caller.
     */
    private Object[] getContents1( int idx ) { 
	
	// On the path from getContents this test always passes, because getContents calls here only
	// after finding the same slot null.
	if (null == contents[idx]) {
	// These case labels are plain numbers, not baseOffset+n, so a change to baseOffset moves the
	// keys of getContents but not these.
	switch (idx) {
            case  500:
                // Keys 500 to 513 finish the backup recommendation page: explanations, the log
                // type choices at 506 and 507, the backup type choices at 509 and 510, and the
                // schedule group with its Muutto... button.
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
                // Names the Ajoitus group and its Muutto button, whose texts are keys 511 and 512
                // without the dots; those keys and this sentence change together.
                contents[idx] = new String[]{ "Voit muuttaa varmistuskopioinnin suositusajoituksen valitsemalla Ajoitus-ryhmän Muutto-painikkeen.", null, null };
	        break;
            case  505:
                contents[idx] = new String[]{ "Kirjauksen laji", null, null };
	        break;
            case  506:
                // Log type choices, circular logging with K and archive logging with A. Each
                // states its consequence after a dash inside the same string.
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
                // Keys 514 to 517 are the schedule frequencies: hourly, daily, weekly and monthly.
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
                // Keys 518 to 525 form the backup location page, including the directory list
                // heading and a Browse... button with a null letter.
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
                // Keys 531 to 537 are outcome statements about the LOGARCHIVE parameter; the
                // parameter name and the values RECOVERY and No stay untranslated inside the
                // Finnish text.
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
                // Keys 538 and 539 are summary templates with one {0} each, for the database name
                // and the backup path.
                contents[idx] = new String[]{ "Tietokannan {0} varmistuskopiointi", null, null };
	        break;
            case  539:
                contents[idx] = new String[]{ "Varmistuspolku: {0}", null, null };
	        break;
            case  540:
                // Keys 540 to 594 belong to the restore wizard: the database status page, the
                // available backups, the roll-forward options and the summary. Keys 551 to 563 are
                // single status words rather than sentences.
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
                // Names the Vain palautus option, the text of key 575, and the Finish button; both
                // are quoted as plain words.
                contents[idx] = new String[]{ "Jos et halua tehdä päivityselvytystä, valitse vaihtoehto Vain palautus ja valitse Lopetus-painike.", null, null };
	        break;
            case  575:
                contents[idx] = new String[]{ "Vain palautus", "V", null };
	        break;
            case  576:
                // Unlike the other rows with a letter, this one leaves the second slot null and
                // stores its letter P in the third slot, so a reader of the second slot gets null
                // for this key.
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
                // Keys 591 to 594 are restore summary lines. Keys 591 and 592 each hold one {0};
                // keys 593 and 594 hold none.
                contents[idx] = new String[]{ "Päivityselvytys ajankohtaan {0}", null, null };
	        break;
            case  593:
                contents[idx] = new String[]{ "Päivityselvytys lokien loppuun", null, null };
	        break;
            case  594:
                contents[idx] = new String[]{ "Tietokannan jättö päivityselvytyksen odotustilaan", null, null };
	        break;
            case  595:
                // Keys 595 to 828 belong to the create table wizard and its remote-table variant
                // titled at 596. They run through name, columns, data partitions, keys,
                // dimensions, constraints, table spaces and summary.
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
                // Two spaces separate sentences inside this string and the next; they are kept
                // exactly, since nothing normalises whitespace.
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
                // This text holds two anchors whose targets are upper-case identifiers, unlike the
                // lower-case sg_ targets elsewhere; both forms are stored the same way.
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
                // Keys 639 to 645 are list buttons with the letters Y, A, L, M, P, O and T. Keys
                // 636 to 638 hold the add, attach and detach words without dots or letters.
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
                // Keys 647 to 665 are data partition headings and cell values. Keys 649 and 651
                // mark the start and end values as inclusive, and 659 to 665 name access modes and
                // partition states.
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
                // Keys 681 to 687 are plural time units from years down to microseconds, and 688
                // labels the unit selector; each string is the unit word alone.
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
                // Keys 705 to 711 hold the same texts as keys 799 to 805, column headings for a
                // table space list. The two runs differ after that: 712 and 713 against 806 to
                // 808.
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
                // Keys 716 to 740 cover column selection and editing, including the category
                // dialog at 722 to 735.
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
                // Keys 726 to 732 give two sets of add, change and remove buttons with different
                // letters. Keys 730 and 731 share their text and differ only in the letters u and
                // M.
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
                // Names the Siirto ylöspäin and Siirto alaspäin buttons, the texts of keys 639 and
                // 640; those keys and this sentence must be reworded together.
                contents[idx] = new String[]{ "Voit siirtää sarakkeita valitsemalla Siirto ylöspäin- tai Siirto alaspäin -painikkeen.", null, null };
	        break;
            case  741:
                // Keys 741 to 756 describe the keys of the new table, primary, unique, foreign and
                // distribution keys, then the primary key page at 750 to 756.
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
                // Keys 747 to 749 hold empty text. They are still filled arrays, so after the
                // first call their slots are non-null, and the caller receives an array whose
                // first entry is an empty string, not null.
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
                // Keys 757 to 767 explain dimensions for multidimensional clustering, using year
                // and month columns as the example inside the text itself.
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
                // Keys 763 to 766 hold empty text, filled and cached like any other entry.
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
                // Keys 768 to 772 describe check constraints; key 772 holds empty text.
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
                // Keys 773 to 810 cover the table space page: placement of data, indexes and large
                // data, round-robin assignment to data partitions at 791 to 793, and list
                // headings.
                contents[idx] = new String[]{ "Taulukkotilat", null, null };
	        break;
            case  774:
                contents[idx] = new String[]{ "Määritä taulukon tietojen tallennukseen käytettävä tila.", null, null };
	        break;
            case  775:
                // The angle brackets around oletus are literal characters. They form no anchor,
                // and the table gives them no special meaning.
                contents[idx] = new String[]{ "Voi käyttää oletustaulukkotilaa valitsemalla vaihtoehdon <oletus> ja napsauttamalla Lopetus-painiketta.", null, null };
	        break;
            case  776:
                contents[idx] = new String[]{ "Jos oletat, että taulukosta tulee suuri, voit varata sille erillisen tilan hakemistolle, suurille tiedoille tai molemmille.", null, null };
	        break;
            case  777:
                contents[idx] = new String[]{ "Jos haluat käyttää erillistä aluevarausta hakemistoille tai suurille tiedoille, niille on ensin valittava tai luotava tietokantaohjelman hallitsema taulukkotila.", null, null };
	        break;
            case  778:
                // Refers to the Tieto-osiot page, whose title is the text of key 624, so renaming
                // that page calls for the same edit here.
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
                // Keys 794 to 796 are three Create... buttons with identical text and the letters
                // L, u and o; the letter is the only difference among them.
                contents[idx] = new String[]{ "Luonti...", "L", null };
	        break;
            case  795:
                contents[idx] = new String[]{ "Luonti...", "u", null };
	        break;
            case  796:
                contents[idx] = new String[]{ "Luonti...", "o", null };
	        break;
            case  797:
                // Keys 797 and 798 hold the abbreviations SMS and DMS in parentheses,
                // untranslated.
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
                // Keys 816 to 827 are create-table summary lines. Each {0} takes one value, such
                // as a table name at 816 or a column count at 817. Singular and plural forms have
                // their own keys, 818 against 819 and 821 against 822, so the choice of key fixes
                // the grammatical number.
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
                // Key 828 holds the phrase for the default table space in lower case, unlike the
                // capitalised headings around it.
                contents[idx] = new String[]{ "oletustaulukkotila", null, null };
	        break;
            case  829:
                // Keys 829 to 959 belong to the design index wizard: introduction, workload
                // selection, limits, calculation timing, recommendations, unused indexes, summary
                // and the workload dialogs.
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
                // Refers to the Heti option, key 862, and key 866 refers to Myöhemmin, key 865;
                // these option words are repeated as plain text.
                contents[idx] = new String[]{ "Valitse vaihtoehto Heti, jos laskenta ei kestä kauan tai jos voit odottaa laskennan loppumista.", null, null };
	        break;
            case  864:
                contents[idx] = new String[]{ "Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna jää kuvaruutuun, kunnes laskenta päättyy.", null, null };
	        break;
            case  865:
                // The letter ö appears here as a raw character, where getContents writes such
                // characters as Unicode escapes. Escapes are turned into characters before
                // compiling, so both forms give the same string, provided the compiler reads this
                // source with its actual encoding.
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
                // Keys 885 and 886 hold the same unit word, the second wrapped in an anchor.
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
                // Refers to the Suositukset and Ei käytössä pages, whose titles are the texts of
                // keys 874 and 897.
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
                // This text runs two sentences together with a double space; e is the letter for
                // this choice.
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
                // Key 923 holds a literal <Uusi> in angle brackets, stored as plain text.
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
                // Keys 944 to 946 are numbered steps whose numbers are written into the text, so
                // the order shown comes from the strings themselves.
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
                // Keys 960 to 967 are help sentences for table space settings; 963 and 967 hold
                // identical text.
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
                // Keys 968 to 976 concern XML support. The option at 968 carries letter X and
                // names the UTF-8 code set, and 975 and 976 are upper-case yes and no.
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
                // Keys 987 and 988 are the last two entries, a partition add failure and a create
                // success message.
                contents[idx] = new String[]{ "Tietokantaosion lisäys epäonnistui", null, null };
	        break;
            case  988:
                contents[idx] = new String[]{ "Tietokannan luonti onnistui", null, null };
	        break;

            // Any key this switch does not list, such as 989, leaves the slot null. Null is then
            // returned, and because the slot stays empty, each later call for that key passes
            // through both switches again.
            default:
                /* This key not found */
				break;
        };
	}
        // Returns the slot as it now stands: the array just stored, or null when the default
        // branch ran.
        return contents[idx];
    }
}
