package navigator;

import java.util.List;

import javax.swing.JFrame;

/**
 * Makes the dialog that creates or alters a custom folder of the tree.
 */
public interface NavigatorTreeCustomFolderPopulateDialogCreatorInterface
{
   /** The dialog for a new folder. */
   public PopulateCustomGroupDialogInterface constructPopulateCustomGroupDialog(JFrame frame);

   /**
    * The dialog for an existing folder: its name, the type of objects it holds and the objects
    * already in it.
    */
   public PopulateCustomGroupDialogInterface constructPopulateCustomGroupDialog(JFrame frame, String name,
         int type, List objects);
}
