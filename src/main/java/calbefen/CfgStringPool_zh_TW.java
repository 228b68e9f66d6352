/*
 * Builds, on demand, the Traditional Chinese text entries that a database configuration editor
 * looks up by integer index. It overrides getContents(int) from CfgStringPool, and the inherited
 * contents array is the only shared state. Each call first checks the slot for the requested
 * index. Only when that slot is empty does the switch build a three-element String array for that
 * index and store it. Every later call for the same index returns that same stored array without
 * running the switch again. Any index may be requested first; no call order is required.
 */
package calbefen;

/**
 * Supplies only the table of entries. The contents array is inherited rather than declared here,
 * so its length sets which indexes can be asked for without an exception. The switch below defines
 * entries for every index from 0 through 390.
 */
public class CfgStringPool_zh_TW extends CfgStringPool
{
   private static final String copyright = "Licensed Materials - Property of Example Corp.\n" +
                            "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
                            "US Government Users Restricted Rights - Use, duplication or\n" +
                            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
    * Added to every case label. Because it is a static final int set from a literal, it is a
    * compile-time constant, and Java accepts only constant expressions as case labels. With 0,
    * label k+baseOffset equals k, so getContents(27) selects case 27. If this were 400,
    * getContents(27) would match no case and return null, while getContents(427) would build the
    * entry now at 27, as long as contents has that many slots.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the cached slot itself, not a copy. A caller that writes into the returned array
    * therefore changes what every later caller receives for that index. At runtime the value is a
    * String[] of length three whenever a case matched.
    */
   @Override
   public Object[] getContents(int index)
   {
      // This null test is the whole caching step: the switch runs only for a slot that is still
      // empty. An index below zero or at or past contents.length throws
      // ArrayIndexOutOfBoundsException here, before the switch is reached. An index inside the
      // array but above 390 matches no case, and there is no default, so null is returned. Because
      // that slot stays null, every later request for it runs the switch again. A slot that
      // already holds a value is returned unchanged, whatever the switch would have built.
      if (null == contents[index])
         switch (index)
         {
   // Every entry has the same layout. Element 0 is the display text. Element 1 is either null or a
   // single capital letter. Element 2 is null in every entry of this table. Indexes 0 through 4
   // hold short group titles rather than parameter texts.
   case 0+baseOffset: contents[index] = new String[] { "環境", null, null }; break;
   case 1+baseOffset: contents[index] = new String[] { "效能", null, null }; break;
   case 2+baseOffset: contents[index] = new String[] { "應用程式", null, null }; break;
   // Logs node
   case 3+baseOffset: contents[index] = new String[] { "日誌", null, null }; break;
   // The text at index 4 appears again at index 261. The two indexes get separate arrays, so
   // editing one entry leaves the other unchanged.
   case 4+baseOffset: contents[index] = new String[] { "回復", null, null }; break;

   // This single title precedes the parameter entries. It takes one slot, so the first parameter
   // name lands at index 6.
   case 5+baseOffset: contents[index] = new String[] { "狀態", null, null }; break;
   // From here up to index 175, each parameter name sits at an even index and its description at
   // the next odd index: 6 and 7, 8 and 9, and so on up to 174 and 175. Inserting or deleting a
   // single entry anywhere in this run moves every later entry to a new index. Any caller that
   // finds a description one slot after its name would then pair the wrong texts.
   case 6+baseOffset: contents[index] = new String[] { "資料庫版次", null, null }; break;
   case 7+baseOffset: contents[index] = new String[] { "指出可以使用資料庫的資料庫管理程式的版次。", null, null }; break;
   case 8+baseOffset: contents[index] = new String[] { "配置檔版次", null, null }; break;
   case 9+baseOffset: contents[index] = new String[] { "指定配置檔的版次。", null, null }; break;
   case 10+baseOffset: contents[index] = new String[] { "資料庫專屬區", null, null }; break;
   case 11+baseOffset: contents[index] = new String[] { "顯示已用來建立資料庫的專屬區。專屬區是被資料庫管理程式用來判斷國家參數值。", null, null }; break;
   case 12+baseOffset: contents[index] = new String[] { "資料庫字碼頁", null, null }; break;
   case 13+baseOffset: contents[index] = new String[] { "顯示已用來建立資料庫的字碼頁。CODEPAGE 參數是依據 CODESET 參數衍生出來的。", null, null }; break;
   case 14+baseOffset: contents[index] = new String[] { "資料庫字碼集", null, null }; break;
   case 15+baseOffset: contents[index] = new String[] { "顯示已用來建立資料庫的字碼集。CODESET 是被資料庫管理程式用來判斷 CODEPAGE 參數值。", null, null }; break;
   case 16+baseOffset: contents[index] = new String[] { "資料庫國碼", null, null }; break;
   case 17+baseOffset: contents[index] = new String[] { "顯示已用來建立資料庫的國碼。COUNTRY 參數是依據 TERRITORY 參數衍生出來的。", null, null }; break;
   case 18+baseOffset: contents[index] = new String[] { "啟用複製保護", null, null }; break;
   case 19+baseOffset: contents[index] = new String[] { "啟用複製保護屬性，但依據預設值，將停用它。", null, null }; break;
   case 20+baseOffset: contents[index] = new String[] { "DCE 名稱空間中的物件名稱", null, null }; break;
   case 21+baseOffset: contents[index] = new String[] { "代表目錄中您的資料庫管理程式實例 (資料庫) 的物件名稱。這個值與 DIR_OBJ_NAME 的結合在名稱空間中產生一個唯一的廣域名稱。", null, null }; break;   
   case 22+baseOffset: contents[index] = new String[] { "探索資料庫", null, null }; break;
   case 23+baseOffset: contents[index] = new String[] { "在伺服器中收到探索要求時，這是用來阻止有關資料庫的資訊傳回至用戶端。", null, null }; break;
   case 24+baseOffset: contents[index] = new String[] { "預設程度", null, null }; break;
   // Descriptions with a range put it after a newline, using numbered placeholders for the bounds.
   // This one lists -1 before the {0} to {1} span. When the bounds are filled by position, as
   // java.text.MessageFormat does, arguments 1 and 32 give "[-1; 1 - 32]". Editors of these texts
   // must keep the brace tokens intact and unpaired quotes out, because position-based formatting
   // treats braces and single quotes as syntax.
   case 25+baseOffset: contents[index] = new String[] { "這將指定 CURRENT DEGREE 特別暫存區及 DEGREE 連結選項的預設值。這個參數可能具有某些效能含意。\n範圍 [-1; {0} - {1}]", null, null }; break;
   case 26+baseOffset: contents[index] = new String[] { "預設最佳查詢方式", null, null }; break;
   // This range line has only {0} and {1}, so two values fill it. The first is the lower bound and
   // the second the upper bound; swapping them would print the bounds in reverse order.
   case 27+baseOffset: contents[index] = new String[] { "當編譯 SQL 查詢時，查詢最佳化類別是用來引導最佳化工具，使用不同程度的最佳化。這個參數可能具有某些效能含意。\n 範圍 [{0} - {1}]", null, null }; break;
   case 28+baseOffset: contents[index] = new String[] { "繼續算術處理的異常狀況", null, null }; break;
   case 29+baseOffset: contents[index] = new String[] { "設定預設值，來判斷算術錯誤的處理方式，以及在 SQL 陳述式編輯期間，擷取轉換錯誤作為錯誤或警告。", null, null }; break;
   case 30+baseOffset: contents[index] = new String[] { "資料鏈結存取記號到期間隔", null, null }; break;
   // The unit in this range is seconds, written after the closing bracket. Like every range line
   // here, it is plain text and is never parsed by this class.
   case 31+baseOffset: contents[index] = new String[] { "指定時間間隔 (以秒為單位)，在這個間隔中產生的檔案存取記號均有效。\n範圍 [-1; {0} - {1}] 秒", null, null }; break;
   case 32+baseOffset: contents[index] = new String[] { "資料鏈結寫入記號到期間隔", null, null }; break;
   case 33+baseOffset: contents[index] = new String[] { "指定時間間隔 (以秒為單位)，在這個間隔中產生的檔案寫入記號均有效。\n 範圍 [{0} - {1}] 秒", null, null }; break;
   case 34+baseOffset: contents[index] = new String[] { "最小的小數部份為 3 值", null, null }; break;
   case 35+baseOffset: contents[index] = new String[] { "容許以快速方式變更 SQL 中的小數位數。", null, null }; break;
   case 36+baseOffset: contents[index] = new String[] { "資料鏈結的備份數", null, null }; break;
   case 37+baseOffset: contents[index] = new String[] { "指定「檔案管理程式」將保存多少最新的 DB2 資料庫與表格空間備份的資訊。\n 範圍 [{0} - {1}]", null, null }; break;
   case 38+baseOffset: contents[index] = new String[] { "資料鏈結的份數", null, null }; break;
   case 39+baseOffset: contents[index] = new String[] { "指定當檔案鏈結到資料庫時，將在保存伺服器上產生的其他檔案副本的數目。\n 範圍 [{0} - {1}]", null, null }; break;
   case 40+baseOffset: contents[index] = new String[] { "資料鏈結捨棄時間", null, null }; break;
   case 41+baseOffset: contents[index] = new String[] { "指定在發出了 DROP DATABASE 後，檔案將保留在保存伺服器上的天數。\n範圍 [{0} - {1}] 天", null, null }; break;
   case 42+baseOffset: contents[index] = new String[] { "資料鏈結記號演算法", null, null }; break;
   case 43+baseOffset: contents[index] = new String[] { "指定產生 DATALINK 檔案存取控制記號的演算法。較高的 MACn (例如，MAC1) 演算法產生更安全的 MAC (訊息鑑別碼)，但是會耗用較多的效能。", null, null }; break;
   case 44+baseOffset: contents[index] = new String[] { "資料鏈結記號以大寫表示", null, null }; break;
   case 45+baseOffset: contents[index] = new String[] { "YES 表示在檔案存取記號內的字母皆為大寫。NO 表示記號可包含大小寫字體。", null, null }; break;
   case 46+baseOffset: contents[index] = new String[] { "動態 SQL 查詢管理", null, null }; break;
   case 47+baseOffset: contents[index] = new String[] { "允許 Query Patroller 攔截超出使用者或群組成本臨界值的查詢。", null, null }; break;
   case 48+baseOffset: contents[index] = new String[] { "預設重新整理時間", null, null }; break;
   // This range line holds literal digits and a word instead of placeholders. Substitution
   // arguments therefore change nothing in it; the displayed numbers can only change by editing
   // the text.
   case 49+baseOffset: contents[index] = new String[] { "指定在動態 SQL 查詢中考慮使用的任何摘要表格的經歷時間上限。此值可由 SET CURRENT REFRESH AGE 陳述式置換。\n範圍 [0; 0 , ANY] 秒。\nANY 等於 99999999999999。", null, null }; break;
   case 50+baseOffset: contents[index] = new String[] { "資料庫資料堆大小", null, null }; break;   
   case 51+baseOffset: contents[index] = new String[] { "資料庫資料堆大小含有表格、索引、表格空間及緩衝池的控制區塊資訊，以及日誌緩衝區的空間 (LOGBUFSZ)。\n 範圍 [{0} - {1}] 頁，每頁 4KB", null, null }; break;
   case 52+baseOffset: contents[index] = new String[] { "資料庫共用記憶體大小", null, null }; break;
   // This range also uses fixed digits rather than {0} and {1}, so its bounds come from this
   // string alone.
   case 53+baseOffset: contents[index] = new String[] { "這是以 KB (千位元組) 為單位的資料庫共用記憶體大小。\n範圍 [0 - 4294967295] KB", null, null }; break;
   case 54+baseOffset: contents[index] = new String[] { "型錄快取大小", null, null }; break;
   case 55+baseOffset: contents[index] = new String[] { "指出型錄快取可從資料庫資料堆中使用的空間數量上限。它是用來儲存在編譯 SQL 陳述式期間所使用的表格描述子資訊。\n 範圍 [{0} - {1}] 頁，每頁 4KB", null, null }; break;
   case 56+baseOffset: contents[index] = new String[] { "日誌緩衝區大小", null, null }; break;
   // Two ranges share the lower bound {0}. The second range ends at {3}, and {2} is never used.
   // With position-based formatting, the 64-bit upper bound therefore comes from the fourth
   // argument. If only three arguments are passed, java.text.MessageFormat leaves the text {3} in
   // place.
   case 57+baseOffset: contents[index] = new String[] { "指定在將日誌記錄寫入至磁碟中之前，將作為日誌記錄的緩衝區的資料庫資料堆數量。\n範圍 [{0} - {1}] 頁 (4KB) \n64 位元範圍 [{0} - {3}] 頁 (4KB)", null, null }; break;
   case 58+baseOffset: contents[index] = new String[] { "公用程式資料堆大小", null, null }; break;
   case 59+baseOffset: contents[index] = new String[] { "指出可被 BACKUP、RESTORE、LOAD 及載入回復公用程式同時使用的記憶體數量上限。\n 範圍 [{0} - {1}] 頁，每頁 4KB", null, null }; break;
   case 60+baseOffset: contents[index] = new String[] { "緩衝池大小", null, null }; break;
   case 61+baseOffset: contents[index] = new String[] { "如果 CREATE 或 ALTER BUFFERPOOL 以 NPAGES -1 來執行，則可控制緩衝池的預設大小。請執行 SELECT * from SYSIBM.SYSBUFFERPOOLS。如果 NPAGES 為 -1，則該緩衝池將使用 BUFFPAGE。\n 範圍 [{0} - {1}] 頁，每頁 4KB", null, null }; break;
   case 62+baseOffset: contents[index] = new String[] { "資料包快取", null, null }; break;
   // Unlike entry 57, this one numbers its 64-bit upper bound {2}. Arguments for it are therefore
   // lower, 32-bit upper, 64-bit upper, and a fourth value is not read.
   case 63+baseOffset: contents[index] = new String[] { "這是從資料庫廣域記憶體中配置而來的，並在對資料庫上的靜態及動態 SQL 陳述式進行快取時，將使用它。每一個資料庫節點，均有一個資料包快取。\n範圍 [{0} - {1}] 頁 (4KB) \n64 位元範圍 [{0} - {2}] 頁 (4KB)", null, null }; break;
   case 64+baseOffset: contents[index] = new String[] { "鎖定清單的儲存體數量上限", null, null }; break;
   case 65+baseOffset: contents[index] = new String[] { "指出將配置給鎖定清單的儲存體數量。每一個資料庫均有一個鎖定清單，而且它含有所有並行與資料庫連接的應用程式所保留的鎖定。\n 範圍 [{0} - {1}] 頁，每頁 4KB", null, null }; break;
   case 66+baseOffset: contents[index] = new String[] { "擴充儲存記憶體區段大小", null, null }; break;
   // Two platform ranges use all four placeholders in order: {0} to {1} for the first line and {2}
   // to {3} for the second. Each range therefore needs its own pair of arguments.
   case 67+baseOffset: contents[index] = new String[] { "指定資料庫中每一擴充記憶體區段內的頁數。設定這個參數時，有與平台相關的注意事項。\nNT 範圍 [{0} - {1}] 頁 (4KB) \nOS/2 及 UNIX 範圍 [{2} - {3}] 頁 (4KB)", null, null }; break;
   case 68+baseOffset: contents[index] = new String[] { "擴充儲存記憶體區段的數目", null, null }; break;
   case 69+baseOffset: contents[index] = new String[] { "指定可供資料庫使用的擴充儲存記憶體區段的數目。\n範圍 [{0} - {1}] 頁", null, null }; break;
   case 70+baseOffset: contents[index] = new String[] { "排序資料堆大小", null, null }; break;
   // As in entry 67, the first range is {0} to {1} and the second is {2} to {3}. So four values
   // are read, in two separate lower and upper pairs.
   case 71+baseOffset: contents[index] = new String[] { "這定義將對專用排序使用的專用記憶體頁數上限，或將對共用排序使用的共用記憶體頁數上限。\n32 位元範圍 [{0} - {1}] 頁 (4KB) \n64 位元範圍 [{2} - {3}] 頁 (4KB)", null, null }; break;
   case 72+baseOffset: contents[index] = new String[] { "共用排序資料堆臨界值", null, null }; break;
   case 73+baseOffset: contents[index] = new String[] { "這是共用排序在任何給定時間所消耗的記憶體總量的硬式限制\n 範圍 [{0} - {1}] 頁，每頁 4KB", null, null }; break;
   case 74+baseOffset: contents[index] = new String[] { "陳述式資料堆大小", null, null }; break;
   case 75+baseOffset: contents[index] = new String[] { "在編譯 SQL 陳述式期間，這將作為 SQL 編譯器的工作空間。這個參數指定工作空間的大小。\n 範圍 [{0} - {1}] 頁，每頁 4KB", null, null }; break;
   case 76+baseOffset: contents[index] = new String[] { "應用程式資料堆大小", null, null }; break;
   case 77+baseOffset: contents[index] = new String[] { "這定義可供資料庫管理程式 (代表特定代理程式或次代理程式) 使用的專用記憶體頁的數目。\n 範圍 [{0} - {1}] 頁，每頁 4KB", null, null }; break;
   case 78+baseOffset: contents[index] = new String[] { "統計資料堆大小", null, null }; break;
   case 79+baseOffset: contents[index] = new String[] { "這指出在使用 RUNSTATS 指令來收集統計值時，將使用的資料堆的大小上限。\n 範圍 [{0} - {1}] 頁，每頁 4KB", null, null }; break;
   case 80+baseOffset: contents[index] = new String[] { "應用程式群組共用記憶體大小", null, null }; break;
   case 81+baseOffset: contents[index] = new String[] { "這指出應用程式群組共用記憶體的大小上限。\n 範圍 [{0} - {1}] 頁，每頁 4KB", null, null }; break;
   case 82+baseOffset: contents[index] = new String[] { "應用程式群組資料堆的記憶體百分比", null, null }; break;
   case 83+baseOffset: contents[index] = new String[] { "指定供應用程式群組資料堆使用的記憶體 (位於應用程式群組共用記憶體集) 百分比。\n 範圍 [{0} - {1}]", null, null }; break;
   case 84+baseOffset: contents[index] = new String[] { "應用程式控制資料堆大小", null, null }; break;
   case 85+baseOffset: contents[index] = new String[] { "這決定應用程式控制共用記憶體的大小上限。將對每一個有應用程式在作用中的節點的每一個應用程式，配置一個應用程式控制資料堆。\n 範圍 [{0} - {1}] 頁，每頁 4KB", null, null }; break;
   case 86+baseOffset: contents[index] = new String[] { "已變更的頁面臨界值", null, null }; break;
   case 87+baseOffset: contents[index] = new String[] { "指定已變更頁的層次 (百分比)，如果它們目前不在作用中，將依這個層次啟動非同步頁面清除器。\n百分比範圍 [{0} - {1}]", null, null }; break;
   case 88+baseOffset: contents[index] = new String[] { "非同步頁面清除器的數目", null, null }; break;
   case 89+baseOffset: contents[index] = new String[] { "指定資料庫的非同步頁面清除器的數目。在資料庫代理程式需要緩衝池中的空間之前，這些頁清除器會將已變更的頁，從緩衝池中寫入到磁碟內。\n計數器範圍 [{0} - {1}]", null, null }; break;
   case 90+baseOffset: contents[index] = new String[] { "I/O 伺服器的數目", null, null }; break;
   case 91+baseOffset: contents[index] = new String[] { "指定資料庫的 I/O 伺服器數目。I/O 伺服器將代表資料庫代理程式，透過如備份及還原等公用程式，來執行預先提取 I/O 及非同步 I/O。\n計數器範圍 [{0} - {1}]", null, null }; break;
   case 92+baseOffset: contents[index] = new String[] { "循序偵測旗標", null, null }; break;
   case 93+baseOffset: contents[index] = new String[] { "如果設定開啟，則資料庫管理程式將監視 I/O，而且如果發生循序頁讀取，則資料庫管理程式將啟用 I/O 預先提取。", null, null }; break;
   case 94+baseOffset: contents[index] = new String[] { "預先提取大小", null, null }; break;
   case 95+baseOffset: contents[index] = new String[] { "當建立表格空間時，可以選用性地指定 PREFETCHSIZE n，如果正在執行預先提取，則其中的 n 為資料庫管理程式將讀取的頁數。\n 範圍 [{0} - {1}] 頁，每頁 4KB", null, null }; break;
   case 96+baseOffset: contents[index] = new String[] { "索引排序旗標", null, null }; break;
   case 97+baseOffset: contents[index] = new String[] { "指出索引鍵排序是否會在建立索引期間進行。", null, null }; break;
   case 98+baseOffset: contents[index] = new String[] { "SMS 儲存區的預設數目", null, null }; break;
   case 99+baseOffset: contents[index] = new String[] { "這個參數僅適用於 SMS 表格空間，指出將在預設表格空間內建立的儲存區數目。\n 範圍 [{0} - {1}]", null, null }; break;
   case 100+baseOffset: contents[index] = new String[] { "表格空間的預設範圍大小", null, null }; break;
   case 101+baseOffset: contents[index] = new String[] { "當建立表格空間時，可選用性地指定 EXTENTSIZE n，其中 n 為範圍大小。 如果您未指定範圍大小，將使用這個預設值。\n 範圍 [{0} - {1}] 頁，每頁 4KB", null, null }; break;
   case 102+baseOffset: contents[index] = new String[] { "已啟用多頁檔案配置", null, null }; break;
   case 103+baseOffset: contents[index] = new String[] { "用來改善插入效能。它僅適用於 SMS 表格空間。如果啟用的話，所有 SMS 表格空間均會受到影響。", null, null }; break;
   case 104+baseOffset: contents[index] = new String[] { "應用程式記憶體數量上限", null, null }; break;
   case 105+baseOffset: contents[index] = new String[] { "這是用來控制資料庫所耗用的應用程式記憶體。在內部的資料庫啟用，將會配置 10,000*4K 頁為 32 位元，而 40,000*4K 頁為 64 位元，並且會依需要來增加或縮減。", null, null }; break;
   case 106+baseOffset: contents[index] = new String[] { "作用中應用程式數目上限", null, null }; break;
   case 107+baseOffset: contents[index] = new String[] { "指定可連接 (本端及遠端) 至資料庫的並行應用程式數目上限。\n計數器範圍 [{0} - {1}]", null, null }; break;
   case 108+baseOffset: contents[index] = new String[] { "作用中應用程式的平均數目", null, null }; break;
   case 109+baseOffset: contents[index] = new String[] { "這是供 SQL 最佳化工具用來協助預估，在執行期間可供所選擇的存取計劃使用的緩衝池數目。\n計數器範圍 [{0} - {1}]", null, null }; break;
   case 110+baseOffset: contents[index] = new String[] { "每一應用程式可開啟的 DB 檔案數目上限", null, null }; break;
   // Three platform lines share the lower bound {0} but each has its own upper bound: {1}, {2} and
   // {3}. So four arguments cover all three ranges.
   case 111+baseOffset: contents[index] = new String[] { "指定可對每一個資料庫代理程式開啟的檔案控點數目上限。\nDOS、WINDOWS、OS/2 及 NT 範圍 [{0} - {1}] 計數器 \nUNIX 範圍 [{0} - {2}] 計數器 \n其他範圍 [{0} - {3}] 計數器", null, null }; break;
   case 112+baseOffset: contents[index] = new String[] { "檢查死鎖的間隔", null, null }; break;
   case 113+baseOffset: contents[index] = new String[] { "這定義在所有連接至資料庫的應用程式之間，資料庫管理程式檢查是否有死鎖的頻率。\n範圍 [{0} - {1}] 毫秒", null, null }; break;
   case 114+baseOffset: contents[index] = new String[] { "每一應用程式可有的鎖定數目上限", null, null }; break;
   case 115+baseOffset: contents[index] = new String[] { "這定義在應用程式所保留的鎖定清單中，有多少百分比必須在資料庫管理程式執行提升之前，先被填滿。\n百分比範圍 [{0} - {1}]", null, null }; break;
   case 116+baseOffset: contents[index] = new String[] { "鎖定逾時", null, null }; break;
   case 117+baseOffset: contents[index] = new String[] { "指定應用程式要取得鎖定所需等待的秒數。這將協助避免應用程式的廣域死鎖。\n範圍 [-1; {0} - {1}] 秒", null, null }; break;
   case 118+baseOffset: contents[index] = new String[] { "日誌檔大小", null, null }; break;
   case 119+baseOffset: contents[index] = new String[] { "定義每一個主要及次要日誌檔的大小。這些日誌檔的大小限制在日誌檔變滿以前可以寫入的日誌記錄數，並且需要一個新的日誌檔。\n 範圍 [{0} - {1}] 頁，每頁 4KB", null, null }; break;
   case 120+baseOffset: contents[index] = new String[] { "主要日誌檔案的數目", null, null }; break;
   case 121+baseOffset: contents[index] = new String[] { "指定將預先配置的主要日誌檔的數目。主要日誌檔將建立一個固定數量的配置儲存體，供回復日誌檔使用。\n計數器範圍 [{0} - {1}]", null, null }; break;
   case 122+baseOffset: contents[index] = new String[] { "次要日誌檔案的數目", null, null }; break;
   case 123+baseOffset: contents[index] = new String[] { "指定對回復日誌檔建立及使用的次要日誌檔數目 (僅在需要時)。 當主要日誌檔變滿時，將一次配置一個次要日誌檔。\n範圍 [-1; {0} - {1}] 計數器", null, null }; break;
   case 124+baseOffset: contents[index] = new String[] { "日誌檔的位置", null, null }; break;
   case 125+baseOffset: contents[index] = new String[] { "含有將對記載目的使用的現行路徑。", null, null }; break;
   case 126+baseOffset: contents[index] = new String[] { "變更資料庫日誌路徑", null, null }; break;
   case 127+baseOffset: contents[index] = new String[] { "此參數可讓您變更用來儲存日誌檔的位置。您指定的路徑名稱必須是完整的路徑名稱，且不能超過 242 個位元組。\n範圍 [有效路徑]", null, null }; break;
   case 128+baseOffset: contents[index] = new String[] { "鏡映日誌路徑", null, null }; break;
   case 129+baseOffset: contents[index] = new String[] { "此參數容許您變更日誌檔儲存的位置。您指定的路徑名稱必須是完整的路徑名稱，且不能超過 242 個位元組。\n範圍 [有效路徑]", null, null }; break;
   case 130+baseOffset: contents[index] = new String[] { "溢位日誌路徑", null, null }; break;
   case 131+baseOffset: contents[index] = new String[] { "參數容許您變更針對 Rollback 作業而擷取的現行日誌檔儲存的位置。您指定的路徑名稱必須是完整的路徑名稱，且不能超過 242 個位元組。\n範圍 [有效路徑]", null, null }; break;
   case 132+baseOffset: contents[index] = new String[] { "每一交易的日誌數目上限", null, null }; break;
   case 133+baseOffset: contents[index] = new String[] { "這是一個交易所消耗的作用中日誌空間上限 (以百分比表示)\n範圍 [{0} - {1}]", null, null }; break;
   case 134+baseOffset: contents[index] = new String[] { "跨越的日誌數", null, null }; break;
   case 135+baseOffset: contents[index] = new String[] { "作用中工作單元上被容許跨越的作用中日誌檔的數目。\n 範圍 [{0} - {1}]", null, null }; break;
   case 136+baseOffset: contents[index] = new String[] { "下一個作用中的日誌檔", null, null }; break;
   case 137+baseOffset: contents[index] = new String[] { "含有一旦現行作用中日誌滿時，將使用的日誌檔的名稱。", null, null }; break;
   case 138+baseOffset: contents[index] = new String[] { "第一個作用中的日誌檔", null, null }; break;
   case 139+baseOffset: contents[index] = new String[] { "含有目前正在作用中的日誌檔的名稱。", null, null }; break;
   case 140+baseOffset: contents[index] = new String[] { "群組確定計數", null, null }; break;
   case 141+baseOffset: contents[index] = new String[] { "這容許您將日誌記錄延遲寫入至磁碟中，直到已執行最少的確定數目為止。\n計數器範圍 [{0} - {1}]", null, null }; break;
   case 142+baseOffset: contents[index] = new String[] { "回復範圍及軟式檢查點間隔", null, null }; break;
   // The upper bound is written as {1} followed by literal multiplication text naming another
   // parameter. The product is never computed here; only {0} and {1} are substituted.
   case 143+baseOffset: contents[index] = new String[] { "這是用來影響在當掉之後，需要回復的日誌數目，且決定軟式檢查點的頻率。\n一個主要日誌檔的百分比範圍 [{0} - {1} * logprimary]", null, null }; break;
   case 144+baseOffset: contents[index] = new String[] { "保留 Roll-Forward 回復的日誌檔案", null, null }; break;
   case 145+baseOffset: contents[index] = new String[] { "如果已啟用 LOGRETAIN 或 USEREXIT，則將保留作用中日誌檔，並變成線上保存日誌檔，供 Roll-Forward 回復使用。", null, null }; break;
   case 146+baseOffset: contents[index] = new String[] { "保留日誌檔供 Roll-Forward 回復及「擷取程式」使用", null, null }; break;
   case 147+baseOffset: contents[index] = new String[] { "如果設為 RECOVERY，或 USEREXIT 設為 YES，則日誌檔將保留供 Roll-Forward 回復及「擷取程式」使用。如果 LOGRETAIN 設為 CAPTURE，日誌檔僅保留給「擷取程式」使用。如果 LOGRETAIN 和 USEREXIT 兩者皆設為 NO，則使用循環式日誌。", null, null }; break;
   case 148+baseOffset: contents[index] = new String[] { "呼叫使用者結束程式，以便保存日誌檔", null, null }; break;
   case 149+baseOffset: contents[index] = new String[] { "如果啟用的話，將執行日誌保留記載，而不管 LOGRETAIN 的設定方式。此參數亦表示應該採用使用者結束程式，保存及擷取日誌檔。", null, null }; break;
   case 150+baseOffset: contents[index] = new String[] { "磁碟滿時阻止寫入日誌", null, null }; break;
   case 151+baseOffset: contents[index] = new String[] { "您可以設定這個配置參數，以防止當 DB2 無法在現行日誌路徑中建立新日誌檔時產生磁碟已滿的錯誤。", null, null }; break;
   case 152+baseOffset: contents[index] = new String[] { "啟用追蹤已修改頁", null, null }; break;
   case 153+baseOffset: contents[index] = new String[] { "此參數將會追蹤資料庫的修改，如此備份公用程式就能偵測哪些資料庫頁的子集必須透過漸進式備份來找出，並可能包含在備份映像檔中。", null, null }; break;
   case 154+baseOffset: contents[index] = new String[] { "小數到字元格式", null, null }; break;
   // The angle brackets here are literal characters inside the text. No placeholder braces appear,
   // so no argument affects this description.
   case 155+baseOffset: contents[index] = new String[] { "此資料庫配置參數會控制 CHAR(<decimal>) 純量函數的結果，以及從小數到字元的 CAST 規格。", null, null }; break;
   case 156+baseOffset: contents[index] = new String[] { "啟用自動重新啟動", null, null }; break;
   case 157+baseOffset: contents[index] = new String[] { "當這個參數設為開啟時，如果必要時，在應用程式連接至資料庫時，資料庫管理程式將自動呼叫重新啟動公用程式。", null, null }; break;
   case 158+baseOffset: contents[index] = new String[] { "按一下索引重建時間的設定", null, null }; break;
   case 159+baseOffset: contents[index] = new String[] { "指出資料庫管理程式何時要嘗試重建無效的索引，以及是否要在損毀回復、Roll-Forward 或 HADR 日誌重新進行期間重做任何一個索引的建立作業。", null, null }; break;
   case 160+baseOffset: contents[index] = new String[] { "載入回復階段作業的預設數目", null, null }; break;
   case 161+baseOffset: contents[index] = new String[] { "指定在回復表格載入期間，將使用的階段作業的預設數目。\n計數器範圍 [{0} - {1}]", null, null }; break;
   case 162+baseOffset: contents[index] = new String[] { "回復歷程保留期間", null, null }; break;
   case 163+baseOffset: contents[index] = new String[] { "指定應該將歷程資訊保留在備份上的天數。\n範圍 [-1; {0} - {1}] 天", null, null }; break;
   case 164+baseOffset: contents[index] = new String[] { "資料庫備份數目", null, null }; break;
   case 165+baseOffset: contents[index] = new String[] { "指定要保留的最新資料庫備份的數目。\n 範圍 [{0} - {1}]", null, null }; break;
   case 166+baseOffset: contents[index] = new String[] { "「Tivoli Storage Manager」密碼", null, null }; break;
   case 167+baseOffset: contents[index] = new String[] { "用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的密碼預設設定。需要它才能還原從另一個節點備份到 TSM 的資料庫。\n範圍 [任何有效字串]", null, null }; break;
   case 168+baseOffset: contents[index] = new String[] { "「Tivoli Storage Manager」節點名稱", null, null }; break;
   case 169+baseOffset: contents[index] = new String[] { "用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的節點名稱預設設定。需要它才能還原從另一個節點備份到 TSM 的資料庫。\n範圍 [任何有效字串]", null, null }; break;
   case 170+baseOffset: contents[index] = new String[] { "「Tivoli Storage Manager」擁有者名稱", null, null }; break;
   case 171+baseOffset: contents[index] = new String[] { "用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的擁有者預設設定。需要它才能還原從另一個節點備份到 TSM 的資料庫。\n範圍 [任何有效字串]", null, null }; break;
   case 172+baseOffset: contents[index] = new String[] { "「Tivoli Storage Manager」管理類別", null, null }; break;
   case 173+baseOffset: contents[index] = new String[] { "這指出「Tivoli Storage Manager」伺服器應如何管理備份物件的備份版本。\n範圍 [任何有效字串]", null, null }; break;
   case 174+baseOffset: contents[index] = new String[] { "備份擱置指示符", null, null }; break;
   case 175+baseOffset: contents[index] = new String[] { "如果設為開啟，將指出在存取資料庫之前，必須先進行資料庫的完全備份。在已設定及接受 LOGRETAIN 或 USEREXIT 後，必須開啟參數。", null, null }; break;
   // This is a second description following the pair at 174 and 175, with no name before it. It
   // shifts the parity: from 177 onward, names sit at odd indexes (177 and 178, 179 and 180, 181
   // and 182, 183 and 184).
   case 176+baseOffset: contents[index] = new String[] { "如果設為開啟，將指出在存取資料庫之前，必須先進行資料庫的完全備份。在 LOGRETAIN已設為 RECOVERY 且被接受，或 USEREXIT 已被啟用且接受後，才開啟參數。", null, null }; break;
   case 177+baseOffset: contents[index] = new String[] { "資料庫是一致的", null, null }; break;
   case 178+baseOffset: contents[index] = new String[] { "「是」指出所有交易已確定或 RollBack，以便資料能夠一致。「否」指出交易正在擱置中，或在資料庫上的某些其他作業正在擱置中。", null, null }; break;
   case 179+baseOffset: contents[index] = new String[] { "Roll-Forward 擱置指示符", null, null }; break;
   case 180+baseOffset: contents[index] = new String[] { "這指出下列其中一種狀態：DATABASE，表示需要 Roll-Forward 回復程序。TABLESPACE，表示需要 Roll-Forward 一個或多個表格空間。「否」，表示資料庫可使用。", null, null }; break;
   case 181+baseOffset: contents[index] = new String[] { "還原擱置中指示符", null, null }; break;
   case 182+baseOffset: contents[index] = new String[] { "指出 RESTORE PENDING 狀態是否已存在於資料庫中。", null, null }; break;
   case 183+baseOffset: contents[index] = new String[] { "日誌保留狀態指示符", null, null }; break;
   case 184+baseOffset: contents[index] = new String[] { "如果設定的話，這指出將保留日誌檔，以便能在 Roll-Forward 回復中使用。", null, null }; break;
   // Another extra description follows the pair at 183 and 184. Pairs resume at 186 and 187, then
   // 188 and 189, and 190 and 191.
   case 185+baseOffset: contents[index] = new String[] { "如果設為 RECOVERY，這表示日誌檔保留供 Roll-Forward 回復及「擷取程式」使用。如果設為 CAPTURE，日誌檔僅保留給「擷取程式」使用。如果它被停用且 USEREXIT 也被停用，則使用循環式日誌。", null, null }; break;
   case 186+baseOffset: contents[index] = new String[] { "使用者結束程式狀態指示符", null, null }; break;
   case 187+baseOffset: contents[index] = new String[] { "如果您設定「開啟」，這指出將啟用資料庫管理程式，供 Roll-Forward 回復使用，而且當使用者結束程式被資料庫管理程式呼叫時，將用來保存及擷取日誌檔。", null, null }; break;
   case 188+baseOffset: contents[index] = new String[] { "保留的常用值的數目", null, null }; break;
   case 189+baseOffset: contents[index] = new String[] { "指定在 RUNSTATS 指令上指定 WITH DISTRIBUTION 選項時，將收集的最常用值的數目。\n計數器範圍 [{0} - {1}]", null, null }; break;
   case 190+baseOffset: contents[index] = new String[] { "直欄的分位數", null, null }; break;
   case 191+baseOffset: contents[index] = new String[] { "控制在 RUNSTATS 指令上指定 WITH DISTRIBUTION 選項時，將收集的分位值數目。\n計數器範圍 [{0} - {1}]", null, null }; break;
   // Indexes 192 through 207 hold dialog wording rather than parameter texts: a partition notice,
   // titles, column headings, and one prompt. None of these entries has a letter in element 1.
   case 192+baseOffset: contents[index] = new String[] { "在筆記本中所顯示的參數值套用到資料庫分割區 -", null, null }; break;
   case 193+baseOffset: contents[index] = new String[] { "配置資料庫", null, null }; break;
   case 194+baseOffset: contents[index] = new String[] { "資料庫分割區", null, null }; break;
   case 195+baseOffset: contents[index] = new String[] { "將套用變更到下列資料庫分割區", null, null }; break;
   case 196+baseOffset: contents[index] = new String[] { "資料庫配置", null, null }; break;
   case 197+baseOffset: contents[index] = new String[] { "變更資料庫配置參數", null, null }; break;
   case 198+baseOffset: contents[index] = new String[] { "類型", null, null }; break;
   case 199+baseOffset: contents[index] = new String[] { "值", null, null }; break;
   case 200+baseOffset: contents[index] = new String[] { "關鍵字", null, null }; break;
   case 201+baseOffset: contents[index] = new String[] { "擱置值", null, null }; break;
   case 202+baseOffset: contents[index] = new String[] { "說明", null, null }; break;
   case 203+baseOffset: contents[index] = new String[] { "提示", null, null }; break;
   case 204+baseOffset: contents[index] = new String[] { "參數", null, null }; break;
   case 205+baseOffset: contents[index] = new String[] { "DB2 參數", null, null }; break;
   case 206+baseOffset: contents[index] = new String[] { "已變更", null, null }; break;
   case 207+baseOffset: contents[index] = new String[] { "選取一個要變更值的值欄位。", null, null }; break;
   // From here, many entries carry a letter in element 1 that repeats the letter in parentheses at
   // the end of element 0. For example, this entry ends "(A)" and holds "A". Keep both in step
   // when editing either one. The same letter appears in several entries (N at 219, 221, 228, 236,
   // 246 and 300), so a letter alone does not identify one entry.
   case 208+baseOffset: contents[index] = new String[] { "由 DB2 自動設定(A)", "A", null }; break;
   case 209+baseOffset: contents[index] = new String[] { "立即生效(T)", "T", null }; break;
   // These unit words, and the literal formula text at 214, have no placeholders and no letter.
   // They are returned exactly as written.
   case 210+baseOffset: contents[index] = new String[] { "秒", null, null }; break;
   case 211+baseOffset: contents[index] = new String[] { "毫秒", null, null }; break;
   case 212+baseOffset: contents[index] = new String[] { "天", null, null }; break;
   case 213+baseOffset: contents[index] = new String[] { "頁 (4KB)", null, null }; break;
   case 214+baseOffset: contents[index] = new String[] { "8 * maxappls", null, null }; break;
   case 215+baseOffset: contents[index] = new String[] { "停用(B)", "B", null }; break;
   case 216+baseOffset: contents[index] = new String[] { "啟用(E)", "E", null }; break;
   // Entries 217 and 218 have the same display text; only 217 carries a letter. Entries 219 and
   // 220 follow the same pattern: a lettered form and a plain form of one choice, kept at separate
   // indexes.
   case 217+baseOffset: contents[index] = new String[] { "讓最佳化工具決定", "L", null }; break;
   case 218+baseOffset: contents[index] = new String[] { "讓最佳化工具決定", null, null }; break;
   case 219+baseOffset: contents[index] = new String[] { "沒有到期時間(N)", "N", null }; break;
   case 220+baseOffset: contents[index] = new String[] { "沒有到期時間", null, null }; break;
   case 221+baseOffset: contents[index] = new String[] { "否(N)", "N", null }; break;
   case 222+baseOffset: contents[index] = new String[] { "是(Y)", "Y", null }; break;
   case 223+baseOffset: contents[index] = new String[] { "全部(L)", "L", null }; break;
   case 224+baseOffset: contents[index] = new String[] { "共用記憶體(S)", "S", null }; break;
   case 225+baseOffset: contents[index] = new String[] { "代理程式記憶體(E)", "E", null }; break;
   case 226+baseOffset: contents[index] = new String[] { "輸入/輸出(I)", "I", null }; break;
   case 227+baseOffset: contents[index] = new String[] { "儲存體(G)", "G", null }; break;
   // The text at 228 is repeated without a letter at 229, and again at 255 and 323. Each copy is a
   // separate entry, so changing one does not change the others.
   case 228+baseOffset: contents[index] = new String[] { "無(N)", "N", null }; break;
   case 229+baseOffset: contents[index] = new String[] { "無", null, null }; break;
   case 230+baseOffset: contents[index] = new String[] { "鎖定(L)", "L", null }; break;
   case 231+baseOffset: contents[index] = new String[] { "RECOVERY(E)", "E", null }; break;
   case 232+baseOffset: contents[index] = new String[] { "CAPTURE(P)", "P", null }; break;
   case 233+baseOffset: contents[index] = new String[] { "日誌檔(L)", "L", null }; break;
   case 234+baseOffset: contents[index] = new String[] { "日誌活動(V)", "V", null }; break;
   case 235+baseOffset: contents[index] = new String[] { "關閉(F)", "F", null }; break;
   case 236+baseOffset: contents[index] = new String[] { "開啟(N)", "N", null }; break;
   case 237+baseOffset: contents[index] = new String[] { "使用系統設定 (SYSTEM)(U)", "U", null }; break;
   case 238+baseOffset: contents[index] = new String[] { "在索引存取期間 (ACCESS)(I)", "I", null }; break;
   case 239+baseOffset: contents[index] = new String[] { "在資料庫重新啟動期間 (RESTART)(B)", "B", null }; break;
   case 240+baseOffset: contents[index] = new String[] { "DATABASE(B)", "B", null }; break;
   case 241+baseOffset: contents[index] = new String[] { "TABLESPACE(L)", "L", null }; break;
   case 242+baseOffset: contents[index] = new String[] { "狀態(S)", "S", null }; break;
   case 243+baseOffset: contents[index] = new String[] { "統計值(I)", "I", null }; break;
   case 244+baseOffset: contents[index] = new String[] { "可用的(V)", "V", null }; break;
   case 245+baseOffset: contents[index] = new String[] { "文字 (1)(I)", "I", null }; break;
   case 246+baseOffset: contents[index] = new String[] { "新建(N)", "N", null }; break;
   case 247+baseOffset: contents[index] = new String[] { "95 版(V)", "V", null }; break;
   // Indexes 248 through 263 hold plain value words with no letter. Some repeat earlier texts: 259
   // matches 218, 260 matches 220, and 255 matches 229.
   case 248+baseOffset: contents[index] = new String[] { "是", null, null }; break;
   case 249+baseOffset: contents[index] = new String[] { "否", null, null }; break;
   case 250+baseOffset: contents[index] = new String[] { "啟用", null, null }; break;
   case 251+baseOffset: contents[index] = new String[] { "停用", null, null }; break;
   case 252+baseOffset: contents[index] = new String[] { "伺服器", null, null }; break;
   case 253+baseOffset: contents[index] = new String[] { "開啟", null, null }; break;
   case 254+baseOffset: contents[index] = new String[] { "關閉", null, null }; break;
   case 255+baseOffset: contents[index] = new String[] { "無", null, null }; break;
   case 256+baseOffset: contents[index] = new String[] { "使用系統設定", null, null }; break;
   case 257+baseOffset: contents[index] = new String[] { "在索引存取期間", null, null }; break;
   case 258+baseOffset: contents[index] = new String[] { "在資料庫重新啟動期間", null, null }; break;
   case 259+baseOffset: contents[index] = new String[] { "讓最佳化工具決定", null, null }; break;
   case 260+baseOffset: contents[index] = new String[] { "沒有到期時間", null, null }; break;
   case 261+baseOffset: contents[index] = new String[] { "回復", null, null }; break;
   case 262+baseOffset: contents[index] = new String[] { "擷取", null, null }; break;
   case 263+baseOffset: contents[index] = new String[] { "全部", null, null }; break;
   // Name and description pairs start again here at even indexes: 264 and 265, and so on up to 296
   // and 297. Several descriptions share a closing sentence word for word, but each is stored
   // separately.
   case 264+baseOffset: contents[index] = new String[] { "用於 HADR TCP/IP 通訊的本端主機", null, null }; break;
   case 265+baseOffset: contents[index] = new String[] { "您可以使用 TCP/IP 主機名稱 (例如，myserver.example) 或 IP 位址 (例如，203.0.113.78)。此參數只能對映到一個 IP 位址。您可以隨時更新 HADR 配置參數；不過，只有當您啟動 HADR 或重新啟動資料庫時，新值才會生效。", null, null }; break;
   case 266+baseOffset: contents[index] = new String[] { "HADR TCP/IP 服務名稱", null, null }; break;
   case 267+baseOffset: contents[index] = new String[] { "您可以使用 HADR TCP/IP 服務名稱或埠號，而本端 HADR 引擎可分派單元 (EDU) 會在此處接受連線。您可以隨時更新 HADR 配置參數；不過，只有當您啟動 HADR 或重新啟動資料庫時，新值才會生效。", null, null }; break;
   case 268+baseOffset: contents[index] = new String[] { "用於 HADR TCP/IP 通訊的遠端主機", null, null }; break;
   case 269+baseOffset: contents[index] = new String[] { "您可以使用遠端 HADR 代理程式的 TCP/IP 主機名稱 (例如，myserver.example) 或 IP 位址 (例如，203.0.113.78)。此參數只能對映到一個 IP 位址。您可以隨時更新 HADR 配置參數；不過，只有當您啟動 HADR 或重新啟動資料庫時，新值才會生效。", null, null }; break;
   case 270+baseOffset: contents[index] = new String[] { "HADR 資料庫的遠端實例", null, null }; break;
   case 271+baseOffset: contents[index] = new String[] { "使用遠端伺服器的實例名稱。HADR 檢查要求連線的遠端資料庫是否屬於已宣告的遠端實例。您可以隨時更新 HADR 配置參數；不過，只有當您啟動 HADR 或重新啟動資料庫時，新值才會生效。", null, null }; break;
   case 272+baseOffset: contents[index] = new String[] { "遠端 HADR TCP/IP 服務名稱", null, null }; break;
   case 273+baseOffset: contents[index] = new String[] { "使用遠端 HADR 代理程式將使用的 TCP/IP 服務名稱或埠號。您可以隨時更新 HADR 配置參數；不過，只有當您啟動 HADR 或重新啟動資料庫時，新值才會生效。", null, null }; break;
   case 274+baseOffset: contents[index] = new String[] { "HADR 逾時值 (秒)", null, null }; break;
   case 275+baseOffset: contents[index] = new String[] { "鍵入 HADR 在確認通訊嘗試失敗之前等待回應的秒數。預設值：120。您可以隨時更新 HADR 配置參數；不過，只有當您啟動 HADR 或重新啟動資料庫時，新值才會生效。", null, null }; break;
   case 276+baseOffset: contents[index] = new String[] { "按一下 HADR 日誌運送的同步化模式", null, null }; break;
   case 277+baseOffset: contents[index] = new String[] { "指定資料庫在同層級狀態時要使用的日誌運送類型之同步化模式。預設值：NEARSYNC。HADR 需要同時在兩系統上靜態地配置同步化模式。當 HADR 啟動或重新啟動時，兩系統必須有相同值。", null, null }; break;
   case 278+baseOffset: contents[index] = new String[] { "按一下索引建置作業的日誌記載類型", null, null }; break;
   case 279+baseOffset: contents[index] = new String[] { "指出當表格屬性 LOG INDEX BUILD 具有 DEFAULT 值時，在建立、重建或重組索引作業期間執行的日誌記載層次。(您可以在 ALTER TABLE 陳述式中使用 LOG INDEX BUILD 來設定索引日誌記載表格屬性)。", null, null }; break;
   case 280+baseOffset: contents[index] = new String[] { "資料庫角色", null, null }; break;
   // The escaped double quotes are part of the text. This is one of the few descriptions that
   // contain quote characters; it has no placeholders.
   case 281+baseOffset: contents[index] = new String[] { "此參數為唯讀。它的值是 STANDARD、PRIMARY 或 STANDBY 其中之一。不論資料庫是連線或離線，它都會提供一種方法來取得資料庫現行角色。請注意，雖然 \"get snapshot\" 指令傳回 HDR 狀態，但只有在資料庫連線時它才有效。", null, null }; break;
   case 282+baseOffset: contents[index] = new String[] { "自動維護", null, null }; break;
   // This parent-parameter description is long free text with no placeholders and no range line.
   // Its wording is returned verbatim, with no substitution applied.
   case 283+baseOffset: contents[index] = new String[] { "此參數是所有其他自動維護資料庫配置參數 (AUTO_DB_BACKUP、AUTO_TBL_MAINT、AUTO_RUNSTATS、AUTO_STATSPROF、AUTO_UPDATE 和 AUTO_REORG) 的母項。當此參數停用時，它的所有子參數也會停用，但它們記錄於資料庫配置檔中的設定不變。當此母項參數已啟用時，其子項參數的記錄值即會生效。利用這個方法，即可全面啟用或停用自動維護。", null, null }; break;
   case 284+baseOffset: contents[index] = new String[] { "自動資料庫備份", null, null }; break;
   case 285+baseOffset: contents[index] = new String[] { "此自動維護參數可啟用或停用資料庫的自動備份作業。若要啟用，此參數必須設為「開啟」，且也必須啟用其母項參數。預設值是「關閉」。", null, null }; break;
   case 286+baseOffset: contents[index] = new String[] { "自動表格維護", null, null }; break;
   case 287+baseOffset: contents[index] = new String[] { "此參數是所有表格維護參數 (AUTO_RUNSTATS、AUTO_STATSPROF、AUTO_UPDATE 和 AUTO_REORG) 的母項。當此參數停用時，它的所有子參數也會停用，但它們記錄於資料庫配置檔中的設定不變。當此母項參數已啟用時，其子項參數的記錄值即會生效。利用這個方法，即可全面啟用或停用表格維護。", null, null }; break;
   case 288+baseOffset: contents[index] = new String[] { "自動執行統計", null, null }; break;
   case 289+baseOffset: contents[index] = new String[] { "此自動表格維護參數可啟用或停用資料庫的自動表格執行統計作業。執行統計原則 (一組已定義的規則或準則) 可用來指定自動化行為。最佳化工具使用執行統計公用程式所收集的統計值來判斷存取實體資料最有效的計劃。若要啟用，此參數必須設為「開啟」，且也必須啟用其母項參數。預設值是「開啟」。", null, null }; break;
   case 290+baseOffset: contents[index] = new String[] { "自動統計值建立設定檔", null, null }; break;
   case 291+baseOffset: contents[index] = new String[] { "啟用後，此自動表格維護參數會開啟統計設定檔產生，其設計是為了改進應用程式效能，這些應用程式的工作量包括對數個表格進行複雜查詢、許多述詞、結合以及分組作業。若要啟用，此參數必須設為「開啟」，且也必須啟用其母項參數。預設值是「關閉」。", null, null }; break;
   case 292+baseOffset: contents[index] = new String[] { "自動設定檔更新", null, null }; break;
   case 293+baseOffset: contents[index] = new String[] { "啟用後，此自動表格維護參數 (AUTO_STATSPROF 的子項) 指定執行統計設定檔要以建議值來更新。停用此參數之後，建議值會儲存在 opt_feedback_ranking 表格中，當您手動更新執行統計設定檔時可以檢查該表格。若要啟用，此參數必須設為「開啟」，且也必須啟用其母項參數。預設值是「關閉」。", null, null }; break;
   case 294+baseOffset: contents[index] = new String[] { "自動重組", null, null }; break;
   case 295+baseOffset: contents[index] = new String[] { "此自動表格維護參數可啟用或停用資料庫的自動表格和索引重組。重組原則 (一組已定義的規則或準則) 可用來指定自動化行為。若要啟用，此參數必須設為「開啟」，且也必須啟用其母項參數。預設值是「關閉」。", null, null }; break;
   case 296+baseOffset: contents[index] = new String[] { "最佳化的預設維護表格類型", null, null }; break;
   case 297+baseOffset: contents[index] = new String[] { "指定用於具體化查詢表格的表格類型。在處理具體化查詢表格的查詢時，最佳化工具會使用您指定的類型。您可以使用 SET CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION 陳述式，來置換現行階段作業中所維護的表格類型之值。", null, null }; break;
   // Index 298 is a lone group title. Then 299 through 301 are lettered choices, and 302 through
   // 304 give the same three choices in plain form, in the same order.
   case 298+baseOffset: contents[index] = new String[] { "維護", null, null }; break;
   case 299+baseOffset: contents[index] = new String[] { "同步 (SYNC)(S)", "S", null }; break;
   case 300+baseOffset: contents[index] = new String[] { "接近同步 (NEARSYNC)(N)", "N", null }; break;
   case 301+baseOffset: contents[index] = new String[] { "非同步 (ASYNC)(A)", "A", null }; break;
   case 302+baseOffset: contents[index] = new String[] { "同步", null, null }; break;
   case 303+baseOffset: contents[index] = new String[] { "接近同步", null, null }; break;
   case 304+baseOffset: contents[index] = new String[] { "非同步", null, null }; break;
   // The lettered choices at 305 through 308 and the plain forms at 309 through 312 are in
   // different orders. The two restart and access forms come first among the plain texts, and the
   // minimal and full logging forms come last. So a plain form is not found at a fixed offset from
   // its lettered form.
   case 305+baseOffset: contents[index] = new String[] { "記載最少資訊 (OFF)(M)", "M", null }; break;
   case 306+baseOffset: contents[index] = new String[] { "記載完整資訊 (ON)(C)", "C", null }; break;
   case 307+baseOffset: contents[index] = new String[] { "在資料庫重新啟動期間且不重做 (RESTART_NO_REDO)(W)", "W", null }; break;
   case 308+baseOffset: contents[index] = new String[] { "在索引存取期間且不重做 (ACCESS_NO_REDO)(R)", "R", null }; break;
   case 309+baseOffset: contents[index] = new String[] { "資料庫重新啟動且不重做", null, null }; break;
   case 310+baseOffset: contents[index] = new String[] { "索引存取且不重做", null, null }; break;
   case 311+baseOffset: contents[index] = new String[] { "記載最小資訊", null, null }; break;
   case 312+baseOffset: contents[index] = new String[] { "記載完整資訊", null, null }; break;
   // Entries 313 through 315 are keyword texts with no letter. They are stored as written, like
   // every other element 0.
   case 313+baseOffset: contents[index] = new String[] { "STANDARD", null, null }; break;
   case 314+baseOffset: contents[index] = new String[] { "PRIMARY", null, null }; break;
   case 315+baseOffset: contents[index] = new String[] { "STANDBY", null, null }; break;
   // Entries 316 through 319 are lettered choices whose letters (A, S, U, F) are all different.
   // The plain words at 320 through 324 follow, with 323 and 324 repeating texts from 229 and 263.
   case 316+baseOffset: contents[index] = new String[] { "所有維護表格類型 (ALL)(A)", "A", null }; break;
   case 317+baseOffset: contents[index] = new String[] { "系統維護的表格 (SYSTEM)(S)", "S", null }; break;
   case 318+baseOffset: contents[index] = new String[] { "使用者維護的表格 (USER)(U)", "U", null }; break;
   case 319+baseOffset: contents[index] = new String[] { "聯合維護的表格 (FEDERATED_TOOL)(F)", "F", null }; break;
   case 320+baseOffset: contents[index] = new String[] { "系統", null, null }; break;
   case 321+baseOffset: contents[index] = new String[] { "使用者", null, null }; break;
   case 322+baseOffset: contents[index] = new String[] { "聯合工具", null, null }; break;
   case 323+baseOffset: contents[index] = new String[] { "無", null, null }; break;
   case 324+baseOffset: contents[index] = new String[] { "全部", null, null }; break;
   // Pairs shift to odd starts here: 325 and 326, 327 and 328, 329 and 330, 331 and 332. The
   // descriptions at 330 and 332 are identical strings in separate entries.
   case 325+baseOffset: contents[index] = new String[] { "日誌保存方法 1", null, null }; break;
   case 326+baseOffset: contents[index] = new String[] { "此參數可設定用於日誌保存的日誌保存方法及目標 (如有需要)。有效值為 OFF、USEREXIT、LOGRETAIN、DISK:<directory>、TSM[:<management class>]、VENDOR:<vendor library>。", null, null }; break;
   case 327+baseOffset: contents[index] = new String[] { "日誌保存方法 2", null, null }; break;
   case 328+baseOffset: contents[index] = new String[] { "此參數可設定用於日誌保存的媒體類型及目標 (如有需要)。有效值為 OFF、DISK:<directory>、TSM[:<management class>]、VENDOR:<vendor library>。", null, null }; break;
   case 329+baseOffset: contents[index] = new String[] { "logarchmeth1 的選項", null, null }; break;
   case 330+baseOffset: contents[index] = new String[] { "要傳遞至 TSM、DISK 路徑或 VENDOR 檔案庫 (若有使用) 的自由形式字串。", null, null }; break;
   case 331+baseOffset: contents[index] = new String[] { "logarchmeth2 的選項", null, null }; break;
   case 332+baseOffset: contents[index] = new String[] { "要傳遞至 TSM、DISK 路徑或 VENDOR 檔案庫 (若有使用) 的自由形式字串。", null, null }; break;
   case 333+baseOffset: contents[index] = new String[] { "失效接手日誌保存路徑", null, null }; break;
   case 334+baseOffset: contents[index] = new String[] { "如果無法保存日誌檔至 LOGARCHMETH1 或 LOGARCHMETH2，用來保存日誌檔的替代路徑。這是暫時保留位置，且必須是一個目錄。", null, null }; break;
   case 335+baseOffset: contents[index] = new String[] { "日誌保存錯誤重試次數", null, null }; break;
   // This description has {0} and {1} in its range line, like the earlier counter ranges. The pair
   // at 337 and 338 that follows also has a two-argument range, in seconds.
   case 336+baseOffset: contents[index] = new String[] { "嘗試保存至 FAILARCHPATH 之前重試將日誌檔保存至 LOGARCHMETH1 或 LOGARCHMETH2 的次數。唯有設定 FAILARCHPATH 時才有效。\n 範圍 [{0} - {1}]", null, null }; break;
   case 337+baseOffset: contents[index] = new String[] { "日誌保存重試延遲", null, null }; break;
   case 338+baseOffset: contents[index] = new String[] { "在失敗之後重試日誌保存之前等待的秒數。\n範圍 [{0} - {1}] 秒", null, null }; break;
   case 339+baseOffset: contents[index] = new String[] { "供應商選項", null, null }; break;
   case 340+baseOffset: contents[index] = new String[] { "嘗試擷取備份映像檔或載入複製作業時要傳遞至 TSM 或 VENDOR 檔案庫的自由形式字串。", null, null }; break;
   // Entries 341 through 346 are six lettered choices with all-different letters: O, U, L, D, T
   // and V. Each letter repeats the parenthesized letter at the end of its text.
   case 341+baseOffset: contents[index] = new String[] { "OFF(O)", "O", null }; break;
   case 342+baseOffset: contents[index] = new String[] { "USEREXIT(U)", "U", null }; break;
   case 343+baseOffset: contents[index] = new String[] { "LOGRETAIN(L)", "L", null }; break;
   case 344+baseOffset: contents[index] = new String[] { "DISK(D)", "D", null }; break;
   case 345+baseOffset: contents[index] = new String[] { "TSM(T)", "T", null }; break;
   case 346+baseOffset: contents[index] = new String[] { "VENDOR(V)", "V", null }; break;
   case 347+baseOffset: contents[index] = new String[] { "替代對照順序", null, null }; break;
   case 348+baseOffset: contents[index] = new String[] { "指定非 Unicode 資料庫中 Unicode 表格的對照順序。除非設定此參數，否則無法在非 Unicode 資料庫中建立 Unicode 表格及常式。設定後，就無法變更或重設此參數。", null, null }; break;
   // This single lettered choice sits between the pair at 347 and 348 and the pair at 350 and 351.
   // The pairs around it keep odd-numbered names, up to 379 and 380.
   case 349+baseOffset: contents[index] = new String[] { "設為 IDENTITY_16BIT(S)", "S", null }; break;
   case 350+baseOffset: contents[index] = new String[] { "資料庫對照順序", null, null }; break;
   case 351+baseOffset: contents[index] = new String[] { "識別資料庫的對照順序類型。建立資料庫後，就無法變更對照順序。", null, null }; break;
   case 352+baseOffset: contents[index] = new String[] { "控制建立資料庫時的限制預設動作集", null, null }; break;
   case 353+baseOffset: contents[index] = new String[] { "指示是否以限制選項來建立資料庫，該選項可限制授與 PUBLIC 的專用權。", null, null }; break;
   case 354+baseOffset: contents[index] = new String[] { "資料庫分頁大小", null, null }; break;
   // The spaces inside the four numbers are part of the text. They are not separators that this
   // class reads or splits on.
   case 355+baseOffset: contents[index] = new String[] { "包含在建立資料庫時當做預設分頁大小的值。可能值有：4 096、8 192、16 384 及 32 768。在資料庫所建立的緩衝池或表格空間具有相同的預設分頁大小。", null, null }; break;
   case 356+baseOffset: contents[index] = new String[] { "自動調整記憶體管理程式", null, null }; break;
   case 357+baseOffset: contents[index] = new String[] { "指定所有參數已設為 AUTOMATIC 的記憶體將自動調整。", null, null }; break;
   case 358+baseOffset: contents[index] = new String[] { "資料庫記憶體臨界值", null, null }; break;
   case 359+baseOffset: contents[index] = new String[] { "指定將記憶體釋出回作業系統前，DB2 將保留之未使用的共用資料庫記憶體百分比。\n 範圍 [{0} - {1}]", null, null }; break;
   case 360+baseOffset: contents[index] = new String[] { "WLM 資料收集間隔", null, null }; break;
   case 361+baseOffset: contents[index] = new String[] { "針對這裡所提的間隔 (分鐘) 來收集工作量管理統計值，並將統計值傳送給任何作用中統計值事件監視器。如果此值設為 0，則不會收集任何統計值。\n範圍 [-0; {5} - {32767}] 分鐘", null, null }; break;
   case 362+baseOffset: contents[index] = new String[] { "自動陳述式統計值", null, null }; break;
   case 363+baseOffset: contents[index] = new String[] { "此用於監視陳述式及收集陳述式的統計值。對於新資料庫，這個新的配置參數依預設為 ON，但是在資料庫移轉時則會設為 OFF。\n 範圍 [{0} - {1}]", null, null }; break;
   case 364+baseOffset: contents[index] = new String[] { "啟用 XML CHAR 轉換", null, null }; break;
   case 365+baseOffset: contents[index] = new String[] { "無論在 CHAR 表示式上是否接受 XMLPARSE 作業，資料庫配置參數都會限制 DBA。依預設，將會設定此值。\n 範圍 [{0} - {1}]", null, null }; break;
   case 366+baseOffset: contents[index] = new String[] { "自動刪除回復物件", null, null }; break;
   case 367+baseOffset: contents[index] = new String[] { "如果啟用此參數時，會自動刪除從資料庫歷程中刪改的備份映像檔、載入複製映像檔及日誌檔，以減少回復檔案所需的儲存體數量。\n 範圍 [{0} - {1}]", null, null }; break;
   case 368+baseOffset: contents[index] = new String[] { "浮點小數捨去模式", null, null }; break;
   case 369+baseOffset: contents[index] = new String[] { "此用於捨去超出精準度的數值。根據預設值，此會設定為 ROUND_HALF_EVEN。有效值為 ROUND_CEILING、ROUND_DOWN、ROUND_FLOOR、ROUND_HALF_EVEN、ROUND_HALF_UP", null, null }; break;
   // Entries 370 through 374 are keyword texts matching the names listed in description 369. They
   // carry no letter and are stored exactly as written.
   case 370+baseOffset: contents[index] = new String[] { "ROUND_CEILING", null, null }; break;
   case 371+baseOffset: contents[index] = new String[] { "ROUND_DOWN", null, null }; break;
   case 372+baseOffset: contents[index] = new String[] { "ROUND_FLOOR", null, null }; break;
   case 373+baseOffset: contents[index] = new String[] { "ROUND_HALF_EVEN", null, null }; break;
   case 374+baseOffset: contents[index] = new String[] { "ROUND_HALF_UP", null, null }; break;
   case 375+baseOffset: contents[index] = new String[] { "HADR 同層級視窗期間 (以秒為單位)", null, null }; break;
   case 376+baseOffset: contents[index] = new String[] { "一旦在主要及待用之間關閉連線，HADR 配對將會處於 DISCONNECTED PEER 狀態 (期間以秒為單位)。根據預設值，將會設定為 0。\n 範圍 [{0} - {4294967295}]", null, null }; break;
   case 377+baseOffset: contents[index] = new String[] { "目前已確定游標穩定性", null, null }; break;
   case 378+baseOffset: contents[index] = new String[] { "控制游標穩定性掃描的行為", null, null }; break;
   case 379+baseOffset: contents[index] = new String[] { "陳述式集中器", null, null }; break;
   case 380+baseOffset: contents[index] = new String[] { "如果已選取 LITERALS，則會啟用「文字」放置", null, null }; break;
   // Indexes 381 through 390 all hold the same text. Each gets its own array, so every index from
   // 0 through 390 yields a non-null entry.
   case 381+baseOffset: contents[index] = new String[] { "未使用", null, null }; break;
   case 382+baseOffset: contents[index] = new String[] { "未使用", null, null }; break;
   case 383+baseOffset: contents[index] = new String[] { "未使用", null, null }; break;
   case 384+baseOffset: contents[index] = new String[] { "未使用", null, null }; break;
   case 385+baseOffset: contents[index] = new String[] { "未使用", null, null }; break;
   case 386+baseOffset: contents[index] = new String[] { "未使用", null, null }; break;
   case 387+baseOffset: contents[index] = new String[] { "未使用", null, null }; break;
   case 388+baseOffset: contents[index] = new String[] { "未使用", null, null }; break;
   case 389+baseOffset: contents[index] = new String[] { "未使用", null, null }; break;
   // This is the highest index with a case. A request for any larger index that is still inside
   // contents matches nothing and returns null.
   case 390+baseOffset: contents[index] = new String[] { "未使用", null, null }; break;
        }
      // Returns whatever the slot holds after the switch: the array just built, one stored by an
      // earlier call, or null when no case matched.
      return contents[index];
   }
}
