/*
 * Serves localized user-interface texts by integer key. Each entry is built the first time it is
 * requested and then kept in the inherited contents array. getContents answers keys 0 through 499
 * from its own switch and passes every other key to getContents1, which covers 500 through 899; a
 * key in neither range that still fits the array yields null. Every entry is a three-element
 * String array holding the display text, an optional mnemonic letter and an optional key-code
 * name, with unused slots set to null. Both methods read and write the same array, so an entry
 * built by one is returned by the other without being rebuilt.
 */
package nornetec;

/**
	Traditional Chinese (zh_TW) string pool.
.*/

public class DJStringPool_zh_TW extends DJStringPool {

    // Constants
    private static final String copyright = "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final int baseOffset = 0;

    /**
     * The key is used directly as the index into contents, so slot 0 belongs to key 0. A negative
     * key, or one at or past contents.length, throws ArrayIndexOutOfBoundsException at the null
     * test below, before any switch code runs. When the slot is empty, keys 0 to 499 are built
     * here, and the default branch returns whatever getContents1 yields, skipping the final
     * return. Example: on a fresh instance getContents(3) stores {"建立(C)...", "C", null} in
     * contents[3] and returns it. A second call finds the slot filled and returns that same array
     * at once.
     */
    @Override
    public Object[] getContents(int key) {
		// entries are built on first request and cached in 'contents'

		if (null == contents[key]) {
			// The switch runs only while the slot is null, so a key built earlier never re-enters
			// it, even one built by getContents1. Every case assigns contents[key] and then breaks
			// out to the shared return. If one break were removed, control would fall into the
			// next case, which overwrites the same slot. Key n would then hold the text meant for
			// key n+1, and no error would be raised.
			switch (key) {

	    // Every entry uses the same slot layout. Index 0 is the text shown to the user, index 1 a
	    // single uppercase mnemonic letter or null, and index 2 a key-code name or null. Entries
	    // without an accelerator, like this one, still pass both trailing nulls rather than using
	    // a shorter array. A caller can therefore read indexes 1 and 2 of any entry without
	    // checking the length first.
	    case 0: contents[key] = new String[] { "聯合資料庫物件", null, null }; break;
	    // A trailing ellipsis belongs to the stored text; this class adds no punctuation of its
	    // own. Many labels exist in several forms under different keys, for example with or
	    // without the ellipsis and with or without a mnemonic, as this key compared with keys 342
	    // and 770 further on. The caller's choice of key, not anything here, decides which form
	    // the user sees.
	    case 1: contents[key] = new String[] { "明細...", null, null }; break;
	    case 2: contents[key] = new String[] { "訊息明細", null, null }; break;
	    // When a label has an accelerator, its letter appears twice: in parentheses inside the
	    // text and again alone in slot 1, here "(C)" and "C". The two copies are separate literals
	    // and nothing ties them together, so an edit to one must be matched in the other by hand.
	    // Key 4 holds the same words without the letter and with null in slot 1.
	    case 3: contents[key] = new String[] { "建立(C)...", "C", null }; break;
	    case 4: contents[key] = new String[] { "建立...", null, null }; break;
	    case 5: contents[key] = new String[] { "變更(L)...", "L", null }; break;
	    case 6: contents[key] = new String[] { "變更...", null, null }; break;
	    // Keys 3/4, 5/6 and 7/8 form matching pairs. The odd key carries the parenthesized letter
	    // plus the same letter in slot 1 (C, L and O), and the even key holds the bare label with
	    // an ellipsis and two nulls. Key 9 has only the mnemonic form; its neighbour, key 10, is a
	    // different label.
	    case 7: contents[key] = new String[] { "開啟(O)...", "O", null }; break;
	    case 8: contents[key] = new String[] { "開啟...", null, null }; break;
	    case 9: contents[key] = new String[] { "新建(N)...", "N", null }; break;
	    case 10: contents[key] = new String[] { "預設值", null, null }; break;
	    case 11: contents[key] = new String[] { "新增(A)...", "A", null }; break;
	    case 12: contents[key] = new String[] { "建立", null, null }; break;
	    case 13: contents[key] = new String[] { "變更", null, null }; break;
	    case 14: contents[key] = new String[] { "綱目", null, null }; break;
	    case 15: contents[key] = new String[] { "錯誤", null, null }; break;
	    case 16: contents[key] = new String[] { "警告", null, null }; break;
	    case 17: contents[key] = new String[] { "訊息", null, null }; break;
	    // A Latin term can stand as the whole text, as here, or be mixed with Chinese, as in key
	    // 20 below. The String is returned exactly as written, with no further lookup and no
	    // fallback to another language, so a text left in Latin is shown as it stands.
	    case 18: contents[key] = new String[] { "AuthID", null, null }; break;
	    case 19: contents[key] = new String[] { "伺服器名稱", null, null }; break;
	    case 20: contents[key] = new String[] { "遠端 AuthID", null, null }; break;
	    case 21: contents[key] = new String[] { "遠端密碼", null, null }; break;
	    // Long instructions are kept as one String using full-width punctuation, with corner
	    // brackets 「」 around the names of on-screen items. This class neither wraps nor splits
	    // text, so any line breaking is done by whatever displays the returned string.
	    case 22: contents[key] = new String[] { "選取要對映至遠端使用者 ID 的一或多個本端使用者 ID。在「選取的使用者 ID」清單中按一下使用者 ID，移除或新增使用者 ID。", null, null }; break;
	    case 23: contents[key] = new String[] { "建立使用者對映", null, null }; break;
	    case 24: contents[key] = new String[] { "可用的本端使用者", null, null }; break;
	    case 25: contents[key] = new String[] { "選取的使用者 ID", null, null }; break;
	    case 26: contents[key] = new String[] { "確認密碼", null, null }; break;
	    case 27: contents[key] = new String[] { "DRDA 帳戶字串", null, null }; break;
	    case 28: contents[key] = new String[] { "正在執行「建立使用者對映」指令。", null, null }; break;
	    case 29: contents[key] = new String[] { "本端使用者 ID", null, null }; break;
	    case 30: contents[key] = new String[] { "遠端使用者 ID", null, null }; break;
	    case 31: contents[key] = new String[] { "新增使用者 ID", null, null }; break;
	    case 32: contents[key] = new String[] { "輸入您要新增到「選取的使用者 ID」清單的使用者 ID。", null, null }; break;
	    // Key 33 repeats the text of key 6, and keys 34 and 35 share one text as well. Each key
	    // still gets its own array in its own slot. Editing one key therefore leaves its twin
	    // unchanged, and two returned arrays with equal text are still different objects when
	    // compared with ==.
	    case 33: contents[key] = new String[] { "變更...", null, null }; break;
	    case 34: contents[key] = new String[] { "變更使用者對映", null, null }; break;
	    case 35: contents[key] = new String[] { "變更使用者對映", null, null }; break;
	    case 36: contents[key] = new String[] { "一或多個變更使用者對映失敗。", null, null }; break;
	    case 37: contents[key] = new String[] { "正在執行「變更使用者對映」指令。", null, null }; break;
	    case 38: contents[key] = new String[] { "捨棄使用者對映進度", null, null }; break;
	    case 39: contents[key] = new String[] { "正在執行「捨棄使用者對映」指令。", null, null }; break;
	    case 40: contents[key] = new String[] { "使用者對映", null, null }; break;
	    case 41: contents[key] = new String[] { "使用者對映", null, null }; break;
	    case 42: contents[key] = new String[] { "新增/移除使用者 ID", null, null }; break;
	    case 43: contents[key] = new String[] { "移除", null, null }; break;
	    case 44: contents[key] = new String[] { "顯示使用者對映屬性", null, null }; break;
	    case 45: contents[key] = new String[] { "暱稱", null, null }; break;
	    case 46: contents[key] = new String[] { "暱稱", null, null }; break;
	    case 47: contents[key] = new String[] { "遠端表格名稱", null, null }; break;
	    case 48: contents[key] = new String[] { "遠端綱目", null, null }; break;
	    case 49: contents[key] = new String[] { "建立暱稱", null, null }; break;
	    case 50: contents[key] = new String[] { "選取您要建立的時間。若要變更「綱目」或「暱稱」直欄，請按一下資料格，然後直接輸入文字或從下拉清單中選取新的值，並按一下 Enter 鍵。然後按一下「選項」，全面變更綱目與暱稱。", null, null }; break;
	    case 51: contents[key] = new String[] { "命名方法", null, null }; break;
	    // A text may be a single symbol, as here. The method returns whatever literal is stored,
	    // with no minimum length and no trimming.
	    case 52: contents[key] = new String[] { "+", null, null }; break;
	    case 53: contents[key] = new String[] { "儲存程序暱稱", null, null }; break;
	    case 54: contents[key] = new String[] { "建立儲存程序暱稱", null, null }; break;
	    case 55: contents[key] = new String[] { "儲存程序暱稱", null, null }; break;
	    case 56: contents[key] = new String[] { "參數", null, null }; break;
	    case 57: contents[key] = new String[] { "選取一個本端綱目。然後鍵入一個將為本端所知的儲存程序暱稱。在遠端來源選取程序的綱目及名稱。", null, null }; break;
	    case 58: contents[key] = new String[] { "暱稱綱目", null, null }; break;
	    case 59: contents[key] = new String[] { "儲存程序暱稱", null, null }; break;
	    case 60: contents[key] = new String[] { "儲存程序暱稱", null, null }; break;
	    case 61: contents[key] = new String[] { "遠端綱目", null, null }; break;
	    case 62: contents[key] = new String[] { "遠端儲存程序名稱", null, null }; break;
	    case 63: contents[key] = new String[] { "選項...", null, null }; break;
	    case 64: contents[key] = new String[] { "儲存程序暱稱選項", null, null }; break;
	    case 65: contents[key] = new String[] { "選取您要新增的每一個選項旁邊的勾選框。若要變更選項的設定，請在設定直欄中按一下並選取別的值。", null, null }; break;
	    case 66: contents[key] = new String[] { "預設值", null, null }; break;
	    case 67: contents[key] = new String[] { "新的儲存程序暱稱選項", null, null }; break;
	    case 68: contents[key] = new String[] { "參數名稱", null, null }; break;
	    case 69: contents[key] = new String[] { "資料類型", null, null }; break;
	    case 70: contents[key] = new String[] { "長度", null, null }; break;
	    case 71: contents[key] = new String[] { "精準度", null, null }; break;
	    case 72: contents[key] = new String[] { "小數位數", null, null }; break;
	    case 73: contents[key] = new String[] { "DB2 資料類型", null, null }; break;
	    case 74: contents[key] = new String[] { "位元資料", null, null }; break;
	    case 75: contents[key] = new String[] { "可為空值", null, null }; break;
	    case 76: contents[key] = new String[] { "模式", null, null }; break;
	    // Keys 77, 78, 80, 81, 82 and 83 state numeric limits only inside their message text: 1 to
	    // 254, 1 to 127, 1 to 31, 0 up to the precision, 1 to 32765 and 1 to 16383. This class
	    // checks no value against these numbers. The limits change only by editing the literals,
	    // and any code that enforces a limit is separate from them.
	    case 77: contents[key] = new String[] { "若指定的話，長度必須在 1 與 254 之間。", null, null }; break;
	    case 78: contents[key] = new String[] { "若指定的話，長度必須在 1 與 127 之間。", null, null }; break;
	    case 79: contents[key] = new String[] { "數字格式異常狀況。", null, null }; break;
	    case 80: contents[key] = new String[] { "若指定的話，精準度必須在 1 與 31 之間。", null, null }; break;
	    case 81: contents[key] = new String[] { "若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。", null, null }; break;
	    case 82: contents[key] = new String[] { "VARCHAR 長度必須在 1 與 32765 之間。", null, null }; break;
	    case 83: contents[key] = new String[] { "VARGRAPHIC 長度必須在 1 與 16383 之間。", null, null }; break;
	    case 84: contents[key] = new String[] { "正在執行建立暱稱指令。", null, null }; break;
	    case 85: contents[key] = new String[] { "正在執行捨棄暱稱指令。", null, null }; break;
	    case 86: contents[key] = new String[] { "捨棄暱稱會使全部參照物件無效", null, null }; break;
	    case 87: contents[key] = new String[] { "捨棄暱稱將會影響到任何使用該暱稱的應用程式。", null, null }; break;
	    case 88: contents[key] = new String[] { "小寫", null, null }; break;
	    case 89: contents[key] = new String[] { "大寫", null, null }; break;
	    case 90: contents[key] = new String[] { "無", null, null }; break;
	    case 91: contents[key] = new String[] { "轉換", null, null }; break;
	    case 92: contents[key] = new String[] { "自訂", null, null }; break;
	    case 93: contents[key] = new String[] { "變更暱稱", null, null }; break;
	    case 94: contents[key] = new String[] { "對選取的暱稱選取一個命名方法。", null, null }; break;
	    case 95: contents[key] = new String[] { "變更全部暱稱", null, null }; break;
	    case 96: contents[key] = new String[] { "選取廣域的預設命名方法和轉換選項。", null, null }; break;
	    case 97: contents[key] = new String[] { "選取您要對映至暱稱的項目旁邊的勾選框。按一下「變更」或「全部變更」，指定不同命名方法。", null, null }; break;
	    // Keys 97 and 98 hold one instruction in two forms: 97 puts button names in corner
	    // brackets 「」, and 98 wraps them in <b> and </b>. The tags are plain characters in the
	    // String; this class neither renders nor removes them. The same pairing recurs at 238/239,
	    // 240/241, 409/410, 418/419, 420/421, 428/429, 435/436, 587/588, 599/600 and 608/609. In
	    // every pair the caller picks the form by key.
	    case 98: contents[key] = new String[] { "選取您要對映至暱稱的項目旁邊的勾選框。按一下<b>變更</b>或<b>全部變更</b>以指定不同的命名方法。", null, null }; break;
	    case 99: contents[key] = new String[] { "全部變更...", null, null }; break;
	    case 100: contents[key] = new String[] { "變更(C)...", null, null }; break;
	    case 101: contents[key] = new String[] { "過濾", null, null }; break;
	    case 102: contents[key] = new String[] { "在您要併入過濾內的項目旁選取勾選框。然後選取運算子，鍵入一個值。", null, null }; break;
	    case 103: contents[key] = new String[] { "計數", null, null }; break;
	    case 104: contents[key] = new String[] { "過濾依據", null, null }; break;
	    case 105: contents[key] = new String[] { "運算子", null, null }; break;
	    case 106: contents[key] = new String[] { "值", null, null }; break;
	    case 107: contents[key] = new String[] { "正在執行...", null, null }; break;
	    case 108: contents[key] = new String[] { "無效過濾準則。", null, null }; break;
	    // {0} marks a slot for an argument the caller supplies, in the numbered-argument style of
	    // java.text.MessageFormat. This class returns the pattern with the braces still in it.
	    // Example: if a caller formats this text with MessageFormat and the single argument 12,
	    // the output holds 12 where {0} stood and is otherwise unchanged.
	    case 109: contents[key] = new String[] { "符合此過濾準則的物件數：{0}。", null, null }; break;
	    case 110: contents[key] = new String[] { "過濾暱稱的表格", null, null }; break;
	    case 111: contents[key] = new String[] { "關聯式", null, null }; break;
	    case 112: contents[key] = new String[] { "Wrapper 程式類型", null, null }; break;
	    case 113: contents[key] = new String[] { "檔案庫", null, null }; break;
	    case 114: contents[key] = new String[] { "建立 Wrapper 程式(C)...", "C", null }; break;
	    case 115: contents[key] = new String[] { "建立 Wrapper 程式...", null, null }; break;
	    case 116: contents[key] = new String[] { "建立 Wrapper 程式", null, null }; break;
	    case 117: contents[key] = new String[] { "輸入或選取 Wrapper 程式名稱。然後輸入或搜尋含有 Wrapper 程式模組的檔案庫名稱。", null, null }; break;
	    case 118: contents[key] = new String[] { "Wrapper 程式名稱", null, null }; break;
	    case 119: contents[key] = new String[] { "檔案庫名稱", null, null }; break;
	    case 120: contents[key] = new String[] { "建立 Wrapper 程式失敗。", null, null }; break;
	    case 121: contents[key] = new String[] { "Wrapper 程式", null, null }; break;
	    case 122: contents[key] = new String[] { "捨棄 Wrapper 程式進度", null, null }; break;
	    case 123: contents[key] = new String[] { "正在執行捨棄 Wrapper 程式指令。", null, null }; break;
	    case 124: contents[key] = new String[] { "捨棄 Wrapper 程式將導致捨棄所有相關的物件。", null, null }; break;
	    case 125: contents[key] = new String[] { "捨棄 Wrapper 程式將導致捨棄所有與該 Wrapper 程式相關的伺服器定義、使用者對映及暱稱。", null, null }; break;
	    case 126: contents[key] = new String[] { "伺服器", null, null }; break;
	    case 127: contents[key] = new String[] { "伺服器定義選項", null, null }; break;
	    case 128: contents[key] = new String[] { "伺服器定義", null, null }; break;
	    case 129: contents[key] = new String[] { "建立伺服器定義", null, null }; break;
	    case 130: contents[key] = new String[] { "鍵入或選取資料來源名稱、伺服器類型、版本、它所在的節點以及伺服器資料庫。", null, null }; break;
	    case 131: contents[key] = new String[] { "新資料來源的名稱", null, null }; break;
	    case 132: contents[key] = new String[] { "遠端資料來源的名稱", null, null }; break;
	    case 133: contents[key] = new String[] { "伺服器類型", null, null }; break;
	    case 134: contents[key] = new String[] { "版本", null, null }; break;
	    case 135: contents[key] = new String[] { "節點名稱", null, null }; break;
	    case 136: contents[key] = new String[] { "資料庫名稱", null, null }; break;
	    case 137: contents[key] = new String[] { "使用者 ID", null, null }; break;
	    case 138: contents[key] = new String[] { "密碼", null, null }; break;
	    case 139: contents[key] = new String[] { "選項...", null, null }; break;
	    case 140: contents[key] = new String[] { "選項", null, null }; break;
	    case 141: contents[key] = new String[] { "建立伺服器失敗。", null, null }; break;
	    case 142: contents[key] = new String[] { "伺服器", null, null }; break;
	    case 143: contents[key] = new String[] { "選取您要新增的每一個選項旁的勾選框。若要變更選項的設定，請在設定直欄中按一下，選取別的值。", null, null }; break;
	    case 144: contents[key] = new String[] { "選項", null, null }; break;
	    case 145: contents[key] = new String[] { "設定", null, null }; break;
	    case 146: contents[key] = new String[] { "新建伺服器定義選項", null, null }; break;
	    case 147: contents[key] = new String[] { "新增伺服器定義選項", null, null }; break;
	    case 148: contents[key] = new String[] { "新增...", null, null }; break;
	    case 149: contents[key] = new String[] { "新建...", null, null }; break;
	    case 150: contents[key] = new String[] { "顯示伺服器定義屬性", null, null }; break;
	    case 151: contents[key] = new String[] { "選項名稱", null, null }; break;
	    case 152: contents[key] = new String[] { "值", null, null }; break;
	    case 153: contents[key] = new String[] { "新的伺服器選項已順利地新增到「伺服器」選項清單中。", null, null }; break;
	    // Keys 154 and 155 differ only in the trailing ellipsis, and both carry D in slot 1. Keys
	    // 156 and 157 are the same two variants with no mnemonic. Four keys therefore cover one
	    // label, and which one appears depends entirely on the key the caller asks for.
	    case 154: contents[key] = new String[] { "捨棄(D)...", "D", null }; break;
	    case 155: contents[key] = new String[] { "捨棄(D)", "D", null }; break;
	    case 156: contents[key] = new String[] { "捨棄", null, null }; break;
	    case 157: contents[key] = new String[] { "捨棄...", null, null }; break;
	    case 158: contents[key] = new String[] { "執行捨棄伺服器定義指令。", null, null }; break;
	    case 159: contents[key] = new String[] { "捨棄伺服器定義將導致捨棄所有相關的物件。", null, null }; break;
	    case 160: contents[key] = new String[] { "捨棄伺服器定義將導致捨棄所有與該伺服器定義相關的使用者對映及暱稱。", null, null }; break;
	    case 161: contents[key] = new String[] { "變更伺服器定義選項", null, null }; break;
	    case 162: contents[key] = new String[] { "在您要變更的每個選項旁選取勾選框。若要變更選項的設定，請在設定直欄中按一下，選取別的值。", null, null }; break;
	    // Keys 163 and 164 repeat the pattern of 154 and 155: the same text with and without an
	    // ellipsis, sharing the mnemonic S.
	    case 163: contents[key] = new String[] { "顯示屬性(S)", "S", null }; break;
	    case 164: contents[key] = new String[] { "顯示屬性(S)...", "S", null }; break;
	    case 165: contents[key] = new String[] { "捨棄伺服器定義選項", null, null }; break;
	    case 166: contents[key] = new String[] { "選取您要捨棄的每一個選項旁的勾選框。", null, null }; break;
	    case 167: contents[key] = new String[] { "遠端表格", null, null }; break;
	    case 168: contents[key] = new String[] { "顯示所有表格(S)", "S", null }; break;
	    case 169: contents[key] = new String[] { "範例內容(M)", "M", null }; break;
	    case 170: contents[key] = new String[] { "範例內容", null, null }; break;
	    case 171: contents[key] = new String[] { "本端綱目", null, null }; break;
	    // Keys 172 through 181 hold ten entries with identical text. Each has its own case and its
	    // own array, so any key in this range returns a filled entry rather than reaching the
	    // default branch and getContents1.
	    case 172: contents[key] = new String[] { "未使用", null, null }; break;
	    case 173: contents[key] = new String[] { "未使用", null, null }; break;
	    case 174: contents[key] = new String[] { "未使用", null, null }; break;
	    case 175: contents[key] = new String[] { "未使用", null, null }; break;
	    case 176: contents[key] = new String[] { "未使用", null, null }; break;
	    case 177: contents[key] = new String[] { "未使用", null, null }; break;
	    case 178: contents[key] = new String[] { "未使用", null, null }; break;
	    case 179: contents[key] = new String[] { "未使用", null, null }; break;
	    case 180: contents[key] = new String[] { "未使用", null, null }; break;
	    case 181: contents[key] = new String[] { "未使用", null, null }; break;
	    case 182: contents[key] = new String[] { "說明", null, null }; break;
	    case 183: contents[key] = new String[] { "設定", null, null }; break;
	    case 184: contents[key] = new String[] { "新增", null, null }; break;
	    case 185: contents[key] = new String[] { "提示", null, null }; break;
	    case 186: contents[key] = new String[] { "本端名稱", null, null }; break;
	    case 187: contents[key] = new String[] { "類型", null, null }; break;
	    case 188: contents[key] = new String[] { "探索(C)", "C", null }; break;
	    case 189: contents[key] = new String[] { "探索(C)...", "C", null }; break;
	    case 190: contents[key] = new String[] { "探索...", null, null }; break;
	    case 191: contents[key] = new String[] { "物件", null, null }; break;
	    case 192: contents[key] = new String[] { "內容...", "P", null }; break;
	    case 193: contents[key] = new String[] { "內容(P)", null, null }; break;
	    case 194: contents[key] = new String[] { "內容...", null, null }; break;
	    case 195: contents[key] = new String[] { "變更綱目(S)...", "S", null }; break;
	    case 196: contents[key] = new String[] { "變更綱目", null, null }; break;
	    // In keys 197 through 206, the parenthesized letter of each label is repeated in slot 1
	    // (H, U, A, R, S, C, V, U and M), except key 201, which has none. U appears at both 198
	    // and 205. This class does not compare letters across entries, so keeping mnemonics
	    // distinct within one screen is up to whoever edits these texts.
	    case 197: contents[key] = new String[] { "全部勾選(H)", "H", null }; break;
	    case 198: contents[key] = new String[] { "全部取消勾選(U)", "U", null }; break;
	    case 199: contents[key] = new String[] { "套用(A)", "A", null }; break;
	    case 200: contents[key] = new String[] { "重設(R)", "R", null }; break;
	    case 201: contents[key] = new String[] { "選取一或多個值", null, null }; break;
	    case 202: contents[key] = new String[] { "綱目(S)...", "S", null }; break;
	    case 203: contents[key] = new String[] { "變更(C)...", "C", null }; break;
	    case 204: contents[key] = new String[] { "移除(V)", "V", null }; break;
	    case 205: contents[key] = new String[] { "上移(U)", "U", null }; break;
	    case 206: contents[key] = new String[] { "下移(M)", "M", null }; break;
	    case 207: contents[key] = new String[] { "選項", null, null }; break;
	    case 208: contents[key] = new String[] { "名稱", null, null }; break;
	    case 209: contents[key] = new String[] { "指定 Wrapper 程式的資料來源及唯一的 Wrapper 程式名稱。", null, null }; break;
	    case 210: contents[key] = new String[] { "資料來源", null, null }; break;
	    case 211: contents[key] = new String[] { "指定 Wrapper 程式的設定。", null, null }; break;
	    case 212: contents[key] = new String[] { "選取您要變更的 Wrapper 程式設定。", null, null }; break;
	    case 213: contents[key] = new String[] { "變更 Wrapper 程式", null, null }; break;
	    case 214: contents[key] = new String[] { "建立 Wrapper 程式進度", null, null }; break;
	    case 215: contents[key] = new String[] { "執行建立 Wrapper 程式指令。", null, null }; break;
	    case 216: contents[key] = new String[] { "變更 Wrapper 程式進度", null, null }; break;
	    case 217: contents[key] = new String[] { "執行變更 Wrapper 程式指令。", null, null }; break;
	    case 218: contents[key] = new String[] { "變更 Wrapper 程式失敗。", null, null }; break;
	    case 219: contents[key] = new String[] { "一或多個捨棄 Wrapper 程式指令失敗。", null, null }; break;
	    case 220: contents[key] = new String[] { "指定您要變更的 Wrapper 程式設定。", null, null }; break;
	    case 221: contents[key] = new String[] { "指定伺服器定義的資訊。", null, null }; break;
	    case 222: contents[key] = new String[] { "指定伺服器定義的設定。", null, null }; break;
	    case 223: contents[key] = new String[] { "變更伺服器", null, null }; break;
	    // Parentheses in the text do not by themselves mark a mnemonic. Here they enclose a note,
	    // and slot 1 is null. An accelerator letter is available only from slot 1, never from
	    // parsing the text.
	    case 224: contents[key] = new String[] { "指定新的伺服器版本。(對於部份資料來源，此版本並不適用，故未顯示出來)。", null, null }; break;
	    case 225: contents[key] = new String[] { "指定您要變更的伺服器設定。", null, null }; break;
	    case 226: contents[key] = new String[] { "選取您要為其建立物件的項目旁邊的勾選框。", null, null }; break;
	    case 227: contents[key] = new String[] { "建立物件進度", null, null }; break;
	    case 228: contents[key] = new String[] { "正在建立指令。", null, null }; break;
	    case 229: contents[key] = new String[] { "一或多個建立指令失敗。", null, null }; break;
	    case 230: contents[key] = new String[] { "建立伺服器定義進度", null, null }; break;
	    case 231: contents[key] = new String[] { "執行建立伺服器指令。", null, null }; break;
	    case 232: contents[key] = new String[] { "變更伺服器進度", null, null }; break;
	    case 233: contents[key] = new String[] { "執行變更伺服器指令。", null, null }; break;
	    case 234: contents[key] = new String[] { "變更伺服器失敗。", null, null }; break;
	    case 235: contents[key] = new String[] { "捨棄伺服器進度", null, null }; break;
	    case 236: contents[key] = new String[] { "一或多個捨棄伺服器指令失敗。", null, null }; break;
	    case 237: contents[key] = new String[] { "選取您要為其建立暱稱的物件。", null, null }; break;
	    case 238: contents[key] = new String[] { "建立您要存取的資料來源物件的暱稱。 按一下<b>探索</b>，以協助識別您要為其建立暱稱的資料來源物件。如果您知道關於要為其建立暱稱的資料來源物件的資訊，請按一下<b>新增</b>。", null, null }; break;
	    case 239: contents[key] = new String[] { "建立您要存取的資料來源物件的暱稱。 按一下「探索」，以協助識別您要為其建立暱稱的資料來源物件。如果您知道關於要為其建立暱稱的資料來源物件的資訊，請按一下「新增」。", null, null }; break;
	    case 240: contents[key] = new String[] { "當您按一下<b>確定</b>後，就會建立您選取的暱稱。", null, null }; break;
	    case 241: contents[key] = new String[] { "當您按一下「確定」後，就會建立您選取的暱稱。", null, null }; break;
	    case 242: contents[key] = new String[] { "新增暱稱", null, null }; break;
	    case 243: contents[key] = new String[] { "為您要新增的暱稱指定資訊。", null, null }; break;
	    case 244: contents[key] = new String[] { "指定暱稱的設定。", null, null }; break;
	    case 245: contents[key] = new String[] { "遠端表格", null, null }; break;
	    case 246: contents[key] = new String[] { "使用者定義直欄", null, null }; break;
	    case 247: contents[key] = new String[] { "指定強調顯示的暱稱的預設綱目。", null, null }; break;
	    case 248: contents[key] = new String[] { "變更暱稱", null, null }; break;
	    case 249: contents[key] = new String[] { "變更暱稱進度", null, null }; break;
	    case 250: contents[key] = new String[] { "執行變更暱稱指令。", null, null }; break;
	    case 251: contents[key] = new String[] { "變更暱稱失敗。", null, null }; break;
	    case 252: contents[key] = new String[] { "建立暱稱進度", null, null }; break;
	    case 253: contents[key] = new String[] { "一或多個建立暱稱指令失敗。", null, null }; break;
	    case 254: contents[key] = new String[] { "捨棄暱稱進度", null, null }; break;
	    case 255: contents[key] = new String[] { "一或多個捨棄暱稱指令失敗。", null, null }; break;
	    case 256: contents[key] = new String[] { "綱目", null, null }; break;
	    case 257: contents[key] = new String[] { "暱稱綱目", null, null }; break;
	    case 258: contents[key] = new String[] { "已新增具有類似定義的暱稱。", null, null }; break;
	    case 259: contents[key] = new String[] { "直欄名稱", null, null }; break;
	    case 260: contents[key] = new String[] { "直欄名稱", null, null }; break;
	    case 261: contents[key] = new String[] { "選取您要變更的直欄，再按一下「變更」。", null, null }; break;
	    case 262: contents[key] = new String[] { "新增直欄", null, null }; break;
	    case 263: contents[key] = new String[] { "直欄", null, null }; break;
	    case 264: contents[key] = new String[] { "為您正在新增的直欄指定資訊。", null, null }; break;
	    case 265: contents[key] = new String[] { "資料類型性質", null, null }; break;
	    // Keys 266 and 267 are another labelled pair: 266 has N in both the text and slot 1, and
	    // 267 has the bare words.
	    case 266: contents[key] = new String[] { "容許空值(N)", "N", null }; break;
	    case 267: contents[key] = new String[] { "容許空值", null, null }; break;
	    case 268: contents[key] = new String[] { "指定直欄的設定。", null, null }; break;
	    case 269: contents[key] = new String[] { "為您正在變更的直欄指定資訊。", null, null }; break;
	    case 270: contents[key] = new String[] { "變更直欄定義", null, null }; break;
	    case 271: contents[key] = new String[] { "變更直欄", null, null }; break;
	    // Keys 69, 272 and 273 share one text, as do 70 and 275, and 74, 276 and 805. Duplicates
	    // at distant keys are independent slots, so a wording change must be repeated at every key
	    // that should show it.
	    case 272: contents[key] = new String[] { "資料類型", null, null }; break;
	    case 273: contents[key] = new String[] { "資料類型", null, null }; break;
	    case 274: contents[key] = new String[] { "LOB 單元", null, null }; break;
	    case 275: contents[key] = new String[] { "長度", null, null }; break;
	    case 276: contents[key] = new String[] { "位元資料", null, null }; break;
	    case 277: contents[key] = new String[] { "精準度", null, null }; break;
	    case 278: contents[key] = new String[] { "小數位數", null, null }; break;
	    case 279: contents[key] = new String[] { "直欄", null, null }; break;
	    case 280: contents[key] = new String[] { "已新增具有類似定義的直欄。", null, null }; break;
	    case 281: contents[key] = new String[] { "視圖", null, null }; break;
	    case 282: contents[key] = new String[] { "視圖", null, null }; break;
	    case 283: contents[key] = new String[] { "視圖綱目", null, null }; break;
	    case 284: contents[key] = new String[] { "視圖名稱", null, null }; break;
	    case 285: contents[key] = new String[] { "選取新的視圖綱目並鍵入新的視圖名稱。", null, null }; break;
	    case 286: contents[key] = new String[] { "SQL 陳述式", null, null }; break;
	    case 287: contents[key] = new String[] { "選取要對映至遠端使用者 ID 的一或多個本端使用者 ID。", null, null }; break;
	    case 288: contents[key] = new String[] { "指定使用者對映的設定。", null, null }; break;
	    case 289: contents[key] = new String[] { "選取您要變更的設定。您可以變更設定值或捨棄選用的設定。", null, null }; break;
	    case 290: contents[key] = new String[] { "變更使用者對映", null, null }; break;
	    case 291: contents[key] = new String[] { "建立使用者對映進度", null, null }; break;
	    case 292: contents[key] = new String[] { "一或多個建立使用者對映指令失敗。", null, null }; break;
	    case 293: contents[key] = new String[] { "變更使用者對映進度", null, null }; break;
	    case 294: contents[key] = new String[] { "一或多個捨棄使用者對映指令失敗。", null, null }; break;
	    case 295: contents[key] = new String[] { "無法讀取 XML Wrapper 程式配置檔。", null, null }; break;
	    case 296: contents[key] = new String[] { "建立暱稱之前需要使用者對映。", null, null }; break;
	    case 297: contents[key] = new String[] { "驗證清單中的項目。", null, null }; break;
	    case 298: contents[key] = new String[] { "指定您要如何過濾物件。", null, null }; break;
	    case 299: contents[key] = new String[] { "符合此過濾準則的物件數", null, null }; break;
	    case 300: contents[key] = new String[] { "找不到包含指定準則的物件。", null, null }; break;
	    case 301: contents[key] = new String[] { "正在進行起始設定", null, null }; break;
	    case 302: contents[key] = new String[] { "已為所有本端使用者 ID 建立使用者對映。", null, null }; break;
	    case 303: contents[key] = new String[] { "此子項暱稱不支援範例內容。選取母項暱稱，或建立視圖來結合母項及子項暱稱。", null, null }; break;
	    case 304: contents[key] = new String[] { "DB2 V8.1 FP2 及 IBM Information Integrator V8.1 不支援先前服務層次的聯合伺服器。", null, null }; break;
	    case 305: contents[key] = new String[] { "這個伺服器層次的 Wrapper 程式不支援探索。", null, null }; break;
	    case 306: contents[key] = new String[] { "此 Wrapper 程式不支援使用者對映。", null, null }; break;
	    case 307: contents[key] = new String[] { "此 Wrapper 程式不支援遠端表格。", null, null }; break;
	    case 308: contents[key] = new String[] { "動作失敗", null, null }; break;
	    case 309: contents[key] = new String[] { "動作完全成功", null, null }; break;
	    case 310: contents[key] = new String[] { "重新整理中", null, null }; break;
	    case 311: contents[key] = new String[] { "聯合資料庫尚未更新為現行版本。", null, null }; break;
	    case 312: contents[key] = new String[] { "使用 db2updv8 公用程式來更新此資料庫。", null, null }; break;
	    case 313: contents[key] = new String[] { "發生 XML 剖析器異常狀況。異常狀況文字：{0}。", null, null }; break;
	    // Placeholder numbers follow argument order, not their place in the sentence; here {1}
	    // comes before {0}. With MessageFormat-style formatting, the first argument still fills
	    // {0} wherever it sits. A translation can therefore reorder the slots while callers keep
	    // passing arguments in the same order. Keys 444 and 451 reorder their slots the same way.
	    case 314: contents[key] = new String[] { "平台 {1} 的 XML 檔 {0} 遺漏檔案庫名稱。", null, null }; break;
	    // Key 315 uses three slots, {0} to {2}, while key 316 uses only two. The caller must pass
	    // the argument list that matches the key it picked. Under java.text.MessageFormat, extra
	    // arguments are ignored, and a slot whose argument is missing is left in the output as its
	    // literal {n} text.
	    case 315: contents[key] = new String[] { "GET_WRAP_CFG_C 儲存程序傳回錯誤。回覆碼 {0}，Wrapper 程式 ID：{1}，語言環境：{2}", null, null }; break;
	    case 316: contents[key] = new String[] { "GET_WRAP_CFG_C 儲存程序傳回錯誤。回覆碼 {0}，語言環境：{1}", null, null }; break;
	    case 317: contents[key] = new String[] { "DB2 安裝路徑無效。", null, null }; break;
	    case 318: contents[key] = new String[] { "Wrapper 程式 XML 檔案路徑無效。", null, null }; break;
	    case 319: contents[key] = new String[] { "找不到預設的英文語言環境目錄。", null, null }; break;
	    case 320: contents[key] = new String[] { "Wrapper 程式 XML 檔不存在或無法讀取。請確定檔案具有公用讀取許可權。", null, null }; break;
	    case 321: contents[key] = new String[] { "無法開啟或讀取 wrapper.dtd 檔。", null, null }; break;
	    case 322: contents[key] = new String[] { "無法讀取 Wrapper 程式內容檔。請確定檔案具有公用讀取許可權。", null, null }; break;
	    case 323: contents[key] = new String[] { "在目錄中找不到 XML 檔。", null, null }; break;
	    case 324: contents[key] = new String[] { "找不到 wrapper.dtd 檔。", null, null }; break;
	    case 325: contents[key] = new String[] { "在目錄中找不到內容檔。", null, null }; break;
	    case 326: contents[key] = new String[] { "執行儲存程序 GET_WRAP_CFG_C 時發生記憶體錯誤。", null, null }; break;
	    case 327: contents[key] = new String[] { "快取物件", null, null }; break;
	    case 328: contents[key] = new String[] { "快取表格", null, null }; break;
	    case 329: contents[key] = new String[] { "具體化的查詢表格", null, null }; break;
	    case 330: contents[key] = new String[] { "具體化的查詢表格", null, null }; break;
	    // Keys 331/332 and 333/334 are further mnemonic and plain pairs, using Q and C. Keys 329
	    // and 330 share one text in separate slots.
	    case 331: contents[key] = new String[] { "新增 MQT(Q)...", "Q", null }; break;
	    case 332: contents[key] = new String[] { "新增 MQT...", null, null }; break;
	    case 333: contents[key] = new String[] { "快取(C)...", "C", null }; break;
	    case 334: contents[key] = new String[] { "快取...", null, null }; break;
	    case 335: contents[key] = new String[] { "快取", null, null }; break;
	    case 336: contents[key] = new String[] { "是", null, null }; break;
	    case 337: contents[key] = new String[] { "否", null, null }; break;
	    case 338: contents[key] = new String[] { "啟用快取(E)...", "E", null }; break;
	    case 339: contents[key] = new String[] { "啟用快取...", null, null }; break;
	    case 340: contents[key] = new String[] { "現行 MQT 大小(S)", "S", null }; break;
	    case 341: contents[key] = new String[] { "SQL 輔助程式(A)...", "A", null }; break;
	    case 342: contents[key] = new String[] { "明細(D)...", "D", null }; break;
	    // Keys 343/344 and 345/346 differ only by the ellipsis and share E and R respectively. E
	    // is also the letter of keys 338 and 387. This class stores each letter per entry without
	    // checking it against any other entry.
	    case 343: contents[key] = new String[] { "啟用(E)...", "E", null }; break;
	    case 344: contents[key] = new String[] { "啟用(E)", "E", null }; break;
	    case 345: contents[key] = new String[] { "移除(R)...", "R", null }; break;
	    case 346: contents[key] = new String[] { "移除(R)", "R", null }; break;
	    case 347: contents[key] = new String[] { "延遲指定具體化查詢表格的抄寫設定", null, null }; break;
	    case 348: contents[key] = new String[] { "已延遲", null, null }; break;
	    case 349: contents[key] = new String[] { "已排程", null, null }; break;
	    case 350: contents[key] = new String[] { "快取表格精靈", null, null }; break;
	    case 351: contents[key] = new String[] { "簡介", null, null }; break;
	    case 352: contents[key] = new String[] { "現存的暱稱", null, null }; break;
	    case 353: contents[key] = new String[] { "本端綱目", null, null }; break;
	    case 354: contents[key] = new String[] { "伺服器定義", null, null }; break;
	    case 355: contents[key] = new String[] { "遠端綱目", null, null }; break;
	    case 356: contents[key] = new String[] { "遠端表格名稱", null, null }; break;
	    case 357: contents[key] = new String[] { "快取表格的名稱", null, null }; break;
	    case 358: contents[key] = new String[] { "MQT 綱目", null, null }; break;
	    case 359: contents[key] = new String[] { "MQT 名稱", null, null }; break;
	    case 360: contents[key] = new String[] { "WHERE 子句", null, null }; break;
	    case 361: contents[key] = new String[] { "建置 WHERE 子句", null, null }; break;
	    case 362: contents[key] = new String[] { "SELECT 陳述式", null, null }; break;
	    case 363: contents[key] = new String[] { "具體化查詢表格的表格空間", null, null }; break;
	    case 364: contents[key] = new String[] { "使用現存的表格空間(U)", "U", null }; break;
	    case 365: contents[key] = new String[] { "建立表格空間(C)", "C", null }; break;
	    case 366: contents[key] = new String[] { "儲存區名稱", null, null }; break;
	    case 367: contents[key] = new String[] { "大小", null, null }; break;
	    case 368: contents[key] = new String[] { "單元", null, null }; break;
	    case 369: contents[key] = new String[] { "抄寫", null, null }; break;
	    case 370: contents[key] = new String[] { "來源性質", null, null }; break;
	    case 371: contents[key] = new String[] { "目標性質", null, null }; break;
	    case 372: contents[key] = new String[] { "抄寫頻率", null, null }; break;
	    case 373: contents[key] = new String[] { "抄寫排程", null, null }; break;
	    case 374: contents[key] = new String[] { "啟用具體化查詢表格", null, null }; break;
	    case 375: contents[key] = new String[] { "資料庫", null, null }; break;
	    case 376: contents[key] = new String[] { "表格", null, null }; break;
	    case 377: contents[key] = new String[] { "MQT", null, null }; break;
	    case 378: contents[key] = new String[] { "開始日期", null, null }; break;
	    case 379: contents[key] = new String[] { "開始時間", null, null }; break;
	    // Keys 380, 381, 386 and 387 are choice labels with mnemonics T, R, C and E. They sit
	    // among plain labels such as 382 to 385, whose slot 1 stays null.
	    case 380: contents[key] = new String[] { "依據時間(T)", "T", null }; break;
	    case 381: contents[key] = new String[] { "使用相對時間(R)", "R", null }; break;
	    case 382: contents[key] = new String[] { "每一次重新整理之間的分鐘數", null, null }; break;
	    case 383: contents[key] = new String[] { "每一次重新整理之間的小時數", null, null }; break;
	    case 384: contents[key] = new String[] { "每一次重新整理之間的天數", null, null }; break;
	    case 385: contents[key] = new String[] { "每一次重新整理之間的週數", null, null }; break;
	    case 386: contents[key] = new String[] { "連續(C)", "C", null }; break;
	    case 387: contents[key] = new String[] { "依據事件(E)", "E", null }; break;
	    case 388: contents[key] = new String[] { "事件名稱", null, null }; break;
	    case 389: contents[key] = new String[] { "摘要", null, null }; break;
	    case 390: contents[key] = new String[] { "快取表格內容", null, null }; break;
	    case 391: contents[key] = new String[] { "現存的具體化查詢表格", null, null }; break;
	    case 392: contents[key] = new String[] { "表格空間", null, null }; break;
	    case 393: contents[key] = new String[] { "最新重新整理", null, null }; break;
	    case 394: contents[key] = new String[] { "抄寫明細", null, null }; break;
	    case 395: contents[key] = new String[] { "啟用快取", null, null }; break;
	    case 396: contents[key] = new String[] { "快取", null, null }; break;
	    case 397: contents[key] = new String[] { "授權", null, null }; break;
	    case 398: contents[key] = new String[] { "來源授權", null, null }; break;
	    case 399: contents[key] = new String[] { "目標授權", null, null }; break;
	    case 400: contents[key] = new String[] { "移除具體化查詢表格", null, null }; break;
	    case 401: contents[key] = new String[] { "作業概觀", null, null }; break;
	    case 402: contents[key] = new String[] { "此精靈可協助您建立快取表格。快取表格是邏輯表格物件，用來快取資料來源表格中的資料。資料是在聯合資料庫的本端環境快取的。快取表格可以是遠端資料來源表格的完整抄本或資料的部份子集。抄寫是在快取表格上設定的，目的是確保快取表格有最新的資料。快取經常存取的資料可增進查詢效能。", null, null }; break;
	    case 403: contents[key] = new String[] { "快取表格具有下列元件：", null, null }; break;
	    case 404: contents[key] = new String[] { "定義遠端資料來源表格的暱稱", null, null }; break;
	    case 405: contents[key] = new String[] { "一或多個具體化查詢表格", null, null }; break;
	    case 406: contents[key] = new String[] { "以遠端資料來源資料使具體化查詢表格中的資料保持最新的抄寫排程", null, null }; break;
	    case 407: contents[key] = new String[] { "先決要件：", null, null }; break;
	    case 408: contents[key] = new String[] { "指定資料來源及暱稱。", null, null }; break;
	    case 409: contents[key] = new String[] { "指定資料來源類型。選取包含您要快取的資料的資料來源表格的暱稱。您可以為關聯式資料庫表格建立只有暱稱的快取表格。如果資料來源表格的暱稱不存在，請按一下「建立」來建立暱稱。", null, null }; break;
	    case 410: contents[key] = new String[] { "指定資料來源類型。選取包含您要快取的資料的資料來源表格的暱稱。您可以為關聯式資料庫表格建立只有暱稱的快取表格。如果資料來源表格的暱稱不存在，請按一下<b>建立</b>來建立暱稱。", null, null }; break;
	    case 411: contents[key] = new String[] { "指定具體化查詢表格的資訊。", null, null }; break;
	    case 412: contents[key] = new String[] { "快取表格的名稱是以您選取的暱稱為基礎。", null, null }; break;
	    case 413: contents[key] = new String[] { "具體化查詢表格可以是遠端資料來源表格的完整抄本或子集。若要快取直欄子集，請選取直欄及索引。若要快取橫列子集，請指定 WHERE 子句。若要快取橫列的完整抄本，請省略 WHERE 子句。", null, null }; break;
	    case 414: contents[key] = new String[] { "按一下「進階 MQT 設定」以指定直欄、索引、表格空間資訊及分割鍵資訊。", null, null }; break;
	    case 415: contents[key] = new String[] { "設定具體化查詢表格及暱稱之間的抄寫", null, null }; break;
	    case 416: contents[key] = new String[] { "您可以使用預設抄寫設定，或按一下「進階設定」以指定「擷取」、「套用」及「排程」設定。", null, null }; break;
	    case 417: contents[key] = new String[] { "指定您要啟用具體化查詢表格的日期。選取您要將資料來源的資料抄寫到具體化查詢表格的頻率。您可以延遲指定抄寫設定。", null, null }; break;
	    case 418: contents[key] = new String[] { "當您按一下「完成」時所執行的動作摘要", null, null }; break;
	    case 419: contents[key] = new String[] { "當您按一下<b>完成</b>時所執行的動作摘要", null, null }; break;
	    case 420: contents[key] = new String[] { "本頁顯示您指定的設定。若要變更任何設定，請按「上一步」。", null, null }; break;
	    case 421: contents[key] = new String[] { "本頁顯示您指定的設定。若要變更任何設定，請按<b>上一步</b>。", null, null }; break;
	    case 422: contents[key] = new String[] { "快取表格的名稱：", null, null }; break;
	    case 423: contents[key] = new String[] { "具體化查詢表格的名稱：", null, null }; break;
	    case 424: contents[key] = new String[] { "每一次重新整理具體化查詢表格之間的分鐘數：", null, null }; break;
	    case 425: contents[key] = new String[] { "每一次重新整理具體化查詢表格之間的小時數：", null, null }; break;
	    case 426: contents[key] = new String[] { "每一次重新整理具體化查詢表格之間的天數：", null, null }; break;
	    case 427: contents[key] = new String[] { "每一次重新整理具體化查詢表格之間的週數：", null, null }; break;
	    case 428: contents[key] = new String[] { "完成此精靈之後，若要建立此快取表格的其他具體化查詢表格，請按一下「快取表格內容」視窗中的「新增」。", null, null }; break;
	    case 429: contents[key] = new String[] { "完成此精靈之後，若要建立此快取表格的其他具體化查詢表格，請按一下「快取表格內容」視窗中的<b>新增</b>。", null, null }; break;
	    case 430: contents[key] = new String[] { "您已建立 DB2 for Linux、UNIX and Windows 表格的快取表格。", null, null }; break;
	    case 431: contents[key] = new String[] { "如果未備份此表格的資料庫，您必須備份此資料庫並啟用具體化查詢表格：", null, null }; break;
	    case 432: contents[key] = new String[] { "使用「配置資料庫記載精靈」中的「保存記載」選項來備份此資料庫。", null, null }; break;
	    case 433: contents[key] = new String[] { "使用「快取表格內容」視窗來啟用具體化查詢表格。", null, null }; break;
	    case 434: contents[key] = new String[] { "具體化查詢表格的抄寫設定是：", null, null }; break;
	    case 435: contents[key] = new String[] { "若要建立具體化查詢表格，請按一下「新增」。從清單中選取現存的具體化查詢表格，以檢視內容詳細資料、檢查抄寫及遞送狀態，或移除具體化查詢表格。", null, null }; break;
	    case 436: contents[key] = new String[] { "若要建立具體化查詢表格，請按一下<b>新增</b>。從清單中選取現存的具體化查詢表格，以檢視內容詳細資料、檢查抄寫及遞送狀態，或移除具體化查詢表格。", null, null }; break;
	    case 437: contents[key] = new String[] { "無法變更具體化查詢表格的規格及抄寫設定。您必須捨棄具體化查詢表格，並重新建立它以建立新設定。", null, null }; break;
	    case 438: contents[key] = new String[] { "選取您要啟用的具體化查詢表格並按一下「確定」。啟用具體化查詢表格將啟動抄寫擷取及引用程式。", null, null }; break;
	    case 439: contents[key] = new String[] { "需要您的使用者 ID 及密碼。", null, null }; break;
	    case 440: contents[key] = new String[] { "順利從快取表格中移除具體化查詢表格。", null, null }; break;
	    case 441: contents[key] = new String[] { "已順利移除快取表格。", null, null }; break;
	    case 442: contents[key] = new String[] { "已順利啟動抄寫擷取及引用程式。", null, null }; break;
	    case 443: contents[key] = new String[] { "已順利啟動抄寫引用程式。", null, null }; break;
	    case 444: contents[key] = new String[] { "已順利向系統 {1} 提出 {0} 指令。", null, null }; break;
	    case 445: contents[key] = new String[] { "您已選取 DB2 for Linux、UNIX and Windows 資料來源的暱稱。在啟用快取表格之前，必須先備份此資料來源的資料庫。您可以取消此快取表格精靈並立即備份資料庫，或繼續建立快取表格並在稍後備份資料庫。", null, null }; break;
	    case 446: contents[key] = new String[] { "您不能啟用具體化查詢表格。未配置用來保存記載的來源資料庫。在啟用具體化查詢表格之前，您必須先完成「資料庫記載精靈」來配置來源資料庫。在配置保存記載的資料庫之後，您就可以啟用具體化查詢表格。", null, null }; break;
	    case 447: contents[key] = new String[] { "您現在要啟動「資料庫記載精靈」嗎？", null, null }; break;
	    case 448: contents[key] = new String[] { "正在進行快取建立", null, null }; break;
	    case 449: contents[key] = new String[] { "正在進行快取刪除", null, null }; break;
	    case 450: contents[key] = new String[] { "正在進行快取啟用", null, null }; break;
	    case 451: contents[key] = new String[] { "向系統 {1} 提出 {0} 指令時發生內部錯誤。", null, null }; break;
	    case 452: contents[key] = new String[] { "快取表格 meta 資料毀損或遺漏。需要重建 meta 資料才能恢復您透過「控制中心」設定快取的能力。重建 meta 資料將移除所有與現存的快取表格相關的資訊，但不會移除快取表格。", null, null }; break;
	    case 453: contents[key] = new String[] { "在設定快取表格時發生內部錯誤。", null, null }; break;
	    case 454: contents[key] = new String[] { "在捨棄快取表格時發生內部錯誤。", null, null }; break;
	    case 455: contents[key] = new String[] { "在啟用快取表格時發生內部錯誤。", null, null }; break;
	    case 456: contents[key] = new String[] { "您必須配置下列資料庫參數才能使查詢遞送至快取：", null, null }; break;
	    // Numbers inside message text, such as the 5 and 2 here, are literal characters and are
	    // not filled in from arguments. Only brace slots like {0} are meant for substitution.
	    case 457: contents[key] = new String[] { "預設查詢最佳化類別 (DFT_QUERYOPT) 值需要設定為 5 (或更大值) 或 2。", null, null }; break;
	    case 458: contents[key] = new String[] { "查詢最佳化的現行維護表格類型 (DFT_MTTB_TYPES) 需要包括 FEDERATED_TOOL。", null, null }; break;
	    case 459: contents[key] = new String[] { "若要將 DFT_QUERYOPT 參數值設定為 2，並將 FEDERATED_TOOL 新增至 DFT_MTTB_TYPES 清單，請按「確定」。", null, null }; break;
	    case 460: contents[key] = new String[] { "若要將 DFT_QUERYOPT 參數值設定為 2，請按「確定」。", null, null }; break;
	    case 461: contents[key] = new String[] { "若要新增 FEDERATE_TOOL 至 DFT_MTTB_TYPES 清單，請按「確定」。", null, null }; break;
	    case 462: contents[key] = new String[] { "若要繼續而不做這些變更，請按「取消」。", null, null }; break;
	    case 463: contents[key] = new String[] { "捨棄快取表格將導致捨棄與快取表格相關的所有具體化查詢表格及抄寫設定。也會捨棄在建立快取表格時建立的任何暱稱。", null, null }; break;
	    case 464: contents[key] = new String[] { "您要捨棄的一或多個暱稱具有相依於暱稱的快取表格。無法捨棄暱稱。您必須先捨棄快取表格，才能捨棄暱稱。", null, null }; break;
	    case 465: contents[key] = new String[] { "無法設定快取表格：", null, null }; break;
	    case 466: contents[key] = new String[] { "聯合目標資料庫的資料庫別名與資料庫名稱不同。別名及資料庫的名稱必須相同。", null, null }; break;
	    case 467: contents[key] = new String[] { "來源資料庫的資料庫別名與資料庫名稱不同。別名及資料庫的名稱必須相同。", null, null }; break;
	    case 468: contents[key] = new String[] { "資料庫實例尚未配置為聯合。將 FEDERATED 參數設為 YES 並重新啟動資料庫實例。然後重新執行此動作。", null, null }; break;
	    case 469: contents[key] = new String[] { "您必須對您要建立的伺服器定義指定必要的欄位。選取伺服器定義，再按一下「內容」以完成必要的欄位。", null, null }; break;
	    case 470: contents[key] = new String[] { "您必須對您要建立的暱稱指定必要的欄位。選取暱稱，再按一下「內容」以完成必要的欄位。", null, null }; break;
	    case 471: contents[key] = new String[] { "使用精靈建立暱稱(W)...", "W", null }; break;
	    case 472: contents[key] = new String[] { "使用精靈建立暱稱...", null, null }; break;
	    case 473: contents[key] = new String[] { "建立伺服器定義", null, null }; break;
	    case 474: contents[key] = new String[] { "選取您要為其建立伺服器定義的物件。", null, null }; break;
	    // Keys 475 and 476 repeat the texts and letter of 189 and 190 under new keys. Because they
	    // are separate slots, either pair can be reworded without touching the other.
	    case 475: contents[key] = new String[] { "探索(C)...", "C", null }; break;
	    case 476: contents[key] = new String[] { "探索...", null, null }; break;
	    case 477: contents[key] = new String[] { "註解", null, null }; break;
	    // Keys 478 to 483 follow the same pairing. Keys 478, 480 and 482 carry S, U and V in both
	    // the text and slot 1, while 479, 481 and 483 hold the plain forms.
	    case 478: contents[key] = new String[] { "統計值(S)", "S", null }; break;
	    case 479: contents[key] = new String[] { "統計值", null, null }; break;
	    case 480: contents[key] = new String[] { "更新(U)...", "U", null }; break;
	    case 481: contents[key] = new String[] { "更新...", null, null }; break;
	    case 482: contents[key] = new String[] { "檢視結果(V)", "V", null }; break;
	    case 483: contents[key] = new String[] { "檢視結果", null, null }; break;
	    case 484: contents[key] = new String[] { "更新統計值", null, null }; break;
	    case 485: contents[key] = new String[] { "除非您在此伺服器上選取特定綱目，否則會更新與此伺服器相關的所有暱稱的統計值。您可以指定日誌檔路徑來檢視統計值更新的日誌。", null, null }; break;
	    case 486: contents[key] = new String[] { "綱目", null, null }; break;
	    case 487: contents[key] = new String[] { "暱稱", null, null }; break;
	    case 488: contents[key] = new String[] { "日誌檔路徑", null, null }; break;
	    case 489: contents[key] = new String[] { "排程", null, null }; break;
	    case 490: contents[key] = new String[] { "重設(E)", "E", null }; break;
	    case 491: contents[key] = new String[] { "顯示指令(W)", "W", null }; break;
	    case 492: contents[key] = new String[] { "找不到資料庫。", null, null }; break;
	    case 493: contents[key] = new String[] { "統計值更新結果", null, null }; break;
	    case 494: contents[key] = new String[] { "選取特定的更新結果，以在「明細」視窗中顯示有關該結果的資訊。", null, null }; break;
	    case 495: contents[key] = new String[] { "時間", null, null }; break;
	    case 496: contents[key] = new String[] { "狀態", null, null }; break;
	    case 497: contents[key] = new String[] { "日誌檔路徑", null, null }; break;
	    // The angle brackets here are literal characters of the label, as in key 891. Unlike the
	    // <b> tags in the paired entries, they surround the whole text, and they are stored and
	    // returned as they are.
	    case 498: contents[key] = new String[] { "<全部>", null, null }; break;
	    // Key 499 is the last case of this method. getContents1 starts at 500, so the two ranges
	    // meet without a gap and without overlap.
	    case 499: contents[key] = new String[] { "成功", null, null }; break;

	    // higher keys are served by getContents1
	    default: return getContents1(key);
    }
		}
		// This return is reached after any case above breaks, or at once when the slot was already
		// filled; a filled slot may hold an entry that getContents1 built for a key of 500 or
		// more. The array returned is the cached instance, not a copy, so a caller writing into it
		// changes what later lookups of that key return. The arrays are created as String[], so
		// storing a non-String through the Object[] reference throws ArrayStoreException.
		return contents[key];
	}

