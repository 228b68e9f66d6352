package calbefen;

public class UDBStringPool_ja extends UDBStringPool {
	/**
	 * Fills the slot for one index on first request and returns the same array on later calls.
	 * Each entry is a three-element array: the display text, the mnemonic letter or null, and a
	 * key name or null.
	 */
	private Object[] getContents6(int index) {
		// A slot that is still null is filled here. An index with no case below stays null, so
		// every call for it runs the switch again and returns null.
		if (contents[index] == null) {
			switch (index) {
			case 3000: // "管理の開始..."
				contents[index] = new String[] { "管理の開始...", null, null };
				break;
			case 3001: // "管理の開始"
				contents[index] = new String[] { "管理の開始", null, null };
				break;
			case 3002: // "静止..."
				contents[index] = new String[] { "静止...", null, null };
				break;
			case 3003: // "静止"
				contents[index] = new String[] { "静止", null, null };
				break;
			case 3004: // "静止解除..."
				contents[index] = new String[] { "静止解除...", null, null };
				break;
			case 3005: // "静止解除"
				contents[index] = new String[] { "静止解除", null, null };
				break;
			case 3006: // "データベース・ロギングの構成..."
				contents[index] = new String[] { "データベース・ロギングの構成...", null, null };
				break;
			case 3007: // "データベース・ロギングの構成"
				contents[index] = new String[] { "データベース・ロギングの構成", null, null };
				break;

			// When a mnemonic is given, it is the letter inside the trailing parentheses of the
			// text, as "C" in "作成(C)...". Change both together so the text and the mnemonic still
			// agree.
			case 3008: // "作成(C)..."
				contents[index] = new String[] { "作成(C)...",
				"C", null };
				break;
			case 3009: // "変更(A)..."
				contents[index] = new String[] { "変更(A)...",
				"A", null };
				break;
			// This entry and 3009 share a label, but this one has no parenthesised letter, so its
			// mnemonic is null.
			case 3010: // "変更..."
				contents[index] = new String[] { "変更...", null, null };
				break;
			case 3011: // "ドロップ(P)"
				contents[index] = new String[] { "ドロップ(P)",
				"P", null };
				break;
			case 3012: // "ドロップ"
				contents[index] = new String[] { "ドロップ", null, null };
				break;
			case 3013: // "管理の開始(A)..."
				contents[index] = new String[] { "管理の開始(A)...",
				"A", null };
				break;
			case 3014: // "管理の開始..."
				contents[index] = new String[] { "管理の開始...", null, null };
				break;
			case 3015: // "静止(Q)..."
				contents[index] = new String[] { "静止(Q)...",
				"Q", null };
				break;
			case 3016: // "静止..."
				contents[index] = new String[] { "静止...", null, null };
				break;
			case 3017: // "静止解除(E)"
				contents[index] = new String[] { "静止解除(E)",
				"E", null };
				break;
			case 3018: // "静止解除"
				contents[index] = new String[] { "静止解除", null, null };
				break;
			case 3019: // "アプリケーション(P)"
				contents[index] = new String[] { "アプリケーション(P)",
				"P", null };
				break;
			case 3020: // "アプリケーション"
				contents[index] = new String[] { "アプリケーション", null, null };
				break;
			case 3021: // "サイズ見積もり(E)..."
				contents[index] = new String[] { "サイズ見積もり(E)...",
				"E", null };
				break;
			case 3022: // "サイズ見積もり..."
				contents[index] = new String[] { "サイズ見積もり...", null, null };
				break;
			case 3023: // "メモリー使用量のビュー(V)"
				contents[index] = new String[] { "メモリー使用量のビュー(V)",
				"V", null };
				break;
			case 3024: // "メモリー使用量のビュー"
				contents[index] = new String[] { "メモリー使用量のビュー", null, null };
				break;
			case 3025: // "ロード(L)..."
				contents[index] = new String[] { "ロード(L)...",
				"L", null };
				break;
			case 3026: // "パラメーターの構成(G)..."
				contents[index] = new String[] { "パラメーターの構成(G)...",
				"G", null };
				break;
			case 3027: // "バックアップ(B)..."
				contents[index] = new String[] { "バックアップ(B)...",
				"B", null };
				break;
			case 3028: // "リストア(R)..."
				contents[index] = new String[] { "リストア(R)...",
				"R", null };
				break;
			case 3029: // "新規にリストア(N)..."
				contents[index] = new String[] { "新規にリストア(N)...",
				"N", null };
				break;
			case 3030: // "ロールフォワード(F)..."
				contents[index] = new String[] { "ロールフォワード(F)...",
				"F", null };
				break;
			case 3031: // "検索(I)..."
				// The third element is spelled like a java.awt.event.KeyEvent constant name. Only
				// a few menu entries set it.
				contents[index] = new String[] { "検索(I)...",
				"I", "VK_F" };
				break;
			case 3032: // "次を検索(F)"
				contents[index] = new String[] { "次を検索(F)",
				"F", "VK_N" };
				break;
			case 3033: // "リフレッシュ(R)"
				contents[index] = new String[] { "リフレッシュ(R)",
				"R", "VK_F5" };
				break;
			case 3034: // "フィルター(F)..."
				contents[index] = new String[] { "フィルター(F)...",
				"F", null };
				break;
			case 3035: // "ソート(S)..."
				contents[index] = new String[] { "ソート(S)...",
				"S", null };
				break;
			case 3036: // "列のカスタマイズ(C)..."
				contents[index] = new String[] { "列のカスタマイズ(C)...",
				"C", null };
				break;
			case 3037: // "全選択(A)"
				contents[index] = new String[] { "全選択(A)",
				"A", "VK_SLASH" };
				break;
			case 3038: // "全選択解除(L)"
				contents[index] = new String[] { "全選択解除(L)",
				"L", "VK_BACKSLASH" };
				break;
			case 3039: // "終了(X)"
				contents[index] = new String[] { "終了(X)",
				"X", null };
				break;
			case 3040: // "編集(E)"
				contents[index] = new String[] { "編集(E)",
				"E", null };
				break;
			case 3041: // "表示(V)"
				contents[index] = new String[] { "表示(V)",
				"V", null };
				break;
			case 3042: // "編集(E)..."
				contents[index] = new String[] { "編集(E)...",
				"E", null };
				break;
			case 3043: // "Web サービス(W)"
				contents[index] = new String[] { "Web サービス(W)",
				"W", null };
				break;
			case 3044: // "Web サービス"
				contents[index] = new String[] { "Web サービス", null, null };
				break;
			case 3045: // "Web サービスの有効化"
				contents[index] = new String[] { "Web サービスの有効化", null, null };
				break;
			case 3046: // "Web サービスの無効化"
				contents[index] = new String[] { "Web サービスの無効化", null, null };
				break;
			// Same text as 3045, but it is a separate index. Callers choose between the two by
			// number, so neither entry can be dropped in favour of the other.
			case 3047: // "Web サービスの有効化"
				contents[index] = new String[] { "Web サービスの有効化", null, null };
				break;
			case 3048: // "Web サービスの無効化"
				contents[index] = new String[] { "Web サービスの無効化", null, null };
				break;

			case 3049: // "索引"
				contents[index] = new String[] { "索引", null, null };
				break;
			case 3050: // "テキスト索引"
				contents[index] = new String[] { "テキスト索引", null, null };
				break;
			case 3051: // "作成"
				contents[index] = new String[] { "作成", null, null };
				break;
			// Repeats 3051. Identical texts still keep their own indices.
			case 3052: // "作成"
				contents[index] = new String[] { "作成", null, null };
				break;
			case 3053: // "別名"
				contents[index] = new String[] { "別名", null, null };
				break;
			case 3054: // "トリガー"
				contents[index] = new String[] { "トリガー", null, null };
				break;

			case 3055: // "失敗したステップのトラブルシューティングを実施しますか?"
				contents[index] = new String[] { "失敗したステップのトラブルシューティングを実施しますか?", null, null };
				break;
			case 3056: // "以下のステップが失敗しました:"
				contents[index] = new String[] { "以下のステップが失敗しました:", null, null };
				break;
			case 3057: // "エラーのトラブルシューティングを行いますか?"
				contents[index] = new String[] { "エラーのトラブルシューティングを行いますか?", null, null };
				break;
			case 3058: // "エラーのトラブルシューティングを行うことにより、新しい表構造に準拠していない、関連するオブジェクトおよびデータが失われないようにできます。"
				contents[index] = new String[] { "エラーのトラブルシューティングを行うことにより、新しい表構造に準拠していない、関連するオブジェクトおよびデータが失われないようにできます。", null, null };
				break;
			case 3059: // "エラーのトラブルシューティングを行う場合、「SQL の編集」を選択します。"
				contents[index] = new String[] { "エラーのトラブルシューティングを行う場合、「SQL の編集」を選択します。", null, null };
				break;
			case 3060: // "SQL ステートメントを保管する場合、「SQL の保管」を選択します。  保管された SQL を使用して、後日エラーを解決できます。"
				contents[index] = new String[] { "SQL ステートメントを保管する場合、「SQL の保管」を選択します。  保管された SQL を使用して、後日エラーを解決できます。", null, null };
				break;
			case 3061: // "この時点でトラブルシューティングを行わない場合、SQL ステートメントを保管することもできます。"
				contents[index] = new String[] { "この時点でトラブルシューティングを行わない場合、SQL ステートメントを保管することもできます。", null, null };
				break;
			case 3062: // "SQL ステートメントを保管すると、後日そのエラーのトラブルシューティングを行えます。  SQL ステートメントを保管しないと、新しい表構造に準拠していない、関連するオブジェクトおよびデータが失われる場合があります。"
				contents[index] = new String[] { "SQL ステートメントを保管すると、後日そのエラーのトラブルシューティングを行えます。  SQL ステートメントを保管しないと、新しい表構造に準拠していない、関連するオブジェクトおよびデータが失われる場合があります。", null, null };
				break;
			case 3063: // "SQL ステートメントを保管しますか ?"
				contents[index] = new String[] { "SQL ステートメントを保管しますか ?", null, null };
				break;
			case 3064: // "SQL の編集(E)"
				contents[index] = new String[] { "SQL の編集(E)",
				"E", null };
				break;
			case 3065: // "SQL の保管(S)"
				contents[index] = new String[] { "SQL の保管(S)",
				"S", null };
				break;
			case 3066: // "閉じる(C)"
				contents[index] = new String[] { "閉じる(C)",
				"C", null };
				break;
			case 3067: // "表の変更"
				contents[index] = new String[] { "表の変更", null, null };
				break;
			case 3068: // "従属オブジェクトを検出して SQL ステートメントを生成する"
				contents[index] = new String[] { "従属オブジェクトを検出して SQL ステートメントを生成する", null, null };
				break;
			case 3069: // "表統計の保管および既存の従属オブジェクトのドロップ"
				contents[index] = new String[] { "表統計の保管および既存の従属オブジェクトのドロップ", null, null };
				break;
			case 3070: // "表の一時的な名前変更および新しい定義での表の再作成"
				contents[index] = new String[] { "表の一時的な名前変更および新しい定義での表の再作成", null, null };
				break;
			case 3071: // "表統計のリストアおよび従属オブジェクトの再作成"
				contents[index] = new String[] { "表統計のリストアおよび従属オブジェクトの再作成", null, null };
				break;
			case 3072: // "再作成された表のロードおよびデータと関連整合性のチェック"
				contents[index] = new String[] { "再作成された表のロードおよびデータと関連整合性のチェック", null, null };
				break;
			case 3073: // "状況のチェック..."
				contents[index] = new String[] { "状況のチェック...", null, null };
				break;
			case 3074: // "SQL ステートメントが変更されました。 変更を保管しますか?"
				contents[index] = new String[] { "SQL ステートメントが変更されました。 変更を保管しますか?", null, null };
				break;
			case 3075: // "SQL の編集およびテスト"
				contents[index] = new String[] { "SQL の編集およびテスト", null, null };
				break;
			case 3076: // "SQL ステートメントが実行されました。それらの実行結果が以下の表に表示されています。 下記のエリアでステートメントを編集する場合、そのステートメントを選択してください。 現在編集しているステートメントをテストする場合は「テスト」をクリックし、リスト内の SQL ステートメントを置換する場合は「適用」を使用します。 失敗したステートメントを再び実行する場合、「再実行」をクリックします。 すべての変更をロールバックする場合、「すべて取り消し」をクリックします。"
				contents[index] = new String[] { "SQL ステートメントが実行されました。それらの実行結果が以下の表に表示されています。 下記のエリアでステートメントを編集する場合、そのステートメントを選択してください。 現在編集しているステートメントをテストする場合は「テスト」をクリックし、リスト内の SQL ステートメントを置換する場合は「適用」を使用します。 失敗したステートメントを再び実行する場合、「再実行」をクリックします。 すべての変更をロールバックする場合、「すべて取り消し」をクリックします。", null, null };
				break;
			case 3077: // "実行される SQL ステートメント:"
				contents[index] = new String[] { "実行される SQL ステートメント:", null, null };
				break;
			case 3078: // "選択されている SQL ステートメント:"
				contents[index] = new String[] { "選択されている SQL ステートメント:", null, null };
				break;
			case 3079: // "すべて取り消し(U)"
				contents[index] = new String[] { "すべて取り消し(U)",
				"U", null };
				break;
			case 3080: // "再実行(R)"
				contents[index] = new String[] { "再実行(R)",
				"R", null };
				break;
			case 3081: // "すべて取り消し"
				contents[index] = new String[] { "すべて取り消し", null, null };
				break;
			case 3082: // "ステートメントの再実行"
				contents[index] = new String[] { "ステートメントの再実行", null, null };
				break;
			case 3083: // "ステートメントの検索"
				contents[index] = new String[] { "ステートメントの検索", null, null };
				break;
			// {0}, {1} and {2} are positional placeholders that callers fill in. A translation may
			// move them within the sentence but must keep all three.
			case 3084: // "この CREATE ステートメントは DROP ステートメントの後に指定されています。 修正して CREATE ステートメントを再実行しないなら、{0} {1} が失われます。 {2} の定義と、変更対象の表に指定されている変更に互換性がないため、この CREATE ステートメントは無効です。"
				contents[index] = new String[] { "この CREATE ステートメントは DROP ステートメントの後に指定されています。 修正して CREATE ステートメントを再実行しないなら、{0} {1} が失われます。 {2} の定義と、変更対象の表に指定されている変更に互換性がないため、この CREATE ステートメントは無効です。", null, null };
				break;
			case 3085: // "状況"
				contents[index] = new String[] { "状況", null, null };
				break;
			case 3086: // "コマンド"
				contents[index] = new String[] { "コマンド", null, null };
				break;
			case 3087: // "関連オブジェクト"
				contents[index] = new String[] { "関連オブジェクト", null, null };
				break;
			case 3088: // "「影響を受けるオブジェクト」の複数の列のリストで見つかった、SQL 内のあらゆる問題を識別する場合、「すべてをテスト」をクリックします。 「影響を受けるオブジェクト」リストから無効な結果を含むオブジェクトを選択し、それが表示されるエリアでスクリプトを編集します。 変更した SQL ステートメントで、「影響を受けるオブジェクト」リストを更新する場合、「適用」をクリックします。"
				contents[index] = new String[] { "「影響を受けるオブジェクト」の複数の列のリストで見つかった、SQL 内のあらゆる問題を識別する場合、「すべてをテスト」をクリックします。 「影響を受けるオブジェクト」リストから無効な結果を含むオブジェクトを選択し、それが表示されるエリアでスクリプトを編集します。 変更した SQL ステートメントで、「影響を受けるオブジェクト」リストを更新する場合、「適用」をクリックします。", null, null };
				break;
			case 3089: // "影響を受けるオブジェクト:"
				contents[index] = new String[] { "影響を受けるオブジェクト:", null, null };
				break;
			case 3090: // "選択されたオブジェクトで使用されている SQL ステートメント:"
				contents[index] = new String[] { "選択されたオブジェクトで使用されている SQL ステートメント:", null, null };
				break;
			// Same text as 3090 under its own index.
			case 3091: // "選択されたオブジェクトで使用されている SQL ステートメント:"
				contents[index] = new String[] { "選択されたオブジェクトで使用されている SQL ステートメント:", null, null };
				break;
			case 3092: // "すべてをテスト(T)"
				contents[index] = new String[] { "すべてをテスト(T)",
				"T", null };
				break;
			case 3093: // "関連オブジェクトを検索して確認しています ... 数分間かかることがあります。"
				contents[index] = new String[] { "関連オブジェクトを検索して確認しています ... 数分間かかることがあります。", null, null };
				break;
			// Uses the same three placeholders as 3084, so the same rule applies.
			case 3094: // "この CREATE ステートメントは DROP ステートメントの後に指定されています。 CREATE ステートメントのエラーを修正しないなら、表変更時に {0} {1} は再作成されません。 {2} の定義と、変更対象の表に指定されている変更に互換性がないため、この CREATE ステートメントは無効です。"
				contents[index] = new String[] { "この CREATE ステートメントは DROP ステートメントの後に指定されています。 CREATE ステートメントのエラーを修正しないなら、表変更時に {0} {1} は再作成されません。 {2} の定義と、変更対象の表に指定されている変更に互換性がないため、この CREATE ステートメントは無効です。", null, null };
				break;
			case 3095: // "スキーマ"
				contents[index] = new String[] { "スキーマ", null, null };
				break;
			case 3096: // "名前"
				contents[index] = new String[] { "名前", null, null };
				break;
			case 3097: // "タイプ"
				contents[index] = new String[] { "タイプ", null, null };
				break;
			case 3098: // "妥当性検査"
				contents[index] = new String[] { "妥当性検査", null, null };
				break;
			case 3099: // "SQL アクション"
				contents[index] = new String[] { "SQL アクション", null, null };
				break;
			case 3100: // "有効"
				contents[index] = new String[] { "有効", null, null };
				break;
			case 3101: // "不明"
				contents[index] = new String[] { "不明", null, null };
				break;
			case 3102: // "警告"
				contents[index] = new String[] { "警告", null, null };
				break;
			case 3103: // "無効"
				contents[index] = new String[] { "無効", null, null };
				break;
			case 3104: // "取り消し"
				contents[index] = new String[] { "取り消し", null, null };
				break;
			case 3105: // "SQL のテスト"
				contents[index] = new String[] { "SQL のテスト", null, null };
				break;
			case 3106: // "適用"
				contents[index] = new String[] { "適用", null, null };
				break;

			case 3107: // "データベースのロード"
				contents[index] = new String[] { "データベースのロード", null, null };
				break;
			case 3108: // "データベースの作成(C)"
				contents[index] = new String[] { "データベースの作成(C)",
				"C", null };
				break;
			case 3109: // "データベースの作成"
				contents[index] = new String[] { "データベースの作成", null, null };
				break;

			case 3110: // "標準(S)..."
				contents[index] = new String[] { "標準(S)...",
				"S", null };
				break;
			case 3111: // "自動保守(W)..."
				contents[index] = new String[] { "自動保守(W)...",
				"W", null };
				break;
			case 3112: // "バックアップから(F)..."
				contents[index] = new String[] { "バックアップから(F)...",
				"F", null };
				break;
			case 3113: // "DB2 オブジェクト"
				contents[index] = new String[] { "DB2 オブジェクト", null, null };
				break;
			case 3114: // "ビュー・オブジェクト"
				contents[index] = new String[] { "ビュー・オブジェクト", null, null };
				break;

			// The two leading newlines are part of the text and add blank lines wherever it is
			// shown.
			case 3115: // "\n\nユーザー/グループはありません。 既知のユーザー/グループの追加は可能です。"
				contents[index] = new String[] { "\n\nユーザー/グループはありません。 既知のユーザー/グループの追加は可能です。",
				null, null };
				break;

			case 3116: // "索引を作成しています"
				contents[index] = new String[] { "索引を作成しています",
				null, null };
				break;
			case 3117: // "無効な XML 文書です"
				contents[index] = new String[] { "無効な XML 文書です",
				null, null };
				break;
			case 3118: // "XML 文書のオープン"
				contents[index] = new String[] { "XML 文書のオープン",
				null, null };
				break;

			case 3119: // "索引を作成する列の XML 文書を使用する(D)"
				// The comma here starts the next array element, so the mnemonic "D" is still the
				// second slot.
				contents[index] = new String[] { "索引を作成する列の XML 文書を使用する(D)"
				, "D", null };
				break;
			case 3120: // "次のローカル XML インスタンス文書を使用する(F)"
				contents[index] = new String[] { "次のローカル XML インスタンス文書を使用する(F)"
				, "F", null };
				break;

			case 3121: // "XPath Builder のデータ・ソースを選択してください。"
				contents[index] = new String[] { "XPath Builder のデータ・ソースを選択してください。"
				, null, null };
				break;

			case 3122: // "指定されたファイルが見つかりません。"
				contents[index] = new String[] { "指定されたファイルが見つかりません。"
				, null, null };
				break;

			case 3123: // "指定されたファイルが読み取れません。"
				contents[index] = new String[] { "指定されたファイルが読み取れません。"
				, null, null };
				break;

			// The trailing newline belongs to the stored text.
			case 3124: // "表スキーマと表名の指定\n"
				contents[index] = new String[] { "表スキーマと表名の指定\n"
				, null, null };
				break;
			case 3125: // "ターゲット表"
				contents[index] = new String[] { "ターゲット表"
				, null, null };
				break;

			// The anchor's HREF value is an identifier, not display text, and the same value
			// appears in 3221. Only the words between the tags are meant to change.
			case 3126: // "このウィザードは、表の新規索引の作成に役立ちます。 表スキーマと、新規索引を作成する表の名前を指定してください。続行するには、「次へ」をクリックします。 <A HREF=create_Index_Wizard_Overview>ウィザードの概要</A>"
				contents[index] = new String[] { "このウィザードは、表の新規索引の作成に役立ちます。 表スキーマと、新規索引を作成する表の名前を指定してください。続行するには、「次へ」をクリックします。 <A HREF=create_Index_Wizard_Overview>ウィザードの概要</A>"
				, null, null };
				break;

			case 3127: // "表名をロード中"
				contents[index] = new String[] { "表名をロード中"
				, null, null };
				break;
			case 3128: // "列名をロード中"
				contents[index] = new String[] { "列名をロード中"
				, null, null };
				break;

			case 3129: // "XML 列オプション"
				contents[index] = new String[] { "XML 列オプション"
				, null, null };
				break;
			case 3130: // "選択された表には 1 つ以上の XML 列が含まれます。 XML 列の新規索引 (または複数の索引) を作成しますか?"
				contents[index] = new String[] { "選択された表には 1 つ以上の XML 列が含まれます。 XML 列の新規索引 (または複数の索引) を作成しますか?"
				, null, null };
				break;
			case 3131: // "いいえ(O)"
				contents[index] = new String[] { "いいえ(O)",
				"O", null };
				break;
			case 3132: // "はい(Y)"
				contents[index] = new String[] { "はい(Y)",
				"Y", null };
				break;
			case 3133: // "表情報をロード中"
				contents[index] = new String[] { "表情報をロード中"
				, null, null };
				break;

			case 3134: // "スキーマと新規索引の名前の指定"
				contents[index] = new String[] { "スキーマと新規索引の名前の指定"
				, null, null };
				break;
			case 3135: // "名前"
				contents[index] = new String[] { "名前"
				, null, null };
				break;
			case 3136: // "新規索引の名前を入力してください。"
				contents[index] = new String[] { "新規索引の名前を入力してください。"
				, null, null };
				break;

			case 3137: // "列の選択"
				contents[index] = new String[] { "列の選択"
				, null, null };
				break;
			case 3138: // "列"
				contents[index] = new String[] { "列"
				, null, null };
				break;
			case 3139: // "選択可能な列のリストから XML 列を 1 つだけ選択し、選択された列のリストに移動してください。"
				contents[index] = new String[] { "選択可能な列のリストから XML 列を 1 つだけ選択し、選択された列のリストに移動してください。"
				, null, null };
				break;
			case 3140: // "選択された XML 列"
				contents[index] = new String[] { "選択された XML 列"
				, null, null };
				break;
			case 3141: // "選択可能な XML 列"
				contents[index] = new String[] { "選択可能な XML 列"
				, null, null };
				break;

			// Anchor entries such as this one and 3150 differ only in their HREF identifier.
			case 3142: // "<A HREF=create_Index_Unique_Help>このオプションを選択する場合</A>"
				contents[index] = new String[] { "<A HREF=create_Index_Unique_Help>このオプションを選択する場合</A>"
				, null, null };
				break;
			case 3143: // "索引キーの指定"
				contents[index] = new String[] { "索引キーの指定"
				, null, null };
				break;
			case 3144: // "列"
				contents[index] = new String[] { "列"
				, null, null };
				break;
			case 3145: // "索引の対象とする列を「選択可能な列」のリストから選択して「選択された列」のリストに移動してください。  索引をユニークにする場合は、「強制的にユニークにする (UNIQUE)」チェック・ボックスを選択します。 次に、オプションとして、列を「列の組み込み」リストに移動することもできます。 「列の組み込み」リストに入れられた列は索引に組み込まれますが、強制的にユニークにするためには使用されません。"
				contents[index] = new String[] { "索引の対象とする列を「選択可能な列」のリストから選択して「選択された列」のリストに移動してください。  索引をユニークにする場合は、「強制的にユニークにする (UNIQUE)」チェック・ボックスを選択します。 次に、オプションとして、列を「列の組み込み」リストに移動することもできます。 「列の組み込み」リストに入れられた列は索引に組み込まれますが、強制的にユニークにするためには使用されません。"
				, null, null };
				break;
			case 3146: // "選択された列"
				contents[index] = new String[] { "選択された列"
				, null, null };
				break;
			case 3147: // "列の組み込み"
				contents[index] = new String[] { "列の組み込み"
				, null, null };
				break;
			case 3148: // "選択可能な列"
				contents[index] = new String[] { "選択可能な列"
				, null, null };
				break;
			case 3149: // "強制的にユニークにする (UNIQUE)(I)"
				// The mnemonic is the final "(I)", not the "(UNIQUE)" keyword that comes before
				// it.
				contents[index] = new String[] { "強制的にユニークにする (UNIQUE)(I)"
				, "I", null };
				break;

			case 3150: // "<A HREF=create_Index_Options_Help>このオプションを選択する場合</A>"
				contents[index] = new String[] { "<A HREF=create_Index_Options_Help>このオプションを選択する場合</A>"
				, null, null };
				break;
			case 3151: // "索引オプションの指定"
				contents[index] = new String[] { "索引オプションの指定"
				, null, null };
				break;
			case 3152: // "オプション"
				contents[index] = new String[] { "オプション"
				, null, null };
				break;
			case 3153: // "新規索引のプロパティーを指定してください。"
				contents[index] = new String[] { "新規索引のプロパティーを指定してください。"
				, null, null };
				break;
			case 3154: // "索引作成時に拡張索引統計を収集する (DETAILED)(D)"
				// Only the last parenthesised letter is the mnemonic. "(DETAILED)" is part of the
				// label.
				contents[index] = new String[] { "索引作成時に拡張索引統計を収集する (DETAILED)(D)"
				, "D", null };
				break;
			case 3155: // "拡張索引統計のコンパイル時にサンプリングを使用する (SAMPLED)(A)"
				contents[index] = new String[] { "拡張索引統計のコンパイル時にサンプリングを使用する (SAMPLED)(A)"
				, "A", null };
				break;
			case 3156: // "拡張索引統計のオプションを指定してください。"
				contents[index] = new String[] { "拡張索引統計のオプションを指定してください。"
				, null, null };
				break;
			case 3157: // "対称"
				contents[index] = new String[] { "対称"
				, null, null };
				break;
			case 3158: // "高"
				contents[index] = new String[] { "高"
				, null, null };
				break;
			case 3159: // "低"
				contents[index] = new String[] { "低"
				, null, null };
				break;
			case 3160: // "表のクラスタリング索引に指定する (CLUSTER)(C)"
				contents[index] = new String[] { "表のクラスタリング索引に指定する (CLUSTER)(C)"
				, "C", null };
				break;
			case 3161: // "順方向スキャンと逆方向スキャンを両方ともサポートする(S)"
				contents[index] = new String[] { "順方向スキャンと逆方向スキャンを両方ともサポートする(S)"
				, "S", null };
				break;
			case 3162: // "索引作成時に索引ページに残すフリー・スペースのパーセンテージ (PCTFREE)"
				// This entry holds an SQL keyword in parentheses but has no mnemonic letter, so
				// its second slot is null.
				contents[index] = new String[] { "索引作成時に索引ページに残すフリー・スペースのパーセンテージ (PCTFREE)"
				, null, null };
				break;
			case 3163: // "索引ページに残す使用済みスペースの最小パーセンテージ (MINPCTUSED)(M)"
				contents[index] = new String[] { "索引ページに残す使用済みスペースの最小パーセンテージ (MINPCTUSED)(M)"
				, "M", null };
				break;
			case 3164: // "索引の分割動作 (PAGE SPLIT)"
				contents[index] = new String[] { "索引の分割動作 (PAGE SPLIT)"
				, null, null };
				break;
			case 3165: // "索引レベル 2 ページに残すフリー・スペースのパーセンテージ (LEVEL 2 PCTFREE)(E)"
				contents[index] = new String[] { "索引レベル 2 ページに残すフリー・スペースのパーセンテージ (LEVEL 2 PCTFREE)(E)"
				, "E", null };
				break;
			case 3166: // "パフォーマンス・オプションのカスタマイズ(P)"
				contents[index] = new String[] { "パフォーマンス・オプションのカスタマイズ(P)"
				, "P", null };
				break;
			case 3167: // "パフォーマンス・オプション"
				contents[index] = new String[] { "パフォーマンス・オプション"
				, null, null };
				break;
			case 3168: // "索引の圧縮"
				contents[index] = new String[] { "索引の圧縮"
				, null, null };
				break;

			case 3169: // "「完了」をクリックすると実行されるアクションの確認"
				contents[index] = new String[] { "「完了」をクリックすると実行されるアクションの確認"
				, null, null };
				break;
			case 3170: // "サマリー"
				contents[index] = new String[] { "サマリー"
				, null, null };
				break;
			case 3171: // "「完了」をクリックすると、指定した新規索引が作成されます。 パラメーターを変更するには、このウィザードの該当ページに戻ってください。 同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。 見積もりを表示するには、「サイズ見積もり」をクリックします。"
				contents[index] = new String[] { "「完了」をクリックすると、指定した新規索引が作成されます。 パラメーターを変更するには、このウィザードの該当ページに戻ってください。 同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。 見積もりを表示するには、「サイズ見積もり」をクリックします。"
				, null, null };
				break;
			case 3172: // "索引の詳細の作成"
				contents[index] = new String[] { "索引の詳細の作成"
				, null, null };
				break;
			case 3173: // "索引名:"
				contents[index] = new String[] { "索引名:"
				, null, null };
				break;
			// Repeats 3173 under its own index, as do the other repeated label pairs that follow.
			case 3174: // "索引名:"
				contents[index] = new String[] { "索引名:"
				, null, null };
				break;
			case 3175: // "基本表名:"
				contents[index] = new String[] { "基本表名:"
				, null, null };
				break;
			case 3176: // "列名:"
				contents[index] = new String[] { "列名:"
				, null, null };
				break;
			case 3177: // "列名:"
				contents[index] = new String[] { "列名:"
				, null, null };
				break;
			case 3178: // "組み込み列名:"
				contents[index] = new String[] { "組み込み列名:"
				, null, null };
				break;
			case 3179: // "組み込み列名:"
				contents[index] = new String[] { "組み込み列名:"
				, null, null };
				break;
			case 3180: // "SQL の表示(S)"
				contents[index] = new String[] { "SQL の表示(S)"
				, "S", null };
				break;

			case 3181: // "作成する索引を指定してください"
				contents[index] = new String[] { "作成する索引を指定してください"
				, null, null };
				break;

			case 3182: // "XML パターン"
				contents[index] = new String[] { "XML パターン"
				, null, null };
				break;

			case 3183: // "作成する索引を指定するには、XML 文書内のノードを選択し、「索引の追加」をクリックします。 あるいは、「索引の追加」をクリックし、索引表に新規索引の詳細を入力します。"
				contents[index] = new String[] { "作成する索引を指定するには、XML 文書内のノードを選択し、「索引の追加」をクリックします。 あるいは、「索引の追加」をクリックし、索引表に新規索引の詳細を入力します。"
				, null, null };
				break;

			case 3184: // "選択した XML 列の文書"
				contents[index] = new String[] { "選択した XML 列の文書"
				, null, null };
				break;
			case 3185: // "索引"
				contents[index] = new String[] { "索引"
				, null, null };
				break;

			case 3186: // "文書のオープン(O)..."
				contents[index] = new String[] { "文書のオープン(O)..."
				, "O", null };
				break;
			case 3187: // "ノードの検索(I)..."
				contents[index] = new String[] { "ノードの検索(I)..."
				, "I", null };
				break;
			case 3188: // "属性値の表示"
				contents[index] = new String[] { "属性値の表示"
				, null, null };
				break;
			case 3189: // "索引の追加(A)"
				contents[index] = new String[] { "索引の追加(A)"
				, "A", null };
				break;
			case 3190: // "索引の追加"
				contents[index] = new String[] { "索引の追加"
				, null, null };
				break;

			case 3191: // "関連索引の表示"
				contents[index] = new String[] { "関連索引の表示"
				, null, null };
				break;
			case 3192: // "名前空間の表示"
				contents[index] = new String[] { "名前空間の表示"
				, null, null };
				break;
			case 3193: // "この属性のみ"
				contents[index] = new String[] { "この属性のみ"
				, null, null };
				break;
			case 3194: // "この要素のみ"
				contents[index] = new String[] { "この要素のみ"
				, null, null };
				break;
			case 3195: // "この名前の属性"
				contents[index] = new String[] { "この名前の属性"
				, null, null };
				break;
			case 3196: // "文書内のどこでも可 //@name"
				// The XPath-like fragments after the label are shown to the user as they are and
				// carry no mnemonic.
				contents[index] = new String[] { "文書内のどこでも可 //@name"
				, null, null };
				break;
			case 3197: // "同じ親の子孫 ./@name"
				contents[index] = new String[] { "同じ親の子孫 ./@name"
				, null, null };
				break;
			case 3198: // "属性の子 ./@*"
				contents[index] = new String[] { "属性の子 ./@*"
				, null, null };
				break;
			case 3199: // "属性の子孫 .//@*"
				contents[index] = new String[] { "属性の子孫 .//@*"
				, null, null };
				break;
			case 3200: // "テキストの子 ./text()"
				contents[index] = new String[] { "テキストの子 ./text()"
				, null, null };
				break;
			case 3201: // "テキストの子孫 .//text()"
				contents[index] = new String[] { "テキストの子孫 .//text()"
				, null, null };
				break;
			case 3202: // "選択した属性の親要素の子孫"
				contents[index] = new String[] { "選択した属性の親要素の子孫"
				, null, null };
				break;

			case 3203: // "索引スキーマ"
				contents[index] = new String[] { "索引スキーマ"
				, null, null };
				break;
			case 3204: // "索引名"
				contents[index] = new String[] { "索引名"
				, null, null };
				break;
			case 3205: // "XML パターン"
				contents[index] = new String[] { "XML パターン"
				, null, null };
				break;
			case 3206: // "データ・タイプ"
				contents[index] = new String[] { "データ・タイプ"
				, null, null };
				break;
			case 3207: // "サイズ"
				contents[index] = new String[] { "サイズ"
				, null, null };
				break;
			case 3208: // "ユニーク"
				contents[index] = new String[] { "ユニーク"
				, null, null };
				break;

			case 3209: // "選択した属性のみ"
				contents[index] = new String[] { "選択した属性のみ"
				, null, null };
				break;
			case 3210: // "選択した要素のみ"
				contents[index] = new String[] { "選択した要素のみ"
				, null, null };
				break;
			// Repeats 3198 through 3201 under new indices. Both ranges are used by number.
			case 3211: // "属性の子 ./@*"
				contents[index] = new String[] { "属性の子 ./@*"
				, null, null };
				break;
			case 3212: // "属性の子孫 .//@*"
				contents[index] = new String[] { "属性の子孫 .//@*"
				, null, null };
				break;
			case 3213: // "テキストの子 ./text()"
				contents[index] = new String[] { "テキストの子 ./text()"
				, null, null };
				break;
			case 3214: // "テキストの子孫 .//text()"
				contents[index] = new String[] { "テキストの子孫 .//text()"
				, null, null };
				break;

			case 3215: // "メッセージの表示"
				contents[index] = new String[] { "メッセージの表示"
				, null, null };
				break;
			case 3216: // "削除"
				contents[index] = new String[] { "削除"
				, null, null };
				break;
			case 3217: // "この索引は正常に作成されました"
				contents[index] = new String[] { "この索引は正常に作成されました"
				, null, null };
				break;
			case 3218: // "この XML パターンは複数のノードを含むことができるため、索引が不必要に大きくなるだけでなく、機能しない可能性もあります。"
				contents[index] = new String[] { "この XML パターンは複数のノードを含むことができるため、索引が不必要に大きくなるだけでなく、機能しない可能性もあります。"
				, null, null };
				break;
			case 3219: // "進行状況表示"
				contents[index] = new String[] { "進行状況表示"
				, null, null };
				break;

			case 3220: // "XML (XVIL)"
				contents[index] = new String[] { "XML (XVIL)"
				, null, null };
				break;

			// Same as 3126 with two embedded newlines added. The anchor identifier is the same in
			// both.
			case 3221: // "このウィザードは、表の新規索引の作成に役立ちます。 表スキーマと、新規索引を作成する表の名前を指定してください。\nこのウィザードを使用して、既存の索引の記述コメントを変更することもできます。\n続行するには、「次へ」をクリックします。 <A HREF=create_Index_Wizard_Overview>ウィザードの概要</A>"
				contents[index] = new String[] { "このウィザードは、表の新規索引の作成に役立ちます。 表スキーマと、新規索引を作成する表の名前を指定してください。\nこのウィザードを使用して、既存の索引の記述コメントを変更することもできます。\n続行するには、「次へ」をクリックします。 <A HREF=create_Index_Wizard_Overview>ウィザードの概要</A>"
				, null, null };
				break;

			case 3222: // "新規索引の名前を入力してください。 既存の索引の場合は、その索引の記述コメントのみ変更することができます。"
				contents[index] = new String[] { "新規索引の名前を入力してください。 既存の索引の場合は、その索引の記述コメントのみ変更することができます。"
				, null, null };
				break;

			case 3223: // "新規索引の場合は、索引の対象とする列を「選択可能な列」のリストから選択して「選択された列」のリストに移動してください。  索引をユニークにする場合は、「強制的にユニークにする (UNIQUE)」チェック・ボックスを選択します。 次に、オプションとして、列を「列の組み込み」リストに移動することもできます。 「列の組み込み」リストに入れられた列は索引に組み込まれますが、強制的にユニークにするためには使用されません。"
				contents[index] = new String[] { "新規索引の場合は、索引の対象とする列を「選択可能な列」のリストから選択して「選択された列」のリストに移動してください。  索引をユニークにする場合は、「強制的にユニークにする (UNIQUE)」チェック・ボックスを選択します。 次に、オプションとして、列を「列の組み込み」リストに移動することもできます。 「列の組み込み」リストに入れられた列は索引に組み込まれますが、強制的にユニークにするためには使用されません。"
				, null, null };
				break;

			case 3224: // "新規索引の場合は、「選択可能な列」のリストから XML 列を 1 つだけ選択して「選択された列」のリストに移動してください。"
				contents[index] = new String[] { "新規索引の場合は、「選択可能な列」のリストから XML 列を 1 つだけ選択して「選択された列」のリストに移動してください。"
				, null, null };
				break;

			case 3225: // "作成する索引を指定するには、XML 文書内のノードを選択し、「索引の追加」をクリックします。 あるいは、「索引の追加」をクリックし、索引表に新規索引の詳細を入力します。 既存の索引の場合は、各索引の記述コメントのみ変更することができます。"
				contents[index] = new String[] { "作成する索引を指定するには、XML 文書内のノードを選択し、「索引の追加」をクリックします。 あるいは、「索引の追加」をクリックし、索引表に新規索引の詳細を入力します。 既存の索引の場合は、各索引の記述コメントのみ変更することができます。"
				, null, null };
				break;

			case 3226: // "「完了」をクリックすると、指定した新規索引が作成されます。 既存の索引を変更する場合は、コメントの変更が追加されます。 パラメーターを変更するには、このウィザードの該当ページに戻ってください。 同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。 見積もりを表示するには、「サイズ見積もり」をクリックします。"
				contents[index] = new String[] { "「完了」をクリックすると、指定した新規索引が作成されます。 既存の索引を変更する場合は、コメントの変更が追加されます。 パラメーターを変更するには、このウィザードの該当ページに戻ってください。 同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。 見積もりを表示するには、「サイズ見積もり」をクリックします。"
				, null, null };
				break;


			case 3227: // "XML パターン"
				contents[index] = new String[] { "XML パターン"
				, null, null };
				break;
			case 3228: // "XML パターンの編集"
				contents[index] = new String[] { "XML パターンの編集"
				, null, null };
				break;
			case 3229: // "オン (非アクティブ)"
				contents[index] = new String[] { "オン (非アクティブ)"
				, null, null };
				break;


			case 3230: // "デタッチ"
				contents[index] = new String[] { "デタッチ"
				, null, null };
				break;
			case 3231: // "デタッチ(D)"
				contents[index] = new String[] { "デタッチ(D)"
				, "D", null };
				break;
			case 3232: // "Developer Workbench"
				contents[index] = new String[] { "Developer Workbench"
				, null, null };
				break;

			case 3233: // "名前空間の表示"
				contents[index] = new String[] { "名前空間の表示"
				, null, null };
				break;

			case 3234: // "名前"
				contents[index] = new String[] { "名前"
				, null, null };
				break;
			case 3235: // "データ・タイプ"
				contents[index] = new String[] { "データ・タイプ"
				, null, null };
				break;
			case 3236: // "ソート順序"
				contents[index] = new String[] { "ソート順序"
				, null, null };
				break;

			case 3237: // "XML スキーマ・リポジトリー"
				contents[index] = new String[] { "XML スキーマ・リポジトリー"
				, null, null };
				break;

			case 3238: // "スキーマ"
				contents[index] = new String[] { "スキーマ"
				, null, null };
				break;
			case 3239: // "定義者"
				contents[index] = new String[] { "定義者"
				, null, null };
				break;
			case 3240: // "スキーマ状況"
				contents[index] = new String[] { "スキーマ状況"
				, null, null };
				break;
			case 3241: // "スキーマ分解"
				contents[index] = new String[] { "スキーマ分解"
				, null, null };
				break;

			case 3242: // "XSR コンポーネント"
				contents[index] = new String[] { "XSR コンポーネント"
				, null, null };
				break;

			case 3243: // "DDL 関連のワークロード管理"
				contents[index] = new String[] { "DDL 関連のワークロード管理"
				, null, null };
				break;

			case 3244: // "使用可能な場合、バックアップ・イメージを自動的に削除し、ロード・コピー・イメージおよびデータベース履歴から整理したログ・ファイルを削除するので、リカバリー・ファイルに必要なストレージ量が削減されます。"
				contents[index] = new String[] { "使用可能な場合、バックアップ・イメージを自動的に削除し、ロード・コピー・イメージおよびデータベース履歴から整理したログ・ファイルを削除するので、リカバリー・ファイルに必要なストレージ量が削減されます。"
				, null, null };
				break;

			case 3245: // "リカバリー・オブジェクトの自動削除"
				contents[index] = new String[] { "リカバリー・オブジェクトの自動削除"
				, null, null };
				break;

			case 3246: // "表スペースの変更コマンドが正しく実行されました。"
				contents[index] = new String[] { "表スペースの変更コマンドが正しく実行されました。"
				, null, null };
				break;

			case 3247: // "索引内の無効な XML 値をどのように処理しますか?"
				contents[index] = new String[] { "索引内の無効な XML 値をどのように処理しますか?"
				, null, null };
				break;

			case 3248: // "リジェクト(R)"
				contents[index] = new String[] { "リジェクト(R)"
				, "R", null };
				break;
			case 3249: // "無視(I)"
				contents[index] = new String[] { "無視(I)"
				, "I", null };
				break;

			case 3250: // "XML 列の無効な値"
				contents[index] = new String[] { "XML 列の無効な値"
				, null, null };
				break;

			case 3251: // "データベースが消費するアプリケーション・メモリーを制御するために使用します。 INSTANCE_MEMORY 限度まで増やすことができます。"
				contents[index] = new String[] { "データベースが消費するアプリケーション・メモリーを制御するために使用します。 INSTANCE_MEMORY 限度まで増やすことができます。"
				, null, null };
				break;
			// Indices without a case fall through here and leave their slot null.
			default:
				break;
			}
		}
		// Returns null for any index that has no case in the switch.
		return contents[index];
	}
}
