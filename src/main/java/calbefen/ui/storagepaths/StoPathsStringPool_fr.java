package calbefen.ui.storagepaths;

/**
 * French table for the storage-path strings. It keeps the same seventeen index positions as the
 * other locale pools.
 */
public class StoPathsStringPool_fr extends StoPathsStringPool
{

   private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   /**
    * With a zero offset the keys are 0 to 16. Any other value would move every case label by the
    * same amount.
    */
   private static final int    baseOffset = 0;


   public StoPathsStringPool_fr()
   {
      super();
   } // StoPathsStringPool_fr

   /**
    * Get the contents for a particular locale
    */
   @Override
   public Object[] getContents(int i)
   {
      // The null check makes filling lazy. Once a slot holds an array it is never rebuilt and is
      // returned directly.
      if (null == contents[i])
      { // If the string is not already translated

         // Indexes with no case leave the slot untouched, so the method returns its current
         // content, possibly null.
         switch (i)
         {
            case baseOffset + 0:
               // Slot order is label, mnemonic, message. The message slot is null in every entry
               // of this table.
               contents[i] = new String[]
               {
                  // storPathsWarnMsgTxt:
                  "Avertissement : le même chemin doit exister sur chaque partition de base de données.",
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
                  "Ajout d'un stockage",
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
                  "Ajoutez de nouveaux chemins de stockage à votre base de données.",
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
                  "Chemin de stockage",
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
                  "Espace libre (Mo)",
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
                  "Capacité (Mo)",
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
                  "% Utilisé",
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
                  "Existant",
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
                  "Nouveau",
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
                  "Ajout...",
                  // mnemonic:  'A'
                  "A",
                  // no message
                  null
               };
               break;

            case baseOffset + 10:
               // The mnemonic letter is chosen per locale and need not be the first letter of the
               // label.
               contents[i] = new String[]
               {
                  // modifyPushButton:
                  "Modification...",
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
                  "Retrait",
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
               // This entry has no mnemonic, so slot 1 is null.
               contents[i] = new String[]
               {
                  // parent.cancelPushButton:
                  "Annuler",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 14:
               // The show-command button uses 'S' here even though the French label starts with
               // another letter.
               contents[i] = new String[]
               {
                  // parent.showCmdPushButton:
                  "Affichage de la commande",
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
                  "Aide",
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
                  "Ajout d'un chemin de stockage",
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
