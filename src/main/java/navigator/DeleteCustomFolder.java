package navigator;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * The action that takes a folder the user added, and all under it, out of a customized tree.
 */
public class DeleteCustomFolder extends NavAction
{
   public DeleteCustomFolder(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent event, NavObject focused, NavObject[] selected, JFrame frame)
   {
      // The frame is kept in every case, but a folder is removed only from a CreateCustomDialog
      // with a focused object; otherwise nothing happens.
      this.frame = frame;
      if (frame instanceof CreateCustomDialog && focused != null)
         ((CreateCustomDialog) frame).removeFolder(focused);
   }
}