    /**
     * Fill the inherited contents table for the requested message key on
     * first access, then return the stored entry.
     *
     * @param index
     *     Key identifying which message is being requested.
     * @return
     *     Stored entry for {@code index}, or {@code null} if the key has
     *     no entry here.
     */
    private Object[] getContents1(int index) {
        // This repeats the null test in getContents. Through that caller the slot is already known
        // to be empty, but the test lets this method answer from the cache on its own, so a key it
        // has filled before is never rebuilt.
        if (null == contents[index]) {
            // The switch has no default branch. A key with no case here, such as 900 if the array
            // is that large, leaves the slot null, and the method returns null. Because nothing is
            // stored, each later request for that key runs this switch again and gets null again.
            // getContents never sends keys below 500 here, because its own cases handle them.
            switch(index) {
            // Entries built here use the same three-slot layout as those in getContents and go
            // into the same inherited array. Once key 500 is filled, getContents returns it from
            // its own null test without calling this method.
            case 500:
                contents[index] =
                    new String[]{"成功但出現警告", null, null};
                break;
            case 501:
                contents[index] =
                    new String[]{"失敗", null, null};
                break;
            case 502:
                // Key 502 repeats the text and the letter V of key 204 in a separate slot, so it
                // can be reworded on its own.
                contents[index] =
                    new String[]{"移除(V)", "V", null};
                break;
            case 503:
                // Keys 503 and 504 are a pair of step labels with mnemonics P and N. Each letter
                // appears in its text's parentheses and again in slot 1.
                contents[index] =
                    new String[]{"上一步(P)", "P", null};
                break;
            case 504:
                contents[index] =
                    new String[]{"下一步(N)", "N", null};
                break;
            case 505:
                contents[index] =
                    new String[]{"橫列", null, null};
                break;
            case 506:
                contents[index] =
                    new String[]{"明細", null, null};
                break;
            case 507:
                contents[index] =
                    new String[]{"建立新 Wrapper 程式", null, null};
                break;
            case 508:
                contents[index] =
                    new String[]{"Wrapper 程式內容", null, null};
                break;
            case 509:
                contents[index] =
                    new String[]{"變更 Wrapper 程式", null, null};
                break;
            case 510:
                contents[index] =
                    new String[]{"Wrapper 程式", null, null};
                break;
            // Keys 511 and 518 share one text with key 187, key 512 repeats key 113, and key 513
            // repeats key 111. Each key keeps its own slot and its own array.
            case 511:
                contents[index] =
                    new String[]{"類型", null, null};
                break;
            case 512:
                contents[index] =
                    new String[]{"檔案庫", null, null};
                break;
            case 513:
                contents[index] =
                    new String[]{"關聯式", null, null};
                break;
            case 514:
                contents[index] =
                    new String[]{"非關聯式", null, null};
                break;
            case 515:
                contents[index] =
                    new String[]{"建立新伺服器定義", null, null};
                break;
            case 516:
                contents[index] =
                    new String[]{"變更伺服器定義", null, null};
                break;
            case 517:
                contents[index] =
                    new String[]{"伺服器定義", null, null};
                break;
            case 518:
                contents[index] =
                    new String[]{"類型", null, null};
                break;
            case 519:
                contents[index] =
                    new String[]{"版本", null, null};
                break;
            case 520:
                contents[index] =
                    new String[]{"選項", null, null};
                break;
            case 521:
                contents[index] =
                    new String[]{"建立新使用者對映", null, null};
                break;
            case 522:
                contents[index] =
                    new String[]{"變更使用者對映", null, null};
                break;
            case 523:
                contents[index] =
                    new String[]{"使用者對映", null, null};
                break;
            case 524:
                contents[index] =
                    new String[]{"遠端使用者 ID", null, null};
                break;
            case 525:
                contents[index] =
                    new String[]{"建立新暱稱", null, null};
                break;
            case 526:
                contents[index] =
                    new String[]{"變更暱稱", null, null};
                break;
            case 527:
                contents[index] =
                    new String[]{"範例暱稱內容", null, null};
                break;
            case 528:
                contents[index] =
                    new String[]{"更新暱稱統計值", null, null};
                break;
            case 529:
                contents[index] =
                    new String[]{"開啟", null, null};
                break;
            case 530:
                contents[index] =
                    new String[]{"暱稱", null, null};
                break;
            case 531:
                // Keys 531, 541, 548 and 552 hold one text, and keys 532, 542, 549 and 553 hold
                // another. These repeats sit under separate keys, so a caller asking for any of
                // them gets a distinct array with equal content.
                contents[index] =
                    new String[]{"建立者", null, null};
                break;
            case 532:
                contents[index] =
                    new String[]{"直欄", null, null};
                break;
            case 533:
                contents[index] =
                    new String[]{"暱稱直欄", null, null};
                break;
            case 534:
                contents[index] =
                    new String[]{"暱稱動作", null, null};
                break;
            case 535:
                contents[index] =
                    new String[]{"暱稱選項", null, null};
                break;
            case 536:
                contents[index] =
                    new String[]{"已修改", null, null};
                break;
            case 537:
                contents[index] =
                    new String[]{"前次更新的統計值", null, null};
                break;
            case 538:
                contents[index] =
                    new String[]{"建立新的遠端表格", null, null};
                break;
            case 539:
                contents[index] =
                    new String[]{"變更遠端表格", null, null};
                break;
            case 540:
                contents[index] =
                    new String[]{"範例遠端表格內容", null, null};
                break;
            case 541:
                contents[index] =
                    new String[]{"建立者", null, null};
                break;
            case 542:
                contents[index] =
                    new String[]{"直欄", null, null};
                break;
            case 543:
                contents[index] =
                    new String[]{"遠端綱目", null, null};
                break;
            case 544:
                contents[index] =
                    new String[]{"遠端表格", null, null};
                break;
            case 545:
                contents[index] =
                    new String[]{"建立新的快取表格", null, null};
                break;
            case 546:
                contents[index] =
                    new String[]{"快取表格內容", null, null};
                break;
            case 547:
                contents[index] =
                    new String[]{"範例快取表格內容", null, null};
                break;
            case 548:
                contents[index] =
                    new String[]{"建立者", null, null};
                break;
            case 549:
                contents[index] =
                    new String[]{"直欄", null, null};
                break;
            case 550:
                contents[index] =
                    new String[]{"快取表格", null, null};
                break;
            case 551:
                contents[index] =
                    new String[]{"開啟", null, null};
                break;
            case 552:
                contents[index] =
                    new String[]{"建立者", null, null};
                break;
            case 553:
                contents[index] =
                    new String[]{"直欄", null, null};
                break;
            case 554:
                // Keys 554 and 555 are again the mnemonic and plain forms, with O in slot 1 for
                // the first. Key 556 reuses the text and the letter C of key 3.
                contents[index] =
                    new String[]{"建立聯合物件(O)...", "O", null};
                break;
            case 555:
                contents[index] =
                    new String[]{"建立聯合物件...", null, null};
                break;
            case 556:
                contents[index] =
                    new String[]{"建立(C)...", "C", null};
                break;
            case 557:
                contents[index] =
                    new String[]{"簡介", null, null};
                break;
            case 558:
                contents[index] =
                    new String[]{"此精靈可協助您建立暱稱及資料聯合所需的其他物件。", null, null};
                break;
            case 559:
                contents[index] =
                    new String[]{"作業概觀", null, null};
                break;
            case 560:
                contents[index] =
                    new String[]{"聯合物件包括：", null, null};
                break;
            case 561:
                contents[index] =
                    new String[]{"Wrapper 程式", null, null};
                break;
            case 562:
                contents[index] =
                    new String[]{"聯合伺服器用來連接至資料來源及從資料來源中擷取資料的機制。", null, null};
                break;
            case 563:
                contents[index] =
                    new String[]{"伺服器定義", null, null};
                break;
            case 564:
                contents[index] =
                    new String[]{"提供有關資料來源伺服器到聯合資料庫的資訊。", null, null};
                break;
            case 565:
                contents[index] =
                    new String[]{"使用者對映", null, null};
                break;
            case 566:
                // An array literal may run over several source lines; only its three
                // comma-separated elements count. The break that follows is indented differently
                // from its neighbours, but it still ends this case because Java ignores
                // indentation.
                contents[index] =
                    new String[]{"將您用來存取聯合伺服器的使用者 ID 及密碼，與您用來存取資料來源伺服器的使用者 ID 及密碼相對映。並非所有資料來源都需要使用者對映。",
                        null, null};
                    break;
            case 567:
                contents[index] =
                    new String[]{"暱稱", null, null};
                break;
            case 568:
                contents[index] =
                    new String[]{"您在聯合資料庫中為您要存取的資料來源中的每一個物件所建立的本端名稱。", null, null};
                break;
            case 569:
                contents[index] =
                    new String[]{"Wrapper 程式", null, null};
                break;
            case 570:
                contents[index] =
                    new String[]{"指定資料來源及 Wrapper 程式", null, null};
                break;
            case 571:
                contents[index] =
                    new String[]{"選取您要存取的資料來源的類型，指定現存的 Wrapper 程式或建立 Wrapper 程式。", null, null};
                break;
            case 572:
                contents[index] =
                    new String[]{"資料來源類型", null, null};
                break;
            case 573:
                contents[index] =
                    new String[]{"伺服器定義", null, null};
                break;
            case 574:
                contents[index] =
                    new String[]{"指定資料來源的伺服器定義。", null, null};
                break;
            case 575:
                contents[index] =
                    new String[]{"選取現存的伺服器定義或建立伺服器定義。您為其建立暱稱的所有資料來源物件都必須與特定的伺服器定義相關。", null, null};
                break;
            case 576:
                contents[index] =
                    new String[]{"現存的伺服器定義", null, null};
                break;
            case 577:
                contents[index] =
                    new String[]{"使用者對映", null, null};
                break;
            case 578:
                contents[index] =
                    new String[]{"指定使用者對映以連接至遠端資料來源伺服器", null, null};
                break;
            case 579:
                contents[index] =
                    new String[]{"對於您目前登入時使用的使用者 ID，您必須有一個對映。您可以在其他使用者 ID 之間建立其他對映。", null, null};
                break;
            case 580:
                contents[index] =
                    new String[]{"現存的使用者對映", null, null};
                break;
            case 581:
                contents[index] =
                    new String[]{"使用者 ID", null, null};
                break;
            case 582:
                contents[index] =
                    new String[]{"遠端授權 ID", null, null};
                break;
            case 583:
                contents[index] =
                    new String[]{"授權 ID", null, null};
                break;
            case 584:
                contents[index] =
                    new String[]{"暱稱", null, null};
                break;
            case 585:
                contents[index] =
                    new String[]{"定義暱稱", null, null};
                break;
            case 586:
                contents[index] =
                    new String[]{"建立您要存取的資料來源物件的暱稱。", null, null};
                break;
            case 587:
                contents[index] =
                    new String[]{"按一下「探索」，以協助識別您要為其建立暱稱的資料來源物件。如果您知道關於要為其建立暱稱的資料來源物件的資訊，請按一下「新增」。", null, null};
                break;
            case 588:
                contents[index] =
                    new String[]{"按一下<b>探索</b>，以協助識別您要為其建立暱稱的資料來源物件。如果您知道關於要為其建立暱稱的資料來源物件的資訊，請按一下<b>新增</b>。", null, null};
                break;
            case 589:
                contents[index] =
                    new String[]{"其他物件", null, null};
                break;
            case 590:
                contents[index] =
                    new String[]{"其他物件", null, null};
                break;
            case 591:
                contents[index] =
                    new String[]{"會列示必須建立才能存取資料來源的其他物件。您可以變更物件名稱及綱目。", null, null};
                break;
            case 592:
                contents[index] =
                    new String[]{"其他物件", null, null};
                break;
            case 593:
                contents[index] =
                    new String[]{"物件名稱", null, null};
                break;
            case 594:
                contents[index] =
                    new String[]{"綱目", null, null};
                break;
            case 595:
                contents[index] =
                    new String[]{"物件類型", null, null};
                break;
            case 596:
                contents[index] =
                    new String[]{"相關暱稱", null, null};
                break;
            case 597:
                contents[index] =
                    new String[]{"摘要", null, null};
                break;
            case 598:
                contents[index] =
                    new String[]{"摘要", null, null};
                break;
            case 599:
                contents[index] =
                    new String[]{"當您按一下「完成」時會建立下列物件。按一下「顯示 SQL」以顯示用來建立這些物件的 DDL 陳述式。", null, null};
                break;
            case 600:
                // Key 600 wraps two button names in <b> tags where key 599 uses corner brackets;
                // otherwise the sentences match. A text change should be made in both keys to keep
                // the two forms in step.
                contents[index] =
                    new String[]{"當您按一下<b>完成</b>時會建立下列物件。按一下<b>顯示 SQL</b> 以顯示用來建立這些物件的 DDL 陳述式。",
                        null, null};
                break;
            case 601:
                contents[index] =
                    new String[]{"Wrapper 程式：", null, null};
                break;
            case 602:
                contents[index] =
                    new String[]{"伺服器定義：", null, null};
                break;
            case 603:
                contents[index] =
                    new String[]{"暱稱：", null, null};
                break;
            case 604:
                contents[index] =
                    new String[]{"其他物件：", null, null};
                break;
            case 605:
                contents[index] =
                    new String[]{"顯示動作(S)...", "S", null};
                break;
            case 606:
                contents[index] =
                    new String[]{"顯示動作...", null, null};
                break;
            case 607:
                contents[index] =
                    new String[]{"啟用快取", null, null};
                break;
            case 608:
                contents[index] =
                    new String[]{"選取您要啟用的 MQT 並按一下<b>確定</b>。啟用 MQT 將啟動抄寫擷取及引用程式。",
                        null, null};
                    break;
            case 609:
                contents[index] =
                    new String[]{"選取您要啟用的 MQT 並按一下「確定」。啟用 MQT 將啟動抄寫擷取及引用程式。", null, null};
                break;
            case 610:
                contents[index] =
                    new String[]{"快取", null, null};
                break;
            case 611:
                contents[index] =
                    new String[]{"啟用", null, null};
                break;
            case 612:
                contents[index] =
                    new String[]{"名稱", null, null};
                break;
            case 613:
                contents[index] =
                    new String[]{"綱目", null, null};
                break;
            case 614:
                contents[index] =
                    new String[]{"表格空間", null, null};
                break;
            case 615:
                contents[index] =
                    new String[]{"前次重新整理", null, null};
                break;
            case 616:
                // Keys 616, 617 and 618 are three separate messages, one each for source only,
                // target only, and both. The caller chooses among them; nothing here combines two
                // messages into one.
                contents[index] =
                    new String[]{"需要您的來源使用者 ID 及密碼才能啟用此 MQT", null, null};
                break;
            case 617:
                contents[index] =
                    new String[]{"需要您的目標使用者 ID 及密碼才能啟用此 MQT", null, null};
                break;
            case 618:
                contents[index] =
                    new String[]{"需要您的來源及目標使用者 ID 及密碼才能啟用此 MQT", null, null};
                break;
            case 619:
                contents[index] =
                    new String[]{"來源使用者 ID", null, null};
                break;
            case 620:
                contents[index] =
                    new String[]{"來源密碼", null, null};
                break;
            case 621:
                contents[index] =
                    new String[]{"目標使用者 ID", null, null};
                break;
            case 622:
                contents[index] =
                    new String[]{"目標密碼", null, null};
                break;
            case 623:
                contents[index] =
                    new String[]{"設定變數(V)...", "V", null};
                break;
            case 624:
                contents[index] =
                    new String[]{"設定環境變數", null, null};
                break;
            case 625:
                contents[index] =
                    new String[]{"指定環境變數的值", null, null};
                break;
            case 626:
                contents[index] =
                    new String[]{"環境變數", null, null};
                break;
            case 627:
                contents[index] =
                    new String[]{"在設定變數時發生系統錯誤", null, null};
                break;
            case 628:
                contents[index] =
                    new String[]{"變數", null, null};
                break;
            case 629:
                // Keys 629 and 630 share their last two sentences word for word. They are still
                // two separate literals, so a change to that shared wording has to be made in
                // both.
                contents[index] =
                    new String[]{"指定暱稱的參照完整性限制。系統不強制或檢查這些限制。不過，它們可用來最佳化查詢。", null, null};
                break;
            case 630:
                contents[index] =
                    new String[]{"指定暱稱的檢查或功能相依關係限制。系統不強制或檢查這些限制。不過，它們可用來最佳化查詢。", null, null};
                    break;
            case 631:
                contents[index] =
                    new String[]{"快取表格物件", null, null};
                break;
            case 632:
                contents[index] =
                    new String[]{"具體化的查詢表格物件", null, null};
                break;
            case 633:
                contents[index] =
                    new String[]{"Wrapper 程式物件", null, null};
                break;
            case 634:
                contents[index] =
                    new String[]{"伺服器定義物件", null, null};
                break;
            case 635:
                contents[index] =
                    new String[]{"使用者對映物件", null, null};
                break;
            case 636:
                contents[index] =
                    new String[]{"遠端表格物件", null, null};
                break;
            case 637:
                contents[index] =
                    new String[]{"檢視物件", null, null};
                break;
            case 638:
                contents[index] =
                    new String[]{"暱稱物件", null, null};
                break;
            case 639:
                contents[index] =
                    new String[]{"聯合儲存程序物件", null, null};
                break;
            case 640:
                contents[index] =
                    new String[]{"伺服器定義內容", null, null};
                break;
            case 641:
                contents[index] =
                    new String[]{"現存的 Wrapper 程式", null, null};
                break;
            case 642:
                contents[index] =
                    new String[]{"伺服器定義", null, null};
                break;
            case 643:
                contents[index] =
                    new String[]{"現存的使用者對映", null, null};
                break;
            case 644:
                contents[index] =
                    new String[]{"正在進行探索", null, null};
                break;
            // Keys 645 and 647 reuse the texts of keys 16 and 15 under new keys. A request for 15
            // and a request for 647 return different arrays with equal text.
            case 645:
                contents[index] =
                    new String[]{"警告", null, null};
                break;
            case 646:
                contents[index] =
                    new String[]{"資訊", null, null};
                break;
            case 647:
                contents[index] =
                    new String[]{"錯誤", null, null};
                break;
            case 648:
                contents[index] =
                    new String[]{"沒有針對這個暱稱顯示的結果。請執行「更新」動作，然後您可以檢視結果。", null, null};
                break;
            case 649:
                contents[index] =
                    new String[]{"沒有針對定義給這個伺服器物件之暱稱顯示的結果。請執行「更新」動作，然後您可以檢視結果。", null, null};
                break;
            case 650:
                contents[index] =
                    new String[]{"統計值更新", null, null};
                break;
            case 651:
                contents[index] =
                    new String[]{"統計值檢視結果", null, null};
                break;
            case 652:
                contents[index] =
                    new String[]{"結果", null, null};
                break;
            case 653:
                contents[index] =
                    new String[]{"伺服器的 FEDERATED 參數必須設為 YES，才能啟用資料來源的存取。", null, null};
                break;
            case 654:
                contents[index] =
                    new String[]{"若要存取 Informix 資料來源，您必須在聯合伺服器上安裝及配置 Informix Client SDK 軟體。", null, null};
                break;
            case 655:
                contents[index] =
                    new String[]{"啟用", null, null};
                break;
            case 656:
                contents[index] =
                    new String[]{"每一次重新整理具體化查詢表格之間的時間：", null, null};
            // This break is indented less than the others. Indentation has no meaning in Java, so
            // it still ends case 656 before case 657 begins.
            break;
            case 657:
                contents[index] =
                    new String[]{"連續", null, null};
                break;
            case 658:
                contents[index] =
                    new String[]{"建立聯合物件", null, null};
                break;
            case 659:
                contents[index] =
                    new String[]{"新增索引", null, null};
                break;
            case 660:
                contents[index] =
                    new String[]{"為您要建立的索引指定資訊。必須從指定來供具體化查詢表格使用的直欄中選取索引的直欄。",
                        null, null};
                    break;
            case 661:
                contents[index] =
                    new String[]{"索引綱目(S)", null, null};
                break;
            case 662:
                contents[index] =
                    new String[]{"索引名稱(N)", null, null};
                break;
            case 663:
                contents[index] =
                    new String[]{"MQT 直欄", null, null};
                break;
            case 664:
                contents[index] =
                    new String[]{"索引直欄", null, null};
                break;
            case 665:
                contents[index] =
                    new String[]{"唯一的(U)", "U", null};
                break;
            case 666:
                contents[index] =
                    new String[]{"叢集(C)", "C", null};
                break;
            case 667:
                contents[index] =
                    new String[]{"容許反向掃描(R)", "R", null};
                break;
            case 668:
                contents[index] =
                    new String[]{"排序", null, null};
                break;
            case 669:
                contents[index] =
                    new String[]{"針對快取表格，用來將資料遞送至具體化查詢表格的設定", null, null};
                break;
            case 670:
                contents[index] =
                    new String[]{"指定當您完成精靈時，是否要將資料來源的資料立即遞送至具體化查詢表格，或延遲到啟動遞送功能為止。您可以在「快取表格內容」視窗中變更遞送。",
                                 null, null};
                                break;
            case 671:
                contents[index] =
                    new String[]{"啟用遞送具體化查詢表格(E)", "E", null};
                break;
            case 672:
                contents[index] =
                    new String[]{"延遲遞送具體化查詢表格(P)", "P", null};
                break;
            // The parenthesized uppercase names in keys 673 and 674 are identifiers, not
            // mnemonics. Slot 1 stays null for both, which sets them apart from labels such as key
            // 671.
            case 673:
                contents[index] =
                    new String[]{"最佳化的維護表格類型 (DFT_MTTB_TYPES)", null, null};
                break;
            case 674:
                contents[index] =
                    new String[]{"查詢最佳化類別 (DFT_QUERYOPT)", null, null};
                break;
            case 675:
                contents[index] =
                    new String[]{"遞送狀態", null, null};
                break;
            case 676:
                contents[index] =
                    new String[]{"進階 MQT 設定(M)...", "M", null};
                break;
            case 677:
                contents[index] =
                    new String[]{"MQT 直欄", null, null};
                break;
            case 678:
                contents[index] =
                    new String[]{"表格空間", null, null};
                break;
            case 679:
                contents[index] =
                    new String[]{"必要的資訊或更正動作", null, null};
                break;
            case 680:
                contents[index] =
                    new String[]{"有效資訊", null, null};
                break;
            case 681:
                contents[index] =
                    new String[]{"進階 MQT 設定", null, null};
            break;
            case 682:
                contents[index] =
                    new String[]{"具體化查詢表格的設定。", null, null};
                break;
            case 683:
                contents[index] =
                    new String[]{"索引", null, null};
                break;
            case 684:
                contents[index] =
                    new String[]{"分割鍵", null, null};
                break;
            case 685:
                contents[index] =
                    new String[]{"指定具體化查詢表格要併入的直欄。具體化查詢表格未使用的資料來源表格的直欄，會出現於不在 MQT 清單中的「來源」直欄。",
                                 null, null};
                    break;
            case 686:
                contents[index] =
                    new String[]{"來源直欄不在 MQT 中", null, null};
                break;
            case 687:
                contents[index] =
                    new String[]{"MQT 直欄", null, null};
                break;
            case 688:
                contents[index] =
                    new String[]{"顯示來源索引(S)...", "S", null};
                break;
            case 689:
                contents[index] =
                    new String[]{"指定具體化查詢表格的索引。表格會列示資料來源的索引。請使用這些索引，或按一下「新增」以建立索引。您必須指定要使用哪個索引，將資料抄寫到具體化查詢表格。",
                        null, null};
                    break;
            case 690:
                contents[index] =
                    new String[]{"具體化查詢表格的索引", null, null};
                break;
            case 691:
                contents[index] =
                    new String[]{"抄寫的唯一索引", null, null};
                break;
            case 692:
                contents[index] =
                    new String[]{"唯一規則", null, null};
                break;
            case 693:
                contents[index] =
                    new String[]{"指定快取表格的表格空間是否有分割。", null, null};
                break;
            case 694:
                // Keys 694, 695 and 696 are three options whose letters N, P and R appear both in
                // the text and in slot 1.
                contents[index] =
                    new String[]{"未分割資料(N)", "N", null};
                break;
            case 695:
                contents[index] =
                    new String[]{"使用分割鍵分割資料(P)", "P", null};
                break;
            case 696:
                contents[index] =
                    new String[]{"在每一個資料庫分割區上抄寫資料(R)", "R", null};
                break;
            case 697:
                contents[index] =
                    new String[]{"分割索引鍵直欄", null, null};
                break;
            case 698:
                contents[index] =
                    new String[]{"計算具體化查詢表格的大小，決定表格空間所需的空間量。為具體化查詢表格指定新建或現存的表格空間，以及指定表格空間相關資訊。",
                        null, null};
                    break;
            case 699:
                contents[index] =
                    new String[]{"計算 MQT 大小(M)", "M", null};
                break;
            case 700:
                contents[index] =
                    new String[]{"緩衝池", null, null};
                break;
            case 701:
                contents[index] =
                    new String[]{"分頁大小", null, null};
                break;
            case 702:
                contents[index] =
                    new String[]{"範圍大小", null, null};
                break;
            case 703:
                contents[index] =
                    new String[]{"預先提取大小", null, null};
                break;
            case 704:
                contents[index] =
                    new String[]{"顯示索引", null, null};
                break;
            case 705:
                contents[index] =
                    new String[]{"索引清單是以建立資料來源表格的暱稱時所收集的資訊為基礎。", null, null};
                break;
            case 706:
                contents[index] =
                    new String[]{"資料來源索引", null, null};
                break;
            case 707:
                contents[index] =
                    new String[]{"具體化查詢表格狀態", null, null};
                break;
            case 708:
                contents[index] =
                    new String[]{"正在擷取快取狀態", null, null};
                break;
            case 709:
                contents[index] =
                    new String[]{"指定具體化查詢表格的查詢遞送設定及抄寫快取設定。",
                                 null, null};
                break;
            case 710:
                contents[index] =
                    new String[]{"遞送", null, null};
                break;
            case 711:
                contents[index] =
                    new String[]{"遞送至具體化查詢表格(M)", "M", null};
            break;
            case 712:
                contents[index] =
                    new String[]{"遞送至暱稱(N)", "N", null};
                break;
            case 713:
                contents[index] =
                    new String[]{"移除所有快取的動態 SQL 陳述式(R)", "R", null};
                break;
            case 714:
                // Keys 714 and 715 carry E and D. The same letters also serve other labels, for
                // example keys 338 and 154, because letters are stored per entry without any
                // shared registry.
                contents[index] =
                    new String[]{"啟用快取(E)", "E", null};
                break;
            case 715:
                contents[index] =
                    new String[]{"停用快取(D)", "D", null};
                break;
            case 716:
                contents[index] =
                    new String[]{"正在更新快取狀態", null, null};
                break;
            case 717:
                contents[index] =
                    new String[]{"顯示陳述式(S)", "S", null};
                break;
            case 718:
                contents[index] =
                    new String[]{"抄寫設定", null, null};
                break;
            case 719:
                contents[index] =
                    new String[]{"針對將來源資料抄寫到具體化查詢表格此動作，指定擷取、套用及排程資訊。",
                                 null, null};
                                break;
            case 720:
                contents[index] =
                    new String[]{"擷取資訊", null, null};
                break;
            case 721:
                contents[index] =
                    new String[]{"套用資訊", null, null};
                break;
            case 722:
                contents[index] =
                    new String[]{"排程", null, null};
                break;
            case 723:
                contents[index] =
                    new String[]{"指定您要啟用具體化查詢表格的日期。選取您要將資料來源的資料抄寫到具體化查詢表格的頻率。",
                        null, null};
                    break;
            case 724:
                contents[index] =
                    new String[]{"指定抄寫引用程式的引用限定元、定期抄寫集及引用路徑。",
                        null, null};
                    break;
            case 725:
                // Keys 725/726, 728/729 and 732/733 are create-or-reuse option pairs with letters
                // C/U, S/E and S/E. S and E each appear in two of these pairs, which this class
                // allows because it does not check letters.
                contents[index] =
                    new String[]{"建立引用限定元(C)", "C", null};
                break;
            case 726:
                contents[index] =
                    new String[]{"使用現存的引用限定元(U)", "U", null};
                break;
            case 727:
                contents[index] =
                    new String[]{"定期抄寫集", null, null};
                break;
            case 728:
                contents[index] =
                    new String[]{"建立定期抄寫集(S)", "S", null};
                break;
            case 729:
                contents[index] =
                    new String[]{"使用現存的定期抄寫集(E)", "E", null};
                break;
            case 730:
                contents[index] =
                    new String[]{"引用路徑", null, null};
                break;
            case 731:
                contents[index] =
                    new String[]{"指定抄寫擷取程式的綱目、表格空間及擷取路徑。", null, null};
                break;
            case 732:
                contents[index] =
                    new String[]{"建立擷取綱目(S)", "S", null};
                break;
            case 733:
                contents[index] =
                    new String[]{"使用現存的擷取綱目(E)", "E", null};
                break;
            case 734:
                contents[index] =
                    new String[]{"變更資料表的表格空間", null, null};
                break;
            case 735:
                contents[index] =
                    new String[]{"擷取路徑", null, null};
                break;
            case 736:
                contents[index] =
                    new String[]{"抄寫設定", null, null};
                break;
            case 737:
                contents[index] =
                    new String[]{"遠端綱目", null, null};
                break;
            case 738:
                contents[index] =
                    new String[]{"擷取綱目", null, null};
                break;
            case 739:
                contents[index] =
                    new String[]{"定期抄寫集名稱", null, null};
                break;
            case 740:
                contents[index] =
                    new String[]{"引用限定元", null, null};
                break;
            case 741:
                contents[index] =
                    new String[]{"開始日期及時間", null, null};
                break;
            case 742:
                contents[index] =
                    new String[]{"頻率", null, null};
                break;
            case 743:
                contents[index] =
                    new String[]{"連續", null, null};
                break;
            case 744:
                contents[index] =
                    new String[]{"分", null, null};
                break;
            case 745:
                contents[index] =
                    new String[]{"或", null, null};
                break;
            case 746:
                contents[index] =
                    new String[]{"事件", null, null};
                break;
            case 747:
                contents[index] =
                    new String[]{"進階設定(S)...", "S", null};
                break;
            case 748:
                contents[index] =
                    new String[]{"檢查狀態(S)...", "S", null};
                    break;
            case 749:
                contents[index] =
                    new String[]{"具體化查詢表格詳細資訊", null, null};
                break;
            case 750:
                contents[index] =
                    new String[]{"具體化查詢表格的規格。", null, null};
                    break;
            case 751:
                contents[index] =
                    new String[]{"具體化查詢表格的抄寫設定。", null, null};
                    break;
            case 752:
                contents[index] =
                    new String[]{"抄寫鑑別", null, null};
                break;
            case 753:
                contents[index] =
                    new String[]{"指定鑑別資訊", null, null};
                break;
            case 754:
                contents[index] =
                    new String[]{"需要鑑別資訊，才能設定具體化查詢表格的抄寫作業。指定資料來源資料庫 (來源) 及聯合資料庫 (目標) 的鑑別資訊。",
                    null, null};
                    break;
            case 755:
                contents[index] =
                    new String[]{"在更新快取表格的狀態時發生內部錯誤。", null, null};
                break;
            case 756:
                contents[index] =
                    new String[]{"在擷取快取表格的狀態時發生內部錯誤。", null, null};
                break;
            case 757:
                contents[index] =
                    new String[]{"具體化查詢表格之資料庫參數的現行設定是有效的。", null, null};
                break;
            case 758:
                contents[index] =
                    new String[]{"具體化查詢表格之資料庫參數的現行設定無效。您必須變更這兩個資料庫參數。", null, null};
                break;
            case 759:
                // The single {0} slot takes one argument from the caller. This class returns the
                // raw pattern, so the sentence reads correctly only after that argument has been
                // filled in.
                contents[index] =
                    new String[]{"具體化查詢表格的 {0} 資料庫參數的現行設定無效。您必須變更資料庫參數。", null,
                                 null};
                                 break;
            case 760:
                contents[index] =
                    new String[]{"暱稱", null, null};
                break;
            case 761:
                contents[index] =
                    new String[]{"視需要修改暱稱選擇。選擇性地在「詳細資訊」視窗中指定其他選項。", null, null};
                break;
            case 762:
                contents[index] =
                    new String[]{"選取的暱稱", null, null};
                break;
            case 763:
                contents[index] =
                    new String[]{"更新", null, null};
                break;
            case 764:
                contents[index] =
                    new String[]{"選取的直欄", null, null};
                break;
            case 765:
                contents[index] =
                    new String[]{"選取的索引", null, null};
                break;
            case 766:
                contents[index] =
                    new String[]{"日誌檔路徑", null, null};
                break;
            case 767:
                contents[index] =
                    new String[]{"所有直欄", null, null};
                break;
            case 768:
                contents[index] =
                    new String[]{"全部索引", null, null};
                break;
            case 769:
                contents[index] =
                    new String[]{"明細(D)...", "D", null};
                break;
            case 770:
                contents[index] =
                    new String[]{"明細", null, null};
                break;
            case 771:
                contents[index] =
                    new String[]{"選取更新所有直欄及索引統計值。您可以選取個別直欄或索引，並指定日誌檔路徑。",
                                 null, null};
                                break;
            case 772:
                contents[index] =
                    new String[]{"直欄統計", null, null};
                break;
            case 773:
                // Keys 773/774 and 778/779 are paired all-or-selected choices. Their letters, C/S
                // and I/T, are kept in both the text and slot 1.
                contents[index] =
                    new String[]{"所有直欄(C)", "C", null};
                break;
            case 774:
                contents[index] =
                    new String[]{"選取直欄(S)", "S", null};
                break;
            case 775:
                contents[index] =
                    new String[]{"可用的直欄", null, null};
                break;
            case 776:
                contents[index] =
                    new String[]{"選取的直欄", null, null};
                break;
            case 777:
                contents[index] =
                    new String[]{"索引統計", null, null};
                break;
            case 778:
                contents[index] =
                    new String[]{"全部索引(I)", "I", null};
                break;
            case 779:
                contents[index] =
                    new String[]{"選取索引(T)", "T", null};
                break;
            case 780:
                contents[index] =
                    new String[]{"可用的索引", null, null};
                break;
            case 781:
                contents[index] =
                    new String[]{"選取的索引", null, null};
                break;
            case 782:
                // Key 782 repeats key 492, and key 766 repeats keys 488 and 497. The texts are
                // equal but the slots are separate.
                contents[index] =
                    new String[]{"找不到資料庫。", null, null};
                break;
            case 783:
                contents[index] =
                    new String[]{"方法", null, null};
                break;
            case 784:
                contents[index] =
                    new String[]{"選取從資料來源收集統計值資訊的方法。", null, null};
                break;
            // Keys 785, 787 and 789 are three choice labels with C, Q and B. Each is followed by a
            // descriptive sentence at 786, 788 and 790, and those sentences carry no mnemonic.
            case 785:
                contents[index] =
                    new String[]{"型錄型統計值集合(C)", "C", null};
                break;
            case 786:
                contents[index] =
                    new String[]{"將資訊從遠端型錄對映到 DB2 統計值，以收集新的統計值。這個方法只適用於關聯式暱稱。若試圖處理非關聯式暱稱，則會在日誌檔中記錄錯誤訊息並繼續執行處理程式。",
                        null, null};
                    break;
            case 787:
                contents[index] =
                    new String[]{"查詢型統計值集合(Q)", "Q", null};
                break;
            case 788:
                contents[index] =
                    new String[]{"查詢來自遠端表格的資料，以計算本端統計值。這個方法適用於關聯式及非關聯式暱稱。",
                        null, null};
                    break;
            case 789:
                contents[index] =
                    new String[]{"二者(B)", "B", null};
                break;
            case 790:
                contents[index] =
                    new String[]{"會首先使用型錄型方法來收集統計值，在失效事件中，則使用查詢型方法。",
                        null, null};
                    break;
            case 791:
                contents[index] =
                    new String[]{"選取您要變更的直欄，再按一下<b>變更</b>。指定是否容許將資料來源的資料，快取至聯合伺服器上的具體化查詢表格。",
                        null, null};
                    break;
            case 792:
                contents[index] =
                    new String[]{"快取資料", null, null};
                break;
            // Keys 793 and 794 are a two-way choice, with A and D in both the text and slot 1.
            case 793:
                contents[index] =
                    new String[]{"容許(A)", "A", null};
                break;
            case 794:
                contents[index] =
                    new String[]{"不容許(D)", "D", null};
                break;
            case 795:
                contents[index] =
                    new String[]{"已經有在此暱稱上所建立的具體化查詢表格或快取表格。若要變更暱稱以防止快取，必須先捨棄這些表格。",
                        null, null};
                    break;
            case 796:
                contents[index] =
                    new String[]{"MQT", null, null};
                break;
            case 797:
                contents[index] =
                    new String[]{"綱目", null, null};
                break;
            case 798:
                contents[index] =
                    new String[]{"快取表格", null, null};
                break;
            case 799:
                contents[index] =
                    new String[]{"關閉", null, null};
                break;
            case 800:
                contents[index] =
                    new String[]{"指定 Wrapper 程式的名稱。如果存在預設的 Wrapper 程式名稱，則可使用預設名稱或鍵入其他名稱。您可能必須先在「設定」頁面上指定其他 Wrapper 程式資訊，才能建立 Wrapper 程式。",
                        null, null};
                    break;
            case 801:
                contents[index] =
                    new String[]{"指定要使用此 Wrapper 程式啟用的選項。部份選項是必要的，且無法取消勾選。", null, null};
                break;
            case 802:
                contents[index] =
                    new String[]{"選項名稱", null, null};
                break;
            case 803:
                contents[index] =
                    new String[]{"LOB 單元", null, null};
                break;
            case 804:
                contents[index] =
                    new String[]{"位元組", null, null};
                break;
            case 805:
                contents[index] =
                    new String[]{"位元資料", null, null};
                break;
            case 806:
                contents[index] =
                    new String[]{"位元資料(B)", "B", null};
                break;
            case 807:
                contents[index] =
                    new String[]{"探索進度", null, null};
                break;
            case 808:
                contents[index] =
                    new String[]{"正在進行探索。", null, null};
                break;
            // Keys 809 to 812 hold four identical texts, and key 825 holds a fifth copy. As
            // elsewhere, each key builds and caches its own array.
            case 809:
                contents[index] =
                    new String[]{"聯合儲存程序", null, null};
                break;
            case 810:
                contents[index] =
                    new String[]{"聯合儲存程序", null, null};
                break;
            case 811:
                contents[index] =
                    new String[]{"聯合儲存程序", null, null};
                break;
            case 812:
                contents[index] =
                    new String[]{"聯合儲存程序", null, null};
                break;
            case 813:
                contents[index] =
                    new String[]{"建立聯合儲存程序進度", null, null};
                break;
            case 814:
                contents[index] =
                    new String[]{"發出建立聯合儲存程序的陳述式。", null, null};
                break;
            case 815:
                contents[index] =
                    new String[]{"一或多個用以建立聯合儲存程序的陳述式失敗。", null, null};
                break;
            case 816:
                contents[index] =
                    new String[]{"捨棄聯合儲存程序進度", null, null};
                break;
            case 817:
                contents[index] =
                    new String[]{"發出捨棄聯合儲存程序的陳述式。", null, null};
                break;
            case 818:
                contents[index] =
                    new String[]{"捨棄聯合儲存程序會從聯合伺服器上的廣域型錄中刪除該程序。聯合儲存程序所參照之資料來源上的程序或函數不會受到影響。 當您捨棄聯合儲存程序時，任何相依於聯合儲存程序的應用程式都會失效。", null, null};
            break;
            case 819:
                contents[index] =
                    new String[]{"一或多個用以捨棄聯合儲存程序的陳述式失敗。", null, null};
                break;
            case 820:
                contents[index] =
                    new String[]{"按一下「探索」以產生可能的儲存程序清單。按一下「新增」以指定建立儲存程序所需的資訊。當儲存程序出現在下面的表格中， 請檢查要建立的儲存程序。",
                                 null, null};
                                break;
            case 821:
                contents[index] =
                    new String[]{"建立聯合儲存程序", null, null};
                break;
            case 822:
                contents[index] =
                    new String[]{"遠端資料包", null, null};
                break;
            case 823:
                contents[index] =
                    new String[]{"遠端名稱", null, null};
                break;
            case 824:
                contents[index] =
                    new String[]{"遠端物件類型", null, null};
                break;
            case 825:
                contents[index] =
                    new String[]{"聯合儲存程序", null, null};
                break;
            case 826:
                contents[index] =
                    new String[]{"聯合儲存程序內容", null, null};
                break;
            case 827:
                contents[index] =
                    new String[]{"聯合程序屬性", null, null};
                break;
            case 828:
                contents[index] =
                    new String[]{"資料來源屬性", null, null};
                break;
            case 829:
                contents[index] =
                    new String[]{"程序名稱", null, null};
                break;
            case 830:
                contents[index] =
                    new String[]{"特定名稱", null, null};
                break;
            case 831:
                contents[index] =
                    new String[]{"遠端資料包", null, null};
                break;
            case 832:
                contents[index] =
                    new String[]{"唯一 ID", null, null};
                break;
            case 833:
                contents[index] =
                    new String[]{"物件類型", null, null};
                break;
            case 834:
                contents[index] =
                    new String[]{"函數", null, null};
                break;
            case 835:
                contents[index] =
                    new String[]{"程序", null, null};
                break;
            case 836:
                contents[index] =
                    new String[]{"未知", null, null};
                break;
            case 837:
                contents[index] =
                    new String[]{"二者(B)", null, null};
                break;
            case 838:
                contents[index] =
                    new String[]{"聯合儲存程序及儲存程序或函數在資料來源上的屬性。有些屬性是由探查功能預先決定，並且不能變更。",
                        null, null};
                    break;
            case 839:
                contents[index] =
                    new String[]{"聯合儲存程序的設定。有些設定是由探查功能預先決定，並且不能變更。", null, null};
                break;
            case 840:
                contents[index] =
                    new String[]{"參數數目", null, null};
                break;
            case 841:
                contents[index] =
                    new String[]{"存取層次", null, null};
                break;
            case 842:
                contents[index] =
                    new String[]{"結果集", null, null};
                break;
            // Keys 843, 844 and 845 are three options carrying A, C and S. Keys 846 and 847 follow
            // with D and E.
            case 843:
                contents[index] =
                    new String[]{"將所有結果集傳回呼叫程式(A)", "A", null};
                break;
            case 844:
                contents[index] =
                    new String[]{"將所有結果集傳回用戶端(C)", "C", null};
                break;
            case 845:
                contents[index] =
                    new String[]{"將特定結果集傳回用戶端(S)", "S", null};
            break;
            case 846:
                contents[index] =
                    new String[]{"固定(D)", "D", null};
                break;
            case 847:
                contents[index] =
                    new String[]{"外部動作(E)", "E", null};
                break;
            case 848:
                contents[index] =
                    new String[]{"新增聯合儲存程序", null, null};
                break;
            case 849:
                contents[index] =
                    new String[]{"指定聯合儲存程序及儲存程序或函數在資料來源上的屬性。",
                                 null, null};
                    break;
            case 850:
                contents[index] =
                    new String[]{"指定聯合儲存程序的設定。", null, null};
                break;
            case 851:
                contents[index] =
                    new String[]{"儲存程序", null, null};
                break;
            case 852:
                contents[index] =
                    new String[]{"建立新的儲存程序", null, null};
                break;
            case 853:
                contents[index] =
                    new String[]{"程序專用權", null, null};
                break;
            case 854:
                contents[index] =
                    new String[]{"特定名稱", null, null};
                break;
            case 855:
                contents[index] =
                    new String[]{"輸入參數", null, null};
                break;
            case 856:
                contents[index] =
                    new String[]{"遠端名稱", null, null};
                break;
            case 857:
                contents[index] =
                    new String[]{"模式", null, null};
                break;
            case 858:
                // Keys 858 and 859 are the plain and mnemonic forms of one label, with P in slot 1
                // for 859. Key 860 is the same label without the ellipsis.
                contents[index] =
                    new String[]{"專用權...", null, null};
                break;
            case 859:
                contents[index] =
                    new String[]{"專用權(P)...", "P", null};
                break;
            case 860:
                contents[index] =
                    new String[]{"專用權", null, null};
                break;
            case 861:
                contents[index] =
                    new String[]{"捨棄使用者對映時，會從聯合伺服器上的廣域型錄中，刪除指定伺服器的使用者對映。使用者在聯合伺服器及資料來源上的授權不受影響。當您捨棄使用者對映後，該使用者就不再有權使用暱稱或其他聯合物件來存取資料來源伺服器。",
                        null, null};
            break;
            case 862:
                contents[index] =
                    new String[]{"顯示陳述式(S)", null, null};
                break;
            case 863:
                contents[index] =
                    new String[]{"{0} 分鐘", null, null};
                break;
            case 864:
                // Keys 863 to 866 are patterns taking one or two arguments: 863, 865 and 866 use
                // {0} only, and 864 uses {0} and {1}. With MessageFormat-style formatting, passing
                // 15 and a name N to key 864 gives text with 15 before the minutes word and N
                // after the dash.
                contents[index] =
                    new String[]{"{0} 分鐘或事件 - {1}", null, null};
                break;
            case 865:
                contents[index] =
                    new String[]{"連續或事件 - {0}", null, null};
                break;
            case 866:
                contents[index] =
                    new String[]{"事件 - {0}", null, null};
                break;
            case 867:
                contents[index] =
                    new String[]{"使用者", null, null};
                break;
            case 868:
                // Key 868 carries W in both the text and slot 1. Key 894 holds the same words
                // without the parenthesized letter, but it still sets W in slot 1 and adds a
                // key-code name in slot 2.
                contents[index] =
                    new String[]{"顯示 SQL(W)", "W", null};
                break;
            case 869:
                contents[index] =
                    new String[]{"建立表格", null, null};
                break;
            case 870:
                contents[index] =
                    new String[]{"執行中", null, null};
                break;
            case 871:
                contents[index] =
                    new String[]{"正在套用...", null, null};
                break;
            case 872:
                contents[index] =
                    new String[]{"建立暱稱明細", null, null};
                break;
            case 873:
                contents[index] =
                    new String[]{"建立快取表格明細", null, null};
                break;
            case 874:
                contents[index] =
                    new String[]{"索引鍵", null, null};
                break;
            case 875:
                contents[index] =
                    new String[]{"核對限制", null, null};
                break;
            case 876:
                contents[index] =
                    new String[]{"顯示相關的物件", null, null};
                break;
            case 877:
                contents[index] =
                    new String[]{"位元組", null, null};
                break;
            // Keys 878/879, 880/881 and 882/883 hold identical unit texts in pairs, and key 877
            // repeats key 804. Each key still owns its slot.
            case 878:
                contents[index] =
                    new String[]{"KB", null, null};
                break;
            case 879:
                contents[index] =
                    new String[]{"KB", null, null};
                break;
            case 880:
                contents[index] =
                    new String[]{"MB", null, null};
                break;
            case 881:
                contents[index] =
                    new String[]{"MB", null, null};
                break;
            case 882:
                contents[index] =
                    new String[]{"GB", null, null};
                break;
            case 883:
                contents[index] =
                    new String[]{"GB", null, null};
                break;
            case 884:
                    contents[index] =
                        new String[]{"表格空間", null, null};
                break;
            case 885:
                contents[index] =
                    new String[]{"索引鍵", null, null};
                break;
            case 886:
                contents[index] =
                    new String[]{"範例視圖內容", null, null};
                break;
            case 887:
                contents[index] =
                    new String[]{"決定是否需要過濾", null, null};
                break;
            case 888:
                contents[index] =
                    new String[]{"發出 Select 陳述式", null, null};
                break;
            case 889:
                contents[index] =
                    new String[]{"建置檢視", null, null};
                break;
            case 890:
                // The count fills {0}, and the wording is the same for every count. A count of 1
                // and a count of 1000 produce sentences that differ only in the number.
                contents[index] =
                    new String[]{"已擷取 {0} 個橫列", null, null};
                break;
            case 891:
                contents[index] =
                    new String[]{"<選取>", null, null};
                break;
            case 892:
                // Key 892 is one of two entries that fill slot 2. VK_O matches the name of a
                // java.awt.event.KeyEvent constant but is stored as a plain String, so turning it
                // into a key code is left to the caller. Slot 1 is null while slot 2 is set, so
                // the two slots must be read independently; neither implies the other.
                contents[index] =
                    new String[]{"確定", null, "VK_O"};
                break;
            case 893:
                contents[index] =
                    new String[]{"取消", null, null};
                break;
            case 894:
                // All three slots are filled here: the text, W in slot 1 and VK_Q in slot 2.
                // Unlike key 868, the text has no parenthesized letter, so the mnemonic is
                // available only from slot 1.
                contents[index] =
                    new String[]{"顯示 SQL", "W", "VK_Q"};
                break;
                // This case label, and the next one, is indented deeper than its neighbours. Java
                // ignores indentation, so both are ordinary cases of the same switch, each closed
                // by its own break.
                case 895:
                    contents[index] =
                        new String[]{"說明(H)", null, null};
                break;
                case 896:
                    contents[index] =
                        new String[]{"參照整個 XML 文件(R)", "R", null};
                break;
            case 897:
                // The \" escapes put literal double quotes around BINARY_ENCODING in the stored
                // text. The backslashes are Java source syntax and are not part of the String.
                contents[index] =
                    new String[]{"必須指定需要的直欄選項 \"BINARY_ENCODING\"。選取 BINARY_ENCODING 選項旁的勾選框，並從「值」直欄選取值。", null, null};
                break;
            case 898:
                // \n is a real line-feed character in the returned String, so the message splits
                // into two lines wherever the displaying component honours line breaks. The space
                // just before it stays at the end of the first line.
                contents[index] =
                    new String[]{"暱稱僅能有一個不具 XPATH 選項的 XML 直欄，或是一個以上具有 XPATH 選項的 XML 直欄。 \n指定不同的資料類型，或修正 XPATH 選項。", null, null};
                break;
            case 899:
                // Key 899 is the highest key with an entry. Adding a key means adding a case here,
                // or in getContents for keys under 500. The key must also fall inside the
                // inherited contents array, whose length this class does not set.
                contents[index] =
                    new String[]{"必須為 BLOB 類型的直欄指定 XPATH 直欄選項。", null, null};
                    break;
            }
        }

        // This returns null for a key the switch above does not cover, and otherwise the cached
        // array itself. As in getContents, that array is shared by every later caller of the same
        // key.
        return contents[index];
    }
}
