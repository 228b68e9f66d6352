package db2_390;

/**
 * Traditional Chinese (zh_TW) variant of the string pool. The `contents` array it fills is
 * inherited from D391StringPool, so each index must mean the same message in every locale variant.
 */
public class D391StringPool_zh_TW extends D391StringPool {

	/**
	 * Returns the entry for index i in the 2000–2307 block, building it the first time it is asked
	 * for. Each entry is a three-element String array. The first element is the display text, the
	 * second is a one-letter mnemonic or null, and the third is null throughout this block. For an
	 * index with no case below, the slot stays null and null is returned. Such an index is checked
	 * again on every call, because the cache only holds non-null entries. An index outside the
	 * bounds of `contents` throws before the switch is reached.
	 */
	private Object[] getContents4(int i) {
        // Each entry is built only on its first lookup and then cached.
        if(null == contents[i] ) {
	// The case labels are the lookup keys. Renumbering or removing one shifts which message every
	// caller receives, so new text goes into a new case or replaces text in place.
	switch ( i ) {
	// Many short entries such as this one state a default value for the criterion described by the
	// entries just before it. The numbers sit inside translated text and are not read as values
	// anywhere in this method.
	case 2000: contents[i] = new String[] { "預設值為 10。", null, null }; break;
	case 2001: contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在索引空間上執行。", null, null }; break;
	// Runs of entries form one help paragraph: a heading sentence, a rule sentence, then a
	// default-value sentence. Keep each run together and in order when editing.
	case 2002: contents[i] = new String[] { "如果上次 REORG、REBUILD INDEX 或 LOAD REPLACE 之後新增或移除的索引樹狀結構層次數目大於此值，則會建議物件執行 REORG。", null, null }; break;
	case 2003: contents[i] = new String[] { "預設值為 0。", null, null }; break;
	case 2004: contents[i] = new String[] { "與 SRTInsDelUpdAbs 結合，指定準則來建議 RUNSTATS 公用程式應在表格空間上執行。", null, null }; break;
	// Names such as SRTInsDelUpdPct and SRTInsDelUpdAbs are left untranslated inside the text.
	// They must match the identifiers used elsewhere, so translation must not alter them.
	case 2005: contents[i] = new String[] { "如果上次 RUNSTATS 之後，表格空間或分割區上的 INSERT、UPDATE 及 DELETE 總和，與表格空間或分割區上的總列數或 LOB 總數的比例 (以百分比表示)，大於 SRTInsDelUpdPct，且上次 RUNSTATS 之後，表格空間或分割區上的 INSERT、UPDATE 及 DELETE 總數大於 SRTInsDelUpdAbs，則會建議物件執行 RUNSTATS。", null, null }; break;
	case 2006: contents[i] = new String[] { "預設值為 15。", null, null }; break;
	case 2007: contents[i] = new String[] { "與 SRTInsDelUpdPct 結合，指定準則來建議 RUNSTATS 公用程式應在表格空間上執行。", null, null }; break;
	case 2008: contents[i] = new String[] { "預設值為 50。", null, null }; break;
	case 2009: contents[i] = new String[] { "指定準則來建議 RUNSTATS 公用程式應在表格空間上執行。", null, null }; break;
	case 2010: contents[i] = new String[] { "如果上次 REORG 或 LOAD REPLACE 之後從表格空間或分割區中大量刪除的數目大於此值，則會建議物件執行 RUNSTATS。", null, null }; break;
	case 2011: contents[i] = new String[] { "預設值為 0。", null, null }; break;
	case 2012: contents[i] = new String[] { "與 SRIInsDelUpdAbs 結合，指定準則來建議 RUNSTATS 公用程式應在索引空間上執行。", null, null }; break;
	case 2013: contents[i] = new String[] { "如果上次 RUNSTATS 之後，在索引空間或分割區上插入及刪除的索引項目數與索引空間或分割區上的索引項目總數的比例 (以百分比表示) 大於 SRIInsDelUpdPct，且上次 RUNSTATS 之後，在索引空間或分割區上插入及刪除的索引項目總數大於 SRIInsDelUpdAbs，則會建議物件執行 RUNSTATS。", null, null }; break;
	case 2014: contents[i] = new String[] { "預設值為 15。", null, null }; break;
	case 2015: contents[i] = new String[] { "與 SRIInsDelUpdPct 結合，指定準則來建議 RUNSTATS 公用程式應在索引空間上執行。", null, null }; break;
	case 2016: contents[i] = new String[] { "預設值為 50。", null, null }; break;
	case 2017: contents[i] = new String[] { "指定準則來建議 RUNSTATS 公用程式應在索引空間上執行。", null, null }; break;
	case 2018: contents[i] = new String[] { "如果上次 REORG、REBUILD INDEX 或 LOAD REPLACE 之後從索引空間或分割區中大量刪除的數目大於此值，則會建議物件執行 RUNSTATS。", null, null }; break;
	case 2019: contents[i] = new String[] { "預設值為 0。", null, null }; break;
	case 2020: contents[i] = new String[] { "指定準則來建議 STOSPACE 公用程式應在儲存體群組上執行。", null, null }; break;
	case 2021: contents[i] = new String[] { "如果上次 STOSPACE 執行之後的天數大於此值，則會建議物件執行 STOSPACE。", null, null }; break;
	case 2022: contents[i] = new String[] { "預設值為 14。", null, null }; break;
	case 2023: contents[i] = new String[] { "指定準則來建議在表格空間或索引空間上執行完整映像檔副本。", null, null }; break;
	case 2024: contents[i] = new String[] { "對於表格空間而言，如果特殊更新頁面與預先格式化頁面的比例 (以百分比表示) 大於此值，則會建議表格空間執行映像檔副本。", null, null }; break;
	// CRIndexSize is kept as a literal name for the same reason, to match the parameter it refers
	// to.
	case 2025: contents[i] = new String[] { "對於索引空間而言，如果特殊更新頁面與預先格式化頁面的比例 (以百分比表示) 大於此值，且索引空間或分割區中的作用中頁數大於 CRIndexSize，則會建議索引空間執行映像檔副本。", null, null }; break;
	case 2026: contents[i] = new String[] { "預設值為 20。", null, null }; break;
	case 2027: contents[i] = new String[] { "指定準則來建議在表格空間或索引空間上執行完整映像檔副本。", null, null }; break;
	case 2028: contents[i] = new String[] { "對於表格空間而言，如果上次映像檔副本之後的 INSERT、UPDATE 及 DELETE 數目，與表格空間或分割區上的總列數或 LOB 總數的比例 (以百分比表示)，大於此值，則會建議表格空間執行映像檔副本。", null, null }; break;
	case 2029: contents[i] = new String[] { "對於索引空間而言，如果上次映像檔副本之後的 INSERT 及 DELETE 數與索引空間或分割區中的項目總數的比例 (以百分比表示) 大於此值，且索引空間或分割區中的作用中頁數大於 CRIndexSize，則會建議索引空間執行映像檔副本。", null, null }; break;
	case 2030: contents[i] = new String[] { "預設值為 10。", null, null }; break;
	case 2031: contents[i] = new String[] { "指定準則來建議在表格空間或索引空間上執行完整映像檔副本。", null, null }; break;
	case 2032: contents[i] = new String[] { "如果自從上次映像檔副本之後的天數大於此值，則會建議物件執行映像檔副本。", null, null }; break;
	case 2033: contents[i] = new String[] { "預設值為 7。", null, null }; break;
	case 2034: contents[i] = new String[] { "指定準則來建議在表格空間上執行漸進式映像檔副本。", null, null }; break;
	case 2035: contents[i] = new String[] { "如果上次映像檔副本之後的特殊更新頁數，與表格空間或分割區上的作用中總頁數的比例 (以百分比表示)，大於此值，則會建議表格空間執行漸進式映像檔副本。", null, null }; break;
	case 2036: contents[i] = new String[] { "預設值為 1。", null, null }; break;
	case 2037: contents[i] = new String[] { "指定準則來建議在表格空間上執行漸進式映像檔副本。", null, null }; break;
	case 2038: contents[i] = new String[] { "如果上次映像檔副本之後的 INSERT、UPDATE 及 DELETE 數目，與表格空間或分割區上的總列數或 LOB 總數的比例 (以百分比表示)，大於此值，則會建議表格空間執行漸進式映像檔副本。", null, null }; break;
	case 2039: contents[i] = new String[] { "預設值為 1。", null, null }; break;
	case 2040: contents[i] = new String[] { "已排除的物件", null, null }; break;
	case 2041: contents[i] = new String[] { "選取已排除物件的選項", null, null }; break;
	case 2042: contents[i] = new String[] { "建議維護的物件可能會被標示為受限制。", null, null }; break;
	// This text carries an HTML anchor whose target is except_tbl. The markup must survive
	// translation intact, or the link on the rendering page breaks.
	case 2043: contents[i] = new String[] { "它們也可能在<A HREF=except_tbl>異常狀況表格</A>中被標示為已排除。", null, null }; break;
	case 2044: contents[i] = new String[] { "選取要處理這些物件的選項。", null, null }; break;
	// When the second element is non-null, it is the mnemonic letter, and it repeats the letter in
	// parentheses at the end of the text. For example, "(X)" pairs with "X". Change both together
	// so the label and the key assignment stay consistent.
	case 2045: contents[i] = new String[] { "排除異常狀況表格中的物件(X)", "X", null }; break;
	case 2046: contents[i] = new String[] { "排除效能提升及備份動作的受限物件(C)", "C", null }; break;
	case 2047: contents[i] = new String[] { "STOSPACE 選項", null, null }; break;
	case 2048: contents[i] = new String[] { "設定 STOSPACE 公用程式的選項", null, null }; break;
	case 2049: contents[i] = new String[] { "若要對建議的物件執行 STOSPACE，則工作集表格中必須至少有一個工作集。", null, null }; break;
	case 2050: contents[i] = new String[] { "若要過濾掉一些建議的物件，請指定選取準則。", null, null }; break;
	case 2051: contents[i] = new String[] { "新增 STOSPACE 工作集", null, null }; break;
	case 2052: contents[i] = new String[] { "變更 STOSPACE 工作集", null, null }; break;
	case 2053: contents[i] = new String[] { "修改 STOSPACE 公用程式執行選項(Y)", "Y", null }; break;
	case 2054: contents[i] = new String[] { "修改 STOSPACE 公用程式執行選項", null, null }; break;
	case 2055: contents[i] = new String[] { "COPY 選項", null, null }; break;
	case 2056: contents[i] = new String[] { "設定 COPY 公用程式的選項", null, null }; break;
	case 2057: contents[i] = new String[] { "您選擇只要複製建議備份的表格空間或索引 (COPY)。", null, null }; break;
	case 2058: contents[i] = new String[] { "若要對建議的物件執行 COPY，則工作集表格中必須至少有一個工作集。", null, null }; break;
	case 2059: contents[i] = new String[] { "若要過濾掉一些建議的物件，請指定選取準則。", null, null }; break;
	case 2060: contents[i] = new String[] { "此外，您必須指定公用程式選項。", null, null }; break;
	case 2061: contents[i] = new String[] { "新增 COPY 表格空間工作集", null, null }; break;
	case 2062: contents[i] = new String[] { "變更 COPY 表格空間工作集", null, null }; break;
	case 2063: contents[i] = new String[] { "新增 COPY 索引工作集", null, null }; break;
	case 2064: contents[i] = new String[] { "變更 COPY 索引工作集", null, null }; break;
	case 2065: contents[i] = new String[] { "修改 COPY 公用程式執行選項(Y)", "Y", null }; break;
	case 2066: contents[i] = new String[] { "確定要結束精靈而不完成此原則嗎？", null, null }; break;
	case 2067: contents[i] = new String[] { "修改 COPY 公用程式執行選項", null, null }; break;
	case 2068: contents[i] = new String[] { "建立物件維護原則", null, null }; break;
	case 2069: contents[i] = new String[] { "變更物件維護原則", null, null }; break;
	case 2070: contents[i] = new String[] { "載入物件維護精靈", null, null }; break;
	case 2071: contents[i] = new String[] { "正在將 JCL 儲存至檔案庫", null, null }; break;
	case 2072: contents[i] = new String[] { "正在將原則儲存至表格中", null, null }; break;
	case 2073: contents[i] = new String[] { "正在更新物件維護原則", null, null }; break;
	// The same letter can appear in unrelated entries, such as "O" and "P" for two option buttons,
	// or "A" at 2076, 2077 and 2187. Any clash only matters among controls shown on the same
	// screen, which this method does not check.
	case 2074: contents[i] = new String[] { "選項(O)...", "O", null }; break;
	case 2075: contents[i] = new String[] { "選項(P)...", "P", null }; break;
	case 2076: contents[i] = new String[] { "新增(A)...", "A", null }; break;
	case 2077: contents[i] = new String[] { "新增表格空間(A)...", "A", null }; break;
	case 2078: contents[i] = new String[] { "新增索引(D)...", "D", null }; break;
	case 2079: contents[i] = new String[] { "變更(C)...", "C", null }; break;
	case 2080: contents[i] = new String[] { "移除(R)", "R", null }; break;
	case 2081: contents[i] = new String[] { "表格空間", null, null }; break;
	case 2082: contents[i] = new String[] { "索引", null, null }; break;
	case 2083: contents[i] = new String[] { "儲存體群組", null, null }; break;
	case 2084: contents[i] = new String[] { "工作集表格", null, null }; break;
	case 2085: contents[i] = new String[] { "執行修改統計值以刪除比 (天數) 更久的記錄(U)", "U", null }; break;
	case 2086: contents[i] = new String[] { "執行修改回復以刪除比 (天數) 更久的記錄(U)", "U", null }; break;
	// The angle brackets are part of the displayed text. Unlike the anchor at 2043, they are not
	// markup.
	case 2087: contents[i] = new String[] { "<全部>", null, null }; break;
	case 2088: contents[i] = new String[] { "<全部非 DSNDB01 物件>", null, null }; break;
	// Identical text under different indexes, here repeated at 2097, still needs both cases. Each
	// index is its own key, and callers may use either one.
	case 2089: contents[i] = new String[] { "<全部 DSNDB01 物件>", null, null }; break;
	case 2090: contents[i] = new String[] { "<全部非 DSNDB06 物件>", null, null }; break;
	case 2091: contents[i] = new String[] { "<全部 DSNDB06 物件>", null, null }; break;
	case 2092: contents[i] = new String[] { "<全部非 DSNDB06 非 LOB 物件>", null, null }; break;
	case 2093: contents[i] = new String[] { "<全部非 DSNDB06 LOB 物件>", null, null }; break;
	case 2094: contents[i] = new String[] { "<全部 DSNDB06 非 LOB 物件>", null, null }; break;
	case 2095: contents[i] = new String[] { "<全部 DSNDB06 LOB 物件>", null, null }; break;
	case 2096: contents[i] = new String[] { "物件類型", null, null }; break;
	case 2097: contents[i] = new String[] { "選取準則", null, null }; break;
	case 2098: contents[i] = new String[] { "公用程式選項", null, null }; break;
	case 2099: contents[i] = new String[] { "選取準則", null, null }; break;
	case 2100: contents[i] = new String[] { "公用程式選項", null, null }; break;
	case 2101: contents[i] = new String[] { "在起始設定精靈時發生錯誤。", null, null }; break;
	case 2102: contents[i] = new String[] { "正在儲存原則及 JCL...", null, null }; break;
	case 2103: contents[i] = new String[] { "正在更新原則...", null, null }; break;
	case 2104: contents[i] = new String[] { "正在產生 JCL...", null, null }; break;
	case 2105: contents[i] = new String[] { "未順利儲存 JCL。您仍然要儲存原則嗎？", null, null }; break;
	case 2106: contents[i] = new String[] { "公用程式 ID", null, null }; break;
	case 2107: contents[i] = new String[] { "工作集", null, null }; break;
	case 2108: contents[i] = new String[] { "REORG 選項", null, null }; break;
	case 2109: contents[i] = new String[] { "設定 REORG 公用程式的選項", null, null }; break;
	case 2110: contents[i] = new String[] { "若要對建議的物件執行 REORG，則工作集表格中必須至少有一個工作集。", null, null }; break;
	case 2111: contents[i] = new String[] { "若要過濾掉一些建議的物件，請指定選取準則。", null, null }; break;
	case 2112: contents[i] = new String[] { "此外，您必須指定公用程式選項。", null, null }; break;
	case 2113: contents[i] = new String[] { "若在 DB2 管理的資料集中，表格空間或索引超出範圍限制準則，將會變更資料集配置。", null, null }; break;
	case 2114: contents[i] = new String[] { "新增 REORG 表格空間工作集", null, null }; break;
	case 2115: contents[i] = new String[] { "變更 REORG 表格空間工作集", null, null }; break;
	case 2116: contents[i] = new String[] { "新增 REORG 索引工作集", null, null }; break;
	case 2117: contents[i] = new String[] { "變更 REORG 索引工作集", null, null }; break;
	case 2118: contents[i] = new String[] { "修改其他的對映表格選項(M)", "M", null }; break;
	case 2119: contents[i] = new String[] { "修改其他的對映表格選項", null, null }; break;
	case 2120: contents[i] = new String[] { "對映表格選項", null, null }; break;
	case 2121: contents[i] = new String[] { "修改 REORG 公用程式執行選項(Y)", "Y", null }; break;
	case 2122: contents[i] = new String[] { "修改 REORG 公用程式執行選項", null, null }; break;
	case 2123: contents[i] = new String[] { "正在更新儲存體群組名稱", null, null }; break;
	case 2124: contents[i] = new String[] { "RUNSTATS 選項", null, null }; break;
	case 2125: contents[i] = new String[] { "設定 RUNSTATS 公用程式的選項", null, null }; break;
	case 2126: contents[i] = new String[] { "若要對建議的物件執行 RUNSTATS，則工作集表格中必須至少有一個工作集。", null, null }; break;
	case 2127: contents[i] = new String[] { "若要過濾掉一些建議的物件，請指定選取準則。", null, null }; break;
	case 2128: contents[i] = new String[] { "此外，您必須指定公用程式選項。", null, null }; break;
	case 2129: contents[i] = new String[] { "新增 RUNSTATS 表格空間工作集", null, null }; break;
	case 2130: contents[i] = new String[] { "變更 RUNSTATS 表格空間工作集", null, null }; break;
	case 2131: contents[i] = new String[] { "新增 RUNSTATS 索引工作集", null, null }; break;
	case 2132: contents[i] = new String[] { "變更 RUNSTATS 索引工作集", null, null }; break;
	case 2133: contents[i] = new String[] { "修改 RUNSTATS 公用程式執行選項(Y)", "Y", null }; break;
	case 2134: contents[i] = new String[] { "修改 RUNSTATS 公用程式執行選項", null, null }; break;
	case 2135: contents[i] = new String[] { "COPY All 選項", null, null }; break;
	case 2136: contents[i] = new String[] { "設定 COPY 公用程式的選項", null, null }; break;
	case 2137: contents[i] = new String[] { "您選擇要複製全部表格空間或索引 (COPY All)。", null, null }; break;
	case 2138: contents[i] = new String[] { "若要對建議的物件執行 COPY，則工作集表格中必須至少有一個工作集。", null, null }; break;
	case 2139: contents[i] = new String[] { "若要過濾掉一些建議的物件，請指定選取準則。", null, null }; break;
	case 2140: contents[i] = new String[] { "此外，您必須指定公用程式選項。", null, null }; break;
	case 2141: contents[i] = new String[] { "新增 COPY All 表格空間工作集", null, null }; break;
	case 2142: contents[i] = new String[] { "變更 COPY All 表格空間工作集", null, null }; break;
	case 2143: contents[i] = new String[] { "新增 COPY All 索引工作集", null, null }; break;
	case 2144: contents[i] = new String[] { "變更 COPY All 索引工作集", null, null }; break;
	case 2145: contents[i] = new String[] { "使用預先定義的準則(U)", "U", null }; break;
	case 2146: contents[i] = new String[] { "建立新準則(E)", "E", null }; break;
	case 2147: contents[i] = new String[] { "預先定義的準則", null, null }; break;
	case 2148: contents[i] = new String[] { "指定選取準則", null, null }; break;
	case 2149: contents[i] = new String[] { "新準則", null, null }; break;
	case 2150: contents[i] = new String[] { "選取方法", null, null }; break;
	case 2151: contents[i] = new String[] { "尋找(L)", "L", null }; break;
	case 2152: contents[i] = new String[] { "進階(A)", "A", null }; break;
	// Checkbox-style labels follow the same text-plus-mnemonic pattern as the buttons.
	case 2153: contents[i] = new String[] { "最佳化物件的分組以進行並行處理(P)", "P", null }; break;
	case 2154: contents[i] = new String[] { "若發現錯誤，繼續進行批次作業(C)", "C", null }; break;
	case 2155: contents[i] = new String[] { "當公用程式已執行達 (分鐘數) 之久的時間後關閉公用程式(S)", "S", null }; break;
	case 2156: contents[i] = new String[] { "要並行處理的物件數上限", null, null }; break;
	case 2157: contents[i] = new String[] { "表格空間的主要空間配置下限 (PRIQTY)", null, null }; break;
	case 2158: contents[i] = new String[] { "表格空間的次要空間配置下限 (SECQTY)", null, null }; break;
	case 2159: contents[i] = new String[] { "索引的主要空間配置下限 (PRIQTY)", null, null }; break;
	case 2160: contents[i] = new String[] { "索引的次要空間配置下限 (SECQTY)", null, null }; break;
	case 2161: contents[i] = new String[] { "每一個區段的頁數 (SEGSIZE)", null, null }; break;
	// The range "AA - ZZ" is user-facing guidance only. Nothing in this method enforces it.
	case 2162: contents[i] = new String[] { "表格名稱字首 (AA - ZZ)", null, null }; break;
	case 2163: contents[i] = new String[] { "原則 ID", null, null }; break;
	case 2164: contents[i] = new String[] { "標題", null, null }; break;
	case 2165: contents[i] = new String[] { "定義者", null, null }; break;
	case 2166: contents[i] = new String[] { "建立時間", null, null }; break;
	case 2167: contents[i] = new String[] { "更新者", null, null }; break;
	case 2168: contents[i] = new String[] { "更新時間", null, null }; break;
	case 2169: contents[i] = new String[] { "JCL 檔案庫", null, null }; break;
	case 2170: contents[i] = new String[] { "JCL 狀態", null, null }; break;
	case 2171: contents[i] = new String[] { "列示原則", null, null }; break;
	case 2172: contents[i] = new String[] { "選取要使用的原則", null, null }; break;
	case 2173: contents[i] = new String[] { "建立(C)", "C", null }; break;
	case 2174: contents[i] = new String[] { "建立類似(A)...", "A", null }; break;
	case 2175: contents[i] = new String[] { "正在載入原則...", null, null }; break;
	case 2176: contents[i] = new String[] { "正在重新整理原則清單", null, null }; break;
	case 2177: contents[i] = new String[] { "建立類似原則", null, null }; break;
	case 2178: contents[i] = new String[] { "選取新原則的系統及子系統。", null, null }; break;
	case 2179: contents[i] = new String[] { "系統", null, null }; break;
	case 2180: contents[i] = new String[] { "子系統", null, null }; break;
	case 2181: contents[i] = new String[] { "已產生", null, null }; break;
	case 2182: contents[i] = new String[] { "未產生", null, null }; break;
	case 2183: contents[i] = new String[] { "配置健康警示通知", null, null }; break;
	case 2184: contents[i] = new String[] { "指定未經鑑別的 SMTP 伺服器，透過網際網路來傳送電子郵件及呼叫器通知。", null, null }; break;
	case 2185: contents[i] = new String[] { "需要未經鑑別的 SMTP 伺服器，才能新增聯絡人。", null, null }; break;
	case 2186: contents[i] = new String[] { "SMTP 伺服器：", null, null }; break;
	case 2187: contents[i] = new String[] { "新增(A)...", "A", null }; break;
	case 2188: contents[i] = new String[] { "變更(H)...", "H", null }; break;
	case 2189: contents[i] = new String[] { "移除(R)", "R", null }; break;
	case 2190: contents[i] = new String[] { "名稱", null, null }; break;
	case 2191: contents[i] = new String[] { "電子郵件位址", null, null }; break;
	case 2192: contents[i] = new String[] { "呼叫器", null, null }; break;
	case 2193: contents[i] = new String[] { "說明", null, null }; break;
	case 2194: contents[i] = new String[] { "名稱", null, null }; break;
	case 2195: contents[i] = new String[] { "電子郵件位址", null, null }; break;
	case 2196: contents[i] = new String[] { "說明", null, null }; break;
	case 2197: contents[i] = new String[] { "新增健康警示聯絡人", null, null }; break;
	case 2198: contents[i] = new String[] { "變更健康警示聯絡人", null, null }; break;
	case 2199: contents[i] = new String[] { "位址適用於呼叫器(A)", "A", null }; break;
	case 2200: contents[i] = new String[] { "測試(T)", "T", null }; break;
	case 2201: contents[i] = new String[] { "是", null, null }; break;
	// Long help texts are kept as single entries, so any line wrapping happens where the text is
	// displayed.
	case 2202: contents[i] = new String[] { "否", null, null }; break;
	case 2203: contents[i] = new String[] { "正在載入聯絡人...", null, null }; break;
	case 2204: contents[i] = new String[] { "更新 SMTP 伺服器", null, null }; break;
	case 2205: contents[i] = new String[] { "無", null, null }; break;
	case 2206: contents[i] = new String[] { "更新(U)...", "U", null }; break;
	case 2207: contents[i] = new String[] { "正在測試電子郵件位址", null, null }; break;
	case 2208: contents[i] = new String[] { "SQL 使用者 ID", null, null }; break;
	case 2209: contents[i] = new String[] { "設定現行 SQLID", null, null }; break;
	case 2210: contents[i] = new String[] { "選取原則評估方法", null, null }; break;
	case 2211: contents[i] = new String[] { "評估方法", null, null }; break;
	case 2212: contents[i] = new String[] { "選取您想要使用的原則評估類型。您可以指定健康監視器評估資料庫健康狀態的時間，或可以建立 JCL，隨時將該 JCL 當成批次工作以便手動執行。您可以選擇兩種評估類型。", null, null }; break;
	case 2213: contents[i] = new String[] { "健康監視器評估作業會要求您定義開始評估的日期及時間。使用「開始時間」可指定最早啟動評估的時間，「結束時間」則能指定最晚啟動評估的時間。", null, null }; break;
	case 2214: contents[i] = new String[] { "啟用健康監視器評估(E)", "E", null }; break;
	case 2215: contents[i] = new String[] { "指定健康監視器評估此原則的時間。", null, null }; break;
	case 2216: contents[i] = new String[] { "開始時間", null, null }; break;
	case 2217: contents[i] = new String[] { "結束時間", null, null }; break;
	case 2218: contents[i] = new String[] { "每日(V)", "V", null }; break;
	case 2219: contents[i] = new String[] { "選取的日期(D)", "D", null }; break;
	case 2220: contents[i] = new String[] { "星期一(M)", "M", null }; break;
	case 2221: contents[i] = new String[] { "星期二(U)", "U", null }; break;
	case 2222: contents[i] = new String[] { "星期三(W)", "W", null }; break;
	case 2223: contents[i] = new String[] { "星期四(H)", "H", null }; break;
	case 2224: contents[i] = new String[] { "星期五(R)", "R", null }; break;
	case 2225: contents[i] = new String[] { "星期六(S)", "S", null }; break;
	case 2226: contents[i] = new String[] { "星期日(Y)", "Y", null }; break;
	case 2227: contents[i] = new String[] { "評估重複間隔", null, null }; break;
	case 2228: contents[i] = new String[] { "小時", null, null }; break;
	case 2229: contents[i] = new String[] { "僅針對動作的物件建議產生報告，不執行維護。", null, null }; break;
	case 2230: contents[i] = new String[] { "啟用批次評估", null, null }; break;
	case 2231: contents[i] = new String[] { "選取警示聯絡人", null, null }; break;
	case 2232: contents[i] = new String[] { "通知", null, null }; break;
	case 2233: contents[i] = new String[] { "指定此原則所評估的 DB2 物件發生健康警示時，要通知的聯絡人。", null, null }; break;
	case 2234: contents[i] = new String[] { "健康通知聯絡人清單", null, null }; break;
	case 2235: contents[i] = new String[] { "原則警示聯絡人清單", null, null }; break;
	case 2236: contents[i] = new String[] { "管理聯絡人(M)...", "M", null }; break;
	case 2237: contents[i] = new String[] { "摘要", null, null }; break;
	case 2238: contents[i] = new String[] { "摘要", null, null }; break;
	case 2239: contents[i] = new String[] { "按一下「完成」以儲存原則", null, null }; break;
	case 2240: contents[i] = new String[] { "原則 ID：", null, null }; break;
	case 2241: contents[i] = new String[] { "說明：", null, null }; break;
	case 2242: contents[i] = new String[] { "健康監視器", null, null }; break;
	case 2243: contents[i] = new String[] { "批次", null, null }; break;
	case 2244: contents[i] = new String[] { "動作", null, null }; break;
	case 2245: contents[i] = new String[] { "RESTRICTED", null, null }; break;
	case 2246: contents[i] = new String[] { "REORG", null, null }; break;
	case 2247: contents[i] = new String[] { "RUNSTATS", null, null }; break;
	case 2248: contents[i] = new String[] { "STOSPACE", null, null }; break;
	case 2249: contents[i] = new String[] { "COPY", null, null }; break;
	case 2250: contents[i] = new String[] { "星期一", null, null }; break;
	case 2251: contents[i] = new String[] { "星期二", null, null }; break;
	case 2252: contents[i] = new String[] { "星期三", null, null }; break;
	case 2253: contents[i] = new String[] { "星期四", null, null }; break;
	case 2254: contents[i] = new String[] { "星期五", null, null }; break;
	case 2255: contents[i] = new String[] { "星期六", null, null }; break;
	case 2256: contents[i] = new String[] { "星期日", null, null }; break;
	case 2257: contents[i] = new String[] { "每日", null, null }; break;
	// {0} is a positional placeholder to be filled with an argument when the message is formatted.
	// It must stay in the translated text, or the substituted value is lost.
	case 2258: contents[i] = new String[] { "評估", null, null }; break;
	// This is the same placeholder rule as 2268, filled with a separate argument at format time.
	case 2259: contents[i] = new String[] { "已啟用", null, null }; break;
	// The embedded \n characters are real line breaks in a multi-line message body, and the blank
	// line comes from the consecutive \n\n.
	case 2260: contents[i] = new String[] { "停用", null, null }; break;
	case 2261: contents[i] = new String[] { "通知", null, null }; break;
	case 2262: contents[i] = new String[] { "評估天數", null, null }; break;
	case 2263: contents[i] = new String[] { "評估時間", null, null }; break;
	case 2264: contents[i] = new String[] { "若要變更任何原則選項，請回到此精靈的適當頁面。按一下「完成」以儲存原則。", null, null }; break;
	case 2265: contents[i] = new String[] { "若要變更任何原則選項，請回到此精靈的適當頁面。您可以編輯所產生的 JCL，以便在下列的文字中執行批次評估。按一下「完成」以儲存原則及所產生的 JCL。", null, null }; break;
	case 2266: contents[i] = new String[] { "已產生 JCL", null, null }; break;
	case 2267: contents[i] = new String[] { "編輯 JCL(E)...", "E", null }; break;
	case 2268: contents[i] = new String[] { "測試訊息順利傳送到 {0}。", null, null }; break;
	case 2269: contents[i] = new String[] { "來自 DB2 管理伺服器 {0} 的測試訊息。", null, null }; break;
	case 2270: contents[i] = new String[] { "此訊息是由「DB2 工具」通知系統寄給您作為測試之用。\n它指出已輸入您的電子郵件位址，作為「DB2 工具」所管理的多種事件通知的候選人。\n\n謝謝您。", null, null }; break;
	case 2271: contents[i] = new String[] { "指定用來產生 JCL 的工作卡", null, null }; break;
	case 2272: contents[i] = new String[] { "工作卡陳述式", null, null }; break;
	// This repeats the label at 2244 under its own index. Both remain as separate keys.
	case 2273: contents[i] = new String[] { "動作", null, null }; break;
	case 2274: contents[i] = new String[] { "指定將用來產生 JCL 的工作卡陳述式。", null, null }; break;
	case 2275: contents[i] = new String[] { "為所有工作集使用此工作卡(U)", "U", null }; break;
	case 2276: contents[i] = new String[] { "REORG 表格空間", null, null }; break;
	case 2277: contents[i] = new String[] { "REORG 索引", null, null }; break;
	case 2278: contents[i] = new String[] { "RUNSTATS 表格空間", null, null }; break;
	case 2279: contents[i] = new String[] { "RUNSTATS 索引", null, null }; break;
	case 2280: contents[i] = new String[] { "STOSPACE", null, null }; break;
	case 2281: contents[i] = new String[] { "COPY 表格空間", null, null }; break;
	case 2282: contents[i] = new String[] { "COPY 索引", null, null }; break;
	case 2283: contents[i] = new String[] { "HI 類型", null, null }; break;
	case 2284: contents[i] = new String[] { "工作集", null, null }; break;
	case 2285: contents[i] = new String[] { "物件類型", null, null }; break;
	// This entry and the one before it form a two-sentence explanation of the policy ID format.
	// The numeric range 000–999 is descriptive text here, not a check.
	case 2286: contents[i] = new String[] { "選取準則", null, null }; break;
	case 2287: contents[i] = new String[] { "工作卡陳述式", null, null }; break;
	case 2288: contents[i] = new String[] { "評估時段", null, null }; break;
	case 2289: contents[i] = new String[] { "使用健康監視器自動評估此原則(A)", "A", null }; break;
	case 2290: contents[i] = new String[] { "建立 JCL，以便能以批次工作手動評估原則(C)", "C", null }; break;
	case 2291: contents[i] = new String[] { "自動執行維護(P)", "P", null }; break;
	case 2292: contents[i] = new String[] { "僅針對動作的物件建議產生報告，不執行維護(G)", "G", null }; break;
	case 2293: contents[i] = new String[] { "指定高階限定元", null, null }; break;
	case 2294: contents[i] = new String[] { "編輯產生的 JCL", null, null }; break;
	case 2295: contents[i] = new String[] { "每一個原則都有一個內部產生的原則 ID。", null, null }; break;
	// This mnemonic entry closes the range of indexes that have live text.
	case 2296: contents[i] = new String[] { "其字首是子系統 ID，其字尾是介於 000 和 999 之間的一個數字。", null, null }; break;
	case 2297: contents[i] = new String[] { "修改選取準則(M)", "M", null }; break;
	// From here to 2307, each index still gets a non-null entry, so lookups in this range return
	// an array rather than null.
	case 2298: contents[i] = new String[] { "未使用", null, null }; break;
	case 2299: contents[i] = new String[] { "未使用", null, null }; break;
	case 2300: contents[i] = new String[] { "未使用", null, null }; break;
	case 2301: contents[i] = new String[] { "未使用", null, null }; break;
	case 2302: contents[i] = new String[] { "未使用", null, null }; break;
	case 2303: contents[i] = new String[] { "未使用", null, null }; break;
	case 2304: contents[i] = new String[] { "未使用", null, null }; break;
	case 2305: contents[i] = new String[] { "未使用", null, null }; break;
	case 2306: contents[i] = new String[] { "未使用", null, null }; break;
	case 2307: contents[i] = new String[] { "未使用", null, null }; break;
	}
        }
        // This returns the cached array itself, so a caller that writes into it changes what every
        // later lookup of the same index sees.
        return contents[i];
    }
}
