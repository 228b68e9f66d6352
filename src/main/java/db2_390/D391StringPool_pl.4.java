package db2_390;

public class D391StringPool_pl extends D391StringPool {


	/**
	 * Looks up the Polish text entry for one key from 1500 to 1999 and builds it only on first
	 * use. Each entry is a three-element String array. Element 0 is the display text. Element 1 is
	 * either null or a one-character string. Element 2 is always null in this range. Keys this
	 * switch does not list are passed to getContents4 instead.
	 */
	private Object[] getContents3 (int key) {
	    // The array slot works as a cache: an entry is built only while its slot is null, and
	    // later calls return the stored array. The key indexes contents before anything else
	    // happens, so a key outside the array's bounds throws ArrayIndexOutOfBoundsException here
	    // rather than reaching the default branch.
	    if (contents[key] == null) {
		    // Every case assigns a fresh array into contents[key] and then breaks out to the
		    // shared return below. Callers see exactly that stored instance on this call and on
		    // every later call.
		    switch (key) {
              // Entries that share the same wording (for example 1500 and 1529, or 1501 and 1615)
              // are still separate keys. Callers fetch by number, so merging or renumbering them
              // would change what some screen shows.
              case 1500: contents[key] = new String[]{"System docelowy", null, null}; break;
              case 1501: contents[key] = new String[]{"Podsystem docelowy", null, null}; break;
              case 1502: contents[key] = new String[]{"Biblioteka JCL", null, null}; break;
              case 1503: contents[key] = new String[]{"JCL", null, null}; break;
              case 1504: contents[key] = new String[]{"Ostatnia aktualizacja", null, null}; break;

              // Keys 1505 to 1518 hold the wizard's titles and opening text. 1508 and 1509 carry
              // the same word under two keys.
              case 1505: contents[key] = new String[]{"Kreator tworzenia sesji klonowania", null, null}; break;
              case 1506: contents[key] = new String[]{"Kreator edycji sesji klonowania", null, null}; break;
              case 1507: contents[key] = new String[]{"Uwaga:", null, null}; break;
              case 1508: contents[key] = new String[]{"Wprowadzenie", null, null}; break;

              case 1509: contents[key] = new String[]{"Wprowadzenie", null, null}; break;
              // Several strings here are whole sentences that read as one ordered paragraph (1510
              // to 1518). Reordering keys would not reorder the text; the caller decides the
              // order.
              case 1510: contents[key] = new String[]{"Kreator sesji klonowania pomaga w sklonowaniu podsystemu poprzez wygenerowanie wymaganego do tego zadania JCL.", null, null}; break;
              case 1511: contents[key] = new String[]{"Wygenerowane zadanie JCL sklonuje zasadnicze elementy podsystemu DB2, takie jak katalogi, bibliotek\u0119 systemow\u0105 DB2, obszary tabel i obszary indeks\u00f3w aplikacji, na inny podsystem DB2.", null, null}; break;
              case 1512: contents[key] = new String[]{"Proces ten obejmuje nast\u0119puj\u0105ce etapy:", null, null}; break;
              case 1513: contents[key] = new String[]{"Zbieranie informacji o podsystemach \u017ar\u00f3d\u0142owym i docelowym.", null, null}; break;
              case 1514: contents[key] = new String[]{"Budowanie zadania JCL, kt\u00f3re skopiuje podsystem \u017ar\u00f3d\u0142owy.", null, null}; break;
              case 1515: contents[key] = new String[]{"Budowanie zadania JCL, kt\u00f3re wprowadzi dane wynikowe zapisane w kopii do podsystemu docelowego, wprowadzaj\u0105c przy tym niezb\u0119dne zmiany (takie jak modyfikacja wysokopoziomowych kwalifikator\u00f3w bazy danych).", null, null}; break;
              case 1516: contents[key] = new String[]{"Wygenerowane zadanie JCL b\u0119dzie zapisane we wskazanym miejscu. Nale\u017cy nast\u0119pnie r\u0119cznie uruchomi\u0107 je z systemu z/OS lub OS/390.", null, null}; break;
              // This text contains an HTML anchor whose HREF is a bare identifier, not a URL. The
              // markup has to stay intact for whatever renders it, so a translation edit must keep
              // the tag and its target unchanged.
              case 1517: contents[key] = new String[]{"Sekcja <A HREF=sg_cs_overview>przegl\u0105d kreatora</A> zawiera opis za\u0142o\u017ce\u0144 wst\u0119pnych, instrukcje i wskaz\u00f3wki pomocne przy rozwi\u0105zywaniu problem\u00f3w.", null, null}; break;
              case 1518: contents[key] = new String[]{"Korzystanie z tego kreatora jest wskazane tylko dla u\u017cytkownik\u00f3w maj\u0105cych do\u015bwiadczenie w kopiowaniu podsystem\u00f3w.", null, null}; break;

              // 1519 to 1528 are the source-subsystem page; 1529 to 1538 repeat the same layout
              // for the target subsystem. The two blocks line up key for key, offset by 10.
              case 1519: contents[key] = new String[]{"Podsystem \u017ar\u00f3d\u0142owy", null, null}; break;
              case 1520: contents[key] = new String[]{"Okre\u015bl zestaw danych programu startowego podsystemu \u017ar\u00f3d\u0142owego", null, null}; break;
              case 1521: contents[key] = new String[]{"Nazwa systemu", null, null}; break;
              case 1522: contents[key] = new String[]{"Nazwa podsystemu", null, null}; break;
              case 1523: contents[key] = new String[]{"BSDS 1", null, null}; break;
              case 1524: contents[key] = new String[]{"BSDS 2", null, null}; break;

              case 1525: contents[key] = new String[]{"Poni\u017cej przedstawiono system \u017ar\u00f3d\u0142owy i podsystem \u017ar\u00f3d\u0142owy, kt\u00f3ry zostanie skopiowany w procesie klonowania.", null, null}; break;
              // 1526 and 1536 hold identical text under different keys, one per page.
              case 1526: contents[key] = new String[]{"Nale\u017cy zauwa\u017cy\u0107, \u017ce operacja klonowania mo\u017ce dotyczy\u0107 tylko systemu \u017ar\u00f3d\u0142owego i docelowego, kt\u00f3re dzia\u0142aj\u0105 w obr\u0119bie jednego kompleksu systemowego (SYSPLEX).", null, null}; break;
              case 1527: contents[key] = new String[]{"Okre\u015bl zestaw danych programu startowego (BSDS).", null, null}; break;
              case 1528: contents[key] = new String[]{"Je\u015bli w konfiguracji podsystemu \u017ar\u00f3d\u0142owego okre\u015blono podw\u00f3jny zestaw danych programu startowego, nale\u017cy okre\u015bli\u0107 oba zestawy danych.", null, null}; break;

              case 1529: contents[key] = new String[]{"Podsystem docelowy", null, null}; break;
              case 1530: contents[key] = new String[]{"Okre\u015bl podsystem docelowy i zestaw danych programu startowego", null, null}; break;
              case 1531: contents[key] = new String[]{"Nazwa systemu", null, null}; break;
              case 1532: contents[key] = new String[]{"Nazwa podsystemu", null, null}; break;
              case 1533: contents[key] = new String[]{"BSDS 1", null, null}; break;
              case 1534: contents[key] = new String[]{"BSDS 2", null, null}; break;

              case 1535: contents[key] = new String[]{"Okre\u015bl nazwy systemu docelowego i podsystemu docelowego.", null, null}; break;
              case 1536: contents[key] = new String[]{"Nale\u017cy zauwa\u017cy\u0107, \u017ce operacja klonowania mo\u017ce dotyczy\u0107 tylko systemu \u017ar\u00f3d\u0142owego i docelowego, kt\u00f3re dzia\u0142aj\u0105 w obr\u0119bie jednego kompleksu systemowego (SYSPLEX).", null, null}; break;
              case 1537: contents[key] = new String[]{"Okre\u015bl zestaw danych programu startowego (BSDS).", null, null}; break;
              case 1538: contents[key] = new String[]{"Je\u015bli w konfiguracji podsystemu docelowego okre\u015blono podw\u00f3jny zestaw danych programu startowego, nale\u017cy okre\u015bli\u0107 oba zestawy danych.", null, null}; break;

              // 1539 to 1557 cover choosing which source VCATs to copy. Labels 1542 to 1548 line
              // up with 1703 and 1711 to 1716 further down.
              case 1539: contents[key] = new String[]{"\u0179r\u00f3d\u0142owe zestawy danych", null, null}; break;
              case 1540: contents[key] = new String[]{"Kopiuj zestawy danych DB2 podsystemu \u017ar\u00f3d\u0142owego", null, null}; break;
              case 1541: contents[key] = new String[]{"Kopiuj", null, null}; break;
              case 1542: contents[key] = new String[]{"Nazwa VCAT", null, null}; break;
              case 1543: contents[key] = new String[]{"Liczba zada\u0144", null, null}; break;
              case 1544: contents[key] = new String[]{"Obszar podstawowy na zadanie (MB)", null, null}; break;
              case 1545: contents[key] = new String[]{"Obszar dodatkowy na zadanie (MB)", null, null}; break;
              case 1546: contents[key] = new String[]{"Liczba jednostek", null, null}; break;
              case 1547: contents[key] = new String[]{"Klasa pami\u0119ci", null, null}; break;
              case 1548: contents[key] = new String[]{"Klasa zarz\u0105dzania", null, null}; break;
              // This is the first entry in this range whose second element is a one-character
              // string rather than null. The letter is not taken from the label text; it is simply
              // the value stored for this key.
              case 1549: contents[key] = new String[]{"Zmie\u0144...", "M", null}; break;

              case 1550: contents[key] = new String[]{"Wybierz katalogi woluminu (VCAT) dla zestaw\u00f3w danych, kt\u00f3re maj\u0105 zosta\u0107 skopiowane.", null, null}; break;
              // Another embedded HTML anchor. Its target identifier is shared with 1574, so both
              // strings link to the same place.
              case 1551: contents[key] = new String[]{"Do wykonania zrzutu podsystemu \u017ar\u00f3d\u0142owego u\u017cyty zostanie <A HREF=sg_cs_dfsmsdss>program narz\u0119dziowy DFSMSdss</A>.", null, null}; break;
              case 1552: contents[key] = new String[]{"Aby poprawi\u0107 wydajno\u015b\u0107 du\u017cych aplikacji:", null, null}; break;
              case 1553: contents[key] = new String[]{"- Podziel zadanie zrzutu na kilka zada\u0144.", null, null}; break;
              case 1554: contents[key] = new String[]{"- Okre\u015bl liczb\u0119 zada\u0144, kt\u00f3rej nale\u017cy u\u017cy\u0107 przy kopiowaniu zestaw\u00f3w danych ka\u017cdego z katalog\u00f3w VCAT.", null, null}; break;
              case 1555: contents[key] = new String[]{"Kliknij przycisk Zmie\u0144, aby okre\u015bli\u0107 atrybuty zestawu danych zrzutu. Trzeba okre\u015bli\u0107 wielko\u015b\u0107 obszaru podstawowego i obszaru dodatkowego na potrzeby zada\u0144.", null, null}; break;
              case 1556: contents[key] = new String[]{"Sklonowanie podsystemu \u017ar\u00f3d\u0142owego bez kopiowania wszystkich katalog\u00f3w VCAT doprowadzi do niesp\u00f3jno\u015bci w katalogu i obiektach podsystemu docelowego.", null, null}; break;
              case 1557: contents[key] = new String[]{"Zalecane jest skopiowanie wszystkich katalog\u00f3w VCAT.", null, null}; break;

              // 1558 to 1568 cover the target VCATs to delete. The column labels repeat 1542 and
              // 1543 under new keys.
              case 1558: contents[key] = new String[]{"Docelowe zestawy danych", null, null}; break;
              case 1559: contents[key] = new String[]{"Usu\u0144 zestawy danych DB2 w podsystemie docelowym", null, null}; break;
              case 1560: contents[key] = new String[]{"Usu\u0144", null, null}; break;
              case 1561: contents[key] = new String[]{"Nazwa VCAT", null, null}; break;
              case 1562: contents[key] = new String[]{"Liczba zada\u0144", null, null}; break;

              case 1563: contents[key] = new String[]{"Wybierz katalogi wolumin\u00f3w (VCAT), kt\u00f3re maj\u0105 zosta\u0107 usuni\u0119te z podsystemu docelowego.", null, null}; break;
              case 1564: contents[key] = new String[]{"Aby poprawi\u0107 wydajno\u015b\u0107 du\u017cych aplikacji:", null, null}; break;
              case 1565: contents[key] = new String[]{"- Podziel zadanie usuwania na kilka zada\u0144.", null, null}; break;
              case 1566: contents[key] = new String[]{"- Okre\u015bl liczb\u0119 zada\u0144, kt\u00f3rej nale\u017cy u\u017cy\u0107 przy usuwaniu ka\u017cdego z katalog\u00f3w VCAT.", null, null}; break;
              case 1567: contents[key] = new String[]{"Wykonanie tego zadania JCL spowoduje usuni\u0119cie wskazanych obiekt\u00f3w DB2 w podsystemie docelowym.", null, null}; break;
              case 1568: contents[key] = new String[]{"Zadanie to powinna wykonywa\u0107 tylko osoba maj\u0105ca pe\u0142n\u0105 \u015bwiadomo\u015b\u0107 jego skutk\u00f3w.", null, null}; break;

              case 1569: contents[key] = new String[]{"Skopiowane zestawy danych", null, null}; break;
              case 1570: contents[key] = new String[]{"Odtw\u00f3rz i zmie\u0144 nazw\u0119 skopiowanych zestaw\u00f3w danych DB2 z u\u017cyciem kwalifikatora celu", null, null}; break;
              case 1571: contents[key] = new String[]{"Nazwa VCAT podsystemu \u017ar\u00f3d\u0142owego", null, null}; break;
              case 1572: contents[key] = new String[]{"Nazwa VCAT podsystemu docelowego", null, null}; break;
              // This is the second element for "Resetuj". Other "Resetuj" entries (1853, 1885,
              // 1886, 1929) store different letters, so keys with the same text are not
              // interchangeable.
              case 1573: contents[key] = new String[]{"Resetuj", "U", null}; break;

              case 1574: contents[key] = new String[]{"U\u017cyj <A HREF=sg_cs_dfsmsdss>programu narz\u0119dziowego DFSMSdss</A> do odtworzenia i zmiany nazwy skopiowanych zestaw\u00f3w danych DB2.", null, null}; break;
              case 1575: contents[key] = new String[]{"Dotyczy to zestaw\u00f3w danych katalogu DB2 i katalog\u00f3w plik\u00f3w DB2, zestaw\u00f3w danych aplikacji oraz innych obiekt\u00f3w DB2.", null, null}; break;
              case 1576: contents[key] = new String[]{"Wysokopoziomowe kwalifikatory tych zestaw\u00f3w danych zostan\u0105 zmienione tak, by odzwierciedla\u0142y podsystem docelowy.", null, null}; break;
              case 1577: contents[key] = new String[]{"Ka\u017cdy z katalog\u00f3w woluminu (VCAT) z podsystemu \u017ar\u00f3d\u0142owego musi zosta\u0107 przyporz\u0105dkowany analogicznemu katalogowi w podsystemie docelowym.", null, null}; break;
              case 1578: contents[key] = new String[]{"Mo\u017cna wprowadzi\u0107 now\u0105 nazw\u0119 katalogu VCAT w podsystemie docelowym lub wybra\u0107 nazw\u0119 z listy istniej\u0105cych katalog\u00f3w VCAT.", null, null}; break;
              case 1579: contents[key] = new String[]{"Opcjonalnie, mo\u017cna wprowadzi\u0107 klas\u0119 pami\u0119ci masowej i klas\u0119 zarz\u0105dzania dla zestaw\u00f3w danych odtwarzanych do podsystemu docelowego.", null, null}; break;
              case 1580: contents[key] = new String[]{"W razie wskazania nowego docelowego katalogu VCAT nale\u017cy katalog ten zdefiniowa\u0107 w systemie zabezpiecze\u0144 (na przyk\u0142ad RACF).", null, null}; break;
              case 1581: contents[key] = new String[]{"W przeciwnym razie wygenerowane zadanie JCL odtwarzaj\u0105ce dane w podsystemie docelowym przy pr\u00f3bie wykonania zostanie zako\u0144czone nieprawid\u0142owo.", null, null}; break;
              case 1582: contents[key] = new String[]{"Podsystem \u017ar\u00f3d\u0142owy i docelowy mog\u0105 si\u0119 r\u00f3\u017cni\u0107 liczb\u0105 katalog\u00f3w VCAT.", null, null}; break;

              case 1583: contents[key] = new String[]{"Biblioteki DB2", null, null}; break;
              case 1584: contents[key] = new String[]{"Kopiowanie i zmiana nazwy bibliotek systemowych DB2", null, null}; break;
              case 1585: contents[key] = new String[]{"Wysokopoziomowy kwalifikator podsystemu \u017ar\u00f3d\u0142owego", null, null}; break;
              case 1586: contents[key] = new String[]{"Wysokopoziomowy kwalifikator podsystemu docelowego", null, null}; break;
              case 1587: contents[key] = new String[]{"Kopiuj", null, null}; break;
              case 1588: contents[key] = new String[]{"Biblioteka podsystemu \u017ar\u00f3d\u0142owego", null, null}; break;
              // This entry stores a lowercase letter as its second element. Case is kept exactly
              // as written.
              case 1589: contents[key] = new String[]{"Poka\u017c biblioteki", "o", null}; break;

              case 1590: contents[key] = new String[]{"Jednym z etap\u00f3w procesu klonowania jest kopiowanie do systemu docelowego bibliotek podsystemu DB2.", null, null}; break;
              case 1591: contents[key] = new String[]{"W tym celu wysokopoziomowy kwalifikator bibliotek podsystemu DB2 musi mie\u0107 zmienion\u0105 nazw\u0119 zgodnie z kwalifikatorem wysokopoziomowym podsystemu docelowego.", null, null}; break;
              case 1592: contents[key] = new String[]{"Liczba poziom\u00f3w w kwalifikatorach musi by\u0107 jednakowa.", null, null}; break;
              case 1593: contents[key] = new String[]{"Okre\u015bl wysokopoziomowy kwalifikator podsystemu \u017ar\u00f3d\u0142owego.", null, null}; break;
              case 1594: contents[key] = new String[]{"Aby wy\u015bwietli\u0107 list\u0119 zestaw\u00f3w danych skojarzonych z okre\u015blonym kwalifikatorem wysokopoziomowym, kliknij przycisk Poka\u017c biblioteki obok poni\u017cszej tabeli.", null, null}; break;
              case 1595: contents[key] = new String[]{"Okre\u015bl wysokopoziomowy kwalifikator podsystemu docelowego. Wybrane biblioteki podsystemu \u017ar\u00f3d\u0142owego zostan\u0105 skopiowane i otrzymaj\u0105 nazwy utworzone od wysokopoziomowego kwalifikatora docelowego.", null, null}; break;
              case 1596: contents[key] = new String[]{"Wybierz biblioteki podsystemu \u017ar\u00f3d\u0142owego do skopiowania i zmiany nazwy.", null, null}; break;

              // "Work Load Manager" is stored untranslated under this key, next to Polish labels
              // that use the abbreviation WLM.
              case 1597: contents[key] = new String[]{"Work Load Manager", null, null}; break;
              case 1598: contents[key] = new String[]{"Zmie\u0144 \u015brodowisko WLM (Work Load Manager)", null, null}; break;
              case 1599: contents[key] = new String[]{"Schemat", null, null}; break;
              case 1600: contents[key] = new String[]{"Procedura sk\u0142adowana", null, null}; break;
              case 1601: contents[key] = new String[]{"\u0179r\u00f3d\u0142owe \u015brodowisko WLM", null, null}; break;
              case 1602: contents[key] = new String[]{"Docelowe \u015brodowisko WLM", null, null}; break;
              case 1603: contents[key] = new String[]{"Nazwa specyficzna", null, null}; break;
              case 1604: contents[key] = new String[]{"Nazwa", null, null}; break;
              case 1605: contents[key] = new String[]{"Typ", null, null}; break;
              case 1606: contents[key] = new String[]{"Procedura sk\u0142adowana", null, null}; break;
              case 1607: contents[key] = new String[]{"Funkcja zdefiniowana przez u\u017cytkownika", null, null}; break;

              case 1608: contents[key] = new String[]{"Zostanie utworzone zadanie JCL w celu zmiany procedur sk\u0142adowanych i funkcji zdefiniowanych przez u\u017cytkownika, kt\u00f3re dzia\u0142aj\u0105 w przestrzeniach adresowych skojarzonych ze \u015brodowiskiem WLM (Work Load Manager).", null, null}; break;
              case 1609: contents[key] = new String[]{"Dla ka\u017cdej z wy\u015bwietlonych procedur sk\u0142adowanych i funkcji zdefiniowanych przez u\u017cytkownika okre\u015bl docelowe \u015brodowisko WLM w tabeli poni\u017cej.", null, null}; break;
              // 1610 and 1611 are the only sentence-length entries in this block that also carry a
              // one-character second element.
              case 1610: contents[key] = new String[]{"W podsystemie docelowym u\u017cyj \u017ar\u00f3d\u0142owego \u015brodowiska WLM.", "P", null}; break;
              case 1611: contents[key] = new String[]{"U\u017cyj tego samego \u015brodowiska docelowego WLM tam, gdzie u\u017cywane jest to samo \u015brodowisko \u017ar\u00f3d\u0142owe WLM", "L", null}; break;

              // The same caption "Parametry wykonania" appears again at 1811 with a null second
              // element. The two keys differ only in that element.
              case 1612: contents[key] = new String[]{"Parametry wykonania", "A", null}; break;
              case 1613: contents[key] = new String[]{"Okre\u015bl parametry wykonania JCL", null, null}; break;
              case 1614: contents[key] = new String[]{"Podsystem \u017ar\u00f3d\u0142owy", null, null}; break;
              case 1615: contents[key] = new String[]{"Podsystem docelowy", null, null}; break;
              case 1616: contents[key] = new String[]{"Biblioteka SDSNLOAD", null, null}; break;
              case 1617: contents[key] = new String[]{"Biblioteka RUNLIB.LOAD", null, null}; break;
              case 1618: contents[key] = new String[]{"Nazwa planu DSNTIAD", null, null}; break;
              case 1619: contents[key] = new String[]{"Nazwa planu DSNTEP2", null, null}; break;

              case 1620: contents[key] = new String[]{"Okre\u015bl biblioteki systemowe i nazwy plan\u00f3w u\u017cywane w podsystemach \u017ar\u00f3d\u0142owym i docelowym.", null, null}; break;
              case 1621: contents[key] = new String[]{"Wskazane biblioteki i nazwy plan\u00f3w b\u0119d\u0105 u\u017cywane domy\u015blnie przy generowaniu JCL.", null, null}; break;

              // "Instrukcje zadania" has a second element here but not at 1812, which is the same
              // text.
              case 1622: contents[key] = new String[]{"Instrukcje zadania", "n", null}; break;
              case 1623: contents[key] = new String[]{"Za\u0142aduj istniej\u0105ce karty zadania", "I", null}; break;
              case 1624: contents[key] = new String[]{"Okre\u015bl instrukcje karty zadania i biblioteki zadania dla generowania JCL", null, null}; break;
              case 1625: contents[key] = new String[]{"Nazwa zadania", null, null}; break;
              case 1626: contents[key] = new String[]{"Opis", null, null}; break;
              case 1627: contents[key] = new String[]{"Typ zadania", null, null}; break;
              case 1628: contents[key] = new String[]{"Instrukcja zadania", null, null}; break;
              case 1629: contents[key] = new String[]{"Instrukcja karty zadania", null, null}; break;
              case 1630: contents[key] = new String[]{"Instrukcja biblioteki zadania", null, null}; break;

              case 1631: contents[key] = new String[]{"Przygotuj podsystem docelowy", null, null}; break;
              case 1632: contents[key] = new String[]{"Kopiuj podsystem \u017ar\u00f3d\u0142owy", null, null}; break;
              case 1633: contents[key] = new String[]{"Odtw\u00f3rz podsystem docelowy", null, null}; break;
              case 1634: contents[key] = new String[]{"Zmodyfikuj obiekty docelowe", null, null}; break;

              case 1635: contents[key] = new String[]{"Przygotuj klonowanie", null, null}; break;
              case 1636: contents[key] = new String[]{"Usu\u0144 dynamicznie wygenerowane elementy biblioteki JCL", null, null}; break;
              case 1637: contents[key] = new String[]{"Usu\u0144 sekwencyjne pliki robocze u\u017cywane w procesie klonowania", null, null}; break;
              // This text contains a {0} placeholder that callers must fill, here with a VCAT
              // name. Names such as PDVTnnnn and PBBLDJnn are literal text inside the message, not
              // placeholders.
              case 1638: contents[key] = new String[]{"Zbuduj zadania (PDVTnnnn) do usuni\u0119cia katalogu VCAT {0} w podsystemie docelowym", null, null}; break;
              case 1639: contents[key] = new String[]{"Usu\u0144 katalog VCAT {0}. Zadanie jest dynamicznie generowane przez PBBLDJnn.", null, null}; break;
              case 1640: contents[key] = new String[]{"Utw\u00f3rz list\u0119 zestaw\u00f3w danych skojarzonych z przeznaczonymi do usuni\u0119cia katalogami VCAT podsystemu docelowego", null, null}; break;
              case 1641: contents[key] = new String[]{"Wy\u015bwietl dzia\u0142ania wykonywane w podsystemie \u017ar\u00f3d\u0142owym", null, null}; break;
              case 1642: contents[key] = new String[]{"Zbuduj zapytanie modyfikuj\u0105ce definiowany przez aplikacj\u0119 indeks katalogu na grup\u0119 pami\u0119ci tymczasowej", null, null}; break;
              case 1643: contents[key] = new String[]{"Zbuduj zapytanie modyfikuj\u0105ce obiekty zarz\u0105dzane przez DB2", null, null}; break;
              case 1644: contents[key] = new String[]{"Zbuduj zapytanie modyfikuj\u0105ce obiekty zarz\u0105dzane przez u\u017cytkownika", null, null}; break;
              case 1645: contents[key] = new String[]{"Drukuj odwzorowanie i raport podsumowuj\u0105cy dotycz\u0105cy dziennik\u00f3w w systemie \u017ar\u00f3d\u0142owym", null, null}; break;
              // This message has one placeholder, {0}, used in a sentence that names two job-name
              // patterns. The caller supplies only the VCAT name.
              case 1646: contents[key] = new String[]{"Zbuduj zadania do zrzucenia podsystemu \u017ar\u00f3d\u0142owego (SHVTnnnn) i do odtworzenia podsystemu docelowego (TEVTnnnn) dla katalogu VCAT {0}.", null, null}; break;
              case 1647: contents[key] = new String[]{"Zrzu\u0107 katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.", null, null}; break;
              case 1648: contents[key] = new String[]{"Kopiowanie i zmiana nazwy bibliotek systemowych DB2", null, null}; break;
              case 1649: contents[key] = new String[]{"Zmie\u0144 spis dziennik\u00f3w podsystemu docelowego", null, null}; break;
              case 1650: contents[key] = new String[]{"Odtw\u00f3rz katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.", null, null}; break;
              case 1651: contents[key] = new String[]{"Utw\u00f3rz grup\u0119 pami\u0119ci tymczasowej", null, null}; break;
              case 1652: contents[key] = new String[]{"Zmie\u0144 indeks zdefiniowany przez u\u017cytkownika na grup\u0119 pami\u0119ci tymczasowej", null, null}; break;
              case 1653: contents[key] = new String[]{"Usu\u0144 i utw\u00f3rz plik roboczy", null, null}; break;
              case 1654: contents[key] = new String[]{"Zmie\u0144 obiekty zarz\u0105dzane przez DB2 na grup\u0119 pami\u0119ci tymczasowej", null, null}; break;
              case 1655: contents[key] = new String[]{"Usu\u0144, utw\u00f3rz, przydziel prawa do grup pami\u0119ci masowej", null, null}; break;
              case 1656: contents[key] = new String[]{"Zmie\u0144 obiekty zarz\u0105dzane przez DB2 na docelowe", null, null}; break;
              case 1657: contents[key] = new String[]{"Zmie\u0144 obiekty zarz\u0105dzane przez u\u017cytkownika na docelowe", null, null}; break;
              case 1658: contents[key] = new String[]{"Zmie\u0144 procedury sk\u0142adowane WLM na podsystemie docelowym", null, null}; break;
              case 1659: contents[key] = new String[]{"Wyczy\u015b\u0107 katalog w podsystemie docelowym", null, null}; break;
              case 1660: contents[key] = new String[]{"Zweryfikuj proces modyfikowania", null, null}; break;

              // 1661 to 1668 are the job-statement page text. Element 1 is null throughout this
              // block.
              case 1661: contents[key] = new String[]{"Lista u do\u0142u tej strony przedstawia wszystkie zadania JCL, kt\u00f3re zostan\u0105 Wygenerowane w celu sklonowania podsystemu.", null, null}; break;
              case 1662: contents[key] = new String[]{"Nazwy zada\u0144 s\u0105 pogrupowane wed\u0142ug podzadania.", null, null}; break;
              case 1663: contents[key] = new String[]{"Dla ka\u017cdego zadania nale\u017cy okre\u015bli\u0107 kart\u0119 zadania.", null, null}; break;
              case 1664: contents[key] = new String[]{"Wszystkie karty zadania zostan\u0105 utworzone na serwerze z/OS lub OS/390 i zapisane w bibliotece u\u017cytkownika, kt\u00f3r\u0105 tak\u017ce nale\u017cy okre\u015bli\u0107.", null, null}; break;
              case 1665: contents[key] = new String[]{"Nazwa biblioteki u\u017cytkownika", null, null}; break;
              case 1666: contents[key] = new String[]{"Niekt\u00f3re z zada\u0144 wymagaj\u0105 instrukcji biblioteki zadania (JOBLIB DD).", null, null}; break;
              case 1667: contents[key] = new String[]{"Biblioteki \u0142adowania wskazane poprzednio na stronie Parametry wykonania zostan\u0105 u\u017cyte jako domy\u015blne.", null, null}; break;
              case 1668: contents[key] = new String[]{"W poni\u017cszej tabeli kliknij kom\u00f3rk\u0119 Instrukcja karty zadania lub Instrukcja biblioteki zadania, aby wprowadzi\u0107 kart\u0119 zadania lub bibliotek\u0119 zadania.", null, null}; break;

              case 1669: contents[key] = new String[]{"Przechowywanie zada\u0144 JCL", null, null}; break;
              case 1670: contents[key] = new String[]{"Okre\u015bl bibliotek\u0119 zada\u0144 JCL", null, null}; break;
              case 1671: contents[key] = new String[]{"Nazwa biblioteki", null, null}; break;
              case 1672: contents[key] = new String[]{"Nazwa elementu", null, null}; break;
              case 1673: contents[key] = new String[]{"Elementy", null, null}; break;
              case 1674: contents[key] = new String[]{"Poka\u017c elementy", "P", null}; break;
              case 1675: contents[key] = new String[]{"Wszystkie zadania JCL zostan\u0105 zapisane w bibliotece partycjonowanego zestawu danych", null, null}; break;
              case 1676: contents[key] = new String[]{"Nazwy podzbior\u00f3w s\u0105 generowane wewn\u0119trznie.", null, null}; break;
              case 1677: contents[key] = new String[]{"Podaj nazw\u0119 biblioteki, w kt\u00f3rej b\u0119dzie przechowywane zadanie JCL.", null, null}; break;
              case 1678: contents[key] = new String[]{"Aby przejrze\u0107 elementy znajduj\u0105ce si\u0119 w podanej bibliotece, kliknij przycisk Poka\u017c elementy.", null, null}; break;
              case 1679: contents[key] = new String[]{"We wskazanej bibliotece mog\u0105 ju\u017c istnie\u0107 elementy klonuj\u0105ce.", null, null}; break;
              case 1680: contents[key] = new String[]{"Je\u015bli nie chcesz zast\u0105pi\u0107 tych istniej\u0105cych element\u00f3w, do zapisania wygenerowanego zadania JCL nale\u017cy wskaza\u0107 inn\u0105 bibliotek\u0119.", null, null}; break;
              case 1681: contents[key] = new String[]{"Je\u015bli zdecydujesz si\u0119 na zast\u0105pienie element\u00f3w klonuj\u0105cych, wszystkie istniej\u0105ce sesje klonowania odwo\u0142uj\u0105ce si\u0119 do tej samej biblioteki przechowuj\u0105cej zadania JCL zostan\u0105 oznakowane jako korzystaj\u0105ce z nieistniej\u0105cych zada\u0144 JCL.", null, null}; break;

              case 1682: contents[key] = new String[]{"Podsumowanie", "s", null}; break;
              case 1683: contents[key] = new String[]{"Przed klikni\u0119ciem przycisku Zako\u0144cz przejrzyj wygenerowane zadanie JCL.", null, null}; break;
              case 1684: contents[key] = new String[]{"Nazwa zadania", null, null}; break;
              case 1685: contents[key] = new String[]{"Opis", null, null}; break;
              case 1686: contents[key] = new String[]{"Wygenerowane zadanie JCL:", null, null}; break;
              case 1687: contents[key] = new String[]{"Po klikni\u0119ciu przycisku Zako\u0144cz kreator zapisze w bibliotece zada\u0144 JCL wygenerowane zadanie klonuj\u0105ce JCL.", null, null}; break;
              case 1688: contents[key] = new String[]{"Informacje na temat za\u0142o\u017ce\u0144 wst\u0119pnych, instrukcje opisuj\u0105ce uruchamianie zada\u0144 JCL i wskaz\u00f3wki odno\u015bnie rozwi\u0105zywania problem\u00f3w mo\u017cna znale\u017a\u0107 w sekcji <A HREF=sg_cs_overview>przegl\u0105d kreatora</A>.", null, null}; break;

              case 1689: contents[key] = new String[]{"Wygenerowane zosta\u0142y ni\u017cej wymienione zadania. Aby wy\u015bwietli\u0107 tre\u015b\u0107 danego zadania JCL, zaznacz to zadanie na li\u015bcie.", null, null}; break;
              case 1690: contents[key] = new String[]{"Post\u0119p", null, null}; break;
              case 1691: contents[key] = new String[]{"Generowanie zada\u0144 JCL dla sesji klonowania.", null, null}; break;
              // This progress text takes two arguments: {0} is the current position and {1} the
              // total. Callers must pass both, in that order.
              case 1692: contents[key] = new String[]{"Generowane jest zadanie {0} z {1}.", null, null}; break;

              case 1693: contents[key] = new String[]{"Nazwa elementu zadania:", null, null}; break;
              case 1694: contents[key] = new String[]{"Opis zadania:", null, null}; break;
              case 1695: contents[key] = new String[]{"Czas trwania", null, null}; break;
              case 1696: contents[key] = new String[]{"Okre\u015bl atrybuty wynikowego zestawu danych", null, null}; break;
              case 1697: contents[key] = new String[]{"Poni\u017csze informacje o pami\u0119ci, odczytane z katalogu systemowego, pomagaj\u0105 w ustaleniu liczby zada\u0144, kt\u00f3rych nale\u017cy u\u017cy\u0107 przy kopiowaniu zestawu danych.", null, null}; break;
              case 1698: contents[key] = new String[]{"Informacja o pami\u0119ci oznakowane s\u0105 dat\u0105 i godzin\u0105 ich uzyskania.", null, null}; break;
              case 1699: contents[key] = new String[]{"Je\u015bli te informacje s\u0105 niedost\u0119pne lub nieaktualne, zalecane jest zako\u0144czenie dzia\u0142ania kreatora i uruchomienie <A HREF=sg_cs_stospace>programu narz\u0119dziowego STOSPACE</A> dla wszystkich grup pami\u0119ci masowej na serwerze.", null, null}; break;
              case 1700: contents[key] = new String[]{"Informacje o pami\u0119ci s\u0105 dost\u0119pne tylko dla grup pami\u0119ci masowej zarz\u0105dzanych przez DB2.", null, null}; break;
              case 1701: contents[key] = new String[]{"Okre\u015bl liczb\u0119 zada\u0144 i atrybuty wynikowego zestawu danych, kt\u00f3re zostan\u0105 u\u017cyte przy kopiowaniu \u017ar\u00f3d\u0142owych zestaw\u00f3w danych DB2 do podsystemu docelowego.", null, null}; break;

              case 1702: contents[key] = new String[]{"Informacje o pami\u0119ci", null, null}; break;
              case 1703: contents[key] = new String[]{"Nazwa VCAT", null, null}; break;
              case 1704: contents[key] = new String[]{"Zarz\u0105dzanie obszarami", null, null}; break;
              case 1705: contents[key] = new String[]{"W 100% zarz\u0105dzane przez DB2", null, null}; break;
              case 1706: contents[key] = new String[]{"Cz\u0119\u015bciowo zarz\u0105dzane przez DB2", null, null}; break;
              case 1707: contents[key] = new String[]{"Zarz\u0105dzane przez u\u017cytkownika", null, null}; break;
              case 1708: contents[key] = new String[]{"Obszar (MB)", null, null}; break;
              case 1709: contents[key] = new String[]{"Zebrane po raz pierwszy", null, null}; break;
              case 1710: contents[key] = new String[]{"Zebrane po raz ostatni", null, null}; break;
              case 1711: contents[key] = new String[]{"Liczba zada\u0144", null, null}; break;
              case 1712: contents[key] = new String[]{"Obszar podstawowy na zadanie (MB)", null, null}; break;
              case 1713: contents[key] = new String[]{"Obszar dodatkowy na zadanie (MB)", null, null}; break;
              case 1714: contents[key] = new String[]{"Liczba jednostek", null, null}; break;
              case 1715: contents[key] = new String[]{"Klasa pami\u0119ci", null, null}; break;
              case 1716: contents[key] = new String[]{"Klasa zarz\u0105dzania", null, null}; break;

              case 1717: contents[key] = new String[]{"Nieznane", null, null}; break;
              case 1718: contents[key] = new String[]{"Niedost\u0119pne", null, null}; break;

              case 1719: contents[key] = new String[]{"Okre\u015blanie instrukcji zadania do generowania JCL", null, null}; break;
              case 1720: contents[key] = new String[]{"Instrukcja karty zadania", null, null}; break;
              case 1721: contents[key] = new String[]{"Nazwa", null, null}; break;
              case 1722: contents[key] = new String[]{"Instrukcja biblioteki zadania", null, null}; break;
              case 1723: contents[key] = new String[]{"Niekt\u00f3re z zada\u0144 wymagaj\u0105 instrukcji definiuj\u0105cych dane biblioteki zadania (JOBLIB DD).", null, null}; break;
              case 1724: contents[key] = new String[]{"Biblioteki \u0142adowania wskazane poprzednio na stronie Parametry wykonania zostan\u0105 u\u017cyte jako domy\u015blne.", null, null}; break;
              case 1725: contents[key] = new String[]{"Proponowane warto\u015bci mo\u017cna zmieni\u0107.", null, null}; break;
              case 1726: contents[key] = new String[]{"Okre\u015bl instrukcj\u0119 karty zadania, kt\u00f3ra zostanie u\u017cyta do wygenerowania tego zadania.", null, null}; break;

              case 1727: contents[key] = new String[]{"U\u017cyj tej karty zadania dla wszystkich zada\u0144", "U", null}; break;

              case 1728: contents[key] = new String[]{"Sesja klonowania przebieg\u0142a pomy\u015blnie. Klonuj\u0105ce zadanie JCL zosta\u0142o utworzone i zapisane w bibliotece.", null, null}; break;
              case 1729: contents[key] = new String[]{"W\u0142a\u015bciciel sesji:", null, null}; break;
              case 1730: contents[key] = new String[]{"Godzina utworzenia:", null, null}; break;

              case 1731: contents[key] = new String[]{"Sesja klonowania zosta\u0142a pomy\u015blnie zmieniona. Klonuj\u0105ce zadanie JCL zosta\u0142o zmodyfikowane i zapisane w bibliotece.", null, null}; break;
              case 1732: contents[key] = new String[]{"W\u0142a\u015bciciel sesji:", null, null}; break;
              case 1733: contents[key] = new String[]{"Ostatnia modyfikacja:", null, null}; break;

              case 1734: contents[key] = new String[]{"T\u0119 sesj\u0119 klonowania mo\u017cesz tylko przegl\u0105da\u0107. Nie masz uprawnie\u0144 do modyfikowania sesji, kt\u00f3r\u0105 utworzy\u0142 kto\u015b inny.", null, null}; break;
              case 1735: contents[key] = new String[]{"Nie masz uprawnie\u0144 do usuni\u0119cia sesji, kt\u00f3r\u0105 utworzy\u0142 kto\u015b inny.", null, null}; break;
              case 1736: contents[key] = new String[]{"Czy chcesz od\u015bwie\u017cy\u0107 listy VCAT?", null, null}; break;
              case 1737: contents[key] = new String[]{"Czy na pewno chcesz zako\u0144czy\u0107 dzia\u0142anie kreatora bez doko\u0144czenia tej sesji?", null, null}; break;
              case 1738: contents[key] = new String[]{"We\u017a pod uwag\u0119, \u017ce ka\u017cda modyfikacja sesji spowoduje ponowne wygenerowanie zada\u0144 JCL.", null, null}; break;
              case 1739: contents[key] = new String[]{"Czy na pewno chcesz kontynuowa\u0107?", null, null}; break;

              // {0} stands for a width limit in characters. The limit itself comes from the
              // caller, not from this string.
              case 1740: contents[key] = new String[]{"Wskazany szablon nie jest zgodny z formatem JCL. Szeroko\u015b\u0107 szablonu nie mo\u017ce przekracza\u0107 {0} znak\u00f3w.", null, null}; break;
              case 1741: contents[key] = new String[]{"Usu\u0144 problem i spr\u00f3buj ponownie.", null, null}; break;

              case 1742: contents[key] = new String[]{"Nie mo\u017cna sprawdzi\u0107 poprawno\u015bci wysokopoziomowego kwalifikatora podsystemu docelowego.", null, null}; break;
              case 1743: contents[key] = new String[]{"Systemy \u017ar\u00f3d\u0142owy i docelowy nie znajduj\u0105 si\u0119 w tym samym kompleksie system\u00f3w (SYSPLEX) lub kwalifikator wysokopoziomowy nie istnieje.", null, null}; break;
              case 1744: contents[key] = new String[]{"Kwalifikatory systemu \u017ar\u00f3d\u0142owego i docelowego musz\u0105 mie\u0107 jednakow\u0105 liczb\u0119 poziom\u00f3w.", null, null}; break;

              // In 1745, 1747 and 1748 the placeholder sits inside literal double quotes, written
              // as \" in Java source. The quotes are part of the displayed text.
              case 1745: contents[key] = new String[]{"Zadanie \"{0}\" zosta\u0142o pomy\u015blnie wygenerowane.", null, null}; break;
              case 1746: contents[key] = new String[]{"Wszystkie zadania JCL zosta\u0142y wygenerowane pomy\u015blnie.", null, null}; break;
              case 1747: contents[key] = new String[]{"Podczas generowania zadania \"{0}\" wyst\u0105pi\u0142 b\u0142\u0105d.", null, null}; break;
              case 1748: contents[key] = new String[]{"Podczas generowania zadania \"{0}\" wyst\u0105pi\u0142o ostrze\u017cenie.", null, null}; break;
              case 1749: contents[key] = new String[]{"Podczas generowania zadania JCL wyst\u0105pi\u0142y b\u0142\u0119dy. Nie mo\u017cna doko\u0144czy\u0107 sesji klonowania.", null, null}; break;
              case 1750: contents[key] = new String[]{"Podczas generowania zadania wyst\u0105pi\u0142y ostrze\u017cenia.", null, null}; break;

              // 1751 to 1758 each take two arguments: {0} is a name and {1} a value shown after
              // "KP=". 1768 to 1773 take only {0}, after "KP=". Mixing them up leaves a
              // placeholder unfilled.
              case 1751: contents[key] = new String[]{"Nie mo\u017cna utworzy\u0107 listy element\u00f3w biblioteki \"{0}\". KP={1}", null, null}; break;
              case 1752: contents[key] = new String[]{"Nie mo\u017cna wy\u015bwietli\u0107 bibliotek z kwalifikatorem wysokopoziomowym \"{0}\". KP={1}", null, null}; break;
              case 1753: contents[key] = new String[]{"Nie mo\u017cna przegl\u0105da\u0107 zestaw\u00f3w danych w systemie \"{0}\". KP={1}", null, null}; break;
              case 1754: contents[key] = new String[]{"Nie mo\u017cna zapisa\u0107 zada\u0144 JCL w bibliotece \"{0}\". KP={1}", null, null}; break;
              case 1755: contents[key] = new String[]{"Nie mo\u017cna zapisa\u0107 danych w pliku metadanych w systemie \"{0}\". KP={1}", null, null}; break;
              case 1756: contents[key] = new String[]{"Nie mo\u017cna pobra\u0107 katalog\u00f3w VCAT z podsystemu \"{0}\". KP={1}", null, null}; break;
              case 1757: contents[key] = new String[]{"Nie mo\u017cna pobra\u0107 procedur sk\u0142adowanych z podsystemu \"{0}\". KP={1}", null, null}; break;
              case 1758: contents[key] = new String[]{"Nie mo\u017cna pobra\u0107 informacji o pami\u0119ci dla katalogu VCAT \"{0}\". KP={1}", null, null}; break;
              // Here {0} is a member name and {1} a library name, the reverse of the order used by
              // most neighbouring messages.
              case 1759: contents[key] = new String[]{"Nie mo\u017cna odczyta\u0107 elementu \"{0}\" z biblioteki \"{1}\".", null, null}; break;
              case 1760: contents[key] = new String[]{"Nazwa elementu jest niedost\u0119pna lub ju\u017c nie istnieje.", null, null}; break;
              case 1761: contents[key] = new String[]{"Podano niepoprawn\u0105 nazw\u0119 zestawu danych programu startowego \"{0}\".", null, null}; break;
              case 1762: contents[key] = new String[]{"Podano niepoprawn\u0105 nazw\u0119 biblioteki \"{0}\".", null, null}; break;
              case 1763: contents[key] = new String[]{"Aby kontynuowa\u0107, wpisz poprawn\u0105 nazw\u0119.", null, null}; break;
              case 1764: contents[key] = new String[]{"Dzia\u0142anie klonowania wymaga obecno\u015bci DASe, lecz w tym systemie instalacja DASe nie jest obecna.", null, null}; break;
              case 1765: contents[key] = new String[]{"Brak szkieletu JCL.", null, null}; break;
              // The placeholder sits inside quotes even though it represents a count.
              case 1766: contents[key] = new String[]{"Liczba wybranych katalog\u00f3w VCAT nie mo\u017ce przekroczy\u0107 \"{0}\".", null, null}; break;

              case 1767: contents[key] = new String[]{"Biblioteka przechowuj\u0105ca zadania JCL i biblioteka JOBCARD nie mog\u0105 mie\u0107 takich samych nazw.", null, null}; break;
              case 1768: contents[key] = new String[]{"Nie mo\u017cna pobra\u0107 sesji klonowania w celu zaktualizowania statusu JCL sesji. KP={0}", null, null}; break;
              case 1769: contents[key] = new String[]{"Nie powiod\u0142a si\u0119 pr\u00f3ba aktualizacji ustawienia podsystemu klonowania dla tej sesji. KP={0}", null, null}; break;
              case 1770: contents[key] = new String[]{"Nie powiod\u0142a si\u0119 pr\u00f3ba wstawienia ustawienia podsystemu klonowania dla tej sesji. KP={0}", null, null}; break;
              case 1771: contents[key] = new String[]{"Nie mo\u017cna wstawi\u0107 nowej sesji klonowania. KP={0}", null, null}; break;

              case 1772: contents[key] = new String[]{"Nie mo\u017cna zaktualizowa\u0107 sesji klonowania. KP={0}", null, null}; break;
              case 1773: contents[key] = new String[]{"Nie mo\u017cna usun\u0105\u0107 sesji klonowania. KP={0}", null, null}; break;
              case 1774: contents[key] = new String[]{"Od\u015bwie\u017canie listy sesji klonowania", null, null}; break;
              case 1775: contents[key] = new String[]{"\u0141adowanie listy sesji klonowania", null, null}; break;
              case 1776: contents[key] = new String[]{"\u0141adowanie kreatora sesji klonowania", null, null}; break;
              case 1777: contents[key] = new String[]{"Zapisywanie nowej sesji klonowania", null, null}; break;
              case 1778: contents[key] = new String[]{"Aktualizowanie tej sesji klonowania", null, null}; break;

              case 1779: contents[key] = new String[]{"\u0141adowanie kart zadania z biblioteki", null, null}; break;
              case 1780: contents[key] = new String[]{"Zapisywanie kart zadania w bibliotece", null, null}; break;
              case 1781: contents[key] = new String[]{"Podczas konstrukcji sesji klonowania wyst\u0105pi\u0142 b\u0142\u0105d.  Nie mo\u017cna za\u0142adowa\u0107 Kreatora sesji klonowania.", null, null}; break;
              case 1782: contents[key] = new String[]{"Podczas zapisywania karty zadania \"{0}\" wyst\u0105pi\u0142 b\u0142\u0105d. KP={1}", null, null}; break;

              case 1783: contents[key] = new String[]{"System o nazwie \"{0}\" nie istnieje.", null, null}; break;
              case 1784: contents[key] = new String[]{"Podsystem o nazwie \"{0}\" nie istnieje.", null, null}; break;
              case 1785: contents[key] = new String[]{"Okre\u015blono niepoprawn\u0105 nazw\u0119 katalogu docelowego VCAT \"{0}\". Ta sama nazwa ju\u017c istnieje w podsystemie \u017ar\u00f3d\u0142owym.", null, null}; break;
              case 1786: contents[key] = new String[]{"Aktywacja konsoli rozszerzonej zako\u0144czona niepowodzeniem.", null, null}; break;
              case 1787: contents[key] = new String[]{"Konsola rozszerzona wybrana do aktywacji jest ju\u017c aktywna.", null, null}; break;
              case 1788: contents[key] = new String[]{"Dezaktywacja konsoli rozszerzonej zako\u0144czona niepowodzeniem.", null, null}; break;
              case 1789: contents[key] = new String[]{"Konsola rozszerzona wybrana do dezaktywacji jest nieaktywna.", null, null}; break;
              case 1790: contents[key] = new String[]{"Konsola rozszerzona wybrana do dezaktywacji nie jest zdefiniowana.", null, null}; break;
              case 1791: contents[key] = new String[]{"Wydanie komendy nie powiod\u0142o si\u0119.", null, null}; break;
              // The limits 126 and 8 are written into the text itself. If the enforced limits ever
              // change, these strings do not follow automatically.
              case 1792: contents[key] = new String[]{"Maksymalna d\u0142ugo\u015b\u0107 komendy wynosi 126.", null, null}; break;
              case 1793: contents[key] = new String[]{"Maksymalny rozmiar buforu zosta\u0142 przekroczony.", null, null}; break;
              case 1794: contents[key] = new String[]{"Maksymalna d\u0142ugo\u015b\u0107 nazwy konsoli wynosi 8.", null, null}; break;
              case 1795: contents[key] = new String[]{"Wielko\u015b\u0107 buforu jest niepoprawna.", null, null}; break;
              case 1796: contents[key] = new String[]{"Pobranie odpowiedzi komendy nie powiod\u0142o si\u0119.", null, null}; break;
              case 1797: contents[key] = new String[]{"Kod powrotu", null, null}; break;

              // 1798 to 1806 belong to the set-sysparm dialog. 1800 to 1802 are single-word
              // labels, each with its own one-character second element.
              case 1798: contents[key] = new String[]{"Ustaw parametry podsystemu...", "E", null}; break;
              case 1799: contents[key] = new String[]{"Ustawianie parametr\u00f3w podsystemu", null, null}; break;
              case 1800: contents[key] = new String[]{"\u0141aduj", "A", null}; break;
              case 1801: contents[key] = new String[]{"Prze\u0142aduj", "U", null}; break;
              case 1802: contents[key] = new String[]{"Uruchamianie", "N", null}; break;
              case 1803: contents[key] = new String[]{"Modu\u0142 \u0142aduj\u0105cy", null, null}; break;
              case 1804: contents[key] = new String[]{"DSNZPARM", null, null}; break;
              case 1805: contents[key] = new String[]{"Post\u0119p komendy set sysparm", null, null}; break;
              case 1806: contents[key] = new String[]{"Trwa wykonywanie komendy set sysparm.", null, null}; break;

              case 1807: contents[key] = new String[]{"Uwzgl\u0119dnij", null, null}; break;
              case 1808: contents[key] = new String[]{"Wyklucz", null, null}; break;
              case 1809: contents[key] = new String[]{"Podstawa", null, null}; break;
              case 1810: contents[key] = new String[]{"Podsumowanie", null, null}; break;

              case 1811: contents[key] = new String[]{"Parametry wykonania", null, null}; break;
              case 1812: contents[key] = new String[]{"Instrukcje zadania", null, null}; break;
              case 1813: contents[key] = new String[]{"Nie dope\u0142niaj (NOPAD)", "O", null}; break;
              case 1814: contents[key] = new String[]{"Status", null, null}; break;
              case 1815: contents[key] = new String[]{"Normalne zako\u0144czenie", null, null}; break;
              case 1816: contents[key] = new String[]{"Nieprawid\u0142owe zako\u0144czenie", null, null}; break;
              case 1817: contents[key] = new String[]{"Liczba przydzia\u0142\u00f3w dodatkowych", null, null}; break;
              case 1818: contents[key] = new String[]{"Jednostki", null, null}; break;
              case 1819: contents[key] = new String[]{"U\u017cyj partycji", null, null}; break;
              case 1820: contents[key] = new String[]{"Data", null, null}; break;
              // "Dodaj.." and "Zmień.." end in two dots, unlike "Zmień..." at 1549, which has
              // three. The text is returned exactly as written.
              case 1821: contents[key] = new String[]{"Dodaj..", "D", null}; break;
              case 1822: contents[key] = new String[]{"Zmie\u0144..", "Z", null}; break;
              case 1823: contents[key] = new String[]{"Przenie\u015b wy\u017cej", "P", null}; break;
              case 1824: contents[key] = new String[]{"Przenie\u015b ni\u017cej", "n", null}; break;
              case 1825: contents[key] = new String[]{"Nazwa kolumny", null, null}; break;
              case 1826: contents[key] = new String[]{"Typ danych", null, null}; break;
              case 1827: contents[key] = new String[]{"D\u0142ugo\u015b\u0107", null, null}; break;
              case 1828: contents[key] = new String[]{"Warto\u015bci partycjonowania", null, null}; break;
              case 1829: contents[key] = new String[]{"Zarz\u0105dzanie partycjami", null, null}; break;
              case 1830: contents[key] = new String[]{"Klucz partycjonowania", null, null}; break;
              case 1831: contents[key] = new String[]{"Zmie\u0144 warto\u015bci klucza partycjonowania", null, null}; break;
              case 1832: contents[key] = new String[]{"Dodaj warto\u015bci klucza partycjonowania", null, null}; break;
              case 1833: contents[key] = new String[]{"Partycja", null, null}; break;
              case 1834: contents[key] = new String[]{"Warto\u015b\u0107", null, null}; break;
              // 1835 and 1836 are a pair of sort-direction labels, each with a distinct
              // one-character second element.
              case 1835: contents[key] = new String[]{"Rosn\u0105co", "R", null}; break;
              case 1836: contents[key] = new String[]{"Malej\u0105co", "M", null}; break;
              case 1837: contents[key] = new String[]{"Warto\u015bci", null, null}; break;
              case 1838: contents[key] = new String[]{"Ulotne", "U", null}; break;

              // The SQL keywords in parentheses (PADDED, PARTITIONED, NOPAD at 1813) are left
              // untranslated inside the Polish label.
              case 1839: contents[key] = new String[]{"Dope\u0142nij kolumny z \u0142a\u0144cuchami o zmiennej d\u0142ugo\u015bci do d\u0142ugo\u015bci maksymalnej (PADDED)", "D", null}; break;
              case 1840: contents[key] = new String[]{"Partycjonowane dane (PARTITIONED)", "P", null}; break;
              case 1841: contents[key] = new String[]{"Okre\u015bl co najmniej jedn\u0105 sta\u0142\u0105 w kolumnie Warto\u015b\u0107:", null, null}; break;
              case 1842: contents[key] = new String[]{"Liczno\u015b\u0107", "L", null}; break;
              case 1843: contents[key] = new String[]{"Kolumny klucza partycjonowania", null, null}; break;
              case 1844: contents[key] = new String[]{"Typ urz\u0105dzenia", null, null}; break;
              case 1845: contents[key] = new String[]{"Liczba zestaw\u00f3w danych", null, null}; break;
              case 1846: contents[key] = new String[]{"Dodaj now\u0105 partycj\u0119 - dodaj warto\u015bci klucza", null, null}; break;
              case 1847: contents[key] = new String[]{"Dodaj now\u0105 partycj\u0119 - zmie\u0144 warto\u015bci klucza", null, null}; break;
              case 1848: contents[key] = new String[]{"Rotacja partycji - dodaj warto\u015bci klucza", null, null}; break;
              case 1849: contents[key] = new String[]{"Rotacja partycji - zmie\u0144 warto\u015bci klucza", null, null}; break;
              case 1850: contents[key] = new String[]{"Zmie\u0144 partycj\u0119 - zmie\u0144 warto\u015bci klucza", null, null}; break;
              case 1851: contents[key] = new String[]{"Zarz\u0105dzanie danymi na poziomie partycji:", null, null}; break;

              case 1852: contents[key] = new String[]{"Rotacja...", "O", null}; break;
              case 1853: contents[key] = new String[]{"Resetuj", "R", null}; break;

              case 1854: contents[key] = new String[]{"Indeks unikalny", "u", null}; break;
              case 1855: contents[key] = new String[]{"Sekwencja klucza", null, null}; break;
              case 1856: contents[key] = new String[]{"Kolejno\u015b\u0107", null, null}; break;

              // 1857 to 1860 repeat the wording of 1669 to 1673 for a different wizard, under
              // their own keys.
              case 1857: contents[key] = new String[]{"Przechowywanie zada\u0144 JCL", null, null}; break;
              case 1858: contents[key] = new String[]{"Okre\u015bl bibliotek\u0119 zada\u0144 JCL", null, null}; break;
              case 1859: contents[key] = new String[]{"Nazwa biblioteki", null, null}; break;
              case 1860: contents[key] = new String[]{"Elementy", null, null}; break;

              case 1861: contents[key] = new String[]{"Utworzony kod JCL b\u0119dzie przechowywany jako element w bibliotece partycjonowanego zestawu danych.", null, null}; break;
              case 1862: contents[key] = new String[]{"W nazwie tego elementu b\u0119dzie wyst\u0119powa\u0107 identyfikator strategii.", null, null}; break;
              case 1863: contents[key] = new String[]{"Okre\u015bl nazw\u0119 biblioteki, w kt\u00f3rej przechowywany b\u0119dzie kod JCL.", null, null}; break;
              case 1864: contents[key] = new String[]{"Aby unikn\u0105\u0107 zast\u0119powania istniej\u0105cego elementu, do zapisania wygenerowanego zadania JCL nale\u017cy wskaza\u0107 inn\u0105 bibliotek\u0119.", null, null}; break;
              case 1865: contents[key] = new String[]{"Zast\u0105pienie istniej\u0105cego elementu powoduje utrat\u0119 wszelkich zmian wprowadzonych jako ustawienia niestandardowe.", null, null}; break;
              case 1866: contents[key] = new String[]{"Sprawdzanie obecno\u015bci element\u00f3w w zestawie danych.", null, null}; break;

              case 1867: contents[key] = new String[]{"Parametry JCL", null, null}; break;
              case 1868: contents[key] = new String[]{"Okre\u015bl parametry wykonania JCL", null, null}; break;
              case 1869: contents[key] = new String[]{"Biblioteka SDSNLOAD", null, null}; break;
              case 1870: contents[key] = new String[]{"Biblioteka RUNLIB.LOAD", null, null}; break;
              case 1871: contents[key] = new String[]{"Nazwa planu DSNTIAD", null, null}; break;
              case 1872: contents[key] = new String[]{"Okre\u015bl biblioteki systemowe i nazw\u0119 planu u\u017cywanego przez podsystem.", null, null}; break;
              case 1873: contents[key] = new String[]{"Istniej\u0105 nazwy u\u017cywane domy\u015blnie do generowania kodu JCL.", null, null}; break;

              case 1874: contents[key] = new String[]{"Instrukcje JCL", null, null}; break;
              case 1875: contents[key] = new String[]{"Okre\u015bl kart\u0119 zadania i instrukcje biblioteki zadania JCL", null, null}; break;
              // JOBCARD and JOBLIB in this text are literal member names and must stay as written.
              case 1876: contents[key] = new String[]{"Podaj nazw\u0119 biblioteki, w kt\u00f3rej b\u0119dzie zapisana karta zadania i instrukcje biblioteki zadania jako elementy odpowiednio o nazwach JOBCARD i JOBLIB.", null, null}; break;
              case 1877: contents[key] = new String[]{"Je\u015bli elementy te ju\u017c istniej\u0105, zostanie wy\u015bwietlona ich bie\u017c\u0105ca tre\u015b\u0107.", null, null}; break;
              case 1878: contents[key] = new String[]{"W przeciwnym razie zostanie wy\u015bwietlona tre\u015b\u0107 domy\u015blna. W przypadku tej strategii nale\u017cy edytowa\u0107 instrukcje JOBCARD i JOBLIB.", null, null}; break;
              case 1879: contents[key] = new String[]{"Aby pobra\u0107 zawarto\u015b\u0107 domy\u015bln\u0105, kliknij przycisk Domy\u015blnie.", null, null}; break;
              case 1880: contents[key] = new String[]{"Aby pobra\u0107 bie\u017c\u0105c\u0105 tre\u015b\u0107, kliknij przycisk Resetuj.", null, null}; break;
              case 1881: contents[key] = new String[]{"Zmodyfikuj zawarto\u015b\u0107 przed przej\u015bciem do kolejnej strony.", null, null}; break;

              case 1882: contents[key] = new String[]{"Nazwa biblioteki", null, null}; break;
              // 1883/1884 and 1885/1886 are pairs with identical text that differ only in element
              // 1 ("D"/"m" and "R"/"s"). They exist so that two controls on one page can carry
              // different values.
              case 1883: contents[key] = new String[]{"Domy\u015blnie", "D", null}; break;
              case 1884: contents[key] = new String[]{"Domy\u015blnie", "m", null}; break;
              case 1885: contents[key] = new String[]{"Resetuj", "R", null}; break;
              case 1886: contents[key] = new String[]{"Resetuj", "s", null}; break;

              case 1887: contents[key] = new String[]{"Instrukcja karty zadania", null, null}; break;
              case 1888: contents[key] = new String[]{"Instrukcja biblioteki zadania", null, null}; break;
              case 1889: contents[key] = new String[]{"\u0141adowanie instrukcji JCL z zestawu danych", null, null}; break;

              case 1890: contents[key] = new String[]{"Karta zadania zestawu roboczego", null, null}; break;
              case 1891: contents[key] = new String[]{"Okre\u015bl kart\u0119 zadania JCL dla zestaw\u00f3w roboczych.", null, null}; break;
              case 1892: contents[key] = new String[]{"Lista u do\u0142u tej strony przedstawia wszystkie zestawy robocze, kt\u00f3re zostan\u0105 sprawdzone przez monitor poprawno\u015bci.", null, null}; break;
              case 1893: contents[key] = new String[]{"Widoczna jest na niej tak\u017ce karta zadania, kt\u00f3ra zostanie u\u017cyta podczas generowania kodu JCL w celu uruchomienia dzia\u0142a\u0144 zalecanych dla danego zestawu roboczego.", null, null}; break;
              case 1894: contents[key] = new String[]{"Okre\u015blona uprzednio na stronie Instrukcje JCL instrukcja JCL karty zadania b\u0119dzie u\u017cywana jako domy\u015blna.", null, null}; break;
              case 1895: contents[key] = new String[]{"Domy\u015blnie do ka\u017cdego zestawu roboczego przypisywana b\u0119dzie inna nazwa zadania.", null, null}; break;
              case 1896: contents[key] = new String[]{"W poni\u017cszej tabeli kliknij pole Instrukcja karty zadania, aby wprowadzi\u0107 kart\u0119 zadania.", null, null}; break;

              case 1897: contents[key] = new String[]{"Kod JCL", null, null}; break;
              case 1898: contents[key] = new String[]{"Podsumowanie", null, null}; break;
              case 1899: contents[key] = new String[]{"Kliknij przycisk Zako\u0144cz, aby zapisa\u0107 strategi\u0119 i kod JCL.", null, null}; break;
              case 1900: contents[key] = new String[]{"Strategia okre\u015blona na poprzednich stronach zosta\u0142a zapisana.", null, null}; break;
              case 1901: contents[key] = new String[]{"W wygenerowanym kodzie JCL u\u017cywany jest jej wygenerowany identyfikator strategii.", null, null}; break;
              case 1902: contents[key] = new String[]{"Przed klikni\u0119ciem przycisku Zako\u0144cz mo\u017cna zmodyfikowa\u0107 wygenerowany kod JCL.", null, null}; break;
              case 1903: contents[key] = new String[]{"Po klikni\u0119ciu przycisku Zako\u0144cz kreator zapisze zmodyfikowany kod JCL w bibliotece zada\u0144 JCL.", null, null}; break;

              // 1904 to 1907 are labels that each carry a one-character second element.
              case 1904: contents[key] = new String[]{"Konserwacja obiekt\u00f3w", "J", null}; break;
              case 1905: contents[key] = new String[]{"Utw\u00f3rz strategi\u0119...", "U", null}; break;
              case 1906: contents[key] = new String[]{"Lista strategii...", "L", null}; break;
              case 1907: contents[key] = new String[]{"Konfiguruj powiadomienie o alertach", "N", null}; break;

              case 1908: contents[key] = new String[]{"Wprowadzenie", null, null}; break;
              case 1909: contents[key] = new String[]{"Wprowadzenie", null, null}; break;
              // This text contains two anchors with the same target identifier inside one string.
              case 1910: contents[key] = new String[]{"Ten kreator u\u0142atwia zdefiniowanie <A HREF=ob_overview>strategii konserwacji obiekt\u00f3w</A>, kt\u00f3ra mo\u017ce pos\u0142u\u017cy\u0107 do wygenerowania alert\u00f3w poprawno\u015bci i utworzenia kodu JCL wymaganego do uruchomienia zalecanych dzia\u0142a\u0144 konserwacyjnych. U\u017cywan\u0105 przez u\u017cytkownika strategi\u0119 konserwacji obiekt\u00f3w mo\u017cna sprawdzi\u0107 r\u0119cznie lub przy u\u017cyciu monitora poprawno\u015bci. <A HREF=ob_overview>Przegl\u0105d kreatora</A>", null, null}; break;
              case 1911: contents[key] = new String[]{"Opis", null, null}; break;
              case 1912: contents[key] = new String[]{"Wprowad\u017a opis tej strategii. Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null}; break;
              case 1913: contents[key] = new String[]{"Wybierz dzia\u0142ania", null, null}; break;
              case 1914: contents[key] = new String[]{"Dzia\u0142ania", null, null}; break;
              case 1915: contents[key] = new String[]{"Wybierz dzia\u0142ania, kt\u00f3re maj\u0105 zosta\u0107 uwzgl\u0119dnione w ramach konserwacji. Je\u015bli zosta\u0142o w\u0142\u0105czone zadanie wsadowe wykonuj\u0105ce warto\u015bciowanie, nale\u017cy wybra\u0107 co najmniej jedno dzia\u0142anie poprawiaj\u0105ce wydajno\u015b\u0107 lub dzia\u0142anie tworzenia kopii zapasowych.", null, null}; break;
              case 1916: contents[key] = new String[]{"Dzia\u0142ania poprawiaj\u0105ce wydajno\u015b\u0107", null, null}; break;
              case 1917: contents[key] = new String[]{"Reorganizacja obszar\u00f3w tabel lub indeks\u00f3w i sprawdzenie przydzia\u0142\u00f3w (REORG)", "R", null}; break;
              case 1918: contents[key] = new String[]{"Zebranie statystyki obszar\u00f3w tabel lub indeks\u00f3w (RUNSTATS)", "E", null}; break;
              case 1919: contents[key] = new String[]{"Aktualizacja statystyki dotycz\u0105cej grup pami\u0119ci masowej (STOSPACE)", "A", null}; break;

              case 1920: contents[key] = new String[]{"Dzia\u0142ania tworzenia kopii zapasowej", null, null}; break;
              case 1921: contents[key] = new String[]{"Kopiowanie obszar\u00f3w tabel lub indeks\u00f3w", "K", null}; break;
              case 1922: contents[key] = new String[]{"Kopiowanie tylko zaleconych obszar\u00f3w tabel lub indeks\u00f3w (COPY)", "o", null}; break;
              case 1923: contents[key] = new String[]{"Kopiuj wszystkie obszary tabel lub indeksy podczas warto\u015bciowania wsadowego (COPY All).", "u", null}; break;
              case 1924: contents[key] = new String[]{"Podczas sprawdzania poprawno\u015bci przez monitor poprawno\u015bci identyfikuj wszystkie obiekty w stanie zastrze\u017conym", "I", null}; break;

              case 1925: contents[key] = new String[]{"Kryteria", null, null}; break;
              case 1926: contents[key] = new String[]{"Ustaw kryteria dla wybranych dzia\u0142a\u0144 konserwacyjnych", null, null}; break;
              case 1927: contents[key] = new String[]{"Domy\u015blnie", "O", null}; break;
              case 1928: contents[key] = new String[]{"Wszystkie domy\u015blne", "S", null}; break;
              case 1929: contents[key] = new String[]{"Resetuj", "R", null}; break;
              case 1930: contents[key] = new String[]{"Resetuj wszystkie", "T", null}; break;
              case 1931: contents[key] = new String[]{"Wskaz\u00f3wka", null, null}; break;

              case 1932: contents[key] = new String[]{"Ustaw kryteria u\u017cywane do identyfikowania obiekt\u00f3w, dla kt\u00f3rych zalecane jest wykonanie wybranych przez u\u017cytkownika dzia\u0142a\u0144 konserwacyjnych.", null, null}; break;
              case 1933: contents[key] = new String[]{"Aby zmodyfikowa\u0107 kryterium, wybierz pole w kolumnie Warto\u015b\u0107 poni\u017cej.", null, null}; break;
              case 1934: contents[key] = new String[]{"Aby pobra\u0107 domy\u015bln\u0105 warto\u015b\u0107 kryterium, kliknij opcj\u0119 Domy\u015blne.", null, null}; break;
              case 1935: contents[key] = new String[]{"Aby pobra\u0107 poprzedni\u0105 warto\u015b\u0107 kryterium, kliknij opcj\u0119 Resetuj.", null, null}; break;
              case 1936: contents[key] = new String[]{"Aby pobra\u0107 domy\u015blne warto\u015bci wszystkich kryteri\u00f3w, kliknij opcj\u0119 Wszystkie domy\u015blne.", null, null}; break;
              case 1937: contents[key] = new String[]{"Aby pobra\u0107 poprzednie warto\u015bci wszystkich kryteri\u00f3w, kliknij opcj\u0119 Resetuj wszystkie.", null, null}; break;

              case 1938: contents[key] = new String[]{"Kategoria", null, null}; break;
              case 1939: contents[key] = new String[]{"Dzia\u0142anie", null, null}; break;
              case 1940: contents[key] = new String[]{"Kryterium", null, null}; break;
              case 1941: contents[key] = new String[]{"Opis", null, null}; break;
              case 1942: contents[key] = new String[]{"Warto\u015b\u0107", null, null}; break;
              // The leading "1." and "2." numbering is part of the text. It is not added by the
              // caller.
              case 1943: contents[key] = new String[]{"1. Dzia\u0142ania poprawiaj\u0105ce wydajno\u015b\u0107", null, null}; break;
              case 1944: contents[key] = new String[]{"2. Dzia\u0142ania tworzenia kopii zapasowej", null, null}; break;
              // Entries 1945 to 1952 carry numbers 1 to 8 in their text. Adding or removing an
              // item means renumbering the text by hand.
              case 1945: contents[key] = new String[]{"1. Przydzia\u0142y", null, null}; break;
              case 1946: contents[key] = new String[]{"2. REORG obszar tabel", null, null}; break;
              case 1947: contents[key] = new String[]{"3. REORG indeks", null, null}; break;
              case 1948: contents[key] = new String[]{"4. RUNSTATS obszar tabel", null, null}; break;
              case 1949: contents[key] = new String[]{"5. RUNSTATS indeks", null, null}; break;
              case 1950: contents[key] = new String[]{"6. STOSPACE", null, null}; break;
              case 1951: contents[key] = new String[]{"7. Pe\u0142na kopia obrazu dla obszaru tabel lub indeksu", null, null}; break;
              case 1952: contents[key] = new String[]{"8. Przyrostowa kopia obrazu dla obszaru tabel", null, null}; break;

              // 1953 to 1967 are the criterion names. From 1968 on, the descriptions follow in
              // groups per criterion: a scope line, a rule line, and a default line.
              case 1953: contents[key] = new String[]{"Limit przydzia\u0142u", null, null}; break;
              case 1954: contents[key] = new String[]{"Zmienione wiersze (%)", null, null}; break;
              case 1955: contents[key] = new String[]{"Wstawienia bez \u0142\u0105czenia w klastry (%)", null, null}; break;
              case 1956: contents[key] = new String[]{"Zdezorganizowane obiekty LOB (%)", null, null}; break;
              case 1957: contents[key] = new String[]{"Limit masowego usuwania", null, null}; break;
              case 1958: contents[key] = new String[]{"Rekordy nadmiarowe (%)", null, null}; break;
              case 1959: contents[key] = new String[]{"Dodane wiersze (%)", null, null}; break;
              case 1960: contents[key] = new String[]{"Pseudousuni\u0119cia (%)", null, null}; break;
              case 1961: contents[key] = new String[]{"Strony fizycznie oddalone (%)", null, null}; break;
              case 1962: contents[key] = new String[]{"Zmienione poziomy w drzewie indeksu", null, null}; break;
              case 1963: contents[key] = new String[]{"Wzgl\u0119dna liczba zmienionych wierszy (%)", null, null}; break;
              case 1964: contents[key] = new String[]{"Bezwzgl\u0119dna liczba zmienionych wierszy", null, null}; break;
              case 1965: contents[key] = new String[]{"Ostatnia operacja STOSPACE (dni temu)", null, null}; break;
              case 1966: contents[key] = new String[]{"Strony zaktualizowane (%)", null, null}; break;
              case 1967: contents[key] = new String[]{"Ostatnia operacja COPY (dni temu)", null, null}; break;

              case 1968: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia reorganizacji i zmiany przydzia\u0142\u00f3w zestaw\u00f3w danych w obszarze tabel lub obszarze indeks\u00f3w.", null, null}; break;
              case 1969: contents[key] = new String[]{"Je\u015bli liczba przydzia\u0142\u00f3w fizycznych w obszarze indeks\u00f3w, obszarze tabel lub partycji przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu i zmiana przydzia\u0142u zestawu danych.", null, null}; break;
              // The default named in this text (50) is fixed in the string. Nothing in this method
              // ties it to the value actually used, so the two must be kept in step by hand.
              case 1970: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 50.", null, null}; break;
              case 1971: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze tabel uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1972: contents[key] = new String[]{"Je\u015bli stosunek sumy operacji INSERT, UPDATE i DELETE od czasu ostatniej reorganizacji do liczby wierszy lub obiekt\u00f3w LOB w obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1973: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 20.", null, null}; break;
              case 1974: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze tabel uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1975: contents[key] = new String[]{"Je\u015bli stosunek sumy operacji INSERT bez klastrowania do liczby wierszy lub obiekt\u00f3w LOB w obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1976: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 10.", null, null}; break;
              case 1977: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze tabel uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1978: contents[key] = new String[]{"Je\u015bli stosunek sumy nieoptymalnie porcjowanych obiekt\u00f3w LOB do liczby wierszy lub obiekt\u00f3w LOB w obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1979: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 10.", null, null}; break;
              case 1980: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze tabel uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1981: contents[key] = new String[]{"Je\u015bli liczba operacji masowego usuwania z segmentowanego obszaru tabel lub obszaru tabel typu LOB od czasu ostatniej operacji REORG lub LOAD REPLACE albo liczba tabel usuni\u0119tych z niesegmentowanego obszaru tabel od czasu ostatniej operacji REORG lub LOAD REPLACE przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              // The stated defaults in this group are 50, 20, 10, 10, 0 and 10 for the table-space
              // criteria, and 20, 10, 10 and 0 for the index criteria. Each appears only as text.
              case 1982: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 0.", null, null}; break;
              case 1983: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze tabel uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1984: contents[key] = new String[]{"Je\u015bli stosunek \u0142\u0105cznej liczby rekord\u00f3w nadmiarowych utworzonych od czasu ostatniej operacji REORG lub LOAD REPLACE do liczby wierszy lub obiekt\u00f3w LOB w obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1985: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 10.", null, null}; break;
              case 1986: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1987: contents[key] = new String[]{"Je\u015bli stosunek sumy liczby pozycji indeksu wstawionych i usuni\u0119tych od czasu ostatniej reorganizacji do liczby pozycji indeksu w obszarze indeks\u00f3w lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1988: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 20.", null, null}; break;
              case 1989: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1990: contents[key] = new String[]{"Je\u015bli stosunek liczby pozycji indeksu wstawionych od czasu ostatniej operacji REORG, REBUILD INDEX lub LOAD REPLACE i maj\u0105cych warto\u015b\u0107 klucza wi\u0119ksz\u0105 od maksymalnej warto\u015bci klucza w obszarze indeks\u00f3w lub partycji, do liczby pozycji indeksu w obszarze indeks\u00f3w lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1991: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 10.", null, null}; break;
              case 1992: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1993: contents[key] = new String[]{"Je\u015bli stosunek liczby pozycji indeksu pseudousuni\u0119tych od czasu ostatniej operacji REORG, REBUILD INDEX lub LOAD REPLACE do liczby pozycji indeksu w obszarze indeks\u00f3w lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1994: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 10.", null, null}; break;
              case 1995: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1996: contents[key] = new String[]{"Je\u015bli liczba operacji masowego usuwania z obszaru indeks\u00f3w lub partycji od czasu ostatniej operacji REORG, REBUILD lub LOAD REPLACE przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1997: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 0.", null, null}; break;
              case 1998: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1999: contents[key] = new String[]{"Je\u015bli stosunek liczby podzia\u0142\u00f3w stron indeksu, kt\u00f3re mia\u0142y miejsce od czasu ostatniej operacji REORG, REBUILD INDEX lub LOAD REPLACE, i w kt\u00f3rych wy\u017csza cz\u0119\u015b\u0107 podzielonej strony znalaz\u0142a si\u0119 w miejscu odleg\u0142ym od strony oryginalnej, do \u0142\u0105cznej liczby aktywnych stron w obszarze indeks\u00f3w lub partycji, wyra\u017cona jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;

              // Any key not listed above goes to getContents4 and returns whatever that method
              // returns. Nothing is stored into contents[key] here, so the null check above does
              // not cache those keys through this method.
              default:  return getContents4(key);
	      }
	    }
	    // This return is reached only after a case has filled the slot or the slot was already
	    // filled. Two threads arriving together can each build an array for the same key, and the
	    // later store replaces the earlier one.
	    return contents[key];
	}
}
