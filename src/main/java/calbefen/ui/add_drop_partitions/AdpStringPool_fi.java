package calbefen.ui.add_drop_partitions;

/**
 * Finnish version of our String Pool
 */
public class AdpStringPool_fi extends AdpStringPool {

	private static final String copyright =
		"Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final int baseOffset = 0;

	@Override
	public Object[] getContents(int i) {
		if (null == contents[i]) {
			switch (baseOffset + i) {
//---------------------------------general data--------------------------------------------------
			case 0:
				contents[i] = new String[] { "Aiemmin luotu", null, null };
				break;

			case 1 :
				contents[i] = new String[] { "P\u00e4\u00e4koneen nimi", null, null };
				break;
			case 2 :
				contents[i] = new String[] { "P\u00e4\u00e4koneiden nimet", null, null };
				break;
			case 3 :
				contents[i] = new String[] { "Tietokantaosion numero", null, null };
				break;

			case 4 :
				contents[i] = new String[] { "Kytkimen nimi", null, null };
				break;

			case 5 :
				contents[i] = new String[] { "Looginen portti", null, null };
				break;

			case 6 :
				contents[i] = new String[] { "Uusi tietokantaosio", null, null };
				break;

//------------------------------menu option names and accelerators----------------------------------------------
			case 7 :
				contents[i] = new String[] { "Verestys", "V", null };
				break;
			case 8 :
				contents[i] = new String[] { "Poisto", "P", null };
				break;
			case 9 :
				contents[i] = new String[] { "Poisto", null, null };
				break;
			case 10 :
				contents[i] = new String[] {"Luotujen tietokantaosioiden n\u00e4ytt\u00f6", "o", null };
				break;
			case 11 :
				contents[i] = new String[] { "Uusi", null, null };
				break;
			case 12 :
				contents[i] = new String[] { "Lis\u00e4ys", "L", null };
				break;

			case 13 :
				contents[i] = new String[] { "K\u00e4ytt\u00e4j\u00e4n nimi:", null, null };
				break;
			case 14 :
				contents[i] = new String[] { "Tunnussana:", null, null };
				break;
			case 15:
				contents[i] = new String[] { "Verkkoalue:", null, null };
				break;
			case 16:
				contents[i] = new String[] { "Ilmentym\u00e4n omistavan k\u00e4ytt\u00e4j\u00e4n verkkoalueen profiilin m\u00e4\u00e4ritys", null, null };
				break;
			case 17:
				contents[i] = new String[] { "Kirjoita k\u00e4ytt\u00e4j\u00e4n nimi ja tunnussana, joita ilmentym\u00e4n osiot k\u00e4ytt\u00e4v\u00e4t j\u00e4rjestelm\u00e4n sis\u00e4\u00e4nkirjaukseen.", null, null };
				break;
//--------------------------tool tip, status line, button names and accelerators------------------------
			case 18 :
				contents[i] = new String[] { "Tietojen uudelleenhajautus", "T", null };
				break;
			case 19 :
				contents[i] = new String[] { "Saat tietoja teht\u00e4vist\u00e4 siirt\u00e4m\u00e4ll\u00e4 hiiren kohdistimen haluamasi teht\u00e4v\u00e4n p\u00e4\u00e4lle n\u00e4yt\u00f6n vasemmassa reunassa. Napsauttamalla teht\u00e4v\u00e4\u00e4 saat n\u00e4kyviin muistikirjan, ohjatun toiminnon tai ikkunan, jonka avulla voit toteuttaa teht\u00e4v\u00e4n.", null, null };
				break;
			case 20 :
				contents[i] = new String[] { "Aloitusohjelman avulla voit lis\u00e4t\u00e4 tietokantaosioita ilmentym\u00e4\u00e4n ja lis\u00e4t\u00e4 uusia tietokantaosioita saman ilmentym\u00e4n tietokannoissa oleviin tietokantaosioiden ryhmiin.", null, null };
				break;
			case 21:
				contents[i] = new String[] { "T\u00e4m\u00e4n painikkeen avulla voit lis\u00e4t\u00e4 tietokantaosioita valittuun ilmentym\u00e4\u00e4n ja liitt\u00e4\u00e4 uudet tietokantaosiot saman ilmentym\u00e4n sis\u00e4lt\u00e4mien tietokantojen tietokantaosioiden ryhmiin.", null, null };
				break;
			case 22 :
				contents[i] = new String[] { "Valitsemalla t\u00e4m\u00e4n painikkeen voit avata ohjatun tietokantaosioiden lis\u00e4yksen, jonka avulla voit toteuttaa teht\u00e4v\u00e4n.", null, null };
				break;
			case 23 :
				contents[i] = new String[] {"Tietokantaosioiden lis\u00e4ys", "O", null };
				break;
			case 24 :
				contents[i] = new String[] { "Kun olet lis\u00e4nnyt uusia tietokantaosioita ilmentym\u00e4\u00e4n ja liitt\u00e4nyt ne tietokantaosioiden ryhmiin, voit hajauttaa tietoja uudelleen tietokantaosioiden ryhmiin valitsemalla t\u00e4m\u00e4n painikkeen. Tietokannasta \u0007"+
				"on otettava t\u00e4ydellinen varmistuskopio ennen tietojen uudelleenhajautusta ja sen j\u00e4lkeen.", null, null };
				break;
			case 25:
				contents[i] = new String[] { "Valitsemalla t\u00e4m\u00e4n painikkeen voit avata Tietokantaosioiden ryhm\u00e4n tietojen uudelleenhajautus -valintaikkunan, jossa voit toteuttaa teht\u00e4v\u00e4n.", null, null };
				break;

//--------------------------------wizard------------------------------------------------------
			case 26:
				contents[i] = new String[] { "Tietokantaosioiden hylk\u00e4yksen aloitusohjelma", null, null };
				break;
			case 27:
				contents[i] = new String[] { "Tietokantaosioiden lis\u00e4yksen aloitusohjelma", null, null };
				break;
			case 28:
				contents[i] = new String[] { "Tietokantaosioiden lis\u00e4ys...", "i", null };
				break;
			case 29:
				contents[i] = new String[] { "Tietokantaosioiden lis\u00e4ys...", null, null };
				break;
			case 30:
				contents[i] = new String[] { "Ohjattu tietokantaosioiden lis\u00e4ys", null, null };
			    break;
			case 31:
				contents[i] = new String[] { "Tietokantaosioiden lis\u00e4ys ilmentym\u00e4\u00e4n", null, null };
			    break;
			case 32:
				contents[i] = new String[] {
				"T\u00e4m\u00e4n ohjatun toiminnon avulla voit lis\u00e4t\u00e4 uusia tietokantaosioita valittuun ilmentym\u00e4\u00e4n ja "+
				"liitt\u00e4\u00e4 lis\u00e4ttyj\u00e4 tietokantaosioita kyseiseen ilmentym\u00e4\u00e4n m\u00e4\u00e4ritettyihin tietokantaosioiden ryhmiin. Voit lis\u00e4t\u00e4 uuden "+
				"tietokantaosion valitsemalla Lis\u00e4ys-painikkeen. " +
				"Jos lis\u00e4\u00e4t uuden tietokantaosion, sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 p\u00e4\u00e4koneen nimi P\u00e4\u00e4koneen nimi -sarakkeeseen."
				, null, null };
				break;
			case 33:
				contents[i] = new String[] { "Tietokantaosioiden lis\u00e4ys", null, null };
			    break;
			case 34:
				contents[i] = new String[] { "Lis\u00e4ttyjen tietokantaosioiden liitt\u00e4minen tietokantaosioiden ryhmiin", null, null };
			    break;
			case 35:
				contents[i] = new String[] {
				"M\u00e4\u00e4rit\u00e4 tietokantaosioiden ryhmiin lis\u00e4tt\u00e4v\u00e4t uudet tietokantaosiot valitsemalla alla olevia valintaruutuja. "+
				"Poista niiden uusien tietokantaosioiden valintaruutujen valinta, joita et halua lis\u00e4t\u00e4 vastaaviin tietokantaosioiden ryhmiin. Voit my\u00f6s "+
				"korostaa useita soluja ja valita Valintamerkin lis\u00e4ys- tai Valintamerkin poisto -painikkeen. Huomaa, ett\u00e4 aikaisemmin luotujen tietokantaosioiden valintaruudut ovat vain luku -muotoisia. My\u00f6s kohtien IBMCATGROUP ja IBMTEMPGROUP valintaruudut ovat vain luku -muotoisia sek\u00e4 uusille ett\u00e4 aiemmin luoduille tietokantaosioille."
				, null, null };
				break;
			case 36:
				contents[i] = new String[] {"Tietokantaosioiden m\u00e4\u00e4ritys", null, null };
			    break;
			case 37:
				contents[i] = new String[] {
				"Asetusten kopiointi aiemmin luoduista tietokantaosioista uusiin tietokantaosioihin",
				null, null };
				break;
			case 38:
				contents[i] = new String[] {
				"Voit kopioida aiemmin luotujen tietokantaosioiden taulukkotilojen aluevarausten asetukset uusiin, lis\u00e4tt\u00e4viin" +
				" tietokantaosioihin. Voit kopioida aiemmin luodun tietokantaosion aluevarausten nimet " +
				"napsauttamalla Kopiointi kohteesta -sarakkeen selauspainiketta (...). " +
				"Jos haluat muokata kopioituja asetuksia tai luoda mukautettuja asetuksia, valitse Seuraava-painike."
				, null, null };
				break;
			case 39:
				contents[i] = new String[] {"Asetusten kopiointi", null, null };
			    break;
			case 40:
				contents[i] = new String[] {"Taulukkotilojen aluevarausten asetus uusiin tietokantaosioihin", null, null };
			    break;
			case 41:
				contents[i] = new String[] {
				"M\u00e4\u00e4rit\u00e4 tietojen sijainti kussakin uudessa tietokantaosiossa. " +
				"Aluevarausten nimet on m\u00e4\u00e4ritett\u00e4v\u00e4 kaikille taulukkotiloille, jotka " +
				"sijaitsevat uusissa tietokantaosioissa. Avaa Aluevarausten asetus -ikkuna napsauttamalla Edellytet\u00e4\u00e4n toimia -sarakkeen selauspainiketta (...). "+
				"Ikkunassa voit m\u00e4\u00e4ritt\u00e4\u00e4 tai muuttaa tietokantaosion aluevarausten nimi\u00e4.", null, null };
				break;
			case 42:
				contents[i] = new String[] {"Aluevarausten asetus", null, null };
			    break;
			case 43:
				contents[i] = new String[] {"Lopetus-painikkeen valinnan j\u00e4lkeen toteutuvien toimien tarkastelu", null, null };
			    break;
			case 44:
				contents[i] = new String[] {
				"Kun valitset Lopetus-painikkeen, ohjattu toiminto lis\u00e4\u00e4 uudet tietokantaosiot ilmentym\u00e4\u00e4n, pys\u00e4ytt\u00e4\u00e4 ilmentym\u00e4n, aloittaa sen uudelleen ja liitt\u00e4\u00e4 vasta " +
				"lis\u00e4tyt tietokantaosiot valittuihin tietokantaosioiden ryhmiin. Lis\u00e4ksi " +
				"ohjattu toiminto asettaa uusien, tietokantaosioiden ryhmiin liitett\u00e4vien tietokantaosioiden aluevarausten m\u00e4\u00e4ritykset. Voit muuttaa parametreja ohjatun toiminnon eri sivuilla."
				, null, null };
				break;
			case 45:
				contents[i] = new String[] { "Tiivistelm\u00e4", null, null };
				break;
			case 46:
				contents[i] = new String[] { "Kuvaus", "K", null };
				break;
			case 47:
				contents[i] = new String[] { "Lis\u00e4ys...", "L", null };
				break;
			case 48:
				contents[i] = new String[] { "Lis\u00e4ys...", null, null };
				break;
			case 49:
				contents[i] = new String[] { "Lis\u00e4ys...", "i", null };
				break;
			case 50:
				contents[i] = new String[] { "Muutto...", "M", null };
				break;
			case 51:
				contents[i] = new String[] { "Muutto...", null, null };
				break;
			case 52:
				contents[i] = new String[] { "Poisto...", "P", null };
				break;
			case 53:
				contents[i] = new String[] { "Poisto...", "o", null };
				break;

			case 54:
				contents[i] = new String[] { "Aluevarauksen saantipolku", null, null };
			    break;
			case 55:
				contents[i] = new String[] { "tietokantaosio", null, null };
			    break;
			case 56:
				contents[i] = new String[] { "Aluevarausten kopiointi kohteesta...", "a", null };
			    break;
			case 57:
				contents[i] = new String[] { "Oletusarvon k\u00e4ytt\u00f6", "o", null };
			    break;

			case 58 :
				contents[i] = new String[] { "Aluevarausten m\u00e4\u00e4ritysten kopiointi", null, null };
				break;
			case 59:
				contents[i] = new String[] { "Tietokantaosion muutto", null, null };
				break;
			case 60:
				contents[i] = new String[] { "Aluevarausten kopiointi", null, null };
				break;
            case 61:
                contents[i] = new String[] { "Tietokantaosioiden lis\u00e4ys tietokantaosioiden ryhm\u00e4\u00e4n", null, null };
                break;
            case 62:
                contents[i] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat tietokantaosiot", null, null };
                break;
            case 63:
                contents[i] = new String[] { "Tietokantaosion lis\u00e4ys", null, null };
                break;
            case 64:
                contents[i] = new String[] { "DB2-j\u00e4rjestelmien valinta", null, null };
                break;
            case 65:
                contents[i] = new String[] { "Uusien tietokantaosioiden lis\u00e4ys", null, null };
                break;
            case 66:
                contents[i] = new String[] { "Tietokantaosioiden lopetus", null, null };
                break;
            case 67:
                contents[i] = new String[] { "Kaikkien tietokantaosioiden uudelleenaloitus", null, null };
                break;
            case 68:
                contents[i] = new String[] { "Tietokantaosioiden ryhm\u00e4n muutto", null, null };
                break;
            case 69:
                contents[i] = new String[] { "Taulukkotilojen muutto", null, null };
                break;
            case 70:
                contents[i] = new String[] { "tietokantaosiot", null, null };
                break;
            case 71:
                contents[i] = new String[] { "tietokantaosio", null, null };
                break;
            case 72:
                contents[i] = new String[] { "tietokantaosioiden ryhm\u00e4t", null, null };
                break;
            case 73:
                contents[i] = new String[] { "tietokantaosioiden ryhm\u00e4", null, null };
                break;
            case 74:
                contents[i] = new String[] { "taulukkotilat", null, null };
                break;
            case 75:
                contents[i] = new String[] { "taulukkotila", null, null };
                break;
            // Show Command ... menu
            case 76:
                contents[i] = new String[] { "Komennon n\u00e4ytt\u00f6...", "k", null };
                break;
            case 77:
                contents[i] = new String[] { "Tietokantaosiot", null, null };
                break;
            case 78:
                contents[i] = new String[] { "Tietokantaosioiden ryhm\u00e4n muutto", null, null };
                break;
            case 79:
                contents[i] = new String[] { "Tietokantaosion asetusten muutto", null, null };
                break;
            case 80:
                contents[i] = new String[] { "Tietokannan valinta", null, null };
                break;
            case 81 :
                contents[i] = new String[] { "Valintamerkin lis\u00e4ys", "V", null };
                break;
            case 82 :
                contents[i] = new String[] { "Valintamerkin poisto", "a", null };
                break;
            case 83:
    			contents[i] = new String[] { "Tila", null, null };
                break;
            case 84:
                contents[i] = new String[] { "Tietokantaosio", null, null };
                break;
            case 85:
                contents[i] = new String[] { "Tietokanta", null, null };
                break;
            case 86:
                contents[i] = new String[] { "Hakemisto", null, null };
                break;
            case 87:
                contents[i] = new String[] { "J\u00e4rjestelm\u00e4", null, null };
                break;
            case 88:
                contents[i] = new String[] { "Suorak\u00e4ytt\u00f6laite", null, null };
                break;
            case 89:
                contents[i] = new String[] { "Tiedosto", null, null };
                break;
            case 90:
                contents[i] = new String[] { "Valitse tietokantaosio, josta aluevarauksen m\u00e4\u00e4ritykset kopioidaan.", null, null };
                break;
            case 91:
                contents[i] = new String[] { "Tarkista, ett\u00e4 n\u00e4kyviss\u00e4 ovat ne taulukkotilan aluevarauksen asetukset, jotka haluat kopioida uuteen tietokantaosioon. "+
				"Taulukon m\u00e4\u00e4ritykset luodaan sen j\u00e4lkeen, kun olet hajauttanut tiedot uudelleen tietokantaosioiden ryhmiin." , null, null };
                break;
            case 92:
                contents[i] = new String[] { "Tietokanta", null, null };
                break;
            case 93:
                contents[i] = new String[] { "Tietokantaosioiden ryhm\u00e4", null, null };
                break;
            case 94:
                contents[i] = new String[] { "Taulukkotila", null, null };
                break;
            case 95:
                contents[i] = new String[] { "Laji", null, null };
                break;
            case 96:
                contents[i] = new String[] { "Koko (megatavua)", null, null };
                break;
            case 97:
                contents[i] = new String[] { "Omistaja", null, null };
                break;
            case 98:
                contents[i] = new String[] { "Tietokantaosion asetusten kopiointi", null, null };
                break;
            case 99:
                contents[i] = new String[] { "Aluevaraukset", null, null };
                break;
            case 100:
                contents[i] = new String[] { "Taulukot", null, null };
                break;
            case 101:
                contents[i] = new String[] { "Valitse tietokantaosio, josta haluat kopioida aluevarauksen m\u00e4\u00e4ritykset uuteen tietokantaosioon.", null, null };
                break;
            case 102:
                contents[i] = new String[] { "Tarkista, ett\u00e4 n\u00e4kyviss\u00e4 ovat ne taulukkotilan aluevarauksen asetukset, jotka haluat kopioida uuteen tietokantaosioon. "+
				"Taulukon m\u00e4\u00e4ritykset luodaan sen j\u00e4lkeen, kun olet hajauttanut tiedot uudelleen tietokantaosioiden ryhmiin." , null, null };
                break;
            case 103:
                contents[i] = new String[] { "Nimi", null, null };
                break;
            case 104:
                contents[i] = new String[] { "Skeema", null, null };
                break;
            case 105:
                contents[i] = new String[] { "Hakemistotaulukkotila", null, null };
                break;
            case 106:
                contents[i] = new String[] { "Suurien tietojen taulukkotila", null, null };
                break;
            case 107:
                contents[i] = new String[] { "Tietokantaosioiden ryhm\u00e4", null, null };
                break;
            case 108:
                contents[i] = new String[] { "Tietokantaosion hylk\u00e4ys tietokantaosioiden ryhmist\u00e4", null, null };
                break;
            case 109:
                contents[i] = new String[] { "Tietokantaosioiden hylk\u00e4ys tietokantaosioiden ryhm\u00e4st\u00e4", null, null };
                break;
            case 110:
                contents[i] = new String[] { "Tietokantaosio", null, null };
                break;
            case 111:
                contents[i] = new String[] { "Tietokantaosiot", null, null };
                break;
            case 112:
                contents[i] = new String[] { "hyl\u00e4t\u00e4\u00e4n seuraavista tietokantaosioiden ryhmist\u00e4", null, null };
                break;
            case 113:
                contents[i] = new String[] {
                    "Aloitusohjelman avulla voit hyl\u00e4t\u00e4 tietokantaosioita tietokantaosioiden ryhmist\u00e4, hajauttaa tiedot uudelleen tietokantaosioiden ryhmiin " +
                    "ja hyl\u00e4t\u00e4 tietokantaosioita ilmentym\u00e4st\u00e4.", null, null };
                break;
            case 114:
                contents[i] = new String[] { "Saat lis\u00e4tietoja vasemmalla n\u00e4kyvist\u00e4 teht\u00e4vist\u00e4 siirt\u00e4m\u00e4ll\u00e4 kohdistimen niiden kohdalle. Napsauttamalla teht\u00e4v\u00e4\u00e4 "+
				"saat n\u00e4kyviin muistikirjan, ohjatun toiminnon tai ikkunan, jonka avulla voit toteuttaa teht\u00e4v\u00e4n.", null, null };
                break;
            case 115:
                contents[i] = new String[]{
                    "T\u00e4m\u00e4n painikkeen avulla voit vahvistaa, ett\u00e4 haluat hyl\u00e4t\u00e4 tietokantaosioita tietokantaosioiden ryhmist\u00e4. " +
                    "Tietokantaosiot, jotka haluat hyl\u00e4t\u00e4"+
                    " tietokantaosioiden ryhmist\u00e4, merkit\u00e4\u00e4n hyl\u00e4tt\u00e4viksi SYSCAT.DBPARTITIONGROUPDEF-kuvausluettelotaulukossa olevista "+
                    "tietokantaosioiden ryhmist\u00e4. Tietokantaosiot hyl\u00e4t\u00e4\u00e4n, kun REDISTRIBUTE DATA -apuohjelman toteutus on onnistunut.", null, null };
                break;
            case 116:
                contents[i] = new String[]{
                    "Valitsemalla t\u00e4m\u00e4n painikkeen voit vahvistaa, ett\u00e4 haluat hyl\u00e4t\u00e4 tietokantaosiot tietokantaosioiden ryhmist\u00e4."
                    , null, null };
                break;
            case 117:
                contents[i] = new String[] { "Tietokantaosioiden hylk\u00e4ys tietokantaosioiden ryhm\u00e4st\u00e4", "T", null };
                break;
            case 118:
                contents[i] = new String[]{
                    "T\u00e4m\u00e4n painikkeen avulla voit siirt\u00e4\u00e4 tietoja hyl\u00e4tyist\u00e4 tietokantaosioista muihin tietokantaosioihin samassa tietokantaosioiden ryhm\u00e4ss\u00e4."
                    , null , null};
                break;
            case 119:
                contents[i] = new String[]{
                    "Valitsemalla t\u00e4m\u00e4n painikkeen voit avata Tietokantaosioiden ryhm\u00e4n tietojen "+
                    "uudelleenhajautus -valintaikkunan, jossa voit toteuttaa teht\u00e4v\u00e4n."
                    , null , null };
                break;
            case 120:
                contents[i] = new String[]{
                    "T\u00e4m\u00e4n painikkeen avulla voit lopettaa kaikki sovellukset, lopettaa kaikki tietokantaosiot, hyl\u00e4t\u00e4 " +
                    "ilmentym\u00e4n valitut tietokantaosiot ja aloittaa j\u00e4ljell\u00e4 olevat tietokantaosiot uudelleen. T\u00e4m\u00e4n teht\u00e4v\u00e4n voi " +
                    "toteuttaa heti, ajoittaa my\u00f6hemm\u00e4ksi tai tallentaa Teht\u00e4v\u00e4t-ikkunaan." , null , null };
                break;
            case 121:
                contents[i] = new String[]{
                    "Valitsemalla t\u00e4m\u00e4n painikkeen voit hyl\u00e4t\u00e4 ilmentym\u00e4n tietokantaosioita." , null , null };
                break;
            case 122:
                contents[i] = new String[] { "Ilmentym\u00e4n tietokantaosioiden hylk\u00e4ys", "I", null };
                break;
            case 123:
                contents[i] = new String[] { "Hylk\u00e4ys", null, null };
                break;
            case 124:
                contents[i] = new String[] { "Hylk\u00e4ys...", "H", null };
                break;
            case 125:
                contents[i] = new String[] { "Ilmentym\u00e4n tietokantaosioiden hylk\u00e4yksen ajoitus" , null, null };
                break;
            case 126:
                contents[i] = new String[] { "Looginen portti" , null, null };
                break;
            case 127:
                contents[i] = new String[]{
                    "T\u00e4m\u00e4n vaihtoehdon avulla vahvistetaan ilmentym\u00e4n tietokantaosion hylk\u00e4ys." , null , null };
                break;
            case 128:
                contents[i] = new String[]{
                    "T\u00e4m\u00e4n vaihtoehdon avulla vahvistetaan ilmentym\u00e4n tietokantaosioiden hylk\u00e4ys." , null , null };
                break;
            case 129:
                contents[i] = new String[] { "Tietokantaosion hylk\u00e4yksen tila" , null, null };
                break;
            case 130:
                contents[i] = new String[] { "Tietokantaosioiden hylk\u00e4yksen tila" , null, null };
                break;
            case 131:
                contents[i] = new String[] { "Tapahtumien valvontaohjelmien hylk\u00e4ys" , null, null };
                break;
            case 132:
                contents[i] = new String[] { "DB2-rekisterimerkinn\u00e4n DB2NODE p\u00e4ivitys" , null, null };
                break;
            case 133:
                contents[i] = new String[] { "DROP PARTITION VERIFY -komennon anto" , null, null };
                break;
            case 134:
                contents[i] = new String[] { "Kaikkien sovellusten lopetus" , null, null };
                break;
            case 135:
                contents[i] = new String[] { "DB2STOP-komennon anto DROP DB2NODE -m\u00e4\u00e4rityksen kanssa" , null, null };
                break;
            case 136:
                contents[i] = new String[] { "DB2START-komennon anto" , null, null };
                break;
            case 137:
                contents[i] = new String[] { "<ei mit\u00e4\u00e4n>" , null, null };
                break;
            case 138:
                contents[i] = new String[] { "Kopiointi kohteesta" , null, null };
                break;
            case 139:
                contents[i] = new String[] { "oletus" , null, null };
                break;
            case 140:
                contents[i] = new String[] { "Esittely" , null, null };
                break;
            case 141:
                contents[i] = new String[] { "T\u00e4m\u00e4n ohjatun toiminnon avulla voit lis\u00e4t\u00e4 uusia tietokantaosioita" +
				" t\u00e4h\u00e4n <A HREF=about_instances>ilmentym\u00e4\u00e4n</A>." +
				" Se luo komentotiedoston, joka muokkaa db2nodes.cfg-tiedostoa sek\u00e4 " +
				"muuttaa tilanteeseen liittyvi\u00e4 <A HREF=about_partgroups>tietokantaosioiden ryhmi\u00e4</A> ja " +
				"<A HREF=about_tablespaces>taulukkotiloja</A>. Voit ajoittaa komentotiedoston " +
				"ajettavaksi tiettyn\u00e4 ajankohtana. " +
				"Kun olet p\u00e4\u00e4ssyt ohjatun toiminnon loppuun, hajauta tiedot" +
				" uudelleen tietokantaosioiden ryhmiin " +
				"k\u00e4ytt\u00e4m\u00e4ll\u00e4 tietokantaosioiden lis\u00e4yksen aloitusohjelman Uudelleenhajautus-painiketta. " +
				"Uudelleenhajautuksessa kaikki tiedot siirret\u00e4\u00e4n uusiin tietokantaosioihin. " +
				"<A HREF=sg_addp_intro>Teht\u00e4v\u00e4n kuvaus</A>" , null, null };
                break;
            case 142:
               contents[i] = new String[] { "K\u00e4sitelt\u00e4v\u00e4 ilmentym\u00e4:", null, null };
                break;
            case 143:
               contents[i] = new String[] { "K\u00e4sitelt\u00e4v\u00e4 tietokanta:", null, null };
                break;
            case 144:
                contents[i] = new String[] { "K\u00e4sitelt\u00e4v\u00e4t tietokannat:", null, null };
                break;

            case 145:
                contents[i] = new String[] { "Edellytet\u00e4\u00e4n toimia", null, null };
                break;
            case 146:
                contents[i] = new String[] { "Aluevarauksen tila", null, null };
                break;
            case 147:
                contents[i] = new String[] { "Muutto", null, null };
                break;
            case 148:
                contents[i] = new String[] { "M\u00e4\u00e4ritys", null, null };
                break;
            case 149:
                contents[i] = new String[] { "Tarkastelu", null, null };
                break;
            case 150:
                contents[i] = new String[] { "Mukautettu", null, null };
                break;
            case 151:
                contents[i] = new String[] { "<Ei mit\u00e4\u00e4n>", null, null };
                break;
            case 152:
                contents[i] = new String[] { "Uudet tietokantaosiot", null, null };
                break;
            case 153:
                contents[i] = new String[] { "Kopioitu kohteesta", null, null };
                break;
            case 154:
                contents[i] = new String[] { "M\u00e4\u00e4ritykset ovat pakollisia", null, null };
                break;
            case 155:
                contents[i] = new String[] { "M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n", null, null };
                break;
            case 156:
                contents[i] = new String[] { "Aluevarauksen nimi", null, null };
                break;
            case 157:
                contents[i] = new String[] { "Aluevarausten asetus", null, null };
                break;
            case 158:
                contents[i] = new String[] { "Muuta kaikki aluevarausten nimet niin, ett\u00e4 ne ovat yksil\u00f6llisi\u00e4 t\u00e4ss\u00e4 tietokantaosiossa." +
				" Saman p\u00e4\u00e4koneen eri tietokantaosioiden aluevarauksilla ei voi olla samaa nime\u00e4." +
				" (Tavallinen tapa yksil\u00f6id\u00e4 aluevarauksen nimi on sis\u00e4llytt\u00e4\u00e4 nimeen tietokantaosion numero.)"
				, null, null };
                break;
            case 159:
                contents[i] = new String[] { "Tarkastele aluevarausten nimi\u00e4. On suositeltavaa, ett\u00e4 k\u00e4yt\u00e4t kussakin tietokantaosiossa yksil\u00f6llisi\u00e4 aluevarausten nimi\u00e4."
				+" (Tavallinen tapa yksil\u00f6id\u00e4 aluevarauksen nimi on sis\u00e4llytt\u00e4\u00e4 nimeen tietokantaosion numero.)"
				, null, null };
                break;
			case 160:
				contents[i] = new String[] {
					"M\u00e4\u00e4rit\u00e4 kunkin taulukkotilan aluevarauksen nimi. " +
					"Saman p\u00e4\u00e4koneen eri tietokantaosioiden aluevarauksilla ei voi olla samaa " +
					"nime\u00e4. Voit s\u00e4\u00e4st\u00e4\u00e4 aikaa valitsemalla Kopiointi kohteesta -painikkeen. " +
					"T\u00e4ll\u00e4 painikkeella kopioit aluevarausten nimet aikaisemmin luodusta tietokantaosiosta ja"+
					" voit muuttaa nimet yksil\u00f6llisiksi t\u00e4t\u00e4 tietokantaosiota varten. " +
					"(Tavallinen tapa yksil\u00f6id\u00e4 aluevarauksen nimi on sis\u00e4llytt\u00e4\u00e4 nimeen " +
					"tietokantaosion numero.)"
					, null, null
				};
				break;
			case 161:
				contents[i] = new String[] {
					"Voit muuttaa nopeasti suuren m\u00e4\u00e4r\u00e4n aluevarausten nimi\u00e4 k\u00e4ytt\u00e4m\u00e4ll\u00e4 alla " +
					"olevaa Haku-kentt\u00e4\u00e4 ja Kaikkien korvaus -painiketta. Rajoita Kaikkien korvaus -vaihtoehdon valinnan kohdealuetta alla olevan taulukon suodattimen avulla."
					, null, null
				};
				break;
			case 162:
				contents[i] = new String[] {
					"Voit kopioida aluevarausten nimet toisesta tietokantaosiosta valitsemalla Kopiointi kohteesta -vaihtoehdon."
					, null, null
				};
				break;
			case 163:
				contents[i] = new String[] { "Haku:", null, null };
				break;
			case 164:
				contents[i] = new String[] { "Korvaus kohteella:", null, null };
				break;
			case 165:
				contents[i] = new String[] { "Isojen ja pienten kirjainten erottelu", "I", null };
				break;
			case 166:
				contents[i] = new String[] { "Seuraavan haku", "s", null };
				break;
			case 167:
				contents[i] = new String[] { "Korvaus", "k", null };
				break;
			case 168:
				contents[i] = new String[] { "Kaikkien korvaus", "a", null };
				break;
			case 169:
				contents[i] = new String[] { "Kopiointi  kohteesta...", "o", null };
				break;
			case 170:
				contents[i] = new String[] { "Korvatut kohteet:", null, null };
				break;

// Move Partition Group strings
			case 171:
				contents[i] = new String[] { "Ohjattu tietokantaosioiden ryhm\u00e4n muutto", null, null };
				break;
			case 172:
				contents[i] = new String[] { "K\u00e4ytett\u00e4viss\u00e4", null, null };
				break;
			case 173:
				contents[i] = new String[] {
				"T\u00e4m\u00e4n ohjatun toiminnon avulla voit lis\u00e4t\u00e4 uusia tietokantaosioita t\u00e4h\u00e4n " +
				"<A HREF=about_partgroups>tietokantaosioiden ryhm\u00e4\u00e4n</A> tai poistaa siit\u00e4 osioita. " +
				"Ohjattu toiminto muuttaa tietokantaosioiden ryhm\u00e4\u00e4 ja siihen liittyvi\u00e4 " +
				"<A HREF=about_tablespaces>taulukkotiloja</A>. Voit ajoittaa komentotiedoston " +
				"ajettavaksi tiettyn\u00e4 ajankohtana. " +
				" <A HREF=sg_adpg_intro>Teht\u00e4v\u00e4n kuvaus</A>" , null, null };
				break;
		case 174:
			contents[i] = new String[] { "Ryhm\u00e4\u00e4 IBMCATGROUP ja IBMTEMPGROUP ei voi muuttaa.", null, null };
			break;
			case 175:
				contents[i] = new String[] {
					"K\u00e4ytett\u00e4viss\u00e4 olevien tietokantaosioiden liitt\u00e4minen tietokantaosioiden ryhm\u00e4\u00e4n"
					, null, null };
				break;
			case 176:
				contents[i] = new String[] {
					"M\u00e4\u00e4rit\u00e4 t\u00e4h\u00e4n tietokantaosioiden ryhm\u00e4\u00e4n lis\u00e4tt\u00e4v\u00e4t uudet tietokantaosiot valitsemalla "+
					"alla olevia valintaruutuja. "+
					"Poista niiden k\u00e4ytett\u00e4viss\u00e4 olevien tietokantaosioiden valintaruutujen valinta, joita et haluat lis\u00e4t\u00e4 t\u00e4h\u00e4n tietokantaosioiden ryhm\u00e4\u00e4n. Voit my\u00f6s "+
					"korostaa useita soluja ja valita Valintamerkin lis\u00e4ys- tai Valintamerkin poisto -painikkeen. "+
					"Huomaa, ett\u00e4 aikaisemmin luotujen tietokantaosioiden valintaruudut ovat vain luku -muotoisia."
					, null, null };
				break;
			case 177:
				contents[i] = new String[]{
					"Kun valitset Lopetus-painikkeen, ohjattu toiminto liitt\u00e4\u00e4 uudet tietokantaosiot "+
					"tietokantaosioiden ryhm\u00e4\u00e4n ja asettaa aluevarausten m\u00e4\u00e4ritykset uusiin tietokantaosioihin. Voit muuttaa "+
					"parametreja ohjatun toiminnon eri sivuilla."
					, null, null };
				break;
			case 178:
				contents[i] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevien tietokantaosioiden liitt\u00e4minen t\u00e4h\u00e4n tietokantaosioiden ryhm\u00e4\u00e4n"
					, "K", null };
				break;

			case 179:
				contents[i] = new String[] { "Tietokantaosioiden poisto t\u00e4st\u00e4 tietokantaosioiden ryhm\u00e4st\u00e4"
					, "T", null };
				break;
			case 180:
				contents[i] = new String[] { "Tietokantaosioiden poisto tietokantaosioiden ryhm\u00e4st\u00e4"
					, null, null };
				break;
			case 181:
				contents[i] = new String[] { "M\u00e4\u00e4rit\u00e4 t\u00e4st\u00e4 tietokantaosioiden ryhm\u00e4st\u00e4 poistettavat "+
					"tietokantaosiot valitsemalla alla olevia valintaruutuja. "+
					"Voit my\u00f6s korostaa useita soluja ja valita Valintamerkin lis\u00e4ys- tai " +
					"Valintamerkin poisto -painikkeen."
					, null, null };
				break;
		case 182:
			contents[i] = new String[] { "Tietokantaosioiden poisto"
				, null, null };
			break;
			case 183:
				contents[i] = new String[]{
					"Kun valitset Lopetus-painikkeen, ohjattu toiminto poistaa valitut tietokantaosiot "+
					"tietokantaosioiden ryhm\u00e4st\u00e4. Voit tarkastella hyl\u00e4tyiksi " +
					"valittuja tietokantaosioita edellisell\u00e4 sivulla."
					, null, null };
				break;
			case 184:
				contents[i] = new String[]  { "Luotujen tietokantaosioiden poisto"
					, null, null };
				break;
			case 185:
				contents[i] = new String[] { "Tietokantaosioiden ryhm\u00e4n tietojen uudelleenhajautus"
					, null, null };
				break;
			case 186:
				contents[i] = new String[] { "Tietokantailmentym\u00e4n nimi:"
					, null, null };
				break;
			case 187:
				contents[i] = new String[]{
					"Valitse tietokantaosioiden ryhm\u00e4 ja hajauta tiedot uudelleen tietokantaosioiden " +
					"ryhm\u00e4n tietokantaosioihin valitsemalla Uudelleenhajautus-painike. Voit ajaa "+
					"rinnakkaisia uudelleenhajautuksia m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 p\u00e4\u00e4llekk\u00e4isi\u00e4 aikatauluja ohjatuissa"+
					" uudelleenhajautustoiminnoissa."
					, null, null };
				break;
			case 188:
				contents[i] = new String[] { "Uudelleenhajautus"
					, null, null };
				break;
			case 189:
				contents[i] = new String[] { "Valitsemalla OK-painikkeen voit palata Ajoitus-valintaikkunaan."
					, null, null };
				break;
			case 190:
				contents[i] = new String[] { "Valitsemalla Peruutus-painikkeen voit palata "+
					"tietokantaosioiden hylk\u00e4yksen aloitusohjelmaan, mutta ohjelma ei luo "+
					"tietokantaosioiden hylk\u00e4yksen teht\u00e4v\u00e4\u00e4."
					, null, null };
				break;
			case 191:
				contents[i] = new String[] { "Valitsemalla OK-painikkeen voit ajaa t\u00e4m\u00e4n teht\u00e4v\u00e4n, joka "+
					"k\u00e4ynnist\u00e4\u00e4 ilmentym\u00e4n uudelleen ajoituksen osoittamana hetken\u00e4."
					, null, null };
				break;
			case 192:
				contents[i] = new String[] { "Valitsemalla OK-painikkeen voit ajaa t\u00e4m\u00e4n teht\u00e4v\u00e4n heti "+
					"ja k\u00e4ynnist\u00e4\u00e4 ilmentym\u00e4n uudelleen."
					, null, null };
				break;
			case 193:
				contents[i] = new String[] { "Valitsemalla Peruutus-painikkeen voit palata ohjattuun toimintoon." +
					" Ajoitus-sivun avulla voit muuttaa teht\u00e4v\u00e4n ajon kellonaikaa tai " +
					"tallentaa teht\u00e4v\u00e4n Teht\u00e4v\u00e4t-ikkunaan ja ajaa sen my\u00f6hemmin."
					, null, null };
				break;
			case 194:
				contents[i] = new String[] { "Valitsemalla Peruutus-painikkeen voit palata Ajoitus-sivulle, jonka "+
					"avulla voit muuttaa teht\u00e4v\u00e4n ajon kellonaikaa tai tallentaa " +
					"teht\u00e4v\u00e4n Teht\u00e4v\u00e4t-ikkunaan ja ajaa sen my\u00f6hemmin."
					, null, null };
				break;
			case 195:
				contents[i] = new String[] { "N\u00e4iden aluevarauksen asetusten kopiointi korvaa kaikki muutokset, jotka olet tehnyt aluevarausten nimiin tietokannan {1} tietokantaosiossa {0}. Toimintoa ei voi kumota. Haluatko varmasti korvata aiemmin m\u00e4\u00e4ritetyt aluevarausten nimet?"
					, null, null };
				break;
			case 196:
				contents[i] = new String[] {"N\u00e4iden aluevarauksen asetusten kopiointi korvaa kaikki muutokset, jotka olet tehnyt tietokantaosion {0} aluevarausten nimiin kaikissa tietokannoissa. Toimintoa ei voi kumota. Haluatko varmasti korvata aiemmin m\u00e4\u00e4ritetyt aluevarausten nimet?"
					, null, null };
				break;
			case 197:
				contents[i] = new String[] { "Napsauta Kyll\u00e4-painiketta, jos haluat korvata kaikki aiemmin luodut aluevarausten nimet."
					, null, null };
				break;
			case 198:
				contents[i] = new String[] { "Napsauta Ei-painiketta, jos haluat s\u00e4ilytt\u00e4\u00e4 aiemmin luodut aluevarausten nimet ja sulkea valintaikkunan."
					, null, null };
				break;
			case 199:
				contents[i] = new String[] { "Valitsemalla Peruutus-painikkeen voit palata valintaikkunaan."
					, null, null };
				break;
			case 200:
				contents[i] = new String[] { "Aluevarausten nouto yhdelle tai usealle tietokantaosiolle on ep\u00e4onnistunut."
					, null, null };
				break;
	// message and help box titles
			case 201:
				contents[i] = new String[] { "Tietoja", null, null };
				break;
			case 202:
				contents[i] = new String[] { "Varoitus", null, null };
				break;
			case 203:
				contents[i] = new String[] { "Virhe", null, null };
				break;
			case 204:
				contents[i] =  new String[]{"Avaa Aluevarauksen m\u00e4\u00e4ritys -valintaikkuna valitsemalla OK-painike. Ikkunan m\u00e4\u00e4ritykset korvaavat virheellisen aluevarauksen. (T\u00e4t\u00e4 toimea ei voi kumota.)"
					, null, null
				};
				break;
			case 205:
				contents[i] =  new String[]{"Palaa Aluevarausten asetus -ikkunaan valitsemalla Peruutus-painike. Ikkunassa voit poistaa virheellisen aluevarauksen nimen tai muuttaa sit\u00e4. Voit my\u00f6s lis\u00e4t\u00e4 uusia aluevarauksia."
					, null, null
				};
				break;
			case 206:
				contents[i] =  new String[]{"Tietokantaosion {0} taulukkotilojen ja aluevarausten tietojen nouto tietokannoista ei ole onnistunut, koska tietokantaosioon ei liity aluevarauksia tai on ilmennyt tietoliikennevirhe."
					, null, null
				};
				break;
			case 207:
				contents[i] =  new String[]{"Tietokantaosion {0} taulukkotilojen ja aluevarausten tietojen nouto tietokannasta {1} ei ole onnistunut, koska tietokannassa ei ole tietokantaosion aluevarauksia tai on ilmennyt tietoliikennevirhe."
					, null, null
				};
				break;
			case 208:
				contents[i] =  new String[]{"Aluevarauksen tietoja ei kopioida tietokantaosioon {0}, jos kyseinen tietokantaosio on valittuna."
					, null, null
				};
				break;
		case 209:
			contents[i] = new String[] { "K\u00e4yt\u00f6ss\u00e4"
				, null, null };
			break;
		case 210:
					contents[i] =  new String[]{
						"Valittu tietokantaosio on jo merkitty poistettavaksi "+
						"t\u00e4st\u00e4 tietokantaosioiden ryhm\u00e4st\u00e4. "+
						"J\u00e4rjestelm\u00e4 poistaa tietokantaosion, kun hajautat t\u00e4m\u00e4n "+
						"tietokantaosioiden ryhm\u00e4n uudelleen."
						, null, null
					};
					break;
				case 211:
					contents[i] = new String[] { "Muokkaus...", "M", null };
					break;

			}
		}
		return contents[i];
	}
}
