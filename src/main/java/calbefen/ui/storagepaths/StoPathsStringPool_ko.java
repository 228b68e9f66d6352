package calbefen.ui.storagepaths;

/**
 * Korean table for the storage-path strings, filled on demand into the inherited contents array.
 */
public class StoPathsStringPool_ko extends StoPathsStringPool
{

   private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   /**
    * The zero offset keeps the keys at 0 to 16. Any change shifts every case label equally.
    */
   private static final int    baseOffset = 0;


   public StoPathsStringPool_ko()
   {
      super();
   } // StoPathsStringPool_ko

   /**
    * Get the contents for a particular locale
    */
   @Override
   public Object[] getContents(int i)
   {
      // A slot that is already set is returned untouched, so each array is created once.
      if (null == contents[i])
      { // If the string is not already translated

         // Indexes outside the listed cases assign nothing and return the slot as it was, which
         // may be null.
         switch (i)
         {
            case baseOffset + 0:
               // Each array is ordered label, mnemonic, message. Message is null throughout.
               contents[i] = new String[]
               {
                  // storPathsWarnMsgTxt:
                  "경고: 매 데이터베이스 파티션에는 동일한 경로가 있어야 합니다.",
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
                  "스토리지 추가",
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
                  "데이터베이스에 새 스토리지 경로 추가",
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
                  "스토리지 경로",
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
                  "여유 공간(MB)",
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
                  "용량(MB)",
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
                  "% 사용됨",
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
                  "기존",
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
                  "새로 작성",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 9:
               // The parenthesized letter in the label, such as "(A)", matches the mnemonic in
               // slot 1. Keep the two in step when editing.
               contents[i] = new String[]
               {
                  // addPushButton:
                  "추가(A)...",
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
                  "변경(C)...",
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
                  "제거(R)",
                  // mnemonic:  'R'
                  "R",
                  // no message
                  null
               };
               break;

            case baseOffset + 12:
               // OK also carries its key letter in parentheses, with 'O' as the mnemonic.
               contents[i] = new String[]
               {
                  // parent.okPushButton:
                  "확인(O)",
                  // mnemonic:  'O'
                  "O",
                  // no message
                  null
               };
               break;

            case baseOffset + 13:
               // Cancel has neither a parenthesized key nor a mnemonic, so slot 1 is null.
               contents[i] = new String[]
               {
                  // parent.cancelPushButton:
                  "취소",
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
                  "명령 표시(S)",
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
                  "도움말(H)",
                  // mnemonic:  'H'
                  "H",
                  // no message
                  null
               };
               break;

            case baseOffset + 16:
               contents[i] = new String[]
               {
                  // newStoPathTitle:
                  "스토리지 경로 추가",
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
