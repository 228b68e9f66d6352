/*
 * Serves the Traditional Chinese text for the add/drop partition screens as a lazily filled lookup
 * table keyed by an integer index. getContents checks the inherited contents array at the
 * requested slot. Only when that slot is still null does it build a three-element String array for
 * the index and store it there, so later calls return the stored array without going through the
 * switch again. Indices 0 through 211 have entries, and any other in-range index leaves the slot
 * null and returns null. Callers need no setup call first, but the index must fall inside the
 * bounds of contents.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Extends AdpStringPool and overrides only getContents, so the storage array contents comes from
 * the parent; this class decides solely which text lands in which slot.
 */
public class AdpStringPool_zh_TW extends AdpStringPool
{
 private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
                                         "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
                                         "US Government Users Restricted Rights - Use, duplication or\n" +
                                         "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

 /**
  * Added to every case label below, so with the value 0 each label equals the index it serves:
  * case (5 + baseOffset) handles index 5 and yields "邏輯埠". It is allowed in case labels because a
  * static final int initialised with a literal is a compile-time constant. Raising it to 10 would
  * move every entry up by ten, and indices 0 to 9 would then fall to default and return null.
  */
 private static final int baseOffset = 0;

 /**
  * Returns the cached entry for index, building it on first use. Each entry holds, in order, the
  * display text, an optional single-letter mnemonic, and a third element that is null in every
  * entry here. The array is stored in contents before it is returned, so a caller that changes an
  * element of the returned array changes what every later call for that index sees. A negative
  * index, or one at or past contents.length, throws ArrayIndexOutOfBoundsException at the null
  * check before the switch runs.
  */
 @Override
 public Object[] getContents(int index)
 {
  // Skips the switch whenever the slot is already filled, whether by an earlier call here or by
  // anything else that writes contents. The check and the write are not synchronized, so two
  // threads asking for the same fresh index can each build an array and store it. Both arrays hold
  // equal strings, so the text returned is the same either way.
  if (null == contents[index]) 
  {
   // Each case creates a new array literal and nothing is shared between cases, so duplicate text
   // under two indices still yields two distinct arrays.
   switch(index) 
   {
   case ( 0 + baseOffset): 
    // For plain labels the mnemonic element is null, so a consumer gets no keyboard letter for
    // index 0.
    contents[index] = new String[] {"現存的", null, null};
    break;
   case ( 1 + baseOffset): 
    contents[index] = new String[] {"主機名稱", null, null};
    break;
   case ( 2 + baseOffset): 
    // Index 2 repeats the text of index 1 exactly. The two stay separate keys, so editing one does
    // not change the other, and a caller can't tell from the text which index a string came from.
    contents[index] = new String[] {"主機名稱", null, null};
    break;
   case ( 3 + baseOffset): 
    contents[index] = new String[] {"資料庫分割區號碼", null, null};
    break;
   case ( 4 + baseOffset): 
    contents[index] = new String[] {"開關名稱", null, null};
    break;
   case ( 5 + baseOffset): 
    contents[index] = new String[] {"邏輯埠", null, null};
    break;
   case ( 6 + baseOffset): 
    contents[index] = new String[] {"新資料庫分割區", null, null};
    break;
   case ( 7 + baseOffset): 
    // Labels with a keyboard letter carry it twice: inside the text as a parenthesised Latin
    // letter, here "(R)", and again as the second element "R". A consumer can read the letter
    // directly instead of parsing the label, but both copies have to be kept in step when either
    // one changes.
    contents[index] = new String[] {"重新整理(R)", "R", null};
    break;
   case ( 8 + baseOffset): 
    contents[index] = new String[] {"移除(R)", "R", null};
    break;
   case ( 9 + baseOffset): 
    contents[index] = new String[] {"移除", null, null};
    break;
   case (10 + baseOffset): 
    // Index 10 has mnemonic "E" even though its text shows no parenthesised letter, so the second
    // element can't always be derived from the label and has to be kept as written.
    contents[index] = new String[] {"顯示現存的資料庫分割區", "E", null};
    break;
   case (11 + baseOffset): 
    contents[index] = new String[] {"新建", null, null};
    break;
   case (12 + baseOffset): 
    contents[index] = new String[] {"新增(A)", "A", null};
    break;
   case (13 + baseOffset): 
    contents[index] = new String[] {"使用者名稱：", null, null};
    break;
   case (14 + baseOffset): 
    contents[index] = new String[] {"密碼：", null, null};
    break;
   case (15 + baseOffset): 
    contents[index] = new String[] {"網域：", null, null};
    break;
   case (16 + baseOffset): 
    contents[index] = new String[] {"請輸入實例擁有者的網域帳戶資訊", null, null};
    break;
   case (17 + baseOffset): 
    contents[index] = new String[] {"請鍵入實例分割區將用來登入至您的系統的使用者名稱和密碼", null, null};
    break;
   case (18 + baseOffset): 
    contents[index] = new String[] {"重新分送資料(R)", "R", null};
    break;
   case (19 + baseOffset): 
    contents[index] = new String[] {"將滑鼠移到左邊的任一作業上即可看到作業的相關資訊。按一下作業即可開啟筆記本、精靈或視窗來協助您完成作業。", null, null};
    break;
   case (20 + baseOffset): 
    contents[index] = new String[] {"使用啟動程式可引導您逐步完成必要的作業，將分割區新增至實例中，以及新增新的分割區至資料庫分割區群組 (位於該實例中的資料庫內)。", null, null};
    break;
   case (21 + baseOffset): 
    contents[index] = new String[] {"這個選項將協助您將資料庫分割區新增至選取的實例中，以及新增新的資料庫分割區至資料庫分割區群組 (位於該實例中的資料庫內)。", null, null};
    break;
   case (22 + baseOffset): 
    contents[index] = new String[] {"按一下這個按鈕，可開啟「新增資料庫分割區精靈」來協助您完成作業。", null, null};
    break;
   case (23 + baseOffset): 
    // Index 23 is the same kind of case as index 10: mnemonic "A" with no "(A)" in the text.
    // Indices 33, 63 and 152 carry the same words with no mnemonic at all.
    contents[index] = new String[] {"新增資料庫分割區", "A", null};
    break;
   case (24 + baseOffset): 
    contents[index] = new String[] {"在將新的資料庫分割區新增至實例，並將它們指定給資料庫分割區群組後，這個選項可以協助您重新分送資料庫分割區群組內的資料。在重新分送資料庫分割區群組中的資料前後，您應該執行完整資料庫備份。", null, null};
    break;
   case (25 + baseOffset): 
    contents[index] = new String[] {"按一下這個按鈕即可開啟「重新分送資料庫分割區群組資料」來協助您完成作業。", null, null};
    break;
   case (26 + baseOffset): 
    contents[index] = new String[] {"捨棄資料庫分割區啟動程式", null, null};
    break;
   case (27 + baseOffset): 
    contents[index] = new String[] {"新增資料庫分割區啟動程式", null, null};
    break;
   case (28 + baseOffset): 
    // Index 28 pairs "(D)" with "D", and index 49 uses "D" too, while indices 7, 8, 18 and 52 all
    // use "R". Whether two letters collide on screen depends on which labels share a window, and
    // this table does not record that.
    contents[index] = new String[] {"新增資料庫分割區(D)...", "D", null};
    break;
   case (29 + baseOffset): 
    contents[index] = new String[] {"新增資料庫分割區...", null, null};
    break;
   case (30 + baseOffset): 
    contents[index] = new String[] {"新增資料庫分割區精靈", null, null};
    break;
   case (31 + baseOffset): 
    contents[index] = new String[] {"新增資料庫分割區至實例", null, null};
    break;
   case (32 + baseOffset): 
    // Long instructional text is stored as one string with no line breaks, so any wrapping is left
    // to whatever displays it.
    contents[index] = new String[] {"這個精靈可協助您新增新的資料庫分割區至選取的實例，並將剛新增的資料庫分割區指定給針對該實例定義的資料庫分割區群組。若要新增新的資料庫分割區，請按一下「新增」。如果您新增新的資料庫分割區，則您必須在「主機名稱」直欄指定一個主機名稱，才能繼續作業。", null, null};
    break;
   case (33 + baseOffset): 
    contents[index] = new String[] {"新增資料庫分割區", null, null};
    break;
   case (34 + baseOffset): 
    contents[index] = new String[] {"將剛新增的資料庫分割區指定給資料庫分割區群組", null, null};
    break;
   case (35 + baseOffset): 
    // Group names such as IBMCATGROUP and IBMTEMPGROUP stay in their Latin form inside the Chinese
    // sentence; the same names appear again at index 174.
    contents[index] = new String[] {"選取下列的勾選框，可指定要新增至每一個資料庫分割區群組的新資料庫分割區。請清除不想要新增至對應資料庫分割區群組的新資料庫分割區的勾選框。您也可以標明多個資料格，然後按一下「勾選選取的」或「清除選取的」。請注意，現存資料庫分割區的勾選框是唯讀的。對於新增和現存的資料庫分割區而言，IBMCATGROUP 和 IBMTEMPGROUP 中的勾選框也是唯讀的。", null, null};
    break;
   case (36 + baseOffset): 
    contents[index] = new String[] {"指定資料庫分割區", null, null};
    break;
   case (37 + baseOffset): 
    contents[index] = new String[] {"將現存資料庫分割區的設定複製至新資料庫分割區", null, null};
    break;
   case (38 + baseOffset): 
    contents[index] = new String[] {"您可以將現存資料庫分割區的表格空間儲存區設定，複製至您所新增的新資料庫分割區。在「複製來源」直欄中，按一下瀏覽按鈕 (...)，從現存的資料庫分割區複製儲存區名稱。如果要修改複製的設定或建立自訂的設定，請按「下一步」以繼續作業。", null, null};
    break;
   case (39 + baseOffset): 
    contents[index] = new String[] {"複製設定", null, null};
    break;
   case (40 + baseOffset): 
    contents[index] = new String[] {"在新的資料庫分割區設定表格空間儲存區", null, null};
    break;
   case (41 + baseOffset): 
    contents[index] = new String[] {"指定每個新資料庫分割區的資料放置處。您必須指定位在每個新資料庫分割區的每個表格空間的儲存區名稱。按一下「必要動作」直欄中的瀏覽按鈕 (...) ，可開啟「設定儲存區」視窗，在此您可以定義或變更該資料庫分割區的儲存區名稱。", null, null};
    break;
   case (42 + baseOffset): 
    contents[index] = new String[] {"設定儲存區", null, null};
    break;
   case (43 + baseOffset): 
    contents[index] = new String[] {"複查您按下「完成」後將發生的動作", null, null};
    break;
   case (44 + baseOffset): 
    contents[index] = new String[] {"當您按一下「完成」時，精靈即會將新的資料庫分割區新增至實例、停止實例、重新啟動實例、指定剛新增的資料庫分割區給選取的資料庫分割區群組，以及在指定給資料庫分割區群組的新資料庫分割區上設定儲存區定義。若要變更任何參數，請回到此精靈中適當的頁面。", null, null};
    break;
   case (45 + baseOffset): 
    contents[index] = new String[] {"摘要", null, null};
    break;
   case (46 + baseOffset): 
    contents[index] = new String[] {"註解(C)", "C", null};
    break;
   case (47 + baseOffset): 
    contents[index] = new String[] {"新增(A)...", "A", null};
    break;
   case (48 + baseOffset): 
    contents[index] = new String[] {"新增...", null, null};
    break;
   case (49 + baseOffset): 
    contents[index] = new String[] {"新增(D)...", "D", null};
    break;
   case (50 + baseOffset): 
    contents[index] = new String[] {"變更(C)...", "C", null};
    break;
   case (51 + baseOffset): 
    contents[index] = new String[] {"變更...", null, null};
    break;
   case (52 + baseOffset): 
    contents[index] = new String[] {"移除(R)...", "R", null};
    break;
   case (53 + baseOffset): 
    contents[index] = new String[] {"移除(M)...", "M", null};
    break;
   case (54 + baseOffset): 
    contents[index] = new String[] {"儲存區路徑", null, null};
    break;
   case (55 + baseOffset): 
    // Index 55 holds "資料庫分割區". The same text also sits at 70, 71, 77, 84, 110 and 111, each as its
    // own key.
    contents[index] = new String[] {"資料庫分割區", null, null};
    break;
   case (56 + baseOffset): 
    contents[index] = new String[] {"儲存區複製自(P)...", "P", null};
    break;
   case (57 + baseOffset): 
    contents[index] = new String[] {"使用預設值(F)", "F", null};
    break;
   case (58 + baseOffset): 
    contents[index] = new String[] {"複製儲存區定義", null, null};
    break;
   case (59 + baseOffset): 
    contents[index] = new String[] {"變更資料庫分割區", null, null};
    break;
   case (60 + baseOffset): 
    contents[index] = new String[] {"複製儲存區", null, null};
    break;
   case (61 + baseOffset): 
    contents[index] = new String[] {"新增資料庫分割區至資料庫分割區群組", null, null};
    break;
   case (62 + baseOffset): 
    contents[index] = new String[] {"可用的資料庫分割區", null, null};
    break;
   case (63 + baseOffset): 
    contents[index] = new String[] {"新增資料庫分割區", null, null};
    break;
   case (64 + baseOffset): 
    contents[index] = new String[] {"選取 DB2 系統", null, null};
    break;
   case (65 + baseOffset): 
    contents[index] = new String[] {"新增新的資料庫分割區", null, null};
    break;
   case (66 + baseOffset): 
    contents[index] = new String[] {"停止現存的資料庫分割區", null, null};
    break;
   case (67 + baseOffset): 
    contents[index] = new String[] {"重新啟動所有資料庫分割區", null, null};
    break;
   case (68 + baseOffset): 
    contents[index] = new String[] {"變更資料庫分割區群組", null, null};
    break;
   case (69 + baseOffset): 
    contents[index] = new String[] {"變更表格空間", null, null};
    break;
   case (70 + baseOffset): 
    contents[index] = new String[] {"資料庫分割區", null, null};
    break;
   case (71 + baseOffset): 
    contents[index] = new String[] {"資料庫分割區", null, null};
    break;
   case (72 + baseOffset): 
    contents[index] = new String[] {"資料庫分割區群組", null, null};
    break;
   case (73 + baseOffset): 
    contents[index] = new String[] {"資料庫分割區群組", null, null};
    break;
   case (74 + baseOffset): 
    contents[index] = new String[] {"表格空間", null, null};
    break;
   case (75 + baseOffset): 
    contents[index] = new String[] {"表格空間", null, null};
    break;
   case (76 + baseOffset): 
    // Index 76 is a label ending in "..." with mnemonic "W"; the ellipsis is part of the text and
    // is returned unchanged.
    contents[index] = new String[] {"顯示指令(W)...", "W", null};
    break;
   case (77 + baseOffset): 
    contents[index] = new String[] {"資料庫分割區", null, null};
    break;
   case (78 + baseOffset): 
    contents[index] = new String[] {"變更資料庫分割區群組", null, null};
    break;
   case (79 + baseOffset): 
    contents[index] = new String[] {"變更資料庫分割區設定", null, null};
    break;
   case (80 + baseOffset): 
    contents[index] = new String[] {"選取資料庫", null, null};
    break;
   case (81 + baseOffset): 
    // Indices 81 and 82 hold the two bulk-selection labels that the instruction text at indices
    // 35, 176 and 181 names in quotes. Renaming these labels would leave those instructions
    // quoting the old wording.
    contents[index] = new String[] {"勾選選取的(C)", "C", null};
    break;
   case (82 + baseOffset): 
    contents[index] = new String[] {"清除選取的(L)", "L", null};
    break;
   case (83 + baseOffset): 
    contents[index] = new String[] {"狀態", null, null};
    break;
   case (84 + baseOffset): 
    contents[index] = new String[] {"資料庫分割區", null, null};
    break;
   case (85 + baseOffset): 
    contents[index] = new String[] {"資料庫", null, null};
    break;
   case (86 + baseOffset): 
    contents[index] = new String[] {"目錄", null, null};
    break;
   case (87 + baseOffset): 
    contents[index] = new String[] {"系統", null, null};
    break;
   case (88 + baseOffset): 
    contents[index] = new String[] {"原始裝置", null, null};
    break;
   case (89 + baseOffset): 
    contents[index] = new String[] {"檔案", null, null};
    break;
   case (90 + baseOffset): 
    contents[index] = new String[] {"選取您想要從哪一個資料庫分割區複製儲存區定義。", null, null};
    break;
   case (91 + baseOffset): 
    contents[index] = new String[] {"驗證這些表格空間儲存區設定是否為要複製至新資料庫分割區的設定。在您重新分送資料庫分割區群組中的資料後，即會建立表格定義。", null, null};
    break;
   case (92 + baseOffset): 
    contents[index] = new String[] {"資料庫", null, null};
    break;
   case (93 + baseOffset): 
      // From here the case bodies are indented deeper than above. Indentation has no effect, and
      // every case still ends in break, so none falls through into the next.
      contents[index] = new String[] {"資料庫分割區群組", null, null};
      break;
   case (94 + baseOffset): 
      contents[index] = new String[] {"表格空間", null, null};
      break;
   case (95 + baseOffset): 
      contents[index] = new String[] {"類型", null, null};
      break;
   case (96 + baseOffset): 
      contents[index] = new String[] {"大小 (MB)", null, null};
      break;
   case (97 + baseOffset): 
      contents[index] = new String[] {"管理者", null, null};
      break;
   case (98 + baseOffset): 
      contents[index] = new String[] {"複製資料庫分割區設定", null, null};
      break;
   case (99 + baseOffset): 
      contents[index] = new String[] {"儲存區", null, null};
      break;
   case (100 + baseOffset): 
      contents[index] = new String[] {"表格", null, null};
      break;
   case (101 + baseOffset): 
      contents[index] = new String[] {"選取您想要複製哪一個資料庫分割區的設定至新資料庫分割區。", null, null};
      break;
   case (102 + baseOffset): 
      contents[index] = new String[] {"驗證這些表格空間儲存區設定是否為要複製至新資料庫分割區的設定。在您重新分送資料庫分割區群組中的資料後，即會建立表格定義。", null, null};
      break;
   case (103 + baseOffset): 
      contents[index] = new String[] {"名稱", null, null};
      break;
   case (104 + baseOffset): 
      contents[index] = new String[] {"綱目", null, null};
      break;
   case (105 + baseOffset): 
      contents[index] = new String[] {"索引表格空間", null, null};
      break;
   case (106 + baseOffset): 
      contents[index] = new String[] {"大型資料表格空間", null, null};
      break;
   case (107 + baseOffset): 
      contents[index] = new String[] {"資料庫分割區群組", null, null};
      break;
   case (108 + baseOffset): 
      contents[index] = new String[] {"捨棄資料庫分割區群組中的資料庫分割區", null, null};
      break;
   case (109 + baseOffset): 
      contents[index] = new String[] {"捨棄資料庫分割區群組中的資料庫分割區", null, null};
      break;
   case (110 + baseOffset): 
      contents[index] = new String[] {"資料庫分割區", null, null};
      break;
   case (111 + baseOffset): 
      contents[index] = new String[] {"資料庫分割區", null, null};
      break;
   case (112 + baseOffset): 
      contents[index] = new String[] {"將從下列資料庫分割區群組捨棄", null, null};
      break;
   case (113 + baseOffset): 
      contents[index] = new String[] {"使用啟動程式可引導您逐步完成捨棄資料庫分割區群組中的資料庫分割區、重新分送資料庫分割區群組中的資料，以及捨棄實例中的資料庫分割區時，所必須執行的作業。", null, null};
      break;
   case (114 + baseOffset): 
      contents[index] = new String[] {"將滑鼠移到左邊的任一作業上即可看到作業的相關資訊。按一下作業即可開啟筆記本、精靈或視窗來協助您完成作業。", null, null};
      break;
   case (115 + baseOffset): 
      // Catalog and utility names such as SYSCAT.DBPARTITIONGROUPDEF and REDISTRIBUTE DATA appear
      // verbatim inside the translated text and are returned exactly as written.
      contents[index] = new String[] {"這個選項將協助您確認您想要捨棄資料庫分割區群組中所含有的資料庫分割區。您想要從資料庫分割區群組中捨棄的資料庫分割區將被標示，並將從 SYSCAT.DBPARTITIONGROUPDEF 型錄表格中的資料庫分割區群組捨棄。當 REDISTRIBUTE DATA 公用程式順利完成時，資料庫分割區就會被捨棄。", null, null};
      break;
   case (116 + baseOffset): 
      contents[index] = new String[] {"按一下這個按鈕即可確認您想要捨棄資料庫分割區群組中所含有的資料庫分割區。", null, null};
      break;
   case (117 + baseOffset): 
      contents[index] = new String[] {"捨棄資料庫分割區群組中的資料庫分割區(P)", "P", null};
      break;
   case (118 + baseOffset): 
      contents[index] = new String[] {"這個選項將協助您把要捨棄的資料庫分割區中的資料移至同一資料庫分割區群組中的其他資料庫分割區。", null, null};
      break;
   case (119 + baseOffset): 
      contents[index] = new String[] {"按一下這個按鈕即可開啟「重新分送資料庫分割區群組資料」來協助您完成作業。", null, null};
      break;
   case (120 + baseOffset): 
      contents[index] = new String[] {"這個選項將協助您終止所有應用程式、停止所有資料庫分割區、捨棄實例中選取的資料庫分割區，以及重新啟動所有其他的資料庫分割區。這項作業可以立即執行，或可在「作業中心」中將作業排程或儲存。", null, null};
      break;
   case (121 + baseOffset): 
      contents[index] = new String[] {"按一下這個按鈕，可捨棄實例中的資料庫分割區。", null, null};
      break;
   case (122 + baseOffset): 
      contents[index] = new String[] {"捨棄實例中的資料庫分割區(I)", "I", null};
      break;
   case (123 + baseOffset): 
      contents[index] = new String[] {"捨棄", null, null};
      break;
   case (124 + baseOffset): 
      contents[index] = new String[] {"捨棄(D)...", "D", null};
      break;
   case (125 + baseOffset): 
      contents[index] = new String[] {"排程「捨棄實例中的資料庫分割區」作業", null, null};
      break;
   case (126 + baseOffset): 
      contents[index] = new String[] {"邏輯埠", null, null};
      break;
   case (127 + baseOffset): 
      contents[index] = new String[] {"用來確認是否捨棄實例中的資料庫分割區", null, null};
      break;
   case (128 + baseOffset): 
      contents[index] = new String[] {"用來確認是否捨棄實例中的資料庫分割區", null, null};
      break;
   case (129 + baseOffset): 
      contents[index] = new String[] {"捨棄資料庫分割區進度", null, null};
      break;
   case (130 + baseOffset): 
      contents[index] = new String[] {"捨棄資料庫分割區進度", null, null};
      break;
   case (131 + baseOffset): 
      contents[index] = new String[] {"捨棄事件監視器", null, null};
      break;
   case (132 + baseOffset): 
      // Indices 132 to 136 list the steps of the drop sequence. Each keeps its command words in
      // uppercase Latin inside the Chinese text.
      contents[index] = new String[] {"更新 DB2NODE 的 DB2 登錄", null, null};
      break;
   case (133 + baseOffset): 
      contents[index] = new String[] {"發出 DROP PARTITION VERIFY", null, null};
      break;
   case (134 + baseOffset): 
      contents[index] = new String[] {"終止所有應用程式", null, null};
      break;
   case (135 + baseOffset): 
      contents[index] = new String[] {"使用 DROP DB2NODE 發出 DB2STOP", null, null};
      break;
   case (136 + baseOffset): 
      contents[index] = new String[] {"發出 DB2START", null, null};
      break;
   case (137 + baseOffset): 
      // The angle brackets in "<無>" are literal characters, not markup. Index 151 holds the same
      // text under its own key.
      contents[index] = new String[] {"<無>", null, null};
      break;
   case (138 + baseOffset): 
      contents[index] = new String[] {"複製自", null, null};
      break;
   case (139 + baseOffset): 
      contents[index] = new String[] {"預設值", null, null};
      break;
   case (140 + baseOffset): 
      contents[index] = new String[] {"簡介", null, null};
      break;
   case (141 + baseOffset): 
      // Index 141 embeds HTML anchors whose HREF values are bare names rather than full addresses.
      // The whole string, tags included, is returned untouched, so turning them into links is up
      // to the component that shows it.
      contents[index] = new String[] {"這個精靈可協助您新增新的資料庫分割區至這個 <A HREF=about_instances>實例</A>。它會產生一個 Script，來修改 db2nodes.cfg 檔案、變更受影響的<A HREF=about_partgroups>資料庫分割區群組</A>，以及變更適當的<A HREF=about_tablespaces>表格空間</A>。您可以安排 Script 在特定時間執行。一旦您完成了這個精靈，請使用「新增資料庫分割區」啟動程式上的重新分送按鈕，來重新分送所有受影響的資料庫分割區群組中的資料。重新分送程序會將任何現存的資料移至新的資料庫分割區上。<A HREF=sg_addp_intro>作業概觀</A>", null, null};
      break;
   case (142 + baseOffset): 
      contents[index] = new String[] {"受影響的實例：", null, null};
      break;
   case (143 + baseOffset): 
      contents[index] = new String[] {"受影響的資料庫：", null, null};
      break;
   case (144 + baseOffset): 
      contents[index] = new String[] {"受影響的資料庫：", null, null};
      break;
   case (145 + baseOffset): 
      contents[index] = new String[] {"必要動作", null, null};
      break;
   case (146 + baseOffset): 
      contents[index] = new String[] {"儲存區狀態", null, null};
      break;
   case (147 + baseOffset): 
      contents[index] = new String[] {"變更", null, null};
      break;
   case (148 + baseOffset): 
      contents[index] = new String[] {"定義", null, null};
      break;
   case (149 + baseOffset): 
      contents[index] = new String[] {"複查", null, null};
      break;
   case (150 + baseOffset): 
      contents[index] = new String[] {"已自訂", null, null};
      break;
   case (151 + baseOffset): 
      contents[index] = new String[] {"<無>", null, null};
      break;
   case (152 + baseOffset): 
      contents[index] = new String[] {"新增資料庫分割區", null, null};
      break;
   case (153 + baseOffset): 
      contents[index] = new String[] {"已複製自", null, null};
      break;
   case (154 + baseOffset): 
      contents[index] = new String[] {"必需定義", null, null};
      break;
   case (155 + baseOffset): 
      contents[index] = new String[] {"未定義", null, null};
      break;
   case (156 + baseOffset): 
      contents[index] = new String[] {"儲存區名稱", null, null};
      break;
   case (157 + baseOffset): 
      contents[index] = new String[] {"設定儲存區", null, null};
      break;
   case (158 + baseOffset): 
      contents[index] = new String[] {"變更所有儲存區名稱，使它們成為這個資料庫分割區上唯一的名稱。同一主機上的不同資料庫分割區的儲存區不能有相同的名稱。(在儲存區名稱中加上資料庫分割區號碼是最常使用的命名方式。)", null, null};
      break;
   case (159 + baseOffset): 
      contents[index] = new String[] {"複查儲存區名稱。建議您對每一個資料庫分割區使用唯一的儲存區名稱。(在儲存區名稱中加上資料庫分割區號碼是最常使用的命名方式。)", null, null};
      break;
   case (160 + baseOffset): 
      contents[index] = new String[] {"定義每一個表格空間的儲存區名稱。同一主機上的不同資料庫分割區的儲存區不能有相同的名稱。若要節省時間，請按一下「複製自」以複製現存資料庫分割區中的儲存區名稱，然後變更名稱，使它們成為這個資料庫分割區上唯一的名稱。(在儲存區名稱中加上資料庫分割區號碼是最常使用的命名方式。)", null, null};
      break;
   case (161 + baseOffset): 
      contents[index] = new String[] {"若要迅速地變更大量的儲存區名稱，請使用下列的「尋找」欄位及「全部置換」按鈕。使用下列表格中的過濾控制來限制「全部置換」的使用範圍。", null, null};
      break;
   case (162 + baseOffset): 
      contents[index] = new String[] {"使用「複製自」可複製不同資料庫分割區的儲存區名稱。", null, null};
      break;
   case (163 + baseOffset): 
      contents[index] = new String[] {"尋找：", null, null};
      break;
   case (164 + baseOffset): 
      contents[index] = new String[] {"置換為：", null, null};
      break;
   case (165 + baseOffset): 
      contents[index] = new String[] {"大小寫須相符(M)", "M", null};
      break;
   case (166 + baseOffset): 
      contents[index] = new String[] {"尋找下一個(N)", "N", null};
      break;
   case (167 + baseOffset): 
      contents[index] = new String[] {"置換(P)", "P", null};
      break;
   case (168 + baseOffset): 
      contents[index] = new String[] {"全部置換(A)", "A", null};
      break;
   case (169 + baseOffset): 
      contents[index] = new String[] {"複製自(M)...", "M", null};
      break;
   case (170 + baseOffset): 
      contents[index] = new String[] {"已置換的項目：", null, null};
      break;
   case (171 + baseOffset): 
      contents[index] = new String[] {"變更資料庫分割區群組精靈", null, null};
      break;
   case (172 + baseOffset): 
      contents[index] = new String[] {"可用的", null, null};
      break;
   case (173 + baseOffset): 
      // Index 173 follows the same anchor pattern as index 141, with three links, and the overview
      // link sits at the very end of the string.
      contents[index] = new String[] {"此精靈可協助您在此<A HREF=about_partgroups>資料庫分割區群組</A>上新增新的資料庫分割區，或移除現存的資料庫分割區。它會變更受影響的資料庫分割區群組和適當的<A HREF=about_tablespaces>表格空間</A>。您可以安排 Script 在特定時間執行。<A HREF=sg_adpg_intro>作業概觀</A>", null, null};
      break;
   case (174 + baseOffset): 
      contents[index] = new String[] {"無法變更 IBMCATGROUP 及 IBMTEMPGROUP。", null, null};
      break;
   case (175 + baseOffset): 
      contents[index] = new String[] {"將可用的資料庫分割區指定給資料庫分割區群組", null, null};
      break;
   case (176 + baseOffset): 
      contents[index] = new String[] {"選取下列的勾選框即可指定要被新增至這個資料庫分割區群組的新資料庫分割區。請清除不要新增至這個資料庫分割區群組的可用資料庫分割區的勾選框。您也可以標明多個資料格，然後按一下「勾選選取的」或「清除選取的」。請注意，現存資料庫分割區的勾選框是唯讀的。", null, null};
      break;
   case (177 + baseOffset): 
      contents[index] = new String[] {"按一下「完成」時，精靈會將新的資料庫分割區指定給資料庫分割區群組，並且在新的資料庫分割區上設定儲存區定義。若要變更任何參數，請回到此精靈中適當的頁面。", null, null};
      break;
   case (178 + baseOffset): 
      contents[index] = new String[] {"將可用的資料庫分割區指定給這個資料庫分割區群組(A)", "A", null};
      break;
   case (179 + baseOffset): 
      contents[index] = new String[] {"從此資料庫分割區群組移除現存的資料庫分割區(R)", "R", null};
      break;
   case (180 + baseOffset): 
      contents[index] = new String[] {"從資料庫分割區群組移除資料庫分割區", null, null};
      break;
   case (181 + baseOffset): 
      contents[index] = new String[] {"選取下列的勾選框即可指定要從此資料庫分割區群組中移除的資料庫分割區。您也可以標明多個資料格，然後按一下「勾選選取的」或「清除選取的」。", null, null};
      break;
   case (182 + baseOffset): 
      contents[index] = new String[] {"移除資料庫分割區", null, null};
      break;
   case (183 + baseOffset): 
      contents[index] = new String[] {"當您按一下「完成」時，精靈即會從此資料庫分割區群組中移除選取的資料庫分割區。請複查您在前頁已選取要捨棄的資料庫分割區。", null, null};
      break;
   case (184 + baseOffset): 
      contents[index] = new String[] {"移除現存的資料庫分割區", null, null};
      break;
   case (185 + baseOffset): 
      contents[index] = new String[] {"重新分送資料庫分割區群組資料", null, null};
      break;
   case (186 + baseOffset): 
      contents[index] = new String[] {"資料庫實例名稱：", null, null};
      break;
   case (187 + baseOffset): 
      contents[index] = new String[] {"選取一個資料庫分割區群組，然後按一下「重新分送」，在它的資料庫分割區之間重新分送該資料庫分割區群組中的資料。您可以在每一個重新分送精靈中指定重疊的排程，以並行方式執行重新分送。", null, null};
      break;
   case (188 + baseOffset): 
      contents[index] = new String[] {"重新分送", null, null};
      break;
   case (189 + baseOffset): 
      contents[index] = new String[] {"按一下「確定」，回到「排程」對話框。", null, null};
      break;
   case (190 + baseOffset): 
      contents[index] = new String[] {"您可以按一下「取消」，回到「捨棄資料庫分割區啟動程式」，但將不會建立任何捨棄資料庫分割區的作業。", null, null};
      break;
   case (191 + baseOffset): 
      contents[index] = new String[] {"按一下「確定」，執行此作業，將會在已排定的時間重新啟動實例。", null, null};
      break;
   case (192 + baseOffset): 
      contents[index] = new String[] {"按一下「確定」，立即執行此作業，並重新啟動實例。", null, null};
      break;
   case (193 + baseOffset): 
      contents[index] = new String[] {"按一下「取消」，回到精靈。您可以使用「排程」頁來變更執行作業的時間，或將作業儲存到「作業中心」，稍後再執行。", null, null};
      break;
   case (194 + baseOffset): 
      contents[index] = new String[] {"按一下「取消」以回到「排程」對話框，您可以在其中變更執行作業的時間，或將作業儲存到「作業中心」，稍後再執行。", null, null};
      break;
   case (195 + baseOffset): 
      // Indices 195 and 196 contain numbered placeholders. In 195 the {1} placeholder comes before
      // {0} in the sentence, so whatever fills them has to go by number, not by position. Both
      // strings are returned unfilled, with the braces as written.
      contents[index] = new String[] {"複製這些儲存區設定，將會在 {1} 資料庫上改寫您對資料庫分割區號碼 {0} 的儲存區名稱所做的所有變更。此作業無法復原。確定要置換現存的儲存區名稱嗎？", null, null};
      break;
   case (196 + baseOffset): 
      contents[index] = new String[] {"複製這些儲存區設定，將會在所有資料庫上改寫您對資料庫分割區號碼 {0} 的儲存區名稱所做的所有變更。此作業無法復原。確定要置換現存的儲存區名稱嗎？", null, null};
      break;
   case (197 + baseOffset): 
      contents[index] = new String[] {"按一下「是」，改寫現存的儲存區名稱。", null, null};
      break;
   case (198 + baseOffset): 
      contents[index] = new String[] {"按一下「否」，保留現存的儲存區名稱並關閉對話框。", null, null};
      break;
   case (199 + baseOffset): 
      contents[index] = new String[] {"按一下「取消」，回到對話框。", null, null};
      break;
   case (200 + baseOffset): 
      contents[index] = new String[] {"無法擷取一或多個資料庫分割區的儲存區。", null, null};
      break;
   case (201 + baseOffset): 
      contents[index] = new String[] {"資訊", null, null};
      break;
   case (202 + baseOffset): 
      contents[index] = new String[] {"警告", null, null};
      break;
   case (203 + baseOffset): 
      contents[index] = new String[] {"錯誤", null, null};
      break;
   case (204 + baseOffset): 
      contents[index] = new String[] {"按一下「確定」以啟動「定義儲存區」對話框，完成時將會置換無效的儲存區 (此作業無法復原)。", null, null};
      break;
   case (205 + baseOffset): 
      contents[index] = new String[] {"按一下「取消」以回到「設定儲存區」對話框，您可在其中移除或修改無效的儲存區名稱，或新增新的儲存區。", null, null};
      break;
   case (206 + baseOffset): 
      // Indices 206 to 208 also carry placeholders: 206 and 208 use only {0}, while 207 uses both
      // {0} and {1}.
      contents[index] = new String[] {"無法對任何資料庫上的資料庫分割區 {0} 擷取表格空間及儲存區資訊，因為此資料庫分割區沒有現存的儲存區，或是有通訊錯誤發生。", null, null};
      break;
   case (207 + baseOffset): 
      contents[index] = new String[] {"無法對 {1} 資料庫上的資料庫分割區 {0} 擷取表格空間及儲存區資訊，因為該資料庫的此資料庫分割區上沒有任何現存的儲存區，或是有通訊錯誤發生。", null, null};
      break;
   case (208 + baseOffset): 
      contents[index] = new String[] {"如果選取此資料庫分割區，將不會複製儲存區資訊到資料庫分割區 {0}！", null, null};
      break;
   case (209 + baseOffset): 
      contents[index] = new String[] {"使用中", null, null};
      break;
   case (210 + baseOffset): 
      contents[index] = new String[] {"選取的資料庫分割區已被標記，將從此資料庫分割區群組中移除。當您重新分送此資料庫分割區群組時，該資料庫分割區會被移除。", null, null};
      break;
   case (211 + baseOffset):
      // Index 211 is the last case, so 211 is the highest index this class fills. Extending the
      // table means adding a case at 212 or above, and contents must be large enough to hold the
      // new slot, or the null check throws first.
      contents[index] = new String[] {"編輯(E)...", "E", null};
      break;
   // Any in-bounds index without a case, such as 212 and up, falls here and leaves the slot null.
   // The next call for that index runs the switch again and again returns null.
   default:
    break;
   }
  }
  // Returns the slot rather than a local, so the result is the cached array on every call, or null
  // for an index with no entry.
  return contents[index];
 }
}
