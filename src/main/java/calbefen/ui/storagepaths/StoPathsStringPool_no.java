package calbefen.ui.storagepaths;

/**
 * Norwegian table for the storage-path strings, keeping the shared index layout 0 to 16.
 */
public class StoPathsStringPool_no extends StoPathsStringPool
{

   private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   /**
    * Case labels are this offset plus a position. With zero, they run from 0 to 16.
    */
   private static final int    baseOffset = 0;


   public StoPathsStringPool_no()
   {
      super();
   } // StoPathsStringPool_no

   /**
    * Get the contents for a particular locale
    */
   @Override
   public Object[] getContents(int i)
   {
      // The slot is filled only when it is still null. Later calls return the stored array.
      if (null == contents[i])
      { // If the string is not already translated

         // Any index without a case falls through and returns the slot's existing value, possibly
         // null.
         switch (i)
         {
            case baseOffset + 0:
               // Slot order is label, mnemonic, message. The message is null in every entry.
               contents[i] = new String[]
               {
                  // storPathsWarnMsgTxt:
                  "Advarsel: Den samme banen må finnes på hver enkelt databasepartisjon.",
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
                  "Tilføy lager",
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
                  "Tilføy nye lagerbaner til databasen.",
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
                  "Lagerbane",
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
                  "Ledig plass (MB)",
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
                  "Kapasitet (MB)",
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
                  "% brukt",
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
                  "Eksisterende",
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
                  "Nytt",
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
                  "Tilføy...",
                  // mnemonic:  'T'
                  "T",
                  // no message
                  null
               };
               break;

            case baseOffset + 10:
               contents[i] = new String[]
               {
                  // modifyPushButton:
                  "Endre...",
                  // mnemonic:  'E'
                  "E",
                  // no message
                  null
               };
               break;

            case baseOffset + 11:
               // The mnemonic 'R' is kept here even though the label "Fjern" does not start with
               // it.
               contents[i] = new String[]
               {
                  // deletePushButton:
                  "Fjern",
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
                  "OK",
                  // mnemonic:  'O'
                  "O",
                  // no message
                  null
               };
               break;

            case baseOffset + 13:
               // No mnemonic for Cancel, so slot 1 is null.
               contents[i] = new String[]
               {
                  // parent.cancelPushButton:
                  "Avbryt",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 14:
               // 'S' is the mnemonic for "Vis kommando"; the letter appears inside the label
               // rather than first.
               contents[i] = new String[]
               {
                  // parent.showCmdPushButton:
                  "Vis kommando",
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
                  "Hjelp",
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
                  "Tilføy lagerbane",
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
