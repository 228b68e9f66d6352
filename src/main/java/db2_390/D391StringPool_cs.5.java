package db2_390;

/**
 * Czech localised strings.
 */
public class D391StringPool_cs extends D391StringPool
{
  // UI text - Resource Bundle contents, Localisable text

  private Object[] getContents4( int index )
  {
    // need to construct entry
    if( contents[index] == null )
      switch( index )
      {
        // Each entry is built only on first request: if the slot in contents is already filled,
        // the switch is skipped and the cached array is returned as is.
        case 2000:
          //The default value is 10. 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 10.", null,null};
          break;



        case 2001:
          //Defines the criterion to recommend running utilities REORG on an index space.
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu REORG v indexov\u00E9m prostoru.", null,null};
          break;



        // The Czech text must keep the three utility names REORG, REBUILD INDEX and LOAD REPLACE
        // exactly as written, because they are command names and are not translated.
        case 2002:
          //If the number of index tree levels added or removed since the last REORG, REBUILD INDEX, or LOAD REPLACE exceeds this value, REORG will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li po\u010Det \u00farovn\u00ED indexov\u00E9ho stromu, kter\u00E9 byly p\u0159id\u00E1ny nebo odebr\u00E1ny od posledn\u00ED operace REORG, REBUILD INDEX nebo LOAD REPLACE, tuto hodnotu, bude pro objekt doporu\u010Deno proveden\u00ED operace REORG.", null,null};
          break;



        case 2003:
          //Default value is 0 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 0.", null,null};
          break;



        // This entry pairs with 2007. One describes the percentage criterion and the other the
        // absolute criterion, and each names the other by its untranslated key, SRTInsDelUpdAbs or
        // SRTInsDelUpdPct.
        case 2004:
          //Used in combination with SRTInsDelUpdAbs, defines the criterion to recommend running RUNSTATS on a tablespace. 
          contents[index]=new String[]{"V kombinaci s polo\u017Ekou SRTInsDelUpdAbs ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu RUNSTATS v tabulkov\u00E9m prostoru.", null,null};
          break;



        // Both conditions in this text must hold before RUNSTATS is recommended. Using the
        // defaults in 2006 and 2008 (15 and 50): 200 changes over 1000 rows is 20 percent, which
        // exceeds 15, and 200 exceeds 50, so RUNSTATS is recommended. 40 changes over 100 rows is
        // 40 percent, but 40 does not exceed 50, so nothing is recommended.
        case 2005:
          //If the ratio of INSERT+UPDATE+DELETE operations since the last RUNSTATS to the total number of rows or LOBs in the tablespace, expressed as a percentage, exceeds the SRTInsDelUpdPct value and the total number of INSERT+UPDATE+DELETE operations since the last RUNSTATS exceeds the value SRTInsDelUpdAbs, then RUNSTATS will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pom\u011Br po\u010Dtu operac\u00ED INSERT, UPDATE a DELETE od posledn\u00ED operace RUNSTATS v tabulkov\u00E9m prostoru \u010Di oblasti k celkov\u00E9mu po\u010Dtu \u0159\u00E1dk\u016F nebo objekt\u016F LOB v tabulkov\u00E9m prostoru \u010Di oblasti vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st hodnotu SRTInsDelUpdPct a p\u0159ekro\u010D\u00ED-li sou\u010Det po\u010Dtu operac\u00ED INSERT, UPDATE a DELETE od posledn\u00ED operace RUNSTATS v tabulkov\u00E9m prostoru \u010Di oblasti hodnotu SRTInsDelUpdAbs, bude pro objekt doporu\u010Deno proveden\u00ED operace RUNSTATS.", null,null};
          break;



        // This entry is the default for the percentage criterion described in 2004 and 2005.
        case 2006:
          //Default value is 15 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 15.", null,null};
          break;



        case 2007:
          //Used in combination with SRTInsDelUpdPct, defines the criterion to recommend running RUNSTATS on a tablespace.
          contents[index]=new String[]{"V kombinaci s polo\u017Ekou SRTInsDelUpdPct ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu RUNSTATS v tabulkov\u00E9m prostoru.", null,null};
          break;



        // This entry is the default for the absolute criterion described in 2007 and 2005.
        case 2008:
          //Default value is 50 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 50.", null,null};
          break;



        case 2009:
          //Defines the criterion to recommend running utilities RUNSTATS on a tablespace
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu RUNSTATS v tabulkov\u00E9m prostoru.", null,null};
          break;



        case 2010:
          //If the number of mass delete operations on a tablespace since the last REORG or LOAD REPLACE exceeds this value, RUNSTATS will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li po\u010Det hromadn\u00FDch odstran\u011Bn\u00ED z tabulkov\u00E9ho prostoru \u010Di oblasti od posledn\u00ED operace REORG nebo LOAD REPLACE tuto hodnotu, bude pro objekt doporu\u010Deno proveden\u00ED operace RUNSTATS.", null,null};
          break;



        case 2011:
          //Default value is 0 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 0.", null,null};
          break;



        // This is the index-space counterpart of 2004. Its keys, SRIInsDelUpdAbs and
        // SRIInsDelUpdPct, differ from the table-space keys only by one letter, so they must not
        // be swapped.
        case 2012:
          //Used in combination with SRIInsDelUpdAbs, defines the criterion to recommend running RUNSTATS on an indexspace. 
          contents[index]=new String[]{"V kombinaci s polo\u017Ekou SRIInsDelUpdAbs ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu RUNSTATS v indexov\u00E9m prostoru.", null,null};
          break;



        // This text keeps the same two-condition rule as 2005, but it counts inserted and deleted
        // index entries rather than rows. Defaults are given in 2014 (15) and 2016 (50).
        case 2013:
          //If the ratio of inserted and deleted index entries since the last RUNSTATS to the total number of index entries in the indexspace, expressed as a percentage, exceeds the SRIInsDelUpdPct value and the total number of inserted and deleted index entries since the last RUNSTATS exceeds the value SRIInsDelUpdAbs, RUNSTATS will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pom\u011Br po\u010Dtu vlo\u017Een\u00FDch a odstran\u011Bn\u00FDch indexov\u00FDch polo\u017Eek od posledn\u00ED operace RUNSTATS v indexov\u00E9m prostoru \u010Di oblasti k celkov\u00E9mu po\u010Dtu indexov\u00FDch polo\u017Eek v indexov\u00E9m prostoru \u010Di oblasti vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st hodnotu SRIInsDelUpdPct a p\u0159ekro\u010D\u00ED-li sou\u010Det po\u010Dtu vlo\u017Een\u00FDch a odstran\u011Bn\u00FDch indexov\u00FDch polo\u017Eek od posledn\u00ED operace RUNSTATS v indexov\u00E9m prostoru \u010Di oblasti hodnotu SRIInsDelUpdAbs, bude pro objekt doporu\u010Deno proveden\u00ED operace RUNSTATS.", null,null};
          break;



        case 2014:
          //Default value is 15 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 15.", null,null};
          break;



        case 2015:
          //Used in combination with SRIInsDelUpdPct, defines the criterion to recommend running RUNSTATS on an indexspace.
          contents[index]=new String[]{"V kombinaci s polo\u017Ekou SRIInsDelUpdPct ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu RUNSTATS v indexov\u00E9m prostoru.", null,null};
          break;



        case 2016:
          //Default value is 50 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 50.", null,null};
          break;



        case 2017:
          //Defines the criterion to recommend running utilities RUNSTATS on an indexspace.
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu RUNSTATS v indexov\u00E9m prostoru.", null,null};
          break;



        case 2018:
          //If the number of mass delete operations on an indexspace since the last REORG, REBUILD INDEX, or LOAD REPLACE exceeds this value, RUNSTATS will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li po\u010Det hromadn\u00FDch odstran\u011Bn\u00ED z indexov\u00E9ho prostoru \u010Di oblasti od posledn\u00ED operace REORG, REBUILD INDEX nebo LOAD REPLACE tuto hodnotu, bude pro objekt doporu\u010Deno proveden\u00ED operace RUNSTATS.", null,null};
          break;



        case 2019:
          //Default value is 0 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 0.", null,null};
          break;



        case 2020:
          //Defines the criterion to recommend running utilities STOSPACE for the storage group.
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium pro doporu\u010Den\u00ED spu\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu STOSPACE pro pam\u011B\u0165ovou skupinu.", null,null};
          break;



        case 2021:
          //If the number of days since the last STOSPACE execution exceeds this value, STOSPACE will be recommended for the object.
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li po\u010Det dn\u016F od posledn\u00EDho spu\u0161t\u011Bn\u00ED operace STOSPACE tuto hodnotu, bude pro objekt doporu\u010Deno proveden\u00ED operace STOSPACE.", null,null};
          break;



        case 2022:
          //Default value is 14 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 14.", null,null};
          break;



        case 2023:
          //Defines the criterion to recommend FULL image copies on tablespaces or indexspaces.
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium doporu\u010Den\u00ED \u00FApln\u00E9 kopie obrazu tabulkov\u00E9ho nebo indexov\u00E9ho prostoru.", null,null};
          break;



        // The value is a percentage of changed pages to preformatted pages. For example, 25
        // changed pages out of 100 is 25 percent, which exceeds the default of 20 in 2026.
        case 2024:
          //If the ratio of changed pages to preformatted pages in a tablespace, in percentage, exceeds this value, an image copy will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pro tabulkov\u00FD prostor pom\u011Br po\u010Dtu odli\u0161en\u00FDch aktualizovan\u00FDch str\u00E1nek k po\u010Dtu p\u0159edform\u00E1tovan\u00FDch str\u00E1nek vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st tuto hodnotu, bude pro tabulkov\u00FD prostor doporu\u010Deno zkop\u00EDrov\u00E1n\u00ED obrazu.", null,null};
          break;



        // For index spaces a second condition applies: the number of active pages must also exceed
        // CRIndexSize. That key name stays untranslated inside the Czech text.
        case 2025:
          //If the ratio of changed pages to preformatted pages in an indexspace, in percentage, exceeds this value and the number of active pages in the indexspace exceeds CRIndexSize, an image copy will be recommended for the indexspace. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pro indexov\u00FD prostor pom\u011Br po\u010Dtu odli\u0161en\u00FDch aktualizovan\u00FDch str\u00E1nek k po\u010Dtu p\u0159edform\u00E1tovan\u00FDch str\u00E1nek vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st tuto hodnotu a p\u0159ekro\u010D\u00ED-li po\u010Det aktivn\u00EDch str\u00E1nek v indexov\u00E9m prostoru \u010Di oblasti hodnotu CRIndexSize, bude pro indexov\u00FD prostor doporu\u010Deno zkop\u00EDrov\u00E1n\u00ED obrazu.", null,null};
          break;



        case 2026:
          //Default value is 20 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 20.", null,null};
          break;



        // This text is identical to 2023 and 2031, but the three keys stay separate so that each
        // page can be given different wording later.
        case 2027:
          //Defines the criterion to recommend FULL image copies on tablespaces or indexspaces.
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium doporu\u010Den\u00ED \u00FApln\u00E9 kopie obrazu tabulkov\u00E9ho nebo indexov\u00E9ho prostoru.", null,null};
          break;



        case 2028:
          //If the ratio of INSERT+UPDATE+DELETE operations in a tablespace since the last image copy to the total number of rows or LOBs in the tablespace, in percentage, exceeds this value, an image copy will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pro tabulkov\u00FD prostor pom\u011Br po\u010Dtu operac\u00ED INSERT, UPDATE a DELETE od posledn\u00EDho kop\u00EDrov\u00E1n\u00ED obrazu k celkov\u00E9mu po\u010Dtu \u0159\u00E1dk\u016F nebo objekt\u016F LOB v tabulkov\u00E9m prostoru \u010Di oblasti vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st tuto hodnotu, bude pro tabulkov\u00FD prostor doporu\u010Deno zkop\u00EDrov\u00E1n\u00ED obrazu.", null,null};
          break;



        // This text uses the same extra CRIndexSize condition as 2025. The default ratio here is
        // 10, given in 2030.
        case 2029:
          //If the ratio of INSERT+DELETE operations in an indexspace since the last image copy to the total number of entries, in percentage, exceeds this value and the number of active pages in the indexspace exceeds CRIndexSize, an image copy will be recommended for the indexspace. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pro indexov\u00FD prostor pom\u011Br po\u010Dtu operac\u00ED INSERT a DELETE od posledn\u00EDho kop\u00EDrov\u00E1n\u00ED obrazu k celkov\u00E9mu po\u010Dtu polo\u017Eek v indexov\u00E9m prostoru \u010Di oblasti vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st tuto hodnotu a p\u0159ekro\u010D\u00ED-li po\u010Det aktivn\u00EDch str\u00E1nek v indexov\u00E9m prostoru \u010Di oblasti hodnotu CRIndexSize, bude pro indexov\u00FD prostor doporu\u010Deno zkop\u00EDrov\u00E1n\u00ED obrazu.", null,null};
          break;



        case 2030:
          //Default value is 10 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 10.", null,null};
          break;



        case 2031:
          //Defines the criterion to recommend FULL image copies on tablespaces or indexspaces.
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium doporu\u010Den\u00ED \u00FApln\u00E9 kopie obrazu tabulkov\u00E9ho nebo indexov\u00E9ho prostoru.", null,null};
          break;



        case 2032:
          //If the number of days since the image copy exceeds this value, an image copy will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li po\u010Det dn\u016F od posledn\u00EDho kop\u00EDrov\u00E1n\u00ED obrazu tuto hodnotu, bude pro objekt doporu\u010Deno zkop\u00EDrov\u00E1n\u00ED obrazu.", null,null};
          break;



        case 2033:
          //Default value is 7 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 7.", null,null};
          break;



        case 2034:
          //Define the criterion to recommend incremental image copies on tablespaces. 
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium doporu\u010Den\u00ED p\u0159\u00EDr\u016Fstkov\u00E9 kopie obrazu tabulkov\u00E9ho prostoru.", null,null};
          break;



        // The default in 2036 is 1. Two changed pages out of 100 active pages is 2 percent, which
        // exceeds it, so an incremental copy is recommended.
        case 2035:
          //If the ratio of changed pages since the last image copy to active pages in a tablespace, in percentage, exceeds this value, an incremental image copy will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pom\u011Br po\u010Dtu odli\u0161en\u00FDch str\u00E1nek aktualizovan\u00FDch od posledn\u00EDho kop\u00EDrov\u00E1n\u00ED obrazu k celkov\u00E9mu po\u010Dtu aktivn\u00EDch str\u00E1nek v tabulkov\u00E9m prostoru \u010Di oblasti vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st tuto hodnotu, bude pro tabulkov\u00FD prostor doporu\u010Dena p\u0159\u00EDr\u016Fstkov\u00E1 kopie obrazu.", null,null};
          break;



        case 2036:
          //Default value is 1 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 1.", null,null};
          break;



        case 2037:
          //Defines the criterion to recommend incremental image copies on tablespaces.
          contents[index]=new String[]{"Ur\u010Duje krit\u00E9rium doporu\u010Den\u00ED p\u0159\u00EDr\u016Fstkov\u00E9 kopie obrazu tabulkov\u00E9ho prostoru.", null,null};
          break;



        case 2038:
          //If the ratio of INSERT+UPDATE+DELETE operations in a tablespace since the last image copy to the total number of rows or LOBs in the tablespace, expressed as a percentage, exceeds this value, an incremental image copy will be recommended for the object. 
          contents[index]=new String[]{"P\u0159ekro\u010D\u00ED-li pom\u011Br po\u010Dtu operac\u00ED INSERT, UPDATE a DELETE od posledn\u00EDho kop\u00EDrov\u00E1n\u00ED obrazu k celkov\u00E9mu po\u010Dtu \u0159\u00E1dk\u016F nebo objekt\u016F LOB v tabulkov\u00E9m prostoru \u010Di oblasti vyj\u00E1d\u0159en\u00FD jako procentn\u00ED \u010D\u00E1st tuto hodnotu, bude pro tabulkov\u00FD prostor doporu\u010Dena p\u0159\u00EDr\u016Fstkov\u00E1 kopie obrazu.", null,null};
          break;



        case 2039:
          //Default value is 1. 
          contents[index]=new String[]{"V\u00FDchoz\u00ED hodnota je 1.", null,null};
          break;



        case 2040:
          //Excluded Objects 
          contents[index]=new String[]{"Vylou\u010Den\u00E9 objekty", null,null};
          break;



        case 2041:
          //Select excluded objects options 
          contents[index]=new String[]{"Vybrat volby pro vylou\u010Den\u00E9 objekty", null,null};
          break;



        case 2042:
          //Objects that should be maintained can be designated as restricted objects. 
          contents[index]=new String[]{"Objekty, jejich\u017E \u00FAdr\u017Eba je doporu\u010Dena, mohou b\u00FDt ozna\u010Deny jako objekty s omezen\u00FDm p\u0159\u00EDstupem.", null,null};
          break;



        // The anchor tag and its HREF target, except_tbl, are copied unchanged into the
        // translation. Only the link text is translated, so the target has to match whatever the
        // caller resolves.
        case 2043:
          //Objects can also be marked as excluded in the <A HREF=except_tbl>exception table</A>. 
          contents[index]=new String[]{"Rovn\u011B\u017E mohou b\u00FDt ozna\u010Deny v <A HREF=except_tbl>tabulce v\u00FDjimek</A> jako vylou\u010Den\u00E9.", null,null};
          break;



        case 2044:
          //This screen allows you to select the object handling options. 
          contents[index]=new String[]{"Vyberte volby pro pr\u00E1ci s t\u011Bmito objekty.", null,null};
          break;



        // From here on, entries that carry a second slot hold one letter. It is set only on
        // entries whose English comment is marked big button or big text, and it is null on all
        // others.
        case 2045:
          //Excluded objects in the exception table 
          contents[index]=new String[]{"Vylou\u010Dit objekty v tabulce v\u00FDjimek", "V",null};
          break;



        case 2046:
          //Restricted objects for Performance and Backup actions 
          contents[index]=new String[]{"Vylou\u010Dit omezen\u00E9 objekty pro akce zlep\u0161en\u00ED v\u00FDkonu a z\u00E1lohov\u00E1n\u00ED", "M",null};
          break;



        case 2047:
          //These parameters correspond to the STOSPACE utility options
          contents[index]=new String[]{"Volby operace STOSPACE", null,null};
          break;



        case 2048:
          //Set the STOSPACE utility options 
          contents[index]=new String[]{"Nastaven\u00ED voleb obslu\u017En\u00E9ho programu STOSPACE", null,null};
          break;



        case 2049:
          //To run the STOSPACE utility for the recommended object(s), there must be a working set specified in the working set table. 
          contents[index]=new String[]{"Chcete-li spustit obslu\u017En\u00FD program STOSPACE pro doporu\u010Den\u00E9 objekty, mus\u00ED b\u00FDt v tabulce pracovn\u00EDch sad nastavena alespo\u0148 jedna pracovn\u00ED sada.", null,null};
          break;



        case 2050:
          //To filter out some of the recommended object(s), you must supply the selection criteria. 
          contents[index]=new String[]{"Chcete-li n\u011Bkter\u00E9 doporu\u010Den\u00E9 objekty odfiltrovat, zadejte krit\u00E9ria v\u00FDb\u011Bru.", null,null};
          break;



        case 2051:
          //Add STOSPACE Working Set 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ED sadu operace STOSPACE", null,null};
          break;



        case 2052:
          //Modify STOSPACE Working Set 
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ED sadu operace STOSPACE", null,null};
          break;



        // This entry and 2054 share the same text but differ in the second slot. The one carrying
        // a letter is the button form, the one with null is the plain form, so callers choose
        // between them by index.
        case 2053:
          //Modify STOSPACE Utility Execution Options 
          //big button
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu STOSPACE", "T",null};
          break;



        case 2054:
          //Modify STOSPACE Utility Execution Options 
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu STOSPACE", null,null};
          break;



        case 2055:
          //These parameters correspond to the COPY utility options
          contents[index]=new String[]{"Volby operace COPY", null,null};
          break;



        case 2056:
          //Set the COPY utility options 
          contents[index]=new String[]{"Nastaven\u00ED voleb obslu\u017En\u00E9ho programu COPY", null,null};
          break;



        case 2057:
          //You have chosen to copy only the tablespaces or indexes recommended for backup (COPY). 
          contents[index]=new String[]{"Rozhodli jste se zkop\u00EDrovat pouze tabulkov\u00E9 prostory nebo indexy doporu\u010Den\u00E9 pro z\u00E1lohov\u00E1n\u00ED (COPY).", null,null};
          break;



        case 2058:
          //To run the COPY utility for the recommended object(s), there must be a working set specified in the working set table. 
          contents[index]=new String[]{"Chcete-li spustit obslu\u017En\u00FD program COPY pro doporu\u010Den\u00E9 objekty, mus\u00ED b\u00FDt v tabulce pracovn\u00EDch sad nastavena alespo\u0148 jedna pracovn\u00ED sada.", null,null};
          break;



        case 2059:
          //To filter out some of the recommended object(s), you must supply the selection criteria. 
          contents[index]=new String[]{"Chcete-li n\u011Bkter\u00E9 doporu\u010Den\u00E9 objekty odfiltrovat, zadejte krit\u00E9ria v\u00FDb\u011Bru.", null,null};
          break;



        case 2060:
          //Next, you must supply the execution options for the utility.
          contents[index]=new String[]{"D\u00E1le je nutn\u00E9 zadat volby obslu\u017En\u00E9ho programu.", null,null};
          break;



        case 2061:
          //Add COPY Working Set for Tablespace 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace COPY pro tabulkov\u00fd prostor", null,null};
          break;



        case 2062:
          //Modify COPY Working Set for Tablespace 
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace COPY pro tabulkov\u00fd prostor", null,null};
          break;



        case 2063:
          //Add COPY Working Set for Index 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace COPY pro index", null,null};
          break;



        case 2064:
          //Modify COPY Working Set for Index 
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace COPY pro index", null,null};
          break;



        // This entry is the button form of the text in 2067. The plain form, with a null second
        // slot, is at 2067.
        case 2065:
          //Modify COPY Utility Execution Options 
          //big button
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu COPY", "Y",null};
          break;



        case 2066:
          //Do you really want to exit the wizard without finishing building the policy? 
          contents[index]=new String[]{"Skute\u010Dn\u011B chcete ukon\u010Dit pr\u016Fvodce bez dokon\u010Den\u00ED t\u00E9to z\u00E1sady?", null,null};
          break;



        case 2067:
          //Modify COPY Utility Execution Options 
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu COPY", null,null};
          break;



        case 2068:
          //Creating a Database Maintenance Policy 
          contents[index]=new String[]{"Vytvo\u0159it z\u00E1sadu \u00FAdr\u017Eby objekt\u016F", null,null};
          break;



        case 2069:
          //Modifying a Database Maintenance Policy 
          contents[index]=new String[]{"Zm\u011Bnit z\u00E1sadu \u00FAdr\u017Eby objekt\u016F", null,null};
          break;



        case 2070:
          //Loading the Database Maintenance Wizard 
          contents[index]=new String[]{"Na\u010D\u00EDt\u00E1n\u00ED pr\u016Fvodce \u00FAdr\u017Ebou objekt\u016F", null,null};
          break;



        case 2071:
          //Saving Script To Library 
          contents[index]=new String[]{"Ukl\u00E1d\u00E1n\u00ED skriptu JCL do knihovny", null,null};
          break;



        case 2072:
          //Saving Policy to Table 
          contents[index]=new String[]{"Ukl\u00E1d\u00E1n\u00ED z\u00E1sady do tabulky", null,null};
          break;



        case 2073:
          //Updating Database Maintenance Policy 
          contents[index]=new String[]{"Aktualizace z\u00E1sady \u00FAdr\u017Eby objekt\u016F", null,null};
          break;



        // Entries 2074 and 2075 have the same text but different letters (V and B). They are kept
        // as separate keys so that two buttons on the same screen can carry different letters.
        case 2074:
          //Options...
          //big button
          contents[index]=new String[]{"Volby...", "V",null};
          break;



        case 2075:
          //Options...
          //big button
          contents[index]=new String[]{"Volby...", "B",null};
          break;



        case 2076:
          //Add...
          //big button
          contents[index]=new String[]{"P\u0159idat...", "P",null};
          break;



        case 2077:
          //Add Tablespace...
          //big button
          contents[index]=new String[]{"P\u0159idat tabulkov\u00fd prostor...", "T",null};
          break;



        case 2078:
          //Add Index...
          //big button
          contents[index]=new String[]{"P\u0159idat index...", "X",null};
          break;



        case 2079:
          //Modify...
          //big button
          contents[index]=new String[]{"Zm\u011Bnit...", "M",null};
          break;



        case 2080:
          //Remove
          //big button
          contents[index]=new String[]{"Odebrat", "E",null};
          break;



        case 2081:
          //Tablespace 
          contents[index]=new String[]{"Tabulkov\u00FD prostor", null,null};
          break;



        case 2082:
          //Index 
          contents[index]=new String[]{"Index", null,null};
          break;



        case 2083:
          //Storage Group 
          contents[index]=new String[]{"Pam\u011B\u0165ov\u00E1 skupina", null,null};
          break;



        case 2084:
          //Working Set Table
          //column header
          contents[index]=new String[]{"Tabulka pracovn\u00ED sady", null,null};
          break;



        // This entry and 2086 both use S as their letter.
        case 2085:
          //Run the Update Statistics command and remove records older than (days) 
          //big button
          contents[index]=new String[]{"Spustit p\u0159\u00EDkaz Upravit statistiku a odstranit z\u00E1znamy star\u0161\u00ED ne\u017E (dn\u00ED)", "S",null};
          break;



        case 2086:
          //Run the Update Recovery command and remove records older than (days) 
          //Big button
          contents[index]=new String[]{"Spustit p\u0159\u00EDkaz Upravit zotaven\u00ED a odstranit z\u00E1znamy star\u0161\u00ED ne\u017E (dn\u00ED)", "S",null};
          break;



        case 2087:
          //<All>
          contents[index]=new String[]{"<V\u0161e>", null,null};
          break;



        // The database names DSNDB01 and DSNDB06 inside the angle-bracketed list items are kept
        // untranslated, as are the angle brackets themselves.
        case 2088:
          //<All other objects besides DSNDB01>
          contents[index]=new String[]{"<V\u0161echny objekty jin\u00e9 ne\u017E DSNDB01>", null,null};
          break;



        case 2089:
          //<All objects in DSNDB01>
          contents[index]=new String[]{"<V\u0161echny objekty DSNDB01>", null,null};
          break;



        case 2090:
          //<All other objects besides DSNDB06>
          contents[index]=new String[]{"<V\u0161echny objekty jin\u00e9 ne\u017E DSNDB06>", null,null};
          break;



        case 2091:
          //<All objects in DSNDB06>
          contents[index]=new String[]{"<V\u0161echny objekty DSNDB06>", null,null};
          break;



        case 2092:
          //<All other objects besides DSNDB06 and LOBs>
          contents[index]=new String[]{"<V\u0161echny objekty jin\u00e9 ne\u017E DSNDB06 a LOB>", null,null};
          break;



        case 2093:
          //<All LOBs besides those in DSNDB06>
          contents[index]=new String[]{"<V\u0161echny objekty LOB jin\u00e9 ne\u017E DSNDB06>", null,null};
          break;



        case 2094:
          //<All DSNDB06 objects besides those of LOBs>
          contents[index]=new String[]{"<V\u0161echny objekty DSNDB06 jin\u00e9 ne\u017E LOB>", null,null};
          break;



        case 2095:
          //<All LOBs in DSNDB06>
          contents[index]=new String[]{"<V\u0161echny objekty LOB DSNDB06>", null,null};
          break;



        case 2096:
          //Object Type 
          //legend
          contents[index]=new String[]{"Typ objektu", null,null};
          break;



        // Entries 2097 and 2099, and 2098 and 2100, are duplicate texts under separate keys. The
        // duplication is deliberate: do not collapse them into one key.
        case 2097:
          //Selection Criteria 
          //legend
          contents[index]=new String[]{"Krit\u00E9ria v\u00FDb\u011Bru", null,null};
          break;



        case 2098:
          //Utility Options 
          //legend
          contents[index]=new String[]{"Volby obslu\u017En\u00E9ho programu", null,null};
          break;



        case 2099:
          //Selection Criteria 
          //legend
          contents[index]=new String[]{"Krit\u00E9ria v\u00FDb\u011Bru", null,null};
          break;



        case 2100:
          //Utility Options 
          //legend
          contents[index]=new String[]{"Volby obslu\u017En\u00E9ho programu", null,null};
          break;



        case 2101:
          //Failure initializing the wizard.
          contents[index]=new String[]{"P\u0159i inicializaci pr\u016Fvodce do\u0161lo k chyb\u011B.", null,null};
          break;



        case 2102:
          //Saving the Policy and JCL Script... 
          contents[index]=new String[]{"Ukl\u00E1d\u00E1n\u00ED z\u00E1sady a skriptu JCL...", null,null};
          break;



        case 2103:
          //Updating the policy... 
          contents[index]=new String[]{"Aktualizace z\u00E1sady...", null,null};
          break;



        case 2104:
          //Generating JCL script... 
          contents[index]=new String[]{"Generov\u00e1n\u00ed skriptu JCL...", null,null};
          break;



        case 2105:
          //The JCL script wasn't successfully saved. Do you wish to save the policy anyway? 
          contents[index]=new String[]{"Skript JCL nebyl \u00FAsp\u011B\u0161n\u011B ulo\u017Een. Chcete z\u00E1sadu p\u0159esto ulo\u017Eit?", null,null};
          break;



        case 2106:
          //Utility ID 
          contents[index]=new String[]{"ID obslu\u017En\u00E9ho programu", null,null};
          break;



        case 2107:
          //Working Set 
          contents[index]=new String[]{"Pracovn\u00ED sada", null,null};
          break;



        case 2108:
          //REORG Options 
          //legend
          contents[index]=new String[]{"Volby operace REORG", null,null};
          break;



        case 2109:
          //Set the REORG utility options 
          contents[index]=new String[]{"Nastaven\u00ED voleb obslu\u017En\u00E9ho programu REORG", null,null};
          break;



        case 2110:
          //To run the REORG utility for the recommended object(s), there must be a working set specified in the working set table. 
          contents[index]=new String[]{"Chcete-li spustit obslu\u017En\u00FD program REORG pro doporu\u010Den\u00E9 objekty, mus\u00ED b\u00FDt v tabulce pracovn\u00EDch sad nastavena alespo\u0148 jedna pracovn\u00ED sada.", null,null};
          break;



        case 2111:
          //To filter out some of the recommended object(s), you must supply the selection criteria. 
          contents[index]=new String[]{"Chcete-li n\u011Bkter\u00E9 doporu\u010Den\u00E9 objekty odfiltrovat, zadejte krit\u00E9ria v\u00FDb\u011Bru.", null,null};
          break;



        case 2112:
          //Next, you must supply the execution options for the utility.
          contents[index]=new String[]{"D\u00E1le je nutn\u00e9 zadat volby obslu\u017En\u00e9ho programu.", null,null};
          break;



        case 2113:
          //At DB2 Managed Data Sets, the allocation of the data set will be modified if it doesn't fit within the range specified on the Reorg Allocation Criteria page.
          contents[index]=new String[]{"U v\u0161ech tabulkov\u00FDch prostor\u016F a index\u016F um\u00EDst\u011Bn\u00FDch v datov\u00FDch sad\u00E1ch spravovan\u00FDch produktem DB2 bude alokace datov\u00FDch sad upravena, pokud by poru\u0161ovala krit\u00E9rium omezen\u00ed oblast\u00ED pro roz\u0161\u00ED\u0159en\u00ED.", null,null};
          break;



        case 2114:
          //Add REORG Working Set for Tablespace 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace REORG pro tabulkov\u00fd prostor", null,null};
          break;



        case 2115:
          //Modify REORG Working Set for Tablespace 
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace REORG pro tabulkov\u00fd prostor", null,null};
          break;



        case 2116:
          //Add REORG Working Set for Index 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace REORG pro index", null,null};
          break;



        case 2117:
          //Modify REORG Working Set for Index
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace REORG pro index", null,null};
          break;



        case 2118:
          //Modify Mapping Table Advanced Options
          //big button
          contents[index]=new String[]{"Upravit dal\u0161\u00ed volby tabulky mapov\u00e1n\u00ed", "R",null};
          break;



        case 2119:
          //Modify Mapping Table Advanced Options
          contents[index]=new String[]{"Upravit dal\u0161\u00ed volby tabulky mapov\u00e1n\u00ed", null,null};
          break;



        case 2120:
          //Mapping Table Options 
          //legend
          contents[index]=new String[]{"Volby tabulky mapov\u00e1n\u00ed", null,null};
          break;



        case 2121:
          //Modify REORG Utility Execution Options 
          //big button
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu REORG", "Y",null};
          break;



        case 2122:
          //Modify REORG Utility Execution Options 
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu REORG", null,null};
          break;



        case 2123:
          //Updating storage group names 
          contents[index]=new String[]{"Aktualizace n\u00e1zv\u016f pam\u011B\u0165ov\u00FDch skupin", null,null};
          break;



        case 2124:
          //These parameters correspond to the RUNSTATS utility options
          contents[index]=new String[]{"Volby operace RUNSTATS", null,null};
          break;



        case 2125:
          //Set the RUNSTATS utility options 
          contents[index]=new String[]{"Nastaven\u00ED voleb obslu\u017En\u00E9ho programu RUNSTATS", null,null};
          break;



        case 2126:
          //To run the RUNSTATS utility for the recommended object(s), there must be a working set specified in the working set table. 
          contents[index]=new String[]{"Chcete-li spustit obslu\u017En\u00FD program RUNSTATS pro doporu\u010Den\u00E9 objekty, mus\u00ED b\u00FDt v tabulce pracovn\u00EDch sad nastavena alespo\u0148 jedna pracovn\u00ED sada.", null,null};
          break;



        case 2127:
          //To filter out some of the recommended object(s), you must supply the selection criteria. 
          contents[index]=new String[]{"Chcete-li n\u011Bkter\u00E9 doporu\u010Den\u00E9 objekty odfiltrovat, zadejte krit\u00E9ria v\u00FDb\u011Bru.", null,null};
          break;



        case 2128:
          //Next, you must supply the execution options for the utility.
          contents[index]=new String[]{"D\u00E1le je nutn\u00e9 zadat volby obslu\u017En\u00e9ho programu.", null,null};
          break;



        case 2129:
          //Add RUNSTATS Working Set for Tablespace 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace RUNSTATS pro tabulkov\u00fd prostor", null,null};
          break;



        case 2130:
          //Modify RUNSTATS Working Set for Tablespace 
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace RUNSTATS pro tabulkov\u00fd prostor", null,null};
          break;



        case 2131:
          //Add RUNSTATS Working Set for Index 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace RUNSTATS pro index", null,null};
          break;



        case 2132:
          //Modify RUNSTATS Working Set for Index
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace RUNSTATS pro index", null,null};
          break;



        case 2133:
          //Modify RUNSTATS Utility Execution Options 
          //big button
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu RUNSTATS", "Y" ,null};
          break;



        case 2134:
          //Modify RUNSTATS Utility Execution Options 
          contents[index]=new String[]{"Upravit volby prov\u00e1d\u011bn\u00ed obslu\u017En\u00e9ho programu RUNSTATS", null,null};
          break;



        // The English comment mentions COPY, but the Czech text here says COPY ALL, in line with
        // 2137 and 2141 to 2144.
        case 2135:
          //These parameters correspond to the COPY utility options
          contents[index]=new String[]{"Volby operace COPY ALL", null,null};
          break;



        case 2136:
          //Set the COPY utility options 
          contents[index]=new String[]{"Nastaven\u00ED voleb obslu\u017En\u00E9ho programu COPY", null,null};
          break;



        case 2137:
          //You have chosen to copy all the tablespaces or indexes (COPY All). 
          contents[index]=new String[]{"Vybrali jste zkop\u00EDrov\u00E1n\u00ED v\u0161ech tabulkov\u00FDch prostor\u016F nebo index\u016F (COPY All).", null,null};
          break;



        case 2138:
          //To run the COPY utility for the recommended object(s), there must be a working set specified in the working set table. 
          contents[index]=new String[]{"Chcete-li spustit obslu\u017En\u00FD program COPY pro doporu\u010Den\u00E9 objekty, mus\u00ED b\u00FDt v tabulce pracovn\u00EDch sad nastavena alespo\u0148 jedna pracovn\u00ED sada.", null,null};
          break;



        case 2139:
          //To filter out some of the recommended object(s), you must supply the selection criteria. 
          contents[index]=new String[]{"Chcete-li n\u011Bkter\u00E9 doporu\u010Den\u00E9 objekty odfiltrovat, zadejte krit\u00E9ria v\u00FDb\u011Bru.", null,null};
          break;



        case 2140:
          //Next, you must supply the execution options for the utility.
          contents[index]=new String[]{"D\u00E1le je nutn\u00e9 zadat volby obslu\u017En\u00e9ho programu.", null,null};
          break;



        case 2141:
          //Add COPY ALL Working Set for Tablespace 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace COPY ALL pro tabulkov\u00fd prostor", null,null};
          break;



        case 2142:
          //Modify COPY ALL Working Set for Tablespace 
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace COPY ALL pro tabulkov\u00fd prostor", null,null};
          break;



        case 2143:
          //Add COPY ALL Working Set for Index 
          contents[index]=new String[]{"P\u0159idat pracovn\u00ed sadu operace COPY ALL pro index", null,null};
          break;



        case 2144:
          //Modify COPY ALL Working Set for Index 
          contents[index]=new String[]{"Zm\u011Bnit pracovn\u00ed sadu operace COPY ALL pro index", null,null};
          break;



        case 2145:
          //Use Predefined Filter
          //big text
          contents[index]=new String[]{"Pou\u017e\u00edt p\u0159eddefinovan\u00e9 krit\u00e9rium", "K",null};
          break;



        case 2146:
          //Create New Filter
          //big text
          contents[index]=new String[]{"Vytvo\u0159it nov\u00e9 krit\u00e9rium", "N",null};
          break;



        case 2147:
          //Predefined Filters 
          contents[index]=new String[]{"P\u0159eddefinovan\u00e1 krit\u00e9ria", null,null};
          break;



        case 2148:
          //Define Custom Selection Criterion 
          contents[index]=new String[]{"Ur\u010dit v\u00fdb\u011brov\u00e1 krit\u00e9ria", null,null};
          break;



        case 2149:
          //New Filter 
          contents[index]=new String[]{"Nov\u00e9 krit\u00e9rium", null,null};
          break;



        case 2150:
          //Select Method 
          contents[index]=new String[]{"Vybrat metodu", null,null};
          break;



        case 2151:
          //Find
          //big text
          contents[index]=new String[]{"Vyhledat", "L",null};
          break;



        case 2152:
          //Advanced
          //big text
          contents[index]=new String[]{"Roz\u0161\u00ed\u0159en\u00e9", "R",null};
          break;



        case 2153:
          //Optimize the grouping of objects for parallel processing 
          //big text
          contents[index]=new String[]{"Optimalizovat seskupen\u00ed objekt\u016f pro paraleln\u00ed zpracov\u00e1n\u00ed", "P",null};
          break;



        case 2154:
          //Continue the batch job in case of error
          //big text
          contents[index]=new String[]{"V p\u0159\u00edpad\u011b chyby pokra\u010dovat v d\u00e1vkov\u00e9 \u00faloze", "D",null};
          break;



        // The Czech text adds the unit "(minuty)", meaning minutes, which the English comment
        // leaves out.
        case 2155:
          //End the utility after a run-time of 
          //big text
          contents[index]=new String[]{"Ukon\u010dit obslu\u017En\u00fd program po zadan\u00e9 dob\u011b b\u011bhu (minuty)", "U",null};
          break;



        case 2156:
          //Maximum number of objects to be processed in parallel 
          contents[index]=new String[]{"Maxim\u00e1ln\u00ed po\u010det paraleln\u011b zpracov\u00e1van\u00fdch objekt\u016f", null,null};
          break;



        case 2157:
          //Minimum allocation of primary space for tablespace (PRIQTY)
          contents[index]=new String[]{"Minim\u00e1ln\u00ed alokace prim\u00e1rn\u00edho prostoru pro tabulkov\u00fd prostor (PRIQTY)", null,null};
          break;



        case 2158:
          //Minimum allocation of secondary space for tablespace (SECQTY) 
          contents[index]=new String[]{"Minim\u00e1ln\u00ed alokace sekund\u00e1rn\u00edho prostoru pro tabulkov\u00fd prostor (SECQTY)", null,null};
          break;



        case 2159:
          //Minimum allocation of primary space for index (PRIQTY)
          contents[index]=new String[]{"Minim\u00e1ln\u00ed alokace prim\u00e1rn\u00edho prostoru pro index (PRIQTY)", null,null};
          break;



        case 2160:
          //Minimum allocation of secondary space for index (SECQTY) 
          contents[index]=new String[]{"Minim\u00e1ln\u00ed alokace sekund\u00e1rn\u00edho prostoru pro index (SECQTY)", null,null};
          break;



        case 2161:
          //Number of pages per segment (SEGSIZE)
          contents[index]=new String[]{"Po\u010det str\u00e1nek v segmentu (SEGSIZE)", null,null};
          break;



        // The range AA - ZZ is shown as literal text. Nothing in this method enforces it.
        case 2162:
          //Table name prefix (AA - ZZ) 
          contents[index]=new String[]{"P\u0159edpona n\u00e1zvu tabulky (AA - ZZ)", null,null};
          break;



        case 2163:
          //Policy ID
          //column header
          contents[index]=new String[]{"ID z\u00e1sady", null,null};
          break;



        case 2164:
          //Name
          //column header
          contents[index]=new String[]{"N\u00e1zev", null,null};
          break;



        case 2165:
          //Created By
          //column header
          contents[index]=new String[]{"Vytvo\u0159il", null,null};
          break;



        case 2166:
          //Created Time
          //column header
          contents[index]=new String[]{"\u010cas vytvo\u0159en\u00ed", null,null};
          break;



        case 2167:
          //Updated By
          //column header
          contents[index]=new String[]{"Aktualizoval", null,null};
          break;



        case 2168:
          //Updated Time
          //column header
          contents[index]=new String[]{"\u010Cas aktualizace", null,null};
          break;



        case 2169:
          //JCL Library
          //column header
          contents[index]=new String[]{"Knihovna JCL", null,null};
          break;



        case 2170:
          //JCL Status
          //column header
          contents[index]=new String[]{"Stav skriptu JCL", null,null};
          break;



        case 2171:
          //List of Policies 
          contents[index]=new String[]{"Seznam z\u00E1sad", null,null};
          break;



        case 2172:
          //Please select a policy to work with.
          contents[index]=new String[]{"Vyberte z\u00E1sadu, s n\u00ED\u017E chcete pracovat", null,null};
          break;



        case 2173:
          //Create
          //big text
          contents[index]=new String[]{"Vytvo\u0159it", "V",null};
          break;



        case 2174:
          //Create Like...
          //big text
          contents[index]=new String[]{"Vytvo\u0159it jako...", "A",null};
          break;



        case 2175:
          //Loading Policies...
          contents[index]=new String[]{"Na\u010d\u00edt\u00e1n\u00ed z\u00e1sad...", null,null};
          break;



        case 2176:
          //Refresh policies list 
          contents[index]=new String[]{"Aktualizace seznamu z\u00E1sad", null,null};
          break;



        case 2177:
          //Create Like Policy 
          contents[index]=new String[]{"Vytvo\u0159it obdobnou z\u00E1sadu", null,null};
          break;



        case 2178:
          //Please select the system and subsystem for the new policy.
          contents[index]=new String[]{"Vyberte syst\u00E9m a subsyst\u00E9m nov\u00E9 z\u00E1sady.", null,null};
          break;



        case 2179:
          //System 
          contents[index]=new String[]{"Syst\u00E9m", null,null};
          break;



        case 2180:
          //Subsystem 
          contents[index]=new String[]{"Subsyst\u00E9m", null,null};
          break;



        case 2181:
          //Generated
          //Optimiz Script Generation
          contents[index]=new String[]{"Generovan\u00fd", null,null};
          break;



        case 2182:
          //Not generated 
          //Optimiz Script Generation
          contents[index]=new String[]{"Negenerovan\u00fd", null,null};
          break;



        case 2183:
          //Configuring Violation Alerts 
          contents[index]=new String[]{"Konfigurovat upozorn\u011bn\u00ed v\u00FDstrahy naru\u0161en\u00ed", null,null};
          break;



        case 2184:
          //Enter the SMTP server that will send alerts to email addresses and pagers over the internet. 
          contents[index]=new String[]{"Zadejte server SMTP slou\u017E\u00EDc\u00ED odes\u00EDl\u00E1n\u00ED upozorn\u011bn\u00ED na e-mailov\u00E9 adresy a pagery prost\u0159ednictv\u00EDm s\u00EDt\u011B Internet.", null,null};
          break;



        // The Czech text is shown exactly as stored. Its meaning should not be taken from the
        // English comment alone.
        case 2185:
          //You must verify that the SMTP server is valid before adding the contact. 
          contents[index]=new String[]{"P\u0159ed zad\u00E1n\u00EDm kontaktu je vy\u017Eadov\u00E1n neov\u011B\u0159en\u00FD server SMTP.", null,null};
          break;



        case 2186:
          //SMTP server: 
          contents[index]=new String[]{"Server SMTP:", null,null};
          break;



        case 2187:
          //Add...
          //big text
          contents[index]=new String[]{"P\u0159idat...", "A",null};
          break;



        case 2188:
          //Modify...
          //big text
          contents[index]=new String[]{"Zm\u011Bnit...", "M",null};
          break;



        case 2189:
          //Remove
          //big text
          contents[index]=new String[]{"Odebrat", "R",null};
          break;



        case 2190:
          //Name
          //column header
          contents[index]=new String[]{"Jm\u00E9no", null,null};
          break;



        case 2191:
          //Email Address
          //column header
          contents[index]=new String[]{"E-mailov\u00E1 adresa", null,null};
          break;



        case 2192:
          //Pager
          //column header
          contents[index]=new String[]{"Pager", null,null};
          break;



        case 2193:
          //Description
          //column header
          contents[index]=new String[]{"Popis", null,null};
          break;



        // Entries 2194 to 2196 repeat the column headers in 2190, 2191 and 2193 as plain labels
        // under their own keys.
        case 2194:
          //Name 
          contents[index]=new String[]{"Jm\u00E9no", null,null};
          break;



        case 2195:
          //Email Address 
          contents[index]=new String[]{"E-mailov\u00E1 adresa", null,null};
          break;



        case 2196:
          //Description 
          contents[index]=new String[]{"Popis", null,null};
          break;



        case 2197:
          //Adding Violation Alert Contacts 
          contents[index]=new String[]{"P\u0159idat kontakt v\u00FDstrahy naru\u0161en\u00ED", null,null};
          break;



        case 2198:
          //Modifying Violation Alert Contacts 
          contents[index]=new String[]{"Zm\u011Bnit kontakt v\u00FDstrahy naru\u0161en\u00ED", null,null};
          break;



        case 2199:
          //This is a pager address 
          //big text
          contents[index]=new String[]{"Jedn\u00E1 se o adresu pageru", "A",null};
          break;



        case 2200:
          //Test
          //big text
          contents[index]=new String[]{"Testovat", "T",null};
          break;



        // The words Yes and No here are column-header values, so their second slot is null.
        case 2201:
          //Yes
          //column header
          contents[index]=new String[]{"Ano", null,null};
          break;



        case 2202:
          //No
          //column header
          contents[index]=new String[]{"Ne", null,null};
          break;



        case 2203:
          //Loading Contacts... 
          contents[index]=new String[]{"Na\u010D\u00EDt\u00E1n\u00ED kontakt\u016F...", null,null};
          break;



        case 2204:
          //Updating SMTP server 
          contents[index]=new String[]{"Aktualizovat server SMTP", null,null};
          break;



        case 2205:
          //None 
          contents[index]=new String[]{"\u017D\u00E1dn\u00FD", null,null};
          break;



        case 2206:
          //Update...
          //big text
          contents[index]=new String[]{"Aktualizovat...", "U",null};
          break;



        case 2207:
          //Testing e-mail address 
          contents[index]=new String[]{"Test e-mailov\u00E9 adresy", null,null};
          break;



        case 2208:
          //SQL User Name 
          contents[index]=new String[]{"Jm\u00E9no u\u017Eivatele SQL", null,null};
          break;



        case 2209:
          //Set current SQLID 
          contents[index]=new String[]{"Nastavit aktu\u00E1ln\u00ED SQLID", null,null};
          break;



        case 2210:
          //Select the method of policy evaluation 
          contents[index]=new String[]{"Vybrat metodu vyhodnocen\u00ED z\u00E1sady", null,null};
          break;



        case 2211:
          //Evaluation Methods 
          contents[index]=new String[]{"Metody vyhodnocen\u00ed", null,null};
          break;



        case 2212:
          //Select the type of policy evaluation you wish to use. You have the option of building a JCL script for manual batch execution or configuring Violation Monitor to automatically evaluate your databases on a schedule. You can select both methods. 
          contents[index]=new String[]{"Vyberte typ vyhodnocen\u00ED z\u00E1sady, kter\u00FD chcete pou\u017E\u00EDt. M\u016F\u017Eete ur\u010Dit \u010Das, kdy Monitor naru\u0161en\u00ED vyhodnot\u00ED naru\u0161en\u00ED datab\u00E1ze, nebo m\u016F\u017Eete vytvo\u0159it skript JCL, kter\u00FD lze spustit kdykoli ru\u010Dn\u011B jako d\u00E1vkov\u00E1 \u00FAloha. M\u016F\u017Eete vybrat oba typy vyhodnocen\u00ED.", null,null};
          break;



        case 2213:
          //Violation Monitor evaluations require that you define the days and times the evaluations will run. Use the Start Time to enter the earliest time that evaluations can be run, and the End Time to select the latest time the evaluations can be run. 
          contents[index]=new String[]{"Vyhodnocen\u00ED Monitoru naru\u0161en\u00ED vy\u017Eaduje, abyste definovali dny a \u010Dasy, kdy mohou b\u00FDt vyhodnocen\u00ED spu\u0161t\u011Bna. Pomoc\u00ED volby Po\u010D\u00E1te\u010Dn\u00ED \u010Das zadejte nejd\u0159\u00EDv\u011Bj\u0161\u00ED \u010Das, kdy lze vyhodnocen\u00ED spustit, a pomoc\u00ED volby Koncov\u00FD \u010Das vyberte nejpozd\u011Bj\u0161\u00ED \u010Das pro spu\u0161t\u011Bn\u00ED.", null,null};
          break;



        case 2214:
          //Enable Violation Monitor evaluations 
          //big text
          contents[index]=new String[]{"Povolit vyhodnocen\u00ed Monitoru naru\u0161en\u00ED", "M",null};
          break;



        case 2215:
          //Select when Violation Monitor will evaluate this policy. 
          contents[index]=new String[]{"Ur\u010Dete, kdy Monitor naru\u0161en\u00ED vyhodnocuje tuto z\u00E1sadu.", null,null};
          break;



        case 2216:
          //Start Time 
          //column header
          contents[index]=new String[]{"Po\u010D\u00E1te\u010Dn\u00ED \u010Das", null,null};
          break;



        case 2217:
          //End Time 
          contents[index]=new String[]{"Koncov\u00FD \u010Das", null,null};
          break;



        case 2218:
          //Every Day 
          //big text
          contents[index]=new String[]{"Ka\u017Ed\u00FD den", "A",null};
          break;



        case 2219:
          //Selected Days 
          //big text
          contents[index]=new String[]{"Vybran\u00E9 dny", "B",null};
          break;



        // The day names 2220 to 2226 carry letters for use as checkbox labels. The same day names
        // appear again at 2250 to 2256 with a null second slot.
        case 2220:
          //Monday 
          //big text
          contents[index]=new String[]{"Pond\u011Bl\u00ED", "P",null};
          break;



        case 2221:
          //Tuesday 
          //big text
          contents[index]=new String[]{"\u00DAter\u00FD", "T",null};
          break;



        case 2222:
          //Wednesday 
          //big text
          contents[index]=new String[]{"St\u0159eda", "S",null};
          break;



        case 2223:
          //Thursday 
          //big text
          contents[index]=new String[]{"\u010Ctvrtek", "V",null};
          break;



        case 2224:
          //Friday 
          //big text
          contents[index]=new String[]{"P\u00E1tek", "E",null};
          break;



        case 2225:
          //Saturday 
          //big text
          contents[index]=new String[]{"Sobota", "O",null};
          break;



        case 2226:
          //Sunday 
          //big text
          contents[index]=new String[]{"Ned\u011Ble", "N",null};
          break;



        case 2227:
          //Evaluation Interval 
          contents[index]=new String[]{"Interval opakov\u00E1n\u00ED vyhodnocen\u00ED", null,null};
          break;



        case 2228:
          //Hours 
          contents[index]=new String[]{"hodin", null,null};
          break;



        case 2229:
          //Generate reports for recommended objects only, execution options not taken into account
          //Optimiz Script Generation
          contents[index]=new String[]{"Generovat sestavu pouze pro objekty doporu\u010Den\u00E9 pro akci, bez \u00FAdr\u017Eby v\u00FDkonu", null,null};
          break;



        case 2230:
          //Enable batch evaluation 
          contents[index]=new String[]{"Povolit d\u00E1vkov\u00E9 vyhodnocen\u00ED", null,null};
          break;



        case 2231:
          //Selecting alert contacts 
          contents[index]=new String[]{"Vybrat kontakty pro v\u00FDstrahu", null,null};
          break;



        case 2232:
          //Alert
          contents[index]=new String[]{"Upozorn\u011bn\u00ed", null,null};
          break;



        case 2233:
          //Designate who will be alerted when an alert condition has resulted from evaluating a DB2 object with this policy. 
          contents[index]=new String[]{"Zadejte kontakty, kter\u00E9 maj\u00ED b\u00FDt upozorn\u011bny v p\u0159\u00EDpad\u011B, \u017Ee se p\u0159i vyhodnocen\u00ED touto z\u00E1sadou u objektu DB2 vyskytne v\u00FDstraha naru\u0161en\u00ED.", null,null};
          break;



        case 2234:
          //Violation Alert Contacts List 
          contents[index]=new String[]{"Seznam kontakt\u016f upozorn\u011bn\u00ed na naru\u0161en\u00ed", null,null};
          break;



        case 2235:
          //Alert Contacts List 
          contents[index]=new String[]{"Seznam kontakt\u016f v\u00FDstrahy z\u00E1sady", null,null};
          break;



        case 2236:
          //Manage Contacts...
          //big text
          contents[index]=new String[]{"Spravovat kontakty...", "S",null};
          break;



        // This entry and 2238 are identical texts kept under separate keys.
        case 2237:
          //Summary
          contents[index]=new String[]{"Souhrn", null,null};
          break;



        case 2238:
          //Summary 
          contents[index]=new String[]{"Souhrn", null,null};
          break;



        case 2239:
          //Click Finish to save the policy. 
          contents[index]=new String[]{"Klepnut\u00EDm na tla\u010D\u00EDtko Dokon\u010Dit ulo\u017E\u00EDte z\u00E1sadu.", null,null};
          break;



        case 2240:
          //Policy ID: 
          contents[index]=new String[]{"ID z\u00E1sady:", null,null};
          break;



        case 2241:
          //Description: 
          contents[index]=new String[]{"Popis:", null,null};
          break;



        case 2242:
          //Violation Monitor 
          contents[index]=new String[]{"Monitor naru\u0161en\u00ED", null,null};
          break;



        case 2243:
          //Batch 
          contents[index]=new String[]{"D\u00E1vka", null,null};
          break;



        case 2244:
          //Actions 
          contents[index]=new String[]{"Akce", null,null};
          break;



        // The names RESTRICTED, REORG, RUNSTATS, STOSPACE and COPY are stored identically in both
        // languages, because they are shown as utility or status names.
        case 2245:
          //RESTRICTED 
          contents[index]=new String[]{"RESTRICTED", null,null};
          break;



        case 2246:
          //REORG 
          contents[index]=new String[]{"REORG", null,null};
          break;



        case 2247:
          //RUNSTATS 
          contents[index]=new String[]{"RUNSTATS", null,null};
          break;



        case 2248:
          //STOSPACE 
          contents[index]=new String[]{"STOSPACE", null,null};
          break;



        case 2249:
          //COPY 
          contents[index]=new String[]{"COPY", null,null};
          break;



        // This is the plain form of the day name, without a letter. The labelled form is at 2220.
        case 2250:
          //Monday 
          contents[index]=new String[]{"Pond\u011Bl\u00ED", null,null};
          break;



        case 2251:
          //Tuesday 
          contents[index]=new String[]{"\u00DAter\u00FD", null,null};
          break;



        case 2252:
          //Wednesday 
          contents[index]=new String[]{"St\u0159eda", null,null};
          break;



        case 2253:
          //Thursday 
          contents[index]=new String[]{"\u010Ctvrtek", null,null};
          break;



        case 2254:
          //Friday 
          contents[index]=new String[]{"P\u00E1tek", null,null};
          break;



        case 2255:
          //Saturday 
          contents[index]=new String[]{"Sobota", null,null};
          break;



        case 2256:
          //Sunday 
          contents[index]=new String[]{"Ned\u011Ble", null,null};
          break;



        case 2257:
          //Every day 
          contents[index]=new String[]{"Ka\u017Ed\u00FD den", null,null};
          break;



        case 2258:
          //Evaluations 
          contents[index]=new String[]{"Vyhodnocen\u00ED", null,null};
          break;



        case 2259:
          //Enabled 
          contents[index]=new String[]{"Povoleno", null,null};
          break;



        case 2260:
          //Disabled 
          contents[index]=new String[]{"Zak\u00E1z\u00E1no", null,null};
          break;



        case 2261:
          //Alerts 
          contents[index]=new String[]{"Upozorn\u011bn\u00ed", null,null};
          break;



        case 2262:
          //Evaluation Days 
          contents[index]=new String[]{"Dny vyhodnocen\u00ED", null,null};
          break;



        case 2263:
          //Evaluation Times 
          contents[index]=new String[]{"\u010Casy vyhodnocen\u00ED", null,null};
          break;



        case 2264:
          //To modify any of the policy's options, go back to the appropriate wizard page. Click Finish to save the policy. 
          contents[index]=new String[]{"Chcete-li zm\u011Bnit n\u011Bkterou volbu z\u00E1sady, vra\u0165te se na p\u0159\u00EDslu\u0161nou str\u00E1nku pr\u016Fvodce. Klepnut\u00EDm na tla\u010D\u00EDtko Dokon\u010Dit ulo\u017E\u00EDte z\u00E1sadu.", null,null};
          break;



        case 2265:
          //To modify any of the policy's options, go back to the appropriate wizard page. In the text box, you can edit the generated JCL script used to run the batch evaluation. To save the policy and generate the JCL script, click the FINISH button. 
          contents[index]=new String[]{"Chcete-li zm\u011Bnit n\u011Bkterou volbu z\u00E1sady, vra\u0165te se na p\u0159\u00EDslu\u0161nou str\u00E1nku pr\u016Fvodce. V textov\u00E9m poli m\u016F\u017Eete upravit generovan\u00FD skript JCL, kter\u00FD se pou\u017E\u00EDv\u00E1 k proveden\u00ED d\u00E1vkov\u00E9ho vyhodnocen\u00ED. Chcete-li ulo\u017Eit z\u00E1sadu a vygenerovat skript JCL, klepn\u011Bte na tla\u010D\u00EDtko Dokon\u010Dit.", null,null};
          break;



        case 2266:
          //The JCL script has been generated. 
          contents[index]=new String[]{"Skript JCL byl vygenerov\u00E1n.", null,null};
          break;



        case 2267:
          //Modify Generated JCL Script... 
          //Optimiz Script Generation
          //big text
          contents[index]=new String[]{"Upravit skript JCL...", "U",null};
          break;



        // The {0} placeholder must survive translation unchanged, because the caller fills it in.
        // Here it names the recipient of the test message.
        case 2268:
          //A test message was sent to {0}.
          contents[index]=new String[]{"Zku\u0161ebn\u00ED zpr\u00E1va byla odesl\u00E1na p\u0159\u00EDjemci {0}.", null,null};
          break;



        // This {0} is a separate placeholder from the one in 2268, and it is also filled in by the
        // caller.
        case 2269:
          //Test message from DB2 Administration Server - {0} 
          contents[index]=new String[]{"Zku\u0161ebn\u00ED zpr\u00E1va od Administra\u010Dn\u00EDho serveru DB2 - {0}", null,null};
          break;



        // This text contains line breaks written as \n. The Czech text also adds a closing
        // sentence that the English comment does not have.
        case 2270:
          //This message was sent as a test of the DB2 Tools alerting system; this email address was entered as a candidate for alerting on DB2 Tools events.
          contents[index]=new String[]{"Tato zpr\u00E1va v\u00E1m byla odesl\u00E1na jako test syst\u00E9mu upozorn\u011bn\u00ED N\u00E1stroj\u016F DB2.\nIndikuje, \u017Ee va\u0161e e-mailov\u00E1 adresa byla zad\u00E1na jako kandid\u00E1t na upozorn\u011bn\u00ED na r\u016Fzn\u00E9 ud\u00E1losti spravovan\u00E9 N\u00E1stroji DB2.\n\nD\u011Bkujeme." , null,null};
          break;



        case 2271:
          //Enter Job Card for Generation of JCL Script 
          //Optimiz Script Generation
          contents[index]=new String[]{"Zadat kartu \u00FAlohy pro generov\u00e1n\u00ed skriptu JCL", null,null};
          break;



        case 2272:
          //Job Card Statements 
          //Optimiz Script Generation
          //legend
          contents[index]=new String[]{"P\u0159\u00EDkaz karty \u00FAlohy", null,null};
          break;



        case 2273:
          //Actions 
          //Optimiz Script Generation
          //legend
          contents[index]=new String[]{"Akce", null,null};
          break;



        case 2274:
          //Enter a job card to be used in generating the JCL script. 
          //Optimiz Script Generation
          contents[index]=new String[]{"Zadejte p\u0159\u00EDkaz karty \u00FAlohy, kter\u00FD bude pou\u017Eit k vygenerov\u00E1n\u00ED skriptu JCL.", null,null};
          break;



        case 2275:
          //Use this job card as the default for all Working Sets 
          //big text
          //Optimiz Script Generation
          contents[index]=new String[]{"Pou\u017E\u00EDt tuto kartu \u00FAlohy pro v\u0161echny pracovn\u00ED sady", "U",null};
          break;



        // This entry and 2033 hold the default for the tab keys that follow in 2276 to 2287.
        case 2276:
          //REORG Tablespace
          //Working Set Table Tab
          contents[index]=new String[]{"REORG tabulkov\u00FD prostor", null,null};
          break;



        case 2277:
          //REORG Index
          //Working Set Table Tab
          contents[index]=new String[]{"REORG index", null,null};
          break;



        case 2278:
          //RUNSTATS Tablespace
          //Working Set Table Tab
          contents[index]=new String[]{"RUNSTATS tabulkov\u00FD prostor", null,null};
          break;



        case 2279:
          //RUNSTATS Index
          //Working Set Table Tab
          contents[index]=new String[]{"RUNSTATS index", null,null};
          break;



        case 2280:
          //STOSPACE
          //Working Set Table Tab
          contents[index]=new String[]{"STOSPACE", null,null};
          break;



        case 2281:
          //COPY Tablespace
          //Working Set Table Tab
          contents[index]=new String[]{"COPY tabulkov\u00FD prostor", null,null};
          break;



        case 2282:
          //COPY Index
          //Working Set Table Tab
          contents[index]=new String[]{"COPY index", null,null};
          break;



        // Short labels such as this one carry no letter in the second slot.
        case 2283:
          //HI Type 
          //Working Set Table Tab
          contents[index]=new String[]{"Typ HI", null,null};
          break;



        case 2284:
          //Working Set ID 
          //Working Set Table Tab
          contents[index]=new String[]{"Pracovn\u00ED sada", null,null};
          break;



        case 2285:
          //Object Type 
          //Working Set Table Tab
          contents[index]=new String[]{"Typ objektu", null,null};
          break;



        case 2286:
          //Selection Criteria 
          //Working Set Table Tab
          contents[index]=new String[]{"Krit\u00E9ria v\u00FDb\u011Bru", null,null};
          break;



        case 2287:
          //Job Card Statements 
          //Working Set Table Tab
          //legend
          contents[index]=new String[]{"P\u0159\u00EDkaz karty \u00FAlohy", null,null};
          break;



        case 2288:
          //Evaluations Window 
          //Evaluations tab
          contents[index]=new String[]{"Okno Vyhodnocen\u00ED", null,null};
          break;



        case 2289:
          //Automate the evaluation of this policy using Violation Monitor. 
          //Evaluations tab
          //big text
          contents[index]=new String[]{"Automatizovat vyhodnocen\u00ED t\u00E9to z\u00E1sady pomoc\u00ED Monitoru naru\u0161en\u00ed", "U",null};
          break;



        case 2290:
          //Create a JCL script so that the policy can be evaluated manually as a batch job. 
          //Evaluations tab
          //big text
          contents[index]=new String[]{"Vytvo\u0159it skript JCL, aby bylo mo\u017En\u00E9 z\u00E1sadu vyhodnotit ru\u010Dn\u011B jako d\u00E1vkovou \u00FAlohu", "Y",null};
          break;



        case 2291:
          //Perform the maintenance automatically
          //Evaluations tab
          //big text
          contents[index]=new String[]{"Prov\u00E9st \u00FAdr\u017Ebu automaticky", "R",null};
          break;



        case 2292:
          //Generate reports for recommended objects only, execution options not taken into account
          //Evaluations tab
          //big text
          contents[index]=new String[]{"Generovat sestavu pouze pro objekty doporu\u010Den\u00E9 pro akci, bez \u00FAdr\u017Eby v\u00FDkonu", "G",null};
          break;



        case 2293:
          //Specify High-level Qualifier 
          //Evaluations tab
          contents[index]=new String[]{"Zadat kvalifik\u00e1tor vy\u0161\u0161\u00ed \u00farovn\u011b", null,null};
          break;



        case 2294:
          //Modify Generated JCL Script
          //Evaluations tab
          contents[index]=new String[]{"Upravit generovan\u00fd skript JCL", null,null};
          break;



        case 2295:
          //Each policy is assigned an internally generated policy ID. 
          contents[index]=new String[]{"Ka\u017Ed\u00E9 z\u00E1sad\u011B je p\u0159i\u0159azeno intern\u011B vygenerovan\u00E9 ID z\u00E1sady.", null,null};
          break;



        // The range 000 to 999 is described here in words only. With that range, a prefix can be
        // followed by at most 1000 distinct numbers.
        case 2296:
          //The subsystem ID will be used as the prefix, followed by a number from 000 to 999.
          contents[index]=new String[]{"Jako p\u0159edpona tohoto identifik\u00E1toru se pou\u017E\u00EDv\u00E1 identifik\u00E1tor subsyst\u00E9mu a jako p\u0159\u00EDpona \u010D\u00EDslo v rozsahu 000 a\u017E 999.", null,null};
          break;



        case 2297:
          //Modify Selection Criteria 
          //big text
          contents[index]=new String[]{"Upravit krit\u00E9ria v\u00FDb\u011Bru", "U",null};
          break;



        // Entries 2298 to 2307 hold the same placeholder text. They keep those indexes filled, so
        // a lookup returns text instead of null.
        case 2298:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2299:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2300:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2301:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2302:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2303:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2304:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2305:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2306:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        case 2307:
          //Unused 
          contents[index]=new String[]{"Nepou\u017Eito", null,null};
          break;



        // An index that has no case here leaves its slot empty. The method then returns null, and
        // the next request for it runs this switch again.
        default:
          // No case falls through to another case. Every case ends in break, so each index writes
          // exactly one slot.
          break;
      }
    // If index falls outside the bounds of contents, Java throws ArrayIndexOutOfBoundsException at
    // the null check, before the switch is reached.
    return contents[index];
  }

}
