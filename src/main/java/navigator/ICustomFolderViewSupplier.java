package navigator;

/**
 * A tree node that says how a custom folder made from it shows and accepts children.
 */
public interface ICustomFolderViewSupplier
{
   /**
    * How the custom folder shows and accepts the children of this node.
    */
   public NavigatorTreeCustomFolderNode.ICustomFolderView getICustomFolderView();
}
