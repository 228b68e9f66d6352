/*
 * Supplies a lazily built string table for a data redistribution wizard by overriding getContents,
 * which maps an integer index to a three-element String array. An entry is created only the first
 * time its index is requested. It is then kept in the inherited contents array, so later calls for
 * that index return the same array object. The switch key is index plus baseOffset, which is zero,
 * so index n selects case n. Every index from 0 through 173 has a case: through 130 the text is
 * Japanese, and from 131 on it is English. Any other index inside the bounds of contents yields
 * null.
 */
package calbefen.ui.redistribute;

/**
 * Subclass that only supplies getContents. The contents array it reads and fills is not declared
 * here, so it comes from SwrdStringPool, and its length sets which indexes can be asked for at
 * all.
 */
public class SwrdStringPool_ja extends SwrdStringPool
{
   /**
    * Private compile-time String constant holding a legal notice. It takes no part in the lookups
    * below, so editing it changes no returned entry.
    */
   private final static String copyright =
      "Licensed Materials - Property of IBM\n"             +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"  +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Added to index only to pick the case label; the cache slot is still contents[index]. With 0,
    * getContents(12) runs case 12 and fills contents[12]. If this were 5, getContents(7) would run
    * case 12 and store that entry in contents[7], so each slot would hold text from five cases
    * further on.
    */
   static private final int baseOffset = 0;

