package calbefen.ui.storagepaths;

/**
 * Brazilian Portuguese table for the storage-path strings, using the shared indexes 0 to 16.
 */
public class StoPathsStringPool_pt_BR extends StoPathsStringPool
{

   private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   /**
    * Every case label adds this zero offset. Changing it would shift all keys together.
    */
   private static final int    baseOffset = 0;


   public StoPathsStringPool_pt_BR()
   {
      super();
   } // StoPathsStringPool_pt_BR

   /**
    * Get the contents for a particular locale
    */
   @Override
   public Object[] getContents(int i)
   {
      // A slot is filled only while it is null. After that the same array is returned on each
      // call.
      if (null == contents[i])
      { // If the string is not already translated

         // Indexes with no case make no assignment and return the slot unchanged, possibly null.
         switch (i)
         {
            case baseOffset + 0:
               // Each array holds label, mnemonic and message in that order. The message is null
               // here.
               contents[i] = new String[]
               {
                  // storPathsWarnMsgTxt:
                  "Aviso: o mesmo caminho deve existir em cada partição de banco de dados.",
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
                  "Incluir Armazenamento",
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
                  "Incluir novos caminhos de armazenamento no banco de dados.",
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
                  "Caminho de Armazenamento",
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
                  "Espaço Livre (MB)",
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
                  "Capacidade (MB)",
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
                  "% Utilizada",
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
                  "Existente",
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
                  "Novo",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 9:
               // The mnemonic 'A' does not appear at the start of "Incluir..."; each locale sets
               // its own letter.
               contents[i] = new String[]
               {
                  // addPushButton:
                  "Incluir...",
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
                  "Alterar...",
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
                  "Remover",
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
               // Cancel has no mnemonic, so callers receive null in slot 1.
               contents[i] = new String[]
               {
                  // parent.cancelPushButton:
                  "Cancelar",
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
                  "Mostrar Comando",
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
                  "Ajuda",
                  // mnemonic:  'H'
                  "H",
                  // no message
                  null
               };
               break;

            case baseOffset + 16:
               // Index 16 is the last case filled in this table.
               contents[i] = new String[]
               {
                  // newStoPathTitle:
                  "Incluir Caminho de Armazenamento",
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
