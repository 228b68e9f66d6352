package calbefen.ui.storagepaths;

/**
 * Japanese table for the storage-path strings. Index positions match the other locale pools.
 */
public class StoPathsStringPool_ja extends StoPathsStringPool
{

   private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   /**
    * All case labels are offsets from this value. With zero, the keys are 0 to 16.
    */
   private static final int    baseOffset = 0;


   public StoPathsStringPool_ja()
   {
      super();
   } // StoPathsStringPool_ja

   /**
    * Get the contents for a particular locale
    */
   @Override
   public Object[] getContents(int i)
   {
      // Lazy fill: a slot is built on first access, then reused on every later call.
      if (null == contents[i])
      { // If the string is not already translated

         // An index with no case leaves the slot unchanged and returns its current value, possibly
         // null.
         switch (i)
         {
            case baseOffset + 0:
               // The array order is label, mnemonic, message. Every message slot in this table is
               // null.
               contents[i] = new String[]
               {
                  // storPathsWarnMsgTxt:
                  "警告: どのデータベース・パーティションにも同じパスが存在しなければなりません。",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 1:
               contents[i] = new String[]
               {
                  // storPathsTitle:
                  "ストレージの追加",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 2:
               contents[i] = new String[]
               {
                  // storPathsMessage:
                  "データベースの新しいストレージ・パスを追加してください。",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 3:
               contents[i] = new String[]
               {
                  // displayPath:
                  "ストレージ・パス",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 4:
               contents[i] = new String[]
               {
                  // displayFreeSpace:
                  "フリー・スペース (MB)",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 5:
               contents[i] = new String[]
               {
                  // displayCapacity:
                  "容量 (MB)",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 6:
               contents[i] = new String[]
               {
                  // displayUtilization:
                  "使用済み %",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 7:
               contents[i] = new String[]
               {
                  // existStoPath:
                  "既存",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 8:
               contents[i] = new String[]
               {
                  // newStoPath:
                  "新規",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 9:
               // The Japanese labels show the mnemonic in parentheses, for example "(A)". The
               // separate slot 1 must name the same letter.
               contents[i] = new String[]
               {
                  // addPushButton:
                  "追加(A)...",
                  // mnemonic:  'A'
                  "A",
                  // no message
                  null
               };
               break;

            case baseOffset + 10:
               contents[i] = new String[]
               {
                  // modifyPushButton:
                  "変更(C)...",
                  // mnemonic:  'C'
                  "C",
                  // no message
                  null
               };
               break;

            case baseOffset + 11:
               contents[i] = new String[]
               {
                  // deletePushButton:
                  "除去(R)",
                  // mnemonic:  'R'
                  "R",
                  // no message
                  null
               };
               break;

            case baseOffset + 12:
               contents[i] = new String[]
               {
                  // parent.okPushButton:
                  "OK(O)",
                  // mnemonic:  'O'
                  "O",
                  // no message
                  null
               };
               break;

            case baseOffset + 13:
               // Cancel has no parenthesized key and no mnemonic, so slot 1 is null.
               contents[i] = new String[]
               {
                  // parent.cancelPushButton:
                  "キャンセル",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 14:
               contents[i] = new String[]
               {
                  // parent.showCmdPushButton:
                  "コマンドの表示(S)",
                  // mnemonic:  'S'
                  "S",
                  // no message
                  null
               };
               break;

            case baseOffset + 15:
               contents[i] = new String[]
               {
                  // helpPushButton:
                  "ヘルプ(H)",
                  // mnemonic:  'H'
                  "H",
                  // no message
                  null
               };
               break;

            case baseOffset + 16:
               // Index 16 is the last filled entry.
               contents[i] = new String[]
               {
                  // newStoPathTitle:
                  "ストレージ・パスの追加",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

         } // switch (i)

      } // if (null == contents[i])

      // If the string was translated, or
      // it was not in the table (i > last),
      // then return the string.
      return(contents[i]);

   } // getContents


} // class
