/*
 * Supplies the Japanese text for the XSR screens as a table of three-slot String arrays, each
 * found by an integer index and created lazily. getContents checks the inherited contents slot for
 * the index. If the slot is null, a switch builds and stores the array for that index, and every
 * later call returns that same array. Each array holds display text, an optional one-letter
 * mnemonic and a tooltip slot that is null throughout. The indexes match the Italian table line
 * for line, while the mnemonic letters can differ between them.
 */
package calbefen.ui.xsr;

/**
 * Like the Italian table, only getContents is overridden. The contents array comes from
 * XsrStringPool, and its length limits the indexes that can be passed in.
 */
public class XsrStringPool_ja extends XsrStringPool

{

  private static final String copyright =
    "Licensed Materials - Property of Acme Software\n" +
    "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

  /**
   * Appears in every case label. As a static final int set from a constant it counts as a constant
   * expression, which a case label requires. At 0 each key equals its literal, so case 25 +
   * baseOffset matches in == 25.
   */
  private static final int baseOffset = 0;


  /**
   * Hands back the stored array reference, so changes a caller makes to its elements are seen by
   * every later call with the same index.
   */
  @Override
  public Object[] getContents(int in)
  {

    // The null test is the only trigger for construction. An index outside the bounds of contents
    // throws ArrayIndexOutOfBoundsException at this line, before any case is tried.
    if (null == contents[in])

    {
      // Every case assigns a new String[3] to contents[in] and then breaks. Dropping a break would
      // let the next case run and replace the slot with the wrong text.
      switch (in)
      {
        case 0 + baseOffset:
          contents[in] = new String[]
            { "XML スキーマ・リポジトリー (XSR)",

              /* MENEMONIC */

              null,

              /* mToolTip para */

              null
            };
          break;

        case 1 + baseOffset:

          contents[in] = new String[]
            { "XSR への登録",

              /* MENEMONIC */

              null,

              /* mToolTip para */

              null
            };
          break;

        case 2 + baseOffset:

          // Unlike the Italian entry, the Japanese label carries its mnemonic in parentheses, as
          // (X), and the letter in the second slot repeats it. Changing one without the other
          // makes them disagree. Italian uses E at this index, so letters are chosen per language.
          contents[in] = new String[]
            { "XSR への登録(X)...",

              /* MENEMONIC */

              "X",


              /* mToolTip para */

              null
            };
          break;

        case 3 + baseOffset:

          // The entry at index 3 has the same text as index 2 without the (X) and with a null
          // mnemonic.
          contents[in] = new String[]
            { "XSR への登録...",

              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 4 + baseOffset:

          // The two literals are joined at compile time into one String. \n followed by a space
          // separates the sentences, so the second line begins with a space when the text is
          // broken at \n.
          contents[in] = new String[]
            { "このノートブックを使用して、XML スキーマ、文書タイプ定義 (DTD)、および外部エンティティーを登録します。\n "
                  + "XML インスタンス文書を挿入する際に妥当性検査を実行するためには、XML スキーマまたは DTD を XML スキーマ・リポジトリー (XSR) に登録する必要があります。",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 5 + baseOffset:

          // Indexes 5 to 14 are phrases with no mnemonic, each returned exactly as stored.
          contents[in] = new String[]
            { "XML スキーマを登録しています",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 6 + baseOffset:

          contents[in] = new String[]
            { "XML スキーマ文書を追加しています",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 7 + baseOffset:

          contents[in] = new String[]
            { "XML スキーマを完了しています",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 8 + baseOffset:

          contents[in] = new String[]
            { "文書タイプ定義 (DTD) を登録しています",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 9 + baseOffset:

          contents[in] = new String[]
            { "外部エンティティーを登録しています",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 10 + baseOffset:

          contents[in] = new String[]
            { "分解を使用可能にしています",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 11 + baseOffset:

          contents[in] = new String[]
            { "分解を使用不可にしています",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 12 + baseOffset:

          // Indexes 12 and 13 repeat the text of 6 and 7 as separate arrays, so a wording change
          // has to be made in both places.
          contents[in] = new String[]
            { "XML スキーマ文書を追加しています",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 13 + baseOffset:

          contents[in] = new String[]
            { "XML スキーマを完了しています",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 14 + baseOffset:

          contents[in] = new String[]
            { "XML スキーマ・リポジトリー (XSR) ダイアログを起動しています",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 15 + baseOffset:

          // Indexes 15 to 18 name file kinds, each with its acronym in parentheses.
          contents[in] = new String[]
            { "文書タイプ定義 (DTD) ファイル",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 16 + baseOffset:

          contents[in] = new String[]
            { "XML スキーマ (XSD) ファイル",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 17 + baseOffset:

          contents[in] = new String[]
            { "XML スタイルシート (XSL) ファイル",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 18 + baseOffset:

          contents[in] = new String[]
            { "RelaxNG (RNG) ファイル",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 19 + baseOffset:

          // Indexes 19 and 57 both hold DTD, and 20 and 58 both hold the same schema label. They
          // are distinct entries reached by different indexes.
          contents[in] = new String[]
            { "DTD",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 20 + baseOffset:

          contents[in] = new String[]
            { "XML スキーマ",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 21 + baseOffset:

          contents[in] = new String[]
            { "ファイル名",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 22 + baseOffset:

          contents[in] = new String[]
            { "ファイル名の選択",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 23 + baseOffset:

          contents[in] = new String[]
            { "データベース",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 24 + baseOffset:

          contents[in] = new String[]
            { "データベースの選択",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 25 + baseOffset:

          // Indexes 25 to 27 show the mnemonic twice: once as the (A), (R) or (S) suffix in the
          // text and once in the second slot. Both must stay the same letter.
          contents[in] = new String[]
            { "追加(A)",


              /* MENEMONIC */

              "A",


              /* mToolTip para */

              null
            };
          break;

        case 26 + baseOffset:

          contents[in] = new String[]
            { "除去(R)",


              /* MENEMONIC */

              "R",


              /* mToolTip para */

              null
            };
          break;

        case 27 + baseOffset:

          contents[in] = new String[]
            { "コンポーネントの表示(S)",


              /* MENEMONIC */

              "S",


              /* mToolTip para */

              null
            };
          break;

        case 28 + baseOffset:

          // Indexes 28 to 38 are plain labels. Indexes 33 and 38 have identical text, so the text
          // alone does not tell which index it came from.
          contents[in] = new String[]
            { "スキーマ名",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 29 + baseOffset:

          contents[in] = new String[]
            { "XML 作成物名",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 30 + baseOffset:

          contents[in] = new String[]
            { "ロケーション",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 31 + baseOffset:

          contents[in] = new String[]
            { "分解",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 32 + baseOffset:

          contents[in] = new String[]
            { "コメント",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 33 + baseOffset:

          contents[in] = new String[]
            { "ターゲット・ネーム・スペース",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 34 + baseOffset:

          contents[in] = new String[]
            { "タイプ",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 35 + baseOffset:

          contents[in] = new String[]
            { "XML リポジトリー・コンポーネント",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 36 + baseOffset:

          contents[in] = new String[]
            { "コンポーネント",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 37 + baseOffset:

          contents[in] = new String[]
            { "スキーマ・ロケーション",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 38 + baseOffset:

          contents[in] = new String[]
            { "ターゲット・ネーム・スペース",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 39 + baseOffset:

          // From 39 to 46 the odd index carries the suffixed label and its letter, and the next
          // even index drops both. For example, 39 has (D) with D, and 40 has the bare text with
          // null. Italian uses C at 39, so these letters are not shared between the tables.
          contents[in] = new String[]
            { "XSR からの登録解除(D)...",


              /* MENEMONIC */

              "D",


              /* mToolTip para */

              null
            };
          break;

        case 40 + baseOffset:

          contents[in] = new String[]
            { "XSR からの登録解除...",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 41 + baseOffset:

          contents[in] = new String[]
            { "文書のビュー(V)...",


              /* MENEMONIC */

              "V",


              /* mToolTip para */

              null
            };
          break;

        case 42 + baseOffset:

          contents[in] = new String[]
            { "文書のビュー...",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 43 + baseOffset:

          // Index 43 uses P here where the Italian table uses I, and index 44 is its unmarked
          // partner.
          contents[in] = new String[]
            { "特権(P)...",


              /* MENEMONIC */

              "P",


              /* mToolTip para */

              null
            };
          break;

        case 44 + baseOffset:

          contents[in] = new String[]
            { "特権...",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 45 + baseOffset:

          contents[in] = new String[]
            { "関連表示(S)...",


              /* MENEMONIC */

              "S",


              /* mToolTip para */

              null
            };
          break;

        case 46 + baseOffset:

          contents[in] = new String[]
            { "関連表示...",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 47 + baseOffset:

          // Index 47 stands alone with no mnemonic and no paired entry.
          contents[in] = new String[]
            { "XML スキーマ・リポジトリー・オブジェクト",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 48 + baseOffset:

          // The runs 48–52, 53–56 and 57–60 each end with the same unknown-state word. The
          // complete-state word also appears at both 49 and 51, so lookups must use the exact
          // index.
          contents[in] = new String[]
            { "未完了",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 49 + baseOffset:

          contents[in] = new String[]
            { "完了",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 50 + baseOffset:

          contents[in] = new String[]
            { "一時",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 51 + baseOffset:

          contents[in] = new String[]
            { "完了",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 52 + baseOffset:

          contents[in] = new String[]
            { "不明",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 53 + baseOffset:

          // Indexes 53 to 56 are single words with no mnemonic, stored in the second half of the
          // table just as in the Italian version.
          contents[in] = new String[]
            { "使用可能",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 54 + baseOffset:

          contents[in] = new String[]
            { "使用不可",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 55 + baseOffset:

          contents[in] = new String[]
            { "作動不能",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 56 + baseOffset:

          contents[in] = new String[]
            { "不明",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 57 + baseOffset:

          contents[in] = new String[]
            { "DTD",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 58 + baseOffset:

          contents[in] = new String[]
            { "XML スキーマ",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 59 + baseOffset:

          contents[in] = new String[]
            { "エンティティー",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 60 + baseOffset:

          contents[in] = new String[]
            { "不明",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 61 + baseOffset:

          // Indexes 61 to 68 pair a suffixed label carrying E, I, A or C with a plain twin whose
          // mnemonic is null. Italian uses Z rather than E at 61.
          contents[in] = new String[]
            { "分解を使用可能にする(E)",


              /* MENEMONIC */

              "E",


              /* mToolTip para */

              null
            };
          break;

        case 62 + baseOffset:

          contents[in] = new String[]
            { "分解を使用可能にする",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 63 + baseOffset:

          contents[in] = new String[]
            { "分解を使用不可にする(I)",


              /* MENEMONIC */

              "I",


              /* mToolTip para */

              null
            };
          break;

        case 64 + baseOffset:

          contents[in] = new String[]
            { "分解を使用不可にする",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 65 + baseOffset:

          contents[in] = new String[]
            { "XML スキーマ文書の追加(A)",


              /* MENEMONIC */

              "A",


              /* mToolTip para */

              null
            };
          break;

        case 66 + baseOffset:

          contents[in] = new String[]
            { "XML スキーマ文書の追加",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 67 + baseOffset:

          contents[in] = new String[]
            { "XML スキーマの完了(C)",


              /* MENEMONIC */

              "C",


              /* mToolTip para */

              null
            };
          break;

        case 68 + baseOffset:

          contents[in] = new String[]
            { "XML スキーマの完了",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        // Any index not listed falls here without storing anything. contents[in] stays null and
        // null is returned, so reading slot 0 of the result would throw NullPointerException.
        default:
          break;
      }
    }
    // Returned after a fresh build and on every later call alike; both paths give the same stored
    // array for the index.
    return contents[in];
  }

}
