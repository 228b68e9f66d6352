/*
 * Supplies Traditional Chinese display strings for a shared string pool, one entry per integer
 * index. The inherited contents array acts as a cache: getContents fills a slot the first time its
 * index is requested and returns that same array object on later calls for the index. Each entry
 * is a three-element String array holding the visible text, then a mnemonic letter or null, then
 * null. Indexes 0 through 71 have text; other indexes fall through the switch and yield null.
 */
package sg;

/**
 * Only getContents is overridden here, so the contents array and any other lookup behavior come
 * from SgCommonStringPool.
 */
public class SgCommonStringPool_zh_TW extends SgCommonStringPool
{
	/**
	 * Kept as a private constant string; nothing in this class reads it.
	 */
	private static final String copyright = "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Private constant set to zero; getContents uses the raw index directly and never reads this
	 * value.
	 */
	private static final int baseOffset = 0;

	/* Builds the entry for the given index on first request and caches it. */
	@Override
	public Object[] getContents(int index)
	{
		// A slot that is already filled skips the switch entirely, so each entry is built at most
		// once per slot. A negative index, or one past the end of contents, throws
		// ArrayIndexOutOfBoundsException here before any lookup.
		if (null == contents[index])
		{
			// Each case stores one literal triple into the slot and breaks; no case depends on
			// another, so entries can be added or reordered by index without side effects.
			switch (index)
			{
				case     0:
					// Plain entries keep the second and third elements null, meaning no mnemonic
					// letter goes with the text.
					contents[index] = new String[] {"排程資料庫", null, null};
					break;
				case     1:
					contents[index] = new String[] {"工具型錄資料庫", null, null};
					break;
				case     2:
					contents[index] = new String[] {"啟用排程程式", null, null};
					break;
				case     3:
					contents[index] = new String[] {"建立作業排程的資料庫...", null, null};
					break;
				case     4:
					contents[index] = new String[] {"啟用 DB2 排程功能...", null, null};
					break;
				case     5:
					contents[index] = new String[] {"若要啟用 DB2 的排程功能，您需要建立資料庫以儲存作業及排程資訊。", null, null};
					break;
				case     6:
					// Some texts embed an HTML anchor whose HREF is an identifier such as
					// sg_cmn_taskcenter rather than a URL, so callers that show these strings must
					// handle that markup.
					contents[index] = new String[] {"建立此資料庫，同時也會啟用其他<A HREF=sg_cmn_taskcenter>作業中心</A>功能。", null, null};
					break;
				case     7:
					contents[index] = new String[] {"作業中心支援更複雜的<A HREF=sg_cmn_task>作業</A>排程及管理。", null, null};
					break;
				case     8:
					contents[index] = new String[] {"啟用排程功能", null, null};
					break;
				case     9:
					contents[index] = new String[] {"建立作業排程的資料庫", null, null};
					break;
				case    10:
					contents[index] = new String[] {"DB2 找不到任何已編目系統之<A HREF=sg_cmn_TOOLS_CAT_DB>工具型錄</A>。", null, null};
					break;
				case    11:
					contents[index] = new String[] {"若要啟動 DB2 排程功能，必須在至少一個已編目系統上建立工具型錄。", null, null};
					break;
				case    12:
					contents[index] = new String[] {"選取系統後再按一下「新建」。", null, null};
					break;
				case    13:
					contents[index] = new String[] {"新建...", null, null};
					break;
				case    14:
					contents[index] = new String[] {"排程", null, null};
					break;
				case    15:
					contents[index] = new String[] {"排程作業", null, null};
					break;
				case    16:
					contents[index] = new String[] {"排程作業...", null, null};
					break;
				case    17:
					contents[index] = new String[] {"排程作業執行...", null, null};
					break;
				case    18:
					contents[index] = new String[] {"您可以選取是要立即執行指令，或在「作業中心」建立作業。", null, null};
					break;
				case    19:
					contents[index] = new String[] {"建立作業可讓您排程作業執行及維護其歷程。", null, null};
					break;
				case    20:
					contents[index] = new String[] {"建立作業可讓您排程作業執行及維護其<A HREF=sg_cmn_taskhistory>歷程</A>。", null, null};
					break;
				case    21:
					contents[index] = new String[] {"執行系統", null, null};
					break;
				case    22:
					contents[index] = new String[] {"排程程式系統", null, null};
					break;
				case    23:
					// The second element repeats the letter shown in parentheses in the text, e.g.
					// "A" for "進階(A)...", so the text and the mnemonic must be edited together.
					contents[index] = new String[] {"進階(A)...", "A", null};
					break;
				case    24:
					contents[index] = new String[] {"變更(C)...", "C", null};
					break;
				case    25:
					contents[index] = new String[] {"進階排程程式設定", null, null};
					break;
				case    26:
					contents[index] = new String[] {"預設排程方法", null, null};
					break;
				case    27:
					contents[index] = new String[] {"伺服器排程", null, null};
					break;
				case    28:
					contents[index] = new String[] {"如有可能，作業的排程及儲存體會由資料庫伺服器本端的排程程式來處理。", null, null};
					break;
				case    29:
					contents[index] = new String[] {"中央排程", null, null};
					break;
				case    30:
					contents[index] = new String[] {"作業的排程及儲存體是由下列所指定的中央系統來處理。", null, null};
					break;
				case    31:
					contents[index] = new String[] {"摘要", null, null};
					break;
				case    32:
					contents[index] = new String[] {"作業建立摘要...", null, null};
					break;
				case    33:
					contents[index] = new String[] {"將於作業中心建立下列作業，以便於指定的時間執行。", null, null};
					break;
				case    34:
					contents[index] = new String[] {"您可以使用作業中心來管理或更新這些作業。", null, null};
					break;
				case    35:
					contents[index] = new String[] {"您也可以匯出 Script 到文字檔。", null, null};
					break;
				case    36:
					contents[index] = new String[] {"作業說明", null, null};
					break;
				case    37:
					// Same pattern as above: the parenthesized E in the label matches the second
					// element "E".
					contents[index] = new String[] {"匯出 Script(E)...", "E", null};
					break;
				case    38:
					contents[index] = new String[] {"改寫原始值(O)", "O", null};
					break;
				case    39:
					contents[index] = new String[] {"改寫原始值", null, null};
					break;
				case    40:
					contents[index] = new String[] {"作業名稱", null, null};
					break;
				case    41:
					contents[index] = new String[] {"排定時間", null, null};
					break;
				case    42:
					contents[index] = new String[] {"執行排程", null, null};
					break;
				case    43:
					contents[index] = new String[] {"執行條件", null, null};
					break;
				case    44:
					contents[index] = new String[] {"未設定排程", null, null};
					break;
				case    45:
					contents[index] = new String[] {"遵循執行", null, null};
					break;
				case    46:
					contents[index] = new String[] {"錯誤", null, null};
					break;
				case    47:
					contents[index] = new String[] {"作業內容", null, null};
					break;
				case    48:
					contents[index] = new String[] {"作業明細", null, null};
					break;
				case    49:
					contents[index] = new String[] {"作業 Script", null, null};
					break;
				case    50:
					contents[index] = new String[] {"按一下作業名稱以查看作業 Script。", null, null};
					break;
				case    51:
					// Index 51 and index 52 carry the same sentence and mnemonic "L"; only 52
					// wraps 作業中心 in an anchor, so callers choose by index depending on whether
					// they render links.
					contents[index] = new String[] {"在建立這些作業之後啟動作業中心(L)。", "L", null};
					break;
				case    52:
					// The mnemonic letter follows the closing anchor tag, so stripping the markup
					// still leaves "(L)" in the text.
					contents[index] = new String[] {"在建立這些作業之後啟動<A HREF=sg_cmn_tc>作業中心</A>(L)。", "L", null};
					break;
				case    53:
					contents[index] = new String[] {"將在作業中心更新下列作業。", null, null};
					break;
				case    54:
					contents[index] = new String[] {"您可以選擇在不變更原始作業的情況下，另存指令為新的作業。", null, null};
					break;
				case    55:
					contents[index] = new String[] {"另存新檔(S)...", "S", null};
					break;
				case    56:
					contents[index] = new String[] {"另存新檔...", null, null};
					break;
				case    57:
					contents[index] = new String[] {"另存新檔(A)...", "A", null};
					break;
				case    58:
					contents[index] = new String[] {"建立工具型錄資料庫", null, null};
					break;
				case    59:
					contents[index] = new String[] {"起始設定工具型錄資料庫", null, null};
					break;
				case    60:
					contents[index] = new String[] {"準備工具型錄資料庫", null, null};
					break;
				case    61:
					contents[index] = new String[] {"新增(A)...", "A", null};
					break;
				case    62:
					contents[index] = new String[] {"新增(D)...", "D", null};
					break;
				case    63:
					contents[index] = new String[] {"變更(C)...", "C", null};
					break;
				case    64:
					contents[index] = new String[] {"變更(H)...", "H", null};
					break;
				case    65:
					contents[index] = new String[] {"移除(R)", "R", null};
					break;
				case    66:
					contents[index] = new String[] {"移除(M)", "M", null};
					break;
				case    67:
					contents[index] = new String[] {"移除", null, null};
					break;
				case    68:
					contents[index] = new String[] {"路徑瀏覽器", null, null};
					break;
				case    69:
					// Indexes 69 and 70 hold identical text, as do 24 and 63; entries are located
					// by index, never by comparing text, so duplicates do not collide.
					contents[index] = new String[] {"確定", null, null};
					break;
				case    70:
					contents[index] = new String[] {"確定", null, null};
					break;
				case    71:
					contents[index] = new String[] {"目錄", null, null};
					break;
				// For an index with no case, the slot stays null, so every later call re-enters
				// the switch and again returns null.
				default:
					break;
			}
		}
		// Returns the cached array itself, so a caller that writes into it changes what every
		// later caller sees for that index.
		return contents[index];
	}
}
