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

    /**
     * Returns entry i, building it on first request and caching it in contents[i]. Only indices
     * 500 to 999 are built here; any other index is passed to getContents2. A negative i, or one
     * past the end of contents, throws ArrayIndexOutOfBoundsException at the null check.
     */
    private Object[] getContents1(int i)
    {
        // Once a slot is filled, later calls return the cached array without entering the switch.
        // A non-null slot outside 500 to 999 is therefore returned directly and never reaches
        // getContents2.
        if(null == contents[i])
        {
            // The check and the store below are not synchronized. Concurrent first calls may each
            // build an array, and the last store wins. Each build yields the same text, so callers
            // see the same strings either way.
            switch(i)
            {
                // When the second slot is non-null, it repeats the letter shown in parentheses in
                // the text. For example, "(R)" pairs with "R". Keep the two in step if the text is
                // edited.
                case 500:
                    contents[500] = new String[] {
                        "\u9650\u5236\u53EA\u6709\u64C1\u6709\u5B89\u88DD SYSADM \u6216\u5B89\u88DD SYSOPR \u6B0A\u9650\u7684\u4F7F\u7528\u8005\u624D\u80FD\u5B58\u53D6 DB2 (ACCESS)(R)", "R", null
                    };
                    break;

                case 501:
                    // Entries with a null second slot have no mnemonic. Callers must handle null
                    // in that position.
                    contents[501] = new String[] {
                        "\u7F6E\u63DB\u4F4D\u5740\u7A7A\u9593\u9810\u8A2D\u503C", null, null
                    };
                    break;

                case 502:
                    contents[502] = new String[] {
                        "\u7CFB\u7D71\u670D\u52D9 (MSTR)", null, null
                    };
                    break;

                case 503:
                    contents[503] = new String[] {
                        "\u8CC7\u6599\u5EAB\u670D\u52D9 (DBM1)", null, null
                    };
                    break;

                case 504:
                    contents[504] = new String[] {
                        "\u5206\u6563\u5F0F\u670D\u52D9 (DIST)", null, null
                    };
                    break;

                case 505:
                    contents[505] = new String[] {
                        "\u986F\u793A\u4E3B\u63A7\u53F0\u65E5\u8A8C(H)", "H", null
                    };
                    break;

                case 506:
                    contents[506] = new String[] {
                        "\u986F\u793A\u555F\u52D5 DB2 \u65E5\u8A8C(H)", "H", null
                    };
                    break;

                case 507:
                    contents[507] = new String[] {
                        "\u986F\u793A\u505C\u6B62 DB2 \u65E5\u8A8C(H)", "H", null
                    };
                    break;

                case 508:
                    contents[508] = new String[] {
                        "\u6AA2\u8996 JCL(V)...", "V", null
                    };
                    break;

                case 509:
                    contents[509] = new String[] {
                        "\u6AA2\u8996 JCL(J)...", "J", null
                    };
                    break;

                case 510:
                    contents[510] = new String[] {
                        "\u6AA2\u8996 JCL(C)...", "C", null
                    };
                    break;

                case 511:
                    contents[511] = new String[] {
                        "\u7ACB\u5373\u505C\u6B62\u5B50\u7CFB\u7D71 (FORCE)(S)", "S", null
                    };
                    break;

                case 512:
                    contents[512] = new String[] {
                        "\u505C\u6B62 DB2 \u6A21\u5F0F", null, null
                    };
                    break;

                case 513:
                    contents[513] = new String[] {
                        "\u555F\u52D5 DB2 \u65E5\u8A8C", null, null
                    };
                    break;

                case 514:
                    contents[514] = new String[] {
                        "\u505C\u6B62 DB2 \u65E5\u8A8C", null, null
                    };
                    break;

                case 515:
                    // Several indices carry identical text, for example 515, 588, 657, 694, 737,
                    // 805 and 952. Each index is looked up separately, so changing one does not
                    // change the others.
                    contents[515] = new String[] {
                        "\u540D\u7A31", null, null
                    };
                    break;

                case 516:
                    contents[516] = new String[] {
                        "\u5EFA\u7ACB\u8005", null, null
                    };
                    break;

                case 517:
                    contents[517] = new String[] {
                        "\u5B9A\u7FA9\u8005", null, null
                    };
                    break;

                case 518:
                    contents[518] = new String[] {
                        "\u7269\u4EF6\u64C1\u6709\u8005", null, null
                    };
                    break;

                case 519:
                    contents[519] = new String[] {
                        "\u7269\u4EF6\u540D\u7A31", null, null
                    };
                    break;

                case 520:
                    contents[520] = new String[] {
                        "\u8CC7\u6599\u5305", null, null
                    };
                    break;

                case 521:
                    contents[521] = new String[] {
                        "\u8A08\u5283", null, null
                    };
                    break;

                case 522:
                    contents[522] = new String[] {
                        "\u8868\u683C", null, null
                    };
                    break;

                case 523:
                    contents[523] = new String[] {
                        "\u8996\u5716", null, null
                    };
                    break;

                case 524:
                    contents[524] = new String[] {
                        "\u540C\u7FA9\u5B57", null, null
                    };
                    break;

                case 525:
                    contents[525] = new String[] {
                        "\u5EFA\u7ACB\u9032\u5EA6", null, null
                    };
                    break;

                case 526:
                    contents[526] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u5EFA\u7ACB\u540C\u7FA9\u5B57\u6307\u4EE4\u3002", null, null
                    };
                    break;

                case 527:
                    contents[527] = new String[] {
                        "\u5EFA\u7ACB\u540C\u7FA9\u5B57", null, null
                    };
                    break;

                case 528:
                    contents[528] = new String[] {
                        "\u540C\u7FA9\u5B57\u540D\u7A31", null, null
                    };
                    break;

                case 529:
                    contents[529] = new String[] {
                        "\u7269\u4EF6\u64C1\u6709\u8005", null, null
                    };
                    break;

                case 530:
                    contents[530] = new String[] {
                        "\u7269\u4EF6\u540D\u7A31", null, null
                    };
                    break;

                case 531:
                    contents[531] = new String[] {
                        "\u5DF2\u9806\u5229\u5EFA\u7ACB\u540C\u7FA9\u5B57\u3002", null, null
                    };
                    break;

                case 532:
                    contents[532] = new String[] {
                        "\u6838\u5C0D\u689D\u4EF6", null, null
                    };
                    break;

                case 533:
                    contents[533] = new String[] {
                        "\u9650\u5236\u540D\u7A31", null, null
                    };
                    break;

                case 534:
                    contents[534] = new String[] {
                        "\u53EF\u7528\u7684\u76F4\u6B04", null, null
                    };
                    break;

                case 535:
                    contents[535] = new String[] {
                        "\u5916\u90E8\u7D22\u5F15\u9375\u76F4\u6B04", null, null
                    };
                    break;

                case 536:
                    contents[536] = new String[] {
                        "\u6BCD\u8868\u683C", null, null
                    };
                    break;

                case 537:
                    contents[537] = new String[] {
                        "\u552F\u4E00\u7D22\u5F15", null, null
                    };
                    break;

                case 538:
                    contents[538] = new String[] {
                        "\u7D22\u5F15\u76F4\u6B04", null, null
                    };
                    break;

                case 539:
                    contents[539] = new String[] {
                        "\u522A\u9664\u6642", null, null
                    };
                    break;

                case 540:
                    contents[540] = new String[] {
                        "\u9650\u5236\u540D\u7A31", null, null
                    };
                    break;

                case 541:
                    contents[541] = new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u552F\u4E00\u7D22\u5F15...", null, null
                    };
                    break;

                case 542:
                    contents[542] = new String[] {
                        "\u65B0\u589E\u5916\u90E8\u7D22\u5F15\u9375\u9032\u5EA6", null, null
                    };
                    break;

                case 543:
                    contents[543] = new String[] {
                        "\u8B8A\u66F4\u5916\u90E8\u7D22\u5F15\u9375\u9032\u5EA6", null, null
                    };
                    break;

                case 544:
                    contents[544] = new String[] {
                        "\u8B8A\u66F4\u78BA\u8A8D", null, null
                    };
                    break;

                case 545:
                    contents[545] = new String[] {
                        "\u627E\u4E0D\u5230\u6240\u9078\u8868\u683C\u7684\u7D22\u5F15\u3002", null, null
                    };
                    break;

                case 546:
                    contents[546] = new String[] {
                        "\u78BA\u5B9A\u8981\u8B8A\u66F4\u8868\u683C\u55CE\uFF1F", null, null
                    };
                    break;

                case 547:
                    contents[547] = new String[] {
                        "\u53EF\u7528\u7684\u76F4\u6B04", null, null
                    };
                    break;

                case 548:
                    contents[548] = new String[] {
                        "\u552F\u4E00\u9375\u76F4\u6B04", null, null
                    };
                    break;

                case 549:
                    contents[549] = new String[] {
                        "\u9650\u5236\u540D\u7A31", null, null
                    };
                    break;

                case 550:
                    contents[550] = new String[] {
                        "\u6838\u5C0D\u689D\u4EF6", null, null
                    };
                    break;

                case 551:
                    contents[551] = new String[] {
                        "\u76F4\u6B04\u540D\u7A31", null, null
                    };
                    break;

                case 552:
                    contents[552] = new String[] {
                        "\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 553:
                    contents[553] = new String[] {
                        "\u5DF2\u7522\u751F", null, null
                    };
                    break;

                case 554:
                    contents[554] = new String[] {
                        "\u6046\u7522\u751F(A)", "A", null
                    };
                    break;

                case 555:
                    contents[555] = new String[] {
                        "\u4F9D\u9810\u8A2D\u503C(B)", "B", null
                    };
                    break;

                case 556:
                    contents[556] = new String[] {
                        "\u53EF\u7528\u7684\u76F4\u6B04", null, null
                    };
                    break;

                case 557:
                    contents[557] = new String[] {
                        "\u4E3B\u8981\u7D22\u5F15\u9375\u76F4\u6B04", null, null
                    };
                    break;

                case 558:
                    contents[558] = new String[] {
                        "\u8868\u683C\u64C1\u6709\u8005", null, null
                    };
                    break;

                case 559:
                    contents[559] = new String[] {
                        "\u8868\u683C\u540D\u7A31", null, null
                    };
                    break;

                case 560:
                    contents[560] = new String[] {
                        "\u8CC7\u6599\u5EAB", null, null
                    };
                    break;

                case 561:
                    contents[561] = new String[] {
                        "\u8868\u683C\u7A7A\u9593", null, null
                    };
                    break;

                case 562:
                    contents[562] = new String[] {
                        "\u7DE8\u8F2F\u5E38\u5F0F", null, null
                    };
                    break;

                case 563:
                    contents[563] = new String[] {
                        "\u9A57\u8B49\u5E38\u5F0F", null, null
                    };
                    break;

                case 564:
                    contents[564] = new String[] {
                        "\u5BE9\u6838", null, null
                    };
                    break;

                case 565:
                    contents[565] = new String[] {
                        "\u7DE8\u78BC\u65B9\u6CD5", null, null
                    };
                    break;

                case 566:
                    contents[566] = new String[] {
                        "\u7269\u4EF6\u8B58\u5225\u5B57", null, null
                    };
                    break;

                case 567:
                    // This entry's mnemonic slot and the letter in its text differ. Callers that
                    // use the second slot get "D".
                    contents[567] = new String[] {
                        "\u9810\u8A2D(E)", "D", null
                    };
                    break;

                case 568:
                    contents[568] = new String[] {
                        "\u6307\u5B9A(S)", "S", null
                    };
                    break;

                case 569:
                    contents[569] = new String[] {
                        "\u9650\u5236\u6368\u68C4(R)", "R", null
                    };
                    break;

                case 570:
                    contents[570] = new String[] {
                        "\u8CC7\u6599\u64F7\u53D6(T)", "T", null
                    };
                    break;

                case 571:
                    contents[571] = new String[] {
                        "\u8A3B\u89E3", null, null
                    };
                    break;

                case 572:
                    contents[572] = new String[] {
                        "\u65B0\u589E\u6838\u5C0D\u9650\u5236", null, null
                    };
                    break;

                case 573:
                    contents[573] = new String[] {
                        "\u8B8A\u66F4\u6838\u5C0D\u9650\u5236", null, null
                    };
                    break;

                case 574:
                    contents[574] = new String[] {
                        "\u65B0\u589E(A)...", "A", null
                    };
                    break;

                case 575:
                    contents[575] = new String[] {
                        "\u8B8A\u66F4(C)...", "C", null
                    };
                    break;

                case 576:
                    contents[576] = new String[] {
                        "\u79FB\u9664(R)", "R", null
                    };
                    break;

                case 577:
                    contents[577] = new String[] {
                        "\u65B0\u589E\u5916\u90E8\u7D22\u5F15\u9375", null, null
                    };
                    break;

                case 578:
                    contents[578] = new String[] {
                        "\u8B8A\u66F4\u5916\u90E8\u7D22\u5F15\u9375", null, null
                    };
                    break;

                case 579:
                    contents[579] = new String[] {
                        "\u65B0\u589E(A)...", "A", null
                    };
                    break;

                case 580:
                    contents[580] = new String[] {
                        "\u8B8A\u66F4(C)...", "C", null
                    };
                    break;

                case 581:
                    contents[581] = new String[] {
                        "\u79FB\u9664(R)", "R", null
                    };
                    break;

                case 582:
                    contents[582] = new String[] {
                        "\u65B0\u589E\u552F\u4E00\u9375", null, null
                    };
                    break;

                case 583:
                    contents[583] = new String[] {
                        "\u8B8A\u66F4\u552F\u4E00\u9375", null, null
                    };
                    break;

                case 584:
                    contents[584] = new String[] {
                        "\u552F\u4E00\u9375\u76F4\u6B04", null, null
                    };
                    break;

                case 585:
                    contents[585] = new String[] {
                        "\u65B0\u589E(A)...", "A", null
                    };
                    break;

                case 586:
                    contents[586] = new String[] {
                        "\u8B8A\u66F4(C)...", "C", null
                    };
                    break;

                case 587:
                    contents[587] = new String[] {
                        "\u79FB\u9664(R)", "R", null
                    };
                    break;

                case 588:
                    contents[588] = new String[] {
                        "\u540D\u7A31", null, null
                    };
                    break;

                case 589:
                    contents[589] = new String[] {
                        "\u5EFA\u7ACB\u8005", null, null
                    };
                    break;

                case 590:
                    contents[590] = new String[] {
                        "\u8CC7\u6599\u5EAB", null, null
                    };
                    break;

                case 591:
                    contents[591] = new String[] {
                        "\u8CC7\u6599\u5EAB\u540D\u7A31", null, null
                    };
                    break;

                case 592:
                    contents[592] = new String[] {
                        "\u8868\u683C\u7A7A\u9593", null, null
                    };
                    break;

                case 593:
                    contents[593] = new String[] {
                        "\u8868\u683C\u7A7A\u9593\u540D\u7A31", null, null
                    };
                    break;

                case 594:
                    contents[594] = new String[] {
                        "\u76F4\u6B04\u7E3D\u6578", null, null
                    };
                    break;

                case 595:
                    contents[595] = new String[] {
                        "\u53E2\u96C6\u985E\u578B", null, null
                    };
                    break;

                case 596:
                    contents[596] = new String[] {
                        "\u72C0\u614B", null, null
                    };
                    break;

                case 597:
                    contents[597] = new String[] {
                        "\u6A19\u7C64", null, null
                    };
                    break;

                case 598:
                    contents[598] = new String[] {
                        "\u6AA2\u67E5\u65D7\u865F", null, null
                    };
                    break;

                case 599:
                    contents[599] = new String[] {
                        "\u6AA2\u67E5 RID", null, null
                    };
                    break;

                case 600:
                    contents[600] = new String[] {
                        "\u5B9A\u7FA9\u8005", null, null
                    };
                    break;

                case 601:
                    contents[601] = new String[] {
                        "\u8CC7\u6599\u64F7\u53D6", null, null
                    };
                    break;

                case 602:
                    contents[602] = new String[] {
                        "\u6838\u5C0D\u9650\u5236\u7E3D\u6578", null, null
                    };
                    break;

                case 603:
                    contents[603] = new String[] {
                        "\u6A6B\u5217\u7E3D\u6578", null, null
                    };
                    break;

                case 604:
                    contents[604] = new String[] {
                        "\u7DE8\u78BC\u65B9\u6CD5", null, null
                    };
                    break;

                case 605:
                    contents[605] = new String[] {
                        "\u5BE9\u6838", null, null
                    };
                    break;

                case 606:
                    contents[606] = new String[] {
                        "\u7D22\u5F15\u9375\u76F4\u6B04", null, null
                    };
                    break;

                case 607:
                    contents[607] = new String[] {
                        "\u5099\u8A3B", null, null
                    };
                    break;

                case 608:
                    contents[608] = new String[] {
                        "\u8868\u683C", null, null
                    };
                    break;

                case 609:
                    contents[609] = new String[] {
                        "\u5EFA\u7ACB\u8868\u683C", null, null
                    };
                    break;

                case 610:
                    contents[610] = new String[] {
                        "\u5EFA\u7ACB\u8F14\u52A9\u8868\u683C", null, null
                    };
                    break;

                case 611:
                    contents[611] = new String[] {
                        "\u5EFA\u7ACB\u5EE3\u57DF\u66AB\u6642\u8868\u683C", null, null
                    };
                    break;

                case 612:
                    contents[612] = new String[] {
                        "\u8868\u683C", null, null
                    };
                    break;

                case 613:
                    contents[613] = new String[] {
                        "\u76F4\u6B04", null, null
                    };
                    break;

                case 614:
                    contents[614] = new String[] {
                        "\u4E3B\u8981\u7D22\u5F15\u9375", null, null
                    };
                    break;

                case 615:
                    contents[615] = new String[] {
                        "\u552F\u4E00\u9375", null, null
                    };
                    break;

                case 616:
                    contents[616] = new String[] {
                        "\u5916\u90E8\u7D22\u5F15\u9375", null, null
                    };
                    break;

                case 617:
                    contents[617] = new String[] {
                        "\u6838\u5C0D\u9650\u5236", null, null
                    };
                    break;

                case 618:
                    contents[618] = new String[] {
                        "\u8B8A\u66F4\u8868\u683C", null, null
                    };
                    break;

                case 619:
                    contents[619] = new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u8868\u683C\u76F4\u6B04\u8CC7\u6599...", null, null
                    };
                    break;

                case 620:
                    contents[620] = new String[] {
                        "\u8B8A\u66F4\u8868\u683C\u9032\u5EA6", null, null
                    };
                    break;

                case 621:
                    contents[621] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u8B8A\u66F4\u8868\u683C...", null, null
                    };
                    break;

                case 622:
                    contents[622] = new String[] {
                        "\u5EFA\u7ACB\u8868\u683C\u9032\u5EA6", null, null
                    };
                    break;

                case 623:
                    contents[623] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u5EFA\u7ACB\u8868\u683C...", null, null
                    };
                    break;

                case 624:
                    contents[624] = new String[] {
                        "\u8F14\u52A9\u8868\u683C\u7684 LOB \u8868\u683C\u7A7A\u9593", null, null
                    };
                    break;

                case 625:
                    contents[625] = new String[] {
                        "\u57FA\u672C\u8868\u683C", null, null
                    };
                    break;

                case 626:
                    contents[626] = new String[] {
                        "\u8868\u683C\u76F4\u6B04", null, null
                    };
                    break;

                case 627:
                    contents[627] = new String[] {
                        "\u4F7F\u7528\u5206\u5272\u5340(P)", "P", null
                    };
                    break;

                case 628:
                    contents[628] = new String[] {
                        "\u5EFA\u7ACB\u8F14\u52A9\u8868\u683C\u9032\u5EA6", null, null
                    };
                    break;

                case 629:
                    contents[629] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u5EFA\u7ACB\u8F14\u52A9\u8868\u683C...", null, null
                    };
                    break;

                case 630:
                    contents[630] = new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u76F4\u6B04...", null, null
                    };
                    break;

                case 631:
                    contents[631] = new String[] {
                        "\u76F4\u6B04\u540D\u7A31", null, null
                    };
                    break;

                case 632:
                    contents[632] = new String[] {
                        "\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 633:
                    contents[633] = new String[] {
                        "\u9577\u5EA6", null, null
                    };
                    break;

                case 634:
                    contents[634] = new String[] {
                        "\u7CBE\u6E96\u5EA6", null, null
                    };
                    break;

                case 635:
                    contents[635] = new String[] {
                        "\u5C0F\u6578\u4F4D\u6578", null, null
                    };
                    break;

                case 636:
                    contents[636] = new String[] {
                        "\u53EF\u70BA\u7A7A\u503C", null, null
                    };
                    break;

                case 637:
                    contents[637] = new String[] {
                        "\u9810\u8A2D", null, null
                    };
                    break;

                case 638:
                    contents[638] = new String[] {
                        "LOB \u55AE\u5143", null, null
                    };
                    break;

                case 639:
                    contents[639] = new String[] {
                        "\u8CC7\u6599\u6B21\u985E\u578B", null, null
                    };
                    break;

                case 640:
                    contents[640] = new String[] {
                        "\u6B04\u4F4D\u7A0B\u5E8F", null, null
                    };
                    break;

                case 641:
                    contents[641] = new String[] {
                        "\u5DF2\u7522\u751F", null, null
                    };
                    break;

                case 642:
                    contents[642] = new String[] {
                        "\u7279\u6B8A\u7DB1\u76EE", null, null
                    };
                    break;

                case 643:
                    contents[643] = new String[] {
                        "\u7279\u6B8A\u540D\u7A31", null, null
                    };
                    break;

                case 644:
                    contents[644] = new String[] {
                        "\u9810\u8A2D\u5F37\u5236\u8F49\u578B\u51FD\u6578", null, null
                    };
                    break;

                case 645:
                    contents[645] = new String[] {
                        "\u53EF\u70BA\u7A7A\u503C(N)", "N", null
                    };
                    break;

                case 646:
                    contents[646] = new String[] {
                        "\u9810\u8A2D(F)", "F", null
                    };
                    break;

                case 647:
                    contents[647] = new String[] {
                        "\u9650\u5236\u540D\u7A31", null, null
                    };
                    break;

                case 648:
                    contents[648] = new String[] {
                        "\u76F4\u6B04\u540D\u7A31", null, null
                    };
                    break;

                case 649:
                    contents[649] = new String[] {
                        "\u8868\u683C\u64C1\u6709\u8005", null, null
                    };
                    break;

                case 650:
                    contents[650] = new String[] {
                        "\u8868\u683C\u540D\u7A31", null, null
                    };
                    break;

                case 651:
                    contents[651] = new String[] {
                        "\u53C3\u7167\u7684\u76F4\u6B04\u540D\u7A31", null, null
                    };
                    break;

                case 652:
                    contents[652] = new String[] {
                        "\u522A\u9664\u6642", null, null
                    };
                    break;

                case 653:
                    contents[653] = new String[] {
                        "\u8CC7\u6599\u985E\u578B\u7279\u6027", null, null
                    };
                    break;

                case 654:
                    contents[654] = new String[] {
                        "\u9810\u8A2D\u9078\u9805", null, null
                    };
                    break;

                case 655:
                    contents[655] = new String[] {
                        "\u5E38\u6578\u503C", null, null
                    };
                    break;

                case 656:
                    contents[656] = new String[] {
                        "\u7DB1\u76EE", null, null
                    };
                    break;

                case 657:
                    contents[657] = new String[] {
                        "\u540D\u7A31", null, null
                    };
                    break;

                case 658:
                    contents[658] = new String[] {
                        "\u51FD\u6578\u540D\u7A31", null, null
                    };
                    break;

                case 659:
                    contents[659] = new String[] {
                        "\u9810\u8A2D\u503C", null, null
                    };
                    break;

                case 660:
                    contents[660] = new String[] {
                        "\u4F7F\u7528\u5F37\u5236\u8F49\u578B\u51FD\u6578(U)", "U", null
                    };
                    break;

                case 661:
                    contents[661] = new String[] {
                        "\u65B0\u76F4\u6B04\u540D\u7A31\u7B26\u5408\u53E6\u4E00\u500B\u76F4\u6B04\u540D\u7A31\u3002", null, null
                    };
                    break;

                case 662:
                    contents[662] = new String[] {
                        "\u4E00\u822C", null, null
                    };
                    break;

                case 663:
                    contents[663] = new String[] {
                        "\u5167\u5EFA\u985E\u578B", null, null
                    };
                    break;

                case 664:
                    contents[664] = new String[] {
                        "\u7279\u6B8A\u985E\u578B", null, null
                    };
                    break;

                case 665:
                    contents[665] = new String[] {
                        "\u5167\u5EFA(B)", "B", null
                    };
                    break;

                case 666:
                    contents[666] = new String[] {
                        "\u7279\u6B8A(S)", "S", null
                    };
                    break;

                case 667:
                    contents[667] = new String[] {
                        "\u76F4\u6B04\u540D\u7A31", null, null
                    };
                    break;

                case 668:
                    contents[668] = new String[] {
                        "\u6B04\u4F4D\u7A0B\u5E8F\u540D\u7A31", null, null
                    };
                    break;

                case 669:
                    contents[669] = new String[] {
                        "\u6B04\u4F4D\u7A0B\u5E8F\u53C3\u6578", null, null
                    };
                    break;

                case 670:
                    contents[670] = new String[] {
                        "\u8A3B\u89E3", null, null
                    };
                    break;

                case 671:
                    contents[671] = new String[] {
                        "\u9078\u53D6\u7684\u76F4\u6B04\u4E2D\u81F3\u5C11\u6709\u4E00\u500B\u662F\u4E3B\u8981\u7D22\u5F15\u9375\u76F4\u6B04\u3002", null, null
                    };
                    break;

                case 672:
                    contents[672] = new String[] {
                        "\u65B0\u589E\u76F4\u6B04", null, null
                    };
                    break;

                case 673:
                    contents[673] = new String[] {
                        "\u8B8A\u66F4\u76F4\u6B04", null, null
                    };
                    break;

                case 674:
                    contents[674] = new String[] {
                        "\u65B0\u589E(A)...", "A", null
                    };
                    break;

                case 675:
                    contents[675] = new String[] {
                        "\u8B8A\u66F4(C)...", "C", null
                    };
                    break;

                case 676:
                    contents[676] = new String[] {
                        "\u79FB\u9664(R)", "R", null
                    };
                    break;

                case 677:
                    contents[677] = new String[] {
                        "\u4E0A(U)", "U", null
                    };
                    break;

                case 678:
                    contents[678] = new String[] {
                        "\u4E0B(D)", "D", null
                    };
                    break;

                case 679:
                    contents[679] = new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u8868\u683C\u8CC7\u6599...", null, null
                    };
                    break;

                case 680:
                    contents[680] = new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u8CC7\u6599...", null, null
                    };
                    break;

                case 681:
                    contents[681] = new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u7D22\u5F15\u8CC7\u6599...", null, null
                    };
                    break;

                case 682:
                    contents[682] = new String[] {
                        "\u5DF2\u65B0\u589E\u76F4\u6B04", null, null
                    };
                    break;

                case 683:
                    contents[683] = new String[] {
                        "\u5DF2\u65B0\u589E\u552F\u4E00\u9375", null, null
                    };
                    break;

                case 684:
                    contents[684] = new String[] {
                        "\u5DF2\u65B0\u589E\u5916\u90E8\u7D22\u5F15\u9375", null, null
                    };
                    break;

                case 685:
                    contents[685] = new String[] {
                        "\u5DF2\u65B0\u589E\u6838\u5C0D\u9650\u5236", null, null
                    };
                    break;

                case 686:
                    contents[686] = new String[] {
                        "\u6240\u9078\u53D6\u7684\u76F4\u6B04\u53EF\u80FD\u662F\u4E3B\u8981\u7D22\u5F15\u9375\u3001\u5916\u90E8\u7D22\u5F15\u9375\u6216\u552F\u4E00\u9375\u3002", null, null
                    };
                    break;

                case 687:
                    contents[687] = new String[] {
                        "\u8B8A\u66F4\u7684\u76F4\u6B04\u53EF\u80FD\u662F\u4E3B\u8981\u7D22\u5F15\u9375\u3001\u5916\u90E8\u7D22\u5F15\u9375\u6216\u552F\u4E00\u9375\u3002", null, null
                    };
                    break;

                case 688:
                    contents[688] = new String[] {
                        "\u662F", null, null
                    };
                    break;

                case 689:
                    contents[689] = new String[] {
                        "\u5426", null, null
                    };
                    break;

                case 690:
                    contents[690] = new String[] {
                        "\u91CD\u65B0\u547D\u540D\u8868\u683C", null, null
                    };
                    break;

                case 691:
                    contents[691] = new String[] {
                        "\u65B0\u8868\u683C\u540D\u7A31", null, null
                    };
                    break;

                case 692:
                    contents[692] = new String[] {
                        "\u6B63\u5728\u91CD\u65B0\u547D\u540D\u8868\u683C...", null, null
                    };
                    break;

                case 693:
                    contents[693] = new String[] {
                        "\u91CD\u65B0\u547D\u540D\u8868\u683C\u9032\u5EA6", null, null
                    };
                    break;

                case 694:
                    contents[694] = new String[] {
                        "\u540D\u7A31", null, null
                    };
                    break;

                case 695:
                    contents[695] = new String[] {
                        "\u7DB1\u76EE", null, null
                    };
                    break;

                case 696:
                    contents[696] = new String[] {
                        "\u7279\u5B9A\u540D\u7A31", null, null
                    };
                    break;

                case 697:
                    contents[697] = new String[] {
                        "\u53C3\u6578", null, null
                    };
                    break;

                case 698:
                    contents[698] = new String[] {
                        "\u53C3\u6578\u8A08\u6578", null, null
                    };
                    break;

                case 699:
                    contents[699] = new String[] {
                        "\u539F\u59CB", null, null
                    };
                    break;

                case 700:
                    contents[700] = new String[] {
                        "\u985E\u578B", null, null
                    };
                    break;

                case 701:
                    contents[701] = new String[] {
                        "\u8A9E\u8A00", null, null
                    };
                    break;

                case 702:
                    contents[702] = new String[] {
                        "\u64C1\u6709\u8005", null, null
                    };
                    break;

                case 703:
                    contents[703] = new String[] {
                        "\u5B9A\u7FA9\u8005", null, null
                    };
                    break;

                case 704:
                    contents[704] = new String[] {
                        "\u7DB1\u76EE", null, null
                    };
                    break;

                case 705:
                    contents[705] = new String[] {
                        "\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578", null, null
                    };
                    break;

                case 706:
                    contents[706] = new String[] {
                        "\u8B8A\u66F4\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578 (\u5916\u90E8\u7D14\u91CF)", null, null
                    };
                    break;

                case 707:
                    contents[707] = new String[] {
                        "\u8B8A\u66F4\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578 (\u5916\u90E8\u8868\u683C)", null, null
                    };
                    break;

                case 708:
                    contents[708] = new String[] {
                        "\u5EFA\u7ACB\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578 (\u5916\u90E8\u7D14\u91CF)", null, null
                    };
                    break;

                case 709:
                    contents[709] = new String[] {
                        "\u5EFA\u7ACB\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578 (\u5916\u90E8\u8868\u683C)", null, null
                    };
                    break;

                case 710:
                    contents[710] = new String[] {
                        "\u5EFA\u7ACB\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578 (\u4F86\u6E90)", null, null
                    };
                    break;

                case 711:
                    contents[711] = new String[] {
                        "\u65B0\u589E(D)...", "D", null
                    };
                    break;

                case 712:
                    contents[712] = new String[] {
                        "\u8B8A\u66F4(C)...", "C", null
                    };
                    break;

                case 713:
                    contents[713] = new String[] {
                        "\u79FB\u9664(R)", "R", null
                    };
                    break;

                case 714:
                    contents[714] = new String[] {
                        "\u4E0A\u79FB(U)", "U", null
                    };
                    break;

                case 715:
                    contents[715] = new String[] {
                        "\u4E0B\u79FB(N)", "N", null
                    };
                    break;

                case 716:
                    contents[716] = new String[] {
                        "\u65B0\u589E(D)...", "D", null
                    };
                    break;

                case 717:
                    contents[717] = new String[] {
                        "\u8B8A\u66F4(C)...", "C", null
                    };
                    break;

                case 718:
                    contents[718] = new String[] {
                        "\u79FB\u9664(R)", "R", null
                    };
                    break;

                case 719:
                    contents[719] = new String[] {
                        "\u4E0A\u79FB(U)", "U", null
                    };
                    break;

                case 720:
                    contents[720] = new String[] {
                        "\u4E0B\u79FB(N)", "N", null
                    };
                    break;

                case 721:
                    contents[721] = new String[] {
                        "\u5217\u6578", null, null
                    };
                    break;

                case 722:
                    contents[722] = new String[] {
                        "\u5F9E\u53F3\u5217\u985E\u578B\u5F37\u5236\u8F49\u578B", null, null
                    };
                    break;

                case 723:
                    contents[723] = new String[] {
                        "\u96C6\u5408 ID", null, null
                    };
                    break;

                case 724:
                    contents[724] = new String[] {
                        "\u76F4\u6B04\u898F\u683C", null, null
                    };
                    break;

                case 725:
                    contents[725] = new String[] {
                        "\u8A3B\u89E3", null, null
                    };
                    break;

                case 726:
                    contents[726] = new String[] {
                        "\u5916\u90E8\u5B89\u5168", null, null
                    };
                    break;

                case 727:
                    contents[727] = new String[] {
                        "\u8A9E\u8A00", null, null
                    };
                    break;

                case 728:
                    contents[728] = new String[] {
                        "\u53C3\u6578", null, null
                    };
                    break;

                case 729:
                    contents[729] = new String[] {
                        "\u7A0B\u5F0F\u985E\u578B", null, null
                    };
                    break;

                case 730:
                    contents[730] = new String[] {
                        "\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 731:
                    contents[731] = new String[] {
                        "\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 732:
                    contents[732] = new String[] {
                        "\u57F7\u884C\u9078\u9805", null, null
                    };
                    break;

                case 733:
                    contents[733] = new String[] {
                        "\u5C07\u9577\u5EA6\u8A2D\u70BA", null, null
                    };
                    break;

                case 734:
                    contents[734] = new String[] {
                        "\u7279\u5B9A\u540D\u7A31", null, null
                    };
                    break;

                case 735:
                    contents[735] = new String[] {
                        "SQL", null, null
                    };
                    break;

                case 736:
                    contents[736] = new String[] {
                        "\u4F7F\u7528\u4E0B\u5217 WLM \u74B0\u5883", null, null
                    };
                    break;

                case 737:
                    contents[737] = new String[] {
                        "\u540D\u7A31", null, null
                    };
                    break;

                case 738:
                    contents[738] = new String[] {
                        "\u5DE2\u72C0\u7A0B\u5E8F\uFF1A", null, null
                    };
                    break;

                case 739:
                    contents[739] = new String[] {
                        "\u5DE5\u4F5C\u91CF\u7BA1\u7406\u7A0B\u5F0F (WLM) \u74B0\u5883", null, null
                    };
                    break;

                case 740:
                    contents[740] = new String[] {
                        "\u4E3B\u5E38\u5F0F(M)", "M", null
                    };
                    break;

                case 741:
                    contents[741] = new String[] {
                        "\u6B21\u5E38\u5F0F(S)", "S", null
                    };
                    break;

                case 742:
                    contents[742] = new String[] {
                        "\u50B3\u56DE\u8CC7\u6599\u985E\u578B(R)", "R", null
                    };
                    break;

                case 743:
                    contents[743] = new String[] {
                        "\u50B3\u56DE\u8F49\u578B\u7684\u8CC7\u6599\u985E\u578B(C)", "C", null
                    };
                    break;

                case 744:
                    contents[744] = new String[] {
                        "\u4F7F\u7528\u9810\u8A2D WLM \u74B0\u5883(U)", "U", null
                    };
                    break;

                case 745:
                    contents[745] = new String[] {
                        "\u4F7F\u7528\u4E0B\u5217 WLM \u74B0\u5883(F)", "F", null
                    };
                    break;

                case 746:
                    contents[746] = new String[] {
                        "\u4F7F\u7528\u4E0D\u540C\u4F4D\u5740\u7A7A\u9593(D)", "D", null
                    };
                    break;

                case 747:
                    contents[747] = new String[] {
                        "\u4F7F\u7528\u76F8\u540C\u7684 WLM \u74B0\u5883(M)", "M", null
                    };
                    break;

                case 748:
                    contents[748] = new String[] {
                        "\u65B0\u589E\u53C3\u6578", null, null
                    };
                    break;

                case 749:
                    contents[749] = new String[] {
                        "\u65B0\u589E\u76F4\u6B04\u5B9A\u7FA9", null, null
                    };
                    break;

                case 750:
                    contents[750] = new String[] {
                        "\u65B0\u589E\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 751:
                    contents[751] = new String[] {
                        "\u8B8A\u66F4\u53C3\u6578", null, null
                    };
                    break;

                case 752:
                    contents[752] = new String[] {
                        "\u8B8A\u66F4\u76F4\u6B04\u5B9A\u7FA9", null, null
                    };
                    break;

                case 753:
                    contents[753] = new String[] {
                        "\u8B8A\u66F4\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 754:
                    // Entries 754 to 760 and 835 to 841 hold the same validation messages under
                    // two index ranges. Update both ranges together.
                    contents[754] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 254 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 755:
                    contents[755] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 127 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 756:
                    contents[756] = new String[] {
                        "\u6578\u5B57\u683C\u5F0F\u7570\u5E38\u72C0\u6CC1\u3002", null, null
                    };
                    break;

                case 757:
                    contents[757] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u7CBE\u6E96\u5EA6\u5FC5\u9808\u5728 1 \u8207 31 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 758:
                    contents[758] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u5C0F\u6578\u4F4D\u6578\u5FC5\u9808\u5728 0 \u8207\u91DD\u5C0D\u7CBE\u6E96\u5EA6\u6307\u5B9A\u7684\u7CBE\u6E96\u5EA6\u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 759:
                    contents[759] = new String[] {
                        "VARCHAR \u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 32765 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 760:
                    contents[760] = new String[] {
                        "VARGRAPHIC \u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 16383 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 761:
                    contents[761] = new String[] {
                        "\u4E00\u822C", null, null
                    };
                    break;

                case 762:
                    contents[762] = new String[] {
                        "\u74B0\u5883", null, null
                    };
                    break;

                case 763:
                    contents[763] = new String[] {
                        "\u53C3\u6578", null, null
                    };
                    break;

                case 764:
                    contents[764] = new String[] {
                        "\u50B3\u56DE", null, null
                    };
                    break;

                case 765:
                    contents[765] = new String[] {
                        "\u5916\u90E8\u540D\u7A31", null, null
                    };
                    break;

                case 766:
                    contents[766] = new String[] {
                        "\u50B3\u9001 DB2 \u8CC7\u8A0A(B)", "B", null
                    };
                    break;

                case 767:
                    contents[767] = new String[] {
                        "\u56FA\u5B9A\u7D50\u679C(D)", "D", null
                    };
                    break;

                case 768:
                    contents[768] = new String[] {
                        "\u5916\u90E8\u52D5\u4F5C(E)", "E", null
                    };
                    break;

                case 769:
                    contents[769] = new String[] {
                        "\u5916\u90E8\u540D\u7A31(X)", "X", null
                    };
                    break;

                case 770:
                    contents[770] = new String[] {
                        "\u6700\u7D42\u547C\u53EB\u51FD\u6578(F)", "F", null
                    };
                    break;

                case 771:
                    contents[771] = new String[] {
                        "\u5C07\u670D\u52D9\u55AE\u5143\u9650\u5236\u70BA(L)", "L", null
                    };
                    break;

                case 772:
                    contents[772] = new String[] {
                        "\u547C\u53EB\u51FD\u6578\u6642\u53EF\u4E0D\u4F7F\u7528\u5F15\u6578(N)", "N", null
                    };
                    break;

                case 773:
                    contents[773] = new String[] {
                        "\u53EF\u4E26\u884C\u57F7\u884C(P)", "P", null
                    };
                    break;

                case 774:
                    contents[774] = new String[] {
                        "\u914D\u7F6E Scratch Pad(S)", "S", null
                    };
                    break;

                case 775:
                    contents[775] = new String[] {
                        "\u7D50\u675F\u5F8C\u7E7C\u7E8C\u5E38\u99D0(Y)", "Y", null
                    };
                    break;

                case 776:
                    contents[776] = new String[] {
                        "\u8B8A\u66F4\u9032\u5EA6", null, null
                    };
                    break;

                case 777:
                    contents[777] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u8B8A\u66F4 UDF\u3002", null, null
                    };
                    break;

                case 778:
                    contents[778] = new String[] {
                        "\u5EFA\u7ACB\u9032\u5EA6", null, null
                    };
                    break;

                case 779:
                    contents[779] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u5EFA\u7ACB UDF\u3002", null, null
                    };
                    break;

                case 780:
                    contents[780] = new String[] {
                        "\u64F7\u53D6\u9032\u5EA6", null, null
                    };
                    break;

                case 781:
                    contents[781] = new String[] {
                        "\u6B63\u5728\u64F7\u53D6\u50B3\u56DE\u53C3\u6578\u3002", null, null
                    };
                    break;

                case 782:
                    contents[782] = new String[] {
                        "\u8CBC\u4E0A(P)", "P", null
                    };
                    break;

                case 783:
                    contents[783] = new String[] {
                        "Jar \u540D\u7A31", null, null
                    };
                    break;

                case 784:
                    contents[784] = new String[] {
                        "\u7DB1\u76EE\u540D\u7A31", null, null
                    };
                    break;

                case 785:
                    contents[785] = new String[] {
                        "Jar ID", null, null
                    };
                    break;

                case 786:
                    contents[786] = new String[] {
                        "\u65B9\u6CD5\u540D\u7A31", null, null
                    };
                    break;

                case 787:
                    contents[787] = new String[] {
                        "\u8CC7\u6599\u5305 ID", null, null
                    };
                    break;

                case 788:
                    contents[788] = new String[] {
                        "\u985E\u5225 ID", null, null
                    };
                    break;

                case 789:
                    contents[789] = new String[] {
                        "\u65B9\u6CD5 ID", null, null
                    };
                    break;

                case 790:
                    contents[790] = new String[] {
                        "\u65B9\u6CD5\u8A18\u865F", null, null
                    };
                    break;

                case 791:
                    contents[791] = new String[] {
                        "Java \u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 792:
                    contents[792] = new String[] {
                        "\u8B8A\u66F4(C)...", "C", null
                    };
                    break;

                case 793:
                    contents[793] = new String[] {
                        "\u8A3B\u89E3", null, null
                    };
                    break;

                case 794:
                    contents[794] = new String[] {
                        "\u50B3\u56DE\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 795:
                    contents[795] = new String[] {
                        "\u4F86\u6E90\u51FD\u6578", null, null
                    };
                    break;

                case 796:
                    contents[796] = new String[] {
                        "\u7279\u5B9A\u540D\u7A31", null, null
                    };
                    break;

                case 797:
                    contents[797] = new String[] {
                        "\u65B0\u589E\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 798:
                    contents[798] = new String[] {
                        "\u8B8A\u66F4\u53C3\u6578", null, null
                    };
                    break;

                case 799:
                    contents[799] = new String[] {
                        "\u8B8A\u66F4\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 800:
                    contents[800] = new String[] {
                        "\u4F86\u6E90\u53C3\u6578", null, null
                    };
                    break;

                case 801:
                    contents[801] = new String[] {
                        "\u8F38\u5165\u53C3\u6578", null, null
                    };
                    break;

                case 802:
                    contents[802] = new String[] {
                        "\u5EFA\u7ACB\u9032\u5EA6", null, null
                    };
                    break;

                case 803:
                    contents[803] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u5EFA\u7ACB UDF \u6307\u4EE4\u3002", null, null
                    };
                    break;

                case 804:
                    contents[804] = new String[] {
                        "\u8B8A\u66F4\u8F38\u5165\u53C3\u6578", null, null
                    };
                    break;

                case 805:
                    contents[805] = new String[] {
                        "\u540D\u7A31", null, null
                    };
                    break;

                case 806:
                    contents[806] = new String[] {
                        "\u7DB1\u76EE", null, null
                    };
                    break;

                case 807:
                    contents[807] = new String[] {
                        "\u64C1\u6709\u8005", null, null
                    };
                    break;

                case 808:
                    contents[808] = new String[] {
                        "\u5B9A\u7FA9\u8005", null, null
                    };
                    break;

                case 809:
                    contents[809] = new String[] {
                        "\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 810:
                    contents[810] = new String[] {
                        "\u9577\u5EA6", null, null
                    };
                    break;

                case 811:
                    contents[811] = new String[] {
                        "\u5C0F\u6578\u4F4D\u6578", null, null
                    };
                    break;

                case 812:
                    contents[812] = new String[] {
                        "\u6B21\u985E\u578B", null, null
                    };
                    break;

                case 813:
                    contents[813] = new String[] {
                        "CCSID", null, null
                    };
                    break;

                case 814:
                    contents[814] = new String[] {
                        "\u7DB1\u76EE", null, null
                    };
                    break;

                case 815:
                    contents[815] = new String[] {
                        "\u7279\u6B8A\u985E\u578B", null, null
                    };
                    break;

                case 816:
                    contents[816] = new String[] {
                        "\u5EFA\u7ACB\u7279\u6B8A\u985E\u578B", null, null
                    };
                    break;

                case 817:
                    contents[817] = new String[] {
                        "\u4F4D\u5143\u7D44", null, null
                    };
                    break;

                case 818:
                    contents[818] = new String[] {
                        "KB", null, null
                    };
                    break;

                case 819:
                    contents[819] = new String[] {
                        "MB", null, null
                    };
                    break;

                case 820:
                    contents[820] = new String[] {
                        "GB", null, null
                    };
                    break;

                case 821:
                    contents[821] = new String[] {
                        "CCSID", null, null
                    };
                    break;

                case 822:
                    contents[822] = new String[] {
                        "\u8A3B\u89E3", null, null
                    };
                    break;

                case 823:
                    contents[823] = new String[] {
                        "\u9577\u5EA6", null, null
                    };
                    break;

                case 824:
                    contents[824] = new String[] {
                        "\u7CBE\u6E96\u5EA6", null, null
                    };
                    break;

                case 825:
                    contents[825] = new String[] {
                        "\u5C0F\u6578\u4F4D\u6578", null, null
                    };
                    break;

                case 826:
                    contents[826] = new String[] {
                        "\u8CC7\u6599\u6B21\u985E\u578B", null, null
                    };
                    break;

                case 827:
                    contents[827] = new String[] {
                        "\u4F86\u6E90\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 828:
                    contents[828] = new String[] {
                        "\u7279\u6027", null, null
                    };
                    break;

                case 829:
                    contents[829] = new String[] {
                        "EBCDIC(E)", "E", null
                    };
                    break;

                case 830:
                    contents[830] = new String[] {
                        "ASCII(A)", "A", null
                    };
                    break;

                case 831:
                    contents[831] = new String[] {
                        "UNICODE(U)", "U", null
                    };
                    break;

                case 832:
                    contents[832] = new String[] {
                        "SBCS(S)", "S", null
                    };
                    break;

                case 833:
                    contents[833] = new String[] {
                        "MIXED(M)", "M", null
                    };
                    break;

                case 834:
                    contents[834] = new String[] {
                        "BIT(B)", "B", null
                    };
                    break;

                case 835:
                    contents[835] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 254 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 836:
                    contents[836] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 127 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 837:
                    contents[837] = new String[] {
                        "\u6578\u5B57\u683C\u5F0F\u7570\u5E38\u72C0\u6CC1\u3002", null, null
                    };
                    break;

                case 838:
                    contents[838] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u7CBE\u6E96\u5EA6\u5FC5\u9808\u5728 1 \u8207 31 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 839:
                    contents[839] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u5C0F\u6578\u4F4D\u6578\u5FC5\u9808\u5728 0 \u8207\u91DD\u5C0D\u7CBE\u6E96\u5EA6\u6307\u5B9A\u7684\u7CBE\u6E96\u5EA6\u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 840:
                    contents[840] = new String[] {
                        "VARCHAR \u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 32765 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 841:
                    contents[841] = new String[] {
                        "VARGRAPHIC \u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 16383 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 842:
                    contents[842] = new String[] {
                        "\u5FC5\u9808\u6307\u5B9A\u9577\u5EA6\u3002", null, null
                    };
                    break;

                case 843:
                    // The numeric bounds in these messages are text only; nothing in this class
                    // enforces them.
                    contents[843] = new String[] {
                        "LOB \u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 2147483647 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 844:
                    contents[844] = new String[] {
                        "DBCLOB \u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 1073741824 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 845:
                    contents[845] = new String[] {
                        "\u5EFA\u7ACB\u9032\u5EA6", null, null
                    };
                    break;

                case 846:
                    contents[846] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u5EFA\u7ACB\u7279\u6B8A\u985E\u578B\u6307\u4EE4\u3002", null, null
                    };
                    break;

                case 847:
                    contents[847] = new String[] {
                        "\u7269\u4EF6", null, null
                    };
                    break;

                case 848:
                    contents[848] = new String[] {
                        "\u9078\u9805", null, null
                    };
                    break;

                case 849:
                    contents[849] = new String[] {
                        "\u8F38\u51FA", null, null
                    };
                    break;

                case 850:
                    contents[850] = new String[] {
                        "\u7522\u751F DDL", null, null
                    };
                    break;

                case 851:
                    contents[851] = new String[] {
                        "\u7522\u751F DDL - \u8CC7\u6599\u5EAB", null, null
                    };
                    break;

                case 852:
                    contents[852] = new String[] {
                        "\u7522\u751F DDL - \u8868\u683C\u7A7A\u9593", null, null
                    };
                    break;

                case 853:
                    contents[853] = new String[] {
                        "\u7522\u751F DDL - \u8868\u683C", null, null
                    };
                    break;

                case 854:
                    contents[854] = new String[] {
                        "\u7522\u751F DDL - \u7DB1\u76EE", null, null
                    };
                    break;

                case 855:
                    contents[855] = new String[] {
                        "\u7522\u751F DDL - \u7279\u6B8A\u985E\u578B", null, null
                    };
                    break;

                case 856:
                    contents[856] = new String[] {
                        "\u7522\u751F DDL - \u4F7F\u7528\u8005\u5B9A\u7FA9\u51FD\u6578", null, null
                    };
                    break;

                case 857:
                    contents[857] = new String[] {
                        "\u7522\u751F DDL - \u7A0B\u5E8F", null, null
                    };
                    break;

                case 858:
                    contents[858] = new String[] {
                        "\u9078\u53D6\u7269\u4EF6\u4F86\u7522\u751F DDL", null, null
                    };
                    break;

                case 859:
                    contents[859] = new String[] {
                        "\u8CC7\u6599\u5EAB(D)", "D", null
                    };
                    break;

                case 860:
                    contents[860] = new String[] {
                        "\u8CC7\u6599\u5EAB\u5C08\u7528\u6B0A(B)", "B", null
                    };
                    break;

                case 861:
                    contents[861] = new String[] {
                        "\u8868\u683C\u7A7A\u9593(P)", "P", null
                    };
                    break;

                case 862:
                    contents[862] = new String[] {
                        "\u8868\u683C\u7A7A\u9593\u5C08\u7528\u6B0A(R)", "R", null
                    };
                    break;

                case 863:
                    contents[863] = new String[] {
                        "\u8868\u683C(T)", "T", null
                    };
                    break;

                case 864:
                    contents[864] = new String[] {
                        "\u8868\u683C\u5C08\u7528\u6B0A(I)", "I", null
                    };
                    break;

                case 865:
                    contents[865] = new String[] {
                        "\u8996\u5716(V)", "V", null
                    };
                    break;

                case 866:
                    contents[866] = new String[] {
                        "\u8996\u5716\u5C08\u7528\u6B0A(W)", "W", null
                    };
                    break;

                case 867:
                    contents[867] = new String[] {
                        "\u7D22\u5F15(X)", "X", null
                    };
                    break;

                case 868:
                    contents[868] = new String[] {
                        "\u5916\u90E8\u7D22\u5F15\u9375(F)", "F", null
                    };
                    break;

                case 869:
                    contents[869] = new String[] {
                        "\u540C\u7FA9\u5B57(S)", "S", null
                    };
                    break;

                case 870:
                    contents[870] = new String[] {
                        "\u5225\u540D(A)", "A", null
                    };
                    break;

                case 871:
                    contents[871] = new String[] {
                        "\u6A19\u7C64(L)", "L", null
                    };
                    break;

                case 872:
                    contents[872] = new String[] {
                        "\u8A3B\u89E3(C)", "C", null
                    };
                    break;

                case 873:
                    contents[873] = new String[] {
                        "\u89F8\u767C\u51FD\u5F0F(G)", "G", null
                    };
                    break;

                case 874:
                    contents[874] = new String[] {
                        "\u7DB1\u76EE\u5C08\u7528\u6B0A(M)", "M", null
                    };
                    break;

                case 875:
                    contents[875] = new String[] {
                        "\u7279\u6B8A\u985E\u578B(D)", "D", null
                    };
                    break;

                case 876:
                    contents[876] = new String[] {
                        "\u7279\u6B8A\u985E\u578B\u5C08\u7528\u6B0A(T)", "T", null
                    };
                    break;

                case 877:
                    contents[877] = new String[] {
                        "\u4F7F\u7528\u8005\u5B9A\u7FA9\u51FD\u6578(U)", "U", null
                    };
                    break;

                case 878:
                    contents[878] = new String[] {
                        "\u4F7F\u7528\u8005\u5B9A\u7FA9\u51FD\u6578\u5C08\u7528\u6B0A(F)", "F", null
                    };
                    break;

                case 879:
                    contents[879] = new String[] {
                        "\u7A0B\u5E8F(P)", "P", null
                    };
                    break;

                case 880:
                    contents[880] = new String[] {
                        "\u7A0B\u5E8F\u5C08\u7528\u6B0A(R)", "R", null
                    };
                    break;

                case 881:
                    contents[881] = new String[] {
                        "\u7F6E\u63DB", null, null
                    };
                    break;

                case 882:
                    contents[882] = new String[] {
                        "\u8CC7\u6599\u5EAB(D)", "D", null
                    };
                    break;

                case 883:
                    contents[883] = new String[] {
                        "\u8868\u683C\u7A7A\u9593\u7684\u5132\u5B58\u9AD4\u7FA4\u7D44(T)", "T", null
                    };
                    break;

                case 884:
                    contents[884] = new String[] {
                        "\u7D22\u5F15\u7684\u5132\u5B58\u9AD4\u7FA4\u7D44(I)", "I", null
                    };
                    break;

                case 885:
                    contents[885] = new String[] {
                        "\u64C1\u6709\u8005(W)", "W", null
                    };
                    break;

                case 886:
                    contents[886] = new String[] {
                        "\u7DB1\u76EE(S)", "S", null
                    };
                    break;

                case 887:
                    contents[887] = new String[] {
                        "\u9078\u9805", null, null
                    };
                    break;

                case 888:
                    contents[888] = new String[] {
                        "\u7A7A\u9593\u985E\u578B", null, null
                    };
                    break;

                case 889:
                    contents[889] = new String[] {
                        "\u76EE\u6A19 DB2 \u7248\u672C", null, null
                    };
                    break;

                case 890:
                    contents[890] = new String[] {
                        "\u78BA\u5B9A\u983B\u7387", null, null
                    };
                    break;

                case 891:
                    contents[891] = new String[] {
                        "\u9810\u8A2D\u8655\u7406", null, null
                    };
                    break;

                case 892:
                    contents[892] = new String[] {
                        "\u8868\u683C", null, null
                    };
                    break;

                case 893:
                    contents[893] = new String[] {
                        "\u8868\u683C\u7A7A\u9593", null, null
                    };
                    break;

                case 894:
                    contents[894] = new String[] {
                        "\u8CC7\u6599\u5EAB", null, null
                    };
                    break;

                case 895:
                    contents[895] = new String[] {
                        "\u6240\u6709\u9673\u8FF0\u5F0F", null, null
                    };
                    break;

                case 896:
                    contents[896] = new String[] {
                        "\u5F9E\u4E0D", null, null
                    };
                    break;

                case 897:
                    contents[897] = new String[] {
                        "\u4FDD\u7559 DB2 \u9810\u8A2D\u503C", null, null
                    };
                    break;

                case 898:
                    contents[898] = new String[] {
                        "\u53EF\u80FD\u6642\u79FB\u9664 DB2 \u9810\u8A2D\u503C", null, null
                    };
                    break;

                case 899:
                    contents[899] = new String[] {
                        "\u5982 DB2 \u4E2D\u6240\u5B9A\u7FA9\u7684", null, null
                    };
                    break;

                case 900:
                    contents[900] = new String[] {
                        "\u5982\u76EE\u524D\u4F7F\u7528\u7684", null, null
                    };
                    break;

                case 901:
                    contents[901] = new String[] {
                        "\u5982\u76EE\u524D\u914D\u7F6E\u7684", null, null
                    };
                    break;

                case 902:
                    contents[902] = new String[] {
                        "\u8F38\u51FA\u5831\u544A\u5230\u8CC7\u6599\u96C6", null, null
                    };
                    break;

                case 903:
                    contents[903] = new String[] {
                        "\u8F38\u51FA DDL \u5230\u8CC7\u6599\u96C6", null, null
                    };
                    break;

                case 904:
                    contents[904] = new String[] {
                        "\u8F38\u51FA\u5831\u544A\u5230\u6A94\u6848", null, null
                    };
                    break;

                case 905:
                    contents[905] = new String[] {
                        "\u8F38\u51FA DDL \u5230\u6A94\u6848", null, null
                    };
                    break;

                case 906:
                    contents[906] = new String[] {
                        "\u55AE\u5143", null, null
                    };
                    break;

                case 907:
                    contents[907] = new String[] {
                        "\u78C1\u789F\u5340", null, null
                    };
                    break;

                case 908:
                    contents[908] = new String[] {
                        "\u7522\u751F DDL \u9032\u5EA6", null, null
                    };
                    break;

                case 909:
                    contents[909] = new String[] {
                        "\u57F7\u884C\u7522\u751F DDL\u3002", null, null
                    };
                    break;

                case 910:
                    contents[910] = new String[] {
                        "\u7121\u6CD5\u958B\u555F\u6216\u5BEB\u5165\u6A94\u6848\u3002\u8ACB\u6AA2\u67E5\u6A94\u6848\u540D\u7A31\u518D\u91CD\u8A66\u3002", null, null
                    };
                    break;

                case 911:
                    contents[911] = new String[] {
                        "\u8A08\u5283\u540D\u7A31", null, null
                    };
                    break;

                case 912:
                    contents[912] = new String[] {
                        "\u8A08\u5283\u5EFA\u7ACB\u8005", null, null
                    };
                    break;

                case 913:
                    contents[913] = new String[] {
                        "\u4E3B\u8A9E\u8A00", null, null
                    };
                    break;

                case 914:
                    contents[914] = new String[] {
                        "\u7248\u672C", null, null
                    };
                    break;

                case 915:
                    contents[915] = new String[] {
                        "\u524D\u7F6E\u7DE8\u8B6F\u6642\u9593\u6233\u8A18", null, null
                    };
                    break;

                case 916:
                    contents[916] = new String[] {
                        "PDS", null, null
                    };
                    break;

                case 917:
                    contents[917] = new String[] {
                        "\u9673\u8FF0\u5F0F", null, null
                    };
                    break;

                case 918:
                    contents[918] = new String[] {
                        "SQL \u6587\u5B57", null, null
                    };
                    break;

                case 919:
                    contents[919] = new String[] {
                        "\u9694\u96E2", null, null
                    };
                    break;

                case 920:
                    contents[920] = new String[] {
                        "\u72C0\u614B", null, null
                    };
                    break;

                case 921:
                    contents[921] = new String[] {
                        "\u9023\u7D50\u932F\u8AA4", null, null
                    };
                    break;

                case 922:
                    contents[922] = new String[] {
                        "\u555F\u52D5 Visual Explain \u6642\u767C\u751F\u932F\u8AA4\u3002", null, null
                    };
                    break;

                case 923:
                    contents[923] = new String[] {
                        "Windows \u6216\u300C\u5448\u73FE\u7BA1\u7406\u7A0B\u5F0F\u300D\u932F\u8AA4\u3002", null, null
                    };
                    break;

                case 924:
                    contents[924] = new String[] {
                        "\u555F\u52D5 Visual Explain \u6642\u767C\u751F\u932F\u8AA4\u3002", null, null
                    };
                    break;

                case 925:
                    contents[925] = new String[] {
                        "\u8D77\u59CB DDE \u8207 Visual Explain \u7684\u4EA4\u8AC7\u6642\u767C\u751F\u932F\u8AA4\u3002", null, null
                    };
                    break;

                case 926:
                    contents[926] = new String[] {
                        "\u8F49\u9001\u8CC7\u6599\u5230 Visual Explain \u6642\u767C\u751F\u932F\u8AA4\u3002", null, null
                    };
                    break;

                case 927:
                    contents[927] = new String[] {
                        "\u7B49\u5F85 Visual Explain \u7684\u78BA\u8A8D\u6642\u767C\u751F\u903E\u6642\u3002", null, null
                    };
                    break;

                case 928:
                    contents[928] = new String[] {
                        "\u91CD\u7D44\u8868\u683C\u7A7A\u9593", null, null
                    };
                    break;

                case 929:
                    contents[929] = new String[] {
                        "\u65E5\u8A8C\u8655\u7406\u6700\u5F8C\u758A\u4EE3\u7684\u6642\u9593\u4E0A\u9650 (MAXRO)", null, null
                    };
                    break;

                case 930:
                    contents[930] = new String[] {
                        "\u5EF6\u9072\u6700\u5F8C\u758A\u4EE3(D)", "D", null
                    };
                    break;

                case 931:
                    contents[931] = new String[] {
                        "\u6642\u9593 (\u55AE\u4F4D\uFF1A\u79D2)(S)", "S", null
                    };
                    break;

                case 932:
                    contents[932] = new String[] {
                        "\u6301\u7E8C\u5230 JOB \u6642\u9593\u7D50\u675F\u70BA\u6B62(C)", "C", null
                    };
                    break;

                case 933:
                    contents[933] = new String[] {
                        "\u5728\u5EF6\u9072\u9593\u9694\u5F8C\u7D42\u6B62(M)", "M", null
                    };
                    break;

                case 934:
                    contents[934] = new String[] {
                        "\u5728\u5EF6\u9072\u9593\u9694\u5F8C\uFF0C\u5F37\u5236\u6700\u5F8C\u758A\u4EE3(I)", "I", null
                    };
                    break;

                case 935:
                    contents[935] = new String[] {
                        "\u5982\u679C\u50B3\u9001 LONGLOG \u8A0A\u606F", null, null
                    };
                    break;

                case 936:
                    contents[936] = new String[] {
                        "\u5EF6\u9072\u9593\u9694 (\u79D2)", null, null
                    };
                    break;

                case 937:
                    contents[937] = new String[] {
                        "\u91CD\u7D44\u622A\u6B62\u65E5\u671F", null, null
                    };
                    break;

                case 938:
                    contents[938] = new String[] {
                        "\u7121(N)", "N", null
                    };
                    break;

                case 939:
                    contents[939] = new String[] {
                        "\u65E5\u671F(A)", "A", null
                    };
                    break;

                case 940:
                    contents[940] = new String[] {
                        "\u6642\u9593", null, null
                    };
                    break;

                case 941:
                    contents[941] = new String[] {
                        "\u91CD\u7D44\u958B\u59CB\u7684\u65E5\u671F(Y)", "Y", null
                    };
                    break;

                case 942:
                    contents[942] = new String[] {
                        "\u91CD\u7D44\u958B\u59CB\u7684\u65E5\u671F\u548C\u6642\u9593(G)", "G", null
                    };
                    break;

                case 943:
                    contents[943] = new String[] {
                        "\u6642\u9593", null, null
                    };
                    break;

                case 944:
                    contents[944] = new String[] {
                        "\u5929", null, null
                    };
                    break;

                case 945:
                    contents[945] = new String[] {
                        "\u5C0F\u6642", null, null
                    };
                    break;

                case 946:
                    contents[946] = new String[] {
                        "\u6642\u9593\u9EDE(P)\uFF1A", "P", null
                    };
                    break;

                case 947:
                    contents[947] = new String[] {
                        "\u7D93\u6B77\u6642\u9593(A)\uFF1A", "A", null
                    };
                    break;

                case 948:
                    contents[948] = new String[] {
                        "\u5929", null, null
                    };
                    break;

                case 949:
                    contents[949] = new String[] {
                        "\u5C0F\u6642", null, null
                    };
                    break;

                case 950:
                    contents[950] = new String[] {
                        "\u5206\u9418", null, null
                    };
                    break;

                case 951:
                    contents[951] = new String[] {
                        "\u5C0D\u6620\u8868\u683C\u7684\u540D\u7A31", null, null
                    };
                    break;

                case 952:
                    contents[952] = new String[] {
                        "\u540D\u7A31", null, null
                    };
                    break;

                case 953:
                    contents[953] = new String[] {
                        "\u64C1\u6709\u8005", null, null
                    };
                    break;

                case 954:
                    contents[954] = new String[] {
                        "WHEN \u5B50\u53E5", null, null
                    };
                    break;

                case 955:
                    contents[955] = new String[] {
                        "\u6307\u5B9A\u5FC5\u9700\u7684\u8CC7\u8A0A", null, null
                    };
                    break;

                case 956:
                    contents[956] = new String[] {
                        "\u6307\u5B9A\u53EF\u9078\u7528\u7684\u8CC7\u8A0A", null, null
                    };
                    break;

                case 957:
                    contents[957] = new String[] {
                        "\u57F7\u884C REORG \u7DDA\u4E0A\u516C\u7528\u7A0B\u5F0F", null, null
                    };
                    break;

                case 958:
                    contents[958] = new String[] {
                        "\u9032\u5EA6\u6307\u793A\u5668 - \u91CD\u7D44\u8868\u683C\u7A7A\u9593", null, null
                    };
                    break;

                case 959:
                    contents[959] = new String[] {
                        "\u9032\u5EA6\u6307\u793A\u5668 - \u91CD\u7D44\u7269\u4EF6\u6E05\u55AE", null, null
                    };
                    break;

                case 960:
                    contents[960] = new String[] {
                        "\u9078\u9805", null, null
                    };
                    break;

                case 961:
                    contents[961] = new String[] {
                        "\u6548\u80FD", null, null
                    };
                    break;

                case 962:
                    contents[962] = new String[] {
                        "\u8CC7\u6599\u96C6", null, null
                    };
                    break;

                case 963:
                    contents[963] = new String[] {
                        "\u5916\u90E8\u898F\u683C", null, null
                    };
                    break;

                case 964:
                    contents[964] = new String[] {
                        "\u6368\u68C4\u898F\u683C", null, null
                    };
                    break;

                case 965:
                    contents[965] = new String[] {
                        "\u7D71\u8A08\u503C\u9078\u9805", null, null
                    };
                    break;

                case 966:
                    contents[966] = new String[] {
                        "\u8868\u683C\u7D71\u8A08", null, null
                    };
                    break;

                case 967:
                    contents[967] = new String[] {
                        "\u7D22\u5F15\u7D71\u8A08", null, null
                    };
                    break;

                case 968:
                    contents[968] = new String[] {
                        "\u50C5\u7522\u751F\u5831\u544A (REPORTONLY)(G)", "G", null
                    };
                    break;

                case 969:
                    contents[969] = new String[] {
                        "\u6307\u5B9A\u5206\u5272(S)", "S", null
                    };
                    break;

                case 970:
                    contents[970] = new String[] {
                        "\u5BB9\u8A31\u7684\u5B58\u53D6\u985E\u578B (SHRLEVEL)", null, null
                    };
                    break;

                case 971:
                    contents[971] = new String[] {
                        "\u5B58\u53D6\u7684\u985E\u578B", null, null
                    };
                    break;

                case 972:
                    contents[972] = new String[] {
                        "\u6C92\u6709\u61C9\u7528\u7A0B\u5F0F\u5B58\u53D6\u6B0A (NONE)(N)", "N", null
                    };
                    break;

                case 973:
                    contents[973] = new String[] {
                        "\u552F\u8B80\u61C9\u7528\u7A0B\u5F0F\u5B58\u53D6\u6B0A (REFERENCE)(C)", "C", null
                    };
                    break;

                case 974:
                    contents[974] = new String[] {
                        "\u8B80\u5BEB\u61C9\u7528\u7A0B\u5F0F\u5B58\u53D6\u6B0A (CHANGE)(H)", "H", null
                    };
                    break;

                case 975:
                    contents[975] = new String[] {
                        "\u5728\u5378\u8F09\u8CC7\u6599\u5F8C (UNLOAD)", null, null
                    };
                    break;

                case 976:
                    contents[976] = new String[] {
                        "\u7E7C\u7E8C\u8655\u7406 (CONTINUE)(I)", "I", null
                    };
                    break;

                case 977:
                    contents[977] = new String[] {
                        "\u66AB\u505C\u53CA\u5132\u5B58\u72C0\u614B (PAUSE)(E)", "E", null
                    };
                    break;

                case 978:
                    contents[978] = new String[] {
                        "\u7D50\u675F\u53CA\u79FB\u9664\u72C0\u614B (ONLY)(M)", "M", null
                    };
                    break;

                case 979:
                    contents[979] = new String[] {
                        "\u88FD\u4F5C\u8CC7\u6599\u683C\u5F0F\u3001\u7D50\u675F\u53CA\u79FB\u9664\u72C0\u614B (EXTERNAL)(F)", "F", null
                    };
                    break;

                case 980:
                    contents[980] = new String[] {
                        "\u5F9E", null, null
                    };
                    break;

                case 981:
                    contents[981] = new String[] {
                        "\u5230", null, null
                    };
                    break;

                case 982:
                    contents[982] = new String[] {
                        "\u662F", null, null
                    };
                    break;

                case 983:
                    contents[983] = new String[] {
                        "\u5426", null, null
                    };
                    break;

                case 984:
                    contents[984] = new String[] {
                        "\u4FDD\u7559\u58D3\u7E2E\u5B9A\u7FA9\u6A94 (KEEPDICTIONARY)(K)", "K", null
                    };
                    break;

                case 985:
                    contents[985] = new String[] {
                        "\u4FDD\u7559\u58D3\u7E2E\u5B9A\u7FA9\u6A94 (KEEPDICTIONARY)(Y)", "Y", null
                    };
                    break;

                case 986:
                    contents[986] = new String[] {
                        "\u5728\u91CD\u65B0\u8F09\u5165\u671F\u9593\u8A18\u8F09\u8A18\u9304 (LOG)(L)", "L", null
                    };
                    break;

                case 987:
                    contents[987] = new String[] {
                        "\u53EF\u589E\u9032\u6548\u80FD\u7684\u9078\u9805", null, null
                    };
                    break;

                case 988:
                    contents[988] = new String[] {
                        "\u7D93\u7531\u6383\u63CF\u8868\u683C\u7A7A\u9593\u4E26\u6309\u53E2\u96C6\u6B21\u5E8F\u5C07\u8CC7\u6599\u6392\u5E8F\u4EE5\u5378\u8F09\u8CC7\u6599 (SORTDATA)(B)", "B", null
                    };
                    break;

                case 989:
                    contents[989] = new String[] {
                        "\u4F7F\u7528\u6392\u5E8F\u8F38\u51FA\u4F5C\u70BA\u91CD\u65B0\u8F09\u5165\u6642\u7684\u8F38\u5165 (NOSYSREC)(Y)", "Y", null
                    };
                    break;

                case 990:
                    contents[990] = new String[] {
                        "\u5C07\u7D22\u5F15\u9375\u4E26\u884C\u6392\u5E8F (SORTKEYS)(T)", "T", null
                    };
                    break;

                case 991:
                    contents[991] = new String[] {
                        "\u6307\u5B9A\u6307\u793A\u7B26(A)", "A", null
                    };
                    break;

                case 992:
                    contents[992] = new String[] {
                        "OFFPOSLIMIT", null, null
                    };
                    break;

                case 993:
                    contents[993] = new String[] {
                        "INDREFLIMIT", null, null
                    };
                    break;

                case 994:
                    contents[994] = new String[] {
                        "\u53C3\u7167\u9078\u9805", null, null
                    };
                    break;

                case 995:
                    contents[995] = new String[] {
                        "\u8B8A\u66F4\u9078\u9805", null, null
                    };
                    break;

                case 996:
                    contents[996] = new String[] {
                        "\u9078\u9805...", null, null
                    };
                    break;

                case 997:
                    contents[997] = new String[] {
                        "REORG \u4E4B\u5F8C\uFF0C\u9810\u5148\u88FD\u4F5C\u7D22\u5F15\u7A7A\u9593\u4E2D\u5176\u9918\u9801\u9762\u7684\u683C\u5F0F (PREFORMAT)(R)", "R", null
                    };
                    break;

                case 998:
                    contents[998] = new String[] {
                        "\u9078\u9805(O)...", "O", null
                    };
                    break;

                case 999:
                    contents[999] = new String[] {
                        "\u9078\u9805(T)...", "T", null
                    };
                    break;

                // Every index outside 500 to 999 goes to getContents2. This method stores nothing
                // in that case, so any caching for those indices depends on getContents2.
                default:
                    return getContents2(i);
            }
        }
        // Reached only after a case above has filled contents[i], or when the slot was already
        // filled on entry.
        return contents[i];
    }

    // Returns the entry for key i from contents, building it on first request so that only strings
    // actually asked for are created. This method covers keys 1000 through 1499. Any other key
    // goes to getContents3, so together they form a chain of range-specific lookups.
    private Object[] getContents2(int i) {
        // A non-null slot is returned as is without reentering the switch, so each key is built at
        // most once per instance. Nothing here synchronizes the check and the store. Two threads
        // racing on the same key may each build an equal array, and the last write wins.
        if (null == contents[i]) {
            // Each case stores a three-element array. Element 0 is the display text. Element 1 is
            // either null or a single letter. Element 2 is null in every case here. Callers index
            // into this shape, so a new entry should keep all three elements even when the later
            // ones are null.
            switch (i) {
            // Text without a letter in parentheses keeps null in the second element. Only labels
            // that end in a parenthesized letter carry a second value.
            case 1000 : contents[i] = new String[]{ "UNLOAD EXTERNAL 選項的 FROM TABLE 規格", null, null }; break;
            case 1001 : contents[i] = new String[]{ "新增 WHEN 條件", null, null }; break;
            case 1002 : contents[i] = new String[]{ "變更 WHEN 條件", null, null }; break;
            case 1003 : contents[i] = new String[]{ "用來捨棄的 FROM TABLE 規格", null, null }; break;
            // When the text ends in "(X)", the second element repeats that same letter, for
            // example "(I)" pairs with "I". If the translated text changes its parenthesized
            // letter, the second element must change with it, or the two disagree.
            case 1004 : contents[i] = new String[]{ "捨棄符合所指定的 WHEN 條件的記錄(I)", "I", null }; break;
            case 1005 : contents[i] = new String[]{ "當達到 MAXRO 臨界值時，所使用的排除參數", null, null }; break;
            case 1006 : contents[i] = new String[]{ "WRITERS(E)", "E", null }; break;
            case 1007 : contents[i] = new String[]{ "全部(L)", "L", null }; break;
            case 1008 : contents[i] = new String[]{ "在物件排除期間，對於逾時所採取的動作", null, null }; break;
            case 1009 : contents[i] = new String[]{ "使物件處於 UTRO 或 UTUT 狀態 (ABEND)(B)", "B", null }; break;
            case 1010 : contents[i] = new String[]{ "使物件處於 RW 狀態 (TERM)(V)", "V", null }; break;
            case 1011 : contents[i] = new String[]{ "自訂 When 子句：", null, null }; break;
            case 1012 : contents[i] = new String[]{ "更新統計值 (STATISTICS)(D)", "D", null }; break;
            case 1013 : contents[i] = new String[]{ "不填補 (NOPAD)(A)", "A", null }; break;
            case 1014 : contents[i] = new String[]{ "重組期間，您無法新增規格以捨棄表格中的列，因為這個表格空間中未定義任何表格。", null, null }; break;
            case 1015 : contents[i] = new String[]{ "在切換階段中使用快速轉移方法(F)", "F", null }; break;
            case 1016 : contents[i] = new String[]{ "新增物件至物件清單", null, null }; break;
            case 1017 : contents[i] = new String[]{ "列示物件清單", null, null }; break;
            case 1018 : contents[i] = new String[]{ "公用程式", null, null }; break;
            case 1019 : contents[i] = new String[]{ "名稱", null, null }; break;
            case 1020 : contents[i] = new String[]{ "類型", null, null }; break;
            case 1021 : contents[i] = new String[]{ "定義者", null, null }; break;
            case 1022 : contents[i] = new String[]{ "修改者", null, null }; break;
            case 1023 : contents[i] = new String[]{ "註解", null, null }; break;
            case 1024 : contents[i] = new String[]{ "建立物件清單", null, null }; break;
            case 1025 : contents[i] = new String[]{ "物件清單內容", null, null }; break;
            case 1026 : contents[i] = new String[]{ "建立類似 - 物件清單", null, null }; break;
            case 1027 : contents[i] = new String[]{ "物件清單表示式", null, null }; break;
            case 1028 : contents[i] = new String[]{ "物件清單名稱", null, null }; break;
            case 1029 : contents[i] = new String[]{ "註解", null, null }; break;
            case 1030 : contents[i] = new String[]{ "動作", null, null }; break;
            case 1031 : contents[i] = new String[]{ "類型", null, null }; break;
            case 1032 : contents[i] = new String[]{ "查閱", null, null }; break;
            case 1033 : contents[i] = new String[]{ "過濾", null, null }; break;
            case 1034 : contents[i] = new String[]{ "分割區層次", null, null }; break;
            case 1035 : contents[i] = new String[]{ "LOB(L)", "L", null }; break;
            case 1036 : contents[i] = new String[]{ "基本(S)", "S", null }; break;
            case 1037 : contents[i] = new String[]{ "RI", null, null }; break;
            case 1038 : contents[i] = new String[]{ "複製", null, null }; break;
            case 1039 : contents[i] = new String[]{ "併入(N)", "N", null }; break;
            case 1040 : contents[i] = new String[]{ "排除(X)", "X", null }; break;
            case 1041 : contents[i] = new String[]{ "索引空間", null, null }; break;
            case 1042 : contents[i] = new String[]{ "索引空間", null, null }; break;
            case 1043 : contents[i] = new String[]{ "二者", null, null }; break;
            case 1044 : contents[i] = new String[]{ "列示", null, null }; break;
            case 1045 : contents[i] = new String[]{ "未決定", null, null }; break;
            case 1046 : contents[i] = new String[]{ "指定物件清單名稱。", null, null }; break;
            case 1047 : contents[i] = new String[]{ "第一個物件清單表示式必須是 INCLUDE。", null, null }; break;
            case 1048 : contents[i] = new String[]{ "一個物件清單至少必須有一個 INCLUDE 表示式。", null, null }; break;
            case 1049 : contents[i] = new String[]{ "新增表示式", null, null }; break;
            case 1050 : contents[i] = new String[]{ "變更表示式", null, null }; break;
            case 1051 : contents[i] = new String[]{ "索引空間(D)", "D", null }; break;
            case 1052 : contents[i] = new String[]{ "表格空間(B)", "B", null }; break;
            case 1053 : contents[i] = new String[]{ "傳回的物件類型", null, null }; break;
            case 1054 : contents[i] = new String[]{ "整個清單(I)", "I", null }; break;
            case 1055 : contents[i] = new String[]{ "用於起始查閱的物件", null, null }; break;
            case 1056 : contents[i] = new String[]{ "物件類型", null, null }; break;
            case 1057 : contents[i] = new String[]{ "資料庫名稱", null, null }; break;
            case 1058 : contents[i] = new String[]{ "表格空間名稱", null, null }; break;
            case 1059 : contents[i] = new String[]{ "索引空間名稱", null, null }; break;
            case 1060 : contents[i] = new String[]{ "表格名稱", null, null }; break;
            case 1061 : contents[i] = new String[]{ "索引名稱", null, null }; break;
            case 1062 : contents[i] = new String[]{ "擁有者", null, null }; break;
            case 1063 : contents[i] = new String[]{ "物件清單名稱", null, null }; break;
            case 1064 : contents[i] = new String[]{ "容許", null, null }; break;
            case 1065 : contents[i] = new String[]{ "整個表格空間或索引空間(E)", "E", null }; break;
            case 1066 : contents[i] = new String[]{ "分割區層次", null, null }; break;
            case 1067 : contents[i] = new String[]{ "套用到分割區(Y)", "Y", null }; break;
            case 1068 : contents[i] = new String[]{ "個別處理全部分割區(A)", "A", null }; break;
            case 1069 : contents[i] = new String[]{ "特定的分割區(T)", "T", null }; break;
            case 1070 : contents[i] = new String[]{ "包括相關參照的物件 (RI)(J)", "J", null }; break;
            case 1071 : contents[i] = new String[]{ "物件清單", null, null }; break;
            case 1072 : contents[i] = new String[]{ "全部", null, null }; break;
            case 1073 : contents[i] = new String[]{ "複製：是", null, null }; break;
            case 1074 : contents[i] = new String[]{ "複製：否", null, null }; break;
            case 1075 : contents[i] = new String[]{ "表示式已新增至物件清單", null, null }; break;
            // Text with {0}, {1} and so on holds numbered placeholders that callers fill in. The
            // numbers must stay as they are, because the caller supplies the arguments by
            // position.
            case 1076 : contents[i] = new String[]{ "被參考到的清單名稱 {0} 參照這個物件清單。物件清單不能自我參照。", null, null }; break;
            case 1077 : contents[i] = new String[]{ "顯示公用程式陳述式", null, null }; break;
            case 1078 : contents[i] = new String[]{ "執行公用程式程序", null, null }; break;
            case 1079 : contents[i] = new String[]{ "匯出(E)", "E", null }; break;
            case 1080 : contents[i] = new String[]{ "展開(X)", "X", null }; break;
            case 1081 : contents[i] = new String[]{ "匯出(R)", "R", null }; break;
            case 1082 : contents[i] = new String[]{ "控制陳述式", null, null }; break;
            case 1083 : contents[i] = new String[]{ "預覽訊息內容", null, null }; break;
            case 1084 : contents[i] = new String[]{ "顯示公用程式陳述式。", null, null }; break;
            case 1085 : contents[i] = new String[]{ "預覽公用程式陳述式。", null, null }; break;
            case 1086 : contents[i] = new String[]{ "執行公用程式陳述式。", null, null }; break;
            // This message takes two arguments. {0} is the length that was reached and {1} is the
            // upper limit. For example, 40000 and 32000 would render both numbers in that order.
            case 1087 : contents[i] = new String[]{ "控制陳述式長度 {0} 太長，無法從「控制中心」執行。長度上限為 {1}。", null, null }; break;
            case 1088 : contents[i] = new String[]{ "控制陳述式長度 {0} 太長，無法從「控制中心」預覽。長度上限為 {1}。", null, null }; break;
            case 1089 : contents[i] = new String[]{ "清除", null, null }; break;
            case 1090 : contents[i] = new String[]{ "重設", null, null }; break;
            case 1091 : contents[i] = new String[]{ "名稱", null, null }; break;
            case 1092 : contents[i] = new String[]{ "建立者", null, null }; break;
            case 1093 : contents[i] = new String[]{ "DSN", null, null }; break;
            case 1094 : contents[i] = new String[]{ "媒體", null, null }; break;
            case 1095 : contents[i] = new String[]{ "註解", null, null }; break;
            case 1096 : contents[i] = new String[]{ "磁碟", null, null }; break;
            case 1097 : contents[i] = new String[]{ "磁帶", null, null }; break;
            case 1098 : contents[i] = new String[]{ "建立資料集範本", null, null }; break;
            case 1099 : contents[i] = new String[]{ "資料集範本內容", null, null }; break;
            case 1100 : contents[i] = new String[]{ "建立類似 - 資料集範本", null, null }; break;
            case 1101 : contents[i] = new String[]{ "範本", null, null }; break;
            case 1102 : contents[i] = new String[]{ "範本名稱", null, null }; break;
            case 1103 : contents[i] = new String[]{ "註解", null, null }; break;
            case 1104 : contents[i] = new String[]{ "資料集名稱", null, null }; break;
            case 1105 : contents[i] = new String[]{ "單元", null, null }; break;
            case 1106 : contents[i] = new String[]{ "緩衝區數目", null, null }; break;
            case 1107 : contents[i] = new String[]{ "配置", null, null }; break;
            // Angle-bracketed text such as "<未指定>" is an ordinary display string here. It is
            // stored and returned the same way as any other entry.
            case 1108 : contents[i] = new String[]{ "<未指定>", null, null }; break;
            case 1109 : contents[i] = new String[]{ "新建", null, null }; break;
            case 1110 : contents[i] = new String[]{ "舊的", null, null }; break;
            case 1111 : contents[i] = new String[]{ "共用", null, null }; break;
            case 1112 : contents[i] = new String[]{ "修改", null, null }; break;
            case 1113 : contents[i] = new String[]{ "刪除", null, null }; break;
            case 1114 : contents[i] = new String[]{ "保留", null, null }; break;
            case 1115 : contents[i] = new String[]{ "型錄", null, null }; break;
            case 1116 : contents[i] = new String[]{ "解除編目", null, null }; break;
            case 1117 : contents[i] = new String[]{ "狀態(T)", "T", null }; break;
            case 1118 : contents[i] = new String[]{ "正常終止(R)", "R", null }; break;
            case 1119 : contents[i] = new String[]{ "異常終止(A)", "A", null }; break;
            case 1120 : contents[i] = new String[]{ "資料類別", null, null }; break;
            case 1121 : contents[i] = new String[]{ "管理類別", null, null }; break;
            case 1122 : contents[i] = new String[]{ "儲存類別", null, null }; break;
            case 1123 : contents[i] = new String[]{ "模型 DCB", null, null }; break;
            case 1124 : contents[i] = new String[]{ "媒體", null, null }; break;
            case 1125 : contents[i] = new String[]{ "媒體類型", null, null }; break;
            case 1126 : contents[i] = new String[]{ "磁碟(D)", "D", null }; break;
            case 1127 : contents[i] = new String[]{ "磁帶(T)", "T", null }; break;
            case 1128 : contents[i] = new String[]{ "未指定(N)", "N", null }; break;
            case 1129 : contents[i] = new String[]{ "保留期限", null, null }; break;
            case 1130 : contents[i] = new String[]{ "選項", null, null }; break;
            case 1131 : contents[i] = new String[]{ "天", null, null }; break;
            case 1132 : contents[i] = new String[]{ "單元(U)", "U", null }; break;
            case 1133 : contents[i] = new String[]{ "磁柱", null, null }; break;
            case 1134 : contents[i] = new String[]{ "磁軌", null, null }; break;
            case 1135 : contents[i] = new String[]{ "百萬位元組", null, null }; break;
            case 1136 : contents[i] = new String[]{ "空間配置", null, null }; break;
            case 1137 : contents[i] = new String[]{ "DB2 計算(B)", "B", null }; break;
            case 1138 : contents[i] = new String[]{ "DB2 計算 - 限制的(C)", "C", null }; break;
            case 1139 : contents[i] = new String[]{ "主要配置百分比", null, null }; break;
            case 1140 : contents[i] = new String[]{ "主要空間上限", null, null }; break;
            case 1141 : contents[i] = new String[]{ "主要空間上限 (百萬位元組)", null, null }; break;
            case 1142 : contents[i] = new String[]{ "次要範圍數目(M)", "M", null }; break;
            case 1143 : contents[i] = new String[]{ "使用者指定的(R)", "R", null }; break;
            case 1144 : contents[i] = new String[]{ "主要", null, null }; break;
            case 1145 : contents[i] = new String[]{ "次要", null, null }; break;
            case 1146 : contents[i] = new String[]{ "數量", null, null }; break;
            case 1147 : contents[i] = new String[]{ "GDG 限制(G)", "G", null }; break;
            case 1148 : contents[i] = new String[]{ "到期日(X)", "X", null }; break;
            case 1149 : contents[i] = new String[]{ "年(Y)", "Y", null }; break;
            case 1150 : contents[i] = new String[]{ "日(A)", "A", null }; break;
            case 1151 : contents[i] = new String[]{ "不需要選項資料", null, null }; break;
            case 1152 : contents[i] = new String[]{ "連續堆疊輸出資料集(C)", "C", null }; break;
            case 1153 : contents[i] = new String[]{ "單元計數", null, null }; break;
            case 1154 : contents[i] = new String[]{ "JES3 ddname", null, null }; break;
            case 1155 : contents[i] = new String[]{ "磁軌記錄技術", null, null }; break;
            case 1156 : contents[i] = new String[]{ "無", null, null }; break;
            case 1157 : contents[i] = new String[]{ "壓縮", null, null }; break;
            case 1158 : contents[i] = new String[]{ "不壓縮", null, null }; break;
            case 1159 : contents[i] = new String[]{ "數量", null, null }; break;
            case 1160 : contents[i] = new String[]{ "GDG 限制", null, null }; break;
            case 1161 : contents[i] = new String[]{ "媒體類型", null, null }; break;
            case 1162 : contents[i] = new String[]{ "磁碟區數目上限", null, null }; break;
            case 1163 : contents[i] = new String[]{ "建立資料集範本。", null, null }; break;
            case 1164 : contents[i] = new String[]{ "更新資料集範本的內容。", null, null }; break;
            case 1165 : contents[i] = new String[]{ "變更資料集名稱範本", null, null }; break;
            case 1166 : contents[i] = new String[]{ "種類", null, null }; break;
            case 1167 : contents[i] = new String[]{ "變數", null, null }; break;
            case 1168 : contents[i] = new String[]{ "貼上(P)", "P", null }; break;
            case 1169 : contents[i] = new String[]{ "全部", null, null }; break;
            case 1170 : contents[i] = new String[]{ "工作", null, null }; break;
            case 1171 : contents[i] = new String[]{ "公用程式", null, null }; break;
            case 1172 : contents[i] = new String[]{ "物件", null, null }; break;
            case 1173 : contents[i] = new String[]{ "日期和時間", null, null }; break;
            case 1174 : contents[i] = new String[]{ "子系統環境", null, null }; break;
            case 1175 : contents[i] = new String[]{ "MVS 工作名稱", null, null }; break;
            case 1176 : contents[i] = new String[]{ "MVS 工作步驟名稱", null, null }; break;
            case 1177 : contents[i] = new String[]{ "MVS 工作使用者", null, null }; break;
            case 1178 : contents[i] = new String[]{ "MVS 連線使用者 ID", null, null }; break;
            case 1179 : contents[i] = new String[]{ "公用程式 ID 會截為 8 個字元", null, null }; break;
            case 1180 : contents[i] = new String[]{ "子系統 ID (非資料共用) 或群組名稱 (資料共用)", null, null }; break;
            case 1181 : contents[i] = new String[]{ "子系統 ID", null, null }; break;
            case 1182 : contents[i] = new String[]{ "單一字元映像檔副本類型 (F|I)", null, null }; break;
            case 1183 : contents[i] = new String[]{ "公用程式名稱會截為 8 個字元", null, null }; break;
            case 1184 : contents[i] = new String[]{ "清單項目的序號", null, null }; break;
            case 1185 : contents[i] = new String[]{ "LOCAL 或 REMOTE 映像檔副本資料集 (L|R)", null, null }; break;
            case 1186 : contents[i] = new String[]{ "PRIMARY 或 BACKUP 映像檔副本 (P|B)", null, null }; break;
            case 1187 : contents[i] = new String[]{ "清單名稱", null, null }; break;
            case 1188 : contents[i] = new String[]{ "資料庫名稱", null, null }; break;
            case 1189 : contents[i] = new String[]{ "表格空間名稱", null, null }; break;
            case 1190 : contents[i] = new String[]{ "索引空間名稱", null, null }; break;
            case 1191 : contents[i] = new String[]{ "空間名稱 (表格空間或索引空間)", null, null }; break;
            case 1192 : contents[i] = new String[]{ "物件名稱", null, null }; break;
            case 1193 : contents[i] = new String[]{ "物件類型 (TBSP、INDX、STOG、ULIST、UPROC、UTEMP)", null, null }; break;
            case 1194 : contents[i] = new String[]{ "5 字元分割號碼 (以前導零填補)", null, null }; break;
            case 1195 : contents[i] = new String[]{ "HHMMSS 格式的系統時間", null, null }; break;
            case 1196 : contents[i] = new String[]{ "羅馬曆格式 YYYYDDD 的系統日期", null, null }; break;
            case 1197 : contents[i] = new String[]{ "羅馬曆格式 YYYYDDD 的 YYYY 部份", null, null }; break;
            case 1198 : contents[i] = new String[]{ "數字格式的月", null, null }; break;
            case 1199 : contents[i] = new String[]{ "本月的日曆日期", null, null }; break;
            case 1200 : contents[i] = new String[]{ "羅馬曆格式 YYYYDDD 的 DDD 部份", null, null }; break;
            case 1201 : contents[i] = new String[]{ "系統時間格式 HHMMSS 的 HH 部份", null, null }; break;
            case 1202 : contents[i] = new String[]{ "系統時間格式 HHMMSS 的 MM 部份", null, null }; break;
            case 1203 : contents[i] = new String[]{ "系統時間格式 HHMMSS 的 SS 部份", null, null }; break;
            case 1204 : contents[i] = new String[]{ "建立公用程式程序", null, null }; break;
            case 1205 : contents[i] = new String[]{ "公用程式程序內容", null, null }; break;
            case 1206 : contents[i] = new String[]{ "建立類似 - 公用程式程序", null, null }; break;
            case 1207 : contents[i] = new String[]{ "公用程式程序元素", null, null }; break;
            case 1208 : contents[i] = new String[]{ "公用程式程序名稱", null, null }; break;
            case 1209 : contents[i] = new String[]{ "註解", null, null }; break;
            case 1210 : contents[i] = new String[]{ "公用程式", null, null }; break;
            case 1211 : contents[i] = new String[]{ "列示", null, null }; break;
            case 1212 : contents[i] = new String[]{ "公用程式控制陳述式", null, null }; break;
            case 1213 : contents[i] = new String[]{ "選項陳述式", null, null }; break;
            case 1214 : contents[i] = new String[]{ "新增", null, null }; break;
            case 1215 : contents[i] = new String[]{ "建立公用程式程序。", null, null }; break;
            case 1216 : contents[i] = new String[]{ "更新公用程式程序的內容。", null, null }; break;
            case 1217 : contents[i] = new String[]{ "添加元素到公用程式程序。", null, null }; break;
            case 1218 : contents[i] = new String[]{ "指定公用程式程序名稱", null, null }; break;
            case 1219 : contents[i] = new String[]{ "新增公用程式程序元素", null, null }; break;
            case 1220 : contents[i] = new String[]{ "變更公用程式程序元素", null, null }; break;
            case 1221 : contents[i] = new String[]{ "複製 - 物件清單", null, null }; break;
            case 1222 : contents[i] = new String[]{ "檢查資料 - 物件清單", null, null }; break;
            case 1223 : contents[i] = new String[]{ "檢查索引 - 物件清單", null, null }; break;
            case 1224 : contents[i] = new String[]{ "並行複製 - 物件清單", null, null }; break;
            case 1225 : contents[i] = new String[]{ "修改物件清單", null, null }; break;
            case 1226 : contents[i] = new String[]{ "修改回復 - 物件清單", null, null }; break;
            case 1227 : contents[i] = new String[]{ "修改統計值 - 物件清單", null, null }; break;
            case 1228 : contents[i] = new String[]{ "靜止 - 物件清單", null, null }; break;
            case 1229 : contents[i] = new String[]{ "重建索引 - 物件清單", null, null }; break;
            case 1230 : contents[i] = new String[]{ "合併複製 - 物件清單", null, null }; break;
            case 1231 : contents[i] = new String[]{ "回復至目前 - 物件清單", null, null }; break;
            case 1232 : contents[i] = new String[]{ "回復頁面 - 物件清單", null, null }; break;
            case 1233 : contents[i] = new String[]{ "回復至記載點 - 物件清單", null, null }; break;
            case 1234 : contents[i] = new String[]{ "回復至映像檔副本 - 物件清單", null, null }; break;
            case 1235 : contents[i] = new String[]{ "重組表格空間 - 物件清單", null, null }; break;
            case 1236 : contents[i] = new String[]{ "重組索引空間 - 物件清單", null, null }; break;
            case 1237 : contents[i] = new String[]{ "報告 - 物件清單", null, null }; break;
            case 1238 : contents[i] = new String[]{ "表格空間報告 - 物件清單", null, null }; break;
            case 1239 : contents[i] = new String[]{ "索引報告 - 物件清單", null, null }; break;
            case 1240 : contents[i] = new String[]{ "執行統計 - 物件清單", null, null }; break;
            case 1241 : contents[i] = new String[]{ "表格空間統計值 - 物件清單", null, null }; break;
            case 1242 : contents[i] = new String[]{ "索引統計值 - 物件清單", null, null }; break;
            case 1243 : contents[i] = new String[]{ "儲存到公用程式程序", null, null }; break;
            case 1244 : contents[i] = new String[]{ "錯誤處理", null, null }; break;
            case 1245 : contents[i] = new String[]{ "公用程式程序名稱", null, null }; break;
            case 1246 : contents[i] = new String[]{ "使用現存的(E)", "E", null }; break;
            case 1247 : contents[i] = new String[]{ "建立新的(N)", "N", null }; break;
            case 1248 : contents[i] = new String[]{ "建立物件清單。", null, null }; break;
            case 1249 : contents[i] = new String[]{ "更新物件清單的內容。", null, null }; break;
            case 1250 : contents[i] = new String[]{ "因為選取的物件清單同時包含表格空間和索引，所以無法重組。", null, null }; break;
            case 1251 : contents[i] = new String[]{ "無法對選取的物件清單執行 QUIESCE 公用程式。物件清單會參照表格空間以外的物件。", null, null }; break;
            case 1252 : contents[i] = new String[]{ "無法對選取的物件清單執行 MODIFY RECOVERY 公用程式。物件清單會參照表格空間以外的物件。", null, null }; break;
            case 1253 : contents[i] = new String[]{ "無法對選取的物件清單執行 RUNSTATS 公用程式，因為它同時含有表格空間與索引。", null, null }; break;
            case 1254 : contents[i] = new String[]{ "無法對選取的物件清單執行 REPORT 公用程式，因為它同時含有表格空間與索引。", null, null }; break;
            case 1255 : contents[i] = new String[]{ "無法對選取的物件清單執行 REBUILD INDEX 公用程式，因為它同時含有表格空間與索引。", null, null }; break;
            case 1256 : contents[i] = new String[]{ "無法對選取的物件清單執行 CHECK INDEX 公用程式。物件清單會參照索引空間以外的物件。", null, null }; break;
            case 1257 : contents[i] = new String[]{ "無法對選取的物件清單執行 MERGECOPY 公用程式。物件清單會參照表格空間以外的物件。", null, null }; break;
            // This entry is only the first argument. The whole displayed text comes from the
            // caller, so it passes through unchanged.
            case 1258 : contents[i] = new String[]{ "{0}", null, null }; break;
            case 1259 : contents[i] = new String[]{ "指定給 {0} 的值無效。", null, null }; break;
            case 1260 : contents[i] = new String[]{ "指定給 {0} 的值無效。有效值是 {1} 到 {2} (含)。", null, null }; break;
            case 1261 : contents[i] = new String[]{ "指定給 {1} 的值 {0} 無效。", null, null }; break;
            // Placeholders need not appear in numeric order within the text. Here {1} appears
            // before {0}, which lets the translation reorder the arguments without changing the
            // call site.
            case 1262 : contents[i] = new String[]{ "指定給 {1} 的值 {0} 無效。有效值是 {2} 到 {3} (含)。", null, null }; break;
            case 1263 : contents[i] = new String[]{ "找到非預期的關鍵字 {0}。", null, null }; break;
            case 1264 : contents[i] = new String[]{ "要建立的物件名稱與現存物件 {0} 的名稱相同。", null, null }; break;
            case 1265 : contents[i] = new String[]{ "{0} 是未定義的名稱。", null, null }; break;
            case 1266 : contents[i] = new String[]{ "擷取物件 {0} 時發生異常狀況。", null, null }; break;
            case 1267 : contents[i] = new String[]{ "因為 {0} 被另一個物件清單參考到，所以無法刪除它。", null, null }; break;
            case 1268 : contents[i] = new String[]{ "因為 {0} 被其他公用程式程序參考到，所以無法刪除它。", null, null }; break;
            case 1269 : contents[i] = new String[]{ "DSNWZP 儲存程序未傳回任何子系統參數資訊！", null, null }; break;
            case 1270 : contents[i] = new String[]{ "找不到此公用程式的重新啟動資訊。可能是在「控制中心」之外啟動它。", null, null }; break;
            case 1271 : contents[i] = new String[]{ "重新啟動公用程式 ID 是 {0} 的公用程式。", null, null }; break;
            case 1272 : contents[i] = new String[]{ "重新啟動公用程式", null, null }; break;
            case 1273 : contents[i] = new String[]{ "線上執行公用程式 ID", null, null }; break;
            case 1274 : contents[i] = new String[]{ "以後不要再顯示(D)", "D", null }; break;
            case 1275 : contents[i] = new String[]{ "變更線上執行公用程式 ID 範本", null, null }; break;
            case 1276 : contents[i] = new String[]{ "線上執行公用程式 ID 範本", null, null }; break;
            case 1277 : contents[i] = new String[]{ "公用程式 ID 已截為 16 個字元。", null, null }; break;
            case 1278 : contents[i] = new String[]{ "沒有替換 {0} 的值。", null, null }; break;
            case 1279 : contents[i] = new String[]{ "{0} 是無效的變數。", null, null }; break;
            case 1280 : contents[i] = new String[]{ "以下列公用程式 ID 來啟動多重公用程式：{0}", null, null }; break;
            case 1281 : contents[i] = new String[]{ "{0} 為重複的公用程式 ID。", null, null }; break;
            case 1282 : contents[i] = new String[]{ "公用程式執行選項", null, null }; break;
            case 1283 : contents[i] = new String[]{ "若發現錯誤，請繼續線上執行或批次作業(C)", "C", null }; break;
            case 1284 : contents[i] = new String[]{ "將物件分組最佳化以並行執行公用程式(O)", "O", null }; break;
            case 1285 : contents[i] = new String[]{ "為了線上執行而並行處理的物件數上限", null, null }; break;
            case 1286 : contents[i] = new String[]{ "為了批次執行而並行執行的工作數上限", null, null }; break;
            case 1287 : contents[i] = new String[]{ "每一批次作業的物件數上限", null, null }; break;
            case 1288 : contents[i] = new String[]{ "變更錯誤處理程序", null, null }; break;
            case 1289 : contents[i] = new String[]{ "清單處理期間發生錯誤時採取的動作", null, null }; break;
            case 1290 : contents[i] = new String[]{ "出現警告時的最終回覆碼", null, null }; break;
            case 1291 : contents[i] = new String[]{ "當機(H)", "H", null }; break;
            case 1292 : contents[i] = new String[]{ "略過(S)", "S", null }; break;
            case 1293 : contents[i] = new String[]{ "警告 - 回覆碼 4(W)", "W", null }; break;
            case 1294 : contents[i] = new String[]{ "錯誤 - 回覆碼 8(E)", "E", null }; break;
            case 1295 : contents[i] = new String[]{ "正常終止 - 回覆碼 0(N)", "N", null }; break;
            case 1296 : contents[i] = new String[]{ "匯出至資料集", null, null }; break;
            case 1297 : contents[i] = new String[]{ "名稱", null, null }; break;
            case 1298 : contents[i] = new String[]{ "類型", null, null }; break;
            case 1299 : contents[i] = new String[]{ "成員名稱", null, null }; break;
            case 1300 : contents[i] = new String[]{ "實體序列", null, null }; break;
            case 1301 : contents[i] = new String[]{ "分割資料集", null, null }; break;
            case 1302 : contents[i] = new String[]{ "擴充分割資料集", null, null }; break;
            case 1303 : contents[i] = new String[]{ "您要添加到或置換 {0} 嗎？", null, null }; break;
            case 1304 : contents[i] = new String[]{ "匯出的資料集類型無效。", null, null }; break;
            case 1305 : contents[i] = new String[]{ "尋找資料集。", null, null }; break;
            case 1306 : contents[i] = new String[]{ "正在匯出至資料集。", null, null }; break;
            case 1307 : contents[i] = new String[]{ "資料集說明", null, null }; break;
            case 1308 : contents[i] = new String[]{ "線上執行公用程式 ID 範本(L)", "L", null }; break;
            case 1309 : contents[i] = new String[]{ "資料集範本預設值", null, null }; break;
            case 1310 : contents[i] = new String[]{ "資料集範本預設值", null, null }; break;
            case 1311 : contents[i] = new String[]{ "預設的模版資料尚未安裝於子系統 {0}。", null, null }; break;
            // Three placeholders are filled in by position. {0} and {1} name the paired items, and
            // {2} names the column.
            case 1312 : contents[i] = new String[]{ "對於下列每一個{0}和{1}組合，在{2}直欄中輸入要作為預設值的範本名稱。", null, null }; break;
            case 1313 : contents[i] = new String[]{ "在重新載入期間記載記錄(L)", "L", null }; break;
            case 1314 : contents[i] = new String[]{ "以邏輯方式重設和重覆使用資料集(U)", "U", null }; break;
            case 1315 : contents[i] = new String[]{ "可增進效能的選項", null, null }; break;
            case 1316 : contents[i] = new String[]{ "經由表格空間掃描來卸載資料，按叢集次序排序資料(R)", "R", null }; break;
            case 1317 : contents[i] = new String[]{ "並行排序索引鍵(T)", "T", null }; break;
            case 1318 : contents[i] = new String[]{ "容許的存取類型", null, null }; break;
            case 1319 : contents[i] = new String[]{ "無應用程式存取權", null, null }; break;
            case 1320 : contents[i] = new String[]{ "選項", null, null }; break;
            case 1321 : contents[i] = new String[]{ "此選擇無可用的選項", null, null }; break;
            case 1322 : contents[i] = new String[]{ "唯讀應用程式存取權", null, null }; break;
            case 1323 : contents[i] = new String[]{ "重組截止日期", null, null }; break;
            case 1324 : contents[i] = new String[]{ "無(N)", "N", null }; break;
            case 1325 : contents[i] = new String[]{ "時間點(P)", "P", null }; break;
            case 1326 : contents[i] = new String[]{ "日期", null, null }; break;
            case 1327 : contents[i] = new String[]{ "時間", null, null }; break;
            case 1328 : contents[i] = new String[]{ "經歷時間(A)", "A", null }; break;
            case 1329 : contents[i] = new String[]{ "天", null, null }; break;
            case 1330 : contents[i] = new String[]{ "小時", null, null }; break;
            case 1331 : contents[i] = new String[]{ "分鐘", null, null }; break;
            case 1332 : contents[i] = new String[]{ "讀寫應用程式存取權", null, null }; break;
            case 1333 : contents[i] = new String[]{ "對映表格的名稱", null, null }; break;
            case 1334 : contents[i] = new String[]{ "表格擁有者", null, null }; break;
            case 1335 : contents[i] = new String[]{ "表格名稱", null, null }; break;
            case 1336 : contents[i] = new String[]{ "在卸載資料後", null, null }; break;
            case 1337 : contents[i] = new String[]{ "繼續執行處理程序(I)", "I", null }; break;
            case 1338 : contents[i] = new String[]{ "保留壓縮定義檔 (KEEPDICTIONARY)(K)", "K", null }; break;
            case 1339 : contents[i] = new String[]{ "暫停並儲存狀態(O)", "O", null }; break;
            case 1340 : contents[i] = new String[]{ "保留壓縮定義檔 (KEEPDICTIONARY)(D)", "D", null }; break;
            case 1341 : contents[i] = new String[]{ "結束並移除狀態(E)", "E", null }; break;
            case 1342 : contents[i] = new String[]{ "資料集名稱", null, null }; break;
            case 1343 : contents[i] = new String[]{ "裝置", null, null }; break;
            case 1344 : contents[i] = new String[]{ "空間", null, null }; break;
            case 1345 : contents[i] = new String[]{ "輸入排序資料集", null, null }; break;
            case 1346 : contents[i] = new String[]{ "輸出排序資料集", null, null }; break;
            case 1347 : contents[i] = new String[]{ "DFSORT 暫時資料集的裝置類型", null, null }; break;
            case 1348 : contents[i] = new String[]{ "DFSORT 暫時資料集的數目", null, null }; break;
            // A trailing "..." follows the parenthesized letter and is part of the display text.
            // The second element is still just the letter.
            case 1349 : contents[i] = new String[]{ "進階(V)...", "V", null }; break;
            case 1350 : contents[i] = new String[]{ "刪除選項", null, null }; break;
            case 1351 : contents[i] = new String[]{ "期間 (以天為單位)(D)", "D", null }; break;
            case 1352 : contents[i] = new String[]{ "指定刪除條件", null, null }; break;
            case 1353 : contents[i] = new String[]{ "卸載", null, null }; break;
            case 1354 : contents[i] = new String[]{ "卸載表格", null, null }; break;
            case 1355 : contents[i] = new String[]{ "卸載表格空間", null, null }; break;
            case 1356 : contents[i] = new String[]{ "進度指示器 - 卸載表格空間", null, null }; break;
            case 1357 : contents[i] = new String[]{ "正在執行 UNLOAD 線上公用程式。", null, null }; break;
            case 1358 : contents[i] = new String[]{ "選項", null, null }; break;
            case 1359 : contents[i] = new String[]{ "資料集", null, null }; break;
            case 1360 : contents[i] = new String[]{ "表格", null, null }; break;
            case 1361 : contents[i] = new String[]{ "立即執行(R)", "R", null }; break;
            case 1362 : contents[i] = new String[]{ "儲存(S)...", "S", null }; break;
            case 1363 : contents[i] = new String[]{ "顯示陳述式(W)", "W", null }; break;
            case 1364 : contents[i] = new String[]{ "指定分割區(T)", "T", null }; break;
            case 1365 : contents[i] = new String[]{ "單一分割區(P)", "P", null }; break;
            case 1366 : contents[i] = new String[]{ "分割區範圍(G)", "G", null }; break;
            case 1367 : contents[i] = new String[]{ "數目", null, null }; break;
            case 1368 : contents[i] = new String[]{ "從", null, null }; break;
            case 1369 : contents[i] = new String[]{ "到", null, null }; break;
            case 1370 : contents[i] = new String[]{ "指定輸出資料格式(M)", "M", null }; break;
            case 1371 : contents[i] = new String[]{ "EBCDIC", null, null }; break;
            case 1372 : contents[i] = new String[]{ "ASCII", null, null }; break;
            case 1373 : contents[i] = new String[]{ "UNICODE", null, null }; break;
            case 1374 : contents[i] = new String[]{ "指定輸出資料的 CCSID(C)", "C", null }; break;
            case 1375 : contents[i] = new String[]{ "SBCS", null, null }; break;
            case 1376 : contents[i] = new String[]{ "混合", null, null }; break;
            case 1377 : contents[i] = new String[]{ "DBCS", null, null }; break;
            case 1378 : contents[i] = new String[]{ "不置換字元(B)", "B", null }; break;
            case 1379 : contents[i] = new String[]{ "不填補可變長度直欄(D)", "D", null }; break;
            case 1380 : contents[i] = new String[]{ "指定處理程序終止前的錯誤記錄數上限(X)", "X", null }; break;
            case 1381 : contents[i] = new String[]{ "數字浮點資料的輸出格式", null, null }; break;
            case 1382 : contents[i] = new String[]{ "十六進位 (z/OS 與 OS/390)(I)", "I", null }; break;
            case 1383 : contents[i] = new String[]{ "二進位 (IEEE)(Y)", "Y", null }; break;
            case 1384 : contents[i] = new String[]{ "卸載期間容許的存取類型", null, null }; break;
            case 1385 : contents[i] = new String[]{ "唯讀應用程式存取權 (REFERENCE)(F)", "F", null }; break;
            case 1386 : contents[i] = new String[]{ "讀寫應用程式存取權 (CHANGE)(H)", "H", null }; break;
            case 1387 : contents[i] = new String[]{ "隔離層次", null, null }; break;
            case 1388 : contents[i] = new String[]{ "游標穩定性(O)", "O", null }; break;
            case 1389 : contents[i] = new String[]{ "未確定讀取(N)", "N", null }; break;
            case 1390 : contents[i] = new String[]{ "使用分割區並行執行模式(L)", "L", null }; break;
            case 1391 : contents[i] = new String[]{ "打孔資料集", null, null }; break;
            case 1392 : contents[i] = new String[]{ "卸載資料集", null, null }; break;
            case 1393 : contents[i] = new String[]{ "範本", null, null }; break;
            case 1394 : contents[i] = new String[]{ "輸入資料集", null, null }; break;
            case 1395 : contents[i] = new String[]{ "卸載表格空間(U)", "U", null }; break;
            case 1396 : contents[i] = new String[]{ "從映像檔副本資料集卸載(M)", "M", null }; break;
            case 1397 : contents[i] = new String[]{ "資料集名稱", null, null }; break;
            case 1398 : contents[i] = new String[]{ "第一個磁碟區序列識別字", null, null }; break;
            case 1399 : contents[i] = new String[]{ "輸出資料集", null, null }; break;
            case 1400 : contents[i] = new String[]{ "指定的資料集(D)", "D", null }; break;
            case 1401 : contents[i] = new String[]{ "範本(T)", "T", null }; break;
            case 1402 : contents[i] = new String[]{ "裝置", null, null }; break;
            case 1403 : contents[i] = new String[]{ "空間", null, null }; break;
            case 1404 : contents[i] = new String[]{ "表格規格", null, null }; break;
            case 1405 : contents[i] = new String[]{ "名稱", null, null }; break;
            case 1406 : contents[i] = new String[]{ "標頭", null, null }; break;
            case 1407 : contents[i] = new String[]{ "取樣選項", null, null }; break;
            case 1408 : contents[i] = new String[]{ "列數上限", null, null }; break;
            case 1409 : contents[i] = new String[]{ "新增(A)...", "A", null }; break;
            case 1410 : contents[i] = new String[]{ "變更(C)...", "C", null }; break;
            case 1411 : contents[i] = new String[]{ "移除(O)", "O", null }; break;
            case 1412 : contents[i] = new String[]{ "所選表格的欄位規格", null, null }; break;
            case 1413 : contents[i] = new String[]{ "名稱", null, null }; break;
            case 1414 : contents[i] = new String[]{ "起始位置", null, null }; break;
            case 1415 : contents[i] = new String[]{ "資料類型", null, null }; break;
            case 1416 : contents[i] = new String[]{ "長度", null, null }; break;
            case 1417 : contents[i] = new String[]{ "除去", null, null }; break;
            case 1418 : contents[i] = new String[]{ "截斷", null, null }; break;
            case 1419 : contents[i] = new String[]{ "新增(D)...", "D", null }; break;
            case 1420 : contents[i] = new String[]{ "變更(H)...", "H", null }; break;
            case 1421 : contents[i] = new String[]{ "移除(M)", "M", null }; break;
            case 1422 : contents[i] = new String[]{ "所選表格的 When 條件", null, null }; break;
            case 1423 : contents[i] = new String[]{ "編輯(E)...", "E", null }; break;
            case 1424 : contents[i] = new String[]{ "新增表格規格", null, null }; break;
            case 1425 : contents[i] = new String[]{ "變更表格規格", null, null }; break;
            case 1426 : contents[i] = new String[]{ "表格名稱", null, null }; break;
            case 1427 : contents[i] = new String[]{ "表格擁有者", null, null }; break;
            case 1428 : contents[i] = new String[]{ "標頭規格", null, null }; break;
            case 1429 : contents[i] = new String[]{ "字串值(S)", "S", null }; break;
            case 1430 : contents[i] = new String[]{ "十六進位字串值(H)", "H", null }; break;
            case 1431 : contents[i] = new String[]{ "將取樣的列數百分比", null, null }; break;
            case 1432 : contents[i] = new String[]{ "要卸載的列數上限", null, null }; break;
            case 1433 : contents[i] = new String[]{ "新增欄位規格", null, null }; break;
            case 1434 : contents[i] = new String[]{ "變更欄位規格", null, null }; break;
            case 1435 : contents[i] = new String[]{ "欄位名稱", null, null }; break;
            case 1436 : contents[i] = new String[]{ "起始直欄", null, null }; break;
            case 1437 : contents[i] = new String[]{ "資料類型", null, null }; break;
            case 1438 : contents[i] = new String[]{ "<未知>", null, null }; break;
            case 1439 : contents[i] = new String[]{ "資料類型性質", null, null }; break;
            case 1440 : contents[i] = new String[]{ "長度(L)", "L", null }; break;
            case 1441 : contents[i] = new String[]{ "截斷(T)", "T", null }; break;
            case 1442 : contents[i] = new String[]{ "除去(S)", "S", null }; break;
            case 1443 : contents[i] = new String[]{ "二者", null, null }; break;
            case 1444 : contents[i] = new String[]{ "LEADING", null, null }; break;
            case 1445 : contents[i] = new String[]{ "TRAILING", null, null }; break;
            case 1446 : contents[i] = new String[]{ "除去空白(B)", "B", null }; break;
            case 1447 : contents[i] = new String[]{ "除去特定字元(E)", "E", null }; break;
            case 1448 : contents[i] = new String[]{ "字元(A)", "A", null }; break;
            case 1449 : contents[i] = new String[]{ "十六進位字元(H)", "H", null }; break;
            case 1450 : contents[i] = new String[]{ "外部格式(E)", "E", null }; break;
            case 1451 : contents[i] = new String[]{ "格式", null, null }; break;
            case 1452 : contents[i] = new String[]{ "小數位數(S)", "S", null }; break;
            case 1453 : contents[i] = new String[]{ "字串(S)", "S", null }; break;
            case 1454 : contents[i] = new String[]{ "十六進位字串(H)", "H", null }; break;
            case 1455 : contents[i] = new String[]{ "值", null, null }; break;
            case 1456 : contents[i] = new String[]{ "編輯 WHEN 條件", null, null }; break;
            case 1457 : contents[i] = new String[]{ "條件", null, null }; break;
            case 1458 : contents[i] = new String[]{ "清除(C)", "C", null }; break;
            case 1459 : contents[i] = new String[]{ "復原(N)", "N", null }; break;
            case 1460 : contents[i] = new String[]{ "重做(E)", "E", null }; break;
            case 1461 : contents[i] = new String[]{ "AND(A)", "A", null }; break;
            case 1462 : contents[i] = new String[]{ "OR(R)", "R", null }; break;
            case 1463 : contents[i] = new String[]{ "建置並貼上 WHEN 子句", null, null }; break;
            case 1464 : contents[i] = new String[]{ "直欄", null, null }; break;
            case 1465 : contents[i] = new String[]{ "運算子", null, null }; break;
            case 1466 : contents[i] = new String[]{ "值", null, null }; break;
            case 1467 : contents[i] = new String[]{ "AND", null, null }; break;
            case 1468 : contents[i] = new String[]{ "貼上(P)", "P", null }; break;
            // Text after the parenthesized letter, here " ->", does not change the second element.
            // It still holds only "S".
            case 1469 : contents[i] = new String[]{ "貼上(S) ->", "S", null }; break;
            case 1470 : contents[i] = new String[]{ "上移(U)", "U", null }; break;
            case 1471 : contents[i] = new String[]{ "下移(D)", "D", null }; break;
            case 1472 : contents[i] = new String[]{ "移除(M)", "M", null }; break;
            case 1473 : contents[i] = new String[]{ "常數", null, null }; break;
            case 1474 : contents[i] = new String[]{ "字串常數", null, null }; break;
            case 1475 : contents[i] = new String[]{ "ESCAPE(S)", "S", null }; break;
            case 1476 : contents[i] = new String[]{ "新增已標示的期間表示式", null, null }; break;
            case 1477 : contents[i] = new String[]{ "本日(C)", "C", null }; break;
            case 1478 : contents[i] = new String[]{ "現行時間戳記(M)", "M", null }; break;
            case 1479 : contents[i] = new String[]{ "貼上(P)", "P", null }; break;
            case 1480 : contents[i] = new String[]{ "上移(U)", "U", null }; break;
            case 1481 : contents[i] = new String[]{ "下移(D)", "D", null }; break;
            case 1482 : contents[i] = new String[]{ "移除(R)", "R", null }; break;
            case 1483 : contents[i] = new String[]{ "非預設磁碟區(V)", "V", null }; break;
            case 1484 : contents[i] = new String[]{ "已編目的資料集(C)", "C", null }; break;
            case 1485 : contents[i] = new String[]{ "已取消編目的資料集(G)", "G", null }; break;
            case 1486 : contents[i] = new String[]{ "卸載(N)...", "N", null }; break;
            case 1487 : contents[i] = new String[]{ "卸載表格空間 - 物件清單", null, null }; break;
            case 1488 : contents[i] = new String[]{ "「分割區範圍至」的值應該大於「來源」值", null, null }; break;
            case 1489 : contents[i] = new String[]{ "複製(E)", "E", null }; break;
            case 1490 : contents[i] = new String[]{ "建立階段作業(C)...", "C", null }; break;
            case 1491 : contents[i] = new String[]{ "列示階段作業(L)...", "L", null }; break;
            case 1492 : contents[i] = new String[]{ "列示複製階段作業", null, null }; break;
            case 1493 : contents[i] = new String[]{ "選取一個要使用的複製階段作業：", null, null }; break;
            case 1494 : contents[i] = new String[]{ "建立(T)...", "T", null }; break;
            case 1495 : contents[i] = new String[]{ "編輯(E)...", "E", null }; break;
            case 1496 : contents[i] = new String[]{ "移除(M)", "M", null }; break;
            case 1497 : contents[i] = new String[]{ "使用者 ID", null, null }; break;
            case 1498 : contents[i] = new String[]{ "建立時間", null, null }; break;
            case 1499 : contents[i] = new String[]{ "目標", null, null }; break;
            // Keys outside 1000 to 1499 never touch contents in this method. They are handed to
            // getContents3 whole, and whatever that returns is passed back unchanged.
            default   : return getContents3(i);
            }
        }
        // Reached only after a matched case has filled the slot, or when the slot was already
        // filled. In both cases the cached array is returned, so repeated calls for the same key
        // return the same array instance.
        return contents[i];
    }

    /**
     * Builds the entry for key i on first use and caches it in contents[i]. Keys outside 1500 to
     * 1999 are passed straight to getContents4, and this method does not store them. Every entry
     * built here is a three-element String array: the display text, then the mnemonic letter or
     * null, then null.
     */
    private Object[] getContents3(int i)
    {
        // A non-null slot is returned unchanged, so each entry is built at most once. A key is
        // rebuilt on every call only if its case leaves the slot null, and none of the cases here
        // do.
        if (null == contents[i])
        {
            // Each case keys on the numeric id alone. Keys whose text matches another key's text,
            // such as 1508 and 1509, still need their own case, because callers ask for them by
            // number.
            switch (i)
            {
            case 1500:
                
                contents[i] = new String[] { "目標系統", null, null };
                break;
            case 1501:
                
                contents[i] = new String[] { "目標子系統", null, null };
                break;
            case 1502:
                
                contents[i] = new String[] { "JCL 檔案庫", null, null };
                break;
            case 1503:
                
                contents[i] = new String[] { "JCL", null, null };
                break;
            case 1504:
                
                contents[i] = new String[] { "前次更新", null, null };
                break;
            case 1505:
                
                contents[i] = new String[] { "建立複製階段作業精靈", null, null };
                break;
            case 1506:
                
                contents[i] = new String[] { "編輯複製階段作業精靈", null, null };
                break;
            case 1507:
                
                contents[i] = new String[] { "注意：", null, null };
                break;
            case 1508:
                
                contents[i] = new String[] { "簡介", null, null };
                break;
            case 1509:
                
                contents[i] = new String[] { "簡介", null, null };
                break;
            case 1510:
                
                // Entries that form one wizard page's help text appear to run in key order, 1510
                // through 1518 here. Inserting text means adding a new key, not renumbering the
                // existing ones.
                contents[i] = new String[] { "「複製階段作業精靈」可協助您經由產生這個作業所需的 JCL 來複製子系統。", null, null };
                break;
            case 1511:
                
                contents[i] = new String[] { "所產生的 JCL 將複製某個 DB2 子系統的主要元素 (如型錄、目錄、DB2 系統檔案庫、應用程式表格空間及索引空間) 至另一個 DB2 子系統。", null, null };
                break;
            case 1512:
                
                contents[i] = new String[] { "這個程序包括：", null, null };
                break;
            case 1513:
                
                contents[i] = new String[] { "收集來源與目標子系統資訊。", null, null };
                break;
            case 1514:
                
                contents[i] = new String[] { "建置 JCL 以複製來源子系統。", null, null };
                break;
            case 1515:
                
                contents[i] = new String[] { "利用必需的變更 (如變更資料庫高階限定元) 建置 JCL 以還原副本輸出至目標子系統。", null, null };
                break;
            case 1516:
                
                contents[i] = new String[] { "所產生的 JCL 將儲存在您指定的位置。 然後，您必須以手動方式提出它，以便從 z/OS 或 OS/390 執行。", null, null };
                break;
            case 1517:
                
                // The anchor's HREF value is an unquoted topic name, not a URL. Whatever renders
                // this text has to resolve the name, so it must stay exactly as written.
                contents[i] = new String[] { "請參閱<A HREF=sg_cs_overview>精靈概觀</A>，取得假設、進一步指示，以及疑難排解秘訣。", null, null };
                break;
            case 1518:
                
                contents[i] = new String[] { "我們建議您僅在有複製子系統的經驗時，才能使用這個精靈。", null, null };
                break;
            case 1519:
                
                contents[i] = new String[] { "來源子系統", null, null };
                break;
            case 1520:
                
                contents[i] = new String[] { "指定來源子系統 bootstrap 資料集", null, null };
                break;
            case 1521:
                
                contents[i] = new String[] { "系統名稱", null, null };
                break;
            case 1522:
                
                contents[i] = new String[] { "子系統名稱", null, null };
                break;
            case 1523:
                
                contents[i] = new String[] { "BSDS 1", null, null };
                break;
            case 1524:
                
                contents[i] = new String[] { "BSDS 2", null, null };
                break;
            case 1525:
                
                contents[i] = new String[] { "下列將顯示複製期間將複製的來源系統與子系統。", null, null };
                break;
            case 1526:
                
                contents[i] = new String[] { "請注意，僅在來源與目標系統同時在同一系統複合體 (SYSPLEX) 上執行時，才支援複製功能。", null, null };
                break;
            case 1527:
                
                contents[i] = new String[] { "指定 bootstrap 資料集 (BSDS)。", null, null };
                break;
            case 1528:
                
                contents[i] = new String[] { "如果來源子系統配置了雙重 bootstrap 資料集，則您需要指定這兩個資料集。", null, null };
                break;
            case 1529:
                
                contents[i] = new String[] { "目標子系統", null, null };
                break;
            case 1530:
                
                contents[i] = new String[] { "指定目標子系統與 bootstrap 資料集", null, null };
                break;
            case 1531:
                
                contents[i] = new String[] { "系統名稱", null, null };
                break;
            case 1532:
                
                contents[i] = new String[] { "子系統名稱", null, null };
                break;
            case 1533:
                
                contents[i] = new String[] { "BSDS 1", null, null };
                break;
            case 1534:
                
                contents[i] = new String[] { "BSDS 2", null, null };
                break;
            case 1535:
                
                contents[i] = new String[] { "指定目標系統與子系統名稱。", null, null };
                break;
            case 1536:
                
                contents[i] = new String[] { "請注意，僅在來源與目標系統同時在同一系統複合體 (SYSPLEX) 上執行時，才支援複製功能。", null, null };
                break;
            case 1537:
                
                contents[i] = new String[] { "指定 bootstrap 資料集 (BSDS)。", null, null };
                break;
            case 1538:
                
                contents[i] = new String[] { "如果目標子系統配置了雙重 bootstrap 資料集，則您需要指定這兩個資料集。", null, null };
                break;
            case 1539:
                
                contents[i] = new String[] { "來源資料集", null, null };
                break;
            case 1540:
                
                contents[i] = new String[] { "複製來源子系統 DB2 資料集", null, null };
                break;
            case 1541:
                
                contents[i] = new String[] { "複製", null, null };
                break;
            case 1542:
                
                contents[i] = new String[] { "VCAT 名稱", null, null };
                break;
            case 1543:
                
                contents[i] = new String[] { "工作數", null, null };
                break;
            case 1544:
                
                contents[i] = new String[] { "每一工作的主要空間 (MB)", null, null };
                break;
            case 1545:
                
                contents[i] = new String[] { "每一工作的次要空間 (MB)", null, null };
                break;
            case 1546:
                
                contents[i] = new String[] { "單元計數", null, null };
                break;
            case 1547:
                
                contents[i] = new String[] { "儲存類別", null, null };
                break;
            case 1548:
                
                contents[i] = new String[] { "管理類別", null, null };
                break;
            case 1549:
                
                contents[i] = new String[] { "變更(C)...", "C", null };
                break;
            case 1550:
                
                contents[i] = new String[] { "選取您計劃要複製的資料集的磁碟區型錄 (VCAT)。", null, null };
                break;
            case 1551:
                
                contents[i] = new String[] { "<A HREF=sg_cs_dfsmsdss>DFSMSdss 公用程式</A>將用來執行來源子系統傾出。", null, null };
                break;
            case 1552:
                
                contents[i] = new String[] { "若要改善大型應用程式的效能：", null, null };
                break;
            case 1553:
                
                contents[i] = new String[] { "- 將傾出工作分成多個工作。", null, null };
                break;
            case 1554:
                
                contents[i] = new String[] { "- 指出當複製每一個 VCAT 的資料集時將使用的工作數。", null, null };
                break;
            case 1555:
                
                contents[i] = new String[] { "按一下「變更」以指定傾出資料集的屬性。 您必須指出要用於工作的主要與次要空間數量。", null, null };
                break;
            case 1556:
                
                contents[i] = new String[] { "複製來源子系統時若沒有複製它的所有 VCAT，將造成目標子系統型錄與物件不一致。", null, null };
                break;
            case 1557:
                
                contents[i] = new String[] { "我們建議您應該複製所有 VCAT。", null, null };
                break;
            case 1558:
                
                contents[i] = new String[] { "目標資料集", null, null };
                break;
            case 1559:
                
                contents[i] = new String[] { "刪除目標子系統上的 DB2 資料集", null, null };
                break;
            case 1560:
                
                contents[i] = new String[] { "刪除", null, null };
                break;
            case 1561:
                
                contents[i] = new String[] { "VCAT 名稱", null, null };
                break;
            case 1562:
                
                contents[i] = new String[] { "工作數", null, null };
                break;
            case 1563:
                
                contents[i] = new String[] { "選取要從目標子系統刪除的磁碟區型錄 (VCAT)。", null, null };
                break;
            case 1564:
                
                contents[i] = new String[] { "若要改善大型應用程式的效能：", null, null };
                break;
            case 1565:
                
                contents[i] = new String[] { "- 將刪除工作分成多個工作。", null, null };
                break;
            case 1566:
                
                contents[i] = new String[] { "- 指出當刪除每一個 VCAT 時將使用的工作數。", null, null };
                break;
            case 1567:
                
                contents[i] = new String[] { "當這個 JCL 提出時，它將在目標子系統上刪除您已指定的 DB2 物件。", null, null };
                break;
            case 1568:
                
                contents[i] = new String[] { "如果您不明白此動作的效果，請勿執行這個作業。", null, null };
                break;
            case 1569:
                
                contents[i] = new String[] { "已複製的資料集", null, null };
                break;
            case 1570:
                
                contents[i] = new String[] { "利用目標限定元還原並重新命名已複製的 DB2 資料集", null, null };
                break;
            case 1571:
                
                contents[i] = new String[] { "來源子系統 VCAT 名稱", null, null };
                break;
            case 1572:
                
                contents[i] = new String[] { "目標子系統 VCAT 名稱", null, null };
                break;
            case 1573:
                
                contents[i] = new String[] { "重設(R)", "R", null };
                break;
            case 1574:
                
                contents[i] = new String[] { "使用 <A HREF=sg_cs_dfsmsdss>DFSMSdss 公用程式</A>可複製並重新命名已複製的 DB2 資料集。", null, null };
                break;
            case 1575:
                
                contents[i] = new String[] { "這包括 DB2 型錄與目錄資料集、應用程式資料集，以及其他 DB2 物件。", null, null };
                break;
            case 1576:
                
                contents[i] = new String[] { "這些資料集的高階限定元將變更以反映目標子系統。", null, null };
                break;
            case 1577:
                
                contents[i] = new String[] { "每一個來源子系統磁碟區型錄 (VCAT) 必須對映至目標子系統 VCAT。", null, null };
                break;
            case 1578:
                
                contents[i] = new String[] { "您可以輸入新的目標子系統 VCAT，或是從現存的 VCAT 清單選取一個名稱。", null, null };
                break;
            case 1579:
                
                contents[i] = new String[] { "您可以選用性地輸入已還原的目標子系統資料集的儲存類別與管理類別。", null, null };
                break;
            case 1580:
                
                contents[i] = new String[] { "如果您指定了新的目標 VCAT，請確定 VCAT 已定義在安全系統 (例如，RACF)。", null, null };
                break;
            case 1581:
                
                contents[i] = new String[] { "不然，為了還原目標子系統而產生的 JCL 將在執行時異常終止。", null, null };
                break;
            case 1582:
                
                contents[i] = new String[] { "來源與目標子系統可能具有不同的 VCAT 數目。", null, null };
                break;
            case 1583:
                
                contents[i] = new String[] { "DB2 檔案庫", null, null };
                break;
            case 1584:
                
                contents[i] = new String[] { "複製並重新命名 DB2 系統檔案庫", null, null };
                break;
            case 1585:
                
                contents[i] = new String[] { "來源子系統高階限定元", null, null };
                break;
            case 1586:
                
                contents[i] = new String[] { "目標子系統高階限定元", null, null };
                break;
            case 1587:
                
                contents[i] = new String[] { "複製", null, null };
                break;
            case 1588:
                
                contents[i] = new String[] { "來源子系統檔案庫", null, null };
                break;
            case 1589:
                
                contents[i] = new String[] { "顯示檔案庫(S)", "S", null };
                break;
            case 1590:
                
                contents[i] = new String[] { "複製程序包括複製 DB2 子系統檔案庫至目標系統。", null, null };
                break;
            case 1591:
                
                contents[i] = new String[] { "若要完成此複製程序，DB2 子系統檔案庫的高階限定元必須重新命名為目標子系統高階限定元。", null, null };
                break;
            case 1592:
                
                contents[i] = new String[] { "高限定元中的層次數目必須相同。", null, null };
                break;
            case 1593:
                
                contents[i] = new String[] { "指定來源子系統高階限定元。", null, null };
                break;
            case 1594:
                
                contents[i] = new String[] { "若要列示與指定的高階限定元有關聯的資料集，請按一下下列表格旁的「顯示檔案庫」。", null, null };
                break;
            case 1595:
                
                contents[i] = new String[] { "指定目標子系統高階限定元。 選取的來源子系統檔案庫將被複製並重新命名為目標高階限定元。", null, null };
                break;
            case 1596:
                
                contents[i] = new String[] { "選取將複製並重新命名的來源子系統檔案庫。", null, null };
                break;
            case 1597:
                
                contents[i] = new String[] { "工作量管理程式", null, null };
                break;
            case 1598:
                
                contents[i] = new String[] { "變更工作量管理程式環境", null, null };
                break;
            case 1599:
                
                contents[i] = new String[] { "綱目", null, null };
                break;
            case 1600:
                
                contents[i] = new String[] { "儲存程序", null, null };
                break;
            case 1601:
                
                contents[i] = new String[] { "來源 WLM 環境", null, null };
                break;
            case 1602:
                
                contents[i] = new String[] { "目標 WLM 環境", null, null };
                break;
            case 1603:
                
                contents[i] = new String[] { "特定名稱", null, null };
                break;
            case 1604:
                
                contents[i] = new String[] { "名稱", null, null };
                break;
            case 1605:
                
                contents[i] = new String[] { "類型", null, null };
                break;
            case 1606:
                
                contents[i] = new String[] { "儲存程序", null, null };
                break;
            case 1607:
                
                contents[i] = new String[] { "使用者定義的函數", null, null };
                break;
            case 1608:
                
                contents[i] = new String[] { "將建立 JCL 以變更儲存程序以及使用者定義的函數，它們是在與「工作量管理程式 (WLM)」環境相關聯的空間位址中執行。", null, null };
                break;
            case 1609:
                
                contents[i] = new String[] { "對於每一個清單的儲存程序及使用者定義的函數，請在下列表格中指定目標 WLM 環境。", null, null };
                break;
            case 1610:
                
                contents[i] = new String[] { "在目標子系統上使用來源 WLM 環境(U)", "U", null };
                break;
            case 1611:
                
                contents[i] = new String[] { "使用與來源 WLM 環境相同的目標 WLM 環境(W)", "W", null };
                break;
            case 1612:
                
                contents[i] = new String[] { "執行參數(X)", "X", null };
                break;
            case 1613:
                
                contents[i] = new String[] { "指定 JCL 執行參數", null, null };
                break;
            case 1614:
                
                contents[i] = new String[] { "來源子系統", null, null };
                break;
            case 1615:
                
                contents[i] = new String[] { "目標子系統", null, null };
                break;
            case 1616:
                
                contents[i] = new String[] { "SDSNLOAD 檔案庫", null, null };
                break;
            case 1617:
                
                contents[i] = new String[] { "RUNLIB.LOAD 檔案庫", null, null };
                break;
            case 1618:
                
                contents[i] = new String[] { "DSNTIAD 計劃名稱", null, null };
                break;
            case 1619:
                
                contents[i] = new String[] { "DSNTEP2 計劃名稱", null, null };
                break;
            case 1620:
                
                contents[i] = new String[] { "指定來源與目標子系統所使用的系統檔案庫與計劃名稱。", null, null };
                break;
            case 1621:
                
                contents[i] = new String[] { "指定的檔案庫與計劃名稱將當作預設載入檔案庫與計劃名稱使用以產生 JCL。", null, null };
                break;
            case 1622:
                
                contents[i] = new String[] { "工作陳述式(B)", "B", null };
                break;
            case 1623:
                
                contents[i] = new String[] { "載入現存的工作卡(L)", "L", null };
                break;
            case 1624:
                
                contents[i] = new String[] { "指定工作卡與工作檔案庫陳述式以產生 JCL", null, null };
                break;
            case 1625:
                
                contents[i] = new String[] { "工作名稱", null, null };
                break;
            case 1626:
                
                contents[i] = new String[] { "說明", null, null };
                break;
            case 1627:
                
                contents[i] = new String[] { "工作類型", null, null };
                break;
            case 1628:
                
                contents[i] = new String[] { "工作陳述式", null, null };
                break;
            case 1629:
                
                contents[i] = new String[] { "工作卡陳述式", null, null };
                break;
            case 1630:
                
                contents[i] = new String[] { "工作檔案庫陳述式", null, null };
                break;
            case 1631:
                
                contents[i] = new String[] { "準備目標子系統", null, null };
                break;
            case 1632:
                
                contents[i] = new String[] { "複製來源子系統", null, null };
                break;
            case 1633:
                
                contents[i] = new String[] { "還原目標子系統", null, null };
                break;
            case 1634:
                
                contents[i] = new String[] { "變更目標物件", null, null };
                break;
            case 1635:
                
                contents[i] = new String[] { "準備複製", null, null };
                break;
            case 1636:
                
                contents[i] = new String[] { "刪除動態產生的 JCL 檔案庫成員", null, null };
                break;
            case 1637:
                
                contents[i] = new String[] { "刪除複製程序中所使用的循序工作檔", null, null };
                break;
            case 1638:
                
                contents[i] = new String[] { "建置要刪除目標子系統中的 VCAT {0} 的工作 (PDVTnnnn)", null, null };
                break;
            case 1639:
                
                contents[i] = new String[] { "刪除 VCAT {0}。 工作是由 PBBLDJnn 動態產生的。", null, null };
                break;
            case 1640:
                
                contents[i] = new String[] { "列示所有與要刪除的目標子系統 VCAT 有關聯的資料集", null, null };
                break;
            case 1641:
                
                contents[i] = new String[] { "顯示來源子系統活動", null, null };
                break;
            case 1642:
                
                contents[i] = new String[] { "建置查詢以將應用程式定義的型錄索引變更為暫時儲存體群組", null, null };
                break;
            case 1643:
                
                contents[i] = new String[] { "建置查詢以變更 DB2 管理的物件", null, null };
                break;
            case 1644:
                
                contents[i] = new String[] { "建置查詢以變更使用者管理的物件", null, null };
                break;
            case 1645:
                
                contents[i] = new String[] { "列印來源子系統日誌對映與日誌摘要報告", null, null };
                break;
            case 1646:
                
                contents[i] = new String[] { "建置工作以傾出來源子系統 (SHVTnnnn) 並還原 VCAT {0} 的目標子系統 (TEVTnnnn)。", null, null };
                break;
            case 1647:
                
                contents[i] = new String[] { "傾出 VCAT {0}。 工作是由 SBBLDJnn 動態產生的。", null, null };
                break;
            case 1648:
                
                contents[i] = new String[] { "複製並重新命名 DB2 系統檔案庫", null, null };
                break;
            case 1649:
                
                contents[i] = new String[] { "變更目標子系統日誌庫存", null, null };
                break;
            case 1650:
                
                contents[i] = new String[] { "還原 VCAT {0}。 工作是由 SBBLDJnn 動態產生的。", null, null };
                break;
            case 1651:
                
                contents[i] = new String[] { "建立暫時儲存體群組", null, null };
                break;
            case 1652:
                
                contents[i] = new String[] { "將使用者定義的索引變更為暫時儲存體群組", null, null };
                break;
            case 1653:
                
                contents[i] = new String[] { "捨棄並建立工作檔", null, null };
                break;
            case 1654:
                
                contents[i] = new String[] { "將 DB2 管理的物件變更為暫時儲存體群組", null, null };
                break;
            case 1655:
                
                contents[i] = new String[] { "捨棄、建立、重新授與儲存體群組", null, null };
                break;
            case 1656:
                
                contents[i] = new String[] { "將 DB2 管理的物件變更為目標", null, null };
                break;
            case 1657:
                
                contents[i] = new String[] { "將使用者管理的 DB2 物件變更為目標", null, null };
                break;
            case 1658:
                
                contents[i] = new String[] { "變更目標子系統上的 WLM 儲存程序", null, null };
                break;
            case 1659:
                
                contents[i] = new String[] { "清除目標上的型錄", null, null };
                break;
            case 1660:
                
                contents[i] = new String[] { "驗證變更程序", null, null };
                break;
            case 1661:
                
                contents[i] = new String[] { "此頁底端的清單將顯示所有將產生以複製子系統的 JCL 工作。", null, null };
                break;
            case 1662:
                
                contents[i] = new String[] { "工作名稱是按子作業分組。", null, null };
                break;
            case 1663:
                
                contents[i] = new String[] { "對於每一個工作，您需要指定一個工作卡。", null, null };
                break;
            case 1664:
                
                contents[i] = new String[] { "所有工作卡將在 z/OS 或 OS/390 伺服器上建立，並儲存在您亦須提供的使用者檔案庫。", null, null };
                break;
            case 1665:
                
                contents[i] = new String[] { "使用者檔案庫名稱", null, null };
                break;
            case 1666:
                
                contents[i] = new String[] { "部份工作需要一個工作檔案庫 (JOBLIB DD) 陳述式。", null, null };
                break;
            case 1667:
                
                contents[i] = new String[] { "您先前在「執行參數」頁面上指定的載入檔案庫將當作預設值使用。", null, null };
                break;
            case 1668:
                
                contents[i] = new String[] { "按一下下列表格中的「工作卡陳述式」資料格或「工作檔案庫陳述式」資料格，輸入工作卡或工作檔案庫。", null, null };
                break;
            case 1669:
                
                contents[i] = new String[] { "JCL 儲存體", null, null };
                break;
            case 1670:
                
                contents[i] = new String[] { "指定 JCL 儲存體檔案庫", null, null };
                break;
            case 1671:
                
                contents[i] = new String[] { "檔案庫名稱", null, null };
                break;
            case 1672:
                
                contents[i] = new String[] { "成員名稱", null, null };
                break;
            case 1673:
                
                contents[i] = new String[] { "成員", null, null };
                break;
            case 1674:
                
                contents[i] = new String[] { "顯示成員(S)", "S", null };
                break;
            case 1675:
                
                contents[i] = new String[] { "所有 JCL 都將儲存在分割的資料集檔案庫。", null, null };
                break;
            case 1676:
                
                contents[i] = new String[] { "成員名稱是在內部產生的。", null, null };
                break;
            case 1677:
                
                contents[i] = new String[] { "請指定將儲存 JCL 的檔案庫名稱。", null, null };
                break;
            case 1678:
                
                contents[i] = new String[] { "若要檢視指定的檔案庫中的成員，請按一下下列的「顯示成員」。", null, null };
                break;
            case 1679:
                
                contents[i] = new String[] { "複製成員可能已存在於指定的檔案庫。", null, null };
                break;
            case 1680:
                
                contents[i] = new String[] { "如果您不想要置換這些現存的成員，則您應該指定不同檔案庫來儲存所產生的 JCL。", null, null };
                break;
            case 1681:
                
                contents[i] = new String[] { "如果您選擇要置換複製成員，則任何參照相同 JCL 儲存體檔案庫的現存複製階段作業將被標示以指出 JCL 不再存在。", null, null };
                break;
            case 1682:
                
                contents[i] = new String[] { "摘要(Y)", "Y", null };
                break;
            case 1683:
                
                contents[i] = new String[] { "在按一下「完成」前複查所產生的 JCL", null, null };
                break;
            case 1684:
                
                contents[i] = new String[] { "工作名稱", null, null };
                break;
            case 1685:
                
                contents[i] = new String[] { "說明", null, null };
                break;
            case 1686:
                
                contents[i] = new String[] { "產生的 JCL：", null, null };
                break;
            case 1687:
                
                contents[i] = new String[] { "當您按一下「完成」時，精靈將在 JCL 儲存體檔案庫中儲存您所產生的複製 JCL。", null, null };
                break;
            case 1688:
                
                contents[i] = new String[] { "請參閱<A HREF=sg_cs_overview>精靈概觀</A>，取得假設、有關執行所產生的 JCL 的指示，以及疑難排解秘訣。", null, null };
                break;
            case 1689:
                
                contents[i] = new String[] { "已產生下列工作。 若要檢視所產生的 JCL，請在清單中選取一個工作。", null, null };
                break;
            case 1690:
                
                contents[i] = new String[] { "進度", null, null };
                break;
            case 1691:
                
                contents[i] = new String[] { "正在產生複製階段作業的 JCL 工作。", null, null };
                break;
            case 1692:
                
                contents[i] = new String[] { "正在產生 {1} 之 {0} 工作。", null, null };
                break;
            case 1693:
                
                contents[i] = new String[] { "工作成員名稱：", null, null };
                break;
            case 1694:
                
                contents[i] = new String[] { "工作說明：", null, null };
                break;
            case 1695:
                
                contents[i] = new String[] { "經歷時間", null, null };
                break;
            case 1696:
                
                contents[i] = new String[] { "指定輸出資料集屬性", null, null };
                break;
            case 1697:
                
                contents[i] = new String[] { "下列的空間資訊 (取自於系統型錄) 可協助您判定當複製資料集時要使用的工作數。", null, null };
                break;
            case 1698:
                
                contents[i] = new String[] { "空間資訊顯示空間資訊的收集日期與時間。", null, null };
                break;
            case 1699:
                
                contents[i] = new String[] { "如果此資訊無法使用或過期，我們建議您應該結束此精靈，然後先對伺服器上的所有儲存體群組執行 <A HREF=sg_cs_stospace>STOSPACE 公用程式</A>。", null, null };
                break;
            case 1700:
                
                contents[i] = new String[] { "僅 DB2 管理的儲存體群組才有可用的空間資訊。", null, null };
                break;
            case 1701:
                
                contents[i] = new String[] { "指定當複製來源 DB2 資料集至目標子系統時要使用的工作數與輸出資料集屬性。", null, null };
                break;
            case 1702:
                
                contents[i] = new String[] { "空間資訊", null, null };
                break;
            case 1703:
                
                contents[i] = new String[] { "VCAT 名稱", null, null };
                break;
            case 1704:
                
                contents[i] = new String[] { "空間管理", null, null };
                break;
            case 1705:
                
                contents[i] = new String[] { "100% DB2 管理的", null, null };
                break;
            case 1706:
                
                contents[i] = new String[] { "部份 DB2 管理的", null, null };
                break;
            case 1707:
                
                contents[i] = new String[] { "使用者管理的", null, null };
                break;
            case 1708:
                
                contents[i] = new String[] { "空間 (MB)", null, null };
                break;
            case 1709:
                
                contents[i] = new String[] { "第一次收集的", null, null };
                break;
            case 1710:
                
                contents[i] = new String[] { "最後一次收集的", null, null };
                break;
            case 1711:
                
                contents[i] = new String[] { "工作數", null, null };
                break;
            case 1712:
                
                contents[i] = new String[] { "每一工作的主要空間 (MB)", null, null };
                break;
            case 1713:
                
                contents[i] = new String[] { "每一工作的次要空間 (MB)", null, null };
                break;
            case 1714:
                
                contents[i] = new String[] { "單元計數", null, null };
                break;
            case 1715:
                
                contents[i] = new String[] { "儲存類別", null, null };
                break;
            case 1716:
                
                contents[i] = new String[] { "管理類別", null, null };
                break;
            case 1717:
                
                contents[i] = new String[] { "未知", null, null };
                break;
            case 1718:
                
                contents[i] = new String[] { "無法取得資料", null, null };
                break;
            case 1719:
                
                contents[i] = new String[] { "指定用於產生 JCL 的工作陳述式", null, null };
                break;
            case 1720:
                
                contents[i] = new String[] { "工作卡陳述式", null, null };
                break;
            case 1721:
                
                contents[i] = new String[] { "名稱", null, null };
                break;
            case 1722:
                
                contents[i] = new String[] { "工作檔案庫陳述式", null, null };
                break;
            case 1723:
                
                contents[i] = new String[] { "部份工作需要工作檔案庫資料定義 (JOBLIB DD) 陳述式。", null, null };
                break;
            case 1724:
                
                contents[i] = new String[] { "您先前在「執行參數」頁面中指定的載入檔案庫將當作預設值使用。", null, null };
                break;
            case 1725:
                
                contents[i] = new String[] { "您可以修改預填的值。", null, null };
                break;
            case 1726:
                
                contents[i] = new String[] { "指定將用來產生此工作的工作卡陳述式。", null, null };
                break;
            case 1727:
                
                contents[i] = new String[] { "使用此工作卡供所有工作使用(U)", "U", null };
                break;
            case 1728:
                
                contents[i] = new String[] { "「複製階段作業」已順利完成。複製 JCL 已建立並儲存到檔案庫。", null, null };
                break;
            case 1729:
                
                contents[i] = new String[] { "階段作業擁有者：", null, null };
                break;
            case 1730:
                
                contents[i] = new String[] { "建立時間：", null, null };
                break;
            case 1731:
                
                contents[i] = new String[] { "「複製階段作業」已順利變更完畢。複製 JCL 已更新並儲存到檔案庫。", null, null };
                break;
            case 1732:
                
                contents[i] = new String[] { "階段作業擁有者：", null, null };
                break;
            case 1733:
                
                contents[i] = new String[] { "前次更新：", null, null };
                break;
            case 1734:
                
                contents[i] = new String[] { "您僅能檢視此複製階段作業。您無權變更不是由您建立的階段作業。", null, null };
                break;
            case 1735:
                
                contents[i] = new String[] { "您無權移除不是由您建立的階段作業。", null, null };
                break;
            case 1736:
                
                contents[i] = new String[] { "要重新整理 VCAT 清單嗎？", null, null };
                break;
            case 1737:
                
                contents[i] = new String[] { "確定要結束精靈，不完成此階段作業嗎？", null, null };
                break;
            case 1738:
                
                contents[i] = new String[] { "請注意，階段作業的任何變更將導致 JCL 重新產生。", null, null };
                break;
            case 1739:
                
                contents[i] = new String[] { "確定要繼續嗎？", null, null };
                break;
            case 1740:
                
                contents[i] = new String[] { "指定的範本不符合 JCL 格式。範本寬度不得超過 {0} 個字元。", null, null };
                break;
            case 1741:
                
                contents[i] = new String[] { "請更正問題並再試一次。", null, null };
                break;
            case 1742:
                
                contents[i] = new String[] { "無法驗證目標子系統高階限定元。", null, null };
                break;
            case 1743:
                
                contents[i] = new String[] { "來源與目標系統不在同一系統複合體 (SYSPLEX) 上，或是高階限定元不存在。", null, null };
                break;
            case 1744:
                
                contents[i] = new String[] { "來源與目標限定元必須具有相同的層次數目。", null, null };
                break;
            case 1745:
                
                contents[i] = new String[] { "工作 \"{0}\" 已順利產生。", null, null };
                break;
            case 1746:
                
                contents[i] = new String[] { "已順利產生所有 JCL 工作。", null, null };
                break;
            case 1747:
                
                contents[i] = new String[] { "產生工作 \"{0}\" 時發現一個錯誤。", null, null };
                break;
            case 1748:
                
                contents[i] = new String[] { "產生工作 \"{0}\" 時發現一個警告。", null, null };
                break;
            case 1749:
                
                contents[i] = new String[] { "產生 JCL 工作期間發生了若干錯誤。 無法完成複製階段作業。", null, null };
                break;
            case 1750:
                
                contents[i] = new String[] { "產生工作時發生了若干警告。", null, null };
                break;
            case 1751:
                
                contents[i] = new String[] { "無法列示檔案庫 \"{0}\" 中的成員。 RC={1}", null, null };
                break;
            case 1752:
                
                contents[i] = new String[] { "無法顯示具有高階限定元 \"{0}\" 的檔案庫。 RC={1}", null, null };
                break;
            case 1753:
                
                contents[i] = new String[] { "無法瀏覽系統 \"{0}\" 中的資料集。 RC={1}", null, null };
                break;
            case 1754:
                
                contents[i] = new String[] { "無法將 JCL 工作儲存至檔案庫 \"{0}\"。 RC={1}", null, null };
                break;
            case 1755:
                
                contents[i] = new String[] { "無法將資料儲存至系統 \"{0}\" 上的 meta 資料檔。RC={1}", null, null };
                break;
            case 1756:
                
                contents[i] = new String[] { "無法擷取子系統 \"{0}\" 中的 VCAT。 RC={1}", null, null };
                break;
            case 1757:
                
                contents[i] = new String[] { "無法擷取子系統 \"{0}\" 中的儲存程序。 RC={1}", null, null };
                break;
            case 1758:
                
                contents[i] = new String[] { "無法擷取 VCAT \"{0}\" 的空間資訊。 RC={1}", null, null };
                break;
            case 1759:
                
                contents[i] = new String[] { "無法讀取檔案庫 \"{1}\" 中的成員 \"{0}\"。", null, null };
                break;
            case 1760:
                
                contents[i] = new String[] { "成員名稱不是無法存取就是不再存在。", null, null };
                break;
            case 1761:
                
                contents[i] = new String[] { "您已指定了無效的 boot strap 資料集名稱 \"{0}\"。", null, null };
                break;
            case 1762:
                
                contents[i] = new String[] { "您已指定了無效的檔案庫名稱 \"{0}\"。", null, null };
                break;
            case 1763:
                
                contents[i] = new String[] { "輸入有效的名稱以繼續作業。", null, null };
                break;
            case 1764:
                
                contents[i] = new String[] { "複製動作需要 DASe，但 DASe 未安裝在系統上。", null, null };
                break;
            case 1765:
                
                contents[i] = new String[] { "遺失了 JCL 架構。", null, null };
                break;
            case 1766:
                
                contents[i] = new String[] { "選取的 VCAT 數目不得超過 \"{0}\"。", null, null };
                break;
            case 1767:
                
                contents[i] = new String[] { "JCL 儲存體檔案庫名稱與 JOBCARD 檔案庫名稱不能相同。", null, null };
                break;
            case 1768:
                
                contents[i] = new String[] { "無法擷取複製階段作業以更新階段作業 JCL 狀態。RC={0}", null, null };
                break;
            case 1769:
                
                contents[i] = new String[] { "無法更新這個階段作業的複製子系統設定。RC={0}", null, null };
                break;
            case 1770:
                
                contents[i] = new String[] { "無法插入這個階段作業的複製子系統設定。RC={0}", null, null };
                break;
            case 1771:
                
                contents[i] = new String[] { "無法插入新的複製階段作業。RC={0}", null, null };
                break;
            case 1772:
                
                contents[i] = new String[] { "無法更新複製階段作業。RC={0}", null, null };
                break;
            case 1773:
                
                contents[i] = new String[] { "無法移除複製階段作業。RC={0}", null, null };
                break;
            case 1774:
                
                contents[i] = new String[] { "正在重新整理複製階段作業", null, null };
                break;
            case 1775:
                
                contents[i] = new String[] { "正在載入複製階段作業清單", null, null };
                break;
            case 1776:
                
                contents[i] = new String[] { "正在載入複製階段作業精靈", null, null };
                break;
            case 1777:
                
                contents[i] = new String[] { "正在儲存新的複製階段作業", null, null };
                break;
            case 1778:
                
                contents[i] = new String[] { "正在更新複製階段作業", null, null };
                break;
            case 1779:
                
                contents[i] = new String[] { "正在從檔案庫載入工作卡", null, null };
                break;
            case 1780:
                
                contents[i] = new String[] { "正在儲存工作卡到檔案庫", null, null };
                break;
            case 1781:
                
                contents[i] = new String[] { "在建構複製階段作業中，發現一個錯誤。無法載入複製階段作業精靈。", null, null };
                break;
            case 1782:
                
                contents[i] = new String[] { "儲存工作卡 \"{0}\" 時發現一個錯誤。RC={1}", null, null };
                break;
            case 1783:
                
                contents[i] = new String[] { "系統名稱 \"{0}\" 不存在。", null, null };
                break;
            case 1784:
                
                contents[i] = new String[] { "子系統名稱 \"{0}\" 不存在。", null, null };
                break;
            case 1785:
                
                contents[i] = new String[] { "您已指定了無效的目標 VCAT 名稱 \"{0}\"。相同的名稱已存在於來源子系統中。", null, null };
                break;
            case 1786:
                
                contents[i] = new String[] { "擴充主控台啟動失敗。", null, null };
                break;
            case 1787:
                
                contents[i] = new String[] { "要啟動的擴充主控台目前已在作用中。", null, null };
                break;
            case 1788:
                
                contents[i] = new String[] { "擴充主控台停用失敗。", null, null };
                break;
            case 1789:
                
                contents[i] = new String[] { "要停用的擴充主控台目前不在作用中。", null, null };
                break;
            case 1790:
                
                contents[i] = new String[] { "未定義要停用的擴充主控台。", null, null };
                break;
            case 1791:
                
                contents[i] = new String[] { "無法發出指令。", null, null };
                break;
            case 1792:
                
                contents[i] = new String[] { "指令的長度上限為 126。", null, null };
                break;
            case 1793:
                
                contents[i] = new String[] { "已超出緩衝區大小上限。", null, null };
                break;
            case 1794:
                
                contents[i] = new String[] { "主控台名稱的長度上限為 8。", null, null };
                break;
            case 1795:
                
                contents[i] = new String[] { "緩衝區大小無效。", null, null };
                break;
            case 1796:
                
                contents[i] = new String[] { "無法取得指令回應。", null, null };
                break;
            case 1797:
                
                contents[i] = new String[] { "回覆碼", null, null };
                break;
            case 1798:
                
                contents[i] = new String[] { "設定子系統參數(B)...", "B", null };
                break;
            case 1799:
                
                contents[i] = new String[] { "設定子系統參數", null, null };
                break;
            case 1800:
                
                contents[i] = new String[] { "載入(L)", "L", null };
                break;
            case 1801:
                
                contents[i] = new String[] { "重新載入(R)", "R", null };
                break;
            case 1802:
                
                contents[i] = new String[] { "啟動(S)", "S", null };
                break;
            case 1803:
                
                contents[i] = new String[] { "載入模組", null, null };
                break;
            case 1804:
                
                contents[i] = new String[] { "DSNZPARM", null, null };
                break;
            case 1805:
                
                contents[i] = new String[] { "設定 sysparm 進度", null, null };
                break;
            case 1806:
                
                contents[i] = new String[] { "正在執行設定 sysparm 指令。", null, null };
                break;
            case 1807:
                
                contents[i] = new String[] { "併入", null, null };
                break;
            case 1808:
                
                contents[i] = new String[] { "排除", null, null };
                break;
            case 1809:
                
                contents[i] = new String[] { "基本", null, null };
                break;
            case 1810:
                
                contents[i] = new String[] { "摘要", null, null };
                break;
            case 1811:
                
                contents[i] = new String[] { "執行參數", null, null };
                break;
            case 1812:
                
                contents[i] = new String[] { "工作陳述式", null, null };
                break;
            case 1813:
                
                contents[i] = new String[] { "不填補 (NOPAD)(P)", "P", null };
                break;
            case 1814:
                
                contents[i] = new String[] { "狀態", null, null };
                break;
            case 1815:
                
                contents[i] = new String[] { "正常終止", null, null };
                break;
            case 1816:
                
                contents[i] = new String[] { "異常終止", null, null };
                break;
            case 1817:
                
                contents[i] = new String[] { "次要範圍數目", null, null };
                break;
            case 1818:
                
                contents[i] = new String[] { "單元", null, null };
                break;
            case 1819:
                
                contents[i] = new String[] { "使用分割區", null, null };
                break;
            case 1820:
                
                contents[i] = new String[] { "日期", null, null };
                break;
            case 1821:
                
                contents[i] = new String[] { "新增(A)..", "A", null };
                break;
            case 1822:
                
                contents[i] = new String[] { "變更(C)..", "C", null };
                break;
            case 1823:
                
                contents[i] = new String[] { "上移(U)", "U", null };
                break;
            case 1824:
                
                contents[i] = new String[] { "下移(D)", "D", null };
                break;
            case 1825:
                
                contents[i] = new String[] { "直欄名稱", null, null };
                break;
            case 1826:
                
                contents[i] = new String[] { "資料類型", null, null };
                break;
            case 1827:
                
                contents[i] = new String[] { "長度", null, null };
                break;
            case 1828:
                
                contents[i] = new String[] { "分割區值", null, null };
                break;
            case 1829:
                
                contents[i] = new String[] { "分割區管理", null, null };
                break;
            case 1830:
                
                contents[i] = new String[] { "分割鍵", null, null };
                break;
            case 1831:
                
                contents[i] = new String[] { "變更分割索引鍵值", null, null };
                break;
            case 1832:
                
                contents[i] = new String[] { "新增分割索引鍵值", null, null };
                break;
            case 1833:
                
                contents[i] = new String[] { "分割區", null, null };
                break;
            case 1834:
                
                contents[i] = new String[] { "值", null, null };
                break;
            case 1835:
                
                contents[i] = new String[] { "遞增(A)", "A", null };
                break;
            case 1836:
                
                contents[i] = new String[] { "遞減(D)", "D", null };
                break;
            case 1837:
                
                contents[i] = new String[] { "值", null, null };
                break;
            case 1838:
                
                contents[i] = new String[] { "變動的(V)", "V", null };
                break;
            case 1839:
                
                contents[i] = new String[] { "填補可變長度字串直欄以達到其長度上限 (PADDED)(P)", "P", null };
                break;
            case 1840:
                
                contents[i] = new String[] { "資料分割 (PARTITIONED)(A)", "A", null };
                break;
            case 1841:
                
                contents[i] = new String[] { "在「值」直欄中至少指定一個常數：", null, null };
                break;
            case 1842:
                
                contents[i] = new String[] { "列數(C)", "C", null };
                break;
            case 1843:
                
                contents[i] = new String[] { "分割索引鍵直欄", null, null };
                break;
            case 1844:
                
                contents[i] = new String[] { "裝置類型", null, null };
                break;
            case 1845:
                
                contents[i] = new String[] { "資料集數目", null, null };
                break;
            case 1846:
                
                contents[i] = new String[] { "新增分割區 - 新增索引鍵值", null, null };
                break;
            case 1847:
                
                contents[i] = new String[] { "新增分割區 - 變更索引鍵值", null, null };
                break;
            case 1848:
                
                contents[i] = new String[] { "旋轉分割區 - 新增索引鍵值", null, null };
                break;
            case 1849:
                
                contents[i] = new String[] { "旋轉分割區 - 變更索引鍵值", null, null };
                break;
            case 1850:
                
                contents[i] = new String[] { "變更分割區 - 變更索引鍵值", null, null };
                break;
            case 1851:
                
                contents[i] = new String[] { "分割區層次中的資料管理：", null, null };
                break;
            case 1852:
                
                contents[i] = new String[] { "旋轉(R)...", "R", null };
                break;
            case 1853:
                
                contents[i] = new String[] { "重設(S)", "S", null };
                break;
            case 1854:
                
                contents[i] = new String[] { "唯一索引(U)", "U", null };
                break;
            case 1855:
                
                contents[i] = new String[] { "鍵順序", null, null };
                break;
            case 1856:
                
                contents[i] = new String[] { "次序", null, null };
                break;
            case 1857:
                
                contents[i] = new String[] { "JCL 儲存體", null, null };
                break;
            case 1858:
                
                contents[i] = new String[] { "指定 JCL 儲存體檔案庫", null, null };
                break;
            case 1859:
                
                contents[i] = new String[] { "檔案庫名稱", null, null };
                break;
            case 1860:
                
                contents[i] = new String[] { "成員", null, null };
                break;
            case 1861:
                
                contents[i] = new String[] { "所建立的 JCL 將存成分割的資料集檔案庫中的一個成員。", null, null };
                break;
            case 1862:
                
                contents[i] = new String[] { "成員名稱將包括原則 ID。", null, null };
                break;
            case 1863:
                
                contents[i] = new String[] { "指定將儲存 JCL 的檔案庫名稱。", null, null };
                break;
            case 1864:
                
                contents[i] = new String[] { "如果您不想要置換現存的成員，請指定不同的檔案庫來儲存所產生的 JCL。", null, null };
                break;
            case 1865:
                
                contents[i] = new String[] { "如果您選擇置換現存的成員，則會遺失您所自訂的任何一項變更。", null, null };
                break;
            case 1866:
                
                contents[i] = new String[] { "檢查成員的資料集。", null, null };
                break;
            case 1867:
                
                contents[i] = new String[] { "JCL 參數", null, null };
                break;
            case 1868:
                
                contents[i] = new String[] { "指定 JCL 執行參數", null, null };
                break;
            case 1869:
                
                contents[i] = new String[] { "SDSNLOAD 檔案庫", null, null };
                break;
            case 1870:
                
                contents[i] = new String[] { "RUNLIB.LOAD 檔案庫", null, null };
                break;
            case 1871:
                
                contents[i] = new String[] { "DSNTIAD 計劃名稱", null, null };
                break;
            case 1872:
                
                contents[i] = new String[] { "指定子系統所使用的系統檔案庫與計劃名稱。", null, null };
                break;
            case 1873:
                
                contents[i] = new String[] { "用這些預設名稱來產生 JCL。", null, null };
                break;
            case 1874:
                
                contents[i] = new String[] { "JCL 陳述式", null, null };
                break;
            case 1875:
                
                contents[i] = new String[] { "指定 JCL 工作卡及工作檔案庫陳述式", null, null };
                break;
            case 1876:
                
                contents[i] = new String[] { "提供檔案庫名稱，在該檔案庫中工作卡及工作檔案庫陳述式將分別儲存為 JOBCARD 及 JOBLIB 成員。", null, null };
                break;
            case 1877:
                
                contents[i] = new String[] { "如果已存在這些成員，則會顯示其目前內容。", null, null };
                break;
            case 1878:
                
                contents[i] = new String[] { "否則，會顯示預設內容。請為此原則適當地編輯 JOBCARD 及 JOBLIB 陳述式。", null, null };
                break;
            case 1879:
                
                contents[i] = new String[] { "若要擷取預設內容，請按一下「預設值」。", null, null };
                break;
            case 1880:
                
                contents[i] = new String[] { "若要擷取目前的內容，請按一下「重設」。", null, null };
                break;
            case 1881:
                
                contents[i] = new String[] { "在繼續進行下一頁之前先編輯內容。", null, null };
                break;
            case 1882:
                
                contents[i] = new String[] { "檔案庫名稱", null, null };
                break;
            case 1883:
                
                contents[i] = new String[] { "預設(D)", "D", null };
                break;
            case 1884:
                
                contents[i] = new String[] { "預設(E)", "E", null };
                break;
            case 1885:
                
                contents[i] = new String[] { "重設(R)", "R", null };
                break;
            case 1886:
                
                contents[i] = new String[] { "重設(S)", "S", null };
                break;
            case 1887:
                
                contents[i] = new String[] { "工作卡陳述式", null, null };
                break;
            case 1888:
                
                contents[i] = new String[] { "工作檔案庫陳述式", null, null };
                break;
            case 1889:
                
                contents[i] = new String[] { "從資料集載入 JCL 陳述式", null, null };
                break;
            case 1890:
                
                contents[i] = new String[] { "工作集工作卡", null, null };
                break;
            case 1891:
                
                contents[i] = new String[] { "指定工作集的 JCL 工作卡", null, null };
                break;
            case 1892:
                
                contents[i] = new String[] { "此頁底端的清單將顯示健康監視器所評估的所有工作集。", null, null };
                break;
            case 1893:
                
                contents[i] = new String[] { "它也會顯示產生 JCL 以執行工作集的建議動作時，所使用的工作卡。", null, null };
                break;
            case 1894:
                
                contents[i] = new String[] { "您先前在「JCL 陳述式」頁上所指定的 JCL 工作卡陳述式將做為預設值。", null, null };
                break;
            case 1895:
                
                contents[i] = new String[] { "預設值也會將不同的工作名稱指定給每一個工作集。", null, null };
                break;
            case 1896:
                
                contents[i] = new String[] { "按一下下列表格中的「工作卡陳述式」資料格以輸入工作卡。", null, null };
                break;
            case 1897:
                
                contents[i] = new String[] { "JCL 內容", null, null };
                break;
            case 1898:
                
                contents[i] = new String[] { "摘要", null, null };
                break;
            case 1899:
                
                contents[i] = new String[] { "按一下「完成」以儲存原則及 JCL。", null, null };
                break;
            case 1900:
                
                contents[i] = new String[] { "已儲存您在先前的頁面中所指定的原則。", null, null };
                break;
            case 1901:
                
                contents[i] = new String[] { "它產生的原則 ID 使用於已產生的 JCL 內容。", null, null };
                break;
            case 1902:
                
                contents[i] = new String[] { "在按一下「完成」之前，您可以修改已產生的 JCL。", null, null };
                break;
            case 1903:
                
                contents[i] = new String[] { "當您按一下「完成」時，精靈將在 JCL 儲存體檔案庫中儲存您所修改的 JCL。", null, null };
                break;
            case 1904:
                
                contents[i] = new String[] { "物件維護(J)", "J", null };
                break;
            case 1905:
                
                contents[i] = new String[] { "建立原則(C)...", "C", null };
                break;
            case 1906:
                
                contents[i] = new String[] { "列示原則(L)...", "L", null };
                break;
            case 1907:
                
                contents[i] = new String[] { "配置警示通知(N)", "N", null };
                break;
            case 1908:
                
                contents[i] = new String[] { "簡介", null, null };
                break;
            case 1909:
                
                contents[i] = new String[] { "簡介", null, null };
                break;
            case 1910:
                
                contents[i] = new String[] { "使用此精靈可協助您定義<A HREF=ob_overview>物件維護原則</A>，該原則可產生健康警示並建立執行建議維護作業所需的 JCL。您可以手動評估維護物件維護原則，或由健康監視器評估。<A HREF=ob_overview>精靈概觀</A>", null, null };
                break;
            case 1911:
                
                contents[i] = new String[] { "說明", null, null };
                break;
            case 1912:
                
                contents[i] = new String[] { "鍵入此原則的說明。按「下一步」繼續。", null, null };
                break;
            case 1913:
                
                contents[i] = new String[] { "選取動作", null, null };
                break;
            case 1914:
                
                contents[i] = new String[] { "動作", null, null };
                break;
            case 1915:
                
                contents[i] = new String[] { "選取您要在維護時包括的動作。如果已啟用批次評估功能，則至少必須選取一個效能提升動作或備份動作。", null, null };
                break;
            case 1916:
                
                contents[i] = new String[] { "效能增進動作", null, null };
                break;
            case 1917:
                
                contents[i] = new String[] { "重組表格空間或索引及檢查範圍 (REORG)(R)", "R", null };
                break;
            case 1918:
                
                contents[i] = new String[] { "在表格空間或索引上執行統計 (RUNSTATS)(U)", "U", null };
                break;
            case 1919:
                
                contents[i] = new String[] { "在儲存體群組上更新統計值 (STOSPACE)(P)", "P", null };
                break;
            case 1920:
                
                contents[i] = new String[] { "備份動作", null, null };
                break;
            case 1921:
                
                contents[i] = new String[] { "複製表格空間或索引(C)", "C", null };
                break;
            case 1922:
                
                contents[i] = new String[] { "僅複製建議備份的表格空間或索引 (COPY)(O)", "O", null };
                break;
            case 1923:
                
                contents[i] = new String[] { "在批次評估期間複製全部表格空間或索引 (COPY All)(Y)", "Y", null };
                break;
            case 1924:
                
                contents[i] = new String[] { "在健康監視器評估期間識別限制狀態中的任何物件(I)", "I", null };
                break;
            case 1925:
                
                contents[i] = new String[] { "準則", null, null };
                break;
            case 1926:
                
                contents[i] = new String[] { "為所選取的維護動作設定準則", null, null };
                break;
            case 1927:
                
                contents[i] = new String[] { "預設(D)", "D", null };
                break;
            case 1928:
                
                contents[i] = new String[] { "全部預設(E)", "E", null };
                break;
            case 1929:
                
                contents[i] = new String[] { "重設(R)", "R", null };
                break;
            case 1930:
                
                contents[i] = new String[] { "全部重設(S)", "S", null };
                break;
            case 1931:
                
                contents[i] = new String[] { "提示", null, null };
                break;
            case 1932:
                
                contents[i] = new String[] { "設定準則，該準則將用來識別您選取的維護動作所建議的物件。", null, null };
                break;
            case 1933:
                
                contents[i] = new String[] { "若要修改準則，請從以下的「值」直欄中選取欄位。", null, null };
                break;
            case 1934:
                
                contents[i] = new String[] { "若要擷取準則的預設值，請按一下「預設值」。", null, null };
                break;
            case 1935:
                
                contents[i] = new String[] { "若要擷取準則的先前值，請按一下「重設」。", null, null };
                break;
            case 1936:
                
                contents[i] = new String[] { "若要擷取所有準則的預設值，請按一下「全部預設」。", null, null };
                break;
            case 1937:
                
                contents[i] = new String[] { "若要擷取所有準則的先前值，請按一下「全部重設」。", null, null };
                break;
            case 1938:
                
                contents[i] = new String[] { "種類", null, null };
                break;
            case 1939:
                
                contents[i] = new String[] { "動作", null, null };
                break;
            case 1940:
                
                contents[i] = new String[] { "準則", null, null };
                break;
            case 1941:
                
                contents[i] = new String[] { "說明", null, null };
                break;
            case 1942:
                
                contents[i] = new String[] { "值", null, null };
                break;
            case 1943:
                
                contents[i] = new String[] { "1.效能增進動作", null, null };
                break;
            case 1944:
                
                contents[i] = new String[] { "2.備份動作", null, null };
                break;
            case 1945:
                
                contents[i] = new String[] { "1.範圍", null, null };
                break;
            case 1946:
                
                contents[i] = new String[] { "2.REORG 表格空間", null, null };
                break;
            case 1947:
                
                contents[i] = new String[] { "3.REORG 索引", null, null };
                break;
            case 1948:
                
                contents[i] = new String[] { "4.RUNSTATS 表格空間", null, null };
                break;
            case 1949:
                
                contents[i] = new String[] { "5.RUNSTATS 索引", null, null };
                break;
            case 1950:
                
                contents[i] = new String[] { "6.STOSPACE", null, null };
                break;
            case 1951:
                
                contents[i] = new String[] { "7.表格空間或索引的完整映像檔副本", null, null };
                break;
            case 1952:
                
                contents[i] = new String[] { "8.表格空間的漸進式映像檔副本", null, null };
                break;
            case 1953:
                
                contents[i] = new String[] { "範圍限制", null, null };
                break;
            case 1954:
                
                contents[i] = new String[] { "變更的橫列 (%)", null, null };
                break;
            case 1955:
                
                contents[i] = new String[] { "非叢集式插入 (%)", null, null };
                break;
            case 1956:
                
                contents[i] = new String[] { "無組織式 LOB (%)", null, null };
                break;
            case 1957:
                
                contents[i] = new String[] { "大量刪除限制", null, null };
                break;
            case 1958:
                
                contents[i] = new String[] { "溢位記錄 (%)", null, null };
                break;
            case 1959:
                
                contents[i] = new String[] { "添加橫列 (%)", null, null };
                break;
            case 1960:
                
                contents[i] = new String[] { "虛擬刪除 (%)", null, null };
                break;
            case 1961:
                
                contents[i] = new String[] { "實際遠距離頁面 (%)", null, null };
                break;
            case 1962:
                
                contents[i] = new String[] { "變更的索引樹狀結構層次", null, null };
                break;
            case 1963:
                
                contents[i] = new String[] { "相對變更的橫列 (%)", null, null };
                break;
            case 1964:
                
                contents[i] = new String[] { "絕對變更的橫列", null, null };
                break;
            case 1965:
                
                contents[i] = new String[] { "前一次 STOSPACE (幾天前)", null, null };
                break;
            case 1966:
                
                contents[i] = new String[] { "更新的頁面 (%)", null, null };
                break;
            case 1967:
                
                contents[i] = new String[] { "前一次 COPY (幾天前)", null, null };
                break;
            case 1968:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式及變更資料集配置應在表格空間或索引空間上執行。", null, null };
                break;
            case 1969:
                
                contents[i] = new String[] { "如果索引空間、表格空間或分割區中的實體範圍數目大於此值，則會建議物件執行 REORG 及變更資料集配置。", null, null };
                break;
            case 1970:
                
                contents[i] = new String[] { "預設值為 50。", null, null };
                break;
            case 1971:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在表格空間上執行。", null, null };
                break;
            case 1972:
                
                contents[i] = new String[] { "如果上次 REORG 之後的 INSERT、UPDATE 及 DELETE 總和，與表格空間或分割區上的總列數或 LOB 總數的比例 (以百分比表示)，大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1973:
                
                contents[i] = new String[] { "預設值為 20。", null, null };
                break;
            case 1974:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在表格空間上執行。", null, null };
                break;
            case 1975:
                
                contents[i] = new String[] { "如果未叢集 INSERT 數目，與表格空間或分割區上的總列數或 LOB 總數的比例 (以百分比表示)，大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1976:
                
                contents[i] = new String[] { "預設值為 10。", null, null };
                break;
            case 1977:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在表格空間上執行。", null, null };
                break;
            case 1978:
                
                contents[i] = new String[] { "如果不完全片段 LOB 數目，與表格空間或分割區上的總列數或 LOB 總數的比例 (以百分比表示)，大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1979:
                
                contents[i] = new String[] { "預設值為 10。", null, null };
                break;
            case 1980:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在表格空間上執行。", null, null };
                break;
            case 1981:
                
                contents[i] = new String[] { "如果上次 REORG 或 LOAD REPLACE 之後從區段或 LOB 表格空間大量刪除的數目，或是上次 REORG 或 LOAD REPLACE 之後從非區段表格空間中捨棄的表格數目大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1982:
                
                contents[i] = new String[] { "預設值為 0。", null, null };
                break;
            case 1983:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在表格空間上執行。", null, null };
                break;
            case 1984:
                
                contents[i] = new String[] { "如果上次 REORG 或 LOAD REPLACE 之後建立的溢位記錄總數，與表格空間或分割區上的總列數或 LOB 總數的比例 (以百分比表示)，大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1985:
                
                contents[i] = new String[] { "預設值為 10。", null, null };
                break;
            case 1986:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在索引空間上執行。", null, null };
                break;
            case 1987:
                
                contents[i] = new String[] { "如果上次 REORG 之後插入及刪除的索引項目總數與索引空間或分割區上的索引項目總數的比例 (以百分比表示) 大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1988:
                
                contents[i] = new String[] { "預設值為 20。", null, null };
                break;
            case 1989:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在索引空間上執行。", null, null };
                break;
            case 1990:
                
                contents[i] = new String[] { "如果上次 REORG、REBUILD INDEX 或 LOAD REPLACE 之後插入，且其索引鍵值大於索引空間或分割區中的索引鍵值上限的索引項目數，與索引空間或分割區上的索引項目數的比例 (以百分比表示) 大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1991:
                
                contents[i] = new String[] { "預設值為 10。", null, null };
                break;
            case 1992:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在索引空間上執行。", null, null };
                break;
            case 1993:
                
                contents[i] = new String[] { "如果上次 REORG、REBUILD INDEX 或 LOAD REPLACE 之後虛擬刪除的索引項目數，與表格空間或分割區上的索引項目數的比例 (以百分比表示)，大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1994:
                
                contents[i] = new String[] { "預設值為 10。", null, null };
                break;
            case 1995:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在索引空間上執行。", null, null };
                break;
            case 1996:
                
                contents[i] = new String[] { "如果上次 REORG、REBUILD INDEX 或 LOAD REPLACE 之後從索引空間或分割區中大量刪除的數目大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1997:
                
                contents[i] = new String[] { "預設值為 0。", null, null };
                break;
            case 1998:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在索引空間上執行。", null, null };
                break;
            case 1999:
                
                contents[i] = new String[] { "如果上次 REORG、REBUILD INDEX 或 LOAD REPLACE 之後發生索引頁分割，而分割頁的較高部份與原始頁位置距離很遠，其數目與索引空間或分割區上的作用中總頁數的比例 (以百分比表示) 大於此值，則會建議物件執行 REORG。", null, null };
                break;
            // Keys outside this range, including negative ones and those above 1999, go to
            // getContents4. That method decides what happens to keys that have no entry at all.
            default:
                return getContents4(i);
            }
        }
        // Reached only for keys 1500 to 1999: either a slot that was already filled, or the one
        // just built above.
        return contents[i];
    }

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
