/*
 * Supplies Traditional Chinese display texts for the satellite administration screens, looked up
 * by integer key through getContents, which overrides the SatStringPool method of the same
 * signature. Each key maps to a three-element String array: the first element is the text, the
 * second is either null or a single Latin letter, and the third is null in every case. Arrays are
 * built lazily, so a key's array is created on the first call for that key and stored in the
 * inherited contents array, and every later call returns that same stored instance. No setup call
 * is needed first, but the key must lie inside the bounds of contents.
 */
package evvelio.sac;

/**
 * Static text string pool for translation 
 *
 */
public class SatStringPool_zh_TW extends SatStringPool {
    
    private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    private static final int baseOffset = 0;
    
    /**
     * Returns the cached entry for key, building it on first request. Indexing contents happens
     * before the switch, so a negative key, or one at or beyond contents.length, throws
     * ArrayIndexOutOfBoundsException before any case runs. The switch has no default branch, so a
     * key inside the bounds that matches no case leaves its slot null and null is returned. For
     * example, if contents has room for index 297, getContents(297) returns null on every call and
     * re-enters the switch each time, because its slot never becomes non-null.
     */
    @Override
    public Object[] getContents(int key) {
        // The null test is the cache guard: once a case has stored its array the switch is
        // skipped, so calling getContents(0) twice yields the identical array object both times.
        // The test and the store are not synchronized, so two threads asking for the same empty
        // slot at once may each build an array, and the later store replaces the earlier one; both
        // arrays hold equal strings, so only object identity differs between the two callers.
        if (null == contents [key])
            switch (key) {
             // Keys 0 through 7 hold the texts for promoting and fixing a satellite: short titles
             // such as promote satellite and fix satellite, the four batch-and-step kinds (setup,
             // update, cleanup and fix), and two longer instruction sentences about choosing where
             // the satellite starts running batches.
             case 0:
              // Each stored value is a new String[] handed back through the Object[] return type.
              // Because Java arrays are covariant, a caller that writes a non-String into the
              // returned array gets ArrayStoreException. Writing a String succeeds and changes
              // what every later call for this key returns, since the same instance stays cached
              // in contents.
              contents [key] = new String [] {
                "提昇衛星", null, null 
              } ;
              // Every case ends with break. Without it, control would fall into the next case, so
              // key 0 would first get its own array and then have it replaced by key 1's array,
              // and so on down to the next break; the cached entry for key 0 would then carry
              // another key's text.
              break ;
             // Key 1 is a full sentence rather than a label: it asks the user to pick the batch
             // and step the satellite should start from, and advises promoting only after the fix
             // batch results are satisfactory. Long sentences are stored as a single literal, so
             // any wrapping is left to whatever component displays them.
             case 1:
              contents [key] = new String [] {
                "指定您要衛星開始執行的批次作業與步驟。如果您滿意修正批次作業的結果，僅應該提昇衛星。", null, null 
              } ;
              break ;
             case 2:
              contents [key] = new String [] {
                "設置批次作業與步驟", null, null 
              } ;
              break ;
             case 3:
              contents [key] = new String [] {
                "更新批次作業與步驟", null, null 
              } ;
              break ;
             case 4:
              contents [key] = new String [] {
                "清除批次作業與步驟", null, null 
              } ;
              break ;
             case 5:
              contents [key] = new String [] {
                "修正批次作業與步驟", null, null 
              } ;
              break ;
             case 6:
              contents [key] = new String [] {
                "修正衛星", null, null 
              } ;
              break ;
             // Key 7 pairs with key 6 the way key 1 pairs with key 0: a dialog title followed by
             // its longer instruction text, here about fix batches and returning the satellite to
             // production.
             case 7:
              contents [key] = new String [] {
                "指定您要衛星開始執行的修正批次作業與步驟。如果您滿意修正批次作業的結果，您可以將衛星重新提昇為生產。", null, null 
              } ;
              break ;
             // Keys 8 through 14 label the authentication and target dialogs: create and edit
             // titles, the user ID and password-confirmation field labels, and the authentication
             // name field.
             case 8:
              contents [key] = new String [] {
                "建立身分驗證", null, null 
              } ;
              break ;
             case 9:
              contents [key] = new String [] {
                "編輯身分驗證", null, null 
              } ;
              break ;
             case 10:
              contents [key] = new String [] {
                "使用者 ID", null, null 
              } ;
              break ;
             case 11:
              contents [key] = new String [] {
                "確認通行碼", null, null 
              } ;
              break ;
             case 12:
              contents [key] = new String [] {
                "建立目標", null, null 
              } ;
              break ;
             case 13:
              contents [key] = new String [] {
                "編輯目標", null, null 
              } ;
              break ;
             case 14:
              contents [key] = new String [] {
                "身分驗證名稱", null, null 
              } ;
              break ;
             // Keys 15 through 21 cover copying a batch or a group: the two dialog titles, the
             // source and new name fields, and the control database label. Key 286 later repeats
             // the new-group-name text of key 21 under its own key.
             case 15:
              contents [key] = new String [] {
                "複製批次作業", null, null 
              } ;
              break ;
             case 16:
              contents [key] = new String [] {
                "複製群組", null, null 
              } ;
              break ;
             case 17:
              contents [key] = new String [] {
                "來源批次作業名稱", null, null 
              } ;
              break ;
             case 18:
              contents [key] = new String [] {
                "來源群組名稱", null, null 
              } ;
              break ;
             case 19:
              contents [key] = new String [] {
                "控制資料庫", null, null 
              } ;
              break ;
             case 20:
              contents [key] = new String [] {
                "新的批次作業名稱", null, null 
              } ;
              break ;
             case 21:
              contents [key] = new String [] {
                "新的群組名稱", null, null 
              } ;
              break ;
             // Keys 22 and 23 title the add-script and import-script dialogs. Key 252 repeats the
             // text of key 23, so both keys show the same words but are cached as separate arrays.
             case 22:
              contents [key] = new String [] {
                "新增 Script", null, null 
              } ;
              break ;
             case 23:
              contents [key] = new String [] {
                "匯入 Script", null, null 
              } ;
              break ;
             case 24:
              contents [key] = new String [] {
                "選取衛星", null, null 
              } ;
              break ;
             // Keys 25, 26 and 27 are three explanatory messages that differ only in where the
             // selected scripts come from and where they go; each ends with the same reminder that
             // added scripts must be edited to set their type, execution target and success code
             // set.
             case 25:
              contents [key] = new String [] {
                "選取的 Script 將添加到批次作業中。當添加 Script 時，您必須編輯它們，來指定類型、執行目標及成功碼集。", null, null 
              } ;
              break ;
             case 26:
              contents [key] = new String [] {
                "選取的 Script 將從「Script 中心」複製到「衛星管理中心」。當添加 Script 時，您必須編輯它們，來指定類型、執行目標及成功碼集。", null, null 
              } ;
              break ;
             case 27:
              contents [key] = new String [] {
                "選取的 Script 將從「作業中心」複製到「衛星管理中心」，並添加到批次檔中。當添加 Script 時，您必須編輯它們，來指定類型、執行目標及成功碼集。", null, null 
              } ;
              break ;
             // Keys 28 through 31 label the two sides of the selection lists: available satellites
             // and scripts on one side, selected satellites and scripts on the other. Key 279
             // repeats the selected-satellites text with a letter attached.
             case 28:
              contents [key] = new String [] {
                "可用衛星", null, null 
              } ;
              break ;
             case 29:
              contents [key] = new String [] {
                "可用的 Script", null, null 
              } ;
              break ;
             case 30:
              contents [key] = new String [] {
                "選取的衛星", null, null 
              } ;
              break ;
             case 31:
              contents [key] = new String [] {
                "選取的 Script", null, null 
              } ;
              break ;
             // Keys 32 through 46 cover replication subscription settings: changing a subscription
             // definition, direction, the WHERE-clause prompt for row selection, the replication
             // control server, replication parameters and the labels context, satellite,
             // authentication, level and mode.
             case 32:
              contents [key] = new String [] {
                "變更定期抄寫定義", null, null 
              } ;
              break ;
             case 33:
              contents [key] = new String [] {
                "方向", null, null 
              } ;
              break ;
             case 34:
              contents [key] = new String [] {
                "輸入橫列選擇的 WHERE 子句", null, null 
              } ;
              break ;
             case 35:
              contents [key] = new String [] {
                "定期抄寫設定", null, null 
              } ;
              break ;
             case 36:
              contents [key] = new String [] {
                "選取定期抄寫定義所在的抄寫控制伺服器。", null, null 
              } ;
              break ;
             case 37:
              contents [key] = new String [] {
                "抄寫控制伺服器", null, null 
              } ;
              break ;
             case 38:
              contents [key] = new String [] {
                "變更抄寫參數", null, null 
              } ;
              break ;
             case 39:
              contents [key] = new String [] {
                "上下文", null, null 
              } ;
              break ;
             case 40:
              contents [key] = new String [] {
                "重設個別衛星設定", null, null 
              } ;
              break ;
             case 41:
              contents [key] = new String [] {
                "衛星", null, null 
              } ;
              break ;
             // Key 42 repeats the text of key 35 and key 43 repeats key 37. Identical string
             // literals are interned by Java, so contents[35][0] == contents[42][0] holds once
             // both are built, yet the two enclosing arrays are different objects, and changing
             // one entry does not change the other.
             case 42:
              contents [key] = new String [] {
                "定期抄寫設定", null, null 
              } ;
              break ;
             case 43:
              contents [key] = new String [] {
                "抄寫控制伺服器", null, null 
              } ;
              break ;
             case 44:
              contents [key] = new String [] {
                "身分驗證", null, null 
              } ;
              break ;
             case 45:
              contents [key] = new String [] {
                "層次", null, null 
              } ;
              break ;
             case 46:
              contents [key] = new String [] {
                "模式", null, null 
              } ;
              break ;
             // Keys 47 through 57 cover the batch dialogs: scripts as batch steps, create, edit
             // and view batch titles, and the field labels for batch, modify, batch step, script
             // file, target alias and success code set, ending with an edit button text that
             // carries an ellipsis.
             case 47:
              contents [key] = new String [] {
                "作為批次作業步驟的 Script", null, null 
              } ;
              break ;
             case 48:
              contents [key] = new String [] {
                "建立批次作業", null, null 
              } ;
              break ;
             case 49:
              contents [key] = new String [] {
                "編輯批次作業", null, null 
              } ;
              break ;
             case 50:
              contents [key] = new String [] {
                "檢視批次作業", null, null 
              } ;
              break ;
             case 51:
              contents [key] = new String [] {
                "批次作業", null, null 
              } ;
              break ;
             case 52:
              contents [key] = new String [] {
                "修改", null, null 
              } ;
              break ;
             case 53:
              contents [key] = new String [] {
                "批次作業步驟", null, null 
              } ;
              break ;
             case 54:
              contents [key] = new String [] {
                "Script 檔", null, null 
              } ;
              break ;
             case 55:
              contents [key] = new String [] {
                "目標別名", null, null 
              } ;
              break ;
             case 56:
              contents [key] = new String [] {
                "成功碼集", null, null 
              } ;
              break ;
             case 57:
              contents [key] = new String [] {
                "編輯...", null, null 
              } ;
              break ;
             // Keys 58, 59 and 60 hold the setup, update and cleanup batch texts, and keys 61, 62
             // and 63 hold exactly the same three texts. Callers reach the same words through
             // either key, but each key has its own cached array.
             case 58:
              contents [key] = new String [] {
                "設置批次作業", null, null 
              } ;
              break ;
             case 59:
              contents [key] = new String [] {
                "更新批次作業", null, null 
              } ;
              break ;
             case 60:
              contents [key] = new String [] {
                "清除批次作業", null, null 
              } ;
              break ;
             case 61:
              contents [key] = new String [] {
                "設置批次作業", null, null 
              } ;
              break ;
             case 62:
              contents [key] = new String [] {
                "更新批次作業", null, null 
              } ;
              break ;
             case 63:
              contents [key] = new String [] {
                "清除批次作業", null, null 
              } ;
              break ;
             // Key 64 adds the fix batch text to the run of batch kinds, matching the fix step of
             // key 5.
             case 64:
              contents [key] = new String [] {
                "修正批次作業", null, null 
              } ;
              break ;
             // Keys 65 through 79 cover the group and version dialogs: create and edit group
             // titles, identification, version number and new-version labels (key 70 with an
             // ellipsis for a button), version level, view, promote, and the add, change and view
             // level titles.
             case 65:
              contents [key] = new String [] {
                "建立群組", null, null 
              } ;
              break ;
             case 66:
              contents [key] = new String [] {
                "編輯群組", null, null 
              } ;
              break ;
             case 67:
              contents [key] = new String [] {
                "識別", null, null 
              } ;
              break ;
             case 68:
              contents [key] = new String [] {
                "版本號碼", null, null 
              } ;
              break ;
             case 69:
              contents [key] = new String [] {
                "新版本", null, null 
              } ;
              break ;
             case 70:
              contents [key] = new String [] {
                "新版本...", null, null 
              } ;
              break ;
             case 71:
              contents [key] = new String [] {
                "版本層次", null, null 
              } ;
              break ;
             case 72:
              contents [key] = new String [] {
                "檢視...", null, null 
              } ;
              break ;
             case 73:
              contents [key] = new String [] {
                "提昇", null, null 
              } ;
              break ;
             // Key 74 explains that every satellite in a group shares one user ID and password,
             // which each satellite uses to authenticate to the group's control database during
             // synchronization.
             case 74:
              contents [key] = new String [] {
                "此群組的全部衛星共用單一使用者 ID 與通行碼，同步作業時每個衛星用以鑑定該群組的控制資料庫。", null, null 
              } ;
              break ;
             case 75:
              contents [key] = new String [] {
                "版本", null, null 
              } ;
              break ;
             case 76:
              contents [key] = new String [] {
                "群組", null, null 
              } ;
              break ;
             case 77:
              contents [key] = new String [] {
                "新增層次", null, null 
              } ;
              break ;
             case 78:
              contents [key] = new String [] {
                "變更層次", null, null 
              } ;
              break ;
             case 79:
              contents [key] = new String [] {
                "檢視層次", null, null 
              } ;
              break ;
             // Keys 80 through 83 label internal and external codes, the source server and a
             // generalized replication subscription; the generalized subscription texts recur at
             // keys 152, 157, 158, 229 and 230.
             case 80:
              contents [key] = new String [] {
                "內部字碼", null, null 
              } ;
              break ;
             case 81:
              contents [key] = new String [] {
                "外部字碼", null, null 
              } ;
              break ;
             case 82:
              contents [key] = new String [] {
                "來源伺服器", null, null 
              } ;
              break ;
             case 83:
              contents [key] = new String [] {
                "一般化的定期抄寫方式", null, null 
              } ;
              break ;
             // Keys 84 through 87 hold first name, last name, subgroup and relation. Key 139
             // repeats the relation text of key 87.
             case 84:
              contents [key] = new String [] {
                "名字", null, null 
              } ;
              break ;
             case 85:
              contents [key] = new String [] {
                "姓氏", null, null 
              } ;
              break ;
             case 86:
              contents [key] = new String [] {
                "子群組", null, null 
              } ;
              break ;
             case 87:
              contents [key] = new String [] {
                "關係", null, null 
              } ;
              break ;
             // Keys 88 through 101 belong to the satellite dialog: create and edit titles, the
             // enable-batch-execution option, current status, the status values never connected,
             // batch fetched, results saved and failed, the test and production modes, last change
             // date, connection status, a show-log button and batches to run.
             case 88:
              contents [key] = new String [] {
                "建立衛星", null, null 
              } ;
              break ;
             case 89:
              contents [key] = new String [] {
                "編輯衛星", null, null 
              } ;
              break ;
             case 90:
              contents [key] = new String [] {
                "啟用批次作業執行", null, null 
              } ;
              break ;
             case 91:
              contents [key] = new String [] {
                "現行狀態", null, null 
              } ;
              break ;
             case 92:
              contents [key] = new String [] {
                "從未連接", null, null 
              } ;
              break ;
             case 93:
              contents [key] = new String [] {
                "已擷取批次作業", null, null 
              } ;
              break ;
             case 94:
              contents [key] = new String [] {
                "已儲存結果", null, null 
              } ;
              break ;
             case 95:
              contents [key] = new String [] {
                "已失敗", null, null 
              } ;
              break ;
             case 96:
              contents [key] = new String [] {
                "測試", null, null 
              } ;
              break ;
             case 97:
              contents [key] = new String [] {
                "生產", null, null 
              } ;
              break ;
             case 98:
              contents [key] = new String [] {
                "上次變更的日期", null, null 
              } ;
              break ;
             case 99:
              contents [key] = new String [] {
                "連接狀態", null, null 
              } ;
              break ;
             case 100:
              contents [key] = new String [] {
                "顯示日誌...", null, null 
              } ;
              break ;
             case 101:
              contents [key] = new String [] {
                "要執行的批次作業", null, null 
              } ;
              break ;
             // Keys 102, 103 and 104 describe the run order on synchronization: setup steps run
             // once on the first connection before the update batch, update steps run on every
             // connection after setup and before cleanup, and cleanup steps run once after update.
             // Steps added later to setup or cleanup batches also run only once.
             case 102:
              contents [key] = new String [] {
                "當衛星第一次連接到控制伺服器進行同步化時，在它執行更新批次作業之前，它將會一次執行設置批次作業的步驟。衛星將僅執行任何添加到這個批次作業的後續步驟一次。", null, null 
              } ;
              break ;
             case 103:
              contents [key] = new String [] {
                "當衛星每一次連接到控制伺服器進行同步化時，在它執行設置批次作業之後並在它執行清除批次作業之前，它將會執行更新批次作業的步驟。", null, null 
              } ;
              break ;
             case 104:
              contents [key] = new String [] {
                "當衛星第一次連接到控制伺服器進行同步化時，在它執行更新批次作業之後，它將會一次執行清除批次作業的步驟。衛星將僅執行任何添加到這個批次作業的後續步驟一次。", null, null 
              } ;
              break ;
             case 105:
              contents [key] = new String [] {
                "衛星 ID", null, null 
              } ;
              break ;
             // Keys 105 through 107 label the satellite ID, the application version and the
             // database product version. The application version text of key 106 recurs at keys
             // 154 and 174.
             case 106:
              contents [key] = new String [] {
                "應用程式版本", null, null 
              } ;
              break ;
             case 107:
              contents [key] = new String [] {
                "DB2 版本", null, null 
              } ;
              break ;
             case 108:
              contents [key] = new String [] {
                "Script 檔名稱", null, null 
              } ;
              break ;
             // Keys 108 through 120 cover the script dialog: script file name, create and edit
             // titles, execution target, success code set, two help sentences, the three script
             // types, script content, the parameterized option and the statement terminator
             // character.
             case 109:
              contents [key] = new String [] {
                "建立 Script", null, null 
              } ;
              break ;
             case 110:
              contents [key] = new String [] {
                "編輯 Script", null, null 
              } ;
              break ;
             case 111:
              contents [key] = new String [] {
                "執行目標", null, null 
              } ;
              break ;
             case 112:
              contents [key] = new String [] {
                "成功碼集", null, null 
              } ;
              break ;
             // Key 113 tells the user what alias to give: an instance alias for instance-level
             // command scripts or a database alias for database-level scripts.
             case 113:
              contents [key] = new String [] {
                "指定案例層次命令 Script 的 DB2 案例的別名，或資料庫層次 Script 的 DB2 資料庫的別名。", null, null 
              } ;
              break ;
             // Key 114 states that authentication credentials are needed when a script attaches to
             // an instance or connects to a database, and not for operating system scripts.
             case 114:
              contents [key] = new String [] {
                "如果 Script 連結到 DB2 案例或連接到 DB2 資料庫，將需要身分驗證憑證。對於作業系統 Script 將不需要憑證。", null, null 
              } ;
              break ;
             case 115:
              contents [key] = new String [] {
                "資料庫的 DB2 命令 Script", null, null 
              } ;
              break ;
             case 116:
              contents [key] = new String [] {
                "案例的 DB2 命令 Script", null, null 
              } ;
              break ;
             case 117:
              contents [key] = new String [] {
                "作業系統 Script", null, null 
              } ;
              break ;
             case 118:
              contents [key] = new String [] {
                "Script 內容", null, null 
              } ;
              break ;
             case 119:
              contents [key] = new String [] {
                "已參數化", null, null 
              } ;
              break ;
             case 120:
              contents [key] = new String [] {
                "陳述式終止字元", null, null 
              } ;
              break ;
             // Keys 121 through 131 serve the success code set dialog: a help sentence saying a
             // script succeeds when its exit or return code is in the set, a layout instruction,
             // the set name, code and condition fields, add, change and remove-all buttons, and
             // the terminator label.
             case 121:
              contents [key] = new String [] {
                "指定成功碼集，指出 Script 是否已順利執行。如果它的結束碼或回覆碼位於成功碼集中，將順利執行 Script。", null, null 
              } ;
              break ;
             case 122:
              contents [key] = new String [] {
                "指定並描述左邊群組框中的字碼，並將它們新增到右邊的配置區。請選取配置區中的一個字碼來編輯它。", null, null 
              } ;
              break ;
             case 123:
              contents [key] = new String [] {
                "成功碼集名稱", null, null 
              } ;
              break ;
             case 124:
              contents [key] = new String [] {
                "指定字碼", null, null 
              } ;
              break ;
             case 125:
              contents [key] = new String [] {
                "指定成功碼及它們之間的關係。", null, null 
              } ;
              break ;
             case 126:
              contents [key] = new String [] {
                "字碼", null, null 
              } ;
              break ;
             case 127:
              contents [key] = new String [] {
                "條件", null, null 
              } ;
              break ;
             // Keys 128 and 129 end with a greater-than sign, placed in the literal itself rather
             // than added by the caller. Keys 271 and 272 repeat the same two texts with the
             // letters D and C.
             case 128:
              contents [key] = new String [] {
                "新增>", null, null 
              } ;
              break ;
             case 129:
              contents [key] = new String [] {
                "變更>", null, null 
              } ;
              break ;
             case 130:
              contents [key] = new String [] {
                "除去全部", null, null 
              } ;
              break ;
             case 131:
              contents [key] = new String [] {
                "終止字元", null, null 
              } ;
              break ;
             case 132:
              contents [key] = new String [] {
                "Script", null, null 
              } ;
              break ;
             // Keys 133 through 138 title the selection dialogs for authentication, success code
             // set, batch, batch step and script, plus the show-log title of key 137.
             case 133:
              contents [key] = new String [] {
                "選取身分驗證", null, null 
              } ;
              break ;
             case 134:
              contents [key] = new String [] {
                "選取成功碼集", null, null 
              } ;
              break ;
             case 135:
              contents [key] = new String [] {
                "選取批次作業", null, null 
              } ;
              break ;
             case 136:
              contents [key] = new String [] {
                "選取批次作業步驟", null, null 
              } ;
              break ;
             case 137:
              contents [key] = new String [] {
                "顯示日誌", null, null 
              } ;
              break ;
             case 138:
              contents [key] = new String [] {
                "選取 Script", null, null 
              } ;
              break ;
             case 139:
              contents [key] = new String [] {
                "關係", null, null 
              } ;
              break ;
             // Keys 140 through 145 label target, server selection, target selection, subsystem
             // and the create and edit success code set titles.
             case 140:
              contents [key] = new String [] {
                "目標", null, null 
              } ;
              break ;
             case 141:
              contents [key] = new String [] {
                "伺服器選擇", null, null 
              } ;
              break ;
             case 142:
              contents [key] = new String [] {
                "目標選擇", null, null 
              } ;
              break ;
             case 143:
              contents [key] = new String [] {
                "子系統", null, null 
              } ;
              break ;
             case 144:
              contents [key] = new String [] {
                "建立成功碼集", null, null 
              } ;
              break ;
             case 145:
              contents [key] = new String [] {
                "編輯成功碼集", null, null 
              } ;
              break ;
             // Key 146 explains that an application version is tied to a particular database
             // schema on the satellites and that script batches create and maintain that schema.
             case 146:
              contents [key] = new String [] {
                "指定應用程式的新版本及版本的說明。應用程式版本會與衛星上的資料庫的特定架構產生關聯。Script 的批次作業會用來建立及維護應用程式版本的資料庫架構。", null, null 
              } ;
              break ;
             case 147:
              contents [key] = new String [] {
                "日誌明細", null, null 
              } ;
              break ;
             case 148:
              contents [key] = new String [] {
                "正常生產", null, null 
              } ;
              break ;
             case 149:
              contents [key] = new String [] {
                "衛星失效", null, null 
              } ;
              break ;
             // Key 150 explains why a satellite joining a group may need to start the group batch
             // at a later step than the other members, when its state is already past the group's
             // starting state. Key 151 titles the set-execution-start-point dialog.
             case 150:
              contents [key] = new String [] {
                "指定群組批次作業內您要衛星開始執行的步驟。當衛星結合一個群組且它的狀態超過群組中其他衛星的起始狀態時，該衛星可能需要開始執行比其他衛星稍後的批次作業步驟中的群組批次作業。", null, null 
              } ;
              break ;
             case 151:
              contents [key] = new String [] {
                "設定執行啟動點", null, null 
              } ;
              break ;
             case 152:
              contents [key] = new String [] {
                "編輯一般化定期抄寫方式", null, null 
              } ;
              break ;
             case 153:
              contents [key] = new String [] {
                "新的檔名", null, null 
              } ;
              break ;
             // Keys 152 through 158 cover generalized subscriptions and application versions: edit
             // titles, a new file name field, the production application version labels and the
             // delete-all-generalized-subscriptions text with its instruction.
             case 154:
              contents [key] = new String [] {
                "應用程式版本", null, null 
              } ;
              break ;
             case 155:
              contents [key] = new String [] {
                "生產應用程式版本", null, null 
              } ;
              break ;
             case 156:
              contents [key] = new String [] {
                "編輯應用程式版本", null, null 
              } ;
              break ;
             case 157:
              contents [key] = new String [] {
                "刪除全部一般化定期抄寫方式", null, null 
              } ;
              break ;
             case 158:
              contents [key] = new String [] {
                "指定將刪除它的「一般化定期抄寫方式」的應用程式版本。", null, null 
              } ;
              break ;
             // Keys 159 through 162 repeat texts already held by keys 44, 140, 51 and 41
             // (authentication, target, batch and satellite); each still gets its own array on
             // first request.
             case 159:
              contents [key] = new String [] {
                "身分驗證", null, null 
              } ;
              break ;
             case 160:
              contents [key] = new String [] {
                "目標", null, null 
              } ;
              break ;
             case 161:
              contents [key] = new String [] {
                "批次作業", null, null 
              } ;
              break ;
             case 162:
              contents [key] = new String [] {
                "衛星", null, null 
              } ;
              break ;
             case 163:
              contents [key] = new String [] {
                "來源檔名", null, null 
              } ;
              break ;
             case 164:
              contents [key] = new String [] {
                "複製 Script", null, null 
              } ;
              break ;
             case 165:
              contents [key] = new String [] {
                "衛星管理中心", null, null 
              } ;
              break ;
             case 166:
              contents [key] = new String [] {
                "複製衛星", null, null 
              } ;
              break ;
             case 167:
              contents [key] = new String [] {
                "批次作業模式", null, null 
              } ;
              break ;
             // Keys 167 through 172 label the batch mode field and the four step kinds (fix,
             // setup, update, cleanup) plus the short fix text.
             case 168:
              contents [key] = new String [] {
                "修正步驟", null, null 
              } ;
              break ;
             case 169:
              contents [key] = new String [] {
                "設置步驟", null, null 
              } ;
              break ;
             case 170:
              contents [key] = new String [] {
                "更新步驟", null, null 
              } ;
              break ;
             case 171:
              contents [key] = new String [] {
                "清除步驟", null, null 
              } ;
              break ;
             case 172:
              contents [key] = new String [] {
                "修正", null, null 
              } ;
              break ;
             case 173:
              contents [key] = new String [] {
                "建立應用程式版本", null, null 
              } ;
              break ;
             case 174:
              contents [key] = new String [] {
                "應用程式版本", null, null 
              } ;
              break ;
             case 175:
              contents [key] = new String [] {
                "生產中的應用程式版本", null, null 
              } ;
              break ;
             // Keys 176 through 181 support enabling and disabling satellites: two menu texts,
             // then two question-and-explanation pairs. The disable explanation of key 181 notes
             // that a satellite currently online is not disabled.
             case 176:
              contents [key] = new String [] {
                "啟用全部衛星", null, null 
              } ;
              break ;
             case 177:
              contents [key] = new String [] {
                "停用全部衛星", null, null 
              } ;
              break ;
             case 178:
              contents [key] = new String [] {
                "啟用選取的衛星？", null, null 
              } ;
              break ;
             case 179:
              contents [key] = new String [] {
                "必要時，當同步化時，已啟用的衛星將執行批次作業。", null, null 
              } ;
              break ;
             case 180:
              contents [key] = new String [] {
                "停用選取的衛星？", null, null 
              } ;
              break ;
             case 181:
              contents [key] = new String [] {
                "當嘗試同步化時，已停用的衛星無法執行它的任一個批次作業。如果衛星目前在線上，將不會停用它。", null, null 
              } ;
              break ;
             // Keys 182 and 183 hold success and failure; keys 184 and 185 both repeat the success
             // code set text of keys 56 and 112.
             case 182:
              contents [key] = new String [] {
                "成功", null, null 
              } ;
              break ;
             case 183:
              contents [key] = new String [] {
                "失敗", null, null 
              } ;
              break ;
             case 184:
              contents [key] = new String [] {
                "成功碼集", null, null 
              } ;
              break ;
             case 185:
              contents [key] = new String [] {
                "成功碼集", null, null 
              } ;
              break ;
             case 186:
              contents [key] = new String [] {
                "檔名", null, null 
              } ;
              break ;
             // Key 187 warns that deleting an application version deletes its batches and their
             // batch steps, while the scripts, success code sets and execution targets they use
             // are kept for reuse.
             case 187:
              contents [key] = new String [] {
                "當您刪除應用程式版本時，所有與該版本有關聯的批次作業將被刪除，以及構成批次作業的所有批次作業步驟也會一併刪除。不過，將不會刪除構成批次作業步驟的 Script、成功碼集與執行目標，且可以再次使用它們來建立新的批次作業步驟。", null, null 
              } ;
              break ;
             // Key 188 says operating system scripts run through the satellite's script
             // interpreter and need no execution target, matching the credential note in key 114.
             case 188:
              contents [key] = new String [] {
                "衛星上的 Script 解譯器會執行作業系統 Script。不需要執行目標。", null, null 
              } ;
              break ;
             // Keys 189 through 193 hold the obsolete, not applicable and unspecified values, a
             // password-changed notice and the show-related-satellites action.
             case 189:
              contents [key] = new String [] {
                "作廢", null, null 
              } ;
              break ;
             case 190:
              contents [key] = new String [] {
                "不適用", null, null 
              } ;
              break ;
             case 191:
              contents [key] = new String [] {
                "未指定", null, null 
              } ;
              break ;
             case 192:
              contents [key] = new String [] {
                "已變更通行碼", null, null 
              } ;
              break ;
             case 193:
              contents [key] = new String [] {
                "顯示相關的衛星", null, null 
              } ;
              break ;
             // Keys 194 and 195 hold the same group name text; keys 196 and 197 label the source
             // and new satellite IDs for copying a satellite.
             case 194:
              contents [key] = new String [] {
                "群組名稱", null, null 
              } ;
              break ;
             case 195:
              contents [key] = new String [] {
                "群組名稱", null, null 
              } ;
              break ;
             case 196:
              contents [key] = new String [] {
                "來源衛星 ID", null, null 
              } ;
              break ;
             case 197:
              contents [key] = new String [] {
                "新的衛星 ID", null, null 
              } ;
              break ;
             case 198:
              contents [key] = new String [] {
                "資訊", null, null 
              } ;
              break ;
             // Key 199 reports that a subscription was generalized and its batch steps stored on
             // the application version listed below it. Keys 200 through 203 are the labels for
             // that listing, each ending in a full-width colon kept inside the literal, and key
             // 204 is a parenthesized new marker.
             case 199:
              contents [key] = new String [] {
                "定期抄寫方式已順利一般化。相對應的批次作業步驟已儲存在底下描述的應用程式版本之上。", null, null 
              } ;
              break ;
             case 200:
              contents [key] = new String [] {
                "應用程式版本：", null, null 
              } ;
              break ;
             case 201:
              contents [key] = new String [] {
                "測試層次：", null, null 
              } ;
              break ;
             case 202:
              contents [key] = new String [] {
                "設置批次作業名稱：", null, null 
              } ;
              break ;
             case 203:
              contents [key] = new String [] {
                "批次作業步驟：", null, null 
              } ;
              break ;
             case 204:
              contents [key] = new String [] {
                "(新建)", null, null 
              } ;
              break ;
             // Keys 205 through 209 describe the effect of changes by version state: changes apply
             // to the given application version, new version, production version whose changes may
             // not affect the group, test version, and obsolete version whose changes cannot
             // affect the group.
             case 205:
              contents [key] = new String [] {
                "將對指定的應用程式版本引用變更。", null, null 
              } ;
              break ;
             case 206:
              contents [key] = new String [] {
                "新版本", null, null 
              } ;
              break ;
             case 207:
              contents [key] = new String [] {
                "生產版本。變更可能不會影響群組。", null, null 
              } ;
              break ;
             case 208:
              contents [key] = new String [] {
                "測試版本。", null, null 
              } ;
              break ;
             case 209:
              contents [key] = new String [] {
                "作廢版本。變更無法影響群組。", null, null 
              } ;
              break ;
             // Keys 210 through 215 label group default, WHERE clause, set as group default, IP
             // address, catalog and modify level.
             case 210:
              contents [key] = new String [] {
                "群組預設值", null, null 
              } ;
              break ;
             case 211:
              contents [key] = new String [] {
                "WHERE 子句", null, null 
              } ;
              break ;
             case 212:
              contents [key] = new String [] {
                "設定為群組預設值", null, null 
              } ;
              break ;
             case 213:
              contents [key] = new String [] {
                "IP 位址", null, null 
              } ;
              break ;
             case 214:
              contents [key] = new String [] {
                "型錄", null, null 
              } ;
              break ;
             case 215:
              contents [key] = new String [] {
                "修改層次", null, null 
              } ;
              break ;
             // Keys 216 through 225 are short labels: up and down, target and source satellite,
             // first and second, production state, normal, production level and test level.
             case 216:
              contents [key] = new String [] {
                "上", null, null 
              } ;
              break ;
             case 217:
              contents [key] = new String [] {
                "下", null, null 
              } ;
              break ;
             case 218:
              contents [key] = new String [] {
                "目標衛星", null, null 
              } ;
              break ;
             case 219:
              contents [key] = new String [] {
                "來源衛星", null, null 
              } ;
              break ;
             case 220:
              contents [key] = new String [] {
                "第一個", null, null 
              } ;
              break ;
             case 221:
              contents [key] = new String [] {
                "第二個", null, null 
              } ;
              break ;
             case 222:
              contents [key] = new String [] {
                "生產狀態", null, null 
              } ;
              break ;
             case 223:
              contents [key] = new String [] {
                "正常", null, null 
              } ;
              break ;
             case 224:
              contents [key] = new String [] {
                "生產層次", null, null 
              } ;
              break ;
             case 225:
              contents [key] = new String [] {
                "測試層次", null, null 
              } ;
              break ;
             // Keys 226 through 249 are mostly view, change and edit titles grouped by object:
             // contents, generalized subscriptions, application versions, batches, satellites,
             // batch steps, scripts, authentications, success code sets, targets, levels and
             // groups.
             case 226:
              contents [key] = new String [] {
                "檢視內容", null, null 
              } ;
              break ;
             case 227:
              contents [key] = new String [] {
                "變更內容", null, null 
              } ;
              break ;
             case 228:
              contents [key] = new String [] {
                "編輯內容", null, null 
              } ;
              break ;
             case 229:
              contents [key] = new String [] {
                "檢視一般化定期抄寫方式", null, null 
              } ;
              break ;
             case 230:
              contents [key] = new String [] {
                "變更一般化定期抄寫方式", null, null 
              } ;
              break ;
             case 231:
              contents [key] = new String [] {
                "檢視應用程式版本", null, null 
              } ;
              break ;
             case 232:
              contents [key] = new String [] {
                "變更應用程式版本", null, null 
              } ;
              break ;
             case 233:
              contents [key] = new String [] {
                "變更批次作業", null, null 
              } ;
              break ;
             case 234:
              contents [key] = new String [] {
                "檢視衛星", null, null 
              } ;
              break ;
             case 235:
              contents [key] = new String [] {
                "變更衛星", null, null 
              } ;
              break ;
             case 236:
              contents [key] = new String [] {
                "檢視批次作業步驟", null, null 
              } ;
              break ;
             case 237:
              contents [key] = new String [] {
                "變更批次作業步驟", null, null 
              } ;
              break ;
             case 238:
              contents [key] = new String [] {
                "編輯批次作業步驟", null, null 
              } ;
              break ;
             case 239:
              contents [key] = new String [] {
                "檢視 Script", null, null 
              } ;
              break ;
             case 240:
              contents [key] = new String [] {
                "變更 Script", null, null 
              } ;
              break ;
             case 241:
              contents [key] = new String [] {
                "檢視身分驗證", null, null 
              } ;
              break ;
             case 242:
              contents [key] = new String [] {
                "變更身分驗證", null, null 
              } ;
              break ;
             case 243:
              contents [key] = new String [] {
                "檢視成功碼集", null, null 
              } ;
              break ;
             case 244:
              contents [key] = new String [] {
                "變更成功碼集", null, null 
              } ;
              break ;
             case 245:
              contents [key] = new String [] {
                "檢視目標", null, null 
              } ;
              break ;
             case 246:
              contents [key] = new String [] {
                "變更目標", null, null 
              } ;
              break ;
             case 247:
              contents [key] = new String [] {
                "編輯層次", null, null 
              } ;
              break ;
             case 248:
              contents [key] = new String [] {
                "檢視群組", null, null 
              } ;
              break ;
             case 249:
              contents [key] = new String [] {
                "變更群組", null, null 
              } ;
              break ;
             // Keys 250 through 254 hold the enable and disable questions for selected group
             // members and the import, rename-group and rename-script titles.
             case 250:
              contents [key] = new String [] {
                "啟用所選群組成員的衛星?", null, null 
              } ;
              break ;
             case 251:
              contents [key] = new String [] {
                "停用所選群組成員的衛星?", null, null 
              } ;
              break ;
             case 252:
              contents [key] = new String [] {
                "匯入 Script", null, null 
              } ;
              break ;
             case 253:
              contents [key] = new String [] {
                "更名群組", null, null 
              } ;
              break ;
             case 254:
              contents [key] = new String [] {
                "更名 Script", null, null 
              } ;
              break ;
             // From here through key 282, and again at key 285, the second array element is a
             // single letter instead of null. For example, getContents(255) returns {"建立...", "A",
             // null}, so element 0 is the text and element 1 is "A".
             case 255:
              contents [key] = new String [] {
                "建立...", "A", null 
              } ;
              break ;
             case 256:
              contents [key] = new String [] {
                "匯入...", "I", null 
              } ;
              break ;
             case 257:
              contents [key] = new String [] {
                "匯入...", "M", null 
              } ;
              break ;
             case 258:
              contents [key] = new String [] {
                "新增...", "A", null 
              } ;
              break ;
             case 259:
              contents [key] = new String [] {
                "變更...", "C", null 
              } ;
              break ;
             case 260:
              contents [key] = new String [] {
                "變更...", "H", null 
              } ;
              break ;
             case 261:
              contents [key] = new String [] {
                "檢視", "V", null 
              } ;
              break ;
             case 262:
              contents [key] = new String [] {
                "除去", "R", null 
              } ;
              break ;
             case 263:
              contents [key] = new String [] {
                "除去", "M", null 
              } ;
              break ;
             // Keys 264 through 270 pair move up, move down, add, promote, obsolete, show log and
             // set as group default with the letters U, D, A, P, O, S and D; the letter D appears
             // for both key 265 and key 270.
             case 264:
              contents [key] = new String [] {
                "上移", "U", null 
              } ;
              break ;
             case 265:
              contents [key] = new String [] {
                "下移", "D", null 
              } ;
              break ;
             case 266:
              contents [key] = new String [] {
                "新增", "A", null 
              } ;
              break ;
             case 267:
              contents [key] = new String [] {
                "提昇", "P", null 
              } ;
              break ;
             case 268:
              contents [key] = new String [] {
                "作廢", "O", null 
              } ;
              break ;
             case 269:
              contents [key] = new String [] {
                "顯示日誌", "S", null 
              } ;
              break ;
             case 270:
              contents [key] = new String [] {
                "設定為群組預設值", "D", null 
              } ;
              break ;
             case 271:
              contents [key] = new String [] {
                "新增>", "D", null 
              } ;
              break ;
             case 272:
              contents [key] = new String [] {
                "變更>", "C", null 
              } ;
              break ;
             case 273:
              contents [key] = new String [] {
                "除去全部", "L", null 
              } ;
              break ;
             case 274:
              contents [key] = new String [] {
                "測試...", "T", null 
              } ;
              break ;
             // Keys 274 through 279 attach letters to the test, enable batch execution, reset
             // individual satellite settings, parameterized, group and selected satellites texts,
             // most of which also appear earlier with a null second element.
             case 275:
              contents [key] = new String [] {
                "啟用批次作業執行", "E", null 
              } ;
              break ;
             case 276:
              contents [key] = new String [] {
                "重設個別衛星設定", "R", null 
              } ;
              break ;
             case 277:
              contents [key] = new String [] {
                "已參數化", "P", null 
              } ;
              break ;
             case 278:
              contents [key] = new String [] {
                "群組", "G", null 
              } ;
              break ;
             case 279:
              contents [key] = new String [] {
                "選取的衛星", "S", null 
              } ;
              break ;
             case 280:
              contents [key] = new String [] {
                "資料庫的 DB2 命令 Script", "D", null 
              } ;
              break ;
             case 281:
              contents [key] = new String [] {
                "案例的 DB2 命令 Script", "I", null 
              } ;
              break ;
             case 282:
              contents [key] = new String [] {
                "作業系統 Script", "S", null 
              } ;
              break ;
             // Keys 283 and 284 return to the null-letter shape with the satellite database and
             // name labels.
             case 283:
              contents [key] = new String [] {
                "衛星資料庫", null, null 
              } ;
              break ;
             case 284:
              contents [key] = new String [] {
                "名稱", null, null 
              } ;
              break ;
             // Key 285 is the only entry after key 282 with a letter, A, attached to the satellite
             // administration center title that key 165 holds without one.
             case 285:
              contents [key] = new String [] {
                "衛星管理中心", "A", null 
              } ;
              break ;
             case 286:
              contents [key] = new String [] {
                "新的群組名稱", null, null 
              } ;
              break ;
             // Keys 287 through 296 all hold the same text. Each key still builds and caches its
             // own separate array, so getContents(287) and getContents(296) return different array
             // objects whose first elements are the same interned string.
             case 287:
              contents [key] = new String [] {
                "未使用", null, null 
              } ;
              break ;
             case 288:
              contents [key] = new String [] {
                "未使用", null, null 
              } ;
              break ;
             case 289:
              contents [key] = new String [] {
                "未使用", null, null 
              } ;
              break ;
             case 290:
              contents [key] = new String [] {
                "未使用", null, null 
              } ;
              break ;
             case 291:
              contents [key] = new String [] {
                "未使用", null, null 
              } ;
              break ;
             case 292:
              contents [key] = new String [] {
                "未使用", null, null 
              } ;
              break ;
             case 293:
              contents [key] = new String [] {
                "未使用", null, null 
              } ;
              break ;
             case 294:
              contents [key] = new String [] {
                "未使用", null, null 
              } ;
              break ;
             case 295:
              contents [key] = new String [] {
                "未使用", null, null 
              } ;
              break ;
             case 296:
              contents [key] = new String [] {
                "未使用", null, null 
              } ;
              // This last break does not change control flow, because the switch ends right after
              // it, but it keeps the final case shaped like the others, so a case added below
              // would not receive a fall-through from key 296.
              break ;
              
            }
        // Returns the slot whether or not a case filled it: a built array for a known key, or null
        // for an in-bounds key with no case. The array is returned itself, not a copy, so the
        // caller and the cache share it.
        return contents [key];
    }

}
