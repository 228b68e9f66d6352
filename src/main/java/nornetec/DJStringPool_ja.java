/*
 * Serves Japanese text entries by integer index, each entry a three-element String array that is
 * built only when it is first requested. getContents fills the inherited contents array for
 * indices 0 to 499 from a switch of readable literals. It hands every other index to getContents1,
 * which covers 500 to 899 with strings written as Unicode escapes. Both methods store the new
 * array in the same contents slot before returning it, so a repeat call for an index skips the
 * switch and gets the cached array. An index with no case leaves its slot null and yields null,
 * and an index outside the bounds of contents throws ArrayIndexOutOfBoundsException on the first
 * array access.
 */
package nornetec;

/**
 * Japanese-text table built on DJStringPool: it overrides getContents and adds the private
 * getContents1, and both write into the contents array that is declared in the superclass, not
 * here.
 */
public class DJStringPool_ja extends DJStringPool
{
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Added to every case label of the first switch, so at 0 the labels equal the indices. If it
     * were, say, 10, getContents(3) would fall to default and get null from getContents1, the
     * labels would run from 10 to 509, and indices 500 to 509 would be answered here and never
     * reach getContents1's literal cases.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building and caching it on first use. For 0 to 499 a case
     * assigns a new String[3] to contents[index] and breaks, and the final return hands back that
     * slot; any other index goes to getContents1, whose result is returned at once. Element 0 is
     * the text, mostly Japanese. In this switch element 1 is a single ASCII letter exactly when
     * the text contains that letter in parentheses (index 3, "作成(C)...", carries "C"), and element
     * 2 is null in every case. The cached array itself is returned, not a copy, so changes made
     * through it are seen by later calls.
     */
    @Override
    public Object[] getContents(int index)
    {
        // Only an empty slot reaches the switch; once a case has filled it, later calls go
        // straight to the final return, so each case body in this method runs at most once per
        // slot in single-threaded use.
        if (null == contents[index])
            switch (index)
                {
                // Index 0 holds the label for federated database objects; like most entries, its
                // second and third elements are null.
                case baseOffset + 0:
                    contents[index] = new String []
                        {
                        "フェデレーテッド・データベース・オブジェクト",
                        null,
                        null};
                    break;

                // "Details..." label; the trailing dots are part of the stored text, so whatever
                // shows it gets them as written.
                case baseOffset + 1:
                    contents[index] = new String []
                        {
                        "詳細...",
                        null,
                        null};
                    break;

                // "Message details" heading, the longer form of the plain "Message" stored at
                // index 17.
                case baseOffset + 2:
                    contents[index] = new String []
                        {
                        "メッセージ詳細",
                        null,
                        null};
                    break;

                // "Create..." with the letter C in parentheses; the second element repeats that
                // letter, the pairing used by every lettered entry in this switch.
                case baseOffset + 3:
                    contents[index] = new String []
                        {
                        "作成(C)...",
                        "C",
                        null};
                    break;

                // Same "Create..." text as index 3 without the parenthesized letter, so its second
                // element is null; indices 5/6 and 7/8 repeat this lettered-then-plain pairing.
                case baseOffset + 4:
                    contents[index] = new String []
                        {
                        "作成...",
                        null,
                        null};
                    break;

                // "Alter..." with letter L; the second element "L" matches the letter inside the
                // text.
                case baseOffset + 5:
                    contents[index] = new String []
                        {
                        "変更(L)...",
                        "L",
                        null};
                    break;

                // Unlettered "Alter..." twin of index 5; the identical text is stored again at
                // indices 33 and 100, each as a separate array, so editing one leaves the others
                // unchanged.
                case baseOffset + 6:
                    contents[index] = new String []
                        {
                        "変更...",
                        null,
                        null};
                    break;

                // "Open..." with letter O; the second element is the capital letter O, not the
                // digit zero.
                case baseOffset + 7:
                    contents[index] = new String []
                        {
                        "オープン(O)...",
                        "O",
                        null};
                    break;

                // Unlettered "Open..." twin of index 7.
                case baseOffset + 8:
                    contents[index] = new String []
                        {
                        "オープン...",
                        null,
                        null};
                    break;

                // "New..." with letter N; its unlettered twin is not at index 10 but at index 149.
                case baseOffset + 9:
                    contents[index] = new String []
                        {
                        "新規(N)...",
                        "N",
                        null};
                    break;

                // "Default"; the same text is stored again at index 66.
                case baseOffset + 10:
                    contents[index] = new String []
                        {
                        "デフォルト",
                        null,
                        null};
                    break;

                // "Add..." with letter A; the unlettered "Add..." is at index 148 and "Add"
                // without dots at 184.
                case baseOffset + 11:
                    contents[index] = new String []
                        {
                        "追加(A)...",
                        "A",
                        null};
                    break;

                // "Create" without dots or letter, a separate entry from the "Create..." forms at
                // indices 3 and 4.
                case baseOffset + 12:
                    contents[index] = new String []
                        {
                        "作成",
                        null,
                        null};
                    break;

                // "Alter" without dots, as opposed to the "Alter..." entries at 5, 6, 33 and 100.
                case baseOffset + 13:
                    contents[index] = new String []
                        {
                        "変更",
                        null,
                        null};
                    break;

                // "Schema"; the same text is stored at indices 256 and 486 as well.
                case baseOffset + 14:
                    contents[index] = new String []
                        {
                        "スキーマ",
                        null,
                        null};
                    break;

                // "Error" heading; getContents1 has its own error heading at index 647.
                case baseOffset + 15:
                    contents[index] = new String []
                        {
                        "エラー",
                        null,
                        null};
                    break;

                // "Warning" heading.
                case baseOffset + 16:
                    contents[index] = new String []
                        {
                        "警告",
                        null,
                        null};
                    break;

                // "Message" heading; see index 2 for "Message details".
                case baseOffset + 17:
                    contents[index] = new String []
                        {
                        "メッセージ",
                        null,
                        null};
                    break;

                // "Authorization ID", with the ID part written in ASCII inside the Japanese text.
                case baseOffset + 18:
                    contents[index] = new String []
                        {
                        "許可 ID",
                        null,
                        null};
                    break;

                // "Server name" label.
                case baseOffset + 19:
                    contents[index] = new String []
                        {
                        "サーバー名",
                        null,
                        null};
                    break;

                // "Remote authorization ID", the remote counterpart of index 18.
                case baseOffset + 20:
                    contents[index] = new String []
                        {
                        "リモート許可 ID",
                        null,
                        null};
                    break;

                // "Remote password" label.
                case baseOffset + 21:
                    contents[index] = new String []
                        {
                        "リモート・パスワード",
                        null,
                        null};
                    break;

                // Two-sentence instruction: select the local user IDs to map to the remote user
                // ID, and right-click in the list named at index 25 to add or remove IDs; index
                // 287 keeps only the first sentence.
                case baseOffset + 22:
                    contents[index] = new String []
                        {
                        "リモート・ユーザー ID にマップするローカル・ユーザー ID を選択してください。 ユーザー ID を除去または追加するには、「選択されたユーザー ID」リストでユーザー ID を右クリックします。",
                        null,
                        null};
                    break;

                // "Create user mapping" title.
                case baseOffset + 23:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピングの作成",
                        null,
                        null};
                    break;

                // "Available local user IDs" list heading.
                case baseOffset + 24:
                    contents[index] = new String []
                        {
                        "選択可能なローカル・ユーザー ID",
                        null,
                        null};
                    break;

                // "Selected user IDs" list heading; indices 22 and 32 quote this exact wording in
                // Japanese corner brackets, so a change here should be matched there.
                case baseOffset + 25:
                    contents[index] = new String []
                        {
                        "選択されたユーザー ID",
                        null,
                        null};
                    break;

                // "Confirm password" label.
                case baseOffset + 26:
                    contents[index] = new String []
                        {
                        "パスワードの確認",
                        null,
                        null};
                    break;

                // Label for an accounting string passed to a remote database, with the protocol
                // acronym in ASCII at the front.
                case baseOffset + 27:
                    contents[index] = new String []
                        {
                        "DRDA 会計情報ストリング",
                        null,
                        null};
                    break;

                // Status line saying the create-user-mapping command is running; it ends with a
                // Japanese full stop, which some later status lines lack.
                case baseOffset + 28:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピングの作成コマンドを実行中。",
                        null,
                        null};
                    break;

                // "Local user ID" label.
                case baseOffset + 29:
                    contents[index] = new String []
                        {
                        "ローカル・ユーザー ID",
                        null,
                        null};
                    break;

                // "Remote user ID" label.
                case baseOffset + 30:
                    contents[index] = new String []
                        {
                        "リモート・ユーザー ID",
                        null,
                        null};
                    break;

                // "Add user ID" dialog title.
                case baseOffset + 31:
                    contents[index] = new String []
                        {
                        "ユーザー ID の追加",
                        null,
                        null};
                    break;

                // Prompt to enter a user ID to add to the list named at index 25.
                case baseOffset + 32:
                    contents[index] = new String []
                        {
                        "「選択されたユーザー ID」リストに追加するユーザー ID を入力してください。",
                        null,
                        null};
                    break;

                // "Alter..." again, the same characters as indices 6 and 100.
                case baseOffset + 33:
                    contents[index] = new String []
                        {
                        "変更...",
                        null,
                        null};
                    break;

