/*
 * Supplies Japanese display strings by integer index, building each entry on its first request and
 * keeping it in the inherited contents array, so later requests return that same array object.
 * Each entry is a three-element String array. The first element is the text. The second is either
 * null or the single letter shown in parentheses in that text. The third is null in every entry
 * here. Indices 0 through 130 have entries, while any other in-bounds index yields null; some
 * entries are untranslated identifiers or message codes, and several texts repeat under different
 * indices.
 */
package norvorio;

/**
 * Fills only the slots it is asked for. The contents array it reads and writes is not declared in
 * this class, so its length and how it is shared come from the superclass.
 */
public class IMSPlexStringPool_ja extends IMSPlexStringPool
{
    private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private final static int baseOffset = 0;

    /**
     * Returns the entry stored at index, creating it first if the slot is still null. A fresh
     * array is built only on that first miss, so repeated calls for index 9 return the same
     * {"更新(U)", "U", null} object. A caller that modifies the returned array therefore changes
     * what every later caller for that index sees.
     */
    public Object[] getContents(int index)
    {
        // A null slot is the only sign that an entry has not been built yet. An index below zero,
        // or at or past contents.length, throws ArrayIndexOutOfBoundsException here, before the
        // switch runs.
        if(contents[index] == null)
        {
            // Case labels map the index to its text directly, with no offset added. Index 40, for
            // example, stores {"トランザクション", null, null} in contents[40].
            switch (index)
            {
            case 0:
                // Label-only entries like this one carry null in the second element, so a caller
                // reading that element must handle null.
                contents[index] = new String [] {"IMS メッセージ", null, null}; 
                break;
            case 1:
                contents[index] = new String [] {"IMS", null, null}; 
                break;
            case 2:
                contents[index] = new String [] {"NONE", null, null}; 
                break; 
            case 3:
                contents[index] = new String [] {"All_Members", null, null}; 
                break;
            case 4:
                contents[index] = new String [] {"名前", null, null}; 
                break;
            case 5:
                contents[index] = new String [] {"グループ名", null, null}; 
                break;
            case 6:
                contents[index] = new String [] {"コメント", null, null}; 
                break;
            case 7:
                contents[index] = new String [] {"予約済みのフォルダー名が入力されました。", null, null}; 
                break;
            case 8:
                // From here through index 12, the second element repeats the letter inside the
                // label's parentheses, here "D" for "削除(D)". The same pairing appears at indices
                // 62 to 66, 74 and 76.
                contents[index] = new String [] {"削除(D)", "D", null}; 
                break;
            case 9:
                contents[index] = new String [] {"更新(U)", "U", null}; 
                break;
            case 10:
                contents[index] = new String [] {"開始(I)", "I", null}; 
                break;
            case 11:
                contents[index] = new String [] {"終了(T)", "T", null}; 
                break;
            case 12:
                contents[index] = new String [] {"コマンドの入力(E)", "E", null}; 
                break;
            case 13:
                contents[index] = new String [] {"DB2", null, null}; 
                break;
            case 14:
                // Same text as index 1, but built as a separate array object. The two indices are
                // never merged, so changing one entry's array leaves the other untouched.
                contents[index] = new String [] {"IMS", null, null}; 
                break;
            case 15:
                contents[index] = new String [] {"システム・タイプ", null, null}; 
                break;
            case 16:
                contents[index] = new String [] {"ポート番号", null, null}; 
                break;
            case 17:
                contents[index] = new String [] {"グループの追加", null, null}; 
                break;
            case 18:
                contents[index] = new String [] {"IMS メンバー", null, null}; 
                break;
            case 19:
                contents[index] = new String [] {"IMS グループが正常に追加されました", null, null}; 
                break;
            case 20:
                contents[index] = new String [] {"エラー・グループは追加されません", null, null}; 
                break;
            case 21:
                contents[index] = new String [] {"値はリセットされました", null, null}; 
                break;
            case 22:
                contents[index] = new String [] {"結果の処理中にエラーが起きました。", null, null}; 
                break;
            case 23:
                contents[index] = new String [] {"有効なポート番号を入力してください。", null, null}; 
                break;
            case 24:
                contents[index] = new String [] {"内部エラー、戻りコード:", null, null}; 
                break;
            case 25:
                // Stored as text like every other entry. This method does no numeric parsing, so
                // any conversion of the string is up to the caller.
                contents[index] = new String [] {"30", null, null}; 
                break;
            case 26:
                contents[index] = new String [] {"メンバー", null, null}; 
                break;
            case 27:
                contents[index] = new String [] {"グループの変更", null, null}; 
                break;
            case 28:
                contents[index] = new String [] {"選択可能", null, null}; 
                break;
            case 29:
                contents[index] = new String [] {"選択済み", null, null}; 
                break;
            case 30:
                // The eight-character limits stated in this entry and the next are only message
                // text. Nothing in this method checks a user ID or password.
                contents[index] = new String [] {"ユーザー ID は 8 文字以下でなければなりません。", null, null}; 
                break;
            case 31:
                contents[index] = new String [] {"パスワードは 8 文字以下でなければなりません。", null, null}; 
                break;
            case 32:
                contents[index] = new String [] {"ユーザー ID を入力する必要があります。", null, null}; 
                break;
            case 33:
                contents[index] = new String [] {"有効なユーザー ID を入力する必要があります。 ウィザードは起動しません。", null, null}; 
                break;
            case 34:
                contents[index] = new String [] {"パスワードを入力する必要があります。", null, null}; 
                break;
            case 35:
                contents[index] = new String [] {"有効なパスワードを入力する必要があります。 ウィザードは起動しません。", null, null}; 
                break;
            case 36:
                contents[index] = new String [] {"ユーザー ID/パスワードが入力されていません。 IMSPlex メンバーは(もし存在すれば)直前のログインから表示されます。", null, null}; 
                break;
            case 37:
                contents[index] = new String [] {"言語環境 (LE)", null, null}; 
                break;
            case 38:
                contents[index] = new String [] {"オンライン変更", null, null}; 
                break;
            case 39:
                contents[index] = new String [] {"リソース構造", null, null}; 
                break;
            case 40:
                contents[index] = new String [] {"トランザクション", null, null}; 
                break;
            case 41:
                // Kept in the spelling "IMSplex", which differs in case from the "IMSPlex" inside
                // entries 80 and 81. Strings are returned exactly as written, so comparisons
                // against them are case-sensitive.
                contents[index] = new String [] {"IMSplex", null, null}; 
                break;
            case 42:
                contents[index] = new String [] {"メンバー", null, null}; 
                break;
            case 43:
                contents[index] = new String [] {"エリア", null, null}; 
                break;
            case 44:
                contents[index] = new String [] {"データベース", null, null}; 
                break;
            case 45:
                contents[index] = new String [] {"オンライン再編成", null, null}; 
                break;
            case 46:
                contents[index] = new String [] {"Datagroup", null, null}; 
                break;
            case 47:
                contents[index] = new String [] {"NULL ユーザー ID/ パスワード。 ウィザードは起動しません。", null, null}; 
                break;
            case 48:
                contents[index] = new String [] {"無効なクライアント・データが戻りました。", null, null}; 
                break;
            case 49:
                contents[index] = new String [] {"無効な構文が戻りました。", null, null}; 
                break;
            case 50:
                contents[index] = new String [] {"不明", null, null}; 
                break;
            case 51:
                contents[index] = new String [] {"ホスト名", null, null}; 
                break;
            case 52:
                contents[index] = new String [] {"ポート", null, null}; 
                break;
            case 53:
                contents[index] = new String [] {"OS/390 または z/OS", null, null}; 
                break;
            case 54:
                contents[index] = new String [] {"TCP/IP", null, null}; 
                break;
            case 55:
                // Repeats the text of index 4. Likewise, 61 repeats 6, 70 repeats 58, and 42 and
                // 73 repeat 26. Lookups must use the exact index rather than assume each text
                // appears only once.
                contents[index] = new String [] {"名前", null, null}; 
                break;
            case 56:
                contents[index] = new String [] {"ノード名", null, null}; 
                break;
            case 57:
                contents[index] = new String [] {"オペレーティング・システム", null, null}; 
                break;
            case 58:
                contents[index] = new String [] {"タイプ", null, null}; 
                break;
            case 59:
                contents[index] = new String [] {"プロトコル", null, null}; 
                break;
            case 60:
                contents[index] = new String [] {"プロトコル・パラメーター", null, null}; 
                break;
            case 61:
                contents[index] = new String [] {"コメント", null, null}; 
                break;
            case 62:
                contents[index] = new String [] {"新規コントロール・センターのオープン(O)", "O", null}; 
                break;
            case 63:
                contents[index] = new String [] {"変更(C)", "C", null}; 
                break;
            case 64:
                contents[index] = new String [] {"ログイン(L)", "L", null}; 
                break;
            case 65:
                contents[index] = new String [] {"除去(M)", "M", null}; 
                break;
            case 66:
                contents[index] = new String [] {"リフレッシュ(R)", "R", null}; 
                break;
            case 67:
                contents[index] = new String [] {"このグループには割り当てられたメンバーがありません。", null, null}; 
                break;
            case 68:
                contents[index] = new String [] {"このウィザードを起動する前にアタッチしてください。", null, null}; 
                break;
            case 69:
                contents[index] = new String [] {"キーワード", null, null}; 
                break;
            case 70:
                contents[index] = new String [] {"タイプ", null, null}; 
                break;
            case 71:
                contents[index] = new String [] {"サブタイプ", null, null}; 
                break;
            case 72:
                contents[index] = new String [] {"バージョン", null, null}; 
                break;
            case 73:
                contents[index] = new String [] {"メンバー", null, null}; 
                break;
            case 74:
                contents[index] = new String [] {"照会(Q)", "Q", null}; 
                break;
            case 75:
                contents[index] = new String [] {"システム", null, null}; 
                break;
            case 76:
                // The label keeps its trailing "..." after the parenthesized letter, while the
                // second element holds just "A".
                contents[index] = new String [] {"追加(A)...", "A", null}; 
                break;
            case 77:
                contents[index] = new String [] {"グループ", null, null}; 
                break;
            case 78:
                contents[index] = new String [] {"ログイン", null, null}; 
                break;
            case 79:
                contents[index] = new String [] {"ユーザー ID とパスワードの入力", null, null}; 
                break;
            case 80:
                contents[index] = new String [] {"追加する IMSPlex システム名はすでに存在します。", null, null}; 
                break;
            case 81:
                contents[index] = new String [] {"変更する IMSPlex 名はすでに存在します。", null, null}; 
                break;
            case 82:
                contents[index] = new String [] {"この名前のグループはすでに存在しています。", null, null}; 
                break;
            case 83:
                // Indices 83 through 110 hold message codes with no Japanese text. The codes rise
                // with the index but skip some numbers: index 92 is CSLN079E and index 93 is
                // CSLN081E. An index therefore cannot be worked out from a code's number by simple
                // subtraction.
                contents[index] = new String [] {"CSLN070W", null, null}; 
                break;
            case 84:
                contents[index] = new String [] {"CSLN071W", null, null}; 
                break;
            case 85:
                contents[index] = new String [] {"CSLN072W", null, null}; 
                break;
            case 86:
                contents[index] = new String [] {"CSLN073W", null, null}; 
                break;
            case 87:
                contents[index] = new String [] {"CSLN074E", null, null}; 
                break;
            case 88:
                contents[index] = new String [] {"CSLN075E", null, null}; 
                break;
            case 89:
                contents[index] = new String [] {"CSLN076E", null, null}; 
                break;
            case 90:
                contents[index] = new String [] {"CSLN077E", null, null}; 
                break;
            case 91:
                contents[index] = new String [] {"CSLN078E", null, null}; 
                break;
            case 92:
                contents[index] = new String [] {"CSLN079E", null, null}; 
                break;
            case 93:
                contents[index] = new String [] {"CSLN081E", null, null}; 
                break;
            case 94:
                contents[index] = new String [] {"CSLN082W", null, null}; 
                break;
            case 95:
                contents[index] = new String [] {"CSLN083I", null, null}; 
                break;
            case 96:
                contents[index] = new String [] {"CSLN085E", null, null}; 
                break;
            case 97:
                contents[index] = new String [] {"CSLN086E", null, null}; 
                break;
            case 98:
                contents[index] = new String [] {"CSLN087E", null, null}; 
                break;
            case 99:
                contents[index] = new String [] {"CSLN088E", null, null}; 
                break;
            case 100:
                contents[index] = new String [] {"CSLN090E", null, null}; 
                break;
            case 101:
                contents[index] = new String [] {"CSLN092E", null, null}; 
                break;
            case 102:
                contents[index] = new String [] {"CSLN093E", null, null}; 
                break;
            case 103:
                contents[index] = new String [] {"CSLN094E", null, null}; 
                break;
            case 104:
                contents[index] = new String [] {"CSLN095E", null, null}; 
                break;
            case 105:
                contents[index] = new String [] {"CSLN096E", null, null}; 
                break;
            case 106:
                contents[index] = new String [] {"CSLN097E", null, null}; 
                break;
            case 107:
                contents[index] = new String [] {"CSLN099E", null, null}; 
                break;
            case 108:
                contents[index] = new String [] {"CSLN101E", null, null}; 
                break;
            case 109:
                contents[index] = new String [] {"CSLN102E", null, null}; 
                break;
            case 110:
                contents[index] = new String [] {"CSLN103E", null, null}; 
                break;
            case 111:
                // Translated message text resumes here, right after the last code entry at index
                // 110.
                contents[index] = new String [] {"コマンドの処理エラー", null, null}; 
                break;
            case 112:
                contents[index] = new String [] {"無効なホスト名が入力されました。", null, null}; 
                break;
            case 113:
                contents[index] = new String [] {"ソケットをホストへオープンしようしてエラーが発生しました。", null, null}; 
                break;
            case 114:
                contents[index] = new String [] {"ソケットをクローズしようとしてエラーが発生しました。", null, null}; 
                break;
            case 115:
                contents[index] = new String [] {"ホストへの接続が存在しません。", null, null}; 
                break;
            case 116:
                contents[index] = new String [] {"ホストから無効という応答がありました。", null, null}; 
                break;
            case 117:
                contents[index] = new String [] {"ホストからエラーを受信という応答がありました。", null, null}; 
                break;
            case 118:
                contents[index] = new String [] {"エラーが IMS 接続により検出されました。", null, null}; 
                break;
            case 119:
                contents[index] = new String [] {"無効な IMSplex 名", null, null}; 
                break;
            case 120:
                contents[index] = new String [] {"IMS 接続の終了", null, null}; 
                break;
            case 121:
                contents[index] = new String [] {"IMSplex への接続を終了します", null, null}; 
                break;
            case 122:
                contents[index] = new String [] {"IMSplex への接続を停止しました", null, null}; 
                break;
            case 123:
                contents[index] = new String [] {"セキュリティーの障害", null, null}; 
                break;
            case 124:
                contents[index] = new String [] {"IMS 接続のプロトコル・エラー", null, null}; 
                break;
            case 125:
                contents[index] = new String [] {"エラーが SCI により検出されました。", null, null}; 
                break;
            case 126:
                contents[index] = new String [] {"エラーが OM により検出されました。", null, null}; 
                break;
            case 127:
                // This entry and index 128 end in a colon with nothing after it, as does index 24.
                // Any value shown after the colon is not part of the stored text.
                contents[index] = new String [] {"戻りコード:", null, null}; 
                break;
            case 128:
                contents[index] = new String [] {"理由コード:", null, null}; 
                break;
            case 129:
                contents[index] = new String [] {"ホストへのコマンドを送信しようしてエラーが起きました。", null, null}; 
                break;
            case 130:
                // Index 130 is the highest index with an entry. Anything above it, if still within
                // the array, falls through to the default branch.
                contents[index] = new String [] {"タイムアウトになりました。", null, null}; 
                break;
            // An unlisted index leaves its slot null, so the method returns null. The next request
            // for it runs the switch again and finds nothing again.
            default:
            }
        } 
        // Returns the stored array itself rather than a copy. Callers share it with every other
        // caller of the same index.
        return contents[index]; 
    }
}
