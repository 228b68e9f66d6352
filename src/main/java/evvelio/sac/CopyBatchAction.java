package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * Menu action that opens the copy dialog for one batch; title and mnemonic both come from menu
 * string pool entry 3.
 */
public class CopyBatchAction extends NavAction
{
   Batch batch;

   /**
    * Creates a new CopyBatchAction object for the specified
    * Batch object. The action's title is retrieved from the
    * string pool as well as its mnemonic character, which can be but
    * not always is part of the text.
    *
    * @param batch The Batch object.
    */

   public CopyBatchAction(Batch batch)
   {
      super(MenuStringPool.get(3));

      setMnemonic(MenuStringPool.getMnemonicCode(3));

      this.batch = batch;
   }

   /**
    * This method is invoked when an action occurs.
    *
    * @param e The action event.
    */
   public void actionPerformed(ActionEvent e)
   {
         // The dialog shows itself from its constructor, so no reference needs to be kept.
         new CopyBatchDialog(batch);
   }
}
