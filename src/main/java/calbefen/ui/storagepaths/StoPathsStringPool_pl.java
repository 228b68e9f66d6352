package calbefen.ui.storagepaths;

/**
 * Polish table for the storage-path strings, filled lazily by index.
 */
public class StoPathsStringPool_pl extends StoPathsStringPool
{

   private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   /**
    * All keys are offsets from zero, giving 0 to 16. Changing this shifts every case.
    */
   private static final int    baseOffset = 0;


   public StoPathsStringPool_pl()
   {
      super();
   } // StoPathsStringPool_pl

   /**
    * Get the contents for a particular locale
    */
   @Override
   public Object[] getContents(int i)
   {
      // Each slot is built once, on first request, then returned as stored.
      if (null == contents[i])
      { // If the string is not already translated

         // Unmatched indexes leave the slot as it was and return it, which may be null.
         switch (i)
         {
            case baseOffset + 0:
               // Arrays are ordered label, mnemonic, message. The message stays null for all
               // entries.
               contents[i] = new String[]
               {
                  // storPathsWarnMsgTxt:
                  "Ostrzeżenie: w każdej partycji bazy danych musi istnieć taka sama ścieżka.",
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
                  "Dodaj pamięć masową",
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
                  "Dodaj do używanej bazy danych nowe ścieżki pamięci masowej.",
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
                  "Ścieżka pamięci masowej",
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
                  "Wolne miejsce (MB)",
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
                  "Pojemność (MB)",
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
                  "% używane",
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
                  "Istniejące",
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
                  "Nowa",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 9:
               contents[i] = new String[]
               {
                  // addPushButton:
                  "Dodaj...",
                  // mnemonic:  'D'
                  "D",
                  // no message
                  null
               };
               break;

            case baseOffset + 10:
               contents[i] = new String[]
               {
                  // modifyPushButton:
                  "Zmień...",
                  // mnemonic:  'Z'
                  "Z",
                  // no message
                  null
               };
               break;

            case baseOffset + 11:
               contents[i] = new String[]
               {
                  // deletePushButton:
                  "Usuń",
                  // mnemonic:  'U'
                  "U",
                  // no message
                  null
               };
               break;

            case baseOffset + 12:
               contents[i] = new String[]
               {
                  // parent.okPushButton:
                  "OK",
                  // mnemonic:  'O'
                  "O",
                  // no message
                  null
               };
               break;

            case baseOffset + 13:
               // Cancel has no mnemonic, so slot 1 is null.
               contents[i] = new String[]
               {
                  // parent.cancelPushButton:
                  "Anuluj",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 14:
               // This mnemonic is a lowercase 'k', matching a letter inside "komendę" rather than
               // the first letter.
               contents[i] = new String[]
               {
                  // parent.showCmdPushButton:
                  "Pokaż komendę",
                  // mnemonic:  'k'
                  "k",
                  // no message
                  null
               };
               break;

            case baseOffset + 15:
               // Help uses 'P', the first letter of "Pomoc".
               contents[i] = new String[]
               {
                  // helpPushButton:
                  "Pomoc",
                  // mnemonic:  'P'
                  "P",
                  // no message
                  null
               };
               break;

            case baseOffset + 16:
               contents[i] = new String[]
               {
                  // newStoPathTitle:
                  "Dodaj ścieżkę pamięci masowej",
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
