package navigator;

import java.awt.Window;

/**
 * Makes the tree nodes for the children of a custom folder node, by the kind of their object.
 */
public interface NavigatorTreeNodeCreator
{
   /**
    * Makes the node for one child object, to sit under parentNode.
    */
   public NavigatorTreeNode createNavigatorTreeNode(NavTreeObject object, NavigatorTreeNode parentNode,
                                                    Window parentFrameForDialogs);
}
