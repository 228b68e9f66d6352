package navigator;

import java.util.List;

/**
 * The dialog that names a custom folder of the tree and picks the objects it holds.
 */
public interface PopulateCustomGroupDialogInterface
{
   public void setVisible(boolean visible);

   /** The folder name typed. */
   public String getName();

   /**
    * Whether the dialog was cancelled rather than confirmed.
    */
   public boolean isCancelled();

   /** The objects picked for the folder. */
   public List getObjects();
}
