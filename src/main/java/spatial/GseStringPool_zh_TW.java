/*
 * Supplies the Traditional Chinese text for a table of user-interface strings, one entry per
 * integer index, by overriding getContents of GseStringPool. Each call checks the inherited
 * contents array at the requested slot. Only when that slot is still null does it build a
 * three-element String array for the index through a switch and store it back. Later calls for the
 * same index return the stored array without rebuilding it. Indices 0 to 159 have cases; any other
 * in-bounds index leaves its slot null and the method returns null.
 */
package spatial;

/**
 * Its one override writes into the contents array it inherits, so the length of that array, not
 * this class, bounds which indices can be asked for without an exception.
 */
public class GseStringPool_zh_TW extends GseStringPool
{
  private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for the given index, building it on first use.
   * Each entry holds the text, the mnemonic character and the key code name.
   */
  @Override
  public Object[] getContents( int aIndex ) {
    // Lazy fill: the first request for an index allocates its array and every later request
    // returns that same object. An index outside the array's range, for example -1, throws
    // ArrayIndexOutOfBoundsException right here, before the switch is reached.
    if( null == contents[aIndex] ) {
      // Each case assigns exactly one new three-element array and then breaks. Without the break,
      // control would fall into the next case, which would overwrite the slot with that case's
      // text, so index 0 would end up holding the entry for index 1.
      switch ( aIndex ) {
        // Cases 0 to 4 hold short symbol labels with neither a mnemonic nor a key code name, so
        // elements 1 and 2 stay null and callers must accept null there.
        case 0:
          contents[aIndex] = new String[] { "...", null, null };
          break;

        case 1:
          contents[aIndex] = new String[] { ">", null, null };
          break;

        case 2:
          contents[aIndex] = new String[] { ">>", null, null };
          break;

        case 3:
          contents[aIndex] = new String[] { "<", null, null };
          break;

        case 4:
          contents[aIndex] = new String[] { "<<", null, null };
          break;

        // This is the only entry with a mnemonic but no key code name: the text ends in (X),
        // element 1 is X and element 2 is null. Code reading element 2 therefore has to handle
        // null even when element 1 is set.
        case 5:
          contents[aIndex] = new String[] { "Spatial Extender(X)", "X", null };
          break;

        case 6:
          contents[aIndex] = new String[] { "Spatial Extender", null, null };
          break;

        // Cases 7 to 10, 12, 13, 16, 27, 28 and 148 carry whole sentences rather than short
        // labels, and every one of them leaves the mnemonic and key code name null.
        case 7:
          contents[aIndex] = new String[]
          {
            "刪除空間參照將從 Spatial Extender 型錄中移除空間參照，並從「控制中心」移除空間參照物件。刪除空間參照之前，您必須先刪除相依於空間參照的全部空間層。",
            null, null
          };
          break;

        case 8:
          contents[aIndex] = new String[]
          {
            "捨棄空間參照系統將從 Spatial Extender 型錄移除空間參照系統，並從「控制中心」移除空間參照系統物件。在您能夠捨棄空間參照系統之前，您必須先取消登錄所有與空間參照系統相依的空間直欄。",
            null, null
          };
          break;

        case 9:
          contents[aIndex] = new String[]
          {
            "捨棄座標系統將從 Spatial Extender 型錄移除座標系統，並從「控制中心」移除座標系統物件。在您能夠捨棄座標系統之前，您必須先捨棄所有與座標系統相依的空間參照系統。",
            null, null
          };
          break;

        case 10:
          contents[aIndex] = new String[] { "驗證清單中的項目。取消選取任何一項不應該包含的項目。", null, null };
          break;

        // Every labelled shortcut except case 5 keeps one pattern: the text holds the letter in
        // parentheses, sometimes followed by an ellipsis, element 1 repeats the letter and element
        // 2 is VK_ plus the letter, e.g. (G), G, VK_G. Changing the letter means editing all three
        // together.
        case 11:
          contents[aIndex] = new String[] { "啟用自動地理編碼程式(G)", "G", "VK_G" };
          break;

        case 12:
          contents[aIndex] = new String[]
          {
            "刪除空間層將從 Spatial Extender 型錄中移除空間層，並從「控制中心」中移除空間層物件。",
            null, null
          };
          break;

        case 13:
          contents[aIndex] = new String[]
          {
            "刪除空間層將從 Spatial Extender 型錄中移除空間層，並從「控制中心」中移除空間層物件。在您能夠從視圖刪除空間層之前，您必須先刪除與檢視層相依的任何層。",
            null, null
          };
          break;

        // The English keyword IDENTITY stays inside the Chinese text here, as WHERE does in case
        // 103; these words are part of the literal and are not filled in from elsewhere.
        case 14:
          contents[aIndex] = new String[]
          {
            "地理編碼處理期間暫停空間索引(I)",
            "I", "VK_I"
          };
          break;

        case 15:
          contents[aIndex] = new String[]
          {
            "地理編碼處理期間暫停空間觸發函式(T)",
            "T", "VK_T"
          };
          break;

        case 16:
          contents[aIndex] = new String[]
          {
            "將從 Spatial Extender meta 表格和系統型錄表格中移除選取的空間索引。",
            null, null
          };
          break;

        case 17:
          contents[aIndex] = new String[] { "啟用(E)", "E", "VK_E" };
          break;

        case 18:
          contents[aIndex] = new String[] { "啟用 Spatial Extender", null, null };
          break;

        case 19:
          contents[aIndex] = new String[] { "表格空間", null, null };
          break;

        case 20:
          contents[aIndex] = new String[] { "索引表格空間", null, null };
          break;

        case 21:
          contents[aIndex] = new String[] { "大型資料表格空間", null, null };
          break;

        // Case 22 repeats the text of case 18 exactly. Both cases are needed because callers pick
        // entries by number. Removing either one would send that index to the default branch, and
        // it would then return null.
        case 22:
          contents[aIndex] = new String[] { "啟用 Spatial Extender", null, null };
          break;

        case 23:
          contents[aIndex] = new String[] { "停用(D)", "D", "VK_D" };
          break;

        case 24:
          contents[aIndex] = new String[] { "停用", null, null };
          break;

        case 25:
          contents[aIndex] = new String[] { "強制停用(F)", "F", "VK_F" };
          break;

        case 26:
          contents[aIndex] = new String[] { "強制停用", null, null };
          break;

        case 27:
          contents[aIndex] = new String[] { "目前有為這個資料庫定義的空間直欄。", null, null };
          break;

        case 28:
          contents[aIndex] = new String[]
          {
            "按一下「是」，停用 Spatial Extender。按一下「否」，持續啟用 Spatial Extender。",
            null, null
          };
          break;

        case 29:
          contents[aIndex] = new String[] { "空間直欄", null, null };
          break;

        // Ellipsis forms sit beside bare forms of the same word: this one beside 29, 47 beside 43,
        // 70 beside 62, 106 beside 107 and 115 beside 116. Each form is its own literal, not built
        // by appending to another entry, so editing a word means editing both.
        case 30:
          contents[aIndex] = new String[] { "空間直欄...", null, null };
          break;

        case 31:
          contents[aIndex] = new String[] { "已註冊", null, null };
          break;

        case 32:
          contents[aIndex] = new String[] { "綱目", null, null };
          break;

        case 33:
          contents[aIndex] = new String[] { "表格", null, null };
          break;

        case 34:
          contents[aIndex] = new String[] { "直欄", null, null };
          break;

        case 35:
          contents[aIndex] = new String[] { "空間參照系統名稱", null, null };
          break;

        case 36:
          contents[aIndex] = new String[] { "座標系統名稱", null, null };
          break;

        case 37:
          contents[aIndex] = new String[] { "登錄(R)...", "R", "VK_R" };
          break;

        case 38:
          contents[aIndex] = new String[] { "取消登錄(U)", "U", "VK_U" };
          break;

        case 39:
          contents[aIndex] = new String[] { "建立(A)...", "A", "VK_A" };
          break;

        case 40:
          contents[aIndex] = new String[] { "建立空間直欄", null, null };
          break;

        case 41:
          contents[aIndex] = new String[] { "直欄名稱", null, null };
          break;

        case 42:
          contents[aIndex] = new String[] { "空間類型", null, null };
          break;

        case 43:
          contents[aIndex] = new String[] { "空間參照系統", null, null };
          break;

        case 44:
          contents[aIndex] =
            new String[]
            { "顯示明細(S)", "S", "VK_S" };
          break;

        case 45:
          contents[aIndex] = new String[] { "變更(L)...", "L", "VK_L" };
          break;

        case 46:
          contents[aIndex] = new String[] { "捨棄(D)", "D", "VK_D" };
          break;

        case 47:
          contents[aIndex] = new String[] { "空間參照系統...", null, null };
          break;

        case 48:
          contents[aIndex] = new String[] { "擷取...", null, null };
          break;

        // Same text as case 43. Other identical groups under different indices are 62 and 71, 107
        // and 125, 134 and 135, and 29, 89 and 144. Each index still maps to its own slot.
        case 49:
          contents[aIndex] = new String[] { "空間參照系統", null, null };
          break;

        case 50:
          contents[aIndex] = new String[] { "名稱", null, null };
          break;

        case 51:
          contents[aIndex] = new String[] { "ID", null, null };
          break;

        case 52:
          contents[aIndex] = new String[] { "說明", null, null };
          break;

        case 53:
          contents[aIndex] = new String[] { "座標系統說明", null, null };
          break;

        case 54:
          contents[aIndex] = new String[] { "建立空間參照系統", null, null };
          break;

        case 55:
          contents[aIndex] = new String[] { "變更空間參照系統", null, null };
          break;

        case 56:
          contents[aIndex] = new String[] { "空間參照系統的明細", null, null };
          break;

        case 57:
          contents[aIndex] = new String[] { "選取空間參照系統", null, null };
          break;

        case 58:
          contents[aIndex] = new String[] { "座標系統轉換", null, null };
          break;

        case 59:
          contents[aIndex] = new String[] { "決定轉換", null, null };
          break;

        case 60:
          contents[aIndex] = new String[] { "小數位數", null, null };
          break;

        case 61:
          contents[aIndex] = new String[] { "偏移", null, null };
          break;

        case 62:
          contents[aIndex] = new String[] { "座標系統", null, null };
          break;

        case 63:
          contents[aIndex] = new String[] { "形狀檔", null, null };
          break;

        case 64:
          contents[aIndex] = new String[] { "專案檔", null, null };
          break;

        case 65:
          contents[aIndex] = new String[] { "範圍", null, null };
          break;

        case 66:
          contents[aIndex] = new String[] { "最小值", null, null };
          break;

        case 67:
          contents[aIndex] = new String[] { "最大值", null, null };
          break;

        case 68:
          contents[aIndex] = new String[] { "確認", null, null };
          break;

        case 69:
          contents[aIndex] = new String[] { "捨棄", null, null };
          break;

        case 70:
          contents[aIndex] = new String[] { "座標系統...", null, null };
          break;

        case 71:
          contents[aIndex] = new String[] { "座標系統", null, null };
          break;

        case 72:
          contents[aIndex] = new String[] { "建立座標系統", null, null };
          break;

        case 73:
          contents[aIndex] = new String[] { "變更座標系統", null, null };
          break;

        case 74:
          contents[aIndex] = new String[] { "座標系統的明細", null, null };
          break;

        case 75:
          contents[aIndex] = new String[] { "選取座標系統", null, null };
          break;

        case 76:
          contents[aIndex] = new String[] { "定義", null, null };
          break;

        case 77:
          contents[aIndex] = new String[] { "組織", null, null };
          break;

        case 78:
          contents[aIndex] = new String[] { "組織 ID", null, null };
          break;

        case 79:
          contents[aIndex] = new String[] { "匯入空間資料(M)...", "M", "VK_M" };
          break;

        case 80:
          contents[aIndex] = new String[] { "匯入空間資料", null, null };
          break;

        case 81:
          contents[aIndex] = new String[] { "基本", null, null };
          break;

        case 82:
          contents[aIndex] = new String[] { "進階", null, null };
          break;

        case 83:
          contents[aIndex] = new String[] { "來源", null, null };
          break;

        case 84:
          contents[aIndex] = new String[] { "目標", null, null };
          break;

        case 85:
          contents[aIndex] = new String[] { "檔案格式", null, null };
          break;

        case 86:
          contents[aIndex] = new String[] { "檔名", null, null };
          break;

        case 87:
          contents[aIndex] = new String[] { "表格綱目", null, null };
          break;

        case 88:
          contents[aIndex] = new String[] { "表格名稱", null, null };
          break;

        case 89:
          contents[aIndex] = new String[] { "空間直欄", null, null };
          break;

        case 90:
          contents[aIndex] = new String[] { "例外檔案", null, null };
          break;

        case 91:
          contents[aIndex] = new String[] { "訊息檔案", null, null };
          break;

        case 92:
          contents[aIndex] = new String[] { "類型綱目", null, null };
          break;

        case 93:
          contents[aIndex] = new String[] { "類型名稱", null, null };
          break;

        case 94:
          contents[aIndex] = new String[] { "重新啟動計數", null, null };
          break;

        case 95:
          contents[aIndex] = new String[] { "ID 直欄", null, null };
          break;

        case 96:
          contents[aIndex] = new String[] { "確定範圍", null, null };
          break;

        case 97:
          contents[aIndex] = new String[] { "列入長度", null, null };
          break;

        case 98:
          contents[aIndex] = new String[]
          {
            "對 ID 直欄使用 IDENTITY",
            null, null
          };
          break;

        case 99:
          contents[aIndex] = new String[]
          {
            "建立表格",
            null, null
          };
          break;

        case 100:
          contents[aIndex] =
            new String[]
            { "登錄空間直欄", null, null };
          break;

        case 101:
          contents[aIndex] = new String[] { "匯出空間資料(X)...", "X", "VK_X" };
          break;

        case 102:
          contents[aIndex] = new String[] { "匯出空間資料", null, null };
          break;

        case 103:
          contents[aIndex] =
            new String[]
            { "WHERE 子句", null, null };
          break;

        case 104:
          contents[aIndex] =
            new String[]
            { "匯出檔案", null, null };
          break;

        case 105:
          contents[aIndex] =
            new String[] { "添加", null, null };
          break;

        case 106:
          contents[aIndex] = new String[] { "地理編碼程式...", null, null };
          break;

        case 107:
          contents[aIndex] = new String[] { "地理編碼程式", null, null };
          break;

        case 108:
          contents[aIndex] = new String[] { "登錄地理編碼程式", null, null };
          break;

        case 109:
          contents[aIndex] = new String[] { "選取地理編碼程式", null, null };
          break;

        case 110:
          contents[aIndex] = new String[] { "供應商", null, null };
          break;

        case 111:
          contents[aIndex] = new String[] { "函數名稱", null, null };
          break;

        case 112:
          contents[aIndex] = new String[] { "特定名稱", null, null };
          break;

        case 113:
          contents[aIndex] = new String[] { "預設參數值及說明", null, null };
          break;

        case 114:
          contents[aIndex] = new String[] { "參數", null, null };
          break;

        case 115:
          contents[aIndex] = new String[] { "地理編碼...", null, null };
          break;

        // Cases 116 and 117 build equal but separate arrays. Comparing the two entries with == is
        // therefore false even though their text matches, so callers must compare the strings
        // inside rather than the arrays.
        case 116:
          contents[aIndex] = new String[] { "地理編碼", null, null };
          break;

        case 117:
          contents[aIndex] = new String[] { "地理編碼", null, null };
          break;

        case 118:
          contents[aIndex] = new String[] { "設定(E)...", "E", "VK_E" };
          break;

        case 119:
          contents[aIndex] = new String[] { "移除設定(M)...", "M", "VK_M" };
          break;

        case 120:
          contents[aIndex] = new String[] { "設定地理編碼", null, null };
          break;

        case 121:
          contents[aIndex] = new String[] { "地理編碼的明細", null, null };
          break;

        case 122:
          contents[aIndex] = new String[] { "地理編碼程式的明細", null, null };
          break;

        case 123:
          contents[aIndex] = new String[] { "執行地理編碼", null, null };
          break;

        case 124:
          contents[aIndex] = new String[] { "執行(R)...", "R", "VK_R" };
          break;

        case 125:
          contents[aIndex] = new String[] { "地理編碼程式", null, null };
          break;

        case 126:
          contents[aIndex] = new String[] { "地理編碼程式說明", null, null };
          break;

        case 127:
          contents[aIndex] = new String[] { "自動執行地理編碼", null, null };
          break;

        case 128:
          contents[aIndex] = new String[] { "地理編碼程式參數", null, null };
          break;

        case 129:
          contents[aIndex] = new String[] { "結果類型", null, null };
          break;

        case 130:
          contents[aIndex] = new String[] { "結果直欄", null, null };
          break;

        case 131:
          contents[aIndex] = new String[] { "類型", null, null };
          break;

        case 132:
          contents[aIndex] = new String[] { "值", null, null };
          break;

        case 133:
          contents[aIndex] = new String[] { "空間索引(I)...", "I", "VK_I" };
          break;

        case 134:
          contents[aIndex] = new String[] { "空間索引", null, null };
          break;

        case 135:
          contents[aIndex] = new String[] { "空間索引", null, null };
          break;

        case 136:
          contents[aIndex] = new String[] { "建立空間索引", null, null };
          break;

        case 137:
          contents[aIndex] = new String[] { "空間索引的明細", null, null };
          break;

        // Cases 138 to 140 and 141 to 143 hold the same three texts in the same order; only the
        // layout of the array literal differs. Each of the six indices still gets its own array on
        // first use.
        case 138:
          contents[aIndex] =
            new String[]
            { "最細格線", null, null };
          break;

        case 139:
          contents[aIndex] =
            new String[]
            { "中等格線", null, null };
          break;

        case 140:
          contents[aIndex] =
            new String[]
            { "最粗格線", null, null };
          break;

        case 141:
          contents[aIndex] =
            new String[]
            {
              "最細格線",
              null, null
            };
          break;

        case 142:
          contents[aIndex] =
            new String[]
            {
              "中等格線",
              null, null
            };
          break;

        case 143:
          contents[aIndex] =
            new String[]
            {
              "最粗格線",
              null, null
            };
          break;

        case 144:
          contents[aIndex] = new String[] { "空間直欄", null, null };
          break;

        case 145:
          contents[aIndex] = new String[] { "格線大小", null, null };
          break;

        case 146:
          contents[aIndex] = new String[] { "預設值", null, null };
          break;

        case 147:
          contents[aIndex] =
            new String[]
            { "自訂", null, null };
          break;

        // This text opens with the whole sentence of case 27 and then goes on to end in a
        // question. The two are separate literals, so changing the shared sentence in one entry
        // leaves the other unchanged.
        case 148:
          contents[aIndex] =
            new String[]
            {
              "目前有為這個資料庫定義的空間直欄。這些直欄將會留在資料庫中。任何地理編碼設定或透過空間參照系統的登錄將會遺失。您確定嗎？",
              null, null
            };
          break;

        case 149:
          contents[aIndex] = new String[] { "空間型錄表格空間", null, null };
          break;

        // Indices 150 to 159 all build the same short placeholder text with a null mnemonic and
        // key code name. Because each index is a real case, these slots are cached like any other
        // and never return null, unlike an index past 159.
        case 150:
          contents[aIndex] = new String[] { "未使用", null, null };
          break;

        case 151:
          contents[aIndex] = new String[] { "未使用", null, null };
          break;

        case 152:
          contents[aIndex] = new String[] { "未使用", null, null };
          break;

        case 153:
          contents[aIndex] = new String[] { "未使用", null, null };
          break;

        case 154:
          contents[aIndex] = new String[] { "未使用", null, null };
          break;

        case 155:
          contents[aIndex] = new String[] { "未使用", null, null };
          break;

        case 156:
          contents[aIndex] = new String[] { "未使用", null, null };
          break;

        case 157:
          contents[aIndex] = new String[] { "未使用", null, null };
          break;

        case 158:
          contents[aIndex] = new String[] { "未使用", null, null };
          break;

        case 159:
          contents[aIndex] = new String[] { "未使用", null, null };
          break;

        // An index with no case, such as 160 if the array is that long, leaves its slot null. The
        // null check then passes again on every later call, so such an index is never cached,
        // reruns the switch each time and always returns null.
        default:
          break;
      }
    }
    // Returns the stored slot itself, not a copy, so a caller that changes an element changes what
    // every later caller for that index receives.
    return contents[aIndex];
  }
}
