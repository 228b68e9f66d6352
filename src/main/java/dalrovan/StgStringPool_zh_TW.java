/*
 * Supplies the Traditional Chinese display strings of a storage management feature, looked up by
 * integer index through getContents. Each call first checks the inherited contents array, and only
 * when that slot is still null does the switch build the entry and store it there, so each slot is
 * built at most once and then reused. Every entry the switch builds is a three-element String
 * array: the display text, a one-letter mnemonic or null, and a third element that is null in
 * every case shown. Entries are found only by their index, so renumbering a case changes which
 * text a given index returns.
 */
package dalrovan;

public class StgStringPool_zh_TW extends StgStringPool
{
  private static final String copyright =
    "Licensed Materials - Property of Acme Systems\n" +
    "(c) Copyright Acme Systems 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
  //Base Offset
  private static final int baseOffset = 0;

  /**
   * Returns the cached entry for nIndex, building it on the first request. For example, a first
   * call with 155 finds the slot null, stores {"確定(O)", "O", null} and returns it. A second call
   * with 155 skips the switch and returns that same array object, so a caller that writes into the
   * returned array changes what every later caller sees. The declared return type is Object[]
   * while each entry is built as a String[], so a caller that wants the text or mnemonic as a
   * String must cast the element.
   */
  @Override
  public Object[] getContents(int nIndex)
  {
    // The null test is the whole cache check. A slot that already holds a value is returned as it
    // is and never rebuilt, whoever filled it. An index below zero or at or past the array's
    // length throws ArrayIndexOutOfBoundsException right here, before the switch runs.
    if( null == contents[nIndex] )
    {
      // Only the indexes 0 through 221 have a case. Each case writes exactly one new array into
      // the current slot and then breaks, so no case falls through into the next one and no call
      // fills more than one slot.
      switch( nIndex )
      {
        // Storage Menu
        case 0:
          // When the text carries a letter in parentheses, the second element repeats that letter;
          // here the text ends in (M) and the mnemonic is M. Nothing ties the two together, so
          // rewording the text with a different letter needs a matching change to the second
          // element, or the two will name different keys.
          contents[nIndex] = new String[]{"管理儲存體(M)", "M", null};
          break;
        case 1:
          // Index 1 has the same words as index 0 but without the (M) suffix and with a null
          // mnemonic. A caller picks the index according to whether it needs the form with a
          // mnemonic.
          contents[nIndex] = new String[]{"管理儲存體", null, null};
          break;
        case 2:
          contents[nIndex] = new String[]{"新增自動儲存體...", null, null};
          break;
        case 3:
          contents[nIndex] = new String[]{"檢視儲存體...", null, null};
          break;
        // Indexes 34, 35, 36, 94 and 131 all hold the same text. Each one still gets its own array
        // in its own slot, so editing one of these cases leaves the others unchanged.
        case 4:
          contents[nIndex] = new String[]{"擷取 Snapshot(C)...", "C", null};
          break;
        case 5:
          contents[nIndex] = new String[]{"設定臨界值(S)...", "S", null};
          break;
        case 6:
          contents[nIndex] = new String[]{"顯示歷程 Snapshot(H)...", "H", null};
          break;
        case 7:
          contents[nIndex] = new String[]{"顯示變更(A)...", "A", null};
          break;
        // Indexes 45, 46 and 47 carry the same meaning with the percent written three ways: in
        // words, as (%) and as a bare %. Likewise 87, 88 and 89 vary the skew label. The form is
        // fixed by the index, so the caller chooses the layout by choosing the index.
        case 8:
          contents[nIndex] = new String[]{"結束(E)", "E", null};
          break;
        case 9:
          contents[nIndex] = new String[]{"捨棄(D)", "D", null};
          break;
        case 10:
          contents[nIndex] = new String[]{"變更(C)...", "C", null};
          break;
        // Indexes 55 and 56 are identical. The same holds for 37, 95, 118 and 132, for 38 and 99,
        // for 39 and 97, and for 106 and 204. These are separate cases, so a wording change must
        // be repeated in each one to keep them alike.
        case 11:
          contents[nIndex] = new String[]{"移除歷程 Snapshot(M)...", "M", null};
          break;
        case 12:
          contents[nIndex] = new String[]{"備份(B)...", "B", null};
          break;
        case 13:
          contents[nIndex] = new String[]{"警告臨界值 (%)", null, null};
          break;
        case 14:
          contents[nIndex] = new String[]{"警鈴臨界值 (%)", null, null};
          break;
        case 15:
          contents[nIndex] = new String[]{"名稱", null, null};
          break;
        case 16:
          contents[nIndex] = new String[]{"綱目", null, null};
          break;
        case 17:
          contents[nIndex] = new String[]{"現行 snapshot", null, null};
          break;
        case 18:
          contents[nIndex] = new String[]{"註解", null, null};
          break;
        case 19:
          contents[nIndex] = new String[]{"分割區計數", null, null};
          break;
        case 20:
          contents[nIndex] = new String[]{"每一分割區的列數", null, null};
          break;
        case 21:
          contents[nIndex] = new String[]{"分割區號碼", null, null};
          break;
        case 22:
          contents[nIndex] = new String[]{"列計數", null, null};
          break;
        case 23:
          contents[nIndex] = new String[]{"直欄計數", null, null};
          break;
        case 24:
          contents[nIndex] = new String[]{"資料偏斜 (列數)", null, null};
          break;
        case 25:
          contents[nIndex] = new String[]{"資料偏斜 (橫列)", null, null};
          break;
        case 26:
          contents[nIndex] = new String[]{"資料偏斜百分比", null, null};
          break;
        case 27:
          contents[nIndex] = new String[]{"列數", null, null};
          break;
        case 28:
          // This run mixes mnemonic entries with plain titles. Index 116 uses the same words as
          // index 10, but its mnemonic is A where index 10 has C, so the two indexes cannot
          // replace each other.
          contents[nIndex] = new String[]{"最大值：", null, null};
          break;
        case 29:
          contents[nIndex] = new String[]{"平均值：", null, null};
          break;
        case 30:
          contents[nIndex] = new String[]{"估計大小 (MB)", null, null};
          break;
        case 31:
          contents[nIndex] = new String[]{"NPages", null, null};
          break;
        case 32:
          contents[nIndex] = new String[]{"FPages", null, null};
          break;
        case 33:
          contents[nIndex] = new String[]{"溢位", null, null};
          break;
        case 34:
          contents[nIndex] = new String[]{"表格空間", null, null};
          break;
        case 35:
          contents[nIndex] = new String[]{"表格空間", null, null};
          break;
        case 36:
          contents[nIndex] = new String[]{"表格空間", null, null};
          break;
        // The text ends with an opening quote and a trailing space. Index 134 begins with the
        // matching quote and ends with two newlines, so the two entries are built to sit on either
        // side of other text. Changing the quote style in one needs the same change in the other.
        case 37:
          contents[nIndex] = new String[]{"資料庫分割區群組", null, null};
          // Like 134, this text ends with two newlines inside the string itself. Anything that
          // joins it with following text gets a blank line between them without adding one.
          break;
        case 38:
          contents[nIndex] = new String[]{"索引", null, null};
          break;
        case 39:
          contents[nIndex] = new String[]{"表格", null, null};
          break;
        // Long sentences such as this one have no mnemonic, and the second element stays null,
        // just as for plain labels.
        case 40:
          contents[nIndex] = new String[]{"索引表格空間", null, null};
          break;
        case 41:
          contents[nIndex] = new String[]{"大型資料表格空間", null, null};
          break;
        case 42:
          contents[nIndex] = new String[]{"平均資料層次 (MB)", null, null};
          break;
        case 43:
          // Indexes 152, 153 and 154 all use mnemonic E. Whether that clashes depends on whether a
          // caller shows them together, and this class does not control that.
          contents[nIndex] = new String[]{"總計大小 (MB)", null, null};
          break;
        case 44:
          // Indexes 155, 156 and 157 use the mnemonics O, C and H. The letter C is also used by 4,
          // 10, 110, 126 and 171, which matters only if any of those appear beside 156.
          contents[nIndex] = new String[]{"資料大小 (MB)", null, null};
          break;
        case 45:
          contents[nIndex] = new String[]{"已使用的百分比", null, null};
          break;
        // The names in corner brackets here and in 161 repeat the texts of 143 and 140 word for
        // word. Nothing links them, so rewording 143 or 140 leaves these quoted copies unchanged
        // unless they are edited too.
        case 46:
          contents[nIndex] = new String[]{"已使用的 (%)", null, null};
          // Several mnemonic entries repeat an earlier plain title with a letter added: 162
          // matches 143, 165 matches 145, 168 matches 140, 171 matches 141 and 172 matches 144. A
          // caller picks the plain or mnemonic form by index, so the two must be reworded together
          // to stay alike.
          break;
        case 47:
          contents[nIndex] = new String[]{"已使用的 %", null, null};
          break;
        case 48:
          contents[nIndex] = new String[]{"管理者", null, null};
          break;
        case 49:
          contents[nIndex] = new String[]{"資料類型", null, null};
          break;
        case 50:
          contents[nIndex] = new String[]{"曾經用過的數目上限", null, null};
          break;
        case 51:
          contents[nIndex] = new String[]{"範圍大小", null, null};
          break;
        case 52:
          contents[nIndex] = new String[]{"預先提取大小", null, null};
          break;
        case 53:
          contents[nIndex] = new String[]{"額外的執行時間", null, null};
          break;
        case 54:
          contents[nIndex] = new String[]{"傳送速率", null, null};
          break;
        case 55:
          contents[nIndex] = new String[]{"緩衝池", null, null};
          break;
        case 56:
          contents[nIndex] = new String[]{"緩衝池", null, null};
          break;
        case 57:
          contents[nIndex] = new String[]{"已配置大小 (MB)", null, null};
          break;
        case 58:
          contents[nIndex] = new String[]{"資料頁數", null, null};
          break;
        case 59:
          contents[nIndex] = new String[]{"分頁大小", null, null};
          break;
        case 60:
          contents[nIndex] = new String[]{"主機", null, null};
          break;
        case 61:
          contents[nIndex] = new String[]{"使用中狀態", null, null};
          // The parenthesized (U) sits before the closing full stop rather than at the very end of
          // the text. The second element still repeats that letter.
          break;
        case 62:
          contents[nIndex] = new String[]{"估計的資料大小 (MB)", null, null};
          break;
        case 63:
          // Indexes 212 through 221 repeat one text ten times, each in its own slot. Removing
          // these cases would make those indexes take the default branch, so they would return
          // null instead of this text.
          contents[nIndex] = new String[]{"日誌檔大小 (MB)", null, null};
          break;
        case 64:
          contents[nIndex] = new String[]{"系統大小 (MB)", null, null};
          break;
        case 65:
          contents[nIndex] = new String[]{"邏輯埠", null, null};
          break;
        case 66:
          contents[nIndex] = new String[]{"開關名稱", null, null};
          break;
        case 67:
          contents[nIndex] = new String[]{"狀態", null, null};
          break;
        case 68:
          contents[nIndex] = new String[]{"索引綱目", null, null};
          break;
        case 69:
          contents[nIndex] = new String[]{"索引名稱", null, null};
          break;
        case 70:
          contents[nIndex] = new String[]{"表格名稱", null, null};
          break;
        case 71:
          contents[nIndex] = new String[]{"表格綱目", null, null};
          break;
        case 72:
          contents[nIndex] = new String[]{"索引頁數目", null, null};
          break;
        case 73:
          contents[nIndex] = new String[]{"索引層次數目", null, null};
          break;
        case 74:
          contents[nIndex] = new String[]{"叢集比例", null, null};
          break;
        case 75:
          contents[nIndex] = new String[]{"叢集因數", null, null};
          break;
        case 76:
          contents[nIndex] = new String[]{"循序頁數", null, null};
          break;
        case 77:
          contents[nIndex] = new String[]{"頁密度", null, null};
          break;
        case 78:
          contents[nIndex] = new String[]{"特殊第一特殊鍵值的數目", null, null};
          break;
        case 79:
          contents[nIndex] = new String[]{"兩欄特殊鍵的數目", null, null};
          break;
        case 80:
          contents[nIndex] = new String[]{"三欄特殊鍵的數目", null, null};
          break;
        case 81:
          contents[nIndex] = new String[]{"四欄特殊鍵的數目", null, null};
          break;
        case 82:
          contents[nIndex] = new String[]{"所有特殊鍵的數目", null, null};
          break;
        case 83:
          contents[nIndex] = new String[]{"沒有可用資料", null, null};
          break;
        case 84:
          contents[nIndex] = new String[]{"不適用", null, null};
          break;
        case 85:
          contents[nIndex] = new String[]{"空間警告臨界值 (%)", null, null};
          break;
        case 86:
          contents[nIndex] = new String[]{"空間警鈴臨界值 (%)", null, null};
          break;
        case 87:
          contents[nIndex] = new String[]{"偏斜 (%)", null, null};
          break;
        case 88:
          contents[nIndex] = new String[]{"% 偏斜", null, null};
          break;
        case 89:
          contents[nIndex] = new String[]{"偏斜百分比", null, null};
          break;
        case 90:
          contents[nIndex] = new String[]{"偏斜警告臨界值 (%)", null, null};
          break;
        case 91:
          contents[nIndex] = new String[]{"偏斜警鈴臨界值 (%)", null, null};
          break;
        case 92:
          contents[nIndex] = new String[]{"叢集警告臨界值 (%)", null, null};
          break;
        case 93:
          contents[nIndex] = new String[]{"叢集警鈴臨界值 (%)", null, null};
          break;
        case 94:
          contents[nIndex] = new String[]{"表格空間", null, null};
          break;
        case 95:
          contents[nIndex] = new String[]{"資料庫分割區群組", null, null};
          break;
        case 96:
          contents[nIndex] = new String[]{"資料庫分割區", null, null};
          break;
        case 97:
          contents[nIndex] = new String[]{"表格", null, null};
          break;
        case 98:
          contents[nIndex] = new String[]{"儲存區", null, null};
          break;
        case 99:
          contents[nIndex] = new String[]{"索引", null, null};
          break;
        case 100:
          contents[nIndex] = new String[]{"儲存區名稱", null, null};
          break;
        case 101:
          contents[nIndex] = new String[]{"已使用的空間 (MB)", null, null};
          break;
        case 102:
          contents[nIndex] = new String[]{"已使用的空間 (KB)", null, null};
          break;
        case 103:
          contents[nIndex] = new String[]{"已配置空間 (MB)", null, null};
          break;
        case 104:
          contents[nIndex] = new String[]{"檔案系統大小 (MB)", null, null};
          break;
        case 105:
          contents[nIndex] = new String[]{"類型", null, null};
          break;
        case 106:
          contents[nIndex] = new String[]{"大小 (MB)", null, null};
          break;
        case 107:
          contents[nIndex] = new String[]{"新增(A)...", "A", null};
          break;
        case 108:
          contents[nIndex] = new String[]{"估計大小(E)...", "E", null};
          break;
        case 109:
          contents[nIndex] = new String[]{"顯示相關的項目(R)...", "R", null};
          break;
        case 110:
          contents[nIndex] = new String[]{"建立(C)...", "C", null};
          break;
        case 111:
          contents[nIndex] = new String[]{"儲存體管理", null, null};
          break;
        case 112:
          contents[nIndex] = new String[]{"儲存體管理(M)", "M", null};
          break;
        case 113:
          contents[nIndex] = new String[]{"設定(T)...", "T", null};
          break;
        case 114:
          contents[nIndex] = new String[]{"新增新的分割區至實例(A)...", "A", null};
          break;
        case 115:
          contents[nIndex] = new String[]{"捨棄實例中的分割區(D)...", "D", null};
          break;
        case 116:
          contents[nIndex] = new String[]{"變更(A)...", "A", null};
          break;
        case 117:
          contents[nIndex] = new String[]{"重新分送(R)...", "R", null};
          break;
        case 118:
          contents[nIndex] = new String[]{"資料庫分割區群組", null, null};
          break;
        case 119:
          contents[nIndex] = new String[]{"警告層次 (%)", null, null};
          break;
        case 120:
          contents[nIndex] = new String[]{"繼承的警告", null, null};
          break;
        case 121:
          contents[nIndex] = new String[]{"警鈴層次 (%)", null, null};
          break;
        case 122:
          contents[nIndex] = new String[]{"繼承的警鈴", null, null};
          break;
        case 123:
          contents[nIndex] = new String[]{"時間戳記", null, null};
          break;
        case 124:
          contents[nIndex] = new String[]{"物件名稱", null, null};
          break;
        case 125:
          contents[nIndex] = new String[]{"物件類型", null, null};
          break;
        case 126:
          contents[nIndex] = new String[]{"範例內容(C)...", "C", null};
          break;
        case 127:
          contents[nIndex] = new String[]{"執行統計(S)...", "S", null};
          break;
        case 128:
          contents[nIndex] = new String[]{"選取的(S)", "S", null};
          break;
        case 129:
          contents[nIndex] = new String[]{"SQL 異常狀況", null, null};
          break;
        case 130:
          contents[nIndex] = new String[]{"資料庫(D)", "D", null};
          break;
        case 131:
          contents[nIndex] = new String[]{"表格空間", null, null};
          break;
        case 132:
          contents[nIndex] = new String[]{"資料庫分割區群組", null, null};
          break;
        case 133:
          contents[nIndex] = new String[]{"SQL 陳述式 '", null, null};
          break;
        case 134:
          contents[nIndex] = new String[]{"' 無法順利完成執行。\n\n", null, null};
          break;
        case 135:
          contents[nIndex] = new String[]{"無法順利移入 snapshot 表格。\n\n", null, null};
          break;
        case 136:
          contents[nIndex] = new String[]{"刪除 Snapshot -", null, null};
          break;
        case 137:
          contents[nIndex] = new String[]{"選取一個或多個要刪除的歷程 snapshot", null, null};
          break;
        case 138:
          contents[nIndex] = new String[]{"選擇 Snapshot -", null, null};
          break;
        case 139:
          contents[nIndex] = new String[]{"選取歷程 snapshot", null, null};
          break;
        case 140:
          contents[nIndex] = new String[]{"指定 Snapshot 排程", null, null};
          break;
        case 141:
          contents[nIndex] = new String[]{"擷取 Snapshot", null, null};
          break;
        case 142:
          contents[nIndex] = new String[]{"選取要儲存資料庫 Snapshot 資料的表格空間。一旦設定了表格空間，您將無法回到這個對話框。", null, null};
          break;
        case 143:
          contents[nIndex] = new String[]{"指定 Snapshot 儲存體", null, null};
          break;
        case 144:
          contents[nIndex] = new String[]{"建立儲存體表格", null, null};
          break;
        case 145:
          contents[nIndex] = new String[]{"指定臨界值設定", null, null};
          break;
        case 146:
          contents[nIndex] = new String[]{"空間使用情況", null, null};
          break;
        case 147:
          contents[nIndex] = new String[]{"資料偏斜", null, null};
          break;
        case 148:
          contents[nIndex] = new String[]{"叢集比例", null, null};
          break;
        case 149:
          contents[nIndex] = new String[]{"編輯下列的表格可指定已使用的磁碟空間百分比數量的警告與警鈴層次。如果您未指定物件的值，將使用母項物件的值。", null, null};
          break;
        case 150:
          contents[nIndex] = new String[]{"編輯下列的表格可指定資料庫分割區中平均資料數量所衍生的百分比的警告與警鈴層次。如果您未指定物件的值，將使用母項物件的值。", null, null};
          break;
        case 151:
          contents[nIndex] = new String[]{"編輯下列的表格可指定索引中百分比叢集的警告與警鈴層次。如果您未指定物件的值，將使用母項物件的值。", null, null};
          break;
        case 152:
          contents[nIndex] = new String[]{"啟用磁碟空間使用情況的臨界值偵測(E)", "E", null};
          break;
        case 153:
          contents[nIndex] = new String[]{"啟用資料偏斜的臨界值偵測(E)", "E", null};
          break;
        case 154:
          contents[nIndex] = new String[]{"啟用叢集比例的臨界值偵測(E)", "E", null};
          break;
        case 155:
          contents[nIndex] = new String[]{"確定(O)", "O", null};
          break;
        case 156:
          contents[nIndex] = new String[]{"取消(C)", "C", null};
          break;
        case 157:
          contents[nIndex] = new String[]{"說明(H)", "H", null};
          break;
        case 158:
          contents[nIndex] = new String[]{"載入臨界值設定", null, null};
          break;
        case 159:
          contents[nIndex] = new String[]{"儲存體管理安裝啟動程式", null, null};
          break;
        case 160:
          contents[nIndex] = new String[]{"這個啟動程式可在您第一次設定「儲存體管理視圖」時提供協助。一旦您完成了「指定 Snapshot 儲存體」與「指定 Snapshot 排程」作業，您就可以啟動「儲存體管理視圖」。", null, null};
          break;
        case 161:
          contents[nIndex] = new String[]{"請注意，一旦完成了「指定 Snapshot 儲存體」與「指定 Snapshot 排程」作業，將無法再使用這個啟動程式。稍後您將無法變更在這裡指定的表格空間。不過，必要時您將能夠從「儲存體管理視圖」變更臨界值設定與 snapshot 排程。", null, null};
          break;
        case 162:
          contents[nIndex] = new String[]{"指定 Snapshot 儲存體(S)", "S", null};
          break;
        case 163:
          contents[nIndex] = new String[]{"這個作業可讓您指定將儲存儲存體管理表格的位置。若要指定表格的儲存位置，請選取或建立表格空間。", null, null};
          break;
        case 164:
          contents[nIndex] = new String[]{"請注意，稍後您將無法變更在這裡指定的表格空間。", null, null};
          break;
        case 165:
          contents[nIndex] = new String[]{"指定臨界值設定(T)", "T", null};
          break;
        case 166:
          contents[nIndex] = new String[]{"這個作業可讓您指定下列準則的警告與警鈴臨界值：空間使用情況、資料偏斜及叢集比例。空間使用情況將測量資料庫、資料庫分割區群組或表格空間中的磁碟空間使用量。資料偏斜將測量資料庫、資料庫分割區群組或表格的資料庫分割區之間的資料平衡。叢集比例將測量索引在某一表格上所擁有的涵蓋面品質。", null, null};
          break;
        case 167:
          contents[nIndex] = new String[]{"請注意，已提供預設警告與警鈴臨界值。您可以透過「儲存體管理視圖」隨時變更這些臨界值。", null, null};
          break;
        case 168:
          contents[nIndex] = new String[]{"指定 Snapshot 排程(N)", "N", null};
          break;
        case 169:
          contents[nIndex] = new String[]{"這個作業可讓您安排起始 snapshot 的時程。 您也可以利用這個作業立即啟動 snapshot 擷取。", null, null};
          break;
        case 170:
          contents[nIndex] = new String[]{"請注意，已為您提供了預設值。預設排程不擷取任何 snapshot。您可以在「儲存體管理視圖」隨時變更排程。為了能夠啟動「儲存體管理視圖」，您必須至少有一個有效的 snapshot。", null, null};
          break;
        case 171:
          contents[nIndex] = new String[]{"擷取 Snapshot(C)", "C", null};
          break;
        case 172:
          contents[nIndex] = new String[]{"建立儲存體表格(S)", "S", null};
          break;
        case 173:
          contents[nIndex] = new String[]{"啟動儲存體管理(L)", "L", null};
          break;
        case 174:
          contents[nIndex] = new String[]{"分析資料庫儲存體使用率，並判定潛伏的儲存體相關問題。", null, null};
          break;
        case 175:
          contents[nIndex] = new String[]{"", null, null};
          break;
        case 176:
          contents[nIndex] = new String[]{"無法刪除一個或多個選取的 snapshot。", null, null};
          break;
        case 177:
          contents[nIndex] = new String[]{"無法建立儲存體管理表格。沒有儲存體管理表格，您將無法繼續儲存體管理設定。", null, null};
          break;
        case 178:
          contents[nIndex] = new String[]{"無法將指定的臨界值設定儲存到現行的儲存體管理臨界值表格。", null, null};
          break;
        case 179:
          contents[nIndex] = new String[]{"無法從儲存體管理現行的臨界值表格擷取現行的臨界值設定。", null, null};
          break;
        case 180:
          contents[nIndex] = new String[]{"無法擷取所選物件的 snapshot 清單。", null, null};
          break;
        case 181:
          contents[nIndex] = new String[]{"選取的物件已不存在。無法執行所指定的作業。", null, null};
          break;
        case 182:
          contents[nIndex] = new String[]{"按一下「再試」以重試，或「關閉」以回到前一個視窗。", null, null};
          break;
        case 183:
          contents[nIndex] = new String[]{"按一下「關閉」以回到前一個視窗。", null, null};
          break;
        case 184:
          contents[nIndex] = new String[]{"重新整理", null, null};
          break;
        case 185:
          contents[nIndex] = new String[]{"資料庫大小歷程", null, null};
          break;
        case 186:
          contents[nIndex] = new String[]{"表格空間大小歷程", null, null};
          break;
        case 187:
          contents[nIndex] = new String[]{"表格大小歷程", null, null};
          break;
        case 188:
          contents[nIndex] = new String[]{"索引叢集比例歷程", null, null};
          break;
        case 189:
          contents[nIndex] = new String[]{"資料庫分割區群組資料偏斜歷程", null, null};
          break;
        case 190:
          contents[nIndex] = new String[]{"儲存區大小歷程", null, null};
          break;
        case 191:
          contents[nIndex] = new String[]{"頁面總計", null, null};
          break;
        case 192:
          contents[nIndex] = new String[]{"可用頁面", null, null};
          break;
        case 193:
          contents[nIndex] = new String[]{"可用的檔案系統大小 (MB)", null, null};
          break;
        case 194:
          contents[nIndex] = new String[]{"已使用的檔案系統大小 (MB)", null, null};
          break;
        case 195:
          contents[nIndex] = new String[]{"裝載點", null, null};
          break;
        case 196:
          contents[nIndex] = new String[]{"可存取的", null, null};
          break;
        case 197:
          contents[nIndex] = new String[]{"是", null, null};
          break;
        case 198:
          contents[nIndex] = new String[]{"否", null, null};
          break;
        case 199:
          contents[nIndex] = new String[]{"系統", null, null};
          break;
        case 200:
          contents[nIndex] = new String[]{"資料庫", null, null};
          break;
        case 201:
          contents[nIndex] = new String[]{"路徑", null, null};
          break;
        case 202:
          contents[nIndex] = new String[]{"檔案", null, null};
          break;
        case 203:
          contents[nIndex] = new String[]{"磁碟", null, null};
          break;
        case 204:
          contents[nIndex] = new String[]{"大小 (MB)", null, null};
          break;
        case 205:
          contents[nIndex] = new String[]{"容量 (MB)", null, null};
          break;
        case 206:
          contents[nIndex] = new String[]{"選項(O)...", "O", null};
          break;
        case 207:
          contents[nIndex] = new String[]{"在擷取新的 Snapshot 之前，更新表格統計值(U)。", "U", null};
          break;
        case 208:
          contents[nIndex] = new String[]{"選項", null, null};
          break;
        case 209:
          contents[nIndex] = new String[]{"排程", null, null};
          break;
        case 210:
          contents[nIndex] = new String[]{"統計值", null, null};
          break;
        case 211:
          contents[nIndex] = new String[]{"已分割的表格", null, null};
          break;
        case 212:
          contents[nIndex] = new String[]{"未使用", null, null};
          break;
        case 213:
          contents[nIndex] = new String[]{"未使用", null, null};
          break;
        case 214:
          contents[nIndex] = new String[]{"未使用", null, null};
          break;
        case 215:
          contents[nIndex] = new String[]{"未使用", null, null};
          break;
        case 216:
          contents[nIndex] = new String[]{"未使用", null, null};
          break;
        case 217:
          contents[nIndex] = new String[]{"未使用", null, null};
          break;
        case 218:
          contents[nIndex] = new String[]{"未使用", null, null};
          break;
        case 219:
          contents[nIndex] = new String[]{"未使用", null, null};
          break;
        case 220:
          contents[nIndex] = new String[]{"未使用", null, null};
          break;
        case 221:
          contents[nIndex] = new String[]{"未使用", null, null};
          break;
        // An index inside the array's bounds but above 221 lands here. Nothing is stored, the slot
        // stays null, and the method returns null. Because nothing is cached for such an index,
        // every later call for it runs the switch again and gets null again.
        default:
          // Shouldn't happen
          break;
      }
    }
    // The method returns the slot itself rather than a local variable. After any case runs, the
    // caller gets exactly the array kept for later calls; after the default branch, it gets null.
    return contents[nIndex];
  }
}
