package navigator;

/**
 * An object under which the user can add folders of his own choosing.
 */
public interface CustomInterface
{
   /** The action that adds a custom folder under this object. */
   public CustomAddFolderAction getAddFolderAction();
}
