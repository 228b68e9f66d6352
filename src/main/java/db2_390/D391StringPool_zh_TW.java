package db2_390;

/**
 * Returns zh_TW display strings by index for indices 0 to 499 and hands every other index to
 * getContents1. Callers look entries up by number, so an index must keep its meaning even where
 * its text repeats another entry.
 */
public class D391StringPool_zh_TW extends D391StringPool
{
  private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  /**
   * With the offset at 0, the cache slot for an entry is the same as its index. For example, index
   * 37 is stored in contents[37].
   */
  private static final int baseOffset = 0;

  /**
   * 傳回指定索引的字串項目，並快取於 contents 中。
   * 此部分未涵蓋的索引交由 getContents1 處理。
   *
   * @return Object [] 包含顯示文字、助記鍵 (若無則為 null) 以及 null。
   */
  @Override
  public Object [] getContents(int parameter)
  {
    // 在下次叫用此特定訊息時使用快取。
    if (null == contents[parameter - baseOffset])
      switch (parameter)
      {
        // Each entry has three elements: the label text, its mnemonic letter or null, and a null
        // third element. Every case in this method leaves the third element null.
        case 0:
          contents[parameter - baseOffset] = new String []{"建立別名", null, null};
          break;
        case 1:
          contents[parameter - baseOffset] = new String []{"變更別名", null, null};
          break;
        case 2:
          contents[parameter - baseOffset] = new String []{"定義者", null, null};
          break;
        case 3:
          contents[parameter - baseOffset] = new String []{"物件位置", null, null};
          break;
        case 4:
          contents[parameter - baseOffset] = new String []{"物件擁有者", null, null};
          break;
        case 5:
          contents[parameter - baseOffset] = new String []{"物件名稱", null, null};
          break;
        case 6:
          contents[parameter - baseOffset] = new String []{"別名註解", null, null};
          break;
        case 7:
          contents[parameter - baseOffset] = new String []{"變更別名進度", null, null};
          break;
        case 8:
          contents[parameter - baseOffset] = new String []{"正在執行變更別名", null, null};
          break;
        case 9:
          contents[parameter - baseOffset] = new String []{"建立別名進度", null, null};
          break;
        case 10:
          contents[parameter - baseOffset] = new String []{"正在執行建立別名。", null, null};
          break;
        case 11:
          contents[parameter - baseOffset] = new String []{"名稱", null, null};
          break;
        case 12:
          contents[parameter - baseOffset] = new String []{"建立者", null, null};
          break;
        case 13:
          contents[parameter - baseOffset] = new String []{"定義者", null, null};
          break;
        case 14:
          contents[parameter - baseOffset] = new String []{"物件位置", null, null};
          break;
        case 15:
          contents[parameter - baseOffset] = new String []{"物件擁有者", null, null};
          break;
        case 16:
          contents[parameter - baseOffset] = new String []{"物件名稱", null, null};
          break;
        case 17:
          contents[parameter - baseOffset] = new String []{"資料包", null, null};
          break;
        case 18:
          contents[parameter - baseOffset] = new String []{"計劃", null, null};
          break;
        case 19:
          contents[parameter - baseOffset] = new String []{"表格", null, null};
          break;
        case 20:
          contents[parameter - baseOffset] = new String []{"視圖", null, null};
          break;
        case 21:
          contents[parameter - baseOffset] = new String []{"別名", null, null};
          break;
        case 22:
          contents[parameter - baseOffset] = new String []{"名稱", null, null};
          break;
        case 23:
          contents[parameter - baseOffset] = new String []{"ID", null, null};
          break;
        case 24:
          contents[parameter - baseOffset] = new String []{"使用次數", null, null};
          break;
        case 25:
          contents[parameter - baseOffset] = new String []{"虛擬緩衝池大小", null, null};
          break;
        case 26:
          contents[parameter - baseOffset] = new String []{"Hiperpool 大小", null, null};
          break;
        case 27:
          contents[parameter - baseOffset] = new String []{"CASTOUT", null, null};
          break;
        case 28:
          contents[parameter - baseOffset] = new String []{"虛擬緩衝池循序抄襲", null, null};
          break;
        case 29:
          contents[parameter - baseOffset] = new String []{"Hiperpool 循序抄襲", null, null};
          break;
        case 30:
          contents[parameter - baseOffset] = new String []{"延遲寫入", null, null};
          break;
        case 31:
          contents[parameter - baseOffset] = new String []{"垂直延遲寫入", null, null};
          break;
        case 32:
          contents[parameter - baseOffset] = new String []{"並行循序", null, null};
          break;
        case 33:
          contents[parameter - baseOffset] = new String []{"輔助並行循序", null, null};
          break;
        case 34:
          contents[parameter - baseOffset] = new String []{"資料庫", null, null};
          break;
        case 35:
          contents[parameter - baseOffset] = new String []{"索引", null, null};
          break;
        case 36:
          contents[parameter - baseOffset] = new String []{"表格空間", null, null};
          break;
        case 37:
          contents[parameter - baseOffset] = new String []{"4 KB", null, null};
          break;
        case 38:
          contents[parameter - baseOffset] = new String []{"8 KB", null, null};
          break;
        case 39:
          contents[parameter - baseOffset] = new String []{"16 KB", null, null};
          break;
        case 40:
          contents[parameter - baseOffset] = new String []{"32 KB", null, null};
          break;
        case 41:
          contents[parameter - baseOffset] = new String []{"垂直延遲寫入類型", null, null};
          break;
        case 42:
          contents[parameter - baseOffset] = new String []{"垂直延遲寫入單元", null, null};
          break;
        case 43:
          contents[parameter - baseOffset] = new String []{"緩衝區", null, null};
          break;
        case 44:
          contents[parameter - baseOffset] = new String []{"百分比", null, null};
          break;
        case 45:
          contents[parameter - baseOffset] = new String []{"百分率", null, null};
          break;
        case 46:
          contents[parameter - baseOffset] = new String []{"顯示全部緩衝池", null, null};
          break;
        case 47:
          contents[parameter - baseOffset] = new String []{"顯示緩衝池", null, null};
          break;
        case 48:
          contents[parameter - baseOffset] = new String []{"變更緩衝池", null, null};
          break;
        case 49:
          contents[parameter - baseOffset] = new String []{"定義緩衝池", null, null};
          break;
        case 50:
          contents[parameter - baseOffset] = new String []{"虛擬緩衝池大小", null, null};
          break;
        case 51:
          contents[parameter - baseOffset] = new String []{"緩衝池大小", null, null};
          break;
        case 52:
          contents[parameter - baseOffset] = new String []{"Hiperpool 大小", null, null};
          break;
        case 53:
          contents[parameter - baseOffset] = new String []{"延遲寫入臨界值", null, null};
          break;
        case 54:
          contents[parameter - baseOffset] = new String []{"垂直延遲寫入", null, null};
          break;
        case 55:
          contents[parameter - baseOffset] = new String []{"循序抄襲臨界值", null, null};
          break;
        case 56:
          contents[parameter - baseOffset] = new String []{"Hiperpool 循序抄襲臨界值", null, null};
          break;
        case 57:
          contents[parameter - baseOffset] = new String []{"並行循序臨界值", null, null};
          break;
        case 58:
          contents[parameter - baseOffset] = new String []{"輔助並行循序臨界值", null, null};
          break;
        case 59:
          contents[parameter - baseOffset] = new String []{"捨棄 Hiperpool 資料", null, null};
          break;
        case 60:
          contents[parameter - baseOffset] = new String []{"緩衝池", null, null};
          break;
        case 61:
          contents[parameter - baseOffset] = new String []{"變更緩衝池進度", null, null};
          break;
        case 62:
          contents[parameter - baseOffset] = new String []{"正在執行變更緩衝池...", null, null};
          break;
        case 63:
          contents[parameter - baseOffset] = new String []{"定義緩衝池進度", null, null};
          break;
        case 64:
          contents[parameter - baseOffset] = new String []{"正在執行定義緩衝池...", null, null};
          break;
        case 65:
          contents[parameter - baseOffset] = new String []{"沒有可用的未定義緩衝池", null, null};
          break;
        case 66:
          // Where a label ends in a letter in parentheses, the second element is that same letter.
          // For example, "是(Y)" pairs with "Y". If a translation changes the letter in the label,
          // change the mnemonic with it.
          contents[parameter - baseOffset] = new String []{"是(Y)", "Y", null};
          break;
        case 67:
          // Mnemonic letters are reused across entries, for example "N" here and again at 102, 108
          // and 160. Any clash can only be judged within the screen that shows these entries
          // together.
          contents[parameter - baseOffset] = new String []{"否(N)", "N", null};
          break;
        case 68:
          contents[parameter - baseOffset] = new String []{"正在提取緩衝池資料...", null, null};
          break;
        case 69:
          contents[parameter - baseOffset] = new String []{"虛擬緩衝池類型", null, null};
          break;
        case 70:
          contents[parameter - baseOffset] = new String []{"主要(P)", "P", null};
          break;
        case 71:
          contents[parameter - baseOffset] = new String []{"資料空間(D)", "D", null};
          break;
        case 72:
          contents[parameter - baseOffset] = new String []{"虛擬緩衝池大小百分率(A)", "A", null};
          break;
        case 73:
          contents[parameter - baseOffset] = new String []{"緩衝區大小(S)", "S", null};
          break;
        case 74:
          contents[parameter - baseOffset] = new String []{"頁面抄襲演算法", null, null};
          break;
        case 75:
          contents[parameter - baseOffset] = new String []{"最早使用演算法 (LRU)(L)", "L", null};
          break;
        case 76:
          contents[parameter - baseOffset] = new String []{"先進先出 (FIFO)(F)", "F", null};
          break;
        case 77:
          contents[parameter - baseOffset] = new String []{"頁面長期固定", null, null};
          break;
        case 78:
          contents[parameter - baseOffset] = new String []{"顯示明細報告", null, null};
          break;
        case 79:
          contents[parameter - baseOffset] = new String []{"列示相關的開啟空間", null, null};
          break;
        case 80:
          contents[parameter - baseOffset] = new String []{"包括空間統計值", null, null};
          break;
        case 81:
          contents[parameter - baseOffset] = new String []{"自從上次顯示後(S)", "S", null};
          break;
        case 82:
          contents[parameter - baseOffset] = new String []{"自從啟動後(V)", "V", null};
          break;
        case 83:
          contents[parameter - baseOffset] = new String []{"不顯示明細(N)", "N", null};
          break;
        case 84:
          contents[parameter - baseOffset] = new String []{"僅作用中(T)", "T", null};
          break;
        case 85:
          contents[parameter - baseOffset] = new String []{"全部(A)", "A", null};
          break;
        case 86:
          contents[parameter - baseOffset] = new String []{"無(E)", "E", null};
          break;
        case 87:
          contents[parameter - baseOffset] = new String []{"僅作用中(I)", "I", null};
          break;
        case 88:
          contents[parameter - baseOffset] = new String []{"全部(L)", "L", null};
          break;
        case 89:
          contents[parameter - baseOffset] = new String []{"無(O)", "O", null};
          break;
        case 90:
          contents[parameter - baseOffset] = new String []{"是(Y)", "Y", null};
          break;
        case 91:
          // "否(O)" uses "O" as its mnemonic where the other "否" entries use "N". The label and its
          // mnemonic match each other, so the two must change together.
          contents[parameter - baseOffset] = new String []{"否(O)", "O", null};
          break;
        case 92:
          contents[parameter - baseOffset] = new String []{"顯示輸出", null, null};
          break;
        case 93:
          contents[parameter - baseOffset] = new String []{"顯示緩衝池進度", null, null};
          break;
        case 94:
          contents[parameter - baseOffset] = new String []{"顯示正在提取的資料...", null, null};
          break;
        case 95:
          contents[parameter - baseOffset] = new String []{"變更資料庫", null, null};
          break;
        case 96:
          contents[parameter - baseOffset] = new String []{"預設緩衝池", null, null};
          break;
        case 97:
          contents[parameter - baseOffset] = new String []{"表格空間的緩衝池", null, null};
          break;
        case 98:
          contents[parameter - baseOffset] = new String []{"索引的緩衝池", null, null};
          break;
        case 99:
          contents[parameter - baseOffset] = new String []{"預設儲存體群組", null, null};
          break;
        case 100:
          contents[parameter - baseOffset] = new String []{"資料庫共用", null, null};
          break;
        case 101:
          contents[parameter - baseOffset] = new String []{"共用且可由擁有者加以更新(S)", "S", null};
          break;
        case 102:
          contents[parameter - baseOffset] = new String []{"不共用(N)", "N", null};
          break;
        case 103:
          contents[parameter - baseOffset] = new String []{"變更資料庫進度", null, null};
          break;
        case 104:
          contents[parameter - baseOffset] = new String []{"正在執行變更資料庫...", null, null};
          break;
        case 105:
          contents[parameter - baseOffset] = new String []{"正在提取資料...", null, null};
          break;
        case 106:
          contents[parameter - baseOffset] = new String []{"CCSID", null, null};
          break;
        case 107:
          contents[parameter - baseOffset] = new String []{"是(Y)", "Y", null};
          break;
        case 108:
          contents[parameter - baseOffset] = new String []{"否(N)", "N", null};
          break;
        case 109:
          contents[parameter - baseOffset] = new String []{"名稱", null, null};
          break;
        case 110:
          contents[parameter - baseOffset] = new String []{"表格空間的緩衝池", null, null};
          break;
        case 111:
          contents[parameter - baseOffset] = new String []{"索引的緩衝池", null, null};
          break;
        case 112:
          contents[parameter - baseOffset] = new String []{"預設緩衝池", null, null};
          break;
        case 113:
          contents[parameter - baseOffset] = new String []{"預設儲存體群組", null, null};
          break;
        case 114:
          contents[parameter - baseOffset] = new String []{"資料庫共用", null, null};
          break;
        case 115:
          contents[parameter - baseOffset] = new String []{"當成工作檔使用", null, null};
          break;
        case 116:
          contents[parameter - baseOffset] = new String []{"編碼方法", null, null};
          break;
        case 117:
          contents[parameter - baseOffset] = new String []{"建立資料庫", null, null};
          break;
        case 118:
          contents[parameter - baseOffset] = new String []{"成員名稱", null, null};
          break;
        case 119:
          contents[parameter - baseOffset] = new String []{"建立資料庫進度", null, null};
          break;
        case 120:
          contents[parameter - baseOffset] = new String []{"正在執行建立資料庫...", null, null};
          break;
        case 121:
          contents[parameter - baseOffset] = new String []{"不共用", null, null};
          break;
        case 122:
          contents[parameter - baseOffset] = new String []{"以擁有者方式共用", null, null};
          break;
        case 123:
          contents[parameter - baseOffset] = new String []{"以讀取方式共用", null, null};
          break;
        case 124:
          contents[parameter - baseOffset] = new String []{"預設", null, null};
          break;
        case 125:
          contents[parameter - baseOffset] = new String []{"系統預設", null, null};
          break;
        case 126:
          contents[parameter - baseOffset] = new String []{"名稱", null, null};
          break;
        case 127:
          contents[parameter - baseOffset] = new String []{"子系統", null, null};
          break;
        case 128:
          contents[parameter - baseOffset] = new String []{"建立者", null, null};
          break;
        case 129:
          contents[parameter - baseOffset] = new String []{"儲存體群組", null, null};
          break;
        case 130:
          contents[parameter - baseOffset] = new String []{"緩衝池", null, null};
          break;
        case 131:
          contents[parameter - baseOffset] = new String []{"定義者", null, null};
          break;
        case 132:
          contents[parameter - baseOffset] = new String []{"類型", null, null};
          break;
        case 133:
          contents[parameter - baseOffset] = new String []{"SBCS CCSID", null, null};
          break;
        case 134:
          contents[parameter - baseOffset] = new String []{"資料庫", null, null};
          break;
        case 135:
          contents[parameter - baseOffset] = new String []{"索引", null, null};
          break;
        case 136:
          contents[parameter - baseOffset] = new String []{"表格", null, null};
          break;
        case 137:
          contents[parameter - baseOffset] = new String []{"表格空間", null, null};
          break;
        case 138:
          contents[parameter - baseOffset] = new String []{"索引", null, null};
          break;
        case 139:
          contents[parameter - baseOffset] = new String []{"儲存體群組", null, null};
          break;
        case 140:
          contents[parameter - baseOffset] = new String []{"表格", null, null};
          break;
        case 141:
          contents[parameter - baseOffset] = new String []{"表格空間", null, null};
          break;
        case 142:
          contents[parameter - baseOffset] = new String []{"表格空間緩衝池", null, null};
          break;
        case 143:
          contents[parameter - baseOffset] = new String []{"索引緩衝池", null, null};
          break;
        case 144:
          contents[parameter - baseOffset] = new String []{"顯示資料庫進度", null, null};
          break;
        case 145:
          contents[parameter - baseOffset] = new String []{"顯示正在提取的資料...", null, null};
          break;
        case 146:
          contents[parameter - baseOffset] = new String []{"啟動", null, null};
          break;
        case 147:
          contents[parameter - baseOffset] = new String []{"停止", null, null};
          break;
        case 148:
          contents[parameter - baseOffset] = new String []{"資料庫", null, null};
          break;
        case 149:
          contents[parameter - baseOffset] = new String []{"建立者", null, null};
          break;
        case 150:
          contents[parameter - baseOffset] = new String []{"定義者", null, null};
          break;
        case 151:
          contents[parameter - baseOffset] = new String []{"狀態", null, null};
          break;
        case 152:
          contents[parameter - baseOffset] = new String []{"儲存體群組", null, null};
          break;
        case 153:
          contents[parameter - baseOffset] = new String []{"緩衝池", null, null};
          break;
        case 154:
          contents[parameter - baseOffset] = new String []{"類型", null, null};
          break;
        case 155:
          contents[parameter - baseOffset] = new String []{"啟動資料庫", null, null};
          break;
        case 156:
          contents[parameter - baseOffset] = new String []{"啟動資料庫", null, null};
          break;
        case 157:
          contents[parameter - baseOffset] = new String []{"停止資料庫", null, null};
          break;
        case 158:
          contents[parameter - baseOffset] = new String []{"停止資料庫", null, null};
          break;
        case 159:
          contents[parameter - baseOffset] = new String []{"容許讀取與寫入(R)", "R", null};
          break;
        case 160:
          contents[parameter - baseOffset] = new String []{"唯讀(N)", "N", null};
          break;
        case 161:
          contents[parameter - baseOffset] = new String []{"只限線上公用程式(U)", "U", null};
          break;
        case 162:
          contents[parameter - baseOffset] = new String []{"強制完整資料存取(F)", "F", null};
          break;
        case 163:
          contents[parameter - baseOffset] = new String []{"等待目前執行中的應用程式確定(T)", "T", null};
          break;
        case 164:
          contents[parameter - baseOffset] = new String []{"存取選項", null, null};
          break;
        case 165:
          contents[parameter - baseOffset] = new String []{"資料庫狀態", null, null};
          break;
        case 166:
          contents[parameter - baseOffset] = new String []{"全部勾選(C)", "C", null};
          break;
        case 167:
          contents[parameter - baseOffset] = new String []{"取消全選(A)", "A", null};
          break;
        case 168:
          contents[parameter - baseOffset] = new String []{"正在啟動資料庫...", null, null};
          break;
        case 169:
          contents[parameter - baseOffset] = new String []{"正在提取資料庫狀態...", null, null};
          break;
        case 170:
          contents[parameter - baseOffset] = new String []{"資料庫啟動進度", null, null};
          break;
        case 171:
          contents[parameter - baseOffset] = new String []{"正在停止資料庫...", null, null};
          break;
        case 172:
          contents[parameter - baseOffset] = new String []{"資料庫停止進度", null, null};
          break;
        case 173:
          contents[parameter - baseOffset] = new String []{"列示資料集", null, null};
          break;
        case 174:
          contents[parameter - baseOffset] = new String []{"擷取資料集上限", null, null};
          break;
        case 175:
          contents[parameter - baseOffset] = new String []{"新的資料集名稱", null, null};
          break;
        case 176:
          contents[parameter - baseOffset] = new String []{"新的成員名稱", null, null};
          break;
        case 177:
          contents[parameter - baseOffset] = new String []{"重新命名資料集", null, null};
          break;
        case 178:
          contents[parameter - baseOffset] = new String []{"重新命名資料集成員", null, null};
          break;
        case 179:
          contents[parameter - baseOffset] = new String []{"重新命名進度", null, null};
          break;
        case 180:
          contents[parameter - baseOffset] = new String []{"重新命名資料集", null, null};
          break;
        case 181:
          contents[parameter - baseOffset] = new String []{"搜尋準則", null, null};
          break;
        case 182:
          contents[parameter - baseOffset] = new String []{"顯示世代資料集", null, null};
          break;
        case 183:
          contents[parameter - baseOffset] = new String []{"顯示資料集成員", null, null};
          break;
        case 184:
          // The {0} in this message is a placeholder filled in with a return code when the message
          // is formatted. A translated text must keep {0}, or the code will not appear in the
          // message.
          contents[parameter - baseOffset] = new String []{"刪除資料集失敗，回覆碼 {0}。", null, null};
          break;
        case 185:
          contents[parameter - baseOffset] = new String []{"列示資料集失敗，回覆碼 {0}。", null, null};
          break;
        case 186:
          contents[parameter - baseOffset] = new String []{"資料集重新命名失敗，回覆碼 {0}。", null, null};
          break;
        case 187:
          contents[parameter - baseOffset] = new String []{"名稱", null, null};
          break;
        case 188:
          contents[parameter - baseOffset] = new String []{"埠", null, null};
          break;
        case 189:
          contents[parameter - baseOffset] = new String []{"TPN", null, null};
          break;
        case 190:
          contents[parameter - baseOffset] = new String []{"位置", null, null};
          break;
        case 191:
          contents[parameter - baseOffset] = new String []{"IP 名稱", null, null};
          break;
        case 192:
          contents[parameter - baseOffset] = new String []{"LU 名稱", null, null};
          break;
        case 193:
          contents[parameter - baseOffset] = new String []{"LU 清單", null, null};
          break;
        case 194:
          contents[parameter - baseOffset] = new String []{"LU 模式", null, null};
          break;
        case 195:
          contents[parameter - baseOffset] = new String []{"模式選取", null, null};
          break;
        case 196:
          contents[parameter - baseOffset] = new String []{"安全輸出", null, null};
          break;
        case 197:
          contents[parameter - baseOffset] = new String []{"使用者名稱", null, null};
          break;
        case 198:
          contents[parameter - baseOffset] = new String []{"IP 位址", null, null};
          break;
        case 199:
          contents[parameter - baseOffset] = new String []{"鏈結名稱", null, null};
          break;
        case 200:
          contents[parameter - baseOffset] = new String []{"LU 名稱", null, null};
          break;
        case 201:
          contents[parameter - baseOffset] = new String []{"LU 名稱", null, null};
          break;
        case 202:
          contents[parameter - baseOffset] = new String []{"模式名稱", null, null};
          break;
        case 203:
          contents[parameter - baseOffset] = new String []{"交談限制", null, null};
          break;
        case 204:
          contents[parameter - baseOffset] = new String []{"名稱", null, null};
          break;
        case 205:
          contents[parameter - baseOffset] = new String []{"模式名稱", null, null};
          break;
        case 206:
          contents[parameter - baseOffset] = new String []{"安全輸入", null, null};
          break;
        case 207:
          contents[parameter - baseOffset] = new String []{"安全輸出", null, null};
          break;
        case 208:
          contents[parameter - baseOffset] = new String []{"加密密碼", null, null};
          break;
        case 209:
          contents[parameter - baseOffset] = new String []{"模式選取", null, null};
          break;
        case 210:
          contents[parameter - baseOffset] = new String []{"使用者名稱", null, null};
          break;
        case 211:
          contents[parameter - baseOffset] = new String []{"通用", null, null};
          break;
        case 212:
          contents[parameter - baseOffset] = new String []{"授權 ID", null, null};
          break;
        case 213:
          contents[parameter - baseOffset] = new String []{"計劃名稱", null, null};
          break;
        case 214:
          contents[parameter - baseOffset] = new String []{"LU 名稱", null, null};
          break;
        case 215:
          contents[parameter - baseOffset] = new String []{"模式名稱", null, null};
          break;
        case 216:
          contents[parameter - baseOffset] = new String []{"位置內容", null, null};
          break;
        case 217:
          contents[parameter - baseOffset] = new String []{"位置", null, null};
          break;
        case 218:
          contents[parameter - baseOffset] = new String []{"LU 名稱", null, null};
          break;
        case 219:
          contents[parameter - baseOffset] = new String []{"IP 名稱", null, null};
          break;
        case 220:
          contents[parameter - baseOffset] = new String []{"LU 清單", null, null};
          break;
        case 221:
          contents[parameter - baseOffset] = new String []{"LU 模式", null, null};
          break;
        case 222:
          contents[parameter - baseOffset] = new String []{"模式選取", null, null};
          break;
        case 223:
          contents[parameter - baseOffset] = new String []{"內容進度", null, null};
          break;
        case 224:
          contents[parameter - baseOffset] = new String []{"正在執行位置內容指令。", null, null};
          break;
        case 225:
          contents[parameter - baseOffset] = new String []{"授權 ID", null, null};
          break;
        case 226:
          contents[parameter - baseOffset] = new String []{"交談限制", null, null};
          break;
        case 227:
          contents[parameter - baseOffset] = new String []{"鏈結名稱", null, null};
          break;
        case 228:
          contents[parameter - baseOffset] = new String []{"LU 名稱", null, null};
          break;
        case 229:
          contents[parameter - baseOffset] = new String []{"模式名稱", null, null};
          break;
        case 230:
          contents[parameter - baseOffset] = new String []{"選項", null, null};
          break;
        case 231:
          contents[parameter - baseOffset] = new String []{"計劃名稱", null, null};
          break;
        case 232:
          contents[parameter - baseOffset] = new String []{"值", null, null};
          break;
        case 233:
          contents[parameter - baseOffset] = new String []{"授權 ID 轉換", null, null};
          break;
        case 234:
          contents[parameter - baseOffset] = new String []{"加密", null, null};
          break;
        case 235:
          contents[parameter - baseOffset] = new String []{"通用", null, null};
          break;
        case 236:
          contents[parameter - baseOffset] = new String []{"IP 位址", null, null};
          break;
        case 237:
          contents[parameter - baseOffset] = new String []{"鏈結名稱", null, null};
          break;
        case 238:
          contents[parameter - baseOffset] = new String []{"位置名稱", null, null};
          break;
        case 239:
          contents[parameter - baseOffset] = new String []{"LU 名稱", null, null};
          break;
        case 240:
          contents[parameter - baseOffset] = new String []{"模式名稱", null, null};
          break;
        case 241:
          contents[parameter - baseOffset] = new String []{"模式選擇", null, null};
          break;
        case 242:
          contents[parameter - baseOffset] = new String []{"埠號", null, null};
          break;
        case 243:
          contents[parameter - baseOffset] = new String []{"安全輸入", null, null};
          break;
        case 244:
          contents[parameter - baseOffset] = new String []{"安全輸出", null, null};
          break;
        case 245:
          contents[parameter - baseOffset] = new String []{"交易程式名稱", null, null};
          break;
        case 246:
          // This entry is an empty label with no mnemonic. It is still cached like any other
          // entry, so later calls return the same empty-label array.
          contents[parameter - baseOffset] = new String []{"", null, null};
          break;
        case 247:
          contents[parameter - baseOffset] = new String []{"參照日期", null, null};
          break;
        case 248:
          contents[parameter - baseOffset] = new String []{"名稱", null, null};
          break;
        case 249:
          contents[parameter - baseOffset] = new String []{"建檔日期", null, null};
          break;
        case 250:
          contents[parameter - baseOffset] = new String []{"類型", null, null};
          break;
        case 251:
          contents[parameter - baseOffset] = new String []{"磁碟區名稱", null, null};
          break;
        case 252:
          contents[parameter - baseOffset] = new String []{"主要的範圍大小", null, null};
          break;
        case 253:
          contents[parameter - baseOffset] = new String []{"次要的範圍大小", null, null};
          break;
        case 254:
          contents[parameter - baseOffset] = new String []{"單元", null, null};
          break;
        case 255:
          contents[parameter - baseOffset] = new String []{"使用中範圍", null, null};
          break;
        case 256:
          contents[parameter - baseOffset] = new String []{"VSAM 叢集", null, null};
          break;
        case 257:
          contents[parameter - baseOffset] = new String []{"VSAM 資料", null, null};
          break;
        case 258:
          contents[parameter - baseOffset] = new String []{"VSAM 索引", null, null};
          break;
        case 259:
          contents[parameter - baseOffset] = new String []{"參數特性", null, null};
          break;
        case 260:
          contents[parameter - baseOffset] = new String []{"特性", null, null};
          break;
        case 261:
          contents[parameter - baseOffset] = new String []{"位元組", null, null};
          break;
        case 262:
          contents[parameter - baseOffset] = new String []{"KB", null, null};
          break;
        case 263:
          contents[parameter - baseOffset] = new String []{"MB", null, null};
          break;
        case 264:
          contents[parameter - baseOffset] = new String []{"GB", null, null};
          break;
        case 265:
          contents[parameter - baseOffset] = new String []{"內建", null, null};
          break;
        case 266:
          contents[parameter - baseOffset] = new String []{"特殊", null, null};
          break;
        case 267:
          contents[parameter - baseOffset] = new String []{"表格類似", null, null};
          break;
        case 268:
          contents[parameter - baseOffset] = new String []{"直欄名稱", null, null};
          break;
        case 269:
          contents[parameter - baseOffset] = new String []{"資料類型", null, null};
          break;
        case 270:
          contents[parameter - baseOffset] = new String []{"CCSID", null, null};
          break;
        case 271:
          contents[parameter - baseOffset] = new String []{"資料類型", null, null};
          break;
        case 272:
          contents[parameter - baseOffset] = new String []{"長度", null, null};
          break;
        case 273:
          contents[parameter - baseOffset] = new String []{"參數名稱", null, null};
          break;
        case 274:
          contents[parameter - baseOffset] = new String []{"參數類型", null, null};
          break;
        case 275:
          contents[parameter - baseOffset] = new String []{"精準度", null, null};
          break;
        case 276:
          contents[parameter - baseOffset] = new String []{"小數位數", null, null};
          break;
        case 277:
          contents[parameter - baseOffset] = new String []{"資料次類型", null, null};
          break;
        case 278:
          contents[parameter - baseOffset] = new String []{"參數名稱", null, null};
          break;
        case 279:
          contents[parameter - baseOffset] = new String []{"參數類型", null, null};
          break;
        case 280:
          contents[parameter - baseOffset] = new String []{"參數名稱", null, null};
          break;
        case 281:
          // The numbers in these limit messages are shown to the user only; the checks that
          // enforce them are made elsewhere. Keep the numbers the same as the limits actually
          // enforced. 355 to 361 repeat 281 to 287 word for word.
          contents[parameter - baseOffset] = new String []{"若指定的話，長度必須在 1 與 254 之間。", null, null};
          break;
        case 282:
          contents[parameter - baseOffset] = new String []{"若指定的話，長度必須在 1 與 127 之間。", null, null};
          break;
        case 283:
          contents[parameter - baseOffset] = new String []{"數字格式異常狀況。", null, null};
          break;
        case 284:
          contents[parameter - baseOffset] = new String []{"若指定的話，精準度必須在 1 與 31 之間。", null, null};
          break;
        case 285:
          contents[parameter - baseOffset] = new String []{"若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。", null, null};
          break;
        case 286:
          contents[parameter - baseOffset] = new String []{"VARCHAR 長度必須在 1 與 32765 之間。", null, null};
          break;
        case 287:
          contents[parameter - baseOffset] = new String []{"VARGRAPHIC 長度必須在 1 與 16383 之間。", null, null};
          break;
        case 288:
          contents[parameter - baseOffset] = new String []{"必須指定長度。", null, null};
          break;
        case 289:
          // The upper limit in this text is 2147483647, which is Integer.MAX_VALUE. The DBCLOB
          // limit in the next entry is 1073741824, which is 2^30.
          contents[parameter - baseOffset] = new String []{"LOB 長度必須在 1 與 2147483647 之間。", null, null};
          break;
        case 290:
          contents[parameter - baseOffset] = new String []{"DBCLOB 長度必須在 1 與 1073741824 之間。", null, null};
          break;
        case 291:
          contents[parameter - baseOffset] = new String []{"EBCDIC(E)", "E", null};
          break;
        case 292:
          contents[parameter - baseOffset] = new String []{"ASCII(A)", "A", null};
          break;
        case 293:
          contents[parameter - baseOffset] = new String []{"UNICODE(U)", "U", null};
          break;
        case 294:
          contents[parameter - baseOffset] = new String []{"IN(N)", "N", null};
          break;
        case 295:
          contents[parameter - baseOffset] = new String []{"OUT(U)", "U", null};
          break;
        case 296:
          contents[parameter - baseOffset] = new String []{"INOUT(T)", "T", null};
          break;
        case 297:
          contents[parameter - baseOffset] = new String []{"IN(N)", "N", null};
          break;
        case 298:
          contents[parameter - baseOffset] = new String []{"OUT(U)", "U", null};
          break;
        case 299:
          contents[parameter - baseOffset] = new String []{"INOUT(T)", "T", null};
          break;
        case 300:
          contents[parameter - baseOffset] = new String []{"SBCS(S)", "S", null};
          break;
        case 301:
          contents[parameter - baseOffset] = new String []{"MIXED(M)", "M", null};
          break;
        case 302:
          contents[parameter - baseOffset] = new String []{"BIT(B)", "B", null};
          break;
        case 303:
          contents[parameter - baseOffset] = new String []{"傳址不傳值(R)", "R", null};
          break;
        case 304:
          contents[parameter - baseOffset] = new String []{"傳址不傳值(R)", "R", null};
          break;
        case 305:
          contents[parameter - baseOffset] = new String []{"名稱", null, null};
          break;
        case 306:
          contents[parameter - baseOffset] = new String []{"使用者", null, null};
          break;
        case 307:
          contents[parameter - baseOffset] = new String []{"LUNAME", null, null};
          break;
        case 308:
          contents[parameter - baseOffset] = new String []{"成員名稱", null, null};
          break;
        case 309:
          contents[parameter - baseOffset] = new String []{"鏈結規則", null, null};
          break;
        case 310:
          contents[parameter - baseOffset] = new String []{"集合 ID", null, null};
          break;
        case 311:
          contents[parameter - baseOffset] = new String []{"語言", null, null};
          break;
        case 312:
          contents[parameter - baseOffset] = new String []{"自訂單元", null, null};
          break;
        case 313:
          contents[parameter - baseOffset] = new String []{"常駐", null, null};
          break;
        case 314:
          contents[parameter - baseOffset] = new String []{"程式類型", null, null};
          break;
        case 315:
          contents[parameter - baseOffset] = new String []{"外部安全", null, null};
          break;
        case 316:
          contents[parameter - baseOffset] = new String []{"確定", null, null};
          break;
        case 317:
          contents[parameter - baseOffset] = new String []{"集合", null, null};
          break;
        case 318:
          contents[parameter - baseOffset] = new String []{"程序", null, null};
          break;
        case 319:
          contents[parameter - baseOffset] = new String []{"變更程序", null, null};
          break;
        case 320:
          contents[parameter - baseOffset] = new String []{"建立程序", null, null};
          break;
        case 321:
          contents[parameter - baseOffset] = new String []{"顯示已存取的程序", null, null};
          break;
        case 322:
          contents[parameter - baseOffset] = new String []{"顯示程序", null, null};
          break;
        case 323:
          contents[parameter - baseOffset] = new String []{"顯示進度", null, null};
          break;
        case 324:
          contents[parameter - baseOffset] = new String []{"正在執行顯示程序指令。", null, null};
          break;
        case 325:
          contents[parameter - baseOffset] = new String []{"新增參數", null, null};
          break;
        case 326:
          // Another empty label, in the same position before the add/change/remove/move buttons as
          // 389.
          contents[parameter - baseOffset] = new String []{"", null, null};
          break;
        case 327:
          contents[parameter - baseOffset] = new String []{"新增(D)...", "D", null};
          break;
        case 328:
          contents[parameter - baseOffset] = new String []{"變更(C)...", "C", null};
          break;
        case 329:
          contents[parameter - baseOffset] = new String []{"移除(R)", "R", null};
          break;
        case 330:
          contents[parameter - baseOffset] = new String []{"上移(U)", "U", null};
          break;
        case 331:
          contents[parameter - baseOffset] = new String []{"下移(N)", "N", null};
          break;
        case 332:
          contents[parameter - baseOffset] = new String []{"變更參數", null, null};
          break;
        case 333:
          contents[parameter - baseOffset] = new String []{"集合 ID", null, null};
          break;
        case 334:
          contents[parameter - baseOffset] = new String []{"語言", null, null};
          break;
        case 335:
          contents[parameter - baseOffset] = new String []{"鏈結規則", null, null};
          break;
        case 336:
          contents[parameter - baseOffset] = new String []{"LUNAME", null, null};
          break;
        case 337:
          contents[parameter - baseOffset] = new String []{"成員名稱", null, null};
          break;
        case 338:
          contents[parameter - baseOffset] = new String []{"參數", null, null};
          break;
        case 339:
          contents[parameter - baseOffset] = new String []{"程式類型", null, null};
          break;
        case 340:
          contents[parameter - baseOffset] = new String []{"傳回的結果集", null, null};
          break;
        case 341:
          contents[parameter - baseOffset] = new String []{"執行選項", null, null};
          break;
        case 342:
          contents[parameter - baseOffset] = new String []{"自訂單元", null, null};
          break;
        case 343:
          contents[parameter - baseOffset] = new String []{"WLM 環境名稱", null, null};
          break;
        case 344:
          contents[parameter - baseOffset] = new String []{"建立進度", null, null};
          break;
        case 345:
          contents[parameter - baseOffset] = new String []{"正在執行建立程序指令。", null, null};
          break;
        case 346:
          contents[parameter - baseOffset] = new String []{"簡式(L)", "L", null};
          break;
        case 347:
          contents[parameter - baseOffset] = new String []{"空字元簡式(N)", "N", null};
          break;
        case 348:
          contents[parameter - baseOffset] = new String []{"主常式(M)", "M", null};
          break;
        case 349:
          contents[parameter - baseOffset] = new String []{"次常式(S)", "S", null};
          break;
        case 350:
          contents[parameter - baseOffset] = new String []{"在傳回時確定(C)", "C", null};
          break;
        case 351:
          contents[parameter - baseOffset] = new String []{"在啟動時建立一個 RACF 環境(R)", "R", null};
          break;
        case 352:
          contents[parameter - baseOffset] = new String []{"結束後繼續常駐(Y)", "Y", null};
          break;
        case 353:
          contents[parameter - baseOffset] = new String []{"內容", null, null};
          break;
        case 354:
          contents[parameter - baseOffset] = new String []{"參數", null, null};
          break;
        case 355:
          contents[parameter - baseOffset] = new String []{"若指定的話，長度必須在 1 與 254 之間。", null, null};
          break;
        case 356:
          contents[parameter - baseOffset] = new String []{"若指定的話，長度必須在 1 與 127 之間。", null, null};
          break;
        case 357:
          contents[parameter - baseOffset] = new String []{"數字格式異常狀況。", null, null};
          break;
        case 358:
          contents[parameter - baseOffset] = new String []{"若指定的話，精準度必須在 1 與 31 之間。", null, null};
          break;
        case 359:
          contents[parameter - baseOffset] = new String []{"若指定的話，小數位數必須在 0 與針對精準度指定的精準度之間。", null, null};
          break;
        case 360:
          contents[parameter - baseOffset] = new String []{"VARCHAR 長度必須在 1 與 32765 之間。", null, null};
          break;
        case 361:
          contents[parameter - baseOffset] = new String []{"VARGRAPHIC 長度必須在 1 與 16383 之間。", null, null};
          break;
        case 362:
          contents[parameter - baseOffset] = new String []{"長度", null, null};
          break;
        case 363:
          contents[parameter - baseOffset] = new String []{"參數名稱", null, null};
          break;
        case 364:
          contents[parameter - baseOffset] = new String []{"參數類型", null, null};
          break;
        case 365:
          contents[parameter - baseOffset] = new String []{"精準度", null, null};
          break;
        case 366:
          contents[parameter - baseOffset] = new String []{"小數位數", null, null};
          break;
        case 367:
          contents[parameter - baseOffset] = new String []{"資料次類型", null, null};
          break;
        case 368:
          contents[parameter - baseOffset] = new String []{"資料類型", null, null};
          break;
        case 369:
          contents[parameter - baseOffset] = new String []{"名稱", null, null};
          break;
        case 370:
          contents[parameter - baseOffset] = new String []{"綱目", null, null};
          break;
        case 371:
          contents[parameter - baseOffset] = new String []{"擁有者", null, null};
          break;
        case 372:
          contents[parameter - baseOffset] = new String []{"定義者", null, null};
          break;
        case 373:
          contents[parameter - baseOffset] = new String []{"外部名稱", null, null};
          break;
        case 374:
          contents[parameter - baseOffset] = new String []{"集合 ID", null, null};
          break;
        case 375:
          contents[parameter - baseOffset] = new String []{"語言", null, null};
          break;
        case 376:
          contents[parameter - baseOffset] = new String []{"自訂單元", null, null};
          break;
        case 377:
          contents[parameter - baseOffset] = new String []{"常駐", null, null};
          break;
        case 378:
          contents[parameter - baseOffset] = new String []{"程式類型", null, null};
          break;
        case 379:
          contents[parameter - baseOffset] = new String []{"外部安全", null, null};
          break;
        case 380:
          contents[parameter - baseOffset] = new String []{"確定", null, null};
          break;
        case 381:
          contents[parameter - baseOffset] = new String []{"集合", null, null};
          break;
        case 382:
          contents[parameter - baseOffset] = new String []{"程序", null, null};
          break;
        case 383:
          contents[parameter - baseOffset] = new String []{"變更程序", null, null};
          break;
        case 384:
          contents[parameter - baseOffset] = new String []{"建立程序", null, null};
          break;
        case 385:
          contents[parameter - baseOffset] = new String []{"顯示已存取的程序", null, null};
          break;
        case 386:
          contents[parameter - baseOffset] = new String []{"顯示程序", null, null};
          break;
        case 387:
          contents[parameter - baseOffset] = new String []{"顯示進度", null, null};
          break;
        case 388:
          contents[parameter - baseOffset] = new String []{"正在執行顯示程序指令。", null, null};
          break;
        case 389:
          contents[parameter - baseOffset] = new String []{"", null, null};
          break;
        case 390:
          contents[parameter - baseOffset] = new String []{"新增(D)...", "D", null};
          break;
        case 391:
          contents[parameter - baseOffset] = new String []{"變更(C)...", "C", null};
          break;
        case 392:
          contents[parameter - baseOffset] = new String []{"移除(R)", "R", null};
          break;
        case 393:
          contents[parameter - baseOffset] = new String []{"上移(U)", "U", null};
          break;
        case 394:
          contents[parameter - baseOffset] = new String []{"下移(N)", "N", null};
          break;
        case 395:
          contents[parameter - baseOffset] = new String []{"內容", null, null};
          break;
        case 396:
          contents[parameter - baseOffset] = new String []{"環境", null, null};
          break;
        case 397:
          contents[parameter - baseOffset] = new String []{"參數", null, null};
          break;
        case 398:
          contents[parameter - baseOffset] = new String []{"外部名稱", null, null};
          break;
        case 399:
          contents[parameter - baseOffset] = new String []{"外部名稱", null, null};
          break;
        case 400:
          contents[parameter - baseOffset] = new String []{"集合 ID", null, null};
          break;
        case 401:
          contents[parameter - baseOffset] = new String []{"SQL", null, null};
          break;
        case 402:
          contents[parameter - baseOffset] = new String []{"傳回的結果集", null, null};
          break;
        case 403:
          contents[parameter - baseOffset] = new String []{"程式類型", null, null};
          break;
        case 404:
          contents[parameter - baseOffset] = new String []{"註解", null, null};
          break;
        case 405:
          contents[parameter - baseOffset] = new String []{"外部安全", null, null};
          break;
        case 406:
          contents[parameter - baseOffset] = new String []{"工作量管理程式 (WLM) 環境", null, null};
          break;
        case 407:
          contents[parameter - baseOffset] = new String []{"名稱", null, null};
          break;
        case 408:
          contents[parameter - baseOffset] = new String []{"巢狀程序", null, null};
          break;
        case 409:
          contents[parameter - baseOffset] = new String []{"語言", null, null};
          break;
        case 410:
          contents[parameter - baseOffset] = new String []{"執行選項", null, null};
          break;
        case 411:
          contents[parameter - baseOffset] = new String []{"參數樣式", null, null};
          break;
        case 412:
          contents[parameter - baseOffset] = new String []{"參數", null, null};
          break;
        case 413:
          contents[parameter - baseOffset] = new String []{"主常式(M)", "M", null};
          break;
        case 414:
          contents[parameter - baseOffset] = new String []{"次常式(S)", "S", null};
          break;
        case 415:
          contents[parameter - baseOffset] = new String []{"沒有 WLM 環境(N)", "N", null};
          break;
        case 416:
          contents[parameter - baseOffset] = new String []{"使用預設 WLM 環境(D)", "D", null};
          break;
        case 417:
          contents[parameter - baseOffset] = new String []{"使用下列 WLM 環境(F)", "F", null};
          break;
        case 418:
          contents[parameter - baseOffset] = new String []{"使用不同位址空間(U)", "U", null};
          break;
        case 419:
          contents[parameter - baseOffset] = new String []{"使用相同的 WLM 環境(S)", "S", null};
          break;
        case 420:
          contents[parameter - baseOffset] = new String []{"新增參數", null, null};
          break;
        case 421:
          contents[parameter - baseOffset] = new String []{"變更參數", null, null};
          break;
        case 422:
          contents[parameter - baseOffset] = new String []{"固定結果(D)", "D", null};
          break;
        case 423:
          contents[parameter - baseOffset] = new String []{"傳送 DB2 資訊(B)", "B", null};
          break;
        case 424:
          contents[parameter - baseOffset] = new String []{"結束後繼續常駐(Y)", "Y", null};
          break;
        case 425:
          contents[parameter - baseOffset] = new String []{"在傳回時確定(C)", "C", null};
          break;
        case 426:
          contents[parameter - baseOffset] = new String []{"將服務單元限制為(L)", "L", null};
          break;
        case 427:
          contents[parameter - baseOffset] = new String []{"建立進度", null, null};
          break;
        case 428:
          contents[parameter - baseOffset] = new String []{"正在執行建立程序指令。", null, null};
          break;
        case 429:
          contents[parameter - baseOffset] = new String []{"變更進度", null, null};
          break;
        case 430:
          contents[parameter - baseOffset] = new String []{"正在執行變更程序指令。", null, null};
          break;
        case 431:
          contents[parameter - baseOffset] = new String []{"貼上(P)", "P", null};
          break;
        case 432:
          contents[parameter - baseOffset] = new String []{"Jar 名稱", null, null};
          break;
        case 433:
          contents[parameter - baseOffset] = new String []{"綱目名稱", null, null};
          break;
        case 434:
          contents[parameter - baseOffset] = new String []{"Jar ID", null, null};
          break;
        case 435:
          contents[parameter - baseOffset] = new String []{"方法名稱", null, null};
          break;
        case 436:
          contents[parameter - baseOffset] = new String []{"資料包 ID", null, null};
          break;
        case 437:
          contents[parameter - baseOffset] = new String []{"類別 ID", null, null};
          break;
        case 438:
          contents[parameter - baseOffset] = new String []{"方法 ID", null, null};
          break;
        case 439:
          contents[parameter - baseOffset] = new String []{"方法記號", null, null};
          break;
        case 440:
          contents[parameter - baseOffset] = new String []{"Java 資料類型", null, null};
          break;
        case 441:
          contents[parameter - baseOffset] = new String []{"名稱", null, null};
          break;
        case 442:
          contents[parameter - baseOffset] = new String []{"建立者", null, null};
          break;
        case 443:
          contents[parameter - baseOffset] = new String []{"定義者", null, null};
          break;
        case 444:
          contents[parameter - baseOffset] = new String []{"型錄名稱", null, null};
          break;
        case 445:
          contents[parameter - baseOffset] = new String []{"空間 (KB)", null, null};
          break;
        case 446:
          contents[parameter - baseOffset] = new String []{"SMS 磁碟區", null, null};
          break;
        case 447:
          contents[parameter - baseOffset] = new String []{"資料庫", null, null};
          break;
        case 448:
          contents[parameter - baseOffset] = new String []{"索引", null, null};
          break;
        case 449:
          contents[parameter - baseOffset] = new String []{"表格空間", null, null};
          break;
        case 450:
          contents[parameter - baseOffset] = new String []{"儲存體群組", null, null};
          break;
        case 451:
          contents[parameter - baseOffset] = new String []{"磁碟區類型", null, null};
          break;
        case 452:
          contents[parameter - baseOffset] = new String []{"DMS 磁碟區", null, null};
          break;
        case 453:
          contents[parameter - baseOffset] = new String []{"SMS 磁碟區數目", null, null};
          break;
        case 454:
          contents[parameter - baseOffset] = new String []{"新增(A)...", "A", null};
          break;
        case 455:
          contents[parameter - baseOffset] = new String []{"變更(C)...", "C", null};
          break;
        case 456:
          contents[parameter - baseOffset] = new String []{"移除(R)", "R", null};
          break;
        case 457:
          contents[parameter - baseOffset] = new String []{"DMS(D)", "D", null};
          break;
        case 458:
          contents[parameter - baseOffset] = new String []{"SMS(S)", "S", null};
          break;
        case 459:
          contents[parameter - baseOffset] = new String []{"變更(H)", "H", null};
          break;
        case 460:
          contents[parameter - baseOffset] = new String []{"移除(E)", "E", null};
          break;
        case 461:
          contents[parameter - baseOffset] = new String []{"新增 DMS 磁碟區", null, null};
          break;
        case 462:
          contents[parameter - baseOffset] = new String []{"變更 DMS 磁碟區", null, null};
          break;
        case 463:
          contents[parameter - baseOffset] = new String []{"變更儲存體群組", null, null};
          break;
        case 464:
          contents[parameter - baseOffset] = new String []{"變更密碼(W)", "W", null};
          break;
        case 465:
          contents[parameter - baseOffset] = new String []{"儲存體群組進度", null, null};
          break;
        case 466:
          contents[parameter - baseOffset] = new String []{"正在執行變更儲存體群組指令。", null, null};
          break;
        case 467:
          contents[parameter - baseOffset] = new String []{"磁碟區名稱", null, null};
          break;
        case 468:
          contents[parameter - baseOffset] = new String []{"新增(A)...", "A", null};
          break;
        case 469:
          contents[parameter - baseOffset] = new String []{"變更(C)...", "C", null};
          break;
        case 470:
          contents[parameter - baseOffset] = new String []{"移除(R)", "R", null};
          break;
        case 471:
          contents[parameter - baseOffset] = new String []{"型錄名稱", null, null};
          break;
        case 472:
          contents[parameter - baseOffset] = new String []{"DMS 磁碟區", null, null};
          break;
        case 473:
          contents[parameter - baseOffset] = new String []{"儲存體群組名稱", null, null};
          break;
        case 474:
          contents[parameter - baseOffset] = new String []{"SMS 磁碟區數目", null, null};
          break;
        case 475:
          contents[parameter - baseOffset] = new String []{"密碼 (可選用的)", null, null};
          break;
        case 476:
          contents[parameter - baseOffset] = new String []{"磁碟區類型", null, null};
          break;
        case 477:
          contents[parameter - baseOffset] = new String []{"DMS(D)", "D", null};
          break;
        case 478:
          contents[parameter - baseOffset] = new String []{"SMS(S)", "S", null};
          break;
        case 479:
          contents[parameter - baseOffset] = new String []{"新增 DMS 磁碟區", null, null};
          break;
        case 480:
          contents[parameter - baseOffset] = new String []{"變更 DMS 磁碟區", null, null};
          break;
        case 481:
          contents[parameter - baseOffset] = new String []{"建立儲存體群組", null, null};
          break;
        case 482:
          contents[parameter - baseOffset] = new String []{"儲存體群組進度", null, null};
          break;
        case 483:
          contents[parameter - baseOffset] = new String []{"正在執行建立儲存體群組指令。", null, null};
          break;
        case 484:
          contents[parameter - baseOffset] = new String []{"磁碟區名稱", null, null};
          break;
        case 485:
          contents[parameter - baseOffset] = new String []{"STOSPACE All", null, null};
          break;
        case 486:
          contents[parameter - baseOffset] = new String []{"STOSPACE", null, null};
          break;
        case 487:
          contents[parameter - baseOffset] = new String []{"STOSPACE 進度", null, null};
          break;
        case 488:
          contents[parameter - baseOffset] = new String []{"正在執行 STOSPACE 指令。", null, null};
          break;
        case 489:
          // The text is split across entries: 489 ends in "\n" and reads on into 490, and 491 ends
          // in "\n" and reads on into 492. The split sentence only reads right if the caller joins
          // these entries in order.
          contents[parameter - baseOffset] = new String []{"正在對子系統中的所有儲存體群組\n", null, null};
          break;
        case 490:
          contents[parameter - baseOffset] = new String []{"執行 STOSPACE 公用程式。", null, null};
          break;
        case 491:
          contents[parameter - baseOffset] = new String []{"正在對子系統中的下列儲存體群組\n", null, null};
          break;
        case 492:
          contents[parameter - baseOffset] = new String []{"執行 STOSPACE 公用程式：\n", null, null};
          break;
        case 493:
          // Entries 493 and 494 hold nothing but a line break, probably used as separators in the
          // STOSPACE text. They must remain "\n" and not become empty strings.
          contents[parameter - baseOffset] = new String []{"\n", null, null};
          break;
        case 494:
          contents[parameter - baseOffset] = new String []{"\n", null, null};
          break;
        case 495:
          contents[parameter - baseOffset] = new String []{"無法啟動「開發中心」。", null, null};
          break;
        case 496:
          contents[parameter - baseOffset] = new String []{"DB2 子系統指令字首", null, null};
          break;
        case 497:
          contents[parameter - baseOffset] = new String []{"DB2 子系統名稱", null, null};
          break;
        case 498:
          contents[parameter - baseOffset] = new String []{"啟動 DB2 選項", null, null};
          break;
        case 499:
          contents[parameter - baseOffset] = new String []{"使用非 DSNZPARM (PARM) 的載入模組", null, null};
          break;
        default:
          // The default branch stores nothing in contents here. Any caching of indices 500 and
          // above depends on getContents1. Adding a case above 499 in this method would hide that
          // index's entry from getContents1.
          return getContents1(parameter);
      }
    // For indices 0 to 499, this slot is always non-null here, because every case stores an array
    // before the break.
    return contents[parameter - baseOffset];
  }
}
