/*
 * Maps an integer index to a three-element String array of display text, mnemonic and accelerator
 * name, with the text in Slovak or left in English. getContents is the only method with logic. It
 * checks the inherited contents slot for the index and builds the array in a switch only when that
 * slot is null, then stores it there and returns the stored object. The contents array is the
 * state shared between calls, so the first call for an index creates the entry and later calls get
 * the same array back. Indexes 0 to 333 have entries, other in-bounds indexes yield null, and
 * out-of-bounds indexes throw.
 */
package license;

/**
 * Adds no instance fields and overrides only getContents, so the only per-instance state it
 * touches is the contents array declared outside this class. The integer index is the sole key, so
 * renumbering any case changes which text every caller passing that number receives.
 */
public class LcStringPool_sk
    extends LcStringPool
{
    private static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;

    /**
     * Does nothing, so creating an instance builds no entries; each array is created only when
     * getContents first asks for its index.
     */
    public LcStringPool_sk() {}

    /*
     *  data for each ID is:
     *      value       (String) text string
     *      mnemonic    (String) mnemonic, null for none
     *      accelerator (String) String version of VK_*, null for none
     */
    @Override
    public Object[] getContents( int index )
    {
        // The null check turns the switch into a one-time builder per slot. getContents(45) first
        // finds contents[45] null, builds the array with "V" and "VK_P", stores it and returns it;
        // a second getContents(45) skips the switch and returns that same object. A negative
        // index, or one not below contents.length, throws ArrayIndexOutOfBoundsException here
        // before reaching the switch. A slot left null is checked again on every call.
        if( null == contents[index] )
        {
            // Each case assigns one freshly built String[3] and then breaks, so no case runs into
            // the next and each label selects exactly one entry. The labels run from 0 to 333 with
            // no gaps, which means any index in that range that the array can hold produces a
            // non-null result.
            switch( index )
            {
                // Indexes 0 through 34 are name entries whose text is English in all but one slot,
                // and none of these 35 carries a mnemonic or accelerator. For example,
                // getContents(3) yields an array whose elements 1 and 2 are both null, so a caller
                // reading the mnemonic gets null here.
                case 0:
                    contents[index] = new String[] {"DB2 Enterprise Server Edition",null,null};
                    break;
                case 1:
                    contents[index] = new String[] {"DB2 Workgroup Server Edition",null,null};
                    break;
                case 2:
                    contents[index] = new String[] {"DB2 Connect Enterprise Edition",null,null};
                    break;
                case 3:
                    contents[index] = new String[] {"DB2 Personal Edition",null,null};
                    break;
                case 4:
                    contents[index] = new String[] {"DB2 Connect Personal Edition",null,null};
                    break;
                case 5:
                    contents[index] = new String[] {"DB2 Data Links Manager",null,null};
                    break;
                case 6:
                    contents[index] = new String[] {"DB2 Software Developer's Kit",null,null};
                    break;
                case 7:
                    contents[index] = new String[] {"DB2 Administration Client",null,null};
                    break;
                case 8:
                    contents[index] = new String[] {"DB2 Run-Time Client",null,null};
                    break;
                case 9:
                    contents[index] = new String[] {"DB2 Query Patroller",null,null};
                    break;
                case 10:
                    contents[index] = new String[] {"DB2 Relational Connect",null,null};
                    break;
                case 11:
                    contents[index] = new String[] {"DB2 Warehouse Manager",null,null};
                    break;
                case 12:
                    contents[index] = new String[] {"DB2 Spatial Extender",null,null};
                    break;
                case 13:
                    contents[index] = new String[] {"DB2 Warehouse Manager Connectors",null,null};
                    break;
                case 14:
                    contents[index] = new String[] {"DB2 Life Sciences Data Connect",null,null};
                    break;
                case 15:
                    contents[index] = new String[] {"DB2 Net Search Extender",null,null};
                    break;
                case 16:
                    contents[index] = new String[] {"DB2 Workgroup Server Unlimited Edition",null,null};
                    break;
                case 17:
                    contents[index] = new String[] {"DB2 Connect Unlimited Edition",null,null};
                    break;
                case 18:
                    contents[index] = new String[] {"DB2 Connect Web Starter Kit",null,null};
                    break;
                case 19:
                    contents[index] = new String[] {"DB2 Connect Application Server Edition",null,null};
                    break;
                case 20:
                    contents[index] = new String[] {"DB2 Information Integrator Advanced Edition",null, null};
                    break;
                case 21:
                    contents[index] = new String[] {"DB2 Information Integrator Standard Edition",null, null};
                    break;
                case 22:
                    contents[index] = new String[] {"DB2 Information Integrator Replication Edition",null, null};
                    break;
                case 23:
                    contents[index] = new String[] {"IBM DB2 Cube Views",null, null};
                    break;
                case 24:
                    contents[index] = new String[] {"DB2 Information Integrator Relational Wrappers",null, null};
                    break;
                case 25:
                    contents[index] = new String[] {"DB2 Information Integrator Nonrelational Wrappers",null, null};
                    break;
                case 26:
                    contents[index] = new String[] {"IBM DB2 Express Edition",null, null};
                    break;
                // Entry 27 is the only Slovak text inside the 0 to 34 run and reads as a generic
                // unknown-product label. getContents has no fallback of its own, so this text is
                // returned only when 27 itself is requested; an index with no case goes to the
                // default branch and returns null instead.
                case 27:
                    contents[index] = new String[] {"Neznámy produkt",null,null};
                    break;
                case 28:
                    contents[index] = new String[] {"DB2 Geodetic Extender",null, null};
                    break;
                case 29:
                    contents[index] = new String[] {"DB2 High Availability Disaster Recovery Option",null, null};
                    break;
                case 30:
                    contents[index] = new String[] {"DB2 Advanced Security Option",null, null};
                    break;
                case 31:
                    contents[index] = new String[] {"DB2 Enterprise Edition",null, null};
                    break;
                case 32:
                    contents[index] = new String[] {"DB2 Satellite Edition",null, null};
                    break;
                case 33:
                    contents[index] = new String[] {"DB2 Express-C",null, null};
                    break;
                case 34:
                    contents[index] = new String[] {"DB2 Personal Developer Edition",null, null};
                    break;
                // 35 and 36 hold the same text and differ only in keyboard data: 35 has null
                // mnemonic and accelerator, while 36 has mnemonic J and accelerator VK_S. The same
                // plain-then-keyed pairing recurs at 44/45, 58/59, 117/118, 119/120, 121/122 and
                // 131/132, so the index a caller picks decides whether a mnemonic comes with the
                // label.
                case 35:
                    contents[index] = new String[] {"Stav udelenia licencie pre procesor",null,null};
                    break;
                case 36:
                    contents[index] = new String[] {"Stav udelenia licencie pre procesor","J","VK_S"};
                    break;
                // 37 through 41 are short state words with no keyboard data. Each is built
                // separately on first request, so asking for 39 creates only that one array and
                // leaves slots 37, 38, 40 and 41 null until they are asked for.
                case 37:
                    contents[index] = new String[] {"Plné oprávnenie",null,null};
                    break;
                case 38:
                    contents[index] = new String[] {"Oprávnené",null,null};
                    break;
                case 39:
                    contents[index] = new String[] {"Neoprávené",null,null};
                    break;
                case 40:
                    contents[index] = new String[] {"Porušenie",null,null};
                    break;
                case 41:
                    contents[index] = new String[] {"Skúšobné",null,null};
                    break;
                // 42 to 46 deal with processor counts. 44 and 45 share text, and 46 carries
                // mnemonic P with accelerator VK_E, so within this block only 45 and 46 give a
                // caller non-null elements 1 and 2.
                case 42:
                    contents[index] = new String[] {"Počet procesorov",null,null};
                    break;
                case 43:
                    contents[index] = new String[] {"Procesory",null,null};
                    break;
                case 44:
                    contents[index] = new String[] {"Počet procesorov s licenciou",null,null};
                    break;
                case 45:
                    contents[index] = new String[] {"Počet procesorov s licenciou","V","VK_P"};
                    break;
                case 46:
                    contents[index] = new String[] {"Nárok na procesory","P","VK_E"};
                    break;
                // 47 and 48 both build on the unlimited wording, one standalone and one applied to
                // a user count; both leave mnemonic and accelerator null.
                case 47:
                    contents[index] = new String[] {"Neobmedzené",null,null};
                    break;
                case 48:
                    contents[index] = new String[] {"Neobmedzený počet užívateľov",null,null};
                    break;
                // 49, 50 and 51 restate the texts of 44, 42 and 35 in an internet-processor form.
                // They are separate indexes with separate arrays, so changing the wording of 44
                // leaves 49 as it is.
                case 49:
                    contents[index] = new String[] {"Počet internetových procesorov s licenciou",null,null};
                    break;
                case 50:
                    contents[index] = new String[] {"Počet internetových procesorov",null,null};
                    break;
                case 51:
                    contents[index] = new String[] {"Stav udelenia licencie pre internetový procesor",null,null};
                    break;
                // 52 is Slovak while 53 keeps an English extender name; both are plain entries.
                // Neither shares a slot with the related name at 28, so the three texts are
                // returned independently.
                case 52:
                    contents[index] = new String[] {"Geodetická funkcia",null,null};
                    break;
                case 53:
                    contents[index] = new String[] {"Geodetic Extender",null,null};
                    break;
                // 54 to 57 cover active connector counts and database partitions. 56 and 57 differ
                // only by the licensed qualifier, mirroring how 44 differs from 42, and all four
                // return null for elements 1 and 2.
                case 54:
                    contents[index] = new String[] {"Aktuálny počet aktívnych konektorov",null,null};
                    break;
                case 55:
                    contents[index] = new String[] {"Funkcia rozdelenia databázy",null,null};
                    break;
                case 56:
                    contents[index] = new String[] {"Počet databázových oddielov s licenciou", null, null};
                    break;
                case 57:
                    contents[index] = new String[] {"Počet databázových oddielov",null,null};
                    break;
                // 58 and 59 form a plain/keyed pair with mnemonic V and accelerator VK_P. 60 is
                // the internet-processor form of 58 with no keyboard data, and no index in this
                // switch offers a keyed form of 60.
                case 58:
                    contents[index] = new String[] {"Politika na báze procesorov",null,null};
                    break;
                case 59:
                    contents[index] = new String[] {"Politika na báze procesorov","V","VK_P"};
                    break;
                case 60:
                    contents[index] = new String[] {"Politika na báze internetových procesorov",null,null};
                    break;
                // 61 and 62 differ by one preposition, yet both carry mnemonic P and accelerator
                // VK_E. Because each index builds its own array, an edit to one of them never
                // shows up in the other.
                case 61:
                    contents[index] = new String[] {"Počet oprávnených užívateľov DB2 Connect","P","VK_E"};
                    break;
                case 62:
                    contents[index] = new String[] {"Počet oprávnených užívateľov pre DB2 Connect","P","VK_E"};
                    break;
                // 63 through 69 describe counts and kinds of external data sources, and all seven
                // have null keyboard data.
                case 63:
                    contents[index] = new String[] {"Počet oprávnených zdrojov údajov mimo DB2",null,null};
                    break;
                case 64:
                    contents[index] = new String[] {"Aktuálny počet aktívnych zdrojov údajov nie DB2",null,null};
                    break;
                case 65:
                    contents[index] = new String[] {"Aktuálne zdroje údajov nie DB2",null,null};
                    break;
                case 66:
                    contents[index] = new String[] {"Zaregistrované zdroje údajov nie DB2",null,null};
                    break;
                // 67 repeats 66 exactly. The two slots hold two distinct arrays, so comparing the
                // arrays with == gives false; their text elements are equal string literals, which
                // Java interns, so those two Strings are the same object.
                case 67:
                    contents[index] = new String[] {"Zaregistrované zdroje údajov nie DB2",null,null};
                    break;
                case 68:
                    contents[index] = new String[] {"Súbežné zdroje údajov nie DB2",null,null};
                    break;
                case 69:
                    contents[index] = new String[] {"Počet zdrojov údajov nie DB2",null,null};
                    break;
                // 70 to 76 are data-source dialog texts: headings, a name label, success and
                // failure messages and an add action, all without a mnemonic. 74 and 75 are the
                // success/failure pair, and a caller chooses between them by index.
                case 70:
                    contents[index] = new String[] {"Zdroje údajov",null,null};
                    break;
                case 71:
                    contents[index] = new String[] {"Názov zdroja údajov",null,null};
                    break;
                case 72:
                    contents[index] = new String[] {"Zdroj údajov",null,null};
                    break;
                // 73 states a limit of 1 to 18 characters for data-source names. That number
                // exists here only inside the text; nothing in getContents checks any length, and
                // the number is not tied to any constant in this class.
                case 73:
                    contents[index] = new String[] {"Názvy zdrojov údajov musia mať dĺžku 1 až 18 znakov.",null,null};
                    break;
                case 74:
                    contents[index] = new String[] {"Zdroj údajov bol úspešne pridaný",null,null};
                    break;
                case 75:
                    contents[index] = new String[] {"Zdroj údajov nebolo možné pridať",null,null};
                    break;
                case 76:
                    contents[index] = new String[] {"Pridať zdroj údajov",null,null};
                    break;
                // 77 to 81 cover connectors. 78 carries mnemonic N with VK_N, while 80 and 81 are
                // identical plain entries stored as two arrays, the same arrangement as 66 and 67.
                case 77:
                    contents[index] = new String[] {"Súbežné konektory",null,null};
                    break;
                case 78:
                    contents[index] = new String[] {"Konektory","N","VK_N"};
                    break;
                case 79:
                    contents[index] = new String[] {"Počet oprávnených konektorov",null,null};
                    break;
                case 80:
                    contents[index] = new String[] {"Zaregistrované konektory",null,null};
                    break;
                case 81:
                    contents[index] = new String[] {"Zaregistrované konektory",null,null};
                    break;
                // 82 and 83 are a plain pair of opposite licensed states. 84 ends in an ellipsis
                // and is keyed with P and VK_E.
                case 82:
                    contents[index] = new String[] {"S licenciou",null,null};
                    break;
                case 83:
                    contents[index] = new String[] {"Bez licencie",null,null};
                    break;
                case 84:
                    contents[index] = new String[] {"Zadať manuálne...","P","VK_E"};
                    break;
                // 85 to 92 are file-filter texts laid out as four pairs of identical entries:
                // 85/86, 87/88, 89/90 and 91/92, each with null keyboard data. The *.lic and *.*
                // inside 87 to 90 are literal characters, and getContents does no pattern handling
                // on them.
                case 85:
                    contents[index] = new String[] {"Licenčné súbory DB2",null,null};
                    break;
                case 86:
                    contents[index] = new String[] {"Licenčné súbory DB2",null,null};
                    break;
                case 87:
                    contents[index] = new String[] {"Licenčné súbory DB2 (*.lic)",null,null};
                    break;
                case 88:
                    contents[index] = new String[] {"Licenčné súbory DB2 (*.lic)",null,null};
                    break;
                case 89:
                    contents[index] = new String[] {"Všetky súbory (*.*)",null,null};
                    break;
                case 90:
                    contents[index] = new String[] {"Všetky súbory (*.*)",null,null};
                    break;
                case 91:
                    contents[index] = new String[] {"Všetky súbory",null,null};
                    break;
                case 92:
                    contents[index] = new String[] {"Všetky súbory",null,null};
                    break;
                // 93 to 98 are file-chooser labels in pairs that differ only by a trailing colon:
                // 93 with and 94 without, 95 with and 96 without, but 97 without and 98 with. Each
                // pair shares one mnemonic and accelerator. 95 and 96 use lowercase mnemonic i
                // beside VK_I, and that letter is returned exactly as written.
                case 93:
                    contents[index] = new String[] {"Názov súboru:","N","VK_N"};
                    break;
                case 94:
                    contents[index] = new String[] {"Názov súboru","N","VK_N"};
                    break;
                case 95:
                    contents[index] = new String[] {"Pozrieť sa do:","i","VK_I"};
                    break;
                case 96:
                    contents[index] = new String[] {"Pozrieť sa do","i","VK_I"};
                    break;
                case 97:
                    contents[index] = new String[] {"Súbory typu","T","VK_T"};
                    break;
                case 98:
                    contents[index] = new String[] {"Súbory typu:","T","VK_T"};
                    break;
                // 99 and 100 are the two input-method choices, each with its own mnemonic and
                // accelerator strings; the mnemonic letter and the accelerator name are stored as
                // separate literals, and neither is derived from the other.
                case 99:
                    contents[index] = new String[] {"Manuálne","R","VK_M"};
                    break;
                case 100:
                    contents[index] = new String[] {"Zo súboru","S","VK_F"};
                    break;
                // 101 and 102 are list headings ending in a colon. 103 and 104 hold the same
                // prompt with and without a final period, again as two separate slots.
                case 101:
                    contents[index] = new String[] {"Adresáre:",null,null};
                    break;
                case 102:
                    contents[index] = new String[] {"Súbory:",null,null};
                    break;
                case 103:
                    contents[index] = new String[] {"Zadať metódu pre zadávanie licenčných údajov.",null,null};
                    break;
                case 104:
                    contents[index] = new String[] {"Zadať metódu pre zadávanie licenčných údajov",null,null};
                    break;
                case 105:
                    contents[index] = new String[] {"Pridať licenciu",null,null};
                    break;
                case 106:
                    contents[index] = new String[] {"Tento licenčný certifikát je neplatný.",null,null};
                    break;
                case 107:
                    contents[index] = new String[] {"Tento licenčný certifikát už bol pridaný.",null,null};
                    break;
                case 108:
                    contents[index] = new String[] {"Licenčný certifikát bol úspešne pridaný.",null,null};
                    break;
                // 109 and 110 are the long license notices, and each ends in a {0} marker in
                // java.text.MessageFormat argument syntax. getContents returns the text
                // unformatted, so the marker stays in the returned string until something formats
                // it.
                case 109:
                    contents[index] = new String[] {"Tento produkt má teraz licenciu na použitie, ktoré je uvedené v dokumentoch License Acceptance a License Information, prináležiacich k licenčnej kópii tohto produktu. POUŽÍVANÍM PRODUKTU VYJADRUJETE SVOJ SÚHLAS S PODMIENKAMI, UVEDENÝMI V DOKUMENTOCH IBM LICENSE ACCEPTANCE A LICENSE INFORMATION, KTORÉ SA NACHÁDZAJÚ V NASLEDUJÚCOM ADRESÁRI: {0}",null,null};
                    break;
                // The backslash-quote escapes make the stored text contain literal double quotes
                // around the English phrase; apart from that quoted phrase and one adjective, 110
                // follows 109 word for word.
                case 110:
                    contents[index] = new String[] {"Tento produkt má teraz licenciu na použitie, ktoré je uvedené v dokumentoch License Acceptance a License Information, prináležiacich k skúšobnej (\"Try and Buy\") kópii tohto produktu. POUŽÍVANÍM PRODUKTU VYJADRUJETE SVOJ SÚHLAS S PODMIENKAMI, UVEDENÝMI V DOKUMENTOCH IBM LICENSE ACCEPTANCE A LICENSE INFORMATION, KTORÉ SA NACHÁDZAJÚ V NASLEDUJÚCOM ADRESÁRI: {0}",null,null};
                    break;
                // 111 to 122 are the labels for manual license entry, plus the empty-fields error
                // at 112. 113 to 116 are plain, while 117/118, 119/120 and 121/122 each repeat a
                // label with a mnemonic added in the second slot.
                case 111:
                    contents[index] = new String[] {"Zadať licenčné údaje",null,null};
                    break;
                case 112:
                    contents[index] = new String[] {"Jedno alebo viaceré povinné polia sú prázdne",null,null};
                    break;
                case 113:
                    contents[index] = new String[] {"Názov",null,null};
                    break;
                case 114:
                    contents[index] = new String[] {"Verzia",null,null};
                    break;
                case 115:
                    contents[index] = new String[] {"Produkt",null,null};
                    break;
                case 116:
                    contents[index] = new String[] {"Identifikácia produktu",null,null};
                    break;
                case 117:
                    contents[index] = new String[] {"Heslo produktu",null,null};
                    break;
                case 118:
                    contents[index] = new String[] {"Heslo produktu","V","VK_P"};
                    break;
                case 119:
                    contents[index] = new String[] {"Anotácia",null,null};
                    break;
                case 120:
                    contents[index] = new String[] {"Anotácia","P","VK_A"};
                    break;
                case 121:
                    contents[index] = new String[] {"Komentár",null,null};
                    break;
                case 122:
                    contents[index] = new String[] {"Komentár","V","VK_C"};
                    break;
                case 123:
                    contents[index] = new String[] {"Dodávateľ",null,null};
                    break;
                case 124:
                    contents[index] = new String[] {"Názov dodávateľa",null,null};
                    break;
                // 125 is the keyed twin of 124 and uses lowercase mnemonic o against VK_V. The
                // letter is returned as stored, so any case folding is left to whatever reads
                // element 1.
                case 125:
                    contents[index] = new String[] {"Názov dodávateľa","o","VK_V"};
                    break;
                // 126 and 128 are identical keyed entries, both with mnemonic i and VK_I, and 127
                // between them is the plain form. All three are independent arrays, so requesting
                // 126 does not fill slot 128.
                case 126:
                    contents[index] = new String[] {"ID dodávateľa","i","VK_I"};
                    break;
                case 127:
                    contents[index] = new String[] {"ID dodávateľa",null,null};
                    break;
                case 128:
                    contents[index] = new String[] {"ID dodávateľa","i","VK_I"};
                    break;
                case 129:
                    contents[index] = new String[] {"Heslo dodávateľa","D","VK_D"};
                    break;
                // 130 repeats the text of 105 with mnemonic P and VK_A added. 105 has no keyboard
                // data, so the two indexes return equal text with different elements 1 and 2.
                case 130:
                    contents[index] = new String[] {"Pridať licenciu","P","VK_A"};
                    break;
                case 131:
                    contents[index] = new String[] {"Názov produktu",null,null};
                    break;
                case 132:
                    contents[index] = new String[] {"Názov produktu","N","VK_N"};
                    break;
                case 133:
                    contents[index] = new String[] {"Číslo produktu",null,null};
                    break;
                case 134:
                    contents[index] = new String[] {"Verzia produktu",null,null};
                    break;
                case 135:
                    contents[index] = new String[] {"Verzia produktu","P","VK_E"};
                    break;
                case 136:
                    contents[index] = new String[] {"Heslo","V","VK_P"};
                    break;
                // 137 to 142 are three title/body pairs for exceeding licensed processors,
                // database partitions and internet processors. Each odd index is a one-line title,
                // and the even index after it is the longer body.
                case 137:
                    contents[index] = new String[] {"Narušenie udelenia licencie pre procesor",null,null};
                    break;
                // The body contains \n escapes, so the returned string holds real line feeds.
                // getContents passes them through as-is and leaves any line splitting to the code
                // that displays the text.
                case 138:
                    contents[index] = new String[] {"Prekračujete počet procesorov, ktorý vám  povoľuje licenčná zmluva. \n  Produkt bude naďalej fungovať.  \n\nMusíte sa spojiť s predstaviteľom IBM alebo autorizovaným dealerom, \naby ste mohli kúpiť nároky na ďalšie procesory.",null,null};
                    break;
                case 139:
                    contents[index] = new String[] {"Narušenie udelenia licencie pre databázové oddiely",null,null};
                    break;
                case 140:
                    contents[index] = new String[] {"Prekračujete počet databázových oddielov, ktorý  vám povoľuje licenčná zmluva.\n  Produkt bude naďalej fungovať.  \n\nMusíte sa spojiť s predstaviteľom IBM alebo autorizovaným dealerom, \naby ste mohli kúpiť nároky na ďalšie databázové oddiely.",null,null};
                    break;
                case 141:
                    contents[index] = new String[] {"Narušenie udelenia licencie pre internetový procesor",null,null};
                    break;
                // 142 holds exactly the same body as 138, although its title at 141 differs from
                // 137. Since each case builds its own array, rewording one body leaves the other
                // untouched.
                case 142:
                    contents[index] = new String[] {"Prekračujete počet procesorov, ktorý vám  povoľuje licenčná zmluva. \n  Produkt bude naďalej fungovať.  \n\nMusíte sa spojiť s predstaviteľom IBM alebo autorizovaným dealerom, \naby ste mohli kúpiť nároky na ďalšie procesory.",null,null};
                    break;
                // 143 to 148 name two licensing kinds in three forms each: a keyed short label, a
                // plain short label and a keyed long label. 143 and 145 share U and VK_U, and 146
                // and 148 share R and VK_M.
                case 143:
                    contents[index] = new String[] {"Na báze užívateľov","U","VK_U"};
                    break;
                case 144:
                    contents[index] = new String[] {"Na báze užívateľov",null,null};
                    break;
                case 145:
                    contents[index] = new String[] {"Udeľovanie licencií na báze užívateľov","U","VK_U"};
                    break;
                case 146:
                    contents[index] = new String[] {"Merané používanie","R","VK_M"};
                    break;
                case 147:
                    contents[index] = new String[] {"Merané používanie",null,null};
                    break;
                case 148:
                    contents[index] = new String[] {"Udeľovanie licencií na báze meraného používania","R","VK_M"};
                    break;
                // 149 and 150 are plain credential field labels. 150 has the same text as the
                // keyed entry 136, which adds mnemonic V and VK_P, so choosing between 150 and 136
                // decides whether a mnemonic is supplied.
                case 149:
                    contents[index] = new String[] {"Meno používateľa",null,null};
                    break;
                case 150:
                    contents[index] = new String[] {"Heslo",null,null};
                    break;
                // 151 to 153 belong to instance selection: 151 is a full sentence, 152 a short
                // title, and 153 a title with a {0} marker that stays in the returned text until
                // it is formatted. The second sentence of 151 is also stored on its own at 298.
                case 151:
                    contents[index] = new String[] {"Vybrať inštanciu, ktorá sa použije na administráciu DB2. Privilégia SYSADM sa vyžadujú kvôli modifikácii alebo odstráneniu licencií.",null,null};
                    break;
                case 152:
                    contents[index] = new String[] {"Vybrať inštanciu",null,null};
                    break;
                case 153:
                    contents[index] = new String[] {"Vybrať inštanciu, na ktorú má {0} oprávnenie SYSADM",null,null};
                    break;
                // 154 to 161 are mostly keyed button and tab labels. 154 and 156 share D and VK_D
                // and differ only by the ellipsis on 154, and 159 is the plain twin of 158.
                case 154:
                    contents[index] = new String[] {"Podrobnosti...","D","VK_D"};
                    break;
                case 155:
                    contents[index] = new String[] {"Opakovane získať","Z","VK_R"};
                    break;
                case 156:
                    contents[index] = new String[] {"Podrobnosti","D","VK_D"};
                    break;
                case 157:
                    contents[index] = new String[] {"Sumár","U","VK_U"};
                    break;
                case 158:
                    contents[index] = new String[] {"Graf","G","VK_G"};
                    break;
                case 159:
                    contents[index] = new String[] {"Graf",null,null};
                    break;
                case 160:
                    contents[index] = new String[] {"Od","S","VK_F"};
                    break;
                case 161:
                    contents[index] = new String[] {"Do","O","VK_O"};
                    break;
                // 162 and 163 each use two markers, {0} and {1}, so formatting them takes two
                // arguments in that order. With MessageFormat, passing only one argument leaves
                // the {1} marker in the output unchanged.
                case 162:
                    contents[index] = new String[] {"Súhrn od {0} do {1}",null,null};
                    break;
                case 163:
                    contents[index] = new String[] {"Graf od {0} do {1}",null,null};
                    break;
                case 164:
                    contents[index] = new String[] {"Dátum","D","VK_D"};
                    break;
                case 165:
                    contents[index] = new String[] {"Dátum",null,null};
                    break;
                case 166:
                    contents[index] = new String[] {"Štatistiky",null,null};
                    break;
                // 167 to 171 are maximum-count and count labels for users, data sources, a second
                // kind of user and connectors; each of them returns null in elements 1 and 2.
                case 167:
                    contents[index] = new String[] {"Maximálny počet užívateľov",null,null};
                    break;
                case 168:
                    contents[index] = new String[] {"Maximálny počet zdrojov údajov nie DB2",null, null};
                    break;
                case 169:
                    contents[index] = new String[] {"Maximálny počet užívateľov DB2 Connect", null, null};
                    break;
                case 170:
                    contents[index] = new String[] {"Maximálny počet konektorov", null, null};
                    break;
                case 171:
                    contents[index] = new String[] {"Počet konektorov",null,null};
                    break;
                // 172 to 179 come as four plain/keyed pairs for registered and concurrent user
                // counts. Each registered pair is keyed with Z and VK_R and each concurrent pair
                // with N and VK_N, so the same letter stays with the same concept across both user
                // kinds.
                case 172:
                    contents[index] = new String[] {"Zaregistrovaní užívatelia",null,null};
                    break;
                case 173:
                    contents[index] = new String[] {"Zaregistrovaní užívatelia","Z","VK_R"};
                    break;
                case 174:
                    contents[index] = new String[] {"Zaregistrovaní užívatelia DB2 Connect",null, null};
                    break;
                case 175:
                    contents[index] = new String[] {"Zaregistrovaní užívatelia DB2 Connect","Z","VK_R"};
                    break;
                case 176:
                    contents[index] = new String[] {"Súbežní užívatelia",null,null};
                    break;
                case 177:
                    contents[index] = new String[] {"Súbežní užívatelia","N","VK_N"};
                    break;
                case 178:
                    contents[index] = new String[] {"Súbežní užívatelia DB2 Connect",null,null};
                    break;
                case 179:
                    contents[index] = new String[] {"Súbežní užívatelia DB2 Connect","N","VK_N"};
                    break;
                // 180 and 181 are the user ID pair. 182 to 187 are action labels, each with its
                // own mnemonic, and 187 keeps an English word inside an otherwise Slovak block.
                case 180:
                    contents[index] = new String[] {"ID užívateľa",null,null};
                    break;
                case 181:
                    contents[index] = new String[] {"ID užívateľa","U","VK_U"};
                    break;
                case 182:
                    contents[index] = new String[] {"Pripojenia","O","VK_O"};
                    break;
                case 183:
                    contents[index] = new String[] {"Obnoviť","J","VK_S"};
                    break;
                case 184:
                    contents[index] = new String[] {"Pridať...","P","VK_A"};
                    break;
                case 185:
                    contents[index] = new String[] {"Odstrániť","P","VK_E"};
                    break;
                case 186:
                    contents[index] = new String[] {"Názov systému","J","VK_S"};
                    break;
                case 187:
                    contents[index] = new String[] {"Apply","P","VK_A"};
                    break;
                // 188 to 192 are plain. 189 repeats the text of keyed entry 78 without its N and
                // VK_N, so a caller gets the plain or keyed connector label by choosing 189 or 78.
                case 188:
                    contents[index] = new String[] {"Pridať užívateľa",null,null};
                    break;
                case 189:
                    contents[index] = new String[] {"Konektory",null,null};
                    break;
                case 190:
                    contents[index] = new String[] {"Aktuálne konektory",null,null};
                    break;
                case 191:
                    contents[index] = new String[] {"Aktuálne aktívne konektory",null, null};
                    break;
                case 192:
                    contents[index] = new String[] {"Zrušiť",null,null};
                    break;
                // 193 keeps an English title with mnemonic L and VK_L, while 194 holds the Slovak
                // title with no keyboard data. The two are independent slots; neither is produced
                // from the other at run time.
                case 193:
                    contents[index] = new String[] {"License Center","L","VK_L"};
                    break;
                case 194:
                    contents[index] = new String[] {"Licenčné centrum",null,null};
                    break;
                case 195:
                    contents[index] = new String[] {"Informácie o licenciách",null,null};
                    break;
                // 196/197 and 199/200 are plain/keyed pairs, with 200 again using lowercase i
                // beside VK_I. 198 is a keyed menu label between them.
                case 196:
                    contents[index] = new String[] {"Licencia",null,null};
                    break;
                case 197:
                    contents[index] = new String[] {"Licencia","L","VK_L"};
                    break;
                case 198:
                    contents[index] = new String[] {"Nástroje","T","VK_T"};
                    break;
                case 199:
                    contents[index] = new String[] {"Nainštalované produkty",null,null};
                    break;
                case 200:
                    contents[index] = new String[] {"Nainštalované produkty","i","VK_I"};
                    break;
                case 201:
                    contents[index] = new String[] {"Registrovaní",null,null};
                    break;
                case 202:
                    contents[index] = new String[] {"Súbežní",null,null};
                    break;
                case 203:
                    contents[index] = new String[] {"Súčasní užívatelia",null,null};
                    break;
                case 204:
                    contents[index] = new String[] {"Súčasní užívatelia DB2 Connect",null,null};
                    break;
                // 205 to 212 are column and field labels. 207/208 pair plain then keyed, but
                // 209/210 put the keyed form first, so a caller cannot compute the keyed index of
                // a label from its plain index.
                case 205:
                    contents[index] = new String[] {"Dátum ukončenia platnosti",null,null};
                    break;
                case 206:
                    contents[index] = new String[] {"Informácie o verzii",null,null};
                    break;
                case 207:
                    contents[index] = new String[] {"Počet oprávnených užívateľov",null,null};
                    break;
                case 208:
                    contents[index] = new String[] {"Počet oprávnených užívateľov","T","VK_T"};
                    break;
                case 209:
                    contents[index] = new String[] {"Počet oprávnených užívateľov pre DB2 Connect","T","VK_T"};
                    break;
                case 210:
                    contents[index] = new String[] {"Počet oprávnených užívateľov pre DB2 Connect",null,null};
                    break;
                case 211:
                    contents[index] = new String[] {"Aktuálny počet užívateľov",null,null};
                    break;
                case 212:
                    contents[index] = new String[] {"Aktuálny počet užívateľov DB2 Connect",null,null};
                    break;
                // 213 to 216 label license types. 215 keeps an English phrase in parentheses and
                // 216 gives a Slovak phrase, returned as two separate entries rather than one
                // built from the other.
                case 213:
                    contents[index] = new String[] {"Produkcia",null,null};
                    break;
                case 214:
                    contents[index] = new String[] {"Trvalý",null,null};
                    break;
                case 215:
                    contents[index] = new String[] {"(Try and buy)",null,null};
                    break;
                case 216:
                    contents[index] = new String[] {"Skúsiť a kúpiť",null,null};
                    break;
                case 217:
                    contents[index] = new String[] {"Odstrániť užívateľa",null,null};
                    break;
                case 218:
                    contents[index] = new String[] {"Chyba",null,null};
                    break;
                // 219 states a limit of 1 to 30 characters for user IDs. Like the 18 in 73, the
                // number is only part of the text, and nothing in this method enforces it.
                case 219:
                    contents[index] = new String[] {"ID užívateľa musí mať dĺžku 1 až 30 znakov.",null,null};
                    break;
                // 220 to 222 are plain date-part labels in the order year, day, month. That order
                // is fixed by the index numbers, not by calendar order.
                case 220:
                    contents[index] = new String[] {"Rok",null,null};
                    break;
                case 221:
                    contents[index] = new String[] {"Deň",null,null};
                    break;
                case 222:
                    contents[index] = new String[] {"Mesiac",null,null};
                    break;
                // 223 to 231 describe enforcement policy. 226/227 and 228/229 are plain/keyed
                // pairs, keyed with P/VK_A and J/VK_S, and 230 is a lowercase fragment rather than
                // a full label.
                case 223:
                    contents[index] = new String[] {"Porušenia licencií",null,null};
                    break;
                case 224:
                    contents[index] = new String[] {"Politika vynucovania",null,null};
                    break;
                case 225:
                    contents[index] = new String[] {"Typ licencie",null,null};
                    break;
                case 226:
                    contents[index] = new String[] {"Hardvérové zastavenie",null,null};
                    break;
                case 227:
                    contents[index] = new String[] {"Hardvérové zastavenie","P","VK_A"};
                    break;
                case 228:
                    contents[index] = new String[] {"Softvérové zastavenie",null,null};
                    break;
                case 229:
                    contents[index] = new String[] {"Softvérové zastavenie","J","VK_S"};
                    break;
                case 230:
                    contents[index] = new String[] {"dosiahnuté v",null,null};
                    break;
                case 231:
                    contents[index] = new String[] {"Obidva",null,null};
                    break;

                // 232 is a question with a {0} marker followed by a space and a question mark. The
                // marker is left in place for a later formatter, and 233 is the plain-question
                // form with no marker.
                case 232:
                    contents[index] = new String[] {"Naozaj chcete odstrániť licenciu pre {0} ?",null,null};
                    break;
                case 233:
                    contents[index] = new String[] {"Naozaj chcete odstrániť vybratých užívateľov?",null,null};
                    break;
                case 234:
                    contents[index] = new String[] {"Nie je vybratý žiadny produkt",null,null};
                    break;
                case 235:
                    contents[index] = new String[] {"Typ zobrazenia",null,null};
                    break;
                case 236:
                    contents[index] = new String[] {"Časový úsek",null,null};
                    break;
                // 237 and 238 are keyed action labels. 239 to 244 then list user categories in
                // unlicensed, licensed and general forms, each also in a variant for a second kind
                // of user, all plain.
                case 237:
                    contents[index] = new String[] {"Krátky","B","VK_B"};
                    break;
                case 238:
                    contents[index] = new String[] {"Zaktualizovať","U","VK_U"};
                    break;
                case 239:
                    contents[index] = new String[] {"Užívatelia bez licencie",null,null};
                    break;
                case 240:
                    contents[index] = new String[] {"Užívatelia bez licencie DB2 Connect",null, null};
                    break;
                case 241:
                    contents[index] = new String[] {"Užívatelia s licenciou",null, null};
                    break;
                case 242:
                    contents[index] = new String[] {"Užívatelia s licenciou DB2 Connect",null, null};
                    break;
                case 243:
                    contents[index] = new String[] {"Používatelia",null, null};
                    break;
                case 244:
                    contents[index] = new String[] {"Užívatelia DB2 Connect",null, null};
                    break;
                case 245:
                    contents[index] = new String[] {"Zakázaný",null, null};
                    break;
                // 246 is keyed with lowercase i and VK_I, while its neighbours 245 and 247 are
                // plain. 248 and 249 are date choices, 250 is a state word, and 251 is an
                // empty-data message.
                case 246:
                    contents[index] = new String[] {"Porušenia","i","VK_I"};
                    break;
                case 247:
                    contents[index] = new String[] {"Zamietnutia",null, null};
                    break;
                case 248:
                    contents[index] = new String[] {"Všetky dostupné dátumy",null, null};
                    break;
                case 249:
                    contents[index] = new String[] {"Najbližší možný dátum pred dneškom",null, null};
                    break;
                case 250:
                    contents[index] = new String[] {"Exspirované",null, null};
                    break;
                case 251:
                    contents[index] = new String[] {"Nie sú k dispozícii žiadne údaje",null, null};
                    break;
                case 252:
                    contents[index] = new String[] {"Podrobnosti podľa ID užívateľa",null, null};
                    break;
                case 253:
                    contents[index] = new String[] {"Počet pripojených užívateľov",null, null};
                    break;
                // 254 and 255 are identical plain entries, and 257 and 258 phrase the same idea
                // two ways. All four are separate slots, so the wording shown depends only on
                // which index is requested.
                case 254:
                    contents[index] = new String[] {"Počet pripojených užívateľov DB2 Connect",null, null};
                    break;
                case 255:
                    contents[index] = new String[] {"Počet pripojených užívateľov DB2 Connect",null, null};
                    break;
                case 256:
                    contents[index] = new String[] {"Pripojení užívatelia",null, null};
                    break;
                case 257:
                    contents[index] = new String[] {"Užívatelia pripojení k DB2 Connect",null, null};
                    break;
                case 258:
                    contents[index] = new String[] {"Pripojení užívatelia DB2 Connect",null, null};
                    break;
                // 259 and 260 are short status phrases. 261 to 264 are the add and remove user
                // results: 261 and 264 report success and 262 and 263 report failure, so success
                // and failure do not alternate by index.
                case 259:
                    contents[index] = new String[] {"Neplatný produkt",null, null};
                    break;
                case 260:
                    contents[index] = new String[] {"Nie je podporovaný",null, null};
                    break;
                case 261:
                    contents[index] = new String[] {"Užívateľ bol úspešne pridaný",null, null};
                    break;
                case 262:
                    contents[index] = new String[] {"Užívateľa nebolo možné pridať",null, null};
                    break;
                case 263:
                    contents[index] = new String[] {"Užívateľa nebolo možné odstrániť",null, null};
                    break;
                case 264:
                    contents[index] = new String[] {"Užívateľ bol úspešne odstránený",null, null};
                    break;
                // 265 carries a {0} marker after a dash, and 266 and 267 are the same title
                // without it. Passing 266 or 267 through MessageFormat returns the same text,
                // since they hold no markers or quotes.
                case 265:
                    contents[index] = new String[] {"Zmeniť licenciu - {0}",null, null};
                    break;
                case 266:
                    contents[index] = new String[] {"Zmeniť licenciu",null, null};
                    break;
                case 267:
                    contents[index] = new String[] {"Zmeniť licenciu",null, null};
                    break;
                // 268 and 269 are a keyed/plain pair with Z and VK_R on the keyed one, the keyed
                // entry coming first here. 270 and 271 are keyed menu actions sharing mnemonic V
                // with different accelerators.
                case 268:
                    contents[index] = new String[] {"Odstrániť","Z","VK_R"};
                    break;
                case 269:
                    contents[index] = new String[] {"Odstrániť",null, null};
                    break;
                case 270:
                    contents[index] = new String[] {"Zmeniť...","V","VK_C"};
                    break;
                case 271:
                    contents[index] = new String[] {"Obnoviť všetky produkty","V","VK_P"};
                    break;
                // 272 to 279 are rejection and policy labels. 274/275 and 276/277 pair plain and
                // keyed forms using Z/VK_R and N/VK_N, and 278 and 279 reuse those same two keys
                // for the second user kind.
                case 272:
                    contents[index] = new String[] {"Zamietnutia licencií",null, null};
                    break;
                case 273:
                    contents[index] = new String[] {"Zamietnutia pripojení",null, null};
                    break;
                case 274:
                    contents[index] = new String[] {"Politika zaregistrovaných užívateľov",null, null};
                    break;
                case 275:
                    contents[index] = new String[] {"Politika zaregistrovaných užívateľov","Z","VK_R"};
                    break;
                case 276:
                    contents[index] = new String[] {"Politika súbežných užívateľov",null, null};
                    break;
                case 277:
                    contents[index] = new String[] {"Politika súbežných užívateľov","N","VK_N"};
                    break;
                case 278:
                    contents[index] = new String[] {"Politika zaregistrovaných užívateľov DB2 Connect","Z","VK_R"};
                    break;
                case 279:
                    contents[index] = new String[] {"Politika súbežných užívateľov DB2 Connect","N","VK_N"};
                    break;
                // 281 and 283 are 280 and 282 wrapped in parentheses. getContents adds no
                // punctuation itself, so each bracketed form needs its own slot.
                case 280:
                    contents[index] = new String[] {"Nelicenčné požiadavky budú zamietnuté",null, null};
                    break;
                case 281:
                    contents[index] = new String[] {"(Nelicenčné požiadavky budú zamietnuté)",null, null};
                    break;
                case 282:
                    contents[index] = new String[] {"Nelicenčné požiadavky sa budú môcť pripojiť",null, null};
                    break;
                case 283:
                    contents[index] = new String[] {"(Nelicenčné požiadavky sa budú môcť pripojiť)",null, null};
                    break;
                // 284, 285 and 294 are full-sentence error messages about instances on the chosen
                // system, with no markers and no keyboard data; 286 to 288 are short plain labels.
                case 284:
                    contents[index] = new String[] {"Pre vybratý systém nebola nájdená platná inštancia db2. Presvedčte  sa, či ste správne katalogizovali aspoň jednu platnú inštanciu db2, ktorá je trvalo umiestnená na vybratom systéme DB2.",null, null};
                    break;
                case 285:
                    contents[index] = new String[] {"Na vybratom systéme neboli nájdené inštancie DB2. Na vybratom systéme vytvorte inštanciu DB2 a skúste to znova.",null, null};
                    break;
                case 286:
                    contents[index] = new String[] {"Prebieha opakované získavanie",null, null};
                    break;
                case 287:
                    contents[index] = new String[] {"Legenda",null, null};
                    break;
                case 288:
                    contents[index] = new String[] {"Vypnúť nástroje DB2",null, null};
                    break;
                // 289 and 290 are the yes and no words, stored as plain entries, so any control
                // built from them gets no mnemonic from this table.
                case 289:
                    contents[index] = new String[] {"Áno",null, null};
                    break;
                case 290:
                    contents[index] = new String[] {"Nie",null, null};
                    break;
                // 291 to 293 are table column labels. 292 has the same text as 114 but lives in
                // its own slot, so the two can diverge without affecting each other.
                case 291:
                    contents[index] = new String[] {"Inštancia",null, null};
                    break;
                case 292:
                    contents[index] = new String[] {"Verzia",null, null};
                    break;
                case 293:
                    contents[index] = new String[] {"Cesta inštalácie",null, null};
                    break;
                case 294:
                    contents[index] = new String[] {"Na vybratom systéme neboli nájdené žiadne podporované inštancie DB2. Na vybratom systéme vytvorte platnú inštanciu DB2 a skúste to znova.",null, null};
                    break;
                // 295 and 298 both explain the authority needed to modify or remove licenses with
                // different framing, and 298 is word for word the second sentence of 151. Each is
                // stored separately; 296 is the keyed instance-selection action.
                case 295:
                    contents[index] = new String[] {"Tento užívateľ nemá oprávnenie vykonať požadovaný príkaz. Oprávnenie SYSADM sa vyžaduje na modifikáciu alebo odstránenie licencií.",null, null};
                    break;
                case 296:
                    contents[index] = new String[] {"Vybrať inštanciu...","L","VK_L"};
                    break;
                case 297:
                    contents[index] = new String[] {"Zadajte ID a heslo užívateľa pre SYSADM.",null, null};
                    break;
                case 298:
                    contents[index] = new String[] {"Privilégia SYSADM sa vyžadujú kvôli modifikácii alebo odstráneniu licencií.",null, null};
                    break;
                case 299:
                    contents[index] = new String[] {"Prihlásenie na inštanciu DB2",null, null};
                    break;
                // 300 to 304 are compliance-report actions and a title, all keyed except 302. 301
                // and 304 share Z and VK_R with 155, 268 and others, since nothing in this method
                // makes keys unique across entries.
                case 300:
                    contents[index] = new String[] {"Generovať správu o zhode","G","VK_G"};
                    break;
                case 301:
                    contents[index] = new String[] {"Resetovať správu o zhode","Z","VK_R"};
                    break;
                case 302:
                    contents[index] = new String[] {"Správa o zhode licencie",null, null};
                    break;
                case 303:
                    contents[index] = new String[] {"Uložiť...","J","VK_S"};
                    break;
                case 304:
                    contents[index] = new String[] {"Resetovať","Z","VK_R"};
                    break;
                // 305 is the reset confirmation question and 306 the message shown after the
                // reset; both are plain, and 307 is the keyed browse action.
                case 305:
                    contents[index] = new String[] {"Tým sa resetujú informácie o zhode licencií pre všetky  produkty a inštancie v rámci tejto cesty inštalácie. Budú odstránené všetky informácie o použití licencií. Chcete pokračovať?",null, null};
                    break;
                case 306:
                    contents[index] = new String[] {"Informácie o použití licencií boli resetované.",null, null};
                    break;
                case 307:
                    contents[index] = new String[] {"Prehľadávať...","B","VK_B"};
                    break;
                case 308:
                    contents[index] = new String[] {"Zadajte cestu a názov súboru, do ktorého bude správa uložená.",null, null};
                    break;
                // 309 and 311 each embed a {0} marker for a file name, while 310 is a plain
                // follow-up question. 309 and 310 are separate slots, so showing both together
                // takes two requests whose results are joined.
                case 309:
                    contents[index] = new String[] {"Súbor {0} sa nachádza v tomto systéme.",null, null};
                    break;
                case 310:
                    contents[index] = new String[] {"Chcete ho prepísať?",null, null};
                    break;
                case 311:
                    contents[index] = new String[] {"Súbor {0} nebolo možné vytvoriť.",null, null};
                    break;
                // 312 is keyed with V and VK_C, the same pair used by 122 and 270, and 313 is a
                // plain state word.
                case 312:
                    contents[index] = new String[] {"Pokračovať","V","VK_C"};
                    break;
                case 313:
                    contents[index] = new String[] {"Povolený",null, null};
                    break;
                case 314:
                    contents[index] = new String[] {"BLANK1_02",null, null};
                    break;
                case 315:
                    contents[index] = new String[] {"BLANK1_03",null, null};
                    break;
                case 316:
                    contents[index] = new String[] {"BLANK1_04",null, null};
                    break;
                case 317:
                    contents[index] = new String[] {"BLANK1_05",null, null};
                    break;
                case 318:
                    contents[index] = new String[] {"BLANK1_06",null, null};
                    break;
                case 319:
                    contents[index] = new String[] {"BLANK1_07",null, null};
                    break;
                case 320:
                    contents[index] = new String[] {"BLANK1_08",null, null};
                    break;
                case 321:
                    contents[index] = new String[] {"BLANK1_09",null, null};
                    break;
                case 322:
                    contents[index] = new String[] {"BLANK1_10",null, null};
                    break;
                case 323:
                    contents[index] = new String[] {"BLANK1_11",null, null};
                    break;
                case 324:
                    contents[index] = new String[] {"NOT USED",null, null};
                    break;
                case 325:
                    contents[index] = new String[] {"NOT USED",null, null};
                    break;
                case 326:
                    contents[index] = new String[] {"NOT USED",null, null};
                    break;
                case 327:
                    contents[index] = new String[] {"NOT USED",null, null};
                    break;
                case 328:
                    contents[index] = new String[] {"NOT USED",null, null};
                    break;
                case 329:
                    contents[index] = new String[] {"NOT USED",null, null};
                    break;
                case 330:
                    contents[index] = new String[] {"NOT USED",null, null};
                    break;
                case 331:
                    contents[index] = new String[] {"NOT USED",null, null};
                    break;
                case 332:
                    contents[index] = new String[] {"NOT USED",null, null};
                    break;
                case 333:
                    contents[index] = new String[] {"NOT USED",null, null};
                    break;

                // Any index without a case leaves its slot null and returns null. For example,
                // getContents(334) returns null when contents has at least 335 slots, and it
                // re-enters this switch on every such call because the slot never becomes
                // non-null.
                default:
                    break;
            }   // switch
        }   // if
        // Returns the stored array itself, not a copy, typed as Object[] although its runtime type
        // is String[]. A cast to String[] therefore succeeds, a value written into it changes what
        // later calls for that index return, and storing a non-String through the Object[] view
        // throws ArrayStoreException.
        return contents[index];
    } // getContents
}
