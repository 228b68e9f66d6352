/*
 * Serves fixed display-text records by integer index, each record a three-element String array:
 * the text, then either null or a single letter that the text usually shows in parentheses, then a
 * third element that is null in nearly every entry. getContents answers indexes 0 to 499 from its
 * own switch and hands every other index to getContents1, which answers 500 to 988. Both methods
 * share the inherited contents array as a fill-once cache: a slot is written the first time its
 * index is requested, and later calls return that same array, so calls need no particular order.
 * An index inside the bounds of contents that no case lists yields null and leaves its slot empty.
 */
package calbefen;

/**
 * Traditional Chinese resource strings, returned by index through getContents.
 * Each entry is built on first request and cached in contents.
 */
public class SgStringPool_zh_TW extends SgStringPool {

  /**
   * The four literals are joined with newline separators and no trailing newline, so the constant
   * is one four-line string. Because it is static, final and built only from literals, it is a
   * compile-time constant.
   */
  private static final String copyright = "Licensed Materials - Property of Examplesoft\n"
          + "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n"
          + "US Government Users Restricted Rights - Use, duplication or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

  /**
   * A compile-time constant of zero; getContents and getContents1 index contents with i directly
   * and do not add it.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the record for index i, building it on first request. An index outside the bounds of
   * contents, negative ones included, throws ArrayIndexOutOfBoundsException at the null test
   * before any case runs. For an empty slot, a listed index stores a new array and breaks to the
   * shared return, while any other index is passed to getContents1 and that result is returned
   * directly. Once a slot is filled, later calls skip the switch, so getContents1 runs at most
   * once for each index it fills. Callers receive the cached array itself, so changing its
   * elements changes what every later call returns.
   */
  @Override
  public Object[] getContents(int i) {
    // A null slot is the only sign that a record has not been built. Entries whose text is empty
    // are still non-null arrays, so once built they are never rebuilt.
    if (null == contents[i]) {
      // Each case writes only its own slot and then breaks to the single return below. If a break
      // were missing, control would fall into the next case and overwrite the same slot with that
      // case's array; for example, slot 0 would end up holding case 1's record.
      switch (i) {
        case 0 :
          // Worked trace: the first getContents(0) finds slot 0 null, stores this three-element
          // array and returns it. A second getContents(0) finds the slot filled and returns the
          // same instance without entering the switch.
          contents[i] = new String[]{"取消", null, null};
          break;

        case 1 :
          // The second element is N, the same letter the text ends with in parentheses. Headings
          // and full sentences in this table mostly carry null in that position instead.
          contents[i] = new String[]{"下一步(N)", "N", null};
          break;

        case 2 :
          // Records are created as String arrays even though the method returns Object[]. Because
          // Java arrays are covariant, storing a non-String value into a returned record throws
          // ArrayStoreException at run time.
          contents[i] = new String[]{"上一步(B)", "B", null};
          break;

        case 3 :
          contents[i] = new String[]{"說明", null, null};
          break;

        case 4 :
          // Each index is fixed by its case label, not by its position in the source, so entries
          // can be added or moved without changing what any index returns. Reusing a label already
          // present in the same switch is a compile error as a duplicate case label.
          contents[i] = new String[]{"完成(F)", "F", null};
          break;

        case 5 :
          // A plain heading with no parenthesised letter, so both trailing elements are null.
          contents[i] = new String[]{"首要步驟", null, null};
          break;

        case 6 :
          contents[i] = new String[]{"最後一個步驟", null, null};
          break;

        case 7 :
          contents[i] = new String[]{"步驟", null, null};
          break;

        case 8 :
          // A single full-width colon is stored as its own record; a one-character text is cached
          // and returned exactly like a sentence.
          contents[i] = new String[]{"：", null, null};
          break;

        case 9 :
          // The %C token is returned literally, because this method applies no formatting.
          // Whatever replaces it must act on the text after the record has been fetched.
          contents[i] = new String[]{"步驟 %C", null, null};
          break;

        case 10 :
          // Holds two tokens, %C and %T, both left in place. Code that fills only one of them
          // would leave the other visible in the text.
          contents[i] = new String[]{"步驟 %C / %T", null, null};
          break;

        case 11 :
          // The first request for index 11 creates this array, and every later request receives
          // that same instance. Two callers that fetch index 11 therefore share one object.
          contents[i] = new String[]{"配置多位置更新精靈", null, null};
          break;

        case 12 :
          // Cases 12 and 21 hold identical text, but each index builds and caches its own array.
          // Editing one case changes only that index's record.
          contents[i] = new String[]{"TP 監視器", null, null};
          break;

        case 13 :
          contents[i] = new String[]{"指定交易處理 (TP) 監視器。",
              null, null};
          break;

        case 14 :
          // The anchor markup is part of element 0 and is stored and returned unchanged. Changing
          // the tag here changes only this index's text.
          contents[i] = new String[]{"此精靈可幫助您配置<A HREF=sg_spm_multisite>多位置更新</A>的系統，亦稱為分散式交易。",
              null, null};
          break;

        case 15 :
          // Long sentences are stored whole in element 0; the pool does no wrapping, trimming or
          // splitting.
          contents[i] = new String[]{"當應用程式使用多個資料庫，且其分散式資料的一致性相當重要時，最佳的方式就是使用此精靈將其同時更新，來確定資料的一致性。",
              null, null};
          break;

        case 16 :
          contents[i] = new String[]{"提示：在使用此精靈之前，您可以使用「測試多位置更新」視窗，來檢查多位置更新環境的配置是否正確。",
              null, null};
          break;

        case 17 :
          // Anchor markup can sit in the middle of a sentence; the text around it and the tag form
          // one string in element 0.
          contents[i] = new String[]{"指定牽涉到多位置更新的應用程式，是否要支援交易處理 <A HREF=sg_spm_tpmon>(TP) 監視器</A>產品。",
              null, null};
          break;

        case 18 :
          contents[i] = new String[]{"如果您不確定，請洽詢系統管理者，以取得協助。",
              null, null};
          break;

        case 19 :
          // Cases 19 and 20 form a pair with the letters D and U. Each letter appears both in the
          // text and in element 1, so editing one place without the other makes the two disagree.
          contents[i] = new String[]{"不要使用 TP 監視器(D)", "D", null};
          break;

        case 20 :
          contents[i] = new String[]{"使用下列 TP 監視器(U)", "U", null};
          break;

        case 21 :
          contents[i] = new String[]{"TP 監視器", null, null};
          break;

        case 22 :
          contents[i] = new String[]{"通訊協定", null, null};
          break;

        case 23 :
          // A sentence record: element 1 is null even though the text contains Latin characters
          // and a slash, because no parenthesised letter ends it.
          contents[i] = new String[]{"指定要用來連接到「主機」或 AS/400 資料庫的通訊協定。",
              null, null};
          break;

        case 24 :
          contents[i] = new String[]{"指定您計劃用來連接到多位置更新中所包括之「主機」或 AS/400 系統的通訊協定。",
              null, null};
          break;

        case 25 :
          contents[i] = new String[]{"如果您不確定您系統上所使用的通訊協定為何，請洽詢系統管理者，以取得協助。",
              null, null};
          break;

        case 26 :
          // Text that is almost entirely ASCII still follows the same shape: T is the
          // parenthesised letter and is copied into element 1.
          contents[i] = new String[]{"TCP/IP(T)", "T", null};
          break;

        case 27 :
          contents[i] = new String[]{"SNA(S)", "S", null};
          break;

        case 28 :
          contents[i] = new String[]{"同步點管理程式", null, null};
          break;

        case 29 :
          contents[i] = new String[]{"指定同步點管理程式 (SPM) 設定。",
              null, null};
          break;

        case 30 :
          contents[i] = new String[]{"您的設定會指出，您需要同步點管理程式來管理多位置更新及 DB2 Server 之間的同步化作業。",
              null, null};
          break;

        case 31 :
          contents[i] = new String[]{"SPM 會經由記錄連接與 DUOW 狀態的相關資訊，來協調兩段式確定與重新同步化活動。",
              null, null};
          break;

        case 32 :
          contents[i] = new String[]{"在大部份情況下，您都可以接受此頁的預設值。",
              null, null};
          break;

        case 33 :
          // The initializer spans two source lines only for layout; the record is still a text
          // followed by two nulls.
          contents[i] = new String[]{"同步點管理員名稱 (SPM_NAME)", null,
              null};
          break;

        case 34 :
          contents[i] = new String[]{"日誌路徑 (SPM_LOG_PATH)", null, null};
          break;

        case 35 :
          // The parenthesised part here is a multi-character name, and unlike the single letters
          // of labels such as case 39 it is not copied into element 1.
          contents[i] = new String[]{"日誌檔大小 (SPM_LOG_FILE_SZ)", null, null};
          break;

        case 36 :
          // This heading and the parenthesised name at index 37 are stored as separate records.
          // Each is built and cached on its own first request.
          contents[i] = new String[]{"重新同步代理程式的數目上限",
              null, null};
          break;

        case 37 :
          contents[i] = new String[]{"(SPM_MAX_RESYNC)", null, null};
          break;

        case 38 :
          contents[i] = new String[]{"進階選項", null, null};
          break;

        case 39 :
          // The ellipsis after the parenthesised letter is part of element 0; element 1 still
          // holds just R.
          contents[i] = new String[]{"瀏覽(R)...", "R", null};
          break;

        case 40 :
          contents[i] = new String[]{"SPM 日誌路徑", null, null};
          break;

        case 41 :
          // A long hint whose anchor markup appears near the middle; the string is stored and
          // returned as one unit like every other entry.
          contents[i] = new String[]{"提示：使用「配置多位置更新」精靈，且停止並重新啟動實例之後，您可以使用<A HREF=sg_spm_test_multisite>測試多位置更新</A>視窗來檢查是否已適當地配置多位置更新環境。",
              null, null};
          break;

        case 42 :
          contents[i] = new String[]{"TM 資料庫", null, null};
          break;

        case 43 :
          contents[i] = new String[]{"指定交易管理程式 (TM) 資料庫。",
              null, null};
          break;

        case 44 :
          // The markup is stored inline with the sentence; the pool neither parses it nor
          // separates it from the text.
          contents[i] = new String[]{"DB2 交易管理程式會將交易資訊儲存在所指定的 <A HREF=sg_spm_tm>TM 資料庫</A>中。",
              null, null};
          break;

        case 45 :
          contents[i] = new String[]{"TM 也會監視交易進度，並管理交易完成及失敗的狀況。",
              null, null};
          break;

        case 46 :
          contents[i] = new String[]{"選取第一個選項使某個 TM 資料庫成為您的應用程式連接的第一個資料庫 (1ST_CONN)。",
              null, null};
          break;

        case 47 :
          contents[i] = new String[]{"選取第二個選項來使用特定編目資料庫。",
              null, null};
          break;

        case 48 :
          // The letter U is also used by case 20. Letters are stored per record, and nothing here
          // checks whether two records share one.
          contents[i] = new String[]{"使用您的應用程式連接到的第一個資料庫(U)",
              "U", null};
          break;

        case 49 :
          contents[i] = new String[]{"使用編目資料庫(C)", "C", null};
          break;

        case 50 :
          contents[i] = new String[]{"資料庫", null, null};
          break;

        case 51 :
          contents[i] = new String[]{"伺服器環境", null, null};
          break;

        case 52 :
          contents[i] = new String[]{"指定多位置更新中所包括的資料庫伺服器與通訊協定的類型。",
              null, null};
          break;

        case 53 :
          contents[i] = new String[]{"您在該頁所作的選擇，可決定是否要將同步點管理程式用於多位置更新。",
              null, null};
          break;

        case 54 :
          contents[i] = new String[]{"指定多位置更新中所包括的資料庫伺服器類型。",
              null, null};
          break;

        case 55 :
          contents[i] = new String[]{"如果您不確定要選取何選項，請洽詢系統管理者，或選取「其他」。",
              null, null};
          break;

        case 56 :
          contents[i] = new String[]{"DB2 for OS/2、Windows 或 UNIX", "D", null};
          break;

        case 57 :
          // S is taken from the final parenthesised group and stored as a one-character String,
          // not a char, matching the String array type.
          contents[i] = new String[]{"DB2 for OS/390 版本 5.0 或較新版本(S)", "S",
              null};
          break;

        case 58 :
          contents[i] = new String[]{"其他(T)", "T", null};
          break;

        case 59 :
          contents[i] = new String[]{"TCP/IP 是多位置更新中所包括的伺服器之間使用的唯一通訊協定嗎？",
              null, null};
          break;

        case 60 :
          contents[i] = new String[]{"如果您不確定，請選取「否」。",
              null, null};
          break;

        case 61 :
          // Cases 61 and 62 carry Y and O. Cases 432 and 433 repeat the same two records at other
          // indexes, and each of the four indexes is cached separately.
          contents[i] = new String[]{"是(Y)", "Y", null};
          break;

        case 62 :
          contents[i] = new String[]{"否(O)", "O", null};
          break;

        case 63 :
          contents[i] = new String[]{"測試多位置更新", null, null};
          break;

        case 64 :
          contents[i] = new String[]{"選取多位置更新中要納入的 DB2 資料庫，然後按一下「確定」。您可以編輯「選取的資料庫」中的登錄，以變更此測試所要使用的使用者 ID 及密碼。",
              null, null};
          break;

        case 65 :
          contents[i] = new String[]{"可用的", null, null};
          break;

        case 66 :
          contents[i] = new String[]{"選取的", null, null};
          break;

        case 67 :
          // Same text as case 79, and case 0 matches case 80 in the same way. Each index still
          // produces its own array, so the two arrays compare unequal with == while their first
          // elements are equal strings.
          contents[i] = new String[]{"確定", null, null};
          break;

        case 68 :
          contents[i] = new String[]{"使用者 ID", null, null};
          break;

        case 69 :
          contents[i] = new String[]{"密碼", null, null};
          break;

        case 70 :
          // This same text is stored at indexes 50, 70, 72, 377, 547, 715, 810 and 837, and each
          // of those eight indexes builds its own cached array.
          contents[i] = new String[]{"資料庫", null, null};
          break;

        case 71 :
          contents[i] = new String[]{"多位置更新測試結果", null, null};
          break;

        case 72 :
          contents[i] = new String[]{"資料庫", null, null};
          break;

        case 73 :
          contents[i] = new String[]{"狀態", null, null};
          break;

        case 74 :
          contents[i] = new String[]{"訊息", null, null};
          break;

        case 75 :
          // A full error sentence is kept in element 0 with no placeholder, so the record can be
          // shown as is without substitution.
          contents[i] = new String[]{"無法連接，以便進行多位置更新。",
              null, null};
          break;

        case 76 :
          contents[i] = new String[]{"成功", null, null};
          break;

        case 77 :
          contents[i] = new String[]{"失敗", null, null};
          break;

        case 78 :
          // Cases 78 and 81 are parallel titles at separate indexes; neither carries a letter.
          contents[i] = new String[]{"匯出伺服器設定檔", null, null};
          break;

        case 79 :
          contents[i] = new String[]{"確定", null, null};
          break;

        case 80 :
          contents[i] = new String[]{"取消", null, null};
          break;

        case 81 :
          contents[i] = new String[]{"匯入伺服器設定檔", null, null};
          break;

        case 82 :
          contents[i] = new String[]{"可用資料庫", null, null};
          break;

        case 83 :
          contents[i] = new String[]{"選取的資料庫", null, null};
          break;

        case 84 :
          // Cases 84 and 85 are a pair of plain labels; both trailing elements stay null in each.
          contents[i] = new String[]{"透過閘道連接到伺服器", null,
              null};
          break;

        case 85 :
          contents[i] = new String[]{"直接連接到伺服器", null, null};
          break;

        case 86 :
          // Sentence text with quoted terms in full-width brackets; the brackets are ordinary
          // characters in element 0.
          contents[i] = new String[]{"選取所要匯入的資料庫。如果這些資料庫是要將匯入遠端系統，則不會出現在「控制中心」。",
              null, null};
          break;

        case 87 :
          // Cases 87 and 88 are a matching pair of outcome sentences, each a separate record with
          // null letters.
          contents[i] = new String[]{"匯入作業成功。", null, null};
          break;

        case 88 :
          contents[i] = new String[]{"匯入作業失敗。", null, null};
          break;

        case 89 :
          contents[i] = new String[]{"建立資料庫精靈", null, null};
          break;

        case 90 :
          contents[i] = new String[]{"名稱", null, null};
          break;

        case 91 :
          contents[i] = new String[]{"指定新資料庫的名稱", null, null};
          break;

        case 92 :
          // The cached array is built only when index 92 is first requested; until then the slot
          // stays null and holds no text.
          contents[i] = new String[]{"這個精靈將協助您建立及裁剪合適的新資料庫。",
              null, null};
          break;

        case 93 :
          contents[i] = new String[]{"欲建立基本的資料庫，請輸入新名稱、選取磁碟機，然後按一下「完成」。",
              null, null};
          break;

        case 94 :
          contents[i] = new String[]{"如果您想要裁剪資料庫以符合您的需求，請按「下一步」，以繼續作業。",
              null, null};
          break;

        case 95 :
          contents[i] = new String[]{"資料庫名稱", null, null};
          break;

        case 96 :
          contents[i] = new String[]{"預設路徑", null, null};
          break;

        case 97 :
          contents[i] = new String[]{"預設目錄", null, null};
          break;

        case 98 :
          contents[i] = new String[]{"別名", null, null};
          break;

        case 99 :
          contents[i] = new String[]{"註解", null, null};
          break;

        case 100 :
          // A plain heading record; as with every case here, the text is fixed at compile time and
          // does not depend on the caller.
          contents[i] = new String[]{"型錄資料庫分割區", null, null};
          break;

        case 101 :
          // The text contains other Latin letters and a first parenthesised group before the final
          // one. Only the last letter, L, appears in element 1.
          contents[i] = new String[]{"讓 DB2 管理我的儲存體 (自動儲存體)(L)",
              "L", null};
          break;

        case 102 :
          contents[i] = new String[]{"我要手動管理我的儲存體(I)",
              "I", null};
          break;

        case 103 :
          // Cases 103 and 121 hold identical text; each index still has its own slot and array.
          contents[i] = new String[]{"儲存體", null, null};
          break;

        case 104 :
          contents[i] = new String[]{"指定要儲存資料的位置", null,
              null};
          break;

        case 105 :
          contents[i] = new String[]{"在<A HREF=sg_db_autostorage>自動儲存體資料庫</A>中，資料會儲存在一或多個儲存體路徑中。",
              null, null};
          break;

        case 106 :
          contents[i] = new String[]{"若未指定其他儲存體路徑，則會將「名稱」頁上所指定的資料庫路徑當做單一儲存體路徑。",
              null, null};
          break;

        case 107 :
          contents[i] = new String[]{"如果清除勾選框，就不會將資料庫路徑當做儲存體路徑。",
              null, null};
          break;

        case 108 :
          contents[i] = new String[]{"在此情況下，您必須在儲存體路徑清單中指定一或多個儲存體路徑。",
              null, null};
          break;

        case 109 :
          contents[i] = new String[]{"如果您不想要建立自動儲存體資料庫，則請回到「名稱」頁並按一下圓鈕：「我要手動管理我的儲存體」。",
              null, null};
          break;

        case 110 :
          contents[i] = new String[]{"將資料庫路徑當成儲存體路徑：",
              null, null};
          break;

        case 111 :
          contents[i] = new String[]{"儲存體路徑", null, null};
          break;

        case 112 :
          contents[i] = new String[]{"可用空間 (MB)", null, null};
          break;

        case 113 :
          contents[i] = new String[]{"容量 (MB)", null, null};
          break;

        case 114 :
          // The percent sign here is plain text; nothing in the pool treats % as a format marker.
          contents[i] = new String[]{"已使用的 %", null, null};
          break;

        case 115 :
          // Labels ending in an ellipsis carry A, C and R at indexes 115 to 117. The same three
          // records appear again at 641 to 643, and A, C and R labels also appear at 729, 730 and
          // 732.
          contents[i] = new String[]{"新增(A)...", "A", null};
          break;

        case 116 :
          contents[i] = new String[]{"變更(C)...", "C", null};
          break;

        case 117 :
          contents[i] = new String[]{"移除(R)", "R", null};
          break;

        case 118 :
          contents[i] = new String[]{"新增儲存體路徑", null, null};
          break;

        case 119 :
          contents[i] = new String[]{"安全", null, null};
          break;

        case 120 :
          // Uses R, the same letter as case 117; the pool stores letters per record and does not
          // enforce uniqueness.
          contents[i] = new String[]{"限制存取系統型錄(R)", "R", null};
          break;

        case 121 :
          contents[i] = new String[]{"儲存體", null, null};
          break;

        case 122 :
          // D is copied from the text's final parenthesised letter, even though the text has no
          // other Latin letters.
          contents[i] = new String[]{"預設緩衝池及表格空間分頁大小(D)",
              "D", null};
          break;

        case 123 :
          // Indexes 123 to 126 hold four size labels in order; each has both trailing elements
          // null.
          contents[i] = new String[]{"4 K", null, null};
          break;

        case 124 :
          contents[i] = new String[]{"8 K", null, null};
          break;

        case 125 :
          contents[i] = new String[]{"16 K", null, null};
          break;

        case 126 :
          contents[i] = new String[]{"32 K", null, null};
          break;

        case 127 :
          contents[i] = new String[]{"空間管理", null, null};
          break;

        case 128 :
          // Element 0 is nothing but an anchor wrapping a short label, while case 127 holds the
          // same label as plain text.
          contents[i] = new String[]{"<A HREF=sg_db_space_mgmt>空間管理</A>", null, null};
          break;

        case 129 :
          // Has two parenthesised groups; element 1 takes L from the last one, in the same way
          // case 130 takes H.
          contents[i] = new String[]{"低維護 - 自動增加 (系統管理的空間)(L)",
              "L", null};
          break;

        case 130 :
          contents[i] = new String[]{"高效能 - 人工方式增加 (資料庫管理的空間)(H)", "H", null};
          break;

        case 131 :
          contents[i] = new String[]{"按一下「新增」，以指定一或數個新儲存區。",
              null, null};
          break;

        case 132 :
          contents[i] = new String[]{"如果您沒有新增，精靈就會為您建立預設的儲存區。",
              null, null};
          break;

        case 133 :
          // A heading record with null letters; the longer explanation sits at other indexes.
          contents[i] = new String[]{"使用者表格", null, null};
          break;

        case 134 :
          contents[i] = new String[]{"指定使用者表格的儲存方式及儲存位置。",
              null, null};
          break;

        case 135 :
          contents[i] = new String[]{"指定管理<A HREF=sg_db_user_ts>使用者表格</A>儲存體的方式：透過作業系統 (低維護) 或透過資料庫 (高效能)。",
              null, null};
          break;

        case 136 :
          // Anchor markup inside a sentence that also has ordinary text after the closing tag;
          // both are stored as one string.
          contents[i] = new String[]{"不管您的選擇為何，在數個實體磁碟機上配置一些<A HREF=sg_db_container>儲存區</A>，通常可以改善效能。",
              null, null};
          break;

        case 137 :
          contents[i] = new String[]{"型錄表格", null, null};
          break;

        case 138 :
          contents[i] = new String[]{"指定系統型錄表格的儲存方式及儲存位置。",
              null, null};
          break;

        case 139 :
          contents[i] = new String[]{"指定管理<A HREF=sg_db_cat_ts>系統型錄表格</A>儲存體的方法。",
              null, null};
          break;

        case 140 :
          contents[i] = new String[]{"系統型錄表格含有如索引、表格、視圖及資料包說明等資訊。",
              null, null};
          break;

        case 141 :
          contents[i] = new String[]{"因為常會使用到系統型錄，所以請在速度最快的可用磁碟機上指定儲存區。",
              null, null};
          break;

        case 142 :
          // A plain heading; the text for this page is split across several following indexes.
          contents[i] = new String[]{"暫時表格", null, null};
          break;

        case 143 :
          contents[i] = new String[]{"指定系統暫時表格的儲存方式及儲存位置。",
              null, null};
          break;

        case 144 :
          contents[i] = new String[]{"指定管理<A HREF=sg_db_temp_ts>系統暫時表格</A>儲存體的方法。",
              null, null};
          break;

        case 145 :
          contents[i] = new String[]{"暫時儲存體用於排序及重組表格、建立索引和結合表格這類的活動。",
              null, null};
          break;

        case 146 :
          contents[i] = new String[]{"對暫時儲存體配置愈多的空間，則這些作業的執行速度將更快。",
              null, null};
          break;

        case 147 :
          contents[i] = new String[]{"稍後，如果您需要更多的空間，您可以新增儲存區。",
              null, null};
          break;

        case 148 :
          contents[i] = new String[]{"效能", null, null};
          break;

        case 149 :
          contents[i] = new String[]{"調整這個資料庫的效能", null,
              null};
          break;

        case 150 :
          // A long instruction sentence kept whole; quoted names inside it are plain characters.
          contents[i] = new String[]{"欲變更資料庫將資料讀取及寫入的方式，請按一下「讀取/寫入規格」群組中的「變更」。",
              null, null};
          break;

        case 151 :
          contents[i] = new String[]{"欲使資料庫能夠充分使用可用的硬碟，請按一下「磁碟機規格」群組中的「變更」。",
              null, null};
          break;

        case 152 :
          contents[i] = new String[]{"必要時，您可在稍後變更這些參數的任一個，但範圍大小除外。",
              null, null};
          break;

        case 153 :
          // The parenthesised letter sits just before the final full stop rather than at the very
          // end, yet element 1 still holds A.
          contents[i] = new String[]{"容許 DB2 自動更新表格空間預先提取大小(A)。",
              "A", null};
          break;

        case 154 :
          // Same layout as case 153: the letter S comes before the closing full stop and is
          // mirrored in element 1.
          contents[i] = new String[]{"指定這個表格空間的預先提取大小值(S)。",
              "S", null};
          break;

        case 155 :
          // A short heading; like most headings here it keeps null in both trailing elements.
          contents[i] = new String[]{"區域", null, null};
          break;

        case 156 :
          contents[i] = new String[]{"指定這個資料庫的語言環境。",
              null, null};
          break;

        case 157 :
          contents[i] = new String[]{"語言環境 (專屬區及字碼集) 會決定您的資料庫將使用的字元集。",
              null, null};
          break;

        case 158 :
          contents[i] = new String[]{"它同時也會決定不同字串的比較方式。",
              null, null};
          break;

        case 159 :
          contents[i] = new String[]{"資料庫語言環境", null, null};
          break;

        case 160 :
          contents[i] = new String[]{"國家/地區", null, null};
          break;

        case 161 :
          contents[i] = new String[]{"專屬區", null, null};
          break;

        case 162 :
          contents[i] = new String[]{"字碼集", null, null};
          break;

        case 163 :
          contents[i] = new String[]{"對照順序", null, null};
          break;

        case 164 :
          // Indexes 164 to 180 alternate. Even indexes are labels carrying Y, I, C, L, G, S, D, U
          // and T in turn, and each following odd index is a sentence with null in element 1.
          contents[i] = new String[]{"系統(Y)", "Y", null};
          break;

        case 165 :
          contents[i] = new String[]{"字串會依照您在上面所指定的字碼集來排序。",
              null, null};
          break;

        case 166 :
          contents[i] = new String[]{"身分(I)", "I", null};
          break;

        case 167 :
          contents[i] = new String[]{"字串會依照其十六進位值來排序。",
              null, null};
          break;

        case 168 :
          contents[i] = new String[]{"相容性(C)", "C", null};
          break;

        case 169 :
          contents[i] = new String[]{"字串會使用 DB2 版本 2 對照順序來排序。",
              null, null};
          break;

        case 170 :
          contents[i] = new String[]{"NLSChar(L)", "L", null};
          break;

        case 171 :
          contents[i] = new String[]{"字串會使用含有特定字碼集/專屬區之額外規則的系統來排序。",
              null, null};
          break;

        case 172 :
          contents[i] = new String[]{"圖形(G)", "G", null};
          break;

        case 173 :
          // Each doubled backslash in the Java literal becomes one backslash in the stored text,
          // so the path inside the sentence has single separators at run time.
          contents[i] = new String[]{"圖形類型會依照在伺服器上的 sqllib\\cfg\\db2dbcs.srt 找到的排序順序來排序。",
              null, null};
          break;

        case 174 :
          contents[i] = new String[]{"不區分大小寫(S)", "S", null};
          break;

        case 175 :
          contents[i] = new String[]{"字串會按照「定義檔」次序來排序，大小寫無異。",
              null, null};
          break;

        case 176 :
          contents[i] = new String[]{"Identity_16bit(D)", "D", null};
          break;

        case 177 :
          contents[i] = new String[]{"字串會使用 Compatibility Encoding Scheme for UTF-16：8-Bit 規格 (CESU-8) 來排序",
              null, null};
          break;

        case 178 :
          contents[i] = new String[]{"UCA400_NO(U)", "U", null};
          break;

        case 179 :
          contents[i] = new String[]{"字串會使用 Unicode Collation Algorithm 4.0.0 來排序，且正常化為開啟狀態。",
              null, null};
          break;

        case 180 :
          contents[i] = new String[]{"UCA400_LTH(T)", "T", null};
          break;

        case 181 :
          contents[i] = new String[]{"字串是根據每一個 UCA400_NO 來排序，但對於泰文字元則使用 Royal Thai 定義檔規則。",
              null, null};
          break;

        case 182 :
          contents[i] = new String[]{"摘要", null, null};
          break;

        case 183 :
          contents[i] = new String[]{"複查您按下「完成」後將發生的動作",
              null, null};
          break;

        case 184 :
          contents[i] = new String[]{"當您按「完成」時，精靈會建立資料庫及必需的表格空間。",
              null, null};
          break;

        case 185 :
          contents[i] = new String[]{"若要變更任何參數，請回到此精靈中適當的頁面。",
              null, null};
          break;

        case 186 :
          contents[i] = new String[]{"若要檢視相等指令，請按一下「顯示指令」。",
              null, null};
          break;

        case 187 :
          // The {0} token is returned unfilled. This method does no substitution, so the braces
          // reach the caller exactly as written.
          contents[i] = new String[]{"建立資料庫 {0}", null, null};
          break;

        case 188 :
          // Indexes 188 to 196 form three groups of three labels, and every one of them is plain
          // text with null letters.
          contents[i] = new String[]{"預設 SMS 使用者表格空間",
              null, null};
          break;

        case 189 :
          contents[i] = new String[]{"SMS 使用者表格空間", null, null};
          break;

        case 190 :
          contents[i] = new String[]{"DMS 使用者表格空間", null, null};
          break;

        case 191 :
          contents[i] = new String[]{"預設 SMS 系統型錄表格空間",
              null, null};
          break;

        case 192 :
          contents[i] = new String[]{"SMS 系統型錄表格空間", null, null};
          break;

        case 193 :
          contents[i] = new String[]{"DMS 系統型錄表格空間", null, null};
          break;

        case 194 :
          contents[i] = new String[]{"預設 SMS 系統暫時表格空間",
              null, null};
          break;

        case 195 :
          contents[i] = new String[]{"SMS 系統暫時表格空間", null, null};
          break;

        case 196 :
          contents[i] = new String[]{"DMS 系統暫時表格空間", null, null};
          break;

        case 197 :
          // Cases 197 and 198 are a pair that differ only in their final word after the full-width
          // colon.
          contents[i] = new String[]{"自動儲存體資料庫：是", null,
              null};
          break;

        case 198 :
          contents[i] = new String[]{"自動儲存體資料庫：否", null,
              null};
          break;

        case 199 :
          contents[i] = new String[]{"表格空間預先提取大小：自動",
              null, null};
          break;

        case 200 :
          contents[i] = new String[]{"預設自動儲存體使用者表格空間",
              null, null};
          break;

        case 201 :
          contents[i] = new String[]{"預設自動儲存體型錄表格空間",
              null, null};
          break;

        case 202 :
          contents[i] = new String[]{"預設自動儲存體暫時表格空間",
              null, null};
          break;

        case 203 :
          contents[i] = new String[]{"儲存體路徑：", null, null};
          break;

        case 204 :
          // Indexes 204 to 206 each contain a single {0} token after a full-width colon, stored
          // unformatted.
          contents[i] = new String[]{"專屬區：{0}", null, null};
          break;

        case 205 :
          contents[i] = new String[]{"字碼集：{0}", null, null};
          break;

        case 206 :
          contents[i] = new String[]{"對照類型：{0}", null, null};
          break;

        case 207 :
          // A multi-sentence message stored as one string; the space after the first full stop is
          // part of the text.
          contents[i] = new String[]{"您已順利建立了這個資料庫。 我們建議您立即執行「配置顧問」來調整您的資料庫。要立即啟動精靈嗎？",
              null, null};
          break;

        case 208 :
          // Cases 208 and 209 end in a full-width colon; any value shown after them is not part of
          // these records.
          contents[i] = new String[]{"限制系統型錄存取：", null, null};
          break;

        case 209 :
          contents[i] = new String[]{"預設資料庫分頁大小：", null,
              null};
          break;

        case 210 :
          // Indexes 210 to 304 hold one name per index. The only way to reach a name is by its
          // number, so the order of names in the source does not matter.
          contents[i] = new String[]{"阿拉伯國家", null, null};
          break;

        case 211 :
          contents[i] = new String[]{"阿拉伯聯合大公國", null, null};
          break;

        case 212 :
          contents[i] = new String[]{"阿爾巴尼亞", null, null};
          break;

        case 213 :
          contents[i] = new String[]{"阿根廷", null, null};
          break;

        case 214 :
          contents[i] = new String[]{"阿拉伯", null, null};
          break;

        case 215 :
          contents[i] = new String[]{"奧地利", null, null};
          break;

        case 216 :
          contents[i] = new String[]{"澳洲", null, null};
          break;

        case 217 :
          contents[i] = new String[]{"比利時", null, null};
          break;

        case 218 :
          contents[i] = new String[]{"保加利亞", null, null};
          break;

        case 219 :
          contents[i] = new String[]{"巴林", null, null};
          break;

        case 220 :
          contents[i] = new String[]{"玻利維亞", null, null};
          break;

        case 221 :
          contents[i] = new String[]{"巴西", null, null};
          break;

        case 222 :
          // Latin-script text among Chinese neighbours; the pool applies no check on the language
          // or script of any entry.
          contents[i] = new String[]{"Belarus", null, null};
          break;

        case 223 :
          contents[i] = new String[]{"加拿大", null, null};
          break;

        case 224 :
          contents[i] = new String[]{"加勒比海", null, null};
          break;

        case 225 :
          contents[i] = new String[]{"瑞士", null, null};
          break;

        case 226 :
          contents[i] = new String[]{"智利", null, null};
          break;

        case 227 :
          // Each name in this run is built lazily like every other record; requesting one name
          // does not build its neighbours.
          contents[i] = new String[]{"中國人民共和國", null, null};
          break;

        case 228 :
          contents[i] = new String[]{"哥倫比亞", null, null};
          break;

        case 229 :
          contents[i] = new String[]{"哥斯大黎加", null, null};
          break;

        case 230 :
          contents[i] = new String[]{"西里爾文", null, null};
          break;

        case 231 :
          contents[i] = new String[]{"捷克共和國", null, null};
          break;

        case 232 :
          contents[i] = new String[]{"德國", null, null};
          break;

        case 233 :
          contents[i] = new String[]{"丹麥", null, null};
          break;

        case 234 :
          contents[i] = new String[]{"多明尼加共和國", null, null};
          break;

        case 235 :
          contents[i] = new String[]{"荷蘭文", null, null};
          break;

        case 236 :
          contents[i] = new String[]{"阿爾及利亞", null, null};
          break;

        case 237 :
          contents[i] = new String[]{"厄瓜多爾", null, null};
          break;

        case 238 :
          contents[i] = new String[]{"愛沙尼亞", null, null};
          break;

        case 239 :
          contents[i] = new String[]{"埃及", null, null};
          break;

        case 240 :
          contents[i] = new String[]{"英文", null, null};
          break;

        case 241 :
          contents[i] = new String[]{"西班牙", null, null};
          break;

        case 242 :
          contents[i] = new String[]{"芬蘭", null, null};
          break;

        case 243 :
          contents[i] = new String[]{"法國", null, null};
          break;

        case 244 :
          contents[i] = new String[]{"法文", null, null};
          break;

        case 245 :
          contents[i] = new String[]{"大英國協", null, null};
          break;

        case 246 :
          contents[i] = new String[]{"德文", null, null};
          break;

        case 247 :
          contents[i] = new String[]{"希臘", null, null};
          break;

        case 248 :
          contents[i] = new String[]{"瓜地馬拉", null, null};
          break;

        case 249 :
          contents[i] = new String[]{"克羅埃西亞", null, null};
          break;

        case 250 :
          contents[i] = new String[]{"匈牙利", null, null};
          break;

        case 251 :
          contents[i] = new String[]{"愛爾蘭", null, null};
          break;

        case 252 :
          contents[i] = new String[]{"以色列", null, null};
          break;

        case 253 :
          contents[i] = new String[]{"伊拉克", null, null};
          break;

        case 254 :
          contents[i] = new String[]{"冰島", null, null};
          break;

        case 255 :
          contents[i] = new String[]{"義大利", null, null};
          break;

        case 256 :
          contents[i] = new String[]{"牙買加", null, null};
          break;

        case 257 :
          contents[i] = new String[]{"蘇丹", null, null};
          break;

        case 258 :
          contents[i] = new String[]{"日本", null, null};
          break;

        case 259 :
          contents[i] = new String[]{"南韓", null, null};
          break;

        case 260 :
          contents[i] = new String[]{"科威特", null, null};
          break;

        case 261 :
          contents[i] = new String[]{"拉丁美洲", null, null};
          break;

        case 262 :
          contents[i] = new String[]{"拉丁文", null, null};
          break;

        case 263 :
          contents[i] = new String[]{"黎巴嫩", null, null};
          break;

        case 264 :
          contents[i] = new String[]{"立陶宛", null, null};
          break;

        case 265 :
          contents[i] = new String[]{"拉脫維亞", null, null};
          break;

        case 266 :
          contents[i] = new String[]{"利比亞", null, null};
          break;

        case 267 :
          contents[i] = new String[]{"摩洛哥", null, null};
          break;

        case 268 :
          contents[i] = new String[]{"馬其頓", null, null};
          break;

        case 269 :
          contents[i] = new String[]{"墨西哥", null, null};
          break;

        case 270 :
          contents[i] = new String[]{"荷蘭", null, null};
          break;

        case 271 :
          contents[i] = new String[]{"挪威", null, null};
          break;

        case 272 :
          contents[i] = new String[]{"紐西蘭", null, null};
          break;

        case 273 :
          contents[i] = new String[]{"阿曼", null, null};
          break;

        case 274 :
          contents[i] = new String[]{"巴拿馬", null, null};
          break;

        case 275 :
          contents[i] = new String[]{"秘魯", null, null};
          break;

        case 276 :
          contents[i] = new String[]{"波蘭", null, null};
          break;

        case 277 :
          contents[i] = new String[]{"葡萄牙", null, null};
          break;

        case 278 :
          // Same text as case 277, yet the two indexes yield different arrays. A caller comparing
          // records by reference sees them as different, while equals on their first elements
          // returns true.
          contents[i] = new String[]{"葡萄牙", null, null};
          break;

        case 279 :
          contents[i] = new String[]{"巴拉圭", null, null};
          break;

        case 280 :
          contents[i] = new String[]{"卡塔爾", null, null};
          break;

        case 281 :
          contents[i] = new String[]{"羅馬尼亞", null, null};
          break;

        case 282 :
          contents[i] = new String[]{"蘇聯", null, null};
          break;

        case 283 :
          contents[i] = new String[]{"沙烏地阿拉伯", null, null};
          break;

        case 284 :
          contents[i] = new String[]{"瑞典", null, null};
          break;

        case 285 :
          contents[i] = new String[]{"斯洛文尼亞", null, null};
          break;

        case 286 :
          contents[i] = new String[]{"斯洛伐克", null, null};
          break;

        case 287 :
          contents[i] = new String[]{"塞爾維亞/門的內哥羅", null, null};
          break;

        case 288 :
          contents[i] = new String[]{"塞爾維亞", null, null};
          break;

        case 289 :
          contents[i] = new String[]{"門的內哥羅", null, null};
          break;

        case 290 :
          // Repeats the text of case 241; each of the two indexes keeps its own cached array.
          contents[i] = new String[]{"西班牙", null, null};
          break;

        case 291 :
          contents[i] = new String[]{"敘利亞", null, null};
          break;

        case 292 :
          contents[i] = new String[]{"簡體中文", null, null};
          break;

        case 293 :
          contents[i] = new String[]{"泰國", null, null};
          break;

        case 294 :
          contents[i] = new String[]{"突尼斯", null, null};
          break;

        case 295 :
          contents[i] = new String[]{"土耳其", null, null};
          break;

        case 296 :
          contents[i] = new String[]{"台灣", null, null};
          break;

        case 297 :
          contents[i] = new String[]{"繁體中文", null, null};
          break;

        case 298 :
          contents[i] = new String[]{"烏克蘭", null, null};
          break;

        case 299 :
          contents[i] = new String[]{"越南", null, null};
          break;

        case 300 :
          contents[i] = new String[]{"美國", null, null};
          break;

        case 301 :
          contents[i] = new String[]{"烏拉圭", null, null};
          break;

        case 302 :
          contents[i] = new String[]{"委內瑞拉", null, null};
          break;

        case 303 :
          contents[i] = new String[]{"葉門", null, null};
          break;

        case 304 :
          contents[i] = new String[]{"南非", null, null};
          break;

        case 305 :
          // The same text appears again at index 513 in getContents1; the two copies are built and
          // cached independently.
          contents[i] = new String[]{"(建議)", null, null};
          break;

        case 306 :
          contents[i] = new String[]{"範圍大小", null, null};
          break;

        case 307 :
          contents[i] = new String[]{"預先提取大小", null, null};
          break;

        case 308 :
          contents[i] = new String[]{"額外的執行時間", null, null};
          break;

        case 309 :
          contents[i] = new String[]{"傳送", null, null};
          break;

        case 310 :
          // Text at 310, 311 and 319 is identical, while index 334 has a space before KB, so a
          // string comparison between 310 and 334 returns false.
          contents[i] = new String[]{"4KB 頁", null, null};
          break;

        case 311 :
          contents[i] = new String[]{"4KB 頁", null, null};
          break;

        case 312 :
          contents[i] = new String[]{"預設值", null, null};
          break;

        case 313 :
          contents[i] = new String[]{"讀取/寫入規格", null, null};
          break;

        case 314 :
          contents[i] = new String[]{"讀取/寫入規格", null, null};
          break;

        case 315 :
          contents[i] = new String[]{"變更(C)", "C", null};
          break;

        case 316 :
          contents[i] = new String[]{"變更(H)", "H", null};
          break;

        case 317 :
          contents[i] = new String[]{"磁碟機", null, null};
          break;

        case 318 :
          contents[i] = new String[]{"磁碟機規格", null, null};
          break;

        case 319 :
          contents[i] = new String[]{"4KB 頁", null, null};
          break;

        case 320 :
          contents[i] = new String[]{"儲存區", null, null};
          break;

        case 321 :
          // Cases 321 and 322 each hold one {0} token and are stored without substitution.
          contents[i] = new String[]{"小於 {0}", null, null};
          break;

        case 322 :
          contents[i] = new String[]{"大於 {0}", null, null};
          break;

        case 323 :
          // Holds two tokens, {0} then {1}, in that order; both are left for whatever code formats
          // the text after retrieval.
          contents[i] = new String[]{"介於 {0} 與 {1} 之間", null, null};
          break;

        case 324 :
          // A bare unit label with null letters; like every entry, it is cached after its first
          // request.
          contents[i] = new String[]{"GB", null, null};
          break;

        case 325 :
          contents[i] = new String[]{"判定建議的設定", null, null};
          break;

        case 326 :
          contents[i] = new String[]{"在這個表格空間中，表格的平均大小為何？",
              null, null};
          break;

        case 327 :
          // Indexes 327 to 329 carry the letters L, W and M, each taken from the parenthesised
          // letter at the end of its text.
          contents[i] = new String[]{"小於 400 KB(L)", "L", null};
          break;

        case 328 :
          contents[i] = new String[]{"介於 400 KB 與 2 MB 之間(W)", "W", null};
          break;

        case 329 :
          contents[i] = new String[]{"超過 2 MB(M)", "M", null};
          break;

        case 330 :
          // A long question with a parenthesised aside; that group is several words long, so
          // element 1 stays null.
          contents[i] = new String[]{"在這個表格空間中，有多少個儲存區位於個別的實體磁碟機上 (不是同一磁碟機的邏輯分割區)？",
              null, null};
          break;

        case 331 :
          contents[i] = new String[]{"建議設定", null, null};
          break;

        case 332 :
          contents[i] = new String[]{"範圍大小", null, null};
          break;

        case 333 :
          contents[i] = new String[]{"預先提取大小", null, null};
          break;

        case 334 :
          contents[i] = new String[]{"4 KB 頁", null, null};
          break;

        case 335 :
          // The {0} token sits directly before KB with no space, so whatever fills it is joined
          // without a separator.
          contents[i] = new String[]{"每頁 {0}KB", null, null};
          break;

        case 336 :
          contents[i] = new String[]{"磁碟機規格", null, null};
          break;

        case 337 :
          contents[i] = new String[]{"判定您的規格及計算的設定",
              null, null};
          break;

        case 338 :
          contents[i] = new String[]{"選取與您系統類似的系統。",
              null, null};
          break;

        case 339 :
          contents[i] = new String[]{"如果您是使用 RAID、「儲存區網路」或不同類型的磁碟機，請選取「其他」，並<A HREF=sg_ts_calculate>計算</A>您磁碟機的設定。",
              null, null};
          break;

        case 340 :
          // Indexes 340 to 344 carry L, D, S, H and O. Indexes 355 and 356 repeat the S and H
          // records of 342 and 343 exactly.
          contents[i] = new String[]{"膝上型電腦 (IDE)(L)", "L", null};
          break;

        case 341 :
          contents[i] = new String[]{"桌上型電腦 (IDE)(D)", "D", null};
          break;

        case 342 :
          contents[i] = new String[]{"伺服器 (SCSI)(S)", "S", null};
          break;

        case 343 :
          contents[i] = new String[]{"高效能伺服器 (光纖)(H)", "H", null};
          break;

        case 344 :
          contents[i] = new String[]{"其他(O)", "O", null};
          break;

        case 345 :
          contents[i] = new String[]{"建議的規格", null, null};
          break;

        case 346 :
          contents[i] = new String[]{"平均搜尋時間", null, null};
          break;

        case 347 :
          contents[i] = new String[]{"迴轉速度", null, null};
          break;

        case 348 :
          contents[i] = new String[]{"傳送速率", null, null};
          break;

        case 349 :
          contents[i] = new String[]{"計算後的設定", null, null};
          break;

        case 350 :
          contents[i] = new String[]{"額外的執行時間", null, null};
          break;

        case 351 :
          contents[i] = new String[]{"傳送", null, null};
          break;

        case 352 :
          // Indexes 352 to 354 are bare unit labels with null letters; indexes 346 to 348 hold the
          // related headings.
          contents[i] = new String[]{"rpm", null, null};
          break;

        case 353 :
          contents[i] = new String[]{"毫秒", null, null};
          break;

        case 354 :
          contents[i] = new String[]{"MB/秒", null, null};
          break;

        case 355 :
          // Identical to case 342, letter included; because both indexes have their own case, each
          // is cached apart.
          contents[i] = new String[]{"伺服器 (SCSI)(S)", "S", null};
          break;

        case 356 :
          contents[i] = new String[]{"高效能伺服器 (光纖)(H)", "H", null};
          break;

        case 357 :
          // Cases 357 and 358 carry R and T, continuing the option labels that begin at 355.
          contents[i] = new String[]{"RAID(R)", "R", null};
          break;

        case 358 :
          contents[i] = new String[]{"儲存區網路(T)", "T", null};
          break;

        case 359 :
          // An explanatory sentence with parenthesised terms; none of them is a single letter, so
          // element 1 is null.
          contents[i] = new String[]{"首先在檔案或原始裝置之間選取，來指定新的「資料庫管理的空間 (DMS)」儲存區。",
              null, null};
          break;

        case 360 :
          contents[i] = new String[]{"檔案比原始裝置更易於使用，但執行效果不佳。",
              null, null};
          break;

        case 361 :
          contents[i] = new String[]{"欲存取一個檔案，資料庫管理程式會透過作業系統的檔案系統來運作。",
              null, null};
          break;

        case 362 :
          contents[i] = new String[]{"原始裝置是大塊且連續的磁碟空間，不是未製作格式的分割區，就是未製作分割區的磁碟。",
              null, null};
          break;

        case 363 :
          contents[i] = new String[]{"它的執行效能比檔案更好，因為資料庫管理程式直接存取磁碟。",
              null, null};
          break;

        case 364 :
          contents[i] = new String[]{"經由指定一個您想要在其中儲存資料的新路徑，來指定新的 「系統管理的空間 (SMS)」儲存區。",
              null, null};
          break;

        case 365 :
          contents[i] = new String[]{"資料庫管理程式將為您照料這個儲存體，必要時將增加它的大小。",
              null, null};
          break;

        case 366 :
          contents[i] = new String[]{"確定目錄尚未被使用。", null,
              null};
          break;

        case 367 :
          contents[i] = new String[]{"配置顧問", null, null};
          break;

        case 368 :
          contents[i] = new String[]{"簡介", null, null};
          break;

        case 369 :
          // Each sentence on a page sits at its own consecutive index, here from 369 on, and each
          // is fetched separately.
          contents[i] = new String[]{"確認這個實例的生產資料庫名稱。",
              null, null};
          break;

        case 370 :
          contents[i] = new String[]{"這個顧問會更新配置參數，來改善下列所命名的資料庫的效能。",
              null, null};
          break;

        case 371 :
          contents[i] = new String[]{"資料庫管理程式的每一個實例都應該只有一個生產資料庫。",
              null, null};
          break;

        case 372 :
          contents[i] = new String[]{"如果您同時執行多個生產資料庫，請在使用這個顧問之前，將其中一個資料庫移至新的實例中。",
              null, null};
          break;

        case 373 :
          contents[i] = new String[]{"若要更新所有資料庫分割區的配置參數，您必須在每一個資料庫分割區上呼叫此顧問。",
              null, null};
          break;

        case 374 :
          contents[i] = new String[]{"如果您有多個資料庫分割區，請使用此顧問來建立 Script，然後使用 <A HREF=sg_conf_db2_all>db2_all</A>，以便在所有資料庫分割區上執行。",
              null, null};
          break;

        case 375 :
          contents[i] = new String[]{"您所修改的最後一個資料庫分割區，將會為現行實例 (資料庫管理程式) 設定配置參數。",
              null, null};
          break;

        case 376 :
          contents[i] = new String[]{"如果您想要配置的生產資料庫的名稱出現在下列，請按「下一步」，以繼續執行。",
              null, null};
          break;

        case 377 :
          contents[i] = new String[]{"資料庫", null, null};
          break;

        case 378 :
          contents[i] = new String[]{"資料庫分割區", null, null};
          break;

        case 379 :
          contents[i] = new String[]{"已儲存先前的配置參數。您可以還原這些值或計算新值。",
              null, null};
          break;

        case 380 :
          contents[i] = new String[]{"計算新值(C)", "C", null};
          break;

        case 381 :
          // Contains {0}, {1} and a trailing (R). Element 1 holds R, and both tokens are left in
          // the text for later filling.
          contents[i] = new String[]{"還原於下列時間儲存的值：{0} 的 {1}(R)",
              "R", null};
          break;

        case 382 :
          contents[i] = new String[]{"伺服器", null, null};
          break;

        case 383 :
          contents[i] = new String[]{"請指定您要資料庫管理程式使用此伺服器多少記憶體。",
              null, null};
          break;

        case 384 :
          contents[i] = new String[]{"使用捲軸來設定伺服器記憶體 (RAM) 的目標值。",
              null, null};
          break;

        case 385 :
          contents[i] = new String[]{"如果在這個伺服器上有其他應用程式 (作業系統除外) 正在執行中，請將滑動軸設為少於 100%。",
              null, null};
          break;

        case 386 :
          contents[i] = new String[]{"目前可用的記憶體會受現在正在執行的所有應用程式影響，包括 DB2。",
              null, null};
          break;

        case 387 :
          contents[i] = new String[]{"目標記憶體 (為實體記憶體的百分率)",
              null, null};
          break;

        case 388 :
          // The percent sign is literal text; indexes 496 and 497 repeat these two records
          // exactly.
          contents[i] = new String[]{"0%", null, null};
          break;

        case 389 :
          contents[i] = new String[]{"100%", null, null};
          break;

        case 390 :
          contents[i] = new String[]{"實體記憶體", null, null};
          break;

        case 391 :
          contents[i] = new String[]{"目前可用的記憶體", null, null};
          break;

        case 392 :
          contents[i] = new String[]{"MB", null, null};
          break;

        case 393 :
          contents[i] = new String[]{"目標記憶體", null, null};
          break;

        case 394 :
          // A lone percent sign stored as text, with nothing after it to form a format pattern.
          contents[i] = new String[]{"%", null, null};
          break;

        case 395 :
          contents[i] = new String[]{"處理器數目", null, null};
          break;

        case 396 :
          contents[i] = new String[]{"計算期間所使用的伺服器資訊：",
              null, null};
          break;

        case 397 :
          contents[i] = new String[]{"實體磁碟機數目", null, null};
          break;

        case 398 :
          contents[i] = new String[]{"作業系統", null, null};
          break;

        case 399 :
          contents[i] = new String[]{"工作量", null, null};
          break;

        case 400 :
          contents[i] = new String[]{"選擇最能反映資料庫工作量的類型。",
              null, null};
          break;

        case 401 :
          contents[i] = new String[]{"您可以針對特定類型的工作量來將您的資料庫最佳化。",
              null, null};
          break;

        case 402 :
          contents[i] = new String[]{"如果您的資料庫主要是用在查詢，則請選取「查詢」。",
              null, null};
          break;

        case 403 :
          contents[i] = new String[]{"如果主要是用在交易，則請選取「交易」。",
              null, null};
          break;

        case 404 :
          contents[i] = new String[]{"如果您不確定，或是混合的情況，請選取「混合」。",
              null, null};
          break;

        case 405 :
          contents[i] = new String[]{"使工作量類型最佳化", null, null};
          break;

        case 406 :
          // Indexes 406 to 408 carry Q, M and T; each parenthesised aside before the letter is
          // ignored for element 1.
          contents[i] = new String[]{"查詢 (資料倉儲)(Q)", "Q", null};
          break;

        case 407 :
          contents[i] = new String[]{"混合(M)", "M", null};
          break;

        case 408 :
          contents[i] = new String[]{"交易 (次序登錄)(T)", "T", null};
          break;

        case 409 :
          contents[i] = new String[]{"交易", null, null};
          break;

        case 410 :
          contents[i] = new String[]{"指定典型的資料庫交易。",
              null, null};
          break;

        case 411 :
          contents[i] = new String[]{"在最能反映您的資料庫的單一工作單元 (在確定之間) 中，選取 SQL 陳述式的平均數目。",
              null, null};
          break;

        case 412 :
          contents[i] = new String[]{"如果您不確定，請選取「多於 10」。",
              null, null};
          break;

        case 413 :
          contents[i] = new String[]{"每工作單元的 SQL 陳述式平均值",
              null, null};
          break;

        case 414 :
          // Cases 414 and 415 carry E and M, which follow a parenthesised aside and close the
          // text.
          contents[i] = new String[]{"少於 10 (短交易)(E)", "E", null};
          break;

        case 415 :
          contents[i] = new String[]{"多於 10 (長交易)(M)", "M", null};
          break;

        case 416 :
          contents[i] = new String[]{"估計每一分鐘在您的資料庫中執行的交易數目",
              null, null};
          break;

        case 417 :
          // A plain field label; index 416 holds the longer question and index 418 a hint.
          contents[i] = new String[]{"每分鐘交易數 (估計值)", null, null};
          break;

        case 418 :
          // The hint holds anchor markup after its full-width colon; the whole line is one string.
          contents[i] = new String[]{"提示：<A HREF=sg_perf_mon>效能監視器</A>可幫助您取得更精確的每分鐘交易數測量值。",
              null, null};
          break;

        case 419 :
          contents[i] = new String[]{"優先順序", null, null};
          break;

        case 420 :
          contents[i] = new String[]{"指定資料庫管理優先順序。",
              null, null};
          break;

        case 421 :
          contents[i] = new String[]{"指定您是否要針對交易效能來進行最佳化 (每分鐘處理更多的交易)，或針對資料庫回復時間來進行最佳化。",
              null, null};
          break;

        case 422 :
          contents[i] = new String[]{"如果您不確定，或是二者都一樣重要，請選取「二者」。",
              null, null};
          break;

        case 423 :
          contents[i] = new String[]{"最佳化對象：", null, null};
          break;

        case 424 :
          // Indexes 424 to 426 carry T, O and A, each taken from the last parenthesised letter
          // after any aside.
          contents[i] = new String[]{"較快的交易效能 (回復較慢)(T)",
              "T", null};
          break;

        case 425 :
          contents[i] = new String[]{"二者(O)", "O", null};
          break;

        case 426 :
          contents[i] = new String[]{"較快的資料庫回復 (交易較慢)(A)",
              "A", null};
          break;

        case 427 :
          contents[i] = new String[]{"移入", null, null};
          break;

        case 428 :
          contents[i] = new String[]{"指定資料庫是否要與資料一起移入。",
              null, null};
          break;

        case 429 :
          contents[i] = new String[]{"資料庫中的資料量會影響建議值。",
              null, null};
          break;

        case 430 :
          contents[i] = new String[]{"每當資料庫的大小大量增加或減少時，請重新執行這個顧問。",
              null, null};
          break;

        case 431 :
          contents[i] = new String[]{"資料隨資料庫一起移入嗎？",
              null, null};
          break;

        case 432 :
          contents[i] = new String[]{"是(Y)", "Y", null};
          break;

        case 433 :
          contents[i] = new String[]{"否(O)", "O", null};
          break;

        case 434 :
          contents[i] = new String[]{"連線", null, null};
          break;

        case 435 :
          contents[i] = new String[]{"估計與這個資料庫連接的應用程式的數目。",
              null, null};
          break;

        case 436 :
          contents[i] = new String[]{"配置足夠的連接數目確保您的使用者將不必等待目前連接的使用者切斷連接。",
              null, null};
          break;

        case 437 :
          contents[i] = new String[]{"不過，既然每一個配置的連接需要更多的系統記憶體，因此如果您配置過多的連接，您可能會浪費資源。",
              null, null};
          break;

        case 438 :
          contents[i] = new String[]{"已連接的應用程式的平均數目等於每一個使用者的連接數目乘以使用者數目。",
              null, null};
          break;

        case 439 :
          contents[i] = new String[]{"如果您不確定要使用哪一個值，則接受預設值。",
              null, null};
          break;

        case 440 :
          contents[i] = new String[]{"您可在稍後重新執行這個顧問 (在使用效能監視器之後)，以取得更精確的連接的應用程式數目。",
              null, null};
          break;

        case 441 :
          contents[i] = new String[]{"已連接的遠端應用程式的平均數目",
              null, null};
          break;

        case 442 :
          contents[i] = new String[]{"已連接的本端應用程式的平均數目",
              null, null};
          break;

        case 443 :
          contents[i] = new String[]{"隔離", null, null};
          break;

        case 444 :
          contents[i] = new String[]{"選取一個最能反映您的應用程式的隔離層次。",
              null, null};
          break;

        case 445 :
          contents[i] = new String[]{"每一個在您的資料庫上執行的應用程式可以具有不同的隔離層次。",
              null, null};
          break;

        case 446 :
          contents[i] = new String[]{"當使用者讀取或變更資料時，這個層次會決定鎖定列的數目，以及鎖定的期間。",
              null, null};
          break;

        case 447 :
          contents[i] = new String[]{"請勿選取會建立多餘鎖定的隔離層次，因為需要更多的記憶體供每一個額外的鎖定來使用。",
              null, null};
          break;

        case 448 :
          contents[i] = new String[]{"隔離層次 (列鎖定)", null, null};
          break;

        case 449 :
          // Indexes 449 to 452 carry R, S, C and U, each after a parenthesised aside describing
          // the option.
          contents[i] = new String[]{"可重複讀取 (長期間的許多鎖定)(R)",
              "R", null};
          break;

        case 450 :
          contents[i] = new String[]{"讀取穩定性 (長期間的少數幾個鎖定)(S)",
              "S", null};
          break;

        case 451 :
          contents[i] = new String[]{"游標穩定性 (短期間的許多鎖定)(C)",
              "C", null};
          break;

        case 452 :
          contents[i] = new String[]{"未確定讀取 (無鎖定)(U)", "U", null};
          break;

        case 453 :
          contents[i] = new String[]{"結果", null, null};
          break;

        case 454 :
          contents[i] = new String[]{"複查效能配置建議值。", null,
              null};
          break;

        case 455 :
          contents[i] = new String[]{"根據您在顧問中的選擇，以及資料庫中的資料數量和系統資訊，此顧問會建議下列值。",
              null, null};
          break;

        case 456 :
          contents[i] = new String[]{"在清單之下，請指定您要將新的值儲存至 Script，還是立刻套用到資料庫。",
              null, null};
          break;

        case 457 :
          // Cases 457 and 458 carry A and S; the quoted name inside 458 does not affect element 1.
          contents[i] = new String[]{"立即套用這些建議值(A)",
              "A", null};
          break;

        case 458 :
          contents[i] = new String[]{"將這些建議值儲存至「Script 中心」(S)", "S", null};
          break;

        case 459 :
          contents[i] = new String[]{"現行值", null, null};
          break;

        case 460 :
          contents[i] = new String[]{"建議值", null, null};
          break;

        case 461 :
          contents[i] = new String[]{"配置顧問建議", null, null};
          break;

        case 462 :
          contents[i] = new String[]{"儲存(S)...", "S", null};
          break;

        case 463 :
          // A sentence with a quoted label but no parenthesised letter, so element 1 is null.
          contents[i] = new String[]{"選取「儲存」，將 script 儲存至檔案。", null,
              null};
          break;

        case 464 :
          contents[i] = new String[]{"備份資料庫精靈", null, null};
          break;

        case 465 :
          // The same text is stored at 368, 465, 466, 830 and 831, each index with its own cached
          // array.
          contents[i] = new String[]{"簡介", null, null};
          break;

        case 466 :
          contents[i] = new String[]{"簡介", null, null};
          break;

        case 467 :
          contents[i] = new String[]{"此精靈可幫助您為下面所指名的資料庫建立自訂備份計劃。",
              null, null};
          break;

        case 468 :
          contents[i] = new String[]{"該計劃包含備份映像檔的排程及位置。",
              null, null};
          break;

        case 469 :
          contents[i] = new String[]{"精靈會建立一個建議的排程，但是您可以用您喜好的日期及時間來加以置換。",
              null, null};
          break;

        case 470 :
          contents[i] = new String[]{"按「下一步」繼續。", null, null};
          break;

        case 471 :
          contents[i] = new String[]{"可用性", null, null};
          break;

        case 472 :
          contents[i] = new String[]{"指定您的資料庫何時必須要可以供使用者使用。",
              null, null};
          break;

        case 473 :
          contents[i] = new String[]{"選取最能代表您資料庫需要何時啟動及執行的選項。",
              null, null};
          break;

        case 474 :
          contents[i] = new String[]{"您的答案會影響您的資料庫應該多久備份一次，以及應該使用何種備份類型。",
              null, null};
          break;

        case 475 :
          // Indexes 475, 477 and 479 carry D, A and W, and the entries after each of them, 476,
          // 478 and 480, have null letters.
          contents[i] = new String[]{"一週五天，一天八小時(D)", "D", null};
          break;

        case 476 :
          contents[i] = new String[]{"晚上及週末停止", null, null};
          break;

        case 477 :
          contents[i] = new String[]{"一週五天，一天二十四小時(A)",
              "A", null};
          break;

        case 478 :
          contents[i] = new String[]{"週末停止", null, null};
          break;

        case 479 :
          contents[i] = new String[]{"一週七天，一天二十四小時(W)",
              "W", null};
          break;

        case 480 :
          contents[i] = new String[]{"從不停止", null, null};
          break;

        case 481 :
          contents[i] = new String[]{"保護", null, null};
          break;

        case 482 :
          contents[i] = new String[]{"選取您要 DB2 提供的保護層級。",
              null, null};
          break;

        case 483 :
          contents[i] = new String[]{"選取適當的<A HREF=sg_back_level_of_protection>資料保護層級</A>。",
              null, null};
          break;

        case 484 :
          contents[i] = new String[]{"每一種選擇都涉及利益的交換。",
              null, null};
          break;

        case 485 :
          // Index 485 carries A. Index 486 is a parenthesised anchor with no letter, and index 488
          // carries C.
          contents[i] = new String[]{"快速回復(A)", "A", null};
          break;

        case 486 :
          contents[i] = new String[]{"(<A HREF=sg_back_circular>循環式記載</A>)", null,
              null};
          break;

        case 487 :
          contents[i] = new String[]{"較佳的資料庫效能，需要更少的維護，但是無法回復自從上次備份後所記載的交易。",
              null, null};
          break;

        case 488 :
          contents[i] = new String[]{"完整回復(C)", "C", null};
          break;

        case 489 :
          contents[i] = new String[]{"(<A HREF=sg_back_archive>保存記載</A>)", null, null};
          break;

        case 490 :
          contents[i] = new String[]{"所有直到上一個完整交易 (包括在內) 的日誌都可重新套用。",
              null, null};
          break;

        case 491 :
          contents[i] = new String[]{"這需要更多的維護，而且會對效能產生些許影響。",
              null, null};
          break;

        case 492 :
          contents[i] = new String[]{"變更率", null, null};
          break;

        case 493 :
          contents[i] = new String[]{"指定您的資料每天有多少百分比是新的或是變更過的。",
              null, null};
          break;

        case 494 :
          contents[i] = new String[]{"使用滑動軸來指定您資料庫中的資料，每天有多少百分比是新的或是變更過的。",
              null, null};
          break;

        case 495 :
          contents[i] = new String[]{"一般說來，每天變更的百分比愈大，您就應該更常執行備份作業。",
              null, null};
          break;

        case 496 :
          contents[i] = new String[]{"0%", null, null};
          break;

        case 497 :
          contents[i] = new String[]{"100%", null, null};
          break;

        case 498 :
          contents[i] = new String[]{"建議的備份率", null, null};
          break;

        case 499 :
          contents[i] = new String[]{"建議", null, null};
          break;

        // Covers every index this switch does not list: 500 to 988 and anything past 988.
        // Returning here skips the shared return below, so the result comes straight from
        // getContents1, which writes the same slot itself.
        default :
          // higher indices are served by getContents1
          return getContents1(i);
      }
    }

    // Reached after a listed case breaks, and also whenever the slot was already filled. For
    // indexes of 500 and above that are already cached, this is the only path taken.
    return contents[i];
  }


