/*
 * Supplies Finnish display text for a set of database configuration parameters: category headings,
 * parameter labels and descriptions, column titles and value choices, each keyed by an integer
 * index. getContents builds the entry for an index the first time it is asked for and stores it in
 * the inherited contents array. Every later call for that index gets the same stored array back.
 * Each entry is a three-element String array: the first slot holds the text, the second holds a
 * one-letter code for some choice entries and null for all others, and the third is always null.
 * The meaning of an entry comes only from its position, so its index is the whole key.
 */
package calbefen;

/**
 * Declares no storage of its own and overrides a single method. The contents array it reads and
 * writes is inherited, so that array's length, and with it the highest index that can be passed
 * without an exception, is set outside this class.
 */
public class CfgStringPool_fi extends CfgStringPool {
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" +
        "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    private static final int baseOffset = 0;


    /**
     * The annotation makes the compiler reject this method if its signature stops matching a
     * superclass method, for example if the parameter were changed to long. Without it, such a
     * change would quietly declare an unrelated overload. The declared return type is Object[]
     * while every entry is built as String[]; Java array covariance allows this. A caller that
     * stores a non-String element into the returned array gets an ArrayStoreException at run time.
     */
    @Override
    public Object[] getContents(int i) {
		// Lazy fill: the switch runs only while the slot is still null, so each index's array is
		// created once and reused afterwards. This array access is the first use of i, so a
		// negative index, or one at or past the inherited array's length, throws
		// ArrayIndexOutOfBoundsException before any case is tried. An index inside the array but
		// above 390 passes this check on every call, matches no case, and keeps returning null.
		if (null == contents[i]) {
			// There is no default branch, so an index without a case leaves its slot null. Every
			// case ends in break. Without it, control would fall into the next case and overwrite
			// the slot. For example, a missing break after case 0 would leave contents[0] holding
			// the array built by case 1, because case 1 ends with its own break.
			switch(i) {
				case 0: contents[i] = new String[] {"Ymp\u00E4rist\u00F6", null, null}; break;
				case 1: contents[i] = new String[] {"Suorituskyky", null, null}; break;
				case 2: contents[i] = new String[] {"Sovellukset", null, null}; break;
				case 3: contents[i] = new String[] {"Lokit", null, null}; break;
				case 4: contents[i] = new String[] {"Elvytys", null, null}; break;
				// Index 5 ends the heading block. Adding another heading here would move every
				// later text to a different index, because nothing but position ties a text to its
				// number.
				case 5: contents[i] = new String[] {"Tila", null, null}; break;
				// From here on, a label sits at an even index and its description at the next odd
				// index: 6 names a setting and 7 explains it, 8 goes with 9, and so on. This
				// even-label pattern holds up to 175, flips at 176 and flips back at 185, as noted
				// at those cases.
				case 6: contents[i] = new String[] {"Tietokannan laitoksen taso", null, null}; break;
				case 7: contents[i] = new String[] {"Osoittaa tietokannan hallintaohjelman tason, joka voi k\u00E4ytt\u00E4\u00E4 tietokantaa.", null, null}; break;
				case 8: contents[i] = new String[] {"Kokoonpanotiedoston laitoksen taso", null, null}; break;
				case 9: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 kokoonpanon m\u00E4\u00E4ritystiedoston tason.", null, null}; break;
				case 10: contents[i] = new String[] {"Tietokannan alue", null, null}; break;
				case 11: contents[i] = new String[] {"T\u00E4ss\u00E4 n\u00E4kyy tietokannan luonnissa k\u00E4ytetty aluetunnus. Tietokannan hallintaohjelma m\u00E4\u00E4ritt\u00E4\u00E4 aluetunnuksen avulla maaparametrien arvot.", null, null}; break;
				case 12: contents[i] = new String[] {"Tietokannan koodisivu", null, null}; break;
				case 13: contents[i] = new String[] {"N\u00E4ytt\u00E4\u00E4 tietokannan luonnissa k\u00E4ytetyn koodisivun. CODEPAGE-parametrin arvo on m\u00E4\u00E4ritetty CODESET-parametrin arvon perusteella.", null, null}; break;
				case 14: contents[i] = new String[] {"Tietokannan merkist\u00F6", null, null}; break;
				case 15: contents[i] = new String[] {"N\u00E4ytt\u00E4\u00E4 tietokannan luonnissa k\u00E4ytetyn merkist\u00F6n. Tietokannan hallintaohjelma m\u00E4\u00E4ritt\u00E4\u00E4 CODESET-parametrin avulla CODEPAGE-parametrin arvon.", null, null}; break;
				case 16: contents[i] = new String[] {"Tietokannan maakoodi", null, null}; break;
				case 17: contents[i] = new String[] {"N\u00E4ytt\u00E4\u00E4 tietokannan luonnissa k\u00E4ytetyn maakoodin. COUNTRY-parametrin arvo on m\u00E4\u00E4ritetty TERRITORY-parametrin arvon perusteella.", null, null}; break;
				case 18: contents[i] = new String[] {"Kopioinnin suojauksen k\u00E4ytt\u00F6\u00F6notto", null, null}; break;
				case 19: contents[i] = new String[] {"Ottaa kopioinnin suojausm\u00E4\u00E4ritteen k\u00E4ytt\u00F6\u00F6n. Oletusarvoisesti toiminto ei ole k\u00E4yt\u00F6ss\u00E4.", null, null}; break;
				case 20: contents[i] = new String[] {"Objektin nimi DCE-nimitilassa", null, null}; break;
				case 21: contents[i] = new String[] {"Hakemistossa olevan tietokannan hallintaohjelman ilmentym\u00E4\u00E4 (tai tietokantaa) kuvaava objektin nimi. T\u00E4m\u00E4n arvon ja parametrin DIR_PATH_NAME arvon yhdistelm\u00E4 muodostaa yksil\u00F6llisen nimen yleisess\u00E4 nimitilassa.", null, null}; break;
				case 22: contents[i] = new String[] {"Tietokannan l\u00F6yt\u00F6", null, null}; break;
				case 23: contents[i] = new String[] {"T\u00E4m\u00E4n parametrin avulla voidaan est\u00E4\u00E4 tietokannan tietojen l\u00E4hetys ty\u00F6asemaan, kun palvelin vastaanottaa l\u00F6yt\u00F6pyynn\u00F6n.", null, null}; break;
				case 24: contents[i] = new String[] {"Oletusaste", null, null}; break;
				// The description holds the literal tokens {0} and {1} and a "\n" escape, which
				// the compiler turns into a single newline character, so the text spans two lines.
				// This method stores the tokens unchanged; nothing here substitutes values for
				// them. The "-1;" before the tokens is fixed text and not a token.
				case 25: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 CURRENT DEGREE -erikoisrekisterin ja sidonnan DEGREE-vaihtoehdon oletusarvon. T\u00E4m\u00E4 parametri voi vaikuttaa suorituskykyyn. \nArvoalue [-1; {0} - {1}]", null, null}; break;
				case 26: contents[i] = new String[] {"Kyselyn optimoinnin oletusluokka", null, null}; break;
				// Uses only the two tokens {0} and {1}, without the fixed "-1;" prefix that the
				// description at 25 has. The two entries therefore show range text of different
				// shape.
				case 27: contents[i] = new String[] {"Kyselyn optimointiluokan avulla optimointiohjelma ohjataan k\u00E4ytt\u00E4m\u00E4\u00E4n SQL-kyselyiden k\u00E4\u00E4nn\u00F6ksess\u00E4 eri tasoista optimointia. T\u00E4m\u00E4 parametri voi vaikuttaa suorituskykyyn. \nArvoalue [{0} - {1}]", null, null}; break;
				case 28: contents[i] = new String[] {"K\u00E4sittelyn jatko aritmeettisten virheiden j\u00E4lkeen", null, null}; break;
				case 29: contents[i] = new String[] {"Asettaa aritmeettisten virheiden ja noudon muuntovirheiden k\u00E4sittelyn oletusarvon. J\u00E4rjestelm\u00E4 k\u00E4sittelee virheet SQL-k\u00E4sky\u00E4 muodostettaessa virhein\u00E4 tai varoituksina.", null, null}; break;
				case 30: contents[i] = new String[] {"Data Links -k\u00E4yt\u00F6n sanakkeen vanhentumisv\u00E4li", null, null}; break;
				// Like 25, the range line starts with the fixed text "-1;" followed by the tokens
				// {0} and {1}. The next description, at 33, has only the two tokens.
				case 31: contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 aika (sekunteina), jonka luotu tiedoston k\u00E4ytt\u00F6sanake kelpaa. \nArvoalue sekunteina [-1; {0} - {1}]", null, null}; break;
				case 32: contents[i] = new String[] {"Data Link -kirjoitussanakkeen vanhentumisv\u00E4li", null, null}; break;
				case 33: contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 aika (sekunteina), jonka luotu kirjoitussanake kelpaa. \nArvoalue sekunteina [{0} - {1}]", null, null}; break;
				case 34: contents[i] = new String[] {"Desimaalilukujen jakolaskun 3 v\u00E4himm\u00E4isarvo", null, null}; break;
				case 35: contents[i] = new String[] {"T\u00E4m\u00E4n avulla voit nopeasti muuttaa desimaalilukujen jakolaskun tuloksen tarkkuutta SQL-k\u00E4skyss\u00E4.", null, null}; break;
				case 36: contents[i] = new String[] {"Data Links -varmistuskopioiden m\u00E4\u00E4r\u00E4", null, null}; break;
				case 37: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 niiden uusimpien DB2-tietokantojen ja -taulukkotilojen varmistuskopioiden m\u00E4\u00E4r\u00E4n, joista File Manager -ohjelma s\u00E4ilytt\u00E4\u00E4 tiedot.\nArvoalue [{0} - {1}]", null, null}; break;
				case 38: contents[i] = new String[] {"Data Links -kopioiden m\u00E4\u00E4r\u00E4", null, null}; break;
				case 39: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 niiden tiedostosta teht\u00E4vien lis\u00E4kopioiden m\u00E4\u00E4r\u00E4n, jotka tallentuvat arkistopalvelimeen muodostettaessa linkki tiedoston ja tietokannan v\u00E4lille. \nArvoalue [{0} - {1}]", null, null}; break;
				case 40: contents[i] = new String[] {"Aika Data Links -hylk\u00E4yksen j\u00E4lkeen", null, null}; break;
				case 41: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 p\u00E4ivien m\u00E4\u00E4r\u00E4n, jonka tiedostot s\u00E4ilyv\u00E4t arkistopalvelimessa DROP DATABASE -komennon ajon j\u00E4lkeen. \nArvoalue p\u00E4ivin\u00E4 [{0} - {1}]", null, null}; break;
				case 42: contents[i] = new String[] {"Data Links -sanakkeiden algoritmi", null, null}; break;
				case 43: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 DATALINK-tiedostojen k\u00E4yt\u00F6n ohjaussanakkeiden luonnissa k\u00E4ytett\u00E4v\u00E4n algoritmin. Mit\u00E4 suurempi MACn-merkkijonon luku n on, sit\u00E4 suojatumpi sanoman tunnistuskoodi (MAC) on.", null, null}; break;
				case 44: contents[i] = new String[] {"Data Links -sanakkeiden merkkien muunto isoiksi kirjaimiksi", null, null}; break;
				case 45: contents[i] = new String[] {"Arvo YES osoittaa, ett\u00E4 tiedostojen k\u00E4yt\u00F6n ohjaussanakkeet kirjoitetaan isoilla kirjaimilla. Arvo NO osoittaa, ett\u00E4 merkkikoolla ei ole v\u00E4li\u00E4.", null, null}; break;
				case 46: contents[i] = new String[] {"Dynaamisten SQL-kyselyjen hallinta", null, null}; break;
				case 47: contents[i] = new String[] {"Ottaa k\u00E4ytt\u00F6\u00F6n Query Patroller -ohjelman, jonka avulla voidaan havaita k\u00E4ytt\u00E4j\u00E4- tai ryhm\u00E4kustannusten raja-arvon ylitt\u00E4v\u00E4t kyselyt.", null, null}; break;
				case 48: contents[i] = new String[] {"Oletusverestysik\u00E4", null, null}; break;
				// This description has two "\n" breaks, which give three lines, and no brace
				// tokens. The range is written into the text as fixed words and numbers, so
				// nothing in it is meant to be replaced.
				case 49: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 dynaamisessa SQL-kyselyss\u00E4 mahdollisesti k\u00E4ytett\u00E4vien tiivistelm\u00E4taulukoiden enimm\u00E4isi\u00E4n.  T\u00E4m\u00E4 arvo voidaan ohittaa SET CURRENT REFRESH AGE -k\u00E4skyll\u00E4. \nArvoalue [0; 0 , ANY] sekuntia.  \nANY vastaa arvoa 99999999999999.", null, null}; break;
				case 50: contents[i] = new String[] {"Tietokantakeon koko", null, null}; break;
				case 51: contents[i] = new String[] {"Tietokantakeon koko sis\u00E4lt\u00E4\u00E4 taulukoiden, hakemistojen, taulukkotilojen ja puskurivarantojen ohjauslohkojen tiedot sek\u00E4 lokipuskurin (LOGBUFSZ). \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 52: contents[i] = new String[] {"Tietokannan yhteismuistin koko", null, null}; break;
				// Unlike the neighbouring descriptions, the range bounds here are fixed numbers
				// written into the text rather than {0} and {1} tokens.
				case 53: contents[i] = new String[] {"T\u00E4m\u00E4 on tietokannan yhteismuistin koko kilotavuina. \nArvoalue [0 - 4294967295] kB", null, null}; break;
				case 54: contents[i] = new String[] {"Kuvausluettelov\u00E4limuistin koko", null, null}; break;
				case 55: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 enimm\u00E4istilan, jonka kuvausluettelon v\u00E4limuisti voi k\u00E4ytt\u00E4\u00E4 tietokantakeosta. Siihen tallennetaan ne taulukon kuvaustiedot, joita k\u00E4ytet\u00E4\u00E4n SQL-k\u00E4skyn muodostuksen aikana. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 56: contents[i] = new String[] {"Lokipuskurin koko", null, null}; break;
				// Two range lines follow the description: the first uses {0} and {1}, the second
				// {0} and {3}. The token {0} serves both lines, and the highest token number is 3.
				// A positional list of values would therefore need at least four elements even
				// though only three distinct tokens appear.
				case 57: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 tietokantakeosta lokitietueiden puskurille varattavan m\u00E4\u00E4r\u00E4n. Tietueet tallennetaan t\u00E4h\u00E4n puskuriin ennen niiden kirjoitusta levyyn. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}] \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 64-bittisess\u00E4 j\u00E4rjestelm\u00E4ss\u00E4 [{0} - {3}]", null, null}; break;
				case 58: contents[i] = new String[] {"Apuohjelmakeon koko", null, null}; break;
				case 59: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4, paljonko muistia voi samanaikaisesti olla BACKUP-, RESTORE- ja LOAD-k\u00E4skyn sek\u00E4 latauksen elvytysapuohjelmien k\u00E4yt\u00F6ss\u00E4. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 60: contents[i] = new String[] {"Puskurivarannon koko", null, null}; break;
				case 61: contents[i] = new String[] {"Ohjaa puskurivarannon oletuskokoa, jos CREATE- tai ALTER BUFFERPOOL -k\u00E4sky on ajettu NPAGES-parametrin arvon -1 kanssa. Anna komento SELECT * from SYSIBM.SYSBUFFERPOOLS. Jos parametrin NPAGES arvo on -1, kyseisen puskurivarannon koko on BUFFPAGE. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 62: contents[i] = new String[] {"Paketin v\u00E4limuisti", null, null}; break;
				// Two range lines again: the first uses {0} and {1}, the second {0} and {2}. The
				// highest token number here is 2.
				case 63: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan muistista staattisten ja dynaamisten SQL-k\u00E4skyjen v\u00E4limuistiin tallennukseen varattavan muistin m\u00E4\u00E4r\u00E4n. Kussakin tietokantasolmussa on yksi pakettiv\u00E4limuisti. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}] \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 64-bittisess\u00E4 j\u00E4rjestelm\u00E4ss\u00E4 [{0} - {2}]", null, null}; break;
				case 64: contents[i] = new String[] {"Lukitusluettelon enimm\u00E4istallennustila", null, null}; break;
				case 65: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 lukitusluettelolle varatun tallennustilan m\u00E4\u00E4r\u00E4n. Jokaisessa tietokannassa on yksi lukitusluettelo, joka sis\u00E4lt\u00E4\u00E4 tietokantaan yhteydess\u00E4 olevien sovellusten lukitukset. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 66: contents[i] = new String[] {"Jatkomuistin segmentin koko", null, null}; break;
				// Four tokens in two separate pairs, one pair per line: {0} and {1} on the first
				// range line, {2} and {3} on the second. No token is shared between the lines.
				case 67: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan kunkin jatkomuistisegmentin sivujen m\u00E4\u00E4r\u00E4n. Parametrin asetuksessa on otettava huomioon k\u00E4ytt\u00F6j\u00E4rjestelm\u00E4kohtaisia seikkoja. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 NT-j\u00E4rjestelm\u00E4ss\u00E4 [{0} - {1}] \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 OS/2- ja UNIX-j\u00E4rjestelm\u00E4ss\u00E4 [{2} - {3}]", null, null}; break;
				case 68: contents[i] = new String[] {"Jatkomuistin segmenttien m\u00E4\u00E4r\u00E4", null, null}; break;
				case 69: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan k\u00E4ytett\u00E4viss\u00E4 olevien jatkomuistin segmenttien m\u00E4\u00E4r\u00E4n. \nSivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 70: contents[i] = new String[] {"Lajittelukeon koko", null, null}; break;
				// Same token layout as 67: {0} and {1} on the first range line and {2} and {3} on
				// the second.
				case 71: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 yksityisiss\u00E4 lajitteluissa yksityismuistista k\u00E4ytett\u00E4vien sivujen enimm\u00E4ism\u00E4\u00E4r\u00E4n tai yhteislajitteluissa yhteismuistista k\u00E4ytett\u00E4vien sivujen enimm\u00E4ism\u00E4\u00E4r\u00E4n. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 32-bittisess\u00E4 j\u00E4rjestelm\u00E4ss\u00E4 [{0} - {1}] \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 64-bittisess\u00E4 j\u00E4rjestelm\u00E4ss\u00E4 [{2} - {3}]", null, null}; break;
				case 72: contents[i] = new String[] {"Yhteisen lajittelukeon raja-arvo", null, null}; break;
				case 73: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 yhteisten lajittelujen k\u00E4ytt\u00E4m\u00E4n muistin enimm\u00E4ism\u00E4\u00E4r\u00E4n. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 74: contents[i] = new String[] {"K\u00E4skykeon koko", null, null}; break;
				case 75: contents[i] = new String[] {"Parametria k\u00E4ytet\u00E4\u00E4n SQL-k\u00E4\u00E4nt\u00E4j\u00E4n ty\u00F6tilana SQL-k\u00E4skyn k\u00E4\u00E4nn\u00F6ksen aikana. Parametri m\u00E4\u00E4ritt\u00E4\u00E4 ty\u00F6tilan koon. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 76: contents[i] = new String[] {"Sovelluskeon koko", null, null}; break;
				case 77: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 yksityismuistin sivujen m\u00E4\u00E4r\u00E4n, joita tietokannan hallintaohjelma voi k\u00E4ytt\u00E4\u00E4 tietyn agentin tai aliagentin puolesta. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 78: contents[i] = new String[] {"Tilastotietokeon koko", null, null}; break;
				case 79: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 keon enimm\u00E4iskoon ker\u00E4tt\u00E4ess\u00E4 tilastotietoja RUNSTATS-komennon avulla. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 80: contents[i] = new String[] {"Sovellusryhm\u00E4n yhteismuistin koko", null, null}; break;
				case 81: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 sovellusryhm\u00E4n yhteismuistin enimm\u00E4iskoon. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 82: contents[i] = new String[] {"Sovellusryhm\u00E4n keolle varatun muistin prosenttiosuus", null, null}; break;
				case 83: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 sen muistin prosenttiosuuden (sovellusryhm\u00E4n yhteismuistissa), joka on varattu sovellusryhm\u00E4n keolle. \nArvoalue [{0} - {1}]", null, null}; break;
				case 84: contents[i] = new String[] {"Sovelluksen ohjauskeon koko", null, null}; break;
				case 85: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 sovelluksen ohjauksen yhteismuistin enimm\u00E4iskoon. Yksi sovelluksen ohjauskeko varataan solmun kullekin sovellukselle jokaisessa solmussa, jossa sovellus on k\u00E4yt\u00F6ss\u00E4. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 86: contents[i] = new String[] {"Muutettujen sivujen raja-arvo", null, null}; break;
				case 87: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 muuttuneiden sivujen prosenttiosuuden, jonka ylitytty\u00E4 sivun asynkroniset tyhjennystoiminnot alkavat, jos ne eiv\u00E4t viel\u00E4 ole aktiivisia. \nProsenttiosuus [{0} - {1}]", null, null}; break;
				case 88: contents[i] = new String[] {"Sivun asynkronisten tyhjennystoimintojen m\u00E4\u00E4r\u00E4", null, null}; break;
				case 89: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan asynkronisten sivujen tyhjennystoimintojen m\u00E4\u00E4r\u00E4n.  Sivujen tyhjennystoiminnot kirjoittavat muuttuneet sivut puskurivarannosta levyyn, ennen kuin tietokanta-agentti tarvitsee puskurivarantoa. \nLaskurin arvo [{0} - {1}]", null, null}; break;
				case 90: contents[i] = new String[] {"Siirr\u00E4nt\u00E4palvelimien m\u00E4\u00E4r\u00E4", null, null}; break;
				case 91: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan siirr\u00E4nt\u00E4palvelimien m\u00E4\u00E4r\u00E4n. Siirr\u00E4nt\u00E4palvelin toteuttaa tietokanta-agenttien puolesta esinoudon ja asynkroniset siirr\u00E4nt\u00E4toimet, kuten varmistuskopioinnin ja palautuksen. \nLaskurin arvo [{0} - {1}]", null, null}; break;
				case 92: contents[i] = new String[] {"Per\u00E4kk\u00E4isyyden tunnistusmerkki", null, null}; break;
				case 93: contents[i] = new String[] {"Jos parametri on k\u00E4yt\u00F6ss\u00E4, tietokannan hallintaohjelma valvoo siirr\u00E4nt\u00E4\u00E4, ja jos tietokannassa esiintyy per\u00E4tt\u00E4isi\u00E4 sivun lukuja, hallintaohjelma ottaa siirr\u00E4nn\u00E4n esinoudon k\u00E4ytt\u00F6\u00F6n.", null, null}; break;
				case 94: contents[i] = new String[] {"Esinoutopuskurin oletuskoko", null, null}; break;
				case 95: contents[i] = new String[] {"PREFETCHSIZE n -parametri voidaan valinnaisesti m\u00E4\u00E4ritt\u00E4\u00E4 taulukkotilan luonnissa. N on niiden sivujen m\u00E4\u00E4r\u00E4, jotka tietokannan hallintaohjelma lukee esinoudossa. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 96: contents[i] = new String[] {"Hakemiston lajittelun valitsin", null, null}; break;
				case 97: contents[i] = new String[] {"T\u00E4m\u00E4 parametri osoittaa, lajitellaanko hakemistoavaimet hakemiston luonnin aikana.", null, null}; break;
				case 98: contents[i] = new String[] {"J\u00E4rjestelm\u00E4n hallitsemien aluevarausten oletusm\u00E4\u00E4r\u00E4", null, null}; break;
				case 99: contents[i] = new String[] {"T\u00E4m\u00E4 vain j\u00E4rjestelm\u00E4n hallitseman taulukkotilan k\u00E4ytett\u00E4viss\u00E4 oleva parametri osoittaa oletustaulukkotilaan luotavien aluevarausten m\u00E4\u00E4r\u00E4n.\nArvoalue [{0} - {1}]", null, null}; break;
				case 100: contents[i] = new String[] {"Taulukkotilan yhten\u00E4isen levytilan oletuskoko", null, null}; break;
				case 101: contents[i] = new String[] {"EXTENTSIZE n -parametri voidaan valinnaisesti m\u00E4\u00E4ritt\u00E4\u00E4 taulukkotilan luonnissa. N on levytilan koko. Jos levytilan kokoa ei m\u00E4\u00E4ritet\u00E4, k\u00E4ytet\u00E4\u00E4n oletusarvoa. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 102: contents[i] = new String[] {"Usean sivun tiedostovaraus k\u00E4yt\u00F6ss\u00E4", null, null}; break;
				case 103: contents[i] = new String[] {"T\u00E4m\u00E4 asetus parantaa lis\u00E4yksen suorituskyky\u00E4. Asetus koskee vain j\u00E4rjestelm\u00E4n hallitsemia taulukkotiloja. Jos asetus on k\u00E4yt\u00F6ss\u00E4, se koskee kaikkia j\u00E4rjestelm\u00E4n hallitsemia taulukkotiloja.", null, null}; break;
				case 104: contents[i] = new String[] {"Sovellusmuistin enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null}; break;
				// No tokens and no line break. The page counts in this text are fixed words, so
				// they stay the same whatever range values other entries receive.
				case 105: contents[i] = new String[] {"T\u00E4m\u00E4n parametrin avulla ohjataan tietokannan k\u00E4ytt\u00E4m\u00E4\u00E4 sovellusmuistin m\u00E4\u00E4r\u00E4\u00E4. Ohjelmisto varaa tietokannan aktivoinnin yhteydess\u00E4 sis\u00E4isesti 10 000 nelj\u00E4n kilotavun sivua 32-bittisess\u00E4 ymp\u00E4rist\u00F6ss\u00E4 ja 40 000 nelj\u00E4n kilotavun sivua 64-bittisess\u00E4 ymp\u00E4rist\u00F6ss\u00E4, ja suurentaa ja pienent\u00E4\u00E4 t\u00E4t\u00E4 m\u00E4\u00E4r\u00E4\u00E4 tarpeen mukaan.", null, null}; break;
				case 106: contents[i] = new String[] {"Aktiivisten sovellusten enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null}; break;
				case 107: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 tietokantaan samanaikaisesti yhteydess\u00E4 olevien sovellusten (paikallisten sovellusten ja et\u00E4sovellusten) enimm\u00E4ism\u00E4\u00E4r\u00E4n. \nLaskurin arvo [{0} - {1}]", null, null}; break;
				case 108: contents[i] = new String[] {"Aktiivisten sovellusten m\u00E4\u00E4r\u00E4n keskiarvo", null, null}; break;
				case 109: contents[i] = new String[] {"SQL-optimointiohjelma arvioi t\u00E4m\u00E4n parametrin avulla, kuinka suuri osa puskurivarannosta on k\u00E4ytett\u00E4viss\u00E4 valitulle hakusuunnitelmalle ajon aikana. \nLaskurin arvo [{0} - {1}]", null, null}; break;
				case 110: contents[i] = new String[] {"Sovelluksen avoinna olevien tietokantatiedostojen enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null}; break;
				// Three range lines share {0} as the lower bound and take {1}, {2} and {3} as
				// their upper bounds, one each. Four values are needed to cover all tokens.
				case 111: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 kullakin tietokanta-agentilla avoinna olevien tiedostokahvojen enimm\u00E4ism\u00E4\u00E4r\u00E4n. \nLaskurin arvo DOS-, WINDOWS-, OS/2- ja NT-j\u00E4rjestelm\u00E4ss\u00E4 [{0} - {1}] \nLaskurin arvo UNIX-j\u00E4rjestelm\u00E4ss\u00E4 [{0} - {2}] \nLaskurin arvo muissa j\u00E4rjestelmiss\u00E4 [{0} - {3}]", null, null}; break;
				case 112: contents[i] = new String[] {"Lukkiutumien tarkistuksen aikav\u00E4li", null, null}; break;
				case 113: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ajan, jonka v\u00E4lein tietokannan hallintaohjelma tarkistaa lukkiutumat kaikissa tietokantaan yhteydess\u00E4 olevissa sovelluksissa. \nArvo millisekunteina [{0} - {1}]", null, null}; break;
				case 114: contents[i] = new String[] {"Sovelluksen lukitusten enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null}; break;
				case 115: contents[i] = new String[] {"Prosenttiosuus, joka sovelluksen on varattava lukitusluettelosta, ennen kuin tietokannan hallintaohjelma laajentaa luetteloa. \nProsenttiosuus [{0} - {1}]", null, null}; break;
				case 116: contents[i] = new String[] {"Lukituksen aikakatkaisu", null, null}; break;
				// Starts its range with the fixed text "-1;", like 25, 31, 123 and 163. The
				// remaining descriptions that carry a range use only tokens.
				case 117: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 sekunteina ajan, jonka sovellus joutuu odottamaan lukitusta. T\u00E4m\u00E4n avulla voidaan v\u00E4ltt\u00E4\u00E4 sovellusten yleisi\u00E4 lukkiutumisia. \nArvoalue sekunteina [-1; {0} - {1}]", null, null}; break;
				case 118: contents[i] = new String[] {"Lokitiedoston koko", null, null}; break;
				case 119: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ensi- ja toissijaisen lokitiedoston koon. Lokitiedostojen koko rajoittaa tiedostoihin kirjoitettavien tietueiden m\u00E4\u00E4r\u00E4\u00E4. Kun lokitiedosto t\u00E4yttyy, tarvitaan uusi lokitiedosto. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null}; break;
				case 120: contents[i] = new String[] {"Ensi\u00F6lokitiedostojen m\u00E4\u00E4r\u00E4", null, null}; break;
				case 121: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ennalta varattavien ensisijaisten lokitiedostojen m\u00E4\u00E4r\u00E4n. Ensisijaiset lokitiedostot varaavat elvytyksen lokitiedostoille tietyn m\u00E4\u00E4r\u00E4n tallennustilaa. \nLaskurin arvo [{0} - {1}]", null, null}; break;
				case 122: contents[i] = new String[] {"Toisiolokitiedostojen m\u00E4\u00E4r\u00E4", null, null}; break;
				case 123: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 niiden toissijaisten lokitiedostojen m\u00E4\u00E4r\u00E4n, jotka luodaan ja joita k\u00E4ytet\u00E4\u00E4n elvytyksen lokitiedostoille (tarvittaessa). Kun ensisijaiset lokitiedostot t\u00E4yttyv\u00E4t, hallintaohjelma varaa toissijaisia lokitiedostoja yhden kerrallaan. \nLaskurin arvo [-1; {0} - {1}]", null, null}; break;
				case 124: contents[i] = new String[] {"Lokitiedostojen sijainti", null, null}; break;
				case 125: contents[i] = new String[] {"Sis\u00E4lt\u00E4\u00E4 kirjauksessa k\u00E4ytett\u00E4v\u00E4n polun.", null, null}; break;
				case 126: contents[i] = new String[] {"Tietokantalokin polun muutto", null, null}; break;
				// This description and those at 129 and 131 end with the same fixed path-length
				// sentence and a fixed range line, with no tokens.
				case 127: contents[i] = new String[] {"Parametrin avulla voit muuttaa lokitiedostojen tallennuspaikkaa. M\u00E4\u00E4ritett\u00E4v\u00E4n polun nimen on oltava tarkennettu nimi, ja se voi olla enint\u00E4\u00E4n 242 tavun pituinen. \nAlue [kelvollinen polku]", null, null}; break;
				case 128: contents[i] = new String[] {"Kahdennussuojauksen lokitiedoston polku", null, null}; break;
				case 129: contents[i] = new String[] {"Parametrin avulla voit muuttaa toisiolokitiedostojen tallennuspaikkaa. M\u00E4\u00E4ritett\u00E4v\u00E4n polun nimen on oltava tarkennettu nimi, ja se voi olla enint\u00E4\u00E4n 242 tavun pituinen. \nAlue [kelvollinen polku]", null, null}; break;
				case 130: contents[i] = new String[] {"Ylivuodon lokitiedoston polku", null, null}; break;
				case 131: contents[i] = new String[] {"Parametrin avulla voit muuttaa sijaintia, johon elvytystoimintoihin noudetut aktiiviset lokitiedostot tallennetaan. M\u00E4\u00E4ritett\u00E4v\u00E4n polun nimen on oltava tarkennettu nimi, ja se voi olla enint\u00E4\u00E4n 242 tavun pituinen. \nAlue [kelvollinen polku]", null, null}; break;
				case 132: contents[i] = new String[] {"Tapahtuman lokitietojen enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null}; break;
				case 133: contents[i] = new String[] {"Yhden tapahtuman tietojen enimm\u00E4ism\u00E4\u00E4r\u00E4 aktiivisesta lokitiedostosta (prosentteina). \nArvoalue [{0} - {1}]", null, null}; break;
				case 134: contents[i] = new String[] {"Sitoutumisj\u00E4nteen lokitiedostojen m\u00E4\u00E4r\u00E4", null, null}; break;
				case 135: contents[i] = new String[] {"Aktiivisen sitoutumisj\u00E4nteen aktiivisten lokitiedostojen sallittu m\u00E4\u00E4r\u00E4. \nArvoalue [{0} - {1}]", null, null}; break;
				case 136: contents[i] = new String[] {"Seuraava aktiivinen lokitiedosto", null, null}; break;
				case 137: contents[i] = new String[] {"Sis\u00E4lt\u00E4\u00E4 sen lokitiedoston nimen, jota k\u00E4ytet\u00E4\u00E4n nykyisen tiedoston t\u00E4yttyess\u00E4.", null, null}; break;
				case 138: contents[i] = new String[] {"Ensimm\u00E4inen aktiivinen lokitiedosto", null, null}; break;
				case 139: contents[i] = new String[] {"Sis\u00E4lt\u00E4\u00E4 k\u00E4yt\u00F6ss\u00E4 olevan lokitiedoston nimen.", null, null}; break;
				case 140: contents[i] = new String[] {"Ryhmitett\u00E4vien vahvistusten m\u00E4\u00E4r\u00E4", null, null}; break;
				case 141: contents[i] = new String[] {"Parametrin avulla voit viivytt\u00E4\u00E4 lokitietueiden tallennusta levyyn, kunnes v\u00E4himm\u00E4ism\u00E4\u00E4r\u00E4 vahvistuksia on toteutettu. \nLaskurin arvo [{0} - {1}]", null, null}; break;
				case 142: contents[i] = new String[] {"Elvytysjakso ja alkutarkistuspisteiden v\u00E4li", null, null}; break;
				// Inside the brackets, the token {1} is followed by the literal text " *
				// logprimary". The upper bound is therefore shown as an expression built around
				// the substituted value, not as the value alone.
				case 143: contents[i] = new String[] {"Parametrin avulla voidaan vaikuttaa niiden lokien m\u00E4\u00E4r\u00E4\u00E4n, joita tarvitaan j\u00E4rjestelm\u00E4n elvytykseen, ja m\u00E4\u00E4ritt\u00E4\u00E4 alkutarkistuspisteiden v\u00E4li. \nProsenttiosuus ensi\u00F6lokitiedostosta [{0} - {1} * logprimary]", null, null}; break;
				// Entries 144 to 147 are two label and description pairs on closely related
				// subjects. The entries at 176 and 185 below follow the same pattern of
				// alternative wording held at separate indices.
				case 144: contents[i] = new String[] {"Lokitiedostojen s\u00E4ilytys p\u00E4ivityselvytyst\u00E4 varten", null, null}; break;
				case 145: contents[i] = new String[] {"Jos parametri LOGRETAIN tai USEREXIT on k\u00E4yt\u00F6ss\u00E4, aktiiviset lokitiedostot s\u00E4ilytet\u00E4\u00E4n ja ne muuttuvat arkistolokitiedostoiksi p\u00E4ivityselvytyst\u00E4 varten.", null, null}; break;
				case 146: contents[i] = new String[] {"Lokitiedostojen s\u00E4ilytys p\u00E4ivityselvytyst\u00E4 ja muutosten seurantaohjelmaa varten", null, null}; break;
				case 147: contents[i] = new String[] {"Jos parametrin arvo on RECOVERY tai USEREXIT-asetus on k\u00E4yt\u00F6ss\u00E4, lokitiedostot s\u00E4ilyv\u00E4t p\u00E4ivityselvytyst\u00E4 ja muutosten seurantaohjelmaa varten.  Jos LOGRETAIN-asetuksena on CAPTURE, lokitiedostot s\u00E4ilyv\u00E4t muutosten seurantaohjelmaa varten. Jos LOGRETAIN- ja USEREXIT-asetukset eiv\u00E4t ole k\u00E4yt\u00F6ss\u00E4, ohjelma k\u00E4ytt\u00E4\u00E4 kiert\u00E4v\u00E4\u00E4 kirjausta.", null, null}; break;
				case 148: contents[i] = new String[] {"Siirtymisohjelman aloitus lokitiedoston arkistointia varten", null, null}; break;
				case 149: contents[i] = new String[] {"Jos parametri on k\u00E4yt\u00F6ss\u00E4, lokit s\u00E4ilytet\u00E4\u00E4n kirjauksessa LOGRETAIN-parametrin arvosta riippumatta. Parametri osoittaa my\u00F6s, ett\u00E4 lokitiedostojen arkistoinnissa ja noudossa on k\u00E4ytett\u00E4v\u00E4 siirtymisohjelmaa.", null, null}; break;
				case 150: contents[i] = new String[] {"Lokiin kirjauksen esto levyn t\u00E4yttyess\u00E4", null, null}; break;
				case 151: contents[i] = new String[] {"T\u00E4ll\u00E4 kokoonpanoparametrilla voi est\u00E4\u00E4 levyn t\u00E4yttymisvirheiden ilmenemisen, jos DB2-ohjelmisto ei voi luoda uutta lokitiedostoa aktiivisen lokin polkuun.", null, null}; break;
				case 152: contents[i] = new String[] {"Muokattujen sivujen j\u00E4ljitys", null, null}; break;
				case 153: contents[i] = new String[] {"Parametri j\u00E4ljitt\u00E4\u00E4 tietokannan muokkaukset, jotta varmistuskopiointitoiminto saa selville, mitk\u00E4 tietokannan sivujen alijoukot lis\u00E4\u00E4v\u00E4n varmistuskopioinnin on tutkittava ja mahdollisesti sis\u00E4llytett\u00E4v\u00E4 varmistuskopioon.", null, null}; break;
				case 154: contents[i] = new String[] {"Desimaaliluku merkkitietomuotoon", null, null}; break;
				case 155: contents[i] = new String[] {"T\u00E4m\u00E4 tietokannan kokoonpanon m\u00E4\u00E4ritysparametri ohjaa skalaarifunktion CHAR(<desimaaliluku>) ja CAST-m\u00E4\u00E4rityksen tuloksen muuntoa desimaaliluvusta merkkitietomuotoon.", null, null}; break;
				case 156: contents[i] = new String[] {"Automaattisen uudelleenaloituksen k\u00E4ytt\u00F6\u00F6notto", null, null}; break;
				case 157: contents[i] = new String[] {"Kun parametri on k\u00E4yt\u00F6ss\u00E4, tietokannan hallintaohjelma kutsuu tietokannan uudelleenaloituksen apuohjelmaa automaattisesti, jos se on tarpeen sovelluksen muodostaessa yhteytt\u00E4 tietokantaan.", null, null}; break;
				case 158: contents[i] = new String[] {"Napsauta hakemiston uudelleenluonnin aika-asetusta", null, null}; break;
				case 159: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4, milloin tietokannan hallintaohjelma yritt\u00E4\u00E4 muodostaa virheelliset hakemistot uudelleen ja toteutetaanko hakemiston uudelleenluonnit elvytyksen, p\u00E4ivityselvytyksen tai HADR-lokin toiston aikana.", null, null}; break;
				case 160: contents[i] = new String[] {"Latauksen elvytysistuntojen oletusm\u00E4\u00E4r\u00E4", null, null}; break;
				case 161: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 istuntojen oletusm\u00E4\u00E4r\u00E4n, joka on k\u00E4ytett\u00E4viss\u00E4 taulukon latauksen elvytyksen aikana. \nLaskurin arvo [{0} - {1}]", null, null}; break;
				case 162: contents[i] = new String[] {"Elvytystapahtumien s\u00E4ilytysjakso", null, null}; break;
				case 163: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 varmistuskopioiden tapahtumatietojen s\u00E4ilytysajan p\u00E4ivin\u00E4. \nP\u00E4ivien m\u00E4\u00E4r\u00E4 [-1; {0} - {1}]", null, null}; break;
				case 164: contents[i] = new String[] {"Tietokannan varmistuskopioiden m\u00E4\u00E4r\u00E4", null, null}; break;
				case 165: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 s\u00E4ilytett\u00E4vien tietokannan varmistuskopioiden m\u00E4\u00E4r\u00E4n. \nArvoalue [{0} - {1}]", null, null}; break;
				case 166: contents[i] = new String[] {"Tivoli Storage Manager -hallintaohjelman tunnussana", null, null}; break;
				case 167: contents[i] = new String[] {"T\u00E4m\u00E4n parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman tunnussanaan liittyv\u00E4n oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mik\u00E4 tahansa kelvollinen merkkijono]", null, null}; break;
				case 168: contents[i] = new String[] {"Tivoli Storage Manager -hallintaohjelman solmun nimi", null, null}; break;
				case 169: contents[i] = new String[] {"T\u00E4m\u00E4n parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelmaan liittyv\u00E4n solmun nimen oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mik\u00E4 tahansa kelvollinen merkkijono]", null, null}; break;
				case 170: contents[i] = new String[] {"Tivoli Storage Manager -hallintaohjelman omistajan nimi", null, null}; break;
				case 171: contents[i] = new String[] {"T\u00E4m\u00E4n parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman omistajaan liittyv\u00E4n oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mik\u00E4 tahansa kelvollinen merkkijono]", null, null}; break;
				case 172: contents[i] = new String[] {"Tivoli Storage Manager -hallintaohjelman hallintaluokka", null, null}; break;
				case 173: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4, miten Tivoli Storage Manager -palvelimen on hallittava varmistuskopioitavien objektien varmistuskopioiden versioita. \nAlue [mik\u00E4 tahansa kelvollinen merkkijono]", null, null}; break;
				case 174: contents[i] = new String[] {"Varmistuskopioinnin odotustilan ilmaisin", null, null}; break;
				case 175: contents[i] = new String[] {"Jos parametri on k\u00E4yt\u00F6ss\u00E4, se osoittaa, ett\u00E4 tietokannasta on teht\u00E4v\u00E4 t\u00E4ydellinen varmistuskopio ennen tietokannan k\u00E4ytt\u00F6\u00E4. Parametri on k\u00E4yt\u00F6ss\u00E4, kun LOGRETAIN- tai USEREXIT-parametri on asetettu ja hyv\u00E4ksytty.", null, null}; break;
				// A second description directly after the one at 175, with no label of its own.
				// From here the labels fall on odd indices: 177 with 178, 179 with 180, 181 with
				// 182, and 183 with 184.
				case 176: contents[i] = new String[] {"Jos parametri on k\u00E4yt\u00F6ss\u00E4, se osoittaa, ett\u00E4 tietokannasta on teht\u00E4v\u00E4 t\u00E4ydellinen varmistuskopio ennen tietokannan k\u00E4ytt\u00F6\u00E4. Parametri on k\u00E4yt\u00F6ss\u00E4, kun LOGRETAIN-parametrin arvo on RECOVERY tai USEREXIT-parametri on asetettu ja hyv\u00E4ksytty.", null, null}; break;
				case 177: contents[i] = new String[] {"Tietokanta on ehe\u00E4", null, null}; break;
				case 178: contents[i] = new String[] {"Arvo YES osoittaa, ett\u00E4 kaikki tapahtumat on vahvistettu tai peruutettu, joten tiedot ovat ehe\u00E4t. Arvo NO osoittaa, ett\u00E4 tapahtuma tai muu tietokannan toiminto on odotustilassa.", null, null}; break;
				case 179: contents[i] = new String[] {"P\u00E4ivityselvytyksen odotustilan ilmaisin", null, null}; break;
				case 180: contents[i] = new String[] {"Parametri osoittaa yht\u00E4 seuraavista tiloista: DATABASE: tietokannassa on toteutettava p\u00E4ivityselvytys. TABLESPACE: yhdess\u00E4 tai useassa taulukkotilassa on toteutettava p\u00E4ivityselvytys. NO: tietokanta on k\u00E4ytett\u00E4viss\u00E4.", null, null}; break;
				case 181: contents[i] = new String[] {"Palautuksen odotustilan ilmaisin", null, null}; break;
				case 182: contents[i] = new String[] {"Osoittaa, onko tietokannan jokin osa palautuksen odotustilassa.", null, null}; break;
				case 183: contents[i] = new String[] {"Lokin s\u00E4ilytyksen tilan ilmaisin", null, null}; break;
				case 184: contents[i] = new String[] {"Jos parametri on asetettu, lokitiedostot s\u00E4ilytet\u00E4\u00E4n p\u00E4ivityselvytyst\u00E4 varten.", null, null}; break;
				// Another description directly after the one at 184. This brings the labels back
				// to even indices: 186 with 187, 188 with 189, and 190 with 191.
				case 185: contents[i] = new String[] {"Jos parametrin arvo on RECOVERY, lokitiedostot s\u00E4ilyv\u00E4t p\u00E4ivityselvytyst\u00E4 tai muutosten seurantaohjelmaa varten.  Jos parametrin arvo on CAPTURE, lokitiedostot s\u00E4ilyv\u00E4t muutosten seurantaohjelmaa varten. Jos LOGRETAIN- ja USEREXIT-asetukset eiv\u00E4t ole k\u00E4yt\u00F6ss\u00E4, ohjelma k\u00E4ytt\u00E4\u00E4 kiert\u00E4v\u00E4\u00E4 kirjausta.", null, null}; break;
				case 186: contents[i] = new String[] {"Siirtymisohjelman tilan ilmaisin", null, null}; break;
				case 187: contents[i] = new String[] {"Jos parametrin arvo on ON, tietokannan hallintaohjelma voi toteuttaa p\u00E4ivityselvytyksen ja siirtymisohjelmaa k\u00E4ytet\u00E4\u00E4n arkistointiin ja lokitiedostojen noutoon, kun hallintaohjelma niin m\u00E4\u00E4ritt\u00E4\u00E4.", null, null}; break;
				case 188: contents[i] = new String[] {"S\u00E4ilytettyjen usein k\u00E4ytettyjen arvojen m\u00E4\u00E4r\u00E4", null, null}; break;
				case 189: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ker\u00E4tt\u00E4vien useimmin k\u00E4ytettyjen arvojen m\u00E4\u00E4r\u00E4n ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvo [{0} - {1}]", null, null}; break;
				case 190: contents[i] = new String[] {"Sarakkeiden kvantiilien m\u00E4\u00E4r\u00E4", null, null}; break;
				case 191: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ker\u00E4tt\u00E4vien kvantiilien m\u00E4\u00E4r\u00E4n ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvo [{0} - {1}]", null, null}; break;
				// The label and description pairs end at 191. Entries 192 to 207 are single texts,
				// such as headings, column titles and an instruction line, and none is followed by
				// a description.
				case 192: contents[i] = new String[] {"Muistikirjan parametrin arvot ovat voimassa tietokantaosiolle -", null, null}; break;
				case 193: contents[i] = new String[] {"Tietokannan kokoonpanon m\u00E4\u00E4ritys", null, null}; break;
				case 194: contents[i] = new String[] {"Tietokantaosio", null, null}; break;
				case 195: contents[i] = new String[] {"Muutokset koskevat seuraavia tietokantaosioita", null, null}; break;
				case 196: contents[i] = new String[] {"Tietokannan kokoonpano", null, null}; break;
				case 197: contents[i] = new String[] {"Tietokannan kokoonpanoparametrin muutto", null, null}; break;
				case 198: contents[i] = new String[] {"Laji", null, null}; break;
				case 199: contents[i] = new String[] {"Arvo", null, null}; break;
				case 200: contents[i] = new String[] {"Avainsana", null, null}; break;
				case 201: contents[i] = new String[] {"Arvo odotustilassa", null, null}; break;
				case 202: contents[i] = new String[] {"Kuvaus", null, null}; break;
				case 203: contents[i] = new String[] {"Vihje", null, null}; break;
				case 204: contents[i] = new String[] {"Parametri", null, null}; break;
				case 205: contents[i] = new String[] {"DB2-parametri", null, null}; break;
				case 206: contents[i] = new String[] {"Muutettu", null, null}; break;
				// The last entry of the heading and column block. The entry after it is the first
				// to fill the second slot.
				case 207: contents[i] = new String[] {"Valitse arvokentt\u00E4 arvon muuttamiseksi.", null, null}; break;
				// The first entry whose second slot is not null. From here up to 349, one-letter
				// codes appear on some entries. Codes are not unique across the table: "D" is also
				// given at 233, 239 and 344, and "H" at 224. A letter alone therefore does not
				// single out one entry.
				case 208: contents[i] = new String[] {"DB2-ohjelman m\u00E4\u00E4ritt\u00E4m\u00E4","D", null}; break;
				// "H" appears here and again at 224, in a different group of choices.
				case 209: contents[i] = new String[] {"K\u00E4ytt\u00F6\u00F6notto heti","H", null}; break;
				// Entries 210 to 214 carry units and a size expression with no code. 214 holds the
				// text "8 * maxappls" as a plain string; nothing here evaluates it.
				case 210: contents[i] = new String[] {"sekuntia",null,null}; break;
				case 211: contents[i] = new String[] {"millisekuntia",null,null}; break;
				case 212: contents[i] = new String[] {"p\u00E4iv\u00E4\u00E4",null,null}; break;
				case 213: contents[i] = new String[] {"Pages (4KB)",null,null}; break;
				case 214: contents[i] = new String[] {"8 * maxappls",null,null}; break;
				// Coded "P". Index 251 stores the same text with a null code, so the two indices
				// differ only in the second slot.
				case 215: contents[i] = new String[] {"Poisto k\u00E4yt\u00F6st\u00E4","P", null}; break;
				case 216: contents[i] = new String[] {"K\u00E4ytt\u00F6\u00F6notto","N", null}; break;
				// The same text is stored here with code "O" and at 218 with a null code. 219 and
				// 220 follow the same pattern, and so do 228 and 229. Because string literals are
				// interned, the first elements of each pair are the same String object, while
				// their arrays are different objects.
				case 217: contents[i] = new String[] {"Optimointiohjelman p\u00E4\u00E4t\u00F6s","O", null}; break;
				case 218: contents[i] = new String[] {"Optimointiohjelman p\u00E4\u00E4t\u00F6s",null,null}; break;
				// "M" is used here, again at 228 and again at 305.
				case 219: contents[i] = new String[] {"Ei vanhenemisaikaa","M", null}; break;
				case 220: contents[i] = new String[] {"Ei vanhenemisaikaa",null,null}; break;
				// Codes "E", "Y" and "K" for indices 221 to 223. "E" comes back at 238, while "Y"
				// and "K" occur only once each. The letterless copies of these texts are at 249,
				// 248 and 263.
				case 221: contents[i] = new String[] {"Ei","E", null}; break;
				case 222: contents[i] = new String[] {"Kyll\u00E4","Y", null}; break;
				case 223: contents[i] = new String[] {"Kaikki","K", null}; break;
				// Indices 224 to 230 carry "H", "G", "R", "U", "M", null and "L". "U" is reused at
				// 308, 318 and 342, "L" at 241, 300 and 343, and "R" at 245.
				case 224: contents[i] = new String[] {"Yhteismuisti","H", null}; break;
				case 225: contents[i] = new String[] {"Agenttimuisti","G", null}; break;
				case 226: contents[i] = new String[] {"Siirr\u00E4nt\u00E4","R", null}; break;
				case 227: contents[i] = new String[] {"Tallennustila","U", null}; break;
				case 228: contents[i] = new String[] {"Ei mit\u00E4\u00E4n","M", null}; break;
				case 229: contents[i] = new String[] {"Ei mit\u00E4\u00E4n",null, null}; break;
				case 230: contents[i] = new String[] {"Lukitukset","L", null}; break;
				// Codes "C" and "A" for 231 and 232. "A" is reused at 301 and 316; "C" occurs only
				// here.
				case 231: contents[i] = new String[] {"RECOVERY","C", null}; break;
				case 232: contents[i] = new String[] {"CAPTURE","A", null}; break;
				// Indices 233 to 236 carry "D", "I", "S" and "T". "I" is reused at 242 and 307,
				// "S" at 243, 299, 317 and 349, and "T" at 306 and 345.
				case 233: contents[i] = new String[] {"Lokitiedostot","D", null}; break;
				case 234: contents[i] = new String[] {"Lokitoiminta","I", null}; break;
				case 235: contents[i] = new String[] {"Ei k\u00E4yt\u00F6ss\u00E4","S", null}; break;
				case 236: contents[i] = new String[] {"K\u00E4yt\u00F6ss\u00E4","T", null}; break;
				// Coded "J", "E" and "D" for 237 to 239. The texts at 256 to 258 follow the same
				// order without codes and without the bracketed keyword.
				case 237: contents[i] = new String[] {"J\u00E4rjestelm\u00E4asetusten k\u00E4ytt\u00F6 (SYSTEM)","J", null}; break;
				case 238: contents[i] = new String[] {"Hakemiston k\u00E4yt\u00F6n aikana (ACCESS)","E", null}; break;
				case 239: contents[i] = new String[] {"Tietokannan uudelleenaloituksen aikana (RESTART)","D", null}; break;
				// Codes "B" and "L" for 240 and 241. "B" occurs only here, while "L" is shared
				// with 230, 300 and 343.
				case 240: contents[i] = new String[] {"DATABASE","B", null}; break;
				case 241: contents[i] = new String[] {"TABLESPACE","L", null}; break;
				case 242: contents[i] = new String[] {"Tila","I", null}; break;
				case 243: contents[i] = new String[] {"Tilastotiedot","S", null}; break;
				// "V" is used here, at 247 and at 346.
				case 244: contents[i] = new String[] {"K\u00E4ytett\u00E4viss\u00E4","V", null}; break;
				case 245: contents[i] = new String[] {"Literaali (1)","R", null}; break;
				case 246: contents[i] = new String[] {"NEW","W", null}; break;
				case 247: contents[i] = new String[] {"V95","V", null}; break;
				// Entries 248 to 263 have null codes. Several repeat earlier coded texts: 248
				// matches 222, 249 matches 221, 250 matches 216, 251 matches 215, 253 matches 236,
				// 254 matches 235, 255 matches 228, 259 matches 217, 260 matches 219 and 263
				// matches 223.
				case 248: contents[i] = new String[] {"Kyll\u00E4",null, null}; break;
				case 249: contents[i] = new String[] {"Ei",null, null}; break;
				case 250: contents[i] = new String[] {"K\u00E4ytt\u00F6\u00F6notto",null, null}; break;
				case 251: contents[i] = new String[] {"Poisto k\u00E4yt\u00F6st\u00E4",null, null}; break;
				// The texts at 252, 261 and 262 have no coded counterpart earlier in the table.
				case 252: contents[i] = new String[] {"Palvelin",null, null}; break;
				case 253: contents[i] = new String[] {"K\u00E4yt\u00F6ss\u00E4",null, null}; break;
				case 254: contents[i] = new String[] {"Ei k\u00E4yt\u00F6ss\u00E4",null, null}; break;
				case 255: contents[i] = new String[] {"Ei mit\u00E4\u00E4n", null, null}; break;
				case 256: contents[i] = new String[] {"J\u00E4rjestelm\u00E4n asetusten k\u00E4ytt\u00F6", null, null}; break;
				case 257: contents[i] = new String[] {"Hakemiston k\u00E4yt\u00F6n aikana", null, null}; break;
				case 258: contents[i] = new String[] {"Tietokannan uudelleenaloituksen aikana", null, null}; break;
				case 259: contents[i] = new String[] {"Optimointiohjelman p\u00E4\u00E4t\u00F6s",null, null}; break;
				case 260: contents[i] = new String[] {"Ei vanhenemisaikaa", null, null}; break;
				case 261: contents[i] = new String[] {"Elvytys", null, null}; break;
				case 262: contents[i] = new String[] {"Muutosten seurantaohjelma", null, null}; break;
				case 263: contents[i] = new String[] {"Kaikki", null, null}; break;
				// Label and description pairs resume with labels at even indices, from 264 with
				// 265 through 296 with 297.
				case 264: contents[i] = new String[] {"HADR TCP/IP -yhteyden paikallinen p\u00E4\u00E4kone",null, null}; break;
				case 265: contents[i] = new String[] {"Voit k\u00E4ytt\u00E4\u00E4 TCP/IP-koneen nime\u00E4 (esimerkiksi omapalvelin.example) tai IP-osoitetta (esimerkiksi 203.0.113.78). T\u00E4m\u00E4 parametri voi luoda vastaavuuden vain yhteen IP-osoitteeseen. Voit p\u00E4ivitt\u00E4\u00E4 HADR-kokoonpanoparametrit milloin tahansa, mutta uudet arvot otetaan k\u00E4ytt\u00F6\u00F6n vasta, kun aloitat HADR-palvelun tai aloitat tietokannan uudelleen.",null, null}; break;
				case 266: contents[i] = new String[] {"HADR TCP/IP -palvelun nimi",null, null}; break;
				case 267: contents[i] = new String[] {"Voit k\u00E4ytt\u00E4\u00E4 HADR TCP/IP -palvelun nime\u00E4 tai portin numeroa, josta paikallinen HADR EDU (Engine dispatchable unit) hyv\u00E4ksyy yhteyksi\u00E4. Voit p\u00E4ivitt\u00E4\u00E4 HADR-kokoonpanoparametrit milloin tahansa, mutta uudet arvot otetaan k\u00E4ytt\u00F6\u00F6n vasta, kun aloitat HADR-palvelun tai aloitat tietokannan uudelleen.",null, null}; break;
				case 268: contents[i] = new String[] {"HADR TCP/IP -yhteyden et\u00E4p\u00E4\u00E4kone", null, null}; break;
				case 269: contents[i] = new String[] {"Voit k\u00E4ytt\u00E4\u00E4 TCP/IP-koneen nime\u00E4 (esimerkiksi omapalvelin.example) tai HADR-et\u00E4agentin IP-osoitetta (esimerkiksi 203.0.113.78). T\u00E4m\u00E4 parametri voi luoda vastaavuuden vain yhteen IP-osoitteeseen. Voit p\u00E4ivitt\u00E4\u00E4 HADR-kokoonpanoparametrit milloin tahansa, mutta uudet arvot otetaan k\u00E4ytt\u00F6\u00F6n vasta, kun aloitat HADR-palvelun tai aloitat tietokannan uudelleen.",null, null}; break;
				case 270: contents[i] = new String[] {"HADR-tietokannan et\u00E4ilmentym\u00E4",null, null}; break;
				case 271: contents[i] = new String[] {"K\u00E4yt\u00E4 et\u00E4palvelimen ilmentym\u00E4n nime\u00E4. HADR-palvelu tarkistaa, ett\u00E4 yhteyspyynn\u00F6n esitt\u00E4v\u00E4 et\u00E4tietokanta kuuluu m\u00E4\u00E4ritettyyn et\u00E4ilmentym\u00E4\u00E4n. Voit p\u00E4ivitt\u00E4\u00E4 HADR-kokoonpanoparametrit milloin tahansa, mutta uudet arvot otetaan k\u00E4ytt\u00F6\u00F6n vasta, kun aloitat HADR-palvelun tai aloitat tietokannan uudelleen.",null, null}; break;
				case 272: contents[i] = new String[] {"HADR TCP/IP -et\u00E4palvelun nimi",null, null}; break;
				case 273: contents[i] = new String[] {"K\u00E4yt\u00E4 HADR-et\u00E4agentin k\u00E4ytt\u00E4m\u00E4\u00E4 TCP/IP-palvelun nime\u00E4 tai portin numeroa. Voit p\u00E4ivitt\u00E4\u00E4 HADR-kokoonpanoparametrit milloin tahansa, mutta uudet arvot otetaan k\u00E4ytt\u00F6\u00F6n vasta, kun aloitat HADR-palvelun tai aloitat tietokannan uudelleen.",null, null}; break;
				case 274: contents[i] = new String[] {"HADR-aikakatkaisuarvo sekunteina", null, null}; break;
				case 275: contents[i] = new String[] {"Kirjoita sekunteina aika, jonka HADR-palvelu odottaa vastausta, ennen kuin yhteyden muodostusyrityksen katsotaan ep\u00E4onnistuneen. Oletusarvo on 120. Voit p\u00E4ivitt\u00E4\u00E4 HADR-kokoonpanoparametrit milloin tahansa, mutta uudet arvot otetaan k\u00E4ytt\u00F6\u00F6n vasta, kun aloitat HADR-palvelun tai aloitat tietokannan uudelleen.",null, null}; break;
				case 276: contents[i] = new String[] {"Napsauta HADR-lokitoimituksen synkronointitilaa", null, null}; break;
				case 277: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 synkronointitilan lokitoimitukselle, jota k\u00E4ytet\u00E4\u00E4n tietokantojen ollessa vertaisyhteystilassa. Oletusarvo on NEARSYNC. HADR-palvelu edellytt\u00E4\u00E4, ett\u00E4 sama synkronointitila on m\u00E4\u00E4ritetty staattisesti molemmissa j\u00E4rjestelmiss\u00E4. Molemmissa j\u00E4rjestelmiss\u00E4 on oltava sama arvo, kun HADR-palvelu aloitetaan tai aloitetaan uudelleen.",null, null}; break;
				case 278: contents[i] = new String[] {"Napsauta hakemiston muodostustoimintojen kirjauslajia", null, null}; break;
				case 279: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 kirjaustason, jota k\u00E4ytet\u00E4\u00E4n hakemistojen luonti-, uudelleenluonti- tai uudelleenj\u00E4rjestelytoimintojen aikana, kun LOG INDEX BUILD -taulukkom\u00E4\u00E4ritteen arvo on DEFAULT. (Voit m\u00E4\u00E4ritt\u00E4\u00E4 hakemiston kirjauksen taulukkom\u00E4\u00E4ritteen arvon k\u00E4ytt\u00E4m\u00E4ll\u00E4 ALTER TABLE -k\u00E4skyss\u00E4 LOG INDEX BUILD -parametria.)",null,null}; break;
				case 280: contents[i] = new String[] {"Tietokannan rooli", null, null}; break;
				case 281: contents[i] = new String[] {"T\u00E4m\u00E4 parametri on vain luku -muotoinen. Parametrin arvo on STANDARD, PRIMARY tai STANDBY. Parametrin avulla voi selvitt\u00E4\u00E4 tietokannan nykyisen roolin riippumatta siit\u00E4, onko tietokantaan muodostettu yhteys. Huomaa, ett\u00E4 vaikka GET SNAPSHOT -komento palauttaa HDR-tilan, kyseinen komento toimii vain, kun tietokantaan on muodostettu yhteys.",null,null}; break;
				case 282: contents[i] = new String[] {"Automaattinen yll\u00E4pito", null, null}; break;
				case 283: contents[i] = new String[] {"T\u00E4m\u00E4 parametri on kaikkien tietokannan kokoonpanon automaattisen yll\u00E4pidon parametrien (AUTO_DB_BACKUP, AUTO_TBL_MAINT, AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE ja AUTO_REORG) p\u00E4\u00E4parametri. Kun t\u00E4m\u00E4 parametri poistetaan k\u00E4yt\u00F6st\u00E4, my\u00F6s kaikki aliparametrit poistuvat k\u00E4yt\u00F6st\u00E4. J\u00E4rjestelm\u00E4 ei muuta n\u00E4iden aliparametrien tietokannan kokoonpanotiedostoon tallennettuja asetuksia. Kun t\u00E4m\u00E4 p\u00E4\u00E4parametri otetaan k\u00E4ytt\u00F6\u00F6n, aliparametrien tallennetut arvot tulevat voimaan. T\u00E4m\u00E4n parametrin avulla voit ottaa automaattisen yll\u00E4pidon k\u00E4ytt\u00F6\u00F6n tai poistaa sen k\u00E4yt\u00F6st\u00E4 j\u00E4rjestelm\u00E4nlaajuisesti.",null,null}; break;
				case 284: contents[i] = new String[] {"Automaattinen tietokannan varmistuskopiointi", null, null}; break;
				case 285: contents[i] = new String[] {"T\u00E4m\u00E4 automaattisen yll\u00E4pidon parametri ottaa tietokannan automaattisen varmistuskopioinnin k\u00E4ytt\u00F6\u00F6n tai poistaa sen k\u00E4yt\u00F6st\u00E4. Automaattinen varmistus edellytt\u00E4\u00E4, ett\u00E4 t\u00E4m\u00E4n parametrin arvo on ON ja ett\u00E4 p\u00E4\u00E4parametri on otettu k\u00E4ytt\u00F6\u00F6n. Oletusarvo on OFF.",null,null}; break;
				case 286: contents[i] = new String[] {"Automaattinen taulukon yll\u00E4pito", null, null}; break;
				case 287: contents[i] = new String[] {"T\u00E4m\u00E4 parametri on kaikkien taulukon yll\u00E4pitoparametrien (AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE ja AUTO_REORG) p\u00E4\u00E4parametri. Kun t\u00E4m\u00E4 parametri poistetaan k\u00E4yt\u00F6st\u00E4, my\u00F6s kaikki aliparametrit poistuvat k\u00E4yt\u00F6st\u00E4. J\u00E4rjestelm\u00E4 ei muuta n\u00E4iden aliparametrien tietokannan kokoonpanotiedostoon tallennettuja asetuksia. Kun t\u00E4m\u00E4 p\u00E4\u00E4parametri otetaan k\u00E4ytt\u00F6\u00F6n, aliparametrien tallennetut arvot tulevat voimaan. T\u00E4m\u00E4n parametrin avulla voit ottaa taulukon yll\u00E4pidon k\u00E4ytt\u00F6\u00F6n tai poistaa sen k\u00E4yt\u00F6st\u00E4 j\u00E4rjestelm\u00E4nlaajuisesti.",null,null}; break;
				case 288: contents[i] = new String[] {"Automaattinen tilastotietojen moniajo", null, null}; break;
				case 289: contents[i] = new String[] {"T\u00E4m\u00E4 automaattisen taulukon yll\u00E4pidon parametri ottaa k\u00E4ytt\u00F6\u00F6n tietokannan automaattisen tilastotietojen moniajon tai poistaa sen k\u00E4yt\u00F6st\u00E4. Voit m\u00E4\u00E4ritt\u00E4\u00E4 automaattisia toimintoja k\u00E4ytt\u00E4m\u00E4ll\u00E4 tilastotietojen moniajomenettely\u00E4 (m\u00E4\u00E4ritettyj\u00E4 s\u00E4\u00E4nt\u00F6j\u00E4 tai ohjeita). Optimointiohjelma k\u00E4ytt\u00E4\u00E4 tilastotietojen moniajon apuohjelman (RUNSTATS) tietoja fyysisten tietojen parhaan k\u00E4sittelysuunnitelman m\u00E4\u00E4ritykseen. K\u00E4ytt\u00F6\u00F6notto edellytt\u00E4\u00E4, ett\u00E4 t\u00E4m\u00E4n parametrin arvo on ON ja ett\u00E4 sen p\u00E4\u00E4parametrit on otettu k\u00E4ytt\u00F6\u00F6n. Oletusarvo on ON.",null,null}; break;
				case 290: contents[i] = new String[] {"Automaattinen tilastotietojen profilointi", null, null}; break;
				case 291: contents[i] = new String[] {"T\u00E4m\u00E4 automaattisen taulukon yll\u00E4pidon parametri ottaa k\u00E4ytt\u00F6\u00F6n tilastotietojen profiilien luonnin. T\u00E4m\u00E4 ominaisuus on suunniteltu tehostamaan sovelluksia, joihin sis\u00E4ltyy moniin taulukoihin liittyvi\u00E4 monimutkaisia kyselyj\u00E4, useita predikaatteja, liitoksia ja ryhmittelytoimintoja. K\u00E4ytt\u00F6\u00F6notto edellytt\u00E4\u00E4, ett\u00E4 t\u00E4m\u00E4n parametrin arvo on ON ja ett\u00E4 sen p\u00E4\u00E4parametrit on otettu k\u00E4ytt\u00F6\u00F6n. Oletusarvo on OFF.",null,null}; break;
				case 292: contents[i] = new String[] {"Automaattinen profiilin p\u00E4ivitys", null, null}; break;
				case 293: contents[i] = new String[] {"Kun t\u00E4m\u00E4 automaattisen taulukon yll\u00E4pidon parametri (parametrin AUTO_STATSPROF-aliparametri) on k\u00E4yt\u00F6ss\u00E4, j\u00E4rjestelm\u00E4 p\u00E4ivitt\u00E4\u00E4 suositukset tilastotietojen moniajon profiiliin. Kun t\u00E4m\u00E4 parametri on poistettu k\u00E4yt\u00F6st\u00E4, j\u00E4rjestelm\u00E4 tallentaa suositukset opt_feedback_ranking-taulukkoon, jota voit tutkia, kun p\u00E4ivit\u00E4t tilastotietojen moniajon profiilia manuaalisesti. K\u00E4ytt\u00F6\u00F6notto edellytt\u00E4\u00E4, ett\u00E4 t\u00E4m\u00E4n parametrin arvo on ON ja ett\u00E4 sen p\u00E4\u00E4parametrit on otettu k\u00E4ytt\u00F6\u00F6n. Oletusarvo on OFF.",null,null}; break;
				case 294: contents[i] = new String[] {"Automaattinen uudelleenj\u00E4rjestely", null, null}; break;
				case 295: contents[i] = new String[] {"T\u00E4m\u00E4 automaattisen taulukon yll\u00E4pidon parametri ottaa k\u00E4ytt\u00F6\u00F6n taulukon ja hakemiston automaattisen uudelleenj\u00E4rjestelyn tietokannassa tai poistaa sen k\u00E4yt\u00F6st\u00E4. Voit m\u00E4\u00E4ritt\u00E4\u00E4 automaattisia toimintoja k\u00E4ytt\u00E4m\u00E4ll\u00E4 uudelleenj\u00E4rjestelymenettely\u00E4 (m\u00E4\u00E4ritettyj\u00E4 s\u00E4\u00E4nt\u00F6j\u00E4 tai ohjeita). K\u00E4ytt\u00F6\u00F6notto edellytt\u00E4\u00E4, ett\u00E4 t\u00E4m\u00E4n parametrin arvo on ON ja ett\u00E4 sen p\u00E4\u00E4parametrit on otettu k\u00E4ytt\u00F6\u00F6n. Oletusarvo on OFF.",null,null}; break;
				case 296: contents[i] = new String[] {"Optimoinnin yll\u00E4pidetyt oletustaulukkolajit", null, null}; break;
				case 297: contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 taulukkolajit, joita k\u00E4ytet\u00E4\u00E4n materialisoiduissa kyselytaulukoissa.  Optimointiohjelma k\u00E4ytt\u00E4\u00E4 m\u00E4\u00E4ritt\u00E4mi\u00E4si lajeja k\u00E4sitelless\u00E4\u00E4n kyselyj\u00E4 materialisoituja kyselytaulukkoja varten. Voit korvata yll\u00E4pidettyjen taulukkolajien arvon k\u00E4ytt\u00E4m\u00E4ll\u00E4 nykyisess\u00E4 istunnossa k\u00E4ytt\u00E4m\u00E4ll\u00E4 SET CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION -k\u00E4sky\u00E4.",null,null}; break;
				// A single heading with no description after it. Together with the 26 single
				// entries that follow it, it shifts the pair pattern, so the pairs that start at
				// 325 put labels at odd indices.
				case 298: contents[i] = new String[] {"Yll\u00E4pito", null, null}; break;
				// Coded "S", "L" and "A" for 299 to 301. The entries 302 to 304 give the same
				// three choices in the same order with null codes and without the bracketed
				// keyword.
				case 299: contents[i] = new String[] {"Synkroninen (SYNC)","S", null}; break;
				case 300: contents[i] = new String[] {"L\u00E4hes synkroninen (NEARSYNC)","L", null}; break;
				case 301: contents[i] = new String[] {"Asynkroninen (ASYNC)","A",null}; break;
				// The letterless counterparts of 299, 300 and 301, in that order.
				case 302: contents[i] = new String[] {"Synkroninen", null, null}; break;
				case 303: contents[i] = new String[] {"L\u00E4hes synkroninen", null, null}; break;
				case 304: contents[i] = new String[] {"Asynkroninen", null,null}; break;
				// Coded "M", "T", "I" and "U" for 305 to 308. Their letterless counterparts are
				// not in the same order: 309 matches 307, 310 matches 308, 311 matches 305 and 312
				// matches 306.
				case 305: contents[i] = new String[] {"V\u00E4himm\u00E4istietojen kirjaus (OFF)","M", null}; break;
				case 306: contents[i] = new String[] {"T\u00E4ysien tietojen kirjaus (ON)","T", null}; break;
				case 307: contents[i] = new String[] {"Tietokannan uudelleenaloituksen aikana ilman uusintaa (RESTART_NO_REDO)","I", null}; break;
				case 308: contents[i] = new String[] {"Hakemiston k\u00E4yt\u00F6n aikana ilman uusintaa (ACCESS_NO_REDO)","U", null}; break;
				// Letterless versions of 307 and 308 come first here, followed at 311 and 312 by
				// those of 305 and 306.
				case 309: contents[i] = new String[] {"Tietokannan uudelleenaloitus ilman uusintaa", null, null}; break;
				case 310: contents[i] = new String[] {"Hakemiston k\u00E4ytt\u00F6 ilman uusintaa", null, null}; break;
				case 311: contents[i] = new String[] {"V\u00E4himm\u00E4istietojen kirjaus", null, null}; break;
				case 312: contents[i] = new String[] {"T\u00E4ysien tietojen kirjaus", null, null}; break;
				// Entries 313 to 315 are single words with null codes and have no coded twins.
				case 313: contents[i] = new String[] {"STANDARD",null,null}; break;
				case 314: contents[i] = new String[] {"PRIMARY",null,null}; break;
				case 315: contents[i] = new String[] {"STANDBY",null,null}; break;
				// Coded "A", "S", "U" and "F" for 316 to 319. 320 to 322 repeat 317 to 319 in
				// order with null codes. They are followed by 323 and then 324, the letterless
				// short form of the "all" choice.
				case 316: contents[i] = new String[] {"Kaikki yll\u00E4pidettyjen taulukoiden lajit (ALL)","A",null}; break;
				case 317: contents[i] = new String[] {"J\u00E4rjestelm\u00E4n yll\u00E4pit\u00E4m\u00E4t taulukot (SYSTEM)","S",null}; break;
				case 318: contents[i] = new String[] {"K\u00E4ytt\u00E4j\u00E4n yll\u00E4pit\u00E4m\u00E4t taulukot (USER)","U",null}; break;
				case 319: contents[i] = new String[] {"Hajautuksen yll\u00E4pit\u00E4m\u00E4t taulukot (FEDERATED_TOOL)","F",null}; break;
				// The letterless texts for 317, 318 and 319, in that order.
				case 320: contents[i] = new String[] {"J\u00E4rjestelm\u00E4",null,null}; break;
				case 321: contents[i] = new String[] {"K\u00E4ytt\u00E4j\u00E4",null,null}; break;
				case 322: contents[i] = new String[] {"Hajautetun j\u00E4rjestelm\u00E4n ty\u00F6kalu",null,null}; break;
				case 323: contents[i] = new String[] {"Ei mit\u00E4\u00E4n",null,null}; break;
				case 324: contents[i] = new String[] {"Kaikki",null,null}; break;
				// Label and description pairs again, now with labels at odd indices, from 325 with
				// 326 through 339 with 340. 330 and 332 hold identical text as separate arrays.
				case 325: contents[i] = new String[] {"Lokien arkistointimenetelm\u00E4 1",null,null}; break;
				case 326: contents[i] = new String[] {"T\u00E4m\u00E4 parametri m\u00E4\u00E4ritt\u00E4\u00E4 lokien arkistointimenetelm\u00E4n ja -kohteen (jos tarpeen).  Kelvollisia arvoja ovat OFF, USEREXIT, LOGRETAIN, DISK:<directory>, TSM[:<management class>], VENDOR:<vendor library>.",null,null}; break;
				case 327: contents[i] = new String[] {"Lokien arkistointimenetelm\u00E4 2",null,null}; break;
				case 328: contents[i] = new String[] {"T\u00E4m\u00E4 parametri m\u00E4\u00E4ritt\u00E4\u00E4 arkistolokin tallennusv\u00E4lineen lajin ja kohteen (jos tarpeen).  Kelvolliset arvot ovat OFF, DISK:<directory>, TSM:<management class>, VENDOR:<vendor library>.",null,null}; break;
				case 329: contents[i] = new String[] {"Lokien arkistointimenetelm\u00E4 1:n valinnat",null,null}; break;
				case 330: contents[i] = new String[] {"Vapaamuotoinen merkkijono, joka v\u00E4litet\u00E4\u00E4n TSM-ohjelmaan, DISK-polkuun tai VENDOR-kirjastoon, jos t\u00E4llainen kohde on k\u00E4yt\u00F6ss\u00E4.",null,null}; break;
				case 331: contents[i] = new String[] {"Lokien arkistointimenetelm\u00E4 2:n valinnat",null,null}; break;
				case 332: contents[i] = new String[] {"Vapaamuotoinen merkkijono, joka v\u00E4litet\u00E4\u00E4n TSM-ohjelmaan, DISK-polkuun tai VENDOR-kirjastoon, jos t\u00E4llainen kohde on k\u00E4yt\u00F6ss\u00E4.",null,null}; break;
				case 333: contents[i] = new String[] {"Toimintojen siirron arkistolokin polku",null,null}; break;
				case 334: contents[i] = new String[] {"Vaihtoehtoinen polku, johon lokitiedostot voidaan arkistoida, jos niit\u00E4 ei voi arkistoida arkistointimenetelm\u00E4ss\u00E4 1 (LOGARCHMETH1) tai arkistointimenetelm\u00E4ss\u00E4 2 (LOGARCHMETH2) m\u00E4\u00E4ritettyyn kohteeseen.  T\u00E4m\u00E4 on tilap\u00E4inen tallennussijainti, jonka on oltava hakemisto.",null,null}; break;
				case 335: contents[i] = new String[] {"Lokin arkistoinnin uudelleenyritysten m\u00E4\u00E4r\u00E4 virheen tapahtuessa",null,null}; break;
				case 336: contents[i] = new String[] {"Uudelleenyrityskertojen m\u00E4\u00E4r\u00E4, ennen kuin arkistointimenetelm\u00E4ss\u00E4 1 (LOGARCHMETH1) tai arkistointimenetelm\u00E4ss\u00E4 2 (LOGARCHMETH2) m\u00E4\u00E4ritettyyn kohteeseen arkistoitava lokitiedosto arkistoidaan kohteeseen FAILARCHPATH.  T\u00E4m\u00E4 parametri on kelvollinen vain, jos FAILARCHPATH-parametrin arvo on m\u00E4\u00E4ritetty. \nArvoalue [{0} - {1}]",null,null}; break;
				case 337: contents[i] = new String[] {"Lokin arkistoinnin uudelleenyrityksen viive",null,null}; break;
				case 338: contents[i] = new String[] {"Sekuntien m\u00E4\u00E4r\u00E4, jonka j\u00E4rjestelm\u00E4 odottaa, ennen kuin lokin arkistointia yritet\u00E4\u00E4n uudelleen virheen j\u00E4lkeen.\nArvoalue [{0} - {1}] sekuntia",null,null}; break;
				case 339: contents[i] = new String[] {"VENDOR-asetukset",null,null}; break;
				case 340: contents[i] = new String[] {"Vapaamuotoinen merkkijono, joka v\u00E4litet\u00E4\u00E4n TSM-ohjelmaan tai VENDOR-kirjastoon, kun j\u00E4rjestelm\u00E4 yritt\u00E4\u00E4 noutaa varmistuskopioita tai ladata kopiointitoimintoja.",null,null}; break;
				// Coded "O", "U", "L", "D", "T" and "V" for 341 to 346. Each of these letters is
				// also used elsewhere in the table, for example "O" at 217.
				case 341: contents[i] = new String[] {"OFF","O", null}; break;
				case 342: contents[i] = new String[] {"USEREXIT","U", null}; break;
				case 343: contents[i] = new String[] {"LOGRETAIN","L", null}; break;
				case 344: contents[i] = new String[] {"DISK","D", null}; break;
				case 345: contents[i] = new String[] {"TSM","T", null}; break;
				case 346: contents[i] = new String[] {"VENDOR","V", null}; break;
				// A label and description pair at 347 and 348. Then the single coded entry 349
				// moves the labels back to even indices for the pairs from 350 with 351 through
				// 368 with 369.
				case 347: contents[i] = new String[] {"Vaihtoehtoinen lajitteluj\u00E4rjestys",null,null}; break;
				case 348: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 lajitteluj\u00E4rjestyksen, jota sovelletaan muun kuin Unicode-tietokannan Unicode-taulukoissa. Unicode-taulukkoja ja -rutiineja voidaan k\u00E4ytt\u00E4\u00E4 muissa kuin Unicode-tietokannoissa vasta, kun t\u00E4m\u00E4 parametri on asetettu. Asetuksen j\u00E4lkeen parametria ei voi muuttaa tai nollata.",null,null}; break;
				// The last entry with a non-null code. Every entry from 350 to 390 has null in the
				// second slot.
				case 349: contents[i] = new String[] {"Asetus arvoksi IDENTITY_16BIT","S",null}; break;
				// Resumes even-label pairs: 350 with 351, 352 with 353, 354 with 355, and on
				// through 368 with 369.
				case 350: contents[i] = new String[] {"Tietokannan lajitteluj\u00E4rjestys",null,null}; break;
				case 351: contents[i] = new String[] {"Yksil\u00F6i tietokannassa sovellettavan lajitteluj\u00E4rjestyksen lajin. Kun tietokanta on luotu, lajitteluj\u00E4rjestyst\u00E4 ei voi muuttaa.",null,null}; break;
				case 352: contents[i] = new String[] {"Ohjaa rajoitustoimien oletusjoukkoa tietokannan luonnin yhteydess\u00E4",null,null}; break;
				case 353: contents[i] = new String[] {"Osoittaa, onko tietokanta luotu rajoitusasetuksin, joiden avulla rajoitetaan PUBLIC-ryhm\u00E4lle my\u00F6nnettyj\u00E4 valtuuksia.",null,null}; break;
				case 354: contents[i] = new String[] {"Tietokannan sivun koko",null,null}; break;
				// The allowed sizes are written into the text as fixed numbers with a space as the
				// thousands separator. They are not tokens.
				case 355: contents[i] = new String[] {"Sis\u00E4lt\u00E4\u00E4 arvon, joka tietokantaa luotaessa on m\u00E4\u00E4ritetty sivun oletuskooksi. Mahdolliset arvot ovat 4 096, 8 192, 16 384 ja 32 768. Tietokantaan luotujen puskurivarantojen ja taulukkotilojen sivun oletuskoko on sama.",null,null}; break;
				case 356: contents[i] = new String[] {"Automaattinen muistinhallinta",null,null}; break;
				case 357: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4, ett\u00E4 kaikkien niiden parametrien yhteydess\u00E4, joiden asetuksena on AUTOMATIC, muisti s\u00E4\u00E4tyy automaattisesti.",null,null}; break;
				case 358: contents[i] = new String[] {"Tietokannan muistin raja-arvo",null,null}; break;
				case 359: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 yhteistietokantojen vapaan muistin prosenttiosuuden, jonka DB2 varaa, ennen kuin vapauttaa muistia taas k\u00E4ytt\u00F6j\u00E4rjestelm\u00E4lle. \nArvoalue [{0} - {1}]",null,null}; break;
				case 360: contents[i] = new String[] {"Keruuv\u00E4li WLM-ymp\u00E4rist\u00F6ss\u00E4",null,null}; break;
				case 361: contents[i] = new String[] {"Keruuv\u00E4li m\u00E4\u00E4ritet\u00E4\u00E4n minuutteina. Kuormituksenhallinnan tilastotiedot ker\u00E4t\u00E4\u00E4n m\u00E4\u00E4ritetyin v\u00E4liajoin ja tiedot l\u00E4het\u00E4\u00E4n kaikkiin aktiivisiin tilastotietotapahtumien valvontaohjelmiin. Jos arvoksi asetetaan 0, tilastotietoja ei ker\u00E4t\u00E4.  \nArvoalue [-0; {5} - {32767}] minuuttia",null,null}; break;
				case 362: contents[i] = new String[] {"Automaattinen k\u00E4skyjen tilastointi",null,null}; break;
				case 363: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 k\u00E4skyjen valvonnan ja k\u00E4skyihin liittyvien tilastotietojen keruun. T\u00E4m\u00E4n uuden kokoonpanoparametrin oletusarvona on ON uusille tietokannoille, mutta ohjelmisto asettaa sen arvoksi OFF tietokantaa siirrett\u00E4ess\u00E4. \nArvoalue [{0} - {1}]",null,null}; break;
				case 364: contents[i] = new String[] {"XML CHAR -muuntojen k\u00E4ytt\u00F6\u00F6notto",null,null}; break;
				case 365: contents[i] = new String[] {"T\u00E4m\u00E4n tietokannan kokoonpanon m\u00E4\u00E4ritysparametrin avulla tietokannan p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4 voi m\u00E4\u00E4ritt\u00E4\u00E4, voiko XMLPARSE-toimintoja kohdistaa CHAR-lausekkeisiin. Oletusarvona on, ett\u00E4 toiminto on k\u00E4yt\u00F6ss\u00E4. \nArvoalue [{0} - {1}]",null,null}; break;
				case 366: contents[i] = new String[] {"Elvytysobjektien automaattinen poisto",null,null}; break;
				case 367: contents[i] = new String[] {"Jos parametri on k\u00E4yt\u00F6ss\u00E4, ohjelmisto poistaa tietokannan tapahtumatiedoista karsitut varmistuskopiot, latauskopiot ja lokitiedostot automaattisesti. T\u00E4m\u00E4 v\u00E4hent\u00E4\u00E4 elvytystapahtumatiedostojen vaatimaa tallennustilaa. \nArvoalue [{0} - {1}]",null,null}; break;
				case 368: contents[i] = new String[] {"Desimaalisen liukuluvun py\u00F6ristystapa",null,null}; break;
				case 369: contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 niiden arvojen py\u00F6ristystavan, jotka ylitt\u00E4v\u00E4t tarkkuuden arvon. Oletusarvona on ROUND_HALF_EVEN. Kelvolliset arvot ovat ROUND_CEILING, ROUND_DOWN, ROUND_FLOOR, ROUND_HALF_EVEN, ROUND_HALF_UP.",null,null}; break;
				// Indices 370 to 374 are single words with null codes and no descriptions.
				case 370: contents[i] = new String[] {"ROUND_CEILING",null,null}; break;
				case 371: contents[i] = new String[] {"ROUND_DOWN",null,null}; break;
				case 372: contents[i] = new String[] {"ROUND_FLOOR",null,null}; break;
				case 373: contents[i] = new String[] {"ROUND_HALF_EVEN",null,null}; break;
				case 374: contents[i] = new String[] {"ROUND_HALF_UP",null,null}; break;
				// The last pairs use odd labels again: 375 with 376, 377 with 378, and 379 with
				// 380, because the five single entries before them shift the pattern by one.
				case 375: contents[i] = new String[] {"HADR-vertaistilaikkunan kesto (sekuntia)",null,null}; break;
				case 376: contents[i] = new String[] {"Ilmaisee sekunteina ajan, jonka HADR-pari on DISCONNECTED PEER -tilassa ensisijaisen j\u00E4rjestelm\u00E4n ja varaj\u00E4rjestelm\u00E4n v\u00E4lisen yhteyden katkettua. Oletusarvona on 0. \nArvoalue [{0} - {4294967295}]",null,null}; break;
				case 377: contents[i] = new String[] {"Nykyinen vahvistettu kohdistimen pidolle",null,null}; break;
				case 378: contents[i] = new String[] {"Ohjaa kohdistimen pito -lukujen toimintaa",null,null}; break;
				case 379: contents[i] = new String[] {"K\u00E4skyjen keskitin",null,null}; break;
				case 380: contents[i] = new String[] {"Jos Literaali valitaan, literaalien sijoitus on k\u00E4yt\u00F6ss\u00E4",null,null}; break;
				// Ten consecutive indices, 381 to 390, store the same text. Each one still gets
				// its own new array, so the arrays compare unequal with ==, while their first
				// elements are the same interned literal.
				case 381: contents[i] = new String[] {"NOT USED",null,null}; break;
				case 382: contents[i] = new String[] {"NOT USED",null,null}; break;
				case 383: contents[i] = new String[] {"NOT USED",null,null}; break;
				case 384: contents[i] = new String[] {"NOT USED",null,null}; break;
				case 385: contents[i] = new String[] {"NOT USED",null,null}; break;
				case 386: contents[i] = new String[] {"NOT USED",null,null}; break;
				case 387: contents[i] = new String[] {"NOT USED",null,null}; break;
				case 388: contents[i] = new String[] {"NOT USED",null,null}; break;
				case 389: contents[i] = new String[] {"NOT USED",null,null}; break;
				// 390 is the highest index the switch fills. Any index above it that still fits in
				// the inherited array gets null on every call.
				case 390: contents[i] = new String[] {"NOT USED",null,null}; break;
			}
		}
		// Returns the stored array itself and not a copy. A change a caller makes to an element is
		// seen by every later caller of the same index. The result is null for an index with no
		// case.
		return contents[i];
	}
}
