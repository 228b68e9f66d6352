package db2_390;

// Finnish string table: the texts for message keys 2000 to 2307, each one built on first use.
public class D391StringPool_fi extends D391StringPool
{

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
