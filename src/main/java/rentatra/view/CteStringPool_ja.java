/*
 * Supplies Japanese display strings for a text-index administration interface, looked up by an
 * integer index and built only on first request. The single method fills a slot of the inherited
 * contents array with a three-element String array and returns that same array on every later
 * call, so the array also serves as a per-index cache shared with the parent class. Slot 0 of each
 * entry holds the visible text, slot 1 a one-letter keyboard mnemonic or null, and slot 2 is null
 * in every entry here. Indices run from 0 to 290; a higher index yields null unless its slot was
 * already filled elsewhere.
 */
package rentatra.view;

/**
 * Overrides only the lookup method and stores into the inherited contents array rather than
 * holding strings of its own. For every case below to be reachable, that array needs at least 291
 * slots, because the null check indexes it before the switch runs. An index that is negative, or
 * at least the array's length, throws ArrayIndexOutOfBoundsException at that check instead of
 * reaching the default branch.
 */
public class CteStringPool_ja extends CteStringPool {

      /**
       * Notice text made of four string literals joined with newline characters. Because every
       * piece is a literal, the concatenation is folded into one compile-time constant. The last
       * piece has no trailing newline, so the text ends on its final period.
       */
      private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
"(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

      /**
       * Zero, so each case label equals the index the caller passes: getContents(29) lands on case
       * baseOffset+29. Because the field is a static final int with a constant initialiser,
       * baseOffset+n is a constant expression, which Java requires of case labels. Setting it to
       * 300 would move every entry: index 29 would then fall to the default branch and return
       * null, index 329 would return that text, and the contents array would need at least 591
       * slots.
       */
      private static final int baseOffset = 0;

