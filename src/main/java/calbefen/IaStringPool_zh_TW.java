/*
 * Supplies traditional Chinese text rows for a string pool through getContents, which builds a row
 * only when it is first asked for and keeps it in the inherited contents array. Each row is a
 * three-element String array: the display text, then a one-letter string or null, then a key name
 * such as VK_S or null. A call checks the slot for the index, fills an empty slot through a switch
 * whose case labels equal the slot numbers, and returns what the slot then holds. Callers reach
 * text only by index, so renumbering or moving a case changes what every caller at that index
 * receives.
 */
package calbefen;

/**
 *  This class represents a string pool table that
 *  is initialized when it is first accessed.
 */
public class IaStringPool_zh_TW extends IaStringPool {

  private static final String copyright =
  "Licensed Materials - Property of IBM\n"
  + "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Set to 0; the switch below stores each row at the slot equal to its case label and adds no
   * offset, so in this class slot numbers and case labels match one to one.
   */
  private final static int baseOffset =
  0;             // first index used in this class


   /**
    *  This method returns the contents for the key specified
    *  (Overridden from the parent class).
    *
    *  @param i the index of the row that is needed
    */
 @Override
 public Object[] getContents(int i) {
     // A filled slot skips the switch, so a row is built on its first request and the same array
     // object is returned on every later one. The array is handed out directly, so a caller that
     // writes into it changes what later callers see. An index below zero, or at or past the
     // length of contents, throws ArrayIndexOutOfBoundsException here, before the switch runs.
     // Nothing here locks, so two threads making the first request for one index at once can each
     // build a row; the slot keeps whichever is stored last, and both hold the same strings.
     if ( null == contents[i] ) {
    	
	      // The strings
	      switch( i ) {
		  
 // Rows 0 to 17 are short labels. Every one of them except 0, 3 and 5 carries a one-letter string
 // as its second element. From row 18 to the end, both the second and third elements are null in
 // every row.
 case 0:
	 contents[0]= new String[] {   "DB2 資訊中心",        null,     null };
	 break;
 case 1:
	 contents[1]= new String[] {   "資訊中心",        "I",     null };
	 break;
 // Row 2 is one of three rows, with 13 and 14, whose third element is set. The key name is kept as
 // a String such as VK_S, not as a numeric key code, and rows without one hold null there.
 case 2:
	 contents[2]= new String[] {   "搜尋 DB2 線上資訊...",        "R",     "VK_S" };
	 break;
 case 3:
	 contents[3]= new String[] {   "關閉 DB2 工具",        null,     null };
	 break;
 case 4:
	 contents[4]= new String[] {   "更新本端文件",        "U",     null };
	 break;
 case 5:
	 contents[5]= new String[] {   "結束",        null,     null };
	 break;
 case 6:
	 contents[6]= new String[] {   "選取",        "S",     null };
	 break;
 // Rows 7 and 15 hold identical text and the same letter V, and rows 9 and 12 share the letter E.
 // Each is a separate slot with its own array, so changing one row never changes its twin, and
 // nothing here keeps the letters distinct.
 case 7:
	 contents[7]= new String[] {   "檢視",        "V",     null };
	 break;
 case 8:
	 contents[8]= new String[] {   "收合",        "C",     null };
	 break;
 case 9:
	 contents[9]= new String[] {   "展開",        "E",     null };
	 break;
 case 10:
	 contents[10]= new String[] {   "全部收合",        "O",     null };
	 break;
 case 11:
	 contents[11]= new String[] {   "全部展開",        "X",     null };
	 break;
 case 12:
	 contents[12]= new String[] {   "編輯",        "E",     null };
	 break;
 case 13:
	 contents[13]= new String[] {   "尋找...",        "F",     "VK_F" };
	 break;
 case 14:
	 contents[14]= new String[] {   "尋找下一個",        "N",     "VK_N" };
	 break;
 case 15:
	 contents[15]= new String[] {   "檢視",        "V",     null };
	 break;
 case 16:
	 contents[16]= new String[] {   "依種類",        "C",     null };
	 break;
 case 17:
	 contents[17]= new String[] {   "依標題",        "T",     null };
	 break;
 // From row 18 on, each row carries display text only. Rows 19 to 28 are ten tool names, and rows
 // 34 to 43 repeat those same ten texts in the same order: 19 + 15 = 34 holds the text of row 19,
 // and 28 + 15 = 43 holds that of row 28.
 case 18:
	 contents[18]= new String[] {   "工具",        null,     null };
	 break;
 case 19:
	 contents[19]= new String[] {   "控制中心",        null,     null };
	 break;
 case 20:
	 contents[20]= new String[] {   "衛星管理中心",        null,     null };
	 break;
 case 21:
	 contents[21]= new String[] {   "倉儲中心",        null,     null };
	 break;
 case 22:
	 contents[22]= new String[] {   "命令中心",        null,     null };
	 break;
 case 23:
	 contents[23]= new String[] {   "Script 中心",        null,     null };
	 break;
 case 24:
	 contents[24]= new String[] {   "警示中心",        null,     null };
	 break;
 case 25:
	 contents[25]= new String[] {   "交易日誌",        null,     null };
	 break;
 case 26:
	 contents[26]= new String[] {   "授權中心",        null,     null };
	 break;
 case 27:
	 contents[27]= new String[] {   "儲存程序建置器",        null,     null };
	 break;
 case 28:
	 contents[28]= new String[] {   "工具設定",        null,     null };
	 break;
 case 29:
	 contents[29]= new String[] {   "說明",        null,     null };
	 break;
 case 30:
	 contents[30]= new String[] {   "說明索引",        null,     null };
	 break;
 case 31:
	 contents[31]= new String[] {   "一般說明",        null,     null };
	 break;
 case 32:
	 contents[32]= new String[] {   "使用說明",        null,     null };
	 break;
 case 33:
	 contents[33]= new String[] {   "產品資訊",        null,     null };
	 break;
 // First row of the repeated tool names. Asking for 34 returns an array equal in content to row 19
 // but built separately, so the two slots are cached and returned as different objects.
 case 34:
	 contents[34]= new String[] {   "控制中心",        null,     null };
	 break;
 case 35:
	 contents[35]= new String[] {   "衛星管理中心",        null,     null };
	 break;
 case 36:
	 contents[36]= new String[] {   "倉儲中心",        null,     null };
	 break;
 case 37:
	 contents[37]= new String[] {   "命令中心",        null,     null };
	 break;
 case 38:
	 contents[38]= new String[] {   "Script 中心",        null,     null };
	 break;
 case 39:
	 contents[39]= new String[] {   "警示中心",        null,     null };
	 break;
 case 40:
	 contents[40]= new String[] {   "交易日誌",        null,     null };
	 break;
 case 41:
	 contents[41]= new String[] {   "授權中心",        null,     null };
	 break;
 case 42:
	 contents[42]= new String[] {   "儲存程序建置器",        null,     null };
	 break;
 case 43:
	 contents[43]= new String[] {   "工具設定",        null,     null };
	 break;
 case 44:
	 contents[44]= new String[] {   "說明",        null,     null };
	 break;
 // Rows 45 to 47 repeat the texts of rows 15 to 17 but hold null where those rows carry the
 // letters V, C and T.
 case 45:
	 contents[45]= new String[] {   "檢視",        null,     null };
	 break;
 case 46:
	 contents[46]= new String[] {   "依種類",        null,     null };
	 break;
 case 47:
	 contents[47]= new String[] {   "依標題",        null,     null };
	 break;
 // Row 48 embeds an HTML anchor whose HREF value is ia_search_link. The tags are part of the
 // returned string, so text shown without HTML rendering would include them literally.
 case 48:
	 contents[48]= new String[] {   "若要搜尋 DB2 線上文件，<A HREF=ia_search_link>請按一下這裡</A>。",        null,     null };
	 break;
 // Rows 49 to 54 name six page categories. Rows 55 to 68 then form seven pairs of guidance
 // sentences: one pair for each of those categories, and a seventh pair about browsing web sites.
 // The second sentence of a pair is an empty string at 58, 64 and 66.
 case 49:
	 contents[49]= new String[] {   "作業",        null,     null };
	 break;
 case 50:
	 contents[50]= new String[] {   "概念",        null,     null };
	 break;
 case 51:
	 contents[51]= new String[] {   "參考",        null,     null };
	 break;
 case 52:
	 contents[52]= new String[] {   "疑難排解",        null,     null };
	 break;
 case 53:
	 contents[53]= new String[] {   "範例",        null,     null };
	 break;
 case 54:
	 contents[54]= new String[] {   "教學指導",        null,     null };
	 break;
 case 55:
	 contents[55]= new String[] {   "若要尋找某項作業的指示，請將種類展開並按兩下該作業。",        null,     null };
	 break;
 case 56:
	 contents[56]= new String[] {   "本頁列出一般常見的管理作業。若要尋找其它作業，請搜尋「DB2 線上文件」。",        null,     null };
	 break;
 case 57:
	 contents[57]= new String[] {   "若要查看某個概念，請將種類展開並按兩下該概念。",        null,     null };
	 break;
 // An empty string still makes a non-null array. Once row 58 is built, the cache check treats its
 // slot as filled, and later calls return the same row without running the switch again. Callers
 // get empty text, not null.
 case 58:
	 contents[58]= new String[] {   "",        null,     null };
	 break;
 case 59:
	 contents[59]= new String[] {   "若要讀取有關某項目的資訊，請將種類展開並按兩下該項目。",        null,     null };
	 break;
 case 60:
	 contents[60]= new String[] {   "使用本頁來快速尋找所有 DB2 參考書籍的資訊。",        null,     null };
	 break;
 case 61:
	 contents[61]= new String[] {   "若要瞭解某問題或訊息的其他資訊，請將種類展開並按兩下該項目。",        null,     null };
	 break;
 case 62:
	 contents[62]= new String[] {   "大部份的項目都是來自 Troubleshooting Guide 及「訊息參考手冊」等書籍。",        null,     null };
	 break;
 case 63:
	 contents[63]= new String[] {   "若要查看有關範例程式的資訊，請按兩下標題。",        null,     null };
	 break;
 case 64:
	 contents[64]= new String[] {   "",        null,     null };
	 break;
 case 65:
	 contents[65]= new String[] {   "若要讀取教學指導，請按兩下標題。",        null,     null };
	 break;
 case 66:
	 contents[66]= new String[] {   "",        null,     null };
	 break;
 case 67:
	 contents[67]= new String[] {   "若要瀏覽全球資訊網 (WWW) 上的 DB2 資訊，請將種類展開並按兩下 Web 位址。",        null,     null };
	 break;
 case 68:
	 contents[68]= new String[] {   "您的網路連線必須要能存取全球資訊網 (WWW) 上的外部網站。",        null,     null };
	 break;
 // Rows 69 to 102 list task topics. Row 69 is a heading, 70 to 85 are sixteen titles, 86 is empty,
 // and 87 to 102 give sixteen descriptions in the same order. A title at index t pairs with the
 // description at t + 17; for example, title 73 on connecting host computers pairs with
 // description 90.
 case 69:
	 contents[69]= new String[] {   "作業種類",        null,     null };
	 break;
 case 70:
	 contents[70]= new String[] {   "安裝 DB2 及相關的元件",        null,     null };
	 break;
 case 71:
	 contents[71]= new String[] {   "架構 DB2",        null,     null };
	 break;
 case 72:
	 contents[72]= new String[] {   "移轉",        null,     null };
	 break;
 case 73:
	 contents[73]= new String[] {   "設定主電腦連通性",        null,     null };
	 break;
 case 74:
	 contents[74]= new String[] {   "管理資料庫系統",        null,     null };
	 break;
 case 75:
	 contents[75]= new String[] {   "管理查詢",        null,     null };
	 break;
 case 76:
	 contents[76]= new String[] {   "抄寫資料",        null,     null };
	 break;
 case 77:
	 contents[77]= new String[] {   "建立聯合資料庫系統",        null,     null };
	 break;
 case 78:
	 contents[78]= new String[] {   "開發 DB2 應用程式",        null,     null };
	 break;
 case 79:
	 contents[79]= new String[] {   "管理資料倉儲",        null,     null };
	 break;
 case 80:
	 contents[80]= new String[] {   "管理資訊型錄",        null,     null };
	 break;
 case 81:
	 contents[81]= new String[] {   "使用 DB2 管理檔案系統",        null,     null };
	 break;
 case 82:
	 contents[82]= new String[] {   "建立 Life Sciences 資料庫系統",        null,     null };
	 break;
 case 83:
	 contents[83]= new String[] {   "使用 DB2 管理空間資料",        null,     null };
	 break;
 case 84:
	 contents[84]= new String[] {   "管理 DB2 for OS/390 及 z/OS",        null,     null };
	 break;
 case 85:
	 contents[85]= new String[] {   "使用 DB2 管理 XML 資料",        null,     null };
	 break;
 case 86:
	 contents[86]= new String[] {   "",        null,     null };
	 break;
 // Description for title row 70, since 70 + 17 = 87. The fixed gap holds only while both runs keep
 // the same length and order. Inserting a title without its description shifts every later pairing
 // by one.
 case 87:
	 contents[87]= new String[] {   "如何安裝 DB2 及相關的元件特性",        null,     null };
	 break;
 case 88:
	 contents[88]= new String[] {   "如何設定 DB2 及相關的元件特性",        null,     null };
	 break;
 case 89:
	 contents[89]= new String[] {   "如何從前一版移轉",        null,     null };
	 break;
 case 90:
	 contents[90]= new String[] {   "如何以網路連接主電腦系統及 DB2",        null,     null };
	 break;
 case 91:
	 contents[91]= new String[] {   "如何設計、建置及管理您的資料庫系統",        null,     null };
	 break;
 case 92:
	 contents[92]= new String[] {   "如何管理查詢",        null,     null };
	 break;
 case 93:
	 contents[93]= new String[] {   "如何抄寫資料",        null,     null };
	 break;
 case 94:
	 contents[94]= new String[] {   "如何建置及管理聯合資料庫系統",        null,     null };
	 break;
 case 95:
	 contents[95]= new String[] {   "如何撰寫、建置及執行資料庫程式",        null,     null };
	 break;
 case 96:
	 contents[96]= new String[] {   "如何設計、建置及管理資料倉儲",        null,     null };
	 break;
 case 97:
	 contents[97]= new String[] {   "如何在資訊型錄中建置及管理中間資料",        null,     null };
	 break;
 case 98:
	 contents[98]= new String[] {   "如何使用 Data Links Manager 管理檔案系統",        null,     null };
	 break;
 case 99:
	 contents[99]= new String[] {   "如何將 DB2 用於 Life Sciences 系統",        null,     null };
	 break;
 case 100:
	 contents[100]= new String[] {   "如何將 DB2 用於空間資料",        null,     null };
	 break;
 case 101:
	 contents[101]= new String[] {   "如何從控制中心管理 DB2 for OS/390 及 z/OS 物件",        null,     null };
	 break;
 case 102:
	 contents[102]= new String[] {   "如何將 DB2 用於 XML 資料",        null,     null };
	 break;
 // Rows 103 to 138 list concept topics with the same layout: heading 103, seventeen titles at 104
 // to 120, an empty row at 121, and seventeen descriptions at 122 to 138. Title t pairs with
 // description t + 18, as 104 does with 122.
 case 103:
	 contents[103]= new String[] {   "概念種類",        null,     null };
	 break;
 case 104:
	 contents[104]= new String[] {   "新特性介紹",        null,     null };
	 break;
 case 105:
	 contents[105]= new String[] {   "安裝",        null,     null };
	 break;
 case 106:
	 contents[106]= new String[] {   "架構",        null,     null };
	 break;
 case 107:
	 contents[107]= new String[] {   "移轉",        null,     null };
	 break;
 case 108:
	 contents[108]= new String[] {   "主電腦連通性",        null,     null };
	 break;
 case 109:
	 contents[109]= new String[] {   "管理",        null,     null };
	 break;
 case 110:
	 contents[110]= new String[] {   "查詢管理",        null,     null };
	 break;
 case 111:
	 contents[111]= new String[] {   "抄寫",        null,     null };
	 break;
 case 112:
	 contents[112]= new String[] {   "聯合資料庫系統",        null,     null };
	 break;
 case 113:
	 contents[113]= new String[] {   "應用程式開發",        null,     null };
	 break;
 case 114:
	 contents[114]= new String[] {   "資料倉儲",        null,     null };
	 break;
 case 115:
	 contents[115]= new String[] {   "資訊型錄",        null,     null };
	 break;
 case 116:
	 contents[116]= new String[] {   "Data Links Manager",        null,     null };
	 break;
 case 117:
	 contents[117]= new String[] {   "Life Sciences 資料庫系統",        null,     null };
	 break;
 case 118:
	 contents[118]= new String[] {   "空間資料及 DB2 資料庫",        null,     null };
	 break;
 case 119:
	 contents[119]= new String[] {   "XML 資料及 DB2 資料庫",        null,     null };
	 break;
 case 120:
	 contents[120]= new String[] {   "DB2 for OS/390 及 z/OS 物件",        null,     null };
	 break;
 case 121:
	 contents[121]= new String[] {   "",        null,     null };
	 break;
 case 122:
	 contents[122]= new String[] {   "學習此版本的新特性",        null,     null };
	 break;
 case 123:
	 contents[123]= new String[] {   "有關安裝 DB2、相關元件及特性的概念",        null,     null };
	 break;
 case 124:
	 contents[124]= new String[] {   "有關設定 DB2 及相關元件的概念",        null,     null };
	 break;
 case 125:
	 contents[125]= new String[] {   "有關從前一版移轉的概念",        null,     null };
	 break;
 case 126:
	 contents[126]= new String[] {   "有關網路連接主電腦系統的概念",        null,     null };
	 break;
 case 127:
	 contents[127]= new String[] {   "幫助您管理資料庫系統的概念",        null,     null };
	 break;
 case 128:
	 contents[128]= new String[] {   "有關資料庫查詢的概念",        null,     null };
	 break;
 case 129:
	 contents[129]= new String[] {   "有關資料抄寫的概念",        null,     null };
	 break;
 case 130:
	 contents[130]= new String[] {   "有關聯合資料庫系統的概念",        null,     null };
	 break;
 case 131:
	 contents[131]= new String[] {   "有關撰寫資料庫程式的概念",        null,     null };
	 break;
 case 132:
	 contents[132]= new String[] {   "幫助您管理資料倉儲的概念",        null,     null };
	 break;
 case 133:
	 contents[133]= new String[] {   "幫助您管理中間資料的概念",        null,     null };
	 break;
 case 134:
	 contents[134]= new String[] {   "有關以 Data Links Manager 使用檔案系統的概念",        null,     null };
	 break;
 case 135:
	 contents[135]= new String[] {   "有關 Life Sciences 資料庫系統的概念",        null,     null };
	 break;
 case 136:
	 contents[136]= new String[] {   "有關將空間資料搭配 DB2 資料庫使用的概念",        null,     null };
	 break;
 case 137:
	 contents[137]= new String[] {   "有關將 XML 資料搭配 DB2 資料庫使用的概念",        null,     null };
	 break;
 case 138:
	 contents[138]= new String[] {   "有關控制中心中 DB2 for OS/390 及 z/OS 物件的概念",        null,     null };
	 break;
 // Rows 139 to 182 list reference topics: heading 139, twenty-one titles at 140 to 160, an empty
 // row at 161, and twenty-one descriptions at 162 to 182. The gap is 22, so title 144 on SQL
 // keywords pairs with description 166 on SQL statements and functions.
 case 139:
	 contents[139]= new String[] {   "參考種類",        null,     null };
	 break;
 case 140:
	 contents[140]= new String[] {   "安裝",        null,     null };
	 break;
 case 141:
	 contents[141]= new String[] {   "架構",        null,     null };
	 break;
 case 142:
	 contents[142]= new String[] {   "移轉",        null,     null };
	 break;
 case 143:
	 contents[143]= new String[] {   "管理",        null,     null };
	 break;
 case 144:
	 contents[144]= new String[] {   "SQL 關鍵字",        null,     null };
	 break;
 case 145:
	 contents[145]= new String[] {   "特別暫存區",        null,     null };
	 break;
 case 146:
	 contents[146]= new String[] {   "型錄概略表",        null,     null };
	 break;
 case 147:
	 contents[147]= new String[] {   "系統命令",        null,     null };
	 break;
 case 148:
	 contents[148]= new String[] {   "命令行處理器 (CLP) 命令",        null,     null };
	 break;
 case 149:
	 contents[149]= new String[] {   "資料結構",        null,     null };
	 break;
 case 150:
	 contents[150]= new String[] {   "抄寫",        null,     null };
	 break;
 case 151:
	 contents[151]= new String[] {   "聯合資料庫系統",        null,     null };
	 break;
 case 152:
	 contents[152]= new String[] {   "應用程式開發",        null,     null };
	 break;
 case 153:
	 contents[153]= new String[] {   "資料倉儲",        null,     null };
	 break;
 case 154:
	 contents[154]= new String[] {   "資訊型錄",        null,     null };
	 break;
 case 155:
	 contents[155]= new String[] {   "Data Links Manager",        null,     null };
	 break;
 case 156:
	 contents[156]= new String[] {   "Life Sciences 資料庫系統",        null,     null };
	 break;
 case 157:
	 contents[157]= new String[] {   "空間資料及 DB2 資料庫",        null,     null };
	 break;
 case 158:
	 contents[158]= new String[] {   "XML 資料及 DB2 資料庫",        null,     null };
	 break;
 case 159:
	 contents[159]= new String[] {   "DB2 for OS/390 及 z/OS 物件",        null,     null };
	 break;
 case 160:
	 contents[160]= new String[] {   "全球資訊網 (WWW) 上的 DB2 網站",        null,     null };
	 break;
 case 161:
	 contents[161]= new String[] {   "",        null,     null };
	 break;
 case 162:
	 contents[162]= new String[] {   "有關安裝的參考資料",        null,     null };
	 break;
 case 163:
	 contents[163]= new String[] {   "有關架構的參考資料",        null,     null };
	 break;
 case 164:
	 contents[164]= new String[] {   "有關移轉的參考資料",        null,     null };
	 break;
 case 165:
	 contents[165]= new String[] {   "有關管理資料庫的參考資料",        null,     null };
	 break;
 case 166:
	 contents[166]= new String[] {   "SQL 陳述式及函數",        null,     null };
	 break;
 case 167:
	 contents[167]= new String[] {   "有關特別暫存區的參考資料",        null,     null };
	 break;
 case 168:
	 contents[168]= new String[] {   "有關型錄概略表的明細",        null,     null };
	 break;
 case 169:
	 contents[169]= new String[] {   "您可以從系統提示中發出的命令",        null,     null };
	 break;
 case 170:
	 contents[170]= new String[] {   "有關命令行處理器的參考資料",        null,     null };
	 break;
 case 171:
	 contents[171]= new String[] {   "DB2 API 使用的資料結構",        null,     null };
	 break;
 case 172:
	 contents[172]= new String[] {   "有關抄寫資料的參考資料",        null,     null };
	 break;
 case 173:
	 contents[173]= new String[] {   "有關聯合資料庫系統的參考資料",        null,     null };
	 break;
 case 174:
	 contents[174]= new String[] {   "幫助您撰寫資料庫程式的參考資料",        null,     null };
	 break;
 case 175:
	 contents[175]= new String[] {   "有關資料倉儲的參考資料",        null,     null };
	 break;
 case 176:
	 contents[176]= new String[] {   "有關資訊型錄中心的參考資料",        null,     null };
	 break;
 case 177:
	 contents[177]= new String[] {   "有關 Data Links Manager 的參考資料",        null,     null };
	 break;
 case 178:
	 contents[178]= new String[] {   "有關 Life Sciences 資料庫系統的參考資料",        null,     null };
	 break;
 case 179:
	 contents[179]= new String[] {   "有關空間資料及 DB2 的參考資料 (包括函數及程序)",        null,     null };
	 break;
 case 180:
	 contents[180]= new String[] {   "有關 XML 資料及 DB2 的參考資料 (包括函數及程序)",        null,     null };
	 break;
 case 181:
	 contents[181]= new String[] {   "有關 DB2 for OS/390 及 z/OS 的資訊",        null,     null };
	 break;
 case 182:
	 contents[182]= new String[] {   "外部 DB2 網站",        null,     null };
	 break;
 // Rows 183 to 192 list troubleshooting topics: heading 183, four titles at 184 to 187, an empty
 // row at 188, and four descriptions at 189 to 192. The gap is 5, so title 184 for all messages
 // pairs with 189 on message explanations.
 case 183:
	 contents[183]= new String[] {   "疑難排解種類",        null,     null };
	 break;
 case 184:
	 contents[184]= new String[] {   "所有訊息",        null,     null };
	 break;
 case 185:
	 contents[185]= new String[] {   "疑難排解作業與要訣",        null,     null };
	 break;
 case 186:
	 contents[186]= new String[] {   "通信錯誤",        null,     null };
	 break;
 case 187:
	 contents[187]= new String[] {   "SPM 通信協定違規記錄",        null,     null };
	 break;
 case 188:
	 contents[188]= new String[] {   "",        null,     null };
	 break;
 case 189:
	 contents[189]= new String[] {   "包括訊息說明和回復動作",        null,     null };
	 break;
 case 190:
	 contents[190]= new String[] {   "避免問題與解決問題的指引",        null,     null };
	 break;
 case 191:
	 contents[191]= new String[] {   "解決通訊協定問題",        null,     null };
	 break;
 case 192:
	 contents[192]= new String[] {   "記錄在 First Failure 日誌的訊息",        null,     null };
	 break;
 // Rows 193 and 195 are single titles, each followed by an empty row. Rows 197 and 198 are two web
 // site titles whose descriptions follow at 199 and 200, a gap of 2.
 case 193:
	 contents[193]= new String[] {   "範例",        null,     null };
	 break;
 case 194:
	 contents[194]= new String[] {   "",        null,     null };
	 break;
 case 195:
	 contents[195]= new String[] {   "教學指導",        null,     null };
	 break;
 case 196:
	 contents[196]= new String[] {   "",        null,     null };
	 break;
 case 197:
	 contents[197]= new String[] {   "全球資訊網 (WWW) 上的 DB2 網站",        null,     null };
	 break;
 case 198:
	 contents[198]= new String[] {   "您的公司 Intranet 上的 DB2 網站",        null,     null };
	 break;
 case 199:
	 contents[199]= new String[] {   "外部 DB2 網站",        null,     null };
	 break;
 case 200:
	 contents[200]= new String[] {   "有關您的公司 Intranet 的 DB2 資訊",        null,     null };
	 break;
 // Rows 201 to 212 are short status and error texts. Rows 201 to 203, 206 to 208 and 212 end with
 // a colon but hold no {0} placeholder, so any detail shown with them has to come after the text
 // rather than inside it.
 case 201:
	 contents[201]= new String[] {   "針對此 Web 位址啟動 Web 瀏覽器：",        null,     null };
	 break;
 case 202:
	 contents[202]= new String[] {   "讀取檔案時發生 I/O 錯誤：",        null,     null };
	 break;
 case 203:
	 contents[203]= new String[] {   "讀取項目：",        null,     null };
	 break;
 case 204:
	 contents[204]= new String[] {   "非預期的 null 物件",        null,     null };
	 break;
 case 205:
	 contents[205]= new String[] {   "非預期的 0 長度物件",        null,     null };
	 break;
 case 206:
	 contents[206]= new String[] {   "此行未包含逗點：",        null,     null };
	 break;
 case 207:
	 contents[207]= new String[] {   "讀取行時發生 I/O 錯誤：",        null,     null };
	 break;
 case 208:
	 contents[208]= new String[] {   "無法剖析此行：",        null,     null };
	 break;
 case 209:
	 contents[209]= new String[] {   "排序...",        null,     null };
	 break;
 case 210:
	 contents[210]= new String[] {   "完成。",        null,     null };
	 break;
 case 211:
	 contents[211]= new String[] {   "找不到上方的筆記本頁面。",        null,     null };
	 break;
 case 212:
	 contents[212]= new String[] {   "DB2 書籍位於此處下面的次目錄：",        null,     null };
	 break;
 // Rows 213 to 282 serve the local document update dialog and its proxy settings. Several texts
 // repeat at different indexes: cancel at 214 and 217, the update title at 215 and 270 as well as
 // row 4, proxy configuration at 221 and 267, and done at 220 and 252.
 case 213:
	 contents[213]= new String[] {   "確定",        null,     null };
	 break;
 case 214:
	 contents[214]= new String[] {   "取消",        null,     null };
	 break;
 case 215:
	 contents[215]= new String[] {   "更新本端文件",        null,     null };
	 break;
 case 216:
	 contents[216]= new String[] {   "下載及安裝",        null,     null };
	 break;
 case 217:
	 contents[217]= new String[] {   "取消",        null,     null };
	 break;
 case 218:
	 contents[218]= new String[] {   "返回資訊中心",        null,     null };
	 break;
 case 219:
	 contents[219]= new String[] {   "檢視文件更新",        null,     null };
	 break;
 case 220:
	 contents[220]= new String[] {   "完成",        null,     null };
	 break;
 case 221:
	 contents[221]= new String[] {   "架構 Proxy",        null,     null };
	 break;
 case 222:
	 contents[222]= new String[] {   "使用 HTTP Proxy",        null,     null };
	 break;
 case 223:
	 contents[223]= new String[] {   "使用 FTP Proxy",        null,     null };
	 break;
 case 224:
	 contents[224]= new String[] {   "說明",        null,     null };
	 break;
 case 225:
	 contents[225]= new String[] {   "下載",        null,     null };
	 break;
 case 226:
	 contents[226]= new String[] {   "檢視已引用的更新",        null,     null };
	 break;
 // Rows 227 and 228 are two versions of the same permission message. One asks for a user ID with
 // administrator rights and the other asks for root; the table holds both, and nothing here picks
 // between them.
 case 227:
	 contents[227]= new String[] {   "您沒有更新本端文件所必要的系統權限。您必須以具有管理員權限的使用者 ID 登入。",        null,     null };
	 break;
 case 228:
	 contents[228]= new String[] {   "您沒有更新本端文件所必要的系統權限。您必須以 root 登入。",        null,     null };
	 break;
 case 229:
	 contents[229]= new String[] {   "沒有足夠的磁碟空間可用來下載及展開文件更新。",        null,     null };
	 break;
 // Each \n in this row is a newline character inside the string, splitting it into four lines. A
 // display that ignores newlines would run the lines together.
 case 230:
	 contents[230]= new String[] {   "無法透過網際網路連線至 IBM。\n請確認您的電腦已連接至網際網路，且 Proxy 設定值是正確的 (如果需要)，然後再試一次。\n如果您確實有連線至網際網路，那麼有可能是 IBM 伺服器目前無法使用。請稍後再嘗試更新您的檔案。\n您的本端文件沒有任何變更。",        null,     null };
	 break;
 case 231:
	 contents[231]= new String[] {   "無法下載一或多個 FixPak。請檢查本端磁碟空間及您的網際網路連線，然後再試一次。",        null,     null };
	 break;
 case 232:
	 contents[232]= new String[] {   "因為無法從伺服器擷取 Fixpack，所以無法引用 Fixpack。",        null,     null };
	 break;
 case 233:
	 contents[233]= new String[] {   "無法引用一或多個 FixPak。",        null,     null };
	 break;
 case 234:
	 contents[234]= new String[] {   "錯誤",        null,     null };
	 break;
 case 235:
	 contents[235]= new String[] {   "無法驗證伺服器的狀態",        null,     null };
	 break;
 case 236:
	 contents[236]= new String[] {   "無法取得有效的伺服器 URL",        null,     null };
	 break;
 case 237:
	 contents[237]= new String[] {   "執行更新程式時發生無法辨識的錯誤",        null,     null };
	 break;
 // Rows 238, 239, 244, 247, 271 and 272 contain {0}, and rows 247 and 272 also contain {1}, in the
 // form java.text.MessageFormat fills. Returned unformatted, the braces appear as written.
 // MessageFormat treats an apostrophe as a quote mark, so adding one to these rows would change
 // their output if they are formatted that way.
 case 238:
	 contents[238]= new String[] {   "無法寫入安裝目錄 {0}",        null,     null };
	 break;
 case 239:
	 contents[239]= new String[] {   "無法讀取安裝目錄 {0}",        null,     null };
	 break;
 case 240:
	 contents[240]= new String[] {   "無法從伺服器提取檔案",        null,     null };
	 break;
 case 241:
	 contents[241]= new String[] {   "從伺服器提取檔案時發生錯誤",        null,     null };
	 break;
 case 242:
	 contents[242]= new String[] {   "嘗試安裝更新失敗",        null,     null };
	 break;
 case 243:
	 contents[243]= new String[] {   "嘗試安裝成功，但有發生次要錯誤",        null,     null };
	 break;
 case 244:
	 contents[244]= new String[] {   "您沒有更新本端文件所必要的系統權限。\n 您必須以具有寫入權限的使用者 ID 登入 DB2 HTML Documentation CD 安裝目錄。\n {0}",        null,     null };
	 break;
 case 245:
	 contents[245]= new String[] {   "找不到 DB2 HTML Documentation CD 安裝目錄的位置。\n 可能尚未安裝文件。",        null,     null };
	 break;
 case 246:
	 contents[246]= new String[] {   "您本端電腦上所安裝的文件是最新的。目前 IBM 沒有其他的更新。\n您的本端文件沒有任何變更。",        null,     null };
	 break;
 // Both {0} and {1} sit on the second line, after the \n. The {1} is followed by the kilobyte
 // unit, so passing 350 for it places 350 directly before that unit in the text.
 case 247:
	 contents[247]= new String[] {   "您安裝在本端電腦上的文件已有更新。\n下列 HTML 文件 FixPak 有更新： {0}  大小 = {1} 千位元組 (KB)",        null,     null };
	 break;
 // Row 248 quotes by name the button text held in row 219. Changing row 219 without this row
 // leaves the instruction naming a label that no longer matches.
 case 248:
	 contents[248]= new String[] {   "按一下「檢視文件更新」按鈕，以列出文件可用的變更組合。\n按一下「下載與安裝」按鈕，從 IBM 下載這些文件 FixPak 並安裝至您的電腦。如果您不想要引用文件 FixPak，請按一下「取消」按鈕。",        null,     null };
	 break;
 case 249:
	 contents[249]= new String[] {   "您的本端文件沒有任何變更。\n沒有下載或引用文件 FixPak。",        null,     null };
	 break;
 case 250:
	 contents[250]= new String[] {   "資訊中心目前正在更新您的本端文件。",        null,     null };
	 break;
 case 251:
	 contents[251]= new String[] {   "(擱置)",        null,     null };
	 break;
 case 252:
	 contents[252]= new String[] {   "完成",        null,     null };
	 break;
 case 253:
	 contents[253]= new String[] {   "無法下載",        null,     null };
	 break;
 case 254:
	 contents[254]= new String[] {   "網路錯誤",        null,     null };
	 break;
 case 255:
	 contents[255]= new String[] {   "正在引用 FixPak",        null,     null };
	 break;
 case 256:
	 contents[256]= new String[] {   "無法引用 FixPak",        null,     null };
	 break;
 case 257:
	 contents[257]= new String[] {   "資訊中心已順利完成更新您的本端文件。\n按一下「關閉」按鈕。",        null,     null };
	 break;
 case 258:
	 contents[258]= new String[] {   "使用 Proxy",        null,     null };
	 break;
 case 259:
	 contents[259]= new String[] {   "FTP (使用 Proxy)",        null,     null };
	 break;
 case 260:
	 contents[260]= new String[] {   "HTTP (使用 Proxy)",        null,     null };
	 break;
 case 261:
	 contents[261]= new String[] {   "Proxy 主電腦",        null,     null };
	 break;
 case 262:
	 contents[262]= new String[] {   "FTP Proxy 主電腦",        null,     null };
	 break;
 case 263:
	 contents[263]= new String[] {   "HTTP Proxy 主電腦",        null,     null };
	 break;
 case 264:
	 contents[264]= new String[] {   "Proxy 埠",        null,     null };
	 break;
 case 265:
	 contents[265]= new String[] {   "FTP Proxy 埠",        null,     null };
	 break;
 case 266:
	 contents[266]= new String[] {   "HTTP Proxy 埠",        null,     null };
	 break;
 case 267:
	 contents[267]= new String[] {   "架構 Proxy",        null,     null };
	 break;
 case 268:
	 contents[268]= new String[] {   "Proxy 登入",        null,     null };
	 break;
 case 269:
	 contents[269]= new String[] {   "Proxy 登入通行碼",        null,     null };
	 break;
 case 270:
	 contents[270]= new String[] {   "更新本端文件",        null,     null };
	 break;
 case 271:
	 contents[271]= new String[] {   "完成百分比： {0}",        null,     null };
	 break;
 // With MessageFormat and arguments 512 and 900, this row reads 512 / 900 KB. Larger numbers are
 // formatted with grouping, so 2048 would appear as 2,048 under a locale that groups by thousands.
 case 272:
	 contents[272]= new String[] {   "{0} / {1} KB",        null,     null };
	 break;
 case 273:
	 contents[273]= new String[] {   "此系統不需要更新",        null,     null };
	 break;
 case 274:
	 contents[274]= new String[] {   "確定要取消檔案更新嗎？",        null,     null };
	 break;
 // Row 275 quotes the text of row 226 by name, so the two have to change together for the
 // instruction to match the button.
 case 275:
	 contents[275]= new String[] {   "資訊中心已順利完成更新您的本端文件。\n若要取得有關文件變更的其他資訊，請按一下「檢視已引用的更新」按鈕。完成時，請按一下「關閉」按鈕。",        null,     null };
	 break;
 case 276:
	 contents[276]= new String[] {   "語言",        null,     null };
	 break;
 case 277:
	 contents[277]= new String[] {   "文件 FixPak 大小",        null,     null };
	 break;
 case 278:
	 contents[278]= new String[] {   "文件 FixPak 層次",        null,     null };
	 break;
 case 279:
	 contents[279]= new String[] {   "文件 FixPak 下載",        null,     null };
	 break;
 case 280:
	 contents[280]= new String[] {   "進度",        null,     null };
	 break;
 case 281:
	 contents[281]= new String[] {   "引用文件 FixPak",        null,     null };
	 break;
 case 282:
	 contents[282]= new String[] {   "狀態",        null,     null };
	 break;
 // Rows 283 to 292 hold empty text. Like row 58, each builds a non-null array, so after first use
 // its slot is served from the cache.
 case 283:
	 contents[283]= new String[] {   "",        null,     null };
	 break;
 case 284:
	 contents[284]= new String[] {   "",        null,     null };
	 break;
 case 285:
	 contents[285]= new String[] {   "",        null,     null };
	 break;
 case 286:
	 contents[286]= new String[] {   "",        null,     null };
	 break;
 case 287:
	 contents[287]= new String[] {   "",        null,     null };
	 break;
 case 288:
	 contents[288]= new String[] {   "",        null,     null };
	 break;
 case 289:
	 contents[289]= new String[] {   "",        null,     null };
	 break;
 case 290:
	 contents[290]= new String[] {   "",        null,     null };
	 break;
 case 291:
	 contents[291]= new String[] {   "",        null,     null };
	 break;
 case 292:
	 contents[292]= new String[] {   "",        null,     null };
	 break;
 // Rows 293 to 302 hold the literal text NOT USED. Because they have cases, asking for any index
 // up to 302 returns a non-null row, while 303 and above fall past the switch.
 case 293:
	 contents[293]= new String[] {   "NOT USED",        null,     null };
	 break;
 case 294:
	 contents[294]= new String[] {   "NOT USED",        null,     null };
	 break;
 case 295:
	 contents[295]= new String[] {   "NOT USED",        null,     null };
	 break;
 case 296:
	 contents[296]= new String[] {   "NOT USED",        null,     null };
	 break;
 case 297:
	 contents[297]= new String[] {   "NOT USED",        null,     null };
	 break;
 case 298:
	 contents[298]= new String[] {   "NOT USED",        null,     null };
	 break;
 case 299:
	 contents[299]= new String[] {   "NOT USED",        null,     null };
	 break;
 case 300:
	 contents[300]= new String[] {   "NOT USED",        null,     null };
	 break;
 case 301:
	 contents[301]= new String[] {   "NOT USED",        null,     null };
	 break;
 case 302:
	 contents[302]= new String[] {   "NOT USED",        null,     null };
	 break;


	      }
    }
    // Returns the slot as it stands after the switch: the new or cached row for 0 to 302, or null
    // for any higher index the array can hold, since no case matches it. Such a slot stays null,
    // so each later call for it runs the switch again.
    return contents[i];
 }
}
