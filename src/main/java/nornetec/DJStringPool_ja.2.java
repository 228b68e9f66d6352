package nornetec;

/**
 * Japanese string table. The entries for indexes 500 to 899 are created on first lookup.
 */
public class DJStringPool_ja extends DJStringPool
{
    /**
     * Returns the entry for index i and builds it on the first request, so later calls return the
     * same array object. Each entry is a three-element String array. Element 0 is the display
     * text. Element 1 is a single mnemonic letter, or null. Element 2 is a key-code name such as
     * "VK_O", or null. Only indexes 500 to 899 have entries here. Any other index that is within
     * the bounds of contents returns whatever the slot already holds, which is null unless
     * something else filled it. An index outside the bounds of contents throws
     * ArrayIndexOutOfBoundsException before the switch is reached.
     */
    private Object[] getContents1(final int i)
    {
        // A filled slot is returned without going through the switch, so each case body runs at
        // most once per slot while the slot stays non-null. Nothing here synchronizes the check
        // and the store. Two threads asking for the same empty slot can each build an array, and
        // the last store is the one that stays in contents. Both arrays are built from the same
        // literals, so they hold equal strings.
        if(null==contents[i])
        {
            // The switch has no default branch. An index in the range with no matching case, or
            // one outside 500 to 899, leaves the slot untouched, so the method returns the slot's
            // current value instead of throwing.
            switch(i)
            {
                // These entries carry no mnemonic and no key code, so elements 1 and 2 are null.
                // Callers that read element 1 or element 2 must therefore handle null.
                case 500: contents[i] = new String[]{"\u8B66\u544A\u4ED8\u304D\u306E\u6210\u529F",null,null}; break;
                case 501: contents[i] = new String[]{"\u5931\u6557",null,null}; break;
                // When element 1 is set, it is the same letter that appears in parentheses at the
                // end of the text, as in "(V)" and "V". If you change one, change the other to
                // match; otherwise the shown mnemonic and the bound mnemonic disagree.
                case 502: contents[i] = new String[]{"\u9664\u53BB(V)","V",null}; break;
                case 503: contents[i] = new String[]{"\u623B\u308B(P)","P",null}; break;
                case 504: contents[i] = new String[]{"\u6B21\u3078(N)","N",null}; break;
                case 505: contents[i] = new String[]{"\u884C",null,null}; break;
                case 506: contents[i] = new String[]{"\u8A73\u7D30",null,null}; break;
                case 507: contents[i] = new String[]{"\u65B0\u898F\u30E9\u30C3\u30D1\u30FC\u306E\u4F5C\u6210",null,null}; break;
                case 508: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC",null,null}; break;
                case 509: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC\u306E\u5909\u66F4",null,null}; break;
                case 510: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC",null,null}; break;
                case 511: contents[i] = new String[]{"\u30BF\u30A4\u30D7",null,null}; break;
                case 512: contents[i] = new String[]{"\u30E9\u30A4\u30D6\u30E9\u30EA\u30FC",null,null}; break;
                case 513: contents[i] = new String[]{"\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB",null,null}; break;
                case 514: contents[i] = new String[]{"\u975E\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB",null,null}; break;
                case 515: contents[i] = new String[]{"\u65B0\u898F\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u306E\u4F5C\u6210",null,null}; break;
                case 516: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u306E\u5909\u66F4",null,null}; break;
                case 517: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9",null,null}; break;
                case 518: contents[i] = new String[]{"\u30BF\u30A4\u30D7",null,null}; break;
                case 519: contents[i] = new String[]{"\u30D0\u30FC\u30B8\u30E7\u30F3",null,null}; break;
                case 520: contents[i] = new String[]{"\u30AA\u30D7\u30B7\u30E7\u30F3",null,null}; break;
                case 521: contents[i] = new String[]{"\u65B0\u898F\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u306E\u4F5C\u6210",null,null}; break;
                case 522: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u306E\u5909\u66F4",null,null}; break;
                case 523: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0",null,null}; break;
                case 524: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC ID",null,null}; break;
                case 525: contents[i] = new String[]{"\u65B0\u898F\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306E\u4F5C\u6210",null,null}; break;
                case 526: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306E\u5909\u66F4",null,null}; break;
                case 527: contents[i] = new String[]{"\u30B5\u30F3\u30D7\u30EB\u306E\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u5185\u5BB9",null,null}; break;
                case 528: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u7D71\u8A08\u306E\u66F4\u65B0",null,null}; break;
                case 529: contents[i] = new String[]{"\u30AA\u30FC\u30D7\u30F3",null,null}; break;
                case 530: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0",null,null}; break;
                case 531: contents[i] = new String[]{"\u4F5C\u6210\u8005",null,null}; break;
                case 532: contents[i] = new String[]{"\u5217",null,null}; break;
                case 533: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u5217",null,null}; break;
                case 534: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u64CD\u4F5C",null,null}; break;
                case 535: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3",null,null}; break;
                case 536: contents[i] = new String[]{"\u5909\u66F4\u65E5\u6642",null,null}; break;
                case 537: contents[i] = new String[]{"\u6700\u5F8C\u306B\u66F4\u65B0\u3055\u308C\u305F\u7D71\u8A08",null,null}; break;
                case 538: contents[i] = new String[]{"\u65B0\u898F\u30EA\u30E2\u30FC\u30C8\u8868\u306E\u4F5C\u6210",null,null}; break;
                case 539: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u8868\u306E\u5909\u66F4",null,null}; break;
                case 540: contents[i] = new String[]{"\u30B5\u30F3\u30D7\u30EB\u306E\u30EA\u30E2\u30FC\u30C8\u8868\u306E\u5185\u5BB9",null,null}; break;
                case 541: contents[i] = new String[]{"\u4F5C\u6210\u8005",null,null}; break;
                case 542: contents[i] = new String[]{"\u5217",null,null}; break;
                case 543: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u30FB\u30B9\u30AD\u30FC\u30DE",null,null}; break;
                case 544: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u8868",null,null}; break;
                case 545: contents[i] = new String[]{"\u65B0\u898F\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306E\u4F5C\u6210",null,null}; break;
                case 546: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC",null,null}; break;
                case 547: contents[i] = new String[]{"\u30B5\u30F3\u30d7\u30eb\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306E\u5185\u5BB9",null,null}; break;
                case 548: contents[i] = new String[]{"\u4F5C\u6210\u8005",null,null}; break;
                case 549: contents[i] = new String[]{"\u5217",null,null}; break;
                case 550: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868",null,null}; break;
                case 551: contents[i] = new String[]{"\u30AA\u30FC\u30D7\u30F3",null,null}; break;
                case 552: contents[i] = new String[]{"\u4F5C\u6210\u8005",null,null}; break;
                case 553: contents[i] = new String[]{"\u5217",null,null}; break;
                // A trailing "..." after the mnemonic marker is part of the display text. The
                // mnemonic letter in element 1 is still only the letter inside the parentheses.
                case 554: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210(O)...","O",null}; break;
                case 555: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210...",null,null}; break;
                case 556: contents[i] = new String[]{"\u4F5C\u6210(C)...","C",null}; break;
                case 557: contents[i] = new String[]{"\u6982\u8981",null,null}; break;
                case 558: contents[i] = new String[]{"\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u30C7\u30FC\u30BF\u30FB\u30D5\u30A7\u30C7\u30EC\u30FC\u30B7\u30E7\u30F3\u306B\u5FC5\u8981\u306A\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u305D\u306E\u4ED6\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306B\u5F79\u7ACB\u3061\u307E\u3059\u3002",null,null}; break;
                case 559: contents[i] = new String[]{"\u30BF\u30B9\u30AF\u306E\u6982\u8981",null,null}; break;
                case 560: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u306F\u3001\u4EE5\u4E0B\u306E\u3082\u306E\u304C\u542B\u307E\u308C\u307E\u3059:",null,null}; break;
                case 561: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC",null,null}; break;
                case 562: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306B\u30C7\u30FC\u30BF\u3092\u63A5\u7D9A\u3057\u305F\u308A\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u304B\u3089\u30C7\u30FC\u30BF\u3092\u691C\u7D22\u3059\u308B\u305F\u3081\u306B\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u304C\u4F7F\u7528\u3059\u308B\u4ED5\u7D44\u307F\u3002",null,null}; break;
                case 563: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9",null,null}; break;
                case 564: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u3064\u3044\u3066\u306E\u60C5\u5831\u3092\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63D0\u4F9B\u3057\u307E\u3059\u3002",null,null}; break;
                case 565: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0",null,null}; break;
                case 566: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u306B\u4F7F\u7528\u3059\u308B\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u3001\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u306B\u4F7F\u7528\u3059\u308B\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u306B\u30DE\u30C3\u30D7\u3057\u307E\u3059\u3002 \u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u306F\u3001\u3059\u3079\u3066\u306E\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3067\u5FC5\u8981\u3068\u3044\u3046\u308F\u3051\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002",null,null}; break;
                case 567: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0",null,null}; break;
                case 568: contents[i] = new String[]{"\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u5404\u30AA\u30d6\u30B8\u30a7\u30af\u30c8\u306b\u5BFE\u3057\u3066\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u3067\u4F5C\u6210\u3059\u308B\u30ED\u30FC\u30AB\u30EB\u540D\u3002",null,null}; break;
                case 569: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC",null,null}; break;
                case 570: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3068\u30E9\u30C3\u30D1\u30FC\u306E\u6307\u5B9A",null,null}; break;
                case 571: contents[i] = new String[]{"\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u307E\u3059\u3002\u65E2\u5B58\u306E\u30E9\u30C3\u30D1\u30FC\u3092\u6307\u5B9A\u3059\u308B\u304B\u3001\u307E\u305F\u306F\u30E9\u30C3\u30D1\u30FC\u3092\u4F5C\u6210\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307e\u3059\u3002",null,null}; break;
                case 572: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7",null,null}; break;
                case 573: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9",null,null}; break;
                case 574: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u3092\u6307\u5B9A",null,null}; break;
                case 575: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u3092\u9078\u629E\u3059\u308B\u304B\u3001\u307E\u305F\u306F\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u3092\u4F5C\u6210\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002 \u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u3059\u3079\u3066\u306E\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30a7\u30af\u30c8\u306F\u3001\u7279\u5B9A\u306E\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u3068\u95A2\u9023\u3057\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 576: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9",null,null}; break;
                case 577: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0",null,null}; break;
                case 578: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u30FB\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u63A5\u7D9A\u306E\u305F\u3081\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u306E\u6307\u5B9A",null,null}; break;
                case 579: contents[i] = new String[]{"\u73FE\u5728\u30ED\u30B0\u30AA\u30F3\u3067\u4F7F\u7528\u3057\u3066\u3044\u308B\u30E6\u30FC\u30B6\u30FC ID \u306E\u30DE\u30C3\u30D4\u30F3\u30B0\u304C\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002 \u305D\u306E\u4ED6\u306E\u30E6\u30FC\u30B6\u30FC ID \u3068\u306E\u9593\u306B\u8FFD\u52A0\u306E\u30DE\u30C3\u30D4\u30F3\u30B0\u3092\u4F5C\u6210\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002",null,null}; break;
                case 580: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0",null,null}; break;
                case 581: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC ID",null,null}; break;
                case 582: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u8A31\u53EF ID",null,null}; break;
                case 583: contents[i] = new String[]{"\u8A31\u53EF ID",null,null}; break;
                case 584: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0",null,null}; break;
                case 585: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306E\u5B9A\u7FA9",null,null}; break;
                case 586: contents[i] = new String[]{"\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u4F5C\u6210\u3057\u3066\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                case 587: contents[i] = new String[]{"\u300C\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u8B58\u5225\u3059\u308B\u305F\u3081\u306B\u5F79\u7ACB\u3064\u60C5\u5831\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002 \u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u95A2\u3059\u308B\u60C5\u5831\u304C\u308F\u304B\u3063\u3066\u3044\u308B\u5834\u5408\u306F\u3001\u300C\u8FFD\u52A0\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                // This entry holds the same sentence as the one before it, wrapped in <b> tags.
                // The marked-up variant is meant for a component that renders HTML. A plain-text
                // component would show the tags literally.
                case 588: contents[i] = new String[]{"<b>\u300C\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u300D</b>\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u8B58\u5225\u3059\u308B\u305F\u3081\u306B\u5F79\u7ACB\u3064\u60C5\u5831\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002 \u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u95A2\u3059\u308B\u60C5\u5831\u304C\u308F\u304B\u3063\u3066\u3044\u308B\u5834\u5408\u306F\u3001<b>\u300C\u8FFD\u52A0\u300D</b>\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                case 589: contents[i] = new String[]{"\u8FFD\u52A0\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8",null,null}; break;
                case 590: contents[i] = new String[]{"\u8FFD\u52A0\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8",null,null}; break;
                case 591: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306B\u4F5C\u6210\u3059\u308B\u5FC5\u8981\u306E\u3042\u308B\u8FFD\u52A0\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u30EA\u30B9\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D\u3068\u30B9\u30AD\u30FC\u30DE\u306F\u3001\u5909\u66F4\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",null,null}; break;
                case 592: contents[i] = new String[]{"\u8FFD\u52A0\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8",null,null}; break;
                case 593: contents[i] = new String[]{"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D",null,null}; break;
                case 594: contents[i] = new String[]{"\u30b9\u30AD\u30FC\u30DE",null,null}; break;
                case 595: contents[i] = new String[]{"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7",null,null}; break;
                case 596: contents[i] = new String[]{"\u95A2\u9023\u3057\u305F\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0",null,null}; break;
                case 597: contents[i] = new String[]{"\u30B5\u30DE\u30EA\u30FC",null,null}; break;
                case 598: contents[i] = new String[]{"\u30B5\u30DE\u30EA\u30FC",null,null}; break;
                case 599: contents[i] = new String[]{"\u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u4EE5\u4E0B\u306E\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304C\u4F5C\u6210\u3055\u308C\u307E\u3059\u3002 \u300CSQL \u306E\u8868\u793A\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u3053\u308C\u3089\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210\u306B\u4F7F\u7528\u3055\u308C\u305F DDL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002",null,null}; break;
                // This is the HTML variant of the entry above it, in the same way as the pair
                // before.
                case 600: contents[i] = new String[]{"<b>\u300C\u5B8C\u4E86\u300D</b>\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u4EE5\u4E0B\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u4F5C\u6210\u3055\u308C\u307E\u3059\u3002 <b>\u300CSQL \u306E\u8868\u793A\u300D</b>\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u3053\u308C\u3089\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210\u306B\u4F7F\u7528\u3055\u308C\u305F DDL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002",null,null}; break;
                case 601: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC:",null,null}; break;
                case 602: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9:",null,null}; break;
                case 603: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0:",null,null}; break;
                case 604: contents[i] = new String[]{"\u8FFD\u52A0\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8:",null,null}; break;
                case 605: contents[i] = new String[]{"\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u8868\u793A(S)...","S",null}; break;
                case 606: contents[i] = new String[]{"\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u8868\u793A...",null,null}; break;
                case 607: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30F3\u30B0\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B",null,null}; break;
                // The HTML variant comes first in this pair. The plain variant follows as the next
                // index.
                case 608: contents[i] = new String[]{"\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B MQT \u3092\u9078\u629E\u3057\u3066\u3001<b>\u300COK\u300D</b>\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002 MQT \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u3068\u3001\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u3068\u30A2\u30D7\u30E9\u30A4\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u958B\u59CB\u3057\u307E\u3059\u3002",null,null}; break;
                case 609: contents[i] = new String[]{"\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B MQT \u3092\u9078\u629E\u3057\u3066\u3001\u300cOK\u300d\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002 MQT \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u3068\u3001\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u3068\u30A2\u30D7\u30E9\u30A4\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u958B\u59CB\u3057\u307E\u3059\u3002",null,null}; break;
                case 610: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5",null,null}; break;
                case 611: contents[i] = new String[]{"\u4F7F\u7528\u53EF\u80FD",null,null}; break;
                case 612: contents[i] = new String[]{"\u540D\u524D",null,null}; break;
                case 613: contents[i] = new String[]{"\u30B9\u30AD\u30FC\u30DE",null,null}; break;
                case 614: contents[i] = new String[]{"\u8868\u30B9\u30da\u30fc\u30b9",null,null}; break;
                case 615: contents[i] = new String[]{"\u6700\u65B0\u306E\u66F4\u65B0",null,null}; break;
                case 616: contents[i] = new String[]{"\u3053\u306E MQT \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u306B\u306F\u3001\u30BD\u30FC\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5FC5\u8981\u3067\u3059\u3002",null,null}; break;
                case 617: contents[i] = new String[]{"\u3053\u306E MQT \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u306B\u306F\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5FC5\u8981\u3067\u3059\u3002",null,null}; break;
                case 618: contents[i] = new String[]{"\u3053\u306E MQT \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u306B\u306F\u3001\u30BD\u30FC\u30B9\u304A\u3088\u3073\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5FC5\u8981\u3067\u3059\u3002",null,null}; break;
                case 619: contents[i] = new String[]{"\u30BD\u30FC\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC ID",null,null}; break;
                case 620: contents[i] = new String[]{"\u30BD\u30FC\u30B9\u30FB\u30D1\u30b9\u30EF\u30FC\u30C9",null,null}; break;
                case 621: contents[i] = new String[]{"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC ID",null,null}; break;
                case 622: contents[i] = new String[]{"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30D1\u30b9\u30EF\u30FC\u30C9",null,null}; break;
                case 623: contents[i] = new String[]{"\u5909\u6570\u306E\u8A2D\u5B9A(V)...","V",null}; break;
                case 624: contents[i] = new String[]{"\u74B0\u5883\u5909\u6570\u306E\u8A2D\u5B9A",null,null}; break;
                case 625: contents[i] = new String[]{"\u74B0\u5883\u5909\u6570\u306E\u5024\u3092\u6307\u5B9A\u3059\u308B",null,null}; break;
                case 626: contents[i] = new String[]{"\u74B0\u5883\u5909\u6570",null,null}; break;
                case 627: contents[i] = new String[]{"\u5909\u6570\u306E\u8A2D\u5B9A\u4E2D\u306B\u30B7\u30B9\u30C6\u30E0\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002",null,null}; break;
                case 628: contents[i] = new String[]{"\u5909\u6570",null,null}; break;
                case 629: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306E\u53C2\u7167\u6574\u5408\u6027\u5236\u7D04\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u3053\u308C\u3089\u306E\u5236\u7D04\u306F\u3001\u30B7\u30B9\u30C6\u30E0\u306B\u3088\u3063\u3066\u5F37\u5236\u3055\u308C\u305F\u308A\u30C1\u30A7\u30C3\u30AF\u3055\u308C\u305F\u308A\u3059\u308B\u3053\u3068\u306F\u3042\u308A\u307E\u305B\u3093\u3002 \u3057\u304B\u3057\u3001\u7167\u4F1A\u3092\u6700\u9069\u5316\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002",null,null}; break;
                case 630: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306E\u30C1\u30a7\u30c3\u30af\u5236\u7D04\u307E\u305F\u306F\u6A5F\u80FD\u5F93\u5C5E\u6027\u5236\u7D04\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u3053\u308C\u3089\u306E\u5236\u7D04\u306F\u3001\u30B7\u30B9\u30C6\u30E0\u306B\u3088\u3063\u3066\u5F37\u5236\u3055\u308C\u305F\u308A\u30C1\u30a7\u30c3\u30af\u3055\u308c\u305f\u308a\u3059\u308b\u3053\u3068\u306F\u3042\u308a\u307E\u305B\u3093\u3002 \u3057\u304B\u3057\u3001\u7167\u4F1A\u3092\u6700\u9069\u5316\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002",null,null}; break;
                case 631: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 632: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 633: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC\u30FB\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 634: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 635: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u30FB\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 636: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u8868\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 637: contents[i] = new String[]{"\u30D3\u30E5\u30FC\u30FB\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 638: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u30FB\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 639: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8",null,null}; break;
                case 640: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC",null,null}; break;
                case 641: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30E9\u30C3\u30D1\u30FC",null,null}; break;
                case 642: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9",null,null}; break;
                case 643: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0",null,null}; break;
                case 644: contents[i] = new String[]{"\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u304C\u9032\u884C\u4E2D\u3067\u3059",null,null}; break;
                case 645: contents[i] = new String[]{"\u8B66\u544A",null,null}; break;
                case 646: contents[i] = new String[]{"\u60C5\u5831",null,null}; break;
                case 647: contents[i] = new String[]{"\u30A8\u30E9\u30FC",null,null}; break;
                case 648: contents[i] = new String[]{"\u3053\u306E\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306B\u3064\u3044\u3066\u8868\u793A\u3059\u308B\u7D50\u679C\u306F\u3042\u308A\u307E\u305B\u3093\u3002 \u66F4\u65B0\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u5B9F\u884C\u3059\u308B\u3068\u7D50\u679C\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002",null,null}; break;
                case 649: contents[i] = new String[]{"\u3053\u306E\u30B5\u30FC\u30D0\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u5B9A\u7FA9\u3055\u308C\u305F\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306B\u3064\u3044\u3066\u8868\u793A\u3059\u308B\u7D50\u679C\u306F\u3042\u308A\u307E\u305B\u3093\u3002 \u66F4\u65B0\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u5B9F\u884C\u3059\u308B\u3068\u7D50\u679C\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002",null,null}; break;
                case 650: contents[i] = new String[]{"\u7D71\u8A08\u306E\u66F4\u65B0",null,null}; break;
                case 651: contents[i] = new String[]{"\u7D71\u8A08\u30D3\u30E5\u30FC\u306E\u7D50\u679C",null,null}; break;
                case 652: contents[i] = new String[]{"\u7D50\u679C",null,null}; break;
                case 653: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u306E FEDERATED \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F\u3001\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u3092\u53EF\u80FD\u306B\u3059\u308B\u305F\u3081\u306B YES \u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 654: contents[i] = new String[]{"Informix \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u306B\u306F\u3001Informix Client SDK \u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3092\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u69CB\u6210\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 655: contents[i] = new String[]{"\u4F7F\u7528\u53EF\u80FD",null,null}; break;
                case 656: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u5404\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u9593\u306E\u6642\u9593:",null,null}; break;
                case 657: contents[i] = new String[]{"\u9023\u7D9A",null,null}; break;
                case 658: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210",null,null}; break;
                case 659: contents[i] = new String[]{"\u7D22\u5F15\u306E\u8FFD\u52A0",null,null}; break;
                case 660: contents[i] = new String[]{"\u4F5C\u6210\u3059\u308B\u7D22\u5F15\u306E\u60C5\u5831\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002  \u7D22\u5F15\u306E\u5217\u306F\u3001\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u3067\u4F7F\u7528\u3059\u308B\u3088\u3046\u306B\u6307\u5B9A\u3057\u305F\u5217\u304B\u3089\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 661: contents[i] = new String[]{"\u7D22\u5F15\u306E\u30B9\u30AD\u30FC\u30DE",null,null}; break;
                case 662: contents[i] = new String[]{"\u7D22\u5F15\u306E\u540D\u524D",null,null}; break;
                case 663: contents[i] = new String[]{"MQT \u306E\u5217",null,null}; break;
                case 664: contents[i] = new String[]{"\u7D22\u5F15\u306E\u5217",null,null}; break;
                case 665: contents[i] = new String[]{"\u30E6\u30CB\u30FC\u30AF(U)","U",null}; break;
                case 666: contents[i] = new String[]{"\u30AF\u30E9\u30B9\u30BF\u30FC(C)","C",null}; break;
                case 667: contents[i] = new String[]{"\u53CD\u8EE2\u30B9\u30AD\u30E3\u30F3\u3092\u8A31\u53EF\u3059\u308B(R)","R",null}; break;
                case 668: contents[i] = new String[]{"\u30BD\u30FC\u30C8\u9806\u5E8F",null,null}; break;
                case 669: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306B\u304A\u3051\u308B\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u3078\u306E\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30C7\u30FC\u30BF\u3092\u8A2D\u5B9A\u3059\u308B",null,null}; break;
                case 670: contents[i] = new String[]{"\u30A6\u30A3\u30B6\u30FC\u30C9\u5B8C\u4E86\u6642\u306B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u304B\u3089\u306E\u30C7\u30FC\u30BF\u3092\u5373\u6642\u306B\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u3001\u307E\u305F\u306F\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u6D3B\u52D5\u5316\u3059\u308B\u307E\u3067\u5EF6\u671F\u3059\u308B\u5834\u5408\u306B\u6307\u5B9A\u3057\u307E\u3059\u3002 \u300C\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u300D\u30A6\u30A3\u30F3\u30C9\u30A6\u3067\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u5909\u66F4\u3067\u304D\u307E\u3059\u3002",null,null}; break;
                case 671: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u5BFE\u3059\u308B\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B(E)","E",null}; break;
                case 672: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u5BFE\u3059\u308B\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u5EF6\u671F\u72B6\u614B\u306B\u3059\u308B(P)","P",null}; break;
                case 673: contents[i] = new String[]{"\u6700\u9069\u5316\u306E\u305F\u3081\u306B\u4FDD\u5B88\u3055\u308C\u3066\u3044\u308B\u8868\u30BF\u30A4\u30D7 (DFT_MTTB_TYPES)",null,null}; break;
                case 674: contents[i] = new String[]{"\u7167\u4F1A\u6700\u9069\u5316\u30AF\u30E9\u30B9 (DFT_QUERYOPT)",null,null}; break;
                case 675: contents[i] = new String[]{"\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u72B6\u6CC1",null,null}; break;
                case 676: contents[i] = new String[]{"MQT \u8A73\u7D30\u8A2D\u5B9A(M)...","M",null}; break;
                case 677: contents[i] = new String[]{"MQT \u5217",null,null}; break;
                case 678: contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9",null,null}; break;
                case 679: contents[i] = new String[]{"\u60C5\u5831\u307E\u305F\u306F\u8A02\u6B63\u304C\u5FC5\u8981",null,null}; break;
                case 680: contents[i] = new String[]{"\u6709\u52B9\u306A\u60C5\u5831",null,null}; break;
                case 681: contents[i] = new String[]{"MQT \u8A73\u7D30\u8A2D\u5B9A",null,null}; break;
                case 682: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u305F\u3081\u306E\u8A2D\u5B9A\u3002",null,null}; break;
                case 683: contents[i] = new String[]{"\u7D22\u5F15",null,null}; break;
                case 684: contents[i] = new String[]{"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30AD\u30FC",null,null}; break;
                case 685: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u542B\u3081\u308B\u5217\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u3067\u4F7F\u7528\u3055\u308C\u3066\u3044\u306A\u3044\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u8868\u306E\u5217\u306F\u3001\u300CMQT \u306B\u542B\u307E\u308C\u3066\u3044\u306A\u3044\u30BD\u30FC\u30B9\u5217\u300D\u30EA\u30B9\u30C8\u306B\u8868\u793A\u3055\u308C\u307E\u3059\u3002",null,null}; break;
                case 686: contents[i] = new String[]{"MQT \u306B\u306A\u3044\u30BD\u30FC\u30B9\u5217",null,null}; break;
                case 687: contents[i] = new String[]{"MQT \u306E\u5217",null,null}; break;
                case 688: contents[i] = new String[]{"\u30BD\u30FC\u30B9\u7D22\u5F15\u306E\u8868\u793A(S)...","S",null}; break;
                case 689: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u7D22\u5F15\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u304B\u3089\u306E\u7D22\u5F15\u304C\u8868\u306B\u30EA\u30B9\u30C8\u3055\u308C\u307E\u3059\u3002 \u3053\u3046\u3057\u305F\u7D22\u5F15\u3092\u4F7F\u7528\u3059\u308B\u304B\u3001\u300C\u8FFD\u52A0\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u7D22\u5F15\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002 \u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u30C7\u30FC\u30BF\u3092\u8907\u88FD\u3059\u308B\u306E\u306B\u4F7F\u7528\u3059\u308B\u7D22\u5F15\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 690: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u7D22\u5F15",null,null}; break;
                case 691: contents[i] = new String[]{"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30E6\u30CB\u30FC\u30AF\u7D22\u5F15",null,null}; break;
                case 692: contents[i] = new String[]{"\u30E6\u30CB\u30FC\u30AF\u898F\u5247",null,null}; break;
                case 693: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306E\u8868\u30B9\u30da\u30fc\u30b9\u3092\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5316\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 694: contents[i] = new String[]{"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5316\u3055\u308C\u3066\u3044\u306A\u3044\u30C7\u30FC\u30BF(N)","N",null}; break;
                case 695: contents[i] = new String[]{"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30AD\u30FC\u3092\u4F7F\u7528\u3057\u3066\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5316\u3055\u308C\u305F\u30C7\u30FC\u30BF(P)","P",null}; break;
                case 696: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3054\u3068\u306B\u8907\u88FD\u3055\u308C\u305F\u30C7\u30FC\u30BF(R)","R",null}; break;
                case 697: contents[i] = new String[]{"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30AD\u30FC\u5217",null,null}; break;
                case 698: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u30B5\u30A4\u30BA\u3092\u8A08\u7B97\u3057\u3066\u3001\u8868\u30b9\u30da\u30fc\u30b9\u3067\u5FC5\u8981\u306A\u30b9\u30da\u30fc\u30b9\u3092\u5224\u5225\u3057\u307E\u3059\u3002 \u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u65B0\u3057\u3044\u307E\u305F\u306F\u65E2\u5B58\u306E\u8868\u30b9\u30da\u30fc\u30b9\u3001\u304A\u3088\u3073\u305D\u306E\u8868\u30b9\u30da\u30fc\u30b9\u306B\u95A2\u3059\u308B\u60C5\u5831\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 699: contents[i] = new String[]{"MQT \u30B5\u30A4\u30BA\u306E\u8A08\u7B97(M)","M",null}; break;
                case 700: contents[i] = new String[]{"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB",null,null}; break;
                case 701: contents[i] = new String[]{"\u30DA\u30FC\u30B8\u30FB\u30B5\u30A4\u30BA",null,null}; break;
                case 702: contents[i] = new String[]{"\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA",null,null}; break;
                case 703: contents[i] = new String[]{"\u30D7\u30EA\u30D5\u30A7\u30C3\u30C1\u30FB\u30B5\u30A4\u30BA",null,null}; break;
                case 704: contents[i] = new String[]{"\u7D22\u5F15\u306e\u8868\u793a",null,null}; break;
                case 705: contents[i] = new String[]{"\u7D22\u5F15\u306E\u30EA\u30B9\u30C8\u306F\u3001\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u8868\u306E\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u969B\u306B\u53CE\u96C6\u3055\u308C\u308B\u60C5\u5831\u306B\u57FA\u3065\u3044\u3066\u3044\u307E\u3059\u3002",null,null}; break;
                case 706: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u7D22\u5F15",null,null}; break;
                case 707: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u72B6\u6CC1",null,null}; break;
                case 708: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u72B6\u6CC1\u306E\u691C\u7D22\u304C\u9032\u884C\u4E2D",null,null}; break;
                case 709: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u7167\u4f1a\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u8A2D\u5B9A\u304A\u3088\u3073\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u8A2D\u5B9A\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 710: contents[i] = new String[]{"\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0",null,null}; break;
                case 711: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3059\u308B(M)","M",null}; break;
                case 712: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306B\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3059\u308B(N)","N",null}; break;
                case 713: contents[i] = new String[]{"\u3059\u3079\u3066\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305F\u52D5\u7684 SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u9664\u53BB(R)","R",null}; break;
                case 714: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30F3\u30B0\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B(E)","E",null}; break;
                case 715: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30F3\u30B0\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B(D)","D",null}; break;
                case 716: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u72B6\u6CC1\u306E\u66F4\u65B0\u304C\u9032\u884C\u4E2D",null,null}; break;
                case 717: contents[i] = new String[]{"\u30b9\u30C6\u30FC\u30C8\u30E1\u30f3\u30c8\u306E\u8868\u793A(S)","S",null}; break;
                case 718: contents[i] = new String[]{"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A2D\u5B9A",null,null}; break;
                case 719: contents[i] = new String[]{"\u30BD\u30FC\u30B9\u304B\u3089\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u3078\u306E\u30C7\u30FC\u30BF\u306E\u8907\u88FD\u306E\u305F\u3081\u306E\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u3001\u30A2\u30D7\u30E9\u30A4\u3001\u304A\u3088\u3073\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u60C5\u5831\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 720: contents[i] = new String[]{"\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u60C5\u5831",null,null}; break;
                case 721: contents[i] = new String[]{"\u30A2\u30D7\u30E9\u30A4\u60C5\u5831",null,null}; break;
                case 722: contents[i] = new String[]{"\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB",null,null}; break;
                case 723: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u65E5\u4ED8\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002  \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u30C7\u30FC\u30BF\u3092\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u8907\u88FD\u3059\u308B\u983B\u5EA6\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 724: contents[i] = new String[]{"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A2\u30D7\u30E9\u30A4\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u7528\u306E\u30A2\u30D7\u30E9\u30A4\u4FEE\u98FE\u5B50\u3001\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u30FB\u30BB\u30C3\u30C8\u3001\u304A\u3088\u3073\u30A2\u30D7\u30E9\u30A4\u30FB\u30D1\u30B9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 725: contents[i] = new String[]{"\u30A2\u30D7\u30E9\u30A4\u4FEE\u98FE\u5B50\u3092\u4F5C\u6210(C)","C",null}; break;
                case 726: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30A2\u30D7\u30E9\u30A4\u4FEE\u98FE\u5B50\u3092\u4F7F\u7528(U)","U",null}; break;
                case 727: contents[i] = new String[]{"\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u30FB\u30BB\u30C3\u30C8",null,null}; break;
                case 728: contents[i] = new String[]{"\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u30FB\u30BB\u30C3\u30C8\u3092\u4F5C\u6210(S)","S",null}; break;
                case 729: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u30FB\u30BB\u30C3\u30C8\u3092\u4F7F\u7528(E)","E",null}; break;
                case 730: contents[i] = new String[]{"\u30A2\u30D7\u30E9\u30A4\u30FB\u30D1\u30B9",null,null}; break;
                case 731: contents[i] = new String[]{"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u7528\u306E\u30B9\u30AD\u30FC\u30DE\u3001\u8868\u30b9\u30da\u30fc\u30b9\u3001\u304A\u3088\u3073\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u30FB\u30D1\u30B9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 732: contents[i] = new String[]{"\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u30FB\u30B9\u30AD\u30FC\u30DE\u3092\u4F5C\u6210(S)","S",null}; break;
                case 733: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u30FB\u30B9\u30AD\u30FC\u30DE\u3092\u4F7F\u7528(E)","E",null}; break;
                case 734: contents[i] = new String[]{"\u5909\u66F4\u30C7\u30FC\u30BF\u8868\u306E\u8868\u30b9\u30da\u30fc\u30b9",null,null}; break;
                case 735: contents[i] = new String[]{"\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u30FB\u30D1\u30B9",null,null}; break;
                case 736: contents[i] = new String[]{"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A2D\u5B9A",null,null}; break;
                case 737: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u30FB\u30B9\u30AD\u30FC\u30DE",null,null}; break;
                case 738: contents[i] = new String[]{"\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u30FB\u30B9\u30AD\u30FC\u30DE",null,null}; break;
                case 739: contents[i] = new String[]{"\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u30FB\u30BB\u30C3\u30C8\u540D",null,null}; break;
                case 740: contents[i] = new String[]{"\u30A2\u30D7\u30E9\u30A4\u4FEE\u98FE\u5B50",null,null}; break;
                case 741: contents[i] = new String[]{"\u958B\u59CB\u65E5\u304A\u3088\u3073\u958B\u59CB\u6642\u523B",null,null}; break;
                case 742: contents[i] = new String[]{"\u983B\u5EA6",null,null}; break;
                case 743: contents[i] = new String[]{"\u9023\u7D9A",null,null}; break;
                case 744: contents[i] = new String[]{"\u5206",null,null}; break;
                case 745: contents[i] = new String[]{"\u307E\u305F\u306F",null,null}; break;
                case 746: contents[i] = new String[]{"\u30A4\u30D9\u30F3\u30C8",null,null}; break;
                case 747: contents[i] = new String[]{"\u8A73\u7D30\u8A2D\u5B9A(S)...","S",null}; break;
                case 748: contents[i] = new String[]{"\u72B6\u6CC1\u306E\u30C1\u30A7\u30C3\u30AF(S)...","S",null}; break;
                case 749: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u8A73\u7D30",null,null}; break;
                case 750: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u4ED5\u69D8\u3067\u3059\u3002",null,null}; break;
                case 751: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A2D\u5B9A\u3067\u3059\u3002",null,null}; break;
                case 752: contents[i] = new String[]{"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A8D\u8A3C",null,null}; break;
                case 753: contents[i] = new String[]{"\u8A8D\u8A3C\u60C5\u5831\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 754: contents[i] = new String[]{"\u8A8D\u8A3C\u60C5\u5831\u306F\u3001\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u3067\u3059\u3002 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 (\u30BD\u30FC\u30B9) \u304A\u3088\u3073\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 (\u30BF\u30FC\u30B2\u30C3\u30C8) \u306E\u8A8D\u8A3C\u60C5\u5831\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 755: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306E\u72B6\u6CC1\u306E\u66F4\u65B0\u4E2D\u306B\u3001\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u751F\u3058\u307E\u3057\u305F\u3002",null,null}; break;
                case 756: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306E\u72B6\u6CC1\u306E\u691C\u7D22\u4E2D\u306B\u3001\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u751F\u3058\u307E\u3057\u305F\u3002",null,null}; break;
                case 757: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u73FE\u884C\u8A2D\u5B9A\u306F\u6709\u52B9\u3067\u3059\u3002",null,null}; break;
                case 758: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u73FE\u884C\u8A2D\u5B9A\u306F\u7121\u52B9\u3067\u3059\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u4E21\u65B9\u3068\u3082\u5909\u66F4\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                // {0} is a placeholder for a value supplied at run time. It is the form that
                // MessageFormat substitutes, so the braces must stay intact when the text is
                // edited.
                case 759: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E {0} \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u73FE\u884C\u8A2D\u5B9A\u306F\u7121\u52B9\u3067\u3059\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u5909\u66F4\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 760: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0",null,null}; break;
                case 761: contents[i] = new String[]{"\u5FC5\u8981\u306B\u5FDC\u3058\u3066\u3001\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u9078\u629E\u3092\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u300C\u8A73\u7D30\u300D\u30A6\u30A3\u30F3\u30C9\u30A6\u3067\u8FFD\u52A0\u306E\u9078\u629E\u3092\u6307\u5B9A\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002",null,null}; break;
                case 762: contents[i] = new String[]{"\u9078\u629E\u3055\u308C\u305F\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0",null,null}; break;
                case 763: contents[i] = new String[]{"\u66F4\u65B0",null,null}; break;
                case 764: contents[i] = new String[]{"\u9078\u629E\u3055\u308C\u305F\u5217",null,null}; break;
                case 765: contents[i] = new String[]{"\u9078\u629E\u3055\u308C\u305F\u7D22\u5F15",null,null}; break;
                case 766: contents[i] = new String[]{"\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30b9",null,null}; break;
                case 767: contents[i] = new String[]{"\u5168\u5217",null,null}; break;
                case 768: contents[i] = new String[]{"\u5168\u7d22\u5f15",null,null}; break;
                case 769: contents[i] = new String[]{"\u8a73\u7d30(D)...","D",null}; break;
                case 770: contents[i] = new String[]{"\u8a73\u7d30",null,null}; break;
                case 771: contents[i] = new String[]{"\u66f4\u65b0\u306E\u305F\u3081\u3059\u3079\u3066\u306E\u5217\u3068\u7D22\u5F15\u7D71\u8A08\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u500B\u3005\u306E\u5217\u307E\u305F\u306F\u7D22\u5F15\u3092\u9078\u629E\u3057\u3066\u3001\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30B9\u3092\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002",null,null}; break;
                case 772: contents[i] = new String[]{"\u5217\u7D71\u8A08",null,null}; break;
                case 773: contents[i] = new String[]{"\u5168\u5217(C)","C",null}; break;
                case 774: contents[i] = new String[]{"\u5217\u306e\u9078\u629E(S)","S",null}; break;
                case 775: contents[i] = new String[]{"\u9078\u629E\u53EF\u80FD\u306A\u5217",null,null}; break;
                case 776: contents[i] = new String[]{"\u9078\u629E\u3055\u308C\u305F\u5217",null,null}; break;
                case 777: contents[i] = new String[]{"\u7D22\u5F15\u7D71\u8A08",null,null}; break;
                case 778: contents[i] = new String[]{"\u5168\u7d22\u5f15(I)","I",null}; break;
                case 779: contents[i] = new String[]{"\u7d22\u5f15\u306e\u9078\u629E(T)","T",null}; break;
                case 780: contents[i] = new String[]{"\u9078\u629E\u53EF\u80FD\u306A\u7D22\u5F15",null,null}; break;
                case 781: contents[i] = new String[]{"\u9078\u629E\u3055\u308C\u305F\u7D22\u5F15",null,null}; break;
                case 782: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002",null,null}; break;
                case 783: contents[i] = new String[]{"\u30E1\u30BD\u30C3\u30C9",null,null}; break;
                case 784: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u304B\u3089\u7D71\u8A08\u60C5\u5831\u3092\u53CE\u96C6\u3059\u308B\u65B9\u6CD5\u3092\u9078\u629E\u3057\u307E\u3059\u3002",null,null}; break;
                case 785: contents[i] = new String[]{"\u30AB\u30BF\u30ED\u30B0\u306B\u57FA\u3065\u304F\u7D71\u8A08\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3(C)","C",null}; break;
                case 786: contents[i] = new String[]{"\u60C5\u5831\u3092\u30EA\u30E2\u30FC\u30C8\u30FB\u30AB\u30BF\u30ED\u30B0\u304B\u3089 DB2 \u7D71\u8A08\u306B\u30DE\u30C3\u30D4\u30F3\u30B0\u3057\u3066\u3001\u7D71\u8A08\u306E\u65B0\u3057\u3044\u5024\u3092\u53CE\u96C6\u3057\u307E\u3059\u3002 \u3053\u306E\u30E1\u30BD\u30C3\u30C9\u306F\u3001\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306b\u9650\u308a\u6709\u52B9\u3067\u3059\u3002 \u975E\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u51e6\u7406\u3057\u3088\u3046\u3068\u3059\u308B\u3068\u3001\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u30A8\u30e9\u30fc\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u8A18\u9332\u3055\u308C\u3001\u51e6\u7406\u306f\u7d99\u7d9a\u3057\u307e\u3059\u3002",null,null}; break;
                case 787: contents[i] = new String[]{"\u7167\u4F1A\u306B\u57FA\u3065\u304F\u7D71\u8A08\u53CE\u96C6(Q)","Q",null}; break;
                case 788: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u8868\u304B\u3089\u306E\u30C7\u30FC\u30BF\u3092\u7167\u4F1A\u3057\u3066\u3001\u30ED\u30FC\u30AB\u30EB\u7D71\u8A08\u306E\u5024\u3092\u8A08\u7B97\u3057\u307E\u3059\u3002 \u3053\u306E\u65B9\u6CD5\u306F\u3001\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3068\u975E\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306E\u4E21\u65B9\u306B\u6709\u52B9\u3067\u3059\u3002",null,null}; break;
                case 789: contents[i] = new String[]{"\u4E21\u65B9(B)","B",null}; break;
                case 790: contents[i] = new String[]{"\u7D71\u8A08\u306F\u307E\u305A\u30AB\u30BF\u30ED\u30B0\u306B\u57FA\u3065\u304F\u30E1\u30BD\u30C3\u30C9\u3067\u53CE\u96C6\u3055\u308C\u3001\u305D\u308C\u304C\u5931\u6557\u3059\u308B\u5834\u5408\u306B\u306F\u7167\u4F1A\u306B\u57FA\u3065\u304F\u30E1\u30BD\u30C3\u30C9\u3067\u53CE\u96C6\u3055\u308C\u307E\u3059\u3002",null,null}; break;
                case 791: contents[i] = new String[]{"\u5909\u66f4\u3059\u308b\u5217\u3092\u9078\u629e\u3057\u3066\u3001<b>\u300C\u5909\u66f4\u300d</b>\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u304B\u3089\u306E\u30C7\u30FC\u30BF\u304C\u3001\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B5\u30FC\u30D0\u30FC\u4E0A\u306E\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u30ad\u30E3\u30c3\u30b7\u30e5\u3055\u308C\u308B\u306E\u3092\u8A31\u53EF\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 792: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u306E\u30ad\u30e3\u30c3\u30b7\u30e5",null,null}; break;
                case 793: contents[i] = new String[]{"\u8A31\u53ef(A)","A",null}; break;
                case 794: contents[i] = new String[]{"\u8A31\u53EF\u3057\u306A\u3044(D)","D",null}; break;
                case 795: contents[i] = new String[]{"\u540C\u3058\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3067\u4F5C\u6210\u3055\u308C\u305F\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u307E\u305F\u306F\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u304C\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002 \u30ad\u30e3\u30c3\u30b7\u30e5\u3057\u306A\u3044\u3088\u3046\u306B\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u307E\u305A\u3053\u3046\u3057\u305F\u8868\u3092\u30C9\u30ED\u30C3\u30D7\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 796: contents[i] = new String[]{"MQT",null,null}; break;
                case 797: contents[i] = new String[]{"\u30b9\u30AD\u30FC\u30DE",null,null}; break;
                case 798: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868",null,null}; break;
                case 799: contents[i] = new String[]{"\u30AF\u30ED\u30FC\u30BA",null,null}; break;
                case 800: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC\u306E\u540D\u524D\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30E9\u30C3\u30D1\u30FC\u540D\u304C\u5B58\u5728\u3059\u308B\u5834\u5408\u306B\u306F\u3001\u305D\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u540D\u3092\u4F7F\u7528\u3059\u308B\u304B\u3001\u5225\u306E\u540D\u524D\u3092\u5165\u529B\u3067\u304D\u307E\u3059\u3002 \u30E9\u30C3\u30D1\u30FC\u3092\u4F5C\u6210\u3059\u308B\u524D\u306B\u3001\u300C\u8A2D\u5B9A\u300D\u30DA\u30FC\u30B8\u3067\u8FFD\u52A0\u306E\u30E9\u30C3\u30D1\u30FC\u60C5\u5831\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 801: contents[i] = new String[]{"\u3053\u306E\u30E9\u30C3\u30D1\u30FC\u3067\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u4E2D\u306B\u306F\u5FC5\u9808\u3067\u3001\u30C1\u30A7\u30C3\u30AF\u3092\u89E3\u9664\u3067\u304D\u306A\u3044\u3082\u306E\u3082\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 802: contents[i] = new String[]{"\u30AA\u30D7\u30B7\u30E7\u30F3\u540D",null,null}; break;
                case 803: contents[i] = new String[]{"LOB \u5358\u4f4d",null,null}; break;
                case 804: contents[i] = new String[]{"\u30D0\u30A4\u30C8",null,null}; break;
                case 805: contents[i] = new String[]{"\u30D3\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF",null,null}; break;
                case 806: contents[i] = new String[]{"\u30D3\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF(B)","B",null}; break;
                case 807: contents[i] = new String[]{"\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u9032\u884C\u4E2D",null,null}; break;
                case 808: contents[i] = new String[]{"\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u304C\u9032\u884C\u4E2D\u3067\u3059\u3002",null,null}; break;
                case 809: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC",null,null}; break;
                case 810: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC",null,null}; break;
                case 811: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC",null,null}; break;
                case 812: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC",null,null}; break;
                case 813: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30FC\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30d7\u30ED\u30b7\u30fc\u30b8\u30e3\u30fc\u306E\u4F5C\u6210\u304C\u9032\u884C\u4E2D",null,null}; break;
                case 814: contents[i] = new String[]{"\u30d5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3092\u4F5C\u6210\u3059\u308B\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u3092\u767A\u884C\u4E2D\u3067\u3059\u3002",null,null}; break;
                case 815: contents[i] = new String[]{"\u30d5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u3092\u4F5C\u6210\u3059\u308B 1 \u3064\u4ee5\u4e0a\u306e\u30B9\u30C6\u30FC\u30C8\u30E1\u30f3\u30c8\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002",null,null}; break;
                case 816: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u30C9\u30ED\u30C3\u30D7\u304C\u9032\u884C\u4E2D",null,null}; break;
                case 817: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30ec\u30FC\u30C6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30b9\u30c6\u30FC\u30C8\u30E1\u30f3\u30c8\u3092\u767a\u884C\u4E2D\u3067\u3059\u3002",null,null}; break;
                case 818: contents[i] = new String[]{"\u30d5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u3092\u30C9\u30ED\u30C3\u30D7\u3059\u308B\u3068\u3001\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e\u30B0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u304b\u3089\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u304C\u524a\u9664\u3055\u308C\u307e\u3059\u3002 \u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u304c\u53c2\u7167\u3059\u308b\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306B\u3042\u308b\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u307e\u305f\u306f\u95a2\u6570\u3078\u306E\u5f71\u97ff\u306F\u3042\u308a\u307E\u305B\u3093\u3002 \u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30b9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u3068\u3001\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306B\u4F9D\u5b58\u3059\u308b\u3059\u3079\u3066\u306E\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306F\u7121\u52b9\u306B\u306a\u308a\u307E\u3059\u3002",null,null}; break;
                case 819: contents[i] = new String[]{"\u30d5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30e3\u30fc\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b 1 \u3064\u4ee5\u4e0a\u306e\u30B9\u30C6\u30FC\u30C8\u30E1\u30f3\u30c8\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002",null,null}; break;
                case 820: contents[i] = new String[]{"\u300C\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3068\u601D\u308F\u308C\u308B\u3082\u306E\u306E\u30EA\u30B9\u30C8\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002 \u300C\u8FFD\u52A0\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u4F5C\u6210\u306B\u5FC5\u8981\u306A\u60C5\u5831\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u4EE5\u4E0B\u306E\u8868\u306B\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u304C\u8868\u793A\u3055\u308C\u305F\u3089\u3001\u4F5C\u6210\u3059\u308B\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3092\u30C1\u30A7\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                case 821: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306E\u4F5C\u6210",null,null}; break;
                case 822: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8",null,null}; break;
                case 823: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u540D",null,null}; break;
                case 824: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u30FB\u30AA\u30D6\u30B8\u30a7\u30af\u30c8\u30FB\u30BF\u30A4\u30D7",null,null}; break;
                case 825: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30FC\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc",null,null}; break;
                case 826: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30FC\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306E\u30D7\u30ED\u30d1\u30c6\u30a3\u30fc",null,null}; break;
                case 827: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30FC\u30c6\u30c3\u30c9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306E\u5C5E\u6027",null,null}; break;
                case 828: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u5C5E\u6027",null,null}; break;
                case 829: contents[i] = new String[]{"\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u540D",null,null}; break;
                case 830: contents[i] = new String[]{"\u7279\u5B9A\u540D",null,null}; break;
                case 831: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8",null,null}; break;
                case 832: contents[i] = new String[]{"\u30E6\u30CB\u30FC\u30AF ID",null,null}; break;
                case 833: contents[i] = new String[]{"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7",null,null}; break;
                case 834: contents[i] = new String[]{"\u95A2\u6570",null,null}; break;
                case 835: contents[i] = new String[]{"\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC",null,null}; break;
                case 836: contents[i] = new String[]{"\u4E0D\u660E",null,null}; break;
                case 837: contents[i] = new String[]{"\u4E21\u65B9",null,null}; break;
                case 838: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306E\u5C5E\u6027\u3068\u3001\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u5185\u306e\u30b9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u307E\u305F\u306F\u95A2\u6570\u306E\u5C5E\u6027\u3002 \u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u6A5F\u80FD\u306B\u3088\u3063\u3066\u4E8B\u524D\u306B\u6C7A\u5B9A\u3055\u308C\u3066\u3044\u308B\u5C5E\u6027\u3082\u3042\u308A\u3001\u305D\u308C\u3089\u306E\u5C5E\u6027\u306F\u5909\u66f4\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                case 839: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306E\u8A2D\u5B9A\u3002 \u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u6A5F\u80FD\u306B\u3088\u3063\u3066\u4E8B\u524D\u306B\u6C7A\u5B9A\u3055\u308C\u3066\u3044\u308B\u8A2D\u5B9A\u3082\u3042\u308A\u3001\u305D\u308C\u3089\u306E\u8A2D\u5B9A\u306F\u5909\u66f4\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                case 840: contents[i] = new String[]{"\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u6570",null,null}; break;
                case 841: contents[i] = new String[]{"\u30A2\u30AF\u30BB\u30B9\u30FB\u30EC\u30D9\u30EB",null,null}; break;
                case 842: contents[i] = new String[]{"\u7D50\u679C\u30BB\u30C3\u30C8",null,null}; break;
                case 843: contents[i] = new String[]{"\u3059\u3079\u3066\u306E\u30BB\u30C3\u30C8\u3092\u547C\u3073\u51FA\u3057\u5143\u306B\u623B\u3059(A)","A",null}; break;
                case 844: contents[i] = new String[]{"\u3059\u3079\u3066\u306E\u30BB\u30C3\u30C8\u3092\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306B\u623B\u3059(C)","C",null}; break;
                case 845: contents[i] = new String[]{"\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306B\u623B\u3059\u7279\u5B9A\u306E\u30BB\u30C3\u30C8(S)","S",null}; break;
                case 846: contents[i] = new String[]{"Deterministic(D)","D",null}; break;
                case 847: contents[i] = new String[]{"\u5916\u90E8\u30A2\u30AF\u30B7\u30E7\u30F3(E)","E",null}; break;
                case 848: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30ec\u30FC\u30C6\u30C3\u30C9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u8FFD\u52A0",null,null}; break;
                case 849: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30FC\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306E\u5C5E\u6027\u3068\u3001\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u5185\u306e\u30b9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u307E\u305F\u306F\u95A2\u6570\u306E\u5C5E\u6027\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 850: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306E\u8A2D\u5B9A\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 851: contents[i] = new String[]{"\u30b9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC",null,null}; break;
                case 852: contents[i] = new String[]{"\u65B0\u898F\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306E\u4F5C\u6210",null,null}; break;
                case 853: contents[i] = new String[]{"\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u7279\u6a29",null,null}; break;
                case 854: contents[i] = new String[]{"\u7279\u5B9A\u540D",null,null}; break;
                case 855: contents[i] = new String[]{"\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC",null,null}; break;
                case 856: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u540D",null,null}; break;
                case 857: contents[i] = new String[]{"\u30E2\u30FC\u30C9",null,null}; break;
                case 858: contents[i] = new String[]{"\u7279\u6a29...",null,null}; break;
                case 859: contents[i] = new String[]{"\u7279\u6a29(P)...","P",null}; break;
                case 860: contents[i] = new String[]{"\u7279\u6a29",null,null}; break;
                case 861: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u3092\u30C9\u30ED\u30C3\u30D7\u3059\u308B\u3068\u3001\u6307\u5B9A\u3057\u305F\u30B5\u30FC\u30D0\u30FC\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u304C\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AB\u30BF\u30ED\u30B0\u304B\u3089\u524A\u9664\u3055\u308C\u307E\u3059\u3002 \u30D5\u30A7\u30C7\u30ec\u30FC\u30c6\u30c3\u30c9\u30FB\u30B5\u30FC\u30D0\u30FC\u4E0A\u304A\u3088\u3073\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3067\u306E\u30E6\u30FC\u30B6\u30FC\u8A31\u53EF\u3078\u306E\u5F71\u97ff\u306F\u3042\u308A\u307E\u305B\u3093\u3002 \u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u3092\u30C9\u30ED\u30C3\u30D7\u3059\u308B\u3068\u3001\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u306B\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3084\u305D\u306E\u4ED6\u306E\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u4F7F\u7528\u3059\u308B\u3053\u3068\u306F\u305D\u308C\u4EE5\u5F8C\u30E6\u30FC\u30B6\u30FC\u306B\u5BFE\u3057\u3066\u8A31\u53EF\u3055\u308C\u306A\u304F\u306A\u308A\u307E\u3059\u3002",null,null}; break;
                case 862: contents[i] = new String[]{"\u30b9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u8868\u793A(S)",null,null}; break;
                // One-argument pattern. The number that is filled in goes in place of {0}.
                case 863: contents[i] = new String[]{"{0} \u5206",null,null}; break;
                // Two-argument pattern. Arguments must be supplied in the order {0}, {1}.
                case 864: contents[i] = new String[]{"{0} \u5206\u307e\u305f\u306f\u30a4\u30d9\u30f3\u30c8 - {1}",null,null}; break;
                case 865: contents[i] = new String[]{"\u9023\u7d9a\u307e\u305f\u306f\u30a4\u30d9\u30f3\u30c8 - {0}",null,null}; break;
                case 866: contents[i] = new String[]{"\u30a4\u30d9\u30f3\u30c8 - {0}",null,null}; break;
                case 867: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC",null,null}; break;
                case 868: contents[i] = new String[]{"SQL \u8868\u793a(W)","W",null}; break;
                case 869: contents[i] = new String[]{"\u8868\u306E\u4F5C\u6210",null,null}; break;
                case 870: contents[i] = new String[]{"\u5B9F\u884C",null,null}; break;
                case 871: contents[i] = new String[]{"\u9069\u7528\u4E2D...",null,null}; break;
                case 872: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u8A73\u7D30\u306E\u4F5C\u6210",null,null}; break;
                case 873: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u8A73\u7D30\u306E\u4F5C\u6210",null,null}; break;
                case 874: contents[i] = new String[]{"\u30AD\u30FC",null,null}; break;
                case 875: contents[i] = new String[]{"\u30C1\u30a7\u30c3\u30AF\u5236\u7D04",null,null}; break;
                case 876: contents[i] = new String[]{"\u95A2\u9023\u30AA\u30D6\u30B8\u30a7\u30AF\u30C8\u306E\u8868\u793A",null,null}; break;
                case 877: contents[i] = new String[]{"\u30D0\u30A4\u30C8",null,null}; break;
                case 878: contents[i] = new String[]{"KB",null,null}; break;
                case 879: contents[i] = new String[]{"\u30AD\u30ED\u30D0\u30A4\u30C8",null,null}; break;
                case 880: contents[i] = new String[]{"MB",null,null}; break;
                case 881: contents[i] = new String[]{"\u30E1\u30AC\u30D0\u30A4\u30C8",null,null}; break;
                case 882: contents[i] = new String[]{"GB",null,null}; break;
                case 883: contents[i] = new String[]{"\u30ae\u30ac\u30d0\u30a4\u30c8",null,null}; break;
                case 884: contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9",null,null}; break;
                case 885: contents[i] = new String[]{"\u30AD\u30FC",null,null}; break;
                case 886: contents[i] = new String[]{"\u30B5\u30F3\u30D7\u30EB\u30FB\u30D3\u30E5\u30FC\u306E\u5185\u5BB9",null,null}; break;
                case 887: contents[i] = new String[]{"\u30D5\u30A3\u30EB\u30BF\u30FC\u304C\u5FC5\u8981\u304B\u3069\u3046\u304B\u5224\u5225\u4E2D",null,null}; break;
                case 888: contents[i] = new String[]{"SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u767A\u884C\u4E2D",null,null}; break;
                case 889: contents[i] = new String[]{"\u30D3\u30E5\u30FC\u3092\u69CB\u7BC9\u3057\u3066\u3044\u307E\u3059",null,null}; break;
                case 890: contents[i] = new String[]{"{0} \u884C\u3092\u691C\u7D22\u3057\u307E\u3057\u305F",null,null}; break;
                case 891: contents[i] = new String[]{"<\u9078\u629E>",null,null}; break;
                // This is the only entry in this range besides 894 that sets element 2. It has a
                // key-code name but no mnemonic letter, so element 1 stays null.
                case 892: contents[i] = new String[]{"OK",null,"VK_O"}; break;
                case 893: contents[i] = new String[]{"\u30ad\u30e3\u30f3\u30bb\u30eb",null,null}; break;
                // This entry sets both element 1 and element 2. 868 has the same text but leaves
                // element 2 null, so the two indexes are not interchangeable.
                case 894: contents[i] = new String[]{"SQL \u8868\u793A(W)","W","VK_Q"}; break;
                case 895: contents[i] = new String[]{"\u30D8\u30EB\u30D7",null,null}; break;
                case 896: contents[i] = new String[]{"XML \u6587\u66F8\u5168\u4F53\u3092\u53C2\u7167(R)","R",null}; break;
                // The escaped quotes \" are part of the Java literal. The displayed text contains
                // plain double quotes around the option name.
                case 897: contents[i] = new String[]{"\u5FC5\u9808\u306E\u5217\u30AA\u30D7\u30B7\u30E7\u30F3 \"BINARY_ENCODING\" \u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002BINARY_ENCODING \u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u6A2A\u306B\u3042\u308B\u30C1\u30A7\u30C3\u30AF\u30FB\u30DC\u30C3\u30AF\u30B9\u3092\u9078\u629E\u3057\u3066\u3001\u300C\u5024\u300D\u5217\u304B\u3089\u5024\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                // The embedded \n splits this message into two lines when it is displayed by a
                // component that honours newlines.
                case 898: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306F\u3001XPATH \u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u306A\u3044 XML \u5217\u3092 1 \u3064\u3060\u3051\u3001\u307E\u305F\u306F XPATH \u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u6307\u5B9A\u3055\u308C\u305F XML \u5217\u3092 1 \u3064\u4ee5\u4e0a\u6301\u3064\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002\n\u5225\u306E\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u3092\u6307\u5B9A\u3059\u308B\u304B\u3001XPATH \u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u8A02\u6B63\u3057\u3066\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                case 899: contents[i] = new String[]{"BLOB \u30BF\u30A4\u30D7\u306E\u5217\u306B\u306F XPATH \u5217\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
            }
        }
        // This always reads the slot directly, so a value stored in contents by other code for any
        // index is returned unchanged.
        return contents[i];
    }
}
