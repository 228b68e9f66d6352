package calbefen.ui.storagepaths;

/**
 * Finnish table for the storage-path strings. It fills the inherited contents array one entry at a
 * time, only when an index is first asked for.
 */
public class StoPathsStringPool_fi extends StoPathsStringPool
{

   private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   /**
    * Every case label is baseOffset plus a fixed position, so changing this value shifts all
    * seventeen keys (0 to 16) together.
    */
   private static final int    baseOffset = 0;


   public StoPathsStringPool_fi()
   {
      super();
   } // StoPathsStringPool_fi

   /**
    * Get the contents for a particular locale
    */
   @Override
   public Object[] getContents(int i)
   {
      // A filled slot is returned as is, so each array is built at most once per slot and later
      // calls get the same array object.
      if (null == contents[i])
      { // If the string is not already translated

         // Only indexes 0 through 16 have a case. Any other in-range index falls through with no
         // assignment and returns whatever the slot already holds, which is null if it was never
         // set.
         switch (i)
         {
            case baseOffset + 0:
               // Each entry is a three-element array in a fixed order: the label text, then the
               // mnemonic, then the message. Callers index by that position, so the order must
               // stay the same.
               contents[i] = new String[]
               {
                  // storPathsWarnMsgTxt:
                  "Varoitus: saman polun on oltava käytettävissä jokaisessa tietokantaosiossa.",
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
                  "Tallennustilan lisäys",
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
                  "Tietokannan uusien tallennuspolkujen lisäys.",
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
                  "Tallennuspolku",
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
                  "Vapaa tila (megatavua)",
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
                  "Kapasiteetti (megatavua)",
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
                  "% käytetty",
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
                  "Aiemmin luotu",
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
                  "Uusi",
                  // no mnemonic
                  null,
                  // no message
                  null
               };
               break;

            case baseOffset + 9:
               // The mnemonic is kept separately from the label text, so the label can change
               // without changing the key letter.
               contents[i] = new String[]
               {
                  // addPushButton:
                  "Lisäys...",
                  // mnemonic:  'L'
                  "L",
                  // no message
                  null
               };
               break;

            case baseOffset + 10:
               contents[i] = new String[]
               {
                  // modifyPushButton:
                  "Muutto...",
                  // mnemonic:  'U'
                  "U",
                  // no message
                  null
               };
               break;

            case baseOffset + 11:
               contents[i] = new String[]
               {
                  // deletePushButton:
                  "Poisto",
                  // mnemonic:  'P'
                  "P",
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
               // Cancel has a null mnemonic here. The caller gets null in slot 1 and must handle
               // it.
               contents[i] = new String[]
               {
                  // parent.cancelPushButton:
                  "Peruutus",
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
                  "Komennon näyttö",
                  // mnemonic:  'K'
                  "K",
                  // no message
                  null
               };
               break;

            case baseOffset + 15:
               contents[i] = new String[]
               {
                  // helpPushButton:
                  "Ohje",
                  // mnemonic:  'H'
                  "H",
                  // no message
                  null
               };
               break;

            // Index 16 is the last case. An index past it gets no new entry.
            case baseOffset + 16:
               contents[i] = new String[]
               {
                  // newStoPathTitle:
                  "Tallennuspolun lisäys",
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
