package calbefen.ui.storagepaths;

/**
 * Italian table for the storage-path strings, filled lazily into the inherited contents array.
 */
public class StoPathsStringPool_it extends StoPathsStringPool
{

   private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   /**
    * The case labels depend on this zero offset. Changing it moves all indexes 0 to 16 as a group.
    */
   private static final int    baseOffset = 0;


   public StoPathsStringPool_it()
   {
      super();
   } // StoPathsStringPool_it

   /**
    * Get the contents for a particular locale
    */
   @Override
   public Object[] getContents(int i)
   {
      // A slot is filled only on first request. After that the same array is returned without
      // rebuilding it.
      if (null == contents[i])
      { // If the string is not already translated

         // Unlisted indexes assign nothing and return the slot as found, which may be null.
         switch (i)
         {
            case baseOffset + 0:
               // Each array holds label, mnemonic and message in that order. The message slot is
               // always null here.
               contents[i] = new String[]
               {
                  // storPathsWarnMsgTxt:
                  "Avvertenza: è necessario che su ogni partizione del database sia presente lo stesso percorso.",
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
                  "Aggiungi memorizzazione",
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
                  "Aggiungi nuovi percorsi di memorizzazione al database.",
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
                  "Percorso di memorizzazione",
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
                  "Spazio libero (MB)",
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
                  "Capacità (MB)",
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
                  "% utilizzato",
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
                  "Esistente",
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
                  "Nuovo",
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
                  "Aggiungi...",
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
                  "Modifica...",
                  // mnemonic:  'C'
                  "C",
                  // no message
                  null
               };
               break;

            case baseOffset + 11:
               // The mnemonic 'R' is kept even though the Italian label does not start with it.
               contents[i] = new String[]
               {
                  // deletePushButton:
                  "Elimina",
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
               // Cancel carries no mnemonic, so callers get null in slot 1.
               contents[i] = new String[]
               {
                  // parent.cancelPushButton:
                  "Annulla",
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
                  "Mostra comando",
                  // mnemonic:  'S'
                  "S",
                  // no message
                  null
               };
               break;

            case baseOffset + 15:
               // Help uses "?" both as its label and as its mnemonic, unlike the other locales in
               // this set.
               contents[i] = new String[]
               {
                  // helpPushButton:
                  "?",
                  // mnemonic:  '?'
                  "?",
                  // no message
                  null
               };
               break;

            case baseOffset + 16:
               contents[i] = new String[]
               {
                  // newStoPathTitle:
                  "Aggiungi percorso di memorizzazione",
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