                // "Alter user mapping"; indices 35 and 290 hold the same text.
                case baseOffset + 34:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピングの変更",
                        null,
                        null};
                    break;

                // Repeats the text of index 34.
                case baseOffset + 35:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピングの変更",
                        null,
                        null};
                    break;

                // Message that some of the user mappings could not be altered.
                case baseOffset + 36:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピングの変更ができないものがあります。",
                        null,
                        null};
                    break;

                // Status line for a running alter-user-mapping command.
                case baseOffset + 37:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピングの変更コマンドを実行中。",
                        null,
                        null};
                    break;

                // Progress title for dropping user mappings; index 39 is the matching status line.
                case baseOffset + 38:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピングのドロップが進行中",
                        null,
                        null};
                    break;

                // Status line for a running drop-user-mapping command.
                case baseOffset + 39:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピングのドロップ・コマンドを実行中。",
                        null,
                        null};
                    break;

                // "User mapping"; index 41 holds the same text.
                case baseOffset + 40:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピング",
                        null,
                        null};
                    break;

                // Same text as index 40.
                case baseOffset + 41:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピング",
                        null,
                        null};
                    break;

                // "Add/remove user IDs"; the slash is an ASCII character inside the Japanese.
                case baseOffset + 42:
                    contents[index] = new String []
                        {
                        "ユーザー ID の追加/除去",
                        null,
                        null};
                    break;

                // "Remove" without a letter; lettered forms appear at 204, 345 and 346.
                case baseOffset + 43:
                    contents[index] = new String []
                        {
                        "除去",
                        null,
                        null};
                    break;

                // "Show user mapping attributes" title.
                case baseOffset + 44:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピング属性の表示",
                        null,
                        null};
                    break;

                // "Nickname"; the same text is stored at 46 and 487.
                case baseOffset + 45:
                    contents[index] = new String []
                        {
                        "ニックネーム",
                        null,
                        null};
                    break;

                // Same text as index 45.
                case baseOffset + 46:
                    contents[index] = new String []
                        {
                        "ニックネーム",
                        null,
                        null};
                    break;

                // "Remote table name"; repeated at index 356.
                case baseOffset + 47:
                    contents[index] = new String []
                        {
                        "リモート表名",
                        null,
                        null};
                    break;

                // "Remote schema"; repeated at indices 61 and 355.
                case baseOffset + 48:
                    contents[index] = new String []
                        {
                        "リモート・スキーマ",
                        null,
                        null};
                    break;

                // "Create nickname" title.
                case baseOffset + 49:
                    contents[index] = new String []
                        {
                        "ニックネームの作成",
                        null,
                        null};
                    break;

                // Instruction: select the items to create; to change a Schema or Nickname cell,
                // click it and overwrite the text or pick a value from the drop-down and press
                // Enter; clicking Options changes the schema and nickname of all items.
                case baseOffset + 50:
                    contents[index] = new String []
                        {
                        "作成する項目を選択します。「スキーマ」または「ニックネーム」列を変更するには、そのセルをクリックし、直接テキストを上書きするか、ドロップダウンから値を選択し「Enter」を押します。「オプション」のクリックで、スキーマとニックネーム全体を変更します。",
                        null,
                        null};
                    break;

                // "Naming convention" label.
                case baseOffset + 51:
                    contents[index] = new String []
                        {
                        "命名方式",
                        null,
                        null};
                    break;

                // A lone ASCII plus sign with no Japanese characters.
                case baseOffset + 52:
                    contents[index] = new String []
                        {
                        "+",
                        null,
                        null};
                    break;

                // "Stored procedure nickname"; index 55 holds the same text.
                case baseOffset + 53:
                    contents[index] = new String []
                        {
                        "ストアード・プロシージャー・ニックネーム",
                        null,
                        null};
                    break;

                // "Create stored procedure nickname" title.
                case baseOffset + 54:
                    contents[index] = new String []
                        {
                        "ストアード・プロシージャー・ニックネームの作成",
                        null,
                        null};
                    break;

                // Same text as index 53.
                case baseOffset + 55:
                    contents[index] = new String []
                        {
                        "ストアード・プロシージャー・ニックネーム",
                        null,
                        null};
                    break;

                // "Parameters" heading.
                case baseOffset + 56:
                    contents[index] = new String []
                        {
                        "パラメーター",
                        null,
                        null};
                    break;

                // Three-sentence instruction: choose a local schema, type the local nickname for
                // the stored procedure, then choose the schema and name of the procedure on the
                // remote source.
                case baseOffset + 57:
                    contents[index] = new String []
                        {
                        "ローカル・スキーマを選択してください。 次に、ローカル側で認識されているストアード・プロシージャーのニックネームを入力してください。 リモート・ソース上のプロシージャーのスキーマおよび名前を選択してください。",
                        null,
                        null};
                    break;

                // "Nickname schema"; the same text is stored at index 257.
                case baseOffset + 58:
                    contents[index] = new String []
                        {
                        "ニックネーム・スキーマ",
                        null,
                        null};
                    break;

                // Stored in English with mixed case; index 60 holds the same words in capitals,
                // and the two are separate entries.
                case baseOffset + 59:
                    contents[index] = new String []
                        {
                        "Stored procedure nickname",
                        null,
                        null};
                    break;

                // Upper-case English form of index 59.
                case baseOffset + 60:
                    contents[index] = new String []
                        {
                        "STORED PROCEDURE NICKNAME",
                        null,
                        null};
                    break;

                // "Remote schema", same as indices 48 and 355.
                case baseOffset + 61:
                    contents[index] = new String []
                        {
                        "リモート・スキーマ",
                        null,
                        null};
                    break;

                // "Remote stored procedure name" label.
                case baseOffset + 62:
                    contents[index] = new String []
                        {
                        "リモート・ストアード・プロシージャー名",
                        null,
                        null};
                    break;

                // "Options..."; index 139 holds the same text.
                case baseOffset + 63:
                    contents[index] = new String []
                        {
                        "オプション...",
                        null,
                        null};
                    break;

                // "Stored procedure nickname options" title.
                case baseOffset + 64:
                    contents[index] = new String []
                        {
                        "ストアード・プロシージャー・ニックネーム・オプション",
                        null,
                        null};
                    break;

                // Instruction: tick the check box beside each option to add, and change a setting
                // by clicking another value in the settings column; index 143 differs only by one
                // possessive particle.
                case baseOffset + 65:
                    contents[index] = new String []
                        {
                        "追加するオプションの横のチェック・ボックスを選択してください。 オプションの設定を変更するには、設定列から別の値をクリックして選択します。",
                        null,
                        null};
                    break;

                // "Default", the same text as index 10.
                case baseOffset + 66:
                    contents[index] = new String []
                        {
                        "デフォルト",
                        null,
                        null};
                    break;

                // "New stored procedure nickname option" title.
                case baseOffset + 67:
                    contents[index] = new String []
                        {
                        "新規のストアード・プロシージャー・ニックネーム・オプション",
                        null,
                        null};
                    break;

                // "Parameter name" column heading.
                case baseOffset + 68:
                    contents[index] = new String []
                        {
                        "パラメーター名",
                        null,
                        null};
                    break;

                // "Data type"; also stored at indices 272 and 273.
                case baseOffset + 69:
                    contents[index] = new String []
                        {
                        "データ・タイプ",
                        null,
                        null};
                    break;

                // "Length"; also stored at index 275.
                case baseOffset + 70:
                    contents[index] = new String []
                        {
                        "長さ",
                        null,
                        null};
                    break;

                // "Precision"; also stored at index 277.
                case baseOffset + 71:
                    contents[index] = new String []
                        {
                        "精度",
                        null,
                        null};
                    break;

                // "Scale"; also stored at index 278.
                case baseOffset + 72:
                    contents[index] = new String []
                        {
                        "スケール",
                        null,
                        null};
                    break;

                // "Data type" preceded by a database product name in ASCII, unlike the unqualified
                // form at index 69.
                case baseOffset + 73:
                    contents[index] = new String []
                        {
                        "DB2 データ・タイプ",
                        null,
                        null};
                    break;

                // "Bit data"; also stored at index 276.
                case baseOffset + 74:
                    contents[index] = new String []
                        {
                        "ビット・データ",
                        null,
                        null};
                    break;

                // "Nullable", with NULL in ASCII; the lettered "Allow nulls" form is at index 266.
                case baseOffset + 75:
                    contents[index] = new String []
                        {
                        "NULL 可能",
                        null,
                        null};
                    break;

                // "Mode" label.
                case baseOffset + 76:
                    contents[index] = new String []
                        {
                        "モード",
                        null,
                        null};
                    break;

                // Range message: a length, if given, must be from 1 to 254. The bounds exist only
                // in this text; nothing in this class compares a value against them.
                case baseOffset + 77:
                    contents[index] = new String []
                        {
                        "長さを指定する場合は、1 から 254 の間の値にしてください。",
                        null,
                        null};
                    break;

                // Same form as index 77 but with 127 as the upper bound.
                case baseOffset + 78:
                    contents[index] = new String []
                        {
                        "長さを指定する場合は、1 から 127 の間の値にしてください。",
                        null,
                        null};
                    break;

                // Message reporting a number-format exception.
                case baseOffset + 79:
                    contents[index] = new String []
                        {
                        "数値形式の例外です。",
                        null,
                        null};
                    break;

                // Range message: a precision, if given, must be from 1 to 31.
                case baseOffset + 80:
                    contents[index] = new String []
                        {
                        "精度を指定する場合は、1 から 31 の間の値にしてください。",
                        null,
                        null};
                    break;

                // Scale must lie between 0 and the given precision; with precision 10, for
                // example, the text allows scales 0 through 10.
                case baseOffset + 81:
                    contents[index] = new String []
                        {
                        "スケールを指定する場合は、0 から精度に指定した値の間にしてください。",
                        null,
                        null};
                    break;

                // Range message: a VARCHAR length must be from 1 to 32765.
                case baseOffset + 82:
                    contents[index] = new String []
                        {
                        "VARCHAR 長は 1 から 32765 までの値にしてください。",
                        null,
                        null};
                    break;

                // Range message: a VARGRAPHIC length must be from 1 to 16383.
                case baseOffset + 83:
                    contents[index] = new String []
                        {
                        "VARGRAPHIC 長は 1 から 16383 までの値にしてください。",
                        null,
                        null};
                    break;

                // Status line for a running create-nickname command.
                case baseOffset + 84:
                    contents[index] = new String []
                        {
                        "ニックネームの作成コマンドを実行中。",
                        null,
                        null};
                    break;

                // Status line for a running drop-nickname command.
                case baseOffset + 85:
                    contents[index] = new String []
                        {
                        "ニックネームのドロップ・コマンドを実行中。",
                        null,
                        null};
                    break;

                // Warning that dropping a nickname invalidates every object that refers to it.
                case baseOffset + 86:
                    contents[index] = new String []
                        {
                        "ニックネームのドロップにより、参照しているすべてのオブジェクトが無効になります。",
                        null,
                        null};
                    break;

                // Warning that dropping a nickname affects the applications that use it.
                case baseOffset + 87:
                    contents[index] = new String []
                        {
                        "ニックネームをドロップすると、このニックネームを使用しているアプリケーションに影響があります。",
                        null,
                        null};
                    break;

                // "Lowercase" option.
                case baseOffset + 88:
                    contents[index] = new String []
                        {
                        "小文字",
                        null,
                        null};
                    break;

                // "Uppercase" option.
                case baseOffset + 89:
                    contents[index] = new String []
                        {
                        "大文字",
                        null,
                        null};
                    break;

                // "None"; the same text is stored at index 337.
                case baseOffset + 90:
                    contents[index] = new String []
                        {
                        "なし",
                        null,
                        null};
                    break;

                // "Convert to upper case" option, a different entry from the plain "Uppercase" at
                // index 89.
                case baseOffset + 91:
                    contents[index] = new String []
                        {
                        "大文字変換",
                        null,
                        null};
                    break;

                // "Custom" option.
                case baseOffset + 92:
                    contents[index] = new String []
                        {
                        "カスタム",
                        null,
                        null};
                    break;

                // "Alter nickname" title; the same text is stored at index 248.
                case baseOffset + 93:
                    contents[index] = new String []
                        {
                        "ニックネームの変更",
                        null,
                        null};
                    break;

                // Prompt to choose a naming convention for the selected nicknames.
                case baseOffset + 94:
                    contents[index] = new String []
                        {
                        "選択したニックネームの命名方式を選択してください。",
                        null,
                        null};
                    break;

                // "Alter all nicknames" title.
                case baseOffset + 95:
                    contents[index] = new String []
                        {
                        "すべてのニックネームの変更",
                        null,
                        null};
                    break;

                // Prompt to choose the global default naming convention and upper-case option.
                case baseOffset + 96:
                    contents[index] = new String []
                        {
                        "グローバル・デフォルト命名方式と大文字変換オプションを選択してください。",
                        null,
                        null};
                    break;

                // Instruction to tick the items to map to nicknames and click Change or Change All
                // for another naming convention; index 98 is the same text with the two button
                // names in <b> tags.
                case baseOffset + 97:
                    contents[index] = new String []
                        {
                        "ニックネームにマップする項目の横のチェック・ボックスを選択してください。別の命名方式を指定するには、「変更」または「すべて変更」をクリックします。",
                        null,
                        null};
                    break;

                // HTML-tagged twin of index 97; the <b> markup is stored as literal characters, so
                // it only renders as bold where the text is treated as HTML.
                case baseOffset + 98:
                    contents[index] = new String []
                        {
                        "ニックネームにマップする項目の横のチェック・ボックスを選択してください。別の命名方式を指定するには、<b>「変更」</b>または<b>「すべて変更」</b>をクリックします。",
                        null,
                        null};
                    break;

                // "Change all..." label, the button that indices 97 and 98 name.
                case baseOffset + 99:
                    contents[index] = new String []
                        {
                        "すべて変更...",
                        null,
                        null};
                    break;

                // "Change..." with the same characters as indices 6 and 33.
                case baseOffset + 100:
                    contents[index] = new String []
                        {
                        "変更...",
                        null,
                        null};
                    break;

                // "Filter" title.
                case baseOffset + 101:
                    contents[index] = new String []
                        {
                        "フィルター",
                        null,
                        null};
                    break;

                // Instruction: tick the items to include in the filter, then choose an operator
                // and enter a value.
                case baseOffset + 102:
                    contents[index] = new String []
                        {
                        "フィルターに組み込む項目の横のチェック・ボックスを選択してください。次に、演算子を選択し、値を入力します。",
                        null,
                        null};
                    break;

                // "Count" label.
                case baseOffset + 103:
                    contents[index] = new String []
                        {
                        "カウント",
                        null,
                        null};
                    break;

                // "Filter criteria" heading.
                case baseOffset + 104:
                    contents[index] = new String []
                        {
                        "フィルター基準",
                        null,
                        null};
                    break;

                // "Operator" column heading.
                case baseOffset + 105:
                    contents[index] = new String []
                        {
                        "演算子",
                        null,
                        null};
                    break;

                // "Value" column heading; index 152 holds the same text.
                case baseOffset + 106:
                    contents[index] = new String []
                        {
                        "値",
                        null,
                        null};
                    break;

                // "Run..." label.
                case baseOffset + 107:
                    contents[index] = new String []
                        {
                        "実行...",
                        null,
                        null};
                    break;

                // Message that the filter criteria are not valid.
                case baseOffset + 108:
                    contents[index] = new String []
                        {
                        "フィルター基準が無効です。",
                        null,
                        null};
                    break;

                // Count message ending in a {0} placeholder, in java.text.MessageFormat syntax,
                // after a colon; index 299 has the same wording with neither colon nor
                // placeholder.
                case baseOffset + 109:
                    contents[index] = new String []
                        {
                        "このフィルター基準に一致するオブジェクトの数: {0}",
                        null,
                        null};
                    break;

                // "Filter table for nicknames" heading.
                case baseOffset + 110:
                    contents[index] = new String []
                        {
                        "ニックネームに対するフィルター表",
                        null,
                        null};
                    break;

                // "Relational" label.
                case baseOffset + 111:
                    contents[index] = new String []
                        {
                        "リレーショナル",
                        null,
                        null};
                    break;

                // "Wrapper type" label.
                case baseOffset + 112:
                    contents[index] = new String []
                        {
                        "ラッパー・タイプ",
                        null,
                        null};
                    break;

                // "Library" label.
                case baseOffset + 113:
                    contents[index] = new String []
                        {
                        "ライブラリー",
                        null,
                        null};
                    break;

                // "Create wrapper..." with letter C; index 115 drops the letter and 116 drops the
                // dots too.
                case baseOffset + 114:
                    contents[index] = new String []
                        {
                        "ラッパー作成(C)...",
                        "C",
                        null};
                    break;

                // Unlettered twin of index 114.
                case baseOffset + 115:
                    contents[index] = new String []
                        {
                        "ラッパー作成...",
                        null,
                        null};
                    break;

                // Title form of index 115 without the dots.
                case baseOffset + 116:
                    contents[index] = new String []
                        {
                        "ラッパー作成",
                        null,
                        null};
                    break;

                // Instruction: enter or select a wrapper name, then enter or browse for the name
                // of the library that holds the wrapper module.
                case baseOffset + 117:
                    contents[index] = new String []
                        {
                        "ラッパー名を入力または選択してください。次に、ラッパー・モジュールが含まれるライブラリー名を入力または検索します。",
                        null,
                        null};
                    break;

                // "Wrapper name" label.
                case baseOffset + 118:
                    contents[index] = new String []
                        {
                        "ラッパー名",
                        null,
                        null};
                    break;

                // "Library name" label.
                case baseOffset + 119:
                    contents[index] = new String []
                        {
                        "ライブラリー名",
                        null,
                        null};
                    break;

                // Message that creating the wrapper failed.
                case baseOffset + 120:
                    contents[index] = new String []
                        {
                        "ラッパー作成が失敗しました。",
                        null,
                        null};
                    break;

                // "Wrapper" label.
                case baseOffset + 121:
                    contents[index] = new String []
                        {
                        "ラッパー",
                        null,
                        null};
                    break;

                // Progress title for dropping a wrapper; index 123 is its status line.
                case baseOffset + 122:
                    contents[index] = new String []
                        {
                        "ラッパーのドロップが進行中",
                        null,
                        null};
                    break;

                // Status line for a running drop-wrapper command, without the final full stop that
                // indices 39 and 85 have.
                case baseOffset + 123:
                    contents[index] = new String []
                        {
                        "ラッパーのドロップ・コマンドを実行中",
                        null,
                        null};
                    break;

                // Short warning that dropping a wrapper drops all related objects; index 125 is
                // the long form.
                case baseOffset + 124:
                    contents[index] = new String []
                        {
                        "ラッパーのドロップにより、関連するすべてのオブジェクトがドロップされます。",
                        null,
                        null};
                    break;

                // Long warning: dropping a wrapper drops every server definition, user mapping and
                // nickname tied to it.
                case baseOffset + 125:
                    contents[index] = new String []
                        {
                        "ラッパーのドロップにより、ラッパーに関連したすべてのサーバー定義、ユーザー・マッピング、およびニックネームがドロップされます。",
                        null,
                        null};
                    break;

                // "Server"; the same text is stored at index 142.
                case baseOffset + 126:
                    contents[index] = new String []
                        {
                        "サーバー",
                        null,
                        null};
                    break;

                // "Server definition options" title.
                case baseOffset + 127:
                    contents[index] = new String []
                        {
                        "サーバー定義オプション",
                        null,
                        null};
                    break;

                // "Server definition"; repeated at index 354.
                case baseOffset + 128:
                    contents[index] = new String []
                        {
                        "サーバー定義",
                        null,
                        null};
                    break;

                // "Create server definition"; repeated at index 473.
                case baseOffset + 129:
                    contents[index] = new String []
                        {
                        "サーバー定義の作成",
                        null,
                        null};
                    break;

                // Instruction to enter or select the data source name, server type, version, node
                // and server database.
                case baseOffset + 130:
                    contents[index] = new String []
                        {
                        "データ・ソース名、サーバー・タイプ、バージョン、常駐するノード、およびサーバー・データベースを入力または選択してください。",
                        null,
                        null};
                    break;

                // "Name of the new data source" label.
                case baseOffset + 131:
                    contents[index] = new String []
                        {
                        "新規データ・ソースの名前",
                        null,
                        null};
                    break;

                // "Name of the remote data source" label.
                case baseOffset + 132:
                    contents[index] = new String []
                        {
                        "リモート・データ・ソースの名前",
                        null,
                        null};
                    break;

                // "Server type" label.
                case baseOffset + 133:
                    contents[index] = new String []
                        {
                        "サーバー・タイプ",
                        null,
                        null};
                    break;

                // "Version" label.
                case baseOffset + 134:
                    contents[index] = new String []
                        {
                        "バージョン",
                        null,
                        null};
                    break;

                // "Node name" label.
                case baseOffset + 135:
                    contents[index] = new String []
                        {
                        "ノード名",
                        null,
                        null};
                    break;

                // "Database name" label.
                case baseOffset + 136:
                    contents[index] = new String []
                        {
                        "データベース名",
                        null,
                        null};
                    break;

                // "User ID" label.
                case baseOffset + 137:
                    contents[index] = new String []
                        {
                        "ユーザー ID",
                        null,
                        null};
                    break;

                // "Password" label.
                case baseOffset + 138:
                    contents[index] = new String []
                        {
                        "パスワード",
                        null,
                        null};
                    break;

                // "Options...", the same text as index 63.
                case baseOffset + 139:
                    contents[index] = new String []
                        {
                        "オプション...",
                        null,
                        null};
                    break;

                // "Options"; also stored at indices 144 and 207.
                case baseOffset + 140:
                    contents[index] = new String []
                        {
                        "オプション",
                        null,
                        null};
                    break;

                // Message that creating the server failed.
                case baseOffset + 141:
                    contents[index] = new String []
                        {
                        "サーバーの作成が失敗しました。",
                        null,
                        null};
                    break;

                // Same text as index 126.
                case baseOffset + 142:
                    contents[index] = new String []
                        {
                        "サーバー",
                        null,
                        null};
                    break;

                // Option instruction matching index 65 except for one possessive particle before
                // the word for column.
                case baseOffset + 143:
                    contents[index] = new String []
                        {
                        "追加するオプションの横のチェック・ボックスを選択してください。 オプションの設定を変更するには、設定の列から別の値をクリックして選択します。",
                        null,
                        null};
                    break;

                // Same text as index 140.
                case baseOffset + 144:
                    contents[index] = new String []
                        {
                        "オプション",
                        null,
                        null};
                    break;

                // "Settings"; also stored at index 183.
                case baseOffset + 145:
                    contents[index] = new String []
                        {
                        "設定",
                        null,
                        null};
                    break;

                // "New server definition option" title.
                case baseOffset + 146:
                    contents[index] = new String []
                        {
                        "新規サーバー定義オプション",
                        null,
                        null};
                    break;

                // "Add server definition option" title.
                case baseOffset + 147:
                    contents[index] = new String []
                        {
                        "サーバー定義オプションの追加",
                        null,
                        null};
                    break;

                // Unlettered "Add..." twin of index 11.
                case baseOffset + 148:
                    contents[index] = new String []
                        {
                        "追加...",
                        null,
                        null};
                    break;

                // Unlettered "New..." twin of index 9.
                case baseOffset + 149:
                    contents[index] = new String []
                        {
                        "新規...",
                        null,
                        null};
                    break;

                // "Show server definition attributes" title.
                case baseOffset + 150:
                    contents[index] = new String []
                        {
                        "サーバー定義属性の表示",
                        null,
                        null};
                    break;

                // "Option name" column heading.
                case baseOffset + 151:
                    contents[index] = new String []
                        {
                        "オプション名",
                        null,
                        null};
                    break;

                // "Value", the same text as index 106.
                case baseOffset + 152:
                    contents[index] = new String []
                        {
                        "値",
                        null,
                        null};
                    break;

                // Confirms the new server option was added to the server option list.
                case baseOffset + 153:
                    contents[index] = new String []
                        {
                        "新規サーバー・オプションはサーバー・オプション・リストに正常に追加されました。",
                        null,
                        null};
                    break;

                // "Drop..." with letter D; indices 155, 156 and 157 supply the other three mixes
                // of letter and dots.
                case baseOffset + 154:
                    contents[index] = new String []
                        {
                        "ドロップ(D)...",
                        "D",
                        null};
                    break;

                // Lettered "Drop" without dots.
                case baseOffset + 155:
                    contents[index] = new String []
                        {
                        "ドロップ(D)",
                        "D",
                        null};
                    break;

                // Bare "Drop" with neither letter nor dots.
                case baseOffset + 156:
                    contents[index] = new String []
                        {
                        "ドロップ",
                        null,
                        null};
                    break;

                // "Drop..." with dots but no letter.
                case baseOffset + 157:
                    contents[index] = new String []
                        {
                        "ドロップ...",
                        null,
                        null};
                    break;

                // Status line for a running drop-server-definition command.
                case baseOffset + 158:
                    contents[index] = new String []
                        {
                        "サーバー定義のドロップ・コマンドを実行中。",
                        null,
                        null};
                    break;

                // Short warning that dropping a server definition drops all related objects.
                case baseOffset + 159:
                    contents[index] = new String []
                        {
                        "サーバー定義のドロップにより、関連するすべてのオブジェクトがドロップされます。",
                        null,
                        null};
                    break;

                // Long form: dropping a server definition drops every user mapping and nickname
                // tied to it.
                case baseOffset + 160:
                    contents[index] = new String []
                        {
                        "サーバー定義のドロップにより、このサーバー定義に関連したすべてのユーザー・マッピングおよびニックネームがドロップされます。",
                        null,
                        null};
                    break;

                // "Alter server definition options" title.
                case baseOffset + 161:
                    contents[index] = new String []
                        {
                        "サーバー定義オプションの変更",
                        null,
                        null};
                    break;

                // Like index 143, but the check boxes mark options to alter instead of options to
                // add.
                case baseOffset + 162:
                    contents[index] = new String []
                        {
                        "変更するオプションの横のチェック・ボックスを選択してください。 オプションの設定を変更するには、設定の列から別の値をクリックして選択します。",
                        null,
                        null};
                    break;

                // "Show attributes" with letter S; index 164 adds the dots.
                case baseOffset + 163:
                    contents[index] = new String []
                        {
                        "属性の表示(S)",
                        "S",
                        null};
                    break;

                // Dotted form of index 163; both keep "S" as the second element.
                case baseOffset + 164:
                    contents[index] = new String []
                        {
                        "属性の表示(S)...",
                        "S",
                        null};
                    break;

                // "Drop server definition options" title.
                case baseOffset + 165:
                    contents[index] = new String []
                        {
                        "サーバー定義オプションのドロップ",
                        null,
                        null};
                    break;

                // Instruction to tick the options to drop.
                case baseOffset + 166:
                    contents[index] = new String []
                        {
                        "ドロップするオプションの横のチェック・ボックスを選択します。",
                        null,
                        null};
                    break;

                // "Remote table"; also stored at index 245.
                case baseOffset + 167:
                    contents[index] = new String []
                        {
                        "リモート表",
                        null,
                        null};
                    break;

                // "Show all tables" with letter S.
                case baseOffset + 168:
                    contents[index] = new String []
                        {
                        "すべての表を表示(S)",
                        "S",
                        null};
                    break;

                // "Sample contents" with letter M; index 170 is the unlettered form.
                case baseOffset + 169:
                    contents[index] = new String []
                        {
                        "サンプル内容(M)",
                        "M",
                        null};
                    break;

                // Unlettered twin of index 169.
                case baseOffset + 170:
                    contents[index] = new String []
                        {
                        "サンプル内容",
                        null,
                        null};
                    break;

                // "Local schema"; also stored at index 353.
                case baseOffset + 171:
                    contents[index] = new String []
                        {
                        "ローカル・スキーマ",
                        null,
                        null};
                    break;

                // First of ten consecutive entries, 172 to 181, that all hold the same word for
                // "unused"; each still builds its own three-element array.
                case baseOffset + 172:
                    contents[index] = new String []
                        {
                        "未使用",
                        null,
                        null};
                    break;

                case baseOffset + 173:
                    contents[index] = new String []
                        {
                        "未使用",
                        null,
                        null};
                    break;

                case baseOffset + 174:
                    contents[index] = new String []
                        {
                        "未使用",
                        null,
                        null};
                    break;

                case baseOffset + 175:
                    contents[index] = new String []
                        {
                        "未使用",
                        null,
                        null};
                    break;

                case baseOffset + 176:
                    contents[index] = new String []
                        {
                        "未使用",
                        null,
                        null};
                    break;

                case baseOffset + 177:
                    contents[index] = new String []
                        {
                        "未使用",
                        null,
                        null};
                    break;

                case baseOffset + 178:
                    contents[index] = new String []
                        {
                        "未使用",
                        null,
                        null};
                    break;

                case baseOffset + 179:
                    contents[index] = new String []
                        {
                        "未使用",
                        null,
                        null};
                    break;

                case baseOffset + 180:
                    contents[index] = new String []
                        {
                        "未使用",
                        null,
                        null};
                    break;

                // Last of the run of identical "unused" texts that began at index 172; index 182
                // resumes distinct labels.
                case baseOffset + 181:
                    contents[index] = new String []
                        {
                        "未使用",
                        null,
                        null};
                    break;

                // "Description" label.
                case baseOffset + 182:
                    contents[index] = new String []
                        {
                        "記述",
                        null,
                        null};
                    break;

                // "Settings", the same text as index 145.
                case baseOffset + 183:
                    contents[index] = new String []
                        {
                        "設定",
                        null,
                        null};
                    break;

                // "Add" with neither dots nor letter.
                case baseOffset + 184:
                    contents[index] = new String []
                        {
                        "追加",
                        null,
                        null};
                    break;

                // "Hint" label.
                case baseOffset + 185:
                    contents[index] = new String []
                        {
                        "ヒント",
                        null,
                        null};
                    break;

                // "Local name" label.
                case baseOffset + 186:
                    contents[index] = new String []
                        {
                        "ローカル名",
                        null,
                        null};
                    break;

                // "Type" label.
                case baseOffset + 187:
                    contents[index] = new String []
                        {
                        "タイプ",
                        null,
                        null};
                    break;

                // "Discover" with letter C; index 189 adds dots and 190 drops the letter.
                case baseOffset + 188:
                    contents[index] = new String []
                        {
                        "ディスカバー(C)",
                        "C",
                        null};
                    break;

                // Dotted lettered "Discover..."; index 475 stores the same text and letter again.
                case baseOffset + 189:
                    contents[index] = new String []
                        {
                        "ディスカバー(C)...",
                        "C",
                        null};
                    break;

                // Unlettered "Discover..."; repeated at index 476.
                case baseOffset + 190:
                    contents[index] = new String []
                        {
                        "ディスカバー...",
                        null,
                        null};
                    break;

                // "Objects" label.
                case baseOffset + 191:
                    contents[index] = new String []
                        {
                        "オブジェクト",
                        null,
                        null};
                    break;

                // "Properties..." with letter P; index 193 is the bare word and 194 the dotted
                // unlettered form.
                case baseOffset + 192:
                    contents[index] = new String []
                        {
                        "プロパティー(P)...",
                        "P",
                        null};
                    break;

                // Bare "Properties" title.
                case baseOffset + 193:
                    contents[index] = new String []
                        {
                        "プロパティー",
                        null,
                        null};
                    break;

                // Unlettered "Properties..." form.
                case baseOffset + 194:
                    contents[index] = new String []
                        {
                        "プロパティー...",
                        null,
                        null};
                    break;

                // "Change schema..." with letter S; index 196 is the bare title.
                case baseOffset + 195:
                    contents[index] = new String []
                        {
                        "スキーマの変更(S)...",
                        "S",
                        null};
                    break;

                // Bare "Change schema" title.
                case baseOffset + 196:
                    contents[index] = new String []
                        {
                        "スキーマの変更",
                        null,
                        null};
                    break;

                // "Check all" with letter H; index 198 is its opposite.
                case baseOffset + 197:
                    contents[index] = new String []
                        {
                        "すべてチェック(H)",
                        "H",
                        null};
                    break;

                // "Uncheck all" with letter U.
                case baseOffset + 198:
                    contents[index] = new String []
                        {
                        "すべてチェック解除(U)",
                        "U",
                        null};
                    break;

                // "Apply" with letter A.
                case baseOffset + 199:
                    contents[index] = new String []
                        {
                        "適用(A)",
                        "A",
                        null};
                    break;

                // "Reset" with letter R; index 490 holds "Reset" with the letter E instead, so the
                // two cannot be swapped freely.
                case baseOffset + 200:
                    contents[index] = new String []
                        {
                        "リセット(R)",
                        "R",
                        null};
                    break;

                // Prompt to select one or more values; the 1 is an ASCII digit.
                case baseOffset + 201:
                    contents[index] = new String []
                        {
                        "1 つ以上の値を選択",
                        null,
                        null};
                    break;

                // "Schema..." with letter S.
                case baseOffset + 202:
                    contents[index] = new String []
                        {
                        "スキーマ(S)...",
                        "S",
                        null};
                    break;

                // "Change..." with letter C, whereas the "Alter..." at index 5 uses L.
                case baseOffset + 203:
                    contents[index] = new String []
                        {
                        "変更(C)...",
                        "C",
                        null};
                    break;

                // "Remove" with letter V.
                case baseOffset + 204:
                    contents[index] = new String []
                        {
                        "除去(V)",
                        "V",
                        null};
                    break;

                // "Move up" with letter U.
                case baseOffset + 205:
                    contents[index] = new String []
                        {
                        "上方向に移動する(U)",
                        "U",
                        null};
                    break;

                // "Move down" with letter M.
                case baseOffset + 206:
                    contents[index] = new String []
                        {
                        "下方向に移動する(M)",
                        "M",
                        null};
                    break;

                // "Options", the same text as index 140.
                case baseOffset + 207:
                    contents[index] = new String []
                        {
                        "オプション",
                        null,
                        null};
                    break;

                // "Name" label.
                case baseOffset + 208:
                    contents[index] = new String []
                        {
                        "名前",
                        null,
                        null};
                    break;

                // Prompt to give a unique wrapper name for the data source and wrapper.
                case baseOffset + 209:
                    contents[index] = new String []
                        {
                        "データ・ソースとラッパーのためのユニークなラッパー名を指定します。",
                        null,
                        null};
                    break;

                // "Data source" label.
                case baseOffset + 210:
                    contents[index] = new String []
                        {
                        "データ・ソース",
                        null,
                        null};
                    break;

                // Prompt to specify the wrapper settings.
                case baseOffset + 211:
                    contents[index] = new String []
                        {
                        "ラッパーの設定を指定します。",
                        null,
                        null};
                    break;

                // Prompt to select the wrapper settings to alter; index 220 says "specify" where
                // this says "select".
                case baseOffset + 212:
                    contents[index] = new String []
                        {
                        "変更するラッパー設定を選択します。",
                        null,
                        null};
                    break;

                // "Alter wrapper" title.
                case baseOffset + 213:
                    contents[index] = new String []
                        {
                        "ラッパーの変更",
                        null,
                        null};
                    break;

                // Progress title for creating a wrapper; index 215 is its status line.
                case baseOffset + 214:
                    contents[index] = new String []
                        {
                        "ラッパーの作成が進行中",
                        null,
                        null};
                    break;

                // Status line for a running create-wrapper command.
                case baseOffset + 215:
                    contents[index] = new String []
                        {
                        "ラッパーの作成コマンドを実行しています。",
                        null,
                        null};
                    break;

                // Progress title for altering a wrapper; index 217 is its status line.
                case baseOffset + 216:
                    contents[index] = new String []
                        {
                        "ラッパーの変更が進行中",
                        null,
                        null};
                    break;

                // Status line for a running alter-wrapper command, without a final full stop.
                case baseOffset + 217:
                    contents[index] = new String []
                        {
                        "ラッパーの変更コマンドを実行中",
                        null,
                        null};
                    break;

                // Message that altering the wrapper failed.
                case baseOffset + 218:
                    contents[index] = new String []
                        {
                        "ラッパー変更が失敗しました。",
                        null,
                        null};
                    break;

                // Message that some drop-wrapper commands failed.
                case baseOffset + 219:
                    contents[index] = new String []
                        {
                        "ラッパーのドロップ・コマンドに失敗したものがあります。",
                        null,
                        null};
                    break;

                // Prompt to specify the wrapper settings to alter.
                case baseOffset + 220:
                    contents[index] = new String []
                        {
                        "変更するラッパー設定を指定します。",
                        null,
                        null};
                    break;

                // Prompt to give the server definition information.
                case baseOffset + 221:
                    contents[index] = new String []
                        {
                        "サーバー定義の情報を指定してください。",
                        null,
                        null};
                    break;

                // Prompt to give the server definition settings.
                case baseOffset + 222:
                    contents[index] = new String []
                        {
                        "サーバー定義の設定を指定してください。",
                        null,
                        null};
                    break;

                // "Alter server" title.
                case baseOffset + 223:
                    contents[index] = new String []
                        {
                        "サーバーの変更",
                        null,
                        null};
                    break;

                // Prompt for a new server version, with a parenthetical note that for some data
                // sources the version does not apply and is not shown.
                case baseOffset + 224:
                    contents[index] = new String []
                        {
                        "新規のサーバー・バージョンを指定してください。 (一部のデータ・ソースでは、バージョンは適用されず、表示されません。)",
                        null,
                        null};
                    break;

                // Prompt to specify the server settings to alter.
                case baseOffset + 225:
                    contents[index] = new String []
                        {
                        "変更するサーバー設定を指定します。",
                        null,
                        null};
                    break;

                // Instruction to tick the items for which objects should be created.
                case baseOffset + 226:
                    contents[index] = new String []
                        {
                        "オブジェクトを作成する項目の隣にあるチェック・ボックスを選択してください。",
                        null,
                        null};
                    break;

                // Progress title for creating objects.
                case baseOffset + 227:
                    contents[index] = new String []
                        {
                        "オブジェクトの作成が進行中",
                        null,
                        null};
                    break;

                // Status line saying a create command is in progress.
                case baseOffset + 228:
                    contents[index] = new String []
                        {
                        "作成コマンドが進行中です。",
                        null,
                        null};
                    break;

                // Message that some create commands failed.
                case baseOffset + 229:
                    contents[index] = new String []
                        {
                        "作成コマンドで失敗したものがあります。",
                        null,
                        null};
                    break;

                // Progress title for creating a server definition.
                case baseOffset + 230:
                    contents[index] = new String []
                        {
                        "サーバー定義の作成の進行中",
                        null,
                        null};
                    break;

                // Status line for a running create-server command.
                case baseOffset + 231:
                    contents[index] = new String []
                        {
                        "サーバーの作成コマンドを実行中。",
                        null,
                        null};
                    break;

                // Progress title for altering a server.
                case baseOffset + 232:
                    contents[index] = new String []
                        {
                        "サーバーの変更が進行中",
                        null,
                        null};
                    break;

                // Status line for a running alter-server command, without a final full stop.
                case baseOffset + 233:
                    contents[index] = new String []
                        {
                        "サーバーの変更コマンドを実行中",
                        null,
                        null};
                    break;

                // Message that altering the server failed.
                case baseOffset + 234:
                    contents[index] = new String []
                        {
                        "サーバーの変更が失敗しました。",
                        null,
                        null};
                    break;

                // Progress title for dropping a server.
                case baseOffset + 235:
                    contents[index] = new String []
                        {
                        "サーバーのドロップの進行",
                        null,
                        null};
                    break;

                // Message that some server drops failed.
                case baseOffset + 236:
                    contents[index] = new String []
                        {
                        "サーバーのドロップに失敗したものがあります。",
                        null,
                        null};
                    break;

                // Prompt to select the objects to create nicknames for.
                case baseOffset + 237:
                    contents[index] = new String []
                        {
                        "ニックネームを作成するオブジェクトを選択してください。",
                        null,
                        null};
                    break;

                // HTML-tagged instruction: create nicknames for the data source objects to reach,
                // click Discover for help identifying them, or Add when their details are known;
                // here the tagged form comes first and the plain one follows, the reverse of 97
                // and 98.
                case baseOffset + 238:
                    contents[index] = new String []
                        {
                        "アクセスするデータ・ソース・オブジェクトのニックネームを作成してください。  <b>「ディスカバー」</b>をクリックすると、ニックネームを作成するデータ・ソース・オブジェクトを識別するために役立つ情報が表示されます。  ニックネームを作成するデータ・ソース・オブジェクトに関する情報がわかっている場合は、<b>「追加」</b>をクリックしてください。",
                        null,
                        null};
                    break;

                // Plain twin of index 238, with the button names in corner brackets and no <b>
                // tags.
                case baseOffset + 239:
                    contents[index] = new String []
                        {
                        "アクセスするデータ・ソース・オブジェクトのニックネームを作成してください。  「ディスカバー」をクリックすると、ニックネームを作成するデータ・ソース・オブジェクトを識別するために役立つ情報が表示されます。  ニックネームを作成するデータ・ソース・オブジェクトに関する情報がわかっている場合は、「追加」をクリックしてください。",
                        null,
                        null};
                    break;

                // Tagged message saying that clicking OK creates the selected nicknames; index 241
                // is the plain form.
                case baseOffset + 240:
                    contents[index] = new String []
                        {
                        "<b>「OK」</b>をクリックすると、選択したニックネームが作成されます。",
                        null,
                        null};
                    break;

                // Plain twin of index 240.
                case baseOffset + 241:
                    contents[index] = new String []
                        {
                        "「OK」をクリックすると、選択したニックネームが作成されます。",
                        null,
                        null};
                    break;

                // "Add nickname" title.
                case baseOffset + 242:
                    contents[index] = new String []
                        {
                        "ニックネームの追加",
                        null,
                        null};
                    break;

                // Prompt to give details of the nickname to add.
                case baseOffset + 243:
                    contents[index] = new String []
                        {
                        "追加するニックネームの情報を指定してください。",
                        null,
                        null};
                    break;

                // Prompt to give the nickname settings.
                case baseOffset + 244:
                    contents[index] = new String []
                        {
                        "ニックネームの設定を指定してください。",
                        null,
                        null};
                    break;

                // "Remote table", the same text as index 167.
                case baseOffset + 245:
                    contents[index] = new String []
                        {
                        "リモート表",
                        null,
                        null};
                    break;

                // "User-defined columns" label.
                case baseOffset + 246:
                    contents[index] = new String []
                        {
                        "ユーザー定義の列",
                        null,
                        null};
                    break;

                // Prompt to give the default schema for the highlighted nicknames.
                case baseOffset + 247:
                    contents[index] = new String []
                        {
                        "強調表示されたニックネームのデフォルト・スキーマを指定してください。",
                        null,
                        null};
                    break;

                // "Alter nickname", the same text as index 93.
                case baseOffset + 248:
                    contents[index] = new String []
                        {
                        "ニックネームの変更",
                        null,
                        null};
                    break;

                // Progress title for altering a nickname.
                case baseOffset + 249:
                    contents[index] = new String []
                        {
                        "ニックネームの変更が進行中",
                        null,
                        null};
                    break;

                // Status line for a running alter-nickname command.
                case baseOffset + 250:
                    contents[index] = new String []
                        {
                        "ニックネームの変更コマンドを実行中",
                        null,
                        null};
                    break;

                // Message that altering the nickname failed.
                case baseOffset + 251:
                    contents[index] = new String []
                        {
                        "ニックネーム変更が失敗しました。",
                        null,
                        null};
                    break;

                // Progress title for creating nicknames.
                case baseOffset + 252:
                    contents[index] = new String []
                        {
                        "ニックネームの作成が進行中",
                        null,
                        null};
                    break;

                // Message that some create-nickname commands failed.
                case baseOffset + 253:
                    contents[index] = new String []
                        {
                        "ニックネーム作成コマンドで失敗したものがあります。",
                        null,
                        null};
                    break;

                // Progress title for dropping nicknames.
                case baseOffset + 254:
                    contents[index] = new String []
                        {
                        "ニックネームのドロップの進行",
                        null,
                        null};
                    break;

                // Message that some drop-nickname commands failed.
                case baseOffset + 255:
                    contents[index] = new String []
                        {
                        "ニックネームのドロップ・コマンドに失敗したものがあります。",
                        null,
                        null};
                    break;

                // "Schema", the same as indices 14 and 486.
                case baseOffset + 256:
                    contents[index] = new String []
                        {
                        "スキーマ",
                        null,
                        null};
                    break;

                // "Nickname schema", the same as index 58.
                case baseOffset + 257:
                    contents[index] = new String []
                        {
                        "ニックネーム・スキーマ",
                        null,
                        null};
                    break;

                // Message that a nickname with a similar definition has already been added.
                case baseOffset + 258:
                    contents[index] = new String []
                        {
                        "類似の定義のニックネームはすでに追加されています。",
                        null,
                        null};
                    break;

                // "Column name"; index 260 holds the same text.
                case baseOffset + 259:
                    contents[index] = new String []
                        {
                        "列名",
                        null,
                        null};
                    break;

                // Same text as index 259.
                case baseOffset + 260:
                    contents[index] = new String []
                        {
                        "列名",
                        null,
                        null};
                    break;

                // Instruction to select the column to alter and click Change.
                case baseOffset + 261:
                    contents[index] = new String []
                        {
                        "変更する列を選択して、「変更」をクリックしてください。",
                        null,
                        null};
                    break;

                // "Add column" title.
                case baseOffset + 262:
                    contents[index] = new String []
                        {
                        "列の追加",
                        null,
                        null};
                    break;

                // "Column"; also stored at index 279.
                case baseOffset + 263:
                    contents[index] = new String []
                        {
                        "列",
                        null,
                        null};
                    break;

                // Prompt to give details of the column to add.
                case baseOffset + 264:
                    contents[index] = new String []
                        {
                        "追加する列の情報を指定してください。",
                        null,
                        null};
                    break;

                // "Data type characteristics" heading.
                case baseOffset + 265:
                    contents[index] = new String []
                        {
                        "データ・タイプ特性",
                        null,
                        null};
                    break;

                // "Allow nulls" with letter N; index 267 is the unlettered form.
                case baseOffset + 266:
                    contents[index] = new String []
                        {
                        "NULL 値の許可(N)",
                        "N",
                        null};
                    break;

                // Unlettered twin of index 266.
                case baseOffset + 267:
                    contents[index] = new String []
                        {
                        "NULL 値の許可",
                        null,
                        null};
                    break;

                // Prompt to specify the column settings.
                case baseOffset + 268:
                    contents[index] = new String []
                        {
                        "列の設定を指定します。",
                        null,
                        null};
                    break;

                // Prompt to give details of the column to alter.
                case baseOffset + 269:
                    contents[index] = new String []
                        {
                        "変更する列の情報を指定してください。",
                        null,
                        null};
                    break;

                // "Alter column"; index 271 holds the same text.
                case baseOffset + 270:
                    contents[index] = new String []
                        {
                        "列の変更",
                        null,
                        null};
                    break;

                // Same text as index 270.
                case baseOffset + 271:
                    contents[index] = new String []
                        {
                        "列の変更",
                        null,
                        null};
                    break;

                // "Data type", the same as indices 69 and 273.
                case baseOffset + 272:
                    contents[index] = new String []
                        {
                        "データ・タイプ",
                        null,
                        null};
                    break;

                // "Data type" again.
                case baseOffset + 273:
                    contents[index] = new String []
                        {
                        "データ・タイプ",
                        null,
                        null};
                    break;

                // "LOB units" label, with LOB in ASCII.
                case baseOffset + 274:
                    contents[index] = new String []
                        {
                        "LOB 単位",
                        null,
                        null};
                    break;

                // "Length", the same as index 70.
                case baseOffset + 275:
                    contents[index] = new String []
                        {
                        "長さ",
                        null,
                        null};
                    break;

                // "Bit data", the same as index 74.
                case baseOffset + 276:
                    contents[index] = new String []
                        {
                        "ビット・データ",
                        null,
                        null};
                    break;

                // "Precision", the same as index 71.
                case baseOffset + 277:
                    contents[index] = new String []
                        {
                        "精度",
                        null,
                        null};
                    break;

                // "Scale", the same as index 72.
                case baseOffset + 278:
                    contents[index] = new String []
                        {
                        "スケール",
                        null,
                        null};
                    break;

                // "Column", the same as index 263.
                case baseOffset + 279:
                    contents[index] = new String []
                        {
                        "列",
                        null,
                        null};
                    break;

                // Message that a column with a similar definition has already been added.
                case baseOffset + 280:
                    contents[index] = new String []
                        {
                        "類似した定義の列はすでに追加されています。",
                        null,
                        null};
                    break;

                // "View"; index 282 holds the same text.
                case baseOffset + 281:
                    contents[index] = new String []
                        {
                        "ビュー",
                        null,
                        null};
                    break;

                // Same text as index 281.
                case baseOffset + 282:
                    contents[index] = new String []
                        {
                        "ビュー",
                        null,
                        null};
                    break;

                // "View schema" label.
                case baseOffset + 283:
                    contents[index] = new String []
                        {
                        "ビュー・スキーマ",
                        null,
                        null};
                    break;

                // "View name" label.
                case baseOffset + 284:
                    contents[index] = new String []
                        {
                        "ビュー名",
                        null,
                        null};
                    break;

                // Instruction to select the new view schema and enter the new view name.
                case baseOffset + 285:
                    contents[index] = new String []
                        {
                        "新規のビュー・スキーマを選択して、新規のビュー名を入力してください。",
                        null,
                        null};
                    break;

                // "SQL statement" label.
                case baseOffset + 286:
                    contents[index] = new String []
                        {
                        "SQL ステートメント",
                        null,
                        null};
                    break;

                // First sentence of index 22 on its own, without the right-click hint.
                case baseOffset + 287:
                    contents[index] = new String []
                        {
                        "リモート・ユーザー ID にマップするローカル・ユーザー ID を選択してください。",
                        null,
                        null};
                    break;

                // Prompt to give the user mapping settings.
                case baseOffset + 288:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピングの設定を指定してください。",
                        null,
                        null};
                    break;

                // Instruction to select the settings to alter; values can be changed or option
                // settings dropped.
                case baseOffset + 289:
                    contents[index] = new String []
                        {
                        "変更する設定を選択してください。 設定値を変更したり、オプションの設定をドロップすることができます。",
                        null,
                        null};
                    break;

                // "Alter user mapping", the same as indices 34 and 35.
                case baseOffset + 290:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピングの変更",
                        null,
                        null};
                    break;

                // Progress title for creating user mappings.
                case baseOffset + 291:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピングの作成が進行中",
                        null,
                        null};
                    break;

                // Message that some create-user-mapping commands failed.
                case baseOffset + 292:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピング作成コマンドで失敗したものがあります。",
                        null,
                        null};
                    break;

                // Progress title for altering user mappings.
                case baseOffset + 293:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピングの変更が進行中",
                        null,
                        null};
                    break;

                // Message that some drop-user-mapping commands failed.
                case baseOffset + 294:
                    contents[index] = new String []
                        {
                        "ユーザー・マッピングのドロップ・コマンドで失敗したものがあります。",
                        null,
                        null};
                    break;

                // Message that the XML wrapper configuration file cannot be read.
                case baseOffset + 295:
                    contents[index] = new String []
                        {
                        "XML ラッパー構成ファイルは読めません。",
                        null,
                        null};
                    break;

                // Message that a user mapping is needed before a nickname can be created.
                case baseOffset + 296:
                    contents[index] = new String []
                        {
                        "ニックネームを作成する前にユーザー・マッピングが必要です。",
                        null,
                        null};
                    break;

                // Prompt to check the items in the list.
                case baseOffset + 297:
                    contents[index] = new String []
                        {
                        "リストにある項目を確認してください。",
                        null,
                        null};
                    break;

                // Prompt to specify how to filter the objects.
                case baseOffset + 298:
                    contents[index] = new String []
                        {
                        "オブジェクトのフィルター方法を指定してください。",
                        null,
                        null};
                    break;

                // Count caption with no placeholder; index 109 is the formatted form ending in
                // {0}.
                case baseOffset + 299:
                    contents[index] = new String []
                        {
                        "このフィルター基準に一致するオブジェクトの数",
                        null,
                        null};
                    break;

                // Message that no objects match the given criteria.
                case baseOffset + 300:
                    contents[index] = new String []
                        {
                        "指定した基準を含むオブジェクトは見つかりません。",
                        null,
                        null};
                    break;

                // Progress title for initialization.
                case baseOffset + 301:
                    contents[index] = new String []
                        {
                        "初期化の進行中",
                        null,
                        null};
                    break;

                // Message that user mappings already exist for every local user ID.
                case baseOffset + 302:
                    contents[index] = new String []
                        {
                        "すべてのローカル・ユーザー ID に対してユーザー・マッピングが作成済みです。",
                        null,
                        null};
                    break;

                // Message that sample contents are not supported for this child nickname; choose
                // the parent nickname or build a view joining parent and child.
                case baseOffset + 303:
                    contents[index] = new String []
                        {
                        "サンプル・コンテンツはこの子ニックネームではサポートされていません。  親ニックネームを選択するか、または親と子ニックネームを結合するビューを作成してください。",
                        null,
                        null};
                    break;

                // Compatibility message naming two product releases in ASCII, stating that they do
                // not support federated servers at earlier service levels.
                case baseOffset + 304:
                    contents[index] = new String []
                        {
                        "DB2 V8.1 FP2 と IBM Information Integrator V8.1 は、以前のサービス・レベルのフェデレーテッド・サーバーをサポートしていません。",
                        null,
                        null};
                    break;

                // Message that this wrapper does not support discovery at server level.
                case baseOffset + 305:
                    contents[index] = new String []
                        {
                        "このラッパーでは、ディスカバリーはサーバー・レベルではサポートされていません。",
                        null,
                        null};
                    break;

                // Message that this wrapper does not support user mappings.
                case baseOffset + 306:
                    contents[index] = new String []
                        {
                        "このラッパーでは、ユーザー・マッピングはサポートされていません。",
                        null,
                        null};
                    break;

                // Message that this wrapper does not support remote tables.
                case baseOffset + 307:
                    contents[index] = new String []
                        {
                        "リモート表は、このラッパーではサポートされていません。",
                        null,
                        null};
                    break;

                // "Action failed" status.
                case baseOffset + 308:
                    contents[index] = new String []
                        {
                        "アクションは失敗しました",
                        null,
                        null};
                    break;

                // "Action completed successfully" status.
                case baseOffset + 309:
                    contents[index] = new String []
                        {
                        "アクションは正常に完了しました",
                        null,
                        null};
                    break;

                // "Refreshing" status.
                case baseOffset + 310:
                    contents[index] = new String []
                        {
                        "リフレッシュ中",
                        null,
                        null};
                    break;

                // Message that the federated database has not been updated to the current version;
                // index 312 names the update utility.
                case baseOffset + 311:
                    contents[index] = new String []
                        {
                        "フェデレーテッド・データベースは、現行バージョンに更新されていません。",
                        null,
                        null};
                    break;

                // Instruction to update the database with the utility named in ASCII.
                case baseOffset + 312:
                    contents[index] = new String []
                        {
                        "db2updv8 ユーティリティーを使用して、このデータベースを更新してください。",
                        null,
                        null};
                    break;

                // XML parser exception message with the exception text in a {0} placeholder.
                case baseOffset + 313:
                    contents[index] = new String []
                        {
                        "XML パーサーで例外が発生しました。 例外テキスト: {0}。",
                        null,
                        null};
                    break;

                // Missing-library message in which {1} appears before {0}; in MessageFormat syntax
                // the number, not the position, picks the argument, so {0} is still the first
                // argument although it is printed second.
                case baseOffset + 314:
                    contents[index] = new String []
                        {
                        "プラットフォーム {1} で、ライブラリー名が {0} XML ファイルにありません。",
                        null,
                        null};
                    break;

                // Error from the GET_WRAP_CFG_C stored procedure with three placeholders: return
                // code {0}, wrapper ID {1} and locale {2}.
                case baseOffset + 315:
                    contents[index] = new String []
                        {
                        "GET_WRAP_CFG_C ストアード・プロシージャーからエラーが戻りました。 戻りコード {0}、ラッパー ID: {1}、ロケール: {2}",
                        null,
                        null};
                    break;

                // Same error as index 315 without the wrapper ID, so the locale moves from {2} to
                // {1}.
                case baseOffset + 316:
                    contents[index] = new String []
                        {
                        "GET_WRAP_CFG_C ストアード・プロシージャーからエラーが戻りました。 戻りコード {0}、ロケール: {1}",
                        null,
                        null};
                    break;

                // Message that the installation path is not valid.
                case baseOffset + 317:
                    contents[index] = new String []
                        {
                        "DB2 インストール・パスが無効です。",
                        null,
                        null};
                    break;

                // Message that the wrapper XML file path is not valid.
                case baseOffset + 318:
                    contents[index] = new String []
                        {
                        "ラッパー XML ファイル・パスが無効です。",
                        null,
                        null};
                    break;

                // Message that the default English locale directory was not found.
                case baseOffset + 319:
                    contents[index] = new String []
                        {
                        "デフォルトの英語ロケール・ディレクトリーが見つかりません。",
                        null,
                        null};
                    break;

                // Message that the wrapper XML file is missing or unreadable, asking to check that
                // it has public read permission.
                case baseOffset + 320:
                    contents[index] = new String []
                        {
                        "ラッパー XML ファイルが存在しないが、または読み取れません。 ファイルに public の読み取り許可があることを確認してください。",
                        null,
                        null};
                    break;

                // Message that the wrapper.dtd file cannot be opened or read.
                case baseOffset + 321:
                    contents[index] = new String []
                        {
                        "wrapper.dtd ファイルをオープンできないか、または読み取れません。",
                        null,
                        null};
                    break;

                // Message that the wrapper property file cannot be read, asking to check public
                // read permission.
                case baseOffset + 322:
                    contents[index] = new String []
                        {
                        "ラッパー・プロパティー・ファイルは読み取れません。 ファイルに public の読み取り許可があることを確認してください。",
                        null,
                        null};
                    break;

                // Message that no XML file was found in the directory.
                case baseOffset + 323:
                    contents[index] = new String []
                        {
                        "XML ファイルがディレクトリー内に見つかりませんでした。",
                        null,
                        null};
                    break;

                // Message that wrapper.dtd was not found.
                case baseOffset + 324:
                    contents[index] = new String []
                        {
                        "wrapper.dtd ファイルは見つかりませんでした。",
                        null,
                        null};
                    break;

                // Message that no property file was found in the directory.
                case baseOffset + 325:
                    contents[index] = new String []
                        {
                        "プロパティー・ファイルがディレクトリー内に見つかりませんでした。",
                        null,
                        null};
                    break;

                // Message that a memory error occurred while running the GET_WRAP_CFG_C stored
                // procedure.
                case baseOffset + 326:
                    contents[index] = new String []
                        {
                        "ストアード・プロシージャー GET_WRAP_CFG_C を実行中にメモリー・エラーが発生しました。",
                        null,
                        null};
                    break;

                // "Cache objects" label.
                case baseOffset + 327:
                    contents[index] = new String []
                        {
                        "キャッシュ・オブジェクト",
                        null,
                        null};
                    break;

                // "Cache table" label.
                case baseOffset + 328:
                    contents[index] = new String []
                        {
                        "キャッシュ表",
                        null,
                        null};
                    break;

                // "Materialized query table"; index 330 holds the same text.
                case baseOffset + 329:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表",
                        null,
                        null};
                    break;

                // Same text as index 329.
                case baseOffset + 330:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表",
                        null,
                        null};
                    break;

                // "Add MQT..." with letter Q; index 332 is the unlettered form.
                case baseOffset + 331:
                    contents[index] = new String []
                        {
                        "MQT の追加(Q)...",
                        "Q",
                        null};
                    break;

                // Unlettered twin of index 331.
                case baseOffset + 332:
                    contents[index] = new String []
                        {
                        "MQT の追加...",
                        null,
                        null};
                    break;

                // "Caching..." with letter C; index 334 is unlettered and 335 bare.
                case baseOffset + 333:
                    contents[index] = new String []
                        {
                        "キャッシング(C)...",
                        "C",
                        null};
                    break;

                // Unlettered "Caching..." form.
                case baseOffset + 334:
                    contents[index] = new String []
                        {
                        "キャッシング...",
                        null,
                        null};
                    break;

                // Bare "Caching" title.
                case baseOffset + 335:
                    contents[index] = new String []
                        {
                        "キャッシング",
                        null,
                        null};
                    break;

                // Word for "present" or "yes", paired with "None" at index 337.
                case baseOffset + 336:
                    contents[index] = new String []
                        {
                        "あり",
                        null,
                        null};
                    break;

                // "None", the same text as index 90.
                case baseOffset + 337:
                    contents[index] = new String []
                        {
                        "なし",
                        null,
                        null};
                    break;

                // "Enable caching..." with letter E; index 339 is the unlettered form.
                case baseOffset + 338:
                    contents[index] = new String []
                        {
                        "キャッシングを使用可能にする(E)...",
                        "E",
                        null};
                    break;

                // Unlettered twin of index 338.
                case baseOffset + 339:
                    contents[index] = new String []
                        {
                        "キャッシングを使用可能にする...",
                        null,
                        null};
                    break;

                // "Current MQT size" with letter S.
                case baseOffset + 340:
                    contents[index] = new String []
                        {
                        "現行 MQT サイズ(S)",
                        "S",
                        null};
                    break;

                // ASCII tool name followed by "(A)..." and the letter A, with no Japanese
                // characters.
                case baseOffset + 341:
                    contents[index] = new String []
                        {
                        "SQL Assist(A)...",
                        "A",
                        null};
                    break;

                // "Details..." with letter D, the lettered form of index 1.
                case baseOffset + 342:
                    contents[index] = new String []
                        {
                        "詳細(D)...",
                        "D",
                        null};
                    break;

                // "Enable..." with letter E; index 344 drops the dots.
                case baseOffset + 343:
                    contents[index] = new String []
                        {
                        "使用可能(E)...",
                        "E",
                        null};
                    break;

                // "Enable" with letter E and no dots.
                case baseOffset + 344:
                    contents[index] = new String []
                        {
                        "使用可能(E)",
                        "E",
                        null};
                    break;

                // "Remove..." with letter R; index 346 drops the dots.
                case baseOffset + 345:
                    contents[index] = new String []
                        {
                        "除去(R)...",
                        "R",
                        null};
                    break;

                // "Remove" with letter R and no dots; compare index 204, which uses V.
                case baseOffset + 346:
                    contents[index] = new String []
                        {
                        "除去(R)",
                        "R",
                        null};
                    break;

                // Label for postponing the MQT replication settings.
                case baseOffset + 347:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表のレプリケーション設定値の指定を据え置き",
                        null,
                        null};
                    break;

                // "Deferred" label.
                case baseOffset + 348:
                    contents[index] = new String []
                        {
                        "据え置き",
                        null,
                        null};
                    break;

                // "Scheduled" label.
                case baseOffset + 349:
                    contents[index] = new String []
                        {
                        "スケジュール済み",
                        null,
                        null};
                    break;

                // "Cache table wizard" title.
                case baseOffset + 350:
                    contents[index] = new String []
                        {
                        "キャッシュ表ウィザード",
                        null,
                        null};
                    break;

                // "Overview" heading.
                case baseOffset + 351:
                    contents[index] = new String []
                        {
                        "概要",
                        null,
                        null};
                    break;

                // "Existing nicknames" label.
                case baseOffset + 352:
                    contents[index] = new String []
                        {
                        "既存のニックネーム",
                        null,
                        null};
                    break;

                // "Local schema", the same as index 171.
                case baseOffset + 353:
                    contents[index] = new String []
                        {
                        "ローカル・スキーマ",
                        null,
                        null};
                    break;

                // "Server definition", the same as index 128.
                case baseOffset + 354:
                    contents[index] = new String []
                        {
                        "サーバー定義",
                        null,
                        null};
                    break;

                // "Remote schema", the same as indices 48 and 61.
                case baseOffset + 355:
                    contents[index] = new String []
                        {
                        "リモート・スキーマ",
                        null,
                        null};
                    break;

                // "Remote table name", the same as index 47.
                case baseOffset + 356:
                    contents[index] = new String []
                        {
                        "リモート表名",
                        null,
                        null};
                    break;

                // "Cache table name" label.
                case baseOffset + 357:
                    contents[index] = new String []
                        {
                        "キャッシュ表の名前",
                        null,
                        null};
                    break;

                // "MQT schema" label.
                case baseOffset + 358:
                    contents[index] = new String []
                        {
                        "MQT スキーマ",
                        null,
                        null};
                    break;

                // "MQT name" label.
                case baseOffset + 359:
                    contents[index] = new String []
                        {
                        "MQT 名",
                        null,
                        null};
                    break;

                // "WHERE clause" label.
                case baseOffset + 360:
                    contents[index] = new String []
                        {
                        "WHERE 文節",
                        null,
                        null};
                    break;

                // "Build WHERE clause" label.
                case baseOffset + 361:
                    contents[index] = new String []
                        {
                        "WHERE 文節の作成",
                        null,
                        null};
                    break;

                // "SELECT statement" label.
                case baseOffset + 362:
                    contents[index] = new String []
                        {
                        "SELECT ステートメント",
                        null,
                        null};
                    break;

                // "MQT table space" label.
                case baseOffset + 363:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表の表スペース",
                        null,
                        null};
                    break;

                // "Use existing table space" with letter U; index 365 is the other choice.
                case baseOffset + 364:
                    contents[index] = new String []
                        {
                        "既存の表スペースを使用(U)",
                        "U",
                        null};
                    break;

                // "Create table space" with letter C.
                case baseOffset + 365:
                    contents[index] = new String []
                        {
                        "表スペースの作成(C)",
                        "C",
                        null};
                    break;

                // "Container name" label.
                case baseOffset + 366:
                    contents[index] = new String []
                        {
                        "コンテナー名",
                        null,
                        null};
                    break;

                // "Size" label.
                case baseOffset + 367:
                    contents[index] = new String []
                        {
                        "サイズ",
                        null,
                        null};
                    break;

                // "Units" label.
                case baseOffset + 368:
                    contents[index] = new String []
                        {
                        "単位",
                        null,
                        null};
                    break;

                // "Replication" label.
                case baseOffset + 369:
                    contents[index] = new String []
                        {
                        "レプリケーション",
                        null,
                        null};
                    break;

                // "Source characteristics" heading.
                case baseOffset + 370:
                    contents[index] = new String []
                        {
                        "ソース特性",
                        null,
                        null};
                    break;

                // "Target characteristics" heading.
                case baseOffset + 371:
                    contents[index] = new String []
                        {
                        "ターゲット特性",
                        null,
                        null};
                    break;

                // "Replication frequency" label.
                case baseOffset + 372:
                    contents[index] = new String []
                        {
                        "レプリケーションの頻度",
                        null,
                        null};
                    break;

                // "Replication schedule" label.
                case baseOffset + 373:
                    contents[index] = new String []
                        {
                        "レプリケーションのスケジュール",
                        null,
                        null};
                    break;

                // "Enable MQT" label.
                case baseOffset + 374:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表を使用可能にする",
                        null,
                        null};
                    break;

                // "Database" label.
                case baseOffset + 375:
                    contents[index] = new String []
                        {
                        "データベース",
                        null,
                        null};
                    break;

                // "Table" label.
                case baseOffset + 376:
                    contents[index] = new String []
                        {
                        "表",
                        null,
                        null};
                    break;

                // Bare ASCII "MQT" with no Japanese characters.
                case baseOffset + 377:
                    contents[index] = new String []
                        {
                        "MQT",
                        null,
                        null};
                    break;

                // "Start date" label.
                case baseOffset + 378:
                    contents[index] = new String []
                        {
                        "開始日付",
                        null,
                        null};
                    break;

                // "Start time" label.
                case baseOffset + 379:
                    contents[index] = new String []
                        {
                        "開始時刻",
                        null,
                        null};
                    break;

                // "Time-based" with letter T.
                case baseOffset + 380:
                    contents[index] = new String []
                        {
                        "時間に基づく(T)",
                        "T",
                        null};
                    break;

                // "Use relative timing" with letter R.
                case baseOffset + 381:
                    contents[index] = new String []
                        {
                        "相対タイミングの使用(R)",
                        "R",
                        null};
                    break;

                // "Minutes between refreshes"; indices 383 to 385 give hours, days and weeks in
                // the same form.
                case baseOffset + 382:
                    contents[index] = new String []
                        {
                        "各リフレッシュ間の分数",
                        null,
                        null};
                    break;

                // "Hours between refreshes".
                case baseOffset + 383:
                    contents[index] = new String []
                        {
                        "各リフレッシュ間の時間数",
                        null,
                        null};
                    break;

                // "Days between refreshes".
                case baseOffset + 384:
                    contents[index] = new String []
                        {
                        "各リフレッシュ間の日数",
                        null,
                        null};
                    break;

                // "Weeks between refreshes".
                case baseOffset + 385:
                    contents[index] = new String []
                        {
                        "各リフレッシュ間の週数",
                        null,
                        null};
                    break;

                // "Continuous" with letter C.
                case baseOffset + 386:
                    contents[index] = new String []
                        {
                        "連続(C)",
                        "C",
                        null};
                    break;

                // "Event-based" with letter E.
                case baseOffset + 387:
                    contents[index] = new String []
                        {
                        "イベントに基づく(E)",
                        "E",
                        null};
                    break;

                // "Event name" label.
                case baseOffset + 388:
                    contents[index] = new String []
                        {
                        "イベント名",
                        null,
                        null};
                    break;

                // "Summary" heading.
                case baseOffset + 389:
                    contents[index] = new String []
                        {
                        "サマリー",
                        null,
                        null};
                    break;

                // "Cache table properties" title, the window named inside indices 428, 429 and
                // 433.
                case baseOffset + 390:
                    contents[index] = new String []
                        {
                        "キャッシュ表のプロパティー",
                        null,
                        null};
                    break;

                // "Existing MQTs" label.
                case baseOffset + 391:
                    contents[index] = new String []
                        {
                        "既存のマテリアライズ照会表",
                        null,
                        null};
                    break;

                // "Table space" label.
                case baseOffset + 392:
                    contents[index] = new String []
                        {
                        "表スペース",
                        null,
                        null};
                    break;

                // "Latest refresh" label.
                case baseOffset + 393:
                    contents[index] = new String []
                        {
                        "最新のリフレッシュ",
                        null,
                        null};
                    break;

                // "Replication details" label.
                case baseOffset + 394:
                    contents[index] = new String []
                        {
                        "レプリケーションの詳細",
                        null,
                        null};
                    break;

                // "Enable caching" title, the bare form of index 338.
                case baseOffset + 395:
                    contents[index] = new String []
                        {
                        "キャッシングを使用可能にする",
                        null,
                        null};
                    break;

                // "Cache" label.
                case baseOffset + 396:
                    contents[index] = new String []
                        {
                        "キャッシュ",
                        null,
                        null};
                    break;

                // "Authority" heading.
                case baseOffset + 397:
                    contents[index] = new String []
                        {
                        "権限",
                        null,
                        null};
                    break;

                // "Source authority" heading.
                case baseOffset + 398:
                    contents[index] = new String []
                        {
                        "ソース権限",
                        null,
                        null};
                    break;

                // "Target authority" heading.
                case baseOffset + 399:
                    contents[index] = new String []
                        {
                        "ターゲット権限",
                        null,
                        null};
                    break;

                // "Remove MQT" title.
                case baseOffset + 400:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表の除去",
                        null,
                        null};
                    break;

                // "Task overview" heading.
                case baseOffset + 401:
                    contents[index] = new String []
                        {
                        "タスクの概要",
                        null,
                        null};
                    break;

                // Long wizard introduction: a cache table is a logical table object caching
                // data-source table data locally on the federated database, either a full replica
                // or a subset, kept current by replication, to speed up queries on often-used
                // data.
                case baseOffset + 402:
                    contents[index] = new String []
                        {
                        "このウィザードは、キャッシュ表を作成する場合に役立ちます。 キャッシュ表は、データ・ソース表のデータをキャッシュに入れるために使用する論理表オブジェクトです。 データはフェデレーテッド・データベース上にローカルにキャッシュされます。 キャッシュ表は、リモート・データ・ソース表にあるデータの完全なレプリカ、または部分的なサブセットのいずれかにすることができます。 レプリケーションがキャッシュ表にセットアップされ、そのキャッシュ表内のデータは必ず現行のものとなります。 頻繁にアクセスされるデータをキャッシュに入れると、照会パフォーマンスを向上させることができます。",
                        null,
                        null};
                    break;

                // Lead-in sentence saying a cache table has the following components, followed in
                // order by indices 404 to 406.
                case baseOffset + 403:
                    contents[index] = new String []
                        {
                        "キャッシュ表には、以下のコンポーネントがあります。",
                        null,
                        null};
                    break;

                // First component: a nickname identifying the remote data source table.
                case baseOffset + 404:
                    contents[index] = new String []
                        {
                        "リモート・データ・ソース表を識別するニックネーム",
                        null,
                        null};
                    break;

                // Second component: one or more MQTs; the 1 is an ASCII digit.
                case baseOffset + 405:
                    contents[index] = new String []
                        {
                        "1 つ以上のマテリアライズ照会表",
                        null,
                        null};
                    break;

                // Third component: a replication schedule keeping the MQT data current with the
                // remote source.
                case baseOffset + 406:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表のデータをリモート・データ・ソースのデータに合わせて最新の状態に保つレプリケーション・スケジュール",
                        null,
                        null};
                    break;

                // "Prerequisites:" heading, ending in an ASCII colon.
                case baseOffset + 407:
                    contents[index] = new String []
                        {
                        "前提条件:",
                        null,
                        null};
                    break;

                // Heading for the step that specifies the data source and nickname.
                case baseOffset + 408:
                    contents[index] = new String []
                        {
                        "データ・ソースとニックネームの指定",
                        null,
                        null};
                    break;

                // Instruction: give the data source type and pick the nickname of the table to
                // cache; only relational table nicknames qualify, and Create makes a missing one.
                // Index 410 is the same text with Create in <b> tags.
                case baseOffset + 409:
                    contents[index] = new String []
                        {
                        "データ・ソースのタイプを指定してください。 キャッシュに入れたいデータを含むデータ・ソース表のニックネームを選択します。 キャッシュ表の作成に使用できるのは、リレーショナル・データベース表のニックネームだけです。 データ・ソース表のニックネームが存在しない場合、「作成」をクリックしてニックネームを作成してください。",
                        null,
                        null};
                    break;

                // HTML-tagged twin of index 409.
                case baseOffset + 410:
                    contents[index] = new String []
                        {
                        "データ・ソースのタイプを指定してください。 キャッシュに入れたいデータを含むデータ・ソース表のニックネームを選択します。 キャッシュ表の作成に使用できるのは、リレーショナル・データベース表のニックネームだけです。 データ・ソース表のニックネームが存在しない場合、<b>「作成」</b>をクリックしてニックネームを作成してください。",
                        null,
                        null};
                    break;

                // Heading for the step that specifies the MQT details.
                case baseOffset + 411:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表の情報を指定",
                        null,
                        null};
                    break;

                // Note that the cache table name is based on the chosen nickname.
                case baseOffset + 412:
                    contents[index] = new String []
                        {
                        "キャッシュ表の名前は、選択したニックネームに基づくものになります。",
                        null,
                        null};
                    break;

                // Explains that an MQT may be a full replica or a subset: pick columns and indexes
                // for a column subset, give a WHERE clause for a row subset, or omit it for all
                // rows.
                case baseOffset + 413:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表は、リモート・データ・ソース表の完全なレプリカまたはサブセットのいずれかにすることができます。 列のサブセットをキャッシュに入れるには、列と索引を選択します。 行のサブセットをキャッシュに入れるには、WHERE 文節を指定します。 行の完全なレプリカをキャッシュに入れるには、WHERE 文節を省略します。",
                        null,
                        null};
                    break;

                // Instruction to click the MQT advanced settings button to give columns, indexes,
                // table space and partition key details.
                case baseOffset + 414:
                    contents[index] = new String []
                        {
                        "「MQT 詳細設定」をクリックして、列、索引、表スペース情報、およびパーティション・キー情報を指定します。",
                        null,
                        null};
                    break;

                // Heading for setting up replication between the MQT and the nickname.
                case baseOffset + 415:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表とニックネーム間のレプリケーションをセットアップ",
                        null,
                        null};
                    break;

                // Instruction: keep the default replication settings, or click Advanced to give
                // capture, apply and schedule settings.
                case baseOffset + 416:
                    contents[index] = new String []
                        {
                        "デフォルトのレプリケーション設定を使用するか、「詳細設定」をクリックしてキャプチャー、アプライ、およびスケジュール設定を指定できます。",
                        null,
                        null};
                    break;

                // Instruction to give the MQT enable date and replication frequency, noting that
                // the replication settings can be deferred.
                case baseOffset + 417:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表を使用可能にする日付を指定します。 データ・ソースのデータをマテリアライズ照会表に複製する頻度を指定します。 レプリケーション設定値の指定は据え置くことができます。",
                        null,
                        null};
                    break;

                // Caption for the summary of actions run when Finish is clicked; index 419 tags
                // Finish with <b>.
                case baseOffset + 418:
                    contents[index] = new String []
                        {
                        "「完了」をクリックすると実行されるアクションのサマリー",
                        null,
                        null};
                    break;

                // HTML-tagged twin of index 418.
                case baseOffset + 419:
                    contents[index] = new String []
                        {
                        "<b>「完了」</b>をクリックすると実行されるアクションのサマリー",
                        null,
                        null};
                    break;

                // Summary-page text: shows the chosen settings, and Back leads to changing them;
                // index 421 tags Back with <b>.
                case baseOffset + 420:
                    contents[index] = new String []
                        {
                        "このページでは、指定した設定を表示します。 設定を変更する場合は、「戻る」をクリックしてください。",
                        null,
                        null};
                    break;

                // HTML-tagged twin of index 420.
                case baseOffset + 421:
                    contents[index] = new String []
                        {
                        "このページでは、指定した設定を表示します。 設定を変更する場合は、<b>「戻る」</b>をクリックしてください。",
                        null,
                        null};
                    break;

                // "Cache table name:" with an ASCII colon for a following value.
                case baseOffset + 422:
                    contents[index] = new String []
                        {
                        "キャッシュ表の名前:",
                        null,
                        null};
                    break;

                // "MQT name:" with an ASCII colon.
                case baseOffset + 423:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表の名前:",
                        null,
                        null};
                    break;

                // Minutes between MQT refreshes; unlike indices 425 to 427 it has no trailing
                // colon.
                case baseOffset + 424:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表の各リフレッシュ間の分数",
                        null,
                        null};
                    break;

                // Hours between MQT refreshes, ending in a colon.
                case baseOffset + 425:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表の各リフレッシュ間の時間数:",
                        null,
                        null};
                    break;

                // Days between MQT refreshes, ending in a colon.
                case baseOffset + 426:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表の各リフレッシュ間の日数:",
                        null,
                        null};
                    break;

                // Weeks between MQT refreshes, ending in a colon.
                case baseOffset + 427:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表の各リフレッシュ間の週数:",
                        null,
                        null};
                    break;

                // Note that after the wizard more MQTs can be added through Add in the cache table
                // properties window; index 429 tags Add with <b>.
                case baseOffset + 428:
                    contents[index] = new String []
                        {
                        "このウィザードを完了した後に、このキャッシュ表に追加のマテリアライズ照会表を作成するには、「キャッシュ表のプロパティー」ウィンドウで「追加」をクリックしてください。",
                        null,
                        null};
                    break;

                // HTML-tagged twin of index 428.
                case baseOffset + 429:
                    contents[index] = new String []
                        {
                        "このウィザードを完了した後に、このキャッシュ表に追加のマテリアライズ照会表を作成するには、「キャッシュ表のプロパティー」ウィンドウで<b>「追加」</b>をクリックしてください。",
                        null,
                        null};
                    break;

                // Confirmation that a cache was created on a table of the database product named
                // in ASCII.
                case baseOffset + 430:
                    contents[index] = new String []
                        {
                        "DB2 for Linux, UNIX, Windows の表にキャッシュが作成されました。",
                        null,
                        null};
                    break;

                // Lead-in saying that if the table's database has not been backed up, it must be
                // backed up and the MQT enabled; indices 432 and 433 follow as the steps.
                case baseOffset + 431:
                    contents[index] = new String []
                        {
                        "この表のデータベースをバックアップしていない場合、データベースをバックアップして、マテリアライズ照会表を使用可能にする必要があります:",
                        null,
                        null};
                    break;

                // Step: back up the database with the archive logging option of the database
                // logging wizard.
                case baseOffset + 432:
                    contents[index] = new String []
                        {
                        "「データベース・ロギングの構成」ウィザードの「アーカイブ・ロギング」オプションを使用してデータベースをバックアップしてください。",
                        null,
                        null};
                    break;

                // Step: enable the MQT from the cache table properties window.
                case baseOffset + 433:
                    contents[index] = new String []
                        {
                        "「キャッシュ表のプロパティー」ウィンドウを使用して、マテリアライズ照会表を使用可能にしてください。",
                        null,
                        null};
                    break;

                // "MQT replication settings:" lead-in with a colon.
                case baseOffset + 434:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表のレプリケーション設定値:",
                        null,
                        null};
                    break;

                // Instruction: click Add to create an MQT, or pick one from the list to see
                // details, replication and routing status, or remove it; index 436 tags Add with
                // <b>.
                case baseOffset + 435:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表を作成するには、「追加」をクリックします。  リストから既存のマテリアライズ照会表を選択し、プロパティー詳細を表示してレプリケーション状況およびルーティング状況を確認するか、マテリアライズ照会表を除去します。",
                        null,
                        null};
                    break;

                // HTML-tagged twin of index 435.
                case baseOffset + 436:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表を作成するには、<b>「追加」</b>をクリックします。  リストから既存のマテリアライズ照会表を選択し、プロパティー詳細を表示してレプリケーション状況およびルーティング状況を確認するか、マテリアライズ照会表を除去します。",
                        null,
                        null};
                    break;

                // Explains that MQT specifications and replication settings cannot be altered; the
                // MQT must be dropped and created again.
                case baseOffset + 437:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表の仕様およびレプリケーション設定は変更できません。  設定を新しくするには、マテリアライズ照会表をドロップしてから再作成する必要があります。",
                        null,
                        null};
                    break;

                // Instruction to select the MQTs to enable and click OK, noting that enabling
                // starts the replication capture and apply programs.
                case baseOffset + 438:
                    contents[index] = new String []
                        {
                        "使用可能にするマテリアライズ照会表を選択して、「OK」をクリックします。 マテリアライズ照会表を使用可能にすると、レプリケーション・キャプチャーとアプライ・プログラムが開始します。",
                        null,
                        null};
                    break;

                // Message that a user ID and password are required.
                case baseOffset + 439:
                    contents[index] = new String []
                        {
                        "ユーザー ID とパスワードが必要です。",
                        null,
                        null};
                    break;

                // Confirms that the MQT was removed from the cache table.
                case baseOffset + 440:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表はキャッシュ表から正常に除去されました。",
                        null,
                        null};
                    break;

                // Confirms that the cache table was removed.
                case baseOffset + 441:
                    contents[index] = new String []
                        {
                        "キャッシュ表は正常に除去されました。",
                        null,
                        null};
                    break;

                // Confirms that the replication capture and apply programs started.
                case baseOffset + 442:
                    contents[index] = new String []
                        {
                        "レプリケーション・キャプチャーとアプライ・プログラムは正常に開始しました。",
                        null,
                        null};
                    break;

                // Confirms that only the replication apply program started.
                case baseOffset + 443:
                    contents[index] = new String []
                        {
                        "レプリケーション・アプライ・プログラムは正常に開始しました。",
                        null,
                        null};
                    break;

                // Confirmation with two placeholders, command {0} and system {1}; index 451
                // reports a failure with the same pair.
                case baseOffset + 444:
                    contents[index] = new String []
                        {
                        "コマンド {0} はシステム {1} に正常に送られました。",
                        null,
                        null};
                    break;

                // Explains that the chosen nickname's data source database must be backed up
                // before the cache table can be enabled; the wizard can be cancelled to back up
                // now, or continued and the backup done later.
                case baseOffset + 445:
                    contents[index] = new String []
                        {
                        "DB2 for Linux, UNIX, Windows のデータ・ソースのニックネームが選択されました。 このデータ・ソースのデータベースをバックアップしてからでなければ、キャッシュ表を使用可能にできません。 このキャッシュ表ウィザードを取り消してデータベースを直ちにバックアップするか、またはキャッシュ表の作成を継続してデータベースを後にバックアップすることができます。",
                        null,
                        null};
                    break;

                // Explains that the MQT cannot be enabled because the source database lacks
                // archive logging, and that the database logging wizard must be run first.
                case baseOffset + 446:
                    contents[index] = new String []
                        {
                        "マテリアライズ照会表を使用可能にできません。 ソース・データベースはアーカイブ・ロギング向けに構成されていません。 「データベース・ロギング」ウィザードを完了してソース・データベースを構成してから出なければ、マテリアライズ照会表を使用可能にできません。 データベースをアーカイブ・ロギング向けに構成した後に、マテリアライズ照会表を使用可能にできます。",
                        null,
                        null};
                    break;

                // Question asking whether to launch the database logging wizard, with an ASCII
                // question mark after a space.
                case baseOffset + 447:
                    contents[index] = new String []
                        {
                        "「データベース・ロギング」ウィザードを起動しますか ?",
                        null,
                        null};
                    break;

                // Progress title for creating a cache.
                case baseOffset + 448:
                    contents[index] = new String []
                        {
                        "キャッシュの作成が進行中",
                        null,
                        null};
                    break;

                // Progress title for deleting a cache.
                case baseOffset + 449:
                    contents[index] = new String []
                        {
                        "キャッシュの削除が進行中",
                        null,
                        null};
                    break;

                // Progress title for enabling a cache.
                case baseOffset + 450:
                    contents[index] = new String []
                        {
                        "キャッシュの使用可能化が進行中",
                        null,
                        null};
                    break;

                // Internal-error message with command {0} and system {1}, the failure counterpart
                // of index 444.
                case baseOffset + 451:
                    contents[index] = new String []
                        {
                        "コマンド {0} をシステム {1} にサブミットする際に内部エラーが生じました。",
                        null,
                        null};
                    break;

                // Explains that the cache table metadata is damaged or missing and must be rebuilt
                // to set up caching again; rebuilding removes the stored information about
                // existing cache tables but not the tables themselves.
                case baseOffset + 452:
                    contents[index] = new String []
                        {
                        "キャッシュ表メタデータが壊れているか、欠落しています。 コントロール・センターを介してキャッシングをセットアップする機能を回復するには、メタデータを再作成する必要があります。 メタデータを再作成すると、既存のキャッシュ表に関連したすべての情報が除去されますが、キャッシュ表は除去されません。",
                        null,
                        null};
                    break;

                // Internal error while setting up a cache table.
                case baseOffset + 453:
                    contents[index] = new String []
                        {
                        "キャッシュ表のセットアップ中に内部エラーが発生しました。",
                        null,
                        null};
                    break;

                // Internal error while dropping a cache table.
                case baseOffset + 454:
                    contents[index] = new String []
                        {
                        "キャッシュ表のドロップ中に、内部エラーが生じました。",
                        null,
                        null};
                    break;

                // Internal error while enabling a cache table.
                case baseOffset + 455:
                    contents[index] = new String []
                        {
                        "キャッシュ表を使用可能にしようとして、内部エラーが生じました。",
                        null,
                        null};
                    break;

                // Lead-in saying the following database parameters must be set so queries can be
                // routed to the cache; indices 457 and 458 list them.
                case baseOffset + 456:
                    contents[index] = new String []
                        {
                        "以下のデータベース・パラメーターを構成して、照会をキャッシュにルーティングできるようにする必要があります:",
                        null,
                        null};
                    break;

                // DFT_QUERYOPT must be set to 5 or more, or to 2; 3 and 4 are the values the text
                // rules out.
                case baseOffset + 457:
                    contents[index] = new String []
                        {
                        "デフォルトの照会最適化クラス (DFT_QUERYOPT) は、5 以上または 2 の値に設定する必要があります。",
                        null,
                        null};
                    break;

                // DFT_MTTB_TYPES must include FEDERATED_TOOL.
                case baseOffset + 458:
                    contents[index] = new String []
                        {
                        "照会最適化のために現在保守されている表タイプ (DFT_MTTB_TYPES) に、FEDERATED_TOOL を組み込む必要があります。",
                        null,
                        null};
                    break;

                // Prompt: press OK to set DFT_QUERYOPT to 2 and add FEDERATED_TOOL to
                // DFT_MTTB_TYPES, combining the single changes of indices 460 and 461.
                case baseOffset + 459:
                    contents[index] = new String []
                        {
                        "DFT_QUERYOPT パラメーターを 2 の値に設定して、FEDERATED_TOOL を DFT_MTTB_TYPES リストに追加するには、「OK」を押します。",
                        null,
                        null};
                    break;

                // Prompt: press OK to set DFT_QUERYOPT to 2 only.
                case baseOffset + 460:
                    contents[index] = new String []
                        {
                        "DFT_QUERYOPT パラメーターを 2 の値に設定するには、「OK」を押します。",
                        null,
                        null};
                    break;

                // Prompt: press OK to add the tool value to the DFT_MTTB_TYPES list only.
                case baseOffset + 461:
                    contents[index] = new String []
                        {
                        "FEDERATE_TOOL を DFT_MTTB_TYPES リストに追加するには、「OK」を押します。",
                        null,
                        null};
                    break;

                // Prompt: press Cancel to go on without these changes.
                case baseOffset + 462:
                    contents[index] = new String []
                        {
                        "これらの変更を加えないで続行するには、「キャンセル」を押します。",
                        null,
                        null};
                    break;

                // Explains that dropping a cache table drops all its MQTs and replication
                // settings, and any nickname made when the cache table was created.
                case baseOffset + 463:
                    contents[index] = new String []
                        {
                        "キャッシュ表をドロップすると、そのキャッシュ表に関連するマテリアライズ照会表とレプリケーション設定値はすべてドロップされます。 そのキャッシュ表の作成時に作成されたニックネームがあれば、それもドロップされます。",
                        null,
                        null};
                    break;

                // Explains that some of the nicknames to drop have dependent cache tables, so the
                // cache tables must be dropped first.
                case baseOffset + 464:
                    contents[index] = new String []
                        {
                        "ドロップするニックネームのうちの 1 つ以上に、そのニックネームに依存するキャッシュ表があります。 ニックネームをドロップできません。 ニックネームをドロップするためには、その前にキャッシュ表をドロップしてください。",
                        null,
                        null};
                    break;

                // "Could not set up the cache table:" lead-in with a colon.
                case baseOffset + 465:
                    contents[index] = new String []
                        {
                        "キャッシュ表をセットアップできませんでした:",
                        null,
                        null};
                    break;

                // Message that the federated target database alias differs from its name; the two
                // must match.
                case baseOffset + 466:
                    contents[index] = new String []
                        {
                        "フェデレーテッド・ターゲット・データベースのデータベース別名とデータベース名が違います。 別名とデータベース名は同じでなければなりません。",
                        null,
                        null};
                    break;

                // Message that the source database alias differs from its name; the two must
                // match.
                case baseOffset + 467:
                    contents[index] = new String []
                        {
                        "ソース・データベースのデータベース別名とデータベース名が違います。 別名とデータベース名は同じでなければなりません。",
                        null,
                        null};
                    break;

                // Message that the instance is not configured for federation: set the FEDERATED
                // parameter to YES, restart the instance and retry.
                case baseOffset + 468:
                    contents[index] = new String []
                        {
                        "データベース・インスタンスがフェデレーション向けに構成されていません。 FEDERATED パラメーターを YES に設定して、データベース・インスタンスを再始動してください。 その後、このアクションを再実行してください。",
                        null,
                        null};
                    break;

                // Message that required fields for the server definitions to create are missing;
                // select one and fill them in through Properties.
                case baseOffset + 469:
                    contents[index] = new String []
                        {
                        "作成するサーバー定義のための必須フィールドを指定しなければなりません。 サーバー定義を選択してから「プロパティー」をクリックして、必須フィールドを完成させてください。",
                        null,
                        null};
                    break;

                // Same message as index 469 for nicknames.
                case baseOffset + 470:
                    contents[index] = new String []
                        {
                        "作成するニックネームのための必須フィールドを指定しなければなりません。 ニックネームを選択してから「プロパティー」をクリックして、必須フィールドを完成させてください。",
                        null,
                        null};
                    break;

                // "Create nicknames with wizard..." with letter W; index 472 is the unlettered
                // form.
                case baseOffset + 471:
                    contents[index] = new String []
                        {
                        "ウィザードによるニックネームの作成(W)...",
                        "W",
                        null};
                    break;

                // Unlettered twin of index 471.
                case baseOffset + 472:
                    contents[index] = new String []
                        {
                        "ウィザードによるニックネームの作成...",
                        null,
                        null};
                    break;

                // "Create server definition", the same text as index 129.
                case baseOffset + 473:
                    contents[index] = new String []
                        {
                        "サーバー定義の作成",
                        null,
                        null};
                    break;

                // Prompt to select the objects to create server definitions for.
                case baseOffset + 474:
                    contents[index] = new String []
                        {
                        "サーバー定義を作成するオブジェクトを選択してください。",
                        null,
                        null};
                    break;

                // Same lettered "Discover..." text and letter as index 189.
                case baseOffset + 475:
                    contents[index] = new String []
                        {
                        "ディスカバー(C)...",
                        "C",
                        null};
                    break;

                // Same unlettered "Discover..." text as index 190.
                case baseOffset + 476:
                    contents[index] = new String []
                        {
                        "ディスカバー...",
                        null,
                        null};
                    break;

                // "Comment" label.
                case baseOffset + 477:
                    contents[index] = new String []
                        {
                        "コメント",
                        null,
                        null};
                    break;

                // "Statistics" with letter S; index 479 is the bare form.
                case baseOffset + 478:
                    contents[index] = new String []
                        {
                        "統計(S)",
                        "S",
                        null};
                    break;

                // Bare "Statistics" title.
                case baseOffset + 479:
                    contents[index] = new String []
                        {
                        "統計",
                        null,
                        null};
                    break;

                // "Update..." with letter U; index 481 is the unlettered form.
                case baseOffset + 480:
                    contents[index] = new String []
                        {
                        "更新(U)...",
                        "U",
                        null};
                    break;

                // Unlettered twin of index 480.
                case baseOffset + 481:
                    contents[index] = new String []
                        {
                        "更新...",
                        null,
                        null};
                    break;

                // "View results" with letter V; index 483 is the bare form.
                case baseOffset + 482:
                    contents[index] = new String []
                        {
                        "結果の表示(V)",
                        "V",
                        null};
                    break;

                // Bare "View results" title.
                case baseOffset + 483:
                    contents[index] = new String []
                        {
                        "結果の表示",
                        null,
                        null};
                    break;

                // "Update statistics" title.
                case baseOffset + 484:
                    contents[index] = new String []
                        {
                        "統計の更新",
                        null,
                        null};
                    break;

                // Explains that, unless a specific schema on the server is chosen, statistics for
                // all nicknames of the server are updated, and that giving a log file path lets
                // the update log be viewed.
                case baseOffset + 485:
                    contents[index] = new String []
                        {
                        "このサーバー上の特定のスキーマを選択していなければ、このサーバーに関連したすべてのニックネームの統計は更新されます。 ログ・ファイル・パスを指定すると、統計更新のログを表示できます。",
                        null,
                        null};
                    break;

                // "Schema", the same as indices 14 and 256.
                case baseOffset + 486:
                    contents[index] = new String []
                        {
                        "スキーマ",
                        null,
                        null};
                    break;

                // "Nickname", the same as indices 45 and 46.
                case baseOffset + 487:
                    contents[index] = new String []
                        {
                        "ニックネーム",
                        null,
                        null};
                    break;

                // "Log file path"; index 497 holds the same text.
                case baseOffset + 488:
                    contents[index] = new String []
                        {
                        "ログ・ファイル・パス",
                        null,
                        null};
                    break;

                // "Schedule" label.
                case baseOffset + 489:
                    contents[index] = new String []
                        {
                        "スケジュール",
                        null,
                        null};
                    break;

                // "Reset" with letter E, unlike the R of index 200.
                case baseOffset + 490:
                    contents[index] = new String []
                        {
                        "リセット(E)",
                        "E",
                        null};
                    break;

                // "Show command" with letter W.
                case baseOffset + 491:
                    contents[index] = new String []
                        {
                        "コマンドの表示(W)",
                        "W",
                        null};
                    break;

                // Message that the database was not found.
                case baseOffset + 492:
                    contents[index] = new String []
                        {
                        "データベースが見つかりません。",
                        null,
                        null};
                    break;

                // "Statistics update results" title.
                case baseOffset + 493:
                    contents[index] = new String []
                        {
                        "統計更新の結果",
                        null,
                        null};
                    break;

                // Instruction: selecting an update result shows its information in the Details
                // window.
                case baseOffset + 494:
                    contents[index] = new String []
                        {
                        "更新結果を選択すると「詳細」ウィンドウに結果についての情報が表示されます。",
                        null,
                        null};
                    break;

                // "Time" column heading.
                case baseOffset + 495:
                    contents[index] = new String []
                        {
                        "時刻",
                        null,
                        null};
                    break;

                // "Status" column heading.
                case baseOffset + 496:
                    contents[index] = new String []
                        {
                        "状況",
                        null,
                        null};
                    break;

                // Same text as index 488.
                case baseOffset + 497:
                    contents[index] = new String []
                        {
                        "ログ・ファイル・パス",
                        null,
                        null};
                    break;

                // ASCII "<ALL>" in angle brackets; as literal text it carries no Japanese, and
                // index 891 uses the same bracket form.
                case baseOffset + 498:
                    contents[index] = new String []
                        {
                        "<ALL>",
                        null,
                        null};
                    break;

                // "Success" status, the last case of this switch; indices from 500 on fall to
                // default.
                case baseOffset + 499:
                    contents[index] = new String []
                        {
                        "成功",
                        null,
                        null};
                    break;

                // Every index without a case above, including 500 and up, arrives here;
                // getContents1's result is returned directly, and since getContents1 writes into
                // the same contents slot, the outcome equals what the final return would have
                // read.
                default:
                    return getContents1(index);
                }
        // Reached after a case assignment or when the slot was already filled, so for indices 0 to
        // 499 the value returned here is never null.
        return contents[index];
    }

    private Object[] getContents1(final int i)
    {
        // On the path from getContents the slot was just seen as null, so this test passes there;
        // it keeps a filled slot from being rebuilt if the method is reached another way.
        if(null==contents[i])
        {
            // No default branch: an index that matches no case leaves contents[i] untouched, still
            // null.
            switch(i)
            {
                case 500: contents[i] = new String[]{"\u8B66\u544A\u4ED8\u304D\u306E\u6210\u529F",null,null}; break;
                case 501: contents[i] = new String[]{"\u5931\u6557",null,null}; break;
                // Lettered entry: the second element "V" matches the ASCII "(V)" at the end of the
                // escaped text.
                case 502: contents[i] = new String[]{"\u9664\u53BB(V)","V",null}; break;
                // Lettered entry with "P", matching the "(P)" in the text.
                case 503: contents[i] = new String[]{"\u623B\u308B(P)","P",null}; break;
                // Lettered entry with "N"; indices 503 and 504 are consecutive lettered entries.
                case 504: contents[i] = new String[]{"\u6B21\u3078(N)","N",null}; break;
                case 505: contents[i] = new String[]{"\u884C",null,null}; break;
                case 506: contents[i] = new String[]{"\u8A73\u7D30",null,null}; break;
                case 507: contents[i] = new String[]{"\u65B0\u898F\u30E9\u30C3\u30D1\u30FC\u306E\u4F5C\u6210",null,null}; break;
                case 508: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC",null,null}; break;
                case 509: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC\u306E\u5909\u66F4",null,null}; break;
                // Identical escapes are stored at indices 561 and 569 too.
                case 510: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC",null,null}; break;
                // Same escapes as index 518.
                case 511: contents[i] = new String[]{"\u30BF\u30A4\u30D7",null,null}; break;
                case 512: contents[i] = new String[]{"\u30E9\u30A4\u30D6\u30E9\u30EA\u30FC",null,null}; break;
                case 513: contents[i] = new String[]{"\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB",null,null}; break;
                // Index 513's escapes with one more character in front.
                case 514: contents[i] = new String[]{"\u975E\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB",null,null}; break;
                case 515: contents[i] = new String[]{"\u65B0\u898F\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u306E\u4F5C\u6210",null,null}; break;
                case 516: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u306E\u5909\u66F4",null,null}; break;
                case 517: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9",null,null}; break;
                // Same escapes as index 511.
                case 518: contents[i] = new String[]{"\u30BF\u30A4\u30D7",null,null}; break;
                case 519: contents[i] = new String[]{"\u30D0\u30FC\u30B8\u30E7\u30F3",null,null}; break;
                case 520: contents[i] = new String[]{"\u30AA\u30D7\u30B7\u30E7\u30F3",null,null}; break;
                case 521: contents[i] = new String[]{"\u65B0\u898F\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u306E\u4F5C\u6210",null,null}; break;
                case 522: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u306E\u5909\u66F4",null,null}; break;
                case 523: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0",null,null}; break;
                // Ends with ASCII " ID", like indices 581 to 583.
                case 524: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC ID",null,null}; break;
                case 525: contents[i] = new String[]{"\u65B0\u898F\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306E\u4F5C\u6210",null,null}; break;
                case 526: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306E\u5909\u66F4",null,null}; break;
                case 527: contents[i] = new String[]{"\u30B5\u30F3\u30D7\u30EB\u306E\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u5185\u5BB9",null,null}; break;
                case 528: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u7D71\u8A08\u306E\u66F4\u65B0",null,null}; break;
                // Same escapes as index 551.
                case 529: contents[i] = new String[]{"\u30AA\u30FC\u30D7\u30F3",null,null}; break;
                // Same escapes are stored at indices 567, 584 and 760.
                case 530: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0",null,null}; break;
                // Same escapes as indices 541, 548 and 552.
                case 531: contents[i] = new String[]{"\u4F5C\u6210\u8005",null,null}; break;
                // Same single escape as indices 542, 549 and 553.
                case 532: contents[i] = new String[]{"\u5217",null,null}; break;
                case 533: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u5217",null,null}; break;
                case 534: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u64CD\u4F5C",null,null}; break;
                case 535: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3",null,null}; break;
                case 536: contents[i] = new String[]{"\u5909\u66F4\u65E5\u6642",null,null}; break;
                case 537: contents[i] = new String[]{"\u6700\u5F8C\u306B\u66F4\u65B0\u3055\u308C\u305F\u7D71\u8A08",null,null}; break;
                case 538: contents[i] = new String[]{"\u65B0\u898F\u30EA\u30E2\u30FC\u30C8\u8868\u306E\u4F5C\u6210",null,null}; break;
                case 539: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u8868\u306E\u5909\u66F4",null,null}; break;
                case 540: contents[i] = new String[]{"\u30B5\u30F3\u30D7\u30EB\u306E\u30EA\u30E2\u30FC\u30C8\u8868\u306E\u5185\u5BB9",null,null}; break;
                case 541: contents[i] = new String[]{"\u4F5C\u6210\u8005",null,null}; break;
                case 542: contents[i] = new String[]{"\u5217",null,null}; break;
                case 543: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u30FB\u30B9\u30AD\u30FC\u30DE",null,null}; break;
                case 544: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u8868",null,null}; break;
                case 545: contents[i] = new String[]{"\u65B0\u898F\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306E\u4F5C\u6210",null,null}; break;
                case 546: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC",null,null}; break;
                case 547: contents[i] = new String[]{"\u30B5\u30F3\u30d7\u30eb\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306E\u5185\u5BB9",null,null}; break;
                case 548: contents[i] = new String[]{"\u4F5C\u6210\u8005",null,null}; break;
                case 549: contents[i] = new String[]{"\u5217",null,null}; break;
                // Same escapes as index 798.
                case 550: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868",null,null}; break;
                case 551: contents[i] = new String[]{"\u30AA\u30FC\u30D7\u30F3",null,null}; break;
                case 552: contents[i] = new String[]{"\u4F5C\u6210\u8005",null,null}; break;
                case 553: contents[i] = new String[]{"\u5217",null,null}; break;
                // Lettered entry with "O" and trailing ASCII dots; index 555 has the same escapes
                // with neither "(O)" nor a letter.
                case 554: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210(O)...","O",null}; break;
                // Unlettered twin of index 554, so its second element is null.
                case 555: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210...",null,null}; break;
                // ASCII "(C)..." with the letter C, same shape as index 3 in the first switch.
                case 556: contents[i] = new String[]{"\u4F5C\u6210(C)...","C",null}; break;
                case 557: contents[i] = new String[]{"\u6982\u8981",null,null}; break;
                case 558: contents[i] = new String[]{"\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u30C7\u30FC\u30BF\u30FB\u30D5\u30A7\u30C7\u30EC\u30FC\u30B7\u30E7\u30F3\u306B\u5FC5\u8981\u306A\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u305D\u306E\u4ED6\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306B\u5F79\u7ACB\u3061\u307E\u3059\u3002",null,null}; break;
                case 559: contents[i] = new String[]{"\u30BF\u30B9\u30AF\u306E\u6982\u8981",null,null}; break;
                case 560: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u306F\u3001\u4EE5\u4E0B\u306E\u3082\u306E\u304C\u542B\u307E\u308C\u307E\u3059:",null,null}; break;
                // Same escapes as indices 510 and 569.
                case 561: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC",null,null}; break;
                case 562: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306B\u30C7\u30FC\u30BF\u3092\u63A5\u7D9A\u3057\u305F\u308A\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u304B\u3089\u30C7\u30FC\u30BF\u3092\u691C\u7D22\u3059\u308B\u305F\u3081\u306B\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u304C\u4F7F\u7528\u3059\u308B\u4ED5\u7D44\u307F\u3002",null,null}; break;
                case 563: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9",null,null}; break;
                case 564: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u3064\u3044\u3066\u306E\u60C5\u5831\u3092\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63D0\u4F9B\u3057\u307E\u3059\u3002",null,null}; break;
                case 565: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0",null,null}; break;
                // Contains ASCII " ID" twice inside one long escaped message.
                case 566: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u306B\u4F7F\u7528\u3059\u308B\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u3001\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u306B\u4F7F\u7528\u3059\u308B\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u306B\u30DE\u30C3\u30D7\u3057\u307E\u3059\u3002 \u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u306F\u3001\u3059\u3079\u3066\u306E\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3067\u5FC5\u8981\u3068\u3044\u3046\u308F\u3051\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002",null,null}; break;
                case 567: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0",null,null}; break;
                case 568: contents[i] = new String[]{"\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u5404\u30AA\u30d6\u30B8\u30a7\u30af\u30c8\u306b\u5BFE\u3057\u3066\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u3067\u4F5C\u6210\u3059\u308B\u30ED\u30FC\u30AB\u30EB\u540D\u3002",null,null}; break;
                // Same escapes as indices 510 and 561.
                case 569: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC",null,null}; break;
                case 570: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3068\u30E9\u30C3\u30D1\u30FC\u306E\u6307\u5B9A",null,null}; break;
                case 571: contents[i] = new String[]{"\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u307E\u3059\u3002\u65E2\u5B58\u306E\u30E9\u30C3\u30D1\u30FC\u3092\u6307\u5B9A\u3059\u308B\u304B\u3001\u307E\u305F\u306F\u30E9\u30C3\u30D1\u30FC\u3092\u4F5C\u6210\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307e\u3059\u3002",null,null}; break;
                case 572: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7",null,null}; break;
                case 573: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9",null,null}; break;
                case 574: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u3092\u6307\u5B9A",null,null}; break;
                case 575: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u3092\u9078\u629E\u3059\u308B\u304B\u3001\u307E\u305F\u306F\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u3092\u4F5C\u6210\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002 \u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u3059\u3079\u3066\u306E\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30a7\u30af\u30c8\u306F\u3001\u7279\u5B9A\u306E\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u3068\u95A2\u9023\u3057\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 576: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9",null,null}; break;
                // Same escapes as indices 523 and 565.
                case 577: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0",null,null}; break;
                case 578: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u30FB\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u63A5\u7D9A\u306E\u305F\u3081\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u306E\u6307\u5B9A",null,null}; break;
                case 579: contents[i] = new String[]{"\u73FE\u5728\u30ED\u30B0\u30AA\u30F3\u3067\u4F7F\u7528\u3057\u3066\u3044\u308B\u30E6\u30FC\u30B6\u30FC ID \u306E\u30DE\u30C3\u30D4\u30F3\u30B0\u304C\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002 \u305D\u306E\u4ED6\u306E\u30E6\u30FC\u30B6\u30FC ID \u3068\u306E\u9593\u306B\u8FFD\u52A0\u306E\u30DE\u30C3\u30D4\u30F3\u30B0\u3092\u4F5C\u6210\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002",null,null}; break;
                case 580: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0",null,null}; break;
                case 581: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC ID",null,null}; break;
                case 582: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u8A31\u53EF ID",null,null}; break;
                case 583: contents[i] = new String[]{"\u8A31\u53EF ID",null,null}; break;
                case 584: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0",null,null}; break;
                case 585: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306E\u5B9A\u7FA9",null,null}; break;
                case 586: contents[i] = new String[]{"\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u4F5C\u6210\u3057\u3066\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                // Plain twin of index 588: the two hold the same escapes except that 588 wraps two
                // bracketed button names in <b> tags.
                case 587: contents[i] = new String[]{"\u300C\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u8B58\u5225\u3059\u308B\u305F\u3081\u306B\u5F79\u7ACB\u3064\u60C5\u5831\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002 \u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u95A2\u3059\u308B\u60C5\u5831\u304C\u308F\u304B\u3063\u3066\u3044\u308B\u5834\u5408\u306F\u3001\u300C\u8FFD\u52A0\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                // HTML-tagged form of index 587; the <b> tags are literal ASCII inside the escaped
                // text.
                case 588: contents[i] = new String[]{"<b>\u300C\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u300D</b>\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u8B58\u5225\u3059\u308B\u305F\u3081\u306B\u5F79\u7ACB\u3064\u60C5\u5831\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002 \u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u95A2\u3059\u308B\u60C5\u5831\u304C\u308F\u304B\u3063\u3066\u3044\u308B\u5834\u5408\u306F\u3001<b>\u300C\u8FFD\u52A0\u300D</b>\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                // Same escapes as indices 590 and 592.
                case 589: contents[i] = new String[]{"\u8FFD\u52A0\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8",null,null}; break;
                case 590: contents[i] = new String[]{"\u8FFD\u52A0\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8",null,null}; break;
                case 591: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306B\u4F5C\u6210\u3059\u308B\u5FC5\u8981\u306E\u3042\u308B\u8FFD\u52A0\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u30EA\u30B9\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D\u3068\u30B9\u30AD\u30FC\u30DE\u306F\u3001\u5909\u66F4\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",null,null}; break;
                case 592: contents[i] = new String[]{"\u8FFD\u52A0\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8",null,null}; break;
                case 593: contents[i] = new String[]{"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D",null,null}; break;
                case 594: contents[i] = new String[]{"\u30b9\u30AD\u30FC\u30DE",null,null}; break;
                case 595: contents[i] = new String[]{"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7",null,null}; break;
                case 596: contents[i] = new String[]{"\u95A2\u9023\u3057\u305F\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0",null,null}; break;
                // Same escapes as index 598.
                case 597: contents[i] = new String[]{"\u30B5\u30DE\u30EA\u30FC",null,null}; break;
                case 598: contents[i] = new String[]{"\u30B5\u30DE\u30EA\u30FC",null,null}; break;
                // Plain twin of index 600; it embeds ASCII "SQL" and "DDL" between the escapes.
                case 599: contents[i] = new String[]{"\u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u4EE5\u4E0B\u306E\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304C\u4F5C\u6210\u3055\u308C\u307E\u3059\u3002 \u300CSQL \u306E\u8868\u793A\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u3053\u308C\u3089\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210\u306B\u4F7F\u7528\u3055\u308C\u305F DDL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002",null,null}; break;
                // HTML-tagged twin of index 599 with two <b> pairs.
                case 600: contents[i] = new String[]{"<b>\u300C\u5B8C\u4E86\u300D</b>\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u4EE5\u4E0B\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u4F5C\u6210\u3055\u308C\u307E\u3059\u3002 <b>\u300CSQL \u306E\u8868\u793A\u300D</b>\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u3053\u308C\u3089\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210\u306B\u4F7F\u7528\u3055\u308C\u305F DDL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002",null,null}; break;
                case 601: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC:",null,null}; break;
                case 602: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9:",null,null}; break;
                case 603: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0:",null,null}; break;
                case 604: contents[i] = new String[]{"\u8FFD\u52A0\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8:",null,null}; break;
                // Lettered "(S)..." entry; index 606 is the same text without the letter.
                case 605: contents[i] = new String[]{"\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u8868\u793A(S)...","S",null}; break;
                // Unlettered twin of index 605.
                case 606: contents[i] = new String[]{"\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u8868\u793A...",null,null}; break;
                case 607: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30F3\u30B0\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B",null,null}; break;
                // Tagged form listed before its plain twin at index 609; both embed ASCII "MQT"
                // and "OK".
                case 608: contents[i] = new String[]{"\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B MQT \u3092\u9078\u629E\u3057\u3066\u3001<b>\u300COK\u300D</b>\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002 MQT \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u3068\u3001\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u3068\u30A2\u30D7\u30E9\u30A4\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u958B\u59CB\u3057\u307E\u3059\u3002",null,null}; break;
                case 609: contents[i] = new String[]{"\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B MQT \u3092\u9078\u629E\u3057\u3066\u3001\u300cOK\u300d\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002 MQT \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u3068\u3001\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u3068\u30A2\u30D7\u30E9\u30A4\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u958B\u59CB\u3057\u307E\u3059\u3002",null,null}; break;
                case 610: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5",null,null}; break;
                // Same escapes as index 655.
                case 611: contents[i] = new String[]{"\u4F7F\u7528\u53EF\u80FD",null,null}; break;
                case 612: contents[i] = new String[]{"\u540D\u524D",null,null}; break;
                // Same characters as indices 594 and 797, with upper-case hex.
                case 613: contents[i] = new String[]{"\u30B9\u30AD\u30FC\u30DE",null,null}; break;
                // Same escapes as indices 678 and 884.
                case 614: contents[i] = new String[]{"\u8868\u30B9\u30da\u30fc\u30b9",null,null}; break;
                case 615: contents[i] = new String[]{"\u6700\u65B0\u306E\u66F4\u65B0",null,null}; break;
                // Indices 616, 617 and 618 share their opening and closing escapes and ASCII "MQT"
                // and "ID", differing only in a run in the middle.
                case 616: contents[i] = new String[]{"\u3053\u306E MQT \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u306B\u306F\u3001\u30BD\u30FC\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5FC5\u8981\u3067\u3059\u3002",null,null}; break;
                case 617: contents[i] = new String[]{"\u3053\u306E MQT \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u306B\u306F\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5FC5\u8981\u3067\u3059\u3002",null,null}; break;
                case 618: contents[i] = new String[]{"\u3053\u306E MQT \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u306B\u306F\u3001\u30BD\u30FC\u30B9\u304A\u3088\u3073\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5FC5\u8981\u3067\u3059\u3002",null,null}; break;
                case 619: contents[i] = new String[]{"\u30BD\u30FC\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC ID",null,null}; break;
                case 620: contents[i] = new String[]{"\u30BD\u30FC\u30B9\u30FB\u30D1\u30b9\u30EF\u30FC\u30C9",null,null}; break;
                case 621: contents[i] = new String[]{"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC ID",null,null}; break;
                case 622: contents[i] = new String[]{"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30D1\u30b9\u30EF\u30FC\u30C9",null,null}; break;
                // Lettered "(V)..." entry with "V".
                case 623: contents[i] = new String[]{"\u5909\u6570\u306E\u8A2D\u5B9A(V)...","V",null}; break;
                case 624: contents[i] = new String[]{"\u74B0\u5883\u5909\u6570\u306E\u8A2D\u5B9A",null,null}; break;
                case 625: contents[i] = new String[]{"\u74B0\u5883\u5909\u6570\u306E\u5024\u3092\u6307\u5B9A\u3059\u308B",null,null}; break;
                case 626: contents[i] = new String[]{"\u74B0\u5883\u5909\u6570",null,null}; break;
                case 627: contents[i] = new String[]{"\u5909\u6570\u306E\u8A2D\u5B9A\u4E2D\u306B\u30B7\u30B9\u30C6\u30E0\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002",null,null}; break;
                case 628: contents[i] = new String[]{"\u5909\u6570",null,null}; break;
                case 629: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306E\u53C2\u7167\u6574\u5408\u6027\u5236\u7D04\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u3053\u308C\u3089\u306E\u5236\u7D04\u306F\u3001\u30B7\u30B9\u30C6\u30E0\u306B\u3088\u3063\u3066\u5F37\u5236\u3055\u308C\u305F\u308A\u30C1\u30A7\u30C3\u30AF\u3055\u308C\u305F\u308A\u3059\u308B\u3053\u3068\u306F\u3042\u308A\u307E\u305B\u3093\u3002 \u3057\u304B\u3057\u3001\u7167\u4F1A\u3092\u6700\u9069\u5316\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002",null,null}; break;
                case 630: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306E\u30C1\u30a7\u30c3\u30af\u5236\u7D04\u307E\u305F\u306F\u6A5F\u80FD\u5F93\u5C5E\u6027\u5236\u7D04\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u3053\u308C\u3089\u306E\u5236\u7D04\u306F\u3001\u30B7\u30B9\u30C6\u30E0\u306B\u3088\u3063\u3066\u5F37\u5236\u3055\u308C\u305F\u308A\u30C1\u30a7\u30c3\u30af\u3055\u308c\u305f\u308a\u3059\u308b\u3053\u3068\u306F\u3042\u308a\u307E\u305B\u3093\u3002 \u3057\u304B\u3057\u3001\u7167\u4F1A\u3092\u6700\u9069\u5316\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002",null,null}; break;
                case 631: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 632: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 633: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC\u30FB\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 634: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 635: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u30FB\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 636: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u8868\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 637: contents[i] = new String[]{"\u30D3\u30E5\u30FC\u30FB\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 638: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u30FB\u30AA\u30D6\u30B8\u30a7\u30af\u30c8",null,null}; break;
                case 639: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8",null,null}; break;
                case 640: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC",null,null}; break;
                case 641: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30E9\u30C3\u30D1\u30FC",null,null}; break;
                case 642: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u5B9A\u7FA9",null,null}; break;
                case 643: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0",null,null}; break;
                case 644: contents[i] = new String[]{"\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u304C\u9032\u884C\u4E2D\u3067\u3059",null,null}; break;
                case 645: contents[i] = new String[]{"\u8B66\u544A",null,null}; break;
                case 646: contents[i] = new String[]{"\u60C5\u5831",null,null}; break;
                case 647: contents[i] = new String[]{"\u30A8\u30E9\u30FC",null,null}; break;
                case 648: contents[i] = new String[]{"\u3053\u306E\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306B\u3064\u3044\u3066\u8868\u793A\u3059\u308B\u7D50\u679C\u306F\u3042\u308A\u307E\u305B\u3093\u3002 \u66F4\u65B0\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u5B9F\u884C\u3059\u308B\u3068\u7D50\u679C\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002",null,null}; break;
                case 649: contents[i] = new String[]{"\u3053\u306E\u30B5\u30FC\u30D0\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u5B9A\u7FA9\u3055\u308C\u305F\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306B\u3064\u3044\u3066\u8868\u793A\u3059\u308B\u7D50\u679C\u306F\u3042\u308A\u307E\u305B\u3093\u3002 \u66F4\u65B0\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u5B9F\u884C\u3059\u308B\u3068\u7D50\u679C\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002",null,null}; break;
                case 650: contents[i] = new String[]{"\u7D71\u8A08\u306E\u66F4\u65B0",null,null}; break;
                case 651: contents[i] = new String[]{"\u7D71\u8A08\u30D3\u30E5\u30FC\u306E\u7D50\u679C",null,null}; break;
                case 652: contents[i] = new String[]{"\u7D50\u679C",null,null}; break;
                // Embeds ASCII "FEDERATED" and "YES", the parameter name and value that index 468
                // also names.
                case 653: contents[i] = new String[]{"\u30B5\u30FC\u30D0\u30FC\u306E FEDERATED \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F\u3001\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u3092\u53EF\u80FD\u306B\u3059\u308B\u305F\u3081\u306B YES \u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                // Embeds two Latin-letter product names between the escapes.
                case 654: contents[i] = new String[]{"Informix \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u306B\u306F\u3001Informix Client SDK \u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3092\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u69CB\u6210\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 655: contents[i] = new String[]{"\u4F7F\u7528\u53EF\u80FD",null,null}; break;
                case 656: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u5404\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u9593\u306E\u6642\u9593:",null,null}; break;
                // Same escapes as index 743.
                case 657: contents[i] = new String[]{"\u9023\u7D9A",null,null}; break;
                case 658: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210",null,null}; break;
                case 659: contents[i] = new String[]{"\u7D22\u5F15\u306E\u8FFD\u52A0",null,null}; break;
                case 660: contents[i] = new String[]{"\u4F5C\u6210\u3059\u308B\u7D22\u5F15\u306E\u60C5\u5831\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002  \u7D22\u5F15\u306E\u5217\u306F\u3001\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u3067\u4F7F\u7528\u3059\u308B\u3088\u3046\u306B\u6307\u5B9A\u3057\u305F\u5217\u304B\u3089\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 661: contents[i] = new String[]{"\u7D22\u5F15\u306E\u30B9\u30AD\u30FC\u30DE",null,null}; break;
                case 662: contents[i] = new String[]{"\u7D22\u5F15\u306E\u540D\u524D",null,null}; break;
                // Starts with ASCII "MQT"; index 687 holds the same text.
                case 663: contents[i] = new String[]{"MQT \u306E\u5217",null,null}; break;
                case 664: contents[i] = new String[]{"\u7D22\u5F15\u306E\u5217",null,null}; break;
                // Lettered "U"; 665, 666 and 667 are three consecutive lettered entries with U, C
                // and R.
                case 665: contents[i] = new String[]{"\u30E6\u30CB\u30FC\u30AF(U)","U",null}; break;
                // Lettered "C".
                case 666: contents[i] = new String[]{"\u30AF\u30E9\u30B9\u30BF\u30FC(C)","C",null}; break;
                // Lettered "R".
                case 667: contents[i] = new String[]{"\u53CD\u8EE2\u30B9\u30AD\u30E3\u30F3\u3092\u8A31\u53EF\u3059\u308B(R)","R",null}; break;
                case 668: contents[i] = new String[]{"\u30BD\u30FC\u30C8\u9806\u5E8F",null,null}; break;
                case 669: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306B\u304A\u3051\u308B\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u3078\u306E\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30C7\u30FC\u30BF\u3092\u8A2D\u5B9A\u3059\u308B",null,null}; break;
                case 670: contents[i] = new String[]{"\u30A6\u30A3\u30B6\u30FC\u30C9\u5B8C\u4E86\u6642\u306B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u304B\u3089\u306E\u30C7\u30FC\u30BF\u3092\u5373\u6642\u306B\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u3001\u307E\u305F\u306F\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u6D3B\u52D5\u5316\u3059\u308B\u307E\u3067\u5EF6\u671F\u3059\u308B\u5834\u5408\u306B\u6307\u5B9A\u3057\u307E\u3059\u3002 \u300C\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u300D\u30A6\u30A3\u30F3\u30C9\u30A6\u3067\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u5909\u66F4\u3067\u304D\u307E\u3059\u3002",null,null}; break;
                // Lettered "E"; index 672 shares its long opening escape run and ends with "(P)".
                case 671: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u5BFE\u3059\u308B\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B(E)","E",null}; break;
                // Lettered "P".
                case 672: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u5BFE\u3059\u308B\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u5EF6\u671F\u72B6\u614B\u306B\u3059\u308B(P)","P",null}; break;
                // Ends with "(DFT_MTTB_TYPES)", the parameter named in indices 458 and 459.
                case 673: contents[i] = new String[]{"\u6700\u9069\u5316\u306E\u305F\u3081\u306B\u4FDD\u5B88\u3055\u308C\u3066\u3044\u308B\u8868\u30BF\u30A4\u30D7 (DFT_MTTB_TYPES)",null,null}; break;
                // Ends with "(DFT_QUERYOPT)", the parameter named in indices 457, 459 and 460.
                case 674: contents[i] = new String[]{"\u7167\u4F1A\u6700\u9069\u5316\u30AF\u30E9\u30B9 (DFT_QUERYOPT)",null,null}; break;
                case 675: contents[i] = new String[]{"\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u72B6\u6CC1",null,null}; break;
                // "MQT" text with "(M)..." and letter M; index 681 holds the same text before
                // "(M)..." with a null letter.
                case 676: contents[i] = new String[]{"MQT \u8A73\u7D30\u8A2D\u5B9A(M)...","M",null}; break;
                case 677: contents[i] = new String[]{"MQT \u5217",null,null}; break;
                // Same escapes as indices 614 and 884.
                case 678: contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9",null,null}; break;
                case 679: contents[i] = new String[]{"\u60C5\u5831\u307E\u305F\u306F\u8A02\u6B63\u304C\u5FC5\u8981",null,null}; break;
                case 680: contents[i] = new String[]{"\u6709\u52B9\u306A\u60C5\u5831",null,null}; break;
                // Unlettered counterpart of index 676 with no dots.
                case 681: contents[i] = new String[]{"MQT \u8A73\u7D30\u8A2D\u5B9A",null,null}; break;
                case 682: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u305F\u3081\u306E\u8A2D\u5B9A\u3002",null,null}; break;
                case 683: contents[i] = new String[]{"\u7D22\u5F15",null,null}; break;
                case 684: contents[i] = new String[]{"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30AD\u30FC",null,null}; break;
                case 685: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u542B\u3081\u308B\u5217\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u3067\u4F7F\u7528\u3055\u308C\u3066\u3044\u306A\u3044\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u8868\u306E\u5217\u306F\u3001\u300CMQT \u306B\u542B\u307E\u308C\u3066\u3044\u306A\u3044\u30BD\u30FC\u30B9\u5217\u300D\u30EA\u30B9\u30C8\u306B\u8868\u793A\u3055\u308C\u307E\u3059\u3002",null,null}; break;
                case 686: contents[i] = new String[]{"MQT \u306B\u306A\u3044\u30BD\u30FC\u30B9\u5217",null,null}; break;
                // Same text as index 663.
                case 687: contents[i] = new String[]{"MQT \u306E\u5217",null,null}; break;
                // Lettered "(S)..." with "S".
                case 688: contents[i] = new String[]{"\u30BD\u30FC\u30B9\u7D22\u5F15\u306E\u8868\u793A(S)...","S",null}; break;
                case 689: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u7D22\u5F15\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u304B\u3089\u306E\u7D22\u5F15\u304C\u8868\u306B\u30EA\u30B9\u30C8\u3055\u308C\u307E\u3059\u3002 \u3053\u3046\u3057\u305F\u7D22\u5F15\u3092\u4F7F\u7528\u3059\u308B\u304B\u3001\u300C\u8FFD\u52A0\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u7D22\u5F15\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002 \u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u30C7\u30FC\u30BF\u3092\u8907\u88FD\u3059\u308B\u306E\u306B\u4F7F\u7528\u3059\u308B\u7D22\u5F15\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 690: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u7D22\u5F15",null,null}; break;
                case 691: contents[i] = new String[]{"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30E6\u30CB\u30FC\u30AF\u7D22\u5F15",null,null}; break;
                case 692: contents[i] = new String[]{"\u30E6\u30CB\u30FC\u30AF\u898F\u5247",null,null}; break;
                case 693: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306E\u8868\u30B9\u30da\u30fc\u30b9\u3092\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5316\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                // Lettered "N"; 694, 695 and 696 carry N, P and R.
                case 694: contents[i] = new String[]{"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5316\u3055\u308C\u3066\u3044\u306A\u3044\u30C7\u30FC\u30BF(N)","N",null}; break;
                // Lettered "P".
                case 695: contents[i] = new String[]{"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30AD\u30FC\u3092\u4F7F\u7528\u3057\u3066\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5316\u3055\u308C\u305F\u30C7\u30FC\u30BF(P)","P",null}; break;
                // Lettered "R".
                case 696: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3054\u3068\u306B\u8907\u88FD\u3055\u308C\u305F\u30C7\u30FC\u30BF(R)","R",null}; break;
                case 697: contents[i] = new String[]{"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30AD\u30FC\u5217",null,null}; break;
                case 698: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u30B5\u30A4\u30BA\u3092\u8A08\u7B97\u3057\u3066\u3001\u8868\u30b9\u30da\u30fc\u30b9\u3067\u5FC5\u8981\u306A\u30b9\u30da\u30fc\u30b9\u3092\u5224\u5225\u3057\u307E\u3059\u3002 \u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u65B0\u3057\u3044\u307E\u305F\u306F\u65E2\u5B58\u306E\u8868\u30b9\u30da\u30fc\u30b9\u3001\u304A\u3088\u3073\u305D\u306E\u8868\u30b9\u30da\u30fc\u30b9\u306B\u95A2\u3059\u308B\u60C5\u5831\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                // Starts with ASCII "MQT" and ends with "(M)" and the letter M.
                case 699: contents[i] = new String[]{"MQT \u30B5\u30A4\u30BA\u306E\u8A08\u7B97(M)","M",null}; break;
                case 700: contents[i] = new String[]{"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB",null,null}; break;
                case 701: contents[i] = new String[]{"\u30DA\u30FC\u30B8\u30FB\u30B5\u30A4\u30BA",null,null}; break;
                case 702: contents[i] = new String[]{"\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA",null,null}; break;
                case 703: contents[i] = new String[]{"\u30D7\u30EA\u30D5\u30A7\u30C3\u30C1\u30FB\u30B5\u30A4\u30BA",null,null}; break;
                case 704: contents[i] = new String[]{"\u7D22\u5F15\u306e\u8868\u793a",null,null}; break;
                case 705: contents[i] = new String[]{"\u7D22\u5F15\u306E\u30EA\u30B9\u30C8\u306F\u3001\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u8868\u306E\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u969B\u306B\u53CE\u96C6\u3055\u308C\u308B\u60C5\u5831\u306B\u57FA\u3065\u3044\u3066\u3044\u307E\u3059\u3002",null,null}; break;
                case 706: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u7D22\u5F15",null,null}; break;
                case 707: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u72B6\u6CC1",null,null}; break;
                case 708: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u72B6\u6CC1\u306E\u691C\u7D22\u304C\u9032\u884C\u4E2D",null,null}; break;
                case 709: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u7167\u4f1a\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u8A2D\u5B9A\u304A\u3088\u3073\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u8A2D\u5B9A\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 710: contents[i] = new String[]{"\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0",null,null}; break;
                // Lettered "M"; index 712 follows with "N".
                case 711: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3059\u308B(M)","M",null}; break;
                // Lettered "N".
                case 712: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306B\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3059\u308B(N)","N",null}; break;
                // Lettered "R", with ASCII "SQL" in the text.
                case 713: contents[i] = new String[]{"\u3059\u3079\u3066\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305F\u52D5\u7684 SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u9664\u53BB(R)","R",null}; break;
                // Lettered "E"; index 715 follows with "D".
                case 714: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30F3\u30B0\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B(E)","E",null}; break;
                // Lettered "D".
                case 715: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30F3\u30B0\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B(D)","D",null}; break;
                case 716: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u72B6\u6CC1\u306E\u66F4\u65B0\u304C\u9032\u884C\u4E2D",null,null}; break;
                case 717: contents[i] = new String[]{"\u30b9\u30C6\u30FC\u30C8\u30E1\u30f3\u30c8\u306E\u8868\u793A(S)","S",null}; break;
                case 718: contents[i] = new String[]{"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A2D\u5B9A",null,null}; break;
                case 719: contents[i] = new String[]{"\u30BD\u30FC\u30B9\u304B\u3089\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u3078\u306E\u30C7\u30FC\u30BF\u306E\u8907\u88FD\u306E\u305F\u3081\u306E\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u3001\u30A2\u30D7\u30E9\u30A4\u3001\u304A\u3088\u3073\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u60C5\u5831\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 720: contents[i] = new String[]{"\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u60C5\u5831",null,null}; break;
                case 721: contents[i] = new String[]{"\u30A2\u30D7\u30E9\u30A4\u60C5\u5831",null,null}; break;
                case 722: contents[i] = new String[]{"\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB",null,null}; break;
                case 723: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u65E5\u4ED8\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002  \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u30C7\u30FC\u30BF\u3092\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u8907\u88FD\u3059\u308B\u983B\u5EA6\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 724: contents[i] = new String[]{"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A2\u30D7\u30E9\u30A4\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u7528\u306E\u30A2\u30D7\u30E9\u30A4\u4FEE\u98FE\u5B50\u3001\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u30FB\u30BB\u30C3\u30C8\u3001\u304A\u3088\u3073\u30A2\u30D7\u30E9\u30A4\u30FB\u30D1\u30B9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                // Lettered "C"; index 726 follows with "U".
                case 725: contents[i] = new String[]{"\u30A2\u30D7\u30E9\u30A4\u4FEE\u98FE\u5B50\u3092\u4F5C\u6210(C)","C",null}; break;
                // Lettered "U".
                case 726: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30A2\u30D7\u30E9\u30A4\u4FEE\u98FE\u5B50\u3092\u4F7F\u7528(U)","U",null}; break;
                case 727: contents[i] = new String[]{"\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u30FB\u30BB\u30C3\u30C8",null,null}; break;
                // Lettered "S"; index 729 follows with "E".
                case 728: contents[i] = new String[]{"\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u30FB\u30BB\u30C3\u30C8\u3092\u4F5C\u6210(S)","S",null}; break;
                // Lettered "E".
                case 729: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u30FB\u30BB\u30C3\u30C8\u3092\u4F7F\u7528(E)","E",null}; break;
                case 730: contents[i] = new String[]{"\u30A2\u30D7\u30E9\u30A4\u30FB\u30D1\u30B9",null,null}; break;
                case 731: contents[i] = new String[]{"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u7528\u306E\u30B9\u30AD\u30FC\u30DE\u3001\u8868\u30b9\u30da\u30fc\u30b9\u3001\u304A\u3088\u3073\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u30FB\u30D1\u30B9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                // Lettered "S"; index 733 follows with "E".
                case 732: contents[i] = new String[]{"\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u30FB\u30B9\u30AD\u30FC\u30DE\u3092\u4F5C\u6210(S)","S",null}; break;
                // Lettered "E".
                case 733: contents[i] = new String[]{"\u65E2\u5B58\u306E\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u30FB\u30B9\u30AD\u30FC\u30DE\u3092\u4F7F\u7528(E)","E",null}; break;
                case 734: contents[i] = new String[]{"\u5909\u66F4\u30C7\u30FC\u30BF\u8868\u306E\u8868\u30b9\u30da\u30fc\u30b9",null,null}; break;
                case 735: contents[i] = new String[]{"\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u30FB\u30D1\u30B9",null,null}; break;
                case 736: contents[i] = new String[]{"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A2D\u5B9A",null,null}; break;
                case 737: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u30FB\u30B9\u30AD\u30FC\u30DE",null,null}; break;
                case 738: contents[i] = new String[]{"\u30AD\u30E3\u30D7\u30C1\u30E3\u30FC\u30FB\u30B9\u30AD\u30FC\u30DE",null,null}; break;
                case 739: contents[i] = new String[]{"\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u30FB\u30BB\u30C3\u30C8\u540D",null,null}; break;
                case 740: contents[i] = new String[]{"\u30A2\u30D7\u30E9\u30A4\u4FEE\u98FE\u5B50",null,null}; break;
                case 741: contents[i] = new String[]{"\u958B\u59CB\u65E5\u304A\u3088\u3073\u958B\u59CB\u6642\u523B",null,null}; break;
                case 742: contents[i] = new String[]{"\u983B\u5EA6",null,null}; break;
                case 743: contents[i] = new String[]{"\u9023\u7D9A",null,null}; break;
                case 744: contents[i] = new String[]{"\u5206",null,null}; break;
                case 745: contents[i] = new String[]{"\u307E\u305F\u306F",null,null}; break;
                case 746: contents[i] = new String[]{"\u30A4\u30D9\u30F3\u30C8",null,null}; break;
                // Lettered "(S)..." entry; index 748 also uses "S".
                case 747: contents[i] = new String[]{"\u8A73\u7D30\u8A2D\u5B9A(S)...","S",null}; break;
                // Lettered "(S)..." with "S", the same letter as index 747.
                case 748: contents[i] = new String[]{"\u72B6\u6CC1\u306E\u30C1\u30A7\u30C3\u30AF(S)...","S",null}; break;
                case 749: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u8A73\u7D30",null,null}; break;
                case 750: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u4ED5\u69D8\u3067\u3059\u3002",null,null}; break;
                case 751: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A2D\u5B9A\u3067\u3059\u3002",null,null}; break;
                case 752: contents[i] = new String[]{"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A8D\u8A3C",null,null}; break;
                case 753: contents[i] = new String[]{"\u8A8D\u8A3C\u60C5\u5831\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 754: contents[i] = new String[]{"\u8A8D\u8A3C\u60C5\u5831\u306F\u3001\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u3067\u3059\u3002 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 (\u30BD\u30FC\u30B9) \u304A\u3088\u3073\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 (\u30BF\u30FC\u30B2\u30C3\u30C8) \u306E\u8A8D\u8A3C\u60C5\u5831\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 755: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306E\u72B6\u6CC1\u306E\u66F4\u65B0\u4E2D\u306B\u3001\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u751F\u3058\u307E\u3057\u305F\u3002",null,null}; break;
                case 756: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u306E\u72B6\u6CC1\u306E\u691C\u7D22\u4E2D\u306B\u3001\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u751F\u3058\u307E\u3057\u305F\u3002",null,null}; break;
                case 757: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u73FE\u884C\u8A2D\u5B9A\u306F\u6709\u52B9\u3067\u3059\u3002",null,null}; break;
                case 758: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u73FE\u884C\u8A2D\u5B9A\u306F\u7121\u52B9\u3067\u3059\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u4E21\u65B9\u3068\u3082\u5909\u66F4\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                // Message with a {0} placeholder in the middle of the escapes, in MessageFormat
                // syntax.
                case 759: contents[i] = new String[]{"\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E {0} \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u73FE\u884C\u8A2D\u5B9A\u306F\u7121\u52B9\u3067\u3059\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u5909\u66F4\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                // Same escapes as indices 530, 567 and 584.
                case 760: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0",null,null}; break;
                case 761: contents[i] = new String[]{"\u5FC5\u8981\u306B\u5FDC\u3058\u3066\u3001\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u9078\u629E\u3092\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u300C\u8A73\u7D30\u300D\u30A6\u30A3\u30F3\u30C9\u30A6\u3067\u8FFD\u52A0\u306E\u9078\u629E\u3092\u6307\u5B9A\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002",null,null}; break;
                case 762: contents[i] = new String[]{"\u9078\u629E\u3055\u308C\u305F\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0",null,null}; break;
                case 763: contents[i] = new String[]{"\u66F4\u65B0",null,null}; break;
                // Same escapes as index 776.
                case 764: contents[i] = new String[]{"\u9078\u629E\u3055\u308C\u305F\u5217",null,null}; break;
                // Same escapes as index 781.
                case 765: contents[i] = new String[]{"\u9078\u629E\u3055\u308C\u305F\u7D22\u5F15",null,null}; break;
                case 766: contents[i] = new String[]{"\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30b9",null,null}; break;
                // Index 773 is this text followed by "(C)" with the letter C.
                case 767: contents[i] = new String[]{"\u5168\u5217",null,null}; break;
                // Index 778 is this text followed by "(I)" with the letter I.
                case 768: contents[i] = new String[]{"\u5168\u7d22\u5f15",null,null}; break;
                // Lettered "(D)..." entry; index 770 has the same leading escapes with neither
                // letter nor dots.
                case 769: contents[i] = new String[]{"\u8a73\u7d30(D)...","D",null}; break;
                // Same characters as index 506, spelled in lower-case hex.
                case 770: contents[i] = new String[]{"\u8a73\u7d30",null,null}; break;
                case 771: contents[i] = new String[]{"\u66f4\u65b0\u306E\u305F\u3081\u3059\u3079\u3066\u306E\u5217\u3068\u7D22\u5F15\u7D71\u8A08\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u500B\u3005\u306E\u5217\u307E\u305F\u306F\u7D22\u5F15\u3092\u9078\u629E\u3057\u3066\u3001\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30B9\u3092\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002",null,null}; break;
                case 772: contents[i] = new String[]{"\u5217\u7D71\u8A08",null,null}; break;
                // Lettered "C" form of index 767's text.
                case 773: contents[i] = new String[]{"\u5168\u5217(C)","C",null}; break;
                // Lettered "S".
                case 774: contents[i] = new String[]{"\u5217\u306e\u9078\u629E(S)","S",null}; break;
                case 775: contents[i] = new String[]{"\u9078\u629E\u53EF\u80FD\u306A\u5217",null,null}; break;
                // Same escapes as index 764.
                case 776: contents[i] = new String[]{"\u9078\u629E\u3055\u308C\u305F\u5217",null,null}; break;
                case 777: contents[i] = new String[]{"\u7D22\u5F15\u7D71\u8A08",null,null}; break;
                // Lettered "I" form of index 768's text.
                case 778: contents[i] = new String[]{"\u5168\u7d22\u5f15(I)","I",null}; break;
                // Lettered "T".
                case 779: contents[i] = new String[]{"\u7d22\u5f15\u306e\u9078\u629E(T)","T",null}; break;
                case 780: contents[i] = new String[]{"\u9078\u629E\u53EF\u80FD\u306A\u7D22\u5F15",null,null}; break;
                // Same escapes as index 765.
                case 781: contents[i] = new String[]{"\u9078\u629E\u3055\u308C\u305F\u7D22\u5F15",null,null}; break;
                case 782: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002",null,null}; break;
                case 783: contents[i] = new String[]{"\u30E1\u30BD\u30C3\u30C9",null,null}; break;
                case 784: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u304B\u3089\u7D71\u8A08\u60C5\u5831\u3092\u53CE\u96C6\u3059\u308B\u65B9\u6CD5\u3092\u9078\u629E\u3057\u307E\u3059\u3002",null,null}; break;
                // Lettered "C"; indices 787 and 789 continue with Q and B.
                case 785: contents[i] = new String[]{"\u30AB\u30BF\u30ED\u30B0\u306B\u57FA\u3065\u304F\u7D71\u8A08\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3(C)","C",null}; break;
                case 786: contents[i] = new String[]{"\u60C5\u5831\u3092\u30EA\u30E2\u30FC\u30C8\u30FB\u30AB\u30BF\u30ED\u30B0\u304B\u3089 DB2 \u7D71\u8A08\u306B\u30DE\u30C3\u30D4\u30F3\u30B0\u3057\u3066\u3001\u7D71\u8A08\u306E\u65B0\u3057\u3044\u5024\u3092\u53CE\u96C6\u3057\u307E\u3059\u3002 \u3053\u306E\u30E1\u30BD\u30C3\u30C9\u306F\u3001\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306b\u9650\u308a\u6709\u52B9\u3067\u3059\u3002 \u975E\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u51e6\u7406\u3057\u3088\u3046\u3068\u3059\u308B\u3068\u3001\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u30A8\u30e9\u30fc\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u8A18\u9332\u3055\u308C\u3001\u51e6\u7406\u306f\u7d99\u7d9a\u3057\u307e\u3059\u3002",null,null}; break;
                // Lettered "Q".
                case 787: contents[i] = new String[]{"\u7167\u4F1A\u306B\u57FA\u3065\u304F\u7D71\u8A08\u53CE\u96C6(Q)","Q",null}; break;
                case 788: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u8868\u304B\u3089\u306E\u30C7\u30FC\u30BF\u3092\u7167\u4F1A\u3057\u3066\u3001\u30ED\u30FC\u30AB\u30EB\u7D71\u8A08\u306E\u5024\u3092\u8A08\u7B97\u3057\u307E\u3059\u3002 \u3053\u306E\u65B9\u6CD5\u306F\u3001\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3068\u975E\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306E\u4E21\u65B9\u306B\u6709\u52B9\u3067\u3059\u3002",null,null}; break;
                // Lettered "B".
                case 789: contents[i] = new String[]{"\u4E21\u65B9(B)","B",null}; break;
                case 790: contents[i] = new String[]{"\u7D71\u8A08\u306F\u307E\u305A\u30AB\u30BF\u30ED\u30B0\u306B\u57FA\u3065\u304F\u30E1\u30BD\u30C3\u30C9\u3067\u53CE\u96C6\u3055\u308C\u3001\u305D\u308C\u304C\u5931\u6557\u3059\u308B\u5834\u5408\u306B\u306F\u7167\u4F1A\u306B\u57FA\u3065\u304F\u30E1\u30BD\u30C3\u30C9\u3067\u53CE\u96C6\u3055\u308C\u307E\u3059\u3002",null,null}; break;
                // Carries <b> tags around one bracketed word, stored as literal ASCII.
                case 791: contents[i] = new String[]{"\u5909\u66f4\u3059\u308b\u5217\u3092\u9078\u629e\u3057\u3066\u3001<b>\u300C\u5909\u66f4\u300d</b>\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u304B\u3089\u306E\u30C7\u30FC\u30BF\u304C\u3001\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B5\u30FC\u30D0\u30FC\u4E0A\u306E\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306B\u30ad\u30E3\u30c3\u30b7\u30e5\u3055\u308C\u308B\u306E\u3092\u8A31\u53EF\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 792: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u306E\u30ad\u30e3\u30c3\u30b7\u30e5",null,null}; break;
                // Lettered "A"; index 794 follows with "D".
                case 793: contents[i] = new String[]{"\u8A31\u53ef(A)","A",null}; break;
                // Lettered "D".
                case 794: contents[i] = new String[]{"\u8A31\u53EF\u3057\u306A\u3044(D)","D",null}; break;
                case 795: contents[i] = new String[]{"\u540C\u3058\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3067\u4F5C\u6210\u3055\u308C\u305F\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u307E\u305F\u306F\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u304C\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002 \u30ad\u30e3\u30c3\u30b7\u30e5\u3057\u306A\u3044\u3088\u3046\u306B\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u307E\u305A\u3053\u3046\u3057\u305F\u8868\u3092\u30C9\u30ED\u30C3\u30D7\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                // Bare ASCII "MQT", the same text as index 377.
                case 796: contents[i] = new String[]{"MQT",null,null}; break;
                case 797: contents[i] = new String[]{"\u30b9\u30AD\u30FC\u30DE",null,null}; break;
                // Same escapes as index 550.
                case 798: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868",null,null}; break;
                case 799: contents[i] = new String[]{"\u30AF\u30ED\u30FC\u30BA",null,null}; break;
                case 800: contents[i] = new String[]{"\u30E9\u30C3\u30D1\u30FC\u306E\u540D\u524D\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30E9\u30C3\u30D1\u30FC\u540D\u304C\u5B58\u5728\u3059\u308B\u5834\u5408\u306B\u306F\u3001\u305D\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u540D\u3092\u4F7F\u7528\u3059\u308B\u304B\u3001\u5225\u306E\u540D\u524D\u3092\u5165\u529B\u3067\u304D\u307E\u3059\u3002 \u30E9\u30C3\u30D1\u30FC\u3092\u4F5C\u6210\u3059\u308B\u524D\u306B\u3001\u300C\u8A2D\u5B9A\u300D\u30DA\u30FC\u30B8\u3067\u8FFD\u52A0\u306E\u30E9\u30C3\u30D1\u30FC\u60C5\u5831\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 801: contents[i] = new String[]{"\u3053\u306E\u30E9\u30C3\u30D1\u30FC\u3067\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u4E2D\u306B\u306F\u5FC5\u9808\u3067\u3001\u30C1\u30A7\u30C3\u30AF\u3092\u89E3\u9664\u3067\u304D\u306A\u3044\u3082\u306E\u3082\u3042\u308A\u307E\u3059\u3002",null,null}; break;
                case 802: contents[i] = new String[]{"\u30AA\u30D7\u30B7\u30E7\u30F3\u540D",null,null}; break;
                // Starts with ASCII "LOB " before the escapes.
                case 803: contents[i] = new String[]{"LOB \u5358\u4f4d",null,null}; break;
                // Same escapes as index 877.
                case 804: contents[i] = new String[]{"\u30D0\u30A4\u30C8",null,null}; break;
                case 805: contents[i] = new String[]{"\u30D3\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF",null,null}; break;
                // Index 805's text with "(B)" appended and "B" as the second element.
                case 806: contents[i] = new String[]{"\u30D3\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF(B)","B",null}; break;
                case 807: contents[i] = new String[]{"\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u9032\u884C\u4E2D",null,null}; break;
                case 808: contents[i] = new String[]{"\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u304C\u9032\u884C\u4E2D\u3067\u3059\u3002",null,null}; break;
                // Indices 809 to 812 hold identical escapes; index 825 has the same characters
                // with mixed-case hex.
                case 809: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC",null,null}; break;
                case 810: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC",null,null}; break;
                case 811: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC",null,null}; break;
                case 812: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC",null,null}; break;
                case 813: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30FC\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30d7\u30ED\u30b7\u30fc\u30b8\u30e3\u30fc\u306E\u4F5C\u6210\u304C\u9032\u884C\u4E2D",null,null}; break;
                case 814: contents[i] = new String[]{"\u30d5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3092\u4F5C\u6210\u3059\u308B\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u3092\u767A\u884C\u4E2D\u3067\u3059\u3002",null,null}; break;
                case 815: contents[i] = new String[]{"\u30d5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u3092\u4F5C\u6210\u3059\u308B 1 \u3064\u4ee5\u4e0a\u306e\u30B9\u30C6\u30FC\u30C8\u30E1\u30f3\u30c8\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002",null,null}; break;
                case 816: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u30C9\u30ED\u30C3\u30D7\u304C\u9032\u884C\u4E2D",null,null}; break;
                case 817: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30ec\u30FC\u30C6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30b9\u30c6\u30FC\u30C8\u30E1\u30f3\u30c8\u3092\u767a\u884C\u4E2D\u3067\u3059\u3002",null,null}; break;
                case 818: contents[i] = new String[]{"\u30d5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u3092\u30C9\u30ED\u30C3\u30D7\u3059\u308B\u3068\u3001\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e\u30B0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u304b\u3089\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u304C\u524a\u9664\u3055\u308C\u307e\u3059\u3002 \u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u304c\u53c2\u7167\u3059\u308b\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306B\u3042\u308b\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u307e\u305f\u306f\u95a2\u6570\u3078\u306E\u5f71\u97ff\u306F\u3042\u308a\u307E\u305B\u3093\u3002 \u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30b9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u3068\u3001\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306B\u4F9D\u5b58\u3059\u308b\u3059\u3079\u3066\u306E\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306F\u7121\u52b9\u306B\u306a\u308a\u307E\u3059\u3002",null,null}; break;
                case 819: contents[i] = new String[]{"\u30d5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30e3\u30fc\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b 1 \u3064\u4ee5\u4e0a\u306e\u30B9\u30C6\u30FC\u30C8\u30E1\u30f3\u30c8\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002",null,null}; break;
                case 820: contents[i] = new String[]{"\u300C\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3068\u601D\u308F\u308C\u308B\u3082\u306E\u306E\u30EA\u30B9\u30C8\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002 \u300C\u8FFD\u52A0\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u4F5C\u6210\u306B\u5FC5\u8981\u306A\u60C5\u5831\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u4EE5\u4E0B\u306E\u8868\u306B\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u304C\u8868\u793A\u3055\u308C\u305F\u3089\u3001\u4F5C\u6210\u3059\u308B\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3092\u30C1\u30A7\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                case 821: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306E\u4F5C\u6210",null,null}; break;
                // Same escapes as index 831.
                case 822: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8",null,null}; break;
                // Same escapes as index 856.
                case 823: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u540D",null,null}; break;
                case 824: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u30FB\u30AA\u30D6\u30B8\u30a7\u30af\u30c8\u30FB\u30BF\u30A4\u30D7",null,null}; break;
                // Same characters as index 809, with some hex digits in lower case.
                case 825: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30FC\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc",null,null}; break;
                case 826: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30FC\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306E\u30D7\u30ED\u30d1\u30c6\u30a3\u30fc",null,null}; break;
                case 827: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30FC\u30c6\u30c3\u30c9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306E\u5C5E\u6027",null,null}; break;
                case 828: contents[i] = new String[]{"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u5C5E\u6027",null,null}; break;
                case 829: contents[i] = new String[]{"\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u540D",null,null}; break;
                // Same escapes as index 854.
                case 830: contents[i] = new String[]{"\u7279\u5B9A\u540D",null,null}; break;
                case 831: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8",null,null}; break;
                case 832: contents[i] = new String[]{"\u30E6\u30CB\u30FC\u30AF ID",null,null}; break;
                case 833: contents[i] = new String[]{"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7",null,null}; break;
                case 834: contents[i] = new String[]{"\u95A2\u6570",null,null}; break;
                case 835: contents[i] = new String[]{"\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC",null,null}; break;
                case 836: contents[i] = new String[]{"\u4E0D\u660E",null,null}; break;
                case 837: contents[i] = new String[]{"\u4E21\u65B9",null,null}; break;
                case 838: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306E\u5C5E\u6027\u3068\u3001\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u5185\u306e\u30b9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u307E\u305F\u306F\u95A2\u6570\u306E\u5C5E\u6027\u3002 \u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u6A5F\u80FD\u306B\u3088\u3063\u3066\u4E8B\u524D\u306B\u6C7A\u5B9A\u3055\u308C\u3066\u3044\u308B\u5C5E\u6027\u3082\u3042\u308A\u3001\u305D\u308C\u3089\u306E\u5C5E\u6027\u306F\u5909\u66f4\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                case 839: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306E\u8A2D\u5B9A\u3002 \u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u6A5F\u80FD\u306B\u3088\u3063\u3066\u4E8B\u524D\u306B\u6C7A\u5B9A\u3055\u308C\u3066\u3044\u308B\u8A2D\u5B9A\u3082\u3042\u308A\u3001\u305D\u308C\u3089\u306E\u8A2D\u5B9A\u306F\u5909\u66f4\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                case 840: contents[i] = new String[]{"\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u6570",null,null}; break;
                case 841: contents[i] = new String[]{"\u30A2\u30AF\u30BB\u30B9\u30FB\u30EC\u30D9\u30EB",null,null}; break;
                case 842: contents[i] = new String[]{"\u7D50\u679C\u30BB\u30C3\u30C8",null,null}; break;
                // Lettered "A"; indices 843, 844 and 845 carry A, C and S.
                case 843: contents[i] = new String[]{"\u3059\u3079\u3066\u306E\u30BB\u30C3\u30C8\u3092\u547C\u3073\u51FA\u3057\u5143\u306B\u623B\u3059(A)","A",null}; break;
                // Lettered "C".
                case 844: contents[i] = new String[]{"\u3059\u3079\u3066\u306E\u30BB\u30C3\u30C8\u3092\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306B\u623B\u3059(C)","C",null}; break;
                // Lettered "S".
                case 845: contents[i] = new String[]{"\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306B\u623B\u3059\u7279\u5B9A\u306E\u30BB\u30C3\u30C8(S)","S",null}; break;
                // Plain English word left untranslated, with letter D and no escapes at all.
                case 846: contents[i] = new String[]{"Deterministic(D)","D",null}; break;
                // Lettered "E".
                case 847: contents[i] = new String[]{"\u5916\u90E8\u30A2\u30AF\u30B7\u30E7\u30F3(E)","E",null}; break;
                case 848: contents[i] = new String[]{"\u30D5\u30A7\u30C7\u30ec\u30FC\u30C6\u30C3\u30C9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u8FFD\u52A0",null,null}; break;
                case 849: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30FC\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306E\u5C5E\u6027\u3068\u3001\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u5185\u306e\u30b9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u307E\u305F\u306F\u95A2\u6570\u306E\u5C5E\u6027\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 850: contents[i] = new String[]{"\u30D5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30FB\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u306E\u8A2D\u5B9A\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",null,null}; break;
                case 851: contents[i] = new String[]{"\u30b9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC",null,null}; break;
                case 852: contents[i] = new String[]{"\u65B0\u898F\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306E\u4F5C\u6210",null,null}; break;
                case 853: contents[i] = new String[]{"\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc\u7279\u6a29",null,null}; break;
                case 854: contents[i] = new String[]{"\u7279\u5B9A\u540D",null,null}; break;
                case 855: contents[i] = new String[]{"\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC",null,null}; break;
                case 856: contents[i] = new String[]{"\u30EA\u30E2\u30FC\u30C8\u540D",null,null}; break;
                case 857: contents[i] = new String[]{"\u30E2\u30FC\u30C9",null,null}; break;
                // Dotted but unlettered; index 859 adds "(P)" with "P" and index 860 is the bare
                // word.
                case 858: contents[i] = new String[]{"\u7279\u6a29...",null,null}; break;
                // Lettered "(P)..." with "P".
                case 859: contents[i] = new String[]{"\u7279\u6a29(P)...","P",null}; break;
                case 860: contents[i] = new String[]{"\u7279\u6a29",null,null}; break;
                case 861: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u3092\u30C9\u30ED\u30C3\u30D7\u3059\u308B\u3068\u3001\u6307\u5B9A\u3057\u305F\u30B5\u30FC\u30D0\u30FC\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u304C\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AB\u30BF\u30ED\u30B0\u304B\u3089\u524A\u9664\u3055\u308C\u307E\u3059\u3002 \u30D5\u30A7\u30C7\u30ec\u30FC\u30c6\u30c3\u30c9\u30FB\u30B5\u30FC\u30D0\u30FC\u4E0A\u304A\u3088\u3073\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3067\u306E\u30E6\u30FC\u30B6\u30FC\u8A31\u53EF\u3078\u306E\u5F71\u97ff\u306F\u3042\u308A\u307E\u305B\u3093\u3002 \u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u3092\u30C9\u30ED\u30C3\u30D7\u3059\u308B\u3068\u3001\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u306B\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3084\u305D\u306E\u4ED6\u306E\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u4F7F\u7528\u3059\u308B\u3053\u3068\u306F\u305D\u308C\u4EE5\u5F8C\u30E6\u30FC\u30B6\u30FC\u306B\u5BFE\u3057\u3066\u8A31\u53EF\u3055\u308C\u306A\u304F\u306A\u308A\u307E\u3059\u3002",null,null}; break;
                case 862: contents[i] = new String[]{"\u30b9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u8868\u793A(S)",null,null}; break;
                // A {0} placeholder followed by a space and the same single escape as index 744.
                case 863: contents[i] = new String[]{"{0} \u5206",null,null}; break;
                // Two placeholders, {0} first and {1} after an ASCII " - ".
                case 864: contents[i] = new String[]{"{0} \u5206\u307e\u305f\u306f\u30a4\u30d9\u30f3\u30c8 - {1}",null,null}; break;
                // One placeholder, {0}, after an ASCII " - ".
                case 865: contents[i] = new String[]{"\u9023\u7d9a\u307e\u305f\u306f\u30a4\u30d9\u30f3\u30c8 - {0}",null,null}; break;
                // Same " - {0}" ending as index 865, with fewer escapes before it.
                case 866: contents[i] = new String[]{"\u30a4\u30d9\u30f3\u30c8 - {0}",null,null}; break;
                case 867: contents[i] = new String[]{"\u30E6\u30FC\u30B6\u30FC",null,null}; break;
                // Lettered "W" with ASCII "SQL"; index 894 has the same characters and letter but
                // also a third element.
                case 868: contents[i] = new String[]{"SQL \u8868\u793a(W)","W",null}; break;
                case 869: contents[i] = new String[]{"\u8868\u306E\u4F5C\u6210",null,null}; break;
                case 870: contents[i] = new String[]{"\u5B9F\u884C",null,null}; break;
                case 871: contents[i] = new String[]{"\u9069\u7528\u4E2D...",null,null}; break;
                case 872: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u8A73\u7D30\u306E\u4F5C\u6210",null,null}; break;
                case 873: contents[i] = new String[]{"\u30AD\u30E3\u30C3\u30B7\u30E5\u8868\u8A73\u7D30\u306E\u4F5C\u6210",null,null}; break;
                case 874: contents[i] = new String[]{"\u30AD\u30FC",null,null}; break;
                case 875: contents[i] = new String[]{"\u30C1\u30a7\u30c3\u30AF\u5236\u7D04",null,null}; break;
                case 876: contents[i] = new String[]{"\u95A2\u9023\u30AA\u30D6\u30B8\u30a7\u30AF\u30C8\u306E\u8868\u793A",null,null}; break;
                // Same escapes as index 804; indices 877 to 883 alternate escaped words with the
                // ASCII abbreviations at 878, 880 and 882.
                case 877: contents[i] = new String[]{"\u30D0\u30A4\u30C8",null,null}; break;
                // ASCII "KB" only, with no escapes.
                case 878: contents[i] = new String[]{"KB",null,null}; break;
                case 879: contents[i] = new String[]{"\u30AD\u30ED\u30D0\u30A4\u30C8",null,null}; break;
                // ASCII "MB" only.
                case 880: contents[i] = new String[]{"MB",null,null}; break;
                case 881: contents[i] = new String[]{"\u30E1\u30AC\u30D0\u30A4\u30C8",null,null}; break;
                // ASCII "GB" only.
                case 882: contents[i] = new String[]{"GB",null,null}; break;
                case 883: contents[i] = new String[]{"\u30ae\u30ac\u30d0\u30a4\u30c8",null,null}; break;
                // Same escapes as indices 614 and 678.
                case 884: contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9",null,null}; break;
                // Same escapes as index 874.
                case 885: contents[i] = new String[]{"\u30AD\u30FC",null,null}; break;
                case 886: contents[i] = new String[]{"\u30B5\u30F3\u30D7\u30EB\u30FB\u30D3\u30E5\u30FC\u306E\u5185\u5BB9",null,null}; break;
                case 887: contents[i] = new String[]{"\u30D5\u30A3\u30EB\u30BF\u30FC\u304C\u5FC5\u8981\u304B\u3069\u3046\u304B\u5224\u5225\u4E2D",null,null}; break;
                case 888: contents[i] = new String[]{"SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u767A\u884C\u4E2D",null,null}; break;
                case 889: contents[i] = new String[]{"\u30D3\u30E5\u30FC\u3092\u69CB\u7BC9\u3057\u3066\u3044\u307E\u3059",null,null}; break;
                // Begins with a {0} placeholder.
                case 890: contents[i] = new String[]{"{0} \u884C\u3092\u691C\u7D22\u3057\u307E\u3057\u305F",null,null}; break;
                // Escaped text inside ASCII angle brackets, the same bracket form as index 498.
                case 891: contents[i] = new String[]{"<\u9078\u629E>",null,null}; break;
                // ASCII "OK" with a null second element and "VK_O" as the third; this and index
                // 894 are the only entries in either switch whose third element is not null, and
                // both are spelled like java.awt.event.KeyEvent constant names.
                case 892: contents[i] = new String[]{"OK",null,"VK_O"}; break;
                case 893: contents[i] = new String[]{"\u30ad\u30e3\u30f3\u30bb\u30eb",null,null}; break;
                // Second element "W" and third element "VK_Q"; the other entry with a non-null
                // third element is index 892.
                case 894: contents[i] = new String[]{"SQL \u8868\u793A(W)","W","VK_Q"}; break;
                case 895: contents[i] = new String[]{"\u30D8\u30EB\u30D7",null,null}; break;
                // Embeds ASCII "XML" and ends with "(R)" and the letter R.
                case 896: contents[i] = new String[]{"XML \u6587\u66F8\u5168\u4F53\u3092\u53C2\u7167(R)","R",null}; break;
                // The \" escapes put literal double quotes around the first BINARY_ENCODING; the
                // name appears again later without quotes.
                case 897: contents[i] = new String[]{"\u5FC5\u9808\u306E\u5217\u30AA\u30D7\u30B7\u30E7\u30F3 \"BINARY_ENCODING\" \u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002BINARY_ENCODING \u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u6A2A\u306B\u3042\u308B\u30C1\u30A7\u30C3\u30AF\u30FB\u30DC\u30C3\u30AF\u30B9\u3092\u9078\u629E\u3057\u3066\u3001\u300C\u5024\u300D\u5217\u304B\u3089\u5024\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                // The \n escape splits this message into two lines; it also embeds ASCII "XPATH"
                // and "XML".
                case 898: contents[i] = new String[]{"\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u306F\u3001XPATH \u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u306A\u3044 XML \u5217\u3092 1 \u3064\u3060\u3051\u3001\u307E\u305F\u306F XPATH \u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u6307\u5B9A\u3055\u308C\u305F XML \u5217\u3092 1 \u3064\u4ee5\u4e0a\u6301\u3064\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002\n\u5225\u306E\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u3092\u6307\u5B9A\u3059\u308B\u304B\u3001XPATH \u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u8A02\u6B63\u3057\u3066\u304F\u3060\u3055\u3044\u3002",null,null}; break;
                // Embeds ASCII "BLOB" and "XPATH"; it is the highest case, so any in-bounds index
                // above 899 gets null.
                case 899: contents[i] = new String[]{"BLOB \u30BF\u30A4\u30D7\u306E\u5217\u306B\u306F XPATH \u5217\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",null,null}; break;
            }
        }
        // For an index with no case, contents[i] is still null here, so null is returned and
        // nothing is cached.
        return contents[i];
    }
}
