package db2_390;

/**
 * Chinese-locale string pool. Each entry is a three-slot String array: the display text, a
 * one-letter mnemonic or null, and a key-constant name or null.
 */
public class D390StringPool_zh_CN extends D390StringPool {

    // Builds the entry for the given key on first request and caches it in contents.
    private Object[] getContents4(int key) {
        // Entries are built on first request only. Later calls return the same array object, so a
        // caller that writes into the returned array changes what every later caller sees for that
        // key.
        if (null == contents[key]) {
            // Each case fills exactly one slot of contents and breaks. No case falls through, so
            // adding a key means adding a whole case with its own break.
            switch(key) {
            case 2000:
                // Every array has exactly three slots, even when the last two are null. Code that
                // reads the result can then index 0 to 2 without checking the length.
                contents[key] = new String[] {
                    "\u751f\u6210 JCL",
                    null,
                    null,
                };
                break;
            case 2001:
                contents[key] = new String[] {
                    "\u65e0\u6548\u6570\u636e\u96c6\u540d",
                    null,
                    null,
                };
                break;
            case 2002:
                contents[key] = new String[] {
                    "\u6570\u636e\u5b9a\u4e49\u53c2\u6570",
                    null,
                    null,
                };
                break;
            case 2003:
                contents[key] = new String[] {
                    "\u5173\u952e\u5b57",
                    null,
                    null,
                };
                break;
            case 2004:
                contents[key] = new String[] {
                    "\u503c",
                    null,
                    null,
                };
                break;
            case 2005:
                contents[key] = new String[] {
                    "\u6570\u636e\u5b9a\u4e49\u53c2\u6570\u503c",
                    null,
                    null,
                };
                break;
            case 2006:
                contents[key] = new String[] {
                    "\u66f4\u6539\u6570\u636e\u5b9a\u4e49\u8bed\u53e5\u89c4\u8303",
                    null,
                    null,
                };
                break;
            case 2007:
                contents[key] = new String[] {
                    "\u63a7\u5236\u5b57\u7b26",
                    null,
                    null,
                };
                break;
            case 2008:
                contents[key] = new String[] {
                    "\u6216",
                    null,
                    null,
                };
                break;
            // The second slot holds the letter that appears in parentheses at the end of the text,
            // here S. If the text is retranslated, the letter and the parenthesised letter must
            // still match.
            case 2009:
                contents[key] = new String[] {
                    "\u8bbe\u7f6e\u503c(S)",
                    "S", //$NON-NLS-1$
                    null,
                };
                break;
            // This entry has the same text and mnemonic as key 2181, but only 2181 also carries
            // VK_R. The keys are looked up separately, so neither can stand in for the other.
            case 2010:
                contents[key] = new String[] {
                    "\u590d\u4f4d(R)",
                    "R", //$NON-NLS-1$
                    null,
                };
                break;
            // This entry has the same text as key 2065. Each key is resolved on its own, so both
            // must stay.
            case 2011:
                contents[key] = new String[] {
                    "\u53cd\u5411\u5f15\u7528",
                    null,
                    null,
                };
                break;
            case 2012:
                contents[key] = new String[] {
                    "\u72b6\u6001",
                    null,
                    null,
                };
                break;
            case 2013:
                contents[key] = new String[] {
                    "\u6b63\u5e38\u7ec8\u6b62",
                    null,
                    null,
                };
                break;
            case 2014:
                contents[key] = new String[] {
                    "\u5f02\u5e38\u7ec8\u6b62",
                    null,
                    null,
                };
                break;
            case 2015:
                contents[key] = new String[] {
                    "\u6570\u636e\u96c6\u5e8f\u53f7",
                    null,
                    null,
                };
                break;
            case 2016:
                contents[key] = new String[] {
                    "\u6807\u7b7e\u7c7b\u578b",
                    null,
                    null,
                };
                break;
            case 2017:
                contents[key] = new String[] {
                    "\u5bc6\u7801\u4fdd\u62a4",
                    null,
                    null,
                };
                break;
            case 2018:
                contents[key] = new String[] {
                    "\u8f93\u5165\uff0f\u8f93\u51fa\u5904\u7406",
                    null,
                    null,
                };
                break;
            case 2019:
                contents[key] = new String[] {
                    "\u8def\u5f84\u6b63\u5e38\u7ec8\u6b62",
                    null,
                    null,
                };
                break;
            case 2020:
                contents[key] = new String[] {
                    "\u8def\u5f84\u5f02\u5e38\u7ec8\u6b62",
                    null,
                    null,
                };
                break;
            case 2021:
                contents[key] = new String[] {
                    "\u8bbf\u95ee\u7ec4",
                    null,
                    null,
                };
                break;
            case 2022:
                contents[key] = new String[] {
                    "\u72b6\u6001\u7ec4",
                    null,
                    null,
                };
                break;
            case 2023:
                contents[key] = new String[] {
                    "\u6982\u8981\u6587\u4ef6",
                    null,
                    null,
                };
                break;
            case 2024:
                contents[key] = new String[] {
                    "\u7a7a\u95f4\u5355\u5143",
                    null,
                    null,
                };
                break;
            case 2025:
                contents[key] = new String[] {
                    "\u4e3b\u6570\u91cf",
                    null,
                    null,
                };
                break;
            case 2026:
                contents[key] = new String[] {
                    "\u8f85\u52a9\u6570\u91cf",
                    null,
                    null,
                };
                break;
            case 2027:
                contents[key] = new String[] {
                    "\u76ee\u5f55\u6216\u7d22\u5f15",
                    null,
                    null,
                };
                break;
            case 2028:
                contents[key] = new String[] {
                    "\u5730\u5740",
                    null,
                    null,
                };
                break;
            case 2029:
                contents[key] = new String[] {
                    "\u4e3b\u6570\u91cf\u9009\u9879",
                    null,
                    null,
                };
                break;
            case 2030:
                contents[key] = new String[] {
                    "\u8bbe\u5907",
                    null,
                    null,
                };
                break;
            case 2031:
                contents[key] = new String[] {
                    "\u5355\u5143\u8ba1\u6570",
                    null,
                    null,
                };
                break;
            case 2032:
                contents[key] = new String[] {
                    "\u9644\u52a0\u9009\u9879",
                    null,
                    null,
                };
                break;
            case 2033:
                contents[key] = new String[] {
                    "\u5377\u5e8f\u53f7",
                    null,
                    null,
                };
                break;
            case 2034:
                contents[key] = new String[] {
                    "\u5377\u8ba1\u6570",
                    null,
                    null,
                };
                break;
            case 2035:
                contents[key] = new String[] {
                    "\u5757\u6216\u8bb0\u5f55\u957f\u5ea6",
                    null,
                    null,
                };
                break;
            case 2036:
                contents[key] = new String[] {
                    "\u8f85\u52a9\u529f\u80fd\u9009\u9879\u4ee3\u7801",
                    null,
                    null,
                };
                break;
            case 2037:
                contents[key] = new String[] {
                    "\u5e73\u5747\u8bb0\u5f55",
                    null,
                    null,
                };
                break;
            case 2038:
                contents[key] = new String[] {
                    "\u7f16\u7801\u5b57\u7b26\u96c6\u6807\u8bc6",
                    null,
                    null,
                };
                break;
            case 2039:
                contents[key] = new String[] {
                    "\u68c0\u67e5\u70b9",
                    null,
                    null,
                };
                break;
            case 2040:
                contents[key] = new String[] {
                    "\u6570\u636e\u7c7b",
                    null,
                    null,
                };
                break;
            case 2041:
                contents[key] = new String[] {
                    "\u6570\u636e\u63a7\u5236\u5757",
                    null,
                    null,
                };
                break;
            case 2042:
                contents[key] = new String[] {
                    "\u5757\u5927\u5c0f",
                    null,
                    null,
                };
                break;
            case 2043:
                contents[key] = new String[] {
                    "\u5757\u5927\u5c0f\u9650\u5236",
                    null,
                    null,
                };
                break;
            case 2044:
                contents[key] = new String[] {
                    "\u6570\u636e\u96c6\u7ec4\u7ec7",
                    null,
                    null,
                };
                break;
            case 2045:
                contents[key] = new String[] {
                    "\u903b\u8f91\u8bb0\u5f55\u957f\u5ea6",
                    null,
                    null,
                };
                break;
            case 2046:
                contents[key] = new String[] {
                    "\u8bb0\u5f55\u683c\u5f0f",
                    null,
                    null,
                };
                break;
            case 2047:
                contents[key] = new String[] {
                    "\u76ee\u6807",
                    null,
                    null,
                };
                break;
            case 2048:
                contents[key] = new String[] {
                    "\u5904\u7f6e",
                    null,
                    null,
                };
                break;
            case 2049:
                contents[key] = new String[] {
                    "\u6570\u636e\u96c6\u540d",
                    null,
                    null,
                };
                break;
            case 2050:
                contents[key] = new String[] {
                    "\u6570\u636e\u96c6\u7c7b\u578b",
                    null,
                    null,
                };
                break;
            case 2051:
                contents[key] = new String[] {
                    "\u54d1\u5143\u6570\u636e\u96c6",
                    null,
                    null,
                };
                break;
            case 2052:
                contents[key] = new String[] {
                    "\u5230\u671f\u65e5\u671f",
                    null,
                    null,
                };
                break;
            case 2053:
                contents[key] = new String[] {
                    "\u5206\u5c42\u6587\u4ef6\u7ec4\u7ec7",
                    null,
                    null,
                };
                break;
            case 2054:
                contents[key] = new String[] {
                    "\u672a\u5206\u914d\u8d44\u6e90",
                    null,
                    null,
                };
                break;
            case 2055:
                contents[key] = new String[] {
                    "\u4fdd\u7559 Sysout \u6570\u636e\u96c6",
                    null,
                    null,
                };
                break;
            case 2056:
                contents[key] = new String[] {
                    "\u78c1\u5e26\u6216\u78c1\u76d8\u6807\u7b7e",
                    null,
                    null,
                };
                break;
            case 2057:
                contents[key] = new String[] {
                    "\u590d\u5236\u6a21\u578b\u6570\u636e\u96c6",
                    null,
                    null,
                };
                break;
            case 2058:
                contents[key] = new String[] {
                    "\u7ba1\u7406\u7c7b",
                    null,
                    null,
                };
                break;
            case 2059:
                contents[key] = new String[] {
                    "Sysout \u6570\u636e\u9650\u5236",
                    null,
                    null,
                };
                break;
            case 2060:
                contents[key] = new String[] {
                    "HFS \u6587\u4ef6\u8def\u5f84",
                    null,
                    null,
                };
                break;
            case 2061:
                contents[key] = new String[] {
                    "HFS \u6587\u4ef6\u5904\u7f6e",
                    null,
                    null,
                };
                break;
            case 2062:
                contents[key] = new String[] {
                    "HFS \u6587\u4ef6\u8bbf\u95ee\u5c5e\u6027",
                    null,
                    null,
                };
                break;
            case 2063:
                contents[key] = new String[] {
                    "HFS \u6587\u4ef6\u8bbf\u95ee\u548c\u72b6\u6001",
                    null,
                    null,
                };
                break;
            case 2064:
                contents[key] = new String[] {
                    "\u6570\u636e\u96c6\u4fdd\u62a4",
                    null,
                    null,
                };
                break;
            case 2065:
                contents[key] = new String[] {
                    "\u53cd\u5411\u5f15\u7528",
                    null,
                    null,
                };
                break;
            case 2066:
                contents[key] = new String[] {
                    "\u4fdd\u7559\u671f",
                    null,
                    null,
                };
                break;
            case 2067:
                contents[key] = new String[] {
                    "\u5b89\u5168\u6a21\u578b",
                    null,
                    null,
                };
                break;
            case 2068:
                contents[key] = new String[] {
                    "\u7c7b\u5c5e\u6982\u8981\u6587\u4ef6",
                    null,
                    null,
                };
                break;
            case 2069:
                contents[key] = new String[] {
                    "\u6bb5\u9875\u8ba1\u6570",
                    null,
                    null,
                };
                break;
            case 2070:
                contents[key] = new String[] {
                    "\u7a7a\u95f4\u5206\u914d",
                    null,
                    null,
                };
                break;
            case 2071:
                contents[key] = new String[] {
                    "\u53ef\u4ee5\u5904\u7406\u7684\u8f93\u51fa",
                    null,
                    null,
                };
                break;
            case 2072:
                contents[key] = new String[] {
                    "\u5b58\u50a8\u7c7b",
                    null,
                    null,
                };
                break;
            case 2073:
                contents[key] = new String[] {
                    "\u7cfb\u7edf\u8f93\u51fa",
                    null,
                    null,
                };
                break;
            case 2074:
                contents[key] = new String[] {
                    "\u8bbe\u5907\u5355\u5143",
                    null,
                    null,
                };
                break;
            case 2075:
                contents[key] = new String[] {
                    "\u6570\u636e\u96c6\u5377",
                    null,
                    null,
                };
                break;
            case 2076:
                contents[key] = new String[] {
                    "\u5377\u5e8f\u5217",
                    null,
                    null,
                };
                break;
            case 2077:
                contents[key] = new String[] {
                    "\u672a\u77e5\u3002\u6ca1\u6709\u4fe1\u606f",
                    null,
                    null,
                };
                break;
            case 2078:
                contents[key] = new String[] {
                    "\u6ca1\u6709\u5b50\u94fe\u5b58\u5728",
                    null,
                    null,
                };
                break;
            case 2079:
                contents[key] = new String[] {
                    "\u5728 FSS \u5730\u5740\u7a7a\u95f4\u4e2d\u7684\u8f6c\u6362\uff0f\u89e3\u91ca\u4e2d\u4f5c\u4e1a\u662f\u6d3b\u52a8\u7684",
                    null,
                    null,
                };
                break;
            case 2080:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u540e\u626b\u63cf\uff08\u6279\u5904\u7406\uff09",
                    null,
                    null,
                };
                break;
            case 2081:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u540e\u626b\u63cf\uff08\u9700\u6c42\u9009\u62e9\uff09",
                    null,
                    null,
                };
                break;
            case 2082:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u5377\u8bbf\u5b58",
                    null,
                    null,
                };
                break;
            case 2083:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u5f00\u59cb\u5b89\u88c5",
                    null,
                    null,
                };
                break;
            case 2084:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u6216\u5728 MDS \u7cfb\u7edf\u9009\u62e9\u5904\u7406\u4e2d\u662f\u6d3b\u52a8\u7684",
                    null,
                    null,
                };
                break;
            case 2085:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u8d44\u6e90\u5206\u914d",
                    null,
                    null,
                };
                break;
            case 2086:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u4e0d\u53ef\u7528\u7684\u5377",
                    null,
                    null,
                };
                break;
            case 2087:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u5377\u5b89\u88c5",
                    null,
                    null,
                };
                break;
            case 2088:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u6216\u5728 MDS \u7cfb\u7edf\u9a8c\u8bc1\u5904\u7406\u4e2d\u662f\u6d3b\u52a8\u7684",
                    null,
                    null,
                };
                break;
            case 2089:
                contents[key] = new String[] {
                    "\u5728 MDS \u5904\u7406\u671f\u95f4\u4f5c\u4e1a\u9047\u5230\u4e86\u9519\u8bef",
                    null,
                    null,
                };
                break;
            case 2090:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u5728 main \u4e0a\u7684\u9009\u62e9",
                    null,
                    null,
                };
                break;
            case 2091:
                contents[key] = new String[] {
                    "\u5728 main \u4e0a\u8c03\u5ea6\u4e86\u4f5c\u4e1a",
                    null,
                    null,
                };
                break;
            case 2092:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u5d29\u6e83",
                    null,
                    null,
                };
                break;
            case 2093:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85 MDS \u91cd\u65b0\u542f\u52a8\u5904\u7406",
                    null,
                    null,
                };
                break;
            case 2094:
                contents[key] = new String[] {
                    "\u5bf9\u4f5c\u4e1a\u5b8c\u6210 Main \u548c MDS \u5904\u7406",
                    null,
                    null,
                };
                break;
            case 2095:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u8f93\u51fa\u670d\u52a1",
                    null,
                    null,
                };
                break;
            case 2096:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u8f93\u51fa\u670d\u52a1\u5199\u7a0b\u5e8f",
                    null,
                    null,
                };
                break;
            case 2097:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85 rsvd \u670d\u52a1",
                    null,
                    null,
                };
                break;
            case 2098:
                contents[key] = new String[] {
                    "\u5bf9\u4f5c\u4e1a\u5b8c\u6210\u4e86\u8f93\u51fa\u670d\u52a1",
                    null,
                    null,
                };
                break;
            case 2099:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u5728 main \u4e0a\u9009\u62e9\uff08\u9700\u6c42\u9009\u62e9\u4f5c\u4e1a\uff09",
                    null,
                    null,
                };
                break;
            case 2100:
                contents[key] = new String[] {
                    "\u7ed3\u675f\u7b49\u5f85 I/O \u5b8c\u6210\u7684\u529f\u80fd\u8bf7\u6c42",
                    null,
                    null,
                };
                break;
            case 2101:
                contents[key] = new String[] {
                    "\u7ed3\u675f\u672a\u5904\u7406\u7684\u529f\u80fd\u8bf7\u6c42",
                    null,
                    null,
                };
                break;
            case 2102:
                contents[key] = new String[] {
                    "\u6700\u5927\u8bf7\u6c42\u7d22\u5f15\u503c",
                    null,
                    null,
                };
                break;
            case 2103:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u5728\u8f93\u5165\u5904\u7406\u4e2d\u662f\u6d3b\u52a8\u7684",
                    null,
                    null,
                };
                break;
            case 2104:
                contents[key] = new String[] {
                    "\u5df2\u5c06\u4f5c\u4e1a\u6392\u961f\u4ee5\u8fdb\u884c\u8f6c\u6362",
                    null,
                    null,
                };
                break;
            case 2105:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u8f6c\u6362",
                    null,
                    null,
                };
                break;
            case 2106:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u5728 SETUP \u4e2d\u662f\u6d3b\u52a8\u7684",
                    null,
                    null,
                };
                break;
            case 2107:
                contents[key] = new String[] {
                    "JES2 \u6b63\u5728\u4e3a JOB \u5904\u7406 SPIN \u6570\u636e\u96c6",
                    null,
                    null,
                };
                break;
            case 2108:
                contents[key] = new String[] {
                    "\u5df2\u5c06\u4f5c\u4e1a\u6392\u961f\u4ee5\u8fdb\u884c\u8f93\u51fa\u5904\u7406",
                    null,
                    null,
                };
                break;
            case 2109:
                contents[key] = new String[] {
                    "\u5df2\u5c06\u4f5c\u4e1a\u6392\u961f\u4ee5\u8fdb\u884c\u6e05\u9664",
                    null,
                    null,
                };
                break;
            case 2110:
                contents[key] = new String[] {
                    "\u5f53\u524d\u6b63\u5728\u6e05\u9664\u4f5c\u4e1a",
                    null,
                    null,
                };
                break;
            case 2111:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u5728 NJE SYSOUT \u63a5\u6536\u65b9\u662f\u6d3b\u52a8\u7684",
                    null,
                    null,
                };
                break;
            case 2112:
                contents[key] = new String[] {
                    "\u5df2\u5c06\u4f5c\u4e1a\u6392\u961f\u4ee5\u4fbf\u5728\u53e6\u4e00\u4e2a NJE \u8282\u70b9\u4e0a\u6267\u884c",
                    null,
                    null,
                };
                break;
            case 2113:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u5728\u201cNJE \u4f5c\u4e1a\u201d\u53d1\u9001\u8bbe\u5907\u4e0a\u662f\u6d3b\u52a8\u7684",
                    null,
                    null,
                };
                break;
            case 2114:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u672a\u6302\u8d77",
                    null,
                    null,
                };
                break;
            case 2115:
                contents[key] = new String[] {
                    "\u6ca1\u6709\u5177\u6709\u6240\u9700\u8d44\u6e90\u7684\u7cfb\u7edf",
                    null,
                    null,
                };
                break;
            case 2116:
                contents[key] = new String[] {
                    "\u8bbe\u5907\u4e0a\u7684\u4f5c\u4e1a\u5904\u4e8e\u5fd9\u72b6\u6001",
                    null,
                    null,
                };
                break;
            case 2117:
                contents[key] = new String[] {
                    "\u5047\u8131\u673a\u5377\u4e0d\u53ef\u7528",
                    null,
                    null,
                };
                break;
            case 2118:
                contents[key] = new String[] {
                    "\u7cfb\u7edf\u4eb2\u7f18\u5173\u7cfb\u4e0d\u53ef\u7528",
                    null,
                    null,
                };
                break;
            case 2119:
                contents[key] = new String[] {
                    "\u8c03\u5ea6\u73af\u5883\u4e0d\u53ef\u7528",
                    null,
                    null,
                };
                break;
            case 2120:
                contents[key] = new String[] {
                    "\u8fbe\u5230\u4f5c\u4e1a\u7c7b\u9650\u5236",
                    null,
                    null,
                };
                break;
            case 2121:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u7c7b\u88ab\u6302\u8d77",
                    null,
                    null,
                };
                break;
            case 2122:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u88ab\u6302\u8d77",
                    null,
                    null,
                };
                break;
            case 2123:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u56e0\u540d\u79f0\u91cd\u590d\u800c\u6302\u8d77",
                    null,
                    null,
                };
                break;
            case 2124:
                contents[key] = new String[] {
                    "\u5b8c\u6210\u4fe1\u606f\u4e0d\u53ef\u7528",
                    null,
                    null,
                };
                break;
            case 2125:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5e38\u7ed3\u675f",
                    null,
                    null,
                };
                break;
            case 2126:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u7ed3\u675f\uff0c\u4e14\u5e26\u6709\u5b8c\u6210\u4ee3\u7801",
                    null,
                    null,
                };
                break;
            case 2127:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u4e2d\u5b58\u5728 JCL \u9519\u8bef",
                    null,
                    null,
                };
                break;
            case 2128:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u88ab\u53d6\u6d88",
                    null,
                    null,
                };
                break;
            case 2129:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u5f02\u5e38\u7ed3\u675f",
                    null,
                    null,
                };
                break;
            case 2130:
                contents[key] = new String[] {
                    "\u8f6c\u6362\u5668\u5f02\u5e38\u7ed3\u675f",
                    null,
                    null,
                };
                break;
            case 2131:
                contents[key] = new String[] {
                    "\u5b89\u5168\u6027\u9519\u8bef",
                    null,
                    null,
                };
                break;
            case 2132:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u5728 EOM \u4e2d\u5931\u8d25",
                    null,
                    null,
                };
                break;
            case 2133:
                contents[key] = new String[] {
                    "\u767b\u5f55\u81f3",
                    null,
                    null,
                };
                break;
            case 2134:
                contents[key] = new String[] {
                    "\u8ba4\u8bc1\u9519\u8bef\u3002\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u65e0\u6548\u3002",
                    null,
                    null,
                };
                break;
            case 2135:
                contents[key] = new String[] {
                    "\u767b\u5f55\u5931\u8d25\u3002\u672a\u80fd\u9a8c\u8bc1\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002",
                    null,
                    null,
                };
                break;
            case 2136:
                contents[key] = new String[] {
                    "\u4e0d\u652f\u6301\u6b64\u7248\u672c\u7684 DB2 zOS \u7248\u3002",
                    null,
                    null,
                };
                break;
            case 2137:
                contents[key] = new String[] {
                    "\u663e\u793a\u8bed\u53e5",
                    null,
                    null,
                };
                break;
            case 2138:
                contents[key] = new String[] {
                    "\u6388\u6743",
                    null,
                    null,
                };
                break;
            case 2139:
                contents[key] = new String[] {
                    "\u5141\u8bb8",
                    null,
                    null,
                };
                break;
            case 2140:
                contents[key] = new String[] {
                    "\u64a4\u9500",
                    null,
                    null,
                };
                break;
            case 2141:
                contents[key] = new String[] {
                    "\u663e\u793a\u6388\u6743\u8005...",
                    null,
                    null,
                };
                break;
            // This entry has the same text as key 2155, with no mnemonic and no key name.
            case 2142:
                contents[key] = new String[] {
                    "\u590d\u4f4d",
                    null,
                    null,
                };
                break;
            case 2143:
                contents[key] = new String[] {
                    "\u7f3a\u7701\u503c",
                    null,
                    null,
                };
                break;
            // This entry has the same text as key 2160.
            case 2144:
                contents[key] = new String[] {
                    "\u8868\u7a7a\u95f4",
                    null,
                    null,
                };
                break;
            case 2145:
                contents[key] = new String[] {
                    "\u6dfb\u52a0\u7d22\u5f15",
                    null,
                    null,
                };
                break;
            case 2146:
                contents[key] = new String[] {
                    "\u9664\u53bb\u7d22\u5f15",
                    null,
                    null,
                };
                break;
            // This entry has the same text as key 2165.
            case 2147:
                contents[key] = new String[] {
                    "\u5426",
                    null,
                    null,
                };
                break;
            case 2148:
                contents[key] = new String[] {
                    "\u6dfb\u52a0...",
                    null,
                    null,
                };
                break;
            case 2149:
                contents[key] = new String[] {
                    "\u66f4\u6539...",
                    null,
                    null,
                };
                break;
            case 2150:
                contents[key] = new String[] {
                    "\u590d\u5236",
                    null,
                    null,
                };
                break;
            case 2151:
                contents[key] = new String[] {
                    "\u663e\u793a",
                    null,
                    null,
                };
                break;
            case 2152:
                contents[key] = new String[] {
                    "\u4e0a\u79fb",
                    null,
                    null,
                };
                break;
            case 2153:
                contents[key] = new String[] {
                    "\u4e0b\u79fb",
                    null,
                    null,
                };
                break;
            case 2154:
                contents[key] = new String[] {
                    "\u9664\u53bb",
                    null,
                    null,
                };
                break;
            case 2155:
                contents[key] = new String[] {
                    "\u590d\u4f4d",
                    null,
                    null,
                };
                break;
            case 2156:
                contents[key] = new String[] {
                    "\u5b8f",
                    null,
                    null,
                };
                break;
            case 2157:
                contents[key] = new String[] {
                    "\u6700\u5927\u78c1\u5e26\u673a\u6570",
                    null,
                    null,
                };
                break;
            case 2158:
                contents[key] = new String[] {
                    "\u5728\u91ca\u653e\u4e4b\u524d\u78c1\u5e26\u53ef\u4fdd\u6301\u672a\u7528\u72b6\u6001\u7684\u65f6\u95f4\u957f\u5ea6",
                    null,
                    null,
                };
                break;
            case 2159:
                contents[key] = new String[] {
                    "\u7d22\u5f15",
                    null,
                    null,
                };
                break;
            case 2160:
                contents[key] = new String[] {
                    "\u8868\u7a7a\u95f4",
                    null,
                    null,
                };
                break;
            // This entry has the same text as key 2163.
            case 2161:
                contents[key] = new String[] {
                    "\u5168\u90e8",
                    null,
                    null,
                };
                break;
            case 2162:
                contents[key] = new String[] {
                    "\u5355\u72ec",
                    null,
                    null,
                };
                break;
            case 2163:
                contents[key] = new String[] {
                    "\u5168\u90e8",
                    null,
                    null,
                };
                break;
            case 2164:
                contents[key] = new String[] {
                    "\u662f",
                    null,
                    null,
                };
                break;
            case 2165:
                contents[key] = new String[] {
                    "\u5426",
                    null,
                    null,
                };
                break;
            case 2166:
                contents[key] = new String[] {
                    "OS/390 \u548c z/OS",
                    null,
                    null,
                };
                break;
            case 2167:
                contents[key] = new String[] {
                    "390 \u652f\u6301",
                    null,
                    null,
                };
                break;
            // This entry's mnemonic is M, but the only parenthesised part of its text is a word,
            // not a single letter. It is the one mnemonic entry that doesn't end in a one-letter
            // marker.
            case 2168:
                contents[key] = new String[] {
                    "DFSORT \u4e34\u65f6\u6570\u636e\u96c6\u7684\u6570\u76ee\uff08SORTNUM\uff09",
                    "M", //$NON-NLS-1$
                    null,
                };
                break;
            // The mnemonic L appears here and again at key 2176. The two are separate entries, so
            // each letter only has to be unique among the items shown together with it.
            case 2169:
                contents[key] = new String[] {
                    "\u5b9a\u4f4d(L)...",
                    "L", //$NON-NLS-1$
                    null,
                };
                break;
            case 2170:
                contents[key] = new String[] {
                    "\u5c5e\u6027(P)...",
                    "P", //$NON-NLS-1$
                    null,
                };
                break;
            case 2171:
                contents[key] = new String[] {
                    "\u5220\u9664(D)",
                    "D", //$NON-NLS-1$
                    null,
                };
                break;
            case 2172:
                contents[key] = new String[] {
                    "\u6dfb\u52a0\u6587\u4ef6\u5939...",
                    null,
                    null,
                };
                break;
            case 2173:
                contents[key] = new String[] {
                    "SQL \u8bed\u53e5",
                    null,
                    null,
                };
                break;
            case 2174:
                contents[key] = new String[] {
                    "\u663e\u793a\u76f8\u5173\u5185\u5bb9(S)",
                    "S", //$NON-NLS-1$
                    null,
                };
                break;
            case 2175:
                contents[key] = new String[] {
                    "\u8fd0\u884c\u4e3b\u673a\u547d\u4ee4(N)...",
                    "N", //$NON-NLS-1$
                    null,
                };
                break;
            // The mnemonic L is shared with key 2169. See that entry.
            case 2176:
                contents[key] = new String[] {
                    "\u6ce8\u9500(L)...",
                    "L", //$NON-NLS-1$
                    null,
                };
                break;
            // This entry has the same text as key 2154.
            case 2177:
                contents[key] = new String[] {
                    "\u9664\u53bb",
                    null,
                    null,
                };
                break;
            // This entry has the same text and mnemonic D as key 2171.
            case 2178:
                contents[key] = new String[] {
                    "\u5220\u9664(D)",
                    "D", //$NON-NLS-1$
                    null,
                };
                break;
            // The mnemonic O is shared with key 2185. Each entry still names its own letter.
            case 2179:
                contents[key] = new String[] {
                    "\u6253\u5f00\u65b0\u7684\u63a7\u5236\u4e2d\u5fc3(O)",
                    "O", //$NON-NLS-1$
                    null,
                };
                break;
            case 2180:
                contents[key] = new String[] {
                    "\u5b9a\u5236 Where \u5b50\u53e5\uff1a",
                    null,
                    null,
                };
                break;
            // This is the only entry besides 2010 that pairs this text with a mnemonic, and it is
            // the one that also fills the third slot. The VK_ prefix follows the naming of the
            // java.awt.event.KeyEvent constants.
            case 2181:
                contents[key] = new String[] {
                    "\u590d\u4f4d(R)",
                    "R", //$NON-NLS-1$
                    "VK_R", //$NON-NLS-1$
                };
                break;
            case 2182:
                contents[key] = new String[] {
                    "\u5c06\u7cfb\u7edf\u76ee\u5f55\u5217\u540d\u7528\u4f5c\u5217\u6807\u9898(U)",
                    "U", //$NON-NLS-1$
                    null,
                };
                break;
            case 2183:
                contents[key] = new String[] {
                    "\u6bcf\u6b21\u5b9e\u7528\u7a0b\u5e8f\u8fd0\u884c\u65f6\u90fd\u7f16\u8f91\u5404\u9009\u9879(E)",
                    "E", //$NON-NLS-1$
                    null,
                };
                break;
            case 2184:
                contents[key] = new String[] {
                    "\u9047\u5230\u9519\u8bef\u65f6\u4ecd\u7ee7\u7eed\u8054\u673a\u6267\u884c\u6216\u6279\u5904\u7406\u4f5c\u4e1a(C)",
                    "C", //$NON-NLS-1$
                    null,
                };
                break;
            case 2185:
                contents[key] = new String[] {
                    "\u4f18\u5316\u5bf9\u8c61\u5206\u7ec4\u4ee5\u5e76\u884c\u6267\u884c\u5b9e\u7528\u7a0b\u5e8f(O)",
                    "O", //$NON-NLS-1$
                    null,
                };
                break;
            case 2186:
                contents[key] = new String[] {
                    "\u8054\u673a\u6267\u884c\u4e2d\u5e76\u884c\u5904\u7406\u7684\u6700\u5927\u5bf9\u8c61\u6570\u76ee(M)",
                    "M", //$NON-NLS-1$
                    null,
                };
                break;
            case 2187:
                contents[key] = new String[] {
                    "\u6279\u5904\u7406\u6267\u884c\u4e2d\u5e76\u884c\u8fd0\u884c\u7684\u6700\u5927\u4f5c\u4e1a\u6570\u76ee(A)",
                    "A", //$NON-NLS-1$
                    null,
                };
                break;
            case 2188:
                contents[key] = new String[] {
                    "\u6bcf\u4e2a\u6279\u5904\u7406\u4f5c\u4e1a\u7684\u6700\u5927\u5bf9\u8c61\u6570\u76ee(X)",
                    "X", //$NON-NLS-1$
                    null,
                };
                break;
            case 2189:
                contents[key] = new String[] {
                    "\u5b9e\u7528\u7a0b\u5e8f\u6267\u884c\u9009\u9879",
                    null,
                    null,
                };
                break;
            case 2190:
                contents[key] = new String[] {
                    "\u5220\u9664",
                    null,
                    null,
                };
                break;
            case 2191:
                contents[key] = new String[] {
                    "\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u663e\u793a\u76f8\u5173\u5185\u5bb9",
                    null,
                    null,
                };
                break;
            case 2192:
                contents[key] = new String[] {
                    "\u6b63\u5728\u68c0\u7d22\u76f8\u5173\u7684\u5bf9\u8c61\u3002",
                    null,
                    null,
                };
                break;
            case 2193:
                contents[key] = new String[] {
                    "\u6570\u636e\u96c6",
                    null,
                    null,
                };
                break;
            // This entry fills the third slot but leaves the mnemonic null. The two optional slots
            // are independent of each other.
            case 2194:
                contents[key] = new String[] {
                    "\u5b9a\u5236\u6811",
                    null,
                    "VK_C", //$NON-NLS-1$
                };
                break;
            // The third slot ends in D, while entry 2171 uses D as its mnemonic. The two slots are
            // never read from each other.
            case 2195:
                contents[key] = new String[] {
                    "\u5220\u9664...",
                    null,
                    "VK_D", //$NON-NLS-1$
                };
                break;
            case 2196:
                contents[key] = new String[] {
                    "\u6253\u5f00...",
                    null,
                    "VK_O", //$NON-NLS-1$
                };
                break;
            case 2197:
                contents[key] = new String[] {
                    "\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u6253\u5f00\u5b9a\u5236\u6811",
                    null,
                    null,
                };
                break;
            case 2198:
                contents[key] = new String[] {
                    "\u6253\u5f00\u6240\u9009\u62e9\u7684\u5b9a\u5236\u6811\u3002",
                    null,
                    null,
                };
                break;
            case 2199:
                contents[key] = new String[] {
                    "\u6253\u5f00\u5b9a\u5236\u6811...",
                    null,
                    null,
                };
                break;
            case 2200:
                contents[key] = new String[] {
                    "\u9009\u62e9\u5b9a\u5236\u63a7\u5236\u4e2d\u5fc3",
                    null,
                    null,
                };
                break;
            case 2201:
                contents[key] = new String[] {
                    "\u5b9a\u5236\u63a7\u5236\u4e2d\u5fc3",
                    null,
                    null,
                };
                break;
            // This key name is also used by entry 2181. Both entries name the same constant.
            case 2202:
                contents[key] = new String[] {
                    "\u68c0\u7d22",
                    null,
                    "VK_R", //$NON-NLS-1$
                };
                break;
            case 2203:
                contents[key] = new String[] {
                    "\u540d\u79f0",
                    null,
                    null,
                };
                break;
            case 2204:
                contents[key] = new String[] {
                    "\u5b9a\u4f4d",
                    null,
                    null,
                };
                break;
            case 2205:
                contents[key] = new String[] {
                    "\u9ad8\u7ea7",
                    null,
                    null,
                };
                break;
            case 2206:
                contents[key] = new String[] {
                    "\u5bf9\u8c61\u7c7b\u578b",
                    null,
                    null,
                };
                break;
            case 2207:
                contents[key] = new String[] {
                    "\u6587\u4ef6\u5939\u540d",
                    null,
                    null,
                };
                break;
            // Keys 2208 to 2217 all hold the same text. Each key still needs its own case so that
            // a lookup returns an entry rather than null.
            case 2208:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2209:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2210:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2211:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2212:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2213:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2214:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2215:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2216:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2217:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            // Keys 2218 to 2269 hold plain ASCII text instead of escaped characters, so they read
            // the same in every locale table. Most come in threes: a base name, a "- DD" form and
            // a "- Template" form.
            case 2218:
                contents[key] = new String[] {
                    "Check Data",
                    null,
                    null,
                };
                break;
            case 2219:
                contents[key] = new String[] {
                    "Check Data - DD",
                    null,
                    null,
                };
                break;
            case 2220:
                contents[key] = new String[] {
                    "Check Data - Template",
                    null,
                    null,
                };
                break;
            case 2221:
                contents[key] = new String[] {
                    "Check Index",
                    null,
                    null,
                };
                break;
            case 2222:
                contents[key] = new String[] {
                    "Check Index - DD",
                    null,
                    null,
                };
                break;
            case 2223:
                contents[key] = new String[] {
                    "Check Index - Template",
                    null,
                    null,
                };
                break;
            // Unlike its neighbours, this entry's base name is in upper case. The DD and Template
            // forms that follow are in mixed case.
            case 2224:
                contents[key] = new String[] {
                    "CHECK LOB",
                    null,
                    null,
                };
                break;
            case 2225:
                contents[key] = new String[] {
                    "Check LOB - DD",
                    null,
                    null,
                };
                break;
            case 2226:
                contents[key] = new String[] {
                    "Check LOB - Template",
                    null,
                    null,
                };
                break;
            case 2227:
                contents[key] = new String[] {
                    "Copy",
                    null,
                    null,
                };
                break;
            case 2228:
                contents[key] = new String[] {
                    "Copy - DD",
                    null,
                    null,
                };
                break;
            case 2229:
                contents[key] = new String[] {
                    "Copy - Template",
                    null,
                    null,
                };
                break;
            // Both "Copy (Concurrent)" and "Copy Concurrent" exist, as separate keys 2230 and
            // 2233. The same pattern, a bracketed and an unbracketed form, repeats for Quiesce,
            // Report and Runstats.
            case 2230:
                contents[key] = new String[] {
                    "Copy (Concurrent)",
                    null,
                    null,
                };
                break;
            case 2231:
                contents[key] = new String[] {
                    "Copy (Concurrent) - DD",
                    null,
                    null,
                };
                break;
            case 2232:
                contents[key] = new String[] {
                    "Copy (Concurrent) - Template",
                    null,
                    null,
                };
                break;
            case 2233:
                contents[key] = new String[] {
                    "Copy Concurrent",
                    null,
                    null,
                };
                break;
            case 2234:
                contents[key] = new String[] {
                    "CopyTOCopy",
                    null,
                    null,
                };
                break;
            case 2235:
                contents[key] = new String[] {
                    "CopyTOCopy - DD",
                    null,
                    null,
                };
                break;
            case 2236:
                contents[key] = new String[] {
                    "CopyTOCopy - Template",
                    null,
                    null,
                };
                break;
            case 2237:
                contents[key] = new String[] {
                    "Load",
                    null,
                    null,
                };
                break;
            case 2238:
                contents[key] = new String[] {
                    "Load - DD",
                    null,
                    null,
                };
                break;
            case 2239:
                contents[key] = new String[] {
                    "Load - Template",
                    null,
                    null,
                };
                break;
            case 2240:
                contents[key] = new String[] {
                    "MergeCopy",
                    null,
                    null,
                };
                break;
            case 2241:
                contents[key] = new String[] {
                    "MergeCopy - DD",
                    null,
                    null,
                };
                break;
            case 2242:
                contents[key] = new String[] {
                    "MergeCopy - Template",
                    null,
                    null,
                };
                break;
            case 2243:
                contents[key] = new String[] {
                    "Modify Recovery",
                    null,
                    null,
                };
                break;
            case 2244:
                contents[key] = new String[] {
                    "Modify Statistics",
                    null,
                    null,
                };
                break;
            case 2245:
                contents[key] = new String[] {
                    "Quiesce",
                    null,
                    null,
                };
                break;
            case 2246:
                contents[key] = new String[] {
                    "Quiesce (TablespaceSet)",
                    null,
                    null,
                };
                break;
            case 2247:
                contents[key] = new String[] {
                    "Quiesce TablespaceSet",
                    null,
                    null,
                };
                break;
            case 2248:
                contents[key] = new String[] {
                    "Rebuild Index",
                    null,
                    null,
                };
                break;
            case 2249:
                contents[key] = new String[] {
                    "Rebuild Index - DD",
                    null,
                    null,
                };
                break;
            case 2250:
                contents[key] = new String[] {
                    "Rebuild Index - Template",
                    null,
                    null,
                };
                break;
            case 2251:
                contents[key] = new String[] {
                    "Recover",
                    null,
                    null,
                };
                break;
            case 2252:
                contents[key] = new String[] {
                    "Reorg Index",
                    null,
                    null,
                };
                break;
            case 2253:
                contents[key] = new String[] {
                    "Reorg Index - DD",
                    null,
                    null,
                };
                break;
            case 2254:
                contents[key] = new String[] {
                    "Reorg Index - Template",
                    null,
                    null,
                };
                break;
            case 2255:
                contents[key] = new String[] {
                    "Reorg Tablespace",
                    null,
                    null,
                };
                break;
            case 2256:
                contents[key] = new String[] {
                    "Reorg Tablespace - DD",
                    null,
                    null,
                };
                break;
            case 2257:
                contents[key] = new String[] {
                    "Reorg Tablespace - Template",
                    null,
                    null,
                };
                break;
            case 2258:
                contents[key] = new String[] {
                    "Report (Recovery)",
                    null,
                    null,
                };
                break;
            case 2259:
                contents[key] = new String[] {
                    "Report (TablespaceSet)",
                    null,
                    null,
                };
                break;
            case 2260:
                contents[key] = new String[] {
                    "Report Recovery",
                    null,
                    null,
                };
                break;
            case 2261:
                contents[key] = new String[] {
                    "Report TablespaceSet",
                    null,
                    null,
                };
                break;
            case 2262:
                contents[key] = new String[] {
                    "Runstats (Index)",
                    null,
                    null,
                };
                break;
            case 2263:
                contents[key] = new String[] {
                    "Runstats (Tablespace)",
                    null,
                    null,
                };
                break;
            case 2264:
                contents[key] = new String[] {
                    "Runstats Index",
                    null,
                    null,
                };
                break;
            case 2265:
                contents[key] = new String[] {
                    "Runstats Tablespace",
                    null,
                    null,
                };
                break;
            case 2266:
                contents[key] = new String[] {
                    "Stospace",
                    null,
                    null,
                };
                break;
            case 2267:
                contents[key] = new String[] {
                    "Unload",
                    null,
                    null,
                };
                break;
            // The upper-case L in "UnLoad" for the DD and Template forms differs from the base
            // entry "Unload" at 2267. Lookups are exact, so the text is returned as written.
            case 2268:
                contents[key] = new String[] {
                    "UnLoad - DD",
                    null,
                    null,
                };
                break;
            case 2269:
                contents[key] = new String[] {
                    "UnLoad - Template",
                    null,
                    null,
                };
                break;
            // Keys 2270 to 2275 and 2276 to 2296 form two runs that share their trailing words but
            // start with different verbs. 2274 and 2294, and 2275 and 2296, pair the same object
            // with the two verbs.
            case 2270:
                contents[key] = new String[] {
                    "\u521b\u5efa\u7528\u4e8e\u8868\u7a7a\u95f4\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2271:
                contents[key] = new String[] {
                    "\u521b\u5efa\u7528\u4e8e\u7d22\u5f15\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2272:
                contents[key] = new String[] {
                    "\u521b\u5efa\u7528\u4e8e\u8868\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2273:
                contents[key] = new String[] {
                    "\u521b\u5efa\u7528\u4e8e\u5b58\u50a8\u5668\u7ec4\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2274:
                contents[key] = new String[] {
                    "\u521b\u5efa\u7528\u4e8e\u5bf9\u8c61\u5217\u8868\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2275:
                contents[key] = new String[] {
                    "\u521b\u5efa\u7528\u4e8e\u6570\u636e\u96c6\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2276:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u6570\u636e\u5e93\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2277:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u8868\u7a7a\u95f4\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2278:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u7d22\u5f15\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2279:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u8868\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2280:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u89c6\u56fe\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2281:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u5b58\u50a8\u5668\u7ec4\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2282:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u522b\u540d\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2283:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u89e6\u53d1\u5668\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2284:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u6a21\u5f0f\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2285:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u540c\u4e49\u8bcd\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2286:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e DB \u7528\u6237\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2287:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u7f13\u51b2\u6c60\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2288:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u96c6\u5408\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2289:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u7a0b\u5e8f\u5305\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2290:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u8ba1\u5212\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2291:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u5355\u503c\u7c7b\u578b\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2292:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2293:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u8fc7\u7a0b\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2294:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u5bf9\u8c61\u5217\u8868\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2295:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2296:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u6570\u636e\u96c6\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2297:
                contents[key] = new String[] {
                    "\u7cfb\u7edf",
                    null,
                    null,
                };
                break;
            case 2298:
                contents[key] = new String[] {
                    "\u4e3b\u673a\u540d",
                    null,
                    null,
                };
                break;
            case 2299:
                contents[key] = new String[] {
                    "OS \u7c7b\u578b",
                    null,
                    null,
                };
                break;
            // This entry shares its ASCII parts with key 2166 but has a different word between
            // them. The two are not interchangeable.
            case 2300:
                contents[key] = new String[] {
                    "OS/390 \u6216 z/OS",
                    null,
                    null,
                };
                break;
            case 2301:
                contents[key] = new String[] {
                    "\u8fd0\u884c\u4e3b\u673a\u547d\u4ee4",
                    null,
                    null,
                };
                break;
            // A key inside the switch's range with no case leaves contents[key] null. Null is then
            // returned, and since null is never cached, every later call for that key runs the
            // switch again.
            default:
                break;
            }
        }
        // The result is the cached array for a known key, or null for any other key whose index
        // fits in contents.
        return contents[key];
    }
}
