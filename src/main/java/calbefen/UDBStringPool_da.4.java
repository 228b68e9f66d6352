package calbefen;

/*
 * This file is one excerpt of a larger class. It holds the lookup that supplies
 * the Danish resource entries for keys 1500 to 1999, and hands any other key on
 * to the next excerpt.
 * Member used here but declared elsewhere:
 *   private Object[] getContents4(int i)
 */
public class UDBStringPool_da extends  UDBStringPool
{

  /**
   * Return the object array for the given entry index, creating and caching it on first use.
   * @param   i         The index of the locale-specific string entry.
   * @return  Object[]  The object array for that index.
   */
  private Object [] getContents3(int i)
  {   
    // The cache test runs before the switch, so any index that already holds an entry is returned
    // as is, whichever excerpt filled it. Only an empty slot reaches the switch. An index outside
    // the bounds of contents throws here, before any case or the hand-off below is tried.
    if ( contents[i] == null )
      switch(i)
      {
        // Each entry is a three-element array: display text, accelerator, accessibility text. The
        // third element is null in every case in this range. Callers that read the accelerator or
        // accessibility text must accept null.
        case 1500: //"Konfigur\u00e9r parametre...",Accelerator="P",Accessibility=null
        {
          // The array is stored in the shared cache before the break. The return after the switch
          // then reads it back from the cache, so a second lookup of this key never builds a new
          // array.
          contents[i] = new String[] { "Konfigur\u00e9r parametre...","P",null };
        }
        // Every case in this range ends with break, not return. Removing a break would let control
        // fall into the next case, and that case would overwrite this slot with the wrong text.
        break;
        case 1501: //"Konfigur\u00e9r kommunikation",Accelerator="N",Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r kommunikation","N",null };
        }
        break;
        case 1502: //"Konfigur\u00e9r kommunikation...",Accelerator="N",Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r kommunikation...","N",null };
        }
        break;
        // Keys that share a display text but differ only in accelerator, such as 1502 and 1503,
        // are separate entries. They cannot be merged without changing what the callers of each
        // key receive.
        case 1503: //"Konfigur\u00e9r kommunikation...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r kommunikation...",null,null };
        }
        break;
        case 1504: //"Markerede objekter",Accelerator="M",Accessibility=null
        {
          contents[i] = new String[] { "Markerede objekter","M",null };
        }
        break;
        case 1505: //"Markerede objekter",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Markerede objekter",null,null };
        }
        break;
        case 1506: //"Sort\u00e9r",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sort\u00e9r",null,null };
        }
        break;
        // Keys 1506 and 1507 hold identical arrays, but each is built separately. The two slots
        // therefore never hold the same array instance.
        case 1507: //"Sort\u00e9r",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sort\u00e9r",null,null };
        }
        break;
        case 1508: //"Filtr\u00e9r",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Filtr\u00e9r",null,null };
        }
        break;
        case 1509: //"Filtr\u00e9r",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Filtr\u00e9r",null,null };
        }
        break;
        case 1510: //"S\u00f8g",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "S\u00f8g","I",null };
        }
        break;
        case 1511: //"S\u00f8g",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "S\u00f8g",null,null };
        }
        break;
        case 1512: //"S\u00f8g",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "S\u00f8g",null,null };
        }
        break;
        case 1513: //"Mark\u00e9r alle",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Mark\u00e9r alle",null,null };
        }
        break;
        case 1514: //"Oph\u00e6v markering af alle",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Oph\u00e6v markering af alle",null,null };
        }
        break;
        case 1515: //"Journal",Accelerator="J",Accessibility=null
        {
          contents[i] = new String[] { "Journal","J",null };
        }
        break;
        case 1516: //"Journal",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Journal",null,null };
        }
        break;
        case 1517: //"Journal",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Journal",null,null };
        }
        break;
        case 1518: //"Indstillinger for v\u00e6rkt\u00f8j",Accelerator="N",Accessibility=null
        {
          contents[i] = new String[] { "Indstillinger for v\u00e6rkt\u00f8j","N",null };
        }
        break;
        case 1519: //"Indstillinger for v\u00e6rkt\u00f8j",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Indstillinger for v\u00e6rkt\u00f8j",null,null };
        }
        break;
        case 1520: //"Indstillinger for v\u00e6rkt\u00f8j",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Indstillinger for v\u00e6rkt\u00f8j",null,null };
        }
        break;
        // The accelerator is a single letter and need not be the first letter of the text. A
        // caller that looks for the letter in the display text may not find it.
        case 1521: //"Sundhedscenter",Accelerator="H",Accessibility=null
        {
          contents[i] = new String[] { "Sundhedscenter","H",null };
        }
        break;
        case 1522: //"Afslut",Accelerator="A",Accessibility=null
        {
          contents[i] = new String[] { "Afslut","A",null };
        }
        break;
        case 1523: //"Kolonner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kolonner",null,null };
        }
        break;
        case 1524: //"Databaseafsnit",Accelerator="A",Accessibility=null
        {
          contents[i] = new String[] { "Databaseafsnit","A",null };
        }
        break;
        case 1525: //"Databaseafsnit",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Databaseafsnit",null,null };
        }
        break;
        case 1526: //"Navn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Navn",null,null };
        }
        break;
        case 1527: //"Objekt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Objekt",null,null };
        }
        break;
        case 1528: //"Opret",Accelerator="O",Accessibility=null
        {
          contents[i] = new String[] { "Opret","O",null };
        }
        break;
        case 1529: //"Opret",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opret",null,null };
        }
        break;
        case 1530: //"Oplysninger",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Oplysninger",null,null };
        }
        break;
        case 1531: //"Systemer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Systemer",null,null };
        }
        break;
        case 1532: //"Tilpas kolonner",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Tilpas kolonner","T",null };
        }
        break;
        case 1533: //"Tilpas kolonner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilpas kolonner",null,null };
        }
        break;
        case 1534: //"Start",Accelerator="S",Accessibility=null
        {
          contents[i] = new String[] { "Start","S",null };
        }
        break;
        case 1535: //"Start",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Start",null,null };
        }
        break;
        case 1536: //"Afbryd",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Afbryd","T",null };
        }
        break;
        case 1537: //"Afbryd",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Afbryd",null,null };
        }
        break;
        // Keys 1536, 1538, 1539 and 1540 use different accelerators, or none, for related texts.
        // Each key has its own mnemonic, so changing one leaves the others as they are.
        case 1538: //"Stop rollforward",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Stop rollforward","T",null };
        }
        break;
        case 1539: //"Stop rollforward",Accelerator="P",Accessibility=null
        {
          contents[i] = new String[] { "Stop rollforward","P",null };
        }
        break;
        case 1540: //"Stop rollforward",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Stop rollforward",null,null };
        }
        break;
        case 1541: //"Vis historik for analyserede s\u00e6tninger",Accelerator="H",Accessibility=null
        {
          contents[i] = new String[] { "Vis historik for analyserede s\u00e6tninger","H",null };
        }
        break;
        case 1542: //"Vis historik for analyserede s\u00e6tninger",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Vis historik for analyserede s\u00e6tninger",null,null };
        }
        break;
        case 1543: //"Vis historik for analyserede s\u00e6tninger",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Vis historik for analyserede s\u00e6tninger","I",null };
        }
        break;
        case 1544: //"Analys\u00e9r foresp\u00f8rgsel",Accelerator="A",Accessibility=null
        {
          contents[i] = new String[] { "Analys\u00e9r foresp\u00f8rgsel","A",null };
        }
        break;
        // Two spaces follow the first sentence. The text is stored exactly as written here, so the
        // spacing reaches the display unchanged.
        case 1545: //"Bekr\u00e6ft elementerne i oversigten.  Fjern markeringen fra objekter i oversigten, der ikke skal inkluderes.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bekr\u00e6ft elementerne i oversigten.  Fjern markeringen fra objekter i oversigten, der ikke skal inkluderes.",null,null };
        }
        break;
        case 1546: //"Rettigheder...",Accelerator="H",Accessibility=null
        {
          contents[i] = new String[] { "Rettigheder...","H",null };
        }
        break;
        case 1547: //"Rettigheder...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Rettigheder...",null,null };
        }
        break;
        case 1548: //"Log p\u00e5 DB2-administratorv\u00e6rkt\u00f8jer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Log p\u00e5 DB2-administratorv\u00e6rkt\u00f8jer",null,null };
        }
        break;
        case 1549: //"Angiv bruger-id og kodeord",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiv bruger-id og kodeord",null,null };
        }
        break;
        case 1550: //"Arbejdsbibliotek",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Arbejdsbibliotek",null,null };
        }
        break;
        case 1551: //"\u00c9n gang",Accelerator="N",Accessibility=null
        {
          contents[i] = new String[] { "\u00c9n gang","N",null };
        }
        break;
        case 1552: //"Interval:",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Interval:","I",null };
        }
        break;
        case 1553: //"En eller flere gange om ugen",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "En eller flere gange om ugen","W",null };
        }
        break;
        case 1554: //"En eller flere gange om m\u00e5neden",Accelerator="M",Accessibility=null
        {
          contents[i] = new String[] { "En eller flere gange om m\u00e5neden","M",null };
        }
        break;
        case 1555: //"Jobbeskrivelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Jobbeskrivelse",null,null };
        }
        break;
        case 1556: //"Ejer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ejer",null,null };
        }
        break;
        case 1557: //"dag(e)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "dag(e)",null,null };
        }
        break;
        case 1558: //"time(r)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "time(r)",null,null };
        }
        break;
        case 1559: //"m\u00e5ned(er)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "m\u00e5ned(er)",null,null };
        }
        break;
        case 1560: //"uge(r)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "uge(r)",null,null };
        }
        break;
        case 1561: //"Ingen fejl",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ingen fejl",null,null };
        }
        break;
        case 1562: //"Fejl",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Fejl",null,null };
        }
        break;
        case 1563: //"Beskrivelse af kommandofil",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Beskrivelse af kommandofil",null,null };
        }
        break;
        case 1564: //"Aktiveret",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Aktiveret",null,null };
        }
        break;
        case 1565: //"Deaktiv\u00e9r",Accelerator="D",Accessibility=null
        {
          contents[i] = new String[] { "Deaktiv\u00e9r","D",null };
        }
        break;
        case 1566: //"Deaktiv\u00e9r",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Deaktiv\u00e9r",null,null };
        }
        break;
        case 1567: //"Aktiv\u00e9r",Accelerator="A",Accessibility=null
        {
          contents[i] = new String[] { "Aktiv\u00e9r","A",null };
        }
        break;
        case 1568: //"Aktiv\u00e9r",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Aktiv\u00e9r",null,null };
        }
        break;
        case 1569: //"Udf\u00f8rt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Udf\u00f8rt",null,null };
        }
        break;
        case 1570: //"Fejl",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Fejl",null,null };
        }
        break;
        case 1571: //"I gang",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "I gang",null,null };
        }
        break;
        case 1572: //"Kommandofiltype",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kommandofiltype",null,null };
        }
        break;
        case 1573: //"Kommandofilnavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kommandofilnavn",null,null };
        }
        break;
        case 1574: //"Kolonnenavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kolonnenavn",null,null };
        }
        break;
        case 1575: //"Kolonne",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kolonne",null,null };
        }
        break;
        case 1576: //"Pr\u00e6cision",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Pr\u00e6cision",null,null };
        }
        break;
        case 1577: //"Antal decimaler",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal decimaler",null,null };
        }
        break;
        case 1578: //"Betingelsesnavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Betingelsesnavn",null,null };
        }
        break;
        case 1579: //"Indexspace",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Indexspace",null,null };
        }
        break;
        case 1580: //"Indexspace",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Indexspace",null,null };
        }
        break;
        case 1581: //"Tablespace af typen Large",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tablespace af typen Large",null,null };
        }
        break;
        case 1582: //"Defin\u00e9r som replikeringskilde",Accelerator="F",Accessibility=null
        {
          contents[i] = new String[] { "Defin\u00e9r som replikeringskilde","F",null };
        }
        break;
        case 1583: //"Vis relaterede",Accelerator="V",Accessibility=null
        {
          contents[i] = new String[] { "Vis relaterede","V",null };
        }
        break;
        case 1584: //"Vis relaterede",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Vis relaterede",null,null };
        }
        break;
        case 1585: //"Hurtig",Accelerator="H",Accessibility=null
        {
          contents[i] = new String[] { "Hurtig","H",null };
        }
        break;
        case 1586: //"Tilpasset",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Tilpasset","T",null };
        }
        break;
        case 1587: //"LOB-enhed",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "LOB-enhed",null,null };
        }
        break;
        case 1588: //"Ved sletning",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ved sletning",null,null };
        }
        break;
        case 1589: //"Ved opdatering",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ved opdatering",null,null };
        }
        break;
        case 1590: //"Kriterium",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kriterium",null,null };
        }
        break;
        case 1591: //"Work Sheet Format (WSF)",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Work Sheet Format (WSF)","W",null };
        }
        break;
        case 1592: //"Store objekter (LOB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Store objekter (LOB)",null,null };
        }
        break;
        case 1593: //"Angiv skilletegn til skilletegnssepareret ASCII-format (DEL).",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiv skilletegn til skilletegnssepareret ASCII-format (DEL).",null,null };
        }
        break;
        case 1594: //"Skilletegn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Skilletegn",null,null };
        }
        break;
        case 1595: //"Tegnstrenge",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tegnstrenge",null,null };
        }
        break;
        case 1596: //"Decimaltegn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Decimaltegn",null,null };
        }
        break;
        case 1597: //"Sti til stort objekt (LOB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sti til stort objekt (LOB)",null,null };
        }
        break;
        case 1598: //"Kolonnenavne",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kolonnenavne",null,null };
        }
        break;
        case 1599: //"Kolonnenavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kolonnenavn",null,null };
        }
        break;
        case 1600: //"Slet eksisterende indekser, og opret nye (INDEXIXF)",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Slet eksisterende indekser, og opret nye (INDEXIXF)","T",null };
        }
        break;
        case 1601: //"Positionsnummer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Positionsnummer",null,null };
        }
        break;
        case 1602: //"Statistik",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Statistik","T",null };
        }
        break;
        case 1603: //"Eksempel p\u00e5 indhold",Accelerator="M",Accessibility=null
        {
          contents[i] = new String[] { "Eksempel p\u00e5 indhold","M",null };
        }
        break;
        case 1604: //"Eksempel p\u00e5 indhold",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksempel p\u00e5 indhold",null,null };
        }
        break;
        case 1605: //"Eksport\u00e9r...",Accelerator="E",Accessibility=null
        {
          contents[i] = new String[] { "Eksport\u00e9r...","E",null };
        }
        break;
        case 1606: //"Eksport\u00e9r...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksport\u00e9r...",null,null };
        }
        break;
        case 1607: //"Indl\u00e6s vha. LOAD...",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "Indl\u00e6s vha. LOAD...","L",null };
        }
        break;
        case 1608: //"Indl\u00e6s vha. LOAD...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Indl\u00e6s vha. LOAD...",null,null };
        }
        break;
        case 1609: //"Deaktiv\u00e9r...",Accelerator="D",Accessibility=null
        {
          contents[i] = new String[] { "Deaktiv\u00e9r...","D",null };
        }
        break;
        case 1610: //"Deaktiv\u00e9r...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Deaktiv\u00e9r...",null,null };
        }
        break;
        case 1611: //"Reorganis\u00e9r...",Accelerator="G",Accessibility=null
        {
          contents[i] = new String[] { "Reorganis\u00e9r...","G",null };
        }
        break;
        case 1612: //"Opret statistik...",Accelerator="U",Accessibility=null
        {
          contents[i] = new String[] { "Opret statistik...","U",null };
        }
        break;
        case 1613: //"Opret statistik...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opret statistik...",null,null };
        }
        break;
        case 1614: //"Angiv integritet...",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Angiv integritet...","I",null };
        }
        break;
        case 1615: //"Angiv integritet...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiv integritet...",null,null };
        }
        break;
        case 1616: //"Nyt navn...",Accelerator="N",Accessibility=null
        {
          contents[i] = new String[] { "Nyt navn...","N",null };
        }
        break;
        case 1617: //"Nyt navn...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Nyt navn...",null,null };
        }
        break;
        case 1618: //"Kopi\u00e9r...",Accelerator="K",Accessibility=null
        {
          contents[i] = new String[] { "Kopi\u00e9r...","K",null };
        }
        break;
        case 1619: //"Kopi\u00e9r...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kopi\u00e9r...",null,null };
        }
        break;
        case 1620: //"Antal eksporterede r\u00e6kker =",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal eksporterede r\u00e6kker =",null,null };
        }
        break;
        case 1621: //"R\u00e6kke",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "R\u00e6kke",null,null };
        }
        break;
        case 1622: //"Blok",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Blok",null,null };
        }
        break;
        case 1623: //"Tabel",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tabel",null,null };
        }
        break;
        case 1624: //"Tablespace af typen Large",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tablespace af typen Large",null,null };
        }
        break;
        case 1625: //"Databaseafsnit",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Databaseafsnit","T",null };
        }
        break;
        case 1626: //"Databaseafsnit",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Databaseafsnit",null,null };
        }
        break;
        case 1627: //"Portnummer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Portnummer",null,null };
        }
        break;
        case 1628: //"Trigger",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Trigger",null,null };
        }
        break;
        case 1629: //"Slet",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Slet","T",null };
        }
        break;
        case 1630: //"Fortryd",Accelerator="U",Accessibility=null
        {
          contents[i] = new String[] { "Fortryd","U",null };
        }
        break;
        case 1631: //"Fortryd",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Fortryd",null,null };
        }
        break;
        case 1632: //"Udest\u00e5ende sikkerhedskopiering",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Udest\u00e5ende sikkerhedskopiering",null,null };
        }
        break;
        case 1633: //"Udest\u00e5ende genindl\u00e6sning",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Udest\u00e5ende genindl\u00e6sning",null,null };
        }
        break;
        case 1634: //"Tilpasset",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Tilpasset","I",null };
        }
        break;
        case 1635: //"Midlertidigt - system",Accelerator="M",Accessibility=null
        {
          contents[i] = new String[] { "Midlertidigt - system","M",null };
        }
        break;
        case 1636: //"Midlertidigt - system",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Midlertidigt - system",null,null };
        }
        break;
        case 1637: //"Midlertidigt - bruger",Accelerator="U",Accessibility=null
        {
          contents[i] = new String[] { "Midlertidigt - bruger","U",null };
        }
        break;
        case 1638: //"Midlertidigt - bruger",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Midlertidigt - bruger",null,null };
        }
        break;
        case 1639: //"Lagerstyring...",Accelerator="M",Accessibility=null
        {
          contents[i] = new String[] { "Lagerstyring...","M",null };
        }
        break;
        case 1640: //"Databaseafsnit",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Databaseafsnit","T",null };
        }
        break;
        case 1641: //"Databaseafsnit",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Databaseafsnit",null,null };
        }
        break;
        case 1642: //"Sikkerhedskopi\u00e9r databaseafsnit",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sikkerhedskopi\u00e9r databaseafsnit",null,null };
        }
        break;
        case 1643: //"Aktiv\u00e9r",Accelerator="A",Accessibility=null
        {
          contents[i] = new String[] { "Aktiv\u00e9r","A",null };
        }
        break;
        case 1644: //"Aktiv\u00e9r",Accelerator="A",Accessibility=null
        {
          contents[i] = new String[] { "Aktiv\u00e9r","A",null };
        }
        break;
        case 1645: //"Reset",Accelerator="R",Accessibility=null
        {
          contents[i] = new String[] { "Reset","R",null };
        }
        break;
        // Keys 1645 to 1657 include repeated texts with and without accelerators. Key 1650 and key
        // 1651 both give "OK" with no accelerator.
        case 1646: //"Ja",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ja",null,null };
        }
        break;
        case 1647: //"Nej",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Nej",null,null };
        }
        break;
        case 1648: //"Ryd",Accelerator="Y",Accessibility=null
        {
          contents[i] = new String[] { "Ryd","Y",null };
        }
        break;
        case 1649: //"Ryd",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ryd",null,null };
        }
        break;
        case 1650: //"OK",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "OK",null,null };
        }
        break;
        case 1651: //"OK",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "OK",null,null };
        }
        break;
        case 1652: //"Symboler",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Symboler",null,null };
        }
        break;
        case 1653: //"Symboler",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "Symboler","L",null };
        }
        break;
        case 1654: //"Symboler",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Symboler",null,null };
        }
        break;
        case 1655: //"Symboler",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Symboler",null,null };
        }
        break;
        case 1656: //"Stop",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Stop","T",null };
        }
        break;
        case 1657: //"Stop",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Stop",null,null };
        }
        break;
        // Keys 1658 to 1664 give each short day name its own accelerator. Key 1662 uses "R", not
        // its first letter, so the seven entries keep seven distinct letters.
        case 1658: //"S\u00f8n",Accelerator="S",Accessibility=null
        {
          contents[i] = new String[] { "S\u00f8n","S",null };
        }
        break;
        case 1659: //"Man",Accelerator="M",Accessibility=null
        {
          contents[i] = new String[] { "Man","M",null };
        }
        break;
        case 1660: //"Tir",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Tir","T",null };
        }
        break;
        case 1661: //"Ons",Accelerator="O",Accessibility=null
        {
          contents[i] = new String[] { "Ons","O",null };
        }
        break;
        case 1662: //"Tor",Accelerator="R",Accessibility=null
        {
          contents[i] = new String[] { "Tor","R",null };
        }
        break;
        case 1663: //"Fre",Accelerator="F",Accessibility=null
        {
          contents[i] = new String[] { "Fre","F",null };
        }
        break;
        case 1664: //"L\u00f8r",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "L\u00f8r","L",null };
        }
        break;
        case 1665: //"Standardv\u00e6rdier",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Standardv\u00e6rdier","T",null };
        }
        break;
        // The "{0}" in this text is a placeholder. Whatever formats it must supply at least one
        // argument, or the marker is shown literally or the call fails, depending on the
        // formatter.
        case 1666: //"Protokol {0} er konfigureret.  Subsystemet skal startes igen, f\u00f8r protokollen kan anvendes.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Protokol {0} er konfigureret.  Subsystemet skal startes igen, f\u00f8r protokollen kan anvendes.",null,null };
        }
        break;
        // The "{0}" placeholder after "RC =" stands for one argument supplied by the caller. The
        // text does not fill it in itself.
        case 1667: //"Kan ikke opdatere protokolkonfiguration.  RC = {0}",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kan ikke opdatere protokolkonfiguration.  RC = {0}",null,null };
        }
        break;
        case 1668: //"Der er afsendt en advarsel under konfiguration af kommunikation.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Der er afsendt en advarsel under konfiguration af kommunikation.",null,null };
        }
        break;
        case 1669: //"Vil du forts\u00e6tte?",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Vil du forts\u00e6tte?",null,null };
        }
        break;
        case 1670: //"Eksport afsluttet.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksport afsluttet.",null,null };
        }
        break;
        case 1671: //"Tablespaces",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tablespaces",null,null };
        }
        break;
        case 1672: //"Netv\u00e6rks-id",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Netv\u00e6rks-id",null,null };
        }
        break;
        case 1673: //"Adapter",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Adapter",null,null };
        }
        break;
        case 1674: //"Sikkerhedstype",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sikkerhedstype",null,null };
        }
        break;
        case 1675: //"\u00c5bn R\u00e5d om konfiguration...",Accelerator="B",Accessibility=null
        {
          contents[i] = new String[] { "\u00c5bn R\u00e5d om konfiguration...","B",null };
        }
        break;
        case 1676: //"R\u00e5d om konfiguration...",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "R\u00e5d om konfiguration...","I",null };
        }
        break;
        case 1677: //"R\u00e5d om konfiguration...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "R\u00e5d om konfiguration...",null,null };
        }
        break;
        case 1678: //"Genindl\u00e6s i ny",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Genindl\u00e6s i ny","W",null };
        }
        break;
        case 1679: //"Database vha. guide",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Database vha. guide","W",null };
        }
        break;
        case 1680: //"Reorganis\u00e9r",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Reorganis\u00e9r",null,null };
        }
        break;
        case 1681: //"Gem som",Accelerator="M",Accessibility=null
        {
          contents[i] = new String[] { "Gem som","M",null };
        }
        break;
        case 1682: //"Gem som",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Gem som",null,null };
        }
        break;
        case 1683: //"DB2STOP",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DB2STOP",null,null };
        }
        break;
        case 1684: //"St\u00f8rrelse  (MB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "St\u00f8rrelse  (MB)",null,null };
        }
        break;
        case 1685: //"Sti",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sti",null,null };
        }
        break;
        case 1686: //"Fil",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Fil",null,null };
        }
        break;
        case 1687: //"Ubehandlet enhed (Raw)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ubehandlet enhed (Raw)",null,null };
        }
        break;
        case 1688: //"Henter nodeoplysninger",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Henter nodeoplysninger",null,null };
        }
        break;
        // Keys 1689 to 1692 hold bare angle-bracket strings with no accelerator. They are looked
        // up like every other text.
        case 1689: //">",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { ">",null,null };
        }
        break;
        case 1690: //">>",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { ">>",null,null };
        }
        break;
        case 1691: //"<",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "<",null,null };
        }
        break;
        case 1692: //"<<",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "<<",null,null };
        }
        break;
        case 1693: //"byte",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "byte",null,null };
        }
        break;
        case 1694: //"KB",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "KB",null,null };
        }
        break;
        case 1695: //"MB",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "MB",null,null };
        }
        break;
        case 1696: //"GB",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "GB",null,null };
        }
        break;
        case 1697: //"Sidest\u00f8rrelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sidest\u00f8rrelse",null,null };
        }
        break;
        // The "{0}" placeholder precedes "KB-sider". One value must be supplied by whoever formats
        // this text.
        case 1698: //"{0} KB-sider",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "{0} KB-sider",null,null };
        }
        break;
        case 1699: //"Ikon",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ikon",null,null };
        }
        break;
        case 1700: //"Applikationsreference",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Applikationsreference",null,null };
        }
        break;
        case 1701: //"DCS-databasenavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DCS-databasenavn",null,null };
        }
        break;
        case 1702: //"V\u00e6rtsdatabasenavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6rtsdatabasenavn",null,null };
        }
        break;
        case 1703: //"Navn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Navn",null,null };
        }
        break;
        case 1704: //"Skema",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Skema",null,null };
        }
        break;
        case 1705: //"Tablespace",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tablespace",null,null };
        }
        break;
        case 1706: //"MB",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "MB",null,null };
        }
        break;
        case 1707: //"KB",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "KB",null,null };
        }
        break;
        case 1708: //"Sider",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sider",null,null };
        }
        break;
        case 1709: //"Ikke til r\u00e5dighed",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ikke til r\u00e5dighed",null,null };
        }
        break;
        case 1710: //"Opret DDL...",Accelerator="O",Accessibility=null
        {
          contents[i] = new String[] { "Opret DDL...","O",null };
        }
        break;
        case 1711: //"Opret DDL...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opret DDL...",null,null };
        }
        break;
        case 1712: //"Brugerdefinerede funktioner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Brugerdefinerede funktioner",null,null };
        }
        break;
        case 1713: //"Brugerdefinerede typer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Brugerdefinerede typer",null,null };
        }
        break;
        case 1714: //"Aktiverer...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Aktiverer...",null,null };
        }
        break;
        case 1715: //"Funktion udf\u00f8rt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Funktion udf\u00f8rt",null,null };
        }
        break;
        case 1716: //"Funktion ikke udf\u00f8rt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Funktion ikke udf\u00f8rt",null,null };
        }
        break;
        // The accelerator here is a non-ASCII letter written as a Unicode escape. Code that maps
        // accelerators to key codes must handle characters beyond plain ASCII.
        case 1717: //"\u00c5bn Satellitadministration",Accelerator="\u00c5",Accessibility=null
        {
          contents[i] = new String[] { "\u00c5bn Satellitadministration","\u00c5",null };
        }
        break;
        case 1718: //"\u00c5bn Satellitadministration",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "\u00c5bn Satellitadministration",null,null };
        }
        break;
        case 1719: //"Vis SQL",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Vis SQL","W",null };
        }
        break;
        case 1720: //"Vis SQL",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Vis SQL",null,null };
        }
        break;
        case 1721: //"Vis SQL",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Vis SQL",null,null };
        }
        break;
        // Keys 1719 to 1723 all carry the same text. Only 1719 ("W") and 1722 ("Q") have
        // accelerators, so picking the wrong key changes the mnemonic.
        case 1722: //"Vis SQL",Accelerator="Q",Accessibility=null
        {
          contents[i] = new String[] { "Vis SQL","Q",null };
        }
        break;
        case 1723: //"Vis SQL",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Vis SQL",null,null };
        }
        break;
        case 1724: //"Vis kommando",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Vis kommando","W",null };
        }
        break;
        case 1725: //"Vis kommando",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Vis kommando",null,null };
        }
        break;
        case 1726: //"Historik",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Historik",null,null };
        }
        break;
        case 1727: //"Licenscenter",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "Licenscenter","L",null };
        }
        break;
        case 1728: //"Licenscenter",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Licenscenter",null,null };
        }
        break;
        case 1729: //"Registrerede brugere",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Registrerede brugere",null,null };
        }
        break;
        case 1730: //"Samtidige brugere",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Samtidige brugere",null,null };
        }
        break;
        case 1731: //"Antal licensbrugere",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal licensbrugere",null,null };
        }
        break;
        case 1732: //"Aktuelt antal brugere",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Aktuelt antal brugere",null,null };
        }
        break;
        case 1733: //"Licenscertifikatet er ikke gyldigt.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Licenscertifikatet er ikke gyldigt.",null,null };
        }
        break;
        case 1734: //"Licensregel",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Licensregel",null,null };
        }
        break;
        case 1735: //"Licensstop",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Licensstop",null,null };
        }
        break;
        case 1736: //"Licensoverskridelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Licensoverskridelse",null,null };
        }
        break;
        case 1737: //"Der er ikke valgt et produkt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Der er ikke valgt et produkt",null,null };
        }
        break;
        case 1738: //"Licensbrud",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Licensbrud",null,null };
        }
        break;
        case 1739: //"Afvisninger",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Afvisninger",null,null };
        }
        break;
        case 1740: //"Bruger-id",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bruger-id",null,null };
        }
        break;
        case 1741: //"Flyt op",Accelerator="U",Accessibility=null
        {
          contents[i] = new String[] { "Flyt op","U",null };
        }
        break;
        case 1742: //"Flyt op",Accelerator="Y",Accessibility=null
        {
          contents[i] = new String[] { "Flyt op","Y",null };
        }
        break;
        case 1743: //"Flyt ned",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Flyt ned","T",null };
        }
        break;
        case 1744: //"Flyt ned",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Flyt ned","W",null };
        }
        break;
        case 1745: //"Eksport\u00e9r serverprofil...",Accelerator="E",Accessibility=null
        {
          contents[i] = new String[] { "Eksport\u00e9r serverprofil...","E",null };
        }
        break;
        case 1746: //"Eksport\u00e9r serverprofil...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksport\u00e9r serverprofil...",null,null };
        }
        break;
        case 1747: //"Eksport\u00e9r serverprofil...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksport\u00e9r serverprofil...",null,null };
        }
        break;
        case 1748: //"Import\u00e9r serverprofil...",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Import\u00e9r serverprofil...","I",null };
        }
        break;
        case 1749: //"Import\u00e9r serverprofil...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Import\u00e9r serverprofil...",null,null };
        }
        break;
        case 1750: //"Test...",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Test...","T",null };
        }
        break;
        case 1751: //"Databaseafsnit...",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Databaseafsnit...","T",null };
        }
        break;
        case 1752: //"\u00c5bn databaseafsnit...",Accelerator="B",Accessibility=null
        {
          contents[i] = new String[] { "\u00c5bn databaseafsnit...","B",null };
        }
        break;
        case 1753: //"\u00c5bn databaseafsnit...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "\u00c5bn databaseafsnit...",null,null };
        }
        break;
        case 1754: //"Datavarehuscenter",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Datavarehuscenter","W",null };
        }
        break;
        case 1755: //"Datavarehuscenter",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Datavarehuscenter",null,null };
        }
        break;
        case 1756: //"Start Kontrolcenter",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Start Kontrolcenter",null,null };
        }
        break;
        case 1757: //"Serverport",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Serverport",null,null };
        }
        break;
        case 1758: //"Servers v\u00e6rtsnavn/IP-adresse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Servers v\u00e6rtsnavn/IP-adresse",null,null };
        }
        break;
        case 1759: //"Eksempel p\u00e5 indhold",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksempel p\u00e5 indhold",null,null };
        }
        break;
        case 1760: //"Bekr\u00e6ftelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bekr\u00e6ftelse",null,null };
        }
        break;
        case 1761: //"Eksport\u00e9r tabel",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksport\u00e9r tabel",null,null };
        }
        break;
        case 1762: //"Antal",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal",null,null };
        }
        break;
        case 1763: //"Kopieringsparametre",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kopieringsparametre",null,null };
        }
        break;
        case 1764: //"Andre",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Andre",null,null };
        }
        break;
        case 1765: //"Reorganis\u00e9r nu",Accelerator="R",Accessibility=null
        {
          contents[i] = new String[] { "Reorganis\u00e9r nu","R",null };
        }
        break;
        case 1766: //"Reorganis\u00e9r tabel",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Reorganis\u00e9r tabel",null,null };
        }
        break;
        case 1767: //"Opret statistik",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opret statistik",null,null };
        }
        break;
        case 1768: //"Filtypemodifikation ved DEL-eksport",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Filtypemodifikation ved DEL-eksport",null,null };
        }
        break;
        case 1769: //"Outputfil",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Outputfil",null,null };
        }
        break;
        case 1770: //"Eksport\u00e9r filtyper",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Eksport\u00e9r filtyper",null,null };
        }
        break;
        case 1771: //"SELECT-s\u00e6tning",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "SELECT-s\u00e6tning",null,null };
        }
        break;
        case 1772: //"Gem store objekter (LOB) i adskilte filer (LOBSINFILE)",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "Gem store objekter (LOB) i adskilte filer (LOBSINFILE)","L",null };
        }
        break;
        case 1773: //"Navn p\u00e5 fil med stort objekt (LOB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Navn p\u00e5 fil med stort objekt (LOB)",null,null };
        }
        break;
        case 1774: //"LOB-filnavne",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "LOB-filnavne",null,null };
        }
        break;
        case 1775: //"Lotus Symphony Release 1.0",Accelerator="S",Accessibility=null
        {
          contents[i] = new String[] { "Lotus Symphony Release 1.0","S",null };
        }
        break;
        case 1776: //"Opret en WSF-fil med DBCS-tegn",Accelerator="C",Accessibility=null
        {
          contents[i] = new String[] { "Opret en WSF-fil med DBCS-tegn","C",null };
        }
        break;
        case 1777: //"Filtypemodifikation ved WSF-eksport",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Filtypemodifikation ved WSF-eksport",null,null };
        }
        break;
        case 1778: //"Lotus 1-2-3 Version 2 eller Symphony Release 1.1",Accelerator="2",Accessibility=null
        {
          // The accelerator here is the digit "2" and in the next case the digit "1". Accelerators
          // in this table are not limited to letters.
          contents[i] = new String[] { "Lotus 1-2-3 Version 2 eller Symphony Release 1.1","2",null };
        }
        break;
        case 1779: //"Lotus 1-2-3 Release 1 eller Release 1a",Accelerator="1",Accessibility=null
        {
          contents[i] = new String[] { "Lotus 1-2-3 Release 1 eller Release 1a","1",null };
        }
        break;
        case 1780: //"Angiv programmets Work Sheet Format (WSF)",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Angiv programmets Work Sheet Format (WSF)","W",null };
        }
        break;
        case 1781: //"V\u00e6rdier (adskilt vha. blanktegn)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6rdier (adskilt vha. blanktegn)",null,null };
        }
        break;
        case 1782: //"AND",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "AND",null,null };
        }
        break;
        case 1783: //"Operator",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Operator",null,null };
        }
        break;
        case 1784: //"NOT EQUAL TO",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "NOT EQUAL TO",null,null };
        }
        break;
        case 1785: //"Ukendt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ukendt",null,null };
        }
        break;
        case 1786: //"Brug filter",Accelerator="B",Accessibility=null
        {
          contents[i] = new String[] { "Brug filter","B",null };
        }
        break;
        case 1787: //"IN",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "IN",null,null };
        }
        break;
        case 1788: //"NOT IN",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "NOT IN",null,null };
        }
        break;
        case 1789: //"EQUAL TO",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "EQUAL TO",null,null };
        }
        break;
        case 1790: //"Pr\u00f8v igen",Accelerator="P",Accessibility=null
        {
          contents[i] = new String[] { "Pr\u00f8v igen","P",null };
        }
        break;
        case 1791: //"DB2-meddelelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DB2-meddelelse",null,null };
        }
        break;
        case 1792: //"Ignor\u00e9r",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Ignor\u00e9r","I",null };
        }
        break;
        case 1793: //"Forts\u00e6t",Accelerator="F",Accessibility=null
        {
          contents[i] = new String[] { "Forts\u00e6t","F",null };
        }
        break;
        case 1794: //"Udf\u00f8r rollback",Accelerator="R",Accessibility=null
        {
          contents[i] = new String[] { "Udf\u00f8r rollback","R",null };
        }
        break;
        // The embedded "\n\n" is a real line break pair inside the Java string. A single-line
        // label would not show it as intended.
        case 1795: //"Programdelen, der er knyttet til denne handling, afsluttes. \n\nVil du forts\u00e6tte?",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Programdelen, der er knyttet til denne handling, afsluttes. \n\nVil du forts\u00e6tte?",null,null };
        }
        break;
        case 1796: //"Tilpas kolonner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilpas kolonner",null,null };
        }
        break;
        case 1797: //"Viste kolonner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Viste kolonner",null,null };
        }
        break;
        case 1798: //"Sorteringskolonner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sorteringskolonner",null,null };
        }
        break;
        case 1799: //"Opdat\u00e9r med udvidet indeksstatistik",Accelerator="U",Accessibility=null
        {
          contents[i] = new String[] { "Opdat\u00e9r med udvidet indeksstatistik","U",null };
        }
        break;
        case 1800: //"F\u00e6lles adgangsniveau",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "F\u00e6lles adgangsniveau",null,null };
        }
        break;
        case 1801: //"Statistik til tabellen",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Statistik til tabellen",null,null };
        }
        break;
        case 1802: //"Statistik til indekserne",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Statistik til indekserne",null,null };
        }
        break;
        case 1803: //"L\u00e6seadgang",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "L\u00e6seadgang","L",null };
        }
        break;
        case 1804: //"Opdat\u00e9r ikke",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Opdat\u00e9r ikke","T",null };
        }
        break;
        case 1805: //"Opdat\u00e9r ikke",Accelerator="P",Accessibility=null
        {
          contents[i] = new String[] { "Opdat\u00e9r ikke","P",null };
        }
        break;
        case 1806: //"Opdat\u00e9r uden udvidet indeksstatistik",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Opdat\u00e9r uden udvidet indeksstatistik","T",null };
        }
        break;
        case 1807: //"Opdat\u00e9r uden fordelingsstatistik",Accelerator="W",Accessibility=null
        {
          contents[i] = new String[] { "Opdat\u00e9r uden fordelingsstatistik","W",null };
        }
        break;
        case 1808: //"Opdat\u00e9r med fordelingsstatistik",Accelerator="U",Accessibility=null
        {
          contents[i] = new String[] { "Opdat\u00e9r med fordelingsstatistik","U",null };
        }
        break;
        case 1809: //"L\u00e6se- og skriveadgang",Accelerator="S",Accessibility=null
        {
          contents[i] = new String[] { "L\u00e6se- og skriveadgang","S",null };
        }
        break;
        case 1810: //"Der er ikke fundet nye databaser.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Der er ikke fundet nye databaser.",null,null };
        }
        break;
        case 1811: //"Ny database er tilf\u00f8jet.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ny database er tilf\u00f8jet.",null,null };
        }
        break;
        case 1812: //"Tilf\u00f8jer ny database...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilf\u00f8jer ny database...",null,null };
        }
        break;
        case 1813: //"Tilf\u00f8j database",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilf\u00f8j database",null,null };
        }
        break;
        case 1814: //"Henter databaseoplysninger...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Henter databaseoplysninger...",null,null };
        }
        break;
        case 1815: //"V\u00e6lg Opfrisk, hvis du vil se en oversigt over nye databaser.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6lg Opfrisk, hvis du vil se en oversigt over nye databaser.",null,null };
        }
        break;
        case 1816: //"Ny database er ikke oprettet.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ny database er ikke oprettet.",null,null };
        }
        break;
        case 1817: //"Overf\u00f8rsel",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Overf\u00f8rsel",null,null };
        }
        break;
        case 1818: //"msek.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "msek.",null,null };
        }
        break;
        case 1819: //"KB",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "KB",null,null };
        }
        break;
        case 1820: //"Bufferpulje",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bufferpulje",null,null };
        }
        break;
        case 1821: //"Alias for",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Alias for",null,null };
        }
        break;
        case 1822: //"Ret alias",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ret alias",null,null };
        }
        break;
        case 1823: //"Objektskema",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Objektskema",null,null };
        }
        break;
        case 1824: //"Aliasskema",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Aliasskema",null,null };
        }
        break;
        case 1825: //"Opret alias",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opret alias",null,null };
        }
        break;
        case 1826: //"Alias",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Alias",null,null };
        }
        break;
        case 1827: //"Ret database",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ret database",null,null };
        }
        break;
        case 1828: //"Applikationsobjekter",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Applikationsobjekter",null,null };
        }
        break;
        case 1829: //"Lokale databaser",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Lokale databaser",null,null };
        }
        break;
        case 1830: //"Gateway",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Gateway",null,null };
        }
        break;
        case 1831: //"Luk alle",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "Luk alle","L",null };
        }
        break;
        case 1832: //"Leverand\u00f8r-DLL",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Leverand\u00f8r-DLL",null,null };
        }
        break;
        case 1833: //"DLL",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DLL",null,null };
        }
        break;
        case 1834: //"Vis...",Accelerator="V",Accessibility=null
        {
          contents[i] = new String[] { "Vis...","V",null };
        }
        break;
        case 1835: //"Tivoli Storage Manager",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tivoli Storage Manager",null,null };
        }
        break;
        case 1836: //"Angiv biblioteker",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiv biblioteker",null,null };
        }
        break;
        case 1837: //"Biblioteker",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Biblioteker",null,null };
        }
        break;
        case 1838: //"Biblioteker eller b\u00e5nd",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Biblioteker eller b\u00e5nd",null,null };
        }
        break;
        case 1839: //"Ikke til r\u00e5dighed",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ikke til r\u00e5dighed",null,null };
        }
        break;
        case 1840: //"Medietype",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Medietype",null,null };
        }
        break;
        case 1841: //"Sikkerhedskopi",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sikkerhedskopi",null,null };
        }
        break;
        case 1842: //"Sikkerhedskopi\u00e9r til",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sikkerhedskopi\u00e9r til",null,null };
        }
        break;
        case 1843: //"Angiv biblioteker eller b\u00e5nd",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiv biblioteker eller b\u00e5nd",null,null };
        }
        break;
        case 1844: //"Ansl\u00e5et st\u00f8rrelse:",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ansl\u00e5et st\u00f8rrelse:",null,null };
        }
        break;
        case 1845: //"Standardv\u00e6rdi",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Standardv\u00e6rdi","T",null };
        }
        break;
        case 1846: //"Handlingen skal udf\u00f8res offline, n\u00e5r en hel database skal genindl\u00e6ses",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Handlingen skal udf\u00f8res offline, n\u00e5r en hel database skal genindl\u00e6ses",null,null };
        }
        break;
        case 1847: //"Handlingen skal udf\u00f8res offline, da en ny database oprettes",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Handlingen skal udf\u00f8res offline, da en ny database oprettes",null,null };
        }
        break;
        case 1848: //"St\u00f8rrelse p\u00e5 hver buffer i 4 KB-sider",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "St\u00f8rrelse p\u00e5 hver buffer i 4 KB-sider",null,null };
        }
        break;
        case 1849: //"Databasen er tilg\u00e6ngelig for andre, mens kommandoen behandles",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Databasen er tilg\u00e6ngelig for andre, mens kommandoen behandles",null,null };
        }
        break;
        case 1850: //"Databasen er ikke tilg\u00e6ngelig for andre, mens kommandoen behandles",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Databasen er ikke tilg\u00e6ngelig for andre, mens kommandoen behandles",null,null };
        }
        break;
        case 1851: //"Antal buffere",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal buffere",null,null };
        }
        break;
        case 1852: //"Udf\u00f8r behandling",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Udf\u00f8r behandling",null,null };
        }
        break;
        case 1853: //"Bufferpuljenavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bufferpuljenavn",null,null };
        }
        break;
        case 1854: //"V\u00e6lg databaseafsnit efter databaseafsnitsgruppe",Accelerator="P",Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6lg databaseafsnit efter databaseafsnitsgruppe","P",null };
        }
        break;
        case 1855: //"Opret bufferpulje",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opret bufferpulje",null,null };
        }
        break;
        case 1856: //"Mark\u00e9r alle",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Mark\u00e9r alle",null,null };
        }
        break;
        // The "{0}" placeholder stands for one formatted value, as in the other page-size texts.
        case 1857: //"St\u00f8rrelse i {0} KB-sider",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "St\u00f8rrelse i {0} KB-sider",null,null };
        }
        break;
        case 1858: //"Ret bufferpulje -",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ret bufferpulje -",null,null };
        }
        break;
        case 1859: //"Brug standardst\u00f8rrelse for bufferpulje",Accelerator="T",Accessibility=null
        {
          contents[i] = new String[] { "Brug standardst\u00f8rrelse for bufferpulje","T",null };
        }
        break;
        case 1860: //"Valgte databaseafsnitsgrupper",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Valgte databaseafsnitsgrupper",null,null };
        }
        break;
        case 1861: //"V\u00e6lg alle databaseafsnit",Accelerator="A",Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6lg alle databaseafsnit","A",null };
        }
        break;
        case 1862: //"Oph\u00e6v markering af alle",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Oph\u00e6v markering af alle",null,null };
        }
        break;
        case 1863: //"Revid\u00e9r bufferpuljest\u00f8rrelsen efter databaseafsnit",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Revid\u00e9r bufferpuljest\u00f8rrelsen efter databaseafsnit",null,null };
        }
        break;
        case 1864: //"Tilg\u00e6ngelige databaseafsnitsgrupper",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilg\u00e6ngelige databaseafsnitsgrupper",null,null };
        }
        break;
        case 1865: //"Opret bufferpulje med det samme",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Opret bufferpulje med det samme","I",null };
        }
        break;
        case 1866: //"Ret bufferpulje med det samme",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Ret bufferpulje med det samme","I",null };
        }
        break;
        case 1867: //"Opret bufferpulje ved genstart af database",Accelerator="P",Accessibility=null
        {
          contents[i] = new String[] { "Opret bufferpulje ved genstart af database","P",null };
        }
        break;
        case 1868: //"Ret bufferpulje ved genstart af database",Accelerator="E",Accessibility=null
        {
          contents[i] = new String[] { "Ret bufferpulje ved genstart af database","E",null };
        }
        break;
        case 1869: //"Bufferpuljenoder",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bufferpuljenoder",null,null };
        }
        break;
        case 1870: //"Revid\u00e9r kontrolbetingelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Revid\u00e9r kontrolbetingelse",null,null };
        }
        break;
        case 1871: //"Tilf\u00f8j kontrolbetingelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilf\u00f8j kontrolbetingelse",null,null };
        }
        break;
        case 1872: //"Tilf\u00f8j kolonne",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilf\u00f8j kolonne",null,null };
        }
        break;
        case 1873: //"Revid\u00e9r kolonne",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Revid\u00e9r kolonne",null,null };
        }
        break;
        case 1874: //"Node-id",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Node-id",null,null };
        }
        break;
        case 1875: //"Transaktionsprogram",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Transaktionsprogram",null,null };
        }
        break;
        case 1876: //"Lokal LU",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Lokal LU",null,null };
        }
        break;
        case 1877: //"Konfigur\u00e9r APPC",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r APPC",null,null };
        }
        break;
        case 1878: //"Brug som standardv\u00e6rdi",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Brug som standardv\u00e6rdi",null,null };
        }
        break;
        case 1879: //"CP (Control Point)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "CP (Control Point)",null,null };
        }
        break;
        case 1880: //"Konfiguration af lokal APPC-stak",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Konfiguration af lokal APPC-stak",null,null };
        }
        break;
        case 1881: //"Registr\u00e9r p\u00e5 filserver",Accelerator="R",Accessibility=null
        {
          contents[i] = new String[] { "Registr\u00e9r p\u00e5 filserver","R",null };
        }
        break;
        case 1882: //"Netv\u00e6rksadresse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Netv\u00e6rksadresse",null,null };
        }
        break;
        case 1883: //"Netware-bruger-id",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Netware-bruger-id",null,null };
        }
        break;
        case 1884: //"Netware-kodeord",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Netware-kodeord",null,null };
        }
        break;
        case 1885: //"Konfigur\u00e9r IPX/SPX",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r IPX/SPX",null,null };
        }
        break;
        case 1886: //"Socket-nummer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Socket-nummer",null,null };
        }
        break;
        case 1887: //"Konfigur\u00e9r NetBIOS",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r NetBIOS",null,null };
        }
        break;
        case 1888: //"Konfigur\u00e9r named pipe",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r named pipe",null,null };
        }
        break;
        case 1889: //"Konfigur\u00e9r TCP/IP",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Konfigur\u00e9r TCP/IP",null,null };
        }
        break;
        case 1890: //"Luk alle applikationsforbindelser",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Luk alle applikationsforbindelser",null,null };
        }
        break;
        // The "{0}" inside the parentheses is a placeholder that the caller must fill.
        case 1891: //"St\u00f8rrelse ({0} KB-sider)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "St\u00f8rrelse ({0} KB-sider)",null,null };
        }
        break;
        case 1892: //"Ny",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ny",null,null };
        }
        break;
        case 1893: //"Tildelt i alt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tildelt i alt",null,null };
        }
        break;
        case 1894: //"Funktionen kan ikke bruges til en tabel, der er beskyttet med etiketbaseret adgangskontrol (LBAC).",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Funktionen kan ikke bruges til en tabel, der er beskyttet med etiketbaseret adgangskontrol (LBAC).",null,null };
        }
        break;
        case 1895: //"Angiv m\u00e5ltabel",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiv m\u00e5ltabel",null,null };
        }
        break;
        case 1896: //"Kopi\u00e9r tabel",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kopi\u00e9r tabel",null,null };
        }
        break;
        case 1897: //"Opret database fra sikkerhedskopi",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opret database fra sikkerhedskopi",null,null };
        }
        break;
        case 1898: //"DB2 Version 6",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DB2 Version 6",null,null };
        }
        break;
        case 1899: //"DB2 Version 7",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DB2 Version 7",null,null };
        }
        break;
        case 1900: //"DB2 Version 9",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DB2 Version 9",null,null };
        }
        break;
        case 1901: //"Symbolsk destinationsnavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Symbolsk destinationsnavn",null,null };
        }
        break;
        case 1902: //"V\u00e6lg Hent, hvis du vil hente oplysninger om systemet.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6lg Hent, hvis du vil hente oplysninger om systemet.",null,null };
        }
        break;
        case 1903: //"Tilf\u00f8j system",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilf\u00f8j system",null,null };
        }
        break;
        case 1904: //"Nyt system er tilf\u00f8jet.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Nyt system er tilf\u00f8jet.",null,null };
        }
        break;
        case 1905: //"Revid\u00e9r system",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Revid\u00e9r system",null,null };
        }
        break;
        case 1906: //"Systemet er ikke \u00e6ndret.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Systemet er ikke \u00e6ndret.",null,null };
        }
        break;
        case 1907: //"Leder efter nye systemer...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Leder efter nye systemer...",null,null };
        }
        break;
        case 1908: //"Tilf\u00f8jer nyt system...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tilf\u00f8jer nyt system...",null,null };
        }
        break;
        case 1909: //"V\u00e6lg Opfrisk, hvis du vil s\u00f8ge efter nye systemer.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6lg Opfrisk, hvis du vil s\u00f8ge efter nye systemer.",null,null };
        }
        break;
        case 1910: //"Nyt system er ikke tilf\u00f8jet.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Nyt system er ikke tilf\u00f8jet.",null,null };
        }
        break;
        case 1911: //"V\u00e6lg et system i oversigten.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6lg et system i oversigten.",null,null };
        }
        break;
        case 1912: //"Reviderer system...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Reviderer system...",null,null };
        }
        break;
        case 1913: //"Henter systemoplysninger...",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Henter systemoplysninger...",null,null };
        }
        break;
        case 1914: //"Der er ikke fundet nye systemer.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Der er ikke fundet nye systemer.",null,null };
        }
        break;
        case 1915: //"DB2-sporing",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DB2-sporing",null,null };
        }
        break;
        case 1916: //"Sporingsfunktioner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Sporingsfunktioner",null,null };
        }
        break;
        case 1917: //"Klientnode",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Klientnode",null,null };
        }
        break;
        case 1918: //"V\u00e6rtsprotokol",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6rtsprotokol",null,null };
        }
        break;
        case 1919: //"V\u00e6rtsadresse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6rtsadresse",null,null };
        }
        break;
        case 1920: //"Databasealias p\u00e5 gateway",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Databasealias p\u00e5 gateway",null,null };
        }
        break;
        case 1921: //"Klientapplikations-id",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Klientapplikations-id",null,null };
        }
        break;
        case 1922: //"Klientplatform",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Klientplatform",null,null };
        }
        break;
        case 1923: //"Klientprotokol",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Klientprotokol",null,null };
        }
        break;
        case 1924: //"Klientadresse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Klientadresse",null,null };
        }
        break;
        case 1925: //"V\u00e6rtsapplikations-id (LUWID)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6rtsapplikations-id (LUWID)",null,null };
        }
        break;
        case 1926: //"Navn p\u00e5 DRDA-applikations-requester",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Navn p\u00e5 DRDA-applikations-requester",null,null };
        }
        break;
        case 1927: //"V\u00e6rtssystem- eller AS/400-parametre",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "V\u00e6rtssystem- eller AS/400-parametre",null,null };
        }
        break;
        case 1928: //"Ugyldig bruger-id/ugyldigt kodeord. Indtastning af ugyldigt kodeord flere gange kan medf\u00f8re, at kontoen bliver l\u00e5st.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ugyldig bruger-id/ugyldigt kodeord. Indtastning af ugyldigt kodeord flere gange kan medf\u00f8re, at kontoen bliver l\u00e5st.",null,null };
        }
        break;
        case 1929: //"Gennemsnitligt antal aktive applikationer",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Gennemsnitligt antal aktive applikationer",null,null };
        }
        break;
        case 1930: //"Lager",Accelerator="G",Accessibility=null
        {
          contents[i] = new String[] { "Lager","G",null };
        }
        break;
        // This help text contains a "\n" line break and states a range inside the text itself. The
        // range is plain text only; nothing in this method checks or uses it.
        case 1931: //"Definerer, hvor ofte databasesystemet unders\u00f8ger, om der er opst\u00e5et bagl\u00e5s i de applikationer, der er forbundet med en database. \nInterval [1000-600000] millisekunder",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Definerer, hvor ofte databasesystemet unders\u00f8ger, om der er opst\u00e5et bagl\u00e5s i de applikationer, der er forbundet med en database. \nInterval [1000-600000] millisekunder",null,null };
        }
        break;
        case 1932: //"Viser den tegntabel, der er brugt til at oprette databasen. Parameteren CODEPAGE er afledt af parameteren CODESET.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Viser den tegntabel, der er brugt til at oprette databasen. Parameteren CODEPAGE er afledt af parameteren CODESET.",null,null };
        }
        break;
        case 1933: //"Objektnavn i DCE-katalog",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Objektnavn i DCE-katalog",null,null };
        }
        break;
        case 1934: //"F\u00e6lles hukommelse",Accelerator="F",Accessibility=null
        {
          contents[i] = new String[] { "F\u00e6lles hukommelse","F",null };
        }
        break;
        case 1935: //"Versionsnummer p\u00e5 konfigurationsfil",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Versionsnummer p\u00e5 konfigurationsfil",null,null };
        }
        break;
        case 1936: //"Logfiler",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "Logfiler","L",null };
        }
        break;
        case 1937: //"RECOVERY",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "RECOVERY",null,null };
        }
        break;
        case 1938: //"Data Links-element med store bogstaver",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Data Links-element med store bogstaver",null,null };
        }
        break;
        case 1939: //"Deaktiveret",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Deaktiveret",null,null };
        }
        break;
        // The range in this text is part of the message. The lookup does not check any numbers.
        case 1940: //"Angiver den maksimale m\u00e6ngde hukommelse, der samtidigt kan bruges af funktionerne til BACKUP, RESTORE, LOAD og genindl\u00e6sning med LOAD.\nInterval [16-524288] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver den maksimale m\u00e6ngde hukommelse, der samtidigt kan bruges af funktionerne til BACKUP, RESTORE, LOAD og genindl\u00e6sning med LOAD.\nInterval [16-524288] sider (4 KB)",null,null };
        }
        break;
        case 1941: //"Bruges til at erstatte det standardkodeord, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindl\u00e6se en database, der er sikkerhedskopieret til TSM fra en anden node. \nV\u00e6rdi [en gyldig streng]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bruges til at erstatte det standardkodeord, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindl\u00e6se en database, der er sikkerhedskopieret til TSM fra en anden node. \nV\u00e6rdi [en gyldig streng]",null,null };
        }
        break;
        case 1942: //"Landekode for database",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Landekode for database",null,null };
        }
        break;
        case 1943: //"ISO-tegntabel for database",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "ISO-tegntabel for database",null,null };
        }
        break;
        case 1944: //"Styrer standardst\u00f8rrelsen p\u00e5 en bufferpulje, hvis CREATE eller ALTER BUFFERPOOL udf\u00f8res med v\u00e6rdien NPAGES -1. Udf\u00f8r SELECT * from SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, bruges BUFFPAGE til bufferpuljen.\nInterval [2-524288] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Styrer standardst\u00f8rrelsen p\u00e5 en bufferpulje, hvis CREATE eller ALTER BUFFERPOOL udf\u00f8res med v\u00e6rdien NPAGES -1. Udf\u00f8r SELECT * from SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, bruges BUFFPAGE til bufferpuljen.\nInterval [2-524288] sider (4 KB)",null,null };
        }
        break;
        case 1945: //"Intet udl\u00f8bstidspunkt",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Intet udl\u00f8bstidspunkt",null,null };
        }
        break;
        case 1946: //"Angiver, hvordan Tivoli Storage Manager-serveren skal h\u00e5ndtere sikkerhedskopierne af de objekter, der sikkerhedskopieres. \nV\u00e6rdi [en gyldig streng]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver, hvordan Tivoli Storage Manager-serveren skal h\u00e5ndtere sikkerhedskopierne af de objekter, der sikkerhedskopieres. \nV\u00e6rdi [en gyldig streng]",null,null };
        }
        break;
        case 1947: //"Rollforward aktiveret",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Rollforward aktiveret",null,null };
        }
        break;
        case 1948: //"Styring af dynamiske SQL-foresp\u00f8rgsler",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Styring af dynamiske SQL-foresp\u00f8rgsler",null,null };
        }
        break;
        case 1949: //"Angiver antallet af sider i hvert af segmenterne i den udvidede hukommelse for databasen. Platformen skal tages i betragtning, n\u00e5r parameterv\u00e6rdien v\u00e6lges.\nInterval for NT [0 - 16777216] sider (4 KB) \nInterval for OS/2 og UNIX [0-1048575] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver antallet af sider i hvert af segmenterne i den udvidede hukommelse for databasen. Platformen skal tages i betragtning, n\u00e5r parameterv\u00e6rdien v\u00e6lges.\nInterval for NT [0 - 16777216] sider (4 KB) \nInterval for OS/2 og UNIX [0-1048575] sider (4 KB)",null,null };
        }
        break;
        case 1950: //"Standardniveau for foresp\u00f8rgselsoptimering",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Standardniveau for foresp\u00f8rgselsoptimering",null,null };
        }
        break;
        case 1951: //"Angiver antallet af sekund\u00e6re logfiler, der oprettes efter behov til retableringslogfiler. Der oprettes en sekund\u00e6r logfil ad gangen, n\u00e5r de prim\u00e6re logfiler er fyldt. \nInterval [0-126]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver antallet af sekund\u00e6re logfiler, der oprettes efter behov til retableringslogfiler. Der oprettes en sekund\u00e6r logfil ad gangen, n\u00e5r de prim\u00e6re logfiler er fyldt. \nInterval [0-126]",null,null };
        }
        break;
        case 1952: //"Antal fraktiler for kolonner",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal fraktiler for kolonner",null,null };
        }
        break;
        case 1953: //"Angiver den maksimale st\u00f8rrelse p\u00e5 den hob, der bruges til opsamling af statistik vha. RUNSTATS-kommandoen. \nInterval [1096-524288] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver den maksimale st\u00f8rrelse p\u00e5 den hob, der bruges til opsamling af statistik vha. RUNSTATS-kommandoen. \nInterval [1096-524288] sider (4 KB)",null,null };
        }
        break;
        case 1954: //"Ja angiver, at der er udf\u00f8rt commit eller rollback af alle transaktioner, s\u00e5 data er konsistente. Nej angiver, at en transaktion eller en anden funktion venter p\u00e5 at blive udf\u00f8rt i databasen.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ja angiver, at der er udf\u00f8rt commit eller rollback af alle transaktioner, s\u00e5 data er konsistente. Nej angiver, at en transaktion eller en anden funktion venter p\u00e5 at blive udf\u00f8rt i databasen.",null,null };
        }
        break;
        case 1955: //"Kopibeskyttelse aktiv",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kopibeskyttelse aktiv",null,null };
        }
        break;
        case 1956: //"Flag til sortering af indeks",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Flag til sortering af indeks",null,null };
        }
        break;
        case 1957: //"Viser det sprogomr\u00e5de, der er brugt til at oprette databasen. Det bruges af databasesystemet til at bestemme parameterv\u00e6rdierne for landet.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Viser det sprogomr\u00e5de, der er brugt til at oprette databasen. Det bruges af databasesystemet til at bestemme parameterv\u00e6rdierne for landet.",null,null };
        }
        break;
        case 1958: //"Hvis parameteren er aktiveret, overv\u00e5ger databasesystemet I/O. Hvis l\u00e6sning af sider sker sekventielt, vil databasesystemet aktivere I/O-forudl\u00e6sning.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Hvis parameteren er aktiveret, overv\u00e5ger databasesystemet I/O. Hvis l\u00e6sning af sider sker sekventielt, vil databasesystemet aktivere I/O-forudl\u00e6sning.",null,null };
        }
        break;
        case 1959: //"Tivoli Storage Manager-ejernavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tivoli Storage Manager-ejernavn",null,null };
        }
        break;
        case 1960: //"DATABASE",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "DATABASE",null,null };
        }
        break;
        case 1961: //"Allokeres fra databasens globale hukommelse og benyttes til at opbevare statiske og dynamiske SQL-s\u00e6tninger. Der er en pakkecache til hver databasenode.\nInterval [32-64000] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Allokeres fra databasens globale hukommelse og benyttes til at opbevare statiske og dynamiske SQL-s\u00e6tninger. Der er en pakkecache til hver databasenode.\nInterval [32-64000] sider (4 KB)",null,null };
        }
        break;
        case 1962: //"L\u00e5se-timeout",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "L\u00e5se-timeout",null,null };
        }
        break;
        case 1963: //"Udl\u00f8bsfrist for Data Links-adgangselement",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Udl\u00f8bsfrist for Data Links-adgangselement",null,null };
        }
        break;
        // "SQL_MAXINTVAL" appears verbatim in the displayed text. It is not replaced by a value
        // here.
        case 1964: //"Angiver antallet af segmenter i den udvidede hukommelse, der kan benyttes af databasen.\nInterval [0-SQL_MAXINTVAL] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver antallet af segmenter i den udvidede hukommelse, der kan benyttes af databasen.\nInterval [0-SQL_MAXINTVAL] sider (4 KB)",null,null };
        }
        break;
        case 1965: //"Statusindikator for user exit",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Statusindikator for user exit",null,null };
        }
        break;
        case 1966: //"Opbevar logfiler til retablering med rollforward",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Opbevar logfiler til retablering med rollforward",null,null };
        }
        break;
        case 1967: //"Angiver det maksimale antal samtidige applikationer (b\u00e5de lokale og eksterne), der kan v\u00e6re forbundet med databasen. \nInterval [1-5000]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver det maksimale antal samtidige applikationer (b\u00e5de lokale og eksterne), der kan v\u00e6re forbundet med databasen. \nInterval [1-5000]",null,null };
        }
        break;
        case 1968: //"Automatisk genstart aktiveret",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Automatisk genstart aktiveret",null,null };
        }
        break;
        case 1969: //"Hvis parameteren er aktiveret, vil logfilerne blive gemt, s\u00e5 de kan benyttes til retablering med rollforward.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Hvis parameteren er aktiveret, vil logfilerne blive gemt, s\u00e5 de kan benyttes til retablering med rollforward.",null,null };
        }
        break;
        case 1970: //"Tivoli Storage Manager-nodenavn",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tivoli Storage Manager-nodenavn",null,null };
        }
        break;
        case 1971: //"Statusindikator for logbevaring",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Statusindikator for logbevaring",null,null };
        }
        break;
        case 1972: //"Bruges til at forbedre performance ved inds\u00e6ttelse af data. Parameteren g\u00e6lder kun for SMS-tablespaces. Hvis parameteren er aktiveret, g\u00e6lder den for alle SMS-tablespaces.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Bruges til at forbedre performance ved inds\u00e6ttelse af data. Parameteren g\u00e6lder kun for SMS-tablespaces. Hvis parameteren er aktiveret, g\u00e6lder den for alle SMS-tablespaces.",null,null };
        }
        break;
        case 1973: //"Ja angiver, at elementer til styring af filadgang kun best\u00e5r af store bogstaver. Nej angiver, at elementerne b\u00e5de kan indeholde store og sm\u00e5 bogstaver.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Ja angiver, at elementer til styring af filadgang kun best\u00e5r af store bogstaver. Nej angiver, at elementerne b\u00e5de kan indeholde store og sm\u00e5 bogstaver.",null,null };
        }
        break;
        case 1974: //"Hvis RECOVERY angives, opbevares logfiler til brug for retablering og opsamling med rollforward.  Hvis CAPTURE angives, gemmes logfiler kun til brug for opsamling. Hvis LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkul\u00e6r log.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Hvis RECOVERY angives, opbevares logfiler til brug for retablering og opsamling med rollforward.  Hvis CAPTURE angives, gemmes logfiler kun til brug for opsamling. Hvis LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkul\u00e6r log.",null,null };
        }
        break;
        case 1975: //"Angiver den m\u00e6ngde lager, der er allokeret til l\u00e5selisten. Der er \u00e9n l\u00e5seliste pr. database. Den indeholder de l\u00e5se, som holdes af alle applikationer, der samtidigt er forbundet med databasen.\nInterval [4-60000] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver den m\u00e6ngde lager, der er allokeret til l\u00e5selisten. Der er \u00e9n l\u00e5seliste pr. database. Den indeholder de l\u00e5se, som holdes af alle applikationer, der samtidigt er forbundet med databasen.\nInterval [4-60000] sider (4 KB)",null,null };
        }
        break;
        case 1976: //"Giver mulighed for at \u00e6ndre det sted, hvor logfilerne gemmes. Navnet, der angives, skal v\u00e6re en fuldst\u00e6ndig sti p\u00e5 h\u00f8jst 242 tegn. \nV\u00e6rdi [gyldig sti]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Giver mulighed for at \u00e6ndre det sted, hvor logfilerne gemmes. Navnet, der angives, skal v\u00e6re en fuldst\u00e6ndig sti p\u00e5 h\u00f8jst 242 tegn. \nV\u00e6rdi [gyldig sti]",null,null };
        }
        break;
        case 1977: //"N\u00e5r et tablespace oprettes, kan EXTENTSIZE n angives, hvor n er zonest\u00f8rrelsen. Hvis du ikke angiver zonest\u00f8rrelsen, benyttes denne standardv\u00e6rdi. \nInterval [2-256] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "N\u00e5r et tablespace oprettes, kan EXTENTSIZE n angives, hvor n er zonest\u00f8rrelsen. Hvis du ikke angiver zonest\u00f8rrelsen, benyttes denne standardv\u00e6rdi. \nInterval [2-256] sider (4 KB)",null,null };
        }
        break;
        case 1978: //"Allokering af flere sider til filer aktiveret",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Allokering af flere sider til filer aktiveret",null,null };
        }
        break;
        case 1979: //"Antal segmenter i udvidet hukommelse",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal segmenter i udvidet hukommelse",null,null };
        }
        break;
        case 1980: //"Interval for unders\u00f8gelse af bagl\u00e5s",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Interval for unders\u00f8gelse af bagl\u00e5s",null,null };
        }
        break;
        case 1981: //"Antal hyppige v\u00e6rdier, der bevares",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Antal hyppige v\u00e6rdier, der bevares",null,null };
        }
        break;
        case 1982: //"Angiver versionsnummeret p\u00e5 konfigurationsfilen.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver versionsnummeret p\u00e5 konfigurationsfilen.",null,null };
        }
        break;
        case 1983: //"Giver mulighed for at udskyde skrivning af log-records til disken, indtil et antal commit-funktioner er udf\u00f8rt. \nInterval [1-25]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Giver mulighed for at udskyde skrivning af log-records til disken, indtil et antal commit-funktioner er udf\u00f8rt. \nInterval [1-25]",null,null };
        }
        break;
        case 1984: //"Angiver standardv\u00e6rdien for CURRENT DEGREE-specialregistret og DEGREE-bindeparameteren. Parameteren kan p\u00e5virke performance. \nInterval [-1; 1-32767]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver standardv\u00e6rdien for CURRENT DEGREE-specialregistret og DEGREE-bindeparameteren. Parameteren kan p\u00e5virke performance. \nInterval [-1; 1-32767]",null,null };
        }
        break;
        case 1985: //"Angiver antallet af I/O-servere for en database. I/O-serveren bruges af databaseagenter til at forudl\u00e6se I/O og udf\u00f8re asynkrone I/O-funktioner som sikkerhedskopiering og genindl\u00e6sning. \nInterval [1-255]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver antallet af I/O-servere for en database. I/O-serveren bruges af databaseagenter til at forudl\u00e6se I/O og udf\u00f8re asynkrone I/O-funktioner som sikkerhedskopiering og genindl\u00e6sning. \nInterval [1-255]",null,null };
        }
        break;
        case 1986: //"Data Links-tid efter DROP",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Data Links-tid efter DROP",null,null };
        }
        break;
        case 1987: //"Angiver, hvorn\u00e5r databasesystemet skal fors\u00f8ge at genoprette ugyldige indekser.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver, hvorn\u00e5r databasesystemet skal fors\u00f8ge at genoprette ugyldige indekser.",null,null };
        }
        break;
        case 1988: //"Hvis parameteren aktiveres, skal der tages en fuldst\u00e6ndig sikkerhedskopi af databasen, f\u00f8r den kan benyttes. Parameteren aktiveres, n\u00e5r LOGRETAIN er angivet til RECOVERY, eller USEREXIT er aktiveret og accepteret.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Hvis parameteren aktiveres, skal der tages en fuldst\u00e6ndig sikkerhedskopi af databasen, f\u00f8r den kan benyttes. Parameteren aktiveres, n\u00e5r LOGRETAIN er angivet til RECOVERY, eller USEREXIT er aktiveret og accepteret.",null,null };
        }
        break;
        case 1989: //"Angiver antallet af asynkrone siderensere for en database.  Siderenserne skriver \u00e6ndrede sider fra bufferpuljen til disken, f\u00f8r der er brug for pladsen i bufferpuljen til en databaseagent. \nInterval [0-255]",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Angiver antallet af asynkrone siderensere for en database.  Siderenserne skriver \u00e6ndrede sider fra bufferpuljen til disken, f\u00f8r der er brug for pladsen i bufferpuljen til en databaseagent. \nInterval [0-255]",null,null };
        }
        break;
        case 1990: //"Tivoli Storage Manager-kodeord",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Tivoli Storage Manager-kodeord",null,null };
        }
        break;
        case 1991: //"Input/output",Accelerator="I",Accessibility=null
        {
          contents[i] = new String[] { "Input/output","I",null };
        }
        break;
        case 1992: //"Standardalder for opfriskning",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Standardalder for opfriskning",null,null };
        }
        break;
        case 1993: //"Indeholder navnet p\u00e5 den logfil, der i \u00f8jeblikket er aktiv.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Indeholder navnet p\u00e5 den logfil, der i \u00f8jeblikket er aktiv.",null,null };
        }
        break;
        case 1994: //"Aktiveret",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Aktiveret",null,null };
        }
        break;
        case 1995: //"Niveauet for foresp\u00f8rgselsoptimering bruges til at f\u00e5 optimeringsprogrammet til at benytte forskellige optimeringsniveauer til kompilering af SQL-foresp\u00f8rgsler. Parameteren kan p\u00e5virke performance.",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Niveauet for foresp\u00f8rgselsoptimering bruges til at f\u00e5 optimeringsprogrammet til at benytte forskellige optimeringsniveauer til kompilering af SQL-foresp\u00f8rgsler. Parameteren kan p\u00e5virke performance.",null,null };
        }
        break;
        // This text carries a "{0}" placeholder inside its range bracket. Formatting it needs one
        // argument, unlike the other help texts, which have no placeholders.
        case 1996: //"Databasehoben indeholder styringsblokoplysninger om tabeller, indekser, tablespaces, bufferpuljer og plads til logbufferen (LOGBUFSZ).\nInterval [32-{0}] sider (4 KB)",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Databasehoben indeholder styringsblokoplysninger om tabeller, indekser, tablespaces, bufferpuljer og plads til logbufferen (LOGBUFSZ).\nInterval [32-{0}] sider (4 KB)",null,null };
        }
        break;
        case 1997: //"Standardantal SMS-opbevaringssteder",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Standardantal SMS-opbevaringssteder",null,null };
        }
        break;
        case 1998: //"L\u00e5se",Accelerator="L",Accessibility=null
        {
          contents[i] = new String[] { "L\u00e5se","L",null };
        }
        break;
        // Key 1999 is the last key this excerpt builds. Any higher or lower key falls to the
        // default branch.
        case 1999: //"Kald user exit til arkivering af logfil",Accelerator=null,Accessibility=null
        {
          contents[i] = new String[] { "Kald user exit til arkivering af logfil",null,null };
        }
        break;

        // Any key not listed above, including keys below 1500 and above 1999, is handed on to the
        // next excerpt. This excerpt does not store the result of that call itself.
        default:
          // The value from getContents4 is returned directly rather than through the read below.
          // Whether it is cached depends on that method.
          return getContents4(i);
      }
    // Reached only after one of the cases above has filled contents[i], or when the slot was
    // already filled. In both cases the cached array is returned.
    return contents[i];
  }
  
}
