package db2_390;

/**
 * Japanese entries for indices 2000 to 2301 of the string pool. Each entry is a three-element
 * String array kept in the inherited contents array, which is indexed by the same number as the
 * case label.
 */
public class D390StringPool_ja extends D390StringPool 
{
	/**
	 * Returns the entry for idx, building it on first request and reusing it afterwards. An idx
	 * outside the bounds of contents throws ArrayIndexOutOfBoundsException. An idx within bounds
	 * but not listed below returns whatever contents already holds, which is null unless something
	 * else filled that slot.
	 */
	private Object[] getContents4(int idx){
		// Only an empty slot is filled, so an entry is built at most once per call that finds
		// null. A slot filled before this method runs is never overwritten here.
		if(null == this.contents[idx]){
		// Every case writes only contents[idx] and then breaks. Renumbering a case moves its text
		// to a different index for every caller that looks it up by number.
		switch(idx) {
			case 2000:
				contents[idx] = new String[] {"JCL \u3092\u751f\u6210\u3059\u308b",null,null};
				break;
			case 2001:
				contents[idx] = new String[] {"\u7121\u52b9\u306a\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d",null,null};
				break;
			case 2002:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u5b9a\u7fa9\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",null,null};
				break;
			case 2003:
				contents[idx] = new String[] {"\u30ad\u30fc\u30ef\u30fc\u30c9",null,null};
				break;
			case 2004:
				contents[idx] = new String[] {"\u5024",null,null};
				break;
			case 2005:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u5b9a\u7fa9\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024",null,null};
				break;
			case 2006:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u5b9a\u7fa9\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u6307\u5b9a\u306e\u5909\u66f4",null,null};
				break;
			case 2007:
				contents[idx] = new String[] {"\u5236\u5fa1\u6587\u5b57",null,null};
				break;
			case 2008:
				contents[idx] = new String[] {"\u307e\u305f\u306f",null,null};
				break;
			case 2009:
				// When the second element is set, it is the same letter that closes the label in
				// parentheses, as with "S" here. Changing one without the other makes them
				// disagree.
				contents[idx] = new String[] {"\u5024\u306e\u8a2d\u5b9a(S)","S",null};
				break;
			case 2010:
				contents[idx] = new String[] {"\u30ea\u30bb\u30c3\u30c8(R)","R",null};
				break;
			case 2011:
				contents[idx] = new String[] {"\u9006\u65b9\u5411\u53c2\u7167",null,null};
				break;
			case 2012:
				contents[idx] = new String[] {"\u72b6\u6cc1",null,null};
				break;
			case 2013:
				contents[idx] = new String[] {"\u6b63\u5e38\u7d42\u4e86",null,null};
				break;
			case 2014:
				contents[idx] = new String[] {"\u7570\u5e38\u7d42\u4e86",null,null};
				break;
			case 2015:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7",null,null};
				break;
			case 2016:
				contents[idx] = new String[] {"\u30e9\u30d9\u30eb\u30fb\u30bf\u30a4\u30d7",null,null};
				break;
			case 2017:
				contents[idx] = new String[] {"\u30d1\u30b9\u30ef\u30fc\u30c9\u4fdd\u8b77",null,null};
				break;
			case 2018:
				contents[idx] = new String[] {"\u5165\u51fa\u529b\u51e6\u7406",null,null};
				break;
			case 2019:
				contents[idx] = new String[] {"\u30d1\u30b9\u6b63\u5e38\u7d42\u4e86",null,null};
				break;
			case 2020:
				contents[idx] = new String[] {"\u30d1\u30b9\u7570\u5e38\u7d42\u4e86",null,null};
				break;
			case 2021:
				contents[idx] = new String[] {"\u30a2\u30af\u30bb\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7",null,null};
				break;
			case 2022:
				contents[idx] = new String[] {"\u72b6\u6cc1\u30b0\u30eb\u30fc\u30d7",null,null};
				break;
			case 2023:
				contents[idx] = new String[] {"\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb",null,null};
				break;
			case 2024:
				contents[idx] = new String[] {"\u30b9\u30da\u30fc\u30b9\u5358\u4f4d",null,null};
				break;
			case 2025:
				contents[idx] = new String[] {"1 \u6b21\u6570\u91cf",null,null};
				break;
			case 2026:
				contents[idx] = new String[] {"2 \u6b21\u6570\u91cf",null,null};
				break;
			case 2027:
				contents[idx] = new String[] {"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u307e\u305f\u306f\u7d22\u5f15",null,null};
				break;
			case 2028:
				contents[idx] = new String[] {"\u30a2\u30c9\u30ec\u30b9",null,null};
				break;
			case 2029:
				contents[idx] = new String[] {"1 \u6b21\u6570\u91cf\u30aa\u30d7\u30b7\u30e7\u30f3",null,null};
				break;
			case 2030:
				contents[idx] = new String[] {"\u88c5\u7f6e",null,null};
				break;
			case 2031:
				contents[idx] = new String[] {"\u88c5\u7f6e\u6570",null,null};
				break;
			case 2032:
				contents[idx] = new String[] {"\u8ffd\u52a0\u306e\u30aa\u30d7\u30b7\u30e7\u30f3",null,null};
				break;
			case 2033:
				contents[idx] = new String[] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7",null,null};
				break;
			case 2034:
				contents[idx] = new String[] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30ab\u30a6\u30f3\u30c8",null,null};
				break;
			case 2035:
				contents[idx] = new String[] {"\u30d6\u30ed\u30c3\u30af\u9577\u307e\u305f\u306f\u30ec\u30b3\u30fc\u30c9\u9577",null,null};
				break;
			case 2036:
				contents[idx] = new String[] {"\u30a2\u30af\u30bb\u30b7\u30d3\u30ea\u30c6\u30a3\u30fc\u30fb\u30b3\u30fc\u30c9",null,null};
				break;
			case 2037:
				contents[idx] = new String[] {"\u5e73\u5747\u30ec\u30b3\u30fc\u30c9",null,null};
				break;
			case 2038:
				contents[idx] = new String[] {"\u30b3\u30fc\u30c9\u5316\u6587\u5b57\u30bb\u30c3\u30c8 ID",null,null};
				break;
			case 2039:
				contents[idx] = new String[] {"\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8",null,null};
				break;
			case 2040:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30af\u30e9\u30b9",null,null};
				break;
			case 2041:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u5236\u5fa1\u30d6\u30ed\u30c3\u30af",null,null};
				break;
			case 2042:
				contents[idx] = new String[] {"\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba",null,null};
				break;
			case 2043:
				contents[idx] = new String[] {"\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba\u9650\u5ea6",null,null};
				break;
			case 2044:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u7de8\u6210",null,null};
				break;
			case 2045:
				contents[idx] = new String[] {"\u8ad6\u7406\u30ec\u30b3\u30fc\u30c9\u9577",null,null};
				break;
			case 2046:
				contents[idx] = new String[] {"\u30ec\u30b3\u30fc\u30c9\u30fb\u30d5\u30a9\u30fc\u30de\u30c3\u30c8",null,null};
				break;
			case 2047:
				contents[idx] = new String[] {"\u5b9b\u5148",null,null};
				break;
			case 2048:
				contents[idx] = new String[] {"\u5f8c\u51e6\u7406",null,null};
				break;
			case 2049:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d",null,null};
				break;
			case 2050:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7",null,null};
				break;
			case 2051:
				contents[idx] = new String[] {"\u30c0\u30df\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8",null,null};
				break;
			case 2052:
				contents[idx] = new String[] {"\u6709\u52b9\u671f\u9650",null,null};
				break;
			case 2053:
				contents[idx] = new String[] {"\u968e\u5c64\u30d5\u30a1\u30a4\u30eb\u7de8\u6210",null,null};
				break;
			case 2054:
				contents[idx] = new String[] {"\u30ea\u30bd\u30fc\u30b9\u306e\u5272\u308a\u632f\u308a\u89e3\u9664",null,null};
				break;
			case 2055:
				contents[idx] = new String[] {"SYSOUT \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u4fdd\u7559",null,null};
				break;
			case 2056:
				contents[idx] = new String[] {"\u30c6\u30fc\u30d7\u30fb\u30e9\u30d9\u30eb\u307e\u305f\u306f\u30c7\u30a3\u30b9\u30af\u30fb\u30e9\u30d9\u30eb",null,null};
				break;
			case 2057:
				contents[idx] = new String[] {"\u30e2\u30c7\u30eb\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u30b3\u30d4\u30fc",null,null};
				break;
			case 2058:
				contents[idx] = new String[] {"\u7ba1\u7406\u30af\u30e9\u30b9",null,null};
				break;
			case 2059:
				contents[idx] = new String[] {"SYSOUT \u30c7\u30fc\u30bf\u5236\u9650",null,null};
				break;
			case 2060:
				contents[idx] = new String[] {"HFS \u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9",null,null};
				break;
			case 2061:
				contents[idx] = new String[] {"HFS \u30d5\u30a1\u30a4\u30eb\u306e\u5f8c\u51e6\u7406",null,null};
				break;
			case 2062:
				contents[idx] = new String[] {"HFS \u30d5\u30a1\u30a4\u30eb\u306e\u30a2\u30af\u30bb\u30b9\u5c5e\u6027",null,null};
				break;
			case 2063:
				contents[idx] = new String[] {"HFS \u30d5\u30a1\u30a4\u30eb\u306e\u30a2\u30af\u30bb\u30b9\u304a\u3088\u3073\u72b6\u6cc1",null,null};
				break;
			case 2064:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u4fdd\u8b77",null,null};
				break;
			case 2065:
				// This label repeats the one at 2011, and 2142 and 2155 also match each other.
				// They stay as separate indices, so callers of either number are unaffected by
				// changes to the other.
				contents[idx] = new String[] {"\u9006\u65b9\u5411\u53c2\u7167",null,null};
				break;
			case 2066:
				contents[idx] = new String[] {"\u4fdd\u5b58\u671f\u9593",null,null};
				break;
			case 2067:
				contents[idx] = new String[] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30e2\u30c7\u30eb",null,null};
				break;
			case 2068:
				contents[idx] = new String[] {"\u7dcf\u79f0\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb",null,null};
				break;
			case 2069:
				contents[idx] = new String[] {"\u30bb\u30b0\u30e1\u30f3\u30c8\u30fb\u30da\u30fc\u30b8\u30fb\u30ab\u30a6\u30f3\u30c8",null,null};
				break;
			case 2070:
				contents[idx] = new String[] {"\u30b9\u30da\u30fc\u30b9\u5272\u308a\u632f\u308a",null,null};
				break;
			case 2071:
				contents[idx] = new String[] {"\u51e6\u7406\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u51fa\u529b",null,null};
				break;
			case 2072:
				contents[idx] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30af\u30e9\u30b9",null,null};
				break;
			case 2073:
				contents[idx] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u51fa\u529b",null,null};
				break;
			case 2074:
				contents[idx] = new String[] {"\u88c5\u7f6e\u5358\u4f4d",null,null};
				break;
			case 2075:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30dc\u30ea\u30e5\u30fc\u30e0",null,null};
				break;
			case 2076:
				contents[idx] = new String[] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u901a\u3057\u756a\u53f7",null,null};
				break;
			case 2077:
				contents[idx] = new String[] {"\u4e0d\u660e\u3002 \u60c5\u5831\u306f\u4f7f\u7528\u4e0d\u53ef",null,null};
				break;
			case 2078:
				contents[idx] = new String[] {"\u30b5\u30d6\u30c1\u30a7\u30fc\u30f3\u306f\u5b58\u5728\u3057\u306a\u3044",null,null};
				break;
			case 2079:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f FSS \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u3067\u306e\u5909\u63db / \u5909\u63db\u51e6\u7406\u3067\u30a2\u30af\u30c6\u30a3\u30d6",null,null};
				break;
			case 2080:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30dd\u30b9\u30c8\u30b9\u30ad\u30e3\u30f3 (\u30d0\u30c3\u30c1) \u5f85\u3061",null,null};
				break;
			case 2081:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30dd\u30b9\u30c8\u30b9\u30ad\u30e3\u30f3 (\u8981\u6c42\u6642\u9078\u629e) \u5f85\u3061",null,null};
				break;
			case 2082:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30d5\u30a7\u30c3\u30c1\u5f85\u3061",null,null};
				break;
			case 2083:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u958b\u59cb\u5f85\u3061",null,null};
				break;
			case 2084:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f MDS \u30b7\u30b9\u30c6\u30e0\u9078\u629e\u51e6\u7406\u3067\u30a2\u30af\u30c6\u30a3\u30d6\u307e\u305f\u306f\u5f85\u6a5f",null,null};
				break;
			case 2085:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30ea\u30bd\u30fc\u30b9\u5272\u308a\u632f\u308a\u5f85\u3061",null,null};
				break;
			case 2086:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u5229\u7528\u4e0d\u80fd\u30dc\u30ea\u30e5\u30fc\u30e0\u5f85\u3061",null,null};
				break;
			case 2087:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30de\u30a6\u30f3\u30c8\u5f85\u3061",null,null};
				break;
			case 2088:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f MDS \u30b7\u30b9\u30c6\u30e0\u691c\u67fb\u51e6\u7406\u3067\u30a2\u30af\u30c6\u30a3\u30d6\u3001\u307e\u305f\u306f\u5f85\u3061",null,null};
				break;
			case 2089:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f MDS \u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u3092\u691c\u51fa",null,null};
				break;
			case 2090:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30e1\u30a4\u30f3\u3067\u306e\u9078\u629e\u5f85\u3061",null,null};
				break;
			case 2091:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30e1\u30a4\u30f3\u3067\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b",null,null};
				break;
			case 2092:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30d6\u30ec\u30fc\u30af\u30c0\u30a6\u30f3\u5f85\u3061",null,null};
				break;
			case 2093:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f MDS \u518d\u59cb\u52d5\u51e6\u7406\u5f85\u3061",null,null};
				break;
			case 2094:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306e\u305f\u3081\u306e\u30e1\u30a4\u30f3\u304a\u3088\u3073 MDS \u51e6\u7406\u306f\u5b8c\u4e86",null,null};
				break;
			case 2095:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u51fa\u529b\u30b5\u30fc\u30d3\u30b9\u5f85\u3061",null,null};
				break;
			case 2096:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u51fa\u529b\u30b5\u30fc\u30d3\u30b9\u66f8\u304d\u8fbc\u307f\u6a5f\u80fd\u5f85\u3061",null,null};
				break;
			case 2097:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f rsvd \u30b5\u30fc\u30d3\u30b9\u5f85\u3061",null,null};
				break;
			case 2098:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306e\u305f\u3081\u306e\u51fa\u529b\u30b5\u30fc\u30d3\u30b9\u306f\u5b8c\u4e86",null,null};
				break;
			case 2099:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30e1\u30a4\u30f3\u3067\u306e\u9078\u629e\u5f85\u3061 (\u8981\u6c42\u6642\u9078\u629e\u30b8\u30e7\u30d6)",null,null};
				break;
			case 2100:
				contents[idx] = new String[] {"\u7d42\u4e86\u6a5f\u80fd\u8981\u6c42\u5f85\u3061\u307e\u305f\u306f\u5165\u51fa\u529b\u5b8c\u4e86",null,null};
				break;
			case 2101:
				contents[idx] = new String[] {"\u7d42\u4e86\u6a5f\u80fd\u8981\u6c42\u304c\u672a\u51e6\u7406",null,null};
				break;
			case 2102:
				contents[idx] = new String[] {"\u6700\u5927\u8981\u6c42\u7d22\u5f15\u5024",null,null};
				break;
			case 2103:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u5165\u529b\u51e6\u7406\u3067\u30a2\u30af\u30c6\u30a3\u30d6",null,null};
				break;
			case 2104:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u5909\u63db\u306e\u305f\u3081\u5f85\u6a5f",null,null};
				break;
			case 2105:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u5909\u63db\u4e2d",null,null};
				break;
			case 2106:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f SETUP \u3067\u30a2\u30af\u30c6\u30a3\u30d6",null,null};
				break;
			case 2107:
				contents[idx] = new String[] {"JES2 \u306f JOB \u306e\u305f\u3081\u306e SPIN \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u51e6\u7406\u4e2d",null,null};
				break;
			case 2108:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u51fa\u529b\u51e6\u7406\u306e\u305f\u3081\u5f85\u6a5f",null,null};
				break;
			case 2109:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30d1\u30fc\u30b8\u306e\u305f\u3081\u5f85\u6a5f",null,null};
				break;
			case 2110:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u3092\u73fe\u5728\u30d1\u30fc\u30b8\u4e2d",null,null};
				break;
			case 2111:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f NJE SYSOUT \u53d7\u4fe1\u5074\u3067\u30a2\u30af\u30c6\u30a3\u30d6",null,null};
				break;
			case 2112:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u5225\u306e NJE \u30ce\u30fc\u30c9\u3067\u306e\u5b9f\u884c\u306e\u305f\u3081\u306b\u5f85\u6a5f",null,null};
				break;
			case 2113:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f NJE JOB \u9001\u4fe1\u5074\u3067\u30a2\u30af\u30c6\u30a3\u30d6",null,null};
				break;
			case 2114:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u4fdd\u7559\u3055\u308c\u3066\u3044\u306a\u3044",null,null};
				break;
			case 2115:
				contents[idx] = new String[] {"\u5fc5\u8981\u306a\u30ea\u30bd\u30fc\u30b9\u306e\u3042\u308b\u30b7\u30b9\u30c6\u30e0\u304c\u306a\u3044",null,null};
				break;
			case 2116:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u88c5\u7f6e\u3092\u4f7f\u7528\u4e2d",null,null};
				break;
			case 2117:
				contents[idx] = new String[] {"SPOOL \u30dc\u30ea\u30e5\u30fc\u30e0\u4f7f\u7528\u4e0d\u53ef",null,null};
				break;
			case 2118:
				contents[idx] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u985e\u7e01\u6027\u306f\u4f7f\u7528\u4e0d\u53ef",null,null};
				break;
			case 2119:
				contents[idx] = new String[] {"\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u74b0\u5883\u4f7f\u7528\u4e0d\u53ef",null,null};
				break;
			case 2120:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u30fb\u30af\u30e9\u30b9\u9650\u5ea6\u306b\u5230\u9054",null,null};
				break;
			case 2121:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u30fb\u30af\u30e9\u30b9\u304c\u4fdd\u7559\u72b6\u614b",null,null};
				break;
			case 2122:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u304c\u4fdd\u7559\u72b6\u614b",null,null};
				break;
			case 2123:
				contents[idx] = new String[] {"\u540d\u524d\u304c\u91cd\u8907\u3057\u3066\u3044\u308b\u305f\u3081\u30b8\u30e7\u30d6\u304c\u4fdd\u7559\u72b6\u614b",null,null};
				break;
			case 2124:
				contents[idx] = new String[] {"\u5b8c\u4e86\u60c5\u5831\u4f7f\u7528\u4e0d\u53ef",null,null};
				break;
			case 2125:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u6b63\u5e38\u306b\u7d42\u4e86",null,null};
				break;
			case 2126:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u5b8c\u4e86\u30b3\u30fc\u30c9\u3092\u51fa\u3057\u3066\u7d42\u4e86",null,null};
				break;
			case 2127:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306b JCL \u30a8\u30e9\u30fc\u304c\u3042\u3063\u305f",null,null};
				break;
			case 2128:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u53d6\u308a\u6d88\u3055\u308c\u305f",null,null};
				break;
			case 2129:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u7570\u5e38\u7d42\u4e86\u3057\u305f",null,null};
				break;
			case 2130:
				contents[idx] = new String[] {"\u30b3\u30f3\u30d0\u30fc\u30bf\u30fc\u304c\u7570\u5e38\u7d42\u4e86\u3057\u305f",null,null};
				break;
			case 2131:
				contents[idx] = new String[] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30a8\u30e9\u30fc",null,null};
				break;
			case 2132:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f EOM \u3067\u5931\u6557",null,null};
				break;
			case 2133:
				contents[idx] = new String[] {"\u30ed\u30b0\u30aa\u30f3\u5148",null,null};
				break;
			case 2134:
				contents[idx] = new String[] {"\u8a8d\u8a3c\u30a8\u30e9\u30fc\u3002  \u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3002",null,null};
				break;
			case 2135:
				contents[idx] = new String[] {"\u30ed\u30b0\u30aa\u30f3\u306b\u5931\u6557\u3002  \u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u691c\u8a3c\u4e0d\u80fd\u3002",null,null};
				break;
			case 2136:
				contents[idx] = new String[] {"\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e DB2 for zOS \u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",null,null};
				break;
			case 2137:
				contents[idx] = new String[] {"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u8868\u793a",null,null};
				break;
			case 2138:
				contents[idx] = new String[] {"GRANT",null,null};
				break;
			case 2139:
				contents[idx] = new String[] {"\u8a31\u53ef",null,null};
				break;
			case 2140:
				contents[idx] = new String[] {"\u53d6\u308a\u6d88\u3057",null,null};
				break;
			case 2141:
				contents[idx] = new String[] {"\u4ed8\u4e0e\u8005\u306e\u8868\u793a...",null,null};
				break;
			case 2142:
				contents[idx] = new String[] {"\u30ea\u30bb\u30c3\u30c8",null,null};
				break;
			case 2143:
				contents[idx] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8",null,null};
				break;
			case 2144:
				contents[idx] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9",null,null};
				break;
			case 2145:
				contents[idx] = new String[] {"\u7d22\u5f15\u306e\u8ffd\u52a0",null,null};
				break;
			case 2146:
				contents[idx] = new String[] {"\u7d22\u5f15\u306e\u9664\u53bb",null,null};
				break;
			case 2147:
				contents[idx] = new String[] {"\u3044\u3044\u3048",null,null};
				break;
			case 2148:
				contents[idx] = new String[] {"\u8ffd\u52a0...",null,null};
				break;
			case 2149:
				contents[idx] = new String[] {"\u5909\u66f4...",null,null};
				break;
			case 2150:
				contents[idx] = new String[] {"\u8907\u5199",null,null};
				break;
			case 2151:
				contents[idx] = new String[] {"\u8868\u793a",null,null};
				break;
			case 2152:
				contents[idx] = new String[] {"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b",null,null};
				break;
			case 2153:
				contents[idx] = new String[] {"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b",null,null};
				break;
			case 2154:
				contents[idx] = new String[] {"\u9664\u53bb",null,null};
				break;
			case 2155:
				contents[idx] = new String[] {"\u30ea\u30bb\u30c3\u30c8",null,null};
				break;
			case 2156:
				contents[idx] = new String[] {"\u30de\u30af\u30ed",null,null};
				break;
			case 2157:
				contents[idx] = new String[] {"\u78c1\u6c17\u30c6\u30fc\u30d7\u88c5\u7f6e\u6700\u5927\u6570",null,null};
				break;
			case 2158:
				contents[idx] = new String[] {"\u5272\u308a\u632f\u308a\u89e3\u9664\u524d\u306e\u3001\u30c6\u30fc\u30d7\u672a\u4f7f\u7528\u6642\u9593",null,null};
				break;
			case 2159:
				contents[idx] = new String[] {"\u7d22\u5f15",null,null};
				break;
			case 2160:
				contents[idx] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9",null,null};
				break;
			case 2161:
				contents[idx] = new String[] {"\u3059\u3079\u3066",null,null};
				break;
			case 2162:
				contents[idx] = new String[] {"\u500b\u5225",null,null};
				break;
			case 2163:
				contents[idx] = new String[] {"\u3059\u3079\u3066",null,null};
				break;
			case 2164:
				contents[idx] = new String[] {"\u306f\u3044",null,null};
				break;
			case 2165:
				contents[idx] = new String[] {"\u3044\u3044\u3048",null,null};
				break;
			case 2166:
				contents[idx] = new String[] {"OS/390 \u304a\u3088\u3073 z/OS",null,null};
				break;
			case 2167:
				contents[idx] = new String[] {"390 \u4f7f\u7528\u53ef\u80fd\u5316",null,null};
				break;
			case 2168:
				contents[idx] = new String[] {"DFSORT \u4e00\u6642\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u6570 (SORTNUM)(M)","M",null};
				break;
			case 2169:
				contents[idx] = new String[] {"\u63a2\u7d22(L)...","L",null};
				break;
			case 2170:
				contents[idx] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(P)...","P",null};
				break;
			case 2171:
				contents[idx] = new String[] {"\u30c9\u30ed\u30c3\u30d7(D)","D",null};
				break;
			case 2172:
				contents[idx] = new String[] {"\u30d5\u30a9\u30eb\u30c0\u30fc\u306e\u8ffd\u52a0...",null,null};
				break;
			case 2173:
				contents[idx] = new String[] {"SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8",null,null};
				break;
			case 2174:
				contents[idx] = new String[] {"\u95a2\u9023\u8868\u793a(S)","S",null};
				break;
			case 2175:
				contents[idx] = new String[] {"\u30db\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c(N)...","N",null};
				break;
			case 2176:
				contents[idx] = new String[] {"\u30ed\u30b0\u30aa\u30d5(L)...","L",null};
				break;
			case 2177:
				contents[idx] = new String[] {"\u9664\u53bb",null,null};
				break;
			case 2178:
				contents[idx] = new String[] {"\u30c9\u30ed\u30c3\u30d7(D)","D",null};
				break;
			case 2179:
				contents[idx] = new String[] {"\u65b0\u898f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u30aa\u30fc\u30d7\u30f3(O)","O",null};
				break;
			case 2180:
				contents[idx] = new String[] {"where \u7bc0\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba",null,null};
				break;
			case 2181:
				// This entry sets all three elements. The third is a name in the "VK_" form, and
				// its letter matches both the second element and the letter in parentheses.
				contents[idx] = new String[] {"\u30ea\u30bb\u30c3\u30c8(R)","R","VK_R"};
				break;
			case 2182:
				contents[idx] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u30fb\u30ab\u30bf\u30ed\u30b0\u5217\u540d\u3092\u5217\u898b\u51fa\u3057\u3068\u3057\u3066\u4f7f\u7528\u3059\u308b(U)","U",null};
				break;
			case 2183:
				contents[idx] = new String[] {"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3059\u308b\u305f\u3073\u306b\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u7de8\u96c6\u3059\u308b(E)","E",null};
				break;
			case 2184:
				contents[idx] = new String[] {"\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u3066\u3082\u3001\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u307e\u305f\u306f\u30d0\u30c3\u30c1\u30fb\u30b8\u30e7\u30d6\u3092\u7d9a\u884c\u3059\u308b(C)","C",null};
				break;
			case 2185:
				contents[idx] = new String[] {"\u4e26\u5217\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u5b9f\u884c\u7528\u306b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b0\u30eb\u30fc\u30d7\u5316\u3092\u6700\u9069\u5316\u3059\u308b(O)","O",null};
				break;
			case 2186:
				contents[idx] = new String[] {"\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u3067\u4e26\u5217\u51e6\u7406\u3092\u884c\u3046\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6700\u5927\u6570(M)","M",null};
				break;
			case 2187:
				contents[idx] = new String[] {"\u30d0\u30c3\u30c1\u5b9f\u884c\u3067\u4e26\u5217\u306b\u5b9f\u884c\u3059\u308b\u30b8\u30e7\u30d6\u306e\u6700\u5927\u6570(A)","A",null};
				break;
			case 2188:
				contents[idx] = new String[] {"\u30d0\u30c3\u30c1\u30fb\u30b8\u30e7\u30d6\u5f53\u305f\u308a\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6700\u5927\u6570(X)","X",null};
				break;
			case 2189:
				contents[idx] = new String[] {"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u5b9f\u884c\u30aa\u30d7\u30b7\u30e7\u30f3",null,null};
				break;
			case 2190:
				contents[idx] = new String[] {"\u524a\u9664",null,null};
				break;
			case 2191:
				contents[idx] = new String[] {"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u95a2\u9023\u8868\u793a",null,null};
				break;
			case 2192:
				contents[idx] = new String[] {"\u95a2\u9023\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u7d22\u3057\u307e\u3059\u3002",null,null};
				break;
			case 2193:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8",null,null};
				break;
			case 2194:
				// Entries 2194 to 2202 leave the second element null and carry only the "VK_" name
				// in the third. Code that reads the letter from the second element gets null here.
				contents[idx] = new String[] {"\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u6e08\u307f\u30c4\u30ea\u30fc(C)",null,"VK_C"};
				break;
			case 2195:
				contents[idx] = new String[] {"\u524a\u9664(D)...",null,"VK_D"};
				break;
			case 2196:
				contents[idx] = new String[] {"\u30aa\u30fc\u30d7\u30f3(O)...",null,"VK_O"};
				break;
			case 2197:
				contents[idx] = new String[] {"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u6e08\u307f\u30c4\u30ea\u30fc\u306e\u30aa\u30fc\u30d7\u30f3",null,null};
				break;
			case 2198:
				contents[idx] = new String[] {"\u9078\u629e\u3055\u308c\u305f\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u6e08\u307f\u30c4\u30ea\u30fc\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u307e\u3059\u3002",null,null};
				break;
			case 2199:
				contents[idx] = new String[] {"\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u6e08\u307f\u30c4\u30ea\u30fc\u306e\u30aa\u30fc\u30d7\u30f3...",null,null};
				break;
			case 2200:
				contents[idx] = new String[] {"\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u6e08\u307f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u9078\u629e",null,null};
				break;
			case 2201:
				contents[idx] = new String[] {"\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u6e08\u307f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc",null,null};
				break;
			case 2202:
				contents[idx] = new String[] {"\u691c\u7d22(R)",null,"VK_R"};
				break;
			case 2203:
				contents[idx] = new String[] {"\u540d\u524d",null,null};
				break;
			case 2204:
				contents[idx] = new String[] {"\u63a2\u7d22",null,null};
				break;
			case 2205:
				contents[idx] = new String[] {"\u8a73\u7d30",null,null};
				break;
			case 2206:
				contents[idx] = new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7",null,null};
				break;
			case 2207:
				contents[idx] = new String[] {"\u30d5\u30a9\u30eb\u30c0\u30fc\u540d",null,null};
				break;
			// Indices 2208 to 2217 share one identical label. Keeping them in place keeps every
			// later index at its current number.
			case 2208:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2209:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2210:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2211:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2212:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2213:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2214:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2215:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2216:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2217:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2218:
				// From here to 2269 the labels are plain ASCII text, not escapes, but they use the
				// same three-element layout with two nulls.
				contents[idx] = new String[] {"Check Data",null,null};
				break;
			case 2219:
				contents[idx] = new String[] {"Check Data - DD",null,null};
				break;
			case 2220:
				contents[idx] = new String[] {"Check Data - Template",null,null};
				break;
			case 2221:
				contents[idx] = new String[] {"Check Index",null,null};
				break;
			case 2222:
				contents[idx] = new String[] {"Check Index - DD",null,null};
				break;
			case 2223:
				contents[idx] = new String[] {"Check Index - Template",null,null};
				break;
			case 2224:
				contents[idx] = new String[] {"CHECK LOB",null,null};
				break;
			case 2225:
				contents[idx] = new String[] {"Check LOB - DD",null,null};
				break;
			case 2226:
				contents[idx] = new String[] {"Check LOB - Template",null,null};
				break;
			case 2227:
				contents[idx] = new String[] {"Copy",null,null};
				break;
			case 2228:
				contents[idx] = new String[] {"Copy - DD",null,null};
				break;
			case 2229:
				contents[idx] = new String[] {"Copy - Template",null,null};
				break;
			case 2230:
				contents[idx] = new String[] {"Copy (Concurrent)",null,null};
				break;
			case 2231:
				contents[idx] = new String[] {"Copy (Concurrent) - DD",null,null};
				break;
			case 2232:
				contents[idx] = new String[] {"Copy (Concurrent) - Template",null,null};
				break;
			case 2233:
				contents[idx] = new String[] {"Copy Concurrent",null,null};
				break;
			case 2234:
				contents[idx] = new String[] {"CopyTOCopy",null,null};
				break;
			case 2235:
				contents[idx] = new String[] {"CopyTOCopy - DD",null,null};
				break;
			case 2236:
				contents[idx] = new String[] {"CopyTOCopy - Template",null,null};
				break;
			case 2237:
				contents[idx] = new String[] {"Load",null,null};
				break;
			case 2238:
				contents[idx] = new String[] {"Load - DD",null,null};
				break;
			case 2239:
				contents[idx] = new String[] {"Load - Template",null,null};
				break;
			case 2240:
				contents[idx] = new String[] {"MergeCopy",null,null};
				break;
			case 2241:
				contents[idx] = new String[] {"MergeCopy - DD",null,null};
				break;
			case 2242:
				contents[idx] = new String[] {"MergeCopy - Template",null,null};
				break;
			case 2243:
				contents[idx] = new String[] {"Modify Recovery",null,null};
				break;
			case 2244:
				contents[idx] = new String[] {"Modify Statistics",null,null};
				break;
			case 2245:
				contents[idx] = new String[] {"Quiesce",null,null};
				break;
			case 2246:
				contents[idx] = new String[] {"Quiesce (TablespaceSet)",null,null};
				break;
			case 2247:
				contents[idx] = new String[] {"Quiesce TablespaceSet",null,null};
				break;
			case 2248:
				contents[idx] = new String[] {"Rebuild Index",null,null};
				break;
			case 2249:
				contents[idx] = new String[] {"Rebuild Index - DD",null,null};
				break;
			case 2250:
				contents[idx] = new String[] {"Rebuild Index - Template",null,null};
				break;
			case 2251:
				contents[idx] = new String[] {"Recover",null,null};
				break;
			case 2252:
				contents[idx] = new String[] {"Reorg Index",null,null};
				break;
			case 2253:
				contents[idx] = new String[] {"Reorg Index - DD",null,null};
				break;
			case 2254:
				contents[idx] = new String[] {"Reorg Index - Template",null,null};
				break;
			case 2255:
				contents[idx] = new String[] {"Reorg Tablespace",null,null};
				break;
			case 2256:
				contents[idx] = new String[] {"Reorg Tablespace - DD",null,null};
				break;
			case 2257:
				contents[idx] = new String[] {"Reorg Tablespace - Template",null,null};
				break;
			case 2258:
				contents[idx] = new String[] {"Report (Recovery)",null,null};
				break;
			case 2259:
				contents[idx] = new String[] {"Report (TablespaceSet)",null,null};
				break;
			case 2260:
				contents[idx] = new String[] {"Report Recovery",null,null};
				break;
			case 2261:
				contents[idx] = new String[] {"Report TablespaceSet",null,null};
				break;
			case 2262:
				contents[idx] = new String[] {"Runstats (Index)",null,null};
				break;
			case 2263:
				contents[idx] = new String[] {"Runstats (Tablespace)",null,null};
				break;
			case 2264:
				contents[idx] = new String[] {"Runstats Index",null,null};
				break;
			case 2265:
				contents[idx] = new String[] {"Runstats Tablespace",null,null};
				break;
			case 2266:
				contents[idx] = new String[] {"Stospace",null,null};
				break;
			case 2267:
				contents[idx] = new String[] {"Unload",null,null};
				break;
			case 2268:
				contents[idx] = new String[] {"UnLoad - DD",null,null};
				break;
			case 2269:
				contents[idx] = new String[] {"UnLoad - Template",null,null};
				break;
			case 2270:
				contents[idx] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u306e JCL \u306e\u4f5c\u6210",null,null};
				break;
			case 2271:
				contents[idx] = new String[] {"\u7d22\u5f15\u306e JCL \u306e\u4f5c\u6210",null,null};
				break;
			case 2272:
				contents[idx] = new String[] {"\u8868\u306e JCL \u306e\u4f5c\u6210",null,null};
				break;
			case 2273:
				contents[idx] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e JCL \u306e\u4f5c\u6210",null,null};
				break;
			case 2274:
				contents[idx] = new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e JCL \u306e\u4f5c\u6210",null,null};
				break;
			case 2275:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e JCL \u306e\u4f5c\u6210",null,null};
				break;
			case 2276:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2277:
				contents[idx] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2278:
				contents[idx] = new String[] {"\u7d22\u5f15\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2279:
				contents[idx] = new String[] {"\u8868\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2280:
				contents[idx] = new String[] {"\u30d3\u30e5\u30fc\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2281:
				contents[idx] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2282:
				contents[idx] = new String[] {"\u5225\u540d\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2283:
				contents[idx] = new String[] {"\u30c8\u30ea\u30ac\u30fc\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2284:
				contents[idx] = new String[] {"\u30b9\u30ad\u30fc\u30de\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2285:
				contents[idx] = new String[] {"\u540c\u7fa9\u8a9e\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2286:
				contents[idx] = new String[] {"DB \u30e6\u30fc\u30b6\u30fc\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2287:
				contents[idx] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2288:
				contents[idx] = new String[] {"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2289:
				contents[idx] = new String[] {"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2290:
				contents[idx] = new String[] {"\u30d7\u30e9\u30f3\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2291:
				contents[idx] = new String[] {"\u7279\u6b8a\u30bf\u30a4\u30d7\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2292:
				contents[idx] = new String[] {"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2293:
				contents[idx] = new String[] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2294:
				contents[idx] = new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2295:
				contents[idx] = new String[] {"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2296:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2297:
				contents[idx] = new String[] {"\u30b7\u30b9\u30c6\u30e0",null,null};
				break;
			case 2298:
				contents[idx] = new String[] {"\u30db\u30b9\u30c8\u540d",null,null};
				break;
			case 2299:
				contents[idx] = new String[] {"OS \u30bf\u30a4\u30d7",null,null};
				break;
			case 2300:
				contents[idx] = new String[] {"OS/390 \u307e\u305f\u306f z/OS",null,null};
				break;
			case 2301:
				contents[idx] = new String[] {"\u30db\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c",null,null};
				break;
			// Unlisted indices fall through without writing anything, so the slot stays null and
			// the lookup below returns null.
			default:
				break;
		}}
		// The cached array itself is returned, not a copy. A caller that writes into it changes
		// what every later lookup of this index sees.
		return this.contents[idx];
	}

}
