package db2_390;

/*
 * Korean string table. getContents4 fills the table entries for keys 2000 to 2301
 * on first use and returns them.
 */
public class D390StringPool_ko extends D390StringPool
{
    /**
     * Returns the entry for key, building it on the first call and storing it in contents so later
     * calls return the same array. Each entry is a three-element String array: the display text
     * first, then an optional single-letter mnemonic, then an optional key name of the form
     * "VK_x". Either optional slot may be null. A key outside 2000 to 2301 matches no case and
     * leaves its slot as it was, so the result is whatever contents already held there, or null. A
     * key beyond the bounds of contents throws ArrayIndexOutOfBoundsException from the null check
     * itself, before the switch runs.
     */
    private Object[] getContents4(int key)
    {
        // A slot is filled only while it is null, so each entry is built at most once and an
        // earlier value is never overwritten. Anything that puts an array into contents before
        // this call wins over the case below.
        if (null == contents[key])
        {
            // Each case builds a fresh array and leaves through break; none falls through. A case
            // added without its break would run on into the next case and store that entry under
            // the wrong key.
            switch (key)
            {
                case 2000: {
                    String text = "JCL \uC0DD\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2001: {
                    String text = "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uB370\uC774\uD130 \uC138\uD2B8 \uC774\uB984";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2002: {
                    String text = "\uB370\uC774\uD130 \uC815\uC758 \uB9E4\uAC1C\uBCC0\uC218";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2003: {
                    String text = "\uD0A4\uC6CC\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2004: {
                    String text = "\uAC12";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2005: {
                    String text = "\uB370\uC774\uD130 \uC815\uC758 \uB9E4\uAC1C\uBCC0\uC218 \uAC12";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2006: {
                    String text = "\uB370\uC774\uD130 \uC815\uC758 \uBA85\uB839\uBB38 \uC2A4\uD399 \uBCC0\uACBD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2007: {
                    String text = "\uC81C\uC5B4 \uBB38\uC790";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2008: {
                    String text = "\uB610\uB294";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // Where a letter sits in the second slot, the same letter also appears in
                // parentheses at the end of the text, for example "(S)" here with "S" stored. A
                // translation that changes that letter should change both places together.
                case 2009: {
                    String text = "\uAC12 \uC124\uC815(S)";
                    contents[key] = new String[] { text, "S", null };
                    break;
                }
                // The text escapes here are the same as in 2155 and 2181. Only the second and
                // third slots tell these three entries apart, so they cannot be merged by their
                // text alone.
                case 2010: {
                    String text = "\uC7AC\uC124\uC815(R)";
                    contents[key] = new String[] { text, "R", null };
                    break;
                }
                case 2011: {
                    String text = "\uC5ED\uCC38\uC870";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2012: {
                    String text = "\uC0C1\uD0DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2013: {
                    String text = "\uC815\uC0C1 \uC885\uB8CC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2014: {
                    String text = "\uBE44\uC815\uC0C1 \uC885\uB8CC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2015: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8 \uC2DC\uD000\uC2A4 \uBC88\uD638";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2016: {
                    String text = "\uB808\uC774\uBE14 \uC720\uD615";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2017: {
                    String text = "\uC554\uD638 \uBCF4\uD638";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2018: {
                    String text = "\uC785\uCD9C\uB825 \uCC98\uB9AC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2019: {
                    String text = "\uACBD\uB85C \uC815\uC0C1 \uC885\uB8CC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2020: {
                    String text = "\uACBD\uB85C \uBE44\uC815\uC0C1 \uC885\uB8CC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2021: {
                    String text = "\uC561\uC138\uC2A4 \uADF8\uB8F9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2022: {
                    String text = "\uC0C1\uD0DC \uADF8\uB8F9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2023: {
                    String text = "\uD504\uB85C\uD30C\uC77C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2024: {
                    String text = "\uC2A4\uD398\uC774\uC2A4 \uB2E8\uC704";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2025: {
                    String text = "1\uCC28 \uC218\uB7C9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2026: {
                    String text = "2\uCC28 \uC218\uB7C9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2027: {
                    String text = "\uB514\uB809\uD1A0\uB9AC \uB610\uB294 \uC778\uB371\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2028: {
                    String text = "\uC8FC\uC18C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2029: {
                    String text = "1\uCC28 \uC218\uB7C9 \uC635\uC158";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2030: {
                    String text = "\uB514\uBC14\uC774\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2031: {
                    String text = "\uB2E8\uC704 \uACC4\uC218";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2032: {
                    String text = "\uCD94\uAC00 \uC635\uC158";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2033: {
                    String text = "\uBCFC\uB968 \uC2DC\uD000\uC2A4 \uBC88\uD638";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2034: {
                    String text = "\uBCFC\uB968 \uACC4\uC218";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2035: {
                    String text = "\uBE14\uB85D \uB610\uB294 \uB808\uCF54\uB4DC \uAE38\uC774";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2036: {
                    String text = "\uC561\uC138\uC2A4 \uAC00\uB2A5\uC131 \uCF54\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2037: {
                    String text = "\uD3C9\uADE0 \uB808\uCF54\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2038: {
                    String text = "\uCF54\uB4DC\uD654\uB41C \uBB38\uC790 \uC138\uD2B8 ID";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2039: {
                    String text = "\uCCB4\uD06C\uD3EC\uC778\uD2B8";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2040: {
                    String text = "\uB370\uC774\uD130 \uD074\uB798\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2041: {
                    String text = "\uB370\uC774\uD130 \uC81C\uC5B4 \uBE14\uB85D";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2042: {
                    String text = "\uBE14\uB85D \uD06C\uAE30";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2043: {
                    String text = "\uBE14\uB85D \uD06C\uAE30 \uD55C\uACC4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2044: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8 \uAD6C\uC870";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2045: {
                    String text = "\uB17C\uB9AC \uB808\uCF54\uB4DC \uAE38\uC774";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2046: {
                    String text = "\uB808\uCF54\uB4DC \uD615\uC2DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2047: {
                    String text = "\uBAA9\uC801\uC9C0";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2048: {
                    String text = "\uBC30\uCE58";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2049: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8 \uC774\uB984";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2050: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8 \uC720\uD615";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // The text is stored as it is, with the English-style suffix shown here, and it is
                // not composed from other entries.
                case 2051: {
                    String text = "\uB354\uBBF8 \uB370\uC774\uD130 \uC138\uD2B8";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2052: {
                    String text = "\uB9CC\uAE30 \uB0A0\uC9DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2053: {
                    String text = "\uACC4\uCE35 \uD30C\uC77C \uAD6C\uC870";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2054: {
                    String text = "\uC790\uC6D0 \uD560\uB2F9 \uD574\uC81C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2055: {
                    String text = "Sysout \uB370\uC774\uD130 \uC138\uD2B8 \uBCF4\uB958";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2056: {
                    String text = "\uD14C\uC774\uD504 \uB610\uB294 \uB514\uC2A4\uD06C \uB808\uC774\uBE14";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2057: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8 \uBAA8\uB378 \uBCF5\uC0AC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2058: {
                    String text = "\uAD00\uB9AC \uD074\uB798\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2059: {
                    String text = "Sysout \uB370\uC774\uD130 \uD55C\uACC4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2060: {
                    String text = "HFS \uD30C\uC77C \uACBD\uB85C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2061: {
                    String text = "HFS \uD30C\uC77C \uBC30\uCE58";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2062: {
                    String text = "HFS \uD30C\uC77C \uC561\uC138\uC2A4 \uC18D\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2063: {
                    String text = "HFS \uD30C\uC77C \uC561\uC138\uC2A4 \uBC0F \uC0C1\uD0DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2064: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8 \uBCF4\uD638";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2065: {
                    String text = "\uC5ED\uCC38\uC870";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2066: {
                    String text = "\uBCF4\uC720 \uAE30\uAC04";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2067: {
                    String text = "\uBCF4\uC548 \uBAA8\uB378";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2068: {
                    String text = "\uC77C\uBC18 \uD504\uB85C\uD30C\uC77C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2069: {
                    String text = "\uC138\uADF8\uBA3C\uD2B8 \uD398\uC774\uC9C0 \uC218";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2070: {
                    String text = "\uC2A4\uD398\uC774\uC2A4 \uD560\uB2F9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2071: {
                    String text = "\uCC98\uB9AC\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD9C\uB825";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2072: {
                    String text = "\uC2A4\uD1A0\uB9AC\uC9C0 \uD074\uB798\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2073: {
                    String text = "\uC2DC\uC2A4\uD15C \uCD9C\uB825";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2074: {
                    String text = "\uB514\uBC14\uC774\uC2A4 \uB2E8\uC704";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2075: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8 \uBCFC\uB968";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2076: {
                    String text = "\uBCFC\uB968 \uC77C\uB828 \uBC88\uD638";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2077: {
                    String text = "\uC54C \uC218 \uC5C6\uC74C. \uC815\uBCF4\uAC00 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD568";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2078: {
                    String text = "\uC11C\uBE0C\uCCB4\uC778\uC774 \uC5C6\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2079: {
                    String text = "\uC791\uC5C5\uC774 FSS \uC5B4\uB4DC\uB808\uC2A4 \uC2A4\uD398\uC774\uC2A4\uC5D0\uC11C \uBCC0\uD658/\uD574\uC11D\uC5D0 \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2080: {
                    String text = "\uC791\uC5C5\uC774 \uC0AC\uD6C4 \uC2A4\uCE94\uC744 \uB300\uAE30 \uC911(\uC77C\uAD04\uCC98\uB9AC)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2081: {
                    String text = "\uC791\uC5C5\uC774 \uC0AC\uD6C4 \uC2A4\uCE94\uC744 \uB300\uAE30 \uC911(\uC120\uD0DD \uC694\uAD6C)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2082: {
                    String text = "\uC791\uC5C5\uC774 \uBCFC\uB968 \uD398\uCE58\uB97C \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2083: {
                    String text = "\uC791\uC5C5\uC774 \uC124\uC815 \uC2DC\uC791\uC744 \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2084: {
                    String text = "\uC791\uC5C5\uC774 \uB300\uAE30 \uC911\uC774\uAC70\uB098 MDS \uC2DC\uC2A4\uD15C \uC120\uD0DD \uCC98\uB9AC\uC5D0 \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2085: {
                    String text = "\uC791\uC5C5\uC774 \uC790\uC6D0 \uD560\uB2F9\uC744 \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2086: {
                    String text = "\uC791\uC5C5\uC774 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD55C \uBCFC\uB968\uC744 \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2087: {
                    String text = "\uC791\uC5C5\uC774 \uBCFC\uB968 \uB9C8\uC6B4\uD2B8\uB97C \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2088: {
                    String text = "\uC791\uC5C5\uC774 \uB300\uAE30 \uC911\uC774\uAC70\uB098 MDS \uC2DC\uC2A4\uD15C \uAC80\uC99D \uCC98\uB9AC\uC5D0 \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2089: {
                    String text = "\uC791\uC5C5\uC5D0\uC11C MDS \uCC98\uB9AC \uC911 \uC624\uB958 \uBC1C\uC0DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2090: {
                    String text = "\uC791\uC5C5\uC774 \uBA54\uC778\uC5D0\uC11C\uC758 \uC120\uD0DD\uC744 \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2091: {
                    String text = "\uC791\uC5C5\uC774 \uBA54\uC778\uC5D0 \uC2A4\uCF00\uC904\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2092: {
                    String text = "\uC791\uC5C5\uC774 \uC911\uB2E8\uC744 \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2093: {
                    String text = "\uC791\uC5C5\uC774 MDS \uC7AC\uC2DC\uC791 \uCC98\uB9AC\uB97C \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2094: {
                    String text = "\uC791\uC5C5\uC5D0 \uB300\uD55C \uBA54\uC778 \uBC0F MDS \uCC98\uB9AC \uC644\uB8CC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2095: {
                    String text = "\uC791\uC5C5\uC774 \uCD9C\uB825 \uC11C\uBE44\uC2A4\uB97C \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2096: {
                    String text = "\uC791\uC5C5\uC774 \uCD9C\uB825 \uC11C\uBE44\uC2A4 \uAE30\uB85D\uAE30\uB97C \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2097: {
                    String text = "\uC791\uC5C5\uC774 rsvd \uC11C\uBE44\uC2A4\uB97C \uB300\uAE30 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2098: {
                    String text = "\uC791\uC5C5\uC5D0 \uB300\uD55C \uCD9C\uB825 \uC11C\uBE44\uC2A4 \uC644\uB8CC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2099: {
                    String text = "\uC791\uC5C5\uC774 \uBA54\uC778\uC5D0\uC11C\uC758 \uC120\uD0DD\uC744 \uB300\uAE30 \uC911(\uC120\uD0DD \uC791\uC5C5 \uC694\uAD6C)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2100: {
                    String text = "\uC785\uCD9C\uB825 \uC644\uB8CC \uB300\uAE30\uC911 \uAE30\uB2A5 \uC885\uB8CC \uC694\uCCAD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2101: {
                    String text = "\uAE30\uB2A5 \uC885\uB8CC \uC694\uCCAD\uC774 \uCC98\uB9AC\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2102: {
                    String text = "\uCD5C\uB300 \uC694\uCCAD \uC778\uB371\uC2A4 \uAC12";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2103: {
                    String text = "\uC791\uC5C5\uC774 \uC785\uB825 \uCC98\uB9AC\uC5D0 \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2104: {
                    String text = "\uC791\uC5C5\uC774 \uBCC0\uD658\uC744 \uC704\uD574 \uD050\uC5D0 \uB300\uAE30\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2105: {
                    String text = "\uC791\uC5C5\uC774 \uD65C\uBC1C\uD558\uAC8C \uBCC0\uD658 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2106: {
                    String text = "\uC791\uC5C5\uC774 SETUP\uC5D0 \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // Tokens in Latin script, here and in later entries, are kept inside the Korean
                // text exactly as written.
                case 2107: {
                    String text = "JES2\uAC00 JOB\uC5D0 \uB300\uD55C SPIN \uB370\uC774\uD130 \uC138\uD2B8\uB97C \uCC98\uB9AC \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2108: {
                    String text = "\uC791\uC5C5\uC774 \uCD9C\uB825 \uCC98\uB9AC\uB97C \uC704\uD574 \uD050\uC5D0 \uB300\uAE30\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2109: {
                    String text = "\uC791\uC5C5\uC774 \uC81C\uAC70\uB97C \uC704\uD574 \uD050\uC5D0 \uB300\uAE30\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2110: {
                    String text = "\uC791\uC5C5\uC774 \uD604\uC7AC \uC81C\uAC70 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2111: {
                    String text = "\uC791\uC5C5\uC774 NJE SYSOUT \uC218\uC2E0\uAE30\uC5D0\uC11C \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2112: {
                    String text = "\uC791\uC5C5\uC774 \uB2E4\uB978 NJE \uB178\uB4DC\uC5D0\uC11C\uC758 \uC2E4\uD589\uC744 \uC704\uD574 \uD050\uC5D0 \uB300\uAE30\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2113: {
                    String text = "\uC791\uC5C5\uC774 NJE JOB \uC804\uC1A1\uAE30\uC5D0 \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2114: {
                    String text = "\uC791\uC5C5\uC774 \uBCF4\uB958\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2115: {
                    String text = "\uD544\uC694\uD55C \uC790\uC6D0\uC774 \uC788\uB294 \uC2DC\uC2A4\uD15C \uC5C6\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2116: {
                    String text = "\uB514\uBC14\uC774\uC2A4\uC5D0 \uC791\uC5C5 \uC0AC\uC6A9 \uC911";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2117: {
                    String text = "SPOOL \uBCFC\uB968 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2118: {
                    String text = "\uC2DC\uC2A4\uD15C \uACC4\uC5F4\uD654 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2119: {
                    String text = "\uD658\uACBD \uC2A4\uCF00\uC904 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2120: {
                    String text = "\uC791\uC5C5 \uD074\uB798\uC2A4 \uD55C\uACC4\uC5D0 \uB3C4\uB2EC\uD568";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2121: {
                    String text = "\uC791\uC5C5 \uD074\uB798\uC2A4\uAC00 \uBCF4\uB958\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2122: {
                    String text = "\uC791\uC5C5\uC774 \uBCF4\uB958\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2123: {
                    String text = "\uC911\uBCF5\uB41C \uC774\uB984\uC73C\uB85C \uC778\uD574 \uC791\uC5C5\uC774 \uBCF4\uB958\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2124: {
                    String text = "\uC644\uB8CC \uC815\uBCF4 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2125: {
                    String text = "\uC791\uC5C5\uC774 \uC815\uC0C1\uC801\uC73C\uB85C \uC885\uB8CC\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2126: {
                    String text = "\uC791\uC5C5\uC774 \uC644\uB8CC \uCF54\uB4DC\uB85C \uC885\uB8CC\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2127: {
                    String text = "\uC791\uC5C5\uC5D0\uC11C JCL \uC624\uB958 \uBC1C\uC0DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2128: {
                    String text = "\uC791\uC5C5\uC774 \uCDE8\uC18C\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2129: {
                    String text = "\uC791\uC5C5\uC774 \uC774\uC0C1 \uC885\uB8CC\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2130: {
                    String text = "\uBCC0\uD658\uAE30\uAC00 \uC774\uC0C1 \uC885\uB8CC\uB428";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2131: {
                    String text = "\uBCF4\uC548 \uC624\uB958";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2132: {
                    String text = "EOM\uC5D0\uC11C \uC791\uC5C5 \uC2E4\uD328";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2133: {
                    String text = "\uB85C\uADF8\uC628";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2134: {
                    String text = "\uC778\uC99D \uC624\uB958. \uC0AC\uC6A9\uC790 ID \uBC0F \uC554\uD638\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2135: {
                    String text = "\uB85C\uADF8\uC628 \uC2E4\uD328. \uC0AC\uC6A9\uC790 ID \uBC0F \uC554\uD638\uC758 \uC720\uD6A8\uC131\uC744 \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2136: {
                    String text = "\uC774 zOS\uC6A9 DB2 \uBC84\uC804\uC740 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2137: {
                    String text = "\uBA85\uB839\uBB38 \uD45C\uC2DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2138: {
                    String text = "\uAD8C\uD55C \uBD80\uC5EC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2139: {
                    String text = "\uD5C8\uC6A9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2140: {
                    String text = "\uAD8C\uD55C \uCDE8\uC18C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2141: {
                    String text = "\uAD8C\uD55C \uC900 \uC0AC\uC6A9\uC790 \uD45C\uC2DC...";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2142: {
                    String text = "\uC7AC\uC124\uC815";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2143: {
                    String text = "\uB514\uD3F4\uD2B8\uAC12";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2144: {
                    String text = "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2145: {
                    String text = "\uC778\uB371\uC2A4 \uCD94\uAC00";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2146: {
                    String text = "\uC778\uB371\uC2A4 \uC81C\uAC70";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2147: {
                    String text = "\uC544\uB2C8\uC624";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2148: {
                    String text = "\uCD94\uAC00...";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2149: {
                    String text = "\uBCC0\uACBD...";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2150: {
                    String text = "\uC911\uBCF5";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2151: {
                    String text = "\uD45C\uC2DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2152: {
                    String text = "\uC704\uB85C \uC774\uB3D9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2153: {
                    String text = "\uC544\uB798\uB85C \uC774\uB3D9";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2154: {
                    String text = "\uC81C\uAC70";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // The text matches 2010, but the mnemonic slot is null here, so this entry carries
                // no letter even though "(R)" shows in the text.
                case 2155: {
                    String text = "\uC7AC\uC124\uC815(R)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2156: {
                    String text = "\uB9E4\uD06C\uB85C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2157: {
                    String text = "\uCD5C\uB300 \uD14C\uC774\uD504 \uC7A5\uCE58 \uC218";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2158: {
                    String text = "\uD560\uB2F9 \uD574\uC81C \uC804\uC5D0 \uD14C\uC774\uD504\uB97C \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC740 \uCC44\uB85C \uC720\uC9C0\uD560 \uC218 \uC788\uB294 \uC2DC\uAC04";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2159: {
                    String text = "\uC778\uB371\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2160: {
                    String text = "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // The text escapes here are the same as in 2163. Two keys keep the same wording,
                // so a caller can tell these uses apart only by the key.
                case 2161: {
                    String text = "\uBAA8\uB450";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2162: {
                    String text = "\uAC1C\uBCC4\uC801";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2163: {
                    String text = "\uBAA8\uB450";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2164: {
                    String text = "\uC608";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // The text escapes here are the same as in 2147.
                case 2165: {
                    String text = "\uC544\uB2C8\uC624";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2166: {
                    String text = "OS/390 \uBC0F z/OS";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // This text is not translated and is stored in English, as are most entries from
                // 2218 to 2269.
                case 2167: {
                    String text = "390 Enablement";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // The stored letter is "M", while the parenthesised token at the end of the text
                // is a longer word and not a single letter. This is the one entry in the table
                // whose mnemonic does not match its parentheses.
                case 2168: {
                    String text = "DFSORT \uC784\uC2DC \uB370\uC774\uD130 \uC138\uD2B8 \uC218(SORTNUM)";
                    contents[key] = new String[] { text, "M", null };
                    break;
                }
                case 2169: {
                    String text = "\uCC3E\uAE30(L)...";
                    contents[key] = new String[] { text, "L", null };
                    break;
                }
                case 2170: {
                    String text = "\uB4F1\uB85D \uC815\uBCF4(P)...";
                    contents[key] = new String[] { text, "P", null };
                    break;
                }
                case 2171: {
                    String text = "\uC0AD\uC81C(D)";
                    contents[key] = new String[] { text, "D", null };
                    break;
                }
                case 2172: {
                    String text = "\uD3F4\uB354 \uCD94\uAC00...";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2173: {
                    String text = "SQL\uBB38";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2174: {
                    String text = "\uAD00\uB828 \uD56D\uBAA9 \uD45C\uC2DC(S)";
                    contents[key] = new String[] { text, "S", null };
                    break;
                }
                case 2175: {
                    String text = "\uD638\uC2A4\uD2B8 \uBA85\uB839 \uC2E4\uD589(N)...";
                    contents[key] = new String[] { text, "N", null };
                    break;
                }
                case 2176: {
                    String text = "\uB85C\uADF8\uC624\uD504(L)...";
                    contents[key] = new String[] { text, "L", null };
                    break;
                }
                case 2177: {
                    String text = "\uC81C\uAC70";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // The text escapes and the mnemonic here are the same as in 2171. Entries that
                // repeat one another are kept under separate keys.
                case 2178: {
                    String text = "\uC0AD\uC81C(D)";
                    contents[key] = new String[] { text, "D", null };
                    break;
                }
                case 2179: {
                    String text = "\uC0C8 \uC81C\uC5B4 \uC13C\uD130 \uC5F4\uAE30(O)";
                    contents[key] = new String[] { text, "O", null };
                    break;
                }
                case 2180: {
                    String text = "Where\uC808 \uC0AC\uC6A9\uC790 \uC815\uC758";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // This is the first entry that fills all three slots: the text, the letter "R" and
                // the key name "VK_R". The key name is stored only as a string, and nothing in
                // this method turns it into a key code.
                case 2181: {
                    String text = "\uC7AC\uC124\uC815(R)";
                    contents[key] = new String[] { text, "R", "VK_R" };
                    break;
                }
                case 2182: {
                    String text = "\uCEEC\uB7FC \uD45C\uC81C\uB85C \uC2DC\uC2A4\uD15C \uCE74\uD0C8\uB85C\uADF8 \uCEEC\uB7FC \uC774\uB984 \uC0AC\uC6A9(U)";
                    contents[key] = new String[] { text, "U", null };
                    break;
                }
                case 2183: {
                    String text = "\uC720\uD2F8\uB9AC\uD2F0 \uC2E4\uD589\uC2DC\uB9C8\uB2E4 \uC635\uC158 \uD3B8\uC9D1(E)";
                    contents[key] = new String[] { text, "E", null };
                    break;
                }
                case 2184: {
                    String text = "\uC624\uB958\uAC00 \uBC1C\uC0DD\uD55C \uACBD\uC6B0 \uC628\uB77C\uC778 \uC2E4\uD589 \uB610\uB294 \uC77C\uAD04\uCC98\uB9AC \uC791\uC5C5 \uACC4\uC18D(C)";
                    contents[key] = new String[] { text, "C", null };
                    break;
                }
                case 2185: {
                    String text = "\uBCD1\uB82C \uC720\uD2F8\uB9AC\uD2F0 \uC2E4\uD589\uC744 \uC704\uD574 \uC624\uBE0C\uC81D\uD2B8 \uADF8\uB8F9\uD654 \uCD5C\uC801\uD654(O)";
                    contents[key] = new String[] { text, "O", null };
                    break;
                }
                case 2186: {
                    String text = "\uC628\uB77C\uC778 \uC2E4\uD589\uC744 \uC704\uD574 \uBCD1\uB82C\uB85C \uCC98\uB9AC\uD560 \uCD5C\uB300 \uC624\uBE0C\uC81D\uD2B8 \uC218(M)";
                    contents[key] = new String[] { text, "M", null };
                    break;
                }
                case 2187: {
                    String text = "\uC77C\uAD04\uCC98\uB9AC \uC2E4\uD589\uC744 \uC704\uD574 \uBCD1\uB82C\uB85C \uC2E4\uD589\uD560 \uCD5C\uB300 \uC791\uC5C5 \uC218(A)";
                    contents[key] = new String[] { text, "A", null };
                    break;
                }
                case 2188: {
                    String text = "\uC77C\uAD04\uCC98\uB9AC \uC791\uC5C5\uB2F9 \uCD5C\uB300 \uC624\uBE0C\uC81D\uD2B8 \uC218(X)";
                    contents[key] = new String[] { text, "X", null };
                    break;
                }
                case 2189: {
                    String text = "\uC720\uD2F8\uB9AC\uD2F0 \uC2E4\uD589 \uC635\uC158";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2190: {
                    String text = "\uC0AD\uC81C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2191: {
                    String text = "\uC9C4\uD589 \uD45C\uC2DC\uAE30 - \uAD00\uB828 \uD56D\uBAA9 \uD45C\uC2DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2192: {
                    String text = "\uAD00\uB828 \uC624\uBE0C\uC81D\uD2B8\uB97C \uAC80\uC0C9 \uC911\uC785\uB2C8\uB2E4.";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2193: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // Here the third slot holds a key name while the mnemonic slot stays null, so the
                // key name and the letter are independent. This entry's text has no parenthesised
                // letter, yet it carries a key name.
                case 2194: {
                    String text = "\uC0AC\uC6A9\uC790 \uC815\uC758\uB41C \uD2B8\uB9AC";
                    contents[key] = new String[] { text, null, "VK_C" };
                    break;
                }
                case 2195: {
                    String text = "\uC0AD\uC81C...";
                    contents[key] = new String[] { text, null, "VK_D" };
                    break;
                }
                case 2196: {
                    String text = "\uC5F4\uAE30...";
                    contents[key] = new String[] { text, null, "VK_O" };
                    break;
                }
                case 2197: {
                    String text = "\uC9C4\uD589 \uD45C\uC2DC\uAE30 - \uC0AC\uC6A9\uC790 \uC815\uC758\uB41C \uD2B8\uB9AC \uC5F4\uAE30";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2198: {
                    String text = "\uC120\uD0DD\uB41C \uC0AC\uC6A9\uC790 \uC815\uC758 \uD2B8\uB9AC\uB97C \uC5F4\uACE0 \uC788\uC2B5\uB2C8\uB2E4.";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2199: {
                    String text = "\uC0AC\uC6A9\uC790 \uC815\uC758\uB41C \uD2B8\uB9AC \uC5F4\uAE30...";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2200: {
                    String text = "\uC0AC\uC6A9\uC790 \uC815\uC758\uB41C \uC81C\uC5B4 \uC13C\uD130 \uC120\uD0DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2201: {
                    String text = "\uC0AC\uC6A9\uC790 \uC815\uC758\uB41C \uC81C\uC5B4 \uC13C\uD130";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // This entry uses the same "VK_R" key name as 2181, and its mnemonic slot is null.
                case 2202: {
                    String text = "\uAC80\uC0C9";
                    contents[key] = new String[] { text, null, "VK_R" };
                    break;
                }
                case 2203: {
                    String text = "\uC774\uB984";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2204: {
                    String text = "\uCC3E\uAE30";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2205: {
                    String text = "\uACE0\uAE09";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2206: {
                    String text = "\uC624\uBE0C\uC81D\uD2B8 \uC720\uD615";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2207: {
                    String text = "\uD3F4\uB354 \uC774\uB984";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // Keys 2206 and 2208 to 2217 are shown here with this reading. Keys 2208 to 2217
                // all share identical text escapes with no mnemonic or key name, and each still
                // has its own slot.
                case 2208: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2209: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2210: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2211: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2212: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2213: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2214: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2215: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2216: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2217: {
                    String text = "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // From this key to 2269 the texts are English labels, not escapes. Capitalisation
                // is not uniform across them: 2224 is all upper case and 2268 and 2269 spell the
                // word differently from 2267. Code that looks entries up by text would have to
                // match these spellings exactly.
                case 2218: {
                    String text = "Check Data";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2219: {
                    String text = "Check Data - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2220: {
                    String text = "Check Data - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2221: {
                    String text = "Check Index";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2222: {
                    String text = "Check Index - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2223: {
                    String text = "Check Index - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2224: {
                    String text = "CHECK LOB";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2225: {
                    String text = "Check LOB - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2226: {
                    String text = "Check LOB - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2227: {
                    String text = "Copy";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2228: {
                    String text = "Copy - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2229: {
                    String text = "Copy - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2230: {
                    String text = "Copy (Concurrent)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2231: {
                    String text = "Copy (Concurrent) - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2232: {
                    String text = "Copy (Concurrent) - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // This text is close to 2230 but stored without parentheses, and the same pattern
                // repeats in 2246/2247, 2258/2260, 2259/2261 and 2262-2265. Each spelling is a
                // separate key.
                case 2233: {
                    String text = "Copy Concurrent";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2234: {
                    String text = "CopyTOCopy";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2235: {
                    String text = "CopyTOCopy - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2236: {
                    String text = "CopyTOCopy - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2237: {
                    String text = "Load";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2238: {
                    String text = "Load - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2239: {
                    String text = "Load - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2240: {
                    String text = "MergeCopy";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2241: {
                    String text = "MergeCopy - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2242: {
                    String text = "MergeCopy - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2243: {
                    String text = "Modify Recovery";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2244: {
                    String text = "Modify Statistics";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2245: {
                    String text = "Quiesce";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2246: {
                    String text = "Quiesce (TablespaceSet)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2247: {
                    String text = "Quiesce TablespaceSet";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2248: {
                    String text = "Rebuild Index";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2249: {
                    String text = "Rebuild Index - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2250: {
                    String text = "Rebuild Index - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2251: {
                    String text = "Recover";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2252: {
                    String text = "Reorg Index";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2253: {
                    String text = "Reorg Index - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2254: {
                    String text = "Reorg Index - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2255: {
                    String text = "Reorg Tablespace";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2256: {
                    String text = "Reorg Tablespace - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2257: {
                    String text = "Reorg Tablespace - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2258: {
                    String text = "Report (Recovery)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2259: {
                    String text = "Report (TablespaceSet)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2260: {
                    String text = "Report Recovery";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2261: {
                    String text = "Report TablespaceSet";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2262: {
                    String text = "Runstats (Index)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2263: {
                    String text = "Runstats (Tablespace)";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2264: {
                    String text = "Runstats Index";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2265: {
                    String text = "Runstats Tablespace";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2266: {
                    String text = "Stospace";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2267: {
                    String text = "Unload";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2268: {
                    String text = "UnLoad - DD";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2269: {
                    String text = "UnLoad - Template";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2270: {
                    String text = "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uC6A9 JCL \uC791\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2271: {
                    String text = "\uC778\uB371\uC2A4\uC6A9 JCL \uC791\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2272: {
                    String text = "\uD14C\uC774\uBE14\uC6A9 JCL \uC791\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2273: {
                    String text = "\uC2A4\uD1A0\uB9AC\uC9C0 \uADF8\uB8F9\uC6A9 JCL \uC791\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2274: {
                    String text = "\uC624\uBE0C\uC81D\uD2B8 \uBAA9\uB85D\uC6A9 JCL \uC791\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2275: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8\uC6A9 JCL \uC791\uC131";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2276: {
                    String text = "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2277: {
                    String text = "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2278: {
                    String text = "\uC778\uB371\uC2A4\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2279: {
                    String text = "\uD14C\uC774\uBE14\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2280: {
                    String text = "\uBDF0\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2281: {
                    String text = "\uC2A4\uD1A0\uB9AC\uC9C0 \uADF8\uB8F9\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2282: {
                    String text = "\uBCC4\uBA85\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2283: {
                    String text = "\uD2B8\uB9AC\uAC70\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2284: {
                    String text = "\uC2A4\uD0A4\uB9C8\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2285: {
                    String text = "\uB3D9\uC758\uC5B4\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2286: {
                    String text = "DB \uC0AC\uC6A9\uC790\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2287: {
                    String text = "\uBC84\uD37C \uD480\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2288: {
                    String text = "\uCF5C\uB809\uC158\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2289: {
                    String text = "\uD328\uD0A4\uC9C0\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2290: {
                    String text = "\uD50C\uB79C\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2291: {
                    String text = "\uAD6C\uBCC4 \uC720\uD615\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2292: {
                    String text = "\uC0AC\uC6A9\uC790 \uC815\uC758 \uD568\uC218(UDF)\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2293: {
                    String text = "\uD504\uB85C\uC2DC\uC800\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2294: {
                    String text = "\uC624\uBE0C\uC81D\uD2B8 \uBAA9\uB85D\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2295: {
                    String text = "\uC720\uD2F8\uB9AC\uD2F0 \uD504\uB85C\uC2DC\uC800\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2296: {
                    String text = "\uB370\uC774\uD130 \uC138\uD2B8\uC6A9 JCL \uBE4C\uB4DC";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2297: {
                    String text = "\uC2DC\uC2A4\uD15C";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2298: {
                    String text = "\uD638\uC2A4\uD2B8 \uC774\uB984";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2299: {
                    String text = "OS \uC720\uD615";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                // The text is close to 2166 but differs in the joining word between the two names.
                // Both are kept under their own keys.
                case 2300: {
                    String text = "OS/390 \uB610\uB294 z/OS";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
                case 2301: {
                    String text = "\uD638\uC2A4\uD2B8 \uBA85\uB839 \uC2E4\uD589";
                    contents[key] = new String[] { text, null, null };
                    break;
                }
            }
        }

        // The slot is returned directly, not a copy, so a caller that changes an element of the
        // returned array changes what every later call for that key returns.
        return contents[key];
    }
}