   // Entries are built on first request and cached in contents.
   public Object[] getContents(int index)
   {
      // Builds an entry at most once per slot and reuses it afterwards. In each entry, element 0
      // is the text and element 1 is a single letter such as "U" or null. Element 2 is null in
      // every case here. A negative index, or one at or past contents.length, throws
      // ArrayIndexOutOfBoundsException on this check before the switch runs. The caller receives
      // the cached array itself, so writing into it changes what every later call for that index
      // returns.
      if (null == contents[index])
      {
         // An index with no matching case passes through the switch without assignment and leaves
         // the slot null. The null is returned, and the switch runs again on each later call
         // because this check keeps passing. For example, getContents(174) returns null every
         // time, provided contents has at least 175 slots.
         switch (index+baseOffset)
         {
         // Each case below assigns one new array and then breaks. No case falls through into the
         // next, so reordering cases or inserting a new number does not disturb neighbouring
         // entries.
         case 0:
            contents[index] = new String[] { "手動", null, null };
            break;
         case 1:
            contents[index] = new String[] { "使用履歴", null, null };
            break;
         case 2:
            contents[index] = new String[] { 
            		"リアルタイム", null, null };
            break;
         case 3:
        	contents[index] = new String[] { "データベース・パーティション・グループ",  null, null };
            break;
         case 4:
            contents[index] = new String[] { "データ再配分ウィザード",         null, null };
            break;
         case 5:
            contents[index] = new String[] { "概要",                         null, null };
            break;
         case 6:
            contents[index] = new String[] { "このウィザードは、データベース・パーティション・グループに対する有効な再配分プランを作成する場合に役立ちます。", null, null };
            break;
         // The literals in cases 7 and 8 embed HTML anchor tags with HREF targets such as
         // sg_swrd_about_partdb and sg_swrd_overview. They are stored verbatim, along with the
         // doubled spaces and trailing space in case 8, because no escaping or trimming happens in
         // this method.
         case 7:
            contents[index] = new String[] { "このウィザードを使用すると、新規に追加された<A HREF=sg_swrd_about_partdb>データベース・パーティション</A>にデータを再配分したり、ドロップしたいデータベース・パーティションのデータをそこから再配分したり、カスタマイズ再配分プランを作成したりすることができます。", null, null };
            break;
         case 8:
            contents[index] = new String[] { "このウィザードを使用するときは、あらかじめデータベース・パーティション・グループの表統計を必ず最新にしておいてください。  <A HREF=sg_swrd_overview>タスクの概要..</A> ", null, null };
            break;

         case 9:
            contents[index] = new String[] { "方式",                  null, null };
            break;
         case 10:
            contents[index] = new String[] { "再配分方式",                    null, null };
            break;
         case 11:
            contents[index] = new String[] { "このウィザードは、選択したデータベース・パーティション・グループ内でデータを再配分する場合に使用できます。  データを再配分する方法を選択してください :", null, null };
            break;
         // Option labels such as this one end with a letter in parentheses and put a letter in
         // element 1. Here that is "一律(U)" with "U". The explanatory sentences around these
         // labels, such as cases 13 and 17, carry null in that position instead.
         case 12:
            contents[index] = new String[] { "一律(U)",                                     "U", null };
            break;
         case 13:
            contents[index] = new String[] { "このオプションは、均等に配分されたデータベース・パーティション・グループがあり、次を考慮してデータを配分したい場合に選択してください。", null, null };
            break;
         case 14:
            contents[index] = new String[] { "新規に追加されたデータベース・パーティション(A)",       "A", null };
            break;
         case 15:
            contents[index] = new String[] { "ドロップするデータベース・パーティション(D)",            "D", null };
            break;
         case 16:
            contents[index] = new String[] { "データベース・パーティション・グループの配分の微調整(T)", "T", null };
            break;
         case 17:
            contents[index] = new String[] { "このオプションは、加重データ配分をセットアップしたり、データベース・パーティション・グループ内のデータベース・パーティションのすべてに一様にデータを配分したい場合に選択してください。", null, null };
            break;
         case 18:
            contents[index] = new String[] { "カスタマイズ", null, null };
            break;
         case 19:
            contents[index] = new String[] { "カスタマイズ再配分",                 null, null };
            break;
         case 20:
            contents[index] = new String[] { "データ配分をカスタマイズするには、既存の配分ファイルを指定するか、ウィザードに区分化マップを生成させます。", null, null };
            break;
         case 21:
            contents[index] = new String[] { "ウィザード生成データ配分(W)", "W", null };
            break;
         case 22:
            contents[index] = new String[] { "データベース・パーティション・グループ内のすべての表が下に表示されています。  区分化マップは、選択した表のデータ配分を使用して生成されます。  新規ファイルは、次のファイル名を使用してカタログ・パーティション上に作成されます。", null, null };
            break;
         case 23:
            contents[index] = new String[] { "カスタマイズ・データ配分(C)", "C", null };
            break;
         case 24:
            contents[index] = new String[] { "既存のデータ配分ファイルと区分化マップのどちらを使用してデータ配分をカスタマイズするか、指定してください。", null, null };
            break;
         // The letters in element 1 are not checked for uniqueness here. "D" appears in both case
         // 15 and this case, "U" in cases 12 and 40, "W" in cases 21 and 38, "C" in cases 23 and
         // 36, and "E" in cases 135 and 152.
         case 25:
            contents[index] = new String[] { "既存のデータ配分ファイルを使用(D)", "D", null };
            break;
         case 26:
            contents[index] = new String[] { "既存の区分化マップを使用(P)", "P", null };
            break;
         case 27:
            contents[index] = new String[] { "パーティション番号", null, null };
            break;
         case 28:
            contents[index] = new String[] { "ターゲットの重み", null, null };
            break;
         case 29:
            contents[index] = new String[] { "表スペース", null, null };
            break;
         case 30:
            contents[index] = new String[] { "表スキーマ", null, null };
            break;
         case 31:
            contents[index] = new String[] { "表名", null, null };
            break;
         case 32:
            contents[index] = new String[] { "合計ページ数", null, null };
            break;
         case 33:
            contents[index] = new String[] { "ストラテジー", null, null };
            break;
         case 34:
            contents[index] = new String[] { "再配分ストラテジー", null, null };
            break;

         // Long texts such as this one are spread over several source lines only by layout. Each
         // is still a single literal with no line break inside it, and the doubled spaces between
         // sentences are kept in the returned text.
         case 35:
            contents[index] = new String[] {
               "再配分ストラテジーを選択してください。  データベース・パーティションにまたがってデータを再配分するときは、データ再配分ウィザードが、再配分に参加するそれぞれのデータベース・パーティションで行を削除および挿入します。 行の削除や挿入はそれぞれがログに記録されます。",
               null, null };
            break;
         case 36:
            contents[index] = new String[] { "手作業でステージ再配分プランを作成(C)",                   "C", null };
            break;
         case 37:
            contents[index] = new String[] {
               "このオプションは、分析に必要な時間を節減し、<A HREF=sg_swrd_about_logs>ログ</A>・フル・エラーを回避し、ユーザー独自の再配分プランを作成する場合に選択してください。 プランの作成にあたっては、あらかじめ、データベース・パーティション・グループ内で最大の表のサイズとデータ・スキュー、各データベース・パーティションのログ・サイズ、およびログ・オーバーヘッドが分かっている必要があります。",
               null, null };
            break;
         case 38:
            contents[index] = new String[] { "ウィザードでストラテジーを決定(W)",                   "W", null };
            break;
         case 39:
            contents[index] = new String[] {
               "このオプションは、ウィザードにデータベース・システムおよびその構成を分析させて、適切な再配分ストラテジーを決定させる場合に選択してください。",
               null, null };
            break;
         case 40:
            contents[index] = new String[] { "ストレージ管理レコードを使用(U)",             "U", null };
            break;
         case 41:
            contents[index] = new String[] {
               "このオプションは、ストレージ管理表がセットアップされていて、このデータベース・パーティション・グループのストレージ・スナップショットが、少なくとも 1 つは最近取られている場合に選択してください。",
               null, null };
            break;
         case 42:
            contents[index] = new String[] { "リアルタイム・システム分析(R)",                            "R", null };
            break;
         case 43:
            contents[index] = new String[] {
               "このオプションは、ウィザードが今すぐにデータベース・パーティション・グループを分析するのに必要な時間を見込める余裕のある場合に選択してください。  表のサイズによっては、この分析にしばらく時間がかかる場合があります。",
               null, null };
            break;
         case 44:
            contents[index] = new String[] { "分析", null, null };
            break;
         case 45:
            contents[index] = new String[] { "システム分析", null, null };
            break;
         case 46:
            contents[index] = new String[] {
               "ウィザードが下に示されている結果を戻しました。",
               null, null };
            break;
         case 47:
            contents[index] = new String[] {
               "次の分析は、以下の表を基にしています。",
               null, null };
            break;
         case 48:
            contents[index] = new String[] { "表の変更 ...", null, null };
            break;
         case 49:
            contents[index] = new String[] {
               "ログ・スペース分析用の表を選択してください。",
               null, null };
            break;
         // Case 50 has the same text as case 27 but is a separate slot with its own cached array.
         // Cases 77 and 92, 71 and 79, and 34 and 101 repeat text in the same way. Changing one
         // literal or one returned array leaves its twin unchanged.
         case 50:
            contents[index] = new String[] { "パーティション番号", null, null };
            break;
         case 51:
            contents[index] = new String[] { "最大ログ・サイズ (MB)", null, null };
            break;
         case 52:
            contents[index] = new String[] { "使用可能ログ・サイズ (MB)", null, null };
            break;
         case 53:
            contents[index] = new String[] { "移動するデータ (MB)", null, null };
            break;
         case 54:
            contents[index] = new String[] { "必要なログ・スペース (MB)", null, null };
            break;
         case 55:
            contents[index] = new String[] { "必要なステップ数", null, null };
            break;
         case 56:
            contents[index] = new String[] { "最大ステップ・サイズ (MB)", null, null };
            break;
         case 57:
            contents[index] = new String[] {
               "システム分析が進行中です。  お待ちください ..",
               null, null };
            break;
         case 58:
            contents[index] = new String[] { "分析に使用する表:", null, null };
            break;
         case 59:
            contents[index] = new String[] { "ステージング", null, null };
            break;
         case 60:
            contents[index] = new String[] { "ステージ再配分プラン", null, null };
            break;
         case 61:
            contents[index] = new String[] {
               "ステージ再配分のステップ数を指定してください。  データベース・パーティション・グループ内のデータのすべてが再配分されるまで、一度に一定の行数が移動します。  データはそれぞれのステップ後にコミットされます。",
               null, null };
            break;
         case 62:
            contents[index] = new String[] {
               "それぞれのステージを別々にスケジュールできます。  幾つかの再配分ステップを単一のステージとしてスケジュールできるので、単一の再配分タスク・スケジュールに従って、1 ステップずつ順に実行できます。",
               null, null };
            break;
         case 63:
            contents[index] = new String[] {
               "ステージング・プラン",
               null, null };
            break;
         // Cases 64 and 65 hold only the unit symbols KB and MB. The "(MB)" inside labels such as
         // cases 51 to 56 is a separate part of those literals and is not built from these
         // entries.
         case 64:
            contents[index] = new String[] {
               "KB",
               null, null };
            break;
         case 65:
            contents[index] = new String[] {
               "MB",
               null, null };
            break;
         case 66:
            contents[index] = new String[] {
               "それぞれのステップで再配分されるデータの最大量を指定してください :",
               null, null };
            break;
         case 67:
            contents[index] = new String[] {
               "再配分を完了するのに必要なステップ数を指定してください :",
               null, null };
            break;
         case 68:
            contents[index] = new String[] {
               "推奨されるステージング・プラン",
               null, null };
            break;
         case 69:
            contents[index] = new String[] {
               "それぞれのステップで再配分されるデータの最大量 :",
               null, null };
            break;
         case 70:
            contents[index] = new String[] {
               "再配分を完了するのに必要なステップ数 :",
               null, null };
            break;
         case 71:
            contents[index] = new String[] { 
            		"スケジュール",       null, null };
            break;
         case 72:
            contents[index] = new String[] {
               "ステップをステージにスケジュール",
               null, null };
            break;
         case 73:
            contents[index] = new String[] {
               "ステージとは、スケジュールできるステップのグループのことです。  デフォルトでは、再配分のためにスケジュールされるステップすべてがグループにまとめられて、1 つのステージになります。  これらのステップを、個々にスケジュールできる複数のステージの下で実行するように指定できます。",
               null, null };
            break;
         case 74:
            contents[index] = new String[] { "タスク名", null, null };
            break;
         case 75:
            contents[index] = new String[] {
               "スケジュール可能ステージの数 :",
               null, null };
            break;
         case 76:
            contents[index] = new String[] {
               "ステージをスケジュールしたり、タスクを実行するユーザー ID を変更するには、「ステージ」列で該当するステージを選択して、「スケジュールの変更」をクリックしてください。",
               null, null };
            break;
         case 77:
            contents[index] = new String[] { 
            		"ステージ", null, null };
            break;
         case 78:
            contents[index] = new String[] { "組み込むステップ", null, null };
            break;
         case 79:
            contents[index] = new String[] { "スケジュール", null, null };
            break;
         case 80:
            contents[index] = new String[] { 
            		"スケジュール(S)...", "S", null };
            break;
         case 81:
            contents[index] = new String[] {
               "開始日付",
               null, null };
            break;
         case 82:
            contents[index] = new String[] {
               "開始時刻",
               null, null };
            break;
         case 83:
            contents[index] = new String[] { 
            		"後続", null, null };
            break;
         case 84:
            contents[index] = new String[] { "後続アクション",                     null, null };
            break;
         case 85:
            contents[index] = new String[] {
               "ステップが失敗または完了した場合に行うアクションを選択してください。",
               null, null };
            break;
         case 86:
            contents[index] = new String[] { "ステップ",                          null, null };
            break;
         case 87:
            contents[index] = new String[] {
               "ステップが失敗した場合に実行するアクションを選択してください。",
               null, null };
            break;
         case 88:
            contents[index] = new String[] {
               "現行ステップをロールバック(S)",
               "T", null };
            break;
         case 89:
            contents[index] = new String[] {
               "現行ステップで行なわれた変更をロールバックし、再配分処理を作動可能状態にしておきます。  現行ステージを障害状態に設定します。",
               null, null };
            break;
         case 90:
            contents[index] = new String[] {"最後に完了した表にロールバック(T)",
                                           null, null };
            break;
         case 91:
            contents[index] = new String[] {
               "最後に完了した表の終わりにロールバックし、再配分処理をロールバックまたは継続状態にしておきます。  現行ステージを障害状態に設定します。",
               null, null };
            break;
         case 92:
            contents[index] = new String[] {
               "ステージ",
               null, null };
            break;
         case 93:
            contents[index] = new String[] {
               "それぞれのステージの完了後に実行したいアクションを選択してください。",
               null, null };
            break;
         // The two options in cases 94 and 95 put "R" and "I" in element 1. Their texts name
         // command words in parentheses that are part of the literal and are returned unchanged.
         case 94:
            contents[index] = new String[] {
               "このデータベース・パーティション・グループ内のすべての表に関する統計を収集 (RUNSTATS)",
               "R", null };
            break;
         case 95:
            contents[index] = new String[] {
               "現行データベース用にパッケージを再バインド (db2rbind)",
               "I", null };
            break;
         case 96:
            contents[index] = new String[] { "サマリー", null, null };
            break;
         case 97:
            contents[index] = new String[] {
               "「完了」をクリックすると、データ再配分タスクがタスク・センターに生成されます。  「編集」 -> 「タスク」メニュー項目を使用して、タスク・センターでタスクをスケジュールする必要があります。  このタスクは、次の仕様に従って再配分操作を実行するように設計されています。",
               null, null };
            break;
         case 98:
            contents[index] = new String[] { "データベース・パーティション・グループの再配分",      null, null };
            break;
         case 99:
            contents[index] = new String[] { "データベース・パーティション・グループ名:",      null, null };
            break;
         case 100:
            contents[index] = new String[] { "再配分方式 :",      null, null };
            break;
         case 101:
            contents[index] = new String[] { "再配分ストラテジー", null, null };
            break;
         case 102:
            contents[index] = new String[] { "データ再配分を実行するのに必要なステップ数 :",      null, null };
            break;
         case 103:
            contents[index] = new String[] { "データ再配分のためにスケジュールされるステージ数 :",      null, null };
            break;
         case 104:
            contents[index] = new String[] { "各ステージ後の後続アクション", null, null };
            break;
         case 105:
            contents[index] = new String[] { "障害時、現行ステップをロールバック", null, null };
            break;
         case 106:
            contents[index] = new String[] { "障害時、完了している表にロールバック", null, null };
            break;
         case 107:
            contents[index] = new String[] { "統計を収集", null, null };
            break;
         case 108:
            contents[index] = new String[] { "パッケージを再バインド", null, null };
            break;
         case 109:
            contents[index] = new String[] { "正常完了時に次のステージのスケジュールを使用可能にする", null, null };
            break;
         case 110:
            contents[index] = new String[] { "情報のいずれかを変更する場合は、対応するウィザード・ページで異なる選択項目を選択してください。", null, null };
            break;
         case 111:
            contents[index] = new String[] { "続行", null, null };
            break;
         case 112:
            contents[index] = new String[] {
               "ロールバック",
               null, null };
            break;
         case 113:
            contents[index] = new String[] { "再試行", null, null };
            break;
         case 114:
            contents[index] = new String[] {
               "再配分操作はデータベース・パーティション・グループで現在実行中です。  同じデータベース・パーティション・グループに別の再配分タスクをセットアップしますか ?  2 つの再配分処理を、同じデータベース・パーティション・グループで並行して実行することはできません。  「OK」をクリックして、別の再配分タスクをセットアップするか、または「キャンセル」をクリックして要求を打ち切ってください。",
               null, null };
            break;
         case 115:
            contents[index] = new String[] {
               "直前の再配分操作が失敗しました。  「続行」または「ロールバック」を選択して、直前に失敗した再配分処理を続行するかロールバックしてください。",
               null, null };
            break;
         case 116:
            contents[index] = new String[] {
               "ウィザードは、今回指定されたデータベース・パーティション・グループの表情報を検索できません。  「キャンセル」と「カスタマイズ・データの配布」オプションを選択して処理を続けてください。",
               null, null };
            break;
         case 117:
            contents[index] = new String[] {
               "ウィザードは、今回指定されたデータベース・パーティション・グループのパーティション情報を検索できません。  「キャンセル」と「カスタマイズ・データの配布」オプションを選択して処理を続けてください。",
               null, null };
            break;
         case 118:
            contents[index] = new String[] {
               "現在のデータベース・パーティション・グループに対するストレージ管理スナップショットが見つかりません。  コントロール・センターからストレージ管理スナップショットを取るには、データベース・パーティション・グループ・オブジェクトが見つかるまで、オブジェクト・ツリーを展開してください。 データベース・パーティション・グループ・オブジェクトを右クリックして、ポップアップ・メニューから「ストレージの管理」を選択します。  「再配分ストラテジー」ページで別のオプションを選択して再配分ウィザードを続行するか、ウィザードをクローズして再配分処理を続行する前に、ストレージ・スナップショットをまず取ってください。",
               null, null };
            break;
         case 119:
            contents[index] = new String[] {
               "ウィザードは分析を続行できません。これは「ストレージ」ページで選択されたストレージ管理スナップショット・レコードをオープンできないために起きるものです。  「ストラテジー」ページのオプションを変更して、リアルタイムのシステム分析を続けてください。",
               null, null };
            break;
         case 120:
            contents[index] = new String[] {
               "指定されたデータベース・パーティション・グループでは、いつでも 1 個の再配分処理のみしかアクティブにできません。  スケジュールされているステージが並列して稼働していないか確認してください。",
               null, null };
            break;
         case 121:
            contents[index] = new String[] {
               "再配分ステージを繰り返す必要はありません。 スケジュールは一度だけ実行するように変換されています。",
               null, null };
            break;
         // The %1 marker here, and in case 123, is left in the returned string. This method
         // performs no substitution, so the text comes back exactly as written, marker included.
         case 122:
            contents[index] = new String[] {
               "データが新規に追加されたパーティションに再配分されるようにするには、再配分タスクを、%1 でスケジュールされているパーティションの追加タスクの後で実行するようにスケジュールしてください。",
               null, null };
            break;
         case 123:
            contents[index] = new String[] {
               "データがドロップされるパーティションから再配分されるようにするには、再配分タスクを、%1 でスケジュールされているパーティションのドロップ・タスクの前に実行するようにスケジュールしてください。",
               null, null };
            break;
         case 124:
            contents[index] = new String[] {
               "IBMCATGROUP および IBMTEMPGROUP データベース・パーティション・グループの表は再配分できません。",
               null, null };
            break;
         // This text contains three markers, %1, %2 and %3, and all three are returned unreplaced.
         // As in cases 122 and 123, nothing here fills them in or checks how many there are.
         case 125:
            contents[index] = new String[] {
               "フィールド %1 の有効範囲は %2 と %3 の間です。  範囲内の値を入力してください。", null, null };
            break;
         case 126:
            contents[index] = new String[] {
               "ストアード・プロシージャーの実行エラーのため、ウィザードには分析結果が含まれません。  「ストラテジー」ページで別のオプションを選択して、処理を続けてください。",
               null, null };
            break;
         case 127:
            contents[index] = new String[] {
               "データベース・パーティション・グループのデータは、選択された表のデータ配分に従ってすでに均等に配分されています。  「キャンセル」をクリックしてデータの再配分ウィザードを終了するか、カスタマイズ・ページで別の表を選択し、データベース・パーティション・グループを再分析してください。",
               null, null };
            break;
         case 128:
            contents[index] = new String[] {
               "再配分処理で、使用可能なログ・スペースが十分ではありません。  ログ・スペースを増やし、やり直してください。",
               null, null };
            break;
         case 129:
            contents[index] = new String[] {
               "ログ・スペース情報がウィザードで検索できません。  この情報を検索するには、SYSADM、SYSCTRL または SYSMAINT 許可が必要です。  シングル・ステージ・データ再配分で処理を続けることもできます。(これは処理中にログ・サイズ制限を超過する可能性があります。)または、「キャンセル」をクリックしてウィザードをクローズしてください。",
               null, null };
            break;
         case 130:
            contents[index] = new String[] {
               "マルチパーティション・データベース・パーティション・グループは、パーティション・ストレージ・モデルをサポートします。ここでは、データベース・パーティションの集合にまたがって、表データを区分化するために区分化キーを使用します。シングル・パーティション・データベース・パーティション・グループでは、区分化キーのない表のみが使用できます。ALTER TABLE ステートメントを使用して、区分化キーの追加またはドロップをすることができます。区分化キーの変更は、表スペースがシングル・パーティション・データベース・パーティション・グループに関連している表でのみ実行できます。", null, null };
            break;
         // From this case through 173 the text is English, but the entries keep the same
         // three-element shape, the same letter-or-null second element and the same caching as the
         // earlier cases.
         case 131:
         	contents[index] = new String[] {
         			"Abort",                     null, null };
         	break;
         case 132:
         	contents[index] = new String[] {
         			"Strategy",                  null, null };
         	break;
         case 133:
         	contents[index] = new String[] {
         			"Redistribution Strategy",    null, null };
            break;
         case 134:
         	contents[index] = new String[] {
         			"Select a redistribution strategy from the following options:",                                  null, null };
         	break;
         case 135:
         	contents[index] = new String[] {
         			"Redistribute the entire database partition group",                        "E", null };
         	break;
         case 136:
         	contents[index] = new String[] {
    				"Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.",
         			null, null };
         	break;
         // The text of case 137 asks for comma-separated table names and gives an example. Only
         // the prompt text and the letter "F" are stored here; no parsing of any input takes place
         // in this class.
         case 137:
         	contents[index] = new String[] {
         			"Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)", "F", null };
         	break;
         case 138:
         	contents[index] = new String[] {
         			"Redistribute selected tables in the database partition group",                     "S", null };
         	break;
         case 139:
         	contents[index] = new String[] {
    				"Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.",
         			null, null };
         	break;
         case 140:
         	contents[index] = new String[] {
         			"Select Tables to Redistribute", null, null };
         	break;
         case 141:
         	contents[index] = new String[] {
         			"Available",                null, null };
         	break;
         case 142:
         	contents[index] = new String[] {
         			"Selected",            null, null };
         	break;
        // The extra indentation before this case label and in the surrounding cases is layout
        // only. The case still matches index 143 and ends at its own break.
        case 143:
         	contents[index] = new String[] {
         			"Move Up",                                null, null };
         	break;
         case 144:
         	contents[index] = new String[] {
         			"Move Down",                              null, null };
         	break;
         case 145:
         	contents[index] = new String[] {
         			"Options",                   null, null };
         	break;
         case 146:
         	contents[index] = new String[] {
         			"Redistribution Options",      null, null };
         	break;
         case 147:
         	contents[index] = new String[] {
    				"Specify the options for the redistribute and the post redistribute operations.",
         			null, null };
         	break;
         case 148:
         	contents[index] = new String[] {
         			"Space options",                              null, null };
         	break;
         case 149:
         	contents[index] = new String[] {
         			"Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.",                                                                 null, null };
         	break;
         case 150:
         	contents[index] = new String[] {
         			"We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.",
         			null, null };
         	break;
         case 151:
            contents[index] = new String[] {
               "Reclaim newly created free space on the source database partition (COMPACT)", "R", null};
            break;
         case 152:
            contents[index] = new String[] {
               "Reuse existing free space within pages on the target database partitions (SPACE_REUSE)", "E", null };
         // From here on the break statements sit at the case-label indent. This has no effect on
         // control flow, and each case still ends at its own break.
         break;
         case 153:
            contents[index] = new String[] {
               "Index options",                                    null, null };
         break;
         case 154:
            // The tab after the closing quote of this literal is source whitespace outside the
            // string, so it is not part of the returned text. The doubled space inside the
            // literal, as in case 149, is kept.
            contents[index] = new String[] {
               "Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).",		
               null, null };
         break;
         case 155:
            contents[index] = new String[] {
               "Maintain my indexes during the redistribute operation (INDEXING_MODE)", "M", null };
         break;
         case 156:
            contents[index] = new String[] {
               "Post redistribute options",                        null, null };
         break;
         case 157:
            contents[index] = new String[] {
               "Collect table statistics (RUNSTATS) after the redistribute operation completes", "C", null };
         break;
         case 158:
            contents[index] = new String[] {
               "Rebind packages (db2rbind) for the current database after the redistribute operation completes", "P", null };
         break;
         case 159:
            contents[index] = new String[] {
               "This wizard helps you to create an effective redistribution plan for the following database partition group:",  
               null, null };
         break;
         case 160:
            contents[index] = new String[] {
               "You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.",  
               null, null };
         break;
         case 161:
            contents[index] = new String[] {
               "Continuing an incomplete redistribute operation:", 
               null, null };
         break;
         // Cases 162 and 163 hold upper-case "YES" and "NO". Cases 171 and 172 hold mixed-case
         // "No" and "Yes", in the opposite order. Picking the wrong pair of indexes changes both
         // the case of the text and which answer comes first.
         case 162:
            contents[index] = new String[] {
               "YES", 
               null, null };
         break;
         case 163:
            contents[index] = new String[] {
               "NO", 
               null, null };
         break;
         case 164:
            contents[index] = new String[] {
               "All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:",	
               null, null };
         break;
         case 165:
            // This long summary sentence, like the others from case 131 on, is one literal. A
            // reference to a button by name inside it is plain text and is not linked to anything
            // here.
            contents[index] = new String[] {
               "The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.",
               null, null };
         break;
         case 166:
            contents[index] = new String[] {
               "Tables:", 
               null, null };
         break;
         case 167:
            contents[index] = new String[] {
               "Redistribute Options", 
               null, null };
         break;
         case 168:
            contents[index] = new String[] {
               "Reclaim newly created free space on the source database partition:", 
               null, null };
         break;
         case 169:
            contents[index] = new String[] {
               "Reuse existing free space within pages on the target database partition:", 
               null, null };
         break;
         case 170:
            contents[index] = new String[] {
               "Maintain indexes:", 
               null, null };
         break;
         case 171:
            contents[index] = new String[] {
               "No", 
               null, null };
         break;
         case 172:
            contents[index] = new String[] {
               "Yes", 
               null, null };
         break;
         // Case 173 is the highest index with an entry. A request for 174 or above that still fits
         // inside contents gets null, as described at the switch.
         case 173:
            contents[index] = new String[] {
               "All", 
               null, null };
         break;
         }

      }
      // Returns the slot whether or not the switch filled it. For index 0, the first call builds
      // {"手動", null, null} and returns it, and the second call skips the switch and returns that
      // same array. For an index with no case the result is null.
      return contents[index];
   }
}
