package calbefen;

/**
 * Japanese entries of the string pool. Each entry is built only when first asked for and is then
 * kept in the inherited contents array.
 */
public class UDBStringPool_ja extends UDBStringPool {

    /**
     * Returns the entry for index i, building it on first use. Indexes 2000 to 2499 are built here
     * and any other index is passed on to getContents5. The contents array is indexed before the
     * switch, so an index outside its bounds throws ArrayIndexOutOfBoundsException instead of
     * being passed on.
     */
    private Object[] getContents4(int i) {
        // A slot that is already filled is returned as is, so each entry is built at most once.
        // This check has no lock: two threads that miss at the same time each build an equal
        // array, and the last write stays.
        if (null == contents[i]) {
            // Each case stores a three-element String array. Element 0 is the display text,
            // element 1 is a one-letter mnemonic or null, and element 2 is always null in this
            // range.
            switch (i) {
                case 2000: {
                    contents[i] = new String[] { "拡張ストレージ・メモリー・セグメント・サイズ", null, null };
                    break;
                }
                case 2001: {
                    contents[i] = new String[] { "ログ・ファイル・ロケーション", null, null };
                    break;
                }
                case 2002: {
                    // The text holds a description, a line feed, and then a range line. Any code
                    // that splits on "\n" gets the range as the second part.
                    contents[i] = new String[] {
                            "ファイルがデータベースにリンクされる時に、アーカイブ・サーバー上に作成するファイルの追加コピーの数を指定します。\n"
                                    + "範囲 [0 から 15]", null, null };
                    break;
                }
                case 2003: {
                    contents[i] = new String[] {
                            "DATALINK ファイル・アクセス制御トークンを生成するために使用されるアルゴリズムを指定します。 高位 MACn (たとえば MAC1) アルゴリズムは、低位の MACn (たとえば、MAC0) よりもさらに安定した MAC (メッセージ認証コード) を生成しますが、パフォーマンス上のオーバーヘッドも増えます。",
                            null, null };
                    break;
                }
                case 2004: {
                    contents[i] = new String[] { "データベース・テリトリー", null, null };
                    break;
                }
                case 2005: {
                    contents[i] = new String[] { "WITH DISTRIBUTION オプションを RUNSTATS コマンドで指定したときに収集される頻出値の数を指定します。\n"
                            + "範囲 [0 から 32767] カウンター", null, null };
                    break;
                }
                case 2006: {
                    contents[i] = new String[] { "順次検出フラグ", null, null };
                    break;
                }
                case 2007: {
                    contents[i] = new String[] { "現行のアクティブ・ログがいっぱいになると使用されるログ・ファイルの名前が含まれます。", null, null };
                    break;
                }
                case 2008: {
                    contents[i] = new String[] { "バックアップのデータ・リンク数", null, null };
                    break;
                }
                case 2009: {
                    contents[i] = new String[] { "リカバリー履歴保存期間", null, null };
                    break;
                }
                case 2010: {
                    contents[i] = new String[] { "これは、専用ソートで使用する専用メモリー・ページの最大数、あるいは共有ソートで使用する共有メモリーの最大数を定義します。\n"
                            + "範囲 [16 から 524288] ページ (4KB)", null, null };
                    break;
                }
                case 2011: {
                    contents[i] = new String[] { "ミリ秒", null, null };
                    break;
                }
                case 2012: {
                    contents[i] = new String[] { "Query Patroller でのユーザーまたはグループ・コストしきい値を超える照会のキャッチを可能にします。", null, null };
                    break;
                }
                case 2013: {
                    // The mnemonic in element 1 repeats the letter shown in parentheses at the end
                    // of element 0. For example, "(E)" goes with "E". If one is changed, the other
                    // must change too.
                    contents[i] = new String[] { "エージェント・メモリー(E)", "E", null };
                    break;
                }
                case 2014: {
                    contents[i] = new String[] {
                            "これは、データベース・マネージャーが特定のエージェントあるいはサブエージェントのために使用することのできる専用メモリー・ページの数を定義します。\n"
                                    + "範囲 [16 から 60000] ページ (4KB)", null, null };
                    break;
                }
                case 2015: {
                    contents[i] = new String[] { "次のアクティブ・ログ・ファイル", null, null };
                    break;
                }
                case 2016: {
                    contents[i] = new String[] {
                            "これは、データベースを作成するために使用される国別コードを示します。COUNTRY パラメーターは TERRITORY パラメーターを基本として作成されたものです。", null,
                            null };
                    break;
                }
                case 2017: {
                    contents[i] = new String[] { "秒", null, null };
                    break;
                }
                case 2018: {
                    contents[i] = new String[] { "デフォルトの表スペース・エクステント・サイズ", null, null };
                    break;
                }
                case 2019: {
                    contents[i] = new String[] { "これは、データベースに関する情報が、検索要求がサーバーで受け付けられたときに、クライアントに戻されないようにするために使用されます。", null,
                            null };
                    break;
                }
                case 2020: {
                    contents[i] = new String[] { "ロード・リカバリー・セッションのデフォルト数", null, null };
                    break;
                }
                case 2021: {
                    contents[i] = new String[] { "ロギングの目的に使用されている現行パスが含まれます。", null, null };
                    break;
                }
                case 2022: {
                    contents[i] = new String[] { "カタログ・キャッシュがデータベース・ヒープから使用することのできるスペースの最大量を示します。 SQL ステートメントのコンパイル中に使用される、表の記述子情報を格納するために使用されます。\n"
                            + "範囲 [1 から dbheap] ページ (4KB)", null, null };
                    break;
                }
                case 2023: {
                    contents[i] = new String[] { "データベース再始動中", null, null };
                    break;
                }
                case 2024: {
                    contents[i] = new String[] { "索引アクセス中", null, null };
                    break;
                }
                case 2025: {
                    contents[i] = new String[] { "システム設定を使用する", null, null };
                    break;
                }
                case 2026: {
                    contents[i] = new String[] { "索引再作成時間", null, null };
                    break;
                }
                case 2027: {
                    contents[i] = new String[] {
                            "RECOVERY または USEREXIT への設定が「YES」に設定されている場合、ログ・ファイルはロールフォワード・リカバリーおよびキャプチャーで使用するために保存されます。  LOGRETAIN が CAPTURE に設定されると、ログ・ファイルはキャプチャー・プログラム使用専用に保存されます。 LOGRETAIN と USEREXIT が「NO」に設定されている場合、循環ロギングが使用されます。",
                            null, null };
                    break;
                }
                case 2028: {
                    contents[i] = new String[] { "ロールフォワード・リカバリーおよびキャプチャーのためのログ・ファイルを保存", null, null };
                    break;
                }
                case 2029: {
                    // This range text says that ANY stands for 99999999999999, so the value runs
                    // past the int range and needs a long.
                    contents[i] = new String[] { "動的 SQL 照会での使用が考えられるサマリー表の最大経過時間を示します。  この値は SET CURRENT REFRESH AGE ステートメントによって変更できます。\n"
                            + "範囲 [0; 0 - ANY] 秒。\n"
                            + "ANY は 99999999999999 に相当します。", null, null };
                    break;
                }
                case 2030: {
                    contents[i] = new String[] { "演算上のエラーおよび検索時の変換エラーのハンドリングを、SQL ステートメントのコンパイル中に発生するエラーあるいは警告として判別するデフォルトの値を設定してください。", null,
                            null };
                    break;
                }
                case 2031: {
                    contents[i] = new String[] { "データベース・コード・ページ", null, null };
                    break;
                }
                case 2032: {
                    // This text has three lines, one description line and one range line for each
                    // platform, where other entries have only one range line.
                    contents[i] = new String[] { "データベース・エージェントごとにオープン可能なファイル・ハンドルの最大数を示します。\n"
                            + "範囲 OS/2 および NT [2 - 32768] カウンター \n" + "範囲 UNIX [2 - 1950] カウンター", null, null };
                    break;
                }
                case 2033: {
                    contents[i] = new String[] { "データ・リンク・トークン・アルゴリズム", null, null };
                    break;
                }
                case 2034: {
                    contents[i] = new String[] { "これでアプリケーション制御共有メモリーの最大サイズが決まります。 アプリケーションがアクティブになっている各ノードごとに、1 つのアプリケーション制御ヒープが割り振られます。\n"
                            + "範囲 [1 から 64000] ページ (4KB)", null, null };
                    break;
                }
                case 2035: {
                    contents[i] = new String[] { "オンに設定されている場合、これはデータベースにアクセスする前に、データベースの全バックアップを行う必要があることを示しています。パラメーターは LOGRETAIN あるいは USEREXIT が設定され許可されてからオンになります。",
                            null, null };
                    break;
                }
                case 2036: {
                    contents[i] = new String[] { "事前割り振りする 1 次ログ・ファイルの数を指定します。 1 次ログ・ファイルは、リカバリー・ログ・ファイルに割り振られるストレージの固定量を設定します。\n"
                            + "範囲 [2 から 128] カウンター", null, null };
                    break;
                }
                case 2037: {
                    contents[i] = new String[] { "キャプチャー", null, null };
                    break;
                }
                case 2038: {
                    contents[i] = new String[] { "ログ・アクティビティー(V)", "V", null };
                    break;
                }
                case 2039: {
                    contents[i] = new String[] { "このパラメーターは、SMS 表スペースにのみ該当し、デフォルトの表スペース内で作成されるコンテナーの数を示します。", null,
                            null };
                    break;
                }
                case 2040: {
                    contents[i] = new String[] { "コピーのデータ・リンク数", null, null };
                    break;
                }
                case 2041: {
                    contents[i] = new String[] { "データベース・バックアップ数", null, null };
                    break;
                }
                case 2042: {
                    contents[i] = new String[] { "これは SQL オプティマイザーで使用され、選択されたアクセス・プランの実行時にどのくらいのバッファー・プールが使用可能か見積もるのに役立ちます。\n"
                            + "範囲 [1 から maxappls] カウンター", null, null };
                    break;
                }
                case 2043: {
                    contents[i] = new String[] { "非同期ページ・クリーナーが現在アクティブでない場合、非同期ページ・クリーナーを開始する変更済みページのレベル (パーセンテージ) を指定します。\n"
                            + "範囲 [5 から 80] パーセント", null, null };
                    break;
                }
                case 2044: {
                    contents[i] = new String[] { "これは SQL ステートメントのコンパイル時に SQL コンパイラー用ワークスペースとして使用されます。 このパラメーターは、ワークスペースのサイズを示します。\n"
                            + "範囲 [128 から 60000] ページ (4KB)", null, null };
                    break;
                }
                case 2045: {
                    contents[i] = new String[] { "ペンディング表示のリストア", null, null };
                    break;
                }
                case 2046: {
                    contents[i] = new String[] { "使用可能にすると、LOGRETAIN の設定に関係なくログ保存ロギングが実行されます。 このパラメーターはユーザー出口プログラムが、ログ・ファイルのアーカイブおよび検索に使用されることも示します。", null,
                            null };
                    break;
                }
                case 2047: {
                    // The range "[-1; 0 から 30000]" lists -1 apart from the span 0 to 30000. The
                    // entries at 2073 and 2074 use the same form.
                    contents[i] = new String[] { "バックアップ時の履歴情報を保存する日数を指定します。\n"
                            + "範囲 [-1; 0 から 30000] 日", null, null };
                    break;
                }
                case 2048: {
                    contents[i] = new String[] { "アプリケーション単位の DB ファイル・オープン最大数", null, null };
                    break;
                }
                case 2049: {
                    contents[i] = new String[] { "DATABASE はロールフォワード・リカバリー手順が必要であることを意味し、TABLESPACE は 1 つ以上の表スペースをロールフォワードする必要があることを意味します。「NO」はデータベースが使用可能であることを意味します。", null,
                            null };
                    break;
                }
                case 2050: {
                    contents[i] = new String[] { "表スペースを作成する際は、PREFETCHSIZE n をオプションで指定できます。ここで n は、データベース・マネージャーが、プリフェッチが実行されている場合に読み取るページの数です。\n"
                            + "範囲 [0 から 32767] ページ (4KB)", null, null };
                    break;
                }
                case 2051: {
                    contents[i] = new String[] { "データベースの一致", null, null };
                    break;
                }
                case 2052: {
                    contents[i] = new String[] { "4KB", null, null };
                    break;
                }
                case 2053: {
                    contents[i] = new String[] { "RESTORE PENDING 状況がデータベースに存在しているがどうかを示します。", null,
                            null };
                    break;
                }
                case 2054: {
                    contents[i] = new String[] { "データベースの検出", null, null };
                    break;
                }
                case 2055: {
                    contents[i] = new String[] { "データベース・ログ・パスの変更", null, null };
                    break;
                }
                case 2056: {
                    contents[i] = new String[] {
                            "ログ・レコードをディスクに書き込む前にそれらのレコードに対するバッファーとして使用する、データベース・ヒープの量を指定します。\n"
                                    + "範囲 [4 から 4096] ページ (4KB)", null, null };
                    break;
                }
                case 2057: {
                    contents[i] = new String[] { "データベースを使用することのできるデータベース・マネージャーのリリース・レベルを指示します。", null, null };
                    break;
                }
                case 2058: {
                    contents[i] = new String[] { "保存する最新のデータベース・バックアップの数を指定します。\n" + "範囲 [1 から 32767]",
                            null, null };
                    break;
                }
                case 2059: {
                    contents[i] = new String[] {
                            "WITH DISTRIBUTION オプションが RUNSTATS コマンドで指定されたときに収集される、変位値の数を制御します。\n"
                                    + "範囲 [0 から 32767] カウンター", null, null };
                    break;
                }
                case 2060: {
                    contents[i] = new String[] { "ロールフォワード・ペンディング (データベース)", null, null };
                    break;
                }
                case 2061: {
                    contents[i] = new String[] { "「YES」を選択すると、コピー保護属性を使用可能にします。デフォルト (「NO」) では使用不可です。", null,
                            null };
                    break;
                }
                case 2062: {
                    contents[i] = new String[] { "索引キーのソートが索引の作成中に起きるかどうかを示します。", null, null };
                    break;
                }
                case 2063: {
                    contents[i] = new String[] { "最初のアクティブ・ログ・ファイル", null, null };
                    break;
                }
                case 2064: {
                    contents[i] = new String[] { "算術例外での処理の続行", null, null };
                    break;
                }
                case 2065: {
                    contents[i] = new String[] { "バックアップ・ペンディング表示", null, null };
                    break;
                }
                case 2066: {
                    contents[i] = new String[] {
                            "1 次および 2 次ログ・ファイルのサイズを定義します。 これらのログ・ファイルのサイズで、ログ・レコードがいっぱいになって、新規ログ・ファイルが必要になるまでに書き込むことができるログ・レコードの数が決まります。\n"
                                    + "範囲 [4 から 65535] ページ (4KB)", null, null };
                    break;
                }
                case 2067: {
                    contents[i] = new String[] { "アプリケーション・ヒープ・サイズ", null, null };
                    break;
                }
                case 2068: {
                    contents[i] = new String[] { "データベースを作成するために使用されるコード・セットを示します。CODESET は CODEPAGE パラメーターの値を判別するためにデータベース・マネージャーによって使用されます。", null,
                            null };
                    break;
                }
                case 2069: {
                    contents[i] = new String[] { "ロールフォワード・ペンディング表示", null, null };
                    break;
                }
                case 2070: {
                    contents[i] = new String[] { "表のロードのリカバリー中に使用されるデフォルトのセッション数を指定します。\n"
                            + "範囲 [1 から 30000] カウンター", null, null };
                    break;
                }
                case 2071: {
                    contents[i] = new String[] { "オプティマイザーで判別する", null, null };
                    break;
                }
                case 2072: {
                    contents[i] = new String[] {
                            "Tivoli Storage Manager (TSM) 製品に関連する所有者のデフォルト設定をオーバーライドするために使用されます。 これは、別のノードから TSM にバックアップされたデータベースのリストアに必要です。\n"
                                    + "範囲 [任意の有効なストリング]", null, null };
                    break;
                }
                case 2073: {
                    contents[i] = new String[] { "アプリケーションがロックの取得を待って待機する秒数を指定します。 これはアプリケーションのグローバル・デッドロックを回避するのに役立ちます。\n"
                            + "範囲 [-1; 0 から 30000] 秒", null, null };
                    break;
                }
                case 2074: {
                    contents[i] = new String[] { "生成されたファイル・アクセス・トークンが有効な時間間隔 (秒単位) を指定します。\n"
                            + "範囲 [-1; 1 から 31536000] 秒", null, null };
                    break;
                }
                // The upper limit here is written as an expression, 100*logprimary. For example, a
                // logprimary of 3 gives an upper limit of 300.
                case 2075: {
                    contents[i] = new String[] { "これは、破損した後、リカバリーする必要のあるログの数と、ソフト・チェックポイントの頻度を決めるために使用されます。\n"
                            + "範囲 [1 から 100*logprimary] 1 つの 1 次ログ・ファイルのパーセンテージ", null, null };
                    break;
                }
                case 2076: {
                    contents[i] = new String[] { "Tivoli Storage Manager 管理クラス", null, null };
                    break;
                }
                case 2077: {
                    contents[i] = new String[] { "これは、アプリケーションが保持するロック・リストのパーセンテージであり、これに達するとデータベース・マネージャーがエスカレーションを実行します。\n"
                            + "範囲 [1 から 100] パーセント", null, null };
                    break;
                }
                case 2078: {
                    contents[i] = new String[] { "ディレクトリーのデータベース・マネージャー・インスタンス (あるいはデータベース) を表しているオブジェクト名。 この値と DIR_PATH_NAME 値が連結して namespace のユニークなグローバル名になります。", null,
                            null };
                    break;
                }
                case 2079: {
                    contents[i] = new String[] { "LOGRETAIN あるいは USEREXIT が使用可能の場合、アクティブ・ログ・ファイルは保存され、ロールフォワード・リカバリーで使用されるオンライン・アーカイブ・ログ・ファイルになります。", null,
                            null };
                    break;
                }
                case 2080: {
                    contents[i] = new String[] { "ロールフォワード・ペンディング (表スペース)", null, null };
                    break;
                }
                case 2081: {
                    contents[i] = new String[] { "DROP DATABASE が出された後、ファイルがアーカイブ・サーバー上に保存される日数を指定します。\n"
                            + "範囲 [0 から 365] 日", null, null };
                    break;
                }
                case 2082: {
                    contents[i] = new String[] { "統計ヒープ・サイズ", null, null };
                    break;
                }
                case 2083: {
                    contents[i] = new String[] { "リモート", null, null };
                    break;
                }
                case 2084: {
                    contents[i] = new String[] { "このパラメーターがオンに設定されると、アプリケーションがデータベースに接続するときに必要であればデータベース・マネージャーは自動的にデータベース再始動ユーティリティーを呼び出します。",
                            null, null };
                    break;
                }
                case 2085: {
                    contents[i] = new String[] { "ファイル・マネージャーがバックアップ情報を保持する、最新の DB2 データベースと表スペースのバックアップの数を指定します。\n"
                            + "範囲 [1 から 31]", null, null };
                    break;
                }
                case 2086: {
                    contents[i] = new String[] { "不整合", null, null };
                    break;
                }
                case 2087: {
                    contents[i] = new String[] { "日", null, null };
                    break;
                }
                case 2088: {
                    contents[i] = new String[] {
                            "Tivoli Storage Manager (TSM) 製品に関連するノード名のデフォルト設定に変更するために使用されます。 これは、別のノードから TSM にバックアップされたデータベースのリストアに必要です。\n"
                                    + "範囲 [任意の有効なストリング]", null, null };
                    break;
                }
                case 2089: {
                    contents[i] = new String[] { "表スペース", null, null };
                    break;
                }
                case 2090: {
                    contents[i] = new String[] { "オンの場合、データベース・マネージャーがロールフォワード・リカバリーで使用可能で、データベース・マネージャーから呼び出されると、ユーザー出口プログラムが、ログ・ファイルのアーカイブと検索に使用されることを意味します。",
                            null, null };
                    break;
                }
                case 2091: {
                    contents[i] = new String[] { "データベース・リリース・レベル", null, null };
                    break;
                }
                case 2092: {
                    contents[i] = new String[] { "データ・リンク書き込みトークンの有効期限時刻", null, null };
                    break;
                }
                case 2093: {
                    // An empty string is stored here, not null. The slot still counts as filled,
                    // so later calls take the cached entry and never reach getContents5. Entries
                    // 2095, 2099, 2101, 2103, 2105, 2107 and 2113 do the same.
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2094: {
                    contents[i] = new String[] { "最小小数部 3 の値", null, null };
                    break;
                }
                case 2095: {
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2096: {
                    contents[i] = new String[] { "データベース共有メモリー・サイズ", null, null };
                    break;
                }
                case 2097: {
                    contents[i] = new String[] { "データベース共有メモリーのサイズ (単位は MB) です。\n"
                            + "範囲 [0 - 4294967295] MB", null, null };
                    break;
                }
                case 2098: {
                    contents[i] = new String[] { "アプリケーション・グループ共有メモリー", null, null };
                    break;
                }
                case 2099: {
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2100: {
                    contents[i] = new String[] { "グループ・ヒープ率", null, null };
                    break;
                }
                case 2101: {
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2102: {
                    contents[i] = new String[] { "共有ソート・ヒープしきい値", null, null };
                    break;
                }
                case 2103: {
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2104: {
                    contents[i] = new String[] { "ミラー・ログ・パス", null, null };
                    break;
                }
                case 2105: {
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2106: {
                    contents[i] = new String[] { "オーバーフロー・ログ・パス", null, null };
                    break;
                }
                case 2107: {
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2108: {
                    contents[i] = new String[] { "トランザクション当たりの最大ログ", null, null };
                    break;
                }
                case 2109: {
                    contents[i] = new String[] { "1 回のトランザクションで消費される最大アクティブ・ログ・スペース (パーセント)", null,
                            null };
                    break;
                }
                case 2110: {
                    contents[i] = new String[] { "ログ・スパン数", null, null };
                    break;
                }
                case 2111: {
                    contents[i] = new String[] {
                            "アクティブな作業単位のアクティブ・ログ・ファイル数は、スパン可能です。\n"
                                    + "範囲 [0 - 65535]", null, null };
                    break;
                }
                case 2112: {
                    contents[i] = new String[] { "ディスクがフルになった時はログをブロック", null, null };
                    break;
                }
                case 2113: {
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2114: {
                    contents[i] = new String[] { "データベース (バックアップから)(B)...", "B", null };
                    break;
                }
                case 2115: {
                    contents[i] = new String[] { "データベース (ウィザードを使用)(W)...", "W", null };
                    break;
                }
                case 2116: {
                    contents[i] = new String[] { "スケジュール(S)...", "S", null };
                    break;
                }
                case 2117: {
                    contents[i] = new String[] { "今すぐバックアップする(B)", "B", null };
                    break;
                }
                case 2118: {
                    contents[i] = new String[] { "ノートブックに示されるパラメーター値はデータベース・パーティションに適用されます -", null,
                            null };
                    break;
                }
                case 2119: {
                    contents[i] = new String[] { "データベースの構成", null, null };
                    break;
                }
                case 2120: {
                    contents[i] = new String[] { "データベース・パーティション", null, null };
                    break;
                }
                case 2121: {
                    contents[i] = new String[] { "データベースの選択", null, null };
                    break;
                }
                case 2122: {
                    contents[i] = new String[] { "ソース・スキーマ", null, null };
                    break;
                }
                case 2123: {
                    contents[i] = new String[] { "UDT", null, null };
                    break;
                }
                case 2124: {
                    contents[i] = new String[] { "ソース名", null, null };
                    break;
                }
                case 2125: {
                    contents[i] = new String[] { "ユーザー定義の特殊データ・タイプ", null, null };
                    break;
                }
                case 2126: {
                    contents[i] = new String[] { "ソース・データ・タイプ", null, null };
                    break;
                }
                case 2127: {
                    contents[i] = new String[] { "タイプ・スキーマ", null, null };
                    break;
                }
                case 2128: {
                    contents[i] = new String[] { "タイプ名", null, null };
                    break;
                }
                case 2129: {
                    contents[i] = new String[] { "ビット・データ(B)", "B", null };
                    break;
                }
                case 2130: {
                    contents[i] = new String[] { "ビット・データ", null, null };
                    break;
                }
                case 2131: {
                    contents[i] = new String[] { "比較演算子が生成されません。", null, null };
                    break;
                }
                case 2132: {
                    contents[i] = new String[] { "データ・タイプ特性", null, null };
                    break;
                }
                case 2133: {
                    contents[i] = new String[] { "特殊タイプの作成", null, null };
                    break;
                }
                case 2134: {
                    contents[i] = new String[] { "比較演算子が生成されます。", null, null };
                    break;
                }
                case 2135: {
                    contents[i] = new String[] { "診断ログ", null, null };
                    break;
                }
                case 2136: {
                    contents[i] = new String[] { "診断ログ情報の保管", null, null };
                    break;
                }
                case 2137: {
                    contents[i] = new String[] { "表示されているログ情報はファイルにダンプされています。", null, null };
                    break;
                }
                case 2138: {
                    contents[i] = new String[] { "オブジェクト", null, null };
                    break;
                }
                case 2139: {
                    contents[i] = new String[] { "リフレッシュ(R)", "R", null };
                    break;
                }
                case 2140: {
                    contents[i] = new String[] { "ヘルプ", null, null };
                    break;
                }
                case 2141: {
                    contents[i] = new String[] { "バイト", null, null };
                    break;
                }
                case 2142: {
                    contents[i] = new String[] { "サイズ見積もり", null, null };
                    break;
                }
                case 2143: {
                    contents[i] = new String[] { "行数", null, null };
                    break;
                }
                case 2144: {
                    contents[i] = new String[] { "次の単位でサイズを表示", null, null };
                    break;
                }
                case 2145: {
                    contents[i] = new String[] { "閉じる(C)", "C", null };
                    break;
                }
                case 2146: {
                    contents[i] = new String[] { "行の新平均長", null, null };
                    break;
                }
                case 2147: {
                    contents[i] = new String[] { "行の平均長", null, null };
                    break;
                }
                case 2148: {
                    contents[i] = new String[] { "統計の実行(U)...", "U", null };
                    break;
                }
                case 2149: {
                    contents[i] = new String[] { "新規合計行数", null, null };
                    break;
                }
                case 2150: {
                    contents[i] = new String[] { "表の仕様", null, null };
                    break;
                }
                case 2151: {
                    contents[i] = new String[] { "最小サイズ", null, null };
                    break;
                }
                case 2152: {
                    contents[i] = new String[] { "タイプ", null, null };
                    break;
                }
                case 2153: {
                    contents[i] = new String[] { "統計タイム・スタンプ", null, null };
                    break;
                }
                case 2154: {
                    contents[i] = new String[] { "索引", null, null };
                    break;
                }
                case 2155: {
                    contents[i] = new String[] { "見積サイズ", null, null };
                    break;
                }
                case 2156: {
                    contents[i] = new String[] { "現行サイズ", null, null };
                    break;
                }
                case 2157: {
                    contents[i] = new String[] { "表", null, null };
                    break;
                }
                case 2158: {
                    contents[i] = new String[] { "最大サイズ", null, null };
                    break;
                }
                case 2159: {
                    contents[i] = new String[] { "サーバー・アクセス・プロファイルは正常に生成されました。", null, null };
                    break;
                }
                case 2160: {
                    contents[i] = new String[] { "コンテナー変更", null, null };
                    break;
                }
                case 2161: {
                    contents[i] = new String[] { "コンテナーの追加", null, null };
                    break;
                }
                case 2162: {
                    contents[i] = new String[] { "ファイル・ブラウザー", null, null };
                    break;
                }
                case 2163: {
                    contents[i] = new String[] { "パス・ブラウザー", null, null };
                    break;
                }
                case 2164: {
                    // The "{0}" placeholder is left for the caller to fill, for example with
                    // MessageFormat. If a translation drops the placeholder, the value passed in
                    // is not shown.
                    contents[i] = new String[] { "データベース・パーティション {0} のファイル・ブラウザー", null, null };
                    break;
                }
                case 2165: {
                    contents[i] = new String[] { "データベース・パーティション {0} のパス・ブラウザー", null, null };
                    break;
                }
                case 2166: {
                    contents[i] = new String[] { "データベース・パーティション {0} のドライブ", null, null };
                    break;
                }
                case 2167: {
                    contents[i] = new String[] { "ドライブ", null, null };
                    break;
                }
                case 2168: {
                    contents[i] = new String[] { "現行ディレクトリー", null, null };
                    break;
                }
                case 2169: {
                    contents[i] = new String[] { "ファイル・サイズ", null, null };
                    break;
                }
                case 2170: {
                    contents[i] = new String[] { "パーティションされていないドライブ(D)", "D", null };
                    break;
                }
                case 2171: {
                    contents[i] = new String[] { "フォーマットされていないパーティション(M)", "M", null };
                    break;
                }
                case 2172: {
                    contents[i] = new String[] { "ファイル", null, null };
                    break;
                }
                case 2173: {
                    contents[i] = new String[] { "コンテナー", null, null };
                    break;
                }
                case 2174: {
                    contents[i] = new String[] { "外部キー", null, null };
                    break;
                }
                case 2175: {
                    contents[i] = new String[] { "外部キーの変更", null, null };
                    break;
                }
                case 2176: {
                    contents[i] = new String[] { "親表", null, null };
                    break;
                }
                case 2177: {
                    contents[i] = new String[] { "外部キーの追加", null, null };
                    break;
                }
                case 2178: {
                    contents[i] = new String[] { "主キー", null, null };
                    break;
                }
                case 2179: {
                    contents[i] = new String[] { "UDF", null, null };
                    break;
                }
                case 2180: {
                    contents[i] = new String[] { "結果", null, null };
                    break;
                }
                case 2181: {
                    contents[i] = new String[] { "ローカル・ワークステーション", null, null };
                    break;
                }
                case 2182: {
                    contents[i] = new String[] { "統合交換形式 (IXF) に対するファイル・タイプ修飾子を指定する", null, null };
                    break;
                }
                case 2183: {
                    contents[i] = new String[] { "ラージ・オブジェクト (LOB) を別のファイル (LOBSINFILE) で検索する(L)", "L", null };
                    break;
                }
                case 2184: {
                    contents[i] = new String[] { "位置 (メソッド P)(P)", "P", null };
                    break;
                }
                case 2185: {
                    contents[i] = new String[] { "可変長フィールドにインポートする時の末尾 NULL (0x00 文字) 切り捨て (STRIPTNULLS)(R)", "R", null };
                    break;
                }
                case 2186: {
                    contents[i] = new String[] { "名前 (メソッド N)(N)", "N", null };
                    break;
                }
                case 2187: {
                    contents[i] = new String[] { "NULL 可能でない列に対してデフォルト値をロードしない (NODEFAULTS)(N)", "N", null };
                    break;
                }
                case 2188: {
                    contents[i] = new String[] { "インポートする IXF ファイル・タイプ修飾子", null, null };
                    break;
                }
                case 2189: {
                    contents[i] = new String[] { "デフォルト (メソッド D)(D)", "D", null };
                    break;
                }
                case 2190: {
                    contents[i] = new String[] { "ASCII ファイル・タイプに対するファイル・タイプ修飾子を指定する", null, null };
                    break;
                }
                case 2191: {
                    contents[i] = new String[] { "コンパウンド", null, null };
                    break;
                }
                case 2192: {
                    contents[i] = new String[] { "インポート・モード", null, null };
                    break;
                }
                case 2193: {
                    contents[i] = new String[] { "可変長フィールドにインポートする場合、末尾ブランクを切り捨て (STRIPTBLANKS)(T)", "T", null };
                    break;
                }
                case 2194: {
                    contents[i] = new String[] { "ロケーション (メソッド L)(L)", "L", null };
                    break;
                }
                case 2195: {
                    contents[i] = new String[] { "入力データを単一の副表に変換する (NO_TYPE_ID)(C)", "C", null };
                    break;
                }
                case 2196: {
                    contents[i] = new String[] { "再始動", null, null };
                    break;
                }
                case 2197: {
                    contents[i] = new String[] { "コミット・レコード", null, null };
                    break;
                }
                case 2198: {
                    contents[i] = new String[] { "x'1A' を EOF 文字として認識しない (NOEOFCHAR)(N)", "N", null };
                    break;
                }
                case 2199: {
                    contents[i] = new String[] { "ファイルのインポート", null, null };
                    break;
                }
                case 2200: {
                    contents[i] = new String[] { "インポートするファイル・タイプ", null, null };
                    break;
                }
                case 2201: {
                    contents[i] = new String[] { "インポートする ASC ファイル・タイプ修飾子", null, null };
                    break;
                }
                case 2202: {
                    contents[i] = new String[] { "表のインポートに列を組み込む(I)", "I", null };
                    break;
                }
                case 2203: {
                    contents[i] = new String[] { "インポートする DEL ファイル・タイプ修飾子", null, null };
                    break;
                }
                case 2204: {
                    contents[i] = new String[] { "選択された列", null, null };
                    break;
                }
                case 2205: {
                    // Entries 2205 and 2206 share the same label text and differ only in the
                    // mnemonic letter. Two dialogs can each use one without their access keys
                    // clashing. Entries 2211 and 2212 work the same way.
                    contents[i] = new String[] { "降順(S)", "S", null };
                    break;
                }
                case 2206: {
                    contents[i] = new String[] { "降順(N)", "N", null };
                    break;
                }
                case 2207: {
                    contents[i] = new String[] { "索引ページに残す使用済みスペース量の最小パーセンテージ", null, null };
                    break;
                }
                case 2208: {
                    contents[i] = new String[] { "索引名", null, null };
                    break;
                }
                case 2209: {
                    contents[i] = new String[] { "索引の作成", null, null };
                    break;
                }
                case 2210: {
                    contents[i] = new String[] { "索引の変更", null, null };
                    break;
                }
                case 2211: {
                    contents[i] = new String[] { "昇順(A)", "A", null };
                    break;
                }
                case 2212: {
                    contents[i] = new String[] { "昇順(C)", "C", null };
                    break;
                }
                case 2213: {
                    contents[i] = new String[] { "ソート順序", null, null };
                    break;
                }
                case 2214: {
                    contents[i] = new String[] { "反転スキャンを許可する(R)", "R", null };
                    break;
                }
                case 2215: {
                    contents[i] = new String[] { "ユニーク(I)", "I", null };
                    break;
                }
                case 2216: {
                    contents[i] = new String[] { "ユニーク", null, null };
                    break;
                }
                case 2217: {
                    contents[i] = new String[] { "列の組み込み", null, null };
                    break;
                }
                case 2218: {
                    contents[i] = new String[] { "クラスター(L)", "L", null };
                    break;
                }
                case 2219: {
                    contents[i] = new String[] { "構成(C)...", "C", null };
                    break;
                }
                case 2220: {
                    contents[i] = new String[] { "マルチサイト更新(L)", "L", null };
                    break;
                }
                case 2221: {
                    contents[i] = new String[] { "マルチサイト更新", null, null };
                    break;
                }
                case 2222: {
                    contents[i] = new String[] { "アプリケーション(A)...", "A", null };
                    break;
                }
                case 2223: {
                    contents[i] = new String[] { "次のプロトコルのプロパティーが入力されていません。 {0}", null, null };
                    break;
                }
                case 2224: {
                    contents[i] = new String[] { "指示されたプロトコルのプロパティー・ボタンをクリックして構成を行ってください。", null, null };
                    break;
                }
                case 2225: {
                    contents[i] = new String[] { "検出", null, null };
                    break;
                }
                case 2226: {
                    contents[i] = new String[] { "NPIPE", null, null };
                    break;
                }
                case 2227: {
                    contents[i] = new String[] { "このインスタンスのプロトコル情報が更新されました。新しいプロトコルを使用する前にこのインスタンスを再始動してください。", null, null };
                    break;
                }
                case 2228: {
                    contents[i] = new String[] { "このインスタンスへのデータベース接続を作成する時にリモート・クライアントが使用する可能性のあるプロトコルを選択してください。", null, null };
                    break;
                }
                case 2229: {
                    contents[i] = new String[] { "新規インスタンスが追加されませんでした。", null, null };
                    break;
                }
                case 2230: {
                    contents[i] = new String[] { "インスタンス情報の検索 ...", null, null };
                    break;
                }
                case 2231: {
                    contents[i] = new String[] { "インスタンスの追加", null, null };
                    break;
                }
                case 2232: {
                    contents[i] = new String[] { "インスタンスの変更", null, null };
                    break;
                }
                case 2233: {
                    contents[i] = new String[] { "新規インスタンスが正常に追加されました。", null, null };
                    break;
                }
                case 2234: {
                    contents[i] = new String[] { "インスタンスは変更されませんでした。", null, null };
                    break;
                }
                case 2235: {
                    contents[i] = new String[] { "新規インスタンスの追加...", null, null };
                    break;
                }
                case 2236: {
                    contents[i] = new String[] { "新規インスタンスは見つかりませんでした。", null, null };
                    break;
                }
                case 2237: {
                    contents[i] = new String[] { "インスタンスの変更...", null, null };
                    break;
                }
                case 2238: {
                    contents[i] = new String[] { "「リフレッシュ」を押して、新規インスタンスのリストを入手してください。", null, null };
                    break;
                }
                case 2239: {
                    contents[i] = new String[] { "データベース・パーティション・サーバー(N)...", "N", null };
                    break;
                }
                // Entries 2240 and 2241 have the same text but keep separate indexes, so a caller
                // can change one without changing the other.
                case 2240: {
                    contents[i] = new String[] { "データベース・パーティション・サーバーのオープン...", null, null };
                    break;
                }
                case 2241: {
                    contents[i] = new String[] { "データベース・パーティション・サーバーのオープン...", null, null };
                    break;
                }
                case 2242: {
                    contents[i] = new String[] { "データベース・パーティションのオープン(E)...", "E", null };
                    break;
                }
                case 2243: {
                    contents[i] = new String[] { "ノードの選択", null, null };
                    break;
                }
                case 2244: {
                    contents[i] = new String[] { "すべてのコンテナーをリスト", null, null };
                    break;
                }
                case 2245: {
                    contents[i] = new String[] { "データベース・アクセスのデフォルト・ユーザー ID の設定/再設定", null, null };
                    break;
                }
                case 2246: {
                    contents[i] = new String[] { "スイッチ名", null, null };
                    break;
                }
                case 2247: {
                    contents[i] = new String[] { "データベース・パーティション・グループの作成", null, null };
                    break;
                }
                case 2248: {
                    contents[i] = new String[] { "選択されたデータベース・パーティション", null, null };
                    break;
                }
                case 2249: {
                    contents[i] = new String[] { "データベース・パーティション・グループを変更中...", null, null };
                    break;
                }
                case 2250: {
                    contents[i] = new String[] { "データベース・パーティション・グループの変更", null, null };
                    break;
                }
                case 2251: {
                    contents[i] = new String[] { "データベース・パーティション・グループを作成中...", null, null };
                    break;
                }
                case 2252: {
                    contents[i] = new String[] { "診断ログ(D)", "D", null };
                    break;
                }
                case 2253: {
                    contents[i] = new String[] { "表スペース・パーティションのロールフォワード停止", null, null };
                    break;
                }
                case 2254: {
                    contents[i] = new String[] { "データベース・パーティションのロールフォワード停止", null, null };
                    break;
                }
                case 2255: {
                    contents[i] = new String[] { "トレース(T)", "T", null };
                    break;
                }
                case 2256: {
                    contents[i] = new String[] { "接続データベース・パーティション(C)", "C", null };
                    break;
                }
                case 2257: {
                    contents[i] = new String[] { "接続データベース・パーティション", null, null };
                    break;
                }
                case 2258: {
                    contents[i] = new String[] { "データベース・パーティション情報の検索", null, null };
                    break;
                }
                case 2259: {
                    contents[i] = new String[] { "サービス(S)", "S", null };
                    break;
                }
                case 2260: {
                    contents[i] = new String[] { "使用可能なタスク", null, null };
                    break;
                }
                case 2261: {
                    contents[i] = new String[] { "DB2 は、どのカタログ済みシステムに対してもツール・カタログを検出できません。 タスクをオープンするには、ツール・カタログに 1 つ以上のシステムをカタログする必要があります。", null, null };
                    break;
                }
                case 2262: {
                    contents[i] = new String[] { "ロールバック・アクティブ", null, null };
                    break;
                }
                case 2263: {
                    contents[i] = new String[] { "トランザクションが手動で打ち切られました", null, null };
                    break;
                }
                case 2264: {
                    contents[i] = new String[] { "トランザクションが終了しました", null, null };
                    break;
                }
                case 2265: {
                    contents[i] = new String[] { "データベースのアンロード", null, null };
                    break;
                }
                case 2266: {
                    contents[i] = new String[] { "状況変更時間", null, null };
                    break;
                }
                case 2267: {
                    contents[i] = new String[] { "データベース再始動", null, null };
                    break;
                }
                case 2268: {
                    contents[i] = new String[] { "コミット・アクティブ", null, null };
                    break;
                }
                case 2269: {
                    contents[i] = new String[] { "データベースのバックアップ", null, null };
                    break;
                }
                case 2270: {
                    contents[i] = new String[] { "リモート・ノード待機", null, null };
                    break;
                }
                case 2271: {
                    contents[i] = new String[] { "要求が割り込みを受けました", null, null };
                    break;
                }
                case 2272: {
                    contents[i] = new String[] { "トランザクションが手動コミットされました", null, null };
                    break;
                }
                case 2273: {
                    contents[i] = new String[] { "クライアントのログイン ID", null, null };
                    break;
                }
                case 2274: {
                    contents[i] = new String[] { "切断ペンディング", null, null };
                    break;
                }
                case 2275: {
                    contents[i] = new String[] { "データベースのリストア", null, null };
                    break;
                }
                case 2276: {
                    contents[i] = new String[] { "接続ペンディング", null, null };
                    break;
                }
                case 2277: {
                    contents[i] = new String[] { "ロック待機中", null, null };
                    break;
                }
                case 2278: {
                    contents[i] = new String[] { "表スペースの静止", null, null };
                    break;
                }
                case 2279: {
                    contents[i] = new String[] { "プランの再コンパイル", null, null };
                    break;
                }
                case 2280: {
                    contents[i] = new String[] { "ノード番号の調整", null, null };
                    break;
                }
                case 2281: {
                    contents[i] = new String[] { "準備済みトランザクション", null, null };
                    break;
                }
                case 2282: {
                    contents[i] = new String[] { "データベースのロード", null, null };
                    break;
                }
                case 2283: {
                    contents[i] = new String[] { "SQL ステートメントのコンパイル", null, null };
                    break;
                }
                case 2284: {
                    contents[i] = new String[] { "接続", null, null };
                    break;
                }
                case 2285: {
                    contents[i] = new String[] { "UOW 実行", null, null };
                    break;
                }
                case 2286: {
                    contents[i] = new String[] { "UOW アプリケーション待機", null, null };
                    break;
                }
                case 2287: {
                    contents[i] = new String[] { "アプリケーション名", null, null };
                    break;
                }
                case 2288: {
                    contents[i] = new String[] { "許可 ID", null, null };
                    break;
                }
                case 2289: {
                    contents[i] = new String[] { "入出力エラー待機", null, null };
                    break;
                }
                case 2290: {
                    contents[i] = new String[] { "接続データベース・パーティションのオープン...", null, null };
                    break;
                }
                case 2291: {
                    contents[i] = new String[] { "パッケージ作成者", null, null };
                    break;
                }
                case 2292: {
                    // Entries 2292 and 2298 stay untranslated, so these strings look the same in
                    // every locale.
                    contents[i] = new String[] { "AM", null, null };
                    break;
                }
                case 2293: {
                    contents[i] = new String[] { "すべてブロック", null, null };
                    break;
                }
                case 2294: {
                    contents[i] = new String[] { "セクション数", null, null };
                    break;
                }
                case 2295: {
                    contents[i] = new String[] { "有効", null, null };
                    break;
                }
                case 2296: {
                    contents[i] = new String[] { "カーソル固定", null, null };
                    break;
                }
                case 2297: {
                    contents[i] = new String[] { "合計コスト", null, null };
                    break;
                }
                case 2298: {
                    contents[i] = new String[] { "PM", null, null };
                    break;
                }
                case 2299: {
                    contents[i] = new String[] { "分離レベル", null, null };
                    break;
                }
                case 2300: {
                    contents[i] = new String[] { "最適化クラス", null, null };
                    break;
                }
                case 2301: {
                    contents[i] = new String[] { "再バインドが必要", null, null };
                    break;
                }
                case 2302: {
                    contents[i] = new String[] { "確定ブロック", null, null };
                    break;
                }
                case 2303: {
                    contents[i] = new String[] { "反復可能読み取り", null, null };
                    break;
                }
                case 2304: {
                    contents[i] = new String[] { "最終バインド日付", null, null };
                    break;
                }
                case 2305: {
                    contents[i] = new String[] { "Explain スナップショット", null, null };
                    break;
                }
                case 2306: {
                    contents[i] = new String[] { "バインド・プログラム", null, null };
                    break;
                }
                case 2307: {
                    contents[i] = new String[] { "カーソルのブロッキング", null, null };
                    break;
                }
                case 2308: {
                    contents[i] = new String[] { "読み取り固定", null, null };
                    break;
                }
                case 2309: {
                    contents[i] = new String[] { "非コミット読み取り", null, null };
                    break;
                }
                case 2310: {
                    contents[i] = new String[] { "最終バインド時刻", null, null };
                    break;
                }
                case 2311: {
                    contents[i] = new String[] { "ブロッキングなし", null, null };
                    break;
                }
                case 2312: {
                    contents[i] = new String[] { "バージョン", null, null };
                    break;
                }
                case 2313: {
                    contents[i] = new String[] { "EXPLAIN 可能ステートメントの表示(E)", "E", null };
                    break;
                }
                case 2314: {
                    contents[i] = new String[] { "EXPLAIN 可能ステートメントの表示", null, null };
                    break;
                }
                case 2315: {
                    contents[i] = new String[] { "権限 :", null, null };
                    break;
                }
                case 2316: {
                    contents[i] = new String[] { "新規カスタム・フォルダー", null, null };
                    break;
                }
                case 2317: {
                    contents[i] = new String[] { "カスタム・フォルダーの作成", null, null };
                    break;
                }
                case 2318: {
                    contents[i] = new String[] { "カスタム・フォルダー - {0} の変更", null, null };
                    break;
                }
                case 2319: {
                    contents[i] = new String[] { "空", null, null };
                    break;
                }
                case 2320: {
                    contents[i] = new String[] { "新規フォルダー名:", null, null };
                    break;
                }
                case 2321: {
                    contents[i] = new String[] { "フォルダー名:", null, null };
                    break;
                }
                case 2322: {
                    contents[i] = new String[] { "初期フォルダー内容:", null, null };
                    break;
                }
                case 2323: {
                    contents[i] = new String[] { "フォルダー内容:", null, null };
                    break;
                }
                case 2324: {
                    contents[i] = new String[] { "選択可能なシステム", null, null };
                    break;
                }
                case 2325: {
                    contents[i] = new String[] { "選択されたシステム", null, null };
                    break;
                }
                case 2326: {
                    contents[i] = new String[] { "選択可能なデータベース", null, null };
                    break;
                }
                case 2327: {
                    contents[i] = new String[] { "選択されたデータベース", null, null };
                    break;
                }
                case 2328: {
                    contents[i] = new String[] { "「空」を選択すると、新規フォルダーは空のままとなります。 フォルダーとオブジェクトは同レベルで共存できないため、サブフォルダーを追加する予定がある場合には必ず指定する必要があります。", null, null };
                    break;
                }
                case 2329: {
                    contents[i] = new String[] { "名前変更 - {0}", null, null };
                    break;
                }
                case 2330: {
                    contents[i] = new String[] { "新規名:", null, null };
                    break;
                }
                case 2331: {
                    contents[i] = new String[] { "特権", null, null };
                    break;
                }
                case 2332: {
                    contents[i] = new String[] { "スキーマ特権", null, null };
                    break;
                }
                case 2333: {
                    contents[i] = new String[] { "ビュー特権", null, null };
                    break;
                }
                case 2334: {
                    contents[i] = new String[] { "表特権", null, null };
                    break;
                }
                case 2335: {
                    contents[i] = new String[] { "データベース権限", null, null };
                    break;
                }
                case 2336: {
                    contents[i] = new String[] { "グループの追加(G)...", "G", null };
                    break;
                }
                case 2337: {
                    contents[i] = new String[] { "ユーザーの追加(U)...", "U", null };
                    break;
                }
                case 2338: {
                    contents[i] = new String[] { "はい", null, null };
                    break;
                }
                case 2339: {
                    contents[i] = new String[] { "いいえ", null, null };
                    break;
                }
                case 2340: {
                    contents[i] = new String[] { "設定", null, null };
                    break;
                }
                case 2341: {
                    contents[i] = new String[] { "言語", null, null };
                    break;
                }
                case 2342: {
                    contents[i] = new String[] { "fenced", null, null };
                    break;
                }
                case 2343: {
                    contents[i] = new String[] { "共有(S)", "S", null };
                    break;
                }
                case 2344: {
                    contents[i] = new String[] { "静止(Q)", "Q", null };
                    break;
                }
                case 2345: {
                    contents[i] = new String[] { "静止リセット(R)", "R", null };
                    break;
                }
                case 2346: {
                    contents[i] = new String[] { "モード", null, null };
                    break;
                }
                case 2347: {
                    contents[i] = new String[] { "更新する(U)", "U", null };
                    break;
                }
                case 2348: {
                    contents[i] = new String[] { "排他(E)", "E", null };
                    break;
                }
                case 2349: {
                    contents[i] = new String[] { "表スペースの表示", null, null };
                    break;
                }
                case 2350: {
                    contents[i] = new String[] { "データベースの再始動 -", null, null };
                    break;
                }
                case 2351: {
                    contents[i] = new String[] { "データベースの再始動をしようとして、表スペース・エラーが起きました。", null, null };
                    break;
                }
                case 2352: {
                    contents[i] = new String[] { "表スペースがエラーを起こしたかどうかを調べるには、DB2 の db2diag.log ファイルをしてください。", null,
                            null };
                    break;
                }
                case 2353: {
                    contents[i] = new String[] { "下記のリストにある表スペースは、「OK」をクリックしてデータベースを再始動すると無視されます。", null, null };
                    break;
                }
                case 2354: {
                    contents[i] = new String[] { "次の表スペースを無視します", null, null };
                    break;
                }
                case 2355: {
                    contents[i] = new String[] { "手動でバックアップ・イメージ情報を入力する(M)", "M", null };
                    break;
                }
                case 2356: {
                    contents[i] = new String[] { "リストから項目を選択する(S)", "S", null };
                    break;
                }
                case 2357: {
                    contents[i] = new String[] { "ディレクトリーまたはテープのリスト", null, null };
                    break;
                }
                case 2358: {
                    contents[i] = new String[] { "DLL 名", null, null };
                    break;
                }
                case 2359: {
                    contents[i] = new String[] { "ロールフォワード中に新規コンテナーを作成可能にする(N)", "N", null };
                    break;
                }
                case 2360: {
                    contents[i] = new String[] { "表スペース・コンテナーの宛先変更(D)", "D", null };
                    break;
                }
                case 2361: {
                    contents[i] = new String[] { "新規データベース名", null, null };
                    break;
                }
                case 2362: {
                    contents[i] = new String[] { "表スペースのリストア", null, null };
                    break;
                }
                case 2363: {
                    contents[i] = new String[] { "データベースのリストア", null, null };
                    break;
                }
                case 2364: {
                    contents[i] = new String[] { "データベース・パーティションのリストア", null, null };
                    break;
                }
                case 2365: {
                    contents[i] = new String[] { "表スペース・パーティションのリストア", null, null };
                    break;
                }
                case 2366: {
                    contents[i] = new String[] { "データベース・リカバリー履歴のリストア", null, null };
                    break;
                }
                case 2367: {
                    contents[i] = new String[] { "代替ログ・パス", null, null };
                    break;
                }
                case 2368: {
                    contents[i] = new String[] { "必要であれば、メディア情報を変更してください :", null, null };
                    break;
                }
                case 2369: {
                    contents[i] = new String[] { "全データベースを使用(F)", "F", null };
                    break;
                }
                case 2370: {
                    contents[i] = new String[] { "表スペースの使用", null, null };
                    break;
                }
                case 2371: {
                    contents[i] = new String[] { "選択可能な表スペース", null, null };
                    break;
                }
                case 2372: {
                    contents[i] = new String[] { "選択された表スペースのみ使用(S)", "S", null };
                    break;
                }
                case 2373: {
                    contents[i] = new String[] { "データベースを新規にリストア", null, null };
                    break;
                }
                case 2374: {
                    contents[i] = new String[] { "表スペース・パーティションのロールフォワード", null, null };
                    break;
                }
                case 2375: {
                    contents[i] = new String[] { "表スペースのロールフォワード", null, null };
                    break;
                }
                case 2376: {
                    contents[i] = new String[] { "データベース・パーティションのロールフォワード", null, null };
                    break;
                }
                case 2377: {
                    contents[i] = new String[] { "データベースのロールフォワード", null, null };
                    break;
                }
                case 2378: {
                    contents[i] = new String[] { "オーバーフロー・ディレクトリー", null, null };
                    break;
                }
                case 2379: {
                    contents[i] = new String[] { "トランザクションまでロールフォワード", null, null };
                    break;
                }
                case 2380: {
                    contents[i] = new String[] { "許可", null, null };
                    break;
                }
                case 2381: {
                    contents[i] = new String[] { "許可名", null, null };
                    break;
                }
                case 2382: {
                    contents[i] = new String[] { "スキーマの作成", null, null };
                    break;
                }
                case 2383: {
                    contents[i] = new String[] { "スキーマの変更", null, null };
                    break;
                }
                case 2384: {
                    contents[i] = new String[] { "スキーマ名", null, null };
                    break;
                }
                case 2385: {
                    contents[i] = new String[] { "GRANT オプション付き", null, null };
                    break;
                }
                case 2386: {
                    contents[i] = new String[] { "GRANT オプションなし", null, null };
                    break;
                }
                case 2387: {
                    contents[i] = new String[] { "GRANT オプションを選択", null, null };
                    break;
                }
                case 2388: {
                    contents[i] = new String[] { "データベースのロールフォワード停止", null, null };
                    break;
                }
                case 2389: {
                    contents[i] = new String[] { "正常にロードされ、データベースにコミット済みのレコード数 =", null,
                            null };
                    break;
                }
                case 2390: {
                    contents[i] = new String[] { "ロードは正常に完了しました。", null, null };
                    break;
                }
                case 2391: {
                    contents[i] = new String[] { "ロード中に読み取られたレコード数 =", null, null };
                    break;
                }
                case 2392: {
                    contents[i] = new String[] { "ロードできないレコード数 =", null, null };
                    break;
                }
                case 2393: {
                    contents[i] = new String[] { "インポートは正常に完了しました。", null, null };
                    break;
                }
                case 2394: {
                    contents[i] = new String[] { "ロード開始前にスキップされたレコード数 =", null, null };
                    break;
                }
                case 2395: {
                    contents[i] = new String[] { "ターゲット表にロードされた行数 =", null, null };
                    break;
                }
                case 2396: {
                    contents[i] = new String[] { "削除された重複行数 =", null, null };
                    break;
                }
                case 2397: {
                    contents[i] = new String[] { "作成...", null, null };
                    break;
                }
                case 2398: {
                    contents[i] = new String[] { "表...", null, null };
                    break;
                }
                case 2399: {
                    contents[i] = new String[] { "表の変更", null, null };
                    break;
                }
                case 2400: {
                    contents[i] = new String[] { "リモート表の変更", null, null };
                    break;
                }
                // The same text is also stored at 2178. Entries 2404 and 2174, 2474 and 2445, 2494
                // and 2490, and 2486 and 2241 are pairs of the same kind. Each index is looked up
                // on its own, so changing one entry leaves its pair unchanged.
                case 2401: {
                    contents[i] = new String[] { "主キー", null, null };
                    break;
                }
                case 2402: {
                    contents[i] = new String[] { "表の作成", null, null };
                    break;
                }
                case 2403: {
                    contents[i] = new String[] { "パーティション・キー", null, null };
                    break;
                }
                case 2404: {
                    contents[i] = new String[] { "外部キー", null, null };
                    break;
                }
                case 2405: {
                    contents[i] = new String[] { "データ・パーティション", null, null };
                    break;
                }
                case 2406: {
                    contents[i] = new String[] { "データ・パーティションのオープン(P)...", "P", null };
                    break;
                }
                case 2407: {
                    contents[i] = new String[] { "データ・パーティションのオープン...", null, null };
                    break;
                }
                case 2408: {
                    contents[i] = new String[] { "チェック制約", null, null };
                    break;
                }
                case 2409: {
                    contents[i] = new String[] { "キー", null, null };
                    break;
                }
                case 2410: {
                    contents[i] = new String[] { "表およびそれに関連するオブジェクトがドロップされ、再作成されます。", null, null };
                    break;
                }
                case 2411: {
                    // This message has a "{0}" placeholder in the middle of a longer text. Whoever
                    // formats it must pass exactly one argument.
                    contents[i] = new String[] {
                            "列属性の定義の変更には、LOAD 操作も含まれます。 データベースがリカバリー可能な場合、変更される表でロード・コピーが行われます。 ロード・コピーは {0} として保管されます。 関連するすべての表スペースでバックアップが行われたら、そのロード・コピー・ファイルを削除できます。",
                            null, null };
                    break;
                }
                case 2412: {
                    contents[i] = new String[] { "続けますか?", null, null };
                    break;
                }
                case 2413: {
                    contents[i] = new String[] { "表とそれに関連するオブジェクトについて指定された変更があれば、すべて廃棄されます。 続行しますか?", null, null };
                    break;
                }
                case 2414: {
                    contents[i] = new String[] { "選択された表に対する前回の変更試行では、1 つ以上のステップが失敗しました。 すでにエラーを修正した場合は、このメッセージを無視してください。 また修正していない場合は、エラーのトラブルシューティングを実施してください。", null,
                            null };
                    break;
                }
                case 2415: {
                    contents[i] = new String[] { "データ・タイプ", null, null };
                    break;
                }
                case 2416: {
                    contents[i] = new String[] { "ID", null, null };
                    break;
                }
                case 2417: {
                    contents[i] = new String[] { "ログ対象", null, null };
                    break;
                }
                case 2418: {
                    contents[i] = new String[] { "LOB オプション", null, null };
                    break;
                }
                case 2419: {
                    contents[i] = new String[] { "NULL 可能", null, null };
                    break;
                }
                case 2420: {
                    contents[i] = new String[] { "コンパクト", null, null };
                    break;
                }
                case 2421: {
                    contents[i] = new String[] { "選択(S)...", "S", null };
                    break;
                }
                case 2422: {
                    contents[i] = new String[] { "最後の表ページの終わりに表データを追加する(A)", "A", null };
                    break;
                }
                case 2423: {
                    contents[i] = new String[] { "ロック・サイズ", null, null };
                    break;
                }
                case 2424: {
                    contents[i] = new String[] { "ロードあるいは再編成中に残すフリー・スペースのパーセンテージ", null, null };
                    break;
                }
                case 2425: {
                    contents[i] = new String[] { "伝搬のためのデータ・キャプチャー(D)", "D", null };
                    break;
                }
                case 2426: {
                    contents[i] = new String[] { "長い可変長の列の組み込み(I)", "I", null };
                    break;
                }
                case 2427: {
                    contents[i] = new String[] { "実行時のカーディナリティーには著しいばらつきがある(C)", "C", null };
                    break;
                }
                case 2428: {
                    contents[i] = new String[] { "索引作成のロギング", null, null };
                    break;
                }
                case 2429: {
                    contents[i] = new String[] { "変更なし", null, null };
                    break;
                }
                case 2430: {
                    contents[i] = new String[] { "オフ", null, null };
                    break;
                }
                case 2431: {
                    contents[i] = new String[] { "NULL", null, null };
                    break;
                }
                case 2432: {
                    contents[i] = new String[] { "分散キー列", null, null };
                    break;
                }
                case 2433: {
                    contents[i] = new String[] { "主キー列", null, null };
                    break;
                }
                case 2434: {
                    contents[i] = new String[] { "ユニーク・キー列", null, null };
                    break;
                }
                case 2435: {
                    contents[i] = new String[] { "ユニーク・キー ID", null, null };
                    break;
                }
                case 2436: {
                    contents[i] = new String[] { "このキーを主キーとして定義", null, null };
                    break;
                }
                case 2437: {
                    contents[i] = new String[] { "新規表名", null, null };
                    break;
                }
                case 2438: {
                    contents[i] = new String[] { "表の名前変更", null, null };
                    break;
                }
                case 2439: {
                    contents[i] = new String[] { "列の選択", null, null };
                    break;
                }
                case 2440: {
                    contents[i] = new String[] { "表スペース作成進行中", null, null };
                    break;
                }
                case 2441: {
                    contents[i] = new String[] { "削除ペンディング", null, null };
                    break;
                }
                case 2442: {
                    contents[i] = new String[] { "静止モードでの排他", null, null };
                    break;
                }
                case 2443: {
                    contents[i] = new String[] { "最終状態では StorDef です", null, null };
                    break;
                }
                case 2444: {
                    contents[i] = new String[] { "静止モードでの更新", null, null };
                    break;
                }
                case 2445: {
                    contents[i] = new String[] { "データベース・パーティション・グループ", null, null };
                    break;
                }
                case 2446: {
                    contents[i] = new String[] { "StorDef はロールフォワードの前に変更されました", null, null };
                    break;
                }
                case 2447: {
                    contents[i] = new String[] { "バックアップ進行中", null, null };
                    break;
                }
                case 2448: {
                    contents[i] = new String[] { "データのタイプ", null, null };
                    break;
                }
                case 2449: {
                    contents[i] = new String[] { "表スペース削除進行中", null, null };
                    break;
                }
                case 2450: {
                    contents[i] = new String[] { "ストレージを定義可能", null, null };
                    break;
                }
                case 2451: {
                    contents[i] = new String[] { "使用パーセンテージ", null, null };
                    break;
                }
                case 2452: {
                    contents[i] = new String[] { "REORG 進行中", null, null };
                    break;
                }
                case 2453: {
                    contents[i] = new String[] { "静止モードでの共有", null, null };
                    break;
                }
                case 2454: {
                    contents[i] = new String[] { "ドロップ・ペンディング", null, null };
                    break;
                }
                case 2455: {
                    contents[i] = new String[] { "管理元", null, null };
                    break;
                }
                case 2456: {
                    contents[i] = new String[] { "自動ストレージ", null, null };
                    break;
                }
                case 2457: {
                    contents[i] = new String[] { "自動サイズ変更", null, null };
                    break;
                }
                case 2458: {
                    contents[i] = new String[] { "使用不可ペンディング", null, null };
                    break;
                }
                case 2459: {
                    contents[i] = new String[] { "割り振りサイズ", null, null };
                    break;
                }
                case 2460: {
                    contents[i] = new String[] { "ストレージを定義する必要があります", null, null };
                    break;
                }
                case 2461: {
                    contents[i] = new String[] { "リストア進行中", null, null };
                    break;
                }
                case 2462: {
                    contents[i] = new String[] { "転送速度", null, null };
                    break;
                }
                case 2463: {
                    contents[i] = new String[] { "ロールフォワード・ペンディング", null, null };
                    break;
                }
                case 2464: {
                    contents[i] = new String[] { "DMS リバランス進行中", null, null };
                    break;
                }
                case 2465: {
                    contents[i] = new String[] { "ロード・ペンディング", null, null };
                    break;
                }
                case 2466: {
                    contents[i] = new String[] { "使用サイズ", null, null };
                    break;
                }
                case 2467: {
                    contents[i] = new String[] { "ロールフォワード進行中", null, null };
                    break;
                }
                case 2468: {
                    contents[i] = new String[] { "これまでに使用された最大値", null, null };
                    break;
                }
                case 2469: {
                    contents[i] = new String[] { "標準", null, null };
                    break;
                }
                case 2470: {
                    contents[i] = new String[] { "表スペース (ウィザードを使用)(W)", "W", null };
                    break;
                }
                case 2471: {
                    contents[i] = new String[] { "管理", null, null };
                    break;
                }
                case 2472: {
                    contents[i] = new String[] { "新規", null, null };
                    break;
                }
                case 2473: {
                    contents[i] = new String[] { "表スペースの変更 -", null, null };
                    break;
                }
                case 2474: {
                    contents[i] = new String[] { "データベース・パーティション・グループ", null, null };
                    break;
                }
                case 2475: {
                    contents[i] = new String[] { "表スペース名", null, null };
                    break;
                }
                case 2476: {
                    contents[i] = new String[] { "スペース管理", null, null };
                    break;
                }
                case 2477: {
                    contents[i] = new String[] { "表スペースのタイプ", null, null };
                    break;
                }
                case 2478: {
                    contents[i] = new String[] { "リスト...", null, null };
                    break;
                }
                case 2479: {
                    contents[i] = new String[] { "データベース・パーティションには例外が含まれています", null, null };
                    break;
                }
                case 2480: {
                    contents[i] = new String[] { "すべてのノードに次のコンテナーを作成する", null, null };
                    break;
                }
                case 2481: {
                    contents[i] = new String[] { "データベース(D)", "D", null };
                    break;
                }
                case 2482: {
                    contents[i] = new String[] { "表スペースの作成", null, null };
                    break;
                }
                case 2483: {
                    contents[i] = new String[] { "例外のあるデータベース・パーティション", null, null };
                    break;
                }
                case 2484: {
                    contents[i] = new String[] { "例外をリストする", null, null };
                    break;
                }
                case 2485: {
                    contents[i] = new String[] { "データベース・パーティションのオープン(D)...", "D", null };
                    break;
                }
                case 2486: {
                    contents[i] = new String[] { "データベース・パーティションのオープン...", null, null };
                    break;
                }
                case 2487: {
                    contents[i] = new String[] { "新規表スペース名", null, null };
                    break;
                }
                case 2488: {
                    contents[i] = new String[] { "表スペースの名前変更", null, null };
                    break;
                }
                case 2489: {
                    contents[i] = new String[] { "優先順位", null, null };
                    break;
                }
                case 2490: {
                    contents[i] = new String[] { "トリガー・アクション", null, null };
                    break;
                }
                case 2491: {
                    contents[i] = new String[] { "新規の行の相関名", null, null };
                    break;
                }
                case 2492: {
                    contents[i] = new String[] { "行(R)", "R", null };
                    break;
                }
                case 2493: {
                    contents[i] = new String[] { "以前の行の相関名", null, null };
                    break;
                }
                case 2494: {
                    contents[i] = new String[] { "トリガー・アクション", null, null };
                    break;
                }
                case 2495: {
                    contents[i] = new String[] { "前(B)", "B", null };
                    break;
                }
                case 2496: {
                    contents[i] = new String[] { "後(F)", "F", null };
                    break;
                }
                case 2497: {
                    contents[i] = new String[] { "トリガー SQL ステートメント", null, null };
                    break;
                }
                case 2498: {
                    contents[i] = new String[] { "トリガーを実行する操作", null, null };
                    break;
                }
                case 2499: {
                    contents[i] = new String[] { "挿入(I)", "I", null };
                    break;
                }
                // Every index not handled above goes to getContents5, which runs its own lookup
                // for that index. The result is returned straight away and is not read back from
                // contents here.
                default:
                    return getContents5(i);
            }
        }
        // This line is reached only after a cached hit or after a case above has just filled the
        // slot, so in this range the returned value is never null.
        return contents[i];
    }
}