    /**
     * Answers indexes 500 to 988 and is called only from the default branch of getContents. It
     * applies the same fill-once rule to the same contents array, so a record built here is
     * returned by later getContents calls without entering this method again. An unlisted index
     * such as 989 reaches the default branch, leaves the slot null and returns null; because
     * nothing is cached, each such request runs both switches again.
     */
    private Object[] getContents1(int i) {
        // Repeats the null test of getContents. When called from there the slot is already null,
        // so a case is always selected here.
        if (null == contents[i]) {
            switch (i) {
                case 500:
                    // The first entry of this switch. Its index is one more than the last case in
                    // getContents, so the two switches cover adjacent ranges without overlap.
                    contents[i] = new String[]{"確認您想要使用的回復計劃類型。",
                            null, null};
                    break;

                case 501:
                    contents[i] = new String[]{"下列選項摘要到目前為止的資料庫回復計劃。",
                            null, null};
                    break;

                case 502:
                    contents[i] = new String[]{"每一個建議均是依據您在第 2 到 4 頁所做的選擇而定。",
                            null, null};
                    break;

                case 503:
                    contents[i] = new String[]{"此時，您可以接受建議，置換它們，或是變更您在前幾頁所做的選擇。",
                            null, null};
                    break;

                case 504:
                    contents[i] = new String[]{"欲置換建議的備份排程，請在「排程」群組框中的「變更」上按一下。",
                            null, null};
                    break;

                case 505:
                    contents[i] = new String[]{"日誌類型", null, null};
                    break;

                case 506:
                    // Cases 506 and 507 carry C and A; the dash and the words before the letter
                    // remain plain text.
                    contents[i] = new String[]{"循環式日誌 - 改寫日誌檔(C)",
                            "C", null};
                    break;

                case 507:
                    contents[i] = new String[]{"保存日誌 - 儲存日誌檔(A)", "A",
                            null};
                    break;

                case 508:
                    contents[i] = new String[]{"備份類型", null, null};
                    break;

                case 509:
                    // Cases 509 and 510 carry O and L, each taken from the letter closing a
                    // sentence-length label.
                    contents[i] = new String[]{"連線 - 其他使用者可以存取資料庫(O)",
                            "O", null};
                    break;

                case 510:
                    contents[i] = new String[]{"離線 - 其他使用者不能存取資料庫(L)",
                            "L", null};
                    break;

                case 511:
                    contents[i] = new String[]{"排程", null, null};
                    break;

                case 512:
                    // An ellipsis follows the letter H here, while case 512's plain neighbours
                    // keep null letters.
                    contents[i] = new String[]{"變更(H)...", "H", null};
                    break;

                case 513:
                    // Same text as index 305; the two copies live in different switches but in the
                    // same contents array.
                    contents[i] = new String[]{"(建議)", null, null};
                    break;

                case 514:
                    // Indexes 514 to 517 are four plain labels in order, none with a letter.
                    contents[i] = new String[]{"每小時備份", null, null};
                    break;

                case 515:
                    contents[i] = new String[]{"每天備份", null, null};
                    break;

                case 516:
                    contents[i] = new String[]{"每週備份", null, null};
                    break;

                case 517:
                    contents[i] = new String[]{"每月備份", null, null};
                    break;

                case 518:
                    contents[i] = new String[]{"備份資料庫", null, null};
                    break;

                case 519:
                    contents[i] = new String[]{"資料庫映像檔", null, null};
                    break;

                case 520:
                    contents[i] = new String[]{"指定您的資料庫備份檔儲存之處。",
                            null, null};
                    break;

                case 521:
                    contents[i] = new String[]{"將您的資料庫映像檔的目標位置新增至清單中。",
                            null, null};
                    break;

                case 522:
                    contents[i] = new String[]{"如果您將多個資料夾新增到下列的清單中，則資料庫映像檔將沿著所有路徑傳播出去。",
                            null, null};
                    break;

                case 523:
                    contents[i] = new String[]{"針對<A HREF=sg_bac_added_safety>已新增的安全性</A>，您可以複製與此資料庫映像檔有關聯的所有檔案，並將其儲存在別的地方。",
                            null, null};
                    break;

                case 524:
                    contents[i] = new String[]{"備份目錄", null, null};
                    break;

                case 525:
                    // The ellipsis label has no parenthesised letter, so element 1 is null, unlike
                    // case 39, whose similar label carries R.
                    contents[i] = new String[]{"瀏覽...", null, null};
                    break;

                case 526:
                    contents[i] = new String[]{"摘要", null, null};
                    break;

                case 527:
                    contents[i] = new String[]{"複查您按下「完成」後將發生的動作。",
                            null, null};
                    break;

                case 528:
                    contents[i] = new String[]{"當您按「完成」時，精靈會建立一個作業，定期將您的資料庫備份。",
                            null, null};
                    break;

                case 529:
                    contents[i] = new String[]{"若要變更任何參數，請回到此精靈中適當的頁面。",
                            null, null};
                    break;

                case 530:
                    contents[i] = new String[]{"若要檢視相等指令，請按一下「顯示指令」。",
                            null, null};
                    break;

                case 531:
                    // A long message whose anchor sits near the end; the closing full stop after
                    // the tag belongs to the same string.
                    contents[i] = new String[]{"由於 LOGARCHIVE 資料庫配置參數將會變更為 RECOVERY，資料庫將會處於備份擱置狀態，而您必須執行<A HREF=sg_back_online>連線備份</A>。",
                            null, null};
                    break;

                case 532:
                    contents[i] = new String[]{"LOGARCHIVE 資料庫配置參數仍是設為 RECOVERY。",
                            null, null};
                    break;

                case 533:
                    contents[i] = new String[]{"LOGARCHIVE 資料庫配置參數仍是設為 No。",
                            null, null};
                    break;

                case 534:
                    contents[i] = new String[]{"LOGARCHIVE 資料庫配置參數將會變更為 RECOVERY。",
                            null, null};
                    break;

                case 535:
                    contents[i] = new String[]{"LOGARCHIVE 資料庫配置參數將會變更為 No。",
                            null, null};
                    break;

                case 536:
                    contents[i] = new String[]{"資料庫將會處於備份擱置狀態，而且必須立即備份。",
                            null, null};
                    break;

                case 537:
                    contents[i] = new String[]{"保留日誌檔供「Roll-Forward 回復」使用。",
                            null, null};
                    break;

                case 538:
                    // Cases 538 and 539 each hold one {0} token and are stored without
                    // substitution, like the other token entries.
                    contents[i] = new String[]{"備份資料庫 {0}", null, null};
                    break;

                case 539:
                    contents[i] = new String[]{"備份路徑：{0}", null, null};
                    break;

                case 540:
                    contents[i] = new String[]{"還原資料庫精靈", null, null};
                    break;

                case 541:
                    contents[i] = new String[]{"資料庫狀態", null, null};
                    break;

                case 542:
                    contents[i] = new String[]{"確認您資料庫的狀態。", null,
                            null};
                    break;

                case 543:
                    contents[i] = new String[]{"這個精靈可協助您還原下面所指名的資料庫。",
                            null, null};
                    break;

                case 544:
                    contents[i] = new String[]{"它會將資料庫還原到上次備份時的狀態，或是上次完成交易時的狀態。",
                            null, null};
                    break;

                case 545:
                    contents[i] = new String[]{"可能的<A HREF=sg_rest_level>回復層次</A>需視您所建立的備份計畫而定。",
                            null, null};
                    break;

                case 546:
                    contents[i] = new String[]{"如果您想要還原的資料庫有出現在下面，請按「下一步」以繼續執行。",
                            null, null};
                    break;

                case 547:
                    contents[i] = new String[]{"資料庫", null, null};
                    break;

                case 548:
                    contents[i] = new String[]{"資料庫狀態", null, null};
                    break;

                case 549:
                    contents[i] = new String[]{"可以還原為最後的備份", null,
                            null};
                    break;

                case 550:
                    contents[i] = new String[]{"可以還原為上次的交易", null,
                            null};
                    break;

                case 551:
                    contents[i] = new String[]{"可能", null, null};
                    break;

                case 552:
                    contents[i] = new String[]{"完成", null, null};
                    break;

                case 553:
                    // Identical to the records at 657 and 975, and index 554 matches 658 and 976;
                    // each index still gets its own array.
                    contents[i] = new String[]{"是", null, null};
                    break;

                case 554:
                    contents[i] = new String[]{"否", null, null};
                    break;

                case 555:
                    contents[i] = new String[]{"無", null, null};
                    break;

                case 556:
                    contents[i] = new String[]{"備份擱置", null, null};
                    break;

                case 557:
                    contents[i] = new String[]{"資料庫 Roll-Forward 擱置", null, null};
                    break;

                case 558:
                    contents[i] = new String[]{"表格空間 Roll-Forward 擱置", null, null};
                    break;

                case 559:
                    contents[i] = new String[]{"重新啟動擱置", null, null};
                    break;

                case 560:
                    contents[i] = new String[]{"未知", null, null};
                    break;

                case 561:
                    contents[i] = new String[]{"可用的", null, null};
                    break;

                case 562:
                    contents[i] = new String[]{"還原擱置中", null, null};
                    break;

                case 563:
                    contents[i] = new String[]{"不一致", null, null};
                    break;

                case 564:
                    contents[i] = new String[]{"可用的映像檔", null, null};
                    break;

                case 565:
                    contents[i] = new String[]{"選取將從其中還原資料庫的資料庫備份映像檔。",
                            null, null};
                    break;

                case 566:
                    contents[i] = new String[]{"選取含有您想要還原之資料庫<A HREF=sg_rest_image>備份映像檔</A>的橫列。",
                            null, null};
                    break;

                case 567:
                    contents[i] = new String[]{"確定系統上有足夠的空間，可以包含所還原的資料庫。",
                            null, null};
                    break;

                case 568:
                    contents[i] = new String[]{"您可以使用清單右邊的工具列，來協助您尋找您想要還原的資料庫備份映像檔。",
                            null, null};
                    break;

                case 569:
                    contents[i] = new String[]{"Roll Forward", null, null};
                    break;

                case 570:
                    contents[i] = new String[]{"指定如何 Roll Forward 日誌檔中所記錄的資訊。",
                            null, null};
                    break;

                case 571:
                    contents[i] = new String[]{"<A HREF=sg_rest_roll_forward>ROLL FORWARD</A> 可套用比您所還原之資料庫映像檔新的日誌檔。",
                            null, null};
                    break;

                case 572:
                    contents[i] = new String[]{"您可以 ROLL FORWARD 至日誌的底端或特定的時間點。",
                            null, null};
                    break;

                case 573:
                    contents[i] = new String[]{"在您使資料庫可供使用之前，您可以依需要無限次地回到此精靈，以重新套用日誌檔。",
                            null, null};
                    break;

                case 574:
                    contents[i] = new String[]{"如果您根本不想 ROLL FORWARD，請選取「只要還原」，並按一下「完成」。",
                            null, null};
                    break;

                case 575:
                    // Carries R. The record at index 576, unlike the entries around it, has null
                    // in element 1 and the letter S in element 2.
                    contents[i] = new String[]{"只要還原(R)", "R", null};
                    break;

                case 576:
                    // Element 2 is set to S while element 1 is null. Code that reads element 1 for
                    // a letter finds nothing here, and code that reads element 2 finds S.
                    contents[i] = new String[]{"還原資料庫並 ROLL FORWARD，如下所示：",
                            null, "S"};
                    break;

                case 577:
                    contents[i] = new String[]{"備份映像檔", null, null};
                    break;

                case 578:
                    contents[i] = new String[]{"下一個將重新套用的交易",
                            null, null};
                    break;

                case 579:
                    contents[i] = new String[]{"Roll forward 至交易", null, null};
                    break;

                case 580:
                    contents[i] = new String[]{"上一個重新套用的交易", null,
                            null};
                    break;

                case 581:
                    contents[i] = new String[]{"還原後的資料庫狀態", null, null};
                    break;

                case 582:
                    contents[i] = new String[]{"還原並 ROLL FORWARD 後的資料庫狀態",
                            null, null};
                    break;

                case 583:
                    // Carries L. Index 594 holds the same words without the parenthesised letter
                    // and has null in element 1.
                    contents[i] = new String[]{"保持在 Roll-Forward 擱置狀態(L)", "L", null};
                    break;

                case 584:
                    // Carries A. The caution at index 585 is a separate record, fetched and cached
                    // on its own.
                    contents[i] = new String[]{"讓使用者可以使用(A)", "A", null};
                    break;

                case 585:
                    contents[i] = new String[]{"(請勿選取此圓鈕，除非您很確定所有回復動作皆已完成。)",
                            null, null};
                    break;

                case 586:
                    contents[i] = new String[]{"摘要", null, null};
                    break;

                case 587:
                    contents[i] = new String[]{"複查您按下「完成」後將發生的動作。",
                            null, null};
                    break;

                case 588:
                    contents[i] = new String[]{"當您按「完成」時，精靈會將資料庫還原。",
                            null, null};
                    break;

                case 589:
                    contents[i] = new String[]{"若要變更任何參數，請回到此精靈中適當的頁面。",
                            null, null};
                    break;

                case 590:
                    contents[i] = new String[]{"若要檢視相等指令，請按一下「顯示指令」。",
                            null, null};
                    break;

                case 591:
                    // Indexes 591 and 592 each hold one {0} token; index 593 holds none.
                    contents[i] = new String[]{"還原資料庫 {0}", null, null};
                    break;

                case 592:
                    contents[i] = new String[]{"Roll Forward 直到 {0}", null, null};
                    break;

                case 593:
                    contents[i] = new String[]{"Roll forward 到日誌底端", null, null};
                    break;

                case 594:
                    contents[i] = new String[]{"保持在 Roll-Forward 擱置狀態", null, null};
                    break;

                case 595:
                    contents[i] = new String[]{"建立表格精靈", null, null};
                    break;

                case 596:
                    contents[i] = new String[]{"建立遠端表格精靈", null, null};
                    break;

                case 597:
                    contents[i] = new String[]{"名稱", null, null};
                    break;

                case 598:
                    contents[i] = new String[]{"識別新表格的綱目及名稱。",
                            null, null};
                    break;

                case 599:
                    contents[i] = new String[]{"此精靈會協助您建立一個新表格來儲存資料。",
                            null, null};
                    break;

                case 600:
                    contents[i] = new String[]{"輸入下面的名稱，以說明您要儲存在此表格中的資料。",
                            null, null};
                    break;

                case 601:
                    contents[i] = new String[]{"按「下一步」繼續。", null, null};
                    break;

                case 602:
                    contents[i] = new String[]{"提示：如果您想要新增外部索引鍵或核對限制，請使用「建立表格」視窗，或是在使用此精靈之後，從新表格中選取「變更」功能表項目。",
                            null, null};
                    break;

                case 603:
                    // Cases 603 and 604 begin with plain text followed by an anchor; indexes 606
                    // and 607 hold plain versions of the labels.
                    contents[i] = new String[]{"表格<A HREF=sg_tb_schema>綱目</A>", null, null};
                    break;

                case 604:
                    contents[i] = new String[]{"表格<A HREF=sg_tb_ordinary_delimited>名稱</A>", null,
                            null};
                    break;

                case 605:
                    contents[i] = new String[]{"註解", null, null};
                    break;

                case 606:
                    contents[i] = new String[]{"表格綱目", null, null};
                    break;

                case 607:
                    contents[i] = new String[]{"表格名稱", null, null};
                    break;

                case 608:
                    contents[i] = new String[]{"<A HREF=sg_tb_taskoverview>作業概觀。</A>", null,
                            null};
                    break;

                case 609:
                    contents[i] = new String[]{"這個精靈可以協助您在遠端資料來源上建立一個新的表格。",
                            null, null};
                    break;

                case 610:
                    contents[i] = new String[]{"輸入下面的名稱，以說明您要儲存在此表格中的資料。",
                            null, null};
                    break;

                case 611:
                    // Two sentences are joined in one string; the full stop between them is part
                    // of the text.
                    contents[i] = new String[]{"「表格」名稱是本端暱稱，聯合伺服器會使用它來參照遠端表格。依預設，暱稱將同於遠端表格名稱。",
                            null, null};
                    break;

                case 612:
                    contents[i] = new String[]{"您可以選擇是否要變更這個表格的暱稱。若要變更暱稱，請鍵入一個名稱來代替預設暱稱。這些欄位會區分大小寫。按「下一步」繼續。",
                            null, null};
                    break;

                case 613:
                    contents[i] = new String[]{"本端暱稱綱目", null, null};
                    break;

                case 614:
                    contents[i] = new String[]{"本端暱稱", null, null};
                    break;

                case 615:
                    contents[i] = new String[]{"集合", null, null};
                    break;

                case 616:
                    contents[i] = new String[]{"遠端綱目", null, null};
                    break;

                case 617:
                    contents[i] = new String[]{"遠端表格", null, null};
                    break;

                case 618:
                    contents[i] = new String[]{"遠端伺服器", null, null};
                    break;

                case 619:
                    contents[i] = new String[]{"直欄", null, null};
                    break;

                case 620:
                    contents[i] = new String[]{"選取您的表格的直欄。", null,
                            null};
                    break;

                case 621:
                    contents[i] = new String[]{"選取直欄種類，以檢視其預先定義的直欄。",
                            null, null};
                    break;

                case 622:
                    contents[i] = new String[]{"按一下「變更」，以變更預先定義的直欄，或將您自己的直欄新增至一個種類。",
                            null, null};
                    break;

                case 623:
                    contents[i] = new String[]{"在下一步驟中，您可以新增自己的直欄，或是變更您選取的直欄的明細。",
                            null, null};
                    break;

                case 624:
                    contents[i] = new String[]{"資料分割區", null, null};
                    break;

                case 625:
                    contents[i] = new String[]{"定義資料分割區。", null, null};
                    break;

                case 626:
                    // Holds two anchors in one sentence; both tags and the text between them are
                    // returned as one string.
                    contents[i] = new String[]{"<A HREF=HELP_DB_SG_TABLEPARTITIONING>表格分割</A>可將表格資料放在一或多個<A HREF=HELP_DB_SG_DATAPARTITION>資料分割區</A>中，每一個資料分割區將儲存在不同的表格空間中。",
                            null, null};
                    break;

                case 627:
                    contents[i] = new String[]{"這個功能有多個優點，包括增強效能、更容易新增和移除表格資料。",
                            null, null};
                    break;

                case 628:
                    contents[i] = new String[]{"若要分割表格，首先您需要指定要用來分割表格資料的值所屬的直欄。",
                            null, null};
                    break;

                case 629:
                    contents[i] = new String[]{"接下來需要定義一或多個資料分割區。",
                            null, null};
                    break;

                case 630:
                    contents[i] = new String[]{"稍後就可以新增、連接或分離資料分割區。",
                            null, null};
                    break;

                case 631:
                    contents[i] = new String[]{"分割直欄", null, null};
                    break;

                case 632:
                    contents[i] = new String[]{"可用的直欄", null, null};
                    break;

                case 633:
                    contents[i] = new String[]{"選取的直欄", null, null};
                    break;

                case 634:
                    contents[i] = new String[]{"資料分割區", null, null};
                    break;

                case 635:
                    contents[i] = new String[]{"無", null, null};
                    break;

                case 636:
                    contents[i] = new String[]{"新增", null, null};
                    break;

                case 637:
                    contents[i] = new String[]{"連接", null, null};
                    break;

                case 638:
                    contents[i] = new String[]{"分離", null, null};
                    break;

                case 639:
                    // Cases 639 and 640 carry U and D, and cases 644 and 645 carry H and T.
                    contents[i] = new String[]{"上移(U)", "U", null};
                    break;

                case 640:
                    contents[i] = new String[]{"下移(D)", "D", null};
                    break;

                case 641:
                    contents[i] = new String[]{"新增(A)...", "A", null};
                    break;

                case 642:
                    contents[i] = new String[]{"變更(C)...", "C", null};
                    break;

                case 643:
                    contents[i] = new String[]{"移除(R)", "R", null};
                    break;

                case 644:
                    // The ellipsis follows the letter H; element 1 holds only H.
                    contents[i] = new String[]{"連接(H)...", "H", null};
                    break;

                case 645:
                    contents[i] = new String[]{"分離(T)...", "T", null};
                    break;

                case 646:
                    contents[i] = new String[]{"擱置變更", null, null};
                    break;

                case 647:
                    contents[i] = new String[]{"分割區名稱", null, null};
                    break;

                case 648:
                    contents[i] = new String[]{"開始值", null, null};
                    break;

                case 649:
                    contents[i] = new String[]{"內含開始值", null, null};
                    break;

                case 650:
                    contents[i] = new String[]{"結束值", null, null};
                    break;

                case 651:
                    contents[i] = new String[]{"內含結束值", null, null};
                    break;

                case 652:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;

                case 653:
                    contents[i] = new String[]{"大型表格空間", null, null};
                    break;

                case 654:
                    contents[i] = new String[]{"增量值", null, null};
                    break;

                case 655:
                    contents[i] = new String[]{"存取模式", null, null};
                    break;

                case 656:
                    contents[i] = new String[]{"狀態", null, null};
                    break;

                case 657:
                    contents[i] = new String[]{"是", null, null};
                    break;

                case 658:
                    contents[i] = new String[]{"否", null, null};
                    break;

                case 659:
                    contents[i] = new String[]{"不可存取", null, null};
                    break;

                case 660:
                    contents[i] = new String[]{"唯讀存取", null, null};
                    break;

                case 661:
                    contents[i] = new String[]{"未移動資料", null, null};
                    break;

                case 662:
                    contents[i] = new String[]{"完整存取", null, null};
                    break;

                case 663:
                    contents[i] = new String[]{"最近連接", null, null};
                    break;

                case 664:
                    contents[i] = new String[]{"需要最近分離及 MQT 維護", null,
                            null};
                    break;

                case 665:
                    contents[i] = new String[]{"需要分離及索引清除", null, null};
                    break;

                case 666:
                    contents[i] = new String[]{"直欄名稱", null, null};
                    break;

                case 667:
                    contents[i] = new String[]{"資料類型", null, null};
                    break;

                case 668:
                    contents[i] = new String[]{"空值", null, null};
                    break;

                case 669:
                    contents[i] = new String[]{"第一個", null, null};
                    break;

                case 670:
                    contents[i] = new String[]{"最後一個", null, null};
                    break;

                case 671:
                    contents[i] = new String[]{"新增資料分割區", null, null};
                    break;

                case 672:
                    contents[i] = new String[]{"變更資料分割區", null, null};
                    break;

                case 673:
                    contents[i] = new String[]{"連接資料分割區", null, null};
                    break;

                case 674:
                    contents[i] = new String[]{"分離資料分割區", null, null};
                    break;

                case 675:
                    contents[i] = new String[]{"資料分割區的名稱", null, null};
                    break;

                case 676:
                    contents[i] = new String[]{"名稱", null, null};
                    break;

                case 677:
                    contents[i] = new String[]{"內含開始值", null, null};
                    break;

                case 678:
                    contents[i] = new String[]{"內含結束值", null, null};
                    break;

                case 679:
                    contents[i] = new String[]{"界限規格", null, null};
                    break;

                case 680:
                    contents[i] = new String[]{"平均分割所指定的範圍以建立多個資料分割區",
                            null, null};
                    break;

                case 681:
                    // Indexes 681 to 687 are seven single-unit labels with null letters; the same
                    // hour text appears again at index 873.
                    contents[i] = new String[]{"年", null, null};
                    break;

                case 682:
                    contents[i] = new String[]{"月", null, null};
                    break;

                case 683:
                    contents[i] = new String[]{"天", null, null};
                    break;

                case 684:
                    contents[i] = new String[]{"小時", null, null};
                    break;

                case 685:
                    contents[i] = new String[]{"分", null, null};
                    break;

                case 686:
                    contents[i] = new String[]{"秒", null, null};
                    break;

                case 687:
                    contents[i] = new String[]{"微秒", null, null};
                    break;

                case 688:
                    contents[i] = new String[]{"時間單位", null, null};
                    break;

                case 689:
                    contents[i] = new String[]{"每一個資料分割區的寬度",
                            null, null};
                    break;

                case 690:
                    contents[i] = new String[]{"多個資料分割區", null, null};
                    break;

                case 691:
                    contents[i] = new String[]{"資料放置", null, null};
                    break;

                case 692:
                    contents[i] = new String[]{"來源表格", null, null};
                    break;

                case 693:
                    contents[i] = new String[]{"目標表格", null, null};
                    break;

                case 694:
                    contents[i] = new String[]{"表格綱目", null, null};
                    break;

                case 695:
                    contents[i] = new String[]{"表格名稱", null, null};
                    break;

                case 696:
                    contents[i] = new String[]{"最小值", null, null};
                    break;

                case 697:
                    contents[i] = new String[]{"最大值", null, null};
                    break;

                case 698:
                    contents[i] = new String[]{"值", null, null};
                    break;

                case 699:
                    contents[i] = new String[]{"直欄名稱", null, null};
                    break;

                case 700:
                    contents[i] = new String[]{"資料類型", null, null};
                    break;

                case 701:
                    contents[i] = new String[]{"開始類型", null, null};
                    break;

                case 702:
                    contents[i] = new String[]{"開始值", null, null};
                    break;

                case 703:
                    contents[i] = new String[]{"結束類型", null, null};
                    break;

                case 704:
                    contents[i] = new String[]{"結束值", null, null};
                    break;

                case 705:
                    contents[i] = new String[]{"類型", null, null};
                    break;

                case 706:
                    contents[i] = new String[]{"選取", null, null};
                    break;

                case 707:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;

                case 708:
                    contents[i] = new String[]{"資料庫分割區群組", null, null};
                    break;

                case 709:
                    contents[i] = new String[]{"管理者", null, null};
                    break;

                case 710:
                    contents[i] = new String[]{"分頁大小 (KB)", null, null};
                    break;

                case 711:
                    contents[i] = new String[]{"範圍大小", null, null};
                    break;

                case 712:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;

                case 713:
                    contents[i] = new String[]{"大型資料的表格空間", null, null};
                    break;

                case 714:
                    contents[i] = new String[]{"系統", null, null};
                    break;

                case 715:
                    contents[i] = new String[]{"資料庫", null, null};
                    break;

                case 716:
                    contents[i] = new String[]{"選取直欄", null, null};
                    break;

                case 717:
                    contents[i] = new String[]{"直欄種類", null, null};
                    break;

                case 718:
                    contents[i] = new String[]{"預先定義的直欄", null, null};
                    break;

                case 719:
                    contents[i] = new String[]{"將建立的直欄", null, null};
                    break;

                case 720:
                    contents[i] = new String[]{"變更(C)...", "C", null};
                    break;

                case 721:
                    contents[i] = new String[]{"直欄<A HREF=sg_selcol_name>名稱</A>", null, null};
                    break;

                case 722:
                    contents[i] = new String[]{"變更直欄種類", null, null};
                    break;

                case 723:
                    contents[i] = new String[]{"種類名稱", null, null};
                    break;

                case 724:
                    contents[i] = new String[]{"使用此視窗可變更現存種類中的直欄、將直欄新增至現存種類，或建立新的種類。",
                            null, null};
                    break;

                case 725:
                    contents[i] = new String[]{"一旦您按了「確定」，將永久使用您在此視窗中所做的變更。",
                            null, null};
                    break;

                case 726:
                    // Cases 726 and 727 carry D and H; each letter is copied from the text's final
                    // parenthesised group.
                    contents[i] = new String[]{"新增(D)", "D", null};
                    break;

                case 727:
                    contents[i] = new String[]{"變更(H)", "H", null};
                    break;

                case 728:
                    contents[i] = new String[]{"移除(R)", "E", null};
                    break;

                case 729:
                    contents[i] = new String[]{"新增(A)...", "A", null};
                    break;

                case 730:
                    contents[i] = new String[]{"變更(C)...", "C", null};
                    break;

                case 731:
                    // Carries H with an ellipsis; the same record also appears at index 512.
                    contents[i] = new String[]{"變更(H)...", "H", null};
                    break;

                case 732:
                    contents[i] = new String[]{"移除(R)", "R", null};
                    break;

                case 733:
                    // An ellipsis label with no parenthesised letter, so element 1 is null.
                    contents[i] = new String[]{"選取...", null, null};
                    break;

                case 734:
                    contents[i] = new String[]{"上", null, null};
                    break;

                case 735:
                    contents[i] = new String[]{"下", null, null};
                    break;

                case 736:
                    contents[i] = new String[]{"變更直欄", null, null};
                    break;

                case 737:
                    contents[i] = new String[]{"變更新表格的直欄定義。",
                            null, null};
                    break;

                case 738:
                    contents[i] = new String[]{"您可以新增、變更、移除或重新排列直欄。",
                            null, null};
                    break;

                case 739:
                    contents[i] = new String[]{"欲變更直欄，請選取該直欄，並按一下「變更」。",
                            null, null};
                    break;

                case 740:
                    contents[i] = new String[]{"若要重新排列直欄，請按一下「上移」或「下移」。",
                            null, null};
                    break;

                case 741:
                    contents[i] = new String[]{"索引鍵", null, null};
                    break;

                case 742:
                    contents[i] = new String[]{"在新表格上定義索引鍵。",
                            null, null};
                    break;

                case 743:
                    contents[i] = new String[]{"您可以定義主要索引鍵和唯一鍵，以確保有唯一直欄值或直欄值組合。",
                            null, null};
                    break;

                case 744:
                    contents[i] = new String[]{"一個表格只能有一個主要索引鍵。",
                            null, null};
                    break;

                case 745:
                    contents[i] = new String[]{"外部索引鍵可確定一或多個直欄值的組合存在於另一個表格 (被稱為母表格)。",
                            null, null};
                    break;

                case 746:
                    contents[i] = new String[]{"分送鍵決定要使用哪些直欄值，將資料列對映到特定的資料庫分割區。",
                            null, null};
                    break;

                case 747:
                    // Indexes 747 to 749 hold empty text in non-null arrays, so the null test sees
                    // them as built and they are not rebuilt on later requests.
                    contents[i] = new String[]{"", null, null};
                    break;

                case 748:
                    contents[i] = new String[]{"", null, null};
                    break;

                case 749:
                    contents[i] = new String[]{"", null, null};
                    break;

                case 750:
                    contents[i] = new String[]{"主要索引鍵", null, null};
                    break;

                case 751:
                    contents[i] = new String[]{"定義新表格的主要索引鍵。",
                            null, null};
                    break;

                case 752:
                    contents[i] = new String[]{"如果表格的每一橫列都是獨一無二的，表格的運作就會是最佳的。",
                            null, null};
                    break;

                case 753:
                    contents[i] = new String[]{"當您選取一個直欄來作為<A HREF=sg_tb_primary_key>主要索引鍵</A>時，資料庫會在該直欄中檢查每一個新橫列的值是否是唯一的，以避免重覆。",
                            null, null};
                    break;

                case 754:
                    contents[i] = new String[]{"您也可以選擇多個直欄作為主要索引鍵，或不選擇任何主要索引鍵。",
                            null, null};
                    break;

                case 755:
                    contents[i] = new String[]{"可用的直欄", null, null};
                    break;

                case 756:
                    contents[i] = new String[]{"主要索引鍵直欄", null, null};
                    break;

                case 757:
                    contents[i] = new String[]{"維度", null, null};
                    break;

                case 758:
                    contents[i] = new String[]{"設定資料叢集", null, null};
                    break;

                case 759:
                    contents[i] = new String[]{"在表格上定義一個或多個維度將啟用多維度叢集。",
                            null, null};
                    break;

                case 760:
                    contents[i] = new String[]{"每一個維度 (可包含一或多個表格直欄) 代表一個軸，沿著該軸將叢集表格資料。",
                            null, null};
                    break;

                case 761:
                    contents[i] = new String[]{"例如，在 YEAR 直欄上定義一個維度，然後在 MONTH 直欄上定義另一個維度，將造成具有相同年份及月份的所有資料橫列共同放置在磁碟上。",
                            null, null};
                    break;

                case 762:
                    contents[i] = new String[]{"這樣對於包含述詞 (包括 YEAR、MONTH 或兩者) 的查詢，能夠導致效能的提升。",
                            null, null};
                    break;

                case 763:
                    // Indexes 763 to 766 hold empty text in the same way; each is a cached,
                    // non-null record.
                    contents[i] = new String[]{"", null, null};
                    break;

                case 764:
                    contents[i] = new String[]{"", null, null};
                    break;

                case 765:
                    contents[i] = new String[]{"", null, null};
                    break;

                case 766:
                    contents[i] = new String[]{"", null, null};
                    break;

                case 767:
                    contents[i] = new String[]{"表格建立後，維度就無法變更了。",
                            null, null};
                    break;

                case 768:
                    contents[i] = new String[]{"限制", null, null};
                    break;

                case 769:
                    contents[i] = new String[]{"定義核對限制", null, null};
                    break;

                case 770:
                    contents[i] = new String[]{"表格核對限制是指定表格中每一個橫列的允許值之規則。",
                            null, null};
                    break;

                case 771:
                    contents[i] = new String[]{"每當插入或更新資料時，就會檢查它們。",
                            null, null};
                    break;

                case 772:
                    // Another empty-text record; a caller cannot tell it apart from other entries
                    // except by its first element.
                    contents[i] = new String[]{"", null, null};
                    break;

                case 773:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;

                case 774:
                    contents[i] = new String[]{"指定要用來儲存表格資料的空間。",
                            null, null};
                    break;

                case 775:
                    // The angle brackets here are part of the text, not anchor markup; the pool
                    // does not distinguish the two. Index 923 uses the same form.
                    contents[i] = new String[]{"若要使用預設表格空間，請選取 <預設值>，並按一下「完成」。",
                            null, null};
                    break;

                case 776:
                    contents[i] = new String[]{"如果您預期表格是大型表格，您可以指定個別的索引空間或個別的大型空間給它，或是二者都指定。",
                            null, null};
                    break;

                case 777:
                    contents[i] = new String[]{"若要使用個別的索引或大型空間，您必須先選取或建立「資料庫管理的空間 (DMS)」表格空間。",
                            null, null};
                    break;

                case 778:
                    contents[i] = new String[]{"在此精靈的「資料分割區」頁上，針對未指定表格空間及 (或) 大型表格空間的資料分割區，指定表格空間及大型表格空間。",
                            null, null};
                    break;

                case 779:
                    contents[i] = new String[]{"您也可以指定預設的表格空間來儲存所有索引，您可以在建立索引時置換該表格。",
                            null, null};
                    break;

                case 780:
                    contents[i] = new String[]{"若未指定資料、大型資料或索引的表格空間，則會使用預設的資料表格空間。",
                            null, null};
                    break;

                case 781:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;

                case 782:
                    contents[i] = new String[]{"若要使用預設表格空間，請選取 <預設值>。",
                            null, null};
                    break;

                case 783:
                    contents[i] = new String[]{"但是，如果這將會成為大型的表格，請從清單中選取一個表格，或按一下「建立」，以建立表格。",
                            null, null};
                    break;

                case 784:
                    contents[i] = new String[]{"使用個別的索引空間(I)", "I", null};
                    break;

                case 785:
                    contents[i] = new String[]{"提示：對索引使用個別的空間可以加快這個表格的存取速度。",
                            null, null};
                    break;

                case 786:
                    contents[i] = new String[]{"如果您有一個您想要在其上建立索引空間的高速硬碟，請從清單中選取一個表格，或按一下「建立」，以建立表格。",
                            null, null};
                    break;

                case 787:
                    contents[i] = new String[]{"除非您指定一個主要 DMS 表格空間，否則您無法使用這個選項。",
                            null, null};
                    break;

                case 788:
                    contents[i] = new String[]{"使用個別的大型空間(L)", "L", null};
                    break;

                case 789:
                    contents[i] = new String[]{"提示：對大型資料使用個別的空間，可讓您的表格空間使用較大的大小上限，並可讓您個別備份大型資料。",
                            null, null};
                    break;

                case 790:
                    contents[i] = new String[]{"請從清單中選取一個表格，或按一下「建立」，以建立表格。",
                            null, null};
                    break;

                case 791:
                    contents[i] = new String[]{"循環表格空間", null, null};
                    break;

                case 792:
                    contents[i] = new String[]{"如果沒有明確表格空間的資料分割區數目超出選取的表格空間數目，請使用循環式循環，將選取的表格空間指定給資料分割區。",
                            null, null};
                    break;

                case 793:
                    contents[i] = new String[]{"如果沒有明確大型表格空間的資料分割區數目超過選取的大型表格空間數目，請使用循環式方法，將選取的大型表格空間指定給資料分割區。",
                            null, null};
                    break;

                case 794:
                    // Indexes 794 to 796 share the same text before the parenthesised letter but
                    // carry C, R and E, so each index keeps a distinct letter.
                    contents[i] = new String[]{"建立(C)...", "C", null};
                    break;

                case 795:
                    contents[i] = new String[]{"建立(R)...", "R", null};
                    break;

                case 796:
                    contents[i] = new String[]{"建立(E)...", "E", null};
                    break;

                case 797:
                    // Cases 797 and 798 are parenthesised abbreviations; they are not single
                    // letters, so element 1 stays null.
                    contents[i] = new String[]{"(SMS)", null, null};
                    break;

                case 798:
                    contents[i] = new String[]{"(DMS)", null, null};
                    break;

                case 799:
                    contents[i] = new String[]{"類型", null, null};
                    break;

                case 800:
                    contents[i] = new String[]{"選取", null, null};
                    break;

                case 801:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;

                case 802:
                    contents[i] = new String[]{"資料庫分割區群組", null, null};
                    break;

                case 803:
                    contents[i] = new String[]{"管理者", null, null};
                    break;

                case 804:
                    contents[i] = new String[]{"分頁大小 (KB)", null, null};
                    break;

                case 805:
                    contents[i] = new String[]{"範圍大小", null, null};
                    break;

                case 806:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;

                case 807:
                    contents[i] = new String[]{"索引的表格空間", null, null};
                    break;

                case 808:
                    contents[i] = new String[]{"大型資料的表格空間", null, null};
                    break;

                case 809:
                    contents[i] = new String[]{"系統", null, null};
                    break;

                case 810:
                    contents[i] = new String[]{"資料庫", null, null};
                    break;

                case 811:
                    contents[i] = new String[]{"摘要", null, null};
                    break;

                case 812:
                    contents[i] = new String[]{"複查您按下「完成」後將發生的動作。",
                            null, null};
                    break;

                case 813:
                    contents[i] = new String[]{"當您按「完成」時，精靈會建立一個表格。",
                            null, null};
                    break;

                case 814:
                    contents[i] = new String[]{"若要變更任何參數，請回到此精靈中適當的頁面。",
                            null, null};
                    break;

                case 815:
                    contents[i] = new String[]{"若要檢視相等的 SQL 指令，請按一下「顯示 SQL」。",
                            null, null};
                    break;

                case 816:
                    contents[i] = new String[]{"建立表格 {0}", null, null};
                    break;

                case 817:
                    // The {0} token is followed by a full stop inside the same string.
                    contents[i] = new String[]{"直欄數：{0}。", null, null};
                    break;

                case 818:
                    // Indexes 818 and 819 are identical, as are 821 and 822, and 825 and 826; each
                    // pair still yields separate arrays.
                    contents[i] = new String[]{"用來定義表格索引的直欄：{0}。",
                            null, null};
                    break;

                case 819:
                    contents[i] = new String[]{"用來定義表格索引的直欄：{0}。",
                            null, null};
                    break;

                case 820:
                    contents[i] = new String[]{"表格資料將儲存在預設的表格空間中。",
                            null, null};
                    break;

                case 821:
                    // Index 820 holds the same sentence with no token, while 821 and 822 add a {0}
                    // before the full stop.
                    contents[i] = new String[]{"表格資料將儲存在下列表格空間中：{0}。",
                            null, null};
                    break;

                case 822:
                    contents[i] = new String[]{"表格資料將儲存在下列表格空間中：{0}。",
                            null, null};
                    break;

                case 823:
                    contents[i] = new String[]{"索引將儲存在下列表格空間中：{0}。",
                            null, null};
                    break;

                case 824:
                    contents[i] = new String[]{"索引預設會儲存在下列表格空間中：{0}。",
                            null, null};
                    break;

                case 825:
                    // Index 824 differs from 823 by one extra word, and both keep a single {0}.
                    contents[i] = new String[]{"大型資料將儲存在下列表格空間：{0}。",
                            null, null};
                    break;

                case 826:
                    contents[i] = new String[]{"大型資料將儲存在下列表格空間：{0}。",
                            null, null};
                    break;

                case 827:
                    contents[i] = new String[]{"用來分割表格資料的直欄：{0}。",
                            null, null};
                    break;

                case 828:
                    contents[i] = new String[]{"預設表格空間", null, null};
                    break;

                case 829:
                    contents[i] = new String[]{"建立索引精靈", null, null};
                    break;

                case 830:
                    contents[i] = new String[]{"簡介", null, null};
                    break;

                case 831:
                    contents[i] = new String[]{"簡介", null, null};
                    break;

                case 832:
                    contents[i] = new String[]{"使用此精靈可協助您決定要對所給定之 SQL 陳述式的設定建立哪些索引。",
                            null, null};
                    break;

                case 833:
                    contents[i] = new String[]{"建議值係依據您指定的 <A HREF=sg_index_workload>工作量</A>而定。",
                            null, null};
                    break;

                case 834:
                    contents[i] = new String[]{"如果工作量不能真實地反映您的資料庫所在執行的陳述式。則建議值將不會改善您的資料庫的效能。",
                            null, null};
                    break;

                case 835:
                    contents[i] = new String[]{"精靈可能要花費一段時間來建議哪些適當的索引，因此您可以安排它在特定時間執行，稍後再來查看建議值。",
                            null, null};
                    break;

                case 836:
                    contents[i] = new String[]{"如果您想要為其建立索引的資料庫名稱有出現在下面的話，請按「下一步」。",
                            null, null};
                    break;

                case 837:
                    contents[i] = new String[]{"資料庫", null, null};
                    break;

                case 838:
                    contents[i] = new String[]{"工作量", null, null};
                    break;

                case 839:
                    contents[i] = new String[]{"選取工作量。", null, null};
                    break;

                case 840:
                    contents[i] = new String[]{"建議的索引只會針對您列示於下的 SQL 陳述式產生最佳效果。",
                            null, null};
                    break;

                case 841:
                    contents[i] = new String[]{"最佳化的工作量", null, null};
                    break;

                case 842:
                    contents[i] = new String[]{"工作量中的 SQL 陳述式", null, null};
                    break;

                case 843:
                    // Cases 843 and 844 carry C and R, each followed by an ellipsis.
                    contents[i] = new String[]{"變更工作量(C)...", "C", null};
                    break;

                case 844:
                    contents[i] = new String[]{"建立工作量(R)...", "R", null};
                    break;

                case 845:
                    contents[i] = new String[]{"定義新的工作量。", null, null};
                    break;

                case 846:
                    contents[i] = new String[]{"使用「匯入」及「新增」按鈕，將 SQL 陳述式新增到您的新工作量中。",
                            null, null};
                    break;

                case 847:
                    contents[i] = new String[]{"工作量就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_index_frequency>頻率</A>。",
                            null, null};
                    break;

                case 848:
                    contents[i] = new String[]{"精靈將僅會使用這個工作量中的陳述式，來決定要建立哪些索引。",
                            null, null};
                    break;

                case 849:
                    contents[i] = new String[]{"限制", null, null};
                    break;

                case 850:
                    contents[i] = new String[]{"如果您有空間限制，請加以設定。",
                            null, null};
                    break;

                case 851:
                    contents[i] = new String[]{"如果您只有有限的磁碟空間來存放索引，請設定所有索引的邏輯大小上限。",
                            null, null};
                    break;

                case 852:
                    contents[i] = new String[]{"如果您想要找到您工作量的最佳索引，而不管空間限制，則請不要在這裡設定任何限制。",
                            null, null};
                    break;

                case 853:
                    // Carries S; index 854 is a longer related label with no letter.
                    contents[i] = new String[]{"設定全部索引的邏輯大小上限(S)",
                            "S", null};
                    break;

                case 854:
                    contents[i] = new String[]{"設定每個資料庫分割區的全部索引的邏輯大小上限",
                            null, null};
                    break;

                case 855:
                    contents[i] = new String[]{"現行索引的近似大小。", null,
                            null};
                    break;

                case 856:
                    contents[i] = new String[]{"每個資料庫分割區上的現行索引平均大小。",
                            null, null};
                    break;

                case 857:
                    contents[i] = new String[]{"計算", null, null};
                    break;

                case 858:
                    contents[i] = new String[]{"選擇您何時要計算建議的索引。",
                            null, null};
                    break;

                case 859:
                    contents[i] = new String[]{"您可以讓精靈現在就計算索引，或是安排在另一個時間開始計算。",
                            null, null};
                    break;

                case 860:
                    contents[i] = new String[]{"您也可以限制精靈搜尋索引要花費的時間。",
                            null, null};
                    break;

                case 861:
                    contents[i] = new String[]{"應該何時開始計算？", null, null};
                    break;

                case 862:
                    // Cases 862 and 865 carry O and L, each followed by two explanatory sentences
                    // at the next indexes.
                    contents[i] = new String[]{"立即(O)", "O", null};
                    break;

                case 863:
                    contents[i] = new String[]{"如果您希望計算的速度快一點，或是您願意等待它完成，請選取「立即」。",
                            null, null};
                    break;

                case 864:
                    contents[i] = new String[]{"只要您按「下一步」，伺服器就會開始計算，而精靈也會保持開啟狀態，直到計算結束。",
                            null, null};
                    break;

                case 865:
                    contents[i] = new String[]{"稍後(L)", "L", null};
                    break;

                case 866:
                    contents[i] = new String[]{"如果您不想要讓計算的速度快一點，或是您不想要現在執行，請選取「稍後」。",
                            null, null};
                    break;

                case 867:
                    contents[i] = new String[]{"當您按「完成」時，「排程」視窗會開啟，以讓您指定何時要讓伺服器開始計算。",
                            null, null};
                    break;

                case 868:
                    contents[i] = new String[]{"當完成計算時，您可以從<A HREF=sg_index_journal>交易日誌筆記本</A>的「工作」歷程視圖取得結果。",
                            null, null};
                    break;

                case 869:
                    contents[i] = new String[]{"當您選取「顯示結果」時，此精靈就會重新開啟，以讓您完成剩下的步驟。",
                            null, null};
                    break;

                case 870:
                    // Carries S; the minute and hour labels at 872 and 873 are separate
                    // null-letter records.
                    contents[i] = new String[]{"設定搜尋最佳索引的最長時間(S)",
                            "S", null};
                    break;

                case 871:
                    contents[i] = new String[]{"提示：如果您沒有設定<A HREF=sg_index_time_limit>時間限制</A>，則可獲得較佳的建議值，因為精靈會採取它計算建議索引所需的時間。",
                            null, null};
                    break;

                case 872:
                    contents[i] = new String[]{"分鐘", null, null};
                    break;

                case 873:
                    contents[i] = new String[]{"小時", null, null};
                    break;

                case 874:
                    contents[i] = new String[]{"建議", null, null};
                    break;

                case 875:
                    contents[i] = new String[]{"驗證您要建立的新索引。",
                            null, null};
                    break;

                case 876:
                    contents[i] = new String[]{"這些是用來將工作量最佳化的建議索引。",
                            null, null};
                    break;

                case 877:
                    contents[i] = new String[]{"取消勾選您不想要建立的任何索引。",
                            null, null};
                    break;

                case 878:
                    contents[i] = new String[]{"若要指定有意義的名稱給任何索引，請按一下「名稱」直欄中的該資料格。",
                            null, null};
                    break;

                case 879:
                    contents[i] = new String[]{"「工作量」效能區域會顯示出，在使用建議索引的情況下，大約可改善多少的工作量。",
                            null, null};
                    break;

                case 880:
                    contents[i] = new String[]{"決定最佳索引 - 請稍等。", null,
                            null};
                    break;

                case 881:
                    contents[i] = new String[]{"工作量效能", null, null};
                    break;

                case 882:
                    contents[i] = new String[]{"您的工作量將花費多少時間來執行",
                            null, null};
                    break;

                case 883:
                    contents[i] = new String[]{"用現有的索引", null, null};
                    break;

                case 884:
                    contents[i] = new String[]{"用建議的全部索引", null, null};
                    break;

                case 885:
                    // Index 885 holds the bare word, while 886 wraps the same word in an anchor,
                    // so the two records differ in text.
                    contents[i] = new String[]{"timeron", null, null};
                    break;

                case 886:
                    contents[i] = new String[]{"<A HREF=sg_index_timerons>timeron</A>", null, null};
                    break;

                case 887:
                    // The letter S comes before an ellipsis; element 1 holds S alone.
                    contents[i] = new String[]{"顯示工作量明細(S)...", "S", null};
                    break;

                case 888:
                    contents[i] = new String[]{"建議的索引", null, null};
                    break;

                case 889:
                    contents[i] = new String[]{"建立", null, null};
                    break;

                case 890:
                    contents[i] = new String[]{"名稱", null, null};
                    break;

                case 891:
                    contents[i] = new String[]{"大小 [MB]", null, null};
                    break;

                case 892:
                    contents[i] = new String[]{"存在", null, null};
                    break;

                case 893:
                    contents[i] = new String[]{"表格", null, null};
                    break;

                case 894:
                    contents[i] = new String[]{"直欄", null, null};
                    break;

                case 895:
                    contents[i] = new String[]{"主要索引鍵", null, null};
                    break;

                case 896:
                    contents[i] = new String[]{"唯一索引", null, null};
                    break;

                case 897:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 898:
                    contents[i] = new String[]{"選取要捨棄的未使用索引。",
                            null, null};
                    break;

                case 899:
                    contents[i] = new String[]{"下面所列的索引已存在，但是不在針對此工作量所做的建議中。",
                            null, null};
                    break;

                case 900:
                    contents[i] = new String[]{"如果不屬於該工作量的活動或交易需要這些索引，您就必須將其保留。",
                            null, null};
                    break;

                case 901:
                    contents[i] = new String[]{"但是如果您確定不會有其他理由來使用它們時，您可以將其捨棄，以節省磁碟空間，並可增進所建議的效能。",
                            null, null};
                    break;

                case 902:
                    contents[i] = new String[]{"檢查看看您所知道的索引是否可以捨棄，而不會造成危險。",
                            null, null};
                    break;

                case 903:
                    // Indexes 903 to 905 carry S, C and U.
                    contents[i] = new String[]{"顯示相關的項目(S)", "S", null};
                    break;

                case 904:
                    contents[i] = new String[]{"全部勾選(C)", "C", null};
                    break;

                case 905:
                    contents[i] = new String[]{"全部取消勾選(U)", "U", null};
                    break;

                case 906:
                    contents[i] = new String[]{"摘要", null, null};
                    break;

                case 907:
                    contents[i] = new String[]{"複查索引，並指定何時要產生及執行 Script。",
                            null, null};
                    break;

                case 908:
                    contents[i] = new String[]{"當您按「完成」時，精靈就會產生一個 Script，以依照下面清單中的指定，來建立及捨棄索引。",
                            null, null};
                    break;

                case 909:
                    contents[i] = new String[]{"這個 Script 將儲存在「Script 中心」中。",
                            null, null};
                    break;

                case 910:
                    contents[i] = new String[]{"(若要立即預覽 Script，請按一下「顯示 SQL」)。",
                            null, null};
                    break;

                case 911:
                    contents[i] = new String[]{"如果您想要變更這些清單中的設定，請回到「建議」或「未使用」頁面。",
                            null, null};
                    break;

                case 912:
                    contents[i] = new String[]{"建立這些索引", null, null};
                    break;

                case 913:
                    contents[i] = new String[]{"捨棄這些索引", null, null};
                    break;

                case 914:
                    contents[i] = new String[]{"保留這些索引", null, null};
                    break;

                case 915:
                    contents[i] = new String[]{"指定您要在何時儲存及執行 Script。",
                            null, null};
                    break;

                case 916:
                    contents[i] = new String[]{"建立索引及更新表格統計都需要花很長的時間。",
                            null, null};
                    break;

                case 917:
                    // Indexes 917 to 919 carry S, A and V, each taken from a letter that sits just
                    // before the final full stop.
                    contents[i] = new String[]{"儲存 Script。我將於稍後排程它或執行它(S)。",
                            "S", null};
                    break;

                case 918:
                    contents[i] = new String[]{"儲存 Script，並立即執行(A)。", "A",
                            null};
                    break;

                case 919:
                    contents[i] = new String[]{"儲存 Script，將它排程為稍後執行(V)。",
                            "V", null};
                    break;

                case 920:
                    contents[i] = new String[]{"變更工作量", null, null};
                    break;

                case 921:
                    contents[i] = new String[]{"建立工作量", null, null};
                    break;

                case 922:
                    contents[i] = new String[]{"工作量名稱", null, null};
                    break;

                case 923:
                    contents[i] = new String[]{"<新建>", null, null};
                    break;

                case 924:
                    contents[i] = new String[]{"若要新增 SQL 陳述式至<A HREF=sg_index_workload>工作量</A>，請按一下「匯入」或「新增」。",
                            null, null};
                    break;

                case 925:
                    contents[i] = new String[]{"「設計顧問」使用陳述式的頻率作為計算期間的相對權重。",
                            null, null};
                    break;

                case 926:
                    contents[i] = new String[]{"若要在表格中直接變更陳述式的頻率或名稱，請按一下適當的資料格，並鍵入新值。",
                            null, null};
                    break;

                case 927:
                    contents[i] = new String[]{"工作量陳述式", null, null};
                    break;

                case 928:
                    contents[i] = new String[]{"匯入(I)...", "I", null};
                    break;

                case 929:
                    contents[i] = new String[]{"SQL 陳述式", null, null};
                    break;

                case 930:
                    contents[i] = new String[]{"名稱", null, null};
                    break;

                case 931:
                    contents[i] = new String[]{"頻率", null, null};
                    break;

                case 932:
                    contents[i] = new String[]{"重要", null, null};
                    break;

                case 933:
                    contents[i] = new String[]{"相對權重", null, null};
                    break;

                case 934:
                    contents[i] = new String[]{"SQL 錯誤", null, null};
                    break;

                case 935:
                    contents[i] = new String[]{"「設計顧問」在所指定的工作量中發現 SQL 錯誤，您要將其解決，才能繼續執行。",
                            null, null};
                    break;

                case 936:
                    contents[i] = new String[]{"針對每一個 SQL 陳述式，按一下「變更」，以修正錯誤，或是按一下「移除」，以從您的工作量中將該陳述式移除，或者您也可以按一下「取消」，回到顧問「計算」頁面。",
                            null, null};
                    break;

                case 937:
                    contents[i] = new String[]{"具有錯誤的 SQL 陳述式", null, null};
                    break;

                case 938:
                    contents[i] = new String[]{"新增 SQL 陳述式", null, null};
                    break;

                case 939:
                    contents[i] = new String[]{"變更 SQL 陳述式", null, null};
                    break;

                case 940:
                    contents[i] = new String[]{"錯誤", null, null};
                    break;

                case 941:
                    contents[i] = new String[]{"SQL 錯誤", null, null};
                    break;

                case 942:
                    contents[i] = new String[]{"錯誤的說明", null, null};
                    break;

                case 943:
                    contents[i] = new String[]{"匯入 SQL 陳述式", null, null};
                    break;

                case 944:
                    // Indexes 944 to 946 are numbered steps, each a separate record; the numbers
                    // are literal text, not generated.
                    contents[i] = new String[]{"1. 選取 SQL 陳述式的來源。", null,
                            null};
                    break;

                case 945:
                    contents[i] = new String[]{"2. 按一下您想要匯入之陳述式旁邊的勾選框。",
                            null, null};
                    break;

                case 946:
                    contents[i] = new String[]{"3. 按一下「確定」。", null, null};
                    break;

                case 947:
                    contents[i] = new String[]{"SQL 陳述式的來源", null, null};
                    break;

                case 948:
                    contents[i] = new String[]{"最近的 SQL 陳述式", null, null};
                    break;

                case 949:
                    contents[i] = new String[]{"DB2 Query Patroller", null, null};
                    break;

                case 950:
                    contents[i] = new String[]{"資料包", null, null};
                    break;

                case 951:
                    contents[i] = new String[]{"解譯 SQL 陳述式", null, null};
                    break;

                case 952:
                    contents[i] = new String[]{"工作量明細", null, null};
                    break;

                case 953:
                    contents[i] = new String[]{"這個表格會以 <A HREF=sg_index_timerons>timeron</A> 顯示每一個陳述式的執行成本。",
                            null, null};
                    break;

                case 954:
                    contents[i] = new String[]{"「現行成本」直欄使用現行索引來顯示每一個陳述式的執行成本。",
                            null, null};
                    break;

                case 955:
                    contents[i] = new String[]{"「建議成本」直欄使用建議的索引來顯示每一個陳述式的執行成本。",
                            null, null};
                    break;

                case 956:
                    // Cases 956 and 957 carry V and E, each followed by an ellipsis.
                    contents[i] = new String[]{"檢視陳述式(V)...", "V", null};
                    break;

                case 957:
                    contents[i] = new String[]{"解譯陳述式(E)...", "E", null};
                    break;

                case 958:
                    contents[i] = new String[]{"現行成本 [timeron]", null, null};
                    break;

                case 959:
                    contents[i] = new String[]{"建議成本 [timeron]", null, null};
                    break;

                case 960:
                    contents[i] = new String[]{"<A HREF=sg_ts_extent>範圍</A>大小會影響您的資料儲存效率。",
                            null, null};
                    break;

                case 961:
                    contents[i] = new String[]{"<A HREF=sg_ts_prefetch>預先提取</A>大小可影響從表格空間中讀取資料的速度。",
                            null, null};
                    break;

                case 962:
                    contents[i] = new String[]{"您可以在稍後變更預先提取大小，但不能變更範圍大小。",
                            null, null};
                    break;

                case 963:
                    contents[i] = new String[]{"這些規格可協助 SQL 最佳化工具為查詢作業選擇最佳的存取路徑，使它更快速。",
                            null, null};
                    break;

                case 964:
                    contents[i] = new String[]{"下面的問題提供大略的規格，但是如果您知道正確的規格，請使用那些值。",
                            null, null};
                    break;

                case 965:
                    contents[i] = new String[]{"針對您用來為此表格空間定義儲存區的每一個磁碟機，下面的清單都有其登錄。",
                            null, null};
                    break;

                case 966:
                    contents[i] = new String[]{"從清單中選取磁碟機，並按一下「變更」，以提供適當的規格給每一個磁碟機。",
                            null, null};
                    break;

                case 967:
                    contents[i] = new String[]{"這些規格可協助 SQL 最佳化工具為查詢作業選擇最佳的存取路徑，使它更快速。",
                            null, null};
                    break;

                case 968:
                    contents[i] = new String[]{"啟用 XML 的資料庫（字碼集將設為 UTF-8）",
                            "X", null};
                    break;

                case 969:
                    contents[i] = new String[]{"啟用 XML 的資料庫(X)", null, null};
                    break;

                case 970:
                    contents[i] = new String[]{"附註：", null, null};
                    break;

                case 971:
                    contents[i] = new String[]{"啟用 XML 的資料庫必須使用字碼集 UTF-8。其他的值會停用 XML 功能。",
                            null, null};
                    break;

                case 972:
                    // The full-width parentheses in cases 972 and 973 enclose words, not a letter,
                    // so element 1 is null.
                    contents[i] = new String[]{"（XML 已啟用）", null, null};
                    break;

                case 973:
                    contents[i] = new String[]{"（XML 未啟用）", null, null};
                    break;

                case 974:
                    contents[i] = new String[]{"XML 已啟用：", null, null};
                    break;

                case 975:
                    contents[i] = new String[]{"是", null, null};
                    break;

                case 976:
                    contents[i] = new String[]{"否", null, null};
                    break;

                case 977:
                    // Indexes 977 to 986 hold identical text, the same as index 897, and each is
                    // still built and cached as its own array on first request.
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 978:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 979:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 980:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 981:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 982:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 983:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 984:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 985:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 986:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 987:
                    // A message at the penultimate listed index; index 988 is the highest case in
                    // either switch.
                    contents[i] = new String[]{"新增資料庫分割區作業失敗",
                            null, null};
                    break;

                case 988:
                    // Last listed case. getContents(989) passes through the default branches of
                    // both switches and returns null.
                    contents[i] = new String[]{"已順利建立資料庫", null, null};
                    break;

                // Leaves the slot untouched, so the return below yields null for an unlisted
                // index, and a later request for that index runs both switches again.
                default:
                    break;
            }
        }
        // Returns the slot whether or not a case filled it; for an unlisted index within bounds
        // this is null.
        return contents[i];
    }
}
