/*
 * Supplies Traditional Chinese text for a tablespace-creation wizard as entries that are built on
 * first use and looked up by integer key. getContents checks the inherited contents array. Only
 * when the slot for a key is still null does it build the entry in a switch, store it and return
 * it, so later calls return the same stored array. Each entry is a three-element String array:
 * display text, an optional mnemonic letter, and a third slot that is null in every case here.
 * Keys run 0 through 101 and are grouped by wizard page: name, type, partition group, buffer pool,
 * space management, containers, read/write, drive speed, recovery and summary.
 */
package sg;

public class TablespaceNewSgStringPool_zh_TW extends TablespaceNewSgStringPool
{
  // Copyright
  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  private static final int baseOffset = 0;


  /**
   * Returns the entry for key, building it on first use. Example: the first getContents(1) finds
   * contents[1] null, stores {"建立(C)...", "C", null} and returns it; a second call skips the
   * switch and returns that same array. A key with no case leaves its slot null, so null is
   * returned and the switch runs again on every later call. A key outside the bounds of contents
   * throws ArrayIndexOutOfBoundsException at the first read, before any case runs.
   */
  @Override
  public Object[] getContents( int key )
  {
    // The null test is what makes the cache work: without it every call would allocate a fresh
    // array and replace the stored one. Slots that already hold an entry bypass the switch
    // entirely.
    if (null == contents[key])
    {
      // Every case assigns exactly once and breaks, and there is no default, so an unmatched key
      // reaches the return with nothing stored.
      switch (key)
      {
        case 0:
        {
          // Slot 1 is null here because a title carries no mnemonic; the third slot is null in
          // every entry.
          contents[key] = new String[] { "建立表格空間精靈", null, null };  // MENU TITLE
          break;
        }
        case 1:
        {
          // Slot 1 holds the mnemonic letter that also appears in parentheses in the label, so the
          // two must be kept in step when the text changes.
          contents[key] = new String[] { "建立(C)...", "C", null };  // MNEMONIC=C
          break;
        }
        case 2:
        {
          // Some texts embed HTML anchors whose HREF is a topic identifier such as
          // sg_tbsp_taskoverview; the identifier stays in ASCII while only the link text is
          // translated.
          contents[key] = new String[] { "<A HREF=sg_tbsp_taskoverview>作業概觀。</A>", null, null };
          break;
        }
        case 3:
        {
          contents[key] = new String[] { "名稱", null, null };
          break;
        }
        case 4:
        {
          contents[key] = new String[] { "指定您新表格空間的名稱。", null, null };
          break;
        }
        case 5:
        {
          // Long texts are split into string literals joined with +, which the compiler folds into
          // one constant, so the split has no runtime cost. Some pieces end with a space and
          // others do not, so the joined text has exactly the spacing written inside each literal.
          contents[key] = new String[] { "此精靈可協助您建立表格空間。每一頁面皆可協助您定義表格空間的不同設定。 " +
                                         "在這個頁面上，輸入一個名稱用以說明要儲存的資料。您也可以新增註解，以進一步地說明新的表格空間。" +
                                         "必要時，您也可以在表格空間建立後，變更它的名稱與註解。",
                                         null, null};
          break;
        }
        case 6:
        {
          contents[key] = new String[] { "<A HREF=sg_tbsp_tbsp>表格空間</A>名稱", null, null };
          break;
        }
        case 7:
        {
          contents[key] = new String[] { "註解", null, null };
          break;
        }
        case 8:
        {
          contents[key] = new String[] { "類型", null, null };
          break;
        }
        case 9:
        {
          contents[key] = new String[] { "指定您要建立的表格空間類型。", null, null };
          break;
        }
        case 10:
        {
          contents[key] = new String[] { "表格空間共有四種，各用來儲存不同種類的資料。 請選取您要建立的表格空間類型。" +
                                         "在表格空間建立後，您將無法變更它的類型。",
                                         null, null};
          break;
        }
        case 11:
        {
          contents[key] = new String[] { "表格空間共有四種，各用來儲存不同種類的資料。 由於您正在為特定表格建立表格空間，" +
                                         "因此類型已選定，而且無法變更。",
                                         null, null};
          break;
        }
        case 12:
        {
          // Keys 12 and 13 both hold a label for the regular type; 12 leaves slot 1 null while 13
          // carries the mnemonic "R".
          contents[key] = new String[] { "一般(G)", null, null };
          break;
        }
        case 13:
        {
          contents[key] = new String[] { "一般(R)", "R", null };  // MNEMONIC=R
          break;
        }
        case 14:
        {
          contents[key] = new String[] { "對於索引以及暫時表格之外的任何資料類型，請選取「一般」。", null, null };
          break;
        }
        case 15:
        {
          contents[key] = new String[] { "大型", null, null };
          break;
        }
        case 16:
        {
          // The same pairing repeats for the large, system-temporary and user-temporary types: the
          // lower key has the bare label and the next key repeats it with a mnemonic letter in
          // slot 1, here "L", which does not appear in the label text. For the long type, keys 18
          // and 19 both leave slot 1 null.
          contents[key] = new String[] { "大型", "L", null };  // MNEMONIC=L
          break;
        }
        case 17:
        {
          contents[key] = new String[] { "選取「大型」可儲存大型或 LOB 表格直欄的資料〈長文字、音效、影" +
                                         "像或圖像）。索引也可以儲存在此處。", null, null};
          break;
        }
        case 18:
        {
          contents[key] = new String[] { "長", null, null };
          break;
        }
        case 19:
        {
          contents[key] = new String[] { "長", null, null };
          break;
        }
        case 20:
        {
          contents[key] = new String[] { "選取「長」可儲存較長或 LOB 表格直欄的資料（長文字、音效、影像或圖像）。索引也可以儲存在此處。", null, null};
          break;
        }
        case 21:
        {
          contents[key] = new String[] { "系統暫存空間(S)", null, null  };
          break;
        }
        case 22:
        {
          contents[key] = new String[] { "系統暫存空間(S)", "S", null  };  // MNEMONIC=S
          break;
        }
        case 23:
        {
          contents[key] = new String[] { "選取「系統暫存空間」，可提供資料庫管理程式執行排序、結合及其他作業的空間。", null, null  };
          break;
        }
        case 24:
        {
          contents[key] = new String[] { "使用者暫存空間(U)", null, null };
          break;
        }
        case 25:
        {
          contents[key] = new String[] { "使用者暫存空間(U)", "U", null };  // MNEMONIC=U
          break;
        }
        case 26:
        {
          contents[key] = new String[] { "選取「使用者暫存空間」，可提供使用者應用程式宣告暫時表格的空間。", null, null  };
          break;
        }
        case 27:
        {
          // Keys 27 and 28 make up a confirmation dialog for switching to the large type: 27 is
          // the question, 28 the explanation, and key 29 holds the OK/Cancel instruction.
          contents[key] = new String[] { "選取「大型」類型，會移除在「儲存器」頁面上定義的所有儲存器。確定要繼續嗎？", null, null  };
          break;
        }
        case 28:
        {
          contents[key] = new String[] {
                                        "SMS 儲存區已定義於「儲存區」頁面上。大型" +
                                        "類型的表格空間需要 DMS 儲存區。" +
                                        "選取「大型」類型，會移除在「儲存器」頁面上定義的所有儲存器。",
                                        null, null  };
          break;
        }
        case 29:
        {
          // The same OK/Cancel sentence is stored again under 38, 49 and 59, once per confirmation
          // dialog; editing one entry does not change the others.
          contents[key] = new String[] { "按一下「確定」繼續執行，或按一下「取消」保留原來的設定。", null, null };
          break;
        }
        case 30:
        {
          contents[key] = new String[] { "資料庫分割區群組", null, null };
          break;
        }
        case 31:
        {
          contents[key] = new String[] { "針對新表格空間指定一個資料庫分割區群組。", null, null };
          break;
        }
        case 32:
        {
          contents[key] = new String[] { "您選取的<A HREF=sg_tbsp_dbpg>資料庫分割區群組</A>將決定表格空間會存放在哪一個" +
                                         "資料庫分割區。建立表格空間後，即無法將它重新分派給另一個資料庫分割區群組。",
                                         null, null };
          break;
        }
        case 33:
        {
          contents[key] = new String[] { "資料庫分割區群組", null, null };
          break;
        }
        case 34:
        {
          contents[key] = new String[] { "計數", null, null };
          break;
        }
        case 35:
        {
          contents[key] = new String[] { "資料庫分割區", null, null };
          break;
        }
        case 36:
        {
          // Keys 36 to 38 repeat the question, explanation and OK/Cancel pattern for changing the
          // partition group, 47 to 49 for choosing a buffer pool with a different page size, and
          // 57 to 59 for changing the space management system.
          contents[key] = new String[] { "變更資料庫分割區群組，將會移除在「儲存區」頁面上定義的所有儲存區。確定要繼續嗎？",
                                         null, null };
          break;
        }
        case 37:
        {
          contents[key] = new String[] { "若變更了資料庫分割區群組，將會移除在「儲存區」頁面上定義的所有儲存區。",
                                         null, null };
          break;
        }
        case 38:
        {
          contents[key] = new String[] { "按一下「確定」繼續執行，或按一下「取消」保留原來的設定。", null, null };
          break;
        }
        case 39:
        {
          contents[key] = new String[] { "緩衝池", null, null  };
          break;
        }
        case 40:
        {
          contents[key] = new String[] { "針對新的表格空間指定一個緩衝池。", null, null  };
          break;
        }
        case 41:
        {
          // This help text describes the rule that the tablespace page size follows the chosen
          // buffer pool's page size and that a large tablespace needs a 4KB buffer pool; the text
          // only states the rule, and nothing here checks it.
          contents[key] = new String[] { "指定一個<A HREF=sg_tbsp_bp>緩衝池</A>，作為快取的記憶體區域。緩衝池的記憶體以區塊為單位進行讀取及寫入。<A HREF=sg_tbsp_pagesize>分頁大小</A>會決定記憶體區塊的大小。從以下表格選取一個緩衝池，或按一下「建立」來建立新的緩衝池。" +
                                         "表格空間的分頁大小必須與緩衝池的分頁大小相符，您選取的緩衝池分頁大小才會作為表格空間分頁大小。" +
                                         "若是大型的表格空間，您必須選取分頁大小 4KB 的緩衝池。之後您可以變更緩衝池，但一旦表格空間建立後，您就無法變更分頁大小。",
                                         null, null};
          break;
        }
        case 42:
        {
          contents[key] = new String[] { "表格空間分頁大小", null, null  };
          break;
        }
        case 43:
        {
          contents[key] = new String[] { "KB", null, null  };
          break;
        }
        case 44:
        {
          contents[key] = new String[] { "緩衝池", null, null };
          break;
        }
        case 45:
        {
          contents[key] = new String[] { "頁數", null, null };
          break;
        }
        case 46:
        {
          contents[key] = new String[] { "分頁大小 (KB)", null, null };
          break;
        }
        case 47:
        {
          contents[key] = new String[] { "若選取分頁大小不同的緩衝池，將會變更在「儲存區」頁面上定義之所有儲存區的原有指定大小。確定要繼續嗎？",
                                         null, null  };
          break;
        }
        case 48:
        {
          contents[key] = new String[] { "DMS 儲存區已定義於「儲存區」頁面上。此外，在「讀取/寫入」頁面上指定的範圍大小與預先提取大小等數值，可能已不正確。",
                                         null, null  };
          break;
        }
        case 49:
        {
          contents[key] = new String[] { "按一下「確定」繼續執行，或按一下「取消」保留原來的設定。", null, null  };
          break;
        }
        case 50:
        {
          contents[key] = new String[] { "空間管理", null, null  };
          break;
        }
        case 51:
        {
          contents[key] = new String[] {
                       "選取您要使用的空間管理系統。", null, null  };
          break;
        }
        case 52:
        {
          contents[key] = new String[] {
                       "空間管理系統會控制表格空間儲存的方式及位置。 您所選取的空間管理類型，視您所需的控制力或效能多寡而定。 系統管理的空間較易於維護，而資料庫管理的空間則有較良好的效能。若是大型的表格空間，則必須使用資料庫管理的空間管理系統。表格空間建立後，即無法變更空間管理系統。",
                       null, null  };
          break;
        }
        case 53:
        {
          // The two space-management choices carry mnemonics "S" and "D", taken from the letters
          // in parentheses in their labels; each choice is followed by a longer description, at 54
          // and 56.
          contents[key] = new String[] { "系統管理的空間（低維護）(S)", "S", null  };  // MNEMONIC=S
          break;
        }
        case 54:
        {
          contents[key] = new String[] {
                       "系統管理空間 (SMS) 是由作業系統所控制。 SMS 表格空間最易於建立及管理，因為它會自動增加及減少。 當 SMS 表格空間增加及減少時，您可以檢視資料庫檔案及其大小。您對 SMS 表格空間的控制能力較低。",
                       null, null  };
          break;
        }
        case 55:
        {
          contents[key] = new String[] { "資料庫管理的空間（高效能）(D)", "D", null  };  // MNEMONIC=D
          break;
        }
        case 56:
        {
          contents[key] = new String[] {
                       "資料庫管理的空間 (DMS) 可以讓您針對一般資料、大型資料及索引建立個別的表格空間。這樣您就可以備份、還原每個表格空間以及調整其效能。使用 DMS 時，您必須預先定義大小，並在您想加以增大時新增儲存區。 您對 DMS 表格空間有較高的控制力。",
                       null, null  };
          break;
        }
        case 57:
        {
          contents[key] = new String[] { "變更空間管理系統，將會移除在「儲存區」頁面上定義的所有儲存區。確定要繼續嗎？",
                                         null, null  };
          break;
        }
        case 58:
        {
          contents[key] = new String[] { "儲存區已定義於「儲存區」頁面上。",
                                         null, null  };
          break;
        }
        case 59:
        {
          contents[key] = new String[] { "按一下「確定」繼續執行，或按一下「取消」保留原來的設定。",
                                         null, null  };
          break;
        }
        case 60:
        {
          contents[key] = new String[] { "儲存區", null, null  };
          break;
        }
        case 61:
        {
          contents[key] = new String[] { "定義這個表格空間的儲存區。",
                                         null, null  };
          break;
        }
        case 62:
        {
          // Keys 62 and 63 are alternate container-page descriptions that differ only in naming
          // SMS or DMS containers and in the last sentence about what may change after creation.
          contents[key] = new String[] { "儲存區會定義您儲存資料的位置。 " +
                                         "按一下「新增」，可將 SMS 儲存區新增至新的表格空間中。" +
                                         "您可以在個別的實體磁碟機上定義多個儲存區，以增進資料庫的效能。 " +
                                         "這樣會啟用<A HREF=sg_tbsp_parallel>並行預先提取</A>功能。" +
                                         "表格空間建立後，即無法變更儲存區定義。",
                                         null, null  };
          break;
        }
        case 63:
        {
          contents[key] = new String[] { "儲存區會定義您儲存資料的位置。 " +
                                         "按一下「新增」，可將 DMS 儲存區新增至新的表格空間中。" +
                                         "您可以在個別的實體磁碟機上定義多個儲存區，以增進資料庫的效能。 " +
                                         "這樣會啟用<A HREF=sg_tbsp_parallel>並行預先提取</A>功能。" +
                                         "表格空間建立後，您只能在必要時變更儲存區定義的大小。",
                                         null, null  };
          break;
        }
        case 64:
        {
          contents[key] = new String[] { "讀取/寫入", null, null  };
          break;
        }
        case 65:
        {
          contents[key] = new String[] { "指定這個表格空間的範圍大小及預先提取大小。",
                                         null, null  };
          break;
        }
        case 66:
        {
          contents[key] = new String[] { "範圍大小會影響您儲存資料的效率。預先提取大小會影響從表格空間讀取資料的速度。 您可以在稍後變更預先提取大小，但不能變更範圍大小。",
                                         null, null  };
          break;
        }
        case 67:
        {
          contents[key] = new String[] { "磁碟機速度", null, null  };
          break;
        }
        case 68:
        {
          contents[key] = new String[] { "說明硬碟規格。", null, null  };
          break;
        }
        case 69:
        {
          contents[key] = new String[] { "這些規格可協助 SQL 最佳化工具為查詢作業選擇最佳的存取路徑，使它更快速。 " +
                                         "下面的問題提供大略的規格，" +
                                         "但是如果您知道正確的規格，請使用那些值。",
                                         null, null  };
          break;
        }
        case 70:
        {
          // Keys 69 and 70 share the closing sentence about the SQL optimizer; 70 adds the
          // instructions for the per-drive list and its Change button.
          contents[key] = new String[] { "針對您用來為此表格空間定義儲存區的每一個磁碟機，下面的清單都有其登錄。 從清單中選取磁碟機，並按一下「變更」，以提供適當的規格給每一個磁碟機。 " +
                                         "這些規格可協助 SQL 最佳化工具為查詢作業選擇最佳的存取路徑，使它更快速。",
                                         null, null  };
          break;
        }
        case 71:
        {
          contents[key] = new String[] { "回復", null, null  };
          break;
        }
        case 72:
        {
          contents[key] = new String[] { "針對新的表格空間指定捨棄表格的回復選項。",
                                         null, null  };
          break;
        }
        case 73:
        {
          contents[key] = new String[] { "設定此選項，可從表格空間回復已捨棄的表格。" +
                                         "您的表格空間必須是 REGULAR 類型，才能啟用此選項。" +
                                         "若您啟用捨棄表格的回復選項，您就可以藉由還原您的表格空間，來回復被捨棄的表格。" +
                                         "若未啟用此選項，則必須還原整個資料庫，才能回復被捨棄的表格。" +
                                         "您可以在表格空間建立後，於必要時變更此選項。",
                                         null, null  };
          break;
        }
        case 74:
        {
          // Key 74 has the mnemonic "E" matching "(E)" in the label, though unlike the other
          // mnemonic entries it has no marker comment.
          contents[key] = new String[] { "啟用捨棄的表格回復(E)", "E", null   };
          break;
        }
        case 75:
        {
          contents[key] = new String[] { "摘要", null, null  };
          break;
        }
        case 76:
        {
          contents[key] = new String[] { "複查您按下「完成」後將發生的動作。",
                                         null, null  };
          break;
        }
        case 77:
        {
          contents[key] = new String[] { "當您按「完成」時，精靈會建立一個表格空間。 " +
                                         "若要變更任何參數，請回到此精靈中適當的頁面。" +
                                         "若要檢視相等的 SQL 指令，請按一下「顯示 SQL」。",
                                         null, null  };
          break;
        }
        case 78:
        {
          // Keys 78 through 93 are field labels for the summary page, in the order of the wizard's
          // settings: name, type, partition group, buffer pool, page size, manager, extent and
          // prefetch sizes, drive overhead and transfer rate, recovery, then container totals.
          contents[key] = new String[] {
                       "表格空間名稱", null, null   };
          break;
        }
        case 79:
        {
          contents[key] = new String[] {
                       "表格空間類型", null, null   };
          break;
        }
        case 80:
        {
          contents[key] = new String[] {
                       "資料庫分割區群組", null, null };
          break;
        }
        case 81:
        {
          contents[key] = new String[] {
                       "緩衝池", null, null  };
          break;
        }
        case 82:
        {
          contents[key] = new String[] {
                       "分頁大小", null, null   };
          break;
        }
        case 83:
        {
          contents[key] = new String[] {
                       "管理者", null, null   };
          break;
        }
        case 84:
        {
          contents[key] = new String[] {
                       "範圍大小", null, null   };
          break;
        }
        case 85:
        {
          contents[key] = new String[] {
                       "預先提取大小", null, null   };
          break;
        }
        case 86:
        {
          contents[key] = new String[] {
                       "額外的執行時間", null, null   };
          break;
        }
        case 87:
        {
          contents[key] = new String[] {
                       "傳送速率", null, null   };
          break;
        }
        case 88:
        {
          contents[key] = new String[] {
                       "捨棄表格的回復", null, null  };
          break;
        }
        case 89:
        {
          contents[key] = new String[] {
                       "配置的空間總計", null, null  };
          break;
        }
        case 90:
        {
          contents[key] = new String[] {
                       "定義的儲存區數目", null, null  };
          break;
        }
        case 91:
        {
          contents[key] = new String[] {
                       "所有資料庫分割區上所定義的儲存區", null, null  };
          break;
        }
        case 92:
        {
          contents[key] = new String[] {
                       "部份資料庫分割區上所定義的儲存區", null, null  };
          break;
        }
        case 93:
        {
          contents[key] = new String[] {
                       "單一資料庫分割區上所定義的儲存區", null, null  };
          break;
        }
        case 94:
        {
          // Keys 94 and 95 are on and off values, and 96 through 100 are the type names without
          // the parenthesized mnemonic markers found in the page labels at 12 to 25.
          contents[key] = new String[] {
                       "開啟", null, null  };
          break;
        }
        case 95:
        {
          contents[key] = new String[] {
                       "關", null, null  };
          break;
        }
        case 96:
        {
          contents[key] = new String[] {
                       "一般", null, null  };
          break;
        }
        case 97:
        {
          contents[key] = new String[] {
                       "大型", null, null  };
          break;
        }
        case 98:
        {
          contents[key] = new String[] {
                       "長", null, null  };
          break;
        }
        case 99:
        {
          contents[key] = new String[] {
                       "系統暫存空間", null, null  };
          break;
        }
        case 100:
        {
          contents[key] = new String[] {
                       "使用者暫存空間", null, null  };
          break;
        }
        case 101:
        {
          // Key 101 is the highest key with a case; any higher key that fits in contents yields
          // null as described for the method.
          contents[key] = new String[] {
                       "已順利建立表格空間", null, null  };
          break;
        }
      }
    }
    // Returns the stored array itself rather than a copy, so a caller that writes into it changes
    // what every later call for that key sees.
    return contents[key];
  }
}
