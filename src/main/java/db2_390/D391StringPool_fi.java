package db2_390;

/**
 * Finnish string pool for the DB2 administration views: the getContents
 * override fills the entry for each index on first use.
 */
public class D391StringPool_fi extends D391StringPool
{
   private static final String copyright =
     "Licensed Materials - Property of Example Software Ltd\n" +
     "(c) Copyright Example Software Ltd 1995, 2004. All Rights Reserved.\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd";

  private static final int baseOffset = 0;

 @Override
 public Object[] getContents (int i)
 {
   // Entries are built lazily: a slot is filled only the first time its index is requested, and
   // later calls skip the switch and return the stored array. Indexes with no case below are
   // handed to getContents1 instead.
   if  (null == contents [i])
   {
     // Each case stores a three-element String array. Element 0 is the display text. Element 1 is
     // either a single-letter mnemonic or null. Element 2 is null in every case here. Callers
     // index into these positions, so keep the shape when adding or editing entries.
     switch (i)
     {
 // The index is the key callers use, not the text. Many texts repeat under different indexes, such
 // as "Laatija" at 2, 12, 13 and 128, so equal text is not a reason to merge or reorder entries.
 case 0:
 {
   // Only the literal at position 0 differs between cases of this kind. The second and third slots
   // stay null when the label has no mnemonic.
   contents [0] = new  String []  {
	"Valenimen luonti" ,
	null ,
	null
	};
   break;
 }
 case 1:
 {
   contents [1] = new  String []  {
	"Valenimen muutto" ,
	null ,
	null
	};
   break;
 }
 case 2:
 {
   contents [2] = new  String []  {
	"Laatija" ,
	null ,
	null
	};
   break;
 }
 case 3:
 {
   contents [3] = new  String []  {
	"Objektin sijainti" ,
	null ,
	null
	};
   break;
 }
 case 4:
 {
   contents [4] = new  String []  {
	"Objektin omistaja" ,
	null ,
	null
	};
   break;
 }
 case 5:
 {
   contents [5] = new  String []  {
	"Objektin nimi" ,
	null ,
	null
	};
   break;
 }
 case 6:
 {
   contents [6] = new  String []  {
	"Valenimen kuvaus" ,
	null ,
	null
	};
   break;
 }
 case 7:
 {
   contents [7] = new  String []  {
	"Valenimen muutto" ,
	null ,
	null
	};
   break;
 }
 case 8:
 {
   // Progress messages like this one end with a period here but with "..." elsewhere, for example
   // at 62. The text is returned exactly as written.
   contents [8] = new  String []  {
	"Valenimen muutto on meneill\u00E4\u00E4n." ,
	null ,
	null
	};
   break;
 }
 case 9:
 {
   contents [9] = new  String []  {
	"Valenimen luonti" ,
	null ,
	null
	};
   break;
 }
 case 10:
 {
   contents [10] = new  String []  {
	"Valenimen luonti on meneill\u00E4\u00E4n." ,
	null ,
	null
	};
   break;
 }
 case 11:
 {
   contents [11] = new  String []  {
	"Nimi" ,
	null ,
	null
	};
   break;
 }
 case 12:
 {
   contents [12] = new  String []  {
	"Laatija" ,
	null ,
	null
	};
   break;
 }
 case 13:
 {
   contents [13] = new  String []  {
	"Laatija" ,
	null ,
	null
	};
   break;
 }
 case 14:
 {
   contents [14] = new  String []  {
	"Objektin sijainti" ,
	null ,
	null
	};
   break;
 }
 case 15:
 {
   contents [15] = new  String []  {
	"Objektin omistaja" ,
	null ,
	null
	};
   break;
 }
 case 16:
 {
   contents [16] = new  String []  {
	"Objektin nimi" ,
	null ,
	null
	};
   break;
 }
 case 17:
 {
   contents [17] = new  String []  {
	"Paketit" ,
	null ,
	null
	};
   break;
 }
 case 18:
 {
   contents [18] = new  String []  {
	"Suunnitelmat" ,
	null ,
	null
	};
   break;
 }
 case 19:
 {
   contents [19] = new  String []  {
	"Taulukot" ,
	null ,
	null
	};
   break;
 }
 case 20:
 {
   contents [20] = new  String []  {
	"N\u00E4kym\u00E4t" ,
	null ,
	null
	};
   break;
 }
 case 21:
 {
   contents [21] = new  String []  {
	"Valenimet" ,
	null ,
	null
	};
   break;
 }
 case 22:
 {
   contents [22] = new  String []  {
	"Nimi" ,
	null ,
	null
	};
   break;
 }
 case 23:
 {
   contents [23] = new  String []  {
	"Tunnus" ,
	null ,
	null
	};
   break;
 }
 case 24:
 {
   contents [24] = new  String []  {
	"M\u00E4\u00E4r\u00E4n k\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 25:
 {
   contents [25] = new  String []  {
	"Valmiusvarannon koko" ,
	null ,
	null
	};
   break;
 }
 case 26:
 {
   contents [26] = new  String []  {
	"Lepovarannon koko" ,
	null ,
	null
	};
   break;
 }
 case 27:
 {
   contents [27] = new  String []  {
	"CASTOUT" ,
	null ,
	null
	};
   break;
 }
 case 28:
 {
   contents [28] = new  String []  {
	"Per\u00E4kk\u00E4inen anastus valmiusvarannosta" ,
	null ,
	null
	};
   break;
 }
 case 29:
 {
   contents [29] = new  String []  {
	"Per\u00E4kk\u00E4inen anastus lepovarannosta" ,
	null ,
	null
	};
   break;
 }
 case 30:
 {
   contents [30] = new  String []  {
	"Lyk\u00E4tty kirjoitus" ,
	null ,
	null
	};
   break;
 }
 case 31:
 {
   contents [31] = new  String []  {
	"Pystysuunnan lyk\u00E4tty kirjoitus" ,
	null ,
	null
	};
   break;
 }
 case 32:
 {
   contents [32] = new  String []  {
	"Rinnakkainen per\u00E4kk\u00E4inen" ,
	null ,
	null
	};
   break;
 }
 case 33:
 {
   contents [33] = new  String []  {
	"Rinnakkaisen per\u00E4kk\u00E4isen avustus" ,
	null ,
	null
	};
   break;
 }
 case 34:
 {
   contents [34] = new  String []  {
	"Tietokannat" ,
	null ,
	null
	};
   break;
 }
 case 35:
 {
   contents [35] = new  String []  {
	"Hakemistot" ,
	null ,
	null
	};
   break;
 }
 case 36:
 {
   contents [36] = new  String []  {
	"Taulukkotilat" ,
	null ,
	null
	};
   break;
 }
 case 37:
 {
   contents [37] = new  String []  {
	"4 kilotavua" ,
	null ,
	null
	};
   break;
 }
 case 38:
 {
   contents [38] = new  String []  {
	"8 kilotavua" ,
	null ,
	null
	};
   break;
 }
 case 39:
 {
   contents [39] = new  String []  {
	"16 kilotavua" ,
	null ,
	null
	};
   break;
 }
 case 40:
 {
   contents [40] = new  String []  {
	"32 kilotavua" ,
	null ,
	null
	};
   break;
 }
 case 41:
 {
   contents [41] = new  String []  {
	"Pystysuunnan lyk\u00E4tyn kirjoituksen laji" ,
	null ,
	null
	};
   break;
 }
 case 42:
 {
   contents [42] = new  String []  {
	"Pystysuunnan lyk\u00E4tyn kirjoituksen yksikk\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 43:
 {
   contents [43] = new  String []  {
	"Puskurit" ,
	null ,
	null
	};
   break;
 }
 case 44:
 {
   contents [44] = new  String []  {
	"Prosentti" ,
	null ,
	null
	};
   break;
 }
 case 45:
 {
   contents [45] = new  String []  {
	"Prosenttiosuus" ,
	null ,
	null
	};
   break;
 }
 case 46:
 {
   contents [46] = new  String []  {
	"Kaikkien puskurivarantojen n\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 47:
 {
   contents [47] = new  String []  {
	"Puskurivarantojen n\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 48:
 {
   contents [48] = new  String []  {
	"Puskurivarannon muutto" ,
	null ,
	null
	};
   break;
 }
 case 49:
 {
   contents [49] = new  String []  {
	"Puskurivarannon m\u00E4\u00E4ritys" ,
	null ,
	null
	};
   break;
 }
 case 50:
 {
   contents [50] = new  String []  {
	"Valmiusvarannon koko" ,
	null ,
	null
	};
   break;
 }
 case 51:
 {
   contents [51] = new  String []  {
	"Puskurivarannon koko" ,
	null ,
	null
	};
   break;
 }
 case 52:
 {
   contents [52] = new  String []  {
	"Lepovarannon koko" ,
	null ,
	null
	};
   break;
 }
 case 53:
 {
   contents [53] = new  String []  {
	"Lyk\u00E4tty kirjoituksen raja-arvo" ,
	null ,
	null
	};
   break;
 }
 case 54:
 {
   contents [54] = new  String []  {
	"Pystysuunnan lyk\u00E4tty kirjoitus" ,
	null ,
	null
	};
   break;
 }
 case 55:
 {
   contents [55] = new  String []  {
	"Per\u00E4kk\u00E4isen anastuksen raja-arvo" ,
	null ,
	null
	};
   break;
 }
 case 56:
 {
   contents [56] = new  String []  {
	"Rinnakkaisen lepovarannosta anastuksen raja-arvo" ,
	null ,
	null
	};
   break;
 }
 case 57:
 {
   contents [57] = new  String []  {
	"Rinnakkainen per\u00E4kk\u00E4inen raja-arvo" ,
	null ,
	null
	};
   break;
 }
 case 58:
 {
   contents [58] = new  String []  {
	"Rinnakkainen per\u00E4kk\u00E4inen apuraja-arvo" ,
	null ,
	null
	};
   break;
 }
 case 59:
 {
   contents [59] = new  String []  {
	"Lepovarannon tietojen hylk\u00E4ys" ,
	null ,
	null
	};
   break;
 }
 case 60:
 {
   contents [60] = new  String []  {
	"Puskurivaranto" ,
	null ,
	null
	};
   break;
 }
 case 61:
 {
   contents [61] = new  String []  {
	"Puskurivarannon muutto" ,
	null ,
	null
	};
   break;
 }
 case 62:
 {
   contents [62] = new  String []  {
	"Puskurivarannon muutto on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 63:
 {
   contents [63] = new  String []  {
	"Puskurivarannon m\u00E4\u00E4ritys" ,
	null ,
	null
	};
   break;
 }
 case 64:
 {
   contents [64] = new  String []  {
	"Puskurivarannon m\u00E4\u00E4ritys on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 65:
 {
   contents [65] = new  String []  {
	"Yht\u00E4\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t\u00F6nt\u00E4 puskurivarantoa ei ole k\u00E4ytett\u00E4viss\u00E4." ,
	null ,
	null
	};
   break;
 }
 case 66:
 {
   // From here on, some entries carry a mnemonic letter in position 1. The letter belongs to its
   // own entry only: "Kyllä" is "Y" here but "K" at 90 and 107, so a letter cannot be reused by
   // looking up another index with the same text.
   contents [66] = new  String []  {
	"Kyll\u00E4" ,
	"Y" ,
	null
	};
   break;
 }
 case 67:
 {
   contents [67] = new  String []  {
	"Ei" ,
	"E" ,
	null
	};
   break;
 }
 case 68:
 {
   contents [68] = new  String []  {
	"Puskurivarannon tietojen nouto on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 69:
 {
   contents [69] = new  String []  {
	"N\u00E4enn\u00E4ispuskurivarannon laji" ,
	null ,
	null
	};
   break;
 }
 case 70:
 {
   // Mnemonics in one group of choices differ from each other. Entries 70 and 71 use "N" and "T",
   // and 72 and 73 use "P" and "U", so changing one letter may make it clash with a neighbour.
   contents [70] = new  String []  {
	"Ensisijainen" ,
	"N" ,
	null
	};
   break;
 }
 case 71:
 {
   contents [71] = new  String []  {
	"Tietoalueet" ,
	"T" ,
	null
	};
   break;
 }
 case 72:
 {
   contents [72] = new  String []  {
	"Prosenttiosuutena valmiusvarannon koosta" ,
	"P" ,
	null
	};
   break;
 }
 case 73:
 {
   contents [73] = new  String []  {
	"Puskurien absoluuttisena m\u00E4\u00E4r\u00E4n\u00E4" ,
	"U" ,
	null
	};
   break;
 }
 case 74:
 {
   contents [74] = new  String []  {
	"Sivun anastuksen algoritmi" ,
	null ,
	null
	};
   break;
 }
 case 75:
 {
   contents [75] = new  String []  {
	"V\u00E4hiten k\u00E4ytetty" ,
	"V" ,
	null
	};
   break;
 }
 case 76:
 {
   contents [76] = new  String []  {
	"FIFO-menetelm\u00E4" ,
	"F" ,
	null
	};
   break;
 }
 case 77:
 {
   contents [77] = new  String []  {
	"Pitk\u00E4aikainen sivun korjaus" ,
	null ,
	null
	};
   break;
 }
 case 78:
 {
   contents [78] = new  String []  {
	"Kaikki tiedot sis\u00E4lt\u00E4v\u00E4n raportin n\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 79:
 {
   contents [79] = new  String []  {
	"Objektiin liittyvien avoimien tilojen luett." ,
	null ,
	null
	};
   break;
 }
 case 80:
 {
   contents [80] = new  String []  {
	"Tilojen tilastotietojen sis\u00E4llytys" ,
	null ,
	null
	};
   break;
 }
 case 81:
 {
   contents [81] = new  String []  {
	"Edellisen n\u00E4yt\u00F6n j\u00E4lkeen" ,
	"E" ,
	null
	};
   break;
 }
 case 82:
 {
   contents [82] = new  String []  {
	"Aktivoinnin j\u00E4lkeen" ,
	"A" ,
	null
	};
   break;
 }
 case 83:
 {
   contents [83] = new  String []  {
	"Tiivistelm\u00E4" ,
	"T" ,
	null
	};
   break;
 }
 case 84:
 {
   contents [84] = new  String []  {
	"Vain aktiiviset" ,
	"V" ,
	null
	};
   break;
 }
 case 85:
 {
   contents [85] = new  String []  {
	"Kaikki" ,
	"K" ,
	null
	};
   break;
 }
 case 86:
 {
   contents [86] = new  String []  {
	"Ei mit\u00E4\u00E4n" ,
	"I" ,
	null
	};
   break;
 }
 case 87:
 {
   // The same label can take a different letter in another group: "Vain aktiiviset" is "V" at 84
   // but "N" here, and "Ei mitään" is "I" at 86 but "E" at 89.
   contents [87] = new  String []  {
	"Vain aktiiviset" ,
	"N" ,
	null
	};
   break;
 }
 case 88:
 {
   contents [88] = new  String []  {
	"Kaikki" ,
	"K" ,
	null
	};
   break;
 }
 case 89:
 {
   contents [89] = new  String []  {
	"Ei mit\u00E4\u00E4n" ,
	"E" ,
	null
	};
   break;
 }
 case 90:
 {
   contents [90] = new  String []  {
	"Kyll\u00E4" ,
	"K" ,
	null
	};
   break;
 }
 case 91:
 {
   contents [91] = new  String []  {
	"Ei" ,
	"E" ,
	null
	};
   break;
 }
 case 92:
 {
   contents [92] = new  String []  {
	"Tulosteen n\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 93:
 {
   contents [93] = new  String []  {
	"Puskurivarantojen n\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 94:
 {
   contents [94] = new  String []  {
	"Tietojen nouto kuvaruutuun on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 95:
 {
   contents [95] = new  String []  {
	"Tietokannan muutto" ,
	null ,
	null
	};
   break;
 }
 case 96:
 {
   contents [96] = new  String []  {
	"Oletuspuskurivaranto" ,
	null ,
	null
	};
   break;
 }
 case 97:
 {
   contents [97] = new  String []  {
	"Taulukkotilojen puskurivaranto" ,
	null ,
	null
	};
   break;
 }
 case 98:
 {
   contents [98] = new  String []  {
	"Hakemistojen puskurivaranto" ,
	null ,
	null
	};
   break;
 }
 case 99:
 {
   contents [99] = new  String []  {
	"Oletusmuistialueryhm\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 100:
 {
   contents [100] = new  String []  {
	"Tietokannan yhteisk\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 101:
 {
   contents [101] = new  String []  {
	"Yhteisk\u00E4yt\u00F6ss\u00E4 ja omistajan p\u00E4ivitett\u00E4viss\u00E4" ,
	"Y" ,
	null
	};
   break;
 }
 case 102:
 {
   contents [102] = new  String []  {
	"Ei yhteisk\u00E4yt\u00F6ss\u00E4" ,
	"E" ,
	null
	};
   break;
 }
 case 103:
 {
   contents [103] = new  String []  {
	"Tietokannan muutto" ,
	null ,
	null
	};
   break;
 }
 case 104:
 {
   contents [104] = new  String []  {
	"Tietokannan muutto on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 105:
 {
   contents [105] = new  String []  {
	"Tietojen nouto on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 106:
 {
   contents [106] = new  String []  {
	"CCSID-tunnus" ,
	null ,
	null
	};
   break;
 }
 case 107:
 {
   contents [107] = new  String []  {
	"Kyll\u00E4" ,
	"K" ,
	null
	};
   break;
 }
 case 108:
 {
   contents [108] = new  String []  {
	"Ei" ,
	"E" ,
	null
	};
   break;
 }
 case 109:
 {
   contents [109] = new  String []  {
	"Nimi" ,
	null ,
	null
	};
   break;
 }
 case 110:
 {
   contents [110] = new  String []  {
	"Taulukkotilojen puskurivaranto" ,
	null ,
	null
	};
   break;
 }
 case 111:
 {
   contents [111] = new  String []  {
	"Hakemistojen puskurivaranto" ,
	null ,
	null
	};
   break;
 }
 case 112:
 {
   contents [112] = new  String []  {
	"Oletuspuskurivaranto" ,
	null ,
	null
	};
   break;
 }
 case 113:
 {
   contents [113] = new  String []  {
	"Oletusmuistialueryhm\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 114:
 {
   contents [114] = new  String []  {
	"Tietokannan yhteisk\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 115:
 {
   contents [115] = new  String []  {
	"K\u00E4ytt\u00F6 ty\u00F6tiedostona" ,
	null ,
	null
	};
   break;
 }
 case 116:
 {
   contents [116] = new  String []  {
	"Koodausk\u00E4yt\u00E4nt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 117:
 {
   contents [117] = new  String []  {
	"Tietokannan luonti" ,
	null ,
	null
	};
   break;
 }
 case 118:
 {
   contents [118] = new  String []  {
	"J\u00E4senen nimi" ,
	null ,
	null
	};
   break;
 }
 case 119:
 {
   contents [119] = new  String []  {
	"Tietokannan luonti" ,
	null ,
	null
	};
   break;
 }
 case 120:
 {
   contents [120] = new  String []  {
	"Tietokannan luonti on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 121:
 {
   contents [121] = new  String []  {
	"Ei yhteisk\u00E4yt\u00F6ss\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 122:
 {
   contents [122] = new  String []  {
	"Yhteisk\u00E4yt\u00F6ss\u00E4 omistajan oikeuksin" ,
	null ,
	null
	};
   break;
 }
 case 123:
 {
   contents [123] = new  String []  {
	"Yhteisk\u00E4yt\u00F6ss\u00E4 lukutilassa" ,
	null ,
	null
	};
   break;
 }
 case 124:
 {
   contents [124] = new  String []  {
	"Oletusarvo" ,
	null ,
	null
	};
   break;
 }
 case 125:
 {
   contents [125] = new  String []  {
	"J\u00E4rjestelm\u00E4n oletusarvo" ,
	null ,
	null
	};
   break;
 }
 case 126:
 {
   contents [126] = new  String []  {
	"Nimi" ,
	null ,
	null
	};
   break;
 }
 case 127:
 {
   contents [127] = new  String []  {
	"Alij\u00E4rjestelm\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 128:
 {
   contents [128] = new  String []  {
	"Laatija" ,
	null ,
	null
	};
   break;
 }
 case 129:
 {
   contents [129] = new  String []  {
	"Muistialueryhm\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 130:
 {
   contents [130] = new  String []  {
	"Puskurivaranto" ,
	null ,
	null
	};
   break;
 }
 case 131:
 {
   contents [131] = new  String []  {
	"Laatija" ,
	null ,
	null
	};
   break;
 }
 case 132:
 {
   contents [132] = new  String []  {
	"Laji" ,
	null ,
	null
	};
   break;
 }
 case 133:
 {
   contents [133] = new  String []  {
	"SBCS-merkist\u00F6n CCSID-tunnus" ,
	null ,
	null
	};
   break;
 }
 case 134:
 {
   contents [134] = new  String []  {
	"Tietokannat" ,
	null ,
	null
	};
   break;
 }
 case 135:
 {
   contents [135] = new  String []  {
	"Hakemistot" ,
	null ,
	null
	};
   break;
 }
 case 136:
 {
   contents [136] = new  String []  {
	"Taulukot" ,
	null ,
	null
	};
   break;
 }
 case 137:
 {
   contents [137] = new  String []  {
	"Taulukkotilat" ,
	null ,
	null
	};
   break;
 }
 case 138:
 {
   contents [138] = new  String []  {
	"Hakemistot" ,
	null ,
	null
	};
   break;
 }
 case 139:
 {
   contents [139] = new  String []  {
	"Muistialueryhm\u00E4t" ,
	null ,
	null
	};
   break;
 }
 case 140:
 {
   contents [140] = new  String []  {
	"Taulukot" ,
	null ,
	null
	};
   break;
 }
 case 141:
 {
   contents [141] = new  String []  {
	"Taulukkotilat" ,
	null ,
	null
	};
   break;
 }
 case 142:
 {
   contents [142] = new  String []  {
	"Taulukkotilan puskurivaranto" ,
	null ,
	null
	};
   break;
 }
 case 143:
 {
   contents [143] = new  String []  {
	"Hakemiston puskurivaranto" ,
	null ,
	null
	};
   break;
 }
 case 144:
 {
   contents [144] = new  String []  {
	"Tietokannan n\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 145:
 {
   contents [145] = new  String []  {
	"Tietojen nouto kuvaruutuun on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 146:
 {
   contents [146] = new  String []  {
	"Aloitus" ,
	null ,
	null
	};
   break;
 }
 case 147:
 {
   contents [147] = new  String []  {
	"Lopetus" ,
	null ,
	null
	};
   break;
 }
 case 148:
 {
   contents [148] = new  String []  {
	"Tietokanta" ,
	null ,
	null
	};
   break;
 }
 case 149:
 {
   contents [149] = new  String []  {
	"Laatija" ,
	null ,
	null
	};
   break;
 }
 case 150:
 {
   contents [150] = new  String []  {
	"Laatija" ,
	null ,
	null
	};
   break;
 }
 case 151:
 {
   contents [151] = new  String []  {
	"Tila" ,
	null ,
	null
	};
   break;
 }
 case 152:
 {
   contents [152] = new  String []  {
	"Muistialueryhm\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 153:
 {
   contents [153] = new  String []  {
	"Puskurivaranto" ,
	null ,
	null
	};
   break;
 }
 case 154:
 {
   contents [154] = new  String []  {
	"Laji" ,
	null ,
	null
	};
   break;
 }
 case 155:
 {
   contents [155] = new  String []  {
	"Tietokannan aloitus" ,
	null ,
	null
	};
   break;
 }
 case 156:
 {
   contents [156] = new  String []  {
	"Tietokantojen aloitus" ,
	null ,
	null
	};
   break;
 }
 case 157:
 {
   contents [157] = new  String []  {
	"Tietokannan lopetus" ,
	null ,
	null
	};
   break;
 }
 case 158:
 {
   contents [158] = new  String []  {
	"Tietokantojen lopetus" ,
	null ,
	null
	};
   break;
 }
 case 159:
 {
   contents [159] = new  String []  {
	"Luku ja kirjoitus sallittu" ,
	"L" ,
	null
	};
   break;
 }
 case 160:
 {
   contents [160] = new  String []  {
	"Vain luku" ,
	"V" ,
	null
	};
   break;
 }
 case 161:
 {
   contents [161] = new  String []  {
	"Vain k\u00E4yt\u00F6naikaiset apuohjelmat" ,
	"Y" ,
	null
	};
   break;
 }
 case 162:
 {
   contents [162] = new  String []  {
	"T\u00E4ysien tiedonk\u00E4ytt\u00F6oikeuksien pakkom\u00E4\u00E4ritys" ,
	"T" ,
	null
	};
   break;
 }
 case 163:
 {
   contents [163] = new  String []  {
	"Ajossa olevien sovellusten vahvistuksen odotus" ,
	"T" ,
	null
	};
   break;
 }
 case 164:
 {
   contents [164] = new  String []  {
	"K\u00E4ytt\u00F6valinta" ,
	null ,
	null
	};
   break;
 }
 case 165:
 {
   contents [165] = new  String []  {
	"Tietokannan tila" ,
	null ,
	null
	};
   break;
 }
 case 166:
 {
   contents [166] = new  String []  {
	"Kaikkien valinta" ,
	"K" ,
	null
	};
   break;
 }
 case 167:
 {
   contents [167] = new  String []  {
	"Kaikkien valintojen poisto" ,
	"I" ,
	null
	};
   break;
 }
 case 168:
 {
   contents [168] = new  String []  {
	"Tietokannan aloitus on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 169:
 {
   contents [169] = new  String []  {
	"Tietokannan tilan nouto on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 170:
 {
   contents [170] = new  String []  {
	"Tietokannan aloitus" ,
	null ,
	null
	};
   break;
 }
 case 171:
 {
   contents [171] = new  String []  {
	"Tietokannan lopetus on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 172:
 {
   contents [172] = new  String []  {
	"Tietokannan lopetus" ,
	null ,
	null
	};
   break;
 }
 case 173:
 {
   contents [173] = new  String []  {
	"Tiedostojen luettelointi" ,
	null ,
	null
	};
   break;
 }
 case 174:
 {
   contents [174] = new  String []  {
	"Noudettujen tiedostojen enimm\u00E4ism\u00E4\u00E4r\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 175:
 {
   contents [175] = new  String []  {
	"Tiedoston uusi nimi" ,
	null ,
	null
	};
   break;
 }
 case 176:
 {
   contents [176] = new  String []  {
	"J\u00E4senen uusi nimi" ,
	null ,
	null
	};
   break;
 }
 case 177:
 {
   contents [177] = new  String []  {
	"Tiedoston uudelleennime\u00E4minen" ,
	null ,
	null
	};
   break;
 }
 case 178:
 {
   contents [178] = new  String []  {
	"Tiedoston j\u00E4senen uudelleennime\u00E4minen" ,
	null ,
	null
	};
   break;
 }
 case 179:
 {
   contents [179] = new  String []  {
	"Uudelleennime\u00E4misen edistyminen" ,
	null ,
	null
	};
   break;
 }
 case 180:
 {
   contents [180] = new  String []  {
	"Tiedoston uudelleennime\u00E4minen on meneill\u00E4\u00E4n" ,
	null ,
	null
	};
   break;
 }
 case 181:
 {
   contents [181] = new  String []  {
	"Hakuperusteet" ,
	null ,
	null
	};
   break;
 }
 case 182:
 {
   contents [182] = new  String []  {
	"Sukupolvitiedostojen n\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 183:
 {
   contents [183] = new  String []  {
	"Tiedoston j\u00E4senten n\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 // The text keeps the literal placeholder {0}. It is returned unformatted, so the caller must
 // substitute the return code before showing the message. Entries 185 and 186 follow the same
 // pattern.
 case 184:
 {
   contents [184] = new  String []  {
	"Tiedostojen poisto ep\u00E4onnistui. Paluukoodi on {0}." ,
	null ,
	null
	};
   break;
 }
 case 185:
 {
   contents [185] = new  String []  {
	"Tiedostojen luettelointi ep\u00E4onnistui. Paluukoodi on {0}." ,
	null ,
	null
	};
   break;
 }
 case 186:
 {
   contents [186] = new  String []  {
	"Tiedostojen uudelleennime\u00E4minen ep\u00E4onnistui. Paluukoodi on {0}." ,
	null ,
	null
	};
   break;
 }
 case 187:
 {
   contents [187] = new  String []  {
	"Nimi" ,
	null ,
	null
	};
   break;
 }
 case 188:
 {
   contents [188] = new  String []  {
	"Portti" ,
	null ,
	null
	};
   break;
 }
 case 189:
 {
   contents [189] = new  String []  {
	"Tapahtumaohjelman nimi" ,
	null ,
	null
	};
   break;
 }
 case 190:
 {
   contents [190] = new  String []  {
	"Sijainnit" ,
	null ,
	null
	};
   break;
 }
 case 191:
 {
   contents [191] = new  String []  {
	"IP-nimet" ,
	null ,
	null
	};
   break;
 }
 case 192:
 {
   contents [192] = new  String []  {
	"Loogisten yksik\u00F6iden nimet" ,
	null ,
	null
	};
   break;
 }
 case 193:
 {
   contents [193] = new  String []  {
	"Loogisten yksik\u00F6iden luettelo" ,
	null ,
	null
	};
   break;
 }
 case 194:
 {
   contents [194] = new  String []  {
	"Loogisen yksik\u00F6n moodi" ,
	null ,
	null
	};
   break;
 }
 case 195:
 {
   contents [195] = new  String []  {
	"Moodin valinta" ,
	null ,
	null
	};
   break;
 }
 case 196:
 {
   contents [196] = new  String []  {
	"L\u00E4htev\u00E4 suojaus" ,
	null ,
	null
	};
   break;
 }
 case 197:
 {
   contents [197] = new  String []  {
	"K\u00E4ytt\u00E4j\u00E4nimet" ,
	null ,
	null
	};
   break;
 }
 case 198:
 {
   contents [198] = new  String []  {
	"IP-osoite" ,
	null ,
	null
	};
   break;
 }
 case 199:
 {
   contents [199] = new  String []  {
	"Linkin nimi" ,
	null ,
	null
	};
   break;
 }
 case 200:
 {
   contents [200] = new  String []  {
	"Loogisen yksik\u00F6n nimi" ,
	null ,
	null
	};
   break;
 }
 case 201:
 {
   contents [201] = new  String []  {
	"Loogisen yksik\u00F6n nimi" ,
	null ,
	null
	};
   break;
 }
 case 202:
 {
   contents [202] = new  String []  {
	"Moodin nimi" ,
	null ,
	null
	};
   break;
 }
 case 203:
 {
   contents [203] = new  String []  {
	"Keskustelurajoitus" ,
	null ,
	null
	};
   break;
 }
 case 204:
 {
   contents [204] = new  String []  {
	"Nimi" ,
	null ,
	null
	};
   break;
 }
 case 205:
 {
   contents [205] = new  String []  {
	"Moodin nimi" ,
	null ,
	null
	};
   break;
 }
 case 206:
 {
   contents [206] = new  String []  {
	"Saapuva suojaus" ,
	null ,
	null
	};
   break;
 }
 case 207:
 {
   contents [207] = new  String []  {
	"L\u00E4htev\u00E4 suojaus" ,
	null ,
	null
	};
   break;
 }
 case 208:
 {
   contents [208] = new  String []  {
	"Tunnussanojen salaus" ,
	null ,
	null
	};
   break;
 }
 case 209:
 {
   contents [209] = new  String []  {
	"Moodin valinta" ,
	null ,
	null
	};
   break;
 }
 case 210:
 {
   contents [210] = new  String []  {
	"K\u00E4ytt\u00E4j\u00E4nimet" ,
	null ,
	null
	};
   break;
 }
 case 211:
 {
   contents [211] = new  String []  {
	"Yleiset" ,
	null ,
	null
	};
   break;
 }
 case 212:
 {
   contents [212] = new  String []  {
	"Todennustunnus" ,
	null ,
	null
	};
   break;
 }
 case 213:
 {
   contents [213] = new  String []  {
	"Suunnitelman nimi" ,
	null ,
	null
	};
   break;
 }
 case 214:
 {
   contents [214] = new  String []  {
	"Loogisen yksik\u00F6n nimi" ,
	null ,
	null
	};
   break;
 }
 case 215:
 {
   contents [215] = new  String []  {
	"Moodin nimi" ,
	null ,
	null
	};
   break;
 }
 case 216:
 {
   contents [216] = new  String []  {
	"Sijainnin ominaisuudet" ,
	null ,
	null
	};
   break;
 }
 case 217:
 {
   contents [217] = new  String []  {
	"Sijainti" ,
	null ,
	null
	};
   break;
 }
 case 218:
 {
   contents [218] = new  String []  {
	"Loogisen yksik\u00F6n nimi" ,
	null ,
	null
	};
   break;
 }
 case 219:
 {
   contents [219] = new  String []  {
	"IP-nimi" ,
	null ,
	null
	};
   break;
 }
 case 220:
 {
   contents [220] = new  String []  {
	"Loogisten yksik\u00F6iden luettelo" ,
	null ,
	null
	};
   break;
 }
 case 221:
 {
   contents [221] = new  String []  {
	"Loogisen yksik\u00F6n moodi" ,
	null ,
	null
	};
   break;
 }
 case 222:
 {
   contents [222] = new  String []  {
	"Moodin valinta" ,
	null ,
	null
	};
   break;
 }
 case 223:
 {
   contents [223] = new  String []  {
	"Asetusten m\u00E4\u00E4ritys" ,
	null ,
	null
	};
   break;
 }
 case 224:
 {
   contents [224] = new  String []  {
	"Sijainnin asetusten m\u00E4\u00E4ritys on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 225:
 {
   contents [225] = new  String []  {
	"Todennustunnus" ,
	null ,
	null
	};
   break;
 }
 case 226:
 {
   contents [226] = new  String []  {
	"Keskustelurajoitus" ,
	null ,
	null
	};
   break;
 }
 case 227:
 {
   contents [227] = new  String []  {
	"Linkin nimi" ,
	null ,
	null
	};
   break;
 }
 case 228:
 {
   contents [228] = new  String []  {
	"Loogisen yksik\u00F6n nimi" ,
	null ,
	null
	};
   break;
 }
 case 229:
 {
   contents [229] = new  String []  {
	"Moodin nimi" ,
	null ,
	null
	};
   break;
 }
 case 230:
 {
   contents [230] = new  String []  {
	"Valinta" ,
	null ,
	null
	};
   break;
 }
 case 231:
 {
   contents [231] = new  String []  {
	"Suunnitelman nimi" ,
	null ,
	null
	};
   break;
 }
 case 232:
 {
   contents [232] = new  String []  {
	"Arvo" ,
	null ,
	null
	};
   break;
 }
 case 233:
 {
   contents [233] = new  String []  {
	"Todennustunnuksen muunto" ,
	null ,
	null
	};
   break;
 }
 case 234:
 {
   contents [234] = new  String []  {
	"Salaus" ,
	null ,
	null
	};
   break;
 }
 case 235:
 {
   contents [235] = new  String []  {
	"Yleiset" ,
	null ,
	null
	};
   break;
 }
 case 236:
 {
   contents [236] = new  String []  {
	"IP-osoite" ,
	null ,
	null
	};
   break;
 }
 case 237:
 {
   contents [237] = new  String []  {
	"Linkin nimi" ,
	null ,
	null
	};
   break;
 }
 case 238:
 {
   contents [238] = new  String []  {
	"Sijainnin nimi" ,
	null ,
	null
	};
   break;
 }
 case 239:
 {
   contents [239] = new  String []  {
	"Loogisen yksik\u00F6n nimi" ,
	null ,
	null
	};
   break;
 }
 case 240:
 {
   contents [240] = new  String []  {
	"Moodin nimi" ,
	null ,
	null
	};
   break;
 }
 case 241:
 {
   contents [241] = new  String []  {
	"Moodin valinta" ,
	null ,
	null
	};
   break;
 }
 case 242:
 {
   contents [242] = new  String []  {
	"Portin numero" ,
	null ,
	null
	};
   break;
 }
 case 243:
 {
   contents [243] = new  String []  {
	"Saapuva suojaus" ,
	null ,
	null
	};
   break;
 }
 case 244:
 {
   contents [244] = new  String []  {
	"L\u00E4htev\u00E4 suojaus" ,
	null ,
	null
	};
   break;
 }
 case 245:
 {
   contents [245] = new  String []  {
	"Tapahtumaohjelman nimi" ,
	null ,
	null
	};
   break;
 }
 case 246:
 {
   // Position 0 holds an empty string here, and also at 326 and 389. The entry is still a
   // three-element array, so callers get an array rather than null for this index.
   contents [246] = new  String []  {
	"" ,
	null ,
	null
	};
   break;
 }
 case 247:
 {
   contents [247] = new  String []  {
	"Viitep\u00E4iv\u00E4m\u00E4\u00E4r\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 248:
 {
   contents [248] = new  String []  {
	"Nimi" ,
	null ,
	null
	};
   break;
 }
 case 249:
 {
   contents [249] = new  String []  {
	"Luontip\u00E4iv\u00E4m\u00E4\u00E4r\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 250:
 {
   contents [250] = new  String []  {
	"Laji" ,
	null ,
	null
	};
   break;
 }
 case 251:
 {
   contents [251] = new  String []  {
	"Taltion nimi" ,
	null ,
	null
	};
   break;
 }
 case 252:
 {
   contents [252] = new  String []  {
	"Ensisijaisen yhten\u00E4isen levytilan koko" ,
	null ,
	null
	};
   break;
 }
 case 253:
 {
   contents [253] = new  String []  {
	"Toissijaisen yhten\u00E4isen levytilan koko" ,
	null ,
	null
	};
   break;
 }
 case 254:
 {
   contents [254] = new  String []  {
	"Yksik\u00F6t" ,
	null ,
	null
	};
   break;
 }
 case 255:
 {
   contents [255] = new  String []  {
	"K\u00E4yt\u00F6ss\u00E4 olevat yhten\u00E4iset levytilat" ,
	null ,
	null
	};
   break;
 }
 case 256:
 {
   contents [256] = new  String []  {
	"VSAM-ryv\u00E4s" ,
	null ,
	null
	};
   break;
 }
 case 257:
 {
   contents [257] = new  String []  {
	"VSAM-tiedot" ,
	null ,
	null
	};
   break;
 }
 case 258:
 {
   contents [258] = new  String []  {
	"VSAM-hakemisto" ,
	null ,
	null
	};
   break;
 }
 case 259:
 {
   contents [259] = new  String []  {
	"Parametrin ominaisuudet" ,
	null ,
	null
	};
   break;
 }
 case 260:
 {
   contents [260] = new  String []  {
	"Ominaisuudet" ,
	null ,
	null
	};
   break;
 }
 case 261:
 {
   contents [261] = new  String []  {
	"tavua" ,
	null ,
	null
	};
   break;
 }
 case 262:
 {
   contents [262] = new  String []  {
	"kilotavua" ,
	null ,
	null
	};
   break;
 }
 case 263:
 {
   contents [263] = new  String []  {
	"megatavua" ,
	null ,
	null
	};
   break;
 }
 case 264:
 {
   contents [264] = new  String []  {
	"gigatavua" ,
	null ,
	null
	};
   break;
 }
 case 265:
 {
   contents [265] = new  String []  {
	"Sis\u00E4inen" ,
	null ,
	null
	};
   break;
 }
 case 266:
 {
   contents [266] = new  String []  {
	"Erityinen" ,
	null ,
	null
	};
   break;
 }
 case 267:
 {
   contents [267] = new  String []  {
	"Samanlainen taulukko" ,
	null ,
	null
	};
   break;
 }
 case 268:
 {
   contents [268] = new  String []  {
	"Sarakkeen nimi" ,
	null ,
	null
	};
   break;
 }
 case 269:
 {
   contents [269] = new  String []  {
	"Tietolaji" ,
	null ,
	null
	};
   break;
 }
 case 270:
 {
   contents [270] = new  String []  {
	"CCSID-tunnus" ,
	null ,
	null
	};
   break;
 }
 case 271:
 {
   contents [271] = new  String []  {
	"Tietolaji" ,
	null ,
	null
	};
   break;
 }
 case 272:
 {
   contents [272] = new  String []  {
	"Pituus" ,
	null ,
	null
	};
   break;
 }
 case 273:
 {
   contents [273] = new  String []  {
	"Parametrin nimi" ,
	null ,
	null
	};
   break;
 }
 case 274:
 {
   contents [274] = new  String []  {
	"Parametrin laji" ,
	null ,
	null
	};
   break;
 }
 case 275:
 {
   contents [275] = new  String []  {
	"Tarkkuus" ,
	null ,
	null
	};
   break;
 }
 case 276:
 {
   contents [276] = new  String []  {
	"Desimaalien m\u00E4\u00E4r\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 277:
 {
   contents [277] = new  String []  {
	"Tietojen alalaji" ,
	null ,
	null
	};
   break;
 }
 case 278:
 {
   contents [278] = new  String []  {
	"Parametrin nimi" ,
	null ,
	null
	};
   break;
 }
 case 279:
 {
   contents [279] = new  String []  {
	"Parametrin laji" ,
	null ,
	null
	};
   break;
 }
 case 280:
 {
   contents [280] = new  String []  {
	"Parametrin nimi" ,
	null ,
	null
	};
   break;
 }
 case 281:
 {
   // The limits in these validation messages are part of the text only. Nothing in this method
   // enforces them, so changing a range here changes only what the user reads. Entries 355 to 361
   // repeat 281 to 287 under separate indexes.
   contents [281] = new  String []  {
	"Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 254." ,
	null ,
	null
	};
   break;
 }
 case 282:
 {
   contents [282] = new  String []  {
	"Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 127." ,
	null ,
	null
	};
   break;
 }
 case 283:
 {
   contents [283] = new  String []  {
	"Luvun muodon poikkeus." ,
	null ,
	null
	};
   break;
 }
 case 284:
 {
   contents [284] = new  String []  {
	"Jos tarkkuus on m\u00E4\u00E4ritetty, sen on oltava 1 - 31." ,
	null ,
	null
	};
   break;
 }
 case 285:
 {
   contents [285] = new  String []  {
	"Jos desimaalien m\u00E4\u00E4r\u00E4 on m\u00E4\u00E4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo." ,
	null ,
	null
	};
   break;
 }
 case 286:
 {
   contents [286] = new  String []  {
	"VARCHAR-pituuden on oltava 1 - 32765." ,
	null ,
	null
	};
   break;
 }
 case 287:
 {
   contents [287] = new  String []  {
	"VARGRAPHIC-pituuden on oltava 1 - 16383." ,
	null ,
	null
	};
   break;
 }
 case 288:
 {
   contents [288] = new  String []  {
	"Pituus on m\u00E4\u00E4ritett\u00E4v\u00E4." ,
	null ,
	null
	};
   break;
 }
 case 289:
 {
   contents [289] = new  String []  {
	"LOB-pituuden on oltava 1 - 2147483647." ,
	null ,
	null
	};
   break;
 }
 case 290:
 {
   contents [290] = new  String []  {
	"DBCLOB-pituuden on oltava 1 - 1073741824." ,
	null ,
	null
	};
   break;
 }
 case 291:
 {
   contents [291] = new  String []  {
	"EBCDIC" ,
	"E" ,
	null
	};
   break;
 }
 case 292:
 {
   contents [292] = new  String []  {
	"ASCII" ,
	"A" ,
	null
	};
   break;
 }
 case 293:
 {
   contents [293] = new  String []  {
	"UNICODE" ,
	"U" ,
	null
	};
   break;
 }
 case 294:
 {
   // Parameter direction labels appear twice. Entries 294 to 296 use mnemonics "N", "O" and "T",
   // while 297 to 299 use "N", "U" and "T". The OUT letter differs between the two sets.
   contents [294] = new  String []  {
	"IN" ,
	"N" ,
	null
	};
   break;
 }
 case 295:
 {
   contents [295] = new  String []  {
	"OUT" ,
	"O" ,
	null
	};
   break;
 }
 case 296:
 {
   contents [296] = new  String []  {
	"INOUT" ,
	"T" ,
	null
	};
   break;
 }
 case 297:
 {
   contents [297] = new  String []  {
	"IN" ,
	"N" ,
	null
	};
   break;
 }
 case 298:
 {
   contents [298] = new  String []  {
	"OUT" ,
	"U" ,
	null
	};
   break;
 }
 case 299:
 {
   contents [299] = new  String []  {
	"INOUT" ,
	"T" ,
	null
	};
   break;
 }
 case 300:
 {
   contents [300] = new  String []  {
	"SBCS" ,
	"S" ,
	null
	};
   break;
 }
 case 301:
 {
   contents [301] = new  String []  {
	"MIXED" ,
	"M" ,
	null
	};
   break;
 }
 case 302:
 {
   contents [302] = new  String []  {
	"BIT" ,
	"B" ,
	null
	};
   break;
 }
 case 303:
 {
   // Entries 303 and 304 have identical text but different letters, "P" and "M", so each index
   // must keep its own mnemonic.
   contents [303] = new  String []  {
	"Paikantimena" ,
	"P" ,
	null
	};
   break;
 }
 case 304:
 {
   contents [304] = new  String []  {
	"Paikantimena" ,
	"M" ,
	null
	};
   break;
 }
 case 305:
 {
   contents [305] = new  String []  {
	"Nimi" ,
	null ,
	null
	};
   break;
 }
 case 306:
 {
   contents [306] = new  String []  {
	"K\u00E4ytt\u00E4j\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 307:
 {
   contents [307] = new  String []  {
	"LUNAME" ,
	null ,
	null
	};
   break;
 }
 case 308:
 {
   contents [308] = new  String []  {
	"J\u00E4senen nimi" ,
	null ,
	null
	};
   break;
 }
 case 309:
 {
   contents [309] = new  String []  {
	"Linkitysk\u00E4yt\u00E4nt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 310:
 {
   contents [310] = new  String []  {
	"Kokoelman tunnus" ,
	null ,
	null
	};
   break;
 }
 case 311:
 {
   contents [311] = new  String []  {
	"Kieli" ,
	null ,
	null
	};
   break;
 }
 case 312:
 {
   contents [312] = new  String []  {
	"K\u00E4ytt\u00F6yksik\u00F6t" ,
	null ,
	null
	};
   break;
 }
 case 313:
 {
   contents [313] = new  String []  {
	"Muistiin j\u00E4\u00E4v\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 314:
 {
   contents [314] = new  String []  {
	"Ohjelman laji" ,
	null ,
	null
	};
   break;
 }
 case 315:
 {
   contents [315] = new  String []  {
	"Ulkoinen suojaus" ,
	null ,
	null
	};
   break;
 }
 case 316:
 {
   contents [316] = new  String []  {
	"Muutosten vahvistus" ,
	null ,
	null
	};
   break;
 }
 case 317:
 {
   contents [317] = new  String []  {
	"Kokoelmat" ,
	null ,
	null
	};
   break;
 }
 case 318:
 {
   contents [318] = new  String []  {
	"Toimintosarjat" ,
	null ,
	null
	};
   break;
 }
 case 319:
 {
   contents [319] = new  String []  {
	"Toimintosarjan muutto" ,
	null ,
	null
	};
   break;
 }
 case 320:
 {
   contents [320] = new  String []  {
	"Toimintosarjan luonti" ,
	null ,
	null
	};
   break;
 }
 case 321:
 {
   contents [321] = new  String []  {
	"K\u00E4ytettyjen toimintosarjojen n\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 322:
 {
   contents [322] = new  String []  {
	"Toimintosarjan n\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 323:
 {
   contents [323] = new  String []  {
	"Edistymisen n\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 324:
 {
   contents [324] = new  String []  {
	"Toimintosarjan n\u00E4ytt\u00F6 on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 325:
 {
   contents [325] = new  String []  {
	"Parametrin lis\u00E4ys" ,
	null ,
	null
	};
   break;
 }
 case 326:
 {
   contents [326] = new  String []  {
	"" ,
	null ,
	null
	};
   break;
 }
 case 327:
 {
   contents [327] = new  String []  {
	"Lis\u00E4ys..." ,
	"L" ,
	null
	};
   break;
 }
 case 328:
 {
   contents [328] = new  String []  {
	"Muutto..." ,
	"M" ,
	null
	};
   break;
 }
 case 329:
 {
   contents [329] = new  String []  {
	"Poisto" ,
	"P" ,
	null
	};
   break;
 }
 case 330:
 {
   contents [330] = new  String []  {
	"Siirto yl\u00F6sp\u00E4in" ,
	"Y" ,
	null
	};
   break;
 }
 case 331:
 {
   contents [331] = new  String []  {
	"Siirto alasp\u00E4in" ,
	"A" ,
	null
	};
   break;
 }
 case 332:
 {
   contents [332] = new  String []  {
	"Parametrin muutto" ,
	null ,
	null
	};
   break;
 }
 case 333:
 {
   contents [333] = new  String []  {
	"Kokoelman tunnus" ,
	null ,
	null
	};
   break;
 }
 case 334:
 {
   contents [334] = new  String []  {
	"Kieli" ,
	null ,
	null
	};
   break;
 }
 case 335:
 {
   contents [335] = new  String []  {
	"Linkitysk\u00E4yt\u00E4nt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 336:
 {
   contents [336] = new  String []  {
	"LUNAME" ,
	null ,
	null
	};
   break;
 }
 case 337:
 {
   contents [337] = new  String []  {
	"J\u00E4senen nimi" ,
	null ,
	null
	};
   break;
 }
 case 338:
 {
   contents [338] = new  String []  {
	"Parametrit" ,
	null ,
	null
	};
   break;
 }
 case 339:
 {
   contents [339] = new  String []  {
	"Ohjelman laji" ,
	null ,
	null
	};
   break;
 }
 case 340:
 {
   contents [340] = new  String []  {
	"Palautetut tulosjoukot" ,
	null ,
	null
	};
   break;
 }
 case 341:
 {
   contents [341] = new  String []  {
	"Ajonaikaiset valinnat" ,
	null ,
	null
	};
   break;
 }
 case 342:
 {
   contents [342] = new  String []  {
	"K\u00E4ytt\u00F6yksik\u00F6t" ,
	null ,
	null
	};
   break;
 }
 case 343:
 {
   contents [343] = new  String []  {
	"WLM-ymp\u00E4rist\u00F6n nimi" ,
	null ,
	null
	};
   break;
 }
 case 344:
 {
   contents [344] = new  String []  {
	"Luonnin tila" ,
	null ,
	null
	};
   break;
 }
 case 345:
 {
   contents [345] = new  String []  {
	"Toimintosarjan luonti on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 346:
 {
   contents [346] = new  String []  {
	"Yksinkertainen" ,
	"Y" ,
	null
	};
   break;
 }
 case 347:
 {
   contents [347] = new  String []  {
	"Yksinkertainen, jossa on tyhj\u00E4merkkej\u00E4" ,
	"K" ,
	null
	};
   break;
 }
 case 348:
 {
   contents [348] = new  String []  {
	"P\u00E4\u00E4rutiini" ,
	"P" ,
	null
	};
   break;
 }
 case 349:
 {
   contents [349] = new  String []  {
	"Alirutiini" ,
	"A" ,
	null
	};
   break;
 }
 case 350:
 {
   contents [350] = new  String []  {
	"Vahvistus palautuksessa" ,
	"V" ,
	null
	};
   break;
 }
 case 351:
 {
   contents [351] = new  String []  {
	"RACF-ymp\u00E4rist\u00F6n luonti aloituksessa" ,
	"C" ,
	null
	};
   break;
 }
 case 352:
 {
   contents [352] = new  String []  {
	"J\u00E4tt\u00F6 muistiin lopetuksessa" ,
	"J" ,
	null
	};
   break;
 }
 case 353:
 {
   contents [353] = new  String []  {
	"Ominaisuudet" ,
	null ,
	null
	};
   break;
 }
 case 354:
 {
   contents [354] = new  String []  {
	"Parametrit" ,
	null ,
	null
	};
   break;
 }
 case 355:
 {
   contents [355] = new  String []  {
	"Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 254." ,
	null ,
	null
	};
   break;
 }
 case 356:
 {
   contents [356] = new  String []  {
	"Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 127." ,
	null ,
	null
	};
   break;
 }
 case 357:
 {
   contents [357] = new  String []  {
	"Luvun muodon poikkeus." ,
	null ,
	null
	};
   break;
 }
 case 358:
 {
   contents [358] = new  String []  {
	"Jos tarkkuus on m\u00E4\u00E4ritetty, sen on oltava 1 - 31." ,
	null ,
	null
	};
   break;
 }
 case 359:
 {
   contents [359] = new  String []  {
	"Jos desimaalien m\u00E4\u00E4r\u00E4 on m\u00E4\u00E4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo." ,
	null ,
	null
	};
   break;
 }
 case 360:
 {
   contents [360] = new  String []  {
	"VARCHAR-pituuden on oltava 1 - 32765." ,
	null ,
	null
	};
   break;
 }
 case 361:
 {
   contents [361] = new  String []  {
	"VARGRAPHIC-pituuden on oltava 1 - 16383." ,
	null ,
	null
	};
   break;
 }
 case 362:
 {
   contents [362] = new  String []  {
	"Pituus" ,
	null ,
	null
	};
   break;
 }
 case 363:
 {
   contents [363] = new  String []  {
	"Parametrin nimi" ,
	null ,
	null
	};
   break;
 }
 case 364:
 {
   contents [364] = new  String []  {
	"Parametrin laji" ,
	null ,
	null
	};
   break;
 }
 case 365:
 {
   contents [365] = new  String []  {
	"Tarkkuus" ,
	null ,
	null
	};
   break;
 }
 case 366:
 {
   contents [366] = new  String []  {
	"Desimaalien m\u00E4\u00E4r\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 367:
 {
   contents [367] = new  String []  {
	"Tietojen alalaji" ,
	null ,
	null
	};
   break;
 }
 case 368:
 {
   contents [368] = new  String []  {
	"Tietolaji" ,
	null ,
	null
	};
   break;
 }
 case 369:
 {
   contents [369] = new  String []  {
	"Nimi" ,
	null ,
	null
	};
   break;
 }
 case 370:
 {
   contents [370] = new  String []  {
	"Skeema" ,
	null ,
	null
	};
   break;
 }
 case 371:
 {
   contents [371] = new  String []  {
	"Omistaja" ,
	null ,
	null
	};
   break;
 }
 case 372:
 {
   contents [372] = new  String []  {
	"Laatija" ,
	null ,
	null
	};
   break;
 }
 case 373:
 {
   contents [373] = new  String []  {
	"Ulkoinen nimi" ,
	null ,
	null
	};
   break;
 }
 case 374:
 {
   contents [374] = new  String []  {
	"Kokoelman tunnus" ,
	null ,
	null
	};
   break;
 }
 case 375:
 {
   contents [375] = new  String []  {
	"Kieli" ,
	null ,
	null
	};
   break;
 }
 case 376:
 {
   contents [376] = new  String []  {
	"K\u00E4ytt\u00F6yksik\u00F6t" ,
	null ,
	null
	};
   break;
 }
 case 377:
 {
   contents [377] = new  String []  {
	"Muistiin j\u00E4\u00E4v\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 378:
 {
   contents [378] = new  String []  {
	"Ohjelman laji" ,
	null ,
	null
	};
   break;
 }
 case 379:
 {
   contents [379] = new  String []  {
	"Ulkoinen suojaus" ,
	null ,
	null
	};
   break;
 }
 case 380:
 {
   contents [380] = new  String []  {
	"Muutosten vahvistus" ,
	null ,
	null
	};
   break;
 }
 case 381:
 {
   contents [381] = new  String []  {
	"Kokoelmat" ,
	null ,
	null
	};
   break;
 }
 case 382:
 {
   contents [382] = new  String []  {
	"Toimintosarjat" ,
	null ,
	null
	};
   break;
 }
 case 383:
 {
   contents [383] = new  String []  {
	"Toimintosarjan muutto" ,
	null ,
	null
	};
   break;
 }
 case 384:
 {
   contents [384] = new  String []  {
	"Toimintosarjan luonti" ,
	null ,
	null
	};
   break;
 }
 case 385:
 {
   contents [385] = new  String []  {
	"K\u00E4ytettyjen toimintosarjojen n\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 386:
 {
   contents [386] = new  String []  {
	"Toimintosarjan n\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 387:
 {
   contents [387] = new  String []  {
	"Edistymisen n\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 388:
 {
   contents [388] = new  String []  {
	"Toimintosarjan n\u00E4ytt\u00F6 on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 389:
 {
   contents [389] = new  String []  {
	"" ,
	null ,
	null
	};
   break;
 }
 case 390:
 {
   contents [390] = new  String []  {
	"Lis\u00E4ys..." ,
	"L" ,
	null
	};
   break;
 }
 case 391:
 {
   contents [391] = new  String []  {
	"Muutto..." ,
	"M" ,
	null
	};
   break;
 }
 case 392:
 {
   contents [392] = new  String []  {
	"Poisto" ,
	"P" ,
	null
	};
   break;
 }
 case 393:
 {
   contents [393] = new  String []  {
	"Siirto yl\u00F6sp\u00E4in" ,
	"Y" ,
	null
	};
   break;
 }
 case 394:
 {
   contents [394] = new  String []  {
	"Siirto alasp\u00E4in" ,
	"A" ,
	null
	};
   break;
 }
 case 395:
 {
   contents [395] = new  String []  {
	"Ominaisuudet" ,
	null ,
	null
	};
   break;
 }
 case 396:
 {
   contents [396] = new  String []  {
	"Ymp\u00E4rist\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 397:
 {
   contents [397] = new  String []  {
	"Parametrit" ,
	null ,
	null
	};
   break;
 }
 case 398:
 {
   contents [398] = new  String []  {
	"Ulkoinen nimi" ,
	null ,
	null
	};
   break;
 }
 case 399:
 {
   contents [399] = new  String []  {
	"Ulkoinen nimi" ,
	null ,
	null
	};
   break;
 }
 case 400:
 {
   contents [400] = new  String []  {
	"Kokoelman tunnus" ,
	null ,
	null
	};
   break;
 }
 case 401:
 {
   contents [401] = new  String []  {
	"SQL" ,
	null ,
	null
	};
   break;
 }
 case 402:
 {
   contents [402] = new  String []  {
	"Palautetut tulosjoukot" ,
	null ,
	null
	};
   break;
 }
 case 403:
 {
   contents [403] = new  String []  {
	"Ohjelman laji" ,
	null ,
	null
	};
   break;
 }
 case 404:
 {
   contents [404] = new  String []  {
	"Kuvaus" ,
	null ,
	null
	};
   break;
 }
 case 405:
 {
   contents [405] = new  String []  {
	"Ulkoinen suojaus" ,
	null ,
	null
	};
   break;
 }
 case 406:
 {
   contents [406] = new  String []  {
	"Kuormituksen hallintaohjelman (WLM) ymp\u00E4rist\u00F6" ,
	null ,
	null
	};
   break;
 }
 case 407:
 {
   contents [407] = new  String []  {
	"Nimi" ,
	null ,
	null
	};
   break;
 }
 case 408:
 {
   contents [408] = new  String []  {
	"Sis\u00E4kk\u00E4iset toimintosarjat" ,
	null ,
	null
	};
   break;
 }
 case 409:
 {
   contents [409] = new  String []  {
	"Kieli" ,
	null ,
	null
	};
   break;
 }
 case 410:
 {
   contents [410] = new  String []  {
	"Ajonaikaiset valinnat" ,
	null ,
	null
	};
   break;
 }
 case 411:
 {
   contents [411] = new  String []  {
	"Parametrin tyyli" ,
	null ,
	null
	};
   break;
 }
 case 412:
 {
   contents [412] = new  String []  {
	"Parametrit" ,
	null ,
	null
	};
   break;
 }
 case 413:
 {
   contents [413] = new  String []  {
	"P\u00E4\u00E4rutiini" ,
	"P" ,
	null
	};
   break;
 }
 case 414:
 {
   contents [414] = new  String []  {
	"Alirutiini" ,
	"A" ,
	null
	};
   break;
 }
 case 415:
 {
   contents [415] = new  String []  {
	"Ei WLM-ymp\u00E4rist\u00F6\u00E4" ,
	"E" ,
	null
	};
   break;
 }
 case 416:
 {
   contents [416] = new  String []  {
	"WLM-oletusymp\u00E4rist\u00F6n k\u00E4ytt\u00F6" ,
	"W" ,
	null
	};
   break;
 }
 case 417:
 {
   contents [417] = new  String []  {
	"Seuraavan WLM-ymp\u00E4rist\u00F6n k\u00E4ytt\u00F6" ,
	"V" ,
	null
	};
   break;
 }
 case 418:
 {
   contents [418] = new  String []  {
	"Toisen osoitetilan k\u00E4ytt\u00F6" ,
	"T" ,
	null
	};
   break;
 }
 case 419:
 {
   contents [419] = new  String []  {
	"Saman WLM-ymp\u00E4rist\u00F6n k\u00E4ytt\u00F6" ,
	"M" ,
	null
	};
   break;
 }
 case 420:
 {
   contents [420] = new  String []  {
	"Parametrin lis\u00E4ys" ,
	null ,
	null
	};
   break;
 }
 case 421:
 {
   contents [421] = new  String []  {
	"Parametrin muutto" ,
	null ,
	null
	};
   break;
 }
 case 422:
 {
   contents [422] = new  String []  {
	"Tulokset ovat deterministiset" ,
	"T" ,
	null
	};
   break;
 }
 case 423:
 {
   contents [423] = new  String []  {
	"DB2-tiedot on v\u00E4litetty" ,
	"B" ,
	null
	};
   break;
 }
 case 424:
 {
   contents [424] = new  String []  {
	"J\u00E4tt\u00F6 muistiin lopetuksessa" ,
	"J" ,
	null
	};
   break;
 }
 case 425:
 {
   contents [425] = new  String []  {
	"Vahvistus palautuksessa" ,
	"V" ,
	null
	};
   break;
 }
 case 426:
 {
   contents [426] = new  String []  {
	"K\u00E4ytt\u00F6yksik\u00F6iden rajoitus arvoon" ,
	"K" ,
	null
	};
   break;
 }
 case 427:
 {
   contents [427] = new  String []  {
	"Luonnin tila" ,
	null ,
	null
	};
   break;
 }
 case 428:
 {
   contents [428] = new  String []  {
	"Toimintosarjan luonti on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 429:
 {
   contents [429] = new  String []  {
	"Muuton tila" ,
	null ,
	null
	};
   break;
 }
 case 430:
 {
   contents [430] = new  String []  {
	"Toimintosarjan muuttokomennon ajo meneill\u00E4\u00E4n." ,
	null ,
	null
	};
   break;
 }
 case 431:
 {
   contents [431] = new  String []  {
	"Liitt\u00E4minen" ,
	"L" ,
	null
	};
   break;
 }
 case 432:
 {
   contents [432] = new  String []  {
	"Jar-nimi" ,
	null ,
	null
	};
   break;
 }
 case 433:
 {
   contents [433] = new  String []  {
	"Skeeman nimi" ,
	null ,
	null
	};
   break;
 }
 case 434:
 {
   contents [434] = new  String []  {
	"Jar-tunnus" ,
	null ,
	null
	};
   break;
 }
 case 435:
 {
   contents [435] = new  String []  {
	"Menetelm\u00E4n nimi" ,
	null ,
	null
	};
   break;
 }
 case 436:
 {
   contents [436] = new  String []  {
	"Paketin tunnus" ,
	null ,
	null
	};
   break;
 }
 case 437:
 {
   contents [437] = new  String []  {
	"Luokan tunnus" ,
	null ,
	null
	};
   break;
 }
 case 438:
 {
   contents [438] = new  String []  {
	"Menetelm\u00E4n tunnus" ,
	null ,
	null
	};
   break;
 }
 case 439:
 {
   contents [439] = new  String []  {
	"Menetelm\u00E4n tunnistuskoodi" ,
	null ,
	null
	};
   break;
 }
 case 440:
 {
   contents [440] = new  String []  {
	"Java-tietolajit" ,
	null ,
	null
	};
   break;
 }
 case 441:
 {
   contents [441] = new  String []  {
	"Nimi" ,
	null ,
	null
	};
   break;
 }
 case 442:
 {
   contents [442] = new  String []  {
	"Laatija" ,
	null ,
	null
	};
   break;
 }
 case 443:
 {
   contents [443] = new  String []  {
	"Laatija" ,
	null ,
	null
	};
   break;
 }
 case 444:
 {
   contents [444] = new  String []  {
	"Luettelotaulukon nimi" ,
	null ,
	null
	};
   break;
 }
 case 445:
 {
   contents [445] = new  String []  {
	"Tila (kilotavua)" ,
	null ,
	null
	};
   break;
 }
 case 446:
 {
   contents [446] = new  String []  {
	"J\u00E4rjestelm\u00E4n hallitseman taulukkotilan taltiot" ,
	null ,
	null
	};
   break;
 }
 case 447:
 {
   contents [447] = new  String []  {
	"Tietokannat" ,
	null ,
	null
	};
   break;
 }
 case 448:
 {
   contents [448] = new  String []  {
	"Hakemistot" ,
	null ,
	null
	};
   break;
 }
 case 449:
 {
   contents [449] = new  String []  {
	"Taulukkotilat" ,
	null ,
	null
	};
   break;
 }
 case 450:
 {
   contents [450] = new  String []  {
	"Muistialueryhm\u00E4t" ,
	null ,
	null
	};
   break;
 }
 case 451:
 {
   contents [451] = new  String []  {
	"Taltion laji" ,
	null ,
	null
	};
   break;
 }
 case 452:
 {
   contents [452] = new  String []  {
	"Tietokannan hallitseman taulukkotilan taltiot" ,
	null ,
	null
	};
   break;
 }
 case 453:
 {
   contents [453] = new  String []  {
	"J\u00E4rjestelm\u00E4n hallitseman taulukkotilan taltioiden m\u00E4\u00E4r\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 454:
 {
   contents [454] = new  String []  {
	"Lis\u00E4ys..." ,
	"L" ,
	null
	};
   break;
 }
 case 455:
 {
   contents [455] = new  String []  {
	"Muutto..." ,
	"M" ,
	null
	};
   break;
 }
 case 456:
 {
   contents [456] = new  String []  {
	"Poisto" ,
	"P" ,
	null
	};
   break;
 }
 case 457:
 {
   contents [457] = new  String []  {
	"Tietokantaohjelman hallitsema taulukkotila" ,
	"T" ,
	null
	};
   break;
 }
 case 458:
 {
   contents [458] = new  String []  {
	"J\u00E4rjestelm\u00E4n hallitsema taulukkotila" ,
	"J" ,
	null
	};
   break;
 }
 case 459:
 {
   contents [459] = new  String []  {
	"Muutto" ,
	"M" ,
	null
	};
   break;
 }
 case 460:
 {
   contents [460] = new  String []  {
	"Poisto" ,
	"P" ,
	null
	};
   break;
 }
 case 461:
 {
   contents [461] = new  String []  {
	"Tietokannan hallitseman taulukkotilan taltion lis\u00E4ys" ,
	null ,
	null
	};
   break;
 }
 case 462:
 {
   contents [462] = new  String []  {
	"Tietokannan hallitseman taulukkotilan taltion muutto" ,
	null ,
	null
	};
   break;
 }
 case 463:
 {
   contents [463] = new  String []  {
	"Muistialueryhm\u00E4n muutto" ,
	null ,
	null
	};
   break;
 }
 case 464:
 {
   contents [464] = new  String []  {
	"Tunnussanan muutto" ,
	"N" ,
	null
	};
   break;
 }
 case 465:
 {
   contents [465] = new  String []  {
	"Muistialueryhm\u00E4n muutto" ,
	null ,
	null
	};
   break;
 }
 case 466:
 {
   contents [466] = new  String []  {
	"Muistialueryhm\u00E4n muutto on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 467:
 {
   contents [467] = new  String []  {
	"Taltion nimi" ,
	null ,
	null
	};
   break;
 }
 case 468:
 {
   contents [468] = new  String []  {
	"Lis\u00E4ys..." ,
	"L" ,
	null
	};
   break;
 }
 case 469:
 {
   contents [469] = new  String []  {
	"Muutto..." ,
	"M" ,
	null
	};
   break;
 }
 case 470:
 {
   contents [470] = new  String []  {
	"Poisto" ,
	"P" ,
	null
	};
   break;
 }
 case 471:
 {
   contents [471] = new  String []  {
	"Luettelotaulukon nimi" ,
	null ,
	null
	};
   break;
 }
 case 472:
 {
   contents [472] = new  String []  {
	"Tietokannan hallitseman taulukkotilan taltiot" ,
	null ,
	null
	};
   break;
 }
 case 473:
 {
   contents [473] = new  String []  {
	"Muistialueryhm\u00E4n nimi" ,
	null ,
	null
	};
   break;
 }
 case 474:
 {
   contents [474] = new  String []  {
	"J\u00E4rjestelm\u00E4n hallitseman taulukkotilan taltioiden m\u00E4\u00E4r\u00E4" ,
	null ,
	null
	};
   break;
 }
 case 475:
 {
   contents [475] = new  String []  {
	"Tunnussana (valinnainen)" ,
	null ,
	null
	};
   break;
 }
 case 476:
 {
   contents [476] = new  String []  {
	"Taltion laji" ,
	null ,
	null
	};
   break;
 }
 case 477:
 {
   contents [477] = new  String []  {
	"Tietokantaohjelman hallitsema taulukkotila" ,
	"T" ,
	null
	};
   break;
 }
 case 478:
 {
   contents [478] = new  String []  {
	"J\u00E4rjestelm\u00E4n hallitsema taulukkotila" ,
	"J" ,
	null
	};
   break;
 }
 case 479:
 {
   contents [479] = new  String []  {
	"Tietokannan hallitseman taulukkotilan taltion lis\u00E4ys" ,
	null ,
	null
	};
   break;
 }
 case 480:
 {
   contents [480] = new  String []  {
	"Tietokannan hallitseman taulukkotilan taltion muutto" ,
	null ,
	null
	};
   break;
 }
 case 481:
 {
   contents [481] = new  String []  {
	"Muistialueryhm\u00E4n luonti" ,
	null ,
	null
	};
   break;
 }
 case 482:
 {
   contents [482] = new  String []  {
	"Muistialueryhm\u00E4n muutto" ,
	null ,
	null
	};
   break;
 }
 case 483:
 {
   contents [483] = new  String []  {
	"Muistialueryhm\u00E4n luonti on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 484:
 {
   contents [484] = new  String []  {
	"Taltion nimi" ,
	null ,
	null
	};
   break;
 }
 case 485:
 {
   contents [485] = new  String []  {
	"STOSPACE, kaikki muistialueryhm\u00E4t" ,
	null ,
	null
	};
   break;
 }
 case 486:
 {
   contents [486] = new  String []  {
	"STOSPACE" ,
	null ,
	null
	};
   break;
 }
 case 487:
 {
   contents [487] = new  String []  {
	"STOSPACE-komento" ,
	null ,
	null
	};
   break;
 }
 case 488:
 {
   contents [488] = new  String []  {
	"STOSPACE-komennon toteutus on meneill\u00E4\u00E4n..." ,
	null ,
	null
	};
   break;
 }
 case 489:
 {
   // Entries 489 and 490 form one message split across two indexes. The first part ends with a
   // trailing space and a line break, and the second continues the sentence. Entries 491 and 492
   // are split the same way, with a line break after each half.
   contents [489] = new  String []  {
	"STOSPACE-komento ajetaan kaikille \n" ,
	null ,
	null
	};
   break;
 }
 case 490:
 {
   contents [490] = new  String []  {
	"alij\u00E4rjestelm\u00E4n muistialueryhmille." ,
	null ,
	null
	};
   break;
 }
 case 491:
 {
   contents [491] = new  String []  {
	"STOSPACE-komento ajetaan seuraaville\n" ,
	null ,
	null
	};
   break;
 }
 case 492:
 {
   contents [492] = new  String []  {
	"alij\u00E4rjestelm\u00E4n muistialueryhmille:\n" ,
	null ,
	null
	};
   break;
 }
 case 493:
 {
   // This entry holds only a line break, as does 494. These are presumably separators placed
   // between message parts by the caller.
   contents [493] = new  String []  {
	"\n" ,
	null ,
	null
	};
   break;
 }
 case 494:
 {
   contents [494] = new  String []  {
	"\n" ,
	null ,
	null
	};
   break;
 }
 case 495:
 {
   contents [495] = new  String []  {
	"Kehitystoimintojen aloitus ei onnistu" ,
	null ,
	null
	};
   break;
 }
 case 496:
 {
   contents [496] = new  String []  {
	"DB2-alij\u00E4rjestelm\u00E4n komennon etuliite" ,
	null ,
	null
	};
   break;
 }
 case 497:
 {
   contents [497] = new  String []  {
	"DB2-alij\u00E4rjestelm\u00E4n nimi" ,
	null ,
	null
	};
   break;
 }
 case 498:
 {
   contents [498] = new  String []  {
	"DB2-ohjelmiston aloitusasetukset" ,
	null ,
	null
	};
   break;
 }
 case 499:
 {
   contents [499] = new  String []  {
	"Muun kuin DSNZPARM (PARM) -latausmoduulin k\u00E4ytt\u00F6" ,
	null ,
	null
	};
   break;
 }
			// For any index without a case here, the method returns getContents1(i) directly and
			// skips the final return below. Whether that result is stored in contents is decided
			// by getContents1.
			default:
			{
			// later indexes are served by getContents1
			return getContents1(i);
			}
     }
   }

   // This is reached after a case has just filled the slot, or when the slot was already filled by
   // an earlier call.
   return contents[i];
 }

}
