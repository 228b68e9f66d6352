/*
 * Supplies Traditional Chinese interface text for a design advisor's wizard pages, one entry for
 * each integer index from 0 to 480. getContents is the only method. It first reads the slot for
 * the requested index in the inherited contents array. Only when that slot is still null does it
 * run a large switch, which stores a newly built three-element String array there. It then returns
 * whatever the slot holds, so that inherited array is the shared state and works as a lazy cache.
 * The indices fall into three runs of pages (0–87, 88–288 and 289–480) that reuse much of the same
 * wording.
 */
package calbefen.ui.db2advis;

/**
 * Overrides only getContents and declares no contents field of its own, so every read and write
 * below goes to the array it inherits from Db2advisSgStringPool.
 */
public class Db2advisSgStringPool_zh_TW extends Db2advisSgStringPool {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Added to every case label below. Because it is static final with a constant initializer,
	 * baseOffset + n is a compile-time constant expression, and Java requires one for a switch
	 * label, so a non-final or computed value would stop the class compiling. With the value 0
	 * each label equals its index: index 17 matches case baseOffset + 17. Setting it to 500 would
	 * move every entry to 500–980 and leave 0–480 unmatched.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for one index as an Object[] whose runtime type is String[]. Element 0 is
	 * the displayed text, element 1 is null or a single upper-case letter, and element 2 is null
	 * in every case here. The index must lie inside the inherited array, or the first read throws
	 * ArrayIndexOutOfBoundsException before the switch runs. Because results are cached in that
	 * array, each entry is built at most once while its slot stays filled.
	 */
	@Override
	public Object[] getContents(int index) {
		// This null test makes the cache work. A slot filled on an earlier call is returned as is
		// and the switch is skipped, so repeated lookups of index 5 hand back the very same array
		// object. Whatever non-null value a slot holds is returned in place of the text below, and
		// writing null back into a slot makes the next call rebuild it.
		if (null == contents[index]) {
			// There is no default branch. An index that fits the array but has no case, such as
			// 481 in an array long enough to hold it, leaves the slot null. The method then
			// returns null and runs the switch again on the next request for that index.
			switch (index) {

			// Indices 0–87 hold the first run of pages, which deal only with indexes. They start
			// with a title, a message for when the tool is not installed on the server and a hint
			// to install the administration tools. The introduction, database, workload,
			// statistics, disk usage, calculation, recommendation, unused-object and summary pages
			// follow in that order.
			case baseOffset + 0:
				// A null second slot marks an entry without a keyboard letter. Compare index 17,
				// where the slot holds D.
				contents[index] = new String[] { "設計顧問", null, null };
				break;
			case baseOffset + 1:
				// {0} is a placeholder left in the text. This method does no substitution, so the
				// braces appear literally unless the caller fills them before display. The same
				// message reappears unchanged at 89 and 290.
				contents[index] = new String[] { "{0} 未安裝在指定的伺服器上。",
						null, null };
				break;
			case baseOffset + 2:
				// The same wording is stored again at 90 and 291, each as a separate array, so a
				// change of phrasing made here alone leaves the other two runs as they were.
				contents[index] = new String[] { "請執行 DB2 安裝並選取要安裝「管理工具」。",
						null, null };
				break;
			case baseOffset + 3:
				contents[index] = new String[] { "簡介", null, null };
				break;
			case baseOffset + 4:
				contents[index] = new String[] { "最佳化工作量效能...", null, null };
				break;
			case baseOffset + 5:
				// Text may embed an HTML anchor whose HREF is a bare topic key without quotes,
				// here around the word for workload. The method returns the markup untouched, so
				// whatever displays it must interpret the tag, and editing the key changes the
				// topic the link points to.
				contents[index] = new String[] {
						"此顧問可經由建議及建立索引，來幫助您增進所指定<A HREF=sg_advs_workload>工作量</A>之資料庫效能。",
						null, null };
				break;
			case baseOffset + 6:
				// The whole string is a single link. Index 95 repeats it exactly, and 300 wraps
				// the same anchor in a leading sentence.
				contents[index] = new String[] { "<A HREF=sg_advs_taskovw>作業概觀。</A>",
						null, null };
				break;
			case baseOffset + 7:
				// Page headings such as database and workload are single words. The word for
				// database returns at 96 and 301, and workload returns at 104, 314 and 315.
				contents[index] = new String[] { "資料庫", null, null };
				break;
			case baseOffset + 8:
				contents[index] = new String[] { "工作量", null, null };
				break;
			case baseOffset + 9:
				// Headings that end in an ellipsis name a page's task. Pairs such as 9 and 105, or
				// 13 and 109, hold identical text.
				contents[index] = new String[] { "正在定義新的工作量...", null, null };
				break;
			case baseOffset + 10:
				contents[index] = new String[] {
						"使用「匯入」及「新增」按鈕即可將 SQL 陳述式新增到您的新工作量中。",
						null, null };
				break;
			case baseOffset + 11:
				// Indices 11 and 15 hold the same sentence with a link on the word for frequency,
				// and it recurs at 107 and 111. The third run rewrites it at 317 and 320 with the
				// key wz_da_freq in place of sg_advs_freq.
				contents[index] = new String[] {
						"工作量就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_advs_freq>頻率</A>。",
						null, null };
				break;
			case baseOffset + 12:
				// Indices 12 and 16 differ by one word, "this" workload against the "specified"
				// workload, matching the new-workload and choose-workload pages.
				contents[index] = new String[] { "將根據此工作量建議索引。",
						null, null };
				break;
			case baseOffset + 13:
				contents[index] = new String[] { "正在指定工作量...", null, null };
				break;
			case baseOffset + 14:
				contents[index] = new String[] {
						"從下拉清單指定一個現存的工作量，或是使用「建立」按鈕建立新的工作量。",
						null, null };
				break;
			case baseOffset + 15:
				contents[index] = new String[] {
						"工作量就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_advs_freq>頻率</A>。",
						null, null };
				break;
			case baseOffset + 16:
				contents[index] = new String[] { "將根據指定的工作量建議索引。",
						null, null };
				break;
			case baseOffset + 17:
				// An entry with a keyboard letter stores the letter in the second slot and also
				// shows it in parentheses in the text. Here the text ends in "(D)..." and the
				// second element is "D". Other labelled entries follow the same pattern.
				contents[index] = new String[] { "捨棄(D)...", "D", null };
				break;
			case baseOffset + 18:
				contents[index] = new String[] { "捨棄工作量", null, null };
				break;
			case baseOffset + 19:
				// Indices 19–23 form the statistics page: a title, a heading and three sentences
				// about keeping catalog table statistics current. Indices 115–119 repeat them, and
				// 348–352 rephrase them, with 350 worded differently from 21.
				contents[index] = new String[] { "收集統計值", null, null };
				break;
			case baseOffset + 20:
				contents[index] = new String[] { "正在更新型錄統計值...", null, null };
				break;
			case baseOffset + 21:
				contents[index] = new String[] {
						"為了能夠提供最佳的建議，您的資料庫型錄內的表格統計值必須是最新的。", null, null };
				break;
			case baseOffset + 22:
				contents[index] = new String[] {
						"如果您想要更新表格統計值，請選取指定的工作量所需要的表格。", null, null };
				break;
			case baseOffset + 23:
				contents[index] = new String[] { "更新表格統計值將增加計算時間。", null,
						null };
				break;
			case baseOffset + 24:
				// Indices 24–28 make up the disk usage page. The unit label "MB" at 28 is stored
				// again as its own array at 128, 358 and 428.
				contents[index] = new String[] { "磁碟使用情況", null, null };
				break;
			case baseOffset + 25:
				contents[index] = new String[] { "正在設定磁碟使用情況...", null,
						null };
				break;
			case baseOffset + 26:
				contents[index] = new String[] {
						"使用這個頁面即可為建議的物件指定預設表格空間與結合的最大磁碟空間。", null, null };
				break;
			case baseOffset + 27:
				contents[index] = new String[] {
						"如果您指定一個磁碟限制，則可能會降低建議的有效性。", null, null };
				break;
			case baseOffset + 28:
				contents[index] = new String[] { "MB", null, null };
				break;
			case baseOffset + 29:
				// Indices 29–43 cover when to compute. They hold a heading and explanations, an
				// Immediately choice with letter O at 33 and a Later choice with letter L at 37. A
				// time-limit option with S comes at 40, and the words for minutes and hours at
				// 41–42. Indices 35 and 36 are two sentences for the Immediately choice: one says
				// the advisor stays open, the other that it reappears when the calculation
				// finishes.
				contents[index] = new String[] { "計算", null, null };
				break;
			case baseOffset + 30:
				contents[index] = new String[] { "正在選取何時計算建議...", null,
						null };
				break;
			case baseOffset + 31:
				contents[index] = new String[] {
						"您可以讓顧問立即計算建議，或是排程在另一段時間開始計算。", null, null };
				break;
			case baseOffset + 32:
				contents[index] = new String[] { "您也可以限制顧問搜尋建議要花費的時間。",
						null, null };
				break;
			case baseOffset + 33:
				contents[index] = new String[] { "立即(O)", "O", null };
				break;
			case baseOffset + 34:
				contents[index] = new String[] {
						"如果您希望計算的速度快一點，或是您願意等待它完成，請選取「立即」。", null, null };
				break;
			case baseOffset + 35:
				contents[index] = new String[] {
						"只要您按「下一步」，伺服器就會開始計算，而顧問也會保持開啟狀態，直到計算結束。", null, null };
				break;
			case baseOffset + 36:
				contents[index] = new String[] {
						"只要您按「下一步」，伺服器就會開始計算，而顧問將在計算完成時重新出現。", null, null };
				break;
			case baseOffset + 37:
				contents[index] = new String[] { "稍後(L)", "L", null };
				break;
			case baseOffset + 38:
				contents[index] = new String[] {
						"如果您選取「稍後」，您就可以指定何時讓伺服器開始計算。", null, null };
				break;
			case baseOffset + 39:
				contents[index] = new String[] {
						"當計算完成時，您可以從「作業中心」檢視結果。", null, null };
				break;
			case baseOffset + 40:
				contents[index] = new String[] { "設定搜尋最佳建議的最長時間(S)",
						"S", null };
				break;
			case baseOffset + 41:
				contents[index] = new String[] { "分鐘", null, null };
				break;
			case baseOffset + 42:
				contents[index] = new String[] { "小時", null, null };
				break;
			case baseOffset + 43:
				// This sentence links the phrase for time limit to topic sg_advs_timelmt. The
				// identical string is stored again at 145 and at 378, the latter inside the third
				// run even though that run mostly uses wz_da_ keys.
				contents[index] = new String[] {
						"如果您沒有設定<A HREF=sg_advs_timelmt>時間限制</A>，則可獲得較佳的建議值，因為顧問將花費它所需的時間來計算建議的物件。",
						null, null };
				break;
			case baseOffset + 44:
				// Indices 44–65 form the recommendation page: heading and explanations first.
				// Column titles follow at 50–57: create, exists, recommendation, name, type, table
				// space, base table and SQL create statement. Two buttons and the performance
				// figures complete the page.
				contents[index] = new String[] { "建議", null, null };
				break;
			case baseOffset + 45:
				contents[index] = new String[] {
						"正在選取建議的物件來進行建立...", null, null };
				break;
			case baseOffset + 46:
				contents[index] = new String[] { "顧問已完成計算，並建議建立以下的索引清單。",
						null, null };
				break;
			case baseOffset + 47:
				contents[index] = new String[] {
						"接受所有建議將提供最佳工作量效能的改善。",
						null, null };
				break;
			case baseOffset + 48:
				contents[index] = new String[] { "不過，您可以選擇僅建立物件子集。",
						null, null };
				break;
			case baseOffset + 49:
				contents[index] = new String[] {
						"若要為任何物件指定有意義的名稱，請選取「名稱」直欄中的資料格。",
						null, null };
				break;
			case baseOffset + 50:
				contents[index] = new String[] { "建立", null, null };
				break;
			case baseOffset + 51:
				contents[index] = new String[] { "存在", null, null };
				break;
			case baseOffset + 52:
				contents[index] = new String[] { "建議", null, null };
				break;
			case baseOffset + 53:
				contents[index] = new String[] { "名稱", null, null };
				break;
			case baseOffset + 54:
				contents[index] = new String[] { "類型", null, null };
				break;
			case baseOffset + 55:
				contents[index] = new String[] { "表格空間", null, null };
				break;
			case baseOffset + 56:
				contents[index] = new String[] { "基本表格", null, null };
				break;
			case baseOffset + 57:
				contents[index] = new String[] { "SQL Create 陳述式", null, null };
				break;
			case baseOffset + 58:
				// Indices 58 and 59 are button captions with ellipses and letters T and S. Indices
				// 201 and 202 are exact duplicates.
				contents[index] = new String[] { "選取表格空間(T)...", "T", null };
				break;
			case baseOffset + 59:
				contents[index] = new String[] { "顯示 SQL(S)...", "S", null };
				break;
			case baseOffset + 60:
				contents[index] = new String[] { "工作量效能", null, null };
				break;
			case baseOffset + 61:
				contents[index] = new String[] {
						"只要建立了所有建議的物件，工作量效能就會得到改善。", null, null };
				break;
			case baseOffset + 62:
				// Indices 62 and 63 label the time needed with existing indexes against the time
				// with all recommended indexes. Indices 205 and 206 widen both labels to cover
				// materialized query tables as well.
				contents[index] = new String[] { "現存的索引所需的時間", null,
						null };
				break;
			case baseOffset + 63:
				contents[index] = new String[] { "所有建議的索引所需的時間", null,
						null };
				break;
			case baseOffset + 64:
				// Indices 64 and 65 hold the same unit word, once wrapped in a link to
				// sg_advs_timerons and once bare. Indices 207 and 208 repeat that pair.
				contents[index] = new String[] {
						"<A HREF=sg_advs_timerons>timeron</A>", null, null };
				break;
			case baseOffset + 65:
				contents[index] = new String[] { "timeron", null, null };
				break;
			case baseOffset + 66:
				// Indices 66–76 cover unused objects: a heading and three sentences warning that
				// these objects may matter to statements outside the workload. Then come the Show
				// related (S), Check all (C) and Uncheck all (U) buttons, and column titles for
				// drop, name and type.
				contents[index] = new String[] { "未使用的物件", null, null };
				break;
			case baseOffset + 67:
				contents[index] = new String[] { "正在複查未使用的物件...", null,
						null };
				break;
			case baseOffset + 68:
				contents[index] = new String[] { "這些是資料庫中於執行指定的工作量期間未使用的索引。",
						null, null };
				break;
			case baseOffset + 69:
				contents[index] = new String[] {
						"這些物件對於其他不在指定的工作量中的 SQL 陳述式可能很重要。",
						null, null };
				break;
			case baseOffset + 70:
				contents[index] = new String[] {
						"您可以選取以捨棄這些物件，不過，這可能會導致其他工作量的資料庫效能降低。",
						null, null };
				break;
			case baseOffset + 71:
				contents[index] = new String[] { "顯示相關的項目(S)...", "S", null };
				break;
			case baseOffset + 72:
				contents[index] = new String[] { "全部勾選(C)", "C", null };
				break;
			case baseOffset + 73:
				contents[index] = new String[] { "取消全選(U)", "U", null };
				break;
			case baseOffset + 74:
				contents[index] = new String[] { "捨棄", null, null };
				break;
			case baseOffset + 75:
				contents[index] = new String[] { "名稱", null, null };
				break;
			case baseOffset + 76:
				contents[index] = new String[] { "類型", null, null };
				break;
			case baseOffset + 77:
				// Indices 77–83 form the summary page. Index 84 is an upper-case tool name stored
				// verbatim, and again at 232. Indices 85–87 describe scheduling a task, either for
				// the calculation or for creating the recommended objects.
				contents[index] = new String[] { "摘要", null, null };
				break;
			case baseOffset + 78:
				contents[index] = new String[] { "摘要...", null, null };
				break;
			case baseOffset + 79:
				contents[index] = new String[] { "複查要建立或捨棄的索引清單。",
						null, null };
				break;
			case baseOffset + 80:
				contents[index] = new String[] {
						"如果這個摘要正確，請按一下「完成」以執行指令。", null, null };
				break;
			case baseOffset + 81:
				contents[index] = new String[] {
						"如果這個摘要不正確，請按一下「上一步」以變更您的需求。", null, null };
				break;
			case baseOffset + 82:
				contents[index] = new String[] { "要建立的物件", null, null };
				break;
			case baseOffset + 83:
				contents[index] = new String[] { "要捨棄的物件", null, null };
				break;
			case baseOffset + 84:
				contents[index] = new String[] { "DB2ADVIS", null, null };
				break;
			case baseOffset + 85:
				contents[index] = new String[] {
						"將在指定的時間排程一項作業以執行計算。", null, null };
				break;
			case baseOffset + 86:
				contents[index] = new String[] { "建立建議的物件", null, null };
				break;
			case baseOffset + 87:
				contents[index] = new String[] {
						"將在指定的時間排程一項作業以建立建議的物件。", null, null };
				break;
			case baseOffset + 88:
				// Index 88 opens the second run. Indices 88–92 copy 0–4 word for word, and the run
				// then widens the scope to materialized query tables as well as indexes. Because
				// new pages are inserted, the gap between matching entries is not constant: 0 maps
				// to 88, a gap of 88, but 6 maps to 95, a gap of 89.
				contents[index] = new String[] { "設計顧問", null, null };
				break;
			case baseOffset + 89:
				contents[index] = new String[] { "{0} 未安裝在指定的伺服器上。",
						null, null };
				break;
			case baseOffset + 90:
				contents[index] = new String[] {
						"請執行 DB2 安裝並選取要安裝「管理工具」。", null, null };
				break;
			case baseOffset + 91:
				contents[index] = new String[] { "簡介", null, null };
				break;
			case baseOffset + 92:
				contents[index] = new String[] { "最佳化工作量效能...", null, null };
				break;
			case baseOffset + 93:
				// This one sentence holds two links, to sg_advs_summarytb and to sg_advs_workload.
				// Each anchor carries its own closing </A>, which keeps the markup paired.
				contents[index] = new String[] {
						"此顧問可經由建議並建立<A HREF=sg_advs_summarytb>具體化的查詢表格</A>、索引或兩者的組合，來幫助您增進您指定的<A HREF=sg_advs_workload>工作量</A>之資料庫效能。",
						null, null };
				break;
			case baseOffset + 94:
				contents[index] = new String[] { "選取要使用的物件類型。",
						null, null };
				break;
			case baseOffset + 95:
				contents[index] = new String[] {
						"<A HREF=sg_advs_taskovw>作業概觀。</A>", null, null };
				break;
			case baseOffset + 96:
				contents[index] = new String[] { "資料庫", null, null };
				break;
			case baseOffset + 97:
				// Indices 97–103 offer three optimisation choices, each stored twice. The labelled
				// forms carry letters S, T and I (98, 100 and 102), and the plain forms have no
				// parenthesised letter (99, 101 and 103).
				contents[index] = new String[] { "最佳化使用方式", null, null };
				break;
			case baseOffset + 98:
				contents[index] = new String[] { "具體化的查詢表格及索引(S)", "S",
						null };
				break;
			case baseOffset + 99:
				contents[index] = new String[] { "具體化的查詢表格及索引", null,
						null };
				break;
			case baseOffset + 100:
				contents[index] = new String[] { "僅具體化的查詢表格(T)", "T", null };
				break;
			case baseOffset + 101:
				contents[index] = new String[] { "僅具體化的查詢表格", null, null };
				break;
			case baseOffset + 102:
				contents[index] = new String[] { "僅索引(I)", "I", null };
				break;
			case baseOffset + 103:
				contents[index] = new String[] { "僅索引", null, null };
				break;
			case baseOffset + 104:
				contents[index] = new String[] { "工作量", null, null };
				break;
			case baseOffset + 105:
				contents[index] = new String[] { "正在定義新的工作量...", null, null };
				break;
			case baseOffset + 106:
				contents[index] = new String[] {
						"使用「匯入」及「新增」按鈕即可將 SQL 陳述式新增到您的新工作量中。",
						null, null };
				break;
			case baseOffset + 107:
				contents[index] = new String[] {
						"工作量就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_advs_freq>頻率</A>。",
						null, null };
				break;
			case baseOffset + 108:
				// Indices 108 and 112 are the wider versions of 12 and 16, naming both
				// materialized query tables and indexes as what will be recommended.
				contents[index] = new String[] {
						"將根據此工作量建議具體化的查詢表格及索引。", null, null };
				break;
			case baseOffset + 109:
				contents[index] = new String[] { "正在指定工作量...", null, null };
				break;
			case baseOffset + 110:
				contents[index] = new String[] {
						"從下拉清單指定一個現存的工作量，或是使用「建立」按鈕建立新的工作量。", null, null };
				break;
			case baseOffset + 111:
				contents[index] = new String[] {
						"工作量就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_advs_freq>頻率</A>。",
						null, null };
				break;
			case baseOffset + 112:
				contents[index] = new String[] {
						"將根據指定的工作量建議具體化的查詢表格及索引。", null, null };
				break;
			case baseOffset + 113:
				contents[index] = new String[] { "捨棄(D)...", "D", null };
				break;
			case baseOffset + 114:
				contents[index] = new String[] { "捨棄工作量", null, null };
				break;
			case baseOffset + 115:
				contents[index] = new String[] { "收集統計值", null, null };
				break;
			case baseOffset + 116:
				contents[index] = new String[] { "正在更新型錄統計值...", null, null };
				break;
			case baseOffset + 117:
				contents[index] = new String[] {
						"為了能夠提供最佳的建議，您的資料庫型錄內的表格統計值必須是最新的。", null, null };
				break;
			case baseOffset + 118:
				contents[index] = new String[] {
						"如果您想要更新表格統計值，請選取指定的工作量所需要的表格。", null, null };
				break;
			case baseOffset + 119:
				contents[index] = new String[] { "更新表格統計值將增加計算時間。", null,
						null };
				break;
			case baseOffset + 120:
				contents[index] = new String[] { "磁碟使用情況", null, null };
				break;
			case baseOffset + 121:
				contents[index] = new String[] { "正在設定磁碟使用情況...", null,
						null };
				break;
			case baseOffset + 122:
				contents[index] = new String[] {
						"使用這個頁面即可為建議的物件指定預設表格空間與結合的最大磁碟空間。", null, null };
				break;
			case baseOffset + 123:
				contents[index] = new String[] {
						"如果您指定一個磁碟限制，則可能會降低建議的有效性。", null, null };
				break;
			case baseOffset + 124:
				// Indices 124–129 extend the disk usage page. Index 124 adds a sentence about
				// choosing a table space for copies of the system catalog tables used during the
				// calculation. Indices 125–126 label the default table space, 127 is a size-limit
				// option with letter S, and 129 labels the catalog-copy table space.
				contents[index] = new String[] {
						"此外，您也可以為在具體化的查詢表格建議計算期間內所使用的系統型錄表格副本，選擇一個表格空間。",
						null, null };
				break;
			case baseOffset + 125:
				contents[index] = new String[] {
						"建議的具體化查詢表格及索引之預設表格空間", null, null };
				break;
			case baseOffset + 126:
				contents[index] = new String[] {
						"建議的物件的預設表格空間", null, null };
				break;
			case baseOffset + 127:
				contents[index] = new String[] {
						"設定具體化查詢表格及索引的最大邏輯大小(S)", "S", null };
				break;
			case baseOffset + 128:
				contents[index] = new String[] { "MB", null, null };
				break;
			case baseOffset + 129:
				contents[index] = new String[] {
						"系統型錄表格副本的表格空間", null, null };
				break;
			case baseOffset + 130:
				contents[index] = new String[] { "計算", null, null };
				break;
			case baseOffset + 131:
				contents[index] = new String[] { "正在選取何時計算建議...", null,
						null };
				break;
			case baseOffset + 132:
				contents[index] = new String[] {
						"您可以讓顧問立即計算建議，或是排程在另一段時間開始計算。", null, null };
				break;
			case baseOffset + 133:
				contents[index] = new String[] { "您也可以限制顧問搜尋建議要花費的時間。",
						null, null };
				break;
			case baseOffset + 134:
				// Index 134 mentions a two-phase calculation. Indices 146–148 offer the option for
				// it, advanced refinement with letter A, and explain that the candidate set can be
				// refined after the first phase.
				contents[index] = new String[] {
						"顧問也可以將計算當作兩階段程序來執行。", null, null };
				break;
			case baseOffset + 135:
				contents[index] = new String[] { "立即(O)", "O", null };
				break;
			case baseOffset + 136:
				contents[index] = new String[] {
						"如果您希望計算的速度快一點，或是您願意等待它完成，請選取「立即」。", null, null };
				break;
			case baseOffset + 137:
				contents[index] = new String[] {
						"只要您按「下一步」，伺服器就會開始計算，而顧問也會保持開啟狀態，直到計算結束。", null, null };
				break;
			case baseOffset + 138:
				contents[index] = new String[] {
						"只要您按「下一步」，伺服器就會開始計算，而顧問將在計算完成時重新出現。", null, null };
				break;
			case baseOffset + 139:
				contents[index] = new String[] { "稍後(L)", "L", null };
				break;
			case baseOffset + 140:
				contents[index] = new String[] {
						"如果您選取「稍後」，您就可以指定何時讓伺服器開始計算。", null, null };
				break;
			case baseOffset + 141:
				contents[index] = new String[] {
						"當計算完成時，您可以從「作業中心」檢視結果。", null, null };
				break;
			case baseOffset + 142:
				contents[index] = new String[] { "設定搜尋最佳建議的最長時間(S)",
						"S", null };
				break;
			case baseOffset + 143:
				contents[index] = new String[] { "分鐘", null, null };
				break;
			case baseOffset + 144:
				contents[index] = new String[] { "小時", null, null };
				break;
			case baseOffset + 145:
				contents[index] = new String[] {
						"如果您沒有設定<A HREF=sg_advs_timelmt>時間限制</A>，則可獲得較佳的建議值，因為顧問將花費它所需的時間來計算建議的物件。",
						null, null };
				break;
			case baseOffset + 146:
				contents[index] = new String[] {
						"進階建議修正(A)", "A", null };
				break;
			case baseOffset + 147:
				contents[index] = new String[] {
						"選取這個選項即可<A HREF=sg_advs_refinement>用兩階段實施建議程序</A>。",
						null, null };
				break;
			case baseOffset + 148:
				contents[index] = new String[] {
						"在第一個階段後，您可以在進行建議前，修正候選物件集。", null, null };
				break;
			case baseOffset + 149:
				// Indices 149–160 form the refinement page and its list of candidate materialized
				// query tables. Add (A), Change (C) and Remove (R) each come with a plain version
				// without the letter, and a sample statistics button with S follows at 160.
				contents[index] = new String[] { "修正", null, null };
				break;
			case baseOffset + 150:
				contents[index] = new String[] { "正在修正候選物件...", null, null };
				break;
			case baseOffset + 151:
				contents[index] = new String[] {
						"您可以檢視將被評估的具體化查詢表格及索引清單以進行建議。", null, null };
				break;
			case baseOffset + 152:
				contents[index] = new String[] {
						"您也可以將具體化的查詢表格及索引新增至這些清單，以及將它們從這些清單中移除。", null, null };
				break;
			case baseOffset + 153:
				contents[index] = new String[] { "候選的具體化查詢表格", null,
						null };
				break;
			case baseOffset + 154:
				contents[index] = new String[] { "新增(A)...", "A", null };
				break;
			case baseOffset + 155:
				contents[index] = new String[] { "新增...", null, null };
				break;
			case baseOffset + 156:
				contents[index] = new String[] { "變更(C)...", "C", null };
				break;
			case baseOffset + 157:
				contents[index] = new String[] { "變更...", null, null };
				break;
			case baseOffset + 158:
				contents[index] = new String[] { "移除(R)", "R", null };
				break;
			case baseOffset + 159:
				contents[index] = new String[] { "移除", null, null };
				break;
			case baseOffset + 160:
				contents[index] = new String[] { "範例統計值(S)...", "S", null };
				break;
			case baseOffset + 161:
				contents[index] = new String[] { "名稱", null, null };
				break;
			case baseOffset + 162:
				contents[index] = new String[] { "完整 select 陳述式", null, null };
				break;
			case baseOffset + 163:
				contents[index] = new String[] { "列數", null, null };
				break;
			case baseOffset + 164:
				contents[index] = new String[] { "直欄數目", null, null };
				break;
			case baseOffset + 165:
				contents[index] = new String[] { "直欄統計值", null, null };
				break;
			case baseOffset + 166:
				contents[index] = new String[] { "直欄統計值", null, null };
				break;
			case baseOffset + 167:
				contents[index] = new String[] { "直欄列數", null, null };
				break;
			case baseOffset + 168:
				// Index 168 has two placeholders, {0} and {1}, in one phrase about key lengths,
				// and 169 and 170 each take one. Indices 171–173 are the same three labels with
				// the words high2 and low2 written in, so they need no substitution.
				contents[index] = new String[] { "{0} 與 {1} 索引鍵的長度",
						null, null };
				break;
			case baseOffset + 169:
				contents[index] = new String[] { "{0} 索引鍵", null, null };
				break;
			case baseOffset + 170:
				contents[index] = new String[] { "{0} 索引鍵", null, null };
				break;
			case baseOffset + 171:
				contents[index] = new String[] { "high2 與 low2 索引鍵的長度",
						null, null };
				break;
			case baseOffset + 172:
				contents[index] = new String[] { "high2 索引鍵", null, null };
				break;
			case baseOffset + 173:
				contents[index] = new String[] { "low2 索引鍵", null, null };
				break;
			case baseOffset + 174:
				contents[index] = new String[] { "關閉", null, null };
				break;
			case baseOffset + 175:
				// Indices 175–186 repeat the candidate-list pattern for indexes, but with
				// different letters. Add uses D at 176 where the table list used A at 154, Change
				// uses H at 178 against C at 156, and Remove uses E at 180 against R at 158.
				contents[index] = new String[] { "候選索引", null, null };
				break;
			case baseOffset + 176:
				contents[index] = new String[] { "新增(D)...", "D", null };
				break;
			case baseOffset + 177:
				contents[index] = new String[] { "新增...", null, null };
				break;
			case baseOffset + 178:
				contents[index] = new String[] { "變更(H)...", "H", null };
				break;
			case baseOffset + 179:
				contents[index] = new String[] { "變更...", null, null };
				break;
			case baseOffset + 180:
				contents[index] = new String[] { "移除(E)", "E", null };
				break;
			case baseOffset + 181:
				contents[index] = new String[] { "移除", null, null };
				break;
			case baseOffset + 182:
				contents[index] = new String[] { "名稱", null, null };
				break;
			case baseOffset + 183:
				contents[index] = new String[] { "基本表格", null, null };
				break;
			case baseOffset + 184:
				contents[index] = new String[] { "直欄", null, null };
				break;
			case baseOffset + 185:
				contents[index] = new String[] { "建立陳述式", null, null };
				break;
			case baseOffset + 186:
				contents[index] = new String[] { "估計大小", null, null };
				break;
			case baseOffset + 187:
				// Indices 187–235 restate the recommendation, unused-object and summary pages for
				// the second run. Indices 209 and 210 add two object-kind labels, index and
				// materialized query table. Indices 229–231 are new lines about a created task
				// becoming available in the task center.
				contents[index] = new String[] { "建議", null, null };
				break;
			case baseOffset + 188:
				contents[index] = new String[] {
						"正在選取建議的物件來進行建立...", null, null };
				break;
			case baseOffset + 189:
				contents[index] = new String[] {
						"此顧問已完成計算，並針對建立建議以下的具體化查詢表格及索引清單。", null, null };
				break;
			case baseOffset + 190:
				contents[index] = new String[] {
						"接受所有建議將提供最佳工作量效能的改善。", null, null };
				break;
			case baseOffset + 191:
				contents[index] = new String[] { "不過，您可以選擇僅建立物件子集。",
						null, null };
				break;
			case baseOffset + 192:
				contents[index] = new String[] {
						"若要為任何物件指定有意義的名稱，請選取「名稱」直欄中的資料格。", null, null };
				break;
			case baseOffset + 193:
				contents[index] = new String[] { "建立", null, null };
				break;
			case baseOffset + 194:
				contents[index] = new String[] { "存在", null, null };
				break;
			case baseOffset + 195:
				contents[index] = new String[] { "建議", null, null };
				break;
			case baseOffset + 196:
				contents[index] = new String[] { "名稱", null, null };
				break;
			case baseOffset + 197:
				contents[index] = new String[] { "類型", null, null };
				break;
			case baseOffset + 198:
				contents[index] = new String[] { "表格空間", null, null };
				break;
			case baseOffset + 199:
				contents[index] = new String[] { "基本表格", null, null };
				break;
			case baseOffset + 200:
				contents[index] = new String[] { "SQL Create 陳述式", null, null };
				break;
			case baseOffset + 201:
				contents[index] = new String[] { "選取表格空間(T)...", "T", null };
				break;
			case baseOffset + 202:
				contents[index] = new String[] { "顯示 SQL(S)...", "S", null };
				break;
			case baseOffset + 203:
				contents[index] = new String[] { "工作量效能", null, null };
				break;
			case baseOffset + 204:
				contents[index] = new String[] {
						"只要建立了所有建議的物件，工作量效能就會得到改善。", null, null };
				break;
			case baseOffset + 205:
				contents[index] = new String[] {
						"現存的具體化查詢表格及索引所需的時間", null, null };
				break;
			case baseOffset + 206:
				contents[index] = new String[] {
						"所有建議的具體化查詢表格及索引所需的時間", null, null };
				break;
			case baseOffset + 207:
				contents[index] = new String[] {
						"<A HREF=sg_advs_timerons>timeron</A>", null, null };
				break;
			case baseOffset + 208:
				contents[index] = new String[] { "timeron", null, null };
				break;
			case baseOffset + 209:
				contents[index] = new String[] { "索引", null, null };
				break;
			case baseOffset + 210:
				contents[index] = new String[] { "具體化的查詢表格", null, null };
				break;
			case baseOffset + 211:
				contents[index] = new String[] { "未使用的物件", null, null };
				break;
			case baseOffset + 212:
				contents[index] = new String[] { "正在複查未使用的物件...", null,
						null };
				break;
			case baseOffset + 213:
				contents[index] = new String[] {
						"這些是資料庫中於執行指定的工作量期間未使用的具體化查詢表格及索引。", null, null };
				break;
			case baseOffset + 214:
				contents[index] = new String[] {
						"這些物件對於其他不在指定的工作量中的 SQL 陳述式可能很重要。", null, null };
				break;
			case baseOffset + 215:
				contents[index] = new String[] {
						"您可以選取以捨棄這些物件，不過，這可能會導致其他工作量的資料庫效能降低。", null, null };
				break;
			case baseOffset + 216:
				contents[index] = new String[] { "顯示相關的項目(S)...", "S", null };
				break;
			case baseOffset + 217:
				contents[index] = new String[] { "全部勾選(C)", "C", null };
				break;
			case baseOffset + 218:
				contents[index] = new String[] { "取消全選(U)", "U", null };
				break;
			case baseOffset + 219:
				contents[index] = new String[] { "捨棄", null, null };
				break;
			case baseOffset + 220:
				contents[index] = new String[] { "名稱", null, null };
				break;
			case baseOffset + 221:
				contents[index] = new String[] { "類型", null, null };
				break;
			case baseOffset + 222:
				contents[index] = new String[] { "摘要", null, null };
				break;
			case baseOffset + 223:
				contents[index] = new String[] { "摘要...", null, null };
				break;
			case baseOffset + 224:
				contents[index] = new String[] {
						"檢視要建立或捨棄的具體化查詢表格及索引清單。", null, null };
				break;
			case baseOffset + 225:
				contents[index] = new String[] {
						"如果這個摘要正確，請按一下「完成」以執行指令。", null, null };
				break;
			case baseOffset + 226:
				contents[index] = new String[] {
						"如果這個摘要不正確，請按一下「上一步」以變更您的需求。", null, null };
				break;
			case baseOffset + 227:
				contents[index] = new String[] { "要建立的物件", null, null };
				break;
			case baseOffset + 228:
				contents[index] = new String[] { "要捨棄的物件", null, null };
				break;
			case baseOffset + 229:
				contents[index] = new String[] {
						"您選取要建立一項作業來建立建議的物件。", null, null };
				break;
			case baseOffset + 230:
				contents[index] = new String[] {
						"您選取要建立一項作業來計算建議事項。", null, null };
				break;
			case baseOffset + 231:
				contents[index] = new String[] {
						"這個作業將可於「作業中心」中使用。", null, null };
				break;
			case baseOffset + 232:
				contents[index] = new String[] { "DB2ADVIS", null, null };
				break;
			case baseOffset + 233:
				contents[index] = new String[] {
						"將在指定的時間排程一項作業以執行計算。", null, null };
				break;
			case baseOffset + 234:
				contents[index] = new String[] { "建立建議的物件", null, null };
				break;
			case baseOffset + 235:
				contents[index] = new String[] {
						"將在指定的時間排程一項作業以建立建議的物件。", null, null };
				break;
			case baseOffset + 236:
				// Indices 236–244 belong to a dialog for creating a materialized query table:
				// schema and name labels, table space options including separate index and
				// large-data table spaces, and a heading for the table options.
				contents[index] = new String[] {
						"建立具體化的查詢表格", null, null };
				break;
			case baseOffset + 237:
				contents[index] = new String[] { "具體化的查詢表格", null,
						null };
				break;
			case baseOffset + 238:
				contents[index] = new String[] {
						"具體化的查詢表格綱目", null, null };
				break;
			case baseOffset + 239:
				contents[index] = new String[] {
						"具體化的查詢表格名稱", null, null };
				break;
			case baseOffset + 240:
				contents[index] = new String[] {
						"表格空間選項", null, null };
				break;
			case baseOffset + 241:
				contents[index] = new String[] {
						"表格空間", null, null };
				break;
			case baseOffset + 242:
				contents[index] = new String[] {
						"索引表格空間", null, null };
				break;
			case baseOffset + 243:
				contents[index] = new String[] {
						"大型資料表格空間", null, null };
				break;
			case baseOffset + 244:
				contents[index] = new String[] {
						"具體化的查詢表格選項", null, null };
				break;
			case baseOffset + 245:
				// Indices 245–264 list table options mostly as pairs: a form with a letter in
				// parentheses, then a plain form. Index 246 is a longer sentence explaining that
				// definition only leaves the table unfilled. Deferred and immediate refresh take
				// letters F and M at 253 and 255.
				contents[index] = new String[] { "僅定義(D)", "D", null };
				break;
			case baseOffset + 246:
				contents[index] = new String[] {
						"僅定義 (將不會把 select 陳述式的結果移入表格)",
						null, null };
				break;
			case baseOffset + 247:
				contents[index] = new String[] { "包括直欄預設設定(C)", "C", null };
				break;
			case baseOffset + 248:
				contents[index] = new String[] { "包括直欄預設設定", null, null };
				break;
			case baseOffset + 249:
				contents[index] = new String[] {
						"包括身分直欄屬性(I)", "I", null };
				break;
			case baseOffset + 250:
				contents[index] = new String[] { "包括身分直欄屬性", null, null };
				break;
			case baseOffset + 251:
				contents[index] = new String[] { "可重新整理的表格", "R", null };
				break;
			case baseOffset + 252:
				contents[index] = new String[] { "可重新整理的表格", null, null };
				break;
			case baseOffset + 253:
				contents[index] = new String[] { "延遲重新整理(F)", "F", null };
				break;
			case baseOffset + 254:
				contents[index] = new String[] { "延遲重新整理", null, null };
				break;
			case baseOffset + 255:
				contents[index] = new String[] { "立即重新整理(M)", "M", null };
				break;
			case baseOffset + 256:
				contents[index] = new String[] { "立即重新整理", null, null };
				break;
			case baseOffset + 257:
				contents[index] = new String[] {
						"啟用具體化的查詢表格進行查詢最佳化(E)", "E", null };
				break;
			case baseOffset + 258:
				contents[index] = new String[] {
						"啟用具體化的查詢表格進行查詢最佳化", null, null };
				break;
			case baseOffset + 259:
				contents[index] = new String[] {
						"用於延伸的資料擷取(T)", "T", null };
				break;
			case baseOffset + 260:
				contents[index] = new String[] { "用於延伸的資料擷取",
						null, null };
				break;
			case baseOffset + 261:
				contents[index] = new String[] { "已抄寫的具體化查詢表格(S)",
						"S", null };
				break;
			case baseOffset + 262:
				contents[index] = new String[] { "已抄寫的具體化查詢表格",
						null, null };
				break;
			case baseOffset + 263:
				contents[index] = new String[] {
						"記載建立期間的交易(L)", "L", null };
				break;
			case baseOffset + 264:
				contents[index] = new String[] {
						"記載建立期間的交易", null, null };
				break;
			case baseOffset + 265:
				// Indices 265–274 cover the full-select part. Indices 267 and 268 are the same
				// sentence, without and with a link around "full select", and 269 suggests running
				// the query first. Indices 270–274 are the SQL assist and run-query captions, each
				// with a plain variant, and a browse-output heading.
				contents[index] = new String[] { "完整選取", null, null };
				break;
			case baseOffset + 266:
				contents[index] = new String[] { "完整 select 陳述式", null, null };
				break;
			case baseOffset + 267:
				contents[index] = new String[] {
						"具體化的查詢表格將根據您在下列輸入的完整 Select 陳述式來建立。",
						null, null };
				break;
			case baseOffset + 268:
				contents[index] = new String[] {
						"具體化的查詢表格將根據您在下列輸入的<A HREF=sg_advs_flslt>完整 Select</A> 陳述式來建立。",
						null, null };
				break;
			case baseOffset + 269:
				contents[index] = new String[] {
						"在進行具體化查詢表格的建立之前，您可能想要使用「執行查詢」按鈕，瀏覽陳述式的輸出。",
						null, null };
				break;
			case baseOffset + 270:
				contents[index] = new String[] {
						"SQL 輔助程式(S)...", "S", null };
				break;
			case baseOffset + 271:
				contents[index] = new String[] { "SQL 輔助程式...", null, null };
				break;
			case baseOffset + 272:
				contents[index] = new String[] { "執行查詢(R)", "R", null };
				break;
			case baseOffset + 273:
				contents[index] = new String[] { "執行查詢", null, null };
				break;
			case baseOffset + 274:
				contents[index] = new String[] { "瀏覽輸出", null, null };
				break;
			case baseOffset + 275:
				// Indices 275–285 cover the distribution key. Indices 276/277 and 279/280 again
				// come as plain and linked pairs. Index 278 says a key must be defined when the
				// table space spans several partitions, and 283–285 offer hashing with letter H.
				contents[index] = new String[] { "分送鍵", null, null };
				break;
			case baseOffset + 276:
				contents[index] = new String[] {
						"指定分送鍵將決定如何分割表格中的資料。", null, null };
				break;
			case baseOffset + 277:
				contents[index] = new String[] {
						"指定<A HREF=sg_advs_ptgkey>分送鍵</A>將決定如何分割表格中的資料。",
						null, null };
				break;
			case baseOffset + 278:
				contents[index] = new String[] {
						"如果表格將建立在跨越多個分割區節點群組的表格空間中，您就必須定義分送鍵。",
						null, null };
				break;
			case baseOffset + 279:
				contents[index] = new String[] {
						"如果未指定分送鍵，將選擇第一個符合分送鍵限制的直欄。", null, null };
				break;
			case baseOffset + 280:
				contents[index] = new String[] {
						"如果未指定分送鍵，將選擇第一個符合<A HREF=sg_advs_constrains>分送鍵限制</A>的直欄。",
						null, null };
				break;
			case baseOffset + 281:
				contents[index] = new String[] { "建立分送鍵(S)", "S", null };
				break;
			case baseOffset + 282:
				contents[index] = new String[] { "建立分送鍵", null, null };
				break;
			case baseOffset + 283:
				contents[index] = new String[] { "正在使用雜湊(H)", "H", null };
				break;
			case baseOffset + 284:
				contents[index] = new String[] { "正在使用雜湊", null, null };
				break;
			case baseOffset + 285:
				contents[index] = new String[] {
						"指定使用雜湊函數當作資料分送的分割方法。", null, null };
				break;
			case baseOffset + 286:
				// Indices 286–288 title a table space selection dialog and add a default-value
				// label; the same default label is stored again at 442.
				contents[index] = new String[] { "選取表格空間", null, null };
				break;
			case baseOffset + 287:
				contents[index] = new String[] { "表格空間", null, null };
				break;
			case baseOffset + 288:
				contents[index] = new String[] { "預設值", null, null };
				break;
			case baseOffset + 289:
				// Index 289 opens the third run. It begins with the title and installation
				// messages already stored at 0–2 and 88–90, adds a message title at 292, and
				// stores the introduction heading twice, at 293 and 294.
				contents[index] = new String[] { "設計顧問", null, null };
				break;
			case baseOffset + 290:
				contents[index] = new String[] { "{0} 未安裝在指定的伺服器上。",
						null, null };
				break;
			case baseOffset + 291:
				contents[index] = new String[] {
						"請執行 DB2 安裝並選取要安裝「管理工具」。", null, null };
				break;
			case baseOffset + 292:
				contents[index] = new String[] { "DB2 訊息", null, null };
				break;
			case baseOffset + 293:
				contents[index] = new String[] { "簡介", null, null };
				break;
			case baseOffset + 294:
				contents[index] = new String[] { "簡介", null, null };
				break;
			case baseOffset + 295:
				// Indices 295–300 introduce the feature list: indexes, materialized query tables,
				// conversion to multidimensional clustering tables and repartitioning, each as its
				// own linked entry. These links use wz_da_ keys, while 300 keeps the key
				// sg_advs_taskovw.
				contents[index] = new String[] {
						"使用「設計顧問」，使您指定的<A HREF=wz_da_workload>工作量</A>的資料庫效能達到最佳化。「設計顧問」可以評估及建議下列功能：",
						null, null };
				break;
			case baseOffset + 296:
				contents[index] = new String[] {
						"<A HREF=wz_da_index>索引</A>", null, null };
				break;
			case baseOffset + 297:
				contents[index] = new String[] {
						"<A HREF=wz_da_mqt>具體化查詢表格 (MQT)</A>", null, null };
				break;
			case baseOffset + 298:
				contents[index] = new String[] {
						"轉換成<A HREF=wz_da_mdc>多維度叢集 (MDC) 表格</A>", null, null };
				break;
			case baseOffset + 299:
				contents[index] = new String[] {
						"<A HREF=wz_da_repartition>表格重新分割</A>", null, null };
				break;
			case baseOffset + 300:
				contents[index] = new String[] {
						"如需詳細資訊，請參閱<A HREF=sg_advs_taskovw>作業概觀。</A>",
						null, null };
				break;
			case baseOffset + 301:
				contents[index] = new String[] { "資料庫", null, null };
				break;
			case baseOffset + 302:
				// Indices 302–308 form the feature selection page. Index 304 ends with a linked
				// question, and the four feature options take letters I, M, C and R.
				contents[index] = new String[] { "功能", null, null };
				break;
			case baseOffset + 303:
				contents[index] = new String[] { "選取效能功能", null, null };
				break;
			case baseOffset + 304:
				contents[index] = new String[] {
						"選取您要「設計顧問」評估的功能。<A HREF=wz_da_features>我應該選取哪些功能？</A>",
						null, null };
				break;
			case baseOffset + 305:
				contents[index] = new String[] { "索引(I)", "I", null };
				break;
			case baseOffset + 306:
				contents[index] = new String[] {
						"具體化查詢表格 (MQT)(M)", "M", null };
				break;
			case baseOffset + 307:
				contents[index] = new String[] {
						"多維度叢集 (MDC) 表格(C)", "C", null };
				break;
			case baseOffset + 308:
				contents[index] = new String[] {
						"表格重新分割(R)", "R", null };
				break;
			case baseOffset + 309:
				// Indices 309–311 choose the refresh type for materialized query tables: Immediate
				// with E and Deferred with D. The letters differ from 253–256, where deferred used
				// F and immediate used M.
				contents[index] = new String[] {
						"具體化查詢表格重新整理類型", null, null };
				break;
			case baseOffset + 310:
				contents[index] = new String[] {
						"立即重新整理(E)", "E", null };
				break;
			case baseOffset + 311:
				contents[index] = new String[] {
						"延遲重新整理(D)", "D", null };
				break;
			case baseOffset + 312:
				// Index 312 says that converting a table or redistributing its data rebuilds the
				// table and blocks access meanwhile. Index 313 names a special register, a setting
				// value and a configuration parameter in upper-case English. These are
				// identifiers, so the translation leaves them as written.
				contents[index] = new String[] {
						"轉換成多維度叢集 (MDC) 表格或重新分送表格中的資料時，必須重新建置表格，而在這段期間您將無法存取表格。",
						null, null };
				break;
			case baseOffset + 313:
				contents[index] = new String[] {
						"在建立延遲的 MQT 之後，請將 CURRENT REFRESH AGE 特別暫存區設定為 ANY，或更新 DFT_REFRESH_AGE 資料庫配置參數；然後<A HREF=sg_advs_tasovw>重新整理</A>系統中延遲的 MQT。延遲的 MQT 只能增進動態 SQL 陳述式的效能。",
						null, null };
				break;
			case baseOffset + 314:
				// Indices 314–321 repeat the workload pages in the third run's wording. Indices
				// 314 and 315 are both the single word for workload, and 316 and 319 are the new
				// headings for defining and specifying a workload.
				contents[index] = new String[] { "工作量", null, null };
				break;
			case baseOffset + 315:
				contents[index] = new String[] { "工作量", null, null };
				break;
			case baseOffset + 316:
				contents[index] = new String[] { "定義新的工作量", null, null };
				break;
			case baseOffset + 317:
				contents[index] = new String[] {
						"工作量就是一組 SQL 陳述式及其<A HREF=wz_da_freq>頻率</A>。",
						null, null };
				break;
			case baseOffset + 318:
				contents[index] = new String[] {
						"若要新增 SQL 陳述式至新的工作量，請按一下「匯入」或「新增」。所提出的建議是以此<A HREF=wz_da_workload>工作量</A>為基礎",
						null, null };
				break;
			case baseOffset + 319:
				contents[index] = new String[] { "指定工作量", null, null };
				break;
			case baseOffset + 320:
				contents[index] = new String[] {
						"工作量就是一組 SQL 陳述式及其<A HREF=wz_da_freq>頻率</A>。",
						null, null };
				break;
			case baseOffset + 321:
				contents[index] = new String[] {
						"從下拉清單中選取現存的工作量，或按一下「建立工作量」按鈕來建立新的工作量。所提出的建議是以此<A HREF=wz_da_workload>工作量</A>為基礎",
						null, null };
				break;
			case baseOffset + 322:
				// Indices 322–337 belong to the SQL import dialog: a title and three numbered
				// steps at 323–325, with the digits written into the text. A sources heading and
				// six source kinds at 327–332 follow. Captions for viewing statements (V), loading
				// a file (L), the file name and the statement delimiter come next, and 332 and 337
				// are identical.
				contents[index] = new String[] { "匯入 SQL 陳述式", null, null };
				break;
			case baseOffset + 323:
				contents[index] = new String[] { "1. 選取 SQL 陳述式的來源。",
						null, null };
				break;
			case baseOffset + 324:
				contents[index] = new String[] {
						"2. 按一下您想要匯入之陳述式旁邊的勾選框。", null, null };
				break;
			case baseOffset + 325:
				contents[index] = new String[] { "3. 按一下「確定」。", null, null };
				break;
			case baseOffset + 326:
				contents[index] = new String[] { "SQL 陳述式的來源", null, null };
				break;
			case baseOffset + 327:
				contents[index] = new String[] { "最近的 SQL 陳述式", null, null };
				break;
			case baseOffset + 328:
				contents[index] = new String[] { "DB2 Query Patroller", null, null };
				break;
			case baseOffset + 329:
				contents[index] = new String[] { "資料包", null, null };
				break;
			case baseOffset + 330:
				contents[index] = new String[] { "解譯 SQL 陳述式", null, null };
				break;
			case baseOffset + 331:
				contents[index] = new String[] { "工作量檔", null, null };
				break;
			case baseOffset + 332:
				contents[index] = new String[] { "事件監視器表格", null, null };
				break;
			case baseOffset + 333:
				contents[index] = new String[] {
						"檢視陳述式(V)", "V", null };
				break;
			case baseOffset + 334:
				contents[index] = new String[] { "載入檔案(L)", "L", null };
				break;
			case baseOffset + 335:
				contents[index] = new String[] { "檔名", null, null };
				break;
			case baseOffset + 336:
				contents[index] = new String[] { "SQL 區隔字元", null, null };
				break;
			case baseOffset + 337:
				contents[index] = new String[] { "事件監視器表格", null, null };
				break;
			case baseOffset + 338:
				// Indices 338–347 label the workload definition: a schema, the workload being
				// optimised and the statements in it. Change (C) and Create (R) workload buttons
				// follow, then select-all (S) and clear-all (C) and column titles for import,
				// statement and frequency. The letter C is used at both 341 and 344.
				contents[index] = new String[] { "定義工作量的綱目", null, null };
				break;
			case baseOffset + 339:
				contents[index] = new String[] { "最佳化的工作量", null, null };
				break;
			case baseOffset + 340:
				contents[index] = new String[] {
						"工作量中的 SQL 陳述式", null, null };
				break;
			case baseOffset + 341:
				contents[index] = new String[] { "變更工作量(C)...", "C", null };
				break;
			case baseOffset + 342:
				contents[index] = new String[] { "建立工作量(R)...", "R", null };
				break;
			case baseOffset + 343:
				contents[index] = new String[] { "全選(S)", "S", null };
				break;
			case baseOffset + 344:
				contents[index] = new String[] { "清除全部(C)", "C", null };
				break;
			case baseOffset + 345:
				contents[index] = new String[] { "匯入", null, null };
				break;
			case baseOffset + 346:
				contents[index] = new String[] { "SQL 陳述式", null, null };
				break;
			case baseOffset + 347:
				contents[index] = new String[] { "頻率", null, null };
				break;
			case baseOffset + 348:
				contents[index] = new String[] { "統計值", null, null };
				break;
			case baseOffset + 349:
				contents[index] = new String[] { "更新型錄統計值", null, null };
				break;
			case baseOffset + 350:
				contents[index] = new String[] {
						"為了能夠提供最好的建議，請確定您資料庫型錄內的表格統計值是最新的。", null, null };
				break;
			case baseOffset + 351:
				contents[index] = new String[] {
						"如果您想要更新表格統計值，請選取指定的工作量所需要的表格。", null, null };
				break;
			case baseOffset + 352:
				contents[index] = new String[] { "更新表格統計值將增加計算時間。", null,
						null };
				break;
			case baseOffset + 353:
				// Indices 353–363 form the options page. Index 357 is the disk-space limit with
				// letter S, 359–361 repeat the materialized-table option labels, and 362–363
				// concern deriving statistics by sampling, with letter D.
				contents[index] = new String[] { "選項", null, null };
				break;
			case baseOffset + 354:
				contents[index] = new String[] { "指定建議選項", null, null };
				break;
			case baseOffset + 355:
				contents[index] = new String[] {
						"您可以選擇針對所建議的物件設定及指定最大磁碟空間。若是具體化查詢表格，您可以選取表格空間和綱目，以及是否透過取樣來衍生統計值。",
						null, null };
				break;
			case baseOffset + 356:
				contents[index] = new String[] {
						"提示：指定磁碟限制可能會減少建議的物件數以配合給定的磁碟空間。",
						null, null };
				break;
			case baseOffset + 357:
				contents[index] = new String[] {
						"針對建議的物件設定最大磁碟空間(S)", "S", null };
				break;
			case baseOffset + 358:
				contents[index] = new String[] { "MB", null, null };
				break;
			case baseOffset + 359:
				contents[index] = new String[] {
						"具體化的查詢表格選項", null, null };
				break;
			case baseOffset + 360:
				contents[index] = new String[] { "表格空間", null, null };
				break;
			case baseOffset + 361:
				contents[index] = new String[] { "綱目名稱", null, null };
				break;
			case baseOffset + 362:
				contents[index] = new String[] {
						"透過取樣衍生統計值(D)", "D", null };
				break;
			case baseOffset + 363:
				contents[index] = new String[] {
						"提示：如果您選擇透過取樣衍生統計值，「設計顧問」可以產生更好的 MQT 建議，但需要花更久的時間才能完成計算。",
						null, null };
				break;
			case baseOffset + 364:
				// Indices 364–378 repeat the calculation timing choices in the third run's
				// wording. Letters O at 369, L at 372 and S at 375 match those at 33, 37 and 40 in
				// the first run.
				contents[index] = new String[] { "計算", null, null };
				break;
			case baseOffset + 365:
				contents[index] = new String[] {
						"設定何時計算建議值", null, null };
				break;
			case baseOffset + 366:
				contents[index] = new String[] {
						"您可以設定「設計顧問」立即計算建議值，也可以安排在其他時間開始計算。",
						null, null };
				break;
			case baseOffset + 367:
				contents[index] = new String[] {
						"此外，您也可以限制「設計顧問」花費在搜尋建議的時間。",
						null, null };
				break;
			case baseOffset + 368:
				contents[index] = new String[] {
						"應該何時開始計算？", null, null };
				break;
			case baseOffset + 369:
				contents[index] = new String[] { "立即(O)", "O", null };
				break;
			case baseOffset + 370:
				contents[index] = new String[] {
						"如果您希望計算的速度快一點，或是您願意等待它完成，請選取「立即」。", null, null };
				break;
			case baseOffset + 371:
				contents[index] = new String[] {
						"只要您按「下一步」，伺服器就會開始計算，而「設計顧問」也會保持開啟狀態，直到計算完成為止。",
						null, null };
				break;
			case baseOffset + 372:
				contents[index] = new String[] { "稍後(L)", "L", null };
				break;
			case baseOffset + 373:
				contents[index] = new String[] {
						"如果您選取「稍後」，您就可以指定何時讓伺服器開始計算。", null, null };
				break;
			case baseOffset + 374:
				// This single entry holds two sentences and a link to sg_index_journal, about
				// scheduling at finish and reading plain-text results afterwards.
				contents[index] = new String[] {
						"當您在「設計顧問」結束時按一下「完成」，就會開啟「排程」視窗，讓您指定何時要讓伺服器開始計算。當計算完成時，您可以從<A HREF=sg_index_journal>交易日誌筆記本</A>的「工作歷程」視圖中取得純文字的結果。",
						null, null };
				break;
			case baseOffset + 375:
				contents[index] = new String[] {
						"設定計算建議值的最長時間(S)", "S", null };
				break;
			case baseOffset + 376:
				contents[index] = new String[] { "分鐘", null, null };
				break;
			case baseOffset + 377:
				contents[index] = new String[] { "小時", null, null };
				break;
			case baseOffset + 378:
				contents[index] = new String[] {
						"如果您沒有設定<A HREF=sg_advs_timelmt>時間限制</A>，則可獲得較佳的建議值，因為顧問將花費它所需的時間來計算建議的物件。",
						null, null };
				break;
			case baseOffset + 379:
				// Indices 379–384 head the recommendation page. Index 384 refers to an object-name
				// column, which matches the column title stored at 413.
				contents[index] = new String[] { "建議", null, null };
				break;
			case baseOffset + 380:
				contents[index] = new String[] { "選取建議值", null, null };
				break;
			case baseOffset + 381:
				contents[index] = new String[] {
						"「設計顧問」已完成計算，並提供下列建議動作。", null, null };
				break;
			case baseOffset + 382:
				contents[index] = new String[] {
						"接受所有可提供最佳工作量效能改善的建議。", null, null };
				break;
			case baseOffset + 383:
				contents[index] = new String[] { "不過，您可以選擇僅建立物件子集。",
						null, null };
				break;
			case baseOffset + 384:
				contents[index] = new String[] {
						"若要為任何物件指定有意義的名稱，請選取「物件名稱」直欄中的資料格，並鍵入新名稱。",
						null, null };
				break;
			case baseOffset + 385:
				// Indices 385–395 name features: create index, create MQT and changes to tables,
				// then finer labels for indexes, deferred and immediate MQTs, MDC conversion,
				// repartitioning and the two combined.
				contents[index] = new String[] { "功能", null, null };
				break;
			case baseOffset + 386:
				contents[index] = new String[] { "功能明細", null, null };
				break;
			case baseOffset + 387:
				contents[index] = new String[] { "建立索引", null, null };
				break;
			case baseOffset + 388:
				contents[index] = new String[] { "建立 MQT", null, null };
				break;
			case baseOffset + 389:
				contents[index] = new String[] { "表格的變更", null, null };
				break;
			case baseOffset + 390:
				contents[index] = new String[] { "索引", null, null };
				break;
			case baseOffset + 391:
				contents[index] = new String[] { "延遲的 MQT", null, null };
				break;
			case baseOffset + 392:
				contents[index] = new String[] { "立即 MQT", null, null };
				break;
			case baseOffset + 393:
				contents[index] = new String[] { "轉換成 MDC 表格", null, null };
				break;
			case baseOffset + 394:
				contents[index] = new String[] { "重新分割表格", null, null };
				break;
			case baseOffset + 395:
				contents[index] = new String[] { "轉換成 MDC 表格和重新分割",
						null, null };
				break;
			case baseOffset + 396:
				// Indices 396–406 give recommendation wording for each object kind: create, keep
				// and drop for indexes and for MQTs, plus conversion, redistribution or both for
				// tables.
				contents[index] = new String[] { "建議", null, null };
				break;
			case baseOffset + 397:
				contents[index] = new String[] { "建立索引", null, null };
				break;
			case baseOffset + 398:
				contents[index] = new String[] { "保留索引", null, null };
				break;
			case baseOffset + 399:
				contents[index] = new String[] { "捨棄索引", null, null };
				break;
			case baseOffset + 400:
				contents[index] = new String[] { "建立立即 MQT", null, null };
				break;
			case baseOffset + 401:
				contents[index] = new String[] { "建立延遲 MQT", null, null };
				break;
			case baseOffset + 402:
				contents[index] = new String[] { "保留 MQT", null, null };
				break;
			case baseOffset + 403:
				contents[index] = new String[] { "捨棄 MQT", null, null };
				break;
			case baseOffset + 404:
				contents[index] = new String[] { "轉換成 MDC 表格", null,
						null };
				break;
			case baseOffset + 405:
				contents[index] = new String[] { "重新分送表格中的資料",
						null, null };
				break;
			case baseOffset + 406:
				contents[index] = new String[] {
						"轉換成 MDC 表格和重新分送資料", null, null };
				break;
			case baseOffset + 407:
				// Indices 407–421 are column titles. They include the action words rebuild,
				// create, keep and drop at 409–412, and a size title at 417 that carries the unit
				// MB in parentheses.
				contents[index] = new String[] { "接受", null, null };
				break;
			case baseOffset + 408:
				contents[index] = new String[] { "建議動作", null, null };
				break;
			case baseOffset + 409:
				contents[index] = new String[] { "重建", null, null };
				break;
			case baseOffset + 410:
				contents[index] = new String[] { "建立", null, null };
				break;
			case baseOffset + 411:
				contents[index] = new String[] { "保留", null, null };
				break;
			case baseOffset + 412:
				contents[index] = new String[] { "捨棄", null, null };
				break;
			case baseOffset + 413:
				contents[index] = new String[] { "物件名稱", null, null };
				break;
			case baseOffset + 414:
				contents[index] = new String[] { "基本表格", null, null };
				break;
			case baseOffset + 415:
				contents[index] = new String[] { "直欄", null, null };
				break;
			case baseOffset + 416:
				contents[index] = new String[] { "分送鍵", null, null };
				break;
			case baseOffset + 417:
				contents[index] = new String[] { "大小 (MB)", null, null };
				break;
			case baseOffset + 418:
				contents[index] = new String[] { "類型", null, null };
				break;
			case baseOffset + 419:
				contents[index] = new String[] { "表格空間", null, null };
				break;
			case baseOffset + 420:
				contents[index] = new String[] { "SQL 陳述式", null, null };
				break;
			case baseOffset + 421:
				contents[index] = new String[] { "綱目", null, null };
				break;
			case baseOffset + 422:
				// Indices 422–425 are buttons with letters W, D, O and R. Show related uses R at
				// 425, where 71 and 216 used S.
				contents[index] = new String[] { "顯示工作量明細(W)", "W", null };
				break;
			case baseOffset + 423:
				contents[index] = new String[] { "顯示 DDL(D)", "D", null };
				break;
			case baseOffset + 424:
				contents[index] = new String[] { "顯示原始 DDL(O)", "O", null };
				break;
			case baseOffset + 425:
				contents[index] = new String[] { "顯示相關的項目(R)", "R", null };
				break;
			case baseOffset + 426:
				// Indices 426–430 label the performance summary: improvement, disk space cost, and
				// the units MB and % as separate entries. Index 430 is a sentence saying the
				// improvement assumes every recommendation is applied, and 431 is a please-wait
				// message.
				contents[index] = new String[] { "效能增進", null, null };
				break;
			case baseOffset + 427:
				contents[index] = new String[] { "磁碟空間成本", null, null };
				break;
			case baseOffset + 428:
				contents[index] = new String[] { "MB", null, null };
				break;
			case baseOffset + 429:
				contents[index] = new String[] { "%", null, null };
				break;
			case baseOffset + 430:
				contents[index] = new String[] {
						"以套用所有建議值為基礎來達到工作量效能的增進", null, null };
				break;
			case baseOffset + 431:
				contents[index] = new String[] { "計算建議值 - 請稍候。",
						null, null };
				break;
			case baseOffset + 432:
				// Indices 432–447 hold view labels: by table and by feature at 433–434,
				// object-kind names at 435–441, a default value and a user ID label. The label for
				// automatic selection is stored twice, at 444 and 445.
				contents[index] = new String[] { "建議", null, null };
				break;
			case baseOffset + 433:
				contents[index] = new String[] { "按表格檢視", null, null };
				break;
			case baseOffset + 434:
				contents[index] = new String[] { "按功能檢視", null, null };
				break;
			case baseOffset + 435:
				contents[index] = new String[] { "索引", null, null };
				break;
			case baseOffset + 436:
				contents[index] = new String[] { "立即 MQT", null, null };
				break;
			case baseOffset + 437:
				contents[index] = new String[] { "延遲的 MQT", null, null };
				break;
			case baseOffset + 438:
				contents[index] = new String[] { "MQT", null, null };
				break;
			case baseOffset + 439:
				contents[index] = new String[] { "MDC", null, null };
				break;
			case baseOffset + 440:
				contents[index] = new String[] { "重新分送表格", null, null };
				break;
			case baseOffset + 441:
				contents[index] = new String[] { "MDC 和重新分送表格", null, null };
				break;
			case baseOffset + 442:
				contents[index] = new String[] { "預設值", null, null };
				break;
			case baseOffset + 443:
				contents[index] = new String[] { "使用者 ID", null, null };
				break;
			case baseOffset + 444:
				contents[index] = new String[] { "自動選取", null, null };
				break;
			case baseOffset + 445:
				contents[index] = new String[] { "自動選取", null, null };
				break;
			case baseOffset + 446:
				contents[index] = new String[] { "索引", null, null };
				break;
			case baseOffset + 447:
				contents[index] = new String[] { "具體化的查詢表格", null, null };
				break;
			case baseOffset + 448:
				// Indices 448–458 repeat the unused-object page in the third run's phrasing.
				// Select-all uses E at 454 instead of S at 343, while clear-all keeps C.
				contents[index] = new String[] { "未使用的物件", null, null };
				break;
			case baseOffset + 449:
				contents[index] = new String[] { "複查未使用的物件", null, null };
				break;
			case baseOffset + 450:
				contents[index] = new String[] { "下列表格中的資料庫物件不是用來執行指定的工作量。",
						null, null };
				break;
			case baseOffset + 451:
				contents[index] = new String[] { "這些物件對於不在指定的工作量中的 SQL 陳述式來說可能很重要。",
						null, null };
				break;
			case baseOffset + 452:
				contents[index] = new String[] { "您可以捨棄這些物件；不過，這樣可能會降低其他工作量的資料庫效能。",
						null, null };
				break;
			case baseOffset + 453:
				contents[index] = new String[] { "顯示相關的項目(R)...", "R", null };
				break;
			case baseOffset + 454:
				contents[index] = new String[] { "全選(E)", "E", null };
				break;
			case baseOffset + 455:
				contents[index] = new String[] { "清除全部(C)", "C", null };
				break;
			case baseOffset + 456:
				contents[index] = new String[] { "捨棄", null, null };
				break;
			case baseOffset + 457:
				contents[index] = new String[] { "名稱", null, null };
				break;
			case baseOffset + 458:
				contents[index] = new String[] { "類型", null, null };
				break;

			case baseOffset + 459:
				// Indices 459–470 support a recommendation report: a Generate caption with letter
				// G and the report title. Field labels follow for database name, time, workload
				// name and schema, features, execution time, statistics update, improvement and
				// disk cost, each ending with a full-width colon.
				contents[index] = new String[] { "產生(G)", "G", null };
				break;
			case baseOffset + 460:
				contents[index] = new String[] { "產生建議報告", null, null };
				break;
			case baseOffset + 461:
				contents[index] = new String[] { "設計顧問建議報告", null, null };
				break;
			case baseOffset + 462:
				contents[index] = new String[] { "資料庫名稱：", null, null };
				break;
			case baseOffset + 463:
				contents[index] = new String[] { "時間：", null, null };
				break;
			case baseOffset + 464:
				contents[index] = new String[] { "工作量名稱：", null, null };
				break;
			case baseOffset + 465:
				contents[index] = new String[] { "工作量綱目：", null, null };
				break;
			case baseOffset + 466:
				contents[index] = new String[] { "建議功能：", null, null };
				break;
			case baseOffset + 467:
				contents[index] = new String[] { "執行時間：", null, null };
				break;
			case baseOffset + 468:
				contents[index] = new String[] { "更新型錄統計值：", null, null };
				break;
			case baseOffset + 469:
				contents[index] = new String[] { "效能增進：", null, null };
				break;
			case baseOffset + 470:
				contents[index] = new String[] { "磁碟成本：", null, null };
				break;
			case baseOffset + 471:
				// Indices 471–479 are the third run's summary page. Apart from the rewritten
				// heading at 472, they copy the entries at 222 and 225–231.
				contents[index] = new String[] { "摘要", null, null };
				break;
			case baseOffset + 472:
				contents[index] = new String[] { "複查建議值的摘要", null, null };
				break;
			case baseOffset + 473:
				contents[index] = new String[] {
						"如果這個摘要正確，請按一下「完成」以執行指令。", null, null };
				break;
			case baseOffset + 474:
				contents[index] = new String[] {
						"如果這個摘要不正確，請按一下「上一步」以變更您的需求。", null, null };
				break;
			case baseOffset + 475:
				contents[index] = new String[] { "要建立的物件", null, null };
				break;
			case baseOffset + 476:
				contents[index] = new String[] { "要捨棄的物件", null, null };
				break;
			case baseOffset + 477:
				contents[index] = new String[] {
						"您選取要建立一項作業來建立建議的物件。", null, null };
				break;
			case baseOffset + 478:
				contents[index] = new String[] {
						"您選取要建立一項作業來計算建議事項。", null, null };
				break;
			case baseOffset + 479:
				contents[index] = new String[] {
						"這個作業將可於「作業中心」中使用。", null, null };
				break;
			case baseOffset + 480:
				// This error message embeds an SQL UPDATE statement. In the source each \\\"
				// becomes a backslash followed by a double quote at run time, so the shown text
				// contains \" around the word Schema and around the sample name. The doubled
				// backslash is needed because \" alone yields only the quote. The table and column
				// names stay in upper-case English as identifiers.
				contents[index] = new String[] {
						"因發現在相同的使用者 ID 下並行執行 db2advise，無法繼續執行。如果 db2advis 仍在執行，請等待執行完成。若您之前執行 db2advis 時異常地終止，請發出查詢來移除 ADVISE_INSTANCE 表格的殘留橫列。UPDATE \\\"Schema\\\".ADVISE_INSTANCE SET STATUS = 'UNKNOWN' WHERE STATUS = 'STARTED' 請以擁有表格的 ID 來取代 Schema (類似像 \\\"DB2ADMIN\\\")。",
						null, null };
				break;

			} // end switch
		}
		// Returns the slot after any assignment above. The result is the cached array itself, not
		// a copy, so changing its elements changes what every later call receives for that index.
		// For an index with no case the result is null.
		return contents[index];
	}
}
