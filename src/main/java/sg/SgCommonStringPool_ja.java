/*
 * Supplies Japanese interface text by integer index, building each entry lazily inside getContents
 * and storing it in the contents array inherited from SgCommonStringPool. A first call for an
 * index fills that slot through the switch. Every call, first or later, ends by returning whatever
 * the slot then holds, so repeated requests get the same array instance. Each entry the switch
 * builds is a three-element String array. It holds the display text, then the one-letter mnemonic
 * when the text ends in a parenthesised letter or null otherwise, then a third element that is
 * null in every case here.
 */
package sg;

// Japanese string pool; each entry is built on first request and cached in contents.
public class SgCommonStringPool_ja extends SgCommonStringPool
{

   private static final String copyright = "Licensed Materials - Property of Northwind Systems\n"
         + "(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

   private static final int baseOffset = 0;

   /**
    * Overrides the base-class lookup. The index is used directly on contents, so a negative value
    * or one past the array's length throws ArrayIndexOutOfBoundsException before any case is
    * tried.
    */
   @Override
   public Object[] getContents(int i)
   {
      // The null check limits construction to once per slot. A slot already filled skips the
      // switch entirely and goes straight to the return.
      if (null == contents[i])
      {
         // Indexes 0 through 71 each have a case. An index inside the array but above 71 matches
         // no case and leaves the slot null, so the method returns null and runs the switch again
         // on every such call.
         switch (i)
         {
            // Plain labels like this one keep null in elements 1 and 2, since the text has no
            // parenthesised letter.
            case 0:
               contents[i] = new String[]
               { "スケジュール・データベース", null, null };
               break;
            case 1:
               contents[i] = new String[]
               { "ツール・カタログ・データベース", null, null };
               break;
            case 2:
               contents[i] = new String[]
               { "スケジューラーの使用可能化", null, null };
               break;
            case 3:
               contents[i] = new String[]
               { "タスク・スケジューリング用のデータベースを作成する", null, null };
               break;
            case 4:
               contents[i] = new String[]
               { "DB2 スケジューリング機能を使用可能にする", null, null };
               break;
            case 5:

               // Long sentences are stored whole as one string in element 0, the same as short
               // labels; nothing here splits or wraps them.
               contents[i] = new String[]
               { "DB2 のスケジューリング機能を使用可能にするには、タスクおよびスケジュール情報を保管するデータベースを作成する必要があります。", null, null };
               break;
            case 6:
               // Some text embeds an HTML anchor whose HREF is a bare key such as
               // sg_cmn_taskcenter rather than a quoted URL. The markup lives inside element 0
               // itself.
               contents[i] = new String[]
               { "このデータベースを作成すると、他の<A HREF=sg_cmn_taskcenter>タスク・センター</A>機能も使用可能になります。", null, null };
               break;
            case 7:

               contents[i] = new String[]
               { "タスク・センターは、より複雑な<A HREF=sg_cmn_task>タスク</A>のスケジューリングおよび管理に対するサポートを提供します。", null, null };
               break;
            case 8:

               contents[i] = new String[]
               { "スケジューリング機能を使用可能にする", null, null };
               break;
            case 9:

               // Same text as index 3; the two indexes are separate slots and each caches its own
               // array.
               contents[i] = new String[]
               { "タスク・スケジューリング用のデータベースを作成する", null, null };
               break;
            case 10:

               contents[i] = new String[]
               { "DB2 は、どのカタログ済みシステムに対しても<A HREF=sg_cmn_TOOLS_CAT_DB>ツール・カタログ</A>を検出できません。", null, null };
               break;
            case 11:

               contents[i] = new String[]
               { "DB2 スケジューリング機能を活動化するには、最低 1 つのカタログされたシステムで、ツール・カタログを作成する必要があります。", null, null };
               break;
            case 12:

               contents[i] = new String[]
               { "システムを選択して「新規に作成」をクリックしてください。", null, null };
               break;
            case 13:

               contents[i] = new String[]
               { "新規に作成...", null, null };
               break;
            case 14:

               contents[i] = new String[]
               { "スケジュール", null, null };
               break;
            case 15:

               contents[i] = new String[]
               { "タスクのスケジュール", null, null };
               break;
            case 16:

               contents[i] = new String[]
               { "タスクをスケジューリングする", null, null };
               break;
            case 17:

               contents[i] = new String[]
               { "タスク実行をスケジューリングする", null, null };
               break;
            case 18:

               contents[i] = new String[]
               { "コマンドを即時に実行するか、タスク・センターでタスクを作成するかの選択ができます。", null, null };
               break;
            case 19:

               contents[i] = new String[]
               { "タスクを作成することにより、タスクの実行をスケジュールし、その履歴を保守することができます。", null, null };
               break;
            case 20:

               // Same sentence as index 19 but with part of it wrapped in an anchor to
               // sg_cmn_taskhistory, so the caller chooses the linked or unlinked form by index.
               contents[i] = new String[]
               { "タスクを作成することにより、タスクの実行をスケジュールし、その<A HREF=sg_cmn_taskhistory>履歴</A>を保守することができます。", null, null };
               break;
            case 21:

               contents[i] = new String[]
               { "実行システム", null, null };
               break;
            case 22:

               contents[i] = new String[]
               { "スケジューラー・システム", null, null };
               break;
            case 23:

               // Mnemonic example: the text ends in (A), and element 1 holds A, the letter inside
               // those parentheses. Indexes 57 and 61 also use A with different text.
               contents[i] = new String[]
               { "詳細(A)...", "A", null };
               break;
            case 24:

               // Same text and mnemonic as index 63, yet each index builds and caches its own
               // array.
               contents[i] = new String[]
               { "変更(C)...", "C", null };
               break;
            case 25:

               contents[i] = new String[]
               { "詳細スケジューラー設定値", null, null };
               break;
            case 26:

               contents[i] = new String[]
               { "デフォルトのスケジューリング・スキーム", null, null };
               break;
            case 27:

               contents[i] = new String[]
               { "サーバー・スケジューリング", null, null };
               break;
            case 28:

               contents[i] = new String[]
               { "可能な場合は、データベース・サーバーにとってローカルのスケジューラーが、タスクのスケジューリングと保管を取り扱います。", null, null };
               break;
            case 29:
               contents[i] = new String[]
               { "集中スケジューリング", null, null };
               break;
            case 30:

               contents[i] = new String[]
               { "下で指定された集中システムが、タスクのスケジューリングと保管を取り扱います。", null, null };
               break;

            case 31:
               contents[i] = new String[]
               { "サマリー", null, null };
               break;
            case 32:

               contents[i] = new String[]
               { "タスク作成のサマリー", null, null };
               break;
            case 33:

               contents[i] = new String[]
               { "以下のタスクが、指定する時刻に実行するためにタスク・センターで作成されます。", null, null };
               break;
            case 34:

               contents[i] = new String[]
               { "タスク・センターを使用してこれらのタスクを管理または更新することができます。", null, null };
               break;
            case 35:

               contents[i] = new String[]
               { "また、スクリプトをテキスト・ファイルにエクスポートすることもできます。", null, null };
               break;
            case 36:

               contents[i] = new String[]
               { "タスクの記述", null, null };
               break;
            case 37:

               // The trailing (E) yields E in element 1, following the same rule as index 23.
               contents[i] = new String[]
               { "スクリプトのエクスポート(E)...", "E", null };
               break;
            case 38:

               contents[i] = new String[]
               { "オリジナルの上書き(O)", "O", null };
               break;
            case 39:

               // Same label as index 38 without the parenthesised letter, so its mnemonic slot is
               // null.
               contents[i] = new String[]
               { "オリジナルの上書き", null, null };
               break;
            case 40:

               contents[i] = new String[]
               { "タスク名", null, null };
               break;
            case 41:

               contents[i] = new String[]
               { "スケジュールされた時刻", null, null };
               break;
            case 42:

               contents[i] = new String[]
               { "実行スケジュール", null, null };
               break;
            case 43:

               contents[i] = new String[]
               { "実行条件", null, null };
               break;

            case 44:

               contents[i] = new String[]
               { "スケジュール設定なし", null, null };
               break;
            case 45:

               contents[i] = new String[]
               { "実行に従う", null, null };
               break;
            case 46:

               contents[i] = new String[]
               { "エラー", null, null };
               break;

            case 47:

               contents[i] = new String[]
               { "タスクの内容", null, null };
               break;
            case 48:

               contents[i] = new String[]
               { "タスクの詳細", null, null };
               break;
            case 49:

               contents[i] = new String[]
               { "タスク・スクリプト", null, null };
               break;
            case 50:

               contents[i] = new String[]
               { "タスク・スクリプトを参照するにはタスク名をクリックします。", null, null };
               break;
            case 51:

               contents[i] = new String[]
               { "これらのタスクの作成後にタスク・センターを立ち上げる(L)", "L", null };
               break;
            case 52:

               // Linked form of index 51. The anchor sits mid-text while (L) stays at the end, so
               // element 1 is still L.
               contents[i] = new String[]
               { "これらのタスクの作成後に<A HREF=sg_cmn_tc>タスク・センター</A>を立ち上げる(L)", "L", null };
               break;
            case 53:

               contents[i] = new String[]
               { "以下のタスクが、タスク・センターで更新されます。", null, null };
               break;
            case 54:

               contents[i] = new String[]
               { "オリジナルのタスクを変更せずに、新規タスクとしてコマンドを保管することができます。", null, null };
               break;
            case 55:

               contents[i] = new String[]
               { "新規として保管(S)...", "S", null };
               break;
            case 56:

               // Matches index 55 minus the (S) suffix, so element 1 is null.
               contents[i] = new String[]
               { "新規として保管...", null, null };
               break;
            case 57:

               contents[i] = new String[]
               { "別名保管(A)...", "A", null };
               break;

            case 58:

               contents[i] = new String[]
               { "ツール・カタログ・データベースの作成", null, null };
               break;
            case 59:

               contents[i] = new String[]
               { "ツール・カタログ・データベースの初期化", null, null };
               break;
            case 60:

               contents[i] = new String[]
               { "ツール・カタログ・データベースの準備", null, null };
               break;
            case 61:

               contents[i] = new String[]
               { "追加(A)...", "A", null };
               break;
            case 62:

               // Same label as index 61, but with D as the mnemonic instead of A, matching the (D)
               // in the text.
               contents[i] = new String[]
               { "追加(D)...", "D", null };
               break;
            case 63:

               contents[i] = new String[]
               { "変更(C)...", "C", null };
               break;
            case 64:
               // Same label as index 63 with H in place of C, again taken from the parenthesised
               // letter.
               contents[i] = new String[]
               { "変更(H)...", "H", null };
               break;
            case 65:
               contents[i] = new String[]
               { "除去(R)", "R", null };
               break;
            case 66:
               // Same label as index 65, but with M as the mnemonic rather than R.
               contents[i] = new String[]
               { "除去(M)", "M", null };
               break;
            case 67:
               // The label without any parenthesised letter gives a null mnemonic. It is the third
               // variant after indexes 65 and 66.
               contents[i] = new String[]
               { "除去", null, null };
               break;
            case 68:
               contents[i] = new String[]
               { "パス・ブラウザー", null, null };
               break;

            case 69:
               // Indexes 69 and 70 hold identical text with no mnemonic; each is its own slot and
               // caches its own array.
               contents[i] = new String[]
               { "OK", null, null };
               break;
            case 70:
               contents[i] = new String[]
               { "OK", null, null };
               break;

            case 71:
               // Highest index with a case; any larger in-range index falls through the switch and
               // returns null.
               contents[i] = new String[]
               { "ディレクトリー", null, null };
               break;
         }
      }
      // The cached array itself is returned, not a copy, so a caller that writes into it changes
      // what every later call for the same index receives.
      return contents[i];
   }

}
