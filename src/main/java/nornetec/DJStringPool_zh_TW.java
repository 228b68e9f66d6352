package nornetec;

/**
	Traditional Chinese (zh_TW) string pool.
.*/

public class DJStringPool_zh_TW extends DJStringPool {

    // Constants
    private static final String copyright = "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final int baseOffset = 0;

    /**
     * Builds the entry for a key on its first request and keeps it in the shared contents array,
     * so each entry is built at most once. Each entry is a three-element String array: the display
     * text, then a mnemonic letter or null, then null. A negative key, or a key past the end of
     * contents, throws ArrayIndexOutOfBoundsException at the null check, before the switch is
     * reached.
     */
    @Override
    public Object[] getContents(int key) {
		// entries are built on first request and cached in 'contents'

		if (null == contents[key]) {
			// Any key without a case falls through to getContents1, so cases 0 to 499 here must
			// stay contiguous. Renumbering or dropping a case would send that key to getContents1
			// instead of returning its text.
			switch (key) {

	    // Keys in this class start at zero, matching baseOffset. The key is the string's identity,
	    // so two keys with the same text (45 and 46, for example) must not be merged.
	    case 0: contents[key] = new String[] { "聯合資料庫物件", null, null }; break;
	    case 1: contents[key] = new String[] { "明細...", null, null }; break;
	    case 2: contents[key] = new String[] { "訊息明細", null, null }; break;
	    // Where a label ends in a letter in parentheses, as in "建立(C)...", the second element
	    // holds that same letter as the mnemonic. If the label's letter is changed, the second
	    // element must change with it, or the two will disagree.
	    case 3: contents[key] = new String[] { "建立(C)...", "C", null }; break;
	    case 4: contents[key] = new String[] { "建立...", null, null }; break;
	    case 5: contents[key] = new String[] { "變更(L)...", "L", null }; break;
	    case 6: contents[key] = new String[] { "變更...", null, null }; break;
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
	    case 18: contents[key] = new String[] { "AuthID", null, null }; break;
	    case 19: contents[key] = new String[] { "伺服器名稱", null, null }; break;
	    case 20: contents[key] = new String[] { "遠端 AuthID", null, null }; break;
	    case 21: contents[key] = new String[] { "遠端密碼", null, null }; break;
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
	    // This text is the same as key 6, but it is a separate key. Edit each one on its own.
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
	    // This entry is the same message as key 97 with the button names wrapped in <b> tags
	    // instead of 「」 quotes. Both variants exist as separate keys, so any wording change must
	    // be made to both to keep them in step. The same pairing appears at 238/239, 240/241,
	    // 409/410, 418/419, 420/421, 428/429 and 435/436.
	    case 77: contents[key] = new String[] { "若指定的話，長度必須在 1 與 254 之間。", null, null }; break;
	    case 78: contents[key] = new String[] { "若指定的話，長度必須在 1 與 127 之間。", null, null }; break;
	    case 79: contents[key] = new String[] { "數字格式異常狀況。", null, null }; break;
	    case 80: contents[key] = new String[] { "若指定的話，精準度必須在 1 與 31 之間。", null, null }; break;
	    // Long instruction texts are stored as one string with no line breaks, so any wrapping
	    // depends on where the text is shown.
	    case 81: contents[key] = new String[] { "若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。", null, null }; break;
	    case 82: contents[key] = new String[] { "VARCHAR 長度必須在 1 與 32765 之間。", null, null }; break;
	    case 83: contents[key] = new String[] { "VARGRAPHIC 長度必須在 1 與 16383 之間。", null, null }; break;
	    case 84: contents[key] = new String[] { "正在執行建立暱稱指令。", null, null }; break;
	    case 85: contents[key] = new String[] { "正在執行捨棄暱稱指令。", null, null }; break;
	    case 86: contents[key] = new String[] { "捨棄暱稱會使全部參照物件無效", null, null }; break;
	    case 87: contents[key] = new String[] { "捨棄暱稱將會影響到任何使用該暱稱的應用程式。", null, null }; break;
	    // {0} is a numbered argument slot that the caller fills in. The slot number must stay the
	    // same in translation, even if the sentence around it is reworded.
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
	    // Keys 172 to 181 hold the same filler text so that every later key keeps its number.
	    // Removing them would shift nothing by itself, because cases are matched by explicit
	    // label, but the labels must still stay unique and contiguous up to 499.
	    case 151: contents[key] = new String[] { "選項名稱", null, null }; break;
	    case 152: contents[key] = new String[] { "值", null, null }; break;
	    case 153: contents[key] = new String[] { "新的伺服器選項已順利地新增到「伺服器」選項清單中。", null, null }; break;
	    case 154: contents[key] = new String[] { "捨棄(D)...", "D", null }; break;
	    case 155: contents[key] = new String[] { "捨棄(D)", "D", null }; break;
	    case 156: contents[key] = new String[] { "捨棄", null, null }; break;
	    case 157: contents[key] = new String[] { "捨棄...", null, null }; break;
	    case 158: contents[key] = new String[] { "執行捨棄伺服器定義指令。", null, null }; break;
	    case 159: contents[key] = new String[] { "捨棄伺服器定義將導致捨棄所有相關的物件。", null, null }; break;
	    case 160: contents[key] = new String[] { "捨棄伺服器定義將導致捨棄所有與該伺服器定義相關的使用者對映及暱稱。", null, null }; break;
	    case 161: contents[key] = new String[] { "變更伺服器定義選項", null, null }; break;
	    case 162: contents[key] = new String[] { "在您要變更的每個選項旁選取勾選框。若要變更選項的設定，請在設定直欄中按一下，選取別的值。", null, null }; break;
	    case 163: contents[key] = new String[] { "顯示屬性(S)", "S", null }; break;
	    case 164: contents[key] = new String[] { "顯示屬性(S)...", "S", null }; break;
	    case 165: contents[key] = new String[] { "捨棄伺服器定義選項", null, null }; break;
	    case 166: contents[key] = new String[] { "選取您要捨棄的每一個選項旁的勾選框。", null, null }; break;
	    case 167: contents[key] = new String[] { "遠端表格", null, null }; break;
	    case 168: contents[key] = new String[] { "顯示所有表格(S)", "S", null }; break;
	    case 169: contents[key] = new String[] { "範例內容(M)", "M", null }; break;
	    case 170: contents[key] = new String[] { "範例內容", null, null }; break;
	    case 171: contents[key] = new String[] { "本端綱目", null, null }; break;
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
	    // Dialog titles such as this one have no mnemonic, so the second element is null.
	    case 192: contents[key] = new String[] { "內容...", "P", null }; break;
	    case 193: contents[key] = new String[] { "內容(P)", null, null }; break;
	    case 194: contents[key] = new String[] { "內容...", null, null }; break;
	    case 195: contents[key] = new String[] { "變更綱目(S)...", "S", null }; break;
	    case 196: contents[key] = new String[] { "變更綱目", null, null }; break;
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
	    case 266: contents[key] = new String[] { "容許空值(N)", "N", null }; break;
	    case 267: contents[key] = new String[] { "容許空值", null, null }; break;
	    case 268: contents[key] = new String[] { "指定直欄的設定。", null, null }; break;
	    case 269: contents[key] = new String[] { "為您正在變更的直欄指定資訊。", null, null }; break;
	    case 270: contents[key] = new String[] { "變更直欄定義", null, null }; break;
	    case 271: contents[key] = new String[] { "變更直欄", null, null }; break;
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
	    // Product and level names inside this message are part of the text and are kept exactly as
	    // written.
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
	    // The slots appear in the order {1}, then {0}, because of Chinese word order. The numbers,
	    // not their position in the sentence, decide which argument goes where. In this message
	    // {0} is the XML file and {1} is the platform.
	    case 293: contents[key] = new String[] { "變更使用者對映進度", null, null }; break;
	    // This message takes three arguments: {0} is the return code, {1} is the wrapper ID and
	    // {2} is the locale. Key 316 is the same message without the ID, so its locale moves to
	    // {1`. A caller must pick the key that matches the number of arguments it passes.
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
	    case 314: contents[key] = new String[] { "平台 {1} 的 XML 檔 {0} 遺漏檔案庫名稱。", null, null }; break;
	    // These short yes/no labels are separate keys from any other yes/no text in the pool.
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
	    // Keys 382 to 385 give the refresh interval units in order: minutes, hours, days, weeks.
	    // Keys 424 to 427 repeat the same units in that order, with a trailing colon for summary
	    // display.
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
	    // {0} is the command and {1} is the system, even though the system appears first in the
	    // sentence. Key 451 uses the same argument order.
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
	    // Parameter names and values in these messages, such as DFT_QUERYOPT, DFT_MTTB_TYPES and
	    // the numbers 5 and 2, are literal text and must be kept exactly as written when the
	    // message is edited.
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
	    case 475: contents[key] = new String[] { "探索(C)...", "C", null }; break;
	    case 476: contents[key] = new String[] { "探索...", null, null }; break;
	    // The angle brackets are part of the display text. Where they are shown as HTML they would
	    // need escaping.
	    case 477: contents[key] = new String[] { "註解", null, null }; break;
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
	    case 498: contents[key] = new String[] { "<全部>", null, null }; break;
	    // Key 499 is the last one held here. Every higher key, and any key in range that has no
	    // case, is passed to getContents1.
	    case 499: contents[key] = new String[] { "成功", null, null }; break;

	    // higher keys are served by getContents1
	    default: return getContents1(key);
    }
		}
		// Only reached for keys handled by a case above. The default branch returns getContents1's
		// result directly, so this method never stores entries for those keys in contents.
		return contents[key];
	}
}
