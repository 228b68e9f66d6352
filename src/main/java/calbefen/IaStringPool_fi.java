/*
 * Supplies Finnish interface text by index. getContents builds the String[] for a slot the first
 * time that slot is asked for, stores it in the inherited contents array, and returns that same
 * array on every later call. Each entry has three slots: display text, then an optional single
 * letter, then an optional name in the style of a java.awt.event.KeyEvent constant such as VK_S.
 * Only a few menu entries fill the last two slots. Indexes 0 through 302 have entries, grouped by
 * range into menu labels, page instructions, category titles with their descriptions, status and
 * error messages, and text for updating locally installed books. Nothing here formats, trims or
 * checks the text, so {n} placeholders, line breaks and embedded HTML are returned exactly as
 * written.
 */
package calbefen;

/**
 * Overrides only getContents. The contents array is not declared in this class, so it comes from
 * IaStringPool or a type above it. Its length, set there, decides which indexes can be asked for
 * without an ArrayIndexOutOfBoundsException.
 */
public class IaStringPool_fi extends IaStringPool 
{
    private static final String copyright = "Licensed Materials - Property of IBM\n" +
        "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;

    
    // returns the resource at the given index
    @Override
    public Object[] getContents( int index )
    {	
        // A slot stays null until its first request and then holds the array made by the switch,
        // so each case runs at most once per slot. For example, the first getContents(2) finds
        // null, case 2 stores {text, "H", "VK_S"}, and returns it. A second getContents(2) skips
        // the switch and returns the identical array without allocating. A negative index, or one
        // at or past contents.length, throws ArrayIndexOutOfBoundsException right here, before any
        // case is tried.
        if ( null == contents[index] )
        {
            // Every case only stores its array and then breaks, so no case falls through into the
            // next. If a break were dropped, the slot would be overwritten with the following
            // entry's array, and the wrong text would be cached permanently for that index.
            switch ( index )
            {
                // Entry 0 is a standalone title. Both the letter slot and the key slot are null,
                // as they are for most entries below, so callers reading slot 1 or 2 must expect
                // null.
                case 0:
                    contents[index] = new String[] { "DB2 Opastus", null, null };
                    break;
                
                // Entries 1 through 5 form one menu-like group: 1 is the group label with the
                // letter O, and 2 to 5 are its items. Only 2 and 4 carry a letter, so the presence
                // of a letter varies item by item, not group by group.
                case 1:
                    contents[index] = new String[] { "Opastus", "O", null };
                    break;
                
                // This is one of only three entries (2, 13 and 14) that fill the third slot. The
                // value is a plain String naming a key in KeyEvent style, not an int key code, so
                // no conversion to a KeyEvent or KeyStroke value happens in this method.
                case 2:
                	contents[index] = new String[] { "Haku DB2-n\u00e4ytt\u00f6kirjoista...", "H", "VK_S" };
                	break;
                
                // The label ends its group's run of item text. Entries 3 and 5 have null letters
                // although entries 2 and 4 around them have letters.
                case 3 :
                    contents[index] = new String[] { "DB2-ty\u00f6kalujen lopputoimet", null, null };
                    break;

                // The same text returns at 215 and 270 with null letters. Each case builds its own
                // array, so the three slots never share an object, and editing one case's text
                // leaves the others unchanged.
                case 4 :
                    contents[index] = new String[] { "Paikallisten julkaisujen p\u00e4ivitys", "P", null };
                    break;

                // A plain item with no letter and no key. Its text means exit.
                case 5 :
                    contents[index] = new String[] { "Lopetus", null, null };
                    break;
                	
                // Entries 6 through 11 form a group whose items mostly carry letters. Letters are
                // not unique across groups: P appears here at 8 and also at 4, and H appears at
                // both 2 and 13.
                case 6:
                    contents[index] = new String[] { "Valitut", "V", null };
                    break;
                
                // Shares its text with 15 and 45. Entries 7 and 15 both carry N, while 45 carries
                // no letter.
                case 7:
                    contents[index] = new String[] { "N\u00e4ytt\u00f6", "N", null };
                    break;
                
                // Items 8 to 11 come in two pairs, collapse and expand, then collapse-all and
                // expand-all. Each pair sits next to each other by index.
                case 8:
                    contents[index] = new String[] { "Piilotus", "P", null };
                    break;
                    
                case 9:
                    contents[index] = new String[] { "Laajennus", "L", null };
                    break;

                // The letter K is the first letter of the text here.
                case 10:
                    contents[index] = new String[] { "Kaikkien piilotus", "K", null };
                    break;

                // The letter A is not the first letter of the text, unlike most entries in this
                // group. The code never checks that the letter occurs in the text at all.
                case 11:
                    contents[index] = new String[] { "Kaikkien laajennus", "A", null };
                    break;
                
                // Entries 12 through 14 form an edit-style group. Both items carry a letter and a
                // key name, VK_F at 13 and VK_N at 14.
                case 12:
                    contents[index] = new String[] { "Muokkaus", "M", null };
                    break;
                    
                // Uses the same letter H and the same trailing ellipsis style as entry 2, but a
                // different key name, VK_F instead of VK_S.
                case 13:
                	contents[index] = new String[] { "Haku...", "H", "VK_F" };
                	break;

                case 14:
                	contents[index] = new String[] { "Seuraavan haku", "S", "VK_N" };
                	break;
                
                // Entries 15 through 17 are repeated as 45 through 47 with the same texts but null
                // letters. The index chosen, not the text, decides whether a letter is available:
                // getContents(16)[1] is "L", while getContents(46)[1] is null.
                case 15:
                    contents[index] = new String[] { "N\u00e4ytt\u00f6", "N", null };
                    break;
                    
                case 16:
                	contents[index] = new String[] { "Luokan mukaan", "L", null };
                	break;

                // The letter U is taken from inside the second word rather than from the start of
                // the text.
                case 17:
                	contents[index] = new String[] { "Otsikon mukaan", "U", null };
                	break;
                                    
                // Entries 18 through 28 are a group label and ten items, all without letters. The
                // same ten item texts return at 34 through 43, again as separate arrays.
                case 18:
                	contents[index] = new String[] { "Ty\u00f6kalut", null, null };
                	break;
                
                case 19:
                	contents[index] = new String[] { "Ohjaustoiminnot", null, null };
                	break;

                case 20:
                	contents[index] = new String[] { "Satelliittien hallintatoiminnot", null, null };
                	break;
                    
                case 21:
                	contents[index] = new String[] { "Tietovarastotoiminnot", null, null };
                	break;
                    
                case 22:
                	contents[index] = new String[] { "Komentotoiminnot", null, null };
                	break;

                case 23:
                	contents[index] = new String[] { "Komentotiedostotoiminnot", null, null };
                	break;

                case 24:
                	contents[index] = new String[] { "H\u00e4lytykset ja ilmoitukset", null, null };
                	break;
                
                case 25:
                	contents[index] = new String[] { "Kirjausloki", null, null };
                	break;
                                
                case 26:
                	contents[index] = new String[] { "Lisenssitoiminnot", null, null };
                	break;
                                
                case 27:
                    contents[index] = new String[] { "Tallennettujen toimintosarjojen luontiohjelma", null, null };
                    break;

                case 28:
                    contents[index] = new String[] { "Ty\u00f6kalujen asetukset", null, null };
                    break;
                
                // Entries 29 through 33 are a help-style group. The text of 29 appears again at 44
                // and at 224.
                case 29:
                    contents[index] = new String[] { "Ohje", null, null };
                    break;

                case 30:
                    contents[index] = new String[] { "Ohjehakemisto", null, null };
                    break;

                case 31:
                    contents[index] = new String[] { "Yleisohje", null, null };
                    break;
                    
                case 32:
                    contents[index] = new String[] { "Ohjeen k\u00e4ytt\u00f6", null, null };
                    break;
                    
                case 33:
                    contents[index] = new String[] { "Tietoja ohjelmasta", null, null };
                    break;

                // Entries 34 through 44 copy the texts of 19 through 29 one for one, shifted by
                // 15. For example, 35 and 20 hold the same words. Changing one copy does not
                // change the other.
                case 34:
                	contents[index] = new String[] { "Ohjaustoiminnot", null, null };
                	break;

                case 35:
                	contents[index] = new String[] { "Satelliittien hallintatoiminnot", null, null };
                	break;
                    
                case 36:
                	contents[index] = new String[] { "Tietovarastotoiminnot", null, null };
                	break;
                    
                case 37:
                	contents[index] = new String[] { "Komentotoiminnot", null, null };
                	break;

                case 38:
                	contents[index] = new String[] { "Komentotiedostotoiminnot", null, null };
                	break;

                case 39:
                	contents[index] = new String[] { "H\u00e4lytykset ja ilmoitukset", null, null };
                	break;
                
                case 40:
                	contents[index] = new String[] { "Kirjausloki", null, null };
                	break;
                                
                case 41:
                	contents[index] = new String[] { "Lisenssitoiminnot", null, null };
                	break;
                                
                case 42:
                    contents[index] = new String[] { "Tallennettujen toimintosarjojen luontiohjelma", null, null };
                    break;

                case 43:
                    contents[index] = new String[] { "Ty\u00f6kalujen asetukset", null, null };
                    break;
                
                case 44:
                    contents[index] = new String[] { "Ohje", null, null };
                    break;

                // The texts of 45 to 47 match 15 to 17, but all slots after the first are null.
                case 45:
                    contents[index] = new String[] { "N\u00e4ytt\u00f6", null, null };
                    break;
                    
                case 46:
                	contents[index] = new String[] { "Luokan mukaan", null, null };
                	break;

                case 47:
                	contents[index] = new String[] { "Otsikon mukaan", null, null };
                	break;
                	
                // The text holds an HTML anchor whose HREF is the bare token ia_search_link rather
                // than an address. The string is returned verbatim, so neither rendering the
                // markup nor acting on the token happens in this method.
                case 48:
                	contents[index] = new String[] { "Voit hakea tietoja DB2-n\u00e4ytt\u00f6kirjoista <A HREF=ia_search_link>napsauttamalla t\u00e4t\u00e4</A>.", null, null };
                    break;

                // Entries 49 through 54 are six short headings. The texts of 53 and 54 are stored
                // again at 193 and 195.
                case 49:
                	contents[index] = new String[] { "Teht\u00e4v\u00e4t", null, null };
                	break;
                	
                case 50:
                	contents[index] = new String[] { "K\u00e4sitteet", null, null };
                	break;

                case 51:
                	contents[index] = new String[] { "Komento-oppaat", null, null };
                	break;
                	
                case 52:
                	contents[index] = new String[] { "Vianm\u00e4\u00e4ritys", null, null };
                	break;

                case 53:
                	contents[index] = new String[] { "Malliohjelmat", null, null };
                	break;
                	
                case 54:
                	contents[index] = new String[] { "Opetusohjelmat", null, null };
                	break;

                // Entries 55 to 68 are instruction sentences, mostly in pairs, where the second of
                // a pair is sometimes empty. For example, 57 speaks of concepts and 58 is blank,
                // and 63 speaks of sample programs and 64 is blank.
                case 55:
                	contents[index] = new String[] { "Voit hakea tietyn teht\u00e4v\u00e4n ohjeen laajentamalla luokan ja kaksoisnapsauttamalla haluamaasi teht\u00e4v\u00e4\u00e4.", null, null };
                    break;

                case 56:
                	contents[index] = new String[] { "T\u00e4ll\u00e4 sivulla voit tarkastella tavallisimpia hallintatoimia. Voit hakea muiden teht\u00e4vien ohjeita valitsemalla vaihtoehdon Haku DB2-n\u00e4ytt\u00f6kirjoista.", null, null };
                    break;

                case 57:
                	contents[index] = new String[] { "Voit tarkastella k\u00e4sitett\u00e4 koskevia tietoja laajentamalla luokan ja kaksoisnapsauttamalla haluamaasi k\u00e4sitett\u00e4.", null, null };
                    break;

                // An empty text still yields a non-null array, so this slot counts as filled and
                // later calls skip the switch. An index with no case behaves differently: it
                // returns null and reruns the switch every time.
                case 58:
                	contents[index] = new String[] { "", null, null };
                    break;

                case 59:
                	contents[index] = new String[] { "Voit tarkastella tietty\u00e4 aihetta laajentamalla luokan ja kaksoisnapsauttamalla haluamaasi aihetta.", null, null };
                    break;

                // This sentence stands alone rather than in a pair: 60 describes searching, and 61
                // moves on to the troubleshooting pair.
                case 60:
                	contents[index] = new String[] { "T\u00e4m\u00e4n sivun avulla voit hakea tietoja nopeasti kaikista DB2-n\u00e4ytt\u00f6kirjoista.", null, null };
                    break;

                case 61:
                	contents[index] = new String[] { "Voit hakea lis\u00e4tietoja tietyst\u00e4 h\u00e4iri\u00f6st\u00e4 tai sanomasta laajentamalla luokan ja kaksoisnapsauttamalla haluamaasi aihetta.", null, null };
                    break;

                case 62:
                	contents[index] = new String[] { "Useimmat aiheet ovat Troubleshooting Guide -julkaisusta ja Sanomaoppaasta.", null, null };
                    break;

                case 63:
                	contents[index] = new String[] { "Voit tarkastella tietoja malliohjelmista kaksoisnapsauttamalla haluamaasi aihetta.", null, null };
                    break;

                case 64:
                	contents[index] = new String[] { "", null, null };
                    break;

                case 65:
                	contents[index] = new String[] { "Voit tarkastella opetusohjelman tietoja kaksoisnapsauttamalla opetusohjelman otsikkoa.", null, null };
                    break;

                case 66:
                	contents[index] = new String[] { "", null, null };
                    break;

                // Entries 67 and 68 are the last instruction pair. The second sentence is a
                // separate entry, so a caller can show it apart from the first.
                case 67:
                	contents[index] = new String[] { "Voit selata Internetiss\u00e4 olevia DB2-tietoja laajentamalla luokan ja kaksoisnapsauttamalla WWW-sivuston URL-osoitetta.", null, null };
                    break;

                case 68:
                	contents[index] = new String[] { "Verkkoyhteyden on sallittava yhteydet ulkopuolisiin WWW-sivustoihin.", null, null };
                    break;


                // Entries 69 to 102 are task categories. 69 is the heading, 70 to 85 are sixteen
                // titles, 86 is empty, and 87 to 102 are sixteen descriptions. Each description
                // sits 17 places after its title: 71 and 88 both concern configuration, and 75 and
                // 92 both concern query management.
                case 69:
                	contents[index] = new String[] { "Teht\u00e4v\u00e4luokat", null, null };
                	break;

                case 70:
                	contents[index] = new String[] { "DB2-ohjelman ja siihen liittyvien osien asennus", null, null };
                	break;

                case 71:
                	contents[index] = new String[] { "DB2-ohjelman kokoonpanon m\u00e4\u00e4ritys", null, null };
                	break;

                // The same text is also stored at 107 and 142, each in its own case.
                case 72:
                	contents[index] = new String[] { "Siirto", null, null };
                	break;

                case 73:
                	contents[index] = new String[] { "P\u00e4\u00e4koneyhteyden asetus", null, null };
                	break;

                case 74:
                	contents[index] = new String[] { "Tietokantaj\u00e4rjestelmien hallinta", null, null };
                	break;

                case 75:
                	contents[index] = new String[] { "Kyselyjen hallinta", null, null };
                	break;

                case 76:
                	contents[index] = new String[] { "Tietojen toisinnus", null, null };
                	break;

                case 77:
                	contents[index] = new String[] { "Hajautettujen tietokantaj\u00e4rjestelmien perustaminen", null, null };
                	break;

                case 78:
                	contents[index] = new String[] { "DB2-sovellusten kehitys", null, null };
                	break;

                case 79:
                	contents[index] = new String[] { "Tietovarastojen hallinta", null, null };
                	break;

                case 80:
                	contents[index] = new String[] { "Kuvaustietokantojen hallinta", null, null };
                	break;

                case 81:
                	contents[index] = new String[] { "Tiedostoj\u00e4rjestelmien hallinta DB2-ohjelman avulla", null, null };
                	break;

                case 82:
                	contents[index] = new String[] { "Biotieteiden tietokantaj\u00e4rjestelmien perustaminen", null, null };
                	break;

                case 83:
                	contents[index] = new String[] { "Paikkatietojen hallinta DB2-ohjelman avulla", null, null };
                	break;

                case 84:
                	contents[index] = new String[] { "DB2 for OS/390 and z/OS -ohjelman hallinta", null, null };
                	break;

                case 85:
                	contents[index] = new String[] { "XML-tietojen hallinta DB2-ohjelman avulla", null, null };
                	break;

                // The empty entry separates the sixteen titles from their descriptions. Moving it
                // would break the fixed distance of 17 between each title and its description.
                case 86:
                	contents[index] = new String[] { "", null, null };
                	break;

                // This is the first description, paired with title 70 by the offset of 17.
                // Inserting an entry anywhere between 70 and 102 would shift every later pairing.
                case 87:
                	contents[index] = new String[] { "DB2-ohjelman ja siihen liittyvien osien asennusohjeet", null, null };
                	break;

                case 88:
                	contents[index] = new String[] { "DB2-ohjelman ja siihen liittyvien osien kokoonpanon m\u00e4\u00e4ritysohjeet", null, null };
                	break;

                case 89:
                	contents[index] = new String[] { "Ohjeet aiemmasta versiosta siirtymist\u00e4 varten", null, null };
                	break;

                case 90:
                	contents[index] = new String[] { "Ohjeet siit\u00e4, miten p\u00e4\u00e4koneita verkotetaan DB2-ohjelman avulla", null, null };
                	break;

                case 91:
                	contents[index] = new String[] { "Tietokantaj\u00e4rjestelmien suunnittelu-, muodostus- ja hallintaohjeet", null, null };
                	break;

                case 92:
                	contents[index] = new String[] { "Kyselyjen hallintaohjeet", null, null };
                	break;

                case 93:
                	contents[index] = new String[] { "Tietojen toisinnusohjeet", null, null };
                	break;

               case 94:
                   contents[index] = new String[] { "Hajautettujen tietokantaj\u00e4rjestelmien muodostus- ja hallintaohjeet", null, null };
                   break;

                case 95:
                	contents[index] = new String[] { "Tietokantaohjelmien kirjoitus-, muodostus- ja ajo-ohjeet", null, null };
                	break;

                case 96:
                	contents[index] = new String[] { "Tietovarastojen suunnittelu-, muodostus- ja hallintaohjeet", null, null };
                	break;

                case 97:
                	contents[index] = new String[] { "Ohjeet siit\u00e4, miten metatietoja muodostetaan ja hallitaan kuvaustietokannoissa", null, null };
                	break;

                case 98:
                	contents[index] = new String[] { "Ohjeet siit\u00e4, miten tiedostoj\u00e4rjestelmi\u00e4 hallitaan Data Links Manager -ohjelman avulla", null, null };
                	break;

                case 99:
                	contents[index] = new String[] { "Ohjeet siit\u00e4, miten DB2-ohjelmaa k\u00e4ytet\u00e4\u00e4n biotieteiden tietokantaj\u00e4rjestelmiss\u00e4", null, null };
                	break;

                case 100:
                	contents[index] = new String[] { "Ohjeet siit\u00e4, miten DB2-ohjelmaa k\u00e4ytet\u00e4\u00e4n paikkatietojen hallintaan tietokantaj\u00e4rjestelmiss\u00e4", null, null };
                	break;

                case 101:
                	contents[index] = new String[] { "Ohjeet siit\u00e4, miten DB2 for OS/390 and z/OS -objekteja hallitaan ohjaustoimintojen avulla", null, null };
                	break;

                case 102:
                	contents[index] = new String[] { "Ohjeet siit\u00e4, miten XML-muotoisia tietoja k\u00e4ytet\u00e4\u00e4n DB2-ohjelmassa", null, null };
                	break;

                // Concept categories use the same layout with an offset of 18. The heading is at
                // 103, seventeen titles run from 104 to 120, 121 is empty, and descriptions run
                // from 122 to 138. For example, 104 on new features pairs with 122, and 120 pairs
                // with 138.
                case 103:
                	contents[index] = new String[] { "K\u00e4siteluokat", null, null };
                	break;

                // This is the only title in the concept range with no matching entry among the
                // task titles.
                case 104:
                	contents[index] = new String[] { "Uudet ominaisuudet", null, null };
                	break;

                case 105:
                	contents[index] = new String[] { "Asennus", null, null };
                	break;

                case 106:
                	contents[index] = new String[] { "Kokoonpanon m\u00e4\u00e4ritys", null, null };
                	break;

                // The same text is also stored at 72 and 142. Callers pick one by index.
                case 107:
                	contents[index] = new String[] { "Siirto", null, null };
                	break;

                case 108:
                	contents[index] = new String[] { "P\u00e4\u00e4koneyhteys", null, null };
                	break;

                case 109:
                	contents[index] = new String[] { "Hallinta", null, null };
                	break;

                case 110:
                	contents[index] = new String[] { "Kyselyjen hallinta", null, null };
                	break;

                case 111:
                	contents[index] = new String[] { "Toisinnus", null, null };
                	break;

                case 112:
                	contents[index] = new String[] { "Hajautetut tietokantaj\u00e4rjestelm\u00e4t", null, null };
                	break;

                case 113:
                	contents[index] = new String[] { "Sovelluskehitys", null, null };
                	break;

                case 114:
                	contents[index] = new String[] { "Tietovarastot", null, null };
                	break;

                case 115:
                	contents[index] = new String[] { "Kuvaustietokanta", null, null };
                	break;

                case 116:
                	contents[index] = new String[] { "Data Links Manager -ohjelma", null, null };
                	break;

                case 117:
                	contents[index] = new String[] { "Biotieteiden tietokantaj\u00e4rjestelm\u00e4t", null, null };
                	break;

                case 118:
                	contents[index] = new String[] { "Paikkatiedot ja DB2-tietokannat", null, null };
                	break;

                case 119:
                	contents[index] = new String[] { "XML-tiedot ja DB2-tietokannat", null, null };
                	break;

                case 120:
                	contents[index] = new String[] { "DB2 for OS/390 and z/OS -objektit", null, null };
                	break;

                // The empty entry keeps the distance of 18 between each concept title and its
                // description.
                case 121:
                	contents[index] = new String[] { "", null, null };
                	break;
 
                // This is the first concept description, for title 104. Every description in this
                // run starts with the same verb, so only the remainder tells them apart.
                case 122:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja t\u00e4m\u00e4n ohjelmaversion uusista ominaisuuksista", null, null };
                	break;

                case 123:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja DB2-ohjelman ja siihen liittyvien osien ja ominaisuuksien asennuksen k\u00e4sitteist\u00e4", null, null };
                	break;

                case 124:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja DB2-ohjelman ja siihen liittyvien osien asetusten k\u00e4sitteist\u00e4", null, null };
                	break;

                case 125:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja aiemmasta versiosta siirtymiseen liittyvist\u00e4 k\u00e4sitteist\u00e4", null, null };
                	break;

                case 126:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja p\u00e4\u00e4koneiden verkotukseen liittyvist\u00e4 k\u00e4sitteist\u00e4", null, null };
                	break;

                case 127:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja tietokantaj\u00e4rjestelmien hallintaan liittyvist\u00e4 k\u00e4sitteist\u00e4", null, null };
                	break;

                case 128:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja tietokantakyselyihin liittyvist\u00e4 k\u00e4sitteist\u00e4", null, null };
                	break;

                case 129:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja tietojen toisinnukseen liittyvist\u00e4 k\u00e4sitteist\u00e4", null, null };
                	break;

                case 130:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja hajautettuihin tietokantaj\u00e4rjestelmiin liittyvist\u00e4 k\u00e4sitteist\u00e4", null, null };
                	break;

                case 131:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja tietokantaohjelmien laadintaan liittyvist\u00e4 k\u00e4sitteist\u00e4", null, null };
                	break;

                case 132:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja tietovarastojen hallintaan liittyvist\u00e4 k\u00e4sitteist\u00e4", null, null };
                	break;

                case 133:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja metatietojen hallintaan liittyvist\u00e4 k\u00e4sitteist\u00e4", null, null };
                	break;

                case 134:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja k\u00e4sitteist\u00e4, jotka liittyv\u00e4t tiedostoj\u00e4rjestelmien hallintaan Data Links Manager -ohjelman avulla", null, null };
                	break;

                case 135:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja biotieteiden tietokantaj\u00e4rjestelmiin liittyvist\u00e4 k\u00e4sitteist\u00e4", null, null };
                	break;

                case 136:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja k\u00e4sitteist\u00e4, jotka liittyv\u00e4t paikkatietojen k\u00e4ytt\u00f6\u00f6n DB2-tietokannoissa", null, null };
                	break;
 
                case 137:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja k\u00e4sitteist\u00e4, jotka liittyv\u00e4t XML-tietojen k\u00e4ytt\u00f6\u00f6n DB2-tietokannoissa", null, null };
                	break;

                case 138:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 tietoja k\u00e4sitteist\u00e4, jotka liittyv\u00e4t DB2 for OS/390 and z/OS -objektien hallintaan ohjaustoimintojen avulla", null, null };
                	break;

                // Reference categories use an offset of 22. The heading is at 139, twenty-one
                // titles run from 140 to 160, 161 is empty, and descriptions run from 162 to 182.
                // For example, 140 on installation pairs with 162, and 144 on SQL keywords pairs
                // with 166 on statements and functions.
                case 139:
                	contents[index] = new String[] { "Viiteluokat", null, null };
                	break;

                case 140:
                	contents[index] = new String[] { "Asennus", null, null };
                	break;

                case 141:
                	contents[index] = new String[] { "Kokoonpanon m\u00e4\u00e4ritys", null, null };
                	break;

                case 142:
                	contents[index] = new String[] { "Siirto", null, null };
                	break;

                case 143:
                	contents[index] = new String[] { "Hallinta", null, null };
                	break;

                // Entries 144 to 149 are reference topics with no counterpart among the task or
                // concept titles. Their descriptions are at 166 to 171.
                case 144:
                	contents[index] = new String[] { "SQL-avainsanat", null, null };
                	break;

                case 145:
                	contents[index] = new String[] { "Erikoisrekisterit", null, null };
                	break;

                case 146:
                	contents[index] = new String[] { "Luettelon\u00e4kym\u00e4t", null, null };
                	break;

                case 147:
                	contents[index] = new String[] { "J\u00e4rjestelm\u00e4n komennot", null, null };
                	break;

                case 148:
                	contents[index] = new String[] { "Komentorivisuorittimen (CLP) komennot", null, null };
                	break;

                case 149:
                	contents[index] = new String[] { "Tietorakenteet", null, null };
                	break;

                case 150:
                	contents[index] = new String[] { "Toisinnus", null, null };
                	break;

                case 151:
                	contents[index] = new String[] { "Hajautetut tietokantaj\u00e4rjestelm\u00e4t", null, null };
                	break;

                case 152:
                	contents[index] = new String[] { "Sovelluskehitys", null, null };
                	break;

                case 153:
                	contents[index] = new String[] { "Tietovarastot", null, null };
                	break;

                case 154:
                	contents[index] = new String[] { "Kuvaustietokanta", null, null };
                	break;

                case 155:
                	contents[index] = new String[] { "Data Links Manager -ohjelma", null, null };
                	break;

                case 156:
                	contents[index] = new String[] { "Biotieteiden tietokantaj\u00e4rjestelm\u00e4t", null, null };
                	break;

               case 157:
                	contents[index] = new String[] { "Paikkatiedot ja DB2-tietokannat", null, null };
                	break;

                case 158:
                	contents[index] = new String[] { "XML-tiedot ja DB2-tietokannat", null, null };
                	break;

               case 159:
                	contents[index] = new String[] { "DB2 for OS/390 and z/OS -objektit", null, null };
                	break;

                // This is the last reference title. Its description at 182 has the same text as
                // 199.
                case 160:
                	contents[index] = new String[] { "DB2-sivustot Internetiss\u00e4", null, null };
                	break;

                // The empty entry separates the reference titles from their descriptions, keeping
                // the offset of 22.
                case 161:
                	contents[index] = new String[] { "", null, null };
                	break;

               case 162:
                	contents[index] = new String[] { "Asennusta koskevia tietoja", null, null };
                	break;

                case 163:
                	contents[index] = new String[] { "Kokoonpanon m\u00e4\u00e4rityst\u00e4 koskevia tietoja", null, null };
                	break;

                case 164:
                	contents[index] = new String[] { "Siirtoa koskevia tietoja", null, null };
                	break;

                case 165:
                	contents[index] = new String[] { "Tietokantojen hallintaa koskevia tietoja", null, null };
                	break;

                case 166:
                	contents[index] = new String[] { "SQL-k\u00e4skyt ja -funktiot", null, null };
                	break;

                case 167:
                	contents[index] = new String[] { "Erikoisrekistereit\u00e4 koskevia tietoja", null, null };
                	break;

                case 168:
                	contents[index] = new String[] { "Tietoja luettelon\u00e4kymist\u00e4", null, null };
                	break;

                case 169:
                	contents[index] = new String[] { "J\u00e4rjestelm\u00e4n kehotteen per\u00e4\u00e4n annettavat komennot", null, null };
                	break;

                case 170:
                	contents[index] = new String[] { "Komentorivisuoritinta koskevia tietoja", null, null };
                	break;

                case 171:
                	contents[index] = new String[] { "DB2:n sovellusohjelmaliittymien k\u00e4ytt\u00e4m\u00e4t tietorakenteet", null, null };
                	break;

                case 172:
                	contents[index] = new String[] { "Tietojen toisinnusta koskevia tietoja", null, null };
                	break;

               case 173:
                	contents[index] = new String[] { "Hajautettuja tietokantaj\u00e4rjestelmi\u00e4 koskevia tietoja", null, null };
                	break;

                case 174:
                	contents[index] = new String[] { "Tietokantaohjelmien laadintaa koskevia tietoja", null, null };
                	break;

 	            case 175:
                	contents[index] = new String[] { "Tietovarastoja koskevia tietoja", null, null };
                	break;

                case 176:
                	contents[index] = new String[] { "Kuvaustietokantatoimintoja koskevia tietoja", null, null };
                	break;

                case 177:
                	contents[index] = new String[] { "Data Links Manager -ohjelmaa koskevia tietoja", null, null };
                	break;

                case 178:
                	contents[index] = new String[] { "Biotieteiden tietokantaj\u00e4rjestelmi\u00e4 koskevia tietoja", null, null };
                	break;

                case 179:
                	contents[index] = new String[] { "Paikkatietoja ja DB2-ohjelmaa koskevia tietoja (sis\u00e4lt\u00e4\u00e4 funktioita ja toimintosarjoja koskevat tiedot)", null, null };
                	break;

                case 180:
                	contents[index] = new String[] { "XML-muotoisia tietoja ja DB2-ohjelmaa koskevia tietoja (sis\u00e4lt\u00e4\u00e4 funktioita ja toimintosarjoja koskevat tiedot)", null, null };
                	break;

                case 181:
                	contents[index] = new String[] { "Tietoja DB2 for OS/390 and z/OS -ohjelmasta", null, null };
                	break;
                	
                case 182:
                	contents[index] = new String[] { "DB2:n Internet-sivustot", null, null };
                	break;
                	
                // Troubleshooting categories follow: the heading is at 183, four titles run from
                // 184 to 187, 188 is empty, and four descriptions run from 189 to 192.
                case 183:
                	contents[index] = new String[] { "Vianm\u00e4\u00e4ritysluokat", null, null };
                	break;
                	
                case 184:
                	contents[index] = new String[] { "Kaikki sanomat", null, null };
                	break;
                	
                case 185:
                	contents[index] = new String[] { "Vianm\u00e4\u00e4ritystoimet ja -vihjeet", null, null };
                	break;
                	
                case 186:
                	contents[index] = new String[] { "Tietoliikennevirheet", null, null };
                	break;
                	
                case 187:
                	contents[index] = new String[] { "SPM-yhteysk\u00e4yt\u00e4nn\u00f6n rikkomustietueet", null, null };
                	break;
                	
                case 188:
                	contents[index] = new String[] { "", null, null };
                	break;
                	
                // This is the first of the four troubleshooting descriptions. They follow the
                // empty entry at 188 in the same way as the other category groups.
                case 189:
                	contents[index] = new String[] { "Sis\u00e4lt\u00e4\u00e4 sanomien selityksi\u00e4 sek\u00e4 tietoja korjaustoimista", null, null };
                	break;
                	
                case 190:
                	contents[index] = new String[] { "Ohjeita ongelmien v\u00e4ltt\u00e4miseksi ja niiden ratkaisemiseksi", null, null };
                	break;
                	
                case 191:
                	contents[index] = new String[] { "Auttaa ratkaisemaan yhteysk\u00e4yt\u00e4nt\u00f6h\u00e4iri\u00f6it\u00e4", null, null };
                	break;

               case 192:
                	contents[index] = new String[] { "First Failure -lokin sanomat", null, null };
                	break;

                // Two single-title groups follow: sample programs at 193 and tutorials at 195,
                // each followed by an empty entry. After them come the web-site entries, 197 to
                // 200.
                case 193:
                	contents[index] = new String[] { "Malliohjelmat", null, null };
                	break;

                case 194:
                	contents[index] = new String[] { "", null, null };
                	break;

                case 195:
                	contents[index] = new String[] { "Opetusohjelmat", null, null };
                	break;

                case 196:
                	contents[index] = new String[] { "", null, null };
                	break;
                
 	            // Web sites use two titles, 197 and 198, and two descriptions, 199 and 200, so the
 	            // offset is 2. 197 repeats the text of 160, and 199 repeats the text of 182.
 	            case 197:
                	contents[index] = new String[] { "DB2-sivustot Internetiss\u00e4", null, null };
                	break;

                case 198:
                	contents[index] = new String[] { "DB2-sivustot yrityksen sis\u00e4isess\u00e4 verkossa", null, null };
                	break;

                case 199:
                	contents[index] = new String[] { "DB2:n Internet-sivustot", null, null };
                	break;

                case 200:
                	contents[index] = new String[] { "Yrityksen sis\u00e4isen verkon DB2-tiedot", null, null };
                	break;

                // Entries 201 to 212 are status and error texts. Several end in a colon with no
                // placeholder, so this method supplies only the leading part, and any URL, file
                // name or line must be joined on by whoever shows it.
                case 201:
                	contents[index] = new String[] { "Selaimen aloitus URL-osoitteessa:", null, null };
    		        break;

                // Shares its wording with 207 except for the final noun: 202 refers to a file and
                // 207 to a line.
                case 202:
                	contents[index] = new String[] { "Siirr\u00e4nt\u00e4virhe luettaessa tiedostoa:", null, null };
            		break;

                case 203:
                	contents[index] = new String[] { "Luetaan merkint\u00e4\u00e4:", null, null };
        		    break;

	            case 204:
                	contents[index] = new String[] { "Odottamaton tyhj\u00e4objekti", null, null };
                	break;

                case 205:
	                contents[index] = new String[] { "Odottamaton nollapituinen objekti", null, null };
    	            break;

                // Entries 206 to 208 are parse messages about a single line. They differ only in
                // text, so which one applies is chosen by the caller's index.
                case 206:
                	contents[index] = new String[] { "Rivill\u00e4 ei ole pilkkua:", null, null };
        		    break;

                case 207:
                	contents[index] = new String[] { "Siirr\u00e4nt\u00e4virhe luettaessa rivi\u00e4:", null, null };
        		    break;

                case 208:
                	contents[index] = new String[] { "Rivin j\u00e4sennys ei onnistu:", null, null };
    		        break;

                // A progress text. The done text that follows at 210 also appears at 220 and 252.
                case 209:
                	contents[index] = new String[] { "Lajittelu meneill\u00e4\u00e4n...", null, null };
        		    break;

                case 210:
                	contents[index] = new String[] { "Valmis", null, null };
                	break;

                case 211:
                	contents[index] = new String[] { "Muistikirjan ensimm\u00e4ist\u00e4 sivua ei l\u00f6ydy.", null, null };
                	break;

                // Ends with a colon, so the directory name has to follow it from outside this
                // method.
                case 212:
                	contents[index] = new String[] { "DB2-julkaisut ovat seuraavan hakemiston alihakemistoissa:", null, null };
                	break;

                // Entries 213 to 226 are short labels for buttons and options. The cancel text
                // appears at both 214 and 217, and each is a separate array.
                case 213:
                	contents[index] = new String[] { "OK", null, null };
                	break;

                case 214:
                	contents[index] = new String[] { "Peruutus", null, null };
                	break;

                // The third copy of this text, after 4 and before 270. Unlike 4, it carries no
                // letter.
                case 215:
                	contents[index] = new String[] { "Paikallisten julkaisujen p\u00e4ivitys", null, null };
                	break;

                case 216:
                	contents[index] = new String[] { "Nouto ja asennus", null, null };
                	break;

                case 217:
                	contents[index] = new String[] { "Peruutus", null, null };
                	break;

                case 218:
                	contents[index] = new String[] { "Paluu opastukseen", null, null };
                	break;

                case 219:
                	contents[index] = new String[] { "Julkaisujen p\u00e4ivitysten n\u00e4ytt\u00f6", null, null };
                	break;


                case 220:
                	contents[index] = new String[] { "Valmis", null, null };
                	break;

                // The same text is also stored at 267. Entries 222 and 223 phrase proxy use for
                // HTTP and FTP, as 260 and 259 do later in longer form.
                case 221:
                	contents[index] = new String[] { "V\u00e4lityspalvelimen kokoonpanon m\u00e4\u00e4ritys", null, null };
                	break;

                case 222:
                	contents[index] = new String[] { "HTTP-v\u00e4lityspalvelimen k\u00e4ytt\u00f6", null, null };
                	break;

                case 223:
                	contents[index] = new String[] { "FTP-v\u00e4lityspalvelimen k\u00e4ytt\u00f6", null, null };
                	break;

                case 224:
                	contents[index] = new String[] { "Ohje", null, null };
                	break;

                case 225:
                	contents[index] = new String[] { "Nouto", null, null };
                	break;

                case 226:
                	contents[index] = new String[] { "Toteutettujen p\u00e4ivitysten n\u00e4ytt\u00f6", null, null };
                	break;

               	// strings for updating the local books
                	case 227 : contents[index] = new String[] { "K\u00e4ytt\u00e4j\u00e4ll\u00e4 ei ole paikallisten julkaisujen p\u00e4ivityksess\u00e4 tarvittavia oikeuksia j\u00e4rjestelm\u00e4\u00e4n. Kirjaudu j\u00e4rjestelm\u00e4\u00e4n k\u00e4ytt\u00e4j\u00e4tunnuksella, jolla on p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n oikeudet.", null, null };
                	break;
                
                case 228 : contents[index] = new String[] { "K\u00e4ytt\u00e4j\u00e4ll\u00e4 ei ole paikallisten julkaisujen p\u00e4ivityksess\u00e4 tarvittavia oikeuksia j\u00e4rjestelm\u00e4\u00e4n. Kirjaudu j\u00e4rjestelm\u00e4\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n tunnuksella.",null, null };
                	break;
                
                // A plain sentence with no placeholder. The lack of disk space is reported without
                // any amount.
                case 229 : contents[index] = new String[] { "Levytila ei riit\u00e4 p\u00e4ivitettyjen julkaisujen noutoon ja laajennukseen.",null, null };
                	break;

                // The text contains \n escapes, some followed by a space, so lines after a break
                // start with a blank. The breaks and spaces are part of the returned string, and
                // nothing here splits or trims it.
                case 230 : contents[index] = new String[] { "Yhteyden muodostus IBM:\u00e4\u00e4n Internetin v\u00e4lityksell\u00e4 ei onnistu.\n Tarkista, ett\u00e4 tietokoneen Internet-liittym\u00e4 on k\u00e4yt\u00f6ss\u00e4 ja ett\u00e4 mahdollisen v\u00e4lityspalvelimen asetukset ovat oikeat, ja yrit\u00e4 sitten uudelleen.\nJos Internet-yhteys toimii, on mahdollista, ett\u00e4 IBM:n palvelin ei ole juuri nyt k\u00e4ytett\u00e4viss\u00e4. Yrit\u00e4 p\u00e4ivitt\u00e4\u00e4 julkaisut my\u00f6hemmin uudelleen.\n Paikalliset julkaisut eiv\u00e4t ole muuttuneet.",null, null };
                	break;

               	// Entries 231 to 233 report failures for one or more fix packs. They carry no
               	// count or name, so they read the same for any number of packs.
               	case 231 : contents[index] = new String[] {"Yhden tai usean korjauspaketin nouto ei onnistu. Tarkista paikallisen levytilan m\u00e4\u00e4r\u00e4 ja Internet-yhteys. Yrit\u00e4 sitten uudelleen.",null, null };
                	break;

               	case 232 : contents[index] = new String[] { "Korjauspakettia ei voi ottaa k\u00e4ytt\u00f6\u00f6n, sill\u00e4 sen nouto palvelimesta ei onnistu.",null, null };
                	break;

               	case 233 : contents[index] = new String[] { "Yhden tai usean korjauspaketin k\u00e4ytt\u00f6\u00f6notto ei onnistu.",null, null };
                	break;
                
               	// A one-word text that means error. It can serve as a title alongside the longer
               	// messages around it.
               	case 234 : contents[index] = new String[] { "Virhe",null, null };
                	break;

               	// Entries 235 to 237 cover server status, a missing server URL and an unrecognized
               	// failure during an update.
               	case 235 : contents[index] = new String[] { "Palvelimen tilan tarkistus ei onnistu",null, null };
                	break;
                
               	case 236 : contents[index] = new String[] { "Palvelimelle ei l\u00f6ydy kelvollista URL-osoitetta",null, null };
                	break;
                
               	case 237 : contents[index] = new String[] { "Updater-toiminnon toteutuksen yhteydess\u00e4 on ilmennyt tunnistamaton virhe",null, null };
                	break;
                
               	// The {0} form matches java.text.MessageFormat pattern syntax, but getContents
               	// returns the pattern unformatted. If it is displayed without substitution, the
               	// literal braces appear.
               	case 238 : contents[index] = new String[] { "Kirjoitus asennushakemistoon {0} ei onnistu",null, null }; // {0} tarkoittaa paikallista asennushakemistoa
                	break;
					
               	// This mirrors 238 for reading instead of writing, with the same single
               	// placeholder.
               	case 239 : contents[index] = new String[] { "Luku asennushakemistosta {0} ei onnistu",null, null }; // {0} tarkoittaa paikallista asennushakemistoa
					break;
				
					// Entries 240 and 241 both describe a failed download from the server in
					// different wording. Neither takes an argument.
					case 240 : contents[index] = new String[] {"Tiedoston nouto palvelimesta ei onnistu",null, null };
					break;
				
					case 241 : contents[index] = new String[] { "On ilmennyt virhe noudettaessa tiedostoa palvelimesta",null, null };
					break;
				
					case 242 : contents[index] = new String[] { "P\u00e4ivityksen asennus on ep\u00e4onnistunut",null, null };
					break;
				
					case 243 : contents[index] = new String[] { "Asennus on onnistunut, mutta sen yhteydess\u00e4 on ilmennyt v\u00e4h\u00e4isi\u00e4 virheit\u00e4",null, null };
					break;
                
               	// Ends with a newline and then {0}, so the substituted value lands on its own
               	// line. The two spaces before the first \n stay in the text.
               	case 244 : contents[index] = new String[] { "K\u00e4ytt\u00e4j\u00e4ll\u00e4 ei ole paikallisten julkaisujen p\u00e4ivityksess\u00e4 tarvittavia oikeuksia j\u00e4rjestelm\u00e4\u00e4n.  \nKirjaudu j\u00e4rjestelm\u00e4\u00e4n k\u00e4ytt\u00e4j\u00e4tunnuksella, jolla on kirjoitusoikeudet DB2:n HTML-julkaisujen CD-tietolevyn asennushakemistoon.\n{0}",null, null };
                	break;

               	// Contains one \n followed by a space. Like 230, it carries its own line layout.
               	case 245 : contents[index] = new String[] { "DB2:n HTML-julkaisujen CD-tietolevyn asennushakemistoa ei l\u00f6ydy. \nJulkaisuja ei ehk\u00e4 ole asennettu.",null, null };
                	break;

               	// Tells the user that no updates are needed. Its closing sentence is the same as
               	// the last line of 230.
               	case 246 : contents[index] = new String[] { "Paikalliseen tietokoneeseen asennetut julkaisut ovat jo ajan tasalla.  IBM:lt\u00e4 ei ole t\u00e4ll\u00e4 hetkell\u00e4 saatavissa lis\u00e4p\u00e4ivityksi\u00e4.\n Paikalliset julkaisut eiv\u00e4t ole muuttuneet.",null, null };
                	break;

               	// Takes two arguments: {0} names the fix pack and {1} is a size in kilobytes,
               	// according to the text. None of these patterns contains an apostrophe, which
               	// MessageFormat would otherwise treat as a quote.
               	case 247 : contents[index] = new String[] { "Paikalliseen tietokoneeseen asennettuihin julkaisuihin on saatavana p\u00e4ivityksi\u00e4.\n K\u00e4ytett\u00e4viss\u00e4 on seuraava HTML-julkaisujen korjauspaketti: {0}  Koko = {1} kilotavua",null, null };
                	break;

               	// Quotes button labels that match entries 219, 216 and 214 or 217 word for word.
               	// Changing one of those labels without this sentence puts them out of step.
               	case 248 : contents[index] = new String[] { "Saat n\u00e4kyviin julkaisuihin saatavissa olevien muutosten luettelon napsauttamalla Julkaisujen p\u00e4ivitysten n\u00e4ytt\u00f6 -painiketta.\nVoit noutaa julkaisujen korjauspaketit IBM:lt\u00e4 ja asentaa ne tietokoneeseen valitsemalla Nouto ja asennus -painikkeen. Jos et halua ottaa k\u00e4ytt\u00f6\u00f6n t\u00e4t\u00e4 julkaisujen korjauspakettia, valitse Peruutus-painike.",null, null };
                	break;

               	// Its first sentence is the same as the closing line of 230 and 246, here without
               	// a leading space.
               	case 249 : contents[index] = new String[] { "Paikalliset julkaisut eiv\u00e4t ole muuttuneet.\nJulkaisujen korjauspaketteja ei ole noudettu eik\u00e4 otettu k\u00e4ytt\u00f6\u00f6n.",null, null };
                	break;

               	// Entries 250 to 256 are short status texts: an updating notice, a waiting marker,
               	// done, download failure, network error, and applying or failing a fix pack.
               	case 250 : contents[index] = new String[] { "Opastus p\u00e4ivitt\u00e4\u00e4 paikallisia julkaisuja.",null, null };
                	break;

               	case 251 : contents[index] = new String[] { "(odotustila)",null, null };
                	break;

               	case 252 : contents[index] = new String[] { "Valmis",null, null };
                	break;

               	case 253 : contents[index] = new String[] { "Nouto ei onnistu",null, null };
                	break;
                
               	case 254 : contents[index] = new String[] { "Verkkovirhe",null, null };
                	break;
                
               	case 255 : contents[index] = new String[] { "Korjauspaketin k\u00e4ytt\u00f6\u00f6notto on meneill\u00e4\u00e4n",null, null };
                	break;
                
               	case 256 : contents[index] = new String[] { "Korjauspaketin k\u00e4ytt\u00f6\u00f6notto ei onnistu",null, null };
                	break;
                
               	case 257 : contents[index] = new String[] { "Opastus on p\u00e4ivitt\u00e4nyt paikalliset julkaisut virheitt\u00e4.\n Napsauta Sulkeminen-painiketta.",null, null };
                	break;
                
               	// Entries 258 to 269 come in threes in the order generic, FTP, HTTP: 258 to 260
               	// are for using a proxy, 261 to 263 for proxy names, and 264 to 266 for ports.
               	// They are followed by configuration, login and password at 267 to 269.
               	case 258 : contents[index] = new String[] { "V\u00e4lityspalvelimen k\u00e4ytt\u00f6",null, null };
                	break;
                
               	case 259 : contents[index] = new String[] { "V\u00e4lityspalvelimen k\u00e4ytt\u00f6 FTP-yhteysk\u00e4yt\u00e4nn\u00f6ss\u00e4",null, null };
                	break;
                
               	case 260 : contents[index] = new String[] { "V\u00e4lityspalvelimen k\u00e4ytt\u00f6 HTTP-yhteysk\u00e4yt\u00e4nn\u00f6ss\u00e4",null, null };
                	break;
                
               	case 261 : contents[index] = new String[] { "V\u00e4lityspalvelin",null, null };
                	break;
                
               	case 262 : contents[index] = new String[] { "FTP-v\u00e4lityspalvelin",null, null };
                	break;
                
               	case 263 : contents[index] = new String[] { "HTTP-v\u00e4lityspalvelin",null, null };
                	break;
                
               	case 264 : contents[index] = new String[] { "V\u00e4lityspalvelimen portti",null, null };
                	break;
                
               	case 265 : contents[index] = new String[] { "FTP-v\u00e4lityspalvelimen portti",null, null };
                	break;
                
               	case 266 : contents[index] = new String[] { "HTTP-v\u00e4lityspalvelimen portti",null, null };
                	break;
                
               	case 267 : contents[index] = new String[] { "V\u00e4lityspalvelimen kokoonpanon m\u00e4\u00e4ritys",null, null };
                	break;
                
               	case 268 : contents[index] = new String[] { "V\u00e4lityspalvelimen sis\u00e4\u00e4nkirjaus",null, null };
                	break;
                
               	case 269 : contents[index] = new String[] { "V\u00e4lityspalvelimen sis\u00e4\u00e4nkirjauksen tunnussana",null, null };
                	break;
                
               	// The third copy of the update title, after 4 and 215, again with no letter.
               	case 270 : contents[index] = new String[] { "Paikallisten julkaisujen p\u00e4ivitys",null, null };
                	break;
                
               	// The pattern has no percent sign after {0}. Substituting 42 gives the text
               	// followed by 42, and any bound on the value must be enforced by the caller.
               	case 271 : contents[index] = new String[] { "Valmiina (prosenttia): {0}",null, null }; // {0} tarkoittaa prosenttiosuutta
                	break;

               	// Takes the amount so far and the total. For example, MessageFormat with 150 and
               	// 600 gives "150 / 600 kilotavua".
               	case 272 : contents[index] = new String[] { "{0} / {1} kilotavua",null, null };
                	break;

               	// Entries 273 and 274 are a status line and a yes-or-no question. Neither takes an
               	// argument.
               	case 273 : contents[index] = new String[] { "T\u00e4t\u00e4 j\u00e4rjestelm\u00e4\u00e4 ei tarvitse p\u00e4ivitt\u00e4\u00e4",null, null };
                	break;
                
               	case 274 : contents[index] = new String[] { "Haluatko varmasti peruuttaa julkaisujen p\u00e4ivityksen?",null, null };
                	break;

               	// Quotes the label of entry 226 word for word, so keep the two in step when either
               	// changes.
               	case 275 : contents[index] = new String[] { "Opastus on p\u00e4ivitt\u00e4nyt paikalliset julkaisut virheitt\u00e4.\n Lis\u00e4tietoja julkaisuihin tehdyist\u00e4 muutoksista saat valitsemalla Toteutettujen p\u00e4ivitysten n\u00e4ytt\u00f6 -painikkeen. Kun olet valmis, napsauta Sulkeminen-painiketta.",null, null };
                	break;

              	// Entries 276 to 282 are field labels for a fix pack: language, size, level,
              	// download, progress, apply and status.
              	case 276 : contents[index] = new String[] { "Kieli",null, null };
                	break;

              	case 277 : contents[index] = new String[] { "Julkaisujen korjauspaketin koko",null, null };
                	break;

               	case 278 : contents[index] = new String[] { "Julkaisujen korjauspaketin taso",null, null };
                	break;

               	case 279 : contents[index] = new String[] { "Julkaisujen korjauspaketin nouto",null, null };
                	break;

               	case 280 : contents[index] = new String[] { "Tilanne",null, null };
                	break;

               	case 281 : contents[index] = new String[] { "Julkaisujen korjauspaketin k\u00e4ytt\u00f6\u00f6notto",null, null };
                	break;

               	case 282 : contents[index] = new String[] { "Tila",null, null };
                	break;

                	// Ten empty texts run from 283 to 292. Like the other empty entries, each is
                	// cached as a non-null array after its first request.
                	case 283 : contents[index] = new String[] { "",null,null };
                	break;
                
                	case 284 : contents[index] = new String[] { "",null,null };
                	break;
                
                	case 285 : contents[index] = new String[] { "",null,null };
                	break;
                
                	case 286 : contents[index] = new String[] { "",null, null };
                	break;
                
                	case 287 : contents[index] = new String[] { "",null, null };
                	break;
                
                	case 288 : contents[index] = new String[] { "",null, null };
                	break;

                	case 289 : contents[index] = new String[] { "",null, null };
                	break;
                
                	case 290 : contents[index] = new String[] { "",null, null };
                	break;
                
                	case 291 : contents[index] = new String[] { "",null, null };
                	break;
                
                	case 292 : contents[index] = new String[] { "",null, null };
                	break;

               	// Ten entries, 293 to 302, share one identical text. Each builds its own array, so
               	// they are equal in content but are different objects.
               	case 293 : contents[index] = new String[] { "EI K\u00c4YT\u00d6SS\u00c4", null, null };
                	break;
                
               	case 294 : contents[index] = new String[] { "EI K\u00c4YT\u00d6SS\u00c4", null, null };
                	break;
                
               	case 295 : contents[index] = new String[] { "EI K\u00c4YT\u00d6SS\u00c4", null, null };
                	break;
                
               	case 296 : contents[index] = new String[] { "EI K\u00c4YT\u00d6SS\u00c4", null, null };
                	break;
                
               	case 297 : contents[index] = new String[] { "EI K\u00c4YT\u00d6SS\u00c4", null, null };
                	break;
                
               	case 298 : contents[index] = new String[] { "EI K\u00c4YT\u00d6SS\u00c4", null, null };
                	break;
                
               	case 299 : contents[index] = new String[] { "EI K\u00c4YT\u00d6SS\u00c4", null, null };
                	break;
                
               	case 300 : contents[index] = new String[] { "EI K\u00c4YT\u00d6SS\u00c4", null, null };
                	break;
                
               	case 301 : contents[index] = new String[] { "EI K\u00c4YT\u00d6SS\u00c4", null, null };
                	break;

               	case 302 : contents[index] = new String[] { "EI K\u00c4YT\u00d6SS\u00c4", null, null };
                	break;

                // Any index within the bounds of contents but outside 0 to 302 lands here and
                // leaves the slot null. Nothing is cached, so the switch runs again on every such
                // call, and the method returns null, which callers must handle.
                default:
                	break;
            }
        }
        // Returns the cached array itself, not a copy, so a caller that writes into it changes
        // what every later call for that index sees. The runtime type is String[], so storing a
        // non-String through the Object[] reference throws ArrayStoreException.
        return contents[index];
    }
}
