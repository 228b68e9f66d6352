package calbefen.ui.restore;

/*-----------------------------------------------------------------------------*/
/*                                                                             */
/* Bundle       : RstStringPool_cs                */
/* Class        : RstStringPool                                                */
/* Description  : This class will return the strings at the desired location.   */
/*                The string values are locale-sensitive.                      */
/*                                                                             */
/*-----------------------------------------------------------------------------*/

public class RstStringPool_cs extends RstStringPool
{
  /**
   * Kept as a constant string so the notice travels with the compiled bundle; nothing in this
   * class reads it.
   */
  private static final String copyright =
    "Licensed Materials - Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  private static final int baseOffset = 0;

  /**
   * Nothing is built here; each entry is created on its first lookup in getContents.
   */
  public RstStringPool_cs ()
  {
    // the constructor
  }

  /**
   * Returns the entry for one message index as a three-slot array. Slot 0 is the Czech text, slot
   * 1 is a one-letter mnemonic or null, and slot 2 is always null in this bundle. Callers address
   * entries only by number, so an index must keep its meaning across every locale bundle.
   * Renumbering or dropping a case here would shift text onto the wrong control.
   */
  public Object [] getContents ( int index )
  {
    // The inherited contents array caches built entries, so each case runs at most once per
    // instance. Later calls return the same array object, so a caller that changes a slot changes
    // it for every later caller. An index that no case matches leaves its slot null, and the
    // method returns null for it. An index outside the bounds of contents throws before any case
    // is tried.
    if ( null == contents[ index ])
    {
      // Each break matters: without it control would fall into the next case and overwrite the
      // slot with the following entry's text.
      switch ( index )
      {

/* -----DbRstWzWizard -------- */
case 0:
// Every entry is a String array of exactly three slots. Keep that shape even where the trailing
// slots are null, because readers index the slots by position.
contents[ index ] = new String[]{
"Pr\u016fvodce obnoven\u00edm dat",           // the title 
 null,  // false if no scroller
 null
 };
break;

// Index 1 keeps the trailing ellipsis in its text, matching its tree-label role in the existing
// comment.
case 1:
contents[ index ] = new String[]{
"Obnovit...",        // tree label
 null,   // false if no scroller
 null
 };
break;
case 2:
contents[ index ] = new String[]{
"Inicializace Pr\u016fvodce obnoven\u00edm",           // the title 
 null,  // false if no scroller
 null
 };
break;
case 3:
contents[ index ] = new String[]{
"Potvr\u010fte podrobn\u00e9 informace o datab\u00e1zi.",           // the title
 null,  // false if no scroller
 null
 };
break;

/* -----PanSelType-------- */
case 4:
contents[ index ] = new String[]{
"\u00davod",           // the title
 null,  // false if no scroller
 null
 };
break;

case 5:
contents[ index ] = new String[]{
"Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee obnovit objekty v datab\u00e1zi.",
 null,
 null
 };
break;

// The anchor's HREF value is a help-topic key, not display text. Only the Czech words between the
// tags may be translated; changing the key breaks the link target.
case 6:
contents[ index ] = new String[]{
"V z\u00e1vislosti na dostupn\u00e9 <A HREF=SG_REST_ABT_RECOVERY>\u00farovni obnovov\u00e1n\u00ed</A> budete moci obnovit objekty do ur\u010dit\u00e9ho \u010dasov\u00e9ho okam\u017eiku, do doby posledn\u00edho z\u00e1lohov\u00e1n\u00ed nebo do posledn\u00ed dokon\u010den\u00e9 transakce.", // DO NOT MODIFY THE <A HREF=SG_REST_ABT_RECOVERY> part!
 null,
 null
 };
break;

// The whole visible string is a link, so the anchor must enclose all of it.
case 7:
contents[ index ] = new String[]{
"<A HREF=SG_REST_OVERVIEW>P\u0159ehled \u00faloh</A>", // DO NOT MODIFY THE <A HREF=SG_REST_OVERVIEW> part!
 null,
 null
 };
break;

case 8:
contents[ index ] = new String[]{
"Ov\u011b\u0159te, \u017ee je datab\u00e1ze, kterou chcete obnovit, uvedena v seznamu.",
 null,
 null
 };
break;

case 9:
contents[ index ] = new String[]{
"Pak vyberte po\u017eadovan\u00fd typ obnoven\u00ed.",
 null,
 null
 };
break;

case 10:
contents[ index ] = new String[]{
"Pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed.",
 null,
 null
 };
break;

/* -----PanSelDB-------- */
case 11:
contents[ index ] = new String[]{
"Datab\u00e1ze",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 12:
contents[ index ] = new String[]{
"Stav datab\u00e1ze",           // the title
 null,  // false if no scroller
 null
 };
break;

case 13:
contents[ index ] = new String[]{
"Lze obnovit do doby posledn\u00edho z\u00e1lohov\u00e1n\u00ed",
 null,
 null
 };
break;

case 14:
contents[ index ] = new String[]{
"Lze obnovit do doby posledn\u00ed transakce",
 null,
 null
 };
break;

case 15:
contents[ index ] = new String[]{
"Alternativy obnoven\u00ed",           // the title
 null,  // false if no scroller
 null
 };
break;

// Slot 1 holds the mnemonic letter for this control. Choosing a letter already used by another
// control on the same page would make the key ambiguous.
case 16:
contents[ index ] = new String[]{
"Obnovit do st\u00e1vaj\u00edc\u00ed datab\u00e1ze",
 "E",   // The& mnemonic
 null
 };
break;

case 17:
contents[ index ] = new String[]{
"Obnovit do nov\u00e9 datab\u00e1ze",
 "N",  // The& mnemonic 
 null
 };
break;

case 18:
contents[ index ] = new String[]{
"Obnovit soubor historie pro datab\u00e1zi",
 "H",  // The& mnemonic 
 null
 };
break;

case 19:
contents[ index ] = new String[]{
"Dostupn\u00e9",           // the title
 null,  // false if no scroller
 null
 };
break;

/* -----PanSelObj-------- */
case 20:
contents[ index ] = new String[]{
"Co chcete obnovit?",           // the title
 null,  // false if no scroller
 null
 };
break;

case 21:
contents[ index ] = new String[]{
"Obnovit objekty",           // the title 
 null,  // false if no scroller
 null
 };
break;

// The anchor key must stay exactly as written, just like the other embedded help links.
case 22:
contents[ index ] = new String[]{
"M\u016f\u017eete obnovit v\u0161echny <A HREF=SG_REST_ABT_TBSP>tabulkov\u00e9 prostory</A> v datab\u00e1zi nebo m\u016f\u017eete obnovit podmno\u017einu tabulkov\u00fdch prostor\u016f, ur\u010d\u00edte-li je pomoc\u00ed n\u00e1sleduj\u00edc\u00edch ovl\u00e1dac\u00edch prvk\u016f.", // DO NOT MODIFY THE <A HREF=SG_REST_ABT_TBSP> part!
 null,
 null
 };
break;

case 23:
contents[ index ] = new String[]{
"Obnovit celou datab\u00e1zi",
 "C",  // The& mnemonic 
 null
 };
break;

case 24:
contents[ index ] = new String[]{
"Obnovit vybran\u00e9 tabulkov\u00e9 prostory",
 "V",  // The& mnemonic 
 null
 };
break;

case 25:
contents[ index ] = new String[]{
"Dostupn\u00e9 tabulkov\u00e9 prostory",           // the title
 null,  // false if no scroller
 null
 };
break;

case 26:
contents[ index ] = new String[]{
"Vybran\u00e9 tabulkov\u00e9 prostory",           // the title
 null,  // false if no scroller
 null
 };
break;

case 27:
contents[ index ] = new String[]{
"Datab\u00e1ze moment\u00e1ln\u011b nen\u00ed ve stavu, kter\u00fd by umo\u017enil obnoven\u00ed tabulkov\u00e9ho prostoru",
 null,
 null
 };
break;

// This is one long sentence pair kept in a single entry, so the two sentences are shown together.
case 28:
contents[ index ] = new String[]{
"Pro tabulkov\u00e9 prostory syst\u00e9mov\u00e9ho katalogu je t\u0159eba p\u0159ehr\u00e1t \u017eurn\u00e1l nez\u00e1visle na ostatn\u00edch typech tabulkov\u00fdch prostor\u016f. Pokud se chyst\u00e1te p\u0159ehr\u00e1t \u017eurn\u00e1l, proveden\u00ed p\u0159\u00edkazu se v p\u0159\u00edpad\u011b sm\u00ed\u0161en\u00fdch typ\u016f tabulkov\u00fdch prostor\u016f nezda\u0159\u00ed.",
 null,
 null
 };
break;
/* -----PanSpecObj-------- */
case 29:
// The trailing period is part of the text; page titles in this bundle are not punctuated
// uniformly, so callers show exactly what is stored.
contents[ index ] = new String[]{
"Definujte informace o um\u00edst\u011bn\u00ed nov\u00e9 datab\u00e1ze.",           // the title
 null,  // false if no scroller
 null
 };
break;

case 30:
contents[ index ] = new String[]{
"Obnovit do nov\u00fdch objekt\u016f",           // the title
 null,  // false if no scroller
 null
 };
break;
case 31:
contents[ index ] = new String[]{
"Vyberte jednotku nebo cestu, ve kter\u00e9 m\u00e1 b\u00fdt nov\u00e1 datab\u00e1ze um\u00edst\u011bna.",
 null,
 null
 };
break;

case 32:
contents[ index ] = new String[]{
"V prost\u0159ed\u00ed d\u011blen\u00e9 datab\u00e1ze je tak\u00e9 t\u0159eba vybrat um\u00edst\u011bn\u00ed <A HREF=SG_REST_ABT_CAT_PARTN>datab\u00e1zov\u00e9 oblasti katalogu</A> pro datab\u00e1zi.", // DO NOT MODIFY THE <A HREF=SG_REST_ABT_CAT_PARTN> part!
 null,
 null
 };
break;

case 33:
contents[ index ] = new String[]{
"Obnovovan\u00e1 datab\u00e1ze",           // the title
 null,  // false if no scroller
 null
 };
break;

case 34:
contents[ index ] = new String[]{
"N\u00e1zev pro novou datab\u00e1zi",           // the title
 null,  // false if no scroller
 null
 };
break;

case 35:
contents[ index ] = new String[]{
"Um\u00edst\u011bn\u00ed datab\u00e1ze po obnoven\u00ed",           // the title
 null,  // false if no scroller
 null
 };
break;

case 36:
contents[ index ] = new String[]{
"Um\u00edst\u011bn\u00ed \u017eurn\u00e1l\u016f po obnoven\u00ed",           // the title
 null,  // false if no scroller
 null
 };
break;

case 37:
contents[ index ] = new String[]{
"Um\u00edst\u011bn\u00ed datab\u00e1zov\u00e9 oblasti katalogu",           // the title
 null,  // false if no scroller
 null
 };
break;

/* -----PanSelImg-------- */
case 38:
contents[ index ] = new String[]{
"Vyberte z\u00e1lo\u017en\u00ed obrazy datab\u00e1ze, kter\u00e9 maj\u00ed b\u00fdt pou\u017eity.",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 39:
contents[ index ] = new String[]{
"Dostupn\u00e9 obrazy",           
 null,  // false if no scroller
 null
 };
break;

case 40:
contents[ index ] = new String[]{
"Z\u00e1lo\u017en\u00ed obrazy zaznamenan\u00e9 v souboru historie obnovov\u00e1n\u00ed jsou uvedeny v n\u00e1sleduj\u00edc\u00edm seznamu.",
 null,
 null
 };
break;

case 41:
contents[ index ] = new String[]{
"Obrazy v poli vybran\u00fdch obraz\u016f budou zahrnuty do obnovov\u00e1n\u00ed.",
 null,
 null
 };
break;

case 42:
contents[ index ] = new String[]{
"Pokud vyberete datum a p\u0159esunete je do pole vybran\u00fdch obraz\u016f, budou p\u0159esunuty v\u0161echny obrazy z tohoto data.",
 null,
 null
 };
break;

case 43:
contents[ index ] = new String[]{
"Chcete-li obnovit d\u011blenou datab\u00e1zi, m\u011bli byste zvolit jeden obraz pro ka\u017edou <A HREF=SG_REST_ABT_DBP>datab\u00e1zovou oblast</A>.", // DO NOT MODIFY THE <A HREF=SG_REST_ABT_DBP> part!
 null,
 null
 };
break;

case 44:
contents[ index ] = new String[]{
"V p\u0159\u00edpad\u011b obrazu p\u0159\u00edr\u016fstkov\u00e9 z\u00e1lohy obnovte pouze vybran\u00fd z\u00e1lo\u017en\u00ed obraz.",
 "P",  // The& mnemonic 
 null
 };
break;

case 45:
contents[ index ] = new String[]{
"Zm\u011bnit informace o m\u00e9diu, je-li to nutn\u00e9",
 null,
 null
 };
break;

case 46:
contents[ index ] = new String[]{
"Soubor",           // the title
 null,  // false if no scroller
 null
 };
break;

case 47:
contents[ index ] = new String[]{
"Po\u010det relac\u00ed",           // the title
 null,  // false if no scroller
 null
 };
break;
case 48:
contents[ index ] = new String[]{
"Ru\u010dn\u011b zadat informace o z\u00e1lo\u017en\u00edm obrazu",
 "R",  // The& mnemonic 
 null
 };
break;
case 49:
contents[ index ] = new String[]{
"Vybrat z\u00e1lo\u017en\u00ed obrazy ze seznamu",
 "S",  // The& mnemonic 
 null
 };
break;

case 50:
contents[ index ] = new String[]{
"Datum",           // the title
 null,  // false if no scroller
 null
 };
break;

case 51:
contents[ index ] = new String[]{
"\u010cas",           // the title
 null,  // false if no scroller
 null
 };
break;

case 52:
contents[ index ] = new String[]{
"Datab\u00e1zov\u00e1 oblast, kter\u00e1 m\u00e1 b\u00fdt obnovena",
 null,
 null
 };
break;

case 53:
contents[ index ] = new String[]{
"Nejsou k dispozici \u017e\u00e1dn\u00e9 z\u00e1lo\u017en\u00ed obrazy. Tyto informace je t\u0159eba zadat ru\u010dn\u011b.",
 null,
 null
 };
break;

case 54:
contents[ index ] = new String[]{
"Byl vybr\u00e1n v\u00edce ne\u017e jeden obraz pro stejnou datab\u00e1zovou oblast. Ve v\u011bt\u0161in\u011b p\u0159\u00edpad\u016f tento postup nen\u00ed \u017e\u00e1douc\u00ed.",
 null,
 null
 };
break;

/* -----ChkSetLogFile-------- */
case 55:
// Indices 55 and 56 carry identical text but serve different controls. Only 56 has a mnemonic, so
// the two must not be merged.
contents[ index ] = new String[]{
"Obnovit soubory \u017eurn\u00e1lu",           // the title
 null,  // false if no scroller
 null
 };
break;
/* -----SetLogFile-------- */
case 56:
contents[ index ] = new String[]{
"Obnovit soubory \u017eurn\u00e1lu",           // the title
 "B",  // The& mnemonic
 null
 };
break;

case 57:
contents[ index ] = new String[]{
"Adres\u00e1\u0159 soubor\u016f \u017eurn\u00e1lu",           // the title
 null,  // false if no scroller
 null
 };
break;

case 58:
contents[ index ] = new String[]{
"Dostupn\u00e9 z\u00e1lo\u017en\u00ed obrazy",           // the title
 null,  // false if no scroller
 null
 };
break;

case 59:
contents[ index ] = new String[]{
"Vybran\u00e9 z\u00e1lo\u017en\u00ed obrazy",           // the title
 null,  // false if no scroller
 null
 };
break;

/* -----PanPartition-------- */
case 60:
contents[ index ] = new String[]{
"Se\u0159a\u010fte a seskupte datab\u00e1zov\u00e9 oblasti.",           // the title
 null,  // false if no scroller
 null
 };
break;

case 61:
contents[ index ] = new String[]{
"Datab\u00e1zov\u00e9 oblasti budou zru\u0161eny",           // the title
 null,  // false if no scroller
 null
 };
break;

// This anchor key uses a different prefix from its neighbours; keep it exactly as written, since
// the key is matched as is.
case 62:
contents[ index ] = new String[]{
"<A HREF=SG_RESG_ABT_DBPN>Datab\u00e1zov\u00e9 oblasti</A>, kter\u00e9 budou obnoveny, jsou zalo\u017eeny na obrazech, kter\u00e9 jste zvolili na p\u0159edchoz\u00ed str\u00e1nce.", // DO NOT MODIFY THE <A HREF=SG_RESG_ABT_DBPN> part!
 null,
 null
 };
break;

case 63:
contents[ index ] = new String[]{
"Vyberte po\u0159ad\u00ed, ve kter\u00e9m budou datab\u00e1zov\u00e9 oblasti obnovov\u00e1ny.",
 null,
 null
 };
break;

case 64:
contents[ index ] = new String[]{
"Chcete-li datab\u00e1zov\u00e9 oblasti seskupit, aby je bylo mo\u017en\u00e9 obnovovat paraleln\u011b, vyberte datab\u00e1zov\u00e9 oblasti, kter\u00e9 chcete seskupit, a klepn\u011bte na tla\u010d\u00edtko Seskupit.",
 null,
 null
 };
break;

case 65:
contents[ index ] = new String[]{
"P\u00e1skov\u00e1 jednotka je sd\u00edlena n\u011bkolika datab\u00e1zov\u00fdmi oblastmi",
 "P",  // The& mnemonic 
 null
 };
break;

case 66:
contents[ index ] = new String[]{
"Vybran\u00e9 datab\u00e1zov\u00e9 oblasti",           // the title
 null,  // false if no scroller
 null
 };
break;

/* -----PanRedirect-------- */
case 67:
contents[ index ] = new String[]{
"Nastavte kontejnery neautomatick\u00e9ho \u00falo\u017ei\u0161t\u011b pro p\u0159esm\u011brovan\u00e9 obnoven\u00ed.",
 null,
 null
 };
break;

case 68:
contents[ index ] = new String[]{
"Kontejnery",           // the title
 null,  // false if no scroller
 null
 };
break;

case 69:
contents[ index ] = new String[]{
"P\u0159esm\u011brovan\u00e9 obnoven\u00ed umo\u017e\u0148uje vytv\u00e1\u0159et kontejnery tabulkov\u00e9ho prostoru datab\u00e1ze b\u011bhem obnovov\u00e1n\u00ed.",
 null,
 null
 };
break;

case 70:
contents[ index ] = new String[]{
"To m\u016f\u017ee b\u00fdt u\u017eite\u010dn\u00e9 v p\u0159\u00edpad\u011b, \u017ee je kontejner nep\u0159\u00edstupn\u00fd nebo \u017ee obnovujete datab\u00e1zi v po\u010d\u00edta\u010di, kter\u00fd neobsahuje stejn\u00e9 cesty kontejner\u016f.",
 null,
 null
 };
break;

case 71:
contents[ index ] = new String[]{
"Povolit p\u0159esm\u011brov\u00e1n\u00ed kontejner\u016f tabulkov\u00e9ho prostoru b\u011bhem operace obnoven\u00ed",
 "E",  // The& mnemonic 
 null
 };
break;

case 72:
contents[ index ] = new String[]{
"Obraz s kontejnery tabulkov\u00e9ho prostoru, kter\u00e9 maj\u00ed b\u00fdt p\u0159esm\u011brov\u00e1ny",
 null,
 null
 };
break;

case 73:
contents[ index ] = new String[]{
"Tabulkov\u00fd prostor s kontejnery, kter\u00e9 maj\u00ed b\u00fdt p\u0159esm\u011brov\u00e1ny",
 null,
 null
 };
break;

case 74:
contents[ index ] = new String[]{
"Tabulkov\u00e9 prostory pou\u017e\u00edvaj\u00edc\u00ed automatick\u00fd \u00falo\u017en\u00fd prostor nejsou k dispozici v p\u0159edchoz\u00edm poli Tabulkov\u00fd prostor s kontejnery, kter\u00e9 maj\u00ed b\u00fdt p\u0159esm\u011brov\u00e1ny.",
 null,
 null
 };
break;

case 75:
contents[ index ] = new String[]{
"Tuto funkci lze vyu\u017e\u00edt pouze pro jeden obraz v ka\u017ed\u00e9 datab\u00e1zov\u00e9 oblasti. P\u0159ejd\u011bte zp\u011bt na str\u00e1nku Dostupn\u00e9 obrazy a vyberte pro ka\u017edou datab\u00e1zovou oblast jeden obraz.",
 null,
 null
 };
break;

case 76:
contents[ index ] = new String[]{
"Rozhodli jste se zru\u0161it tohoto pr\u016fvodce po spu\u0161t\u011bn\u00ed operace p\u0159esm\u011brovan\u00e9ho obnoven\u00ed. Datab\u00e1ze p\u0159ejde do re\u017eimu nevy\u0159\u00edzen\u00e9ho obnoven\u00ed. Opravdu tuto akci chcete prov\u00e9st?",
 null,
 null
 };
break;


// This warning and the one at index 76 describe the same pending-restore consequence from two
// points in the flow. Keep their wording consistent when editing either one.
case 77:
contents[ index ] = new String[]{
"Aby bylo mo\u017en\u00e9 na\u010d\u00edst informace o kontejneru, obslu\u017en\u00fd n\u00e1stroj pro obnoven\u00ed ihned p\u0159evede c\u00edlovou datab\u00e1zi do stavu 'nevy\u0159\u00edzen\u00e9 obnoven\u00ed'. Datab\u00e1ze z\u016fstane ve stavu 'nevy\u0159\u00edzen\u00e9 obnoven\u00ed' i v p\u0159\u00edpad\u011b, \u017ee pot\u00e9 v pr\u016fvodci klepnete na tla\u010d\u00edtko Storno. Opravdu chcete pokra\u010dovat?",
 null,
 null
 };
break;

/* -----PanFwdTitle-------- */
case 78:
contents[ index ] = new String[]{
"P\u0159ehrajte \u017eurn\u00e1l po obnoven\u00ed.",           // the title 
 null,  // false if no scroller
 null
 };
break;
case 79:
contents[ index ] = new String[]{
"P\u0159ehr\u00e1t \u017eurn\u00e1l",           // the title
 null,  // false if no scroller
 null
 };
break;
case 80:
contents[ index ] = new String[]{
"Operace p\u0159ehr\u00e1n\u00ed \u017eurn\u00e1lu pou\u017eije <A HREF=SG_REST_ABT_LOGS>soubory \u017eurn\u00e1lu</A> nov\u011bj\u0161\u00ed ne\u017e obraz datab\u00e1ze, kter\u00fd obnovujete.", // DO NOT MODIFY THE <A HREF=SG_REST_ABT_LOGS> part!
 null,
 null
 };
break;

case 81:
contents[ index ] = new String[]{
"M\u016f\u017eete p\u0159ehr\u00e1t \u017eurn\u00e1l a\u017e do konce nebo do konkr\u00e9tn\u00edho \u010dasov\u00e9ho okam\u017eiku.",
 null,
 null
 };
break;


// Slot 1 is set even though the existing comment calls this a title, so the control still gets a
// keyboard mnemonic.
case 82:
contents[ index ] = new String[]{
"Pouze obnovit",           // the title
 "U",  // The& mnemonic
 null
 };
break;

case 83:
contents[ index ] = new String[]{
"Obnovit datab\u00e1zi a p\u0159ehr\u00e1t \u017eurn\u00e1l n\u00e1sleduj\u00edc\u00edm zp\u016fsobem",
 "O",  // The& mnemonic 
 null
 };
break;

case 84:
contents[ index ] = new String[]{
"P\u0159ehr\u00e1t \u017eurn\u00e1l a\u017e do konce",
 "N",  // The& mnemonic
 null
 };
break;

case 85:
contents[ index ] = new String[]{
"P\u0159ehr\u00e1t \u017eurn\u00e1l do \u010dasov\u00e9ho okam\u017eiku - lok\u00e1ln\u00ed \u010das",
 "H",  // The& mnemonic 
 null
 };
break;

case 86:
contents[ index ] = new String[]{
"P\u0159ehr\u00e1t \u017eurn\u00e1l do \u010dasov\u00e9ho okam\u017eiku - \u010das GMT",
 "G",  // The& mnemonic 
 null
 };
break;

// Indices 87 and 88 duplicate the text at 50 and 51. Separate indices let each page's label change
// on its own.
case 87:
contents[ index ] = new String[]{
"Datum",           // the title
 null,  // false if no scroller
 null
 };
break;

case 88:
contents[ index ] = new String[]{
"\u010cas",           // the title
 null,  // false if no scroller
 null
 };
break;

case 89:
contents[ index ] = new String[]{
"Lok\u00e1ln\u00ed",           // the title
 null,  // false if no scroller
 null
 };
break;
case 90:
contents[ index ] = new String[]{
"GMT",           // the title
 null,  // false if no scroller
 null
 };
break;

case 91:
contents[ index ] = new String[]{
"Prvn\u00ed z\u00e1lo\u017en\u00ed obraz",  // the title 
 null,
 null
 };
break;

case 92:
contents[ index ] = new String[]{
"P\u0159ehr\u00e1t \u017eurn\u00e1l a\u017e po transakci",
 null,
 null
 };
break;
/* -----PanLogControl-------- */
case 93:
contents[ index ] = new String[]{
"Na\u010d\u00edt\u00e1n\u00ed archivovan\u00fdch \u017eurn\u00e1l\u016f pro p\u0159ehr\u00e1n\u00ed",           // the title
 null,  // false if no scroller
 null
 };
break;
case 94:
contents[ index ] = new String[]{
"Pou\u017e\u00edt pouze v\u00fdchoz\u00ed um\u00edst\u011bn\u00ed \u017eurn\u00e1lu",
  "V",  // The& mnemonic 
 null
 };
break;

case 95:
contents[ index ] = new String[]{
"Alternativn\u00ed um\u00edst\u011bn\u00ed archivovan\u00fdch \u017eurn\u00e1l\u016f",
 "A",  // The& mnemonic 
 null
 };
break;

case 96:
contents[ index ] = new String[]{
"Zak\u00e1zat na\u010d\u00edt\u00e1n\u00ed archivovan\u00fdch \u017eurn\u00e1l\u016f b\u011bhem p\u0159ehr\u00e1v\u00e1n\u00ed",
 "C",  // The& mnemonic 
 null
 };
break;
case 97:
contents[ index ] = new String[]{
"Tato funkce vy\u017eaduje obraz pro ka\u017edou datab\u00e1zovou oblast. P\u0159ejd\u011bte zp\u011bt na str\u00e1nku Dostupn\u00e9 obrazy a vyberte pro ka\u017edou datab\u00e1zovou oblast jeden obraz.",
 null,
 null
 };
break;

/* -----PanLogDirectory-------- */
case 98:
contents[ index ] = new String[]{
"Pr\u016fvodce p\u0159ehr\u00e1n\u00edm \u017eurn\u00e1lu",
 null,
 null
 };
break;
case 99:
contents[ index ] = new String[]{
"P\u0159ehr\u00e1t \u017eurn\u00e1l.",
 null,
 null
 };
break;


/* -----PanTerminate-------- */
case 100:
contents[ index ] = new String[]{
"Kone\u010dn\u00fd stav datab\u00e1ze",           // the title 
 null,  // false if no scroller
 null
 };
break;
case 101:
contents[ index ] = new String[]{
"Kone\u010dn\u00fd stav",           // the title
 null,  // false if no scroller
 null
 };
break;
case 102:
contents[ index ] = new String[]{
"Vyberte po\u017eadovan\u00fd stav datab\u00e1ze po obnoven\u00ed a p\u0159ehr\u00e1n\u00ed \u017eurn\u00e1lu.",
 null,
 null
 };
break;


// Index 152 repeats this text without a mnemonic. It is a summary value rather than a selectable
// option.
case 103:
contents[ index ] = new String[]{
"Ponechat ve stavu nevy\u0159\u00edzen\u00e9ho p\u0159ehr\u00e1n\u00ed \u017eurn\u00e1lu",           // the title
 "N",  // The& mnemonic
 null
 };
break;
case 104:
contents[ index ] = new String[]{
"Dokon\u010dit obnoven\u00ed a p\u0159ej\u00edt zp\u011bt do aktivn\u00edho stavu",
 "A",  // The& mnemonic
 null
};
break;

case 105:
contents[ index ] = new String[]{
"Vyberte po\u017eadovan\u00fd stav datab\u00e1ze po p\u0159ehr\u00e1n\u00ed \u017eurn\u00e1lu.",
 null,
 null
 };
break;
case 106:
contents[ index ] = new String[]{
"Dokon\u010dit p\u0159ehr\u00e1n\u00ed \u017eurn\u00e1lu a p\u0159ej\u00edt zp\u011bt do aktivn\u00edho stavu",
 null,
 null
 };
break;
/* -----PanOptions-------- */
case 107:
contents[ index ] = new String[]{
"Vyberte volby obnovov\u00e1n\u00ed.",           // the title
 null,  // false if no scroller
 null
 };
break;

case 108:
contents[ index ] = new String[]{
"Volby",           // the title
 null,  // false if no scroller
 null
 };
break;

case 109:
contents[ index ] = new String[]{
"V\u00fdzvy",           // the title
 null,  // false if no scroller
 null
 };
break;

case 110:
contents[ index ] = new String[]{
"M\u016f\u017eete za\u0161krtnout pol\u00ed\u010dko Spustit operaci obnoven\u00ed bez v\u00fdzev. V\u0161echny akce, kter\u00e9 obvykle vy\u017eaduj\u00ed z\u00e1sah u\u017eivatele, pak vr\u00e1t\u00ed chybu.",
 null,
 null
 };
break;

case 111:
contents[ index ] = new String[]{
"Pokud vyberete tuto volbu, nebudete upozor\u0148ov\u00e1ni na ud\u00e1losti, nap\u0159\u00edklad v\u00fdm\u011bnu vyj\u00edmateln\u00e9ho m\u00e9dia nebo obnoven\u00ed do st\u00e1vaj\u00edc\u00ed datab\u00e1ze.",
 null,
 null
 };
break;

case 112:
contents[ index ] = new String[]{
"Spustit operaci obnoven\u00ed bez v\u00fdzev",           // the title
 "S",  // The& mnemonic
 null
 };
break;

case 113:
contents[ index ] = new String[]{
"Odkazy typu Datalink",           // the title
 null,  // false if no scroller
 null
 };
break;

case 114:
contents[ index ] = new String[]{
"Tabulky datab\u00e1ze obsahuj\u00ed sloupce typu DATALINK",           // the title
 "T",  // The& mnemonic
 null
 };
break;

case 115:
contents[ index ] = new String[]{
"Neprov\u00e1d\u011bt sesouhlasen\u00ed sloupc\u016f typu DATALINK",
 "N",  // The& mnemonic
 null
 };
break;

// Indices 116 and 117 share text. Only 116 carries a mnemonic, for the interactive control; 117 is
// the plain label.
case 116:
contents[ index ] = new String[]{
"N\u00e1zev souboru pro ohl\u00e1\u0161en\u00ed chyb propojen\u00ed typu DATALINK",
 "J",  // The& mnemonic 
 null
 };
break;

case 117:
contents[ index ] = new String[]{
"N\u00e1zev souboru pro ohl\u00e1\u0161en\u00ed chyb propojen\u00ed typu DATALINK",
 null,
 null
 };
break;

case 118:
contents[ index ] = new String[]{
"Soubor historie",           // the title
 null,  // false if no scroller
 null
 };
break;

case 119:
contents[ index ] = new String[]{
"Nahradit soubor historie",           // the title
 "H",  // The& mnemonic
 null
 };
break;

case 120:
contents[ index ] = new String[]{
"Dostupnost",           // the title
 null,  // false if no scroller
 null
 };
break;

case 121:
contents[ index ] = new String[]{
"Tato volba ur\u010duje, kte\u0159\u00ed dal\u0161\u00ed agenti mohou pou\u017e\u00edvat objekt b\u011bhem zpracov\u00e1n\u00ed p\u0159\u00edkazu.",
 null,
 null
 };
break;

case 122:
contents[ index ] = new String[]{
"Volba online je k dispozici pouze v p\u0159\u00edpad\u011b, \u017ee je datab\u00e1ze v re\u017eimu archivace \u017eurn\u00e1lu.",
 null,
 null
 };
break;

case 123:
contents[ index ] = new String[]{
"Online - k tomuto objektu se mohou p\u0159ipojovat dal\u0161\u00ed agenti",
 "N",  // The& mnemonic 
 null
 };
break;

case 124:
contents[ index ] = new String[]{
"Offline - k tomuto objektu se nemohou p\u0159ipojovat dal\u0161\u00ed agenti",
 "F",  // The& mnemonic
 null
 };
break;

/* -----PanOptionsHist-------- */
case 125:
contents[ index ] = new String[]{
"Zvolte volby historie obnovov\u00e1n\u00ed.",           // the title
 null,  // false if no scroller
 null
 };
break;

case 126:
contents[ index ] = new String[]{
"Volby historie",           // the title
 null,  // false if no scroller
 null
 };
break;

/* -----PanOptionsFwd-------- */
case 127:
contents[ index ] = new String[]{
"Zvolte volby p\u0159ehr\u00e1n\u00ed \u017eurn\u00e1lu.",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 128:
contents[ index ] = new String[]{
"Volby p\u0159ehr\u00e1n\u00ed \u017eurn\u00e1lu",           // the title
 null,  // false if no scroller
 null
 };
break;

/* -----PanOptImpact-------- */
case 129:
contents[ index ] = new String[]{
"Vyberte volby v\u00fdkonu pro obnoven\u00ed.",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 130:
contents[ index ] = new String[]{
"V\u00fdkon",           // the title
 null,  // false if no scroller
 null
 };
break;

case 131:
contents[ index ] = new String[]{
"Zadejte stupe\u0148 paraleln\u00edho zpracov\u00e1n\u00ed (po\u010det manipul\u00e1tor\u016f vyrovn\u00e1vac\u00edch pam\u011bt\u00ed), po\u010det vyrovn\u00e1vac\u00edch pam\u011bt\u00ed a velikost vyrovn\u00e1vac\u00ed pam\u011bti pro operaci obnoven\u00ed.",
 null,
 null
 };
break;

case 132:
contents[ index ] = new String[]{
"V\u0161echny tyto volby ovliv\u0148uj\u00ed v\u00fdkon syst\u00e9mu p\u0159i operaci obnoven\u00ed.",
 null,
 null
 };
break;

case 133:
contents[ index ] = new String[]{
"Zobrazen\u00e9 hodnoty jsou doporu\u010deny na z\u00e1klad\u011b hodnot, kter\u00e9 jste ji\u017e zadali v pr\u016fvodci.",
 null,
 null
 };
break;

case 134:
contents[ index ] = new String[]{
"Zm\u011bn\u00edte-li na t\u00e9to str\u00e1nce n\u011bkter\u00e9 hodnoty, m\u016f\u017eete znovu klepnout na tla\u010d\u00edtko Doporu\u010dit. Pr\u016fvodce pak hodnoty p\u0159epo\u010d\u00edt\u00e1.",
 null,
 null
 };
break;

/* -----PanSum-------- */
case 135:
contents[ index ] = new String[]{
"Zkontrolujte akce, kter\u00e9 budou provedeny po klepnut\u00ed na tla\u010d\u00edtko Dokon\u010dit.",
 null,
 null
 };
break;

case 136:
contents[ index ] = new String[]{
"Souhrn",           // the title
 null,  // false if no scroller
 null
 };
break;

case 137:
contents[ index ] = new String[]{
"Po klepnut\u00ed na tla\u010d\u00edtko Dokon\u010dit provede pr\u016fvodce obnoven\u00ed datab\u00e1ze.",
 null,
 null
 };
break;

case 138:
contents[ index ] = new String[]{
"Chcete-li n\u011bkter\u00fd z n\u00e1sleduj\u00edc\u00edch parametr\u016f zm\u011bnit, vra\u0165te se na p\u0159\u00edslu\u0161nou str\u00e1nku pr\u016fvodce.",
 null,
 null
 };
break;

case 139:
contents[ index ] = new String[]{
"Chcete-li zobrazit p\u0159\u00edkaz, kter\u00fd bude spu\u0161t\u011bn, klepn\u011bte na tla\u010d\u00edtko Zobrazit p\u0159\u00edkaz.",
 null,
 null
 };
break;

case 140:
contents[ index ] = new String[]{
"N\u00e1zev datab\u00e1ze:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 141:
contents[ index ] = new String[]{
"N\u00e1zvy tabulkov\u00fdch prostor\u016f:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 142:
contents[ index ] = new String[]{
"Typ obnoven\u00ed:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 143:
contents[ index ] = new String[]{
"Existuj\u00edc\u00ed",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 144:
contents[ index ] = new String[]{
"Nov\u00e1",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 145:
contents[ index ] = new String[]{
"Historie",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 146:
contents[ index ] = new String[]{
"Alias nov\u00e9 datab\u00e1ze:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 147:
contents[ index ] = new String[]{
"Um\u00edst\u011bn\u00ed nov\u00e9 datab\u00e1ze:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 148:
contents[ index ] = new String[]{
"\u010cas vytvo\u0159en\u00ed obraz\u016f:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 149:
contents[ index ] = new String[]{
"P\u0159esm\u011brovan\u00e9 obnoven\u00ed:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 150:
contents[ index ] = new String[]{
"P\u0159ehr\u00e1t \u017eurn\u00e1l po obnoven\u00ed:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 151:
contents[ index ] = new String[]{
"Kone\u010dn\u00fd stav datab\u00e1ze:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 152:
contents[ index ] = new String[]{
"Ponechat ve stavu nevy\u0159\u00edzen\u00e9ho p\u0159ehr\u00e1n\u00ed \u017eurn\u00e1lu",           // the title
 null,  // false if no scroller
 null
 };
break;

case 153:
contents[ index ] = new String[]{
"N\u00e1vrat do aktivn\u00edho stavu",           // the title
 null,  // false if no scroller
 null
 };
break;

case 154:
contents[ index ] = new String[]{
"Zobrazovat v\u00fdzvy:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 155:
contents[ index ] = new String[]{
"Dostupnost:",           // the title 
 null,  // false if no scroller
 null
 };
break;

// ONLINE and OFFLINE are upper-case summary values, unlike the longer option labels at 123 and
// 124.
case 156:
contents[ index ] = new String[]{
"ONLINE",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 157:
contents[ index ] = new String[]{
"OFFLINE",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 158:
contents[ index ] = new String[]{
"Uv\u00e9st datab\u00e1zi do klidov\u00e9ho stavu:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 159:
contents[ index ] = new String[]{
"Re\u017eim uveden\u00ed do klidov\u00e9ho stavu:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 160:
contents[ index ] = new String[]{
"Volby zpracov\u00e1n\u00ed typu DATALINK:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 161:
contents[ index ] = new String[]{
"Paraleln\u00ed zpracov\u00e1n\u00ed:",           // the title  
 null,  // false if no scroller
 null
 };
break;

case 162:
contents[ index ] = new String[]{
"Po\u010det vyrovn\u00e1vac\u00edch pam\u011bt\u00ed:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 163:
contents[ index ] = new String[]{
"Velikost vyrovn\u00e1vac\u00edch pam\u011bt\u00ed:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 164:
contents[ index ] = new String[]{
"Po klepnut\u00ed na tla\u010d\u00edtko Dokon\u010dit pr\u016fvodce p\u0159ehraje \u017eurn\u00e1l datab\u00e1ze.",
 null,
 null
 };
break;

case 165:
contents[ index ] = new String[]{
"Nahradit soubor historie:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 166:
contents[ index ] = new String[]{
"Volby dodavatele:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 167:
contents[ index ] = new String[]{
"Obnovit soubory \u017eurn\u00e1lu:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 168:
contents[ index ] = new String[]{
"C\u00edlov\u00fd adres\u00e1\u0159 souboru \u017eurn\u00e1lu:",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 169:
contents[ index ] = new String[]{
"Obnovit",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 170:
contents[ index ] = new String[]{
"Uv\u00e9st datab\u00e1zi do klidov\u00e9ho stavu",           // the title
 null,  // false if no scroller
 null
 };
break;

case 171:
contents[ index ] = new String[]{
"P\u0159ev\u00e9st datab\u00e1zi z klidov\u00e9ho stavu",           // the title
 null,  // false if no scroller
 null
 };
break;

case 172:
contents[ index ] = new String[]{
"Obnovit obraz",           // the title
 null,  // false if no scroller
 null
 };
break;

case 173:
contents[ index ] = new String[]{
"P\u0159ehr\u00e1t \u017eurn\u00e1l pro obraz",           // the title
 null,  // false if no scroller
 null
 };
break;

case 174:
contents[ index ] = new String[]{
"Obnovit skupinu",           // the title
 null,  // false if no scroller
 null
 };
break;

/* -----DbaWzWizard -------- */
case 175:
contents[ index ] = new String[]{
"Potvr\u010fte podrobn\u00e9 informace o datab\u00e1zi.",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 176:
contents[ index ] = new String[]{
"\u00davod",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 177:
contents[ index ] = new String[]{
"Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee obnovit objekty z prim\u00e1rn\u00ed datab\u00e1ze do rezervn\u00ed datab\u00e1ze jako sou\u010d\u00e1st krok\u016f inicializace zotaven\u00ed HDR.",
 null,
 null
 };
break;

case 178:
contents[ index ] = new String[]{
"Chcete-li pokra\u010dovat, klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed.",
 null,
 null
 };
break;

case 179:
contents[ index ] = new String[]{
"Prim\u00e1rn\u00ed datab\u00e1ze",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 180:
contents[ index ] = new String[]{
"Rezervn\u00ed datab\u00e1ze",           // the title  
 null,  // false if no scroller
 null
 };
break;

case 181:
contents[ index ] = new String[]{
"Cesta k rezervn\u00ed datab\u00e1zi",           // the title
 null,  // false if no scroller
 null
 };
break;

case 182:
contents[ index ] = new String[]{
"Pou\u017e\u00edt v\u00fdchoz\u00ed cestu k datab\u00e1zi ur\u010denou v konfiguraci rezervn\u00ed instance",
 "C",  // The& mnemonic
 null
 };
break;

case 183:
contents[ index ] = new String[]{
"V\u00fdchoz\u00ed cesta",           // the title  
 null,  // false if no scroller
 null
 };
break;

case 184:
contents[ index ] = new String[]{
"Zadat jinou cestu k datab\u00e1zi",           // the title  
 "J",  // The& mnemonic
 null
 };
break;

// Help keys in this part of the bundle are lower case; the key must stay exactly as written inside
// the anchor.
case 185:
contents[ index ] = new String[]{
"Tento parametr je ignorov\u00e1n, prov\u00e1d\u00ed-li obslu\u017en\u00fd program <A HREF=sg_hdr_rst_existing>obnoven\u00ed do st\u00e1vaj\u00edc\u00ed datab\u00e1ze</A>.",  // DO NOT MODIFY THE <A HREF=sg_hdr_rst_existing> part!
 null,
 null
 };
break;

case 186:
contents[ index ] = new String[]{
"Cesta k datab\u00e1zi",
 null,
 null 
  };
break;

case 187:
contents[ index ] = new String[]{
"M\u00edsto ulo\u017een\u00ed soubor\u016f \u017eurn\u00e1lu",           // the title 
 null,  // false if no scroller
 null
 };
break;

case 188:
contents[ index ] = new String[]{
"Pou\u017e\u00edt cestu k \u017eurn\u00e1lu v z\u00e1lo\u017en\u00edm obraze",
 "L",  // The& mnemonic 
 null
  };
break;

case 189:
contents[ index ] = new String[]{
"Zm\u011bnit cestu k \u017eurn\u00e1lu datab\u00e1ze",           // the title  
 "M",  // The& mnemonic
 null
 };
break;

case 190:
contents[ index ] = new String[]{
"Zadejte absolutn\u00ed cestu k adres\u00e1\u0159i, kter\u00fd budete pou\u017e\u00edvat pro soubory aktivn\u00edho \u017eurn\u00e1lu pro proveden\u00ed operace obnoven\u00ed.",
 null,
 null 
};
break;

// NEWLOGPATH is a configuration parameter name, so it stays untranslated inside the Czech text.
case 191:
contents[ index ] = new String[]{
"Tento parametr m\u00e1 stejnou funkci jako konfigura\u010dn\u00ed parametr datab\u00e1ze NEWLOGPATH, jeho \u00fa\u010dinek je v\u0161ak omezen na operaci obnoven\u00ed, v r\u00e1mci kter\u00e9 je zad\u00e1n.",
 null,
 null 
};
break;

// The text ends with a semicolon because index 193 continues the same sentence. The two entries
// are meant to be shown one after the other.
case 192:
contents[ index ] = new String[]{
"Tento parametr lze pou\u017e\u00edt v p\u0159\u00edpad\u011b, \u017ee cesta k \u017eurn\u00e1lu pro z\u00e1lo\u017en\u00ed obraz nen\u00ed vhodn\u00e1 pro pou\u017eit\u00ed po operaci obnoven\u00ed;",
 null,
 null 
};
break;

case 193:
contents[ index ] = new String[]{
"nap\u0159\u00edklad pokud ji\u017e cesta nen\u00ed platn\u00e1 nebo je pou\u017e\u00edv\u00e1na jinou datab\u00e1z\u00ed.",
 null,
 null 
};
break;

case 194:
contents[ index ] = new String[]{
"Um\u00edst\u011bn\u00ed \u017eurn\u00e1l\u016f po obnoven\u00ed",           // the title 
 null,  // false if no scroller
 null
 };
break;

/* -----PanVerifyImg-------- */
case 195:
contents[ index ] = new String[]{
"Potvr\u010fte informace o z\u00e1lo\u017en\u00edm obrazu.",           // the title
 null,  // false if no scroller
 null
 };
break;
case 196:
contents[ index ] = new String[]{
"Informace o obrazu",           // the title
 null,  // false if no scroller
 null
 };
break;
case 197:
contents[ index ] = new String[]{
"N\u00e1sleduj\u00edc\u00ed hodnoty zobrazuj\u00ed informace o z\u00e1lo\u017en\u00edm obrazu.",
 null,
 null 
};
break;
case 198:
contents[ index ] = new String[]{
"\u010casov\u00e1 zna\u010dka",           // the title  
 null,  // false if no scroller
 null
 };
break;
case 199:
contents[ index ] = new String[]{
"Typ m\u00e9dia",           // the title  
 null,  // false if no scroller
 null
 };
break;
case 200:
contents[ index ] = new String[]{
"Um\u00edst\u011bn\u00ed",           // the title  
 null,  // false if no scroller
 null
 };
break;

// Indices 200 and 201 hold the same label under separate numbers, so either can be changed without
// touching the other.
case 201:
contents[ index ] = new String[]{
"Um\u00edst\u011bn\u00ed",           // the title  
 null,  // false if no scroller
 null
};
break;

case 202:
contents[ index ] = new String[]{
"Po\u010det relac\u00ed",           // the title   
 null,  // false if no scroller
 null
 };
break;

case 203:
contents[ index ] = new String[]{
"Sd\u00edlen\u00e1 knihovna",           // the title  
 null,  // false if no scroller
 null
 };
break;

/* -----PanTsmDP-------- */
case 204:
contents[ index ] = new String[]{
"P\u0159\u00edstup k soubor\u016fm TSM",
null,
null
};
break;

// The product name and the help key inside the anchor stay untranslated; only the surrounding
// Czech sentence is localized.
case 205:
contents[ index ] = new String[]{
"Pou\u017e\u00edv\u00e1te-li typ m\u00e9dia TSM (<A HREF=sg_hdr_backup_tsm>Tivoli Storage Manager</A>), ov\u011b\u0159te, \u017ee jsou pro m\u00e9dium ud\u011blena nezbytn\u00e1 p\u0159\u00edstupov\u00e1 opr\u00e1vn\u011bn\u00ed.",
null,
null
};
break;

case 206:
contents[ index ] = new String[]{
"Bez p\u0159\u00edstupov\u00e9ho opr\u00e1vn\u011bn\u00ed m\u016f\u017ee b\u00fdt operace obnoven\u00ed ne\u00fasp\u011b\u0161n\u00e1.",
null,
null
};
break;

// The command name db2adutl is both the link text and the help key, so neither part is translated.
case 207:
contents[ index ] = new String[]{
"Dal\u0161\u00ed informace o pr\u00e1ci s archivovan\u00fdmi obrazy TSM naleznete v popisu p\u0159\u00edkazu <A HREF=sg_hdr_db2adutl>db2adutl</A>.",
null,
null
};
break;


case 208:
contents[ index ] = new String[]{
"Je-li vy\u017eadov\u00e1no, zadejte heslo klienta TSM pro tento uzel.",
null,
null
};
break;

// The parameter name tsm_password must stay exactly as written, since it names a configuration
// setting.
case 209:
contents[ index ] = new String[]{
"Nen\u00ed-li heslo zad\u00e1no, bude spr\u00e1vci TSM p\u0159ed\u00e1na zadan\u00e1 hodnota konfigura\u010dn\u00edho parametru datab\u00e1ze tsm_password.",
null,
null
};
break;

case 210:
contents[ index ] = new String[]{
"V ostatn\u00edch p\u0159\u00edpadech nen\u00ed heslo vy\u017eadov\u00e1no.",
null,
null
};
break;

case 211:
contents[ index ] = new String[]{
"Chcete-li na\u010d\u00edst aktu\u00e1ln\u00ed seznam pro p\u0159\u00edstup, vyberte volbu Dotaz na p\u0159\u00edstup.",
null,
null
};
break;

case 212:
contents[ index ] = new String[]{
"Zobraz\u00ed se seznam u\u017eivatel\u016f a uzl\u016f spr\u00e1vce TSM.",
null,
null
};
break;

case 213:
contents[ index ] = new String[]{
"V\u00fdsledky dotazu na p\u0159\u00edstup",
null,
null
};
break;

case 214:
contents[ index ] = new String[]{
"Heslo",
null,
null
};
break;

// The mnemonic D is attached to this button label, which ends in an ellipsis.
case 215:
contents[ index ] = new String[]{
"Dotaz na p\u0159\u00edstup...",
"D",
null
};
break;

case 216:
contents[ index ] = new String[]{
"Jm\u00e9no u\u017eivatele",
null,
null
};
break;

case 217:
contents[ index ] = new String[]{
"N\u00e1zev uzlu TSM",
null,
null
};
break;

case 218:
contents[ index ] = new String[]{
"Ud\u011blit p\u0159\u00edstupov\u00e1 opr\u00e1vn\u011bn\u00ed pro soubory spr\u00e1vce TSM v aktu\u00e1ln\u00edm uzlu spr\u00e1vce TSM",
"U",
null
};
break;

case 219:
contents[ index ] = new String[]{
"Odebrat p\u0159\u00edstupov\u00e1 opr\u00e1vn\u011bn\u00ed po proveden\u00ed operace obnoven\u00ed",
"O",
null
};
break;

case 220:
contents[ index ] = new String[]{
"Ud\u011blit p\u0159\u00edstup v\u0161em u\u017eivatel\u016fm",
null,
null
};
break;

case 221:
contents[ index ] = new String[]{
"Ud\u011blit ur\u010dit\u00e9mu u\u017eivateli",
null,
null
};
break;

       }
     }
     // Returns the cached entry. On the first call this is the array just built; afterwards it is
     // the same stored array, and it stays null when no case matched.
     return contents [ index ];
   }
}
