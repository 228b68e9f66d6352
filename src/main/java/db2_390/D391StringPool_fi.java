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



    // Lazily builds the entry for keys 500-999; other keys go to the next range
    private Object[] getContents1(int key) {
        // Only an empty slot is filled, so each key's array is created once and later calls return
        // that same array. A slot already filled for a key outside 500-999 is returned as is,
        // without going through getContents2.
        if (null == contents[key])
            switch (key)
            {
                // The second element is either null or a single character. Cases that set it are
                // listed next to cases with the same text that leave it null, so the slot is set
                // per key, not per text.
                case 500:
                    // The text keeps the literal "(SYSADM)", "(SYSOPR)" and "(ACCESS)" tokens
                    // inside the Finnish wording; keep them as they are when changing the text.
                    contents[key] = new String[] { "DB2-ohjelmiston k\u00e4yt\u00f6n rajoitus k\u00e4ytt\u00e4jiin, joilla on asennuksessa j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n (SYSADM) tai p\u00e4\u00e4operaattorin (SYSOPR) oikeudet (ACCESS)", "D", null };
                    break;
                case 501:
                    contents[key] = new String[] { "Osoitetilan oletusarvojen korvaus", null, null };
                    break;
                case 502:
                    contents[key] = new String[] { "J\u00e4rjestelm\u00e4n palvelut (MSTR)", null, null };
                    break;
                case 503:
                    contents[key] = new String[] { "Tietokannan palvelut (DBM1)", null, null };
                    break;
                case 504:
                    contents[key] = new String[] { "Tietoliikennepalvelut (DIST)", null, null };
                    break;
                case 505:
                    contents[key] = new String[] { "Ohjausp\u00e4\u00e4tteen lokin n\u00e4ytt\u00f6", "O", null };
                    break;
                case 506:
                    contents[key] = new String[] { "DB2-lokin aloitus -ikkunan n\u00e4ytt\u00f6", "D", null };
                    break;
                case 507:
                    contents[key] = new String[] { "DB2-lokin lopetus -ikkunan n\u00e4ytt\u00f6", "B", null };
                    break;
                case 508:
                    // Keys 508, 509 and 510 share one text and differ only in the second element
                    // ("J", "C", "L"), so the key, not the text, tells them apart.
                    contents[key] = new String[] { "JCL:n n\u00e4ytt\u00f6...", "J", null };
                    break;
                case 509:
                    contents[key] = new String[] { "JCL:n n\u00e4ytt\u00f6...", "C", null };
                    break;
                case 510:
                    contents[key] = new String[] { "JCL:n n\u00e4ytt\u00f6...", "L", null };
                    break;
                case 511:
                    contents[key] = new String[] { "Alij\u00e4rjestelm\u00e4n lopetus heti (FORCE)", "A", null };
                    break;
                case 512:
                    contents[key] = new String[] { "DB2-tilan lopetus", null, null };
                    break;
                case 513:
                    contents[key] = new String[] { "DB2-lokin aloitus", null, null };
                    break;
                case 514:
                    contents[key] = new String[] { "DB2-lokin lopetus", null, null };
                    break;
                // The same text appears under several keys here, for example 515, 588, 657, 694,
                // 737, 805 and 952. Changing one key's text leaves the others unchanged.
                case 515:
                    contents[key] = new String[] { "Nimi", null, null };
                    break;
                case 516:
                    contents[key] = new String[] { "Laatija", null, null };
                    break;
                // Keys 516 and 517 hold the same text as separate arrays; editing one does not
                // change the other.
                case 517:
                    contents[key] = new String[] { "Laatija", null, null };
                    break;
                case 518:
                    contents[key] = new String[] { "Objektin omistaja", null, null };
                    break;
                case 519:
                    contents[key] = new String[] { "Objektin nimi", null, null };
                    break;
                case 520:
                    contents[key] = new String[] { "Paketit", null, null };
                    break;
                case 521:
                    contents[key] = new String[] { "Suunnitelmat", null, null };
                    break;
                case 522:
                    contents[key] = new String[] { "Taulukot", null, null };
                    break;
                case 523:
                    contents[key] = new String[] { "N\u00e4kym\u00e4t", null, null };
                    break;
                case 524:
                    contents[key] = new String[] { "Synonyymit", null, null };
                    break;
                case 525:
                    contents[key] = new String[] { "Luonnin tila", null, null };
                    break;
                case 526:
                    contents[key] = new String[] { "Synonyymin luonti on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 527:
                    contents[key] = new String[] { "Synonyymin luonti", null, null };
                    break;
                case 528:
                    contents[key] = new String[] { "Synonyymin nimi", null, null };
                    break;
                case 529:
                    contents[key] = new String[] { "Objektin omistaja", null, null };
                    break;
                case 530:
                    contents[key] = new String[] { "Objektin nimi", null, null };
                    break;
                case 531:
                    contents[key] = new String[] { "Synonyymin luonti on onnistunut.", null, null };
                    break;
                case 532:
                    contents[key] = new String[] { "Tarkistusehto", null, null };
                    break;
                case 533:
                    contents[key] = new String[] { "Rajoitteen nimi", null, null };
                    break;
                case 534:
                    contents[key] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet", null, null };
                    break;
                case 535:
                    contents[key] = new String[] { "Viiteavainsarakkeet", null, null };
                    break;
                case 536:
                    contents[key] = new String[] { "Kantataulukko", null, null };
                    break;
                case 537:
                    contents[key] = new String[] { "Yksil\u00f6lliset hakemistot", null, null };
                    break;
                case 538:
                    contents[key] = new String[] { "Hakemistosarakkeet", null, null };
                    break;
                case 539:
                    contents[key] = new String[] { "Poiston yhteydess\u00e4", null, null };
                    break;
                case 540:
                    contents[key] = new String[] { "Rajoitteen nimi", null, null };
                    break;
                case 541:
                    contents[key] = new String[] { "Yksil\u00f6llisten hakemistojen nouto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 542:
                    contents[key] = new String[] { "Viiteavaimen lis\u00e4ys", null, null };
                    break;
                case 543:
                    contents[key] = new String[] { "Viiteavaimen muutto", null, null };
                    break;
                case 544:
                    contents[key] = new String[] { "Muutoksen vahvistus", null, null };
                    break;
                case 545:
                    contents[key] = new String[] { "Valitun taulukon hakemistoja ei l\u00f6ydy.", null, null };
                    break;
                case 546:
                    contents[key] = new String[] { "Haluatko varmasti muuttaa taulukkoa?", null, null };
                    break;
                case 547:
                    contents[key] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet", null, null };
                    break;
                case 548:
                    contents[key] = new String[] { "Yksil\u00f6lliset avainsarakkeet", null, null };
                    break;
                case 549:
                    contents[key] = new String[] { "Rajoitteen nimi", null, null };
                    break;
                case 550:
                    contents[key] = new String[] { "Tarkistusehto", null, null };
                    break;
                case 551:
                    contents[key] = new String[] { "Sarakkeen nimi", null, null };
                    break;
                case 552:
                    contents[key] = new String[] { "Tietolaji", null, null };
                    break;
                case 553:
                    contents[key] = new String[] { "Muodostettu", null, null };
                    break;
                // Keys 554 and 555 are a pair with second elements "A" and "O".
                case 554:
                    contents[key] = new String[] { "Aina", "A", null };
                    break;
                case 555:
                    contents[key] = new String[] { "Oletusarvon mukaan", "O", null };
                    break;
                case 556:
                    contents[key] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet", null, null };
                    break;
                case 557:
                    contents[key] = new String[] { "Perusavainsarakkeet", null, null };
                    break;
                case 558:
                    contents[key] = new String[] { "Taulukon omistaja", null, null };
                    break;
                case 559:
                    contents[key] = new String[] { "Taulukon nimi", null, null };
                    break;
                case 560:
                    contents[key] = new String[] { "Tietokanta", null, null };
                    break;
                case 561:
                    contents[key] = new String[] { "Taulukkotila", null, null };
                    break;
                case 562:
                    contents[key] = new String[] { "Muokkausrutiini", null, null };
                    break;
                case 563:
                    contents[key] = new String[] { "Tarkistusrutiini", null, null };
                    break;
                case 564:
                    contents[key] = new String[] { "Seuranta", null, null };
                    break;
                case 565:
                    contents[key] = new String[] { "Koodausk\u00e4yt\u00e4nt\u00f6", null, null };
                    break;
                case 566:
                    contents[key] = new String[] { "Objektitunnus", null, null };
                    break;
                // Key 567 has the same text as 637 and 659 but is the only one of them with a
                // second element ("L"). Key 646 repeats 567 with "L".
                case 567:
                    contents[key] = new String[] { "Oletusarvo", "L", null };
                    break;
                case 568:
                    contents[key] = new String[] { "M\u00e4\u00e4ritys", "M", null };
                    break;
                case 569:
                    contents[key] = new String[] { "Rajoitus hylk\u00e4yksess\u00e4", "R", null };
                    break;
                case 570:
                    contents[key] = new String[] { "Tietojen sieppaus", "T", null };
                    break;
                case 571:
                    contents[key] = new String[] { "Kuvaus", null, null };
                    break;
                case 572:
                    contents[key] = new String[] { "Tarkistusrajoitteen lis\u00e4ys", null, null };
                    break;
                case 573:
                    contents[key] = new String[] { "Tarkistusrajoitteen muutto", null, null };
                    break;
                // The group 574-576 ("L", "M", "P") repeats at 579-581, 585-587, 674-676 and
                // 711-713 with the same letters. Each key still gets its own array.
                case 574:
                    contents[key] = new String[] { "Lis\u00e4ys...", "L", null };
                    break;
                case 575:
                    contents[key] = new String[] { "Muutto...", "M", null };
                    break;
                case 576:
                    contents[key] = new String[] { "Poisto", "P", null };
                    break;
                case 577:
                    contents[key] = new String[] { "Viiteavaimen lis\u00e4ys", null, null };
                    break;
                case 578:
                    contents[key] = new String[] { "Viiteavaimen muutto", null, null };
                    break;
                case 579:
                    contents[key] = new String[] { "Lis\u00e4ys...", "L", null };
                    break;
                case 580:
                    contents[key] = new String[] { "Muutto...", "M", null };
                    break;
                case 581:
                    contents[key] = new String[] { "Poisto", "P", null };
                    break;
                case 582:
                    contents[key] = new String[] { "Yksil\u00f6llisen avaimen lis\u00e4ys", null, null };
                    break;
                case 583:
                    contents[key] = new String[] { "Yksil\u00f6llisen avaimen muutto", null, null };
                    break;
                case 584:
                    contents[key] = new String[] { "Yksil\u00f6lliset avainsarakkeet", null, null };
                    break;
                case 585:
                    contents[key] = new String[] { "Lis\u00e4ys...", "L", null };
                    break;
                case 586:
                    contents[key] = new String[] { "Muutto...", "M", null };
                    break;
                case 587:
                    contents[key] = new String[] { "Poisto", "P", null };
                    break;
                case 588:
                    contents[key] = new String[] { "Nimi", null, null };
                    break;
                case 589:
                    contents[key] = new String[] { "Laatija", null, null };
                    break;
                case 590:
                    contents[key] = new String[] { "Tietokanta", null, null };
                    break;
                case 591:
                    contents[key] = new String[] { "Tietokannan nimi", null, null };
                    break;
                case 592:
                    contents[key] = new String[] { "Taulukkotila", null, null };
                    break;
                case 593:
                    contents[key] = new String[] { "Taulukkotilan nimi", null, null };
                    break;
                case 594:
                    contents[key] = new String[] { "Sarakkeiden m\u00e4\u00e4r\u00e4", null, null };
                    break;
                case 595:
                    contents[key] = new String[] { "Ryp\u00e4\u00e4n laji", null, null };
                    break;
                case 596:
                    contents[key] = new String[] { "Tila", null, null };
                    break;
                case 597:
                    contents[key] = new String[] { "Nimi\u00f6", null, null };
                    break;
                case 598:
                    contents[key] = new String[] { "M\u00e4\u00e4ritteen tarkistus", null, null };
                    break;
                case 599:
                    contents[key] = new String[] { "Tietuetunnuksen tarkistus", null, null };
                    break;
                case 600:
                    contents[key] = new String[] { "Laatija", null, null };
                    break;
                case 601:
                    contents[key] = new String[] { "Tietojen sieppaus", null, null };
                    break;
                case 602:
                    contents[key] = new String[] { "Tarkistusrajoitteiden m\u00e4\u00e4r\u00e4", null, null };
                    break;
                case 603:
                    contents[key] = new String[] { "Rivien kokonaism\u00e4\u00e4r\u00e4", null, null };
                    break;
                case 604:
                    contents[key] = new String[] { "Koodausk\u00e4yt\u00e4nt\u00f6", null, null };
                    break;
                case 605:
                    contents[key] = new String[] { "Seuranta", null, null };
                    break;
                case 606:
                    contents[key] = new String[] { "Avainsarakkeet", null, null };
                    break;
                case 607:
                    contents[key] = new String[] { "Huomautukset", null, null };
                    break;
                case 608:
                    contents[key] = new String[] { "Taulukot", null, null };
                    break;
                case 609:
                    contents[key] = new String[] { "Taulukon luonti", null, null };
                    break;
                case 610:
                    contents[key] = new String[] { "Lis\u00e4taulukon luonti", null, null };
                    break;
                case 611:
                    contents[key] = new String[] { "Yleisen tilap\u00e4isen taulukon luonti", null, null };
                    break;
                case 612:
                    contents[key] = new String[] { "Taulukko", null, null };
                    break;
                case 613:
                    contents[key] = new String[] { "Sarakkeet", null, null };
                    break;
                case 614:
                    contents[key] = new String[] { "Perusavain", null, null };
                    break;
                case 615:
                    contents[key] = new String[] { "Yksil\u00f6llinen avain", null, null };
                    break;
                case 616:
                    contents[key] = new String[] { "Viiteavain", null, null };
                    break;
                case 617:
                    contents[key] = new String[] { "Tarkistusrajoitteet", null, null };
                    break;
                case 618:
                    contents[key] = new String[] { "Taulukon muutto", null, null };
                    break;
                case 619:
                    contents[key] = new String[] { "Taulukkosarakkeen tietojen nouto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 620:
                    contents[key] = new String[] { "Taulukon muutto", null, null };
                    break;
                case 621:
                    contents[key] = new String[] { "Taulukon muutto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 622:
                    contents[key] = new String[] { "Taulukon luonti", null, null };
                    break;
                case 623:
                    contents[key] = new String[] { "Taulukon luonti on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 624:
                    contents[key] = new String[] { "Lis\u00e4taulukon LOB-taulukkotila", null, null };
                    break;
                case 625:
                    contents[key] = new String[] { "Perustaulukko", null, null };
                    break;
                case 626:
                    contents[key] = new String[] { "Taulukkosarake", null, null };
                    break;
                case 627:
                    contents[key] = new String[] { "Osion k\u00e4ytt\u00f6", "O", null };
                    break;
                case 628:
                    contents[key] = new String[] { "Lis\u00e4taulukon luonti", null, null };
                    break;
                case 629:
                    contents[key] = new String[] { "Lis\u00e4taulukon luonti on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 630:
                    contents[key] = new String[] { "Sarakkeiden nouto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 631:
                    contents[key] = new String[] { "Sarakkeen nimi", null, null };
                    break;
                case 632:
                    contents[key] = new String[] { "Tietolaji", null, null };
                    break;
                case 633:
                    contents[key] = new String[] { "Pituus", null, null };
                    break;
                case 634:
                    contents[key] = new String[] { "Tarkkuus", null, null };
                    break;
                case 635:
                    contents[key] = new String[] { "Desimaalien m\u00e4\u00e4r\u00e4", null, null };
                    break;
                case 636:
                    contents[key] = new String[] { "Tyhj\u00e4arvot sallittuja", null, null };
                    break;
                case 637:
                    contents[key] = new String[] { "Oletusarvo", null, null };
                    break;
                case 638:
                    contents[key] = new String[] { "LOB-yksikk\u00f6", null, null };
                    break;
                case 639:
                    contents[key] = new String[] { "Tietojen alalaji", null, null };
                    break;
                case 640:
                    contents[key] = new String[] { "Kent\u00e4n toimintosarja", null, null };
                    break;
                case 641:
                    contents[key] = new String[] { "Muodostettu", null, null };
                    break;
                case 642:
                    contents[key] = new String[] { "Erityisen lajin skeema", null, null };
                    break;
                case 643:
                    contents[key] = new String[] { "Erityisen lajin nimi", null, null };
                    break;
                case 644:
                    contents[key] = new String[] { "Oletus-CAST-funktio", null, null };
                    break;
                case 645:
                    contents[key] = new String[] { "Tyhj\u00e4arvot sallittuja", "Y", null };
                    break;
                case 646:
                    contents[key] = new String[] { "Oletusarvo", "L", null };
                    break;
                case 647:
                    contents[key] = new String[] { "Rajoitteen nimi", null, null };
                    break;
                case 648:
                    contents[key] = new String[] { "Sarakenimet", null, null };
                    break;
                case 649:
                    contents[key] = new String[] { "Taulukon omistaja", null, null };
                    break;
                case 650:
                    contents[key] = new String[] { "Taulukon nimi", null, null };
                    break;
                case 651:
                    contents[key] = new String[] { "Viitesarakkeiden nimet", null, null };
                    break;
                case 652:
                    contents[key] = new String[] { "Poiston yhteydess\u00e4", null, null };
                    break;
                case 653:
                    contents[key] = new String[] { "Tietolajin ominaisuudet", null, null };
                    break;
                case 654:
                    contents[key] = new String[] { "Oletusasetukset", null, null };
                    break;
                case 655:
                    contents[key] = new String[] { "Vakioarvo", null, null };
                    break;
                case 656:
                    contents[key] = new String[] { "Skeema", null, null };
                    break;
                case 657:
                    contents[key] = new String[] { "Nimi", null, null };
                    break;
                case 658:
                    contents[key] = new String[] { "Funktion nimi", null, null };
                    break;
                case 659:
                    contents[key] = new String[] { "Oletusarvo", null, null };
                    break;
                case 660:
                    contents[key] = new String[] { "CAST-funktion k\u00e4ytt\u00f6", "C", null };
                    break;
                case 661:
                    contents[key] = new String[] { "Uuden sarakkeen nimi on sama kuin aiemmin luodun sarakkeen nimi.", null, null };
                    break;
                case 662:
                    contents[key] = new String[] { "Yleinen", null, null };
                    break;
                case 663:
                    contents[key] = new String[] { "Sis\u00e4inen laji", null, null };
                    break;
                case 664:
                    contents[key] = new String[] { "Erityislaji", null, null };
                    break;
                case 665:
                    contents[key] = new String[] { "Sis\u00e4inen", "S", null };
                    break;
                case 666:
                    contents[key] = new String[] { "Erityinen", "E", null };
                    break;
                case 667:
                    contents[key] = new String[] { "Sarakkeen nimi", null, null };
                    break;
                case 668:
                    contents[key] = new String[] { "Kent\u00e4n toimintosarjan nimi", null, null };
                    break;
                case 669:
                    contents[key] = new String[] { "Kent\u00e4n toimintosarjan parametrit", null, null };
                    break;
                case 670:
                    contents[key] = new String[] { "Kuvaus", null, null };
                    break;
                case 671:
                    contents[key] = new String[] { "Ainakin yksi valituista sarakkeista on perusavainsarake.", null, null };
                    break;
                case 672:
                    contents[key] = new String[] { "Sarakkeen lis\u00e4ys", null, null };
                    break;
                case 673:
                    contents[key] = new String[] { "Sarakkeen muutto", null, null };
                    break;
                case 674:
                    contents[key] = new String[] { "Lis\u00e4ys...", "L", null };
                    break;
                case 675:
                    contents[key] = new String[] { "Muutto...", "M", null };
                    break;
                case 676:
                    contents[key] = new String[] { "Poisto", "P", null };
                    break;
                case 677:
                    contents[key] = new String[] { "Yl\u00f6sp\u00e4in", "Y", null };
                    break;
                case 678:
                    contents[key] = new String[] { "Alasp\u00e4in", "A", null };
                    break;
                case 679:
                    contents[key] = new String[] { "Taulukon tietojen nouto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 680:
                    contents[key] = new String[] { "Tietojen nouto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 681:
                    contents[key] = new String[] { "Hakemiston tietojen nouto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 682:
                    contents[key] = new String[] { "Sarake lis\u00e4tty", null, null };
                    break;
                case 683:
                    contents[key] = new String[] { "Yksil\u00f6llinen avain lis\u00e4tty", null, null };
                    break;
                case 684:
                    contents[key] = new String[] { "Viiteavain lis\u00e4tty", null, null };
                    break;
                case 685:
                    contents[key] = new String[] { "Tarkistusrajoite lis\u00e4tty", null, null };
                    break;
                case 686:
                    contents[key] = new String[] { "Jokin valituista sarakkeista kuuluu perusavaimeen, yksil\u00f6lliseen avaimeen tai viiteavaimeen.", null, null };
                    break;
                case 687:
                    contents[key] = new String[] { "Muutettu sarake kuuluu perusavaimeen, yksil\u00f6lliseen avaimeen tai viiteavaimeen.", null, null };
                    break;
                case 688:
                    contents[key] = new String[] { "Kyll\u00e4", null, null };
                    break;
                case 689:
                    contents[key] = new String[] { "Ei", null, null };
                    break;
                case 690:
                    contents[key] = new String[] { "Taulukon uudelleennime\u00e4minen", null, null };
                    break;
                case 691:
                    contents[key] = new String[] { "Taulukon uusi nimi", null, null };
                    break;
                case 692:
                    contents[key] = new String[] { "Taulukon uudelleennime\u00e4minen on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 693:
                    contents[key] = new String[] { "Taulukon uudelleennime\u00e4minen", null, null };
                    break;
                case 694:
                    contents[key] = new String[] { "Nimi", null, null };
                    break;
                case 695:
                    contents[key] = new String[] { "Skeema", null, null };
                    break;
                case 696:
                    contents[key] = new String[] { "Erityisnimi", null, null };
                    break;
                case 697:
                    contents[key] = new String[] { "Parametrit", null, null };
                    break;
                case 698:
                    contents[key] = new String[] { "Parametrien m\u00e4\u00e4r\u00e4", null, null };
                    break;
                case 699:
                    contents[key] = new String[] { "Alkuper\u00e4", null, null };
                    break;
                case 700:
                    contents[key] = new String[] { "Laji", null, null };
                    break;
                case 701:
                    contents[key] = new String[] { "Kieli", null, null };
                    break;
                case 702:
                    contents[key] = new String[] { "Omistaja", null, null };
                    break;
                case 703:
                    contents[key] = new String[] { "Laatija", null, null };
                    break;
                case 704:
                    contents[key] = new String[] { "Skeemat", null, null };
                    break;
                case 705:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t funktiot", null, null };
                    break;
                case 706:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion muutto (ulkoinen skalaarifunktio)", null, null };
                    break;
                case 707:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion muutto (ulkoinen taulukkofunktio)", null, null };
                    break;
                case 708:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti (ulkoinen skalaarifunktio)", null, null };
                    break;
                case 709:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti (ulkoinen taulukkofunktio)", null, null };
                    break;
                case 710:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti (toiseen perustuva)", null, null };
                    break;
                case 711:
                    contents[key] = new String[] { "Lis\u00e4ys...", "L", null };
                    break;
                case 712:
                    contents[key] = new String[] { "Muutto...", "M", null };
                    break;
                case 713:
                    contents[key] = new String[] { "Poisto", "P", null };
                    break;
                case 714:
                    contents[key] = new String[] { "Siirto yl\u00f6sp\u00e4in", "Y", null };
                    break;
                case 715:
                    contents[key] = new String[] { "Siirto alasp\u00e4in", "A", null };
                    break;
                // Keys 716 and 717 reuse the texts of 711 and 712 but carry "S" and "T" instead of
                // "L" and "M". Text and second element are not tied to each other.
                case 716:
                    contents[key] = new String[] { "Lis\u00e4ys...", "S", null };
                    break;
                case 717:
                    contents[key] = new String[] { "Muutto...", "T", null };
                    break;
                case 718:
                    contents[key] = new String[] { "Poisto", "P", null };
                    break;
                case 719:
                    contents[key] = new String[] { "Siirto yl\u00f6sp\u00e4in", "Y", null };
                    break;
                case 720:
                    contents[key] = new String[] { "Siirto alasp\u00e4in", "A", null };
                    break;
                case 721:
                    contents[key] = new String[] { "Kardinaliteetti", null, null };
                    break;
                case 722:
                    contents[key] = new String[] { "Muunnos l\u00e4hteest\u00e4", null, null };
                    break;
                case 723:
                    contents[key] = new String[] { "Kokoelman tunnus", null, null };
                    break;
                case 724:
                    contents[key] = new String[] { "Sarakem\u00e4\u00e4ritys", null, null };
                    break;
                case 725:
                    contents[key] = new String[] { "Kuvaus", null, null };
                    break;
                case 726:
                    contents[key] = new String[] { "Ulkoinen suojaus", null, null };
                    break;
                case 727:
                    contents[key] = new String[] { "Kieli", null, null };
                    break;
                case 728:
                    contents[key] = new String[] { "Parametrit", null, null };
                    break;
                case 729:
                    contents[key] = new String[] { "Ohjelman laji", null, null };
                    break;
                case 730:
                    contents[key] = new String[] { "Tietolaji", null, null };
                    break;
                case 731:
                    contents[key] = new String[] { "Tietolaji", null, null };
                    break;
                case 732:
                    contents[key] = new String[] { "Ajonaikaiset valinnat", null, null };
                    break;
                case 733:
                    contents[key] = new String[] { "Pituuden asetus", null, null };
                    break;
                case 734:
                    contents[key] = new String[] { "Erityisnimi", null, null };
                    break;
                case 735:
                    contents[key] = new String[] { "SQL", null, null };
                    break;
                case 736:
                    contents[key] = new String[] { "Seuraavan WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", null, null };
                    break;
                case 737:
                    contents[key] = new String[] { "Nimi", null, null };
                    break;
                case 738:
                    contents[key] = new String[] { "Sis\u00e4kk\u00e4iset toimintosarjat:", null, null };
                    break;
                case 739:
                    contents[key] = new String[] { "Kuormituksen hallintaohjelman (WLM) ymp\u00e4rist\u00f6", null, null };
                    break;
                case 740:
                    contents[key] = new String[] { "P\u00e4\u00e4rutiini", "P", null };
                    break;
                case 741:
                    contents[key] = new String[] { "Alirutiini", "A", null };
                    break;
                case 742:
                    contents[key] = new String[] { "Paluuarvon tietolaji", "L", null };
                    break;
                case 743:
                    contents[key] = new String[] { "Lajinvaihdon avulla muodostettu paluuarvon tietolaji", "J", null };
                    break;
                case 744:
                    contents[key] = new String[] { "WLM-oletusymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "W", null };
                    break;
                case 745:
                    contents[key] = new String[] { "Seuraavan WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "V", null };
                    break;
                case 746:
                    contents[key] = new String[] { "Toisen osoitetilan k\u00e4ytt\u00f6", "T", null };
                    break;
                case 747:
                    contents[key] = new String[] { "Saman WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "S", null };
                    break;
                case 748:
                    contents[key] = new String[] { "Parametrin lis\u00e4ys", null, null };
                    break;
                case 749:
                    contents[key] = new String[] { "Sarakem\u00e4\u00e4rityksen lis\u00e4ys", null, null };
                    break;
                case 750:
                    contents[key] = new String[] { "Tietolajin lis\u00e4ys", null, null };
                    break;
                case 751:
                    contents[key] = new String[] { "Parametrin muutto", null, null };
                    break;
                case 752:
                    contents[key] = new String[] { "Sarakem\u00e4\u00e4rityksen muutto", null, null };
                    break;
                case 753:
                    contents[key] = new String[] { "Tietolajin muutto", null, null };
                    break;
                // The range limits in these messages are part of the text only; nothing in this
                // method checks any value against them.
                case 754:
                    contents[key] = new String[] { "Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 254.", null, null };
                    break;
                case 755:
                    contents[key] = new String[] { "Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 127.", null, null };
                    break;
                case 756:
                    contents[key] = new String[] { "Luvun muodon poikkeus.", null, null };
                    break;
                case 757:
                    contents[key] = new String[] { "Jos tarkkuus on m\u00e4\u00e4ritetty, sen on oltava 1 - 31.", null, null };
                    break;
                case 758:
                    contents[key] = new String[] { "Jos desimaalien m\u00e4\u00e4r\u00e4 on m\u00e4\u00e4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null };
                    break;
                case 759:
                    contents[key] = new String[] { "VARCHAR-pituuden on oltava 1 - 32765.", null, null };
                    break;
                case 760:
                    contents[key] = new String[] { "VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null };
                    break;
                case 761:
                    contents[key] = new String[] { "Yleinen", null, null };
                    break;
                case 762:
                    contents[key] = new String[] { "Ymp\u00e4rist\u00f6", null, null };
                    break;
                case 763:
                    contents[key] = new String[] { "Parametrit", null, null };
                    break;
                case 764:
                    contents[key] = new String[] { "Paluuarvo", null, null };
                    break;
                case 765:
                    contents[key] = new String[] { "Ulkoinen nimi", null, null };
                    break;
                case 766:
                    contents[key] = new String[] { "DB2-tiedot on v\u00e4litetty", "B", null };
                    break;
                case 767:
                    contents[key] = new String[] { "Tulokset ovat deterministiset", "D", null };
                    break;
                case 768:
                    contents[key] = new String[] { "Ulkoinen toiminto", "U", null };
                    break;
                case 769:
                    contents[key] = new String[] { "Ulkoinen nimi", "K", null };
                    break;
                case 770:
                    contents[key] = new String[] { "Viimeinen kutsu funktiolle", "V", null };
                    break;
                case 771:
                    contents[key] = new String[] { "K\u00e4ytt\u00f6yksik\u00f6iden rajoitus arvoon", "Y", null };
                    break;
                case 772:
                    contents[key] = new String[] { "Funktion kutsun sallinta ilman argumentteja", "F", null };
                    break;
                case 773:
                    contents[key] = new String[] { "Rinnakkaistoteutuksen sallinta", "R", null };
                    break;
                case 774:
                    contents[key] = new String[] { "Ty\u00f6tilan varaus", "T", null };
                    break;
                case 775:
                    contents[key] = new String[] { "J\u00e4tt\u00f6 muistiin lopetuksessa", "J", null };
                    break;
                case 776:
                    contents[key] = new String[] { "Muuton tila", null, null };
                    break;
                case 777:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion muutto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 778:
                    contents[key] = new String[] { "Luonnin tila", null, null };
                    break;
                case 779:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 780:
                    contents[key] = new String[] { "Noudon tila", null, null };
                    break;
                case 781:
                    contents[key] = new String[] { "Paluuparametrien nouto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 782:
                    contents[key] = new String[] { "Liitt\u00e4minen", "L", null };
                    break;
                case 783:
                    contents[key] = new String[] { "Jar-nimi", null, null };
                    break;
                case 784:
                    contents[key] = new String[] { "Skeeman nimi", null, null };
                    break;
                case 785:
                    contents[key] = new String[] { "Jar-tunnus", null, null };
                    break;
                case 786:
                    contents[key] = new String[] { "Menetelm\u00e4n nimi", null, null };
                    break;
                case 787:
                    contents[key] = new String[] { "Paketin tunnus", null, null };
                    break;
                case 788:
                    contents[key] = new String[] { "Luokan tunnus", null, null };
                    break;
                case 789:
                    contents[key] = new String[] { "Menetelm\u00e4n tunnus", null, null };
                    break;
                case 790:
                    contents[key] = new String[] { "Menetelm\u00e4n tunnistuskoodi", null, null };
                    break;
                case 791:
                    contents[key] = new String[] { "Java-tietolajit", null, null };
                    break;
                case 792:
                    contents[key] = new String[] { "Muutto...", "M", null };
                    break;
                case 793:
                    contents[key] = new String[] { "Kuvaus", null, null };
                    break;
                case 794:
                    contents[key] = new String[] { "Paluuarvon tietolaji", null, null };
                    break;
                case 795:
                    contents[key] = new String[] { "L\u00e4hdefunktio", null, null };
                    break;
                case 796:
                    contents[key] = new String[] { "Erityisnimi", null, null };
                    break;
                case 797:
                    contents[key] = new String[] { "Tietolajin lis\u00e4ys", null, null };
                    break;
                case 798:
                    contents[key] = new String[] { "Parametrin muutto", null, null };
                    break;
                case 799:
                    contents[key] = new String[] { "Tietolajin muutto", null, null };
                    break;
                case 800:
                    contents[key] = new String[] { "L\u00e4hdeparametrit", null, null };
                    break;
                case 801:
                    contents[key] = new String[] { "Sy\u00f6teparametrit", null, null };
                    break;
                case 802:
                    contents[key] = new String[] { "Luonnin tila", null, null };
                    break;
                case 803:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti meneill\u00e4\u00e4n...", null, null };
                    break;
                case 804:
                    contents[key] = new String[] { "Sy\u00f6teparametrin muutto", null, null };
                    break;
                case 805:
                    contents[key] = new String[] { "Nimi", null, null };
                    break;
                case 806:
                    contents[key] = new String[] { "Skeema", null, null };
                    break;
                case 807:
                    contents[key] = new String[] { "Omistaja", null, null };
                    break;
                case 808:
                    contents[key] = new String[] { "Laatija", null, null };
                    break;
                case 809:
                    contents[key] = new String[] { "Tietolaji", null, null };
                    break;
                case 810:
                    contents[key] = new String[] { "Pituus", null, null };
                    break;
                case 811:
                    contents[key] = new String[] { "Desimaalien m\u00e4\u00e4r\u00e4", null, null };
                    break;
                case 812:
                    contents[key] = new String[] { "Alalaji", null, null };
                    break;
                case 813:
                    contents[key] = new String[] { "CCSID-tunnus", null, null };
                    break;
                case 814:
                    contents[key] = new String[] { "Skeemat", null, null };
                    break;
                case 815:
                    contents[key] = new String[] { "Erityislajit", null, null };
                    break;
                case 816:
                    contents[key] = new String[] { "Erityislajin luonti", null, null };
                    break;
                case 817:
                    contents[key] = new String[] { "tavua", null, null };
                    break;
                case 818:
                    contents[key] = new String[] { "kilotavua", null, null };
                    break;
                case 819:
                    contents[key] = new String[] { "megatavua", null, null };
                    break;
                case 820:
                    contents[key] = new String[] { "gigatavua", null, null };
                    break;
                case 821:
                    contents[key] = new String[] { "CCSID-tunnus", null, null };
                    break;
                case 822:
                    contents[key] = new String[] { "Kuvaus", null, null };
                    break;
                case 823:
                    contents[key] = new String[] { "Pituus", null, null };
                    break;
                case 824:
                    contents[key] = new String[] { "Tarkkuus", null, null };
                    break;
                case 825:
                    contents[key] = new String[] { "Desimaalien m\u00e4\u00e4r\u00e4", null, null };
                    break;
                case 826:
                    contents[key] = new String[] { "Tietojen alalaji", null, null };
                    break;
                case 827:
                    contents[key] = new String[] { "L\u00e4hdetietolaji", null, null };
                    break;
                case 828:
                    contents[key] = new String[] { "Ominaisuudet", null, null };
                    break;
                case 829:
                    contents[key] = new String[] { "EBCDIC", "E", null };
                    break;
                case 830:
                    contents[key] = new String[] { "ASCII", "A", null };
                    break;
                case 831:
                    contents[key] = new String[] { "UNICODE", "U", null };
                    break;
                case 832:
                    contents[key] = new String[] { "SBCS", "S", null };
                    break;
                case 833:
                    contents[key] = new String[] { "MIXED", "M", null };
                    break;
                case 834:
                    contents[key] = new String[] { "BIT", "B", null };
                    break;
                // Keys 835-841 repeat the texts of 754-760 word for word as separate entries.
                case 835:
                    contents[key] = new String[] { "Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 254.", null, null };
                    break;
                case 836:
                    contents[key] = new String[] { "Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 127.", null, null };
                    break;
                case 837:
                    contents[key] = new String[] { "Luvun muodon poikkeus.", null, null };
                    break;
                case 838:
                    contents[key] = new String[] { "Jos tarkkuus on m\u00e4\u00e4ritetty, sen on oltava 1 - 31.", null, null };
                    break;
                case 839:
                    contents[key] = new String[] { "Jos desimaalien m\u00e4\u00e4r\u00e4 on m\u00e4\u00e4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null };
                    break;
                case 840:
                    contents[key] = new String[] { "VARCHAR-pituuden on oltava 1 - 32765.", null, null };
                    break;
                case 841:
                    contents[key] = new String[] { "VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null };
                    break;
                case 842:
                    contents[key] = new String[] { "Pituus on m\u00e4\u00e4ritett\u00e4v\u00e4.", null, null };
                    break;
                // 2147483647 is the largest Java int, and 1073741824 is 2^30. Both appear only as
                // text here.
                case 843:
                    contents[key] = new String[] { "LOB-pituuden on oltava 1 - 2147483647.", null, null };
                    break;
                case 844:
                    contents[key] = new String[] { "DBCLOB-pituuden on oltava 1 - 1073741824.", null, null };
                    break;
                case 845:
                    contents[key] = new String[] { "Luonnin tila", null, null };
                    break;
                case 846:
                    contents[key] = new String[] { "Erityislajin luonti on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 847:
                    contents[key] = new String[] { "Objektit", null, null };
                    break;
                case 848:
                    contents[key] = new String[] { "Valinnat", null, null };
                    break;
                case 849:
                    contents[key] = new String[] { "Tuloste", null, null };
                    break;
                case 850:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti", null, null };
                    break;
                case 851:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti tietokantaa varten", null, null };
                    break;
                case 852:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti taulukkotilaa varten", null, null };
                    break;
                case 853:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti taulukkoa varten", null, null };
                    break;
                case 854:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti skeemaa varten", null, null };
                    break;
                case 855:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti erityist\u00e4 lajia varten", null, null };
                    break;
                case 856:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4 funktiota varten", null, null };
                    break;
                case 857:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti toimintosarjaa varten", null, null };
                    break;
                case 858:
                    contents[key] = new String[] { "Objektin valinta DDL-k\u00e4skyn luontia varten", null, null };
                    break;
                // Keys 859-880 each pair a text with a second element. Some letters repeat inside
                // the run, for example "K" at 863, 874 and 877, and "T" at 859 and 879.
                case 859:
                    contents[key] = new String[] { "Tietokanta", "T", null };
                    break;
                case 860:
                    contents[key] = new String[] { "Tietokannan valtuudet", "I", null };
                    break;
                case 861:
                    contents[key] = new String[] { "Taulukkotila", "A", null };
                    break;
                case 862:
                    contents[key] = new String[] { "Taulukkotilan valtuudet", "L", null };
                    break;
                case 863:
                    contents[key] = new String[] { "Taulukko", "K", null };
                    break;
                case 864:
                    contents[key] = new String[] { "Taulukon valtuudet", "V", null };
                    break;
                case 865:
                    contents[key] = new String[] { "N\u00e4kym\u00e4", "N", null };
                    break;
                case 866:
                    contents[key] = new String[] { "N\u00e4kym\u00e4n valtuudet", "D", null };
                    break;
                case 867:
                    contents[key] = new String[] { "Hakemisto", "H", null };
                    break;
                case 868:
                    contents[key] = new String[] { "Viiteavain", "E", null };
                    break;
                case 869:
                    contents[key] = new String[] { "Synonyymi", "Y", null };
                    break;
                case 870:
                    contents[key] = new String[] { "Valenimi", "M", null };
                    break;
                case 871:
                    contents[key] = new String[] { "Nimi\u00f6", "I", null };
                    break;
                case 872:
                    contents[key] = new String[] { "Kuvaus", "S", null };
                    break;
                case 873:
                    contents[key] = new String[] { "Liipaisin", "P", null };
                    break;
                case 874:
                    contents[key] = new String[] { "Skeeman valtuudet", "K", null };
                    break;
                case 875:
                    contents[key] = new String[] { "Erityislaji", "E", null };
                    break;
                case 876:
                    contents[key] = new String[] { "Erityislajin valtuudet", "R", null };
                    break;
                case 877:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 funktio", "K", null };
                    break;
                case 878:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion valtuudet", "Y", null };
                    break;
                case 879:
                    contents[key] = new String[] { "Toimintosarja", "T", null };
                    break;
                case 880:
                    contents[key] = new String[] { "Toimintosarjan valtuudet", "O", null };
                    break;
                case 881:
                    contents[key] = new String[] { "Korvaukset", null, null };
                    break;
                // Key 882 repeats the text and "T" of 859 as a separate array.
                case 882:
                    contents[key] = new String[] { "Tietokanta", "T", null };
                    break;
                case 883:
                    contents[key] = new String[] { "Taulukkotilan muistialueryhm\u00e4", "A", null };
                    break;
                case 884:
                    contents[key] = new String[] { "Hakemiston muistialueryhm\u00e4", "H", null };
                    break;
                case 885:
                    contents[key] = new String[] { "Omistaja", "O", null };
                    break;
                case 886:
                    contents[key] = new String[] { "Skeema", "S", null };
                    break;
                case 887:
                    contents[key] = new String[] { "Valinnat", null, null };
                    break;
                case 888:
                    contents[key] = new String[] { "Tilan laji", null, null };
                    break;
                case 889:
                    contents[key] = new String[] { "Kohdej\u00e4rjestelm\u00e4n DB2-versio", null, null };
                    break;
                case 890:
                    contents[key] = new String[] { "P\u00e4ivitysten vahvistustiheys", null, null };
                    break;
                case 891:
                    contents[key] = new String[] { "Oletusk\u00e4sittely", null, null };
                    break;
                case 892:
                    contents[key] = new String[] { "Taulukko", null, null };
                    break;
                case 893:
                    contents[key] = new String[] { "Taulukkotila", null, null };
                    break;
                case 894:
                    contents[key] = new String[] { "Tietokanta", null, null };
                    break;
                case 895:
                    contents[key] = new String[] { "Kaikki k\u00e4skyt", null, null };
                    break;
                case 896:
                    contents[key] = new String[] { "Ei koskaan", null, null };
                    break;
                case 897:
                    contents[key] = new String[] { "DB2-oletusten s\u00e4ilytys", null, null };
                    break;
                case 898:
                    contents[key] = new String[] { "DB2-oletusten poisto aina, kun se on mahdollista", null, null };
                    break;
                case 899:
                    contents[key] = new String[] { "DB2:n m\u00e4\u00e4ritt\u00e4m\u00e4", null, null };
                    break;
                case 900:
                    contents[key] = new String[] { "K\u00e4yt\u00f6ss\u00e4 oleva", null, null };
                    break;
                case 901:
                    contents[key] = new String[] { "Varattu", null, null };
                    break;
                case 902:
                    contents[key] = new String[] { "Tulosraportin ohjaus tietojoukkoon", null, null };
                    break;
                case 903:
                    contents[key] = new String[] { "DDL-k\u00e4skyn tulosteen ohjaus tietojoukkoon", null, null };
                    break;
                case 904:
                    contents[key] = new String[] { "Tulosraportin ohjaus tiedostoon", null, null };
                    break;
                case 905:
                    contents[key] = new String[] { "DDL-k\u00e4skyn tulosteen ohjaus tiedostoon", null, null };
                    break;
                case 906:
                    contents[key] = new String[] { "Yksikk\u00f6", null, null };
                    break;
                case 907:
                    contents[key] = new String[] { "Taltio", null, null };
                    break;
                case 908:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonnin edistyminen", null, null };
                    break;
                case 909:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti on meneill\u00e4\u00e4n.", null, null };
                    break;
                case 910:
                    contents[key] = new String[] { "Tiedoston avaus tai siihen kirjoitus ei onnistu. Tarkista tiedoston nimi ja yrit\u00e4 uudelleen.", null, null };
                    break;
                case 911:
                    contents[key] = new String[] { "Suunnitelman nimi", null, null };
                    break;
                case 912:
                    contents[key] = new String[] { "Suunnitelman laatija", null, null };
                    break;
                case 913:
                    contents[key] = new String[] { "Is\u00e4nt\u00e4kieli", null, null };
                    break;
                case 914:
                    contents[key] = new String[] { "Versio", null, null };
                    break;
                case 915:
                    contents[key] = new String[] { "Esik\u00e4\u00e4nn\u00f6ksen aikaleima", null, null };
                    break;
                case 916:
                    contents[key] = new String[] { "Osioitu tiedosto", null, null };
                    break;
                case 917:
                    contents[key] = new String[] { "K\u00e4sky", null, null };
                    break;
                case 918:
                    contents[key] = new String[] { "SQL-teksti", null, null };
                    break;
                case 919:
                    contents[key] = new String[] { "Eristys", null, null };
                    break;
                case 920:
                    contents[key] = new String[] { "Tila", null, null };
                    break;
                case 921:
                    contents[key] = new String[] { "Sidontavirhe", null, null };
                    break;
                case 922:
                    contents[key] = new String[] { "Visual Explain -ohjelman aloituksessa on ilmennyt virhe.", null, null };
                    break;
                case 923:
                    contents[key] = new String[] { "Windows- tai Esitysosa-virhe.", null, null };
                    break;
                case 924:
                    contents[key] = new String[] { "Visual Explain -ohjelman aloituksessa on ilmennyt virhe.", null, null };
                    break;
                case 925:
                    contents[key] = new String[] { "DDE-keskustelun alustuksessa Visual Explain -ohjelman kanssa on ilmennyt virhe.", null, null };
                    break;
                case 926:
                    contents[key] = new String[] { "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt virhe siirrett\u00e4ess\u00e4 tietoja Visual Explain -ohjelmaan.", null, null };
                    break;
                case 927:
                    contents[key] = new String[] { "Kuittauksen odotuksessa Visual Explain -ohjelmasta on tapahtunut aikakatkaisu.", null, null };
                    break;
                case 928:
                    contents[key] = new String[] { "Taulukkotilan uudelleenj\u00e4rjestely", null, null };
                    break;
                case 929:
                    contents[key] = new String[] { "Lokin k\u00e4sittelyn edellisen iteroinnin enimm\u00e4isaika (MAXRO)", null, null };
                    break;
                case 930:
                    contents[key] = new String[] { "Viimeisen iteroinnin lykk\u00e4ys", "V", null };
                    break;
                case 931:
                    contents[key] = new String[] { "Aika sekunteina", "A", null };
                    break;
                case 932:
                    contents[key] = new String[] { "Jatkaminen, kunnes JOB-asetuksen aika kuluu umpeen", "J", null };
                    break;
                case 933:
                    contents[key] = new String[] { "Lopetus viiveaikav\u00e4lin j\u00e4lkeen", "L", null };
                    break;
                case 934:
                    contents[key] = new String[] { "Viimeisen iteroinnin pakkoajo viiveaikav\u00e4lin j\u00e4lkeen.", "I", null };
                    break;
                case 935:
                    contents[key] = new String[] { "Jos LONGLOG-sanoma on l\u00e4hetetty", null, null };
                    break;
                case 936:
                    contents[key] = new String[] { "Viiveaikav\u00e4li (sekunteina)", null, null };
                    break;
                case 937:
                    contents[key] = new String[] { "Uudelleenj\u00e4rjestelyn takaraja", null, null };
                    break;
                case 938:
                    contents[key] = new String[] { "Ei mit\u00e4\u00e4n", "E", null };
                    break;
                case 939:
                    contents[key] = new String[] { "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", "P", null };
                    break;
                case 940:
                    contents[key] = new String[] { "Kellonaika", null, null };
                    break;
                case 941:
                    contents[key] = new String[] { "Uudelleenj\u00e4rjestelyn aloitusp\u00e4iv\u00e4", "J", null };
                    break;
                case 942:
                    contents[key] = new String[] { "Uudelleenj\u00e4rjestelyn aloitusp\u00e4iv\u00e4 ja -aika", "D", null };
                    break;
                case 943:
                    contents[key] = new String[] { "ajankohtana", null, null };
                    break;
                case 944:
                    contents[key] = new String[] { "p\u00e4iv\u00e4\u00e4", null, null };
                    break;
                case 945:
                    contents[key] = new String[] { "tuntia", null, null };
                    break;
                case 946:
                    contents[key] = new String[] { "Ajankohta:", "H", null };
                    break;
                // Key 947 uses a lowercase "y" as its second element. Case is kept as written, so
                // "y" and "Y" are different values.
                case 947:
                    contents[key] = new String[] { "K\u00e4ytetty aika:", "y", null };
                    break;
                case 948:
                    contents[key] = new String[] { "p\u00e4iv\u00e4\u00e4", null, null };
                    break;
                case 949:
                    contents[key] = new String[] { "tuntia", null, null };
                    break;
                case 950:
                    contents[key] = new String[] { "minuuttia", null, null };
                    break;
                case 951:
                    contents[key] = new String[] { "M\u00e4\u00e4ritysten vastaavuustaulukon nimi", null, null };
                    break;
                case 952:
                    contents[key] = new String[] { "Nimi", null, null };
                    break;
                case 953:
                    contents[key] = new String[] { "Omistaja", null, null };
                    break;
                case 954:
                    contents[key] = new String[] { "WHEN-lause", null, null };
                    break;
                case 955:
                    contents[key] = new String[] { "Pakollisten tietojen m\u00e4\u00e4ritys", null, null };
                    break;
                case 956:
                    contents[key] = new String[] { "Valinnaisten tietojen m\u00e4\u00e4ritys", null, null };
                    break;
                case 957:
                    contents[key] = new String[] { "REORG-apuohjelman ajo on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 958:
                    contents[key] = new String[] { "Tilailmaisin - Uudelleenj\u00e4rjestely taulukkotilassa", null, null };
                    break;
                case 959:
                    contents[key] = new String[] { "Tilailmaisin - Uudelleenj\u00e4rjestely objektiluettelossa", null, null };
                    break;
                case 960:
                    contents[key] = new String[] { "Valinnat", null, null };
                    break;
                case 961:
                    contents[key] = new String[] { "Suorituskyky", null, null };
                    break;
                case 962:
                    contents[key] = new String[] { "Tiedostot", null, null };
                    break;
                case 963:
                    contents[key] = new String[] { "Ulkoinen m\u00e4\u00e4ritys", null, null };
                    break;
                case 964:
                    contents[key] = new String[] { "M\u00e4\u00e4rityksen hylk\u00e4ys", null, null };
                    break;
                case 965:
                    contents[key] = new String[] { "Tilastotietojen valinnat", null, null };
                    break;
                case 966:
                    contents[key] = new String[] { "Taulukon tilastotiedot", null, null };
                    break;
                case 967:
                    contents[key] = new String[] { "Hakemiston tilastotiedot", null, null };
                    break;
                case 968:
                    contents[key] = new String[] { "Vain raportin luonti (REPORTONLY)", "R", null };
                    break;
                case 969:
                    contents[key] = new String[] { "Osion valinta", "O", null };
                    break;
                case 970:
                    contents[key] = new String[] { "Sallittu k\u00e4yt\u00f6n laji (SHRLEVEL)", null, null };
                    break;
                case 971:
                    contents[key] = new String[] { "K\u00e4yt\u00f6n laji", null, null };
                    break;
                case 972:
                    contents[key] = new String[] { "Ei sovellusk\u00e4ytt\u00f6\u00e4 (NONE)", "N", null };
                    break;
                case 973:
                    contents[key] = new String[] { "Sovellusk\u00e4ytt\u00f6 lukutilassa (REFERENCE)", "C", null };
                    break;
                case 974:
                    contents[key] = new String[] { "Sovellusk\u00e4ytt\u00f6 kirjoitustilassa (CHANGE)", "H", null };
                    break;
                case 975:
                    contents[key] = new String[] { "K\u00e4ytt\u00f6 tietojen poiston j\u00e4lkeen (UNLOAD)", null, null };
                    break;
                case 976:
                    contents[key] = new String[] { "K\u00e4sittelyn jatkaminen (CONTINUE)", "I", null };
                    break;
                case 977:
                    contents[key] = new String[] { "Keskeytys ja tilan tallennus (PAUSE)", "E", null };
                    break;
                // Key 978 uses a lowercase "j", unlike the uppercase letters in the nearby cases
                // 976 and 977.
                case 978:
                    contents[key] = new String[] { "Lopetus ja tilan poisto (ONLY)", "j", null };
                    break;
                case 979:
                    contents[key] = new String[] { "Tietojen muotoilu, lopetus ja tilan poisto (EXTERNAL)", "X", null };
                    break;
                case 980:
                    contents[key] = new String[] { "L\u00e4hde", null, null };
                    break;
                case 981:
                    contents[key] = new String[] { "Kohde", null, null };
                    break;
                case 982:
                    contents[key] = new String[] { "Kyll\u00e4", null, null };
                    break;
                case 983:
                    contents[key] = new String[] { "Ei", null, null };
                    break;
                case 984:
                    contents[key] = new String[] { "Tiivistyshakemiston s\u00e4ilytys (KEEPDICTIONARY)", "K", null };
                    break;
                // Keys 984 and 985 have identical text and differ only in the second element ("K"
                // and "Y").
                case 985:
                    contents[key] = new String[] { "Tiivistyshakemiston s\u00e4ilytys (KEEPDICTIONARY)", "Y", null };
                    break;
                case 986:
                    contents[key] = new String[] { "Tietueiden lis\u00e4ys lokiin uudelleenlatauksen aikana (LOG)", "L", null };
                    break;
                case 987:
                    contents[key] = new String[] { "Suorituskyvyn parannuksen valinnat", null, null };
                    break;
                case 988:
                    contents[key] = new String[] { "Tietojen latauksen purku taulukkotilan selauksen mukaan ja tietojen lajittelu ryv\u00e4sj\u00e4rjestykseen (SORTDATA)", "S", null };
                    break;
                case 989:
                    contents[key] = new String[] { "Tulosteen lajittelun k\u00e4ytt\u00f6 uudelleenlatauksen sy\u00f6tteen\u00e4 (NOSYSREC)", "Y", null };
                    break;
                // Key 990 uses a lowercase "m" as its second element.
                case 990:
                    contents[key] = new String[] { "Hakemistoavainten rinnakkaislajittelu (SORTKEYS)", "m", null };
                    break;
                case 991:
                    contents[key] = new String[] { "Ilmaisinten valinta", "I", null };
                    break;
                case 992:
                    contents[key] = new String[] { "OFFPOSLIMIT", null, null };
                    break;
                case 993:
                    contents[key] = new String[] { "INDREFLIMIT", null, null };
                    break;
                case 994:
                    contents[key] = new String[] { "Viittaustason valinnat", null, null };
                    break;
                case 995:
                    contents[key] = new String[] { "Muutostason valinnat", null, null };
                    break;
                case 996:
                    contents[key] = new String[] { "Valinta...", null, null };
                    break;
                case 997:
                    contents[key] = new String[] { "J\u00e4ljell\u00e4 olevien sivujen esimuotoilu hakemistotilassa REORG-ohjelman ajon j\u00e4lkeen (PREFORMAT)", "R", null };
                    break;
                case 998:
                    contents[key] = new String[] { "Muut valinnat...", "M", null };
                    break;
                // Keys 998 and 999 share text and differ only in the second element ("M" and "V").
                // Key 999 is the last key handled here.
                case 999:
                    contents[key] = new String[] { "Muut valinnat...", "V", null };
                    break;

                // Any key with an empty slot that is not 500-999 is passed on. The returned value
                // is handed back directly and is not stored into contents by this method.
                default:
                    return getContents2(key);
            }

        // Reached only after a case above has filled the slot, or when the slot was already filled
        // on entry.
        return contents[key];
    }

    /**
     * Returns the three-element entry for key i in this block, building it on first request and
     * keeping it in contents[i] so later calls return the same array object. Keys this switch does
     * not know go to getContents3. Each entry holds the display text, then either one letter or
     * null, then null. In this block the third slot is null for every key. Other code reads these
     * entries by position, so each new case needs the same three-slot layout.
     */
    private Object[] getContents2(int i)
    {
        // The array is read before the switch. An i that is negative or not less than
        // contents.length throws ArrayIndexOutOfBoundsException, even for keys that getContents3
        // would handle. Nothing here locks between the null test and the write. Two threads that
        // miss at the same moment each build an array, and the later write wins, so a caller may
        // hold a different array from the one left cached.
        if (null == contents[i])
        {
            // Keys are looked up by number, not by text. Many keys carry the same words (Nimi,
            // Kuvaus, Laji, Poisto and others), so keep duplicates as separate cases. Two keys
            // with the same words can still differ in the second slot.
            switch (i)
            {
                case 1000:
                    // The braces in later entries, such as {0}, {1} and {2}, are numbered argument
                    // slots. Callers fill them by position, so a translation may move a slot
                    // within its sentence but must not change its number.
                    contents[i] = new String[]{"FROM TABLE -määritys UNLOAD EXTERNAL -valinnalle", null, null};
                    break;
                case 1001:
                    contents[i] = new String[]{"WHEN-ehdon lisäys", null, null};
                    break;
                case 1002:
                    contents[i] = new String[]{"WHEN-ehdon muutto", null, null};
                    break;
                case 1003:
                    contents[i] = new String[]{"FROM TABLE -määritys DISCARD-valinnalle", null, null};
                    break;
                case 1004:
                    // The second slot holds either one letter or null. The same letter can appear
                    // under several keys in this block, such as "W" here and at 1010. Changing a
                    // letter changes only the value returned for that key.
                    contents[i] = new String[]{"WHEN-ehdon täyttävien tietueiden hylkäys", "W", null};
                    break;
                case 1005:
                    contents[i] = new String[]{"Resurssin vapautuksen parametrin (DRAIN) käyttö, kun MAXRO-raja-arvo saavutetaan", null, null};
                    break;
                case 1006:
                    contents[i] = new String[]{"Kirjoitusohjelmat", "K", null};
                    break;
                case 1007:
                    // Text in capitals, such as ALL here and DISK, TAPE, EBCDIC and ASCII later,
                    // is stored exactly as written, unlike the translated entries around it.
                    contents[i] = new String[]{"ALL", "I", null};
                    break;
                case 1008:
                    contents[i] = new String[]{"Aikakatkaisu objektin resurssin vapautuksen aikana", null, null};
                    break;
                case 1009:
                    contents[i] = new String[]{"Objektien jättö UTRO- tai UTUT-tilaan (ABEND)", "B", null};
                    break;
                case 1010:
                    contents[i] = new String[]{"Objektien jättö RW-tilaan (TERM)", "W", null};
                    break;
                case 1011:
                    contents[i] = new String[]{"When-lauseen mukautus:", null, null};
                    break;
                case 1012:
                    contents[i] = new String[]{"Tilastotietojen päivitys (STATISTICS)", "S", null};
                    break;
                case 1013:
                    contents[i] = new String[]{"Ei täyttöä (NOPAD)", "E", null};
                    break;
                case 1014:
                    contents[i] = new String[]{"Et voi lisätä taulukon rivejä hylkääviä määrityksiä uudelleenjärjestelyn aikana, koska tähän taulukkotilaan ei ole määritetty taulukkoa.", null, null};
                    break;
                case 1015:
                    contents[i] = new String[]{"Nopean siirtomenetelmän käyttö vaihtovaiheessa", "N", null};
                    break;
                case 1016:
                    contents[i] = new String[]{"Objektien lisäys objektiluetteloon", null, null};
                    break;
                case 1017:
                    contents[i] = new String[]{"Objektiluetteloiden luettelo", null, null};
                    break;
                case 1018:
                    contents[i] = new String[]{"Apuohjelma", null, null};
                    break;
                case 1019:
                    contents[i] = new String[]{"Nimi", null, null};
                    break;
                case 1020:
                    contents[i] = new String[]{"Laji", null, null};
                    break;
                case 1021:
                    contents[i] = new String[]{"Laatija", null, null};
                    break;
                case 1022:
                    contents[i] = new String[]{"Muokkaaja", null, null};
                    break;
                case 1023:
                    contents[i] = new String[]{"Kuvaus", null, null};
                    break;
                case 1024:
                    contents[i] = new String[]{"Objektiluettelon luonti", null, null};
                    break;
                case 1025:
                    contents[i] = new String[]{"Objektiluettelon ominaisuudet", null, null};
                    break;
                case 1026:
                    contents[i] = new String[]{"Samanlaisen objektiluettelon luonti", null, null};
                    break;
                case 1027:
                    contents[i] = new String[]{"Objektiluettelon lausekkeet", null, null};
                    break;
                case 1028:
                    contents[i] = new String[]{"Objektiluettelon nimi", null, null};
                    break;
                case 1029:
                    contents[i] = new String[]{"Kuvaus", null, null};
                    break;
                case 1030:
                    contents[i] = new String[]{"Toiminto", null, null};
                    break;
                case 1031:
                    contents[i] = new String[]{"Laji", null, null};
                    break;
                case 1032:
                    contents[i] = new String[]{"Haku", null, null};
                    break;
                case 1033:
                    contents[i] = new String[]{"Suodatus", null, null};
                    break;
                case 1034:
                    contents[i] = new String[]{"Osion taso", null, null};
                    break;
                case 1035:
                    contents[i] = new String[]{"LOB-osio", "L", null};
                    break;
                case 1036:
                    contents[i] = new String[]{"Perus", "P", null};
                    break;
                case 1037:
                    contents[i] = new String[]{"RI", null, null};
                    break;
                case 1038:
                    contents[i] = new String[]{"Kopiointi", null, null};
                    break;
                case 1039:
                    contents[i] = new String[]{"Sisällytys", "S", null};
                    break;
                case 1040:
                    contents[i] = new String[]{"Ei sisällytystä", "E", null};
                    break;
                case 1041:
                    contents[i] = new String[]{"Hakemistotila", null, null};
                    break;
                case 1042:
                    contents[i] = new String[]{"Hakemistotilat", null, null};
                    break;
                case 1043:
                    contents[i] = new String[]{"Molemmat", null, null};
                    break;
                case 1044:
                    contents[i] = new String[]{"Luettelo", null, null};
                    break;
                case 1045:
                    contents[i] = new String[]{"Määrittämätön", null, null};
                    break;
                case 1046:
                    contents[i] = new String[]{"Määritä objektiluettelon nimi.", null, null};
                    break;
                case 1047:
                    contents[i] = new String[]{"Ensimmäisen objektiluettelolausekkeen on oltava INCLUDE-lauseke.", null, null};
                    break;
                case 1048:
                    contents[i] = new String[]{"Objektiluettelossa on oltava ainakin yksi INCLUDE-lauseke.", null, null};
                    break;
                case 1049:
                    contents[i] = new String[]{"Lausekkeen lisäys", null, null};
                    break;
                case 1050:
                    contents[i] = new String[]{"Lausekkeen muutto", null, null};
                    break;
                case 1051:
                    contents[i] = new String[]{"Hakemistotilat", "H", null};
                    break;
                case 1052:
                    contents[i] = new String[]{"Taulukkotilat", "T", null};
                    break;
                case 1053:
                    contents[i] = new String[]{"Palautetun objektin laji", null, null};
                    break;
                case 1054:
                    contents[i] = new String[]{"Koko luettelo", "K", null};
                    break;
                case 1055:
                    contents[i] = new String[]{"Ensimmäisessä haussa käytetyt objektit", null, null};
                    break;
                case 1056:
                    contents[i] = new String[]{"Objektin laji", null, null};
                    break;
                case 1057:
                    contents[i] = new String[]{"Tietokannan nimi", null, null};
                    break;
                case 1058:
                    contents[i] = new String[]{"Taulukkotilan nimi", null, null};
                    break;
                case 1059:
                    contents[i] = new String[]{"Hakemistotilan nimi", null, null};
                    break;
                case 1060:
                    contents[i] = new String[]{"Taulukon nimi", null, null};
                    break;
                case 1061:
                    contents[i] = new String[]{"Hakemiston nimi", null, null};
                    break;
                case 1062:
                    contents[i] = new String[]{"Omistaja", null, null};
                    break;
                case 1063:
                    contents[i] = new String[]{"Objektiluettelon nimi", null, null};
                    break;
                case 1064:
                    contents[i] = new String[]{"sallittu", null, null};
                    break;
                case 1065:
                    contents[i] = new String[]{"Koko taulukkotila tai hakemistotila", "O", null};
                    break;
                case 1066:
                    contents[i] = new String[]{"Osion taso", null, null};
                    break;
                case 1067:
                    contents[i] = new String[]{"Käyttö osiossa", "Y", null};
                    break;
                case 1068:
                    contents[i] = new String[]{"Kaikki osiot erikseen", "A", null};
                    break;
                case 1069:
                    contents[i] = new String[]{"Tietty osio", "T", null};
                    break;
                case 1070:
                    contents[i] = new String[]{"Viitteellisesti liittyvien (RI) objektien sisällytys", "V", null};
                    break;
                case 1071:
                    contents[i] = new String[]{"Objektiluettelo", null, null};
                    break;
                case 1072:
                    contents[i] = new String[]{"Kaikki", null, null};
                    break;
                case 1073:
                    contents[i] = new String[]{"Kopiointi: Kyllä", null, null};
                    break;
                case 1074:
                    contents[i] = new String[]{"Kopiointi: Ei", null, null};
                    break;
                case 1075:
                    contents[i] = new String[]{"Lauseke on lisätty objektiluetteloon", null, null};
                    break;
                case 1076:
                    // The caller fills slot {0}. The text has no other slots.
                    contents[i] = new String[]{"Viiteluettelon nimi, {0}, viittaa tähän objektiluetteloon. Objektiluettelo ei voi viitata itseensä.", null, null};
                    break;
                case 1077:
                    contents[i] = new String[]{"Apuohjelmakäskyjen näyttö", null, null};
                    break;
                case 1078:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan ajo", null, null};
                    break;
                case 1079:
                    contents[i] = new String[]{"Vienti", "V", null};
                    break;
                case 1080:
                    contents[i] = new String[]{"Laajennus", "L", null};
                    break;
                case 1081:
                    contents[i] = new String[]{"Vienti", "I", null};
                    break;
                case 1082:
                    contents[i] = new String[]{"Ohjauskäskyt", null, null};
                    break;
                case 1083:
                    contents[i] = new String[]{"Sanoman sisällön esikatselu", null, null};
                    break;
                case 1084:
                    contents[i] = new String[]{"Apuohjelmakäskyjen näyttö on meneillään.", null, null};
                    break;
                case 1085:
                    contents[i] = new String[]{"Apuohjelmakäskyjen esikatselu on meneillään.", null, null};
                    break;
                case 1086:
                    contents[i] = new String[]{"Apuohjelmakäskyjen ajo on meneillään.", null, null};
                    break;
                case 1087:
                    // This entry and 1088 each expect two arguments. {0} is the actual length and
                    // {1} is the allowed maximum, per the wording.
                    contents[i] = new String[]{"Ohjauskäskyjen pituus, {0}, on liian suuri ajettavaksi ohjaustoiminnoista. Enimmäispituus on {1}.", null, null};
                    break;
                case 1088:
                    contents[i] = new String[]{"Ohjauskäskyjen pituus, {0}, on liian suuri tarkasteltavaksi ohjaustoiminnoista. Enimmäispituus on {1}.", null, null};
                    break;
                case 1089:
                    contents[i] = new String[]{"Tyhjennys", null, null};
                    break;
                case 1090:
                    contents[i] = new String[]{"Palautus", null, null};
                    break;
                case 1091:
                    contents[i] = new String[]{"Nimi", null, null};
                    break;
                case 1092:
                    contents[i] = new String[]{"Laatija", null, null};
                    break;
                case 1093:
                    contents[i] = new String[]{"DSN", null, null};
                    break;
                case 1094:
                    contents[i] = new String[]{"Tallennuskohde", null, null};
                    break;
                case 1095:
                    contents[i] = new String[]{"Kuvaus", null, null};
                    break;
                case 1096:
                    contents[i] = new String[]{"DISK", null, null};
                    break;
                case 1097:
                    contents[i] = new String[]{"TAPE", null, null};
                    break;
                case 1098:
                    contents[i] = new String[]{"Tiedoston mallipohjan luonti", null, null};
                    break;
                case 1099:
                    contents[i] = new String[]{"Tiedoston mallipohjan ominaisuudet", null, null};
                    break;
                case 1100:
                    contents[i] = new String[]{"Samanlaisen tiedoston mallipohjan luonti", null, null};
                    break;
                case 1101:
                    contents[i] = new String[]{"Mallipohja", null, null};
                    break;
                case 1102:
                    contents[i] = new String[]{"Mallipohjan nimi", null, null};
                    break;
                case 1103:
                    contents[i] = new String[]{"Kuvaus", null, null};
                    break;
                case 1104:
                    contents[i] = new String[]{"Tiedoston nimi", null, null};
                    break;
                case 1105:
                    contents[i] = new String[]{"Yksikkö", null, null};
                    break;
                case 1106:
                    contents[i] = new String[]{"Puskurien määrä", null, null};
                    break;
                case 1107:
                    contents[i] = new String[]{"Järjestely", null, null};
                    break;
                case 1108:
                    contents[i] = new String[]{"<ei määritetty>", null, null};
                    break;
                case 1109:
                    contents[i] = new String[]{"Uusi", null, null};
                    break;
                case 1110:
                    contents[i] = new String[]{"Vanha", null, null};
                    break;
                case 1111:
                    contents[i] = new String[]{"Yhteinen", null, null};
                    break;
                case 1112:
                    contents[i] = new String[]{"Muokkaus", null, null};
                    break;
                case 1113:
                    contents[i] = new String[]{"Poisto", null, null};
                    break;
                case 1114:
                    contents[i] = new String[]{"Säilytys", null, null};
                    break;
                case 1115:
                    contents[i] = new String[]{"Luettelo", null, null};
                    break;
                case 1116:
                    contents[i] = new String[]{"Poisto luettelosta", null, null};
                    break;
                case 1117:
                    contents[i] = new String[]{"Tila", "T", null};
                    break;
                case 1118:
                    contents[i] = new String[]{"Normaali lopetus", "N", null};
                    break;
                case 1119:
                    contents[i] = new String[]{"Epänormaali lopetus", "E", null};
                    break;
                case 1120:
                    contents[i] = new String[]{"Tietoluokka", null, null};
                    break;
                case 1121:
                    contents[i] = new String[]{"Hallintaluokka", null, null};
                    break;
                case 1122:
                    contents[i] = new String[]{"Muistiluokka", null, null};
                    break;
                case 1123:
                    contents[i] = new String[]{"Malli-DCB", null, null};
                    break;
                case 1124:
                    contents[i] = new String[]{"Tallennuskohde", null, null};
                    break;
                case 1125:
                    contents[i] = new String[]{"Tallennuskohteen laji", null, null};
                    break;
                case 1126:
                    contents[i] = new String[]{"Levy", "L", null};
                    break;
                case 1127:
                    contents[i] = new String[]{"Nauha", "A", null};
                    break;
                case 1128:
                    contents[i] = new String[]{"Ei määritetty", "E", null};
                    break;
                case 1129:
                    contents[i] = new String[]{"Säilytysaika", null, null};
                    break;
                case 1130:
                    contents[i] = new String[]{"Valinnat", null, null};
                    break;
                case 1131:
                    contents[i] = new String[]{"päivää", null, null};
                    break;
                case 1132:
                    contents[i] = new String[]{"Yksiköt", "Y", null};
                    break;
                case 1133:
                    contents[i] = new String[]{"Sylinterit", null, null};
                    break;
                case 1134:
                    contents[i] = new String[]{"Urat", null, null};
                    break;
                case 1135:
                    contents[i] = new String[]{"Megatavua", null, null};
                    break;
                case 1136:
                    contents[i] = new String[]{"Tilan varaus", null, null};
                    break;
                case 1137:
                    contents[i] = new String[]{"DB2:n laskema", "B", null};
                    break;
                case 1138:
                    contents[i] = new String[]{"DB2:n laskema - rajoitettu", "D", null};
                    break;
                case 1139:
                    contents[i] = new String[]{"Ensiövarauksen prosenttiosuus", null, null};
                    break;
                case 1140:
                    contents[i] = new String[]{"Ensiötilan enimmäiskoko", null, null};
                    break;
                case 1141:
                    contents[i] = new String[]{"Ensiötilan enimmäiskoko (megatavuina)", null, null};
                    break;
                case 1142:
                    contents[i] = new String[]{"Toissijaisten yhtenäisten levytilojen määrä", "T", null};
                    break;
                case 1143:
                    contents[i] = new String[]{"Käyttäjän määrittämä", "J", null};
                    break;
                case 1144:
                    contents[i] = new String[]{"Ensisijainen", null, null};
                    break;
                case 1145:
                    contents[i] = new String[]{"Toissijainen", null, null};
                    break;
                case 1146:
                    contents[i] = new String[]{"Taltiot", null, null};
                    break;
                case 1147:
                    contents[i] = new String[]{"GDG-raja", "G", null};
                    break;
                case 1148:
                    contents[i] = new String[]{"Umpeutumispäivämäärä", "M", null};
                    break;
                case 1149:
                    contents[i] = new String[]{"Vuosi", "V", null};
                    break;
                case 1150:
                    contents[i] = new String[]{"Päivä", "P", null};
                    break;
                case 1151:
                    contents[i] = new String[]{"Ei pakollisia valintatietoja", null, null};
                    break;
                case 1152:
                    contents[i] = new String[]{"Tulostetiedostojen asetus vierekkäin", "U", null};
                    break;
                case 1153:
                    contents[i] = new String[]{"Yksiköiden määrä", null, null};
                    break;
                case 1154:
                    contents[i] = new String[]{"JES3 ddname -nimi", null, null};
                    break;
                case 1155:
                    contents[i] = new String[]{"Uran tallennustekniikka", null, null};
                    break;
                case 1156:
                    contents[i] = new String[]{"Ei mitään", null, null};
                    break;
                case 1157:
                    contents[i] = new String[]{"Tiivistys", null, null};
                    break;
                case 1158:
                    contents[i] = new String[]{"Ei tiivistystä", null, null};
                    break;
                case 1159:
                    contents[i] = new String[]{"Taltiot", null, null};
                    break;
                case 1160:
                    contents[i] = new String[]{"GDG-raja", null, null};
                    break;
                case 1161:
                    contents[i] = new String[]{"Tallennuskohteen laji", null, null};
                    break;
                case 1162:
                    contents[i] = new String[]{"Taltioiden enimmäismäärä", null, null};
                    break;
                case 1163:
                    contents[i] = new String[]{"Tiedoston mallipohjan luonti on meneillään.", null, null};
                    break;
                case 1164:
                    contents[i] = new String[]{"Tiedoston mallipohjan ominaisuuksien päivitys on meneillään.", null, null};
                    break;
                case 1165:
                    contents[i] = new String[]{"Tiedoston nimen mallipohjan muutto", null, null};
                    break;
                case 1166:
                    contents[i] = new String[]{"Luokka", null, null};
                    break;
                case 1167:
                    contents[i] = new String[]{"Muuttuja", null, null};
                    break;
                case 1168:
                    contents[i] = new String[]{"Liittäminen", "L", null};
                    break;
                case 1169:
                    contents[i] = new String[]{"Kaikki", null, null};
                    break;
                case 1170:
                    contents[i] = new String[]{"Työ", null, null};
                    break;
                case 1171:
                    contents[i] = new String[]{"Apuohjelma", null, null};
                    break;
                case 1172:
                    contents[i] = new String[]{"Objekti", null, null};
                    break;
                case 1173:
                    contents[i] = new String[]{"Päivämäärä ja kellonaika", null, null};
                    break;
                case 1174:
                    contents[i] = new String[]{"Alijärjestelmäympäristö", null, null};
                    break;
                case 1175:
                    contents[i] = new String[]{"MVS-työn nimi", null, null};
                    break;
                case 1176:
                    contents[i] = new String[]{"MVS-työn vaiheen nimi", null, null};
                    break;
                case 1177:
                    contents[i] = new String[]{"MVS-työn käyttäjä", null, null};
                    break;
                case 1178:
                    contents[i] = new String[]{"MVS-yhteyden käyttäjätunnus", null, null};
                    break;
                case 1179:
                    contents[i] = new String[]{"Apuohjelmatunnus on katkaistu kahdeksan merkin pituiseksi", null, null};
                    break;
                case 1180:
                    contents[i] = new String[]{"Alijärjestelmän tunnus (ei tietojen yhteiskäyttöä) tai ryhmän nimi (tietojen yhteiskäyttö)", null, null};
                    break;
                case 1181:
                    contents[i] = new String[]{"Alijärjestelmän tunnus", null, null};
                    break;
                case 1182:
                    // "(F|I)" is literal display text. No code here reads the pipe or splits on
                    // it.
                    contents[i] = new String[]{"Yksittäisen merkin näköistiedoston laji (F|I)", null, null};
                    break;
                case 1183:
                    contents[i] = new String[]{"Apuohjelman nimi on katkaistu kahdeksan merkin pituiseksi", null, null};
                    break;
                case 1184:
                    contents[i] = new String[]{"Luettelon kohdan järjestysnumero", null, null};
                    break;
                case 1185:
                    contents[i] = new String[]{"LOCAL- tai REMOTE-näköistiedostot (L|R)", null, null};
                    break;
                case 1186:
                    contents[i] = new String[]{"PRIMARY- tai BACKUP-näköistiedosto (P|B)", null, null};
                    break;
                case 1187:
                    contents[i] = new String[]{"Luettelon nimi", null, null};
                    break;
                case 1188:
                    contents[i] = new String[]{"Tietokannan nimi", null, null};
                    break;
                case 1189:
                    contents[i] = new String[]{"Taulukkotilan nimi", null, null};
                    break;
                case 1190:
                    contents[i] = new String[]{"Hakemistotilan nimi", null, null};
                    break;
                case 1191:
                    contents[i] = new String[]{"Tilan nimi (taulukkotila tai hakemistotila)", null, null};
                    break;
                case 1192:
                    contents[i] = new String[]{"Objektin nimi", null, null};
                    break;
                case 1193:
                    contents[i] = new String[]{"Objektin laji (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null};
                    break;
                case 1194:
                    contents[i] = new String[]{"Viisimerkkinen osion numero (täytemerkkeinä nollat numeron alussa)", null, null};
                    break;
                case 1195:
                    contents[i] = new String[]{"Järjestelmän kellonaika muodossa TTMMSS", null, null};
                    break;
                case 1196:
                    contents[i] = new String[]{"Järjestelmän päivämäärä juliaanisessa muodossa VVVVPPP", null, null};
                    break;
                case 1197:
                    contents[i] = new String[]{"Juliaanisen muodon (VVVVPPP) VVVV-osa", null, null};
                    break;
                case 1198:
                    contents[i] = new String[]{"Kuukausi numeromuodossa", null, null};
                    break;
                case 1199:
                    contents[i] = new String[]{"Kuluvan kuukauden kalenteripäivä", null, null};
                    break;
                case 1200:
                    contents[i] = new String[]{"Juliaanisen muodon (VVVVPPP) PPP-osa", null, null};
                    break;
                case 1201:
                    contents[i] = new String[]{"Muodossa TTMMSS olevan järjestelmän kellonajan TT-osa", null, null};
                    break;
                case 1202:
                    contents[i] = new String[]{"Muodossa TTMMSS olevan järjestelmän kellonajan MM-osa", null, null};
                    break;
                case 1203:
                    contents[i] = new String[]{"Muodossa TTMMSS olevan järjestelmän kellonajan SS-osa", null, null};
                    break;
                case 1204:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan luonti", null, null};
                    break;
                case 1205:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan ominaisuudet", null, null};
                    break;
                case 1206:
                    contents[i] = new String[]{"Samanlaisen apuohjelmatoimintosarjan luonti", null, null};
                    break;
                case 1207:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan elementit", null, null};
                    break;
                case 1208:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan nimi", null, null};
                    break;
                case 1209:
                    contents[i] = new String[]{"Kuvaus", null, null};
                    break;
                case 1210:
                    contents[i] = new String[]{"Apuohjelma", null, null};
                    break;
                case 1211:
                    contents[i] = new String[]{"Luettelo", null, null};
                    break;
                case 1212:
                    contents[i] = new String[]{"Apuohjelman ohjauskäskyt", null, null};
                    break;
                case 1213:
                    contents[i] = new String[]{"Valintakäsky", null, null};
                    break;
                case 1214:
                    contents[i] = new String[]{"Lisäys", null, null};
                    break;
                case 1215:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan luonti on meneillään.", null, null};
                    break;
                case 1216:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan ominaisuuksien päivitys on meneillään.", null, null};
                    break;
                case 1217:
                    contents[i] = new String[]{"Elementin liittäminen apuohjelmatoimintosarjaan on meneillään.", null, null};
                    break;
                case 1218:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan nimen määritys", null, null};
                    break;
                case 1219:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan elementin lisäys", null, null};
                    break;
                case 1220:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan elementin muutto", null, null};
                    break;
                case 1221:
                    contents[i] = new String[]{"Objektiluettelon kopiointi", null, null};
                    break;
                case 1222:
                    contents[i] = new String[]{"Objektiluettelon tietojen tarkistus", null, null};
                    break;
                case 1223:
                    contents[i] = new String[]{"Objektiluettelon hakemiston tarkistus", null, null};
                    break;
                case 1224:
                    contents[i] = new String[]{"Käytönaikainen objektiluettelon kopiointi", null, null};
                    break;
                case 1225:
                    contents[i] = new String[]{"Objektiluettelon muokkaus", null, null};
                    break;
                case 1226:
                    contents[i] = new String[]{"Objektiluettelon elvytyksen muokkaus", null, null};
                    break;
                case 1227:
                    contents[i] = new String[]{"Objektiluettelon tilastotietojen muokkaus", null, null};
                    break;
                case 1228:
                    contents[i] = new String[]{"Objektiluettelon pysäytys", null, null};
                    break;
                case 1229:
                    contents[i] = new String[]{"Objektiluettelon hakemiston uudelleenmuodostus", null, null};
                    break;
                case 1230:
                    contents[i] = new String[]{"Objektiluettelon yhdistävä kopiointi", null, null};
                    break;
                case 1231:
                    contents[i] = new String[]{"Elvytys nykyiseen objektiluetteloon", null, null};
                    break;
                case 1232:
                    contents[i] = new String[]{"Elvytys objektiluettelon sivulle", null, null};
                    break;
                case 1233:
                    contents[i] = new String[]{"Elvytys lokin kohtaan objektiluettelossa", null, null};
                    break;
                case 1234:
                    contents[i] = new String[]{"Elvytys objektiluettelon näköistiedostoon", null, null};
                    break;
                case 1235:
                    contents[i] = new String[]{"Taulukkotilan uudelleenjärjestely objektiluettelossa", null, null};
                    break;
                case 1236:
                    contents[i] = new String[]{"Hakemistotilan uudelleenjärjestely objektiluettelossa", null, null};
                    break;
                case 1237:
                    contents[i] = new String[]{"Raportti objektiluettelossa", null, null};
                    break;
                case 1238:
                    contents[i] = new String[]{"Taulukkotilan raportti objektiluettelossa", null, null};
                    break;
                case 1239:
                    contents[i] = new String[]{"Hakemiston raportti objektiluettelossa", null, null};
                    break;
                case 1240:
                    contents[i] = new String[]{"Tilastotietojen ajo objektiluettelossa", null, null};
                    break;
                case 1241:
                    contents[i] = new String[]{"Taulukkotilan tilastotiedot objektiluettelossa", null, null};
                    break;
                case 1242:
                    contents[i] = new String[]{"Hakemiston tilastotiedot objektiluettelossa", null, null};
                    break;
                case 1243:
                    contents[i] = new String[]{"Tallennus apuohjelmatoimintosarjaan", null, null};
                    break;
                case 1244:
                    contents[i] = new String[]{"Virheenkäsittely", null, null};
                    break;
                case 1245:
                    contents[i] = new String[]{"Apuohjelmatoimintosarjan nimi", null, null};
                    break;
                case 1246:
                    contents[i] = new String[]{"Aiemmin luodun käyttö", "A", null};
                    break;
                case 1247:
                    contents[i] = new String[]{"Uuden luonti", "U", null};
                    break;
                case 1248:
                    contents[i] = new String[]{"Objektiluettelon luonti on meneillään.", null, null};
                    break;
                case 1249:
                    contents[i] = new String[]{"Objektiluettelon ominaisuuksien päivitys on meneillään.", null, null};
                    break;
                case 1250:
                    contents[i] = new String[]{"Valitun objektiluettelon uudelleenjärjestely ei onnistu, koska luettelossa on sekä taulukkotiloja että hakemistoja.", null, null};
                    break;
                case 1251:
                    contents[i] = new String[]{"QUIESCE-apuohjelmaa ei voi ajaa valitulle objektiluettelolle.  Objektiluettelossa on viittauksia objekteihin, jotka eivät ole taulukkotiloja.", null, null};
                    break;
                case 1252:
                    contents[i] = new String[]{"MODIFY RECOVERY -apuohjelmaa ei voi ajaa valitussa objektiluettelossa.  Objektiluettelossa on viittauksia objekteihin, jotka eivät ole taulukkotiloja.", null, null};
                    break;
                case 1253:
                    contents[i] = new String[]{"RUNSTATS-apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sisältää sekä taulukkotiloja että hakemistoja.", null, null};
                    break;
                case 1254:
                    contents[i] = new String[]{"REPORT-apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sisältää sekä taulukkotiloja että hakemistoja.", null, null};
                    break;
                case 1255:
                    contents[i] = new String[]{"REBUILD INDEX -apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sisältää sekä taulukkotiloja että hakemistoja.", null, null};
                    break;
                case 1256:
                    contents[i] = new String[]{"CHECK INDEX -apuohjelmaa ei voi ajaa valitussa objektiluettelossa.  Objektiluettelossa on viittauksia objekteihin, jotka eivät ole hakemistotiloja.", null, null};
                    break;
                case 1257:
                    contents[i] = new String[]{"MERGECOPY-apuohjelmaa ei voi ajaa valitussa objektiluettelossa.  Objektiluettelossa on viittauksia objekteihin, jotka eivät ole taulukkotiloja.", null, null};
                    break;
                case 1258:
                    // This entry is only a slot, so the returned text is the caller's first
                    // argument and nothing else.
                    contents[i] = new String[]{"{0}", null, null};
                    break;
                case 1259:
                    // 1259 through 1262 form a set. 1260 adds a range in {1} and {2}. 1261 and
                    // 1262 put the value in {0} and the keyword name in {1}, the reverse of the
                    // order the words would suggest. 1262 takes four arguments, with the range in
                    // {2} and {3}. For example, with arguments ("X", "KEY", 1, 9), 1262 reads:
                    // value X for keyword KEY, with valid values 1 - 9.
                    contents[i] = new String[]{"Määritetty avainsanan {0} arvo ei kelpaa.", null, null};
                    break;
                case 1260:
                    contents[i] = new String[]{"Määritetty avainsanan {0} arvo ei kelpaa.  Kelvolliset arvot ovat {1} - {2}.", null, null};
                    break;
                case 1261:
                    contents[i] = new String[]{"Määritetty avainsanan {1} arvo {0} ei kelpaa.", null, null};
                    break;
                case 1262:
                    contents[i] = new String[]{"Määritetty avainsanan {1} arvo {0} ei kelpaa.  Kelvolliset arvot ovat {2} - {3}.", null, null};
                    break;
                case 1263:
                    contents[i] = new String[]{"On löytynyt odottamaton avainsana {0}.", null, null};
                    break;
                case 1264:
                    contents[i] = new String[]{"Luotavan objektin nimi on sama kuin aiemmin luodun objektin nimi {0}.", null, null};
                    break;
                case 1265:
                    contents[i] = new String[]{"{0} on määrittämätön nimi.", null, null};
                    break;
                case 1266:
                    contents[i] = new String[]{"Järjestelmässä on ilmennyt poikkeus noudettaessa objektia {0}.", null, null};
                    break;
                case 1267:
                    contents[i] = new String[]{"Objektia {0} ei voi poistaa, koska siihen viitataan toisessa objektiluettelossa.", null, null};
                    break;
                case 1268:
                    contents[i] = new String[]{"Objektia {0} ei voi poistaa, koska siihen viitataan apuohjelmatoimintosarjoissa.", null, null};
                    break;
                case 1269:
                    contents[i] = new String[]{"Tallennettu DSNWZP-toimintosarja ei ole palauttanut alijärjestelmän parametritietoja.", null, null};
                    break;
                case 1270:
                    contents[i] = new String[]{"Tämän apuohjelman uudelleenaloitustietoja ei löydy. Se on ehkä aloitettu ohjaustoimintojen ulkopuolelta.", null, null};
                    break;
                case 1271:
                    contents[i] = new String[]{"Sellaisen apuohjelman uudelleenaloitus on meneillään, jonka apuohjelmatunnus on {0}.", null, null};
                    break;
                case 1272:
                    contents[i] = new String[]{"Apuohjelman uudelleenaloitus", null, null};
                    break;
                case 1273:
                    contents[i] = new String[]{"Ajonaikaisen toteutusapuohjelman tunnus", null, null};
                    break;
                case 1274:
                    contents[i] = new String[]{"Ei näyttöä uudelleen", "E", null};
                    break;
                case 1275:
                    contents[i] = new String[]{"Ajonaikaisen toteutusapuohjelman tunnuksen mallin muutto", null, null};
                    break;
                case 1276:
                    contents[i] = new String[]{"Ajonaikaisen toteutusapuohjelman tunnuksen malli", null, null};
                    break;
                case 1277:
                    contents[i] = new String[]{"Apuohjelmatunnus on katkaistu 16:n merkin pituiseksi.", null, null};
                    break;
                case 1278:
                    contents[i] = new String[]{"Tunnukselle {0} ei ole annettu arvoa.", null, null};
                    break;
                case 1279:
                    contents[i] = new String[]{"Muuttuja {0} ei kelpaa.", null, null};
                    break;
                case 1280:
                    contents[i] = new String[]{"Järjestelmä aloittaa useita apuohjelmia, joiden tunnukset ovat: {0}", null, null};
                    break;
                case 1281:
                    contents[i] = new String[]{"Apuohjelmatunnus {0} esiintyy kahdesti.", null, null};
                    break;
                case 1282:
                    contents[i] = new String[]{"Apuohjelman ajon asetukset", null, null};
                    break;
                case 1283:
                    contents[i] = new String[]{"Ajonaikaisen toteutuksen tai eräajon jatkaminen virheen havaitsemisesta huolimatta", "A", null};
                    break;
                case 1284:
                    contents[i] = new String[]{"Objektien ryhmityksen optimointi rinnakkaista apuohjelman toteutusta varten", "O", null};
                    break;
                case 1285:
                    contents[i] = new String[]{"Rinnakkain käsiteltävien objektien enimmäismäärä ajonaikaisessa toteutuksessa", null, null};
                    break;
                case 1286:
                    contents[i] = new String[]{"Rinnakkain ajettavien töiden enimmäismäärä eräajossa", null, null};
                    break;
                case 1287:
                    contents[i] = new String[]{"Objektien enimmäismäärä kussakin eräajotyössä", null, null};
                    break;
                case 1288:
                    contents[i] = new String[]{"Virheen käsittelyn muutto", null, null};
                    break;
                case 1289:
                    contents[i] = new String[]{"Toimi luettelon käsittelyvirheen ilmetessä", null, null};
                    break;
                case 1290:
                    contents[i] = new String[]{"Lopullinen paluukoodi varoitusten yhteydessä", null, null};
                    break;
                case 1291:
                    contents[i] = new String[]{"Pysäytys", "P", null};
                    break;
                case 1292:
                    contents[i] = new String[]{"Ohitus", "O", null};
                    break;
                case 1293:
                    contents[i] = new String[]{"Varoitus - paluukoodi 4", "V", null};
                    break;
                case 1294:
                    contents[i] = new String[]{"Virhe - paluukoodi 8", "I", null};
                    break;
                case 1295:
                    contents[i] = new String[]{"Normaali lopetus - paluukoodi 0", "N", null};
                    break;
                case 1296:
                    contents[i] = new String[]{"Vienti tiedostoon", null, null};
                    break;
                case 1297:
                    contents[i] = new String[]{"Nimi", null, null};
                    break;
                case 1298:
                    contents[i] = new String[]{"Laji", null, null};
                    break;
                case 1299:
                    contents[i] = new String[]{"Jäsenen nimi", null, null};
                    break;
                case 1300:
                    contents[i] = new String[]{"Fyysinen peräkkäistiedosto", null, null};
                    break;
                case 1301:
                    contents[i] = new String[]{"Osioitu tiedosto", null, null};
                    break;
                case 1302:
                    contents[i] = new String[]{"Laajennettu osioitu tiedosto", null, null};
                    break;
                case 1303:
                    contents[i] = new String[]{"Haluatko liittää tiedostoon {0} vai korvata sen?", null, null};
                    break;
                case 1304:
                    contents[i] = new String[]{"Tiedoston laji ei kelpaa vientiin.", null, null};
                    break;
                case 1305:
                    contents[i] = new String[]{"Tiedoston haku on meneillään.", null, null};
                    break;
                case 1306:
                    contents[i] = new String[]{"Vienti tiedostoon on meneillään.", null, null};
                    break;
                case 1307:
                    contents[i] = new String[]{"Tiedoston kuvaus", null, null};
                    break;
                case 1308:
                    contents[i] = new String[]{"Ajonaikaisen toteutusapuohjelman tunnuksen malli", "L", null};
                    break;
                case 1309:
                    contents[i] = new String[]{"Tiedoston mallipohjan oletusarvot", null, null};
                    break;
                case 1310:
                    contents[i] = new String[]{"Tiedoston mallipohjan oletusarvot", null, null};
                    break;
                case 1311:
                    contents[i] = new String[]{"Oletusmallipohjan tietoja ei ole asennettu alijärjestelmää {0} varten.", null, null};
                    break;
                case 1312:
                    // This entry takes three arguments, {0}, {1} and {2}, all filled by the
                    // caller.
                    contents[i] = new String[]{"Kullekin alla olevalle kohteen {0} ja {1} yhdistelmälle on annettava sarakkeessa {2} oletusarvona käytettävän mallipohjan nimi.", null, null};
                    break;
                case 1313:
                    contents[i] = new String[]{"Tietueiden kirjaus uudelleenlatauksen aikana", "T", null};
                    break;
                case 1314:
                    contents[i] = new String[]{"Tiedostojen looginen nollaus ja uudelleenkäyttö", "I", null};
                    break;
                case 1315:
                    contents[i] = new String[]{"Suorituskyvyn parannuksen valinnat", null, null};
                    break;
                case 1316:
                    contents[i] = new String[]{"Tietojen latauksen purku taulukkotilan selauksen mukaan ja tietojen lajittelu ryväsjärjestykseen", "E", null};
                    break;
                case 1317:
                    contents[i] = new String[]{"Hakemistoavainten rinnakkaislajittelu", "H", null};
                    break;
                case 1318:
                    contents[i] = new String[]{"Sallitun käytön laji", null, null};
                    break;
                case 1319:
                    contents[i] = new String[]{"Ei sovelluskäyttöä", null, null};
                    break;
                case 1320:
                    contents[i] = new String[]{"Valinnat", null, null};
                    break;
                case 1321:
                    contents[i] = new String[]{"Tälle vaihtoehdolle ei ole valintoja", null, null};
                    break;
                case 1322:
                    contents[i] = new String[]{"Sovelluksen lukukäyttö", null, null};
                    break;
                case 1323:
                    contents[i] = new String[]{"Uudelleenjärjestelyn takaraja", null, null};
                    break;
                case 1324:
                    contents[i] = new String[]{"Ei mitään", "E", null};
                    break;
                case 1325:
                    contents[i] = new String[]{"Tiettyyn ajankohtaan", "T", null};
                    break;
                case 1326:
                    contents[i] = new String[]{"Päivämäärä", null, null};
                    break;
                case 1327:
                    contents[i] = new String[]{"Kellonaika", null, null};
                    break;
                case 1328:
                    contents[i] = new String[]{"Kulunut aika", "K", null};
                    break;
                case 1329:
                    contents[i] = new String[]{"päivää", null, null};
                    break;
                case 1330:
                    contents[i] = new String[]{"tuntia", null, null};
                    break;
                case 1331:
                    contents[i] = new String[]{"minuuttia", null, null};
                    break;
                case 1332:
                    contents[i] = new String[]{"Sovelluksen kirjoituskäyttö", null, null};
                    break;
                case 1333:
                    contents[i] = new String[]{"Määritysten vastaavuustaulukon nimi", null, null};
                    break;
                case 1334:
                    contents[i] = new String[]{"Taulukon omistaja", null, null};
                    break;
                case 1335:
                    contents[i] = new String[]{"Taulukon nimi", null, null};
                    break;
                case 1336:
                    contents[i] = new String[]{"Tietojen purkamisen jälkeen", null, null};
                    break;
                case 1337:
                    contents[i] = new String[]{"Käsittelyn jatkaminen", "S", null};
                    break;
                case 1338:
                    contents[i] = new String[]{"KEEPDICTIONARY-arvo", "K", null};
                    break;
                case 1339:
                    contents[i] = new String[]{"Keskeytys ja tilan tallennus", "E", null};
                    break;
                case 1340:
                    contents[i] = new String[]{"KEEPDICTIONARY-arvo", "D", null};
                    break;
                case 1341:
                    contents[i] = new String[]{"Lopetus ja tilan poisto", "L", null};
                    break;
                case 1342:
                    contents[i] = new String[]{"Tiedoston nimi", null, null};
                    break;
                case 1343:
                    contents[i] = new String[]{"Laite", null, null};
                    break;
                case 1344:
                    contents[i] = new String[]{"Tila", null, null};
                    break;
                case 1345:
                    contents[i] = new String[]{"Lajiteltava tiedosto", null, null};
                    break;
                case 1346:
                    contents[i] = new String[]{"Lajiteltu tiedosto", null, null};
                    break;
                case 1347:
                    contents[i] = new String[]{"Tilapäisten DFSORT-tiedostojen laitetyyppi (SORTDEVT)", null, null};
                    break;
                case 1348:
                    contents[i] = new String[]{"Tilapäisten DFSORT-tiedostojen määrä", null, null};
                    break;
                case 1349:
                    // An ellipsis in the text, as here and at 1362 and 1409, is part of the
                    // returned string.
                    contents[i] = new String[]{"Lisäasetukset...", "I", null};
                    break;
                case 1350:
                    contents[i] = new String[]{"Poiston asetukset", null, null};
                    break;
                case 1351:
                    contents[i] = new String[]{"Kesto (päivinä)", "K", null};
                    break;
                case 1352:
                    contents[i] = new String[]{"Poistoehtojen määritys", null, null};
                    break;
                case 1353:
                    contents[i] = new String[]{"Latauksen purku", null, null};
                    break;
                case 1354:
                    contents[i] = new String[]{"Taulukon latauksen purku", null, null};
                    break;
                case 1355:
                    contents[i] = new String[]{"Taulukkotilan latauksen purku", null, null};
                    break;
                case 1356:
                    contents[i] = new String[]{"Tilailmaisin - Taulukkotilan latauksen purku", null, null};
                    break;
                case 1357:
                    contents[i] = new String[]{"UNLOAD-apuohjelman ajo on meneillään.", null, null};
                    break;
                case 1358:
                    contents[i] = new String[]{"Valinnat", null, null};
                    break;
                case 1359:
                    contents[i] = new String[]{"Tiedostot", null, null};
                    break;
                case 1360:
                    contents[i] = new String[]{"Taulukot", null, null};
                    break;
                case 1361:
                    contents[i] = new String[]{"Ajo heti", "A", null};
                    break;
                case 1362:
                    contents[i] = new String[]{"Tallennus...", "T", null};
                    break;
                case 1363:
                    contents[i] = new String[]{"Käskyjen näyttö", "K", null};
                    break;
                case 1364:
                    contents[i] = new String[]{"Osioiden määritys", "O", null};
                    break;
                case 1365:
                    contents[i] = new String[]{"Yksittäinen osio", "Y", null};
                    break;
                case 1366:
                    contents[i] = new String[]{"Osioalue", "O", null};
                    break;
                case 1367:
                    contents[i] = new String[]{"Numero", null, null};
                    break;
                case 1368:
                    contents[i] = new String[]{"Aloituskohta", null, null};
                    break;
                case 1369:
                    contents[i] = new String[]{"Lopetuskohta", null, null};
                    break;
                case 1370:
                    contents[i] = new String[]{"Tulostietojen muodon määritys", "T", null};
                    break;
                case 1371:
                    contents[i] = new String[]{"EBCDIC", null, null};
                    break;
                case 1372:
                    contents[i] = new String[]{"ASCII", null, null};
                    break;
                case 1373:
                    contents[i] = new String[]{"UNICODE", null, null};
                    break;
                case 1374:
                    contents[i] = new String[]{"Tulostietojen CCSID-tunnusten määritys", "C", null};
                    break;
                case 1375:
                    contents[i] = new String[]{"SBCS", null, null};
                    break;
                case 1376:
                    contents[i] = new String[]{"Sekakäyttö", null, null};
                    break;
                case 1377:
                    contents[i] = new String[]{"DBCS", null, null};
                    break;
                case 1378:
                    contents[i] = new String[]{"Ei merkkien korvausta", "E", null};
                    break;
                case 1379:
                    contents[i] = new String[]{"Ei vaihtuvamittaisten sarakkeiden täyttöä", "I", null};
                    break;
                case 1380:
                    contents[i] = new String[]{"Virheellisten tietueiden enimmäismäärän määritys ennen käsittelyn päättymistä", "V", null};
                    break;
                case 1381:
                    contents[i] = new String[]{"Numeeristen liukulukutietojen tulosmuoto", null, null};
                    break;
                case 1382:
                    contents[i] = new String[]{"Heksadesimaalinen (z/OS ja OS/390)", "H", null};
                    break;
                case 1383:
                    contents[i] = new String[]{"Binaarinen (IEEE)", "B", null};
                    break;
                case 1384:
                    contents[i] = new String[]{"Latauksen purkamisen aikana sallitun käytön laji", null, null};
                    break;
                case 1385:
                    contents[i] = new String[]{"Sovelluskäyttö lukutilassa (REFERENCE)", "F", null};
                    break;
                case 1386:
                    contents[i] = new String[]{"Sovelluskäyttö kirjoitustilassa (CHANGE)", "H", null};
                    break;
                case 1387:
                    contents[i] = new String[]{"Eristystaso", null, null};
                    break;
                case 1388:
                    contents[i] = new String[]{"Kohdistimen pito (CS)", "O", null};
                    break;
                case 1389:
                    contents[i] = new String[]{"Luku lukituksen läpi (UR)", "U", null};
                    break;
                case 1390:
                    contents[i] = new String[]{"Osion rinnakkaisajotilan käyttö", "S", null};
                    break;
                case 1391:
                    contents[i] = new String[]{"Lävistystiedosto", null, null};
                    break;
                case 1392:
                    contents[i] = new String[]{"Purkutiedosto", null, null};
                    break;
                case 1393:
                    contents[i] = new String[]{"Mallipohja", null, null};
                    break;
                case 1394:
                    contents[i] = new String[]{"Syötetiedosto", null, null};
                    break;
                case 1395:
                    contents[i] = new String[]{"Taulukkotilan latauksen purku", "U", null};
                    break;
                case 1396:
                    contents[i] = new String[]{"Latauksen purku näköistiedostosta", "L", null};
                    break;
                case 1397:
                    contents[i] = new String[]{"Tiedoston nimi", null, null};
                    break;
                case 1398:
                    contents[i] = new String[]{"Ensimmäisen taltion sarjatunniste", null, null};
                    break;
                case 1399:
                    contents[i] = new String[]{"Tulostiedostot", null, null};
                    break;
                case 1400:
                    contents[i] = new String[]{"Tietyt tiedostot", "T", null};
                    break;
                case 1401:
                    contents[i] = new String[]{"Mallipohjat", "M", null};
                    break;
                case 1402:
                    contents[i] = new String[]{"Laite", null, null};
                    break;
                case 1403:
                    contents[i] = new String[]{"Tila", null, null};
                    break;
                case 1404:
                    contents[i] = new String[]{"Taulukon määritys", null, null};
                    break;
                case 1405:
                    contents[i] = new String[]{"Nimi", null, null};
                    break;
                case 1406:
                    contents[i] = new String[]{"Otsikko", null, null};
                    break;
                case 1407:
                    contents[i] = new String[]{"Otosasetukset", null, null};
                    break;
                case 1408:
                    contents[i] = new String[]{"Rivien enimmäismäärä", null, null};
                    break;
                case 1409:
                    contents[i] = new String[]{"Lisäys...", "L", null};
                    break;
                case 1410:
                    contents[i] = new String[]{"Muutto...", "M", null};
                    break;
                case 1411:
                    contents[i] = new String[]{"Poisto", "P", null};
                    break;
                case 1412:
                    contents[i] = new String[]{"Valitun taulukon kenttämääritykset", null, null};
                    break;
                case 1413:
                    contents[i] = new String[]{"Nimi", null, null};
                    break;
                case 1414:
                    contents[i] = new String[]{"Aloituskohta", null, null};
                    break;
                case 1415:
                    contents[i] = new String[]{"Tietolaji", null, null};
                    break;
                case 1416:
                    contents[i] = new String[]{"Pituus", null, null};
                    break;
                case 1417:
                    contents[i] = new String[]{"Poisto", null, null};
                    break;
                case 1418:
                    contents[i] = new String[]{"Katkaisu", null, null};
                    break;
                case 1419:
                    contents[i] = new String[]{"Lisäys...", "L", null};
                    break;
                case 1420:
                    contents[i] = new String[]{"Muutto...", "M", null};
                    break;
                case 1421:
                    contents[i] = new String[]{"Poisto", "P", null};
                    break;
                case 1422:
                    contents[i] = new String[]{"Valitun taulukon WHEN-ehto", null, null};
                    break;
                case 1423:
                    contents[i] = new String[]{"Muokkaus...", "O", null};
                    break;
                case 1424:
                    contents[i] = new String[]{"Taulukon määrityksen lisäys", null, null};
                    break;
                case 1425:
                    contents[i] = new String[]{"Taulukon määrityksen muutto", null, null};
                    break;
                case 1426:
                    contents[i] = new String[]{"Taulukon nimi", null, null};
                    break;
                case 1427:
                    contents[i] = new String[]{"Taulukon omistaja", null, null};
                    break;
                case 1428:
                    contents[i] = new String[]{"Otsikon määritys", null, null};
                    break;
                case 1429:
                    contents[i] = new String[]{"Merkkijonoarvo", "M", null};
                    break;
                case 1430:
                    contents[i] = new String[]{"Heksadesimaalimerkkijonon arvo", "H", null};
                    break;
                case 1431:
                    contents[i] = new String[]{"Otokseen poimittavien rivien prosenttiosuus", null, null};
                    break;
                case 1432:
                    contents[i] = new String[]{"Purettavien rivien enimmäismäärä", null, null};
                    break;
                case 1433:
                    contents[i] = new String[]{"Kentän määrityksen lisäys", null, null};
                    break;
                case 1434:
                    contents[i] = new String[]{"Kentän määrityksen muutto", null, null};
                    break;
                case 1435:
                    contents[i] = new String[]{"Kentän nimi", null, null};
                    break;
                case 1436:
                    contents[i] = new String[]{"Aloitussarake", null, null};
                    break;
                case 1437:
                    contents[i] = new String[]{"Tietolaji", null, null};
                    break;
                case 1438:
                    contents[i] = new String[]{"<Tuntematon>", null, null};
                    break;
                case 1439:
                    contents[i] = new String[]{"Tietolajin ominaisuudet", null, null};
                    break;
                case 1440:
                    contents[i] = new String[]{"Pituus", "P", null};
                    break;
                case 1441:
                    contents[i] = new String[]{"Katkaisu", "K", null};
                    break;
                case 1442:
                    contents[i] = new String[]{"Poisto", "S", null};
                    break;
                case 1443:
                    contents[i] = new String[]{"Molemmat", null, null};
                    break;
                case 1444:
                    contents[i] = new String[]{"Alussa olevat", null, null};
                    break;
                case 1445:
                    contents[i] = new String[]{"Lopussa olevat", null, null};
                    break;
                case 1446:
                    contents[i] = new String[]{"Tyhjämerkkien poisto", "T", null};
                    break;
                case 1447:
                    contents[i] = new String[]{"Tiettyjen merkkien poisto", "I", null};
                    break;
                case 1448:
                    contents[i] = new String[]{"Merkki", "M", null};
                    break;
                case 1449:
                    contents[i] = new String[]{"Heksadesimaalimerkki", "H", null};
                    break;
                case 1450:
                    contents[i] = new String[]{"Ulkoinen muoto", "U", null};
                    break;
                case 1451:
                    contents[i] = new String[]{"Muoto", null, null};
                    break;
                case 1452:
                    contents[i] = new String[]{"Desimaalien määrä", "D", null};
                    break;
                case 1453:
                    contents[i] = new String[]{"Merkkijono", "E", null};
                    break;
                case 1454:
                    contents[i] = new String[]{"Heksadesimaalimerkkijono", "K", null};
                    break;
                case 1455:
                    contents[i] = new String[]{"Arvo", null, null};
                    break;
                case 1456:
                    contents[i] = new String[]{"WHEN-ehdon muokkaus", null, null};
                    break;
                case 1457:
                    contents[i] = new String[]{"Ehto", null, null};
                    break;
                case 1458:
                    contents[i] = new String[]{"Tyhjennys", "T", null};
                    break;
                case 1459:
                    contents[i] = new String[]{"Kumous", "K", null};
                    break;
                case 1460:
                    contents[i] = new String[]{"Uusinta", "U", null};
                    break;
                case 1461:
                    contents[i] = new String[]{"AND", "A", null};
                    break;
                case 1462:
                    contents[i] = new String[]{"OR", "R", null};
                    break;
                case 1463:
                    contents[i] = new String[]{"WHEN-lauseen muodostus ja liittäminen", null, null};
                    break;
                case 1464:
                    contents[i] = new String[]{"Sarake", null, null};
                    break;
                case 1465:
                    contents[i] = new String[]{"Operaattori", null, null};
                    break;
                case 1466:
                    contents[i] = new String[]{"Arvo", null, null};
                    break;
                case 1467:
                    contents[i] = new String[]{"AND", null, null};
                    break;
                case 1468:
                    contents[i] = new String[]{"Liittäminen", "I", null};
                    break;
                case 1469:
                    contents[i] = new String[]{"Liittäminen ->", "L", null};
                    break;
                case 1470:
                    contents[i] = new String[]{"Siirto ylöspäin", "Y", null};
                    break;
                case 1471:
                    contents[i] = new String[]{"Siirto alaspäin", "A", null};
                    break;
                case 1472:
                    contents[i] = new String[]{"Poisto", "P", null};
                    break;
                case 1473:
                    contents[i] = new String[]{"Vakioarvo", null, null};
                    break;
                case 1474:
                    contents[i] = new String[]{"Merkkijonovakio", null, null};
                    break;
                case 1475:
                    contents[i] = new String[]{"ESCAPE", "S", null};
                    break;
                case 1476:
                    contents[i] = new String[]{"Merkityn kestolausekkeen lisäys", null, null};
                    break;
                case 1477:
                    contents[i] = new String[]{"Nykyinen päivämäärä", "I", null};
                    break;
                case 1478:
                    contents[i] = new String[]{"Nykyinen aikaleima", "N", null};
                    break;
                case 1479:
                    contents[i] = new String[]{"Liittäminen", "L", null};
                    break;
                case 1480:
                    contents[i] = new String[]{"Siirto ylöspäin", "Y", null};
                    break;
                case 1481:
                    contents[i] = new String[]{"Siirto alaspäin", "A", null};
                    break;
                case 1482:
                    contents[i] = new String[]{"Poisto", "P", null};
                    break;
                case 1483:
                    contents[i] = new String[]{"Muu kuin oletustaltio", "M", null};
                    break;
                case 1484:
                    contents[i] = new String[]{"Luetteloitu tiedosto", "E", null};
                    break;
                case 1485:
                    contents[i] = new String[]{"Luetteloimaton tiedosto", "I", null};
                    break;
                case 1486:
                    contents[i] = new String[]{"Latauksen purku...", "P", null};
                    break;
                case 1487:
                    contents[i] = new String[]{"Objektiluettelon taulukkotilan latauksen purku", null, null};
                    break;
                case 1488:
                    contents[i] = new String[]{"Osioalueen Lopetuskohta-arvon on oltava suurempi kuin Aloituskohta-arvon", null, null};
                    break;
                case 1489:
                    contents[i] = new String[]{"Monistus", "M", null};
                    break;
                case 1490:
                    contents[i] = new String[]{"Istunnon luonti...", "L", null};
                    break;
                case 1491:
                    contents[i] = new String[]{"Istuntojen luettelointi...", "L", null};
                    break;
                case 1492:
                    contents[i] = new String[]{"Monistusistuntojen luettelo", null, null};
                    break;
                case 1493:
                    contents[i] = new String[]{"Käsiteltävän monistusistunnon valinta:", null, null};
                    break;
                case 1494:
                    contents[i] = new String[]{"Luonti...", "L", null};
                    break;
                case 1495:
                    contents[i] = new String[]{"Muokkaus...", "M", null};
                    break;
                case 1496:
                    contents[i] = new String[]{"Poisto", "P", null};
                    break;
                case 1497:
                    contents[i] = new String[]{"Käyttäjätunnus", null, null};
                    break;
                case 1498:
                    contents[i] = new String[]{"Luontiaika", null, null};
                    break;
                case 1499:
                    contents[i] = new String[]{"Kohde", null, null};
                    break;
                default:
                    // Unknown keys return directly here and skip the final line, so this method
                    // writes no cache entry for them. Whatever caching happens for those keys is
                    // up to getContents3.
                    return getContents3(i);
            }
        }
        // This line is reached only by a cache hit or by a case that has just filled contents[i],
        // so it returns the array stored for i.
        return contents[i];
    }

    // Each entry holds the text, its mnemonic letter (or null) and a third slot that is null here.
    // Indexes outside 1500 to 1999 are handed on to getContents4.
    private Object[] getContents3(int i)
    {
        // Entries are built lazily and kept in contents, so each array is created at most once per
        // slot. This check wraps the whole switch, so a slot that is already filled is returned
        // directly, even for a key outside 1500 to 1999, and getContents4 is not asked.
        if (contents[i] == null)
            switch(i)
            {
            // The case labels are the lookup keys. Callers reach a text only through its number,
            // so renumbering or moving a case changes what every caller shows.
            case 1500:
                contents[i] = new String[]{"Kohdej\u00e4rjestelm\u00e4",null,null};
                break;

            case 1501:
                contents[i] = new String[]{"Kohdealij\u00e4rjestelm\u00e4",null,null};
                break;

            case 1502:
                contents[i] = new String[]{"JCL-kirjasto",null,null};
                break;

            case 1503:
                contents[i] = new String[]{"JCL",null,null};
                break;

            case 1504:
                contents[i] = new String[]{"Edellinen p\u00E4ivitys",null,null};
                break;

            case 1505:
                contents[i] = new String[]{"Ohjattu monistusistunnon luonti",null,null};
                break;

            case 1506:
                contents[i] = new String[]{"Ohjattu monistusistunnon muokkaus",null,null};
                break;

            case 1507:
                contents[i] = new String[]{"Huomautus:",null,null};
                break;

            case 1508:
                contents[i] = new String[]{"Esittely",null,null};
                break;

            // This holds the same text as 1508 but is a separate key. Editing one leaves the other
            // as it is.
            case 1509:
                contents[i] = new String[]{"Esittely",null,null};
                break;

            case 1510:
                contents[i] = new String[]{"Ohjatun monistusistunnon luonnin avulla voit monistaa alij\u00E4rjestelm\u00E4n luomalla t\u00E4lle teht\u00E4v\u00E4lle tarvittavan JCL-tiedoston.",
                                           null,null};
                break;
            case 1511:
                contents[i] = new String[]{"Luotu JCL-tiedosto monistaa DB2-alij\u00E4rjestelm\u00E4n t\u00E4rkeimm\u00E4t osat, kuten kuvaustietokannat, hakemistot, DB2-j\u00E4rjestelm\u00E4kirjaston, sovellustaulukkotilat ja hakemistotilat, toiseen DB2-alij\u00E4rjestelm\u00E4\u00E4n.",
                                           null,null};
                break;

            case 1512:
                contents[i] = new String[]{"T\u00E4h\u00E4n prosessiin sis\u00E4ltyv\u00E4t seuraavat vaiheet:",null,null};
                break;
            case 1513:
                contents[i] = new String[]{"L\u00E4hde- ja kohdealij\u00E4rjestelm\u00E4n tietojen ker\u00E4ys.",null,null};
                break;
            case 1514:
                contents[i] = new String[]{"JCL-tiedoston luonti l\u00E4hdealij\u00E4rjestelm\u00E4n kopiointia varten.",null,null};
                break;
            case 1515:
                contents[i] = new String[]{"JCL-tiedoston luonti kopion siirt\u00E4miseksi kohdealij\u00E4rjestelm\u00E4\u00E4n tarvittavin muutoksin (t\u00E4llainen on esimerkiksi tietokannan korkean tason tunnisteiden muutto).",
                                           null,null};
                break;
            case 1516:
                contents[i] = new String[]{"Luotu JCL-tiedosto tallentuu m\u00E4\u00E4ritt\u00E4m\u00E4\u00E4si sijaintiin. Tiedosto on sitten l\u00E4hetett\u00E4v\u00E4 manuaalisesti z/OS- tai OS/390-j\u00E4rjestelm\u00E4\u00E4n ajoa varten.",
                                           null,null};
                break;
            case 1517:
                // The HREF value is a link target, not display text. It has to stay unchanged when
                // the text around it is translated, and the anchor markup has to stay balanced.
                contents[i] = new String[]{"Saat lis\u00E4tietoja ja vihjeit\u00E4 vianm\u00E4\u00E4rityksest\u00E4 <A HREF=sg_cs_overview>ohjatun toiminnon kuvauksesta</A>.",
                                           null,null};
                break;
            case 1518:
                contents[i] = new String[]{"T\u00E4t\u00E4 ohjattua toimintoa kannattaa k\u00E4ytt\u00E4\u00E4 vain, jos sinulla on kokemusta alij\u00E4rjestelmien kopioinnista.",
                                           null,null};
                break;

            case 1519:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4",null,null};
                break;

            case 1520:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n k\u00E4ynnistystiedoston m\u00E4\u00E4ritys",null,null};
                break;
            case 1521:
                contents[i] = new String[]{"J\u00E4rjestelm\u00E4n nimi",null,null};
                break;
            case 1522:
                contents[i] = new String[]{"Alij\u00E4rjestelm\u00E4n nimi",null,null};
                break;
            case 1523:
                contents[i] = new String[]{"K\u00E4ynnistystiedosto 1",null,null};
                break;
            case 1524:
                contents[i] = new String[]{"K\u00E4ynnistystiedosto 2",null,null};
                break;
            case 1525:
                contents[i] = new String[]{"Seuraavassa n\u00E4kyy monistuksen aikana kopioitava l\u00E4hdej\u00E4rjestelm\u00E4 ja alij\u00E4rjestelm\u00E4.",
                                           null,null};
                break;


            case 1526:
                // The three parts are joined into one sentence, so the spaces at the joins are
                // part of the text.
                contents[i] = new String[]{"Huomaa, ett\u00E4 monistustoimintoa tuetaan vain niiss\u00E4 l\u00E4hde- " +
                                           " ja kohdej\u00E4rjestelmiss\u00E4, joita ajetaan samassa j\u00E4rjestelm\u00E4kokonaisuudessa " +
                                           "(SYSPLEX).",
                                           null,null};
                break;
            case 1527:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 k\u00E4ynnistystiedosto.",null,null};
                break;
            case 1528:
                contents[i] = new String[]{"Jos l\u00E4hdealij\u00E4rjestelm\u00E4\u00E4n on m\u00E4\u00E4ritetty " +
                                           "kaksi k\u00E4ynnistystiedostoa, molemmat tiedostot on m\u00E4\u00E4ritett\u00E4v\u00E4.",
                                           null,null};
                break;


            case 1529:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4",null,null};
                break;

            case 1530:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4n ja k\u00E4ynnistystiedoston m\u00E4\u00E4ritys",
                                           null,null};
                break;
            case 1531:
                contents[i] = new String[]{"J\u00E4rjestelm\u00E4n nimi",null,null};
                break;
            case 1532:
                contents[i] = new String[]{"Alij\u00E4rjestelm\u00E4n nimi",null,null};
                break;
            case 1533:
                contents[i] = new String[]{"K\u00E4ynnistystiedosto 1",null,null};
                break;
            case 1534:
                contents[i] = new String[]{"K\u00E4ynnistystiedosto 2",null,null};
                break;
            case 1535:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 kohdej\u00E4rjestelm\u00E4n ja alij\u00E4rjestelm\u00E4n " +
                                           "nimi.",null,null};
                break;
            case 1536:
                contents[i] = new String[]{"Huomaa, ett\u00E4 monistustoimintoa " +
                                           "tuetaan vain niiss\u00E4 l\u00E4hde-  ja kohdej\u00E4rjestelmiss\u00E4, " +
                                           "joita ajetaan samassa j\u00E4rjestelm\u00E4kokonaisuudessa " +
                                           "(SYSPLEX).",
                                           null,null};
                break;
            case 1537:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 k\u00E4ynnistystiedosto.",null,null};
                break;
            case 1538:
                contents[i] = new String[]{"Jos kohdealij\u00E4rjestelm\u00E4\u00E4n on m\u00E4\u00E4ritetty " +
                                           "kaksi k\u00E4ynnistystiedostoa, molemmat tiedostot on m\u00E4\u00E4ritett\u00E4v\u00E4.",
                                           null,null};
                break;


            case 1539:
                contents[i] = new String[]{"L\u00E4hdetiedostot",null,null};
                break;

            case 1540:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n DB2-tiedostojen kopiointi",
                                           null,null};
                break;
            case 1541:
                contents[i] = new String[]{"Kopiointi",null,null};
                break;
            case 1542:
                contents[i] = new String[]{"Taltioluettelon nimi",null,null};
                break;
            case 1543:
                contents[i] = new String[]{"T\u00F6iden m\u00E4\u00E4r\u00E4",null,null};
                break;
            case 1544:
                contents[i] = new String[]{"Ensi\u00F6tila ty\u00F6t\u00E4 kohti (megatavuina)",null,null};
                break;
            case 1545:
                contents[i] = new String[]{"Toisiotila ty\u00F6t\u00E4 kohti (megatavuina)",null,null};
                break;
            case 1546:
                contents[i] = new String[]{"Yksik\u00F6iden m\u00E4\u00E4r\u00E4",null,null};
                break;
            case 1547:
                contents[i] = new String[]{"Muistiluokka",null,null};
                break;
            case 1548:
                contents[i] = new String[]{"Hallintaluokka",null,null};
                break;
            case 1549:
                // The second slot is the mnemonic letter for this label. Entries that have no
                // mnemonic keep null there.
                contents[i] = new String[]{"Muutto...",
                                           "M",
                                           null};
                break;
            case 1550:
                contents[i] = new String[]{"Valitse kopioitavien tiedostojen taltioluettelot.",
                                           null,null};
                break;
            case 1551:
                // The link target here is the same as in 1574, so both texts lead to the same
                // place.
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n vedos luodaan " +
                                           "<A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.",
                                           null,null};
                break;
            case 1552:
                contents[i] = new String[]{"Voit parantaa suurten sovellusten suorituskyky\u00E4 seuraavasti:",
                                           null,null};
                break;
            case 1553:
                contents[i] = new String[]{"- jakamalla vedosty\u00F6n useiksi t\u00F6iksi",
                                           null,null};
                break;
            case 1554:
                contents[i] = new String[]{"- m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 kunkin taltioluettelon tiedostojen kopiointiin k\u00E4ytett\u00E4vien t\u00F6iden m\u00E4\u00E4r\u00E4n.",
                                           null,null};
                break;
            case 1555:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 vedostiedoston m\u00E4\u00E4ritteet valitsemalla Muutto-vaihtoehto. " +
                                           "Sinun on m\u00E4\u00E4ritett\u00E4v\u00E4 t\u00F6iss\u00E4 k\u00E4ytett\u00E4v\u00E4n ensi\u00F6- ja toisiomuistin m\u00E4\u00E4r\u00E4.",
                                           null,null};
                break;
            case 1556:
                contents[i] = new String[]{"Jos l\u00E4hdealij\u00E4rjestelm\u00E4 monistetaan kopioimatta kaikkia alij\u00E4rjestelm\u00E4n taltioluetteloita, " +
                                           "kohdej\u00E4rjestelm\u00E4n kuvausluettelotietokanta ja objektit ovat ep\u00E4yhten\u00E4isi\u00E4.", null,null};
                break;

            case 1557:
                contents[i] = new String[]{"Kaikki taltioluettelot kannattaa kopioida.",null,null};
                break;


            case 1558:
                contents[i] = new String[]{"Kohdetiedostot",null,null};
                break;

            case 1559:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4n DB2-tiedostojen poisto",
                                           null,null};
                break;
            case 1560:
                contents[i] = new String[]{"Poisto",null,null};
                break;
            case 1561:
                contents[i] = new String[]{"Taltioluettelon nimi",null,null};
                break;
            case 1562:
                contents[i] = new String[]{"T\u00F6iden m\u00E4\u00E4r\u00E4",null,null};
                break;
            case 1563:
                contents[i] = new String[]{"Valitse kohdealij\u00E4rjestelmist\u00E4 poistettavat taltioluettelot.",
                                           null,null};
                break;
            case 1564:
                contents[i] = new String[]{"Voit parantaa suurten sovellusten suorituskyky\u00E4 seuraavasti:",
                                           null,null};
                break;
            case 1565:
                contents[i] = new String[]{"- jakamalla poistoty\u00F6n useiksi t\u00F6iksi",
                                           null,null};
                break;
            case 1566:
                contents[i] = new String[]{"- m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 kunkin taltioluettelon poistoon k\u00E4ytett\u00E4vien t\u00F6iden m\u00E4\u00E4r\u00E4n.",
                                           null,null};
                break;
            case 1567:
                contents[i] = new String[]{"Kun JCL-tiedosto on l\u00E4hetetty, se poistaa kohdealij\u00E4rjestelm\u00E4\u00E4n m\u00E4\u00E4ritetyt DB2-objektit.",
                                           null,null};
                break;
            case 1568:
                contents[i] = new String[]{"\u00C4l\u00E4 toteuta t\u00E4t\u00E4 teht\u00E4v\u00E4\u00E4, " +
                                           "jos et tunne kaikkia sen vaikutuksia.", null,null};
                break;

            case 1569:
                contents[i] = new String[]{"Kopioidut tiedostot",null,null};
                break;

            case 1570:
                contents[i] = new String[]{"Kopioitujen DB2-tiedostojen palautus ja uudelleennime\u00E4minen k\u00E4ytt\u00E4m\u00E4ll\u00E4 kohteen tunnistetta",
                                           null,null};
                break;
            case 1571:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n taltioluettelon nimi",null,null};
                break;
            case 1572:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4n taltioluettelon nimi",null,null};
                break;
            case 1573:
                contents[i] = new String[]{"Nollaus",
                                           "N",
                                           null};
                break;
            case 1574:
                contents[i] = new String[]{"Voit palauttaa ja uudelleenimet\u00E4 kopioidut DB2-tiedostot " +
                                           "<A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.",
                                           null,null};
                break;
            case 1575:
                contents[i] = new String[]{"N\u00E4it\u00E4 tiedostoja ovat DB2-kuvaustietokantojen ja hakemistojen tiedostot, sovellusten tiedostot ja muut DB2-objektit.",
                                           null,null};
                break;
            case 1576:
                contents[i] = new String[]{"N\u00E4iden tiedostojen korkean tason tunnisteet muutetaan vastaamaan kohdealij\u00E4rjestelm\u00E4n tunnisteita.",
                                           null,null};
                break;
            case 1577:
                contents[i] = new String[]{"Jokaisesta l\u00E4hdealij\u00E4rjestelm\u00E4n taltioluettelosta on luotava vastaavuus kohdealij\u00E4rjestelm\u00E4n taltioluetteloon.",
                                           null,null};

                break;
            case 1578:
                contents[i] = new String[]{"Voit m\u00E4\u00E4ritt\u00E4\u00E4 uuden kohdealij\u00E4rjestelm\u00E4n taltioluettelon " +
                                           "tai valita luettelosta jonkin aikaisemmin luodun taltioluettelon.",
                                           null,null};
                break;
            case 1579:
                contents[i] = new String[]{"Valinnaisesti voit my\u00F6s m\u00E4\u00E4ritt\u00E4\u00E4 kohdealij\u00E4rjestelm\u00E4n " +
                                           "palautettujen tiedostojen muisti- ja hallintaluokan.",
                                           null,null};
                break;
            case 1580:
                contents[i] = new String[]{"Jos m\u00E4\u00E4rit\u00E4t kohteelle uuden taltioluettelon, " +
                                           "varmista, ett\u00E4 taltioluettelo on m\u00E4\u00E4ritetty suojausj\u00E4rjestelm\u00E4\u00E4n " +
                                           "(esimerkiksi RACF-j\u00E4rjestelm\u00E4\u00E4n).",
                                           null,null};
                break;
            case 1581:
                contents[i] = new String[]{"Muussa tapauksessa kohdealij\u00E4rjestelm\u00E4n " +
                                           "palautukseen luodun JCL-tiedoston toteutus p\u00E4\u00E4ttyy ep\u00E4normaalisti.",
                                           null,null};
                break;
            case 1582:
                contents[i] = new String[]{"L\u00E4hde- ja kohdealij\u00E4rjestelm\u00E4ss\u00E4 voi olla eri m\u00E4\u00E4r\u00E4 " +
                                           "taltioluetteloita.", null,null};
                break;


            case 1583:
                contents[i] = new String[]{"DB2-kirjastot",null,null};
                break;

            case 1584:
                contents[i] = new String[]{"DB2-j\u00E4rjestelm\u00E4n kirjastojen kopiointi ja uudelleennime\u00E4minen",
                                           null,null};
                break;

            case 1585:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n korkean tason tunniste",null,null};
                break;
            case 1586:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4n korkean tason tunniste",null,null};
                break;
            case 1587:
                contents[i] = new String[]{"Kopiointi",null,null};
                break;
            case 1588:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n kirjasto",null,null};
                break;
            case 1589:
                contents[i] = new String[]{"Kirjastojen n\u00E4ytt\u00F6",
                                           "K",
                                           null};
                break;
            case 1590:
                contents[i] = new String[]{"Yhdess\u00E4 monistuksen vaiheessa kopioidaan DB2-alij\u00E4rjestelm\u00E4n kirjastoja kohdej\u00E4rjestelm\u00E4\u00E4n.",
                                           null,null};
                break;
            case 1591:
                contents[i] = new String[]{"T\u00E4m\u00E4n takia DB2-alij\u00E4rjestelm\u00E4n kirjastojen korkean tason tunniste on nimett\u00E4v\u00E4 uudelleen kohdealij\u00E4rjestelm\u00E4n korkean tason tunnisteeksi.",
                                           null,null};
                break;
            case 1592:
                contents[i] = new String[]{"Korkean tason tunnisteiden tasojen m\u00E4\u00E4r\u00E4n on oltava sama.",
                                           null,null};
                break;
            case 1593:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 l\u00E4hdealij\u00E4rjestelm\u00E4n korkean tason tunniste.",
                                           null,null};
                break;
            case 1594:
                contents[i] = new String[]{"Voit luoda luettelon tiettyyn korkean tason tunnisteeseen liittyvist\u00E4 tiedostoista valitsemalla alla olevan taulukon viereisen Kirjastojen n\u00E4ytt\u00F6 -vaihtoehdon.",
                                           null,null};
                break;
            case 1595:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 kohdealij\u00E4rjestelm\u00E4n korkean tason tunniste. " +
                                           "Valitut l\u00E4hdealij\u00E4rjestelm\u00E4n kirjastot kopioidaan ja " +
                                           "nimet\u00E4\u00E4n uudelleen kohteen korkean tason tunnisteen mukaisiksi.",
                                           null,null};
                break;
            case 1596:
                contents[i] = new String[]{"Valitse kopioitavat ja uudelleennimett\u00E4v\u00E4t l\u00E4hdealij\u00E4rjestelm\u00E4n kirjastot.",
                                           null,null};
                break;


            case 1597:
                contents[i] = new String[]{"Kuormituksen hallintaohjelma",null,null};
                break;

            case 1598:
                contents[i] = new String[]{"Kuormituksen hallintaohjelman ymp\u00E4rist\u00F6n muutto",
                                           null,null};
                break;

            case 1599:
                contents[i] = new String[]{"Skeema",null,null};
                break;
            case 1600:
                contents[i] = new String[]{"Tallennettu toimintosarja",null,null};
                break;
            case 1601:
                contents[i] = new String[]{"L\u00E4hteen kuormituksen hallintaohjelman ymp\u00E4rist\u00F6",
                                           null,null};
                break;
            case 1602:
                contents[i] = new String[]{"Kohteen kuormituksen hallintaohjelman ymp\u00E4rist\u00F6",
                                           null,null};
                break;

            case 1603:
                contents[i] = new String[]{"Erityisnimi",null,null};
                break;
            case 1604:
                contents[i] = new String[]{"Nimi",null,null};
                break;
            case 1605:
                contents[i] = new String[]{"Laji",null,null};
                break;
            case 1606:
                contents[i] = new String[]{"Tallennettu toimintosarja",null,null};
                break;
            case 1607:
                contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4 funktio",null,null};
                break;
            case 1608:
                contents[i] = new String[]{"J\u00E4rjestelm\u00E4 luo JCL-tiedoston, joka muuntaa " +
                                           "kuormituksen hallintaohjelman ymp\u00E4rist\u00F6\u00F6n liittyviss\u00E4 " +
                                           "osoitetiloissa ajettavat tallennetut toimintosarjat ja " +
                                           "k\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t funktiot.",
                                           null,null};
                break;
            case 1609:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 alla olevaan taulukkoon kohteen kuormituksen hallintaohjelman ymp\u00E4rist\u00F6 jokaiselle luettelon tallennetulle toimintosarjalle ja k\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4lle funktiolle.",
                                           null,null};
                break;

            case 1610:
                contents[i] = new String[]{"L\u00E4hteen kuormituksen hallintaohjelman ymp\u00E4rist\u00F6n k\u00E4ytt\u00F6 kohdealij\u00E4rjestelm\u00E4ss\u00E4",
                                           "L",
                                           null};
                break;
            case 1611:
                contents[i] = new String[]{"Saman kohteen kuormituksen " +
                                           "hallintaohjelman ymp\u00E4rist\u00F6n k\u00E4ytt\u00F6 samaa " +
                                           "l\u00E4hteen kuormituksen hallintaohjelman " +
                                           "ymp\u00E4rist\u00F6\u00E4 k\u00E4ytett\u00E4ess\u00E4",
                                           "S",
                                           null};
                break;
            case 1612:
                contents[i] = new String[]{"Ajoparametrit",
                                           "A",
                                           null};
                break;

            case 1613:
                contents[i] = new String[]{"JCL-ajoparametrien m\u00E4\u00E4ritys",null,null};
                break;

            case 1614:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4",null,null};
                break;
            case 1615:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4",null,null};
                break;
            case 1616:
                contents[i] = new String[]{"SDSNLOAD-kirjasto",null,null};
                break;
            case 1617:
                contents[i] = new String[]{"RUNLIB.LOAD-kirjasto",null,null};
                break;
            case 1618:
                contents[i] = new String[]{"DSNTIAD-suunnitelman nimi",null,null};
                break;
            case 1619:
                contents[i] = new String[]{"DSNTEP2-suunnitelman nimi",null,null};
                break;
            case 1620:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 l\u00E4hde- ja kohdealij\u00E4rjestelmien k\u00E4ytt\u00E4mien j\u00E4rjestelm\u00E4kirjastojen ja suunnitelmien nimet.",
                                           null,null};
                break;
            case 1621:
                contents[i] = new String[]{"M\u00E4\u00E4ritettyj\u00E4 kirjastojen ja suunnitelmien nimi\u00E4 " +
                                           "k\u00E4ytet\u00E4\u00E4n latauskirjastojen ja suunnitelmien oletusnimin\u00E4 JCL:n luonnissa.",
                                           null,null};
                break;

            case 1622:
                contents[i] = new String[]{"Ty\u00f6n k\u00e4skyt",
                                           "T",
                                           null};
                break;
            case 1623:
                contents[i] = new String[]{"Nykyisten ty\u00F6korttien lataus",
                                           "L",
                                           null};
                break;

            case 1624:
                contents[i] = new String[]{"Ty\u00F6kortin ja ty\u00F6kirjaston k\u00E4skyjen m\u00E4\u00E4ritys " +
                                           "JCL:n luontia varten",null,null};
                break;

            case 1625:
                contents[i] = new String[]{"Ty\u00F6n nimi",null,null};
                break;
            case 1626:
                contents[i] = new String[]{"Kuvaus",null,null};
                break;
            case 1627:
                contents[i] = new String[]{"Ty\u00F6n laji",null,null};
                break;
            case 1628:
                contents[i] = new String[]{"Ty\u00F6n k\u00E4sky",null,null};
                break;
            case 1629:
                contents[i] = new String[]{"Ty\u00F6kortin k\u00E4sky",null,null};
                break;
            case 1630:
                contents[i] = new String[]{"Ty\u00F6kirjaston k\u00E4sky",null,null};
                break;

            case 1631:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4n valmistelu",null,null};
                break;
            case 1632:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n kopiointi",null,null};
                break;
            case 1633:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4n palautus",null,null};
                break;
            case 1634:
                contents[i] = new String[]{"Kohdeobjektien muutto",null,null};
                break;
            case 1635:
                contents[i] = new String[]{"Monistuksen valmistelu",null,null};
                break;
            case 1636:
                contents[i] = new String[]{"Dynaamisesti luotujen JCL-kirjaston " +
                                           "j\u00e4senten poisto", null, null};
                break;
            case 1637:
                contents[i] = new String[]{"Monistuksessa k\u00E4ytett\u00E4vien per\u00E4kk\u00E4isten " +
                                           "ty\u00F6tiedostojen poisto",null,null};
                break;
            case 1638:
                // {0} is a numbered placeholder that the caller fills with a value, such as a
                // catalog name. It has to survive translation exactly as written.
                contents[i] = new String[]{"T\u00F6iden luonti (PDVTnnnn) kohdealij\u00E4rjestelm\u00E4n " +
                                           "taltioluettelon {0} poistoa varten",null,null};
                break;
            case 1639:
                contents[i] = new String[]{"Taltioluettelon {0} poisto. PBBLDJnn " +
                                           "luo ty\u00f6n dynaamisesti.", null, null};
                break;
            case 1640:
                contents[i] = new String[]{"Kaikkien poistettaviin kohdealij\u00E4rjestelm\u00E4n " +
                                           "taltioluetteloihin liittyvien tiedostojen luettelointi",null,null};
                break;
            case 1641:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n toimintatietojen n\u00E4ytt\u00F6",null,null};
                break;
            case 1642:
                contents[i] = new String[]{"Kyselyn luonti sovelluksen m\u00E4\u00E4ritt\u00E4m\u00E4n "
                                           + "luettelohakemiston muuttamiseksi "
                                           + "tilap\u00E4iseen muistialueryhm\u00E4\u00E4n",null,null};
                break;
            case 1643:
                contents[i] = new String[]{"Kyselyn luonti DB2-ohjelmiston hallitsemien objektien muuttoa varten",
                                           null,null};
                break;
            case 1644:
                contents[i] = new String[]{"Kyselyn luonti k\u00E4ytt\u00E4j\u00E4n hallitsemien objektien muuttoa varten",
                                           null,null};
                break;
            case 1645:
                contents[i] = new String[]{"L\u00E4hdealij\u00E4rjestelm\u00E4n lokivastaavuusm\u00E4\u00E4ritysten ja lokin tiivistelm\u00E4raportin "
                                           + "tulostus",null,null};
                break;
            case 1646:
                contents[i] = new String[]{"T\u00f6iden luonti l\u00e4hdealij\u00e4rjestelm\u00e4n (SHVTnnnn) vedoksen "+
                                           "luomiseksi ja kohdealij\u00e4rjestelm\u00e4n (TEVTnnnn) palauttamiseksi "+
                                           "taltioluetteloa {0} varten.",
                                           null, null};
                break;
            case 1647:
                contents[i] = new String[]{"Vedoksen luonti taltioluettelosta {0}. SBBLDJnn luo dynaamisesti ty\u00f6n.",
                                           null, null};
                break;
            case 1648:
                contents[i] = new String[]{"DB2-j\u00E4rjestelm\u00E4n kirjastojen kopiointi ja uudelleennime\u00E4minen",
                                           null,null};
                break;
            case 1649:
                contents[i] = new String[]{"Kohdealij\u00E4rjestelm\u00E4n loki-inventaarion muutto",
                                           null,null};
                break;
            case 1650:
                contents[i] = new String[]{"Taltioluettelon {0} palautus. SBBLDJnn luo dynaamisesti ty\u00f6n.",
                                           null, null};
                break;
            case 1651:
                contents[i] = new String[]{"Tilap\u00E4isen muistialueryhm\u00E4n luonti",
                                           null,null};
                break;
            case 1652:
                contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n hakemiston muutto tilap\u00E4isess\u00E4 muistialueryhm\u00E4ss\u00E4",
                                           null,null};
                break;
            case 1653:
                contents[i] = new String[]{"Ty\u00F6tiedoston hylk\u00E4ys ja luonti",
                                           null,null};
                break;
            case 1654:
                contents[i] = new String[]{"DB2-ohjelmiston hallitsemien objektien muutto tilap\u00E4isess\u00E4 muistialueryhm\u00E4ss\u00E4",
                                           null,null};
                break;
            case 1655:
                contents[i] = new String[]{"Muistialueryhmien hylk\u00E4ys, luonti ja uudelleenmy\u00F6nt\u00F6",
                                           null,null};
                break;
            case 1656:
                contents[i] = new String[]{"DB2-ohjelmiston hallitsemien objektien muutto kohteessa",
                                           null,null};
                break;
            case 1657:
                contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n hallitsemien DB2-ohjelmiston objektien muutto kohteessa",
                                           null,null};
                break;
            case 1658:
                contents[i] = new String[]{"Kuormituksen hallintaohjelman tallennettujen toimintosarjojen muutto kohdealij\u00E4rjestelm\u00E4ss\u00E4",
                                           null,null};
                break;
            case 1659:
                contents[i] = new String[]{"Luettelon tyhjennys kohteessa",
                                           null,null};
                break;
            case 1660:
                contents[i] = new String[]{"Muuttok\u00E4sittelyn tarkistus",
                                           null,null};
                break;
            case 1661:
                contents[i] = new String[]{"T\u00E4m\u00E4n sivun alareunan luettelossa n\u00E4kyv\u00E4t kaikki JCL-ty\u00F6t, jotka luodaan " +
                                           "alij\u00E4rjestelm\u00E4n monistusta varten.",
                                           null,null};

                break;
            case 1662:
                contents[i] = new String[]{"T\u00F6iden nimet on ryhmitelty aliteht\u00E4vien mukaan.",
                                           null,null};
                break;
            case 1663:
                contents[i] = new String[]{"Jokaiselle ty\u00F6lle on m\u00E4\u00E4ritett\u00E4v\u00E4 ty\u00F6kortti.",
                                           null,null};
                break;

            case 1664:
                contents[i] = new String[]{"Kaikki ty\u00F6kortit luodaan z/OS- tai OS/390-palvelimeen " +
                                           "ja tallennetaan k\u00E4ytt\u00E4j\u00E4kirjastoon, joka sinun on m\u00E4\u00E4ritett\u00E4v\u00E4.",
                                           null,null};
                break;

            case 1665:
                contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4kirjaston nimi",null,null};
                break;
            case 1666:
                contents[i] = new String[]{"Jotkin ty\u00F6t vaativat ty\u00F6kirjaston (JOBLIB DD) k\u00E4skyn.",
                                           null,null};
                break;
            case 1667:
                contents[i] = new String[]{"Ajoparametrit-sivulle m\u00E4\u00E4ritettyj\u00E4 latauskirjastoja k\u00E4ytet\u00E4\u00E4n oletusarvoina.",
                                           null,null};
                break;
            case 1668:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 ty\u00F6kortti tai ty\u00F6kirjasto " +
                                           "napsauttamalla Ty\u00F6kortin k\u00E4sky- tai Ty\u00F6kirjaston k\u00E4sky " +
                                           "-solua alla olevassa taulukossa.",
                                           null,null};
                break;

            case 1669:
                contents[i] = new String[]{"JCL-muisti",null,null};
                break;
            case 1670:
                contents[i] = new String[]{"JCL-muistikirjaston m\u00E4\u00E4ritys",null,null};
                break;

            case 1671:
                contents[i] = new String[]{"Kirjaston nimi",null,null};
                break;
            case 1672:
                contents[i] = new String[]{"J\u00E4senen nimi",null,null};
                break;
            case 1673:
                contents[i] = new String[]{"J\u00E4senet",null,null};
                break;
            case 1674:
                contents[i] = new String[]{"J\u00E4senten n\u00E4ytt\u00F6",
                                           "J",
                                           null};
                break;
            case 1675:
                contents[i] = new String[]{"Kaikki JCL-tiedostot tallentuvat osioituun " +
                                           "tiedostokirjastoon.",
                                           null,null};
                break;
            case 1676:
                contents[i] = new String[]{"J\u00E4senten nimet luodaan j\u00E4rjestelm\u00E4n sis\u00E4isesti.",
                                           null,null};
                break;
            case 1677:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 sen kirjaston nimi, " +
                                           "johon JCL-tiedosto tallennetaan.",
                                           null,null};
                break;
            case 1678:
                contents[i] = new String[]{"Voit tarkastella m\u00E4\u00E4ritetyn kirjaston j\u00E4seni\u00E4 " +
                                           "valitsemalla alla olevan J\u00E4senten n\u00E4ytt\u00F6 -painikkeen.",
                                           null,null};
                break;
            case 1679:
                contents[i] = new String[]{"Monistuksen j\u00E4senet voivat " +
                                           "jo olla m\u00E4\u00E4ritetyss\u00E4 kirjastossa.",
                                           null,null};
                break;
            case 1680:
                contents[i] = new String[]{"Jos et haluat korvata n\u00E4it\u00E4 j\u00E4seni\u00E4, " +
                                           "m\u00E4\u00E4rit\u00E4 toinen kirjasto luotujen JCL-tiedostojen tallennukseen.",
                                           null,null};
                break;
            case 1681:
                contents[i] = new String[]{"Jos haluat korvata aiemmat monistusj\u00E4senet, " +
                                           "kaikkiin samaan JCL-muistialuekirjastoon viittaaviin " +
                                           "monistusistuntoihin tulee merkint\u00E4, jonka mukaan " +
                                           "JCL-tiedostoa ei en\u00E4\u00E4 ole.",
                                           null,null};
                break;
            case 1682:
                contents[i] = new String[]{"Tiivistelm\u00E4",
                                           "I",
                                           null};
                break;
            case 1683:
                contents[i] = new String[]{"Luodun JCL-tiedoston tarkastelu ennen lopetusta",null,null};
                break;
            case 1684:
                contents[i] = new String[]{"Ty\u00F6n nimi",null,null};
                break;
            case 1685:
                contents[i] = new String[]{"Kuvaus",null,null};
                break;
            case 1686:
                contents[i] = new String[]{"Luotu JCL-tiedosto:",null,null};
                break;
            case 1687:
                contents[i] = new String[]{"Kun valitset Lopetus-painikkeen, ohjattu toiminto tallentaa " +
                                           "luomasi JCL-monistuksen JCL-muistialuekirjastoon.",
                                           null,null};
                break;
            case 1688:
                contents[i] = new String[]{"Saat ohjeita luodun JCL-tiedoston ajosta " +
                                           "ja vihjeit\u00E4 vianm\u00E4\u00E4rityksest\u00E4  <A HREF=sg_cs_overview>ohjatun " +
                                           "toiminnon kuvauksesta</A>.",
                                           null,null};
                break;
            case 1689:
                contents[i] = new String[]{"J\u00E4rjestelm\u00E4 on luonut seuraavat ty\u00F6t. " +
                                           "Voit tarkastella luotuja JCL-tiedostoja " +
                                           "valitsemalla ty\u00F6n luettelosta.",
                                           null,null};
                break;

            case 1690:
                contents[i] = new String[]{"Tilanne",null,null};
                break;
            case 1691:
                contents[i] = new String[]{"JCL-t\u00F6iden luonti monistusistuntoja varten.",
                                           null,null};
                break;
            case 1692:
                // This text has two placeholders, {0} and {1}. Their order in the sentence can
                // change, but both numbers must stay.
                contents[i] = new String[]{"Ty\u00f6n {0}/{1} luonti on meneill\u00e4\u00e4n.",
                                           null,null};
                break;
            case 1693:
                contents[i] = new String[]{"Ty\u00F6n j\u00E4senen nimi:",null,null};
                break;
            case 1694:
                contents[i] = new String[]{"Ty\u00F6n kuvaus:",null,null};
                break;
            case 1695:
                contents[i] = new String[]{"Kulunut aika",null,null};
                break;


            case 1696:
                contents[i] = new String[]{"Tulostiedoston m\u00E4\u00E4ritteiden m\u00E4\u00E4ritys",null,null};
                break;

            case 1697:
                contents[i] = new String[]{"Alla olevien j\u00E4rjestelm\u00E4n kuvausluettelosta noudettujen tilatietojen avulla voit m\u00E4\u00E4ritt\u00E4\u00E4 tiedoston kopioinnissa k\u00E4ytett\u00E4vien t\u00F6iden m\u00E4\u00E4r\u00E4n.",
                                           null,null};
                break;
            case 1698:
                contents[i] = new String[]{"Tilatiedoista k\u00E4y ilmi tietojen ker\u00E4yksen " +
                                           "p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4 ja kellonaika.",
                                           null,null};
                break;
            case 1699:
                contents[i] = new String[]{"Jos n\u00E4m\u00E4 tiedot eiv\u00E4t ole n\u00E4kyviss\u00E4 " +
                                           "tai ne eiv\u00E4t ole ajantasaiset, lopeta ohjattu toiminto ja " +
                                           "aja  <A HREF=sg_cs_stospace>STOSPACE-apuohjelma</A> kaikkiin palvelimen muistialueryhmiin.",
                                           null,null};
                break;
            case 1700:
                contents[i] = new String[]{"Tilatiedot ovat n\u00E4kyviss\u00E4 vain DB2-ohjelmiston " +
                                           "hallitsemille muistialueryhmille.",
                                           null,null};
                break;
            case 1701:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 t\u00F6iden m\u00E4\u00E4r\u00E4 ja tulostiedoston " +
                                           "m\u00E4\u00E4ritteet, joita k\u00E4ytet\u00E4\u00E4n l\u00E4hteen DB2-tiedostojen " +
                                           "kopioinnissa kohdealij\u00E4rjestelm\u00E4\u00E4n.",
                                           null,null};
                break;
            case 1702:
                contents[i] = new String[]{"Tilan tiedot",null,null};
                break;

            case 1703:
                contents[i] = new String[]{"Taltioluettelon nimi",null,null};
                break;
            case 1704:
                contents[i] = new String[]{"Tilan hallinta",null,null};
                break;
            case 1705:
                contents[i] = new String[]{"T\u00E4ysin DB2-ohjelmiston hallitsema",null,null};
                break;
            case 1706:
                contents[i] = new String[]{"Osin DB2-ohjelmiston hallitsema",null,null};
                break;
            case 1707:
                contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n hallitsema",null,null};
                break;
            case 1708:
                contents[i] = new String[]{"Tila (megatavua)",null,null};
                break;

            case 1709:
                contents[i] = new String[]{"Ensimm\u00E4iseksi ker\u00E4tty",null,null};
                break;
            case 1710:
                contents[i] = new String[]{"Viimeksi ker\u00E4tty",null,null};
                break;

            case 1711:
                contents[i] = new String[]{"T\u00F6iden m\u00E4\u00E4r\u00E4",null,null};
                break;
            case 1712:
                contents[i] = new String[]{"Ensi\u00F6tila ty\u00F6t\u00E4 kohti (megatavuina)",null,null};
                break;
            case 1713:
                contents[i] = new String[]{"Toisiotila ty\u00F6t\u00E4 kohti (megatavuina)",null,null};
                break;
            case 1714:
                contents[i] = new String[]{"Yksik\u00F6iden m\u00E4\u00E4r\u00E4",null,null};
                break;


            case 1715:
                contents[i] = new String[]{"Muistiluokka",null,null};
                break;
            case 1716:
                contents[i] = new String[]{"Hallintaluokka",null,null};
                break;
            case 1717:
                contents[i] = new String[]{"Tuntematon",null,null};
                break;
            case 1718:
                contents[i] = new String[]{"Ei k\u00E4ytett\u00E4viss\u00E4",null,null};
                break;

            case 1719:
                contents[i] = new String[]{"Ty\u00F6n k\u00E4skyjen luonti JCL:n luontia varten",null,null};
                break;

            case 1720:
                contents[i] = new String[]{"Ty\u00F6kortin k\u00E4sky",null,null};
                break;
            case 1721:
                contents[i] = new String[]{"Nimi",null,null};
                break;

            case 1722:
                contents[i] = new String[]{"Ty\u00F6kirjaston k\u00E4sky",null,null};
                break;
            case 1723:
                contents[i] = new String[]{"Jotkin ty\u00F6t vaativat ty\u00F6kirjaston tietojen m\u00E4\u00E4rityksen (JOBLIB DD)" +
                                           " k\u00E4skyn.",
                                           null,null};
                break;
            case 1724:
                contents[i] = new String[]{"Ajoparametrit-sivulle m\u00E4\u00E4ritettyj\u00E4 latauskirjastoja k\u00E4ytet\u00E4\u00E4n oletusarvoina.",
                                           null,null};
                break;
            case 1725:
                contents[i] = new String[]{"Voit muokata esit\u00E4ytettyj\u00E4 arvoja.",null,null};
                break;
            case 1726:
                contents[i] = new String[]{"T\u00E4ss\u00E4 ty\u00F6ss\u00E4 k\u00E4ytett\u00E4v\u00E4n ty\u00F6kortin k\u00E4skyn m\u00E4\u00E4ritys.",
                                           null,null};
                break;

            case 1727:
                contents[i] = new String[]{"T\u00E4m\u00E4n ty\u00F6kortin k\u00E4ytt\u00F6 kaikissa t\u00F6iss\u00E4",
                                           "T",
                                           null};
                break;

            case 1728:
                contents[i] = new String[]{"Monistusistunto on onnistunut. JCL-monistus on luotu ja tallennettu kirjastoon.",
                                           null,null};
                break;
            case 1729:
                contents[i] = new String[]{"Istunnon omistaja:",null,null};
                break;
            case 1730:
                contents[i] = new String[]{"Luontiaika:",null,null};
                break;
            case 1731:
                contents[i] = new String[]{"Monistusistunnon muutto on onnistunut. JCL-monistus on p\u00E4ivitetty ja tallennettu kirjastoon.",
                                           null,null};
                break;
            case 1732:
                contents[i] = new String[]{"Istunnon omistaja:",null,null};
                break;
            case 1733:
                contents[i] = new String[]{"Edellinen p\u00E4ivitys:",null,null};
                break;
            case 1734:
                contents[i] = new String[]{"Voit vain tarkastella t\u00E4t\u00E4 monistusistuntoa. " +
                                           "Et voi muuttaa istuntoa, jota et ole luonut.",
                                           null,null};
                break;
            case 1735:
                contents[i] = new String[]{"Et voi poistaa istuntoa, jota et ole luonut.",null,null};
                break;
            case 1736:
                contents[i] = new String[]{"Haluatko verest\u00E4\u00E4 taltioluetteloja?",null,null};
                break;
            case 1737:
                contents[i] = new String[]{"Haluatko varmasti lopettaa ohjatun toiminnon p\u00E4\u00E4tt\u00E4m\u00E4tt\u00E4 istuntoa?",
                                           null,null};
                break;
            case 1738:
                contents[i] = new String[]{"Huomaa, ett\u00E4 jos istuntoon tehd\u00E4\u00E4n muutoksia, " +
                                           "j\u00E4rjestelm\u00E4 luo JCL-tiedoston uudelleen.",
                                           null,null};
                break;
            case 1739:
                contents[i] = new String[]{"Haluatko varmasti jatkaa?",null,null};
                break;


            case 1740:
                // The {0} placeholder is filled by the caller with a length. This entry itself
                // enforces no limit.
                contents[i] = new String[]{"M\u00e4\u00e4ritetty malli ei ole yhteensopiva JCL-muodon kanssa. Mallin pituus ei saa ylitt\u00e4\u00e4 {0} merkki\u00e4.",
                                           null,null};
                break;

            case 1741:
                contents[i] = new String[]{"Korjaa virhe ja yrit\u00e4 uudelleen.",null,null};
                break;

            case 1742:
                contents[i] = new String[]{"Kohdealij\u00e4rjestelm\u00e4n korkean tason tunnisteen tarkistus ei onnistu.",
                                           null,null};
                break;

            case 1743:
                contents[i] = new String[]{"L\u00e4hde- ja kohdej\u00e4rjestelm\u00e4 eiv\u00e4t kuulu " +
                                           "samaan j\u00e4rjestelm\u00e4kokonaisuuteen (SYSPLEX) " +
                                           "tai korkean tason tunnistetta ei ole m\u00e4\u00e4ritetty.",
                                           null,null};
                break;
            case 1744:
                contents[i] = new String[]{"L\u00e4hteen ja kohteen korkean tason tunnisteissa on oltava sama tasojen m\u00e4\u00e4r\u00e4.",
                                           null,null};
                break;

            case 1745:
                // The placeholder sits inside escaped double quotes, so the filled value appears
                // quoted.
                contents[i] = new String[]{"Ty\u00F6n \"{0}\" luonti on onnistunut.",null,null};
                break;
            case 1746:
                contents[i] = new String[]{"Kaikkien JCL-t\u00F6iden luonti on onnistunut.",null,null};
                break;
            case 1747:
                contents[i] = new String[]{"Ty\u00f6n \"{0}\" luonnissa on ilmennyt virhe.", null, null};
                break;
            case 1748:
                contents[i] = new String[]{"Ty\u00f6n \"{0}\" luonnissa on ilmennyt varoitus.", null, null};
                break;
            case 1749:
                contents[i] = new String[]{"JCL-ty\u00F6n luonnissa on ilmennyt virheit\u00E4. " +
                                           "Monistusistunnon p\u00E4\u00E4tt\u00E4minen ei onnistu.",
                                           null,null};
                break;
            case 1750:
                contents[i] = new String[]{"Ty\u00F6n luonnissa on ilmennyt varoituksia.",null,null};
                break;
            case 1751:
                // Like the entries that follow, this one ends with a return code placeholder, {1}
                // here or {0} in the later entries, filled in by the caller.
                contents[i] = new String[]{"Luettelon luonti kirjaston \"{0}\" j\u00e4senist\u00e4 " +
                                           "ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1752:
                contents[i] = new String[]{"Korkean tason tunnisteen \"{0}\" mukaisten kirjastojen n\u00e4ytt\u00f6 ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1753:
                contents[i] = new String[]{"Tiedostojen selaus j\u00e4rjestelm\u00e4ss\u00e4 " +
                                           "\"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1754:
                contents[i] = new String[]{"JCL-t\u00f6iden tallennus kirjastoon \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1755:
                contents[i] = new String[]{"Tietojen tallennus j\u00e4rjestelm\u00e4n \"{0}\" metatietotiedostoon ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1756:
                contents[i] = new String[]{"Taltioluetteloiden nouto alij\u00e4rjestelm\u00e4st\u00e4 \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1757:
                contents[i] = new String[]{"Tallennettujen toimintosarjojen nouto alij\u00e4rjestelm\u00e4st\u00e4 \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1758:
                contents[i] = new String[]{"Tilatietojen nouto taltioluettelolle \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1759:
                contents[i] = new String[]{"J\u00e4senen \"{0}\" luku kirjastosta \"{1}\" ei onnistu.", null, null};
                break;
            case 1760:
                contents[i] = new String[]{"J\u00e4senen nimi ei ole k\u00e4ytett\u00e4viss\u00e4 tai sit\u00e4 ei ole.", null, null};
                break;
            case 1761:
                contents[i] = new String[]{"Olet m\u00e4\u00e4ritt\u00e4nyt virheellisen k\u00e4ynnistystiedoston nimen \"{0}\".", null, null};
                break;
            case 1762:
                contents[i] = new String[]{"Olet m\u00e4\u00e4ritt\u00e4nyt virheellisen kirjaston nimen \"{0}\".", null, null};
                break;
            case 1763:
                contents[i] = new String[]{"M\u00e4\u00e4rit\u00e4 kelvollinen nimi k\u00e4sittelyn jatkamiseksi.", null, null};
                break;
            case 1764:
                contents[i] = new String[]{"Monistustoiminto vaatii tietokannan " +
                                           "hallintapalvelimen, mutta sit\u00e4 ei ole " +
                                           "asennettu j\u00e4rjestelm\u00e4\u00e4n.",
                                           null,null};
                break;
            case 1765:
                contents[i] = new String[]{"JCL-runko puuttuu.",null,null};
                break;
            case 1766:
                contents[i] = new String[]{"Valittujen taltioluetteloiden m\u00e4\u00e4r\u00e4 saa olla enint\u00e4\u00e4n \"{0}\".", null, null};
                break;
            case 1767:
                contents[i] = new String[]{"JCL-muistikirjastolla ja JOBCARD-kirjastolla ei voi olla samaa nime\u00e4.", null, null};
                break;
            case 1768:
                contents[i] = new String[]{"Monistusistuntojen nouto ei onnistu istunnon JCL-tilan p\u00e4ivityst\u00e4 varten. Paluukoodi = {0}", null, null};
                break;
            case 1769:
                contents[i] = new String[]{"Monistuksen alij\u00e4rjestelm\u00e4n asetusten p\u00e4ivitys istuntoa varten on ep\u00e4onnistunut. Paluukoodi = {0}", null, null};
                break;
            case 1770:
                contents[i] = new String[]{"Monistuksen alij\u00e4rjestelm\u00e4n asetusten lis\u00e4ys t\u00e4t\u00e4 istuntoa varten on ep\u00e4onnistunut. Paluukoodi = {0}", null, null};
                break;
            case 1771:
                contents[i] = new String[]{"Uuden monistusistunnon lis\u00e4ys ei onnistu. Paluukoodi = {0}", null, null};
                break;
            case 1772:
                contents[i] = new String[]{"Monistusistunnon p\u00e4ivitys ei onnistu. Paluukoodi = {0}", null, null};
                break;
            case 1773:
                contents[i] = new String[]{"Monistusistunnon poisto ei onnistu. Paluukoodi = {0}", null, null};
                break;
            case 1774:
                contents[i] = new String[]{"Monistusistuntojen luettelon verestys on meneill\u00e4\u00e4n.",null,null};
                break;
            case 1775:
                contents[i] = new String[]{"Monistusistuntojen luettelon lataus on meneill\u00e4\u00e4n.",null,null};
                break;
            case 1776:
                contents[i] = new String[] {"Ohjatun monistusistunnon luonnin lataus on meneill\u00e4\u00e4n.",null, null};
                break;
            case 1777:
                contents[i] = new String[]{"Uuden monistusistunnon tallennus on meneill\u00e4\u00e4n.",null, null};
                break;
            case 1778:
                contents[i] = new String[]{"Monistusistunnon p\u00e4ivitys on meneill\u00e4\u00e4n.",null,null};
                break;
            case 1779:
                contents[i] = new String[]{"Ty\u00f6korttien lataus kirjastosta",null,null};
                break;
            case 1780:
                contents[i] = new String[]{"Ty\u00f6korttien tallennus kirjastoon",null,null};
                break;
            case 1781:
                contents[i] = new String[]{"Monistusistunnon luonnin yhteydess\u00e4 on ilmennyt virhe. " +
                                           " Ohjattu istuntojen monistus -toiminnon lataus ei onnistu.",
                                           null,null};
                break;
            case 1782:
                contents[i] = new String[]{"Ty\u00f6kortin \"{0}\" tallennuksessa on ilmennyt virhe. Paluukoodi = {1}",
                                           null,null};
                break;
            case 1783:
                contents[i] = new String[]{"J\u00e4rjestelm\u00e4n nime\u00e4 \"{0}\" ei ole.",null,null};
                break;
            case 1784:
                contents[i] = new String[]{"Alij\u00e4rjestelm\u00e4n nime\u00e4 \"{0}\" ei ole.",null,null};
                break;
            case 1785:
                contents[i] = new String[]{"M\u00E4\u00E4ritetty k\u00E4ytt\u00E4j\u00E4n hallitseman kohteen nimi \"{0}\" ei kelpaa. Sama nimi on jo olemassa l\u00E4hdealij\u00E4rjestelm\u00E4ss\u00E4.",
                                           null,null};
                break;
            case 1786:
                contents[i] = new String[]{"Laajennetun ohjausp\u00e4\u00e4tteen aktivointi on ep\u00e4onnistunut.",
                                           null, null};
                break;
            case 1787:
                contents[i] = new String[]{"Aktivoitava laajennettu ohjausp\u00e4\u00e4te on jo aktiivinen.",
                                           null, null};
                break;
            case 1788:
                contents[i] = new String[]{"Laajennetun ohjausp\u00e4\u00e4tteen aktivoinnin poisto on ep\u00e4onnistunut.",
                                           null, null};
                break;
            case 1789:
                contents[i] = new String[]{"Laajennettu ohjausp\u00e4\u00e4te, jonka aktivointia yrit\u00e4t poistaa, ei ole aktiivinen.",
                                           null, null};
                break;
            case 1790:
                contents[i] = new String[]{"Laajennettua ohjausp\u00e4\u00e4tett\u00e4, jonka aktivointia yrit\u00e4t poistaa, ei ole m\u00e4\u00e4ritetty.",
                                           null, null};
                break;
            case 1791:
                contents[i] = new String[]{"Komennon toteutus on ep\u00e4onnistunut.", null, null};
                break;
            case 1792:
                // The number 126 is only display text. Nothing in this method checks a command
                // length.
                contents[i] = new String[]{"Komennon enimm\u00e4ispituus on 126.",null,null};
                break;
            case 1793:
                contents[i] = new String[]{"Puskurin enimm\u00e4iskoko on ylittynyt.",null,null};
                break;
            case 1794:
                // The limit of 8 characters is stated only in the text. It is not checked here.
                contents[i] = new String[]{"Ohjausp\u00e4\u00e4tteen nimen enimm\u00e4ispituus on 8 merkki\u00e4.",
                                           null, null};
                break;
            case 1795:
                contents[i] = new String[]{"Puskurin koko ei kelpaa.", null, null};
                break;
            case 1796:
                contents[i] = new String[]{"Komennon vastauksen nouto on ep\u00e4onnistunut.",
                                           null, null};
                break;
            case 1797:
                contents[i] = new String[]{"Paluukoodi",null,null};
                break;
            case 1798:
                contents[i] = new String[]{"Alij\u00e4rjestelm\u00e4n parametrien asetus...",
                                           "P", null};
                break;
            case 1799:
                contents[i] = new String[]{"Alij\u00e4rjestelm\u00e4n parametrien asetus",
                                           null, null};
                break;
            case 1800:
                contents[i] = new String[]{"Lataus",
                                           "L", null};
                break;
            case 1801:
                contents[i] = new String[]{"Uudelleenlataus",
                                           "U", null};
                break;
            case 1802:
                contents[i] = new String[]{"Aloitus",
                                           "O", null};
                break;
            case 1803:
                contents[i] = new String[]{"Latausmoduuli",
                                           null, null};
                break;
            case 1804:
                contents[i] = new String[]{"DSNZPARM",
                                           null, null};
                break;
            case 1805:
                contents[i] = new String[]{"Set sysparm -komennon tila",
                                           null, null};
                break;
            case 1806:
                contents[i] = new String[]{"Set sysparm -komennon ajo on meneill\u00e4\u00e4n.",
                                           null, null};
                break;

            case 1807:
                contents[i] = new String[]{"Sis\u00e4llytys",null,null};
                break;
            case 1808:
                contents[i] = new String[]{"Ei sis\u00e4llytyst\u00e4",null,null};
                break;
            case 1809:
                contents[i] = new String[]{"Perus",null,null};
                break;
            case 1810:
                contents[i] = new String[]{"Tiivistelm\u00e4",null,null};
                break;
            case 1811:
                contents[i] = new String[]{"Ajoparametrit",null,null};
                break;

            case 1812:
                contents[i] = new String[]{"Ty\u00f6n k\u00e4skyt",null,null};
                break;

            case 1813:
                contents[i] = new String[]{"Ei t\u00E4ytt\u00F6\u00E4 (NOPAD)",
                                           "P", null};
                break;
            case 1814:
                contents[i] = new String[]{"Tila",null,null};
                break;
            case 1815:
                contents[i] = new String[]{"Normaali lopetus",null,null};
                break;
            case 1816:
                contents[i] = new String[]{"Ep\u00e4normaali lopetus",null,null};
                break;

            case 1817:
                contents[i] = new String[]{"Toissijaisten yhten\u00E4isten levytilojen m\u00E4\u00E4r\u00E4",null,null};
                break;
            case 1818:
                contents[i] = new String[]{"Yksik\u00F6t",null,null};
                break;
            case 1819:
                contents[i] = new String[]{"Osion k\u00E4ytt\u00f6",null,null};
                break;
            case 1820:
                contents[i] = new String[]{"P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4",null,null};
                break;

            case 1821:
                contents[i] = new String[]{"Lis\u00e4ys...","L",null};
                break;
            case 1822:
                // This has the same label and mnemonic as 1549 but is a separate key.
                contents[i] = new String[]{"Muutto...",
                                            "M", null};
                break;
            case 1823:
                contents[i] = new String[]{"Siirto yl\u00f6sp\u00e4in","Y",null};
                break;
            case 1824:
                contents[i] = new String[]{"Siirto alasp\u00e4in","A",null};
                break;

            case 1825:
                contents[i] = new String[]{"Sarakkeen nimi",null,null};
                break;
            case 1826:
                contents[i] = new String[]{"Tietolaji",null,null};
                break;
            case 1827:
                contents[i] = new String[]{"Pituus",null,null};
                break;
            case 1828:
                contents[i] = new String[]{"Osioiden arvot",null,null};
                break;
            case 1829:
                contents[i] = new String[]{"Osion hallinta",null,null};
                break;
            case 1830:
                contents[i] = new String[]{"Osiointiavain",null,null};
                break;
            case 1831:
                contents[i] = new String[]{"Osiointiavaimen arvojen muutto",null,null};
                break;
            case 1832:
                contents[i] = new String[]{"Osiointiavaimen arvojen lis\u00e4ys",null,null};
                break;
            case 1833:
                contents[i] = new String[]{"Osio",null,null};
                break;
            case 1834:
                contents[i] = new String[]{"Arvo",null,null};
                break;
            case 1835:
                contents[i] = new String[]{"Nouseva","N",null};
                break;
            case 1836:
                contents[i] = new String[]{"Laskeva","L",null};
                break;
            case 1837:
                contents[i] = new String[]{"Arvot",null,null};
                break;
            case 1838:
                contents[i] = new String[]{"Vaihtuva","V",null};
                break;
            case 1839:
                contents[i] = new String[]{"Vaihtuvamittaisten merkkijonosarakkeiden t\u00e4ytt\u00f6 enimm\u00e4ispituuteen (PADDED)","P",null};
                break;
            case 1840:
                contents[i] = new String[]{"Osioidut tiedot (PARTITIONED)","O",null};
                break;
            case 1841:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 Arvo-sarakkeeseen v\u00E4hint\u00E4\u00E4n yksi vakio:",null,null};
                break;
            case 1842:
                contents[i] = new String[]{"Kardinaliteetti","K",null};
                break;
            case 1843:
                contents[i] = new String[]{"Osiointiavainsarakkeet",null,null};
                break;
            case 1844:
                contents[i] = new String[]{"Laitetyyppi",null,null};
                break;
            case 1845:
                contents[i] = new String[]{"Tiedostojen m\u00e4\u00e4r\u00e4",null,null};
                break;
            case 1846:
                contents[i] = new String[]{"Uuden osion lis\u00e4ys - Avainarvojen lis\u00e4ys",null,null};
                break;
            case 1847:
                contents[i] = new String[]{"Uuden osion lis\u00e4ys - Avainarvojen muutto",null,null};
                break;
            case 1848:
                contents[i] = new String[]{"Osion kierto - Avainarvojen lis\u00e4ys",null,null};
                break;
            case 1849:
                contents[i] = new String[]{"Osion kierto - Avainarvojen muutto",null,null};
                break;
            case 1850:
                contents[i] = new String[]{"Osion muutto - Avainarvojen muutto",null,null};
                break;
            case 1851:
                contents[i] = new String[]{"Tietojen hallinta osiokohtaisesti:",null,null};
                break;
            case 1852:
                contents[i] = new String[]{"Kierto...","K",null};
                break;
            case 1853:
                contents[i] = new String[]{"Nollaus","N",null};
                break;
            case 1854:
                contents[i] = new String[]{"Yksil\u00F6llinen hakemisto","Y",null};
                break;
            case 1855:
                contents[i] = new String[]{"Avainj\u00E4rjestys",null,null};
                break;
            case 1856:
                contents[i] = new String[]{"J\u00E4rjestys",null,null};
                break;
            case 1857:
                contents[i] = new String[]{"JCL-muisti",null,null};
                break;
            case 1858:
                contents[i] = new String[]{"JCL-muistikirjaston m\u00E4\u00E4ritys",null,null};
                break;
            case 1859:
                contents[i] = new String[]{"Kirjaston nimi",null,null};
                break;
            case 1860:
                contents[i] = new String[]{"J\u00E4senet",null,null};
                break;
            case 1861:
                contents[i] = new String[]{"Luodut JCL-tiedostot tallentuvat osioidun tiedostokirjaston j\u00E4senin\u00E4.",null,null};
                break;
            case 1862:
                contents[i] = new String[]{"J\u00E4senen nimi sis\u00E4lt\u00E4\u00E4 menettelyn tunnuksen.",null,null};
                break;
            case 1863:
                contents[i] = new String[]{"M\u00E4\u00E4rit\u00E4 sen kirjaston nimi, johon JCL-tiedosto tallennetaan.",null,null};
                break;
            case 1864:
                contents[i] = new String[]{"Jos et halua korvata aiemmin luotua j\u00E4sent\u00E4, m\u00E4\u00E4rit\u00E4 toinen kirjasto luotujen JCL-tiedostojen tallennukseen.",null,null};
                break;
            case 1865:
                contents[i] = new String[]{"Jos valitset aiemman j\u00E4senen korvauksen, menet\u00E4t kaikki mukautetut muutokset.",null,null};
                break;
            case 1866:
                contents[i] = new String[]{"Tiedoston j\u00E4senien tarkistus.",null,null};
                break;
            case 1867:
                contents[i] = new String[] {"JCL-parametrit",null, null};
                break;
            case 1868:
                contents[i] = new String[] {"JCL-ajoparametrien m\u00E4\u00E4ritys",null,null};
                break;
            case 1869:
                contents[i] = new String[] {"SDSNLOAD-kirjasto",null,null};
                break;
            case 1870:
                contents[i] = new String[] {"RUNLIB.LOAD-kirjasto",null,null};
                break;
            case 1871:
                contents[i] = new String[] {"DSNTIAD-suunnitelman nimi",null,null};
                break;
            case 1872:
                contents[i] = new String[] {"M\u00e4\u00e4rit\u00e4 alij\u00e4rjestelm\u00e4n k\u00e4ytt\u00e4m\u00e4t j\u00e4rjestelm\u00e4kirjastot ja suunnitelman nimi.",null,null};
                break;
            case 1873:
                contents[i] = new String[] {"J\u00E4rjestelm\u00E4 k\u00E4ytt\u00E4\u00E4 n\u00E4it\u00E4 nimi\u00E4 JCL-tiedoston luonnin oletusarvoina.",null,null};
                break;
            case 1874:
                contents[i] = new String[] {"JCL-k\u00E4skyt",null,null};
                break;
            case 1875:
                contents[i] = new String[] {"JCL-ty\u00F6kortin ja -ty\u00F6kirjaston k\u00E4skyjen m\u00E4\u00E4ritys",null,null};
                break;
            case 1876:
                contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 sen kirjaston nimi, johon ty\u00F6kortin ja ty\u00F6kirjaston k\u00E4skyt tallentuvat JOBCARD- ja JOBLIB-j\u00E4seniksi.",null,null};
                break;
            case 1877:
                contents[i] = new String[] {"Jos j\u00E4senet ovat jo j\u00E4rjestelm\u00E4ss\u00E4, niiden nykyinen sis\u00E4lt\u00F6 tulee n\u00E4kyviin.",null,null};
                break;
            case 1878:
                contents[i] = new String[] {"Muussa tapauksessa n\u00E4kyviin tulee oletussis\u00E4lt\u00F6. Muokkaa JOBCARD- ja JOBLIB-k\u00E4skyj\u00E4 menettelyn edellytt\u00E4m\u00E4ll\u00E4 tavalla.",null,null};
                break;

            case 1879:
               contents[i] = new String[] {"Voit noutaa oletussis\u00E4ll\u00F6n napsauttamalla Oletusarvo-painiketta.", null, null};
               break;

            case 1880:
               contents[i] = new String[] {"Voit noutaa nykyisen sis\u00E4ll\u00F6n napsauttamalla Nollaus-painiketta.", null, null};
               break;

            case 1881:
                contents[i] = new String[] {"Muokkaa sis\u00E4lt\u00F6\u00E4, ennen kuin siirryt seuraavalle sivulle.",null,null};
                break;
            case 1882:
                contents[i] = new String[] {"Kirjaston nimi",null,null};
                break;
            case 1883:
                // This has the same label as 1884 but a different mnemonic letter. Changing the
                // letter of one entry does not affect the other.
                contents[i] = new String[] {"Oletusarvo","O",null};
                break;
            case 1884:
                contents[i] = new String[] {"Oletusarvo","T",null};
                break;
            case 1885:
                // This has the same label as 1886 but a different mnemonic letter, so each entry
                // must be edited on its own.
                contents[i] = new String[] {"Nollaus","N",null};
                break;
            case 1886:
                contents[i] = new String[] {"Nollaus","U",null};
                break;
            case 1887:
                contents[i] = new String[] {"Ty\u00f6kortin k\u00e4sky",null,null};
                break;
            case 1888:
                contents[i] = new String[] {"Ty\u00f6kirjaston k\u00e4sky",null,null};
                break;
            case 1889:
                contents[i] = new String[] {"JCL-k\u00E4skyjen lataus tiedostosta", null, null};
                break;
            case 1890:
                contents[i] = new String[] {"Ty\u00F6joukon ty\u00F6kortti",null,null};
                break;
            case 1891:
                contents[i] = new String[] {"Ty\u00F6joukkojen JCL-ty\u00F6kortin m\u00E4\u00E4ritys",null,null};
                break;
            case 1892:
                contents[i] = new String[] {"T\u00E4m\u00E4n sivun alaosassa olevassa luettelossa n\u00E4kyv\u00E4t kaikki ty\u00F6joukot, jotka toimintakunnon valvontaohjelma arvioi.",null,null};
                break;
            case 1893:
                contents[i] = new String[] {"Luettelossa n\u00E4kyy my\u00F6s ty\u00F6kortti, jota j\u00E4rjestelm\u00E4 k\u00E4ytt\u00E4\u00E4 luodessaan JCL-tiedoston ty\u00F6joukon suositeltujen toimien ajoa varten.",null,null};
                break;
            case 1894:
                contents[i] = new String[] {"JCL-k\u00E4skyt-sivulla aiemmin m\u00E4\u00E4ritt\u00E4m\u00E4si JCL-ty\u00F6kortin k\u00E4sky on oletusarvo.",null,null};
                break;
            case 1895:
                contents[i] = new String[] {"Kukin ty\u00F6joukko saa oletusarvon mukaan yksil\u00F6llisen ty\u00F6n nimen.",null,null};
                break;
            case 1896:
                contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 ty\u00F6kortti napsauttamalla alla olevan taulukon Ty\u00F6kortin k\u00E4sky -solua.",null,null};
                break;
            case 1897:
                contents[i] = new String[] {"JCL-sis\u00E4lt\u00F6",null,null};
                break;
            case 1898:
                contents[i] = new String[] {"Tiivistelm\u00E4",null,null};
                break;
            case 1899:
                contents[i] = new String[] {"Voit tallentaa menetelm\u00E4n ja JCL-tiedoston valitsemalla Lopetus-painikkeen.",null,null};
                break;
            case 1900:
                contents[i] = new String[] {"Edellisill\u00E4 sivuilla m\u00E4\u00E4ritt\u00E4m\u00E4si menettely on tallennettu.",null,null};
                break;
            case 1901:
                contents[i] = new String[] {"Luodun menettelyn tunnusta k\u00E4ytet\u00E4\u00E4n muodostetussa JCL-sis\u00E4ll\u00F6ss\u00E4.",null,null};
                break;
            case 1902:
                contents[i] = new String[] {"Voit muokata muodostettua JCL-sis\u00e4lt\u00f6\u00e4 ennen Lopetus-painikkeen napsautusta.",null,null};
                break;
            case 1903:
                contents[i] = new String[] {"Kun napsautat Lopetus-painiketta, ohjattu toiminto tallentaa muokatun JCL-sis\u00E4ll\u00F6n JCL-muistikirjastoon.",null,null};
                break;
            case 1904:
                contents[i] = new String[] {"Objektin yll\u00E4pito","J",null};
                break;
            case 1905:
                contents[i] = new String[] {"Menettelyn luonti...","L",null};
                break;
            case 1906:
                contents[i] = new String[] {"Menettelyjen luettelo...","U",null};
                break;
            case 1907:
                contents[i] = new String[] {"H\u00e4lytysilmoitusten m\u00e4\u00e4ritys","N",null};
                break;
            case 1908:
                contents[i] = new String[] {"Esittely",null,null};
                break;

            case 1909:
                contents[i] = new String[] {"Esittely",null,null};
                break;

            case 1910:
                // The text contains two anchors that point to the same target. Both HREF values
                // must stay intact.
                contents[i] = new String[] {"T\u00E4m\u00E4n ohjatun toiminnon avulla voit m\u00E4\u00E4ritt\u00E4\u00E4 " +
                                            "<A HREF=ob_overview>objektin yll\u00E4pitomenettelyn</A>, joka pystyy " +
                                            "tuottamaan toimintakuntoilmoituksia sek\u00E4 luomaan suositeltujen " +
                                            "yll\u00E4pitotoimien ajon edellytt\u00E4m\u00E4n JCL-tiedoston. Objektin " +
                                            "yll\u00E4pitomenettelyn arviointi voidaan " +
                                            "toteuttaa manuaalisesti tai toimintakunnon valvontaohjelman avulla. " +
                                            "<A HREF=ob_overview>Ohjatun toiminnon yleiskuvaus</A>",null,null};
                break;

            case 1911:
                contents[i] = new String[] {"Kuvaus",null,null};
                break;
            case 1912:
                contents[i] = new String[] {"Kirjoita menettelyn kuvaus. Jatka valitsemalla Seuraava-painike.",null,null};
                break;
            case 1913:
                contents[i] = new String[] {"Toimintojen valinta",null,null};
                break;
            case 1914:
                contents[i] = new String[] {"Toiminnot",null,null};
                break;
            case 1915:
                contents[i] = new String[] {"Valitse yll\u00E4pitoon sis\u00E4llytett\u00E4v\u00E4t toiminnot. " +
                                            "Jos er\u00E4ty\u00F6n\u00E4 tapahtuva arviointi on otettu k\u00E4ytt\u00F6\u00F6n, " +
                                            "on valittava v\u00E4hint\u00E4\u00E4n yksi suorituskyvyn parannuksen " +
                                            "tai varmistuskopioinnin toiminto.",null,null};
                break;
            case 1916:
                contents[i] = new String[] {"Suorituskyky\u00E4 parantavat toiminnot",null,null};
                break;
            case 1917:
                contents[i] = new String[] {"Taulukkotilojen tai hakemistojen uudelleenj\u00E4rjestely ja yhten\u00E4isen levytilan tarkistus (REORG)",
                                            "G",null};
                break;
            case 1918:
                contents[i] = new String[] {"Tilastotietojen moniajo taulukkotiloissa tai hakemistoissa (RUNSTATS)",
                                            "U",null};
                break;
            case 1919:
                contents[i] = new String[] {"Muistialueryhmien tilastotietojen p\u00e4ivitys (STOSPACE)",
                                            "P",null};
                break;
            case 1920:
                contents[i] = new String[] {"Varmistuskopiointitoiminnot",null,null};
                break;
            case 1921:
                contents[i] = new String[] {"Taulukkotilojen tai hakemistojen kopiointi",
                                            "K",null};
                break;
            case 1922:
                contents[i] = new String[] {"Vain varmistuskopioitaviksi suositeltujen taulukkotilojen tai hakemistojen kopiointi (COPY)",
                                            "O",null};
                break;
            case 1923:
                contents[i] = new String[] {"Kaikkien taulukkotilojen tai hakemistojen kopiointi er\u00e4ty\u00f6n\u00e4 " +
                                            "tapahtuvan arvioinnin aikana (COPY All)",
                                            "Y",null};
                break;
            case 1924:
                contents[i] = new String[] {"Rajoitetussa tilassa olevien objektien yksil\u00f6inti " +
                                            "toimintakunnon valvontaohjelman toteuttaman arvioinnin aikana",
                                            "I",null};
                break;
            case 1925:
                contents[i] = new String[] {"Ehdot",null,null};
                break;
            case 1926:
                contents[i] = new String[] {"Valittujen yll\u00E4pitotoimintojen ehtojen asetus",null,null};
                break;
            case 1927:
                contents[i] = new String[] {"Oletusarvo","O",null};
                break;
            case 1928:
                contents[i] = new String[] {"Kaikkien oletusarvot","I",null};
                break;
            case 1929:
                contents[i] = new String[] {"Nollaus","N",null};
                break;
            case 1930:
                contents[i] = new String[] {"Kaikkien nollaus","A",null};
                break;
            case 1931:
                contents[i] = new String[] {"Vihje",null,null};
                break;
            case 1932:
                contents[i] = new String[] {"M\u00E4\u00E4rit\u00E4 ehdot, joiden perusteella yksil\u00F6id\u00E4\u00E4n " +
                                            "objektit, joille valitut yll\u00E4pitotoiminnot ovat suositeltavia.",null,null};
                break;
            case 1933:
                contents[i] = new String[] {"Voit muokata ehtoa valitsemalla kent\u00E4n alla olevasta Arvo-sarakkeesta.",null,null};
                break;
            case 1934:
                contents[i] = new String[] {"Voit noutaa ehdon oletusarvon napsauttamalla Oletusarvo-painiketta.",null,null};
                break;
            case 1935:
                contents[i] = new String[] {"Voit noutaa ehdon aiemman arvon napsauttamalla Nollaus-painiketta.",null,null};
                break;
            case 1936:
                contents[i] = new String[] {"Voit noutaa kaikkien ehtojen oletusarvot napsauttamalla Kaikkien oletusarvot -painiketta.",null,null};
                break;
            case 1937:
                contents[i] = new String[] {"Voit noutaa kaikkien ehtojen edelliset arvot napsauttamalla Kaikkien nollaus -painiketta.",null,null};
                break;
            case 1938:
                contents[i] = new String[] {"Luokka",null,null};
                break;
            case 1939:
                contents[i] = new String[] {"Toiminto",null,null};
                break;
            case 1940:
                contents[i] = new String[] {"Ehto",null,null};
                break;
            case 1941:
                contents[i] = new String[] {"Kuvaus",null,null};
                break;
            case 1942:
                contents[i] = new String[] {"Arvo",null,null};
                break;
            case 1943:
                // The numeric prefixes in these labels are part of the text, and callers do not
                // sort by them.
                contents[i] = new String[] {"1. Suorituskyky\u00E4 parantavat toiminnot",null,null};
                break;
            case 1944:
                contents[i] = new String[] {"2. Varmistuskopiointitoiminnot",null,null};
                break;
            case 1945:
                contents[i] = new String[] {"1. Yhten\u00E4inen levytila",null,null};
                break;
            case 1946:
                contents[i] = new String[] {"2. Taulukkotilan uudelleenj\u00E4rjestely (REORG)",null,null};
                break;
            case 1947:
                contents[i] = new String[] {"3. Hakemiston uudelleenj\u00E4rjestely (REORG)",null,null};
                break;
            case 1948:
                contents[i] = new String[] {"4. Taulukkotilan tilastotietojen moniajo (RUNSTATS)",null,null};
                break;
            case 1949:
                contents[i] = new String[] {"5. Hakemiston tilastotietojen moniajo (RUNSTATS)",null,null};
                break;
            case 1950:
                contents[i] = new String[] {"6. STOSPACE",null,null};
                break;
            case 1951:
                contents[i] = new String[] {"7. Taulukkotilan tai hakemiston t\u00E4ydellinen n\u00E4k\u00F6istiedosto",null,null};
                break;
            case 1952:
                contents[i] = new String[] {"8. Taulukkotilan n\u00E4k\u00F6istiedoston p\u00E4ivitystiedosto", null, null};
                break;
            case 1953:
                contents[i] = new String[] {"Yhten\u00E4isen levytilan raja",null,null};
                break;
            case 1954:
                contents[i] = new String[] {"Muuttuneet rivit (%)",null,null};
                break;
            case 1955:
                contents[i] = new String[] {"Lis\u00E4ykset, ei ryv\u00E4stetyt (%)",null,null};
                break;
            case 1956:
                contents[i] = new String[] {"Ep\u00E4j\u00E4rjestyksess\u00E4 olevat LOB-objektit (%)",null,null};
                break;
            case 1957:
                contents[i] = new String[] {"Joukkopoiston raja",null,null};
                break;
            case 1958:
                contents[i] = new String[] {"Ylivuototietueet (%)",null,null};
                break;
            case 1959:
                contents[i] = new String[] {"Lis\u00E4tty rivi (%)",null,null};
                break;
            case 1960:
                contents[i] = new String[] {"N\u00E4enn\u00E4ispoisto (%)",null,null};
                break;
            case 1961:
                contents[i] = new String[] {"Fyysisesti kaukana sijaitsevat sivut (%)",null,null};
                break;
            case 1962:
                contents[i] = new String[] {"Muutetut hakemistorakenteen tasot",null,null};
                break;
            case 1963:
                contents[i] = new String[] {"Muutettujen rivien suhteellinen arvo (%)",null,null};
                break;
            case 1964:
                contents[i] = new String[] {"Muutettujen rivien absoluuttinen arvo",null,null};
                break;
            case 1965:
                contents[i] = new String[] {"Edellinen STOSPACE-toiminto (p\u00E4iv\u00E4\u00E4 sitten)", null, null};
                break;
            case 1966:
                contents[i] = new String[] {"P\u00E4ivitetyt sivut (%)",null,null};
                break;
            case 1967:
                contents[i] = new String[] {"Edellinen COPY-toiminto (p\u00E4iv\u00E4\u00E4 sitten)", null, null};
                break;
            case 1968:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa ja tiedostovarausten muuttoa " +
                    "taulukko- tai hakemistotilassa suositteleva sanoma.",
                    null,null};
                break;
            case 1969:
                contents[i] = new String[] {"Jos hakemistotilan, taulukkotilan tai osion fyysisten yhten\u00E4isten levytilojen m\u00E4\u00E4r\u00E4 on " +
                    "suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa ja tiedostovarausten muuttoa objektille " +
                    "suositteleva sanoma.",
                    null,null};
                break;
            case 1970:
                // The default values named in these texts are display strings only. Nothing in
                // this method sets or checks them.
                contents[i] = new String[] {"Oletusarvo on 50.",null,null};
                break;
            case 1971:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "taulukkotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1972:
                contents[i] = new String[] {"Jos edellisen REORG-apuohjelman ajon j\u00E4lkeisten INSERT-, UPDATE- ja DELETE-toimintojen summan ja " +
                    "taulukkotilan tai osion rivien tai LOB-objektien m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 " +
                    "arvo, n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1973:
                contents[i] = new String[] {"Oletusarvo on 20.",null,null};
                break;
            case 1974:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "taulukkotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1975:
                contents[i] = new String[] {"Jos ryv\u00E4st\u00E4m\u00E4tt\u00F6mien INSERT-k\u00E4skyjen m\u00E4\u00E4r\u00E4n ja taulukkotilan tai osion " +
                    "rivien tai LOB-objektien m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n " +
                    "tulee REORG-apuohjelman ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1976:
                contents[i] = new String[] {"Oletusarvo on 10.",null,null};
                break;
            case 1977:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "taulukkotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1978:
                contents[i] = new String[] {"Jos ep\u00E4t\u00E4ydellisesti osioitujen LOB-objektien m\u00E4\u00E4r\u00E4n ja taulukkotilan tai osion " +
                    "rivien tai LOB-objektien m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n " +
                    "tulee REORG-apuohjelman ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1979:
                contents[i] = new String[] {"Oletusarvo on 10.",null,null};
                break;
            case 1980:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "taulukkotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1981:
                contents[i] = new String[] {"Jos segmentoidun tai LOB-taulukkotilan joukkopoistojen m\u00E4\u00E4r\u00E4 edellisen REORG- tai LOAD " +
                    "REPLACE -toiminnon j\u00E4lkeen tai segmentoimattoman taulukkotilan hyl\u00E4ttyjen taulukoiden m\u00E4\u00E4r\u00E4 " +
                    "edellisen REORG- tai LOAD REPLACE -toiminnon j\u00E4lkeen on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee " +
                    "REORG-apuohjelman ajoa objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1982:
                contents[i] = new String[] {"Oletusarvo on 0.",null,null};
                break;
            case 1983:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "taulukkotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1984:
                contents[i] = new String[] {"Jos edellisen REORG- tai LOAD REPLACE -toiminnon j\u00E4lkeen luotujen ylivuototietueiden m\u00E4\u00E4r\u00E4n " +
                    "ja taulukkotilan tai osion rivien tai LOB-objektien m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee " +
                    "REORG-apuohjelman ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1985:
                contents[i] = new String[] {"Oletusarvo on 10.",null,null};
                break;
            case 1986:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "hakemistotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1987:
                contents[i] = new String[] {"Jos edellisen REORG-apuohjelman ajon j\u00E4lkeen lis\u00E4ttyjen ja poistettujen hakemistomerkint\u00F6jen " +
                    "m\u00E4\u00E4r\u00E4n ja hakemistotilan tai osion hakemistomerkint\u00F6jen kokonaism\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on " +
                    "suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1988:
                contents[i] = new String[] {"Oletusarvo on 20.",null,null};
                break;
            case 1989:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa hakemistotilalle suositteleva sanoma.",
                                            null,null};
                break;
            case 1990:
                contents[i] = new String[] {"Jos niiden edellisen REORG-, REBUILD INDEX- tai LOAD REPLACE -toiminnon j\u00E4lkeen lis\u00E4ttyjen " +
                    "hakemistomerkint\u00F6jen m\u00E4\u00E4r\u00E4n, joiden avaimen arvo on suurempi kuin hakemistotilan tai osion avaimen " +
                    "enimm\u00E4isarvo, ja hakemistotilan tai osion hakemistomerkint\u00F6jen m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on " +
                    "suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1991:
                contents[i] = new String[] {"Oletusarvo on 10.",null,null};
                break;
            case 1992:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "hakemistotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1993:
                contents[i] = new String[] {"Jos edellisen REORG-, REBUILD INDEX- tai LOAD REPLACE -toiminnon j\u00E4lkeen n\u00E4enn\u00E4isesti " +
                    "poistettujen hakemistomerkint\u00F6jen m\u00E4\u00E4r\u00E4n ja hakemistotilan tai osion hakemistomerkint\u00F6jen " +
                    "m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman " +
                    "ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            case 1994:
                contents[i] = new String[] {"Oletusarvo on 10.",null,null};
                break;
            case 1995:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa " +
                    "hakemistotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1996:
                contents[i] = new String[] {"Jos hakemistotilan tai osion joukkopoistojen m\u00E4\u00E4r\u00E4 edellisen REORG-, REBUILD- tai LOAD " +
                    "REPLACE -toiminnon j\u00E4lkeen on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa objektille " +
                    "suositteleva sanoma.",
                    null,null};
                break;
            case 1997:
                contents[i] = new String[] {"Oletusarvo on 0.",null,null};
                break;
            case 1998:
                contents[i] = new String[] {"M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman " +
                    "ajoa hakemistotilalle suositteleva sanoma.",
                    null,null};
                break;
            case 1999:
                contents[i] = new String[] {"Jos niiden edellisen REORG-, REBUILD INDEX- tai LOAD REPLACE -toiminnon j\u00E4lkeen toteutettujen " +
                    "hakemistosivujen jakojen m\u00E4\u00E4r\u00E4n, joissa jaetun sivun korkeampi osa oli kaukana alkuper\u00E4isest\u00E4 sivusta, ja " +
                    "hakemistotilan tai osion aktiivisten sivujen kokonaism\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo, " +
                    "n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa t\u00E4lle objektille suositteleva sanoma.",
                    null,null};
                break;
            // Any key that is not listed above goes on to getContents4, and this method caches
            // nothing for it here.
            default:
                return getContents4(i);
            }
        // This is reached only after a slot has been filled or was already filled, so the result
        // is never null for a key in the range.
        return contents[i];
    }

    /**
     * Builds the entry for a key in the range 2000 to 2307 on first request and returns the cached
     * entry after that. The key is used directly as the slot in contents, so that array must hold
     * at least 2308 slots or the null check throws ArrayIndexOutOfBoundsException before any case
     * runs.
     */
    private Object[] getContents4(int index)
    {

        // Only an empty slot is filled, so each entry is created at most once and later calls
        // return the same array object. The check and the store are not synchronized, so two
        // threads asking for the same empty key can each build an entry and the last store wins;
        // both hold equal text.
        if (null == contents[index])
        {
            // A key outside 2000 to 2307 matches no case, leaves its slot untouched and falls
            // through to the return, which then yields whatever the slot already holds, null if
            // nothing was stored there.
            switch (index)
            {
                case 2000:
                    // Every entry is a three-element array: the display text first, then an
                    // optional one-letter mnemonic, then a third slot that is null in every case
                    // here. Keeping that length fixed lets callers index positions 1 and 2 without
                    // a length check.
                    contents[index] = new String[] {
                        "Oletusarvo on 10.", null, null
                    };
                    break;
                // Keys 2001 to 2039 come in groups of a condition heading, a rule text and a
                // default sentence. A rule and its default must keep their relative keys, because
                // the default is a separate entry and is not derived from the rule text.
                case 2001:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa hakemistotilalle suositteleva sanoma.",
                            null, null};
                    break;
                case 2002:
                    contents[index] =
                        new String[] {
                            "Jos hakemistorakenteen lis\u00E4ttyjen tai poistettujen tasojen m\u00E4\u00E4r\u00E4 edellisen REORG-, REBUILD INDEX- tai LOAD REPLACE -toiminnon j\u00E4lkeen on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee REORG-apuohjelman ajoa objektille suositteleva sanoma.",
                            null, null};
                    break;
                case 2003:
                    contents[index] = new String[] {
                        "Oletusarvo on 0.", null, null
                    };
                    break;
                case 2004:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4ritt\u00E4\u00E4 yhdess\u00E4 SRTInsDelUpdAbs-parametrin kanssa ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee RUNSTATS-apuohjelman ajoa taulukkotilalle suositteleva sanoma.",
                            null, null};
                    break;
                // This rule names both SRTInsDelUpdPct and SRTInsDelUpdAbs and needs both limits
                // exceeded. If either parameter is renamed, the neighbouring entries that refer to
                // it must be edited too.
                case 2005:
                    contents[index] =
                        new String[] {
                            "Jos taulukkotilan tai osion edellisen RUNSTATS-apuohjelman ajon j\u00E4lkeisten INSERT-, UPDATE- ja DELETE-toimintojen m\u00E4\u00E4r\u00E4n ja taulukkotilan tai osion rivien tai LOB-objektien m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin SRTInsDelUpdPct-parametrin arvo ja taulukkotilan tai osion edellisen RUNSTATS-apuohjelman ajon j\u00E4lkeisten INSERT-, UPDATE- ja DELETE-toimintojen summa on suurempi kuin SRTInsDelUpdAbs-parametrin arvo, n\u00E4ytt\u00F6\u00F6n tulee RUNSTATS-apuohjelman ajoa objektille suositteleva sanoma.",
                            null, null};
                    break;
                case 2006:
                    contents[index] = new String[] {
                        "Oletusarvo on 15.", null, null
                    };
                    break;
                case 2007:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4ritt\u00E4\u00E4 yhdess\u00E4 SRTInsDelUpdPct-parametrin kanssa ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee RUNSTATS-apuohjelman ajoa taulukkotilalle suositteleva sanoma.",
                            null, null};
                    break;
                case 2008:
                    contents[index] = new String[] {
                        "Oletusarvo on 50.", null, null
                    };
                    break;
                case 2009:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee RUNSTATS-apuohjelman ajoa taulukkotilalle suositteleva sanoma.",
                            null, null};
                    break;
                case 2010:
                    contents[index] =
                        new String[] {
                            "Jos taulukkotilan tai osion joukkopoistojen m\u00E4\u00E4r\u00E4 edellisen REORG- tai LOAD REPLACE -toiminnon j\u00E4lkeen on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee RUNSTATS-apuohjelman ajoa objektille suositteleva sanoma.",
                            null, null};
                    break;
                case 2011:
                    contents[index] = new String[] {
                        "Oletusarvo on 0.", null, null
                    };
                    break;
                case 2012:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4ritt\u00E4\u00E4 yhdess\u00E4 SRIInsDelUpdAbs-parametrin kanssa ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee RUNSTATS-apuohjelman ajoa hakemistotilalle suositteleva sanoma.",
                            null, null};
                    break;
                // This is the index-space counterpart of the table-space rule above and depends on
                // SRIInsDelUpdPct and SRIInsDelUpdAbs in the same way.
                case 2013:
                    contents[index] =
                        new String[] {
                            "Jos hakemistotilan tai osion edellisen RUNSTATS-apuohjelman ajon j\u00E4lkeen lis\u00E4ttyjen ja poistettujen hakemistomerkint\u00F6jen m\u00E4\u00E4r\u00E4n ja hakemistotilan tai osion hakemistomerkint\u00F6jen kokonaism\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin SRIInsDelUpdPct-parametrin arvo ja hakemistotilan tai osion edellisen RUNSTATS-apuohjelman ajon j\u00E4lkeen lis\u00E4ttyjen ja poistettujen hakemistomerkint\u00F6jen m\u00E4\u00E4r\u00E4 on suurempi kuin SRIInsDelUpdAbs-parametrin arvo, n\u00E4ytt\u00F6\u00F6n tulee RUNSTATS-apuohjelman ajoa objektille suositteleva sanoma.",
                            null, null};
                    break;
                case 2014:
                    contents[index] = new String[] {
                        "Oletusarvo on 15.", null, null
                    };
                    break;
                case 2015:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4ritt\u00E4\u00E4 yhdess\u00E4 SRIInsDelUpdPct-parametrin kanssa ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee RUNSTATS-apuohjelman ajoa hakemistotilalle suositteleva sanoma.",
                            null, null};
                    break;
                case 2016:
                    contents[index] = new String[] {
                        "Oletusarvo on 50.", null, null
                    };
                    break;
                case 2017:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee RUNSTATS-apuohjelman ajoa hakemistotilalle suositteleva sanoma.",
                            null, null};
                    break;
                case 2018:
                    contents[index] =
                        new String[] {
                            "Jos hakemistotilan tai osion joukkopoistojen m\u00E4\u00E4r\u00E4 edellisen REORG-, REBUILD INDEX- tai LOAD REPLACE -toiminnon j\u00E4lkeen on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee RUNSTATS-apuohjelman ajoa objektille suositteleva sanoma.",
                            null, null};
                    break;
                case 2019:
                    contents[index] = new String[] {
                        "Oletusarvo on 0.", null, null
                    };
                    break;
                case 2020:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4ritt\u00E4\u00E4 ehdot sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee suositus STOSPACE-apuohjelman ajosta muistialueryhm\u00E4lle.",
                            null, null};
                    break;
                case 2021:
                    contents[index] =
                        new String[] {
                            "Jos STOSPACE-apuohjelman edellisest\u00E4 ajosta kuluneiden p\u00E4ivien m\u00E4\u00E4r\u00E4 on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee STOSPACE-apuohjelman ajoa objektille suositteleva sanoma.",
                            null, null};
                    break;
                case 2022:
                    contents[index] = new String[] {
                        "Oletusarvo on 14.", null, null
                    };
                    break;
                case 2023:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee suositus taulukkotilan tai hakemistotilan t\u00E4ydellisen n\u00E4k\u00F6istiedoston luonnista.",
                            null, null};
                    break;
                case 2024:
                    contents[index] =
                        new String[] {
                            "Jos kyseess\u00E4 on taulukkotila ja jos erityisten p\u00E4ivitettyjen sivujen ja esimuotoiltujen sivujen suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee suositus taulukkotilan n\u00E4k\u00F6istiedoston luonnista.",
                            null, null};
                    break;
                // This rule and the one under 2029 also refer to CRIndexSize, so that parameter
                // name has to stay in step with the text.
                case 2025:
                    contents[index] =
                        new String[] {
                            "Jos kyseess\u00E4 on hakemistotila ja jos erityisten p\u00E4ivitettyjen sivujen ja esimuotoiltujen sivujen suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo ja hakemistotilan tai osion aktiivisten sivujen m\u00E4\u00E4r\u00E4 on suurempi kuin CRIndexSize-parametrin arvo, n\u00E4ytt\u00F6\u00F6n tulee suositus hakemistotilan n\u00E4k\u00F6istiedoston luonnista.",
                            null, null};
                    break;
                case 2026:
                    contents[index] = new String[] {
                        "Oletusarvo on 20.", null, null
                    };
                    break;
                case 2027:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee suositus taulukkotilan tai hakemistotilan t\u00E4ydellisen n\u00E4k\u00F6istiedoston luonnista.",
                            null, null};
                    break;
                case 2028:
                    contents[index] =
                        new String[] {
                            "Jos kyseess\u00E4 on taulukkotila ja jos edellisen n\u00E4k\u00F6istiedoston luonnin j\u00E4lkeisten INSERT-, UPDATE- ja DELETE-toimintojen m\u00E4\u00E4r\u00E4n ja taulukkotilan tai osion rivien tai LOB-objektien m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee suositus taulukkotilan n\u00E4k\u00F6istiedoston luonnista.",
                            null, null};
                    break;
                case 2029:
                    contents[index] =
                        new String[] {
                            "Jos kyseess\u00E4 on hakemistotila ja jos edellisen n\u00E4k\u00F6istiedoston luonnin j\u00E4lkeisten INSERT- ja DELETE-toimintojen m\u00E4\u00E4r\u00E4n ja hakemistotilan tai osion merkint\u00F6jen m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo ja hakemistotilan tai osion aktiivisten sivujen m\u00E4\u00E4r\u00E4 on suurempi kuin CRIndexSize-parametrin arvo, n\u00E4ytt\u00F6\u00F6n tulee suositus hakemistotilan n\u00E4k\u00F6istiedoston luonnista.",
                            null, null};
                    break;
                case 2030:
                    contents[index] = new String[] {
                        "Oletusarvo on 10.", null, null
                    };
                    break;
                case 2031:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee suositus taulukkotilan tai hakemistotilan t\u00E4ydellisen n\u00E4k\u00F6istiedoston luonnista.",
                            null, null};
                    break;
                case 2032:
                    contents[index] =
                        new String[] {
                            "Jos edellisest\u00E4 n\u00E4k\u00F6istiedoston luonnista kuluneiden p\u00E4ivien m\u00E4\u00E4r\u00E4 on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee suositus objektin n\u00E4k\u00F6istiedoston luonnista.",
                            null, null};
                    break;
                case 2033:
                    contents[index] = new String[] {
                        "Oletusarvo on 7.", null, null
                    };
                    break;
                case 2034:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee suositus taulukkotilan n\u00E4k\u00F6istiedoston p\u00E4ivitystiedoston luonnista.",
                            null, null};
                    break;
                case 2035:
                    contents[index] =
                        new String[] {
                            "Jos edellisen n\u00E4k\u00F6istiedoston luonnin j\u00E4lkeen p\u00E4ivitettyjen erityisten sivujen m\u00E4\u00E4r\u00E4n ja taulukkotilan tai osion aktiivisten sivujen m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee suositus taulukkotilan n\u00E4k\u00F6istiedoston p\u00E4ivitystiedoston luonnista.",
                            null, null};
                    break;
                case 2036:
                    contents[index] = new String[] {
                        "Oletusarvo on 1.", null, null
                    };
                    break;
                case 2037:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4ritt\u00E4\u00E4 ehdon sille, ett\u00E4 n\u00E4ytt\u00F6\u00F6n tulee suositus taulukkotilan n\u00E4k\u00F6istiedoston p\u00E4ivitystiedoston luonnista.",
                            null, null};
                    break;
                case 2038:
                    contents[index] =
                        new String[] {
                            "Jos edellisen n\u00E4k\u00F6istiedoston luonnin j\u00E4lkeisten INSERT-, UPDATE- ja DELETE-toimintojen m\u00E4\u00E4r\u00E4n ja taulukkotilan tai osion rivien tai LOB-objektien m\u00E4\u00E4r\u00E4n suhteen prosenttiarvo on suurempi kuin t\u00E4m\u00E4 arvo, n\u00E4ytt\u00F6\u00F6n tulee suositus taulukkotilan n\u00E4k\u00F6istiedoston p\u00E4ivitystiedoston luonnista.",
                            null, null};
                    break;
                case 2039:
                    contents[index] = new String[] {
                        "Oletusarvo on 1.", null, null
                    };
                    break;
                case 2040:
                    contents[index] = new String[] {
                        "Pois j\u00E4tetyt objektit", null, null
                    };
                    break;
                case 2041:
                    contents[index] = new String[] {
                        "Pois j\u00E4tettyjen objektien asetusten valinta", null,
                        null
                    };
                    break;
                case 2042:
                    contents[index] =
                        new String[] {
                            "Yll\u00E4pitoa varten suositellut objektit on voitu merkit\u00E4 rajoitetuiksi.",
                            null, null};
                    break;
                case 2043:
                    // The text holds an HTML anchor whose target is except_tbl. It only works
                    // where the string is rendered as HTML, and the tag has to survive any editing
                    // of the wording.
                    contents[index] =
                        new String[] {
                            "Objektit on my\u00F6s voitu merkit\u00E4 pois j\u00E4tetyiksi <A HREF=except_tbl>poikkeustaulukkoon</A>.",
                            null, null};
                    break;
                case 2044:
                    contents[index] = new String[] {
                        "Valitse n\u00E4iden objektien k\u00E4sittelyn asetukset.",
                        null, null
                    };
                    break;
                // From here on many entries carry a mnemonic letter in the second slot. Letters
                // are only compared within the dialog that shows them, so the same letter, such as
                // M or R, can repeat across unrelated keys.
                case 2045:
                    contents[index] = new String[] {
                        "Poikkeustaulukon objektien poisj\u00E4tt\u00F6", "J", null
                    };
                    break;
                case 2046:
                    contents[index] = new String[] {
                        "Rajoitettujen objektien poisj\u00E4tt\u00F6 suorituskyvyn parannuksen ja varmistuskopioinnin toiminnoista",
                        "R", null
                    };
                    break;
                case 2047:
                    contents[index] = new String[] {
                        "STOSPACE-valinnat", null, null
                    };
                    break;
                case 2048:
                    contents[index] = new String[] {
                        "STOSPACE-apuohjelman valintojen m\u00E4\u00E4ritys", null,
                        null
                    };
                    break;
                case 2049:
                    contents[index] =
                        new String[] {
                            "Jos haluat ajaa STOSPACE-apuohjelman suositelluille objekteille, ty\u00F6joukkotaulukossa on oltava ainakin yksi ty\u00F6joukko.",
                            null, null};
                    break;
                case 2050:
                    contents[index] = new String[] {
                        "Voit suodattaa joitakin suositeltuja objekteja m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 valintaperusteet.",
                        null, null
                    };
                    break;
                case 2051:
                    contents[index] = new String[] {
                        "STOSPACE-ty\u00F6joukon lis\u00E4ys", null, null
                    };
                    break;
                case 2052:
                    contents[index] = new String[] {
                        "STOSPACE-ty\u00F6joukon muutto", null, null
                    };
                    break;
                // Keys 2053 and 2054 share the same text. Only 2053 carries a mnemonic, so one key
                // serves as a control label and the other as a title; swapping them moves the
                // mnemonic. The same split holds for 2065 and 2067, 2118 and 2119, 2121 and 2122,
                // and 2133 and 2134.
                case 2053:
                    contents[index] = new String[] {
                        "STOSPACE-apuohjelman toteutusvalintojen muutto", "M",
                        null
                    };
                    break;
                case 2054:
                    contents[index] = new String[] {
                        "STOSPACE-apuohjelman toteutusvalintojen muutto",
                        null, null
                    };
                    break;
                case 2055:
                    contents[index] = new String[] {
                        "COPY-valinnat", null, null
                    };
                    break;
                case 2056:
                    contents[index] = new String[] {
                        "COPY-apuohjelman valintojen m\u00E4\u00E4ritys", null,
                        null
                    };
                    break;
                case 2057:
                    contents[index] =
                        new String[] {
                            "Olet valinnut kopioitaviksi vain varmistuskopioitaviksi suositellut taulukkotilat tai hakemistot (COPY).",
                            null, null};
                    break;
                case 2058:
                    contents[index] =
                        new String[] {
                            "Jos haluat ajaa COPY-apuohjelman k\u00E4ytt\u00E4m\u00E4ll\u00E4 suositeltuja objekteja, ty\u00F6joukkotaulukossa on oltava ainakin yksi ty\u00F6joukko.",
                            null, null};
                    break;
                case 2059:
                    contents[index] = new String[] {
                        "Voit suodattaa joitakin suositeltuja objekteja m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 valintaperusteet.",
                        null, null
                    };
                    break;
                case 2060:
                    contents[index] = new String[] {
                        "Lis\u00E4ksi on m\u00E4\u00E4ritett\u00E4v\u00E4 apuohjelman valinnat.",
                        null, null
                    };
                    break;
                case 2061:
                    contents[index] = new String[] {
                        "COPY-taulukkotilaty\u00F6joukon lis\u00E4ys", null,
                        null
                    };
                    break;
                case 2062:
                    contents[index] = new String[] {
                        "COPY-taulukkotilaty\u00F6joukon muutto", null,
                        null
                    };
                    break;
                case 2063:
                    contents[index] = new String[] {
                        "COPY-hakemistoty\u00F6joukon lis\u00E4ys", null,
                        null
                    };
                    break;
                case 2064:
                    contents[index] = new String[] {
                        "COPY-hakemistoty\u00F6joukon muutto", null, null
                    };
                    break;
                case 2065:
                    contents[index] = new String[] {
                        "COPY-apuohjelman toteutusvalintojen muutto", "Y",
                        null
                    };
                    break;
                case 2066:
                    contents[index] =
                        new String[] {
                            "Haluatko varmasti lopettaa ohjatun toiminnon p\u00E4\u00E4tt\u00E4m\u00E4tt\u00E4 menettely\u00E4?",
                            null, null};
                    break;
                case 2067:
                    contents[index] = new String[] {
                        "COPY-apuohjelman toteutusvalintojen muutto", null,
                        null
                    };
                    break;
                case 2068:
                    contents[index] = new String[] {
                        "Objektin yll\u00E4pitomenettelyn luonti", null, null
                    };
                    break;
                case 2069:
                    contents[index] = new String[] {
                        "Objektin yll\u00E4pitomenettelyn muutto", null, null
                    };
                    break;
                case 2070:
                    contents[index] = new String[] {
                        "Objektin ohjatun yll\u00E4pitotoiminnon lataus on meneill\u00E4\u00E4n",
                        null, null
                    };
                    break;
                case 2071:
                    contents[index] = new String[] {
                        "JCL-sis\u00E4ll\u00F6n tallennus kirjastoon on meneill\u00E4\u00E4n",
                        null, null
                    };
                    break;
                case 2072:
                    contents[index] = new String[] {
                        "Menettelyn tallennus taulukkoon on meneill\u00E4\u00E4n",
                        null, null
                    };
                    break;
                case 2073:
                    contents[index] = new String[] {
                        "Objektin yll\u00E4pitomenettelyn p\u00E4ivitys on meneill\u00E4\u00E4n",
                        null, null
                    };
                    break;
                // Both "Muut valinnat..." entries keep separate mnemonics, V and u, so the two
                // controls that use them do not clash when they appear on the same screen.
                case 2074:
                    contents[index] = new String[] {
                        "Muut valinnat...", "V", null
                    };
                    break;
                // The mnemonic here is lowercase, unlike most others in this table. Any match
                // against the label is therefore case-sensitive unless the caller folds case.
                case 2075:
                    contents[index] = new String[] {
                        "Muut valinnat...", "u", null
                    };
                    break;
                case 2076:
                    contents[index] = new String[] {
                        "Lis\u00E4ys...", "L", null
                    };
                    break;
                case 2077:
                    contents[index] = new String[] {
                        "Taulukkotilan lis\u00E4ys...", "T", null
                    };
                    break;
                case 2078:
                    contents[index] = new String[] {
                        "Hakemiston lis\u00E4ys...", "I", null
                    };
                    break;
                case 2079:
                    contents[index] = new String[] {
                        "Muutto...", "O", null
                    };
                    break;
                case 2080:
                    contents[index] = new String[] {
                        "Poisto", "P", null
                    };
                    break;
                case 2081:
                    contents[index] = new String[] {
                        "Taulukkotila", null, null
                    };
                    break;
                case 2082:
                    contents[index] = new String[] {
                        "Hakemisto", null, null
                    };
                    break;
                case 2083:
                    contents[index] = new String[] {
                        "Muistialueryhm\u00E4", null, null
                    };
                    break;
                case 2084:
                    contents[index] = new String[] {
                        "Ty\u00F6joukkotaulukko", null, null
                    };
                    break;
                case 2085:
                    contents[index] =
                        new String[] {
                            "Tilastotietojen muokkauksen ajo poistettaessa tietueita, jotka ovat vanhempia kuin (p\u00E4iv\u00E4\u00E4)",
                            "A", null};
                    break;
                case 2086:
                    contents[index] =
                        new String[] {
                            "Elvytyksen muokkauksen ajo poistettaessa tietueita, jotka ovat vanhempia kuin (p\u00E4iv\u00E4\u00E4)",
                            "m", null};
                    break;
                // The angle-bracketed texts are list choices. Changing one changes what is shown
                // in the list, so it must not be confused with a real object name.
                case 2087:
                    contents[index] = new String[] {
                        "<KAIKKI>", null, null
                    };
                    break;
                case 2088:
                    contents[index] = new String[] {
                        "<KAIKKI muut kuin DSNDB01>", null, null
                    };
                    break;
                case 2089:
                    contents[index] = new String[] {
                        "<KAIKKI DSNDB01>", null, null
                    };
                    break;
                case 2090:
                    contents[index] = new String[] {
                        "<Kaikki muut kuin DSNDB06>", null, null
                    };
                    break;
                case 2091:
                    contents[index] = new String[] {
                        "<Kaikki DSNDB06>", null, null
                    };
                    break;
                case 2092:
                    contents[index] = new String[] {
                        "<Kaikki muut kuin DSNDB06 ja muut kuin LOB>", null, null
                    };
                    break;
                case 2093:
                    contents[index] = new String[] {
                        "<Kaikki muut kuin DSNDB06 LOB>", null, null
                    };
                    break;
                case 2094:
                    contents[index] = new String[] {
                        "<Kaikki DSNDB06 muut kuin LOB>", null, null
                    };
                    break;
                case 2095:
                    contents[index] = new String[] {
                        "<Kaikki DSNDB06 LOB>", null, null
                    };
                    break;
                case 2096:
                    contents[index] = new String[] {
                        "Objektin laji", null, null
                    };
                    break;
                case 2097:
                    contents[index] = new String[] {
                        "Valintaperusteet", null, null
                    };
                    break;
                case 2098:
                    contents[index] = new String[] {
                        "Apuohjelman valinnat", null, null
                    };
                    break;
                case 2099:
                    contents[index] = new String[] {
                        "Valintaperusteet", null, null
                    };
                    break;
                case 2100:
                    contents[index] = new String[] {
                        "Apuohjelman valinnat", null, null
                    };
                    break;
                case 2101:
                    contents[index] = new String[] {
                        "Ohjatun toiminnon alustuksen yhteydess\u00E4 on ilmennyt virhe.",
                        null, null
                    };
                    break;
                case 2102:
                    contents[index] = new String[] {
                        "Menettelyn ja JCL-tietojen tallennus on meneill\u00E4\u00E4n...",
                        null, null
                    };
                    break;
                case 2103:
                    contents[index] = new String[] {
                        "Menettelyn p\u00E4ivitys on meneill\u00E4\u00E4n...",
                        null, null
                    };
                    break;
                case 2104:
                    contents[index] = new String[] {
                        "JCL-muodostus on meneill\u00E4\u00E4n...",
                        null, null
                    };
                    break;
                case 2105:
                    contents[index] =
                        new String[] {
                            "JCL-tietojen tallennus ei ole onnistunut. Haluatko yh\u00E4 tallentaa menettelyn?",
                            null, null};
                    break;
                case 2106:
                    contents[index] = new String[] {
                        "Apuohjelmatunnus", null, null
                    };
                    break;
                case 2107:
                    contents[index] = new String[] {
                        "Ty\u00F6joukko", null, null
                    };
                    break;
                case 2108:
                    contents[index] = new String[] {
                        "REORG-valinnat", null, null
                    };
                    break;
                case 2109:
                    contents[index] = new String[] {
                        "REORG-apuohjelman valintojen m\u00E4\u00E4ritys", null,
                        null
                    };
                    break;
                case 2110:
                    contents[index] =
                        new String[] {
                            "Jos haluat ajaa REORG-apuohjelman suositelluille objekteille, ty\u00F6joukkotaulukossa on oltava ainakin yksi ty\u00F6joukko.",
                            null, null};
                    break;
                case 2111:
                    contents[index] = new String[] {
                        "Voit suodattaa joitakin suositeltuja objekteja m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 valintaperusteet.",
                        null, null
                    };
                    break;
                case 2112:
                    contents[index] = new String[] {
                        "Lis\u00E4ksi on m\u00E4\u00E4ritett\u00E4v\u00E4 apuohjelman valinnat.",
                        null, null
                    };
                    break;
                case 2113:
                    contents[index] =
                        new String[] {
                            "DB2-ohjelmiston hallitsemissa tiedostoissa olevien taulukkotilojen tai hakemistojen tiedostovaraus muuttuu, jos se ylitt\u00E4\u00E4 yhten\u00E4isen levytilan rajoituksen.",
                            null, null};
                    break;
                case 2114:
                    contents[index] = new String[] {
                        "REORG-taulukkotilaty\u00F6joukon lis\u00E4ys", null,
                        null
                    };
                    break;
                case 2115:
                    contents[index] = new String[] {
                        "REORG-taulukkotilaty\u00F6joukon muutto", null,
                        null
                    };
                    break;
                case 2116:
                    contents[index] = new String[] {
                        "REORG-hakemistoty\u00F6joukon lis\u00E4ys", null,
                        null
                    };
                    break;
                case 2117:
                    contents[index] = new String[] {
                        "REORG-hakemistoty\u00F6joukon muutto", null, null
                    };
                    break;
                case 2118:
                    contents[index] = new String[] {
                        "Vastaavuustaulukkojen lis\u00E4valintojen muutto", "M",
                        null
                    };
                    break;
                case 2119:
                    contents[index] = new String[] {
                        "Vastaavuustaulukkojen lis\u00E4valintojen muutto",
                        null, null
                    };
                    break;
                case 2120:
                    contents[index] = new String[] {
                        "Vastaavuustaulukkojen valinnat", null, null
                    };
                    break;
                case 2121:
                    contents[index] = new String[] {
                        "REORG-apuohjelman toteutusvalintojen muutto", "G", null
                    };
                    break;
                case 2122:
                    contents[index] = new String[] {
                        "REORG-apuohjelman toteutusvalintojen muutto",
                        null, null
                    };
                    break;
                case 2123:
                    contents[index] = new String[] {
                        "Muistialueryhm\u00E4n nimien p\u00E4ivitys on meneill\u00E4\u00E4n",
                        null, null
                    };
                    break;
                case 2124:
                    contents[index] = new String[] {
                        "RUNSTATS-valinnat", null, null
                    };
                    break;
                case 2125:
                    contents[index] = new String[] {
                        "RUNSTATS-apuohjelman valintojen m\u00E4\u00E4ritys",
                        null, null
                    };
                    break;
                case 2126:
                    contents[index] =
                        new String[] {
                            "Jos haluat ajaa RUNSTATS-apuohjelman k\u00E4ytt\u00E4m\u00E4ll\u00E4 suositeltuja objekteja, ty\u00F6joukkotaulukossa on oltava ainakin yksi ty\u00F6joukko.",
                            null, null};
                    break;
                case 2127:
                    contents[index] = new String[] {
                        "Voit suodattaa joitakin suositeltuja objekteja m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 valintaperusteet.",
                        null, null
                    };
                    break;
                case 2128:
                    contents[index] = new String[] {
                        "Lis\u00E4ksi on m\u00E4\u00E4ritett\u00E4v\u00E4 apuohjelman valinnat.",
                        null, null
                    };
                    break;
                case 2129:
                    contents[index] = new String[] {
                        "RUNSTATS-taulukkotilaty\u00F6joukon lis\u00E4ys", null,
                        null
                    };
                    break;
                case 2130:
                    contents[index] = new String[] {
                        "RUNSTATS-taulukkotilaty\u00F6joukon muutto", null,
                        null
                    };
                    break;
                case 2131:
                    contents[index] = new String[] {
                        "RUNSTATS-hakemistoty\u00F6joukon lis\u00E4ys", null,
                        null
                    };
                    break;
                case 2132:
                    contents[index] = new String[] {
                        "RUNSTATS-hakemistoty\u00F6joukon muutto", null,
                        null
                    };
                    break;
                case 2133:
                    contents[index] = new String[] {
                        "RUNSTATS-apuohjelman toteutusvalintojen muutto", "R",
                        null
                    };
                    break;
                case 2134:
                    contents[index] = new String[] {
                        "RUNSTATS-apuohjelman toteutusvalintojen muutto",
                        null, null
                    };
                    break;
                case 2135:
                    contents[index] = new String[] {
                        "COPY All -valinnat", null, null
                    };
                    break;
                case 2136:
                    contents[index] = new String[] {
                        "COPY-apuohjelman valintojen m\u00E4\u00E4ritys", null,
                        null
                    };
                    break;
                case 2137:
                    contents[index] =
                        new String[] {
                            "Olet valinnut kaikkien taulukkotilojen tai hakemistojen kopioinnin (COPY All).",
                            null, null};
                    break;
                case 2138:
                    contents[index] =
                        new String[] {
                            "Jos haluat ajaa COPY-apuohjelman k\u00E4ytt\u00E4m\u00E4ll\u00E4 suositeltuja objekteja, ty\u00F6joukkotaulukossa on oltava ainakin yksi ty\u00F6joukko.",
                            null, null};
                    break;
                case 2139:
                    contents[index] = new String[] {
                        "Voit suodattaa joitakin suositeltuja objekteja m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 valintaperusteet.",
                        null, null
                    };
                    break;
                case 2140:
                    contents[index] = new String[] {
                        "Lis\u00E4ksi on m\u00E4\u00E4ritett\u00E4v\u00E4 apuohjelman valinnat.",
                        null, null
                    };
                    break;
                case 2141:
                    contents[index] = new String[] {
                        "COPY All -taulukkotilaty\u00F6joukon lis\u00E4ys", null,
                        null
                    };
                    break;
                case 2142:
                    contents[index] = new String[] {
                        "COPY All -taulukkotilaty\u00F6joukon muutto", null,
                        null
                    };
                    break;
                case 2143:
                    contents[index] = new String[] {
                        "COPY All -hakemistoty\u00F6joukon lis\u00E4ys", null,
                        null
                    };
                    break;
                case 2144:
                    contents[index] = new String[] {
                        "COPY All -hakemistoty\u00F6joukon muutto", null,
                        null
                    };
                    break;
                case 2145:
                    contents[index] = new String[] {
                        "Aiemmin m\u00E4\u00E4ritetyn ehdon k\u00E4ytt\u00F6", "M",
                        null
                    };
                    break;
                case 2146:
                    contents[index] = new String[] {
                        "Uuden ehdon luonti", "E", null
                    };
                    break;
                case 2147:
                    contents[index] = new String[] {
                        "Aiemmin m\u00E4\u00E4ritetyt ehdot", null, null
                    };
                    break;
                case 2148:
                    contents[index] = new String[] {
                        "Valintaperusteen m\u00E4\u00E4ritys", null,
                        null
                    };
                    break;
                case 2149:
                    contents[index] = new String[] {
                        "Uusi ehto", null, null
                    };
                    break;
                case 2150:
                    contents[index] = new String[] {
                        "Menetelm\u00E4n valinta", null, null
                    };
                    break;
                case 2151:
                    contents[index] = new String[] {
                        "Paikannus", "P", null
                    };
                    break;
                case 2152:
                    contents[index] = new String[] {
                        "Lis\u00E4asetukset", "L", null
                    };
                    break;
                case 2153:
                    contents[index] = new String[] {
                        "Objektien ryhmityksen optimointi rinnakkaisk\u00E4sittely\u00E4 varten",
                        "R", null
                    };
                    break;
                case 2154:
                    contents[index] = new String[] {
                        "Er\u00E4ajon jatkaminen virheen havaitsemisesta huolimatta",
                        "E", null
                    };
                    break;
                case 2155:
                    contents[index] = new String[] {
                        "Apuohjelman lopetus, kun se on ollut ajossa (minuuttia)",
                        "S", null
                    };
                    break;
                case 2156:
                    contents[index] = new String[] {
                        "Rinnakkain k\u00E4sitelt\u00E4vien objektien enimm\u00E4ism\u00E4\u00E4r\u00E4",
                        null, null
                    };
                    break;
                case 2157:
                    contents[index] = new String[] {
                        "Taulukkotilan ensi\u00F6tilan varauksen v\u00E4himm\u00E4iskoko (PRIQTY)",
                        null, null
                    };
                    break;
                case 2158:
                    contents[index] = new String[] {
                        "Taulukkotilan toisiotilan varauksen v\u00E4himm\u00E4iskoko (SECQTY)",
                        null, null
                    };
                    break;
                case 2159:
                    contents[index] = new String[] {
                        "Hakemiston ensi\u00F6tilan varauksen v\u00E4himm\u00E4iskoko (PRIQTY)",
                        null, null
                    };
                    break;
                case 2160:
                    contents[index] = new String[] {
                        "Hakemiston toisiotilan varauksen v\u00E4himm\u00E4iskoko (SECQTY)",
                        null, null
                    };
                    break;
                case 2161:
                    contents[index] = new String[] {
                        "Segmentin sivujen m\u00E4\u00E4r\u00E4 (SEGSIZE)", null,
                        null
                    };
                    break;
                case 2162:
                    contents[index] = new String[] {
                        "Taulukon nimen etuliite (AA - ZZ)", null, null
                    };
                    break;
                case 2163:
                    contents[index] = new String[] {
                        "Menettelyn tunnus", null, null
                    };
                    break;
                case 2164:
                    contents[index] = new String[] {
                        "Otsikko", null, null
                    };
                    break;
                case 2165:
                    contents[index] = new String[] {
                        "Laatija", null, null
                    };
                    break;
                case 2166:
                    contents[index] = new String[] {
                        "Luontiaika", null, null
                    };
                    break;
                case 2167:
                    contents[index] = new String[] {
                        "P\u00E4ivitt\u00E4j\u00E4", null, null
                    };
                    break;
                case 2168:
                    contents[index] = new String[] {
                        "P\u00E4ivitysaika", null, null
                    };
                    break;
                case 2169:
                    contents[index] = new String[] {
                        "JCL-kirjasto", null, null
                    };
                    break;
                case 2170:
                    contents[index] = new String[] {
                        "JCL-tila", null, null
                    };
                    break;
                case 2171:
                    contents[index] = new String[] {
                        "Menettelyjen luettelo", null, null
                    };
                    break;
                case 2172:
                    contents[index] = new String[] {
                        "K\u00E4sitelt\u00E4v\u00E4n menettelyn valinta", null, null
                    };
                    break;
                case 2173:
                    contents[index] = new String[] {
                        "Luonti", "L", null
                    };
                    break;
                case 2174:
                    contents[index] = new String[] {
                        "Samanlaisen luonti...", "A", null
                    };
                    break;
                case 2175:
                    contents[index] = new String[] {
                        "Menettelyjen lataus on meneill\u00E4\u00E4n...",
                        null, null
                    };
                    break;
                case 2176:
                    contents[index] = new String[] {
                        "Menettelyluettelon verestys on meneill\u00E4\u00E4n",
                        null, null
                    };
                    break;
                case 2177:
                    contents[index] = new String[] {
                        "Samanlaisen menettelyn luonti", null, null
                    };
                    break;
                case 2178:
                    contents[index] = new String[] {
                        "Uuden menettelyn j\u00E4rjestelm\u00E4n ja alij\u00E4rjestelm\u00E4n valinta.",
                        null, null
                    };
                    break;
                case 2179:
                    contents[index] = new String[] {
                        "J\u00E4rjestelm\u00E4", null, null
                    };
                    break;
                case 2180:
                    contents[index] = new String[] {
                        "Alij\u00E4rjestelm\u00E4", null, null
                    };
                    break;
                case 2181:
                    contents[index] = new String[] {
                        "Luotu", null, null
                    };
                    break;
                case 2182:
                    contents[index] = new String[] {
                        "Ei luotu", null, null
                    };
                    break;
                case 2183:
                    contents[index] = new String[] {
                        "Toimintakunnon h\u00E4lytysilmoitusten m\u00E4\u00E4ritys",
                        null, null
                    };
                    break;
                case 2184:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4rit\u00E4 todentamaton SMTP-palvelin, jonka v\u00E4lityksell\u00E4 l\u00E4hetet\u00E4\u00E4n Internet-s\u00E4hk\u00F6postiviestit ja -hakulaiteilmoitukset.",
                            null, null};
                    break;
                case 2185:
                    contents[index] =
                        new String[] {
                            "Todentamaton SMTP-palvelin on v\u00E4ltt\u00E4m\u00E4t\u00F6n ennen yhteyshenkil\u00F6iden lis\u00E4yst\u00E4.",
                            null, null};
                    break;
                case 2186:
                    contents[index] = new String[] {
                        "SMTP-palvelin:", null, null
                    };
                    break;
                // Keys 2187 to 2189 repeat the labels and mnemonics of 2076, 2079 and 2080 under
                // their own keys. Editing one set of labels does not update the other.
                case 2187:
                    contents[index] = new String[] {
                        "Lis\u00E4ys...", "L", null
                    };
                    break;
                case 2188:
                    contents[index] = new String[] {
                        "Muutto...", "O", null
                    };
                    break;
                case 2189:
                    contents[index] = new String[] {
                        "Poisto", "P", null
                    };
                    break;
                case 2190:
                    contents[index] = new String[] {
                        "Nimi", null, null
                    };
                    break;
                case 2191:
                    contents[index] = new String[] {
                        "S\u00E4hk\u00F6postiosoite", null, null
                    };
                    break;
                case 2192:
                    contents[index] = new String[] {
                        "Hakulaite", null, null
                    };
                    break;
                case 2193:
                    contents[index] = new String[] {
                        "Kuvaus", null, null
                    };
                    break;
                case 2194:
                    contents[index] = new String[] {
                        "Nimi", null, null
                    };
                    break;
                case 2195:
                    contents[index] = new String[] {
                        "S\u00E4hk\u00F6postiosoite", null, null
                    };
                    break;
                case 2196:
                    contents[index] = new String[] {
                        "Kuvaus", null, null
                    };
                    break;
                case 2197:
                    contents[index] =
                        new String[] {
                            "Toimintakunnon h\u00E4lytysilmoituksen yhteyshenkil\u00F6n lis\u00E4ys",
                            null, null};
                    break;
                case 2198:
                    contents[index] =
                        new String[] {
                            "Toimintakunnon h\u00E4lytysilmoituksen yhteyshenkil\u00F6n muutto",
                            null, null};
                    break;
                case 2199:
                    contents[index] = new String[] {
                        "Kyseess\u00E4 on hakulaitteen osoite", "A", null
                    };
                    break;
                case 2200:
                    contents[index] = new String[] {
                        "Testaus", "T", null
                    };
                    break;
                case 2201:
                    contents[index] = new String[] {
                        "Kyll\u00E4", null, null
                    };
                    break;
                case 2202:
                    contents[index] = new String[] {
                        "Ei", null, null
                    };
                    break;
                case 2203:
                    contents[index] = new String[] {
                        "Yhteyshenkil\u00F6iden lataus on meneill\u00E4\u00E4n...",
                        null, null
                    };
                    break;
                case 2204:
                    contents[index] =
                        new String[] {
                            "SMTP-palvelimen p\u00E4ivitys", null, null};
                    break;
                case 2205:
                    contents[index] = new String[] {
                        "Ei mit\u00E4\u00E4n", null, null
                    };
                    break;
                case 2206:
                    contents[index] = new String[] {
                        "P\u00E4ivitys...", "V", null
                    };
                    break;
                case 2207:
                    contents[index] =
                        new String[] {
                            "S\u00E4hk\u00F6postiosoitteen testaus", null,
                            null};
                    break;
                case 2208:
                    contents[index] = new String[] {
                        "SQL-k\u00E4ytt\u00E4j\u00E4tunnus", null, null
                    };
                    break;
                case 2209:
                    contents[index] = new String[] {
                        "Nykyisen SQLID-tunnuksen m\u00E4\u00E4ritys", null,
                        null
                    };
                    break;
                case 2210:
                    contents[index] = new String[] {
                        "Menettelyn arviointimenetelm\u00E4n valinta", null, null
                    };
                    break;
                case 2211:
                    contents[index] = new String[] {
                        "Arviointimenetelm\u00E4t", null, null
                    };
                    break;
                case 2212:
                    contents[index] =
                        new String[] {
                            "Valitse k\u00E4ytett\u00E4v\u00E4 menettelyn arviointilaji.  Voit valita kellonajan perusteella ajankohdan, jona toimintakunnon valvontaohjelman tulee arvioida tietokannan toimintakunto, tai voit luoda JCL-tiedoston, joka voidaan ajaa manuaalisesti er\u00E4ty\u00F6n\u00E4 milloin vain. Voit valita molemmat arviointilajit.",
                            null, null};
                    break;
                case 2213:
                    contents[index] =
                        new String[] {
                            "Toimintakunnon valvontaohjelman toteuttama arviointi edellytt\u00E4\u00E4, ett\u00E4 m\u00E4\u00E4rit\u00E4t p\u00E4iv\u00E4t ja kellonajat, joina arviointi voi alkaa. M\u00E4\u00E4rit\u00E4 'Aloitusaika'-kohtaan arvioinnin aikaisin mahdollinen alkamisaika ja 'Lopetusaika'-kohtaan my\u00F6h\u00E4isin mahdollinen aloitusaika.",
                            null, null};
                    break;
                case 2214:
                    contents[index] = new String[] {
                        "Toimintakunnon valvontaohjelman toteuttaman arvioinnin k\u00E4ytt\u00F6\u00F6notto",
                        "T", null
                    };
                    break;
                case 2215:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4rit\u00E4, milloin toimintakunnon valvontaohjelma arvioi t\u00E4m\u00E4n menettelyn.",
                            null, null};
                    break;
                case 2216:
                    contents[index] = new String[] {
                        "Aloitusaika", null, null
                    };
                    break;
                case 2217:
                    contents[index] = new String[] {
                        "Lopetusaika", null, null
                    };
                    break;
                case 2218:
                    contents[index] = new String[] {
                        "Joka p\u00E4iv\u00E4", "v", null
                    };
                    break;
                case 2219:
                    contents[index] = new String[] {
                        "Valittuina p\u00E4ivin\u00E4", "T", null
                    };
                    break;
                // Weekday labels with mnemonics start here, Monday first; keys 2250 to 2256 repeat
                // the same days in the same order without mnemonics. Code that maps day offsets to
                // keys depends on both runs staying Monday to Sunday.
                case 2220:
                    contents[index] = new String[] {
                        "maanantai", "M", null
                    };
                    break;
                case 2221:
                    contents[index] = new String[] {
                        "tiistai", "S", null
                    };
                    break;
                case 2222:
                    contents[index] = new String[] {
                        "keskiviikko", "K", null
                    };
                    break;
                case 2223:
                    contents[index] = new String[] {
                        "torstai", "R", null
                    };
                    break;
                case 2224:
                    contents[index] = new String[] {
                        "perjantai", "J", null
                    };
                    break;
                case 2225:
                    contents[index] = new String[] {
                        "lauantai", "A", null
                    };
                    break;
                case 2226:
                    contents[index] = new String[] {
                        "sunnuntai", "N", null
                    };
                    break;
                case 2227:
                    contents[index] = new String[] {
                        "Arvioinnin toiston aikav\u00E4li", null, null
                    };
                    break;
                case 2228:
                    contents[index] = new String[] {
                        "tuntia", null, null
                    };
                    break;
                case 2229:
                    contents[index] =
                        new String[] {
                            "Vain raportin luonti toiminnon kohteeksi suositelluista objekteista, ei yll\u00E4pidon toteutusta.",
                            null, null};
                    break;
                case 2230:
                    contents[index] = new String[] {
                        "Er\u00E4ty\u00F6n\u00E4 tapahtuvan arvioinnin k\u00E4ytt\u00F6\u00F6notto",
                        null, null
                    };
                    break;
                case 2231:
                    contents[index] = new String[] {
                        "Ilmoitusten yhteyshenkil\u00F6iden valinta", null, null
                    };
                    break;
                case 2232:
                    contents[index] = new String[] {
                        "Ilmoitus", null, null
                    };
                    break;
                case 2233:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4rit\u00E4 yhteyshenkil\u00F6t, joille tulee ilmoittaa, kun t\u00E4m\u00E4n menettelyn perusteella arvioitaessa tapahtuu DB2-objektin toimintakuntoon liittyv\u00E4 h\u00E4lytys.",
                            null, null};
                    break;
                case 2234:
                    contents[index] = new String[] {
                        "Toimintakuntoilmoitusten yhteysluettelo", null, null
                    };
                    break;
                case 2235:
                    contents[index] =
                        new String[] {
                            "Menettelyyn liittyvien h\u00E4lytysten yhteysluettelo",
                            null, null};
                    break;
                case 2236:
                    contents[index] = new String[] {
                        "Yhteyshenkil\u00F6iden hallinta...", "H", null
                    };
                    break;
                case 2237:
                    contents[index] = new String[] {
                        "Tiivistelm\u00E4", null, null
                    };
                    break;
                case 2238:
                    contents[index] = new String[] {
                        "Tiivistelm\u00E4", null, null
                    };
                    break;
                case 2239:
                    contents[index] = new String[] {
                        "Voit tallentaa menettelyn valitsemalla Lopetus-painikkeen.",
                        null, null
                    };
                    break;
                case 2240:
                    contents[index] = new String[] {
                        "Menettelyn tunnus:", null, null
                    };
                    break;
                case 2241:
                    contents[index] = new String[] {
                        "Kuvaus:", null, null
                    };
                    break;
                case 2242:
                    contents[index] = new String[] {
                        "Toimintakunnon valvontaohjelma", null, null
                    };
                    break;
                case 2243:
                    contents[index] = new String[] {
                        "Er\u00E4ajo", null, null
                    };
                    break;
                case 2244:
                    contents[index] = new String[] {
                        "Toiminnot", null, null
                    };
                    break;
                case 2245:
                    contents[index] = new String[] {
                        "RESTRICTED", null, null
                    };
                    break;
                case 2246:
                    contents[index] = new String[] {
                        "REORG", null, null
                    };
                    break;
                case 2247:
                    contents[index] = new String[] {
                        "RUNSTATS", null, null
                    };
                    break;
                case 2248:
                    contents[index] = new String[] {
                        "STOSPACE", null, null
                    };
                    break;
                case 2249:
                    contents[index] = new String[] {
                        "COPY", null, null
                    };
                    break;
                case 2250:
                    contents[index] = new String[] {
                        "maanantai", null, null
                    };
                    break;
                case 2251:
                    contents[index] = new String[] {
                        "tiistai", null, null
                    };
                    break;
                case 2252:
                    contents[index] = new String[] {
                        "keskiviikko", null, null
                    };
                    break;
                case 2253:
                    contents[index] = new String[] {
                        "torstai", null, null
                    };
                    break;
                case 2254:
                    contents[index] = new String[] {
                        "perjantai", null, null
                    };
                    break;
                case 2255:
                    contents[index] = new String[] {
                        "lauantai", null, null
                    };
                    break;
                case 2256:
                    contents[index] = new String[] {
                        "sunnuntai", null, null
                    };
                    break;
                case 2257:
                    contents[index] = new String[] {
                        "Joka p\u00E4iv\u00E4", null, null
                    };
                    break;
                case 2258:
                    contents[index] = new String[] {
                        "Arviointi", null, null
                    };
                    break;
                case 2259:
                    contents[index] = new String[] {
                        "K\u00E4yt\u00F6ss\u00E4", null, null
                    };
                    break;
                case 2260:
                    contents[index] = new String[] {
                        "Ei k\u00E4yt\u00F6ss\u00E4", null, null
                    };
                    break;
                case 2261:
                    contents[index] = new String[] {
                        "Ilmoitus", null, null
                    };
                    break;
                case 2262:
                    contents[index] = new String[] {
                        "Arvioinnin p\u00E4iv\u00E4t", null, null
                    };
                    break;
                case 2263:
                    contents[index] =
                        new String[] {
                            "Arvioinnin kellonajat", null, null};
                    break;
                case 2264:
                    contents[index] =
                        new String[] {
                            "Voit muuttaa menettelyn asetuksia palaamalla ohjatun toiminnon asianmukaiselle sivulle. Voit tallentaa menettelyn valitsemalla Lopetus-painikkeen.",
                            null, null};
                    break;
                case 2265:
                    contents[index] =
                        new String[] {
                            "Voit muuttaa menettelyn asetuksia palaamalla ohjatun toiminnon asianmukaiselle sivulle. Voit muokata er\u00E4ty\u00F6n\u00E4 tapahtuvassa arvionnissa k\u00E4ytett\u00E4v\u00E4\u00E4, j\u00E4rjestelm\u00E4n luomaa JCL-tiedostoa muokkaamalla alla olevaa teksti\u00E4. Voit tallentaa menetelm\u00E4n ja luodun JCL-tiedoston valitsemalla Lopetus-painikkeen.",
                            null, null};
                    break;
                case 2266:
                    contents[index] = new String[] {
                        "Luotu JCL-tiedosto", null, null
                    };
                    break;
                case 2267:
                    contents[index] = new String[] {
                        "JCL-tiedoston muokkaus...", "E", null
                    };
                    break;
                case 2268:
                    // {0} is a positional placeholder and is likely filled by a
                    // MessageFormat-style call. The placeholder must stay in the translated text,
                    // and a literal apostrophe added to such a text could change how the text is
                    // formatted.
                    contents[index] = new String[] {
                        "Testisanoman l\u00E4hetys kohteeseen {0} on onnistunut.",
                        null, null
                    };
                    break;
                case 2269:
                    contents[index] = new String[] {
                        "DB2-hallintapalvelimen {0} testisanoma", null, null
                    };
                    break;
                case 2270:
                    // Embedded \n characters split this text into lines. The blank line before the
                    // closing word comes from the two consecutive newlines.
                    contents[index] =
                        new String[] {
                            "Saat t\u00E4m\u00E4n sanoman DB2-ty\u00F6kalujen ilmoitusj\u00E4rjestelm\u00E4n testisanomana, koska\ns\u00E4hk\u00F6postiosoitteesi on m\u00E4\u00E4ritetty DB2-ty\u00F6kalujen hallitsemia tapahtumia koskevien ilmoitusten vastaanottajaksi.\n\nKiitos.",
                            null, null};
                    break;
                case 2271:
                    contents[index] =
                        new String[] {
                            "Ty\u00F6kortin m\u00E4\u00E4ritys JCL-tiedoston luontia varten", null,
                            null};
                    break;
                case 2272:
                    contents[index] = new String[] {
                        "Ty\u00F6kortin k\u00E4sky", null, null
                    };
                    break;
                case 2273:
                    contents[index] = new String[] {
                        "Toiminto", null, null
                    };
                    break;
                case 2274:
                    contents[index] =
                        new String[] {
                            "M\u00E4\u00E4rit\u00E4 JCL-tiedoston luonnissa k\u00E4ytett\u00E4v\u00E4 ty\u00F6kortin k\u00E4sky.",
                            null, null};
                    break;
                case 2275:
                    contents[index] = new String[] {
                        "T\u00E4m\u00E4n ty\u00F6kortin k\u00E4ytt\u00F6 kaikissa ty\u00F6joukoissa",
                        "U", null
                    };
                    break;
                case 2276:
                    contents[index] = new String[] {
                        "REORG-taulukkotila", null, null
                    };
                    break;
                case 2277:
                    contents[index] = new String[] {
                        "REORG-hakemisto", null, null
                    };
                    break;
                case 2278:
                    contents[index] = new String[] {
                        "RUNSTATS-taulukkotila", null, null
                    };
                    break;
                case 2279:
                    contents[index] = new String[] {
                        "RUNSTATS-hakemisto", null, null
                    };
                    break;
                case 2280:
                    contents[index] = new String[] {
                        "STOSPACE", null, null
                    };
                    break;
                case 2281:
                    contents[index] = new String[] {
                        "COPY-taulukkotila", null, null
                    };
                    break;
                case 2282:
                    contents[index] = new String[] {
                        "COPY-hakemisto", null, null
                    };
                    break;
                case 2283:
                    contents[index] = new String[] {
                        "HI-laji", null, null
                    };
                    break;
                case 2284:
                    contents[index] = new String[] {
                        "Ty\u00F6joukko", null, null
                    };
                    break;
                case 2285:
                    contents[index] = new String[] {
                        "Objektin laji", null, null
                    };
                    break;
                case 2286:
                    contents[index] = new String[] {
                        "Valintaperusteet", null, null
                    };
                    break;
                case 2287:
                    contents[index] = new String[] {
                        "Ty\u00F6kortin k\u00E4sky", null, null
                    };
                    break;
                case 2288:
                    contents[index] = new String[] {
                        "Arvioinnin aikav\u00E4li", null, null
                    };
                    break;
                case 2289:
                    contents[index] =
                        new String[] {
                            "T\u00E4m\u00E4n menettelyn automaattinen arviointi toimintakunnon valvontaohjelman avulla",
                            "A", null};
                    break;
                case 2290:
                    contents[index] =
                        new String[] {
                            "JCL-tiedoston luonti, jotta menettely voidaan arvioida er\u00E4ty\u00F6n\u00E4 manuaalisesti",
                            "T", null};
                    break;
                case 2291:
                    contents[index] = new String[] {
                        "Yll\u00E4pidon automaattinen toteutus", "P",
                        null
                    };
                    break;
                case 2292:
                    contents[index] = new String[] {
                        "Vain raportin luonti toiminnon kohteeksi suositelluista objekteista, ei yll\u00E4pidon toteutusta",
                        "R", null
                    };
                    break;
                case 2293:
                    contents[index] = new String[] {
                        "Korkean tason tunnisteen m\u00E4\u00E4ritys",
                        null, null
                    };
                    break;
                case 2294:
                    contents[index] = new String[] {
                        "Luodun JCL-tiedoston muokkaus", null, null
                    };
                    break;
                case 2295:
                    contents[index] =
                        new String[] {
                            "Kuhunkin menettelyyn liittyy sis\u00E4isesti luotu menettelytunnus.",
                            null, null};
                    break;
                case 2296:
                    contents[index] =
                        new String[] {
                            "Tunnuksen alkuosa on alij\u00E4rjestelm\u00E4n tunnus. Tunnuksen loppuosa on luku 000 - 999.",
                            null, null};
                    // The text states a 000 to 999 range for the numeric part of the identifier.
                    // The text shown only matches if the code that builds the identifier keeps
                    // that range.
                    break;
                case 2297:
                    contents[index] = new String[] {
                        "Valintaperusteen muokkaus",
                        "M", null
                    };
                    break;
                // Keys 2298 to 2307 hold the placeholder text "NOT USED" rather than null, so a
                // lookup in this range still returns a non-null entry with the usual three slots.
                case 2298:
                    contents[index] = new String[] {
                        "NOT USED", null, null
                    };
                    break;
                case 2299:
                    contents[index] = new String[] {
                        "NOT USED", null, null
                    };
                    break;
                case 2300:
                    contents[index] = new String[] {
                        "NOT USED", null, null
                    };
                    break;
                case 2301:
                    contents[index] = new String[] {
                        "NOT USED", null, null
                    };
                    break;
                case 2302:
                    contents[index] = new String[] {
                        "NOT USED", null, null
                    };
                    break;
                case 2303:
                    contents[index] = new String[] {
                        "NOT USED", null, null
                    };
                    break;
                case 2304:
                    contents[index] = new String[] {
                        "NOT USED", null, null
                    };
                    break;
                case 2305:
                    contents[index] = new String[] {
                        "NOT USED", null, null
                    };
                    break;
                case 2306:
                    contents[index] = new String[] {
                        "NOT USED", null, null
                    };
                    break;
                case 2307:
                    contents[index] = new String[] {
                        "NOT USED", null, null
                    };
                    break;
            }
        }

        // Returned entries are not copied, so a caller that changes an element changes the cached
        // text for every later lookup of that key.
        return contents[index];
    }
}
