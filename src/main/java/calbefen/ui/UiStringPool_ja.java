/*
 * Supplies the Japanese text for dialog labels and buttons as three-element arrays keyed by index,
 * created on demand in the inherited contents array. getContents builds the entry for index i from
 * its switch only when contents[i] is null, then returns that slot, so repeated calls hand back
 * the same array. The labels are literal Japanese characters rather than Unicode escapes, so the
 * source must be compiled with an encoding that covers them or the text will be garbled.
 */
package calbefen.ui;

/**
 * UiStringPool_ja contains the Japanese language-specific translations of Strings. Each entry is a
 * String array of three elements, which relate to an item of information needed for a dialog in the user interface.
 * 
 * <pre><UL>
 * <LI>Element 0 (Label or Button Text): The message to write in the user interface dialog, on e.g. a label or button.
 * <LI>Element 1 (Mnemonic): The mnemonic character for the message in element 0. A null String means there is no mnemonic.
 * <LI>Element 2: Always null here.
 * </UL></pre>
 * 
 * Entries are created lazily on first request.
 *  
 *  @see UiStringPool
 * 
 **/
public class UiStringPool_ja extends UiStringPool
{
     private static final String copyright="Licensed Materials - Property of Examplesoft\n" + "(c) Copyright Examplesoft Corp. 1995, 2004. All Rights Reserved.\n"
                                              + "US Government Users Restricted Rights - Use, duplication or\n"
                                              + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

     private static final int baseOffset = 0;
       
  /**
   * Element 1 is a one-letter mnemonic or null and element 2 is always null here. Indices outside
   * contents throw ArrayIndexOutOfBoundsException; indices the switch does not list return the
   * slot's current value.
   */
  @Override
  public Object[] getContents(int i)
  {
    // Once a slot is set this test fails, so the switch runs only for first requests and an entry
    // built earlier is not rebuilt.
    if (null == contents[i])
    switch (i)
    {
      case 0:
      {
        // Literal non-ASCII text; a build that reads this file in a narrower encoding would store
        // the wrong characters.
        contents[i] = new String[] { "ファイル・システム", null, null };
        // Each break keeps the case from falling into the next one, which would overwrite the slot
        // with the following entry.
        break;
      }
      case 1:
      {
        contents[i] = new String[] {"テープ", null, null};
        break;
      }
      case 2:
      {
        contents[i] = new String[] {"TSM", null, null};
        break;
      }
      case 3:
      {
        contents[i] = new String[] {"XBSA", null, null};
        break;
      }
      case 4:
      {
        contents[i] = new String[] {"ベンダー DLL", null, null};
        break;
      }
      case 5:
      {
        contents[i] = new String[] {"Named PIPE", null, null};
        break;
      }
      case 6:
      {
        contents[i] = new String[] {"ユーザー出口", null, null};
        break;
      }
      case 7:
      {
        contents[i] = new String[] {"セッション数", null, null};
        break;
      }
      case 8:
      {
        contents[i] = new String[] {"ファイル", null, null};
        break;
      }
      case 9:
      {
        contents[i] = new String[] {"メディア・タイプ", null, null};
        break;
      }
      case 10:
      {
        contents[i] = new String[] {"ベンダー・オプション", null, null};
        break;
      }
      case 11:
      {
        contents[i] = new String[] {"イメージ・パス", null, null};
        break;
      }
      case 12:
      {
        contents[i] = new String[] {"ベンダー・オプション:", null, null};
        break;
      }
      case 13:
      {
        contents[i] = new String[] { "バッファー", null, null};
        break;
      }
      case 14:
      {
        contents[i] = new String[] { "バックアップ宛先の合計数 :", null, null };
        break;
      }
      case 15:
      {
        contents[i] = new String[] { "バックアップする表スペースの合計数 :", null, null };
        break;
      }
      case 16:
      {
        contents[i] = new String[] { "リストア・ロケーションの合計数 :", null, null };
        break;
      }
      case 17:
      {
        contents[i] = new String[] { "リストアする表スペースの合計数 :", null, null };
        break;
      }
      case 18:
      {
        contents[i] = new String[] { "並列処理", null, null };
        break;
      }
      case 19:
      {
        contents[i] = new String[] { "バッファー数", null, null };
        break;
      }
      case 20:
      {
        contents[i] = new String[] { "4KB ページ単位の各バッファーのサイズ", null, null };
        break;
      }
      case 21:
      {
        // Mnemonic labels in this table end with the letter in parentheses, so '(R)' is shown and
        // 'R' sits in element 1; changing one without the other leaves the displayed letter and
        // the mnemonic out of step.
        contents[i] = new String[] { "推奨(R)", "R", null };
        break;
      }
      case 22:
      {
        contents[i] = new String[] { "(推奨)", null, null };
        break;
      }
      case 23:
      {
        contents[i] = new String[] { "選択可能な表スペース", null, null };
        break;
      }
      case 24:
      {
        contents[i] = new String[] { "選択済み表スペース", null, null };
        break;
      }
      case 25:
      {
        contents[i] = new String[] { "データベースの静止", null, null };
        break;
      }
      case 26:
      {
        // Index 26 follows the same pattern with 'Q', unlike the Korean table, whose label ends
        // with the word Quiesce and has no letter in parentheses.
        contents[i] = new String[] { "オフライン操作の開始前にデータベースを静止(Q)", "Q", null };
        break;
      }
      case 27:
      {
        contents[i] = new String[] { "据え置き  -  アプリケーションが現行作業単位をコミットするまで待つ(D)", "D", null };
        break;
      }
      case 28:
      {
        contents[i] = new String[] { "即時  -  全トランザクションを即時にロールバック(M)", "M", null };
        break;
      }
      case 29:
      {
        contents[i] = new String[] { "グループ(G)", "G", null };
        break;
      }
      case 30:
      {
        // Index 30 reuses 'R', the same letter as index 21.
        contents[i] = new String[] { "グループ化解除(R)", "R", null };
        break;
      }
      case 31:
      {
        // Indices 31 to 34 are English text, as in the other tables.
        contents[i] = new String[] { "Available", null, null};
        break;
      }
      case 32:
      {
        contents[i] = new String[] { "Selected", null, null};
        break;
      }
      case 33:
      {
        contents[i] = new String[] { "Name", null, null};
        break;
      }
      case 34:
      {
        contents[i] = new String[] { "Schema", null, null};
        break;
      }      
    }
    // The returned array is the stored one, not a copy.
    return contents[i];
  }
}