      /**
       * @see rentatra.view.CteStringPool#getContents(int)
       */
      @Override
      public Object[] getContents(int ii) {
         // Cache check: a slot filled by an earlier call is returned as is, without entering the
         // switch, so later lookups for the same index get back the very object stored the first
         // time. Because the stored array itself is returned rather than a copy, a caller that
         // writes into it changes what every later lookup for that index sees.
         if (null != contents[ii]) return contents[ii];
         // Each case stores a new String[3] and then breaks to the shared return at the end. The
         // method is declared to return Object[], but the runtime type is String[], so storing a
         // non-String value into a returned array throws ArrayStoreException. Slot 1 is a
         // one-character String, not a char; at index 4, for example, the text ends in "(A)" and
         // slot 1 holds "A".
         switch(ii) {
         // Indices 0 to 3 are short headings. Only 1 and 2 carry a mnemonic in slot 1; 0 and 3
         // leave it null, so code that reads slot 1 must handle null even within this first group.
         case(baseOffset+0):
            contents[ii] = new String[]{"テキスト索引",null,null};
            break;
         case(baseOffset+1):
            contents[ii] = new String[]{"Net Search Extender","X",null};
            break;
         case(baseOffset+2):
            contents[ii] = new String[]{"Net Search Extender(H)","H",null};
            break;
         case(baseOffset+3):
            contents[ii] = new String[]{"Net Search Extender",null,null};
            break;
         // Indices 4 to 10 are action labels made of text followed by a parenthesised letter, each
         // paired with the same letter in slot 1. The trailing "..." on index 7 is part of the
         // stored text, so it is displayed exactly as written.
         case(baseOffset+4):
            contents[ii] = new String[]{"変更(A)","A",null};
            break;
         case(baseOffset+5):
            contents[ii] = new String[]{"更新(U)","U",null};
            break;
         case(baseOffset+6):
            contents[ii] = new String[]{"索引イベントの表示(S)","S",null};
            break;
         case(baseOffset+7):
            contents[ii] = new String[]{"作成(C)...","C",null};
            break;
         case(baseOffset+8):
            contents[ii] = new String[]{"キャッシュのアクティブ化(T)","T",null};
            break;
         case(baseOffset+9):
            contents[ii] = new String[]{"キャッシュの非アクティブ化(D)","D",null};
            break;
         case(baseOffset+10):
            contents[ii] = new String[]{"テキストに対しデータベースを使用可能にする(E)","E",null};
            break;

         // Indices 11 to 13 are a title and two full sentences with no mnemonic. Indices 14 and 15
         // return to labelled actions with a letter in slot 1, so whether an entry has a mnemonic
         // varies from one entry to the next and cannot be inferred from its index range.
         case(baseOffset+11):
            contents[ii] = new String[]{"テキストに対しデータベースを使用可能にする",null,null};
            break;
         case(baseOffset+12):
            contents[ii] = new String[]{"Net Search Extender は、ここで管理表および UDF を作成します。",null,null};
            break;
         case(baseOffset+13):
            contents[ii] = new String[]{"データベースは、テキストに対して使用可能になっていません。",null,null};
            break;
         case(baseOffset+14):
            contents[ii] = new String[]{"データ・リンク UDF の結果サイズの変更(C)","C",null};
            break;
         case(baseOffset+15):
            contents[ii] = new String[]{"テキストに対しデータベースを使用不可にする(D)","D",null};
            break;
         // Indices 16 to 20 hold a dialog title, two sentences and a short label. Index 16 repeats
         // the text of 15 without its "(D)" suffix and leaves slot 1 null.
         case(baseOffset+16):
            contents[ii] = new String[]{"テキストに対しデータベースを使用不可にする",null,null};
            break;
         case(baseOffset+17):
            contents[ii] = new String[]{"Net Search Extender カタログ表およびビューはドロップされます。",null,null};
            break;
         case(baseOffset+18):
            contents[ii] = new String[]{"テキスト索引のドロップを強制",null,null};
            break;
         case(baseOffset+19):
            contents[ii] = new String[]{"データベースは、テキストに対して既に使用可能になっています。",null,null};
            break;
         case(baseOffset+20):
            contents[ii] = new String[]{"データ・リンク UDF がありません。",null,null};
            break;
         // Indices 21 to 27 are progress texts, each ending in the word for "in progress" followed
         // by three ASCII periods; none of them has a mnemonic.
         case(baseOffset+21):
            contents[ii] = new String[]{"テキスト索引の作成中...",null,null};
            break;
         case(baseOffset+22):
            contents[ii] = new String[]{"テキスト索引のアクティブ化中...",null,null};
            break;
         case(baseOffset+23):
            contents[ii] = new String[]{"テキスト索引の変更中...",null,null};
            break;
         case(baseOffset+24):
            contents[ii] = new String[]{"テキスト索引の更新中...",null,null};
            break;
         case(baseOffset+25):
            contents[ii] = new String[]{"テキスト索引の非アクティブ化中...",null,null};
            break;
         case(baseOffset+26):
            contents[ii] = new String[]{"テキストに対するデータベースの使用可能化中...",null,null};
            break;
         case(baseOffset+27):
            contents[ii] = new String[]{"テキストに対するデータベースの使用不能化中...",null,null};
            break;
         // Indices 28 to 41 serve the change-index dialog and the cache activation and
         // deactivation texts. Most are short field labels, but 38 and 41 are whole sentences.
         // Index 41 places a full-width period followed by an ASCII space inside one string, so
         // any line wrapping is left to whatever displays it.
         case(baseOffset+28):
            contents[ii] = new String[]{"索引の変更",null,null};
            break;
         case(baseOffset+29):
            contents[ii] = new String[]{"名前",null,null};
            break;
         case(baseOffset+30):
            contents[ii] = new String[]{"ターゲット",null,null};
            break;
         case(baseOffset+31):
            contents[ii] = new String[]{"テキスト",null,null};
            break;
         case(baseOffset+32):
            contents[ii] = new String[]{"更新",null,null};
            break;
         case(baseOffset+33):
            contents[ii] = new String[]{"キャッシュ表",null,null};
            break;
         case(baseOffset+34):
            contents[ii] = new String[]{"ユーザー文書モデル",null,null};
            break;
         case(baseOffset+35):
            contents[ii] = new String[]{"初期検索結果順序",null,null};
            break;
         case(baseOffset+36):
            contents[ii] = new String[]{"更新スケジュール",null,null};
            break;
         case(baseOffset+37):
            contents[ii] = new String[]{"キャッシュのアクティブ化",null,null};
            break;
         case(baseOffset+38):
            contents[ii] = new String[]{"キャッシュをアクティブにして、ストアード・プロシージャーを使用する検索操作を可能にします。",null,null};
            break;
         case(baseOffset+39):
            contents[ii] = new String[]{"永続キャッシュの再作成",null,null};
            break;
         case(baseOffset+40):
            contents[ii] = new String[]{"キャッシュの非アクティブ化",null,null};
            break;
         case(baseOffset+41):
            contents[ii] = new String[]{"キャッシュをリリースします。 ストアード・プロシージャーを使用する検索操作は、これ以上は不可能です。",null,null};
            break;
         // Indices 42 to 58 belong to a creation wizard: its title, overview and summary headings,
         // and the summary field labels. Indices 47 to 49, 51 and 54 to 58 end in an ASCII colon,
         // while 50 does not. Indices 52 and 53 are the words for unavailable and available.
         case(baseOffset+42):
            contents[ii] = new String[]{"テキスト索引の作成ウィザード",null,null};
            break;
         case(baseOffset+43):
            contents[ii] = new String[]{"概要",null,null};
            break;
         case(baseOffset+44):
            contents[ii] = new String[]{"このウィザードを使用して、全テキスト検索用に新規索引を作成できます。",null,null};
            break;
         case(baseOffset+45):
            contents[ii] = new String[]{"サマリー",null,null};
            break;
         case(baseOffset+46):
            contents[ii] = new String[]{"「完了」をクリックすると、以下のプロパティーを持つ新規テキスト索引が作成されます。",null,null};
            break;
         case(baseOffset+47):
            contents[ii] = new String[]{"選択された索引構成:",null,null};
            break;
         case(baseOffset+48):
            contents[ii] = new String[]{"索引名:",null,null};
            break;
         case(baseOffset+49):
            contents[ii] = new String[]{"ターゲット表:",null,null};
            break;
         case(baseOffset+50):
            contents[ii] = new String[]{"トランスフォーメーションに指定されたオプション",null,null};
            break;
         case(baseOffset+51):
            contents[ii] = new String[]{"数値属性:",null,null};
            break;
         case(baseOffset+52):
            contents[ii] = new String[]{"使用不可",null,null};
            break;
         case(baseOffset+53):
            contents[ii] = new String[]{"使用可能",null,null};
            break;
         case(baseOffset+54):
            contents[ii] = new String[]{"ターゲット列:",null,null};
            break;
         case(baseOffset+55):
            contents[ii] = new String[]{"テキスト・プロパティー:",null,null};
            break;
         case(baseOffset+56):
            contents[ii] = new String[]{"更新スケジュール:",null,null};
            break;
         case(baseOffset+57):
            contents[ii] = new String[]{"増分更新:",null,null};
            break;
         case(baseOffset+58):
            contents[ii] = new String[]{"キャッシュ表:",null,null};
            break;
         // Indices 59 to 63 hold only the step numbers "1." to "5."; the step number is the index
         // minus 58, so index 61 gives "3.".
         case(baseOffset+59):
            contents[ii] = new String[]{"1.",null,null};
            break;
         case(baseOffset+60):
            contents[ii] = new String[]{"2.",null,null};
            break;
         case(baseOffset+61):
            contents[ii] = new String[]{"3.",null,null};
            break;
         case(baseOffset+62):
            contents[ii] = new String[]{"4.",null,null};
            break;
         case(baseOffset+63):
            contents[ii] = new String[]{"5.",null,null};
            break;
         // Indices 64 to 74 describe the naming panel. Texts 69 and 72 are identical, as are 70
         // and 73, yet each index gets its own array, so an entry can be identified only by its
         // index, not by comparing text.
         case(baseOffset+64):
            contents[ii] = new String[]{"テキスト索引の作成",null,null};
            break;
         case(baseOffset+65):
            contents[ii] = new String[]{"名前",null,null};
            break;
         case(baseOffset+66):
            contents[ii] = new String[]{"命名およびテキスト索引のストレージ要件には、このパネルを使用します。 テキスト索引のスキーマおよび名前を指定します。",null,null};
            break;
         case(baseOffset+67):
            contents[ii] = new String[]{"索引スキーマ",null,null};
            break;
         case(baseOffset+68):
            contents[ii] = new String[]{"索引名",null,null};
            break;
         case(baseOffset+69):
            contents[ii] = new String[]{"索引ディレクトリー",null,null};
            break;
         case(baseOffset+70):
            contents[ii] = new String[]{"作業ディレクトリー",null,null};
            break;
         case(baseOffset+71):
            contents[ii] = new String[]{"管理表スペース",null,null};
            break;
         case(baseOffset+72):
            contents[ii] = new String[]{"索引ディレクトリー",null,null};
            break;
         case(baseOffset+73):
            contents[ii] = new String[]{"作業ディレクトリー",null,null};
            break;
         case(baseOffset+74):
            contents[ii] = new String[]{"デフォルトの表スペースを使用する",null,null};
            break;
         // Indices 75 to 84 describe the target panel. Index 76 packs three sentences into one
         // string, separated by a full-width period and a space, with no newline anywhere in it.
         case(baseOffset+75):
            contents[ii] = new String[]{"ターゲット",null,null};
            break;
         case(baseOffset+76):
            contents[ii] = new String[]{"このパネルを使用して、索引付けされるターゲット表および列を指定します。 テキスト列の内容を変更するには、トランスフォーメーション機能を選択してください。 テキスト列に追加して、列の式の内容を索引付けする場合は、数値属性を指定してください。",null,null};
            break;
         case(baseOffset+77):
            contents[ii] = new String[]{"表スキーマ",null,null};
            break;
         case(baseOffset+78):
            contents[ii] = new String[]{"表名",null,null};
            break;
         // The initialiser for 79 spans two source lines, but the break falls between array
         // elements, not inside the text, so slot 0 contains no line break. The same layout recurs
         // for many labelled entries after this one.
         case(baseOffset+79):
            contents[ii] = new String[]{"トランスフォーメーション機能(T)",
"T",null};
            break;
         case(baseOffset+80):
            contents[ii] = new String[]{"スキーマ",null,null};
            break;
         case(baseOffset+81):
            contents[ii] = new String[]{"名前",null,null};
            break;
         case(baseOffset+82):
            contents[ii] = new String[]{"テキスト列",null,null};
            break;
         case(baseOffset+83):
            contents[ii] = new String[]{"追加の数値属性(A)...",
"A",null};
            break;
         case(baseOffset+84):
            contents[ii] = new String[]{"表、ビュー、ニックネーム",null,null};
            break;
         // Indices 85 to 98 cover text properties and document models. Indices 87 and 92 share the
         // same word, as do 88 and 93, and 91 stores the acronym CCSID unchanged.
         case(baseOffset+85):
            contents[ii] = new String[]{"テキスト・プロパティー",null,null};
            break;
         case(baseOffset+86):
            contents[ii] = new String[]{"このパネルを使用して、索引付けした文書のプロパティーを指定します。 ご使用の文書が構造化フォーマットからなる場合、文書モデルを指定できます。",null,null};
            break;
         case(baseOffset+87):
            contents[ii] = new String[]{"言語",null,null};
            break;
         case(baseOffset+88):
            contents[ii] = new String[]{"フォーマット",null,null};
            break;
         case(baseOffset+89):
            contents[ii] = new String[]{"ストップワードの索引付け(I)",
"I",null};
            break;
         case(baseOffset+90):
            contents[ii] = new String[]{"数字をワードとして処理する(T)",
"T",null};
            break;
         case(baseOffset+91):
            contents[ii] = new String[]{"CCSID",null,null};
            break;
         case(baseOffset+92):
            contents[ii] = new String[]{"言語",null,null};
            break;
         case(baseOffset+93):
            contents[ii] = new String[]{"フォーマット",null,null};
            break;
         case(baseOffset+94):
            contents[ii] = new String[]{"ユーザー文書モデル(U)",
"U",null};
            break;
         case(baseOffset+95):
            contents[ii] = new String[]{"デフォルト文書モデル(D)",
"D",null};
            break;
         case(baseOffset+96):
            contents[ii] = new String[]{"モデル名",null,null};
            break;
         case(baseOffset+97):
            contents[ii] = new String[]{"モデル・ファイル",null,null};
            break;
         case(baseOffset+98):
            contents[ii] = new String[]{"モデル CCSID",null,null};
            break;
         // Indices 99 to 112 cover update characteristics, capture-table names, reorganisation,
         // and the schedule choice between automatic at 111 and manual at 112.
         case(baseOffset+99):
            contents[ii] = new String[]{"特性の更新",null,null};
            break;
         case(baseOffset+100):
            contents[ii] = new String[]{"増分更新(I)",
"I",null};
            break;
         case(baseOffset+101):
            contents[ii] = new String[]{"このパネルを使用して、索引の更新、初期索引作成処理および、続く更新スケジュール・メソッドを指定します。",null,null};
            break;
         case(baseOffset+102):
            contents[ii] = new String[]{"更新のための変更の最小数",null,null};
            break;
         case(baseOffset+103):
            contents[ii] = new String[]{"更新(U)",null,null};
            break;
         case(baseOffset+104):
            contents[ii] = new String[]{"コミット・カウント(C)",
"C",null};
            break;
         case(baseOffset+105):
            contents[ii] = new String[]{"キャプチャー表の特性(P)",
"p",null};
            break;
         case(baseOffset+106):
            contents[ii] = new String[]{"レプリケーション・キャプチャー表名",null,null};
            break;
         case(baseOffset+107):
            contents[ii] = new String[]{"レプリケーション・キャプチャー・スキーマ名",null,null};
            break;
         case(baseOffset+108):
            contents[ii] = new String[]{"コントロール表スキーマ名",null,null};
            break;
         case(baseOffset+109):
            contents[ii] = new String[]{"再編成",null,null};
            break;
         case(baseOffset+110):
            contents[ii] = new String[]{"更新スケジュール(A)",
"A",null};
            break;
         case(baseOffset+111):
            contents[ii] = new String[]{"自動(U)",
"U",null};
            break;
         case(baseOffset+112):
            contents[ii] = new String[]{"手動(M)",
"M",null};
            break;
         // Indices 113 to 115 share the same visible words and differ only in the parenthesised
         // letter and in slot 1, so the three remain distinct only through their index.
         case(baseOffset+113):
            contents[ii] = new String[]{"すべて選択(S)",
"S",null};
            break;
         case(baseOffset+114):
            contents[ii] = new String[]{"すべて選択(E)",
"e",null};
            break;
         case(baseOffset+115):
            contents[ii] = new String[]{"すべて選択(L)",
"l",null};
            break;
         // Indices 116 to 120 are a settings action ending in "..." and the labels for the current
         // update setting and its day, hour and minute parts, each of those four ending in a
         // colon.
         case(baseOffset+116):
            contents[ii] = new String[]{"設定(S)...",
"S",null};
            break;
         case(baseOffset+117):
            contents[ii] = new String[]{"現在の更新設定:",null,null};
            break;
         case(baseOffset+118):
            contents[ii] = new String[]{"更新の日:",null,null};
            break;
         case(baseOffset+119):
            contents[ii] = new String[]{"更新の時間:",null,null};
            break;
         case(baseOffset+120):
            contents[ii] = new String[]{"更新の分:",null,null};
            break;
         // Indices 121 to 136 serve the cache table panel. Index 122 is a multi-sentence
         // description, 123 and 124 are two cache choices with mnemonics, 130 is the bare unit MB,
         // 135 is a percentage label, and 136 is a drop action with mnemonic D.
         case(baseOffset+121):
            contents[ii] = new String[]{"キャッシュ表",null,null};
            break;
         case(baseOffset+122):
            contents[ii] = new String[]{"このパネルを使用してストアード・プロシージャーによる検索を行ってください。指定された列式はキャッシュされ、結果セットに戻ります。 異なるキャッシュ・パラメーターが選択可能です。",null,null};
            break;
         case(baseOffset+123):
            contents[ii] = new String[]{"永続キャッシュの使用(P)",
"P",null};
            break;
         case(baseOffset+124):
            contents[ii] = new String[]{"一時(T)",
"T",null};
            break;
         case(baseOffset+125):
            contents[ii] = new String[]{"キャッシュ値の計算:",null,null};
            break;
         case(baseOffset+126):
            contents[ii] = new String[]{"文書の最大数:",null,null};
            break;
         case(baseOffset+127):
            contents[ii] = new String[]{"平均キャッシュ行長:",null,null};
            break;
         case(baseOffset+128):
            contents[ii] = new String[]{"計算(C)",
"C",null};
            break;
         case(baseOffset+129):
            contents[ii] = new String[]{"最大キャッシュ・サイズ",null,null};
            break;
         case(baseOffset+130):
            contents[ii] = new String[]{"MB",null,null};
            break;
         case(baseOffset+131):
            contents[ii] = new String[]{"表キャッシュを使用可能にする(E)",
"E",null};
            break;
         case(baseOffset+132):
            contents[ii] = new String[]{"初期検索結果順序(I)",
"I",null};
            break;
         case(baseOffset+133):
            contents[ii] = new String[]{"名前",null,null};
            break;
         case(baseOffset+134):
            contents[ii] = new String[]{"列式",null,null};
            break;
         case(baseOffset+135):
            contents[ii] = new String[]{"初期キャッシュ使用率のパーセンテージ",null,null};
            break;
         case(baseOffset+136):
            contents[ii] = new String[]{"ドロップ(D)",
"D",null};
            break;
         // Indices 137 to 145 serve the update dialog. Indices 142 and 143 are the two
         // reorganisation states, needed and not needed, and 171 later repeats the text of 142 in
         // a slot of its own.
         case(baseOffset+137):
            contents[ii] = new String[]{"更新",null,null};
            break;
         case(baseOffset+138):
            contents[ii] = new String[]{"索引の更新",null,null};
            break;
         case(baseOffset+139):
            contents[ii] = new String[]{"索引スキーマ",null,null};
            break;
         case(baseOffset+140):
            contents[ii] = new String[]{"索引名",null,null};
            break;
         case(baseOffset+141):
            contents[ii] = new String[]{"再編成(R)",
"R",null};
            break;
         case(baseOffset+142):
            contents[ii] = new String[]{"再編成が必要です",null,null};
            break;
         case(baseOffset+143):
            contents[ii] = new String[]{"再編成は必要ありません",null,null};
            break;
         case(baseOffset+144):
            contents[ii] = new String[]{"コミット・カウント",null,null};
            break;
         case(baseOffset+145):
            contents[ii] = new String[]{"変更の最小数",null,null};
            break;
         // Indices 146 to 152 are the event view heading, a label for an index's events, and the
         // column names key, operation, time, reason code and message.
         case(baseOffset+146):
            contents[ii] = new String[]{"索引イベント",null,null};
            break;
         case(baseOffset+147):
            contents[ii] = new String[]{"索引のイベント:",null,null};
            break;
         case(baseOffset+148):
            contents[ii] = new String[]{"キー",null,null};
            break;
         case(baseOffset+149):
            contents[ii] = new String[]{"操作",null,null};
            break;
         case(baseOffset+150):
            contents[ii] = new String[]{"時刻",null,null};
            break;
         case(baseOffset+151):
            contents[ii] = new String[]{"理由コード",null,null};
            break;
         case(baseOffset+152):
            contents[ii] = new String[]{"メッセージ",null,null};
            break;

         // Indices 153 to 155 are the severity words notice, warning and error. Indices 156 and
         // 157 carry the same text, and 158 to 160 hold the sentence announcing that all events of
         // the index are deleted, a commit-count label, and a parenthesised note about events
         // deleted per transaction.
         case(baseOffset+153):
            contents[ii] = new String[]{"通知",null,null};
            break;
         case(baseOffset+154):
            contents[ii] = new String[]{"警告",null,null};
            break;
         case(baseOffset+155):
            contents[ii] = new String[]{"エラー",null,null};
            break;
         case(baseOffset+156):
            contents[ii] = new String[]{"索引イベントのクリア",null,null};
            break;
         case(baseOffset+157):
            contents[ii] = new String[]{"索引イベントのクリア",null,null};
            break;
         case(baseOffset+158):
            contents[ii] = new String[]{"この索引のすべてのイベントが削除されます。",null,null};
            break;
         case(baseOffset+159):
            contents[ii] = new String[]{"コミット・カウント",null,null};
            break;
         case(baseOffset+160):
            contents[ii] = new String[]{"(1 つのトランザクション内で削除されたイベント数)",null,null};
            break;
         // Indices 161 to 172 cover index status. Indices 162 and 163 are stored as untranslated
         // ASCII capitals, 164 is a labelled action, and 165 to 170 are names of the status
         // fields.
         case(baseOffset+161):
            contents[ii] = new String[]{"索引状況",null,null};
            break;
         case(baseOffset+162):
            contents[ii] = new String[]{"UNKNOWN",null,null};
            break;
         case(baseOffset+163):
            contents[ii] = new String[]{"IDLE",null,null};
            break;
         case(baseOffset+164):
            contents[ii] = new String[]{"状況表示(O)",
"o",null};
            break;
         case(baseOffset+165):
            contents[ii] = new String[]{"名前",null,null};
            break;
         case(baseOffset+166):
            contents[ii] = new String[]{"スキーマ",null,null};
            break;
         case(baseOffset+167):
            contents[ii] = new String[]{"表名",null,null};
            break;
         case(baseOffset+168):
            contents[ii] = new String[]{"表スキーマ",null,null};
            break;
         case(baseOffset+169):
            contents[ii] = new String[]{"テキスト列名",null,null};
            break;
         case(baseOffset+170):
            contents[ii] = new String[]{"文書数",null,null};
            break;
         case(baseOffset+171):
            contents[ii] = new String[]{"再編成が必要です",null,null};
            break;
         case(baseOffset+172):
            contents[ii] = new String[]{"キャッシュ可能",null,null};
            break;
         // Indices 173 to 180 cover a license-not-found message, a confirmation title, and the
         // instance service stop and start actions. Indices 178 and 180 share the same heading
         // text, while 179 adds "(A)" and a mnemonic.
         case(baseOffset+173):
            contents[ii] = new String[]{"Net Search Extender のライセンスが見つかりません",null,null};
            break;
         case(baseOffset+174):
            contents[ii] = new String[]{"確認停止",null,null};
            break;
         case(baseOffset+175):
            contents[ii] = new String[]{"インスタンス・サービスおよびすべての索引処理の停止(S)",
"S",null};
            break;
         case(baseOffset+176):
            contents[ii] = new String[]{"Net Search Extender インスタンス・サービスを停止",
"t",null};
            break;
         case(baseOffset+177):
            contents[ii] = new String[]{"Net Search Extender インスタンス・サービスを開始",
"S",null};
            break;
         case(baseOffset+178):
            contents[ii] = new String[]{"インスタンス状況",null,null};
            break;
         case(baseOffset+179):
            contents[ii] = new String[]{"インスタンス状況(A)",
"A",null};
            break;
         case(baseOffset+180):
            contents[ii] = new String[]{"インスタンス状況",null,null};
            break;
         // Indices 181 to 183 cover the result size setting; 183 holds only the unit KB.
         case(baseOffset+181):
            contents[ii] = new String[]{"データ・リンク UDF の結果サイズの変更",null,null};
            break;
         case(baseOffset+182):
            contents[ii] = new String[]{"データ・リンク UDF の結果サイズ",null,null};
            break;
         case(baseOffset+183):
            contents[ii] = new String[]{"KB",null,null};
            break;
         // Indices 184 to 192 serve the numeric attribute dialogs and the automatic update
         // schedule. Index 192 holds a single asterisk and nothing else.
         case(baseOffset+184):
            contents[ii] = new String[]{"数値属性の追加",null,null};
            break;
         case(baseOffset+185):
            contents[ii] = new String[]{"数値属性の変更",null,null};
            break;
         case(baseOffset+186):
            contents[ii] = new String[]{"自動更新設定",null,null};
            break;
         case(baseOffset+187):
            contents[ii] = new String[]{"日付",null,null};
            break;
         case(baseOffset+188):
            // The escape at the end of this text appends a full-width ideographic space, U+3000.
            // String.trim strips only characters up to U+0020, so trimming this text leaves that
            // space in place.
            contents[ii] = new String[]{"更新は選択されたすべての日、時間、分で行われます\u3000",null,null};
            break;
         case(baseOffset+189):
            contents[ii] = new String[]{"日",null,null};
            break;
         case(baseOffset+190):
            contents[ii] = new String[]{"時間",null,null};
            break;
         case(baseOffset+191):
            contents[ii] = new String[]{"分",null,null};
            break;
         case(baseOffset+192):
            contents[ii] = new String[]{"*",null,null};
            break;
         // Indices 193 to 199 are the weekday names from Monday to Sunday, so the day n places
         // after Monday sits at 193 plus n. Friday, four places after Monday, is therefore at 197.
         case(baseOffset+193):
            contents[ii] = new String[]{"月曜日",null,null};
            break;
         case(baseOffset+194):
            contents[ii] = new String[]{"火曜日",null,null};
            break;
         case(baseOffset+195):
            contents[ii] = new String[]{"水曜日",null,null};
            break;
         case(baseOffset+196):
            contents[ii] = new String[]{"木曜日",null,null};
            break;
         case(baseOffset+197):
            contents[ii] = new String[]{"金曜日",null,null};
            break;
         case(baseOffset+198):
            contents[ii] = new String[]{"土曜日",null,null};
            break;
         case(baseOffset+199):
            contents[ii] = new String[]{"日曜日",null,null};
            break;
         // Indices 200 to 211 cover the search result order and column expression dialogs. Indices
         // 200 and 201 share one text, as do 204 and 210, and 205 and 209 repeat the word for name
         // also used at 29.
         case(baseOffset+200):
            contents[ii] = new String[]{"初期検索結果順序",null,null};
            break;
         case(baseOffset+201):
            contents[ii] = new String[]{"初期検索結果順序",null,null};
            break;
         case(baseOffset+202):
            contents[ii] = new String[]{"定義(F)...",
"F",null};
            break;
         case(baseOffset+203):
            contents[ii] = new String[]{"数値属性",null,null};
            break;
         case(baseOffset+204):
            contents[ii] = new String[]{"SQL 列の式",null,null};
            break;
         case(baseOffset+205):
            contents[ii] = new String[]{"名前",null,null};
            break;
         case(baseOffset+206):
            contents[ii] = new String[]{"SQL 列の式の追加",null,null};
            break;
         case(baseOffset+207):
            contents[ii] = new String[]{"SQL 列の式の変更",null,null};
            break;
         case(baseOffset+208):
            contents[ii] = new String[]{"列式の追加",null,null};
            break;
         case(baseOffset+209):
            contents[ii] = new String[]{"名前",null,null};
            break;
         case(baseOffset+210):
            contents[ii] = new String[]{"SQL 列の式",null,null};
            break;
         case(baseOffset+211):
            contents[ii] = new String[]{"列式の変更",null,null};
            break;
         // Indices 212 to 215 are status and node headings, a create action ending in "..." with
         // mnemonic T, and a short heading whose text matches 31.
         case(baseOffset+212):
         contents[ii] = new String[]{"状況",null,null};
            break;
         case(baseOffset+213):
            contents[ii] = new String[]{"ノード",null,null};
            break;
         case(baseOffset+214):
            contents[ii] = new String[]{"テキスト索引の作成(T)...",
"T",null};
            break;
         case(baseOffset+215):
            contents[ii] = new String[]{"テキスト",null,null};
            break;

         // Indices 216 to 221 are list actions: show command, add, change, remove, move up and
         // move down. Each has a mnemonic equal to its parenthesised letter.
         case(baseOffset+216):
            contents[ii] = new String[]{"コマンドの表示(W)","W",null};
            break;
         case(baseOffset+217):
            contents[ii] = new String[]{"追加(A)...","A",null};
            break;
         case(baseOffset+218):
            contents[ii] = new String[]{"変更(C)...","C",null};
            break;
         case(baseOffset+219):
            contents[ii] = new String[]{"除去(R)","R",null};
            break;
         case(baseOffset+220):
            contents[ii] = new String[]{"上に移動(U)","U",null};
            break;
         case(baseOffset+221):
            contents[ii] = new String[]{"下に移動(D)","D",null};
            break;
         // Indices 222 to 284 are 63 locale names, written in English as language and region
         // followed by an upper-case code in parentheses, so they are left untranslated. The
         // entries are ordered by index, not strictly by code: IT_CH at 249 comes before IS_IS at
         // 250. Hebrew appears twice, as HE_IL at 244 and IW_IL at 252, and Norwegian three times,
         // at 261, 264 and 265, each in its own slot.
         case(baseOffset+222):
            contents[ii] = new String[]{"Arabic / Arabic countries (AR_AA)",null,null};
            break;
         case(baseOffset+223):
            contents[ii] = new String[]{"Belorussian / Belarus (BE_BY)",null,null};
            break;
         case(baseOffset+224):
            contents[ii] = new String[]{"Bulgarian / Bulgaria (BG_BG)",null,null};
            break;
         case(baseOffset+225):
            contents[ii] = new String[]{"Catalan / Spain (CA_ES)",null,null};
            break;
         case(baseOffset+226):
            contents[ii] = new String[]{"Czech / Czech Republic (CS_CZ)",null,null};
           break;
         case(baseOffset+227):
            contents[ii] = new String[]{"Danish / Denmark (DA_DK)",null,null};
            break;
         case(baseOffset+228):
            contents[ii] = new String[]{"German / Switzerland (DE_CH)",null,null};
            break;
         case(baseOffset+229):
            contents[ii] = new String[]{"German / Germany (DE_DE)",null,null};
            break;
         case(baseOffset+230):
            contents[ii] = new String[]{"Greek / Greece (EL_GR)",null,null};
            break;
         case(baseOffset+231):
            contents[ii] = new String[]{"English / Australia (EN_AU)",null,null};
            break;
         case(baseOffset+232):
            contents[ii] = new String[]{"English / Belgium (EN_BE)",null,null};
           break;
         case(baseOffset+233):
            contents[ii] = new String[]{"English / U.K. (EN_GB)",null,null};
            break;
         case(baseOffset+234):
            contents[ii] = new String[]{"English / U.S. (EN_US)",null,null};
            break;
         case(baseOffset+235):
            contents[ii] = new String[]{"English / South Africa (EN_ZA)",null,null};
            break;
         case(baseOffset+236):
            contents[ii] = new String[]{"Spanish / Spain (ES_ES)",null,null};
            break;
         case(baseOffset+237):
            contents[ii] = new String[]{"Estonian / Estonia (ET_EE)",null,null};
            break;
         case(baseOffset+238):
            contents[ii] = new String[]{"Finnish / Finland (FI_FI)",null,null};
            break;
         case(baseOffset+239):
            contents[ii] = new String[]{"French / Belgium (FR_BE)",null,null};
            break;
         case(baseOffset+240):
            contents[ii] = new String[]{"French / Canada (FR_CA)",null,null};
            break;
         case(baseOffset+241):
            contents[ii] = new String[]{"French / Switzerland (FR_CH)",null,null};
            break;
         case(baseOffset+242):
            contents[ii] = new String[]{"French / France (FR_FR)",null,null};
            break;
         case(baseOffset+243):
            contents[ii] = new String[]{"Gujarati / India (GU_IN)",null,null};
            break;
         case(baseOffset+244):
            contents[ii] = new String[]{"Hebrew / Israel (HE_IL)",null,null};
            break;
         case(baseOffset+245):
            contents[ii] = new String[]{"Hindi / India (HI_IN)",null,null};
            break;
         case(baseOffset+246):
            contents[ii] = new String[]{"Croatian / Croatia (HR_HR)",null,null};
            break;
         case(baseOffset+247):
            contents[ii] = new String[]{"Hungarian / Hungary (HU_HU)",null,null};
            break;
         case(baseOffset+248):
            contents[ii] = new String[]{"Indonesian / Indonesia (ID_ID)",null,null};
            break;
         case(baseOffset+249):
            contents[ii] = new String[]{"Italian / Switzerland (IT_CH)",null,null};
            break;
         case(baseOffset+250):
            contents[ii] = new String[]{"Icelandic / Iceland (IS_IS)",null,null};
            break;
         case(baseOffset+251):
            contents[ii] = new String[]{"Italian / Italy (IT_IT)",null,null};
            break;
         case(baseOffset+252):
            contents[ii] = new String[]{"Hebrew / Israel (IW_IL)",null,null};
            break;
         case(baseOffset+253):
            contents[ii] = new String[]{"Japanese / Japan (JA_JP)",null,null};
            break;
         case(baseOffset+254):
            contents[ii] = new String[]{"Kazakh / Kazakstan (KK_KZ)",null,null};
            break;
         case(baseOffset+255):
            contents[ii] = new String[]{"Korean / Korea (KO_KR)",null,null};
            break;
         case(baseOffset+256):
            contents[ii] = new String[]{"Lithuanian / Lithuania (LT_LT)",null,null};
            break;
         case(baseOffset+257):
            contents[ii] = new String[]{"Latvian / Latvia (LV_LV)",null,null};
            break;
         case(baseOffset+258):
            contents[ii] = new String[]{"Macedonian / FYR Macedonia (MK_MK)",null,null};
            break;
         case(baseOffset+259):
            contents[ii] = new String[]{"Malay / Malaysia (MS_MY)",null,null};
            break;
         case(baseOffset+260):
            contents[ii] = new String[]{"Marathi / India (MR_IN)",null,null};
            break;
         case(baseOffset+261):
            contents[ii] = new String[]{"Norwegian Bokmal / Norway (NB_NO)",null,null};
            break;
         case(baseOffset+262):
            contents[ii] = new String[]{"Dutch / Belgium (NL_BE)",null,null};
            break;
         case(baseOffset+263):
            contents[ii] = new String[]{"Dutch / Netherlands (NL_NL)",null,null};
            break;
         case(baseOffset+264):
            contents[ii] = new String[]{"Norwegian Nynorsk / Norway (NN_NO)",null,null};
            break;
         case(baseOffset+265):
            contents[ii] = new String[]{"Norwegian / Norway (NO_NO)",null,null};
            break;
         case(baseOffset+266):
            contents[ii] = new String[]{"Polish / Poland (PL_PL)",null,null};
            break;
         case(baseOffset+267):
            contents[ii] = new String[]{"Portugese / Brazil (PT_BR)",null,null};
            break;
         case(baseOffset+268):
            contents[ii] = new String[]{"Portugese / Portugal (PT_PT)",null,null};
            break;
         case(baseOffset+269):
            contents[ii] = new String[]{"Romanian / Romania (RO_RO)",null,null};
            break;
         case(baseOffset+270):
            contents[ii] = new String[]{"Russian / Russia (RU_RU)",null,null};
            break;
         case(baseOffset+271):
            contents[ii] = new String[]{"Serbian (Latin)/Serbia (SH_SP)",null,null};
            break;
         case(baseOffset+272):
            contents[ii] = new String[]{"Slovak / Slovakia (SK_SK)",null,null};
            break;
         case(baseOffset+273):
            contents[ii] = new String[]{"Slovenian / Slovenia (SL_SI)",null,null};
            break;
         case(baseOffset+274):
            contents[ii] = new String[]{"Albanian / Albania (SQ_AL)",null,null};
            break;
         case(baseOffset+275):
            contents[ii] = new String[]{"Serbian (Cyrillic)/ Serbia (SR_SP)",null,null};
            break;
         case(baseOffset+276):
            contents[ii] = new String[]{"Swedish / Sweden (SV_SE)",null,null};
            break;
         case(baseOffset+277):
            contents[ii] = new String[]{"Tamil / India (TA_IN)",null,null};
            break;
         case(baseOffset+278):
            contents[ii] = new String[]{"Telugu / India (TE_IN)",null,null};
            break;
         case(baseOffset+279):
            contents[ii] = new String[]{"Thai / Thailand (TH_TH)",null,null};
            break;
         case(baseOffset+280):
            contents[ii] = new String[]{"Turkish / Turkey (TR_TR)",null,null};
            break;
         case(baseOffset+281):
            contents[ii] = new String[]{"Ukrainian / Ukraine (UK_UA)",null,null};
            break;
         case(baseOffset+282):
            contents[ii] = new String[]{"Vietnamese / Vietnam (VI_VN)",null,null};
            break;
         case(baseOffset+283):
            contents[ii] = new String[]{"Chinese / PRC (ZH_CN)",null,null};
            break;
         case(baseOffset+284):
            contents[ii] = new String[]{"Chinese / Taiwan (ZH_TW)",null,null};
            break;
         // Indices 285 to 290 are the words yes and no, followed by property and value table
         // headings. Index 290 repeats the text of 203 in a slot of its own.
         case(baseOffset+285):
            contents[ii] = new String[]{"はい",null,null};
            break;
         case(baseOffset+286):
            contents[ii] = new String[]{"いいえ",null,null};
            break;
         case(baseOffset+287):
            contents[ii] = new String[]{"プロパティー",null,null};
            break;
         case(baseOffset+288):
            contents[ii] = new String[]{"値",null,null};
            break;
         case(baseOffset+289):
            contents[ii] = new String[]{"索引のプロパティー",null,null};
            break;
         case(baseOffset+290):
            contents[ii] = new String[]{"数値属性",null,null};
            break;
         // Unknown indices return null without storing anything, so repeated requests for an index
         // past 290 that still fits the array run through the switch on every call. Callers must
         // check for null before reading any slot.
         default:
            return null;
         }
         // Reached only after a case has stored its array, so this returns the object just built,
         // which is the same object the cache check at the top returns on later calls.
         return contents[ii];
      }

   }
