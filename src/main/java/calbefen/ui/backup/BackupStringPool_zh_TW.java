/*
 * Supplies Traditional Chinese text for a backup wizard by index, building each entry only the
 * first time it is asked for. getContents checks a slot of the inherited contents array and, if it
 * is empty, fills it from a fixed switch on the index. It then returns whatever the slot holds.
 * Each entry is a three-element String array: the display text, then a keyboard letter when the
 * label ends in a parenthesised letter (null otherwise), then null. Because the array lives in the
 * superclass, a slot filled here is handed back unchanged on every later call for that index.
 */
package calbefen.ui.backup;

/**
 * Declares only two constants of its own; the contents array it fills and returns is inherited
 * from BackupStringPool.
 */
public class BackupStringPool_zh_TW extends BackupStringPool
{
   private static final String copyright =
     "Licensed Materials - Property of Example Vendor\n" +
     "(c) Copyright Example Vendor Corp. 1995, 2004. All Rights Reserved.\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

   /**
    * Added to every case label. As a static final int set to a constant, each baseOffset+n is
    * still a compile-time constant, which Java requires for case labels. With 0 the labels run
    * from 0 to 91, so index 5 matches baseOffset+5. Setting it to 100 would send index 5 to
    * default and leave that slot null.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the entry for index i. i must lie within the bounds of contents, or the array read
    * throws ArrayIndexOutOfBoundsException before the switch is reached.
    */
   @Override
   public Object[] getContents( int i )
   {
      // Null marks a slot not yet built. A filled slot skips the switch, so repeated calls for the
      // same index return the very same array object.
      if ( null == contents[i] )
      {
         // Labels are grouped by wizard page: 0 to 25 introduction and database details, 26 to 28
         // tablespaces, 29 to 36 image, 37 to 44 partitions, 45 to 58 options, 59 to 65
         // performance and throttling, and 66 to 91 summary.
         switch ( i )
         {
            // The second element is null because this label ends without a parenthesised letter.
            // The third element is null in every entry this method builds.
            case baseOffset+0: contents[i] = new String[] { "備份精靈", null, null }; break;
            case baseOffset+1: contents[i] = new String[] { "可用的", null, null }; break;
            case baseOffset+2: contents[i] = new String[] { "由於資料庫處於「備份擱置狀態」，您必須執行完整離線資料庫備份。這已經事先為您選取。", null, null }; break;
            case baseOffset+3: contents[i] = new String[] { "簡介", null, null }; break;
            case baseOffset+4: contents[i] = new String[] { "確認資料庫明細。", null, null }; break;
            // Some entries embed <A HREF=...> anchors whose target is a topic name rather than a
            // URL. Reworded text should keep those targets exactly as they are.
            case baseOffset+5: contents[i] = new String[] { "此精靈可幫助您為下面所指名的資料庫建立<A HREF=sg_bkup_about_backup>備份</A>作業。", null, null }; break;
            case baseOffset+6: contents[i] = new String[] { "檢查以確認下列資料庫就是您要備份的資料庫。如果不是，請按一下「取消」。", null, null }; break;
            case baseOffset+7: contents[i] = new String[] { "資料庫的<A HREF=sg_bkup_about_logs>日誌</A>類型會影響您可以使用的備份選項。", null, null }; break;
            // Page text for choosing the media and location of the backup image, with options to
            // run without prompting and to compress.
            case baseOffset+8: contents[i] = new String[] { "如果您使用循環式日誌，就只能執行整個資料庫的離線備份。", null, null }; break;
            case baseOffset+9: contents[i] = new String[] { "您可以透過「配置資料庫日誌精靈」修改資料庫的日誌類型。<A HREF=sg_bkup_overview>作業概觀</A>。", null, null }; break;
            case baseOffset+10: contents[i] = new String[] { "按「下一步」繼續。", null, null }; break;
            case baseOffset+11: contents[i] = new String[] { "資料庫：", null, null }; break;
            case baseOffset+12: contents[i] = new String[] { "資料庫狀態：", null, null }; break;
            case baseOffset+13: contents[i] = new String[] { "日誌類型：", null, null }; break;
            case baseOffset+14: contents[i] = new String[] { "可用的連線備份：", null, null }; break;
            case baseOffset+15: contents[i] = new String[] { "可用的表格空間備份：", null, null }; break;
            // Each label ending in a parenthesised letter carries that same letter as its second
            // element; here "(D)" pairs with "D". Changing one without the other makes the shown
            // letter and the stored letter disagree.
            case baseOffset+16: contents[i] = new String[] { "備份整個資料庫(D)", "D", null }; break;
            case baseOffset+17: contents[i] = new String[] { "備份選取的表格空間(T)", "T", null }; break;
            case baseOffset+18: contents[i] = new String[] { "是", null, null }; break;
            case baseOffset+19: contents[i] = new String[] { "否", null, null }; break;
            case baseOffset+20: contents[i] = new String[] { "上次備份時間：", null, null }; break;
            case baseOffset+21: contents[i] = new String[] { "自動資料庫備份：", null, null }; break;
            case baseOffset+22: contents[i] = new String[] { "已啟用", null, null }; break;
            case baseOffset+23: contents[i] = new String[] { "已停用", null, null }; break;
            // Options page text: backup type, online or offline availability, and whether log
            // files go into the image.
            case baseOffset+24: contents[i] = new String[] { "已啟用此資料庫的自動維護。", null, null }; break;
            case baseOffset+25: contents[i] = new String[] { "您可以透過「配置自動維護」精靈來配置自動資料庫備份設定。", null, null }; break;
            case baseOffset+26: contents[i] = new String[] { "表格空間", null, null }; break;
            case baseOffset+27: contents[i] = new String[] { "選取要備份的表格空間。", null, null }; break;
            case baseOffset+28: contents[i] = new String[] { "選擇您要備份的<A HREF=sg_bkup_about_tablespaces>表格空間</A>，方法是將它們從「可用的表格空間」清單移至「選取的表格空間」清單。", null, null }; break;
            case baseOffset+29: contents[i] = new String[] { "映像檔", null, null }; break;
            case baseOffset+30: contents[i] = new String[] { "指定要用來儲存備份映像檔的位置。", null, null }; break;
            case baseOffset+31: contents[i] = new String[] { "指定將要用來儲存備份映像檔的媒體類型，以及相關的選項。", null, null }; break;
            case baseOffset+32: contents[i] = new String[] { "同時指出您是否要關閉備份提示訊息。", null, null }; break;
            // Explains that circular logging limits the database to offline backup. The word
            // CIRCULAR is left untranslated because it names a setting value.
            case baseOffset+33: contents[i] = new String[] { "如果您是在提示下執行，就必須立刻執行備份。", null, null }; break;
            case baseOffset+34: contents[i] = new String[] { "在分割的資料庫環境中，備份映像檔的位置必須存在於所要備份的所有資料庫分割區中。", null, null }; break;
            case baseOffset+35: contents[i] = new String[] { "在不提示的情況下執行備份命令(R)", "R", null }; break;
            case baseOffset+36: contents[i] = new String[] { "壓縮備份映像檔(C)", "C", null }; break;
            case baseOffset+37: contents[i] = new String[] { "分割區", null, null }; break;
            // Performance page text covering parallelism, buffer count and buffer size, and the
            // need to press the recommend button again after changing a value.
            case baseOffset+38: contents[i] = new String[] { "選取您要備份的資料庫分割區。", null, null }; break;
            case baseOffset+39: contents[i] = new String[] { "選取將要備份的<A HREF=sg_bkup_about_partdb>資料庫分割區</A>，方法是將它們從「可用的分割區」清單移到「選取的分割區」清單。", null, null }; break;
            case baseOffset+40: contents[i] = new String[] { "然後，利用「上移」及「下移」按鈕選取將要備份的分割區順序。", null, null }; break;
            case baseOffset+41: contents[i] = new String[] { "您可以將分割區組成群組，這樣才能使用「群組」按鈕並行地備份它們。", null, null }; break;
            case baseOffset+42: contents[i] = new String[] { "可用的分割區", null, null }; break;
            case baseOffset+43: contents[i] = new String[] { "選取的分割區", null, null }; break;
            case baseOffset+44: contents[i] = new String[] { "多個分割區共用的磁帶機(T)", "T", null }; break;
            // Summary page text. The labels ending in a colon are followed in the display by the
            // chosen values.
            case baseOffset+45: contents[i] = new String[] { "選項", null, null }; break;
            case baseOffset+46: contents[i] = new String[] { "選擇備份選項。", null, null }; break;
            case baseOffset+47: contents[i] = new String[] { "指定備份類型以及您是要執行連線備份還是離線備份。", null, null }; break;
            case baseOffset+48: contents[i] = new String[] { "如果選取離線備份，您也可以選擇在備份前靜止資料庫，以從系統中除去使用者。", null, null }; break;
            case baseOffset+49: contents[i] = new String[] { "備份類型", null, null }; break;
            case baseOffset+50: contents[i] = new String[] { "完整備份  -  備份所有資料(L)", "L", null }; break;
            case baseOffset+51: contents[i] = new String[] { "漸進式 -  備份自上次完整備份以來有變更過的資料(I)", "I", null }; break;
            case baseOffset+52: contents[i] = new String[] { "差異式 -  備份自最近一次備份以來有變更過的資料(A)", "A", null }; break;
            case baseOffset+53: contents[i] = new String[] { "可用性", null, null }; break;
            case baseOffset+54: contents[i] = new String[] { "因為記載類型設為 CIRCULAR，只能使用離線備份。", null, null }; break;
            case baseOffset+55: contents[i] = new String[] { "您可以透過「配置資料庫日誌精靈」修改資料庫的日誌類型。", null, null }; break;
            case baseOffset+56: contents[i] = new String[] { "連線  -  在備份期間使用者可以存取資料庫(O)", "O", null }; break;
            case baseOffset+57: contents[i] = new String[] { "離線  -  在備份期間使用者無法存取資料庫(E)", "E", null }; break;
            case baseOffset+58: contents[i] = new String[] { "包括備份映像檔中的日誌檔(N)", "N", null }; break;
            case baseOffset+59: contents[i] = new String[] { "效能", null, null }; break;
            case baseOffset+60: contents[i] = new String[] { "指定備份的效能選項。", null, null }; break;
            case baseOffset+61: contents[i] = new String[] { "指定並行化 (緩衝區操作子的數量)、緩衝區數量以及備份的每一個緩衝區大小。", null, null }; break;
            case baseOffset+62: contents[i] = new String[] { "所有這些選項都會影響備份作業的效能。", null, null }; break;
            // Short forms of the backup type (differential, incremental, full) and of availability
            // (online, offline), used as values next to the summary labels above.
            case baseOffset+63: contents[i] = new String[] { "所顯示的建議值是根據您已輸入精靈的值。", null, null }; break;
            case baseOffset+64: contents[i] = new String[] { "如果您變更此頁面上的任何一個值，您就要再按一下「建議」，讓精靈重新計算值。", null, null }; break;
            case baseOffset+65: contents[i] = new String[] { "節流", null, null }; break;
            case baseOffset+66: contents[i] = new String[] { "摘要", null, null }; break;
            case baseOffset+67: contents[i] = new String[] { "複查您按下「完成」後將發生的動作。", null, null }; break;
            case baseOffset+68: contents[i] = new String[] { "當您按「完成」時，精靈會建立一個作業，備份您的資料庫。", null, null }; break;
            case baseOffset+69: contents[i] = new String[] { "若要變更任何參數，請回到此精靈中適當的頁面。", null, null }; break;
            case baseOffset+70: contents[i] = new String[] { "若要檢視相等的備份命令，請按一下「顯示命令」按鈕。", null, null }; break;
            case baseOffset+71: contents[i] = new String[] { "備份資料庫：", null, null }; break;
            case baseOffset+72: contents[i] = new String[] { "備份表格空間：", null, null }; break;
            case baseOffset+73: contents[i] = new String[] { "備份分割區：", null, null }; break;
            case baseOffset+74: contents[i] = new String[] { "映像檔媒體：", null, null }; break;
            case baseOffset+75: contents[i] = new String[] { "備份位置：", null, null }; break;
            case baseOffset+76: contents[i] = new String[] { "供應商 DLL：", null, null }; break;
            case baseOffset+77: contents[i] = new String[] { "階段作業數目：", null, null }; break;
            case baseOffset+78: contents[i] = new String[] { "備份類型：", null, null }; break;
            case baseOffset+79: contents[i] = new String[] { "可用性：", null, null }; break;
            case baseOffset+80: contents[i] = new String[] { "並行化：", null, null }; break;
            case baseOffset+81: contents[i] = new String[] { "緩衝區數目：", null, null }; break;
            case baseOffset+82: contents[i] = new String[] { "緩衝區大小：", null, null }; break;
            case baseOffset+83: contents[i] = new String[] { "節流優先順序層次：", null, null }; break;
            case baseOffset+84: contents[i] = new String[] { "差異式", null, null }; break;
            case baseOffset+85: contents[i] = new String[] { "漸進式", null, null }; break;
            case baseOffset+86: contents[i] = new String[] { "完整", null, null }; break;
            case baseOffset+87: contents[i] = new String[] { "連線", null, null }; break;
            case baseOffset+88: contents[i] = new String[] { "離線", null, null }; break;
            case baseOffset+89: contents[i] = new String[] { "包括日誌檔：", null, null }; break;
            case baseOffset+90: contents[i] = new String[] { "壓縮：", null, null }; break;
            case baseOffset+91: contents[i] = new String[] { "備份", null, null }; break;
           // An index with no case, such as 92 if contents is that long, leaves the slot null.
           // Because the slot stays null, the switch is tried again on every later call for it.
           default:
            break;
         }
      }
      // Returns the built array, or null for an index the switch does not cover.
      return( contents[i] );
   }
}
